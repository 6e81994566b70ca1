package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes to standard output or the Android log, and some also write through
 * LogHelper. Apart from the returned Dates, no routine's result depends on what it computes along
 * the way. Several routines always end by throwing.
 */
public class FillerRoutines {
    public static void logDateAndCalc(String[] args) {
        android.util.Log.d("budget", "pasture superstition marsh pessimistic devour pest");
        // 不必要的计算
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so the year helper touches the calendar
        // before the month helper, and the month helper before the day helper. Only after all
        // three does getTime() read the calendar, so reordering these calls changes the formatted
        // text.
        int labeled = CollectionUtils.labelNumber(142, "plump",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady");
        // If this call returns 0, the integer division on the next line throws ArithmeticException
        // before anything is printed.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The int product can overflow and wrap without error. Division truncates toward zero, so
        // 7 / 2 gives 3.
        CollectionUtils.printCalculation(labeled * factor - labeled / factor, System.out, "Useless calculation: ");
        System.out.println("literary" + " " + "gather" + " " + "recommend" + " " + "notify" + " " + "virtual" + " " + "scandal" + " " + "relay" + " " + "disturbance");
    }

    public static void mixWordsAndCalc(String[] args) {
        // 魔法数字
        int labeled = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "variation",
                "gutter ultimate shuttle bias refrain video index duplication entrepreneurship");
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(labeled * factor - labeled / factor, System.out, "Useless calculation: ");
        System.out.println("destine" + " " + "microprocessor" + " " + "anode" + " " + "sneak" + " " + "finance" + " " + "jam" + " " + "subscript" + " " + "owl" + " " + "prompt" + " " + "species");
    }

