package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print and log generated values. */
public class FillerRoutines {
    /**
     * This routine prints a generated date, a random value and a product of two integers. The args
     * parameter is never read.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is handed to each nested helper and then read by getTime(),
        // so the date that gets formatted depends on what those helpers leave in it. The innermost
        // call runs first.
        LogHelper.log("trick",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barren");
        int value = CollectionUtils.printAndRandomInt(166, System.out, "souvenir blush occupation quartz regulation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: a factor of 0 makes value / factor throw ArithmeticException, and a
        // large product wraps silently. With value 10 and factor 3 this prints 30 - 3 = 27.
        CollectionUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // This empty loop has no effect. Removing it changes no output or state.
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("materialize Islam laundry house symphony");
    }

    /**
     * This routine shuffles a fixed five-word list and prints one randomly chosen entry. The args
     * parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("incur", "scope", "handgun", "monopoly", "endanger");
        // The list passed in here is the same one that is shuffled and picked from next, so
        // whatever this call adds to it can be the printed item.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorilla", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("wield");
        System.out.println("threat existence discrimination propagation consul");
    }

    /**
     * This routine combines a computed value, a list grown in two steps, a random pick and a dated
     * log entry. The args parameter is never read.
     */
    public static void runListAndDateReport(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The list that comes back is extended on the next two lines before it is shuffled. Those
        // steps must stay in this order so the added items can be picked.
        ArrayList list = CollectionUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "wharf", "chill");
        // This call receives the list and four words. Only the shuffle and pick that follow read
        // the list afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magistrate", "forward", "flaw", "hesitate");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndRandom(list, "sweetness", "refugee", "convey", "extinguish"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("regularity", "polar perception exploit foster radiator vector");
        System.out.println("appropriate");
        Calendar time = Calendar.getInstance();
        LogHelper.log("legislator",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(41, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "ice");
        System.out.println("assumption elimination odds representative author obesity");
    }

