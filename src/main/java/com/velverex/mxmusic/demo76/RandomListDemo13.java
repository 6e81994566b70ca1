/*
 * Holds standalone demo routines that chain calls to the CollectionUtils, ListFactory, LogHelper
 * and dbdbcaa_2 helpers and print or log what comes back. Most routines repeat a few shapes. One
 * builds a string list, gives it and a Random to a shuffle helper, and prints one item picked with
 * a fresh Random. Another derives date text through getDate, adjustDate and formatDate on one
 * Calendar. A third computes a * b minus a / b from two helper ints and prints it, and a fourth
 * reads System.currentTimeMillis again against a stored time to choose one of three println
 * branches. The class keeps no fields, so the routines share no state and can run in any order,
 * and three instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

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
 * Has no fields or constructors, so every method works only on its locals and on what the helpers
 * return, and static and instance methods can be mixed in any order without this class carrying
 * anything between calls.
 */
public class RandomListDemo13 {

    /**
     * Runs a date phase and then a list phase. It logs a debug line, sends derived date text to
     * LogHelper, shuffles a five-item list, prints one picked item and compares the clock with the
     * time the print helper returned.
     */
    public static void logDateAndShuffle(String[] args) {
        Log.d("fuss", "steady decline profitable script inherit");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes to getDate, adjustDate and formatDate, so each helper sees
        // whatever state the previous one left in it. Reordering these calls or giving them
        // separate Calendar instances could change the final text.
        Date startDate = CollectionUtils.getDate(32, 1970, calendar, 1, 12);
        // The literal 2 is the value of Calendar.MONTH, the same field the instance methods pass
        // by name.
        Date endDate = CollectionUtils.adjustDate(calendar, 2, startDate, 28, 1);
        // The formatter that formatDate returns is applied to calendar.getTime(), not to endDate,
        // so the text reflects the calendar's time after all three helpers have run. The 5 is the
        // value of Calendar.DATE.
        String formattedDate = CollectionUtils.formatDate(calendar, 5, endDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("anticipate", formattedDate, "basin");
        for (int x = 0; x < 48; x++) {
        }
        ArrayList<String> nums = ListFactory.createList("plague", "surplus", "cradle", "coward", "provision");
        // This Random has no fixed seed, so results that depend on it cannot be reproduced from
        // one run to the next.
        CollectionUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String at runtime, and the pick uses its own new Random,
        // separate from the one given to shuffle. The long that the print helper returns becomes
        // the reference time for the comparison below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
        // Each condition reads the clock again instead of reusing one reading, so the branch
        // depends on when each call happens relative to time. An equal second reading picks the
        // middle message, and a later one falls through to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness Catholic frame vulgar migrate rash occupation incompetence evaluate stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain antique insulator symposium excessive compliment constrain private");
        } else {
            System.out.println("specialist bipartisan way absolutely ambition decree comprehensive watery peculiar poll infectious unrealistic decline priority landmark");
        }
        System.out.println("auxiliary slave extinguish bull");
    }

    /**
     * Builds a list through dbdbcaa_2.acdabc and hands it with four more strings to the other
     * dbdbcaa_2 helper. It then shuffles with the Random that seededRandom returns for the list
     * and three strings, and prints one picked item.
     */
    public static void shuffleExtendedList(String[] args) {
        ArrayList<String> nums = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fitness", "gesture coincide underestimate legislator convince particular panic", "untie", "minimize", "material");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nums, "tuberculosis", "ferrous", "console", "bride");
        // seededRandom receives nums only after the previous helper has had it, so anything that
        // helper does to the list also reaches this call. Swapping the two calls could change the
        // Random produced.
        CollectionUtils.shuffle(nums, CollectionUtils.seededRandom(nums, "warfare", "modification", "haul"));
        PrintStream out = System.out;
        // This print goes through cddcd and no return value is kept, so no clock comparison
        // follows it, unlike in logDateAndShuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
        for (int x = 0; x < 19; x++) {
        }
        System.out.println("excessively");
        System.out.println("bump tutor couch headquarters");
    }

