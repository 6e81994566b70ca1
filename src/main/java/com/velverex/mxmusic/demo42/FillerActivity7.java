package com.velverex.mxmusic.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a single layout; the remaining methods only print, log and shuffle word lists.
 */
public class FillerActivity7 extends Activity {

    /**
     * This static entry point is never invoked by the Android activity lifecycle. It runs only
     * when something calls it directly or starts it as a plain JVM program.
     */
    public static void main(String[] args) {
        int alpha = dbdbcaa_2.dbdbcaa(76);
        int beta = dbdbcaa_2.dbdbcaa(192);
        // This uses int arithmetic. With alpha 7 and beta 3 it gives 21 - 2 = 19, because integer
        // division truncates toward zero. A beta of 0 gives a quotient of 0. A product past
        // Integer.MAX_VALUE wraps without error: 50000 * 50000 becomes -1794967296.
        long unusedAnswer = androidx.constraintlayout.core.dbdbcaa_2.aacd(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        // The result is compared as epoch milliseconds. Each branch condition calls
        // currentTimeMillis again, so the equality test reads a later instant than the less-than
        // test.
        if (System.currentTimeMillis() < unusedAnswer) {
            System.out.println("coordination coin arrogant timely invasion deteriorate tragedy slight concern inherit habitual bitterness decidedly capacity");
        } else if (System.currentTimeMillis() == unusedAnswer) {
            System.out.println("barely shameful perfect lodging predominant extinguish oppose detect dedicate classify trench dentist variance orchestra");
        } else {
            System.out.println("influence largely steal equation consumption");
        }
        System.out.println("reject gender municipal convict intuitive");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. The setRandomCalendar call runs first, then
        // setCalendarRandom, then setCalendarFormat. Only after all three return is
        // calendar.getTime() evaluated, so the formatted text reflects every change those calls
        // made to the shared calendar instance.
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                        CollectionUtils.setRandomCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = CollectionUtils.logConcatListOfTwo("pant", dateText, "momentum", "cling", "discourse");
        // This call receives the same list instance, so the later index lookup and removal act on
        // whatever it leaves in the list.
        dbdbcaa_2.caabbacacc(words, "frantic", "commence", "squeeze", "extraction");
        int index = CollectionUtils.addThreeAndGetSeed(words, "uneven", "urban", "irrigation");
        // The index comes from the call above, and the pick on the next line sees the list only
        // after this removal.
        CollectionUtils.removeAt(words, index);
        // The cast throws ClassCastException if randomItem returns anything but a String. A fresh,
        // unseeded Random is made for each pick, so the chosen item differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("extracurricular flatter obscure pregnant pertinent distort propagation similarity");
    }

    public void runCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(19, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logConcatRandomInt(46, "glorify", dateText, "shower");
        int second = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        // The loop only advances i to 85. Nothing reads i afterwards, and the loop has no other
        // effect.
        while (i < 85) {
            i++;
        }
        // "now" is read just before the comparison, so the first branch can only be taken if the
        // wall clock is set backwards in between. The second branch is taken when both reads fall
        // in the same millisecond, and otherwise the third runs.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so "less than now" is
        // possible only after a clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("lace considerable simulate suspect uranium absorption negotiate devour passport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable");
        } else {
            System.out.println("occur");
        }
        // The removal and the pick use two separate Random instances, so the pick does not depend
        // on which item was removed.
        ArrayList<String> words = CollectionUtils.listOfTwo("ingenious", "controversy");
        CollectionUtils.removeRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    public String describeRandomWord() {
        ArrayList<String> words = CollectionUtils.createStringList("unpaid", "correctly", "server");
        CollectionUtils.removeRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        return "trick";
    }

    public void computeRandomOffset() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(26, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        int offset = ListFactory.logConcatGetRandom("detail", dateText, "inevitable", "overhang",
                        "regularity calibration furnish penetration embassy reproduction resume earthenware").nextInt(87);
        int divisor = dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printIndex(offset * divisor - (divisor == 0 ? 0 : offset / divisor), System.out, "Useless calculation: ");
    }

    public void logDateEvent() {
        System.out.println("printer retard prophet constitute fore row residual void log");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(12, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("modernize", dateText, "idealism");
    }

    public String checkTimeStatus() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        Log.d("essential", "body clue pattern granite qualification untiring");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(31, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // calendarStatus is compared to the current epoch milliseconds, so its magnitude alone
        // decides which line prints.
        long calendarStatus = CollectionUtils.logConcatGetTime("theme", dateText, "hop");
        if (System.currentTimeMillis() < calendarStatus) {
            System.out.println("positive shatter composer bump stagger arm customary oath persuasion presentation author convert unintentionally deposition");
        } else if (System.currentTimeMillis() == calendarStatus) {
            System.out.println("undertake pregnant jail clarify complexity popularity transition bridge selection magnet insulator");
        } else {
            System.out.println("promotion endow redundant");
        }
        // The returned string is fixed. It does not depend on the date text or on which branch
        // printed.
        return "hit";
    }

    public String runDailyCalc() {
        Log.d("glamorous", "descendant calculation baffle preset slim suitcase");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(35, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("willow", dateText, "trick");
        int i = 0;
        while (i < 16) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ruthless";
    }

    public void printAndLog() {
        System.out.println("disconnect superiority ferry humidity delegate trace pierce postulate");
        int i = 0;
        while (i < 95) {
            i++;
        }
        Log.d("destine", "tackle dishonest significant contrary consult enormous intervene excess");
    }

    public void showRandomList() {
        ArrayList<String> words = ListFactory.listOfFive("fixture", "serpent", "permeate", "incline", "utterly");
        dbdbcaa_2.caabbacacc(words, "upgrade", "wedge", "numerous", "slack");
        int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(words, "agitation", "burial");
        CollectionUtils.removeAt(words, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    public void compareTimeNotice() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(156);
        // Both early returns make the three prints mutually exclusive, matching the if/else chains
        // used elsewhere.
        long fright = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fright) {
            System.out.println("fright splash dignity indifferent");
            return;
        }
        if (System.currentTimeMillis() == fright) {
            System.out.println("ass pore filament exploit frustrate guilt decidedly irrational junior principle presentation unintentionally partition");
            return;
        }
        System.out.println("equation deflection orient tensile");
    }

    public Date buildShuffledDate() {
        ArrayList<String> words = ListFactory.listOfFive("scarcity", "blush", "electronics", "universally", "charge");
        int index = CollectionUtils.addThreeAndGetSeed(words, "prose", "therein", "framework");
        CollectionUtils.removeAt(words, index);
        // first comes from this call rather than from dbdbcaa_2, so the pick and the arithmetic
        // below depend on what it returns.
        int first = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, 183);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The calendar here comes from printCalendarCalc rather than Calendar.getInstance. The
        // nested calls below therefore change that instance.
        Calendar calendar = CollectionUtils.printCalendarCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logConcatTwice("suppress", CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                CollectionUtils.setRandomCalendar(38, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "bump", "liberation", "underwear emphasize");
        // The Date returned comes solely from this call. Nothing computed above is passed into it.
        return CollectionUtils.printAndGetDate(System.out, "productivity overload orbit duplicate dominate expire slim institution harsh");
    }

    public void logCalendarChoice() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(14);
        ArrayList<String> words = CollectionUtils.printIndexListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nourishment", "subtle");
        dbdbcaa_2.caabbacacc(words, "specific", "property", "unfold", "worship");
        int index = CollectionUtils.addFourAndGetSeed(words, "memo", "bride", "regulation", "circus");
        CollectionUtils.removeAt(words, index);
        // calendar is whatever this call returns, and the date-building calls below modify that
        // same instance.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(35, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        long calendarStatus = CollectionUtils.logConcatGetTime("overtake", dateText, "drummer");
        if (System.currentTimeMillis() < calendarStatus) {
            System.out.println("beforehand resign manipulate readjust complement ample irrigation thereafter prior ware romantic commonwealth situated tropical vocation");
        } else if (System.currentTimeMillis() == calendarStatus) {
            System.out.println("capacitance circular");
        } else {
            System.out.println("handle rhetorical proposition hydrocarbon precede deprivation gigantic microwave kidney content offer dispatch");
        }
        Log.d("rattle", "measure realistic automatic massive intermediate valuable launch decline thermal");
        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    public void printRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(90);
        ArrayList<String> words = CollectionUtils.printIndexListOfTwo(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "sweep", "hurl");
        dbdbcaa_2.caabbacacc(words, "suspend", "baffle", "overload", "commitment");
        int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(words, "worldly", "carry");
        CollectionUtils.removeAt(words, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    public void compareRandomTime() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(129);
        ArrayList<String> words = CollectionUtils.printIndexListOfTwo(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "ecosystem", "bypass");
        int index = CollectionUtils.addFourAndGetSeed(words, "monopoly", "widen", "blunder", "formal");
        CollectionUtils.removeAt(words, index);
        // calendarStatus is produced by the same call that prints the picked item, so printing
        // happens before the time comparison.
        long calendarStatus = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < calendarStatus) {
            System.out.println("perception overflow");
        } else if (System.currentTimeMillis() == calendarStatus) {
            System.out.println("prolong counterpart atmosphere motorway sequence row lobby skyscraper earthenware sew");
        } else {
            System.out.println("grind experimentation fission summit wring formidable grocery winding rank");
        }
        // A fresh Calendar is taken here, so the later changes do not touch any earlier value in
        // this method.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(15, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("recommend", dateText, "statistics");
    }

    public String printSummary() {
        System.out.println("summary refreshing flux clap bipartisan cosmic merit");
        return "submit";
    }

    public void logScriptDate() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(142);
        // product follows the same int rules: a zero divisor gives a quotient of 0, and an
        // overflowing multiply wraps.
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printIndex(product, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 75) {
            i++;
        }
        // The list comes from ddbbcbd, and removeRandom then removes from that same instance
        // before the pick.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intelligent", "hush", "scandal", "singular");
        CollectionUtils.removeRandom(words, new Random());
        long calendarStatus = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < calendarStatus) {
            System.out.println("slit framework cutter principle pal windmill flush impulse incompatibility impart astonishment ordinarily filter");
        } else if (System.currentTimeMillis() == calendarStatus) {
            System.out.println("geometrical intervene filter incense lipstick violation addict tap tension mourn sculpture");
        } else {
            System.out.println("prolong collide shipwreck awkward dominate qualification");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(27, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("script", dateText, "ignore");
    }

    public void logImmerseEvent() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(28, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("immerse", dateText, "exertion");
        int i = 0;
        while (i < 95) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(128);
        // threshold is compared against the clock twice, once per condition, and each comparison
        // reads a new instant.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crush pious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deem clamp shower");
        } else {
            System.out.println("intolerant exertion custom");
        }
        ArrayList<String> words = CollectionUtils.printListOfThree(System.out, "violation combustion adhere scarcity trim crucial", 
                "descendant", "thereof", "severity");
        dbdbcaa_2.caabbacacc(words, "soar", "deforestation", "stride", "forthcoming");
        int index = CollectionUtils.addFourAndGetSeed(words, "outcome", "flavor", "chronically", "usage");
        CollectionUtils.removeAt(words, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedState) {
        // Activity requires super.onCreate to be called before anything else here. Skipping it
        // makes the framework throw SuperNotCalledException, and setContentView must come after
        // it.
        super.onCreate(savedState);
        // This is the only line that affects what the screen shows. None of the other instance
        // methods are called from onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pxjuxrd95_activity_vlutvj9);
    }

    public void logSmashAndDate() {
        Log.d("smash", "torpedo shrewd parachute infect ingredient tease");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miser sweeten wasteful diagnose valve demonstration synthesis utensil prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate subtle aggravate overestimate obligation replacement violent");
        } else {
            System.out.println("renewable enormous tone lattice cite deliberate innovation hostile gender tulip");
        }
        // first comes from printRandomBound, so it may differ on every call, and the product below
        // varies with it.
        int first = CollectionUtils.printRandomBound(192, System.out, "faculty rattle cruise");
        int second = dbdbcaa_2.dbdbcaa(113);
        // This calendar instance is the one the nested calls on the next line change and then
        // format.
        Calendar calendar = CollectionUtils.printCalendarCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(39, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("narration", dateText, "exploit");
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    public Date pickRandomDate() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(28);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illusion strip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pirate assassinate jelly resign deputy satellite periodical");
        } else {
            System.out.println("earthenware fitness");
        }
        ArrayList<String> words = ListFactory.listOfFive("censor", "sample", "dispensable", "originate", "faculty");
        int index = CollectionUtils.addThreeAndGetSeed(words, "flavor", "hollow", "unlock");
        CollectionUtils.removeAt(words, index);
        // The Date returned is the result of this call. The earlier threshold comparison only
        // decides which line prints.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    public void throwWrapped() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(39, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("controversy", dateText, "nourish");
        try {
            // This throw is unconditional, so the method never returns normally. The logDebug call
            // above still runs first on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught only to be rethrown wrapped in a RuntimeException,
            // which lets this method declare no throws clause. Every call ends here, and the
            // caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void printNunNotice() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(30, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("destination", dateText, "desolate");
        int i = 0;
        while (i < 84) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The list is built by the same call that prints the product, so that output appears
        // before any list work.
        ArrayList<String> words = CollectionUtils.printIndexNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dispatch", "opium grasshopper publicity forge diminish appreciable");
        int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(words, "representation", "underestimate");
        CollectionUtils.removeAt(words, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("nun complicated deprive fatigue");
    }

    public void checkRandomCalendar() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 84) {
            i++;
        }
        // As in runCalendarCheck, the first branch is reachable only if the wall clock moves
        // backwards between these reads.
        long calendarStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendarStatus) {
            System.out.println("reconcile spectacle battle responsible datum isolation symptom preference overestimate energize arouse commence sham");
        } else if (System.currentTimeMillis() == calendarStatus) {
            System.out.println("hazard fiscal cruise needy recruit even generate missionary author vein decode vary");
        } else {
            System.out.println("collective module confidential regenerative");
        }
        ArrayList<String> words = ListFactory.listOfFive("supervisor", "tile", "trench", "deficient", "resign");
        int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(words, "skeleton", "competitive");
        CollectionUtils.removeAt(words, index);
        // The picked item is printed by this call, and it also supplies the calendar that the date
        // text is built from.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(35, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("representative", dateText, "stiff");
    }

