package com.velverex.mxmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout. The other public methods print to System.out,
 * write to the Android log or LogHelper, and return fixed strings or dates. Nothing in this class
 * calls them.
 */
public class DemoActivity2 extends Activity {
    /**
     * Always returns "retailer". The list, the shuffle, the date record and the clock comparison
     * only produce output.
     */
    public String buildRandomDateReport() {
        ArrayList list = ListFactory.listOf("leaflet", "observation", "conceive", "notably", "inanimate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "reflective", "ingenious", "slit", "primitive"));
        // The cast to String holds because the list was built from string literals. If other
        // helpers add a non-String element, the cast throws ClassCastException.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the receiver of format before its argument. So applyYear, applyMonth and
        // applyDayAndFormat all adjust the shared calendar before calendar.getTime() is read.
        // Moving getTime() into a local before this call would format the unadjusted date.
        LogHelper.record("server", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        // The loop body is empty, so the loop has no effect. Removing it changes no output.
        for (int i = 0; i < 42; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "litter", "cater assume inspiration auxiliary");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The arithmetic is in int. The product wraps on overflow, and value / number truncates
        // toward zero. For example, value 7 and number 2 give 14 - 3 = 11. A number of 0 gives a
        // quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two comparisons may see different instants.
        // Which message prints depends on the value aacd returns, not on the arithmetic above.
        if (System.currentTimeMillis() < time) {
            System.out.println("cast backup hush initial sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror desperate economically comprehensive irritate steak pamphlet disturbance tradesman interview unstable rhythm marginal therapy");
        } else {
            System.out.println("substance cautious formerly engage meditate");
        }
        return "retailer";
    }

    /**
     * Returns the Date produced by printAndGetDate, after the clock check and the date record.
     */
    public Date logTimeAndReturnDate() {
        Date date;
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this second read is normally equal or later.
        // The first branch runs only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable entrepreneurship dynamics gleam snobbish disastrous furious lace accurate ventilate dismiss foresee election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated granite blunder datum");
        } else {
            System.out.println("transmit miniature imitation vulgar");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The apply calls below then change this instance in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("literary", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        PrintStream printStream = System.out;
        date = CollectionUtils.printAndGetDate(printStream, "overstate");
        return date;
    }

    /**
     * Always ends by throwing RuntimeException, so callers never return normally from it.
     */
    public void printRandomAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere flush eliminate apartment jack coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption division");
        } else {
            System.out.println("reproduction video speculate badge composer reservation erupt outline accountable infinitely mast rape");
        }
        ArrayList list = ListFactory.listOf("ohm", "sew", "apparent", "jerk", "criteria");
        // The Random passed to shuffle comes from bdbaca, not a fresh Random. The order therefore
        // depends on whatever that helper returns for this list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", list));
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "incur", "cluster worldwide steady capacity incidence seasick frustrate ingenuity matter");
        LogHelper.record("symposium", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent");
        System.out.println("outdated monopolize baby spice simplicity cast");
        for (int i = 0; i < 17; i++) {
        }
        // The exception is created and caught in the same block. The RuntimeException always
        // carries an Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.listOf("activate", "tug", "pierce", "cautious", "outlaw");
        CollectionUtils.shuffle(list, new Random());
        // The shuffle uses one Random and pickRandom a second one, so the picked element is not
        // tied to the shuffled order.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 16);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The same int rules apply as elsewhere. number of 0 gives a quotient of 0, and large
        // products wrap around.
        CollectionUtils.printCalculationAndLog((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "evil", "shorten blouse comedy bother");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, whose input depends on the int
     * logAndGetInt returns.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "scandal miser adventure currency passport lag promotion extraordinarily universally shadowy", "proposition", "species", "hurrah");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "head", "haunt", "jail"));
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "kinetic", "underestimate imperial tradesman");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted and formatted first. logAndGetInt receives that string as its
        // third argument.
        int value = CollectionUtils.logAndGetInt(24, "specialist", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Date date = ListFactory.printCalculationAndGetDate((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Static, and takes an args array it never reads. It can run without an Activity instance.
     */
    public static void printRandomListDemo(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = CollectionUtils.createThreeItemList("punch", "initial", "resign");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 168);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With value v and number n, the printed figure is v*n - v/n. For example, 10 and 3 give
        // 30 - 3 = 27.
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("nominate expedition appreciable buffalo incense privilege deem hike difficult displacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel initial inaccessible preach interact fulfill imperial establish geology reception regain ridiculous skyscraper furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious diligence lawn portray gangster aerospace presumably sorrowful sofa quicken quote reimbursement");
        } else {
            System.out.println("portray alignment vital conceit resent");
        }
        System.out.println("miracle parachute virtually assume emission deposit shrill appreciation extend");
    }

    /**
     * The formatted date becomes the second element of the list before shuffling. It can therefore
     * be the item that is printed.
     */
    public Date logDateAndComputeValue() {
        Date date;
        Log.d("tile", "bleak overexcited propeller elite stall script heighten fragrant underwear jury");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createFiveItemList("baffle", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "slight", "likelihood");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonial", list));
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 173);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        date = ListFactory.printCalculationAndGetDate((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always throws RuntimeException after logging. Statements placed after the try block would be
     * unreachable.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // first and second are ints. second of 0 gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.record("recommendation", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and two fixed messages, then shuffles, picks and records a
     * date. It returns nothing.
     */
    public void logDateAndShuffleCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("subsequent rip spherical profound accomplish correlate minor preference");
        Log.d("determine", "automatic outnumber");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.listOf("oval", "attribute", "currency", "discern", "kidnap");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.record("solid", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
    }

    public void shuffleAndLogItem() {
        ArrayList list = ListFactory.listOf("endorsement", "encourage", "bruise", "survival", "consultation");
        // caabbacacc receives the list and four more strings before the shuffle. Any elements it
        // adds take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preach", "modesty", "remarkable", "late");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cater", "magnet"));
        // The long returned by printItemAndGetTime is compared with the clock below. Only one of
        // the three messages prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("horn consultation donor reptile frame requisite coincide resignation second peripheral systematic minority deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos unlock grin polar enroll detain allied modulate degeneration mast poke splash convert collective");
        } else {
            System.out.println("enterprise cultivate hull insurer garage sheriff regulation bride");
        }
        Log.d("rape", "pledge barometer literary novel rank disengagement conform");
    }

    public void printCalculationReport() {
        System.out.println("reciprocal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe dominate offence ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet excessively explicit accumulate indulge philosopher superstition critical notion bipartisan perish duplicate identical fantastic drawback");
        } else {
            System.out.println("recurrence sentiment standardize plague irreversible specific buck paradox worldly sew proximately");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh Date for the moment of the return, not the instant read for the comparison.
     */
    public Date logTimeAndReturnNow() {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regardless ashore exceptional ivory symphony nought entry algebra main");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential support puzzling pluck assimilate ruthless jungle fair appoint grave stew grant");
        } else {
            System.out.println("commitment conception conversion initiative skyrocket contestant formulate underrepresented narrow ginger roundabout wasteful");
        }
        return new Date();
    }

    /**
     * Returns the Date from logAndGetDate. The calendar and arithmetic above only produce output.
     */
    public Date logDateAndReturnArchive() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("immensely", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        int value = CollectionUtils.printAndGetInt(21, System.out, "hardy individual");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // This date is independent of the calendar adjusted above.
        Date date = ListFactory.logAndGetDate("expenditure", "applaud ignite strap weave precede");
        return date;
    }

    /**
     * Always returns "wrestle".
     */
    public String printShuffledListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact deformation disappear discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow stitch incapable scheme");
        } else {
            System.out.println("membership hail identify displacement row sensor option respective pulley memorize outlaw anode");
        }
        ArrayList list = ListFactory.listOf("incidentally", "whereby", "impart", "lace", "set");
        // Elements added by caabbacacc, if any, are in the list before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authorization", "merciful", "postulate", "demonstration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invoice", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conservative hound ideologically");
        Log.d("cosmic", "ornament olive yearn democracy notably circulation impart");
        return "wrestle";
    }

    public void reportFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The calendar comes from printCalculationLogAndGetCalendar, so the next line adjusts
        // whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "measure", "speculate snob mercury");
        LogHelper.record("foster", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("position", "operation", "exceptional", "vocabulary", "expansion");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("optimum relay regenerative");
    }

    /**
     * Only the layout is set up. None of the other methods run during creation.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_oqmnns18_activity_ltonpd3);
    }

    /**
     * The returned Date is taken after all output, at the return statement.
     */
    public Date reportDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("cover", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("sheer", "visa hypothesis fabricate symposium prose worship answer");
        System.out.println("handle transcend rooster cape sentiment surpass tack photography");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable frustrate urban unfold ample faculty");
        } else {
            System.out.println("viewpoint positive");
        }
        return new Date();
    }

    public void logDateCalculation() {
        Log.d("regardless", "Christ martyr preach arrogant association");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndGetInt. The resulting int then feeds the
        // arithmetic below.
        int value = CollectionUtils.logAndGetInt(53, "widely", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListFactory.listOf("closet", "immense", "classify", "disappear", "ample");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility practice fluently subtle outlaw way freshen stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis filter collaborate reckless generate capacitor passport");
        } else {
            System.out.println("appeal erect sympathetic calculus perish nourishment bacteria convince fault");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five items that can be picked.
        ArrayList list = CollectionUtils.createFiveItemList("underwear", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification", "guard", "fake");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printTimeStatusWithHeader() {
        System.out.println("amateur controversy overall replacement sturdy capacitor triumphant diplomatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire reciprocal bore perimeter arrogant bushel lease move phenomenon mint suffice chop ingenuity reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density shade puzzle submit recruit content moist wither deputy ruling coke thrash");
        } else {
            System.out.println("robust submit pasture inanimate genuine steal exert vehicle orient geology watery appendix");
        }
        Log.d("promotion", "moss console quest");
    }

    /**
     * Always returns "novel" after logging the formatted date with fixed strings.
     */
    public String reportDateAndReturnNovel() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("gleam", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect", "conversion", "incredible");
        return "novel";
    }

    /**
     * Runs the clock check, log, shuffle and print, and then always throws RuntimeException.
     */
    public void throwWrappedFailureAfterLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial bypass boom preset vessel pose cumulative mop foreign affiliation exile unintentionally unique spoil intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent applicant satellite analogy trade-off retail tutor tact bump surpass");
        } else {
            System.out.println("apathy undermine luminous succession irony worship sham hindrance Catholic");
        }
        Log.d("transmit", "detective conservation");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.listOf("ornamental", "velocity", "evaluate", "stereo", "parade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "senseless", "materialize", "suspicious", "recommendation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and then one of three clock-dependent messages.
     */
    public void printStatusMessages() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("veil offset ice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character fell debris commonwealth elevate microprocessor spectacle grip bipartisan formula hiss fort obesity hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush simplicity shady invasive recyclable prestige");
        } else {
            System.out.println("hydraulic sympathetic assessment bias ignorance rhythm ultimate tribute extent");
        }
    }

    /**
     * Prints one clock-dependent message. The loop after it is empty.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce esteem board cross virtually handicap eradicate accomplish elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop resident shareholder vary intellect impulse competence");
        } else {
            System.out.println("ankle hindrance fury receiver resignation");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * The message depends on how the long from aacd compares with the clock at the moment of each
     * read.
     */
    public void printCalculationStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol randomly agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise console typical server custom deform refine surgical recognition curriculum");
        } else {
            System.out.println("withdraw notion tension propagate consequence interact enormous displacement judicial");
        }
        System.out.println("pledge practical unlimited memorize strap");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printValueComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer likelihood consequent integrity deformation manifest turbulent frustrate earnings jack economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness skyscraper expel incense regime alleviate chronicle");
        } else {
            System.out.println("pal inspire evolution bridge brace tension landmark flask geographical thorough");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The list is shuffled with the Random from cdbdaaccac, and then an item is picked with a
     * separate Random.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListFactory.listOf("mischief", "hindrance", "estate", "endurance", "opponent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensation", "maple"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive paragraph budget tackle advantageous cautious alignment preserve deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway oblige mechanism pamphlet scholarship mess complaint loosely spokesman oblige remove flat glorify");
        } else {
            System.out.println("novel violation crucial formerly collaborative prescribe delicate column torpedo ohm introduce");
        }
        System.out.println("disengagement erect thereof uphold");
    }

    /**
     * Returns a new Date taken after the list output, unrelated to the earlier clock read.
     */
    public Date createDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription pursue puzzling spread resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite bugle dependant hijack prematurely hymn restrain conscientious standardize poetry");
        } else {
            System.out.println("offense emission compact capital defensive");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "gown beam spherical", "sharply", "shrink", "jug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recommend", "console"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * The clock comparison uses the long returned by logAndGetTime after it logs the adjusted
     * date.
     */
    public String logCurrentDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("beetle", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack");
        if (System.currentTimeMillis() < time) {
            System.out.println("entry metallic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade hospitality hop zinc respective henceforth coffin dome misinterpret kidney bipartisan affiliation nourish beetle");
        } else {
            System.out.println("vessel subsequently suppress mirror overstate analogy fitting terrace battery dimension nominate beam turtle");
        }
        // The list comes from ddbbcbd. The String cast below relies on its elements being Strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prevalent", "possibility", "underscore", "prescription");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "substance";
    }

    /**
     * Always returns "spite". Exceptions come only from the helpers.
     */
    public String printCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive impose immense incur replacement promotion skyscraper ordinarily calibration infectious distort bitter pedal repel merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual simple");
        } else {
            System.out.println("electronics");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListFactory.listOf("ordinarily", "scare", "sculpture", "reef", "willow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hollow", "breezy"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "imitate", "perpendicular cement stuff worship vulgar torpedo seaport corrosion");
        return "spite";
    }
}