    /**
     * Runs three phases in a fixed order. A list built by listWithLog is shuffled and one item
     * printed, then a clock comparison runs, then the shared date chain sends its text to
     * LogHelper.
     */
    public static void shuffleCompareAndLog(String[] args) {
        ArrayList<String> nums = CollectionUtils.listWithLog(System.out, "overexcited astronomical successively undertake lofty", "balcony", "location", "strain");
        CollectionUtils.shuffle(nums, CollectionUtils.seededRandom(nums, "capacitance", "strife", "arc"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
        for (int x = 0; x < 75; x++) {
        }
        // time is read straight from the clock here, so the next reading is smaller only if the
        // wall clock is set back between calls. The middle branch needs the following reading to
        // land in the same millisecond, and otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon bitter dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic battery offer testify");
        } else {
            System.out.println("eyewitness rape qualification paralyse coffin reckon rate attachment consequence windmill stalk");
        }
        Log.d("shot", "mystery inherit forge");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument varies between call sites (48 here, 32 in logDateAndShuffle).
        // The 1970, 1 and 12 stay the same in every date chain in the class.
        Date startDate = CollectionUtils.getDate(48, 1970, calendar, 1, 12);
        Date endDate = CollectionUtils.adjustDate(calendar, 2, startDate, 28, 1);
        String formattedDate = CollectionUtils.formatDate(calendar, 5, endDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("shady", formattedDate, "windy");
        System.out.println("deforestation ambassador generate");
    }

    /**
     * Always returns the same constant string. The calculated int only feeds
     * printAndBuildCalendar, and the Calendar that helper returns is the base for the date chain
     * whose text goes to LogHelper.
     */
    public String logDateCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Both operands are ints, so a / b truncates toward zero, and a * b wraps silently on
        // overflow. A b of zero makes a / b give 0. For example, a = 7 and b =
        // 3 gives 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The date chain runs on the Calendar returned by the print helper, not on
        // Calendar.getInstance(), so its starting state is whatever that helper set up.
        Calendar gen = CollectionUtils.printAndBuildCalendar(result, System.out, "Useless calculation: ", "luncheon", "compensate turbulence applaud");
        Date startDate = CollectionUtils.getDate(11, 1970, gen, 1, 12);
        // Calendar.MONTH equals 2, the literal the static methods pass to adjustDate.
        int field = Calendar.MONTH;
        Date endDate = CollectionUtils.adjustDate(gen, field, startDate, 28, 1);
        String formattedDate = CollectionUtils.formatDate(gen, 5, endDate, "yyyy-MM-dd").format(gen.getTime());
        LogHelper.logMessage("prudent", formattedDate, "mention");
        for (int x = 0; x < 93; x++) {
        }
        return "accumulate";
    }

    /**
     * Formats a date first and places that text in the second slot of a list built from five
     * strings, so the date takes part in the shuffle and can be the printed item. The clock is
     * then compared with the time the print helper returned.
     */
    public void runShuffleAndCompare() {
        Log.d("regime", "drummer evolution household deal");
        Calendar gen = Calendar.getInstance();
        Date startDate = CollectionUtils.getDate(21, 1970, gen, 1, 12);
        int field = Calendar.MONTH;
        Date endDate = CollectionUtils.adjustDate(gen, field, startDate, 28, 1);
        String formattedDate = CollectionUtils.formatDate(gen, 5, endDate, "yyyy-MM-dd").format(gen.getTime());
        // formattedDate has to exist before this call because it is one of the list's inputs.
        ArrayList<String> list = CollectionUtils.newList("transverse", formattedDate, "cleanliness", "pineapple", "tedious");
        // The helper receives the list and four more strings before seededRandom sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violate", "certification", "appeal", "prolong");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "forsake", "precedent", "pragmatic"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("valve wind badge conviction literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight soy support consultancy theatre prism conspicuous anybody");
        } else {
            System.out.println("ankle missionary calibration agenda amend anniversary view exert speculate");
        }
    }

