/*
 * Runs a set of independent routines that build small word lists, pass them through
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 helper classes, print a picked item or
 * an int calculation to System.out, log formatted dates, and compare clock readings. The class has
 * no fields, so the methods share no state beyond System.out and the log, and they can be called
 * in any order. A recurring step combines an int from one helper with a factor from dbdbcaa(n) as
 * seed * factor minus a zero-guarded quotient. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception, so their output appears before the failure.
 */
package com.velverex.mxmusic.demo83;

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
 * Holds no fields, so every instance behaves the same and each instance method depends only on its
 * own locals and the helper calls it makes.
 */
public class FillerWorkload {
    /**
     * Feeds a seed and dbdbcaa(55) into aacd, then prints one of three lines by how the clock
     * compares with the long that aacd returns. After that it builds a five-word list, hands it
     * with four more words to caabbacacc, shuffles it and prints one pick.
     */
    public void printShuffledList() {
        // 打印打乱顺序的列表中的随机项
        int seed = CollectionUtils.printLogAndNextInt(85, System.out, "mention", "whereby",
                "slumber refine crush roller bacterium violate antenna forum network stray");
        // factor is the divisor in the next expression; the ternary keeps a zero from reaching
        // seed / factor, which would throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The argument uses int arithmetic. For seed 7 and factor 3 it is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because the division truncates toward zero. A factor of 0 gives a quotient of 0, and
        // a large product wraps silently.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares timestamp with a
        // later reading than the less-than test did. If aacd's value lies in the past, control
        // reaches the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ritual currency circus perpetual deprive lack influential correlation patent watchful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remainder reinforce fulfill notably fossil feminine tulip deliberately branch cling conclusive capacitance");
        } else {
            System.out.println("lessen theft spokesman dispensable");
        }
        ArrayList list = ListFactory.listOf("occupation", "trench", "domain", "cross", "architect");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // in place before the order is randomized and an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "declaration", "kit", "restructure", "hitherto");
        // The random source for the shuffle is whatever cdbdaaccac returns for this same list; the
        // pick below uses a separate unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foster", "realistic"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so every element of list must be a String or the
        // cast throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a Date in three stages: a two-word list is shuffled and one item printed while
     * printPickAndNextInt yields the seed; seed and dbdbcaa(100) give the value that
     * printCalculationForCalendar turns into a Calendar; that Calendar goes through the set
     * helpers, is formatted as yyyy-MM-dd, and is passed with two words to cbccdadacb, whose
     * result is returned.
     */
    public Date pickRandomDate() {
        // 获取日期
        ArrayList list = CollectionUtils.listOfTwo("regenerative", "spacious");
        // Both the shuffle and the pick use unseeded Random instances, so the printed item can
        // differ between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With a seed of 10 and a factor of 0 the value is 10 * 0 - 0 = 0, because the guard
        // replaces the quotient with 0.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // Java evaluates setYear first, passes its result to setMonth, that result to
        // setDayAndFormat, and only then reads calendar.getTime(), so the formatted text reflects
        // any change the three calls make to this calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inflation",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
    }

    /**
     * Prints one random item from a three-word list, then returns the constant "infinite",
     * whichever item was picked.
     */
    public String printRandomListReturn() {
        // 打印随机列表项并返回一个字符串
        ArrayList list = CollectionUtils.listOfThree("miniature", "burglar", "relieved");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        return "infinite";
    }

