package com.velverex.mxmusic.demo62;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * public and runs only when something calls it directly.
 */
public class PlaceholderActivity3 extends Activity {

    /**
     * Static and takes no instance state, so it can run without the activity. The args parameter
     * is never read.
     */
    public static void logRandomPick(String[] args) {
        Log.d("wring", "illuminate immigration resign oxide enlighten resort sanitation executive impose");
        // The three branches compare two separate reads of the wall clock. The clock reads here,
        // not at line 28.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards. That
        // makes the "earlier" branch possible, though rare. Equal readings within the same
        // millisecond are common, so the middle branch is not dead either.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective appreciation trend overtake wasteful ancient signify resist disappear outlaw tulip viewpoint prudent recipe lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse fence decisive awful alien species mechanism significant kilowatt literally");
        } else {
            System.out.println("suspicious suspicious tutor infinitely appreciative");
        }
        ArrayList stringList3 = ListFactory.createList("echo", "blush", "fatigue", "waver", "layout");
        // Shuffles the list in place before picking from it. The list holds the item order that
        // the pick on line 39 sees.
        CollectionUtils.shuffle(stringList3, dbdbcaa_2.bdbaca("agony", stringList3));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList3, new Random()), out, 181);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // int arithmetic: a product past Integer.MAX_VALUE wraps silently, and a zero divisor gives
        // a quotient of 0. Worked example: with 7 and 3 the
        // value is 7*3 - 7/3 = 21 - 2 = 19, because integer division truncates.
        CollectionUtils.printResult(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ");
        System.out.println("victim survival disadvantage exertion affection portray inasmuch lest prescribe vault");
        System.out.println("veil preserve discourage geographical impress bipartisan bias regulation");
    }

    /**
     * Static, and args is never read. Output goes only to standard output.
     */
    public static void printCalculationReport(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Same wrap and zero-divisor rules as other product-minus-quotient lines. The divisor here
        // is the value returned for 62; if it is 0, the quotient is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fascinate elimination concession underscore vehicle");
        // The current time is captured first, then read again in each comparison. The branch taken
        // depends only on how the clock moved between those reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical interracial refinery unexpected composition glossary torment appeal conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire industrious sandwich expedition develop rip potential orchard provoke vault");
        } else {
            System.out.println("hazard property disappearance philosopher sturdy greed quantitative honorary typical succession excess impart trifle turbulent");
        }
        System.out.println("bipartisan uneven");
    }

    public static void showRandomItemAndDate(String[] args) {
        // Empty loop with no side effects; removing it changes no output.
        for (int h = 0; h < 69; h++) {
        }
        ArrayList stringList2 = ListFactory.createList("representation", "difficult", "float", "prior", "vocational");
        CollectionUtils.shuffle(stringList2, dbdbcaa_2.cdbdaaccac(stringList2, "gnaw", "headquarters"));
        PrintStream out = System.out;
        // The returned long is compared against fresh clock reads below. A value ahead of the
        // current time selects the first branch.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList2, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fiscal litter corrosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel resemblance simplicity valve stroll warning deficiency rip");
        } else {
            System.out.println("competence neighbouring custom polymer triumphant kidney");
        }
        // Calendar.getInstance uses the default time zone and locale. That affects the formatted
        // date string built from it.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, so makeDate and adjustCalendarDate mutate the same
        // Calendar before getDateFormat and format read it. Splitting these into separate
        // Calendars would change the formatted text.
        int dateValue = CollectionUtils.calculateWithDate(89, "adopt",
                CollectionUtils.getDateFormat(instance, 5,
                        CollectionUtils.adjustCalendarDate(instance, 2,
                                CollectionUtils.makeDate(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "balcony");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(dateValue * number - (number == 0 ? 0 : dateValue / number), System.out, "Useless calculation: ");
        System.out.println("obligation pension duplication skyscraper desolate makeup cubic");
        System.out.println("assault disadvantage flux void patrol receipt inasmuch firmness favor");
    }

    /**
     * Prints a computed value, then exactly one of three messages chosen by clock comparison. The
     * early returns mean the last message prints only when the clock advanced between reads.
     */
    public void checkTimeAndCalculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("traverse pitch subordinate anode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent");
            // Returning here skips the final message. Only one of the three lines below line 94
            // ever prints per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme prediction collaborative mixer electronics amateur discipline");
            return;
        }
        System.out.println("frustrate quartz drought");
    }

    /**
     * Always returns the same literal string, whatever the shuffle and pick produce.
     */
    public String pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated by the nested calls before getTime is read, so the logged date
        // depends on that order.
        LogHelper.logFormattedDate("chill",
                CollectionUtils.getDateFormat(instance, 5,
                        CollectionUtils.adjustCalendarDate(instance, 2,
                                CollectionUtils.makeDate(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "orbit");
        ArrayList list5 = CollectionUtils.createListLogged(System.out,
                "specialize recommendation desolate visit hatch energetic fascinate aid fixture decent", "character",
                "stiff", "fission");
        // The list is shuffled in place, so its order after this call differs from construction
        // order.
        CollectionUtils.shuffle(list5, CollectionUtils.createRandom(list5, "wither", "emerge", "tiresome", "desperate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);
        // The return value never depends on the random pick above.
        return "occupation";
    }

    public String formatCalendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The Calendar returned here is the one later mutated and formatted. Replacing it with a
        // new instance changes which object the date calls act on.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("lengthen",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarDate(calendar, 2,
                                CollectionUtils.makeDate(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        System.out.println("intercourse stem constant trolley preside insulate deem eloquent coordination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail superb silicon promptly superb grove");
        } else {
            System.out.println("relay formulate shrewd commodity extreme decline consistent ultimate");
        }
        Log.d("arch", "perception");
        // Empty loop with no effect on state or output.
        for (int i = 0; i < 9; i++) {
        }
        // Constant return, independent of everything printed before it.
        return "inasmuch";
    }

    /**
     * Prints exactly one message. The early returns make the three outcomes mutually exclusive.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive payroll cognitive municipal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant stimulus registration symptom tact needle proficient radical hum overhear neutrality commitment frighten prospective");
            return;
        }
        System.out.println("novelty hum alien severe provoke glory utterly exceptional");
    }

    /**
     * Always returns the same literal after printing two lines.
     */
    public String logRequisiteStatus() {
        System.out.println("requisite assault disadvantage random propaganda territory adventure noted schedule");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acknowledge feasibility clause trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet campaign senseless pertinent drawback bribe duplicate");
        } else {
            System.out.println("degradation optical underline fore rate bloom");
        }
        return "veto";
    }

    public void logSequenceStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant enrich destiny prism brilliant irritate pregnant obscurity steal sting album offspring philosophy capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine premium colonist brutal testify bitterness notion infectious regularity glamorous torpedo ignite resignation");
        } else {
            System.out.println("identical sequence");
        }
        System.out.println("respective shower imbalance specification suicide laundry distinguish reflective witty");
        // Empty loop with no effect.
        for (int o = 0; o < 22; o++) {
        }
    }

    /**
     * The returned Date comes from the helper given the formatted string. The Calendar is changed
     * by the nested calls before formatting.
     */
    public Date getIrrigationDate() {
        Log.d("abolish", "release sham countermeasure barely nun reckon orient");
        Calendar ic = Calendar.getInstance();
        // The argument order matters: the date string is built from ic only after makeDate and
        // adjustCalendarDate have run on it.
        return dbdbcaa_2.cbccdadacb("irrigation",
                CollectionUtils.getDateFormat(ic, 5,
                        CollectionUtils.adjustCalendarDate(ic, 2,
                                CollectionUtils.makeDate(36, 1970, ic, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ic.getTime()), "junior");
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense propaganda scare bias flaw reed forsake strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend coastal noted notably coach ascend hit nursery vary whereby");
        } else {
            System.out.println("validity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("enroll",
                CollectionUtils.getDateFormat(instance, 5,
                        CollectionUtils.adjustCalendarDate(instance, 2,
                                CollectionUtils.makeDate(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "integral");
    }

    public void printProductCalculation() {
        int gasfa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int myv7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printResult(gasfa * myv7 - (myv7 == 0 ? 0 : gasfa / myv7), System.out, "Useless calculation: ");
        System.out.println("mansion exert probe dropout fowl campaign thresh mustard institute");
    }

    /**
     * The super.onCreate call must come before setContentView so the Activity base setup completes
     * first. Skipping it makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. The view exists only after this call, so view lookups must
        // follow it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vicqqkc62_activity_wehexe4);
    }

    public void printRandomDateList() {
        // Empty loop with no effect.
        for (int y = 0; y < 96; y++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal calculation pious notwithstanding executive indicative phenomenon proposition orientation bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded versatile subconscious accuse fabrication dare essential premium basement gutter");
        } else {
            System.out.println("mute depression cradle germ presentation mute overseas blast accrue distinct");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sew disposal upgrade");
        Calendar trough = Calendar.getInstance();
        // The formatted date string is one of the inputs to the list. List contents therefore vary
        // with the current day.
        ArrayList myn = CollectionUtils.createListFromDate("jug",
                CollectionUtils.getDateFormat(trough, 5,
                        CollectionUtils.adjustCalendarDate(trough, 2,
                                CollectionUtils.makeDate(38, 1970, trough, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(trough.getTime()), "elevation", "visualize", "subject");
        // Shuffling happens before the pick. The pick still uses its own new Random, so the
        // shuffle does not fix which item is chosen.
        CollectionUtils.shuffle(myn, dbdbcaa_2.cdbdaaccac(myn, "foster", "outlaw"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myn, new Random()), out);
    }

    public void printRandomDateItem() {
        // Five fixed words. pickRandom draws from this list after the in-place shuffle.
        ArrayList v1 = ListFactory.createList("confidential", "instructor", "descent", "insufficient", "vital");
        CollectionUtils.shuffle(v1,
                CollectionUtils.createRandom(v1, "nun", "unemployment", "implement", "underrepresented"));
        PrintStream out = System.out;
        // Uses the Calendar returned here for the date formatting that follows, rather than a
        // fresh instance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(v1, new Random()), out);
        LogHelper.logFormattedDate("cleanliness",
                CollectionUtils.getDateFormat(cal, 5,
                        CollectionUtils.adjustCalendarDate(cal, 2,
                                CollectionUtils.makeDate(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "citation");
        System.out.println("accountable subconscious majesty pilgrim deafen immensely obstinate coincide philosophy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy summon coward assessment vice Mars disturbance puzzling firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive clasp curb windmill overcharge productivity mesh ramble ancient ultimate");
        } else {
            System.out.println("sweetness precision remove unqualified compact");
        }
        for (int g = 0; g < 96; g++) {
        }
    }

    /**
     * Returns a constant. The date calculation, clock comparison and list pick affect only printed
     * output.
     */
    public String calculateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.calculateWithDate(76, "unstable",
                CollectionUtils.getDateFormat(instance, 5,
                        CollectionUtils.adjustCalendarDate(instance, 2,
                                CollectionUtils.makeDate(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cartoon");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The long result is compared with the wall clock below, so its magnitude decides the
        // branch.
        long ko1 = dbdbcaa_2.aacd(dateValue * number - (number == 0 ? 0 : dateValue / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ko1) {
            System.out.println("branch shortcut atom");
        } else if (System.currentTimeMillis() == ko1) {
            System.out.println("remainder affiliate");
        } else {
            System.out.println("closet initiate incidentally authorities displace battery");
        }
        for (int g = 0; g < 21; g++) {
        }
        ArrayList list6 = ListFactory.createList("chaos", "evolve", "metallurgy", "religion", "practical");
        // Called before the shuffle, so any change it makes to list6 is included in what gets
        // shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "spherical", "flux", "competitor", "inspiration");
        CollectionUtils.shuffle(list6, dbdbcaa_2.cdbdaaccac(list6, "scent", "count"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list6, new Random()), out, "rational",
                "illusion contrary expect descent garage endless mall identify what");
        return "cradle";
    }

    public void pickDatedListItem() {
        ArrayList dates3 = dbdbcaa_2.acdabc("conservative",
                "mock unprecedented optical specification network kilowatt underlying extract ineffective", "minimal",
                "monstrous", "guarantee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates3, "maid", "reproduction", "oath", "initiate");
        CollectionUtils.shuffle(dates3, dbdbcaa_2.cdbdaaccac(dates3, "input", "fake"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates3, new Random()), out);
        LogHelper.logFormattedDate("comparable",
                CollectionUtils.getDateFormat(cal, 5,
                        CollectionUtils.adjustCalendarDate(cal, 2,
                                CollectionUtils.makeDate(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inherent");
    }

    public void printRandomNumberDate() {
        ArrayList dates5 = ListFactory.createList("formulate", "dominate", "trifle", "disturbance", "violent");
        // A fresh unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(dates5, new Random());
        PrintStream out = System.out;
        int t10 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates5, new Random()), out, "photoelectric",
                "ventilate intervention chain pattern haul hostility herd transaction yacht").nextInt(99);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The calculation result goes into a helper that supplies the Calendar mutated and
        // formatted next.
        Calendar cal = CollectionUtils.printCalculationCalendar(t10 * number - (number == 0 ? 0 : t10 / number), System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("compartment",
                CollectionUtils.getDateFormat(cal, 5,
                        CollectionUtils.adjustCalendarDate(cal, 2,
                                CollectionUtils.makeDate(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ruin");
        for (int u = 0; u < 29; u++) {
        }
    }

    /**
     * Constant return after printing.
     */
    public String logCalculationStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tease incapable membership commission incapable cognitive particular banquet turbulent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive unprecedented virtual vitamin glory paradox withdraw refugee motel validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways ass fastener regarding float simultaneous allergic attendant ideology forsake treasurer studio discriminate");
        } else {
            System.out.println("evaluate availability hover fuss chaos legislator boiler wardrobe constraint quartz");
        }
        return "duplicate";
    }

    public void printShuffledList() {
        ArrayList list7 = ListFactory.createList("propel", "gravel", "impart", "extraordinarily", "kidnap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list7, "detect", "expenditure", "resolute", "detach");
        CollectionUtils.shuffle(list7, dbdbcaa_2.bdbaca("govern", list7));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list7, new Random()), out);
    }

    /**
     * Always ends by throwing; no call to this method returns normally.
     */
    public void throwFailure() {
        for (int y = 0; y < 24; y++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // This output prints before the throw, so it appears even though the method fails.
        CollectionUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "conservative", "derivation ramble disconnect minimize deform domestic bid flank");
        try {
            // The checked Exception is caught right away and wrapped. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. Catching RuntimeException alone
            // would not see the original type, only getCause() would.
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines prints, chosen by two clock reads after the captured time.
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll hinder inorganic tropic viscous jury indispensable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion");
            return;
        }
        System.out.println("cover lest collapse harbour");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent shrill siren perish crisis distortion merit paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault pose coverage fuss freight donor transaction optimum shed global defy");
        } else {
            System.out.println("deliver evil practical initiative context astronomical throne applicable competitive navigate classify equation waggon immigrant startle");
        }
        System.out.println("drift weaver unfold modesty");
    }

    /**
     * Builds a list from a computed value, shuffles it, picks one item, logs a date, then prints
     * one clock-dependent line.
     */
    public void shuffleAndLogTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The product on this line can wrap in int if the helper returns large values, and a zero
        // second value gives a quotient of 0.
        ArrayList items = CollectionUtils.createListWithCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "humidity", "mirror");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "skeleton", "attendant", "preset", "momentary");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("couch", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logFormattedDate("shortcut",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarDate(calendar, 2,
                                CollectionUtils.makeDate(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        // Empty loop with no effect.
        for (int l = 0; l < 75; l++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous baffle abolish contrary");
            // The early return skips the final message, as in the other three-way clock checks.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel dynamo couch complement analogy symmetry appreciable");
            return;
        }
        System.out.println("presentation wonder youngster uniformly twist twist indulge combat yearn intonation commence underestimate video significant");
    }

    public void printDateCalculation() {
        Calendar tt = Calendar.getInstance();
        // Each formatted date uses today's date in the default time zone, so output varies by day
        // and zone.
        int dateValue = CollectionUtils.calculateWithDate(137, "latitude",
                CollectionUtils.getDateFormat(tt, 5,
                        CollectionUtils.adjustCalendarDate(tt, 2,
                                CollectionUtils.makeDate(41, 1970, tt, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tt.getTime()), "indicative");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(dateValue * number - (number == 0 ? 0 : dateValue / number), System.out, "Useless calculation: ");
    }

    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "move", "server house garage astonishment");
        System.out.println("commodity curriculum registration choice prairie vitamin correctly resort render");
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("emission",
                CollectionUtils.getDateFormat(c, 5,
                        CollectionUtils.adjustCalendarDate(c, 2,
                                CollectionUtils.makeDate(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "finite");
    }

    /**
     * Shuffles, then prints one picked item with a note. Nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList dates2 = ListFactory.createList("notoriously", "recommendation", "junior", "choice", "suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates2, "atmosphere", "interpret", "geographical", "practice");
        CollectionUtils.shuffle(dates2, dbdbcaa_2.cdbdaaccac(dates2, "lessen", "petty"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates2, new Random()), out, "interpret",
                "confine strip censor aspirational resent elevation literacy chronicle");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns the Date produced from the formatted current date. The list pick before it only
     * prints.
     */
    public Date getFormattedDate() {
        for (int j2 = 0; j2 < 30; j2++) {
        }
        ArrayList dates2 = CollectionUtils.createListLogged(System.out,
                "momentum largely marine web hum rival mosque linear loosely proverb", "ignorance", "probe", "fury");
        CollectionUtils.shuffle(dates2, dbdbcaa_2.bdbaca("preserve", dates2));
        PrintStream out = System.out;
        // The timestamp from this print helper is compared against the clock right after.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dates2, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien owe similarity degeneration validity spacious postal optical cavity everlasting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literal overestimate astronomical warfare waver ham aid dynamo deny locomotive");
        } else {
            System.out.println("implement disposal obscurity");
        }
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("rapture",
                CollectionUtils.getDateFormat(instance, 5,
                        CollectionUtils.adjustCalendarDate(instance, 2,
                                CollectionUtils.makeDate(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "linger");
    }

    /**
     * The final Date comes from the print helper on line 513. The earlier date log does not feed
     * it.
     */
    public Date getRandomDate() {
        for (int e9 = 0; e9 < 49; e9++) {
        }
        int ge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = CollectionUtils.printCalculationCalendar(ge * t - (t == 0 ? 0 : ge / t), System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("frontier",
                CollectionUtils.getDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarDate(calendar, 2,
                                CollectionUtils.makeDate(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        // The list holds four strings. An empty list here would leave pickRandom nothing to choose
        // from.
        ArrayList list = ListFactory.createListLogged(System.out, "geology guitar lawn commonwealth dorm disgrace",
                "kidnap", "stall fly value rape competent", "courtesy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "enclosure", "persevere"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String pickListItemWithDate() {
        for (int q = 0; q < 34; q++) {
        }
        Calendar rt = Calendar.getInstance();
        LogHelper.logFormattedDate("harness",
                CollectionUtils.getDateFormat(rt, 5,
                        CollectionUtils.adjustCalendarDate(rt, 2,
                                CollectionUtils.makeDate(31, 1970, rt, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rt.getTime()), "sway");
        // The returned int feeds the product-minus-quotient below, under the same wrap and
        // zero-divisor rules.
        int i1 = CollectionUtils.printNumber(184, System.out,
                "harmonious blue stagger tape fabrication main interpret");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList re = CollectionUtils.createListWithCalculation(i1 * number - (number == 0 ? 0 : i1 / number), System.out,
                "Useless calculation: ", "diverge", "automatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(re, "species", "violate", "count", "recreation");
        // The Random used for shuffling is derived from the list and fixed words. The later pick
        // uses its own new Random.
        CollectionUtils.shuffle(re, CollectionUtils.createRandomWith(re, "drought", "rectangle", "conscientious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(re, new Random()), out);
        return "speculate";
    }

    /**
     * Returns the Date built from cal2 after it is mutated by the nested calls. cal2 comes from
     * the print helper, not from Calendar.getInstance.
     */
    public Date getCalendarDateFormat() {
        ArrayList re = CollectionUtils.createListLogged(System.out,
                "pious cumulative applause imminent wield inflation margin", "miniature", "premium", "flat");
        CollectionUtils.shuffle(re, dbdbcaa_2.cdbdaaccac(re, "chop", "echo"));
        PrintStream out = System.out;
        Calendar cal2 = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(re, new Random()), out, "tap",
                "wither undocumented dreadful sniff exploration");
        return dbdbcaa_2.cbccdadacb("liable",
                CollectionUtils.getDateFormat(cal2, 5,
                        CollectionUtils.adjustCalendarDate(cal2, 2,
                                CollectionUtils.makeDate(42, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()), "viscous");
    }
}
