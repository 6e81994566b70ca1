package com.velverex.mxmusic.filler;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Routines that print filler text, shuffle word lists and format dates.
 */
public class FillerRoutines28 {
    public static void runDailyReport(String[] args) {
        int v1 = dbdbcaa_2.dbdbcaa(166);
        int v2 = dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero, so with v1 = 7 and v2 = 2 the value is 14 - 3 = 11. A v2 of zero gives a quotient
        // of 0.
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        System.out.println("attendant extravagant judicial filament robbery");
        // The clock is read once here and again in each condition below, so the branches compare
        // two separate readings.
        long timeMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two readings.
        // Equality needs both reads in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inject variation cuckoo illuminate completion superficial vault outermost");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("systematic ice flank consequence profitable shipment counsel possession photography filament outcome barley trace apt badge");
        } else {
            System.out.println("elimination civilian boost neighborhood support uranium summary publicity artificial locust subsidiary");
        } 
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same instance is handed to each helper below and then formatted, so the order of
        // these calls decides the printed date.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("blueprint", 
            CollectionUtils.createDateFormat(instance, 
                Calendar.DATE, 
                CollectionUtils.setDateParts(instance, 2, 
                CollectionUtils.randomInRange(10, 1970, instance, 1, 12), 28, 
                1), "yyyy-MM-dd").format(instance.getTime()), "untiring");
        // The loop body is empty, so the loop has no effect beyond counting.
        for (int i = 0; i < 61; i++) {}
        System.out.println("amend immerse raisin wield");
    }

    public static void printShortCalculation(String[] args) {
        int v1 = dbdbcaa_2.dbdbcaa(169);
        int v2 = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        System.out.println("drown accustom activate decent qualification");
    }

    public static void pickRandomDateItem(String[] args) {
        ArrayList<String> list = ListFactory.newStringList("underwear", "feasibility stem unbiased rustle", "possession", "cozy");
        // A fresh unseeded Random on each call means the order and the pick differ from run to run
        // and cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        // The pick needs a non-empty list; the four literals above guarantee that.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDateEntry("theatre", 
            CollectionUtils.createDateFormat(calendar, 
                Calendar.DATE, 
                CollectionUtils.setDateParts(calendar, 2, 
                CollectionUtils.randomInRange(32, 1970, calendar, 1, 
                12), 
                28, 
                1), "yyyy-MM-dd").format(calendar.getTime()), 
            "earnings");
        // v1 comes from a helper that prints first, so its text always comes before the
        // calculation output.
        int v1 = CollectionUtils.pickNumberAfterPrint(80, System.out, 
            "desperate flux opium trench evolve formulation");
        int v2 = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ");
        System.out.println("expenditure astronomy metropolitan indignation inertia obedient similarity geometrical move overwhelming");
    }

    public void showRandomListItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("makeup", 
            CollectionUtils.createDateFormat(instance, Calendar.DATE, 
                CollectionUtils.setDateParts(instance, 2, 
                CollectionUtils.randomInRange(15, 1970, instance, 1, 
                12), 28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), "luncheon");
        for (int i = 0; i < 98; i++) {}
        int v1 = dbdbcaa_2.dbdbcaa(193);
        int v2 = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ");
        ArrayList<String> list = ListFactory.createListWithPrint(System.out, "radial discourse accomplish", 
            "romantic", "pipe appendix athletic untreated", "advantageous");
        dbdbcaa_2.caabbacacc(list, "glory", "specialize", "offensive", "frankly");
        dbdbcaa_2.caabbacacc(list, "diplomatic", "intellect", "accumulate", "torque");
        // The shuffle happens after both batches of extra words are added, so the pick can land on
        // any of them.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nucleus", "perfect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        int v1 = dbdbcaa_2.dbdbcaa(59);
        int v2 = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ");
    }

    /**
     * The date is only logged; the return value is always the fixed string "environmental",
     * whatever the date.
     */
    public String logTodayDate() {
        Log.d("optical", "vaccinate tribute howl loosely float skip");
        System.out.println("formal perfection Venus achieve message");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("strategy", 
            CollectionUtils.createDateFormat(instance, 
                Calendar.DATE, CollectionUtils.setDateParts(instance, 
                2, 
                CollectionUtils.randomInRange(36, 1970, instance, 1, 
                12), 
                28, 1), 
                "yyyy-MM-dd").format(instance.getTime()), 
            "dreadful");
        return "environmental";
    }

    public void reportRandomDate() {
        int v1 = dbdbcaa_2.dbdbcaa(32);
        int v2 = dbdbcaa_2.dbdbcaa(140);
        // Here the clock comparison is against a value from a helper, not a fresh clock reading,
        // so which branch runs depends on what that helper returns.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), 
            System.out, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pickle bemoan clap imprison grocery dominate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("electrician standardize tone incompetence membership flux perpendicular composer script vicious extract resolute locomotive");
        } else {
            System.out.println("regulation dictator solid contribution alternative persecute head");
        } 
        ArrayList<String> list = CollectionUtils.createList(System.out, "pickle civilian literal concession shuttle" +
            " stray worship memorandum widespread excuse", "amplitude", "pessimist", "balcony");
        CollectionUtils.shuffle(list, new Random());
        
        // The calendar formatted below is the one this print helper returns, not a new
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out, "length", "deposit hatch");
        LogHelper.logDateEntry("mall", 
            CollectionUtils.createDateFormat(calendar, Calendar.DATE, 
                CollectionUtils.setDateParts(calendar,
                2, 
                CollectionUtils.randomInRange(18, 1970, calendar,
                1, 12), 
                28, 
                1), "yyyy-MM-dd").format(calendar.getTime()), 
            "metropolitan");
    }

    public void printCalculationQuiet() {
        int v1 = dbdbcaa_2.dbdbcaa(132);
        int v2 = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ");
    }

    /**
     * The returned Date is built from the formatted string, so it carries only what "yyyy-MM-dd"
     * keeps: the time of day is not part of it.
     */
    public Date computeShiftedDate() {
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "severity", "decidedly glue competitor hike retirement mess");
        int v2 = dbdbcaa_2.dbdbcaa(115);
        // The calendar here is derived from the calculated int, so a change to v1 or v2 moves the
        // date that is formatted and returned.
        Calendar calFromCalc = CollectionUtils.calendarFromCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ");
        String date = 
            CollectionUtils.createDateFormat(calFromCalc, Calendar.DATE, 
            CollectionUtils.setDateParts(calFromCalc, 2, 
            CollectionUtils.randomInRange(39, 1970, calFromCalc, 1, 
            12), 28, 
            1), "yyyy-MM-dd").format(calFromCalc.getTime());
        // The formatted date string is the only value passed on from the steps above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bugle", date, "wildlife");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("unexpected", 
            CollectionUtils.createDateFormat(instance, Calendar.DATE, 
            CollectionUtils.setDateParts(instance, 
            2, 
            CollectionUtils.randomInRange(10, 1970, instance, 
            1, 
            12), 28, 1), 
            "yyyy-MM-dd").format(instance.getTime()), "potentially");
    }

    public Date printRandomItemAsDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pest furious gesture endorsement");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oyster what decisive metallic scope colonist bribe shatter thresh Catholic");
        } else {
            System.out.println("specialize territory critical specialize way thicken what vitamin cheat numerical calorie uncertain");
        } 
        int v1 = dbdbcaa_2.dbdbcaa(188);
        int v2 = dbdbcaa_2.dbdbcaa(180);
        Calendar calFromCalc = CollectionUtils.calendarFromCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ");
        // The date string is formatted before logFields is called, so any change the date helpers
        // make to the calendar is already applied when it is logged.
        CollectionUtils.logFields("markedly", 
            CollectionUtils.createDateFormat(calFromCalc, Calendar.DATE, 
            CollectionUtils.setDateParts(calFromCalc, 2,
            CollectionUtils.randomInRange(30, 1970, calFromCalc, 1, 
            12), 28, 1), 
            "yyyy-MM-dd").format(calFromCalc.getTime()), "fertility", 
            "misled", "spacious stability adoption imperative bump battery vital solution");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = ListFactory.newList("souvenir", "tact", "homogeneous", "viewpoint", "ambitious");
        // The shuffle's second argument is built from the same list, with four extra words, before
        // the shuffle runs.
        CollectionUtils.shuffle(list, 
            CollectionUtils.pickListItem(list, "extinguish", "construction", "conform", "start"));
        // The Date returned is whatever this helper produces from the picked item; the date logged
        // above is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printBannerLine() {
        System.out.println("heighten geometrical");
    }

    public void printTimeStatus() {
        Calendar calNow = Calendar.getInstance();
        // The formatted date is computed first and passed in, then the returned int becomes v1 for
        // the calculation.
        int v1 = CollectionUtils.pickIntWithTag(162, "virtually", 
            CollectionUtils.createDateFormat(calNow, Calendar.DATE, 
            CollectionUtils.setDateParts(calNow, 2, 
            CollectionUtils.randomInRange(18, 1970, calNow, 
            1, 12), 
            28, 1), "yyyy-MM-dd").format(calNow.getTime()), 
            "classify");
        int v2 = dbdbcaa_2.dbdbcaa(119);
        // The branch below compares the clock with the helper's result, so it follows that value
        // rather than the time this method started.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), 
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cling retailer rigorous signal disposal priority perpetual combat cluster " +
                "specific consistent gathering calibration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("grasp threat dynamics");
        } else {
            System.out.println("hasten prose");
        } 
    }

    public void logMessageAndDate() {
        Log.d("moss", "owe watchful line milestone");
        System.out.println("section softness precision routine initiate homogeneous bump redundant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("imprison",
            CollectionUtils.createDateFormat(calendar, Calendar.DATE, 
            CollectionUtils.setDateParts(calendar, 2, 
            CollectionUtils.randomInRange(43, 1970, calendar, 1, 
            12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "cigar");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must be ready to catch it; the list work before it still runs and
     * prints first.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = CollectionUtils.createList(System.out, "intercourse simplicity relieved line", 
            "regulation", "dominate", "feel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismiss", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped so the method needs no throws clause; the catch always
        // runs and always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void printTimeBranch() {
        for (int i = 0; i < 21; i++) {}
        int v1 = dbdbcaa_2.dbdbcaa(69);
        int v2 = dbdbcaa_2.dbdbcaa(87);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), 
        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("numerical mingle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pious bridge stiffness marshal economics everlasting");
        } else {
            System.out.println("possibility boost reside fluently virus hesitate attribute vicinity glider");
        } 
    }

    /**
     * Every call ends in a RuntimeException wrapping "Failed", raised only after the calculation
     * and the list output have been printed.
     */
    public void shuffleAndThrowWithCalc() {
        Calendar calNow = Calendar.getInstance();
        int v1 = CollectionUtils.pickIntWithTag(154, "fatigue", 
            CollectionUtils.createDateFormat(calNow, Calendar.DATE, 
            CollectionUtils.setDateParts(calNow, 2, 
            CollectionUtils.randomInRange(15, 1970, calNow, 1, 
            12), 28, 1), "yyyy-MM-dd")
            .format(calNow.getTime()), "pasture");
        int v2 = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalcWithTags(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ", "vulgar", "stray cement");
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = CollectionUtils.createList(System.out, "quarterly puzzling abbreviation " +
            "simultaneous capacity interference attendant jewellery", "pursue", "Saturn", "cropland");
        dbdbcaa_2.caabbacacc(list, "launch", "forsake", "expire", "deficient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coke", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The catch always runs and always rethrows, so nothing after the try can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * The date is derived from the current calendar and then turned back into a Date by the
     * helper, so only the "yyyy-MM-dd" part goes into it.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 67; i++) {}
        Calendar calNow = Calendar.getInstance();
        String date = 
            CollectionUtils.createDateFormat(calNow, Calendar.DATE, 
            CollectionUtils.setDateParts(calNow, 2, 
            CollectionUtils.randomInRange(37, 1970, calNow, 1, 
            12), 28, 
        1), "yyyy-MM-dd")
            .format(calNow.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("specimen", date, "stress");
    }

    public void shuffleDateWithTimeBranch() {
        int v1 = 
            androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "geometrical", "fearlessly prestige obedience vegetarian mask lighter clash");
        int v2 = dbdbcaa_2.dbdbcaa(102);
        // The list is built together with the printed calculation, so a v2 of zero gives a quotient
        // of 0.
        ArrayList<String> list = CollectionUtils.createListWithCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ", "neighbouring", "regime");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calFromPrint = ListFactory.printItemCalendar(prefix, str, System.out);
        // The time value is parsed from a day-only string, so in the branches below the clock is
        // compared with a day-level value.
        long timeMillis = CollectionUtils.parseTimeMillis("mercury", 
            CollectionUtils.createDateFormat(calFromPrint, Calendar.DATE, 
            CollectionUtils.setDateParts(calFromPrint, 2, 
            CollectionUtils.randomInRange(43, 1970, calFromPrint, 1, 
            12), 28, 1), 
            "yyyy-MM-dd").format(calFromPrint.getTime()), "can");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("arc otherwise foam fuss snail influence crash block " +
                "brilliant leakage array incapable locomotive vigorous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("approve cater consumer generalization reserve breakfast clamp");
        } else {
            System.out.println("greed catalyst pierce sovereign narrow distract");
        } 
        for (int i = 0; i < 98; i++) {}
    }

    public void printCalcWithDate() {
        Calendar calNow = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calNow, Calendar.DATE, 
            CollectionUtils.setDateParts(calNow, 2, 
            CollectionUtils.randomInRange(16, 1970, calNow, 1, 
            12), 28, 1), 
            "yyyy-MM-dd").format(calNow.getTime());
        // The date string is formatted before v1 is chosen and is passed only as an argument, so
        // v1 does not have to depend on it.
        int v1 = CollectionUtils.pickIntWithTag(156, "offense", date, "fabrication");
        int v2 = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ");
    }

    public void printWebNote() {
        System.out.println("web rebellion stimulate furnish wonder granite allegedly evolution intonation");
    }


    public void printTimeBranchAndLogFields() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prolong constraint chronicle approve qualify interference " +
                "synthesis faculty intermediate documentary defect everlasting completion potentially");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("recurrence unpaid panic remarkable");
        } else {
            System.out.println("photoelectric intrinsic intervene split irritate integrity " +
                "nourish diverse vital combination homely");
        } 
        int v1 = dbdbcaa_2.dbdbcaa(194);
        int v2 = dbdbcaa_2.dbdbcaa(33);
        Calendar calFromCalc = CollectionUtils.calendarFromCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ");
        // The calendar from the calculation is adjusted and formatted before logFields is called,
        // so the logged string reflects those adjustments.
        String date = CollectionUtils.createDateFormat(calFromCalc, 
            Calendar.DATE, CollectionUtils.setDateParts(calFromCalc, 2, 
            CollectionUtils.randomInRange(47, 1970, calFromCalc, 1, 
            12), 28, 1), 
            "yyyy-MM-dd")
            .format(calFromCalc.getTime());
        CollectionUtils.logFields("mining", date, "negotiate", "question", 
            "tightly extinction certify peril emerge dilute frustrate");
        System.out.println("quote illuminate descriptive towards incompetence ambient commitment endless");
        for (int i = 0; i < 87; i++) {}
    }

    public void printShuffledList() {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> list = ListFactory.newList("priority", "magnify", "platform", "clasp", "neighbouring");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationWithTags() {
        int v1 = dbdbcaa_2.dbdbcaa(191);
        int v2 = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalcWithTags(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ", "hesitate", "position gravel threshold");
    }

    /**
     * Output order is fixed: clock branch, calculation, the magnitude line, then the date is
     * built.
     */
    public Date buildDateAfterCalculation() {
        for (int i = 0; i < 62; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("retard hurt sophisticated capacitance collide tape precedent mirror perpendicular bearing overlook");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("symphony monopolize malice wishful enrollment coincide");
        } else {
            System.out.println("stern brand evolution simulate edit ambiguous drown extinguish mining observation inevitable");
        } 
        int v1 = dbdbcaa_2.dbdbcaa(74);
        int v2 = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ");
        System.out.println("magnitude tough harness gust further particle formula detect ignite");
        Calendar calNow = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calNow, Calendar.DATE, 
            CollectionUtils.setDateParts(calNow, 2, 
            CollectionUtils.randomInRange(18, 1970, calNow, 1, 
            12), 28, 
        1), "yyyy-MM-dd")
            .format(calNow.getTime());
        // The result is built from the date string and the fixed words, so equal dates give
        // matching results only if the helper uses nothing else.
        return ListFactory.buildDate("missionary", date, "peril", "disconnect", "composition");
    }

    /**
     * The list work only prints; the return value is always "sweep".
     */
    public String shuffleListAndReturnSweep() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("author confer viscous cleanliness mess precision untreated foam pessimist");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prescription catalogue representative mask incur extinguish virtually clue magnetism prohibition biography");
        } else {
            System.out.println("fluently mountainous dominant badge concrete rustle necessity homogeneous virtual cross shrank");
        } 
        int v1 = dbdbcaa_2.dbdbcaa(174);
        int v2 = dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> list = CollectionUtils.createListWithCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
            "Useless calculation: ", "qualification", "category");
        // The extra words are added before the shuffle, so they take part in the shuffle and the
        // pick.
        dbdbcaa_2.caabbacacc(list, "abide", "barely", "novelty", "competitor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservative", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The return value does not depend on the list or the calculation.
        return "sweep";
    }

    /**
     * Only one of the three lines is printed per call; the first is reached only if the clock
     * moves backwards between reads.
     */
    public void printTimeBranchEarlyReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("context lest dismiss underline desert");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("capacitance frame signal derail foreign integrity dweller " +
                "refreshing frame earthenware forthcoming hum facilitate rectify");
        } else {
            System.out.println("subsidiary resign resemblance honorary questionnaire peer excursion " +
                "simultaneous abolition collaborate specialist");
        } 
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("plain", 
            CollectionUtils.createDateFormat(calendar, Calendar.DATE, 
            CollectionUtils.setDateParts(calendar, 2, 
            CollectionUtils.randomInRange(29, 1970, calendar, 1, 
            12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "respectable");
    }

    /**
     * The Date is taken at return, after the printing, so it is slightly later than when the
     * method was entered.
     */
    public Date calcThenNewDate() {
        int v1 = dbdbcaa_2.dbdbcaa(32);
        int v2 = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, 
            "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // This is the current time at this point, not a date built by the helpers.
        return new Date();
    }

    public void shuffleWordList() {
        ArrayList<String> list = ListFactory.newList("ware", "minority", "endurance", "decorative", "program");
        // The shuffle's second argument is built from this same list before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allegedly", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