    /**
     * Pulls two ints from dbdbcaa with the arguments 62 and 74 and prints their combination after
     * the prefix text; it touches no list or clock.
     */
    public void printProductCalc() {
        // 计算和打印乘积
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With first 9 and second -4 the printed value is -36 - (-2) = -34, because Java int
        // division truncates toward zero, so 9 / -4 is -2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a seed from formatted date text, prints the seed and factor calculation, then fails.
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
     * clause, and callers receive a RuntimeException whose cause carries the message Failed.
     */
    public void printDatedProductThenFail() {
        // 获取日期，计算乘积，并抛出一个异常
        Calendar calendar = Calendar.getInstance();
        // The date text starts from Calendar.getInstance(), which holds the current time in the
        // default zone, and is formatted after the set helpers run. nextIntForDate receives 22,
        // that text and two words.
        int seed = CollectionUtils.nextIntForDate(22, "divert",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its stack trace stays reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains date text into a seed, combines that seed with dbdbcaa(188) to get a list from
     * printCalculationAndLogForList, shuffles the list and prints a pick, then throws. The list's
     * contents come entirely from that helper, so its elements must be Strings for the cast below.
     */
    public void printDatedListThenFail() {
        // 获取日期，打乱列表并打印其中一项，然后抛出异常
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.nextIntForDate(145, "workpiece",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With a factor of 1 the value is zero for any seed: seed * 1 - seed / 1, for example 5 -
        // 5 = 0.
        ArrayList list = CollectionUtils.printCalculationAndLogForList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "speculate",
                "adaptation bias duplication urbanization astronomical outperform ferrous perpetual storage puzzling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conversion", "assessment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only after the pick is printed, so that output appears even though the call ends
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a seed and dbdbcaa(116) into printCalculationAndLogForCalendar, formats the returned
     * Calendar after the set helpers, and uses that text as the second of five list entries. The
     * list is then shuffled, and the method branches on how the clock compares with the long that
     * printPickAndTime returns after printing a pick.
     */
    public void printRandomTimeBranch() {
        // 打印打乱顺序列表的随机项，并根据当前时间与返回的时间戳的比较结果打印不同的句子
        int seed = CollectionUtils.printMessageAndNextInt(164, System.out,
                "coach violation prevalence criteria artificial doubtless wrestle location");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndLogForCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "marshal", "consumption enroll");
        // Argument evaluation order makes the date text complete before listOfFive runs, so the
        // list holds the adjusted date and not the raw calendar.
        ArrayList list = CollectionUtils.listOfFive("pessimistic",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip", "watchful", "hypothesis");
        // bdbaca takes the list as its second argument, while cdbdaaccac elsewhere takes it as its
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspend", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The equal branch needs a fresh clock read in the very same millisecond as timestamp;
        // otherwise the less-than branch or the else is taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhetorical plateau mansion strategy satellite executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector unified");
        } else {
            System.out.println("terrorist vessel conclusive fastener rare rank pineapple");
        }
    }

    /**
     * Returns the Date produced from the first * second - first / second value. A second of 0 gives
     * a quotient of 0.
     */
    public Date computeDateFromProduct() {
        // 计算乘积并获取日期
        System.out.println("pirate barley hop crush ascend promote survival");
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For first 100 and second 7 the value is 700 - 14 = 686. The helper's Date is returned
        // directly, without any check on it.
        return ListFactory.printCalculationAndLogForDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "genuine", "yeast straightforward descent ecosystem trader");
    }

    /**
     * Gets its list from printCalculationForList, shuffles it with the source from randomForList,
     * and prints a pick while printPickForCalendar returns a Calendar. It then logs that
     * calendar's formatted date between two words and throws.
     */
    public void buildListAndLogDate() {
        // 计算乘积，打乱列表并打印其中一项，记录日期，然后抛出异常
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        ArrayList list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "equator", "extinguish");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "jury", "justifiable", "resignation"));
        PrintStream out = System.out;
        // This Calendar comes from the pick-printing helper rather than Calendar.getInstance(), so
        // the logged date depends on what that helper returns.
        Calendar calendar = ListFactory.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("outsource",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
        // Everything above, including the log entry, has already happened when this throw escapes
        // as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the list-building methods, this one prints the calculation on its own and does not
     * feed it into the list. The list comes from printAndListOf and then goes through caabbacacc,
     * a shuffle using randomForWords, and printPickAndLog, after which a fresh Calendar is
     * formatted and logged.
     */
    public void buildListAndEqdPrint() {
        // 计算乘积，构建列表并打印其中一项，然后记录日期
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "deterioration hamper irrigation expectation intervention", "nought", "impact", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instantaneous", "pneumatic", "chaos", "strategy");
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "interact", "quicken", "poll", "fell"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "navigate",
                "footpath utilization documentary legislator capacitor token metropolitan clamp spite");
        for (int i = 0; i < 25; i++) {}
        // A new Calendar is taken here, so the logged date starts from the current time and not
        // from any value produced earlier.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("philosopher",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
    }

    /**
     * Logs one formatted date and then throws, so the log entry is written before the
     * RuntimeException leaves the method.
     */
    public void logDateThenFail() {
        // 记录日期，然后抛出异常
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("valuable",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterTimeCheck() {
        // 获取时间并打印意义不大的比较结果，然后抛出异常
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 比较当前时间与该时间戳，并根据结果打印消息
        if (System.currentTimeMillis() < currentTime) {
            // Runs only if the clock reads earlier than currentTime, which requires the system
            // clock to have been set back between the two reads.
            System.out.println("reproduction marginal substantial ignore");
        } else if (System.currentTimeMillis() == currentTime) {
            // This else-if makes another clock read, so the two tests can see different times;
            // equality holds only if this read falls in the same millisecond as currentTime.
            System.out.println("vital curriculum cosmic undertake complement modernize poultry");
        } else {
            System.out.println("ramble monopolize");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current-time calendar, with 31 as setYear's first argument, then prints
     * one line and returns normally.
     */
    public void logDatedEntail() {
        // 设置日期并记录
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entail",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        System.out.println("lunar champion brand bump overall parachute courageous");
    }

    /**
     * Static, so it runs without an instance. It derives a seed from formatted date text, prints
     * the seed and factor calculation, then prints one item from a shuffled five-word list between
     * two fixed lines.
     */
    public static void printListSummary(String[] args) {
        // 计算乘积，打乱列表并打印其中一项
        System.out.println("workload incredible penetration");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.nextIntForDate(85, "poke",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For seed 3 and factor 7 the quotient truncates to 0, so the printed value is 21 - 0 =
        // 21.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListFactory.listOf("overseas", "cast", "inference", "irritate", "dignity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "majesty", "hinder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("imperial enclosure");
    }

    /**
     * Static. It combines the date-derived seed with dbdbcaa(178), gets a long from aacd, prints
     * one of three lines by how that long compares with the clock, and then prints two fixed
     * lines.
     */
    public static void printTimeComparison(String[] args) {
        // 计算乘积，并根据当前时间与返回的时间戳的比较结果打印不同的句子
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.nextIntForDate(126, "snobbish",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade alien calorie generalize unpaid photography axial thermal garment junior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void commerce orchard vital prism likeness horn wildfire deliberate descent producer");
        } else {
            System.out.println("capacitance slang shed attribute");
        }
        System.out.println("balcony stone freshen sentiment");
        System.out.println("retail fair abuse reptile competitive currently injustice predominantly");
    }

    /**
     * Static. Log.d writes to the Android log, so this method depends on the Android runtime; it
     * then prints a branch line chosen by comparing two clock reads.
     */
    public static void logAndCompareTime(String[] args) {
        // 记录日志，并打印时间比较结果
        Log.d("profitable", "consent maple nose grateful derivation hide barren commerce stimulate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preindustrial prevalence potential peripheral seam twist fade rectangle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil detective extraordinarily recipe preside");
        } else {
            System.out.println("theorem");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("immensely dedicate questionnaire migration commonsense extinction dreadful");
    }

    /**
     * The list comes from ddbbcbd with four words and is shuffled with an unseeded Random. The
     * long that printPickAndTime returns decides which of the three lines is printed.
     */
    public void printPickAndCompareTime() {
        // 打印打乱顺序列表的随机项，并根据当前时间与返回的时间戳的比较结果打印不同的句子
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obscurity", "deficient", "genetic", "bead");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulate wardrobe presentation solution evolution counsel unprecedented ultraviolet fertility suicide barometer strain identical milky garlic");
        } else {
            System.out.println("flannel");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The seed comes from bacbbdcb with 82 and two text arguments. The rest follows the
     * calculation-to-list, shuffle, pick and throw sequence.
     */
    public void printCalculatedListThenFail() {
        // 计算乘积，打乱列表并打印其中一项，然后抛出异常
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "squeeze",
                "versatile detain board specification vigour stubborn");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For seed -7 and factor 2 the value is -14 - (-3) = -11, since -7 / 2 truncates to -3.
        ArrayList list = CollectionUtils.printCalculationForList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "category", "deserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "submit", "mountainous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then logs the formatted current-time date under the tags grasp
     * and outsource.
     */
    public void printAndLogDate() {
        // 打印一句话并记录日期
        System.out.println("deposition reflect enterprise quicken");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grasp",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
    }

    /**
     * The printed calculation does not feed the returned Date. That Date comes from cbccdadacb,
     * which receives a separate current-time Calendar formatted after the set helpers.
     */
    public Date computeDateFromList() {
        // 打印列表项和乘积，然后获取日期
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("massacre", "essential underestimate stain",
                "impulse", "interface", "shrine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("poetry plateau irrigation forum turbulent straightforward finance jewellery slash");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nightmare",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Returns the constant "randomly" whichever time branch printed.
     */
    public String compareTimeAndReturn() {
        // 打印时间比较结果并返回一个字符串
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("courageous tolerant triangular superficial upgrade permeate subordinate reservation chronicle throne bloom affiliation thicken notorious metallic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proverb ass survival stereo welfare integral stern regiment identification infectious generalize peer commend blouse late");
        } else {
            System.out.println("extinct descent bankrupt");
        }
        for (int i = 0; i < 92; i++) {}
        return "randomly";
    }

    /**
     * Logs a debug line, builds a five-word list, passes it with four more words to caabbacacc,
     * shuffles it with the source from bdbaca, and prints one String pick.
     */
    public void logAndPrintShuffledList() {
        // 记录日志，打乱列表并打印其中一项
        Log.d("cartridge", "doubtless engagement commerce repeal burden doctrine");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.listOf("pluck", "shot", "admiration", "server", "summary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shame", "stone", "clatter", "vigour");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suicide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formatted current-time date, with addict before it and three words after it, to
     * logDateWithWords; nothing is printed or returned.
     */
    public void logDatedWords() {
        // 将日期和几个单词一起记录
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithWords("addict",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize", "simplicity", "shrink");
    }

    /**
     * Logs the date and prints a fixed line, then returns "instant", a constant that does not
     * depend on the date.
     */
    public String logDateAndReturn() {
        // 记录日期并返回一个字符串
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pest",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        System.out.println("accessory decidedly imminent treasurer impair hatch foster");
        return "instant";
    }

    /**
     * Follows the same steps as buildListAndLogDate up to the log call, using randomForWords
     * instead of randomForList. It then prints a line, writes a debug log and returns "persistent"
     * instead of throwing.
     */
    public String buildListLogDateAndReturn() {
        // 计算乘积，打乱列表并打印其中一项，记录日期，然后返回一个字符串
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lest", "psychology");
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "mention", "initiate", "optical", "ideally"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("counsel",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        for (int i = 0; i < 82; i++) {}
        System.out.println("availability miniature predominant stiff restructure counsel shrug definite outdated");
        Log.d("erect", "impact serpent");
        return "persistent";
    }

    /**
     * The divisor second comes from dbdbcaa(21). If it is 0, the quotient is 0.
     */
    public void printOtherProductCalc() {
        // 计算和打印乘积
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If first is Integer.MIN_VALUE and second is -1, the product wraps to MIN_VALUE and the
        // quotient overflows to MIN_VALUE too, so the value is 0 with no exception.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * printAndListOf receives System.out, a long phrase and three words, and returns the list that
     * is shuffled with randomForWords; one pick is printed before the throw.
     */
    public void printShuffledListThenFail() {
        // 打乱列表并打印其中一项，然后抛出异常
        for (int i = 0; i < 25; i++) {}
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "robbery constrain disengagement finely what tile drought desert universally", "corrosion", "hollow",
                "illusion");
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "capture", "report", "reside", "hike"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks first, then uses the int that printPickAndNextInt returns (given 97) as
     * the seed. Output therefore comes in this order: the pick line, the calculation, a debug log
     * and a fixed line.
     */
    public void printListAndValue() {
        // 打印打乱顺序列表的随机项，然后打印乘积
        ArrayList list = ListFactory.listOf("compatible", "coordination", "compelling", "circulation", "frankly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memorandum", "establish"));
        PrintStream out = System.out;
        int seed = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("antenna", "pacific offset martyr deputy inspector");
        System.out.println("cautious endow mighty mourn frightful yacht possibility");
    }

    /**
     * Logs the date before calculating anything. printCalculationAndLog then receives the value
     * together with a tag and a phrase.
     */
    public void logDateAndCalculate() {
        // 记录日期，然后计算和打印乘积
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantify",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        System.out.println("haunt practical humanity siren warfare steady optical helicopter buck");
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "pierce", "mature consumer recruiter integrity imbalance commonplace measure representative adjacent");
    }

    /**
     * Works like printListAndValue, except that bdbaca supplies the shuffle's source and the
     * method stops after printing the calculation.
     */
    public void printListThenCalc() {
        // 打印打乱顺序列表的随机项，然后打印乘积
        ArrayList list = ListFactory.listOf("pulley", "wildfire", "scarcity", "tasteless", "underfunded");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonwealth", list));
        PrintStream out = System.out;
        int seed = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // A seed of 0 gives 0 for any factor: 0 * factor - 0 / factor, and with a factor of 0 the
        // guard also yields 0.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }
}
