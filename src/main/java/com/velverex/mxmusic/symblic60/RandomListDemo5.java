/*
 * Runs small console routines with no shared state: most build a short list of words, shuffle it,
 * pick one element at random and print it after "Random item from list: ", while others print an
 * integer product minus a quotient, log a calendar-based "yyyy-MM-dd" string, or compare two clock
 * readings to choose one of three messages. The class declares no fields, so each method creates
 * its own list, Calendar and Random, and the methods can be called in any order. Four methods end
 * by wrapping an Exception in a RuntimeException, so callers of those see an unchecked exception
 * after the earlier output has been written.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method is independent: nothing written by one call is read by another, so two calls can
 * only interleave their lines on System.out and in the Android log.
 */
public class RandomListDemo5 {
    /**
     * Prints one of three clock messages, then builds a five-word list whose second entry is a
     * formatted date string, shuffles it, prints a random entry and writes one Log.d entry.
     */
    public static void printRandomItemWithDate(String[] args) {
        // 获取日期
        long date = System.currentTimeMillis();
        // 添加一些冗余代码
        if (System.currentTimeMillis() < date) {
            // Runs only when the second clock reading is smaller than date, which can happen only
            // if the system wall clock is set back between the two calls.
            System.out.println("applicant chop shepherd missionary fake");
        } else if (System.currentTimeMillis() == date) {
            // The else-if takes a third clock reading, so this prints when that reading falls in
            // the same millisecond as date; any later reading falls through to the last branch.
            System.out.println("fearlessly composition");
        } else {
            System.out.println("rank electrician stereo partition rigid compel consequence realm gather mingle linger jungle velocity report greedy");
        }
        // 创建日历，并生成格式化的日期
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYearField, then setMonthField,
        // then setDayAndGetFormat, all on the same c. c.getTime() is read only after they return,
        // so the formatted string shows c as those calls left it, and that string becomes the
        // second element, after "dependant".
        ArrayList list = CollectionUtils.listOfFive("dependant",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "minimize", "bother", "capability");
        // The Random passed to shuffle comes from bdbaca, which also receives list; it runs before
        // shuffle starts, so whatever it does to list is in place before the order is permuted.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blush", list));
        // 随机获取列表中的一个元素并打印
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's, so the printed element is
        // chosen independently of the shuffled order. The cast needs that element to be a String
        // or null, or a ClassCastException is thrown.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lighter insurer electronics stain preference");
        // 生成一条无用的日志
        Log.d("disillusion", "drummer detain correctly opium commonwealth Christian fake graze");
        // 完成！
        System.out.println("cancel momentum incidence");
    }
    /**
     * Same pattern as above with a three-word list, using a new Random for both the shuffle and
     * the pick.
     */
    public static void printRandomItemFromList(String[] args) {
        // 获取日期
        long date = System.currentTimeMillis();
        // 添加一些冗余代码
        if (System.currentTimeMillis() < date) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hit merit terrace");
        } else {
            System.out.println("lawn reef pave flake sharply handbook private commitment spherical unintentionally whisker evolve melody suburban commonsense");
        }
        // 创建一个无用的列表
        ArrayList list = CollectionUtils.listOfThree("offspring", "handgun", "indulge");
        // Both Random objects are created with default seeds, so repeated runs print different
        // words. A fixed seed would be needed for repeatable output.
        CollectionUtils.shuffle(list, new Random());
        // 随机获取列表中的一个元素并打印
        PrintStream out = System.out;
        // With three entries, each word has an equal chance of being printed, provided pickRandom
        // chooses uniformly.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cropland multiplication normalization applicable presidency ethnic watery");
        // 浪费一些资源
        for (int i = 0; i < 19; i++) {
        }
        // 完成！
        System.out.println("empirical diminish grease monopoly eliminate isolation jury spectacle");
    }

    /**
     * Writes a Log.d entry before any list work, builds a list through printAndList, passes it
     * through caabbacacc, then shuffles it and prints one entry.
     */
    public static void printRandomItemWithLogs(String[] args) {
        // 获取日期
        long date = System.currentTimeMillis();
        // 添加一些冗余代码
        if (System.currentTimeMillis() < date) {
            System.out.println("superb certainty proposition moss yolk hide reign offensive uranium cradle yacht completion steady destine");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("texture discourage outcome conflict regime yeast");
        } else {
            System.out.println("follow biography erroneous bazaar respectable material reproduce rape mitten weaver manuscript monetary thrash");
        }
        // 日志记录
        Log.d("remarkable", "evaporate novelty hollow");
        // 创建一个无用的列表
        ArrayList list = CollectionUtils.printAndList(System.out,
                "weaver equator decorative analytical motivation cradle advantageous damn consul elbow", "symmetrical",
                "regulation", "motel");
        // caabbacacc gets the list and four more words before the shuffle on the next line.
        // Anything it adds to the list is therefore shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robbery", "gown", "vigour", "prolong");
        // bdbaca is evaluated before shuffle runs, with the same list, so the Random it returns is
        // obtained after caabbacacc has finished with the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nickel", list));
        // 随机获取列表中的一个元素并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tower diet invasion routine shortcut");
    }
    /**
     * Builds a date string from a fresh Calendar through the year, month and day helper chain,
     * then hands it to LogHelper.log between "institution" and "whitewash".
     */
    public void logFormattedDate() {
        // 浪费一些资源
        for (int i = 0; i < 89; i++) {
        }
        // A new Calendar is needed on each call because the helper chain changes its fields;
        // reusing one across calls would carry over the previous call's changes.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("institution",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whitewash");
    }

    /**
     * Returns whatever Date printAndNow produces for System.out and the text. This method does no
     * parsing of its own and passes the text through unchanged.
     */
    public Date parseDateFromText() {
        return CollectionUtils.printAndNow(System.out,
                "interpretation excel bribe bridge reflective correctly athletic engagement transcend validity");
    }

    public void printUselessCalculation() {
        // Both operands come from dbdbcaa with different arguments. The product below is plain int
        // arithmetic and wraps on overflow: for example 65536 * 65536 gives 0, not 4294967296.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // value / value2 is integer division and truncates toward zero. For example, 7 / 2 is 3,
        // so 7 * 2 - 3 gives 11. A zero value2 gives a quotient of 0.
        CollectionUtils.printResultWithNotes(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ", "expire",
                "client clash pal");
    }
    /**
     * Shuffles a five-word list from ListFactory and prints one entry, then ends with a
     * RuntimeException, so the printed line always comes before the exception reaches the caller.
     */
    public void throwAfterRandomItem() {
        // 创建一个无用的列表并从中随机取出一个元素
        ArrayList unneededList = ListFactory.create("striking", "unqualified", "triangular", "appropriate", "genius");
        // The shuffle and the pick each use a separately created Random, so neither depends on the
        // other's state.
        CollectionUtils.shuffle(unneededList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(unneededList, new Random()), out);

        // 总是抛出异常
        try {
            // The catch just below catches this checked Exception straight away. The method needs
            // no throws clause because only the unchecked wrapper leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException whose getCause() is the Exception with message
            // "Failed". Its own message is that cause's toString(), not just "Failed".
            throw new RuntimeException(e);
        }
    }
    public void printCalculationAndShuffle() {
        // If b is 0, a / b below gives 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "shoulder",
                "filter cuckoo shrub hound generate strip script shrug");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // 在控制台打印一些无用的计算结果
        ArrayList cards = CollectionUtils.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "session", "mend");
        // The two caabbacacc calls run in order, each with four words, and both finish before
        // bdbaca and shuffle see cards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cards, "notion", "infinity", "propagation", "mining");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cards, "trait", "detach", "silicon", "profitable");
        // The Random comes from bdbaca given "wedge" and cards. It is evaluated as an argument
        // before shuffle begins.
        CollectionUtils.shuffle(cards, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wedge", cards));

        // 从列表中选择一个随机元素
        PrintStream out = System.out;
        // The picked element is cast to String, so every element that printResultAndList or
        // caabbacacc places in cards must be a String or null.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cards, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }
    }
    /**
     * Shuffles a four-word list, prints a random entry through printItemWithNotesAndTime, and uses
     * that call's long result to choose one of three messages.
     */
    public void printRandomItemAndCompare() {
        // Shuffle a list of strings and print a random item from it
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inevitable", "polar", "vow", "Venus");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // date1 is whatever long printItemWithNotesAndTime returns. If it is greater than the next
        // clock reading the first message prints, if equal the second, otherwise the third.
        long date1 = ListFactory.printItemWithNotesAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "subdue",
                "establish monopoly refrain plastic irreversible");
        // Compare two times with no practical use
        if (System.currentTimeMillis() < date1) {
            System.out.println("discriminate");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("present incalculable grasp");
        } else {
            System.out.println("resume irritate conception presentation extinguish reckon spatial marsh Mars demonstration dizzy emphasize wardrobe feasible");
        }

        // More random text
        System.out.println("nursery crab");
    }
    /**
     * Computes a from a date string and b from dbdbcaa, prints the combined value, then always
     * ends by throwing, so the printed result comes before the exception.
     */
    public void throwAfterCalculation() {
        Calendar c = Calendar.getInstance();

        // valueFrom receives 119, two words and the date string, which is built by the year, month
        // and day chain on c before valueFrom runs. Its int result is the left operand below.
        int a = CollectionUtils.valueFrom(119, "rustle",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "justifiable");
        // A negative b is allowed. Division truncates toward zero, so a = -7 and b = 2 give -14 -
        // (-3) = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If b is 0, integer division gives 0 here.
        CollectionUtils.printResultWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "requisite",
                "allegedly blouse stalk priority courageous neglect grasshopper dare descendant");
        for (int i = 0; i < 73; i++) {
        }
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry and then throws. The log line is written before the exception, so it
     * appears even though the call fails.
     */
    public void logAndThrow() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("vivid", "abolish retail");
        // Always throws
        try {
            // Caught right below and rethrown wrapped. The RuntimeException carries the "Failed"
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value, builds a list through printAndList and caabbacacc, shuffles it and
     * prints one entry. The list is only shuffled, never put in order.
     */
    public void printCalculationAndSortList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // 在控制台打印一些无用的计算结果
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // printAndList receives System.out and four strings and returns the list that the
        // following calls extend and shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "vary subsequently alternatively satisfactorily retard antique motive degradation", "illustrate",
                "crisp", "appropriation");
        // caabbacacc adds its four words' worth of work to the list before appendThreeAndRandom
        // runs, so both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chronic", "assert", "transmit", "cautious");
        // appendThreeAndRandom is given the list and three words, and its Random result drives the
        // shuffle. It is evaluated fully before shuffle starts, so any changes it makes to the
        // list are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "tedious", "owl", "institution"));

        // 从列表中选择一个随机元素
        PrintStream out = System.out;
        // printItemWithNotes writes the picked word with the "Random item from list: " builder and
        // two further strings to out.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "interface", "grunt royalty discount modification accessory comparable");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The log line is written before any calculation, so it appears.
     */
    public void logCalculationWithDate() {
        Log.d("distribution", "intervention incompetence pertinent predict therapy scarcity facilitate");
        Calendar c = Calendar.getInstance();

        // valueFrom is given 192, two words and a date string, which the year, month and day chain
        // builds on c before valueFrom is called.
        int a = CollectionUtils.valueFrom(192, "longing",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "relay");
        // If b is 0, the next line takes the quotient as 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With b = 0 the quotient is skipped and the printed value is just a * b, which is 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a list built from a computed value and eight more words, prints one random entry,
     * and returns the fixed string "legalize" whatever was picked.
     */
    public String buildShuffledListMessage() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        // For example, x = 10 and y = 3 would give 30 - 3 = 27, passed to printResultAndList
        // together with "trifle" and "suspend".
        ArrayList list = CollectionUtils.printResultAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "trifle", "suspend");
        // The two caabbacacc calls each receive the list and four words and run before the
        // shuffle, so their effect on the list is in place when it is permuted.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emission", "underscore", "end", "dividend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "memorandum", "abstract", "widely", "burden");
        // bdbaca receives "mingle" and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mingle", list));

        // 从列表中选取一个随机元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value does not depend on the list or the picked entry; those reach only
        // System.out.
        return "legalize";
    }
    /**
     * Logs a date string, prints a computed value and then throws. Both outputs are written before
     * the RuntimeException leaves the method.
     */
    public void throwAfterDateAndCalculation() {
        Calendar c = Calendar.getInstance();

        // The date is logged before the calculation, so it is recorded.
        LogHelper.log("derivation",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fore");

        // Perform a useless calculation and print the result to the console
        int a = CollectionUtils.printAndValue(152, System.out, "shower rate difficult slavery consumption doubtless");
        // b is read after a, so dbdbcaa runs only after printAndValue has printed its text.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // If a * b overflows int, the printed value wraps. The guard only protects the division
        // from b = 0.
        CollectionUtils.printResultWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "commend",
                "sovereign adoption strap contestant hazardous");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the wrapper leaves the method. The original Exception survives as its cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date string, prints fixed text, writes a Log.d entry, prints one of three clock
     * messages, then shuffles a list and prints one entry.
     */
    public void printCalendarAndRandomItem() {
        Calendar c = Calendar.getInstance();

        // The chain on c runs year, then month, then day formatting, and c.getTime() is read last,
        // so LogHelper.log receives the date as modified.
        LogHelper.log("curly",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "halve");
        System.out.println("breakfast yacht publicity hit bureaucracy violation resident");
        // Add some redundancy
        for (int i = 0; i < 12; i++) {
        }

        // Add some random log entries
        Log.d("commitment", "ideological justice steak formerly wonder distort dynamics responsive persist");

        // Add some random time comparisons
        long date = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two readings. Normally
        // one of the other two messages prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("blueprint arc erect shadowy stall catalyst host overestimate barely rhythm significant censor");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("freight splash counsel incompetence disarm slack persistence dispatch");
        } else {
            System.out.println("mountainous discern tone pursue clarify offer reserved reap victim");
        }

        // ListFactory.create gives five words, and caabbacacc then receives four more before the
        // shuffle.
        ArrayList list = ListFactory.create("harsh", "countermeasure", "shady", "damn", "induction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "alternatively", "assassinate", "program");
        // cdbdaaccac receives the list and two words and returns the Random. Because it runs
        // before shuffle, any elements it adds are included.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "optimum", "preach"));

        // Select a random string element from the list
        PrintStream out = System.out;
        // The printed element is picked with a fresh Random after the shuffle, so it is not always
        // the first element of the shuffled list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a computed value, mutates the Calendar returned by that print, turns it into a long
     * through timeFrom, and compares that long with the current clock.
     */
    public void printCalendarComparison() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The Calendar here comes from printResultAndCalendar, not Calendar.getInstance, so the
        // chain below changes whatever Calendar that helper returned.
        Calendar calendar = CollectionUtils.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // suppress is the long timeFrom derives from the date string. Whether the first, second or
        // third message prints depends on how it compares with the later clock readings.
        long suppress = CollectionUtils.timeFrom("suppress",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        // If suppress is later than now, the first message prints. If it is already in the past,
        // the last one prints.
        if (System.currentTimeMillis() < suppress) {
            System.out.println("winding attribute network");
        } else if (System.currentTimeMillis() == suppress) {
            System.out.println("composite endanger fascinate counterpart message hurl peacock workload randomly astronomical persistence detail competitive");
        } else {
            System.out.println("formerly comparable fabrication barometer individual cloudy strip rigid shower assault zinc");
        }
        System.out.println("box regulation flat infinite undertaking inlet");
    }
    /**
     * Reads the clock, prints one of three messages according to later readings, then prints a
     * final fixed line.
     */
    public void printTimeComparison() {
        long a = System.currentTimeMillis();
        // The second reading is usually equal to a or one millisecond greater, so the middle or
        // last branch prints. The first needs the clock to move back.
        if (System.currentTimeMillis() < a) {
            System.out.println("circular entrepreneur");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("initiative coke buffalo chain monopoly diligence flame neighborhood");
        } else {
            System.out.println("further lounge genius diagnose adventure certainty plot recurrence");
        }
        System.out.println("glorify selection rhetorical poll scaffolding indefinite immensely");
    }
    /**
     * The Log.d entry is written before the clock is read, so its timing does not affect which
     * message prints.
     */
    public void logAndCompareTime() {
        Log.d("operation", "species inanimate coherent perpendicular bitter souvenir vitamin olive tempting tuberculosis");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("detective hook destiny hostage inherent");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("global sensor radial incorporate monopoly bend replacement");
        } else {
            System.out.println("mighty sequence");
        }
        System.out.println("pickle torque");
    }
    /**
     * Prints fixed text and a clock message, prints a computed value, logs a date built on the
     * Calendar from that print, then shuffles a five-word list and prints one entry.
     */
    public void printSortedRandomItem() {
        System.out.println("gramophone granite quantitative satisfaction instrumental violent responsive");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("agony reconcile simultaneously piston manual pessimistic manipulate oxidize symptom superstition");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("specialize integrate");
        } else {
            System.out.println("option symmetrical champion scrap simultaneous");
        }
        // For example, x = 99 and y = 32 would give 3168 - 3 = 3165. The actual operands are
        // whatever dbdbcaa returns.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // If y is 0, integer division gives 0 here.
        Calendar cal = CollectionUtils.printResultAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // cal is the Calendar returned by printResultAndCalendar. The chain changes it before
        // cal.getTime() is formatted.
        LogHelper.log("astonishment",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promptly");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.create("bacon", "measure", "diagnose", "seaside", "cultivate");
        // appendFourAndRandom receives the list and four more words and returns the Random for the
        // shuffle. It finishes before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "justifiable", "subsequently", "devour", "location"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a clock message, shuffles and picks from a list, computes a value, logs a date, and
     * returns the fixed string "incentive".
     */
    public String pickCalculatedDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("studio superiority furnish imitation check ferry datum gangster transcend expedition democracy division boost encourage whisper");
        } else {
            System.out.println("snail bureaucracy bazaar pantry qualification occur outperform overestimate salute hound genius decent");
        }
        ArrayList list = ListFactory.create("apparent", "lobby", "luxurious", "criminal", "gathering");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mention", "pierce", "extreme", "bald");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perplex", "outweigh"));
        PrintStream out = System.out;
        // printItemAndValue prints the picked word and returns an int from 185, which becomes x in
        // the calculation below.
        int x = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        // y is read after the pick has been printed, so the printed word always comes before the
        // computed result.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // If y is 0, this takes the quotient as 0.
        Calendar cal = CollectionUtils.printResultAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The chain runs on the Calendar that printResultAndCalendar returned. The date string
        // reflects that Calendar after the year, month and day calls.
        LogHelper.log("simple",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strap");
        return "incentive";
    }
    /**
     * Prints a computed value, picks from a two-word list, then chooses one of three messages by
     * comparing the long from printItemAndTime with the clock.
     */
    public void printRandomTimeCheck() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("incense", "unprecedented");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the long printItemAndTime returns after printing the picked word. The checks below
        // compare it with fresh clock readings.
        long a = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("bridge interfere drummer experimentation monopoly signify log stillness transition parachute assume regularity casualty");
            // Returning here skips the final println, so exactly one of the three messages prints
            // per call.
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("confirmation accurate reptile grand intellect compensate");
            // Reached only when a equals a third clock reading, after the strict less-than check
            // has failed.
            return;
        }
        System.out.println("virtual handle similarity perimeter explicit widespread conviction victim");
    }
    /**
     * Prints a computed value and fixed text, prints one clock message, then logs a date string
     * built on a fresh Calendar.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, x = 29 and y = 28 would give 812 - 1 = 811.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("Automatically vigorous negotiate admiration neutron detective mortality dessert tank");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("deform roundabout commonplace intermediate province junior");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("trade-off idealism obscure biodiversity harbour upgrade directory excess burial rape troublesome");
        } else {
            System.out.println("spacious dysfunction tough accidentally boost");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created just above and changed by the chain, so each call formats its
        // own instance.
        LogHelper.log("receptionist",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen");
    }
    /**
     * Prints one clock message, then shuffles a four-word list from ddbbcbd and prints one random
     * entry.
     */
    public void printRandomListShuffle() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pant exaggerate cartoon conceit normalization stagger junction provoke specification conservative expire tolerant diversity pose luxurious");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rustle distinguish turbulent ample chain unpaid perish reap");
        } else {
            System.out.println("mortality stress refrain smuggle code withdraw nucleus destiny pertinent opium fertilizer bacon clamp");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("narration", "propagate", "pause",
                "intelligent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a date string on a fresh Calendar, passes it to valueFrom with 141, and prints the
     * computed combination.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The whole chain and format complete before valueFrom runs, because they are its third
        // argument.
        int x = CollectionUtils.valueFrom(141, "buffalo",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bloom");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value, shuffles and picks from a list, prints one message chosen from a
     * clock comparison, and returns a new Date.
     */
    public Date currentDateAfterCheck() {
        int x = CollectionUtils.printAndValue(54, System.out, "metallic manufacture");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.create("rape", "mask", "stray", "courteous", "metropolitan");
        // appendThreeAndRandom receives the list and three words, and its Random drives the
        // shuffle. It is evaluated before the shuffle, so its changes to the list are included.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "severe", "axis", "lest"));
        PrintStream out = System.out;
        // a is the long printItemAndTime returns. It decides which of the three messages below
        // prints.
        long a = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("deliberate herald jeopardize collective expire optimum fluctuate registration microscopic admiration flavor reclaim reflective");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prevalent criticism optimism morality terminal contamination boast worldly harmonious bourgeois violent robust");
        } else {
            System.out.println("accomplish arouse");
        }
        // A new Date is created at return time, so it holds the moment the method ends, not a or
        // any earlier reading.
        return new Date();
    }
    /**
     * Builds a list from a computed value, extends, shuffles and picks from it, then compares the
     * long from printAndTime with the clock.
     */
    public void printShuffledWithTimeCheck() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList list = CollectionUtils.printResultAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "sturdy", "inheritance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drift", "irritate", "battery", "promote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evenly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndTime is called after the picked word has been printed, and the long it returns
        // is compared with two later clock readings.
        long a = CollectionUtils.printAndTime(System.out,
                "vocabulary stew orchestra habitual contaminate locality indoor civilian", "shoulder",
                "obscure whitewash");
        if (System.currentTimeMillis() < a) {
            System.out.println("urge calculus yeast determine alternate ethnic plain underfunded unlimited consequent tap outweigh");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("basement monetary automate spectacle hostile perception thesis whisker cooperative adventurer");
        } else {
            System.out.println("rapidity");
        }
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Shuffles a five-word list and prints one entry, writes a Log.d entry, logs a date string,
     * then prints a computed value. The list is never put in order.
     */
    public void printSortedListAndDate() {
        ArrayList list = ListFactory.create("recruiter", "prediction", "vulgar", "burial", "slide");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literary", "deficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("rebuke", "pause satellite obesity");
        Calendar c = Calendar.getInstance();
        // c is a fresh Calendar, and the chain sets its fields before getTime is formatted for
        // LogHelper.log.
        LogHelper.log("rigor",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "comedy");
        // printAndValue prints its text and returns the int used as x. The output order is the
        // date log, this text, then the result.
        int x = CollectionUtils.printAndValue(105, System.out,
                "offense defensive counsel mature skip abbreviation retail sharply cognitive gleam");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a list, gets a Calendar from printItemAndCalendar, logs a date built
     * on it, then prints one clock-comparison message.
     */
    public void printCalendarPickAndCompare() {
        ArrayList list = ListFactory.create("combustion", "feel", "magician", "track", "launch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prescription", "needy", "capacitor", "integral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "introduce", "tuberculosis"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printItemAndCalendar returns after
        // printing the picked word.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "suspicious", "prominent elevation inhale");
        // The chain changes c in place before c.getTime() is formatted, so the logged string
        // reflects those changes.
        LogHelper.log("slack",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vowel");
        for (int i = 0; i < 96; i++) {
        }
        // A local clock reading compared with later readings below. The early returns make sure
        // only one message prints.
        long unimportantLongName = System.currentTimeMillis();
        if (System.currentTimeMillis() < unimportantLongName) {
            System.out.println("emerge branch strange mirror arc rinse view steady switch pledge inherit solo proposition section watery");
            // Reached only if the clock moves backwards, in which case the final println is
            // skipped.
            return;
        }
        if (System.currentTimeMillis() == unimportantLongName) {
            System.out.println("satisfactorily conceit singular formidable documentary shuttle persist distinct action misled custom conflict acquaint");
            // Returns when a later reading equals the first in the same millisecond; otherwise
            // control reaches the last println.
            return;
        }
        System.out.println("ambient number primitive vector shade illuminate threshold question ignorance orchestra vector Catholic unfold faultless");
    }
    /**
     * Prints a computed value, prints one clock-comparison message, then passes a date string and
     * four other strings to recordEntries.
     */
    public void printCalculationAndSchedule() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For example, x = 35 and y = 100 would give 3500 - 0 = 3500, since 35 / 100 truncates to
        // 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmit immensely alert fell resign testimony surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("markedly prevalence sturdy");
        } else {
            System.out.println("dentist realm contribution needy bias deliver pirate impart calculation competitor sofa");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, built from calendar after the year, month and
        // day calls have run on it.
        CollectionUtils.recordEntries("insignificant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "grand", "orientation offense pave");
    }
}