    /**
     * Logs date text, then combines an int from printAndReturnInt with one from the dbdbcaa
     * helper, builds a list from the result, shuffles it and prints one item. The returned string
     * is constant.
     */
    public String runDatedShuffleDemo() {
        Calendar gen = Calendar.getInstance();
        Date startDate = CollectionUtils.getDate(46, 1970, gen, 1, 12);
        int field = Calendar.MONTH;
        Date endDate = CollectionUtils.adjustDate(gen, field, startDate, 28, 1);
        String formattedDate = CollectionUtils.formatDate(gen, 5, endDate, "yyyy-MM-dd").format(gen.getTime());
        LogHelper.logMessage("prick", formattedDate, "competent");
        int a = CollectionUtils.printAndReturnInt(63, System.out, "fierce domestic faculty encounter mount");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Same int rule as the other calculations: truncating division, wrapping multiplication,
        // and a quotient of 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list is made from the calculated int and two strings, so its content depends on a
        // and b, and seededRandom then receives that list.
        ArrayList<String> nums = CollectionUtils.listAndPrint(result, System.out, "Useless calculation: ", "flavor", "tangle");
        CollectionUtils.shuffle(nums, CollectionUtils.seededRandom(nums, "individual", "ignite", "filth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
        return "urban";
    }

    /**
     * Takes one clock reading and compares up to two later readings against it to print one of
     * three messages.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // With time = 1000 and a next reading of 1000, the first test fails and the second test
        // reads the clock again. The middle branch runs only if that reading is also 1000, and a
        // reading of 1001 sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible cuckoo interconnect incompetence notify nest transition glue selection comprehend urbanization representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avail scan viscous retard extraction");
        } else {
            System.out.println("statistics garage overflow");
        }
        for (int i = 0; i < 74; i += 1) {
        }
    }

    /**
     * Chains the list pick into the calculation. printAndReturnCount gets the picked item and 100,
     * and its int becomes a. The result goes to the aacd helper, whose long drives the clock
     * comparison, and date text is logged last.
     */
    public void runRandomCalculation() {
        ArrayList<String> nums = ListFactory.createList("fantastic", "cafeteria", "merciful", "productivity", "baffle");
        // The Random for this shuffle comes from the dbdbcaa_2 helper cdbdaaccac, given the list
        // and two strings, not from CollectionUtils.
        CollectionUtils.shuffle(nums, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nums, "disappearance", "multiplication"));
        PrintStream out = System.out;
        int a = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out, 100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The value a comes from the printing helper and can be any int. The product may overflow,
        // and the division gives 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // time comes from a helper that was given the calculated result, so which branch runs
        // below depends on that helper's return value as well as on the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("composer fitting datum inherit magistrate construction bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism tackle presentation metallic hug tanker partition rigor pitch");
        } else {
            System.out.println("precedent criteria outline deliver slang rate testify emission");
        }
        Calendar gen = Calendar.getInstance();
        Date startDate = CollectionUtils.getDate(21, 1970, gen, 1, 12);
        int field = Calendar.MONTH;
        Date endDate = CollectionUtils.adjustDate(gen, field, startDate, 28, 1);
        String formattedDate = CollectionUtils.formatDate(gen, 5, endDate, "yyyy-MM-dd").format(gen.getTime());
        LogHelper.logMessage("stray", formattedDate, "antenna");
        System.out.println("pneumatic immense uproar serpent theorem fresh");
        for (int x = 0; x < 48; x++) {
        }
    }

