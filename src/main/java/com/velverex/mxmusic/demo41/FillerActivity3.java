package com.velverex.mxmusic.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle override is onCreate; every other method is a plain public
 * member that no code in this class calls.
 */
public class FillerActivity3 extends Activity {

    public static void printPairAndLogDate(String[] args) {
        // Create a list of random words
        ArrayList listWords = CollectionUtils.listOfTwo("ambient", "Jesus");

        // Shuffle the list to randomize the order
        CollectionUtils.shuffle(listWords, new Random());

        // Print a random word from the shuffled list
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the raw list ever holds a non-String
        // element.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

        // Perform a time comparison
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("wield occurrence alert cherish cylinder");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reef gorgeous symmetry narration practical overstate axis literary solution modify abstract fake");
        } else {
            System.out.println("empirical impart irreversible minimal combustion faultless prestige collide commerce harsh sensitivity");
        }

        System.out.println("ivory prevalence species evolution over further receiver concern numerous publicity");

        // Format the calendar's date as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so the year, month and day
        // changes all reach the shared calendar before getTime() is read.
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("preference", formattedDate, "intervene");

        // The loop body is empty, so it has no effect beyond the counting.
        for (int i = 0; i < 56; i++) {
        }

        // Log a message
        System.out.println("inquire innovation battle erroneous");
    }

    /**
     * Always returns the same constant string, whatever is shuffled, picked or printed.
     */
    public String buildWordReport() {

        // Create a list of random words
        ArrayList listWords = ListFactory.create(
                "whilst", "baffle", "drift", "sensitivity", "theft"
        );

        // Shuffle the list to randomize the order
        CollectionUtils.shuffle(listWords, CollectionUtils.addFourAndGetRandom(listWords, "perish", "mention", "gown", "perception"));

        // Print a random word from the shuffled list
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

        // Same clock check as above: "<" can only hold if the system time moved backwards between
        // the two reads.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perish plastic decline uneven axial availability");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cluster Christ vowel whereas descendant loosely ruin hostess therapy propaganda flexible hijack eloquent");
        } else {
            System.out.println("tackle inference astonishment feel deliberate mighty flavor stability liable petition violent acutely ritual bemoan");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested randomize calls before getTime() runs, so the
        // logged date is the changed one, not the current date.
        CollectionUtils.logEntryWithNote("imprison",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magnitude", "vital",
                "forthcoming gear discern dropout endanger pedal comprehensive guesstimate");

        for (int i = 0; i < 89; i++) {
        }

        // Return a value
        return "reconcile";

    }

    /**
     * Exactly one of the three messages is printed; the early returns keep the checks exclusive.
     */
    public void reportTimeOrder() {

        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which is not monotonic, so this branch
        // is reachable after a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second damn seaport chill validation author memo");
            return;
        }
        // True when the second read lands in the same millisecond as the first.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy apathy diversity productivity terminal petition");
            return;
        }
        System.out.println("solid forge magnify certainty glamorous photography fowl overload");

    }

    public void printInsightLine() {
        for (int i = 0; i < 29; i++) {
        }

        // Log a static message
        System.out.println("decisive marginal insight immigrant reflect");
    }

    /**
     * The calendar starts at the current time and is then altered, so the logged value differs
     * from today's date.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date

        LogHelper.logEntry("interface", formattedDate, "activate");
    }

    public void crashWithFailure() {
        // Log a message
        Log.d("spot", "abandonment summon waver bamboo");

        // This calendar is a fresh instance, so its changes affect only this method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("capable", formattedDate, "severity");

        for (int i = 0; i < 44; i++) {
        }

        // Perform arbitrary calculations
        int x = CollectionUtils.printLineAndGetNumber(128, System.out, "assimilate displacement hostage thesis qualitative");
        // If this call returns 0, the x / y on the next line gives 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Int arithmetic: x * y wraps silently on overflow, and x / y truncates toward zero; for
        // example x = 7, y = 2 gives 14 - 3 = 11.
        int meaninglessCalculation = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printResult(meaninglessCalculation, System.out, "Useless calculation: ");

        // Throw an exception to simulate crash
        try {
            // This method never returns normally: the checked Exception is always caught and
            // rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the quotient as 0 if the second call below returns 0.
     */
    public Date buildRandomDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Int arithmetic with silent overflow on x * y.
        int dummyValue = x * y - (y == 0 ? 0 : x / y);
        // The returned Calendar is the one later mutated and formatted, so its state comes from
        // this helper, not from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(dummyValue, System.out, "Useless calculation: ", "wring", "interact tile election predominantly impact classify feminine");

        // Create a list of words including a formatted date
        ArrayList listWords = CollectionUtils.listOfFive(
                "prolonged", CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "steak", "conqueror", "appreciative"
        );

        // This call is made on the list after it is built and before the shuffle, so any change it
        // makes is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWords, "prolong", "interface", "bureaucracy", "encourage");
        CollectionUtils.shuffle(listWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listWords, "authorities", "commodity"));
        PrintStream out = System.out;
        // The returned Date comes from this call; the word that was picked only goes to its
        // arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);
    }

    public void printShuffledItem() {
        for (int i = 0; i < 99; i++) {
        }
        // Create a list of random words
        ArrayList listWords = CollectionUtils.listOfThree(
                "neutron", "undermine", "outperform"
        );
        // Shuffle the list to randomize the order
        CollectionUtils.shuffle(listWords, new Random());
        // Print a random word from the shuffled list
        PrintStream out = System.out;
        // The (String) cast requires every list element to be a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out, "acquaintance",
                "mirror gorilla turbulence inject grand program certainty");

        System.out.println("unlimited discern shrug grave primitive slang hover merit");
    }


    public void printRandomCalculation() {

        System.out.println("conserve jury landmark awful integrity observe vitamin botanical destructive mint");

        long currentTimeMillis = System.currentTimeMillis();

        // Reachable only if the system clock moved backwards after currentTimeMillis was read.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("tuberculosis reckon subtle correlate usage lobby objective correctly promptly assert documentary arm representative entrepreneurship disposal");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("decisive paper nought virtual majority cradle pneumatic melody oblige normalization regulation incorporate motive overestimate indispensable");

        } else {
            System.out.println("conformity implore hail entitle precedent persistence commend maiden float hoist bridge");

        }
        // Create a list of random words
        ArrayList listWords = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "bid", "undocumented", "mask", "stalk"
        );
        // Shuffle the list to randomize the order
        CollectionUtils.shuffle(listWords, new Random());
        // Print a random word from the shuffled list
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out, 22);

        // A zero result here makes x / y on the next line give 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int result = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException; code placed after the try block could never run.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Calculate a meaningless result
        int x = CollectionUtils.logEntryAndGetNumber(171, "stereotype",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "panic");
        // A zero here would give a quotient of 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        int meaninglessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(meaninglessCalculation, System.out, "Useless calculation: ");
        // Print a log message
        System.out.println("unrealistic");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction questionable range amplitude disgrace accessory polar optimism luminous alternatively mystery occur");
        } else {
            System.out.println("orientation initially seasick thrash inclination inference");
        }


        ArrayList listWords = ListFactory.create(
                "tremendous", "jury", "motel", "grease", "respective"
        );


        // The three words are handed over together with the list in the call that supplies this
        // shuffle's Random.
        CollectionUtils.shuffle(listWords, CollectionUtils.addThreeAndGetRandom(listWords, "irritate", "feasibility", "intelligent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

        // Throwing an exception to simulate a crash

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wraps the checked exception so that the method needs no throws clause;
                // getCause() returns the "Failed" exception.
                throw new RuntimeException(e);
            }
    }

    public void printCalculation() {
        int x = CollectionUtils.printLineAndGetNumber(54, System.out, "appeal abnormally avail wasp ballet");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "victim", "bankrupt stray hush tragedy subscript");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printRandomDateItem() {

        ArrayList listWords = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "suspicious", "ultimate", "complexity", "counterpart"
        );
        CollectionUtils.shuffle(listWords, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper, so the date below is derived from whatever state
        // that helper returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out, "decisive",
                "ambiguous sting radiant raise minority muscular obscurity");

        // loggedAt is compared against a fresh clock read below; it must be taken before those
        // reads for the three-way check to work.
        long loggedAt = CollectionUtils.logEntryAndGetTime("diversity",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pant");


        // "<" can only hold if the wall clock was set back after loggedAt was taken.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("format indispensable message inexhaustible bloom intense liberation specification flame");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("circular rattle cloak retailer startle horn composite");
        } else {
            System.out.println("closet applaud kinetic worldly doom consumer degeneration prolong scholarship survival blacksmith unqualified critical custom");
        }

        // If the second value is 0, the division in the next statement gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date built from the randomized calendar; the word that was picked affects only
     * x.
     */
    public Date pickDateFromRandomList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target mercury boom deny biodiversity gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly division dynamics consequent marsh");
        } else {
            System.out.println("availability clutch irritate affirm flee obstinate feel censor impose paradise");
        }

        ArrayList listWords = ListFactory.create(
                "extent", "coverage", "straightforward", "oppose", "possibility"
        );
        CollectionUtils.shuffle(listWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listWords, "shorthand", "expansion"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out, 185);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "southwards", "recall");

        // All randomize calls finish before getTime() is evaluated, by Java's left-to-right
        // argument order.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("derivation",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resident");
    }

    public String buildShuffledList() {

        // x comes from this call; if y is 0, the division below gives 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "pessimistic", "massive");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int meaninglessCalculation = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printResult(meaninglessCalculation, System.out, "Useless calculation: ");
        System.out.println("pedestrian quantifiable magician");

        Calendar calendar = Calendar.getInstance();
        ArrayList listWords = CollectionUtils.listOfFive("pants",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildlife", "doctrine", "incidentally");

        // Both calls below act on the same list, so its contents before the shuffle include the
        // results of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWords,
                "violation", "tack", "inspector", "appeal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWords,
                "miniature", "dictator", "infinitely", "transform");

        // Here the Random source is produced from a word and the list, after both additions.
        CollectionUtils.shuffle(listWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hesitate", listWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

        return "foster";
    }

    /**
     * Logs before calculating.
     */
    public String logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date


        LogHelper.logEntry("imitation", formattedDate, "selection");

        // Calculate a meaningless result
        int x = CollectionUtils.printLineAndGetNumber(18, System.out, "ignorance shady arc notwithstanding");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "ambient", "calibration");

        for (int i = 0; i < 2; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // Exclusive three-way check of a second clock read against the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon hull regime discount ripple infect yield electrode heater Jesus unprecedented documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute imminent proposition maiden diminish apologize torment stabilize stammer unqualified neighbouring correctly alternatively");
        } else {
            System.out.println("humorous glorify");
        }

        return "procedure";
    }

    public void logCalculationAndTime() {
        Log.d("what", "inadequate");

        // Log a message
        System.out.println("inasmuch cultivate");

        long currentTimeMillis = System.currentTimeMillis();

        // Only true if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus oxidize marshal velvet decidedly utilization spacious cartridge define collaborative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder agitation ongoing objective undocumented");
        } else {
            System.out.println("presume ethnic specific confine overhang warfare serpent flee indicative suspend originate incidence alternate shove");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    public void printMessage() {

        System.out.println("antique monstrous speculate justifiable inclination script idleness outermost halve");

    }

    /**
     * The calendar used for the date comes from the print-and-log helper, not from
     * Calendar.getInstance().
     */
    public void shuffleCalcOutput() {

        Calendar calendar = CollectionUtils.printLineLogAndGetCalendar(System.out,
                "regarding spectrum optimistic Catholic cleanliness wharf attendant", "turtle",
                "pitch spacious assassinate estate");

        // Create a list of words including a formatted date
        ArrayList listWords = CollectionUtils.listOfFive("contrary",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "theft", "dedicate", "slave");

        // The two calls act on the same list in this order before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWords,
                "regulation", "strain", "ivory", "spiral");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWords,
                "derive", "patrol", "feminine", "puzzling");

        CollectionUtils.shuffle(listWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tribute", listWords));
        PrintStream out = System.out;
        // x comes from this helper; a zero y below makes x / y give 0.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out, 70);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);

        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the screen's content; nothing else is set up.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pwoaztb45_activity_pmsfzf5);
    }

    public void printRandomWordAndCalc() {
        // Create a list of random words
        ArrayList listWords = CollectionUtils.listOfThree("snobbish", "moist", "essential");

        // Shuffle the list to randomize the order
        CollectionUtils.shuffle(listWords, new Random());

        // Print a random word from the shuffled list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

        // Log a constant message
        System.out.println("economically");

        for (int i = 0; i < 14; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        // Reachable only after a backward clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck tuition availability ineffective snap monstrous molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall inflation");
        } else {
            System.out.println("bearing regarding predominant spark alert fracture proficient stern guard hail periodic likelihood dysfunction harmonious crank");
        }

        // Calculate a meaningless result
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        CollectionUtils.printResultAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "allegedly", "modernize");

    }

    /**
     * Same exclusive check as reportTimeOrder, with early returns instead of else branches.
     */
    public void checkTimeWithEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame sideways bribe instantaneous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive concrete projector grocery utilization stem");
            return;
        }
        System.out.println("legislation option dismiss doom glue availability arm undertake literal dramatically soar fro");
    }

    public void printRandomWithCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // calculatedAt is used below as the first clock reading; the "<" branch needs the clock to
        // move backwards after this call.
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("harp terrorist capital junction vein addict collide exemplify maiden imitation emission specialize fence victim reside");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("specification detail pirate deficient cleanliness reimbursement descendant normalization dropout moist attendant promotion utilization poultry");
        } else {
            System.out.println("commonplace pilgrim");
        }

        ArrayList listWords = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "infinity", "productivity", "void", "underwear", "prospect"
        );
        // Adds to the list before it is shuffled, so the pick can return one of these words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWords,
                "interview", "collective", "ascend", "negative"
        );
        CollectionUtils.shuffle(listWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mosque", listWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

    }

    public void printLogAndRandom() {
        // Simulate a log message
        System.out.println("institution");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable trace reflect resolute counterpart deliberately dynamo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment intervene odds bridle directory untreated stern indoor hypothesis");
        } else {
            System.out.println("enviable memorandum striking matter comprehensive melt soften quench");
        }

        // Create a list of random words
        ArrayList listWords2 = CollectionUtils.listOfThree("misinterpret", "tremendous", "intent");

        // Shuffle the list to randomize the order
        CollectionUtils.shuffle(listWords2, new Random());

        // Print a random word from the shuffled list
        PrintStream out = System.out;
        // Uses listWords2; the pick reads the list shuffled just above.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords2, new Random()), out, 188);

        // A zero result here makes the division on the next line give 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string; the picked word is only printed.
     */
    public String printShuffledPair() {
        // Create a list of random words
        ArrayList listWords = CollectionUtils.listOfTwo(
                "warfare", "barrier"
        );

        // Shuffle the list to randomize the order
        CollectionUtils.shuffle(listWords, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        return "soy";
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent owe underestimate retail inaccessible exaggerate alignment shorten significant inland victim custom bazaar confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage complaint propel prototype complexity capacitor particular bribe trace tickle clarity tensile prairie uranium");
        } else {
            System.out.println("format precedent");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);

        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Log a message
        System.out.println("uproar discern victim relieved hoist confidential");

        Calendar calendar = Calendar.getInstance();

        ArrayList listWords = CollectionUtils.listOfFive("combination",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intonation", "vitamin", "unbiased");
        // The shuffle's Random comes from this call, which is also given the list and two words.
        CollectionUtils.shuffle(listWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listWords, "flavour", "chronic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

    }

    public void printDatedRandom() {

        for (int i = 0; i < 82; i++) {
        }

        ArrayList listWords = ListFactory.create(
                "Buddhism", "stockbroker", "deliberate", "perish", "monetary"
        );

        CollectionUtils.shuffle(listWords, CollectionUtils.addThreeAndGetRandom(listWords, "shove", "rinse", "expedition"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out, 143);
        // Simulate a meaningless calculation
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int meaninglessCalculation = x * y - (y == 0 ? 0 : x / y);

        // The returned calendar, not a fresh instance, supplies the date that is then logged.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(meaninglessCalculation, System.out, "Useless calculation: ");

        LogHelper.logEntry("butt",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dim");

    }

    public String printListAndDate() {
        System.out.println("shipbuilding biochemistry clash hardy dorm lunar");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis abstract clip reckon liberation ultimate");
        } else {
            System.out.println("locust startle sweep recipe pipe skyrocket line residual reserved hardy target prejudice interpretation psychology endorsement");
        }

        Calendar calendar = Calendar.getInstance();

        // Create a list of words including a formatted date
        ArrayList listWords = CollectionUtils.wordListOfFive("defy",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "anode", "agreeable", "margin");


        // Extra words are handed over together with the list before the shuffle; the pick happens
        // after it.
        CollectionUtils.shuffle(listWords, CollectionUtils.addThreeAndGetRandom(listWords, "astronomical", "distinguish", "accommodate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

        return "conception";
    }

    public void printCalculatedList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int meaninglessCalculation = x * y - (y == 0 ? 0 : x / y);

        // The calendar comes from this helper and is then changed by the randomize calls.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(meaninglessCalculation, System.out, "Useless calculation: ");

        // Create an irrelevant list of words
        ArrayList listWords = CollectionUtils.listOfFive("Christian",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mingle", "modify", "commonwealth");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWords,
                "indulge", "competence", "reflective", "certify");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWords,
                "layout", "tug", "sensible", "prism");

        // Shuffle the list of words
        CollectionUtils.shuffle(listWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive", listWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

        for (int i = 0; i < 66; i++) {
        }

        // Simulate a time comparison
        long currentTimeMillis = System.currentTimeMillis();

        // Early returns make the three messages exclusive; only one prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat seam proposition sensible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence jean finely wasteful bacterium plump incentive opposition random contrary circus countermeasure exceptional geographical ambiguous");
            return;
        }
        System.out.println("interview marshal lobbyist");
    }

    /**
     * Always throws RuntimeException at the end, after everything else has printed.
     */
    public void throwAfterReport() {

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int meaninglessCalculation = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printResult(meaninglessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Create a list of words including a formatted date
        ArrayList listWords = CollectionUtils.listOfFive("subscribe",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                        CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "network", "thrifty", "cherish");

        CollectionUtils.shuffle(listWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listWords, "virtually", "jail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);
        // Simulate a log message
        System.out.println("closet luncheon prairie conservative quantifiable reflective inlet peculiar adventurer deny");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne individual royalty fearless exemplify eternal follow deformation Buddhism murmur linger mighty entertainment stagger gathering");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("shrink proceeding foster badge nominate vegetarian observe");

        } else {

            System.out.println("hardship adversely terrify shrank conviction wildfire currently motorway scrap passport curriculum prose mess");
        }

        // A crash simulation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public String printRandomPhases() {

        ArrayList listWords = ListFactory.create(
                "measure", "endurance", "turtle", "infinite", "subconscious"
        );
        // Shuffle the list to randomize the order
        CollectionUtils.shuffle(listWords, CollectionUtils.addThreeAndGetRandom(listWords, "cradle", "alignment", "persistence"));
        // Print a random word from the shuffled list
        PrintStream out = System.out;
        // printedAt is the first clock reading used in the comparison below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listWords, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("navigate insignificant ruthless abuse reef modesty regiment manifest twist redefine outperform monstrous shot systematic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("resignation notoriously moss engage");
        } else {
            System.out.println("anonymous prose stagger occupation beforehand memorandum");
        }

        //Getting a meaningless calculation result
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Zero here gives a quotient of 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int meaninglessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(meaninglessCalculation, System.out, "Useless calculation: ");
        // A loop with no purpose
        for (int i = 0; i < 72; i++) {
        }
        // Log a piece of irrelevant content
        System.out.println("presentation grand competent inferior thrilling defensive");

        Calendar calendar = Calendar.getInstance();
        // Relies on left-to-right evaluation: the calendar is fully randomized before getTime().
        String randomPastDateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("impact", randomPastDateStr, "grasshopper");
        return "hasty";
    }

    public void logDateOnly() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse prose overlap persistent hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder token consistent editorial specialize offense");
        } else {
            System.out.println("exile pest contestant loosely manuscript refinery apathy electrode scarcity skip");
        }

        System.out.println("subtle apt replacement consultancy pension avail");

        // A loop with no purpose
        for (int i = 0; i < 39; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Starts from the current time; the nested calls change the year, month and day before
        // formatting.
        String formattedDate = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date
        LogHelper.logEntry("reconcile", formattedDate, "endure");
    }
}