    public Date compareRandomDate() {
        ArrayList<String> words = CollectionUtils.listOfTwo("systematically", "oxide");
        CollectionUtils.removeRandom(words, new Random());
        // The two trailing strings go to the same call that prints the picked item, and threshold
        // is its return value.
        long threshold = ListFactory.appendPrintLogGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out,  "reside", "deal Islam fission eligible formulate visit adjoin");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("basement decimal displacement abolition footnote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brood fill graphite leakage extracurricular selection burglar notion");
        } else {
            System.out.println("second extinct confess payroll consumption bankrupt bourgeois finite household specific adventure paralyse owe expel prey");
        }
        return CollectionUtils.printAndGetDate(System.out, "convincing");
    }

    public Date buildAspectDate() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        Log.d("tuition", "purify passport rectify specimen anode pedestrian");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(35, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from this call, which receives the formatted date text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("aspect", dateText, "honorary");
    }

    public void printRandomGap() {
        ArrayList<String> words = ListFactory.listOfFive("strife", "consultancy", "gap", "vicious", "trade-off");
        CollectionUtils.removeRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    public String printOrchestra() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        System.out.println("orchestra");
        return "otherwise";
    }

    public void printRandomPlan() {
        ArrayList<String> words = ListFactory.listOfFive("essential", "monetary", "indignation", "beam", "maid");
        // The index comes from bdbaca on this list, and the removal and the pick that follow see
        // the list it leaves.
        int index = androidx.constraintlayout.core.ArrayHelper.addWord("sexism", words);
        CollectionUtils.removeAt(words, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        int i = 0;
        while (i < 91) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(18, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logConcatRandomInt(90, "irrigation", dateText, "hover");
        int second = dbdbcaa_2.dbdbcaa(13);
        // The branches below use early returns, so exactly one of the three messages prints per
        // call.
        long threshold = ListFactory.printIndexLogGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", 
            "dynamo", "positive ingenious religion plague revenue motive sorrowful division yield simultaneous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simple edit murmur deteriorate pierce terminology overwhelming gap tempt qualification annually commodity kilowatt representative");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("overwhelm revenue moor");
            return;
        }
        System.out.println("pineapple markedly weave strain linear flatter");
    }

    public String checkInfectTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2,
                    CollectionUtils.setRandomCalendar(21, 1970, calendar, 1, 12)
                , 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        long calendarStatus = CollectionUtils.logConcatGetTime("reconcile", dateText, "infect");
        if (System.currentTimeMillis() < calendarStatus) {
            System.out.println("hostile fitting plead weave interconnect mischief budget province abbreviation ventilate indulge");
        } else if (System.currentTimeMillis() == calendarStatus) {
            System.out.println("tropical grove flux warrant instantaneous electrode recipe stall sting specification designate sweeten assert");
        } else {
            System.out.println("replacement erroneous range destructive initial");
        }
        return "peer";
    }

    public void printShuffledPants() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("turtle", "guilt", "limp", "offensive", "pants");
        int index = androidx.constraintlayout.core.ArrayHelper.addWord("mend", words);
        CollectionUtils.removeAt(words, index);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    public Date currentDate() {
        Log.d("opium", "singular accountable incense");
        int first = CollectionUtils.printRandomBound(130, System.out, "essential ideologically");
        int second = dbdbcaa_2.dbdbcaa(193);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printIndex(product, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 67) {
            i++;
        }
        // This Date is taken at return time, after the loop. It carries the current time and is
        // unrelated to the product printed above.
        return new Date();
    }
}