    public static void shuffleWordsAndCalc(String[] args) {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis() again, so the clock can advance between the
        // checks. The first branch runs only if the wall clock steps backwards, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < startTime) System.out.println("intent" + " " + "constrain" + " " + "accessory" + " " + "transmit" + " " + "commitment" + " " + "illustrate");
        else if (System.currentTimeMillis() == startTime) System.out.println("miracle" + " " + "luminous" + " " + "snap" + " " + "bruise" + " " + "applicant" + " " + "brace" + " " + "estate" + " " + "quantify" + " " + "solution" + " " + "integral" + " " + "individual" + " " + "fitting" + " " + "derive" + " " + "inasmuch");
        else System.out.println("nice" + " " + "subsidiary" + " " + "lunar" + " " + "transmit" + " " + "elimination" + " " + "salmon" + " " + "corrosion" + " " + "outcome");
        // 多余的集合操作
        ArrayList list = CollectionUtils.listOfThree("skip", "outside", "address");
        // pickRandom draws its own random element, so it would return a random item even without
        // this shuffle. The shuffle only changes the list order that later callers of the list
        // would see.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the list ever holds a non-String element,
        // because the raw ArrayList does not enforce this.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 空循环
        for (int i = 0; i < 64; i++) { }
        int labeled = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "fury",
                "sympathetic tropic abide verse requisite harp skeptical lest fro");
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(labeled * factor - labeled / factor, System.out, "Useless calculation: ");
        System.out.println("stainless" + " " + "bazaar" + " " + "discourage" + " " + "disastrous" + " " + "breakthrough");
    }

    /**
     * Returns the constant "snap" whatever the calendar and clock steps produce. The date work
     * only affects the log output.
     */
    public String describeToday() {
        // 空循环
        for (int i = 0; i < 45; i++) { }
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ineffective" + " " + "primitive" + " " + "spoil" + " " + "withdraw" + " " + "hug" + " " + "absolutely" + " " + "decline");
        else if (System.currentTimeMillis() == startTime) System.out.println("quantify" + " " + "polarity" + " " + "lessen");
        else System.out.println("abundance" + " " + "aerospace");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("undecided",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen");
        return "snap";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it, or the calling thread dies.
     */
    public void failWithException() {
        android.util.Log.d("notwithstanding", "reproduction certainty resolute bureaucracy comedy ritual handout");
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("bridge" + " " + "curb" + " " + "spacious" + " " + "postulate" + " " + "formulation" + " " + "deny" + " " + "backup" + " " + "between" + " " + "unexpected" + " " + "correlation" + " " + "summary" + " " + "correctly" + " " + "gorgeous");
        else if (System.currentTimeMillis() == startTime) System.out.println("notorious" + " " + "withdraw" + " " + "probe" + " " + "contrast" + " " + "exceed" + " " + "overturn" + " " + "scare" + " " + "commitment" + " " + "radiant" + " " + "dine" + " " + "maple" + " " + "peculiarity");
        else System.out.println("strategy" + " " + "succession" + " " + "rascal" + " " + "grateful" + " " + "prose" + " " + "portable" + " " + "modification" + " " + "stain");
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If this value is 0, the division below throws ArithmeticException before the intended
        // RuntimeException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping keeps the checked Exception as the cause, so a catch on RuntimeException must
        // call getCause() to see "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomWord() {
        // 多余的集合操作
        ArrayList list = ListFactory.of("hurl", "ventilate", "everlasting", "coin", "symmetrical");
        // The Random used for shuffling comes from a helper that also receives the list. Any
        // change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slim", "net"));
        PrintStream out = System.out;
        // The number returned here feeds the calculation below. If the call throws, nothing after
        // it is printed.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 36);
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("exploit" + " " + "erect");
        return "fascinate";
    }

    public void runListPrintAndFail() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The returned long serves as a time threshold. Whether each branch below can run depends
        // on how it relates to the current epoch milliseconds.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        // 不必要的时间比较
        if (System.currentTimeMillis() < threshold) System.out.println("campaign" + " " + "motel" + " " + "essential");
        else if (System.currentTimeMillis() == threshold) System.out.println("purchase" + " " + "consequent" + " " + "barren" + " " + "telex" + " " + "nickname" + " " + "murmur" + " " + "halve" + " " + "privilege" + " " + "pierce" + " " + "shipbuilding" + " " + "postulate" + " " + "productive");
        else System.out.println("curly" + " " + "compact" + " " + "measure" + " " + "decorative" + " " + "author" + " " + "shrug" + " " + "variance" + " " + "administration" + " " + "petition" + " " + "untie" + " " + "oppose" + " " + "perspective" + " " + "gangster" + " " + "dictator" + " " + "slim");
        android.util.Log.d("eyewitness", "consumption numerous keen couch chestnut sign duke block");
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the list. It is evaluated before
        // the list is built, so the calendar has already been set.
        ArrayList list = CollectionUtils.listOfFive("territory",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generosity", "robbery", "what");
        // 多余的集合操作
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reclaim", "inversely", "utterly", "axial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinity", "drastic", "contradict", "regardless");
        // The Random is obtained only after the two preceding calls on the list have run, so it
        // sees the list in its current state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courteous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always throws after printing. The picked item is printed but never returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcAndFail() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws. A zero second value throws ArithmeticException here instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date pickWordAndGetDate() {
        // 空循环
        for (int i = 0; i < 30; i++) { }
        // 多余的集合操作
        ArrayList list = ListFactory.of("endorsement", "uncertain", "reed", "tickle", "homogeneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uproar", list));
        PrintStream out = System.out;
        // Returns whatever Date the helper produces from the printed item. It is not necessarily
        // the current time.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalc() {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("vital" + " " + "enrollment" + " " + "check" + " " + "hitherto" + " " + "homogeneous");
        else if (System.currentTimeMillis() == startTime) System.out.println("deem" + " " + "temptation" + " " + "defensive" + " " + "cruise" + " " + "underfunded" + " " + "deterioration" + " " + "erosion" + " " + "striking" + " " + "greedy" + " " + "oval" + " " + "extract");
        else System.out.println("expect" + " " + "deliberately" + " " + "engagement" + " " + "slang" + " " + "liable" + " " + "supersonic" + " " + "sympathetic" + " " + "predominantly" + " " + "length" + " " + "collaborate" + " " + "tangled" + " " + "province" + " " + "unintentionally" + " " + "relay");
        // The message is printed before the number is returned. That number is then used as the
        // left operand of the calculation.
        int printed = CollectionUtils.printMessageAndGetNumber(145, System.out,
                "fluctuate vaccinate veto limp misery burner float overwhelm");
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(printed * factor - printed / factor, System.out, "Useless calculation: ");
    }

    public void logNoise() {
        // 空循环
        for (int i = 0; i < 14; i++) { }
        android.util.Log.d("reconcile", "carpenter warning");
    }

    public java.util.Date buildRandomDate() {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("criminal" + " " + "aptly" + " " + "mechanism" + " " + "reef" + " " + "mortgage" + " " + "electrode" + " " + "detach" + " " + "salmon" + " " + "renewable" + " " + "resume" + " " + "hoist");
        else if (System.currentTimeMillis() == startTime) System.out.println("mock" + " " + "blueprint" + " " + "accurate" + " " + "literal" + " " + "subsequently" + " " + "induction");
        else System.out.println("wildlife" + " " + "clash" + " " + "manuscript" + " " + "apathy" + " " + "conscientious" + " " + "mischief" + " " + "choice" + " " + "latitude" + " " + "version" + " " + "incidence" + " " + "mistress" + " " + "unpaid");
        System.out.println("vigorous" + " " + "server");
        // 空循环
        for (int i = 0; i < 38; i++) { }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "challenge", "erupt");
        // 多余的集合操作
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisp", "puppy", "dweller", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chronicle", "cumulative", "wither", "battle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underrepresented", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns early in two of the three branches. The last println runs only when the clock has
     * advanced between the reads.
     */
    public void checkTimeEarlyReturn() {
        // 空循环
        for (int i = 0; i < 83; i++) { }
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards since startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal" + " " + "vegetarian" + " " + "winding" + " " + "dim" + " " + "undecided" + " " + "radiant" + " " + "jeopardize" + " " + "wind" + " " + "fort" + " " + "heater" + " " + "approve" + " " + "outlive" + " " + "forecast" + " " + "alien" + " " + "scope");
            return;
        }
        // This is a fresh clock read. It may differ from the one in the check above, so reaching
        // this branch requires the time to still be within the same millisecond.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("enterprise" + " " + "simultaneous" + " " + "outlive" + " " + "overcharge" + " " + "romantic" + " " + "explicit" + " " + "engage" + " " + "fixture");
            return;
        }
        System.out.println("flexible" + " " + "territory" + " " + "conscientious" + " " + "flavour" + " " + "limb" + " " + "ancient" + " " + "interaction" + " " + "perception" + " " + "constraint" + " " + "undertake" + " " + "capacitance" + " " + "roam" + " " + "negotiation" + " " + "crew");
    }

    public void calcAndCheckTime() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 54; i++) { }
        android.util.Log.d("receipt", "startle" + " " + "integral" + " " + "formulate" + " " + "agreeable" + " " + "imbalance" + " " + "exert" + " " + "basement" + " " + "lighter" + " " + "preach");
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("incline" + " " + "convince" + " " + "moor" + " " + "bridge" + " " + "stiff" + " " + "jealousy" + " " + "basement" + " " + "gender" + " " + "adoption" + " " + "flake" + " " + "integrate" + " " + "terrorist" + " " + "adjoin" + " " + "streamline");
        else if (System.currentTimeMillis() == startTime) System.out.println("misled" + " " + "applicable" + " " + "printer" + " " + "enhance" + " " + "assimilate" + " " + "snail");
        else System.out.println("lag" + " " + "retailer" + " " + "reef" + " " + "bump" + " " + "commonplace" + " " + "subscription" + " " + "untiring" + " " + "irrigation");
    }

    public void pickAndReportDate() {
        // 多余的集合操作
        ArrayList list = CollectionUtils.printMessageAndListOfThree(System.out, "underestimate courageous incidentally measure adventurer",
                "presentation", "awkward", "randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fragile", "unexpected", "buck", "affiliation");
        // The Random is created by a helper that also takes the list and four more words. Its
        // effect on the list happens before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "awake", "applause", "graze", "ripple"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date helpers below modify. It is not a
        // new instance from getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 不必要的日期操作
        LogHelper.log("extinction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        // Always throws after logging, so nothing that follows is ever reached.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same three-way clock check with early returns. Only the final message is printed when time
     * advances normally.
     */
    public void checkTimeStatus() {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple" + " " + "conform" + " " + "strait" + " " + "commitment" + " " + "pedal" + " " + "appropriation" + " " + "marvel" + " " + "satellite" + " " + "greedy" + " " + "circulation" + " " + "collective");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("peer" + " " + "hardship" + " " + "coach" + " " + "wedge" + " " + "number" + " " + "systematically" + " " + "instantaneous");
            return;
        }
        System.out.println("cancel" + " " + "urbanization" + " " + "environmental" + " " + "body" + " " + "Mars");
    }

    public java.util.Date shuffleAndGetDate() {
        // 多余的集合操作
        ArrayList list = ListFactory.of("imperative", "discourse", "calorie", "addict", "commentator");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "nucleus", "adhere", "recurrence", "consumer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from this helper after its message is printed. The shuffled list
        // is discarded.
        return CollectionUtils.printMessageAndGetDate(System.out, "capital fragrant bearing exaggerate refreshing specification");
    }

    public java.util.Date checkDateAndReturnNow() {
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        // The helper returns a long that serves as a threshold for the clock comparisons below.
        // The formatted date string is evaluated first.
        long threshold = CollectionUtils.logAndGetTime("hostage",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notorious", "segregation", "yoke generous recyclable preach incapable");
        // 不必要的时间比较
        if (System.currentTimeMillis() < threshold) System.out.println("aerial" + " " + "addict" + " " + "discourage" + " " + "insulate" + " " + "dividend" + " " + "periodic" + " " + "peer" + " " + "uncertain" + " " + "continental" + " " + "slash" + " " + "certification");
        else if (System.currentTimeMillis() == threshold) System.out.println("remainder" + " " + "appropriation" + " " + "invasion" + " " + "notable" + " " + "exclamation" + " " + "splash" + " " + "ornamental" + " " + "sign");
        else System.out.println("prejudice" + " " + "tangle" + " " + "ridiculous" + " " + "subconscious");
        // Returns a new Date for the current time, not the threshold computed above.
        Date now = new Date();
        return now;
    }

    public void shuffleAndReportDate() {
        // 多余的集合操作
        ArrayList list = ListFactory.of("integrity", "principally", "overhear", "incline", "liability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "documentary", "pattern"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This Calendar comes from the calculation helper. The date helpers below then change its
        // fields before formatting.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ",
                "rebellion", "banker windmill variation");
        LogHelper.log("analogy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
    }

    public void logMessage() {
        android.util.Log.d("stew", "stray conformity lubricate frontier erosion contribute attribute payroll narrow superiority");
    }

    public java.util.Date randomDateAsResult() {
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from this helper and the formatted string. Because the calendar
        // was changed by the helpers, it is not simply now.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("yield",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graze");
    }

    public void loopAndFail() {
        // 空循环
        for (int i = 0; i < 61; i++) { }
        // Always throws once the loop finishes.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeAndFail() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws. If the second value is 0, ArithmeticException is thrown first instead of
        // the wrapped "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndCalc() {
        System.out.println("scope" + " " + "urbanization" + " " + "subsidy" + " " + "unique");
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("elite" + " " + "assert" + " " + "relieved" + " " + "glue" + " " + "cubic" + " " + "degradation" + " " + "decimal" + " " + "bipartisan" + " " + "sew");
        else if (System.currentTimeMillis() == startTime) System.out.println("potential" + " " + "anonymous" + " " + "nest" + " " + "threat" + " " + "divert" + " " + "mountainous" + " " + "outcome" + " " + "release" + " " + "barley" + " " + "pattern");
        else System.out.println("stammer" + " " + "essential" + " " + "trench" + " " + "ignorance" + " " + "merchandise" + " " + "agony" + " " + "misfortune" + " " + "shipbuilding" + " " + "specific" + " " + "abuse" + " " + "jelly" + " " + "obscurity");
        // 空循环
        for (int i = 0; i < 37; i++) { }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public java.util.Date logAndGetNow() {
        android.util.Log.d("landscape", "regulation ultimate catalyst contribute privileged");
        // 空循环
        for (int i = 0; i < 37; i++) { }
        // Returns the time at the moment of the call. Each call gives a new Date.
        Date now = new Date();
        return now;
    }

    public void shuffleAndCalc() {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("simultaneously" + " " + "line");
        else if (System.currentTimeMillis() == startTime) System.out.println("rascal" + " " + "position" + " " + "privileged" + " " + "veil" + " " + "grocery" + " " + "modernize" + " " + "morality" + " " + "symphony" + " " + "monopoly");
        else System.out.println("toss" + " " + "vow");
        // 空循环
        for (int i = 0; i < 20; i++) { }
        android.util.Log.d("descendant", "workload bride imprison certification detain");
        // 多余的集合操作
        ArrayList list = CollectionUtils.printMessageAndListOfThree(System.out, "thresh ornament consent realm troop further pattern recall",
                "proton", "clip", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mighty", "receiver", "trim", "grip");
        // The Random comes from a helper that is given the list, after the preceding call on the
        // list has already run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The int arithmetic can overflow without error, and a zero factor throws
        // ArithmeticException.
        CollectionUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    public void calcOnly() {
        // 空循环
        for (int i = 0; i < 76; i++) { }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero second value makes this division throw.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndReport() {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("decline" + " " + "adversity");
        else if (System.currentTimeMillis() == startTime) System.out.println("publicity" + " " + "split" + " " + "imperative");
        else System.out.println("readjust" + " " + "conduct" + " " + "pumpkin" + " " + "authorization" + " " + "assessment" + " " + "persistence" + " " + "composer" + " " + "disproportionately");
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        // The calendar is changed by the helpers before getTime() reads it, as the formatted date
        // text shows.
        LogHelper.log("quench",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "association");
        // 空循环
        for (int i = 0; i < 85; i++) { }
    }

    public void shuffleAndFinish() {
        android.util.Log.d("deny", "denounce magnify spread degrade predecessor session interact tuition");
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("indulge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aerial", "follower", "standardize");
        // 多余的集合操作
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "sophisticated", "discern", "consciousness", "monopoly"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 20; i++) { }
        System.out.println("smart" + " " + "divine" + " " + "fatal" + " " + "distribution" + " " + "negotiate");
    }

    public void reportDateAndCompare() {
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sideways",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
        int printed = CollectionUtils.printMessageAndGetNumber(186, System.out, "circulation cement potential grave perspective");
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The long returned from the calculation output serves as the time threshold checked
        // below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - printed / factor,
                System.out, "Useless calculation: ");
        // 不必要的时间比较
        if (System.currentTimeMillis() < threshold) System.out.println("tease" + " " + "wrestle" + " " + "harbour" + " " + "reverse" + " " + "extinguish" + " " + "outsource" + " " + "automate" + " " + "energize" + " " + "gear" + " " + "intelligent" + " " + "disadvantage");
        else if (System.currentTimeMillis() == threshold) System.out.println("hypothesis" + " " + "distort" + " " + "dare");
        else System.out.println("identical" + " " + "prolonged");
        // Logged at debug level under its own tag, after the threshold branches.
        android.util.Log.d("democracy", "drift module systematically oblige devour eject vine host yield");
        // 空循环
        for (int i = 0; i < 44; i++) { }
    }

}