    /**
     * This routine prints the result of a clock comparison, a dated random value and a computed
     * product. The args parameter is never read.
     */
    public static void reportTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, and the second read can come before, match or follow the first,
        // so any of the three branches can run. A wall-clock step backwards is the only way into
        // the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave incorporate positively depression universally clasp refine modernize ignore documentary forecast flat gallery strategy constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote muscular objective hostage amateur rape hostile vigorous");
        } else {
            System.out.println("tanker tasteless tackle gender fitting election luxurious sandwich migrate relay symmetry adjoin certainty herd adjacent");
        }
        Log.d("boom", "herd cloudy amusement executive monk");
        Calendar time = Calendar.getInstance();
        // The returned int is used as the left operand of the calculation below.
        int value = CollectionUtils.logDateAndRandomInt(36, "quote",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "apt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("session senseless Automatically commodity");
    }

    /**
     * This routine prints one computed value and a fixed line. The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With first 7 and second 2 this prints 14 - 3 = 11. Integer division truncates toward
        // zero. A zero second operand throws ArithmeticException.
        CollectionUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defect allergic jean productivity politics bitterness deepen bemoan");
    }

    /**
     * This routine compares the current time with the timestamp returned for the logged date and
     * prints one of three lines. The args parameter is never read.
     */
    public static void reportTimeComparison(String[] args) {
        Calendar time = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTimestamp("fighter",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(50, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "counsel");
        // The current time is read separately for each comparison, so the three-way choice uses
        // two different clock values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrilling denote yoke discipline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mixer detective enrich particle propeller");
        } else {
            System.out.println("unlock trick impose haunt signify justifiable ultraviolet herald irreversible overseas refreshing mixer");
        }
        System.out.println("solution adjoin manuscript frustrate");
    }

    public static void printCalculationMessages(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "uphold",
                "tasteless expire clamp resignation sincerity sensible kidnap economics");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("monopolize imperial resolute athletics provoke");
        System.out.println("attendant cable complaint replacement dry");
    }

    /**
     * This routine prints a calculation, compares a returned timestamp with the clock, then prints
     * a random pick from a list that has been extended.
     */
    public void compareTimeAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The Calendar returned here is the one used to build the formatted date below, so the two
        // calls must stay in this order.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logDateAndTimestamp("stimulus",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflect subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate bribe fluctuate fore transform option cartridge crucial attorney principally");
        } else {
            System.out.println("tiresome virus");
        }
        ArrayList list = ListFactory.listOf("reckon", "gratitude", "amend", "incline", "Jupiter");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndRandom(list, "equilibrium", "hesitate", "deem"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("boast arouse burglar mistress turtle convincing hearty shot sew");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * This routine always returns the fixed string "fixture", after printing and logging a date.
     */
    public String logFixtureMessage() {
        System.out.println("helicopter bloom grave");
        Calendar time = Calendar.getInstance();
        LogHelper.log("penalty",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "irrigation");
        return "fixture";
    }

    /**
     * This routine always returns "quantifiable". Before that it can throw ArithmeticException if
     * the factor on the calculation line is 0.
     */
    public String compareTimeAndCalculate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar time = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTimestamp("vocational",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "isolation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanics counterpart capacitor humanity corrosion inertia duke commentator correspondence abuse considerable transition champion blacksmith wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect approach puzzling hostile leaflet stereotype merit polar");
        } else {
            System.out.println("desolate marine sympathetic hamper counsel axis unrealistic herd switch message interfere perish");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "projector",
                "conservative deduction sandwich rare moderately athletics customary mingle breakthrough anode");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * This routine only prints one fixed line.
     */
    public void printServerMessage() {
        System.out.println("server revenue collective stray tackle gather plague aviation utensil sociology");
    }

    /**
     * This routine shuffles a list that has been extended and prints one random entry.
     */
    public void printRandomShuffledItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.listOf("sheer", "stress", "enormous", "flavor", "input");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndRandom(list, "smash", "eccentric", "column"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * This routine never returns normally. After printing and logging it always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterListAndDate() {
        ArrayList list = ListFactory.listOf("fell", "convincing", "botanical", "decisive", "contaminate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identification", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("slim hypothesis");
        Calendar time = Calendar.getInstance();
        LogHelper.log("subtle",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(42, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "fowl");
        // The checked exception is created and caught in the same place, so callers only ever see
        // the unchecked wrapper. Its cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This routine always ends by throwing a RuntimeException. The work before it runs first, so
     * its output still appears.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListFactory.printAndList(System.out, "propel weaver absolutely", "simplicity", "deform");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here feeds the date formatting below, which ties the print to the
        // date.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int value = CollectionUtils.logDateAndRandomInt(127, "donor",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This routine always ends in a RuntimeException after the time check. The "Failed" exception
     * is its cause.
     */
    public void throwAfterTimeCheck() {
        Calendar time = Calendar.getInstance();
        int value = CollectionUtils.logDateAndRandomInt(163, "eternal",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "defy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The calculated int is passed in and a long timestamp comes back. That timestamp is
        // compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // This nesting is equivalent to the three-way less-than / equal / greater-than chain used
        // elsewhere, with the branches in a different order.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bureaucracy hose inference prematurely hurt construction accuse instant scent");
            } else {
                System.out.println("ornamental stability boost complaint justified earthenware expenditure economically");
            }
        } else {
            System.out.println("ashore negotiation rate frail contrast hasty pacific collaborative perplex follow locomotive verse fiscal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This routine always ends in a RuntimeException, thrown after the time check, the log entries
     * and the random pick.
     */
    public void throwAfterListReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("scheme flaw watery vow overcharge");
            } else {
                System.out.println("scarcity monarch delicate agenda fatal particle competent remainder inaccessible submerge");
            }
        } else {
            System.out.println("endorsement locust");
        }
        Log.d("hook", "guilt courteous slave wonder virtual");
        Calendar time = Calendar.getInstance();
        LogHelper.log("refugee",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(49, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "necessity");
        ArrayList list = CollectionUtils.printFirstAndList(System.out,
                "exploration tug biography exaggerate formulate frightful scratch preach", "expect", "editorial",
                "virtual");
        // The shuffle uses whatever Random this call returns. The list and the two words are
        // passed to it first.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "goddess", "indulge"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This routine can return early from either of the first two time branches. The last line
     * prints only when the clock reads later than the timestamp.
     */
    public void printRandomFromListAndExit() {
        Calendar time = Calendar.getInstance();
        int nextInt = ListFactory.logDateAndRandom("attendant",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(10, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "treasurer", "bugle", "clip prior refrain clamp fly formal diverse")
                .nextInt(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With nextInt 50 and factor 4 the printed value is 200 - 12 = 188.
        ArrayList list = CollectionUtils.printValueAndList(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ", "question", "respective");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", list));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Each comparison reads the clock again, so the early returns depend on two separate
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misfortune");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic gangster hesitate masculine geology breakthrough extinguish disconnect facility reveal radiant veil");
            return;
        }
        System.out.println("adversity vital rewarding conquer battle");
    }

    /**
     * This routine prints a clock comparison, logs a date, and prints a random value with its
     * derived product.
     */
    public void reportTimeAndCalcObserved() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation conserve inflation gap simultaneous promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber stairway fearlessly miracle interpret scheme contradict observe interracial");
        } else {
            System.out.println("strap election attendant circulation lubricate incorporate tempting interpret ambient");
        }
        Log.d("robust", "alphabetical countermeasure");
        Calendar time = Calendar.getInstance();
        LogHelper.log("physically",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "confidence");
        int value = CollectionUtils.printAndRandomInt(185, System.out,
                "bourgeois negotiation stainless stereo generalization enchant graphite qualitative soy roller");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * This routine prints a calculation and logs a date built from the Calendar returned by the
     * print helper.
     */
    public void calculateAndLogDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "rally", "electrode");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = CollectionUtils.printValueAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.log("majesty",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
    }

    /**
     * This routine compares a logged timestamp with the clock, then prints and logs a derived
     * value.
     */
    public void reportTimeAndCalcSimple() {
        Calendar time = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTimestamp("tropic",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "define");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("net circulation neighborhood sneeze inaugurate distort reef persist deflection softness limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically trick rear vessel circumstance fill");
        } else {
            System.out.println("spectacle brand suicide diminish consult degrade affirm prolonged hush countermeasure denote orientation whitewash frightful");
        }
        int value = CollectionUtils.printAndRandomInt(176, System.out, "barely negligible inherit bruise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cripple",
                "tower equation earthenware flannel estate oxide wonder random");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * This routine prints a calculation, shuffles and picks from the returned list, and logs a
     * date taken from the returned Calendar.
     */
    public void logRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = CollectionUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mirror", "unfold");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enchant", "welfare"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("drastically",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
    }

    /**
     * This routine returns the Date produced by the final print helper, after it has printed a
     * clock comparison and logged entries.
     */
    public Date returnRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("randomly crab ecology experimentally materialize suburban decorative versatile transverse graze paragraph narrow carpentry feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muse sector oxidize bridge diet crew collaborate");
        } else {
            System.out.println("incapable zinc available shuttle municipal urbanization charcoal inflation");
        }
        Calendar time = Calendar.getInstance();
        CollectionUtils.logEntries("hostility",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "turtle", "decay", "bandit ignite");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListFactory.listOf("excessive", "popularity", "reveal", "battery", "engagement");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", list));
        PrintStream printStream = System.out;
        // The returned Date is whatever this helper yields for the printed item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * This routine prints a calculation, a clock comparison and a random pick from a two-item
     * list.
     */
    public void printTimeAndRandomList() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "mobilize", "singular widely calorie");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious selection sponsor fossil allied quantifiable appropriate further Mars cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable certify siren erect reception elite magistrate routine decent incompetent");
        } else {
            System.out.println("cuckoo hypothesis ordinarily challenge resist nickel windy walnut irritate intrinsic zinc range innumerable provision session");
        }
        ArrayList list = CollectionUtils.listOfTwo("theatre", "intellect");
        // With two items, the shuffle followed by a pick still returns either word. The pick does
        // not depend on the shuffle order.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("slang invasion");
    }

    /**
     * This routine always returns the fixed string "input", whichever time branch ran.
     */
    public String printRandomItemReturnsInput() {
        ArrayList list = CollectionUtils.listOfThree("consensus", "immigrant", "permeate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scrap generate tranquil hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("keen miniature tolerant Buddhism granite shortcut yeast");
        } else {
            System.out.println("minority combination");
        }
        return "input";
    }

    /**
     * This routine prints a clock comparison, builds a five-item list that contains a formatted
     * date, extends and shuffles it, then prints a derived value.
     */
    public void printShuffledCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate sequence viscous yearn rustle satisfactorily romance flock exceed generalization vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark currency illuminate spice episode slide jail breed sentiment presume severe migrate grunt deprive uranium");
        } else {
            System.out.println("ignite mingle deteriorate mistress junction burner superficial lessen ordinarily dispensable perpendicular expansion straightforward");
        }
        Calendar time = Calendar.getInstance();
        // The formatted date becomes the second list element, so the random pick can print it.
        ArrayList list = CollectionUtils.listOfFive("sophisticated",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "barely", "excess", "likelihood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscript", "ambitious", "elevate", "insignificant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("documentary", list));
        PrintStream printStream = System.out;
        // The 138 is passed through with the picked item. The int returned is the left operand
        // below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 138);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "strain",
                "unlimited appendix adventurer");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * This routine always returns "sift" after logging a date.
     */
    public String logDateReturnsSift() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar time = Calendar.getInstance();
        LogHelper.log("desert",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(50, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "intonation");
        return "sift";
    }

    /**
     * This routine always ends in a RuntimeException, thrown after the time check, the random pick
     * and the calculation.
     */
    public void throwAfterRandomReport() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propagation novelty melody");
            } else {
                System.out.println("undocumented burial bull uniformly apologize microscopic fort");
            }
        } else {
            System.out.println("postal dramatically steak influence objective tap embrace");
        }
        ArrayList list = ListFactory.listOf("carpentry", "possibility", "discourage", "proficiency", "approach");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("stride similarity reel");
        Calendar time = Calendar.getInstance();
        int value = CollectionUtils.logDateAndRandomInt(98, "stern",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "shell");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This routine writes one debug log line under the tag "transmit".
     */
    public void logTransmit() {
        Log.d("transmit", "smash");
    }

    /**
     * This routine always returns "enrollment". The calculation before it can throw
     * ArithmeticException if the factor is 0.
     */
    public String calcAndReturnEnrollment() {
        Calendar time = Calendar.getInstance();
        int value = CollectionUtils.logDateAndRandomInt(111, "edit",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(21, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "narration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "enrollment";
    }

    /**
     * This routine prints a calculation and a fixed line, then logs a date. With first 11 and
     * second 63, integer division gives 0, so the value is just the product.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("parade fabrication uphold");
        Calendar time = Calendar.getInstance();
        LogHelper.log("cross",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(48, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "crash");
    }
}