    /**
     * Builds a two-item list with pairList and shuffles it with an unseeded Random. It prints one
     * item chosen by another unseeded Random, then writes a fixed line and a debug log entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> nums = CollectionUtils.pairList("spice", "infectious");
        CollectionUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
        System.out.println("intercourse vary magnetism regulation alignment calibration fascinate memorable grind");
        Log.d("audience", "unintentionally entrepreneur array");
    }

    /**
     * Never returns normally. After the calculation is printed, the try throws a checked Exception
     * and the catch wraps it, so callers get a RuntimeException whose getCause() is that Exception
     * with message Failed.
     */
    public void calculateThenThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For a of 9 and b of 4 this gives 36 - 2 = 34. For a of -7 and b of 2 the quotient
        // truncates to -3, giving -14 + 3 = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method declare no throws clause, and the
        // printCalculation output above is already written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, runs a clock comparison against a reading taken just before it, and
     * prints a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("civilian", "disturbance");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("granite transverse conviction chronically reactor what haul custom chaos outlive doctrine instantaneous brilliant overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction possession ambition regiment constraint");
        } else {
            System.out.println("interview shadowy willow leaflet spoil spacious impress propagate indicative");
        }
        for (int i = 0; i < 29; i += 1) {
        }
        System.out.println("beforehand incentive house");
    }

    /**
     * Runs the full chain in order. Date text goes to LogHelper, an int comes from
     * printAndReturnInt, the calculation runs, and printAndBuildList turns the result into a list.
     * Then a seeded shuffle runs, and the pick's returned time is compared with the clock.
     */
    public void runDatedCompare() {
        Calendar gen = Calendar.getInstance();
        Date startDate = CollectionUtils.getDate(42, 1970, gen, 1, 12);
        int field = Calendar.MONTH;
        Date endDate = CollectionUtils.adjustDate(gen, field, startDate, 28, 1);
        String formattedDate = CollectionUtils.formatDate(gen, 5, endDate, "yyyy-MM-dd").format(gen.getTime());
        LogHelper.logMessage("grateful", formattedDate, "magician");
        int a = CollectionUtils.printAndReturnInt(150, System.out, "Jesus similarity mistress");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printAndBuildList receives the calculated int and three strings, and the list it returns
        // is what seededRandom and pickRandom see next.
        ArrayList<String> nums = CollectionUtils.printAndBuildList(result, System.out, "Useless calculation: ", "complicated", "engagement decimal pitch aviation authorities precedent");
        CollectionUtils.shuffle(nums, CollectionUtils.seededRandom(nums, "response", "perpendicular", "compatible"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficit correlation reflective surgical geographical spatial qualify incense fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail aviation concession");
        } else {
            System.out.println("competitor dominate jug souvenir passport worldly burglar appreciation fertility expedition");
        }
    }

    /**
     * Turns a printed pick into an int through printAndReturnCount with 19, combines it with a
     * helper int in the calculation and prints the result.
     */
    public void runFilteredCalculation() {
        for (int t = 0; t < 37; t++) {
        }
        ArrayList<String> nums = CollectionUtils.listWithLog(System.out, "ferrous brace", "fission", "institute", "restructure");
        CollectionUtils.shuffle(nums, CollectionUtils.seededRandom(nums, "axial", "muscular", "feel"));
        PrintStream out = System.out;
        // a depends on what pickRandom returned, so separate runs can give different a values and
        // so different results below.
        int a = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out, 19);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then prints a calculation from two helper ints, then logs date
     * text. The three phases pass no values to one another.
     */
    public void compareAndLogCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entry resultant installment abandonment appendix consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan");
        } else {
            System.out.println("deflection regularity yolk tuition expertise perpetual tack rustle individual inversely operation fabricate subordinate dentist refine");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If b were 0 the ternary skips the division, so the result is a * 0 - 0 = 0 and no
        // ArithmeticException is raised.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("grease available enviable fill");
        Calendar x = Calendar.getInstance();
        Date initialDate = CollectionUtils.getDate(47, 1970, x, 1, 12);
        int field = Calendar.MONTH;
        Date adjustedDate = CollectionUtils.adjustDate(x, field, initialDate, 28, 1);
        String dateText = CollectionUtils.formatDate(x, 5, adjustedDate, "yyyy-MM-dd").format(x.getTime());
        LogHelper.logMessage("withdraw", dateText, "damn");
    }

    /**
     * Here the date text is not logged. It goes to computeWithLabel with 91 and two strings, and
     * the int that comes back becomes a, so the date feeds into the printed result.
     */
    public void printCalculationWithDate() {
        Log.d("bureaucracy", "trap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud assume indignation superstition blue conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral quest doubtless entry");
        } else {
            System.out.println("choice inaccessible rare confidential qualify composition champion frustrate pattern");
        }
        Calendar x = Calendar.getInstance();
        Date initialDate = CollectionUtils.getDate(12, 1970, x, 1, 12);
        int field = Calendar.MONTH;
        Date adjustedDate = CollectionUtils.adjustDate(x, field, initialDate, 28, 1);
        String dateText = CollectionUtils.formatDate(x, 5, adjustedDate, "yyyy-MM-dd").format(x.getTime());
        // dateText must be computed first because computeWithLabel takes it as an argument.
        int a = CollectionUtils.computeWithLabel(91, "substance", dateText, "ohm");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives date text on a fresh Calendar and passes it with four other strings to printLabels.
     * No LogHelper call or return value is involved.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Date startDate = CollectionUtils.getDate(27, 1970, calendar, 1, 12);
        Date endDate = CollectionUtils.adjustDate(calendar, 2, startDate, 28, 1);
        String formattedDate = CollectionUtils.formatDate(calendar, 5, endDate, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printLabels("shorthand", formattedDate, "shrug", "intervene", "cripple revenue boast geology affiliation excess specific refreshing");
    }

    /**
     * Puts the date text into a list and shuffles with the Random that randomFor returns for the
     * list and four strings. It prints the pick through ListFactory.printItemLogAndGetTime and
     * uses that helper's long as the reference for the clock comparison.
     */
    public void runFilteredPick() {
        Calendar pos = Calendar.getInstance();
        Date initialDate = CollectionUtils.getDate(17, 1970, pos, 1, 12);
        int field = Calendar.MONTH;
        Date adjustedDate = CollectionUtils.adjustDate(pos, field, initialDate, 28, 1);
        String dateText = CollectionUtils.formatDate(pos, 5, adjustedDate, "yyyy-MM-dd").format(pos.getTime());
        ArrayList<String> nums = CollectionUtils.newList("submerge", dateText, "wind", "filter", "thrilling");
        CollectionUtils.shuffle(nums, CollectionUtils.randomFor(nums, "narration", "maintenance", "jury", "misinterpret"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out, "capable", "render category fighter modification strip");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately shorten assault diminish underestimate slim excess expire position rebuke refrain spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple");
        } else {
            System.out.println("proton splash jail ballet conduct");
        }
        for (int t = 0; t < 73; t++) {
        }
    }

    /**
     * Prints a pick from a three-item list, compares the clock with the print helper's time, and
     * prints a calculation through printCalcWords and then a fixed line. It always ends by
     * throwing a RuntimeException that wraps a checked Exception.
     */
    public void runCalculationThenThrow() {
        ArrayList<String> nums = CollectionUtils.listOfThree("ascend", "microprocessor", "fort");
        CollectionUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate indifferent stitch impose maturity split erect botanical glossary deprivation gangster designate overwhelm indicative dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross magician splash bridge insight vitamin lodging illusion decisive diplomatic");
        } else {
            System.out.println("alien complement dynamics contrary recipe panic destiny");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalcWords(result, System.out, "Useless calculation: ", "wield", "hazard vowel utensil vine clatter follow ventilate conservative");
        System.out.println("intervention whereas mistress geographical conception threshold transcend");
        for (int t = 0; t < 87; t++) {
        }
        // All output above is written before the throw, so a caller that catches the
        // RuntimeException has still seen it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text goes to labeledTime, whose long result is the reference for the clock
     * comparison. A calculation from two helper ints is printed afterwards.
     */
    public void compareLabeledTime() {
        Calendar gen = Calendar.getInstance();
        Date startDate = CollectionUtils.getDate(22, 1970, gen, 1, 12);
        int field = Calendar.MONTH;
        Date endDate = CollectionUtils.adjustDate(gen, field, startDate, 28, 1);
        String formattedDate = CollectionUtils.formatDate(gen, 5, endDate, "yyyy-MM-dd").format(gen.getTime());
        long time = CollectionUtils.labeledTime("bipartisan", formattedDate, "exaggerate");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation troop kit cradle evaluate persistence gorgeous coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture postal overtake slang strain slave decline postulate cartoon conscientious pregnant");
        } else {
            System.out.println("depression manual widely generalize prick character pragmatic resident hook dismiss stew Saturn");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle Random comes from the dbdbcaa_2 helper bdbaca, which takes a label first and the
     * list second, the reverse of seededRandom's order. The printed pick is then turned into x
     * through printAndReturnCount with 120.
     */
    public void runPickCalculation() {
        ArrayList<String> nums = CollectionUtils.listWithLog(System.out, "wonder", "recurrence", "collective", "faultless");
        CollectionUtils.shuffle(nums, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", nums));
        PrintStream out = System.out;
        int x = CollectionUtils.printAndReturnCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out, 120);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The result is x * d minus the truncated x / d. A d of zero gives a quotient of 0, and a
        // large x can wrap the int.
        int computeValue = x * d - (d == 0 ? 0 : x / d);
        // result is a plain copy of computeValue, and both hold the same int.
        int result = computeValue;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The shortest list flow: five fixed strings, a shuffle with the Random that seededRandom
     * returns for them, and one printed pick whose return value is not kept.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> nums = ListFactory.createList("baffle", "lubricate", "patent", "nickel", "grove");
        CollectionUtils.shuffle(nums, CollectionUtils.seededRandom(nums, "assessment", "apologize", "pasture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
    }

    /**
     * Returns the Date that the dbdbcaa_2 helper cbccdadacb makes from the date text and two
     * strings. Before that it compares the clock with a time from printAndReturnTime and prints a
     * calculation.
     */
    public Date computeTimeAndDate() {
        long time = CollectionUtils.printAndReturnTime(System.out, "mechanism fitting conversion consensus capacitor capital segment tone humidity", "crew", "adjacent contention originate stitch wrestle courteous hostage dwell distribution");
        if (System.currentTimeMillis() < time) {
            System.out.println("theme vow collaborate dentist imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation solution denote assessment coefficient thrilling");
        } else {
            System.out.println("prose literal expertise volunteer rebuke");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int t = 0; t < 50; t++) {
        }
        Calendar q = Calendar.getInstance();
        Date initialDate = CollectionUtils.getDate(28, 1970, q, 1, 12);
        int field = Calendar.MONTH;
        Date adjustedDate = CollectionUtils.adjustDate(q, field, initialDate, 28, 1);
        // The text given to cbccdadacb is the formatter applied to q's time after getDate and
        // adjustDate have run on q, so the returned Date depends on that order.
        String dateText = CollectionUtils.formatDate(q, 5, adjustedDate, "yyyy-MM-dd").format(q.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("uphold", dateText, "horn");
    }

    /**
     * Builds a Random with ListFactory.createRandom, using date text derived from the Calendar
     * returned by the list print. It then draws one bounded value and feeds it into the
     * calculation.
     */
    public void runRandomNext() {
        System.out.println("flask erect inherent orientation virtual grin urgent striking");
        for (int t = 0; t < 84; t++) {
        }
        ArrayList<String> nums = ListFactory.createList("motive", "lobby", "extract", "successor", "criteria");
        CollectionUtils.shuffle(nums, CollectionUtils.randomFor(nums, "advantageous", "ferry", "cleanliness", "shareholder"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
        // The nested call runs from the inside out on the calendar that printAndGetCalendar
        // returned: buildDate, then adjustDate, then formatDate, then format on
        // calendar.getTime(). buildDate stands here where the other methods call getDate.
        Random random = ListFactory.createRandom("module", CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport", "switch", "ginger flock sophisticated ignore aerospace poetry slim ecology");
        // nextInt(62) returns a value from 0 to 61 inclusive, so value is never negative.
        int value = random.nextInt(62);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The division truncates. With a value of 61 and a multiplier of 10, this gives 610 - 6 =
        // 604. A multiplier of 0 would give a quotient of 0.
        int product = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        int finalValue = product;
        CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a fixed word and sends the date text to LogHelper. It returns a
     * constant string rather than the date.
     */
    public String logAndReturnDate() {
        Log.d("dispatch", "sincerity ascend tuberculosis upgrade cropland abolition gravel handgun");
        System.out.println("stabilize");
        Calendar calendar = Calendar.getInstance();
        Date startDate = CollectionUtils.getDate(41, 1970, calendar, 1, 12);
        // duration holds the same 28 that every other adjustDate call passes as a literal.
        int duration = 28;
        Date endDate = CollectionUtils.adjustDate(calendar, 2, startDate, duration, 1);
        String formattedDate = CollectionUtils.formatDate(calendar, 5, endDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("appreciative", formattedDate, "rigorous");
        for (int index = 0; index < 70; index++) {
        }
        return "rip";
    }

    /**
     * Builds a four-string list with ddbbcbd, shuffles it with an unseeded Random and prints one
     * pick. It then always throws a RuntimeException wrapping an Exception whose message is
     * Failed.
     */
    public void shuffleThenThrow() {
        ArrayList<String> nums = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incapable", "legislation", "nucleus", "indoor");
        CollectionUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickWithBackup() {
        ArrayList<String> primary = ListFactory.createList("pluck", "gender", "reproduce", "foam", "confirmation");
        // The Random named backup is the one the shuffle uses. The pick below still makes its own
        // new Random, so the two random steps do not share a generator.
        Random backup = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("backup", primary);
        CollectionUtils.shuffle(primary, backup);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(primary, new Random()), out);
    }

    /**
     * Prints one calculation built from two helper ints, with no list, date or clock step.
     */
    public void printCalculation() {
        for (int loop = 0; loop < 2; loop++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The result is base * multiplier minus the truncated quotient. It overflows silently for
        // large inputs and gives 0 if multiplier is 0.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then runs the list flow: acdabc builds the list, caabbacacc receives
     * it with four strings, cdbdaaccac supplies the shuffle Random and cddcd prints the pick.
     */
    public void printCalculationAndPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 83; loop++) {
        }
        ArrayList<String> nums = androidx.constraintlayout.core.dbdbcaa_2.acdabc("handicap", "decimal handout", "statistics", "owe", "simultaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nums, "scarlet", "proposition", "shrewd", "refrain");
        CollectionUtils.shuffle(nums, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nums, "ballet", "energize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nums, new Random()), out);
    }

    /**
     * Runs a clock comparison, then a calculation whose result goes to printCalcAndGetCalendar.
     * The Calendar that returns is the base for the date chain, so the calculation must run before
     * the date is derived.
     */
    public void compareAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate latent victim limb overthrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive robust inclination mask impart jealousy trifle junction");
        } else {
            System.out.println("flat provoke reservation mansion invasive comparable");
        }
        // The value a comes from the helper given 61; if b is 0, the quotient in the calculation
        // below is 0.
        int a = CollectionUtils.printAndReturnInt(61, System.out, "dreadful");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        Date startDate = CollectionUtils.getDate(12, 1970, calendar, 1, 12);
        // The adjustDate field here is the literal 2, equal to Calendar.MONTH.
        Date endDate = CollectionUtils.adjustDate(calendar, 2, startDate, 28, 1);
        String formattedDate = CollectionUtils.formatDate(calendar, 5, endDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("vocation", formattedDate, "baby");
    }

    /**
     * Advances a local counter from 0 until it reaches 51, with an empty loop body, and returns
     * nothing.
     */
    public void idleLoop() {
        int index = 0;
        for (index = 0; index < 51; index++) {
        }
    }

}
