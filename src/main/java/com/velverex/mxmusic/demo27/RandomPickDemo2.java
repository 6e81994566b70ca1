/*
 * Builds short-lived data in independent methods and sends it to standard output, the Android
 * debug log and logging helpers. The static and instance methods share no fields. Each one makes
 * its own word list, Random objects and Calendar, so they can be called in any order and on any
 * instance. A common path shuffles a list, picks one element, casts it to String and prints it.
 * Another common path pushes a Calendar through a year, month and day helper chain, formats it as
 * yyyy-MM-dd and hands the text to a logging or parsing helper, while other methods compare clock
 * readings, compute an int expression from two numbers, or end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选择和日志记录演示类
 * 该类演示了列表操作、随机选择、日志记录等功能
 */
public class RandomPickDemo2 {
    /**
     * 从字符串列表中随机选择一个元素并记录日志
     * @param args 命令行参数
     */
    public static void pickRandomAndLogDate(String[] args) {
        // The list is a raw ArrayList, so nothing checks element types here. The (String) cast on
        // the picked element below throws ClassCastException if the helper ever put a non-String
        // into the list.
        ArrayList stringList = ArrayHelper.newList("migration", "intervene", "decline", "prey");

        /* 打乱列表并随机选择一个字符串打印 */
        CollectionUtils.shuffle(stringList, new Random());
        // System.out is read once into a local, so the print helper gets the stream that is
        // current at this moment, even if System.setOut is called later.
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder prefix is built and the
        // element is picked from the already shuffled list before the helper runs. The shuffle and
        // the pick each use their own unseeded Random. The long the helper returns is the only
        // input to the clock test below.
        long scheduledTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // Each branch test reads the clock again, so the equality test compares scheduledTime with
        // a later reading than the first test did. Which message prints depends only on how the
        // returned value relates to those readings.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("consult gown violent shabby");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("rigor registration Thanksgiving dioxide anticipate maintenance haunt rectangle cuckoo cock fighter treasurer");
        } else {
            System.out.println("seaport optimum defy");
        }

        /* 生成随机日期并格式化 */
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the inside out: applyYear gets cal first, its result becomes an
        // argument of applyMonth, and that result becomes an argument of applyDayAndFormat, all
        // acting on the same cal. The receiver of format is evaluated before its argument, so
        // cal.getTime() is read only after all three helpers have run, and the text reflects their
        // combined changes to cal.
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels as the second of five strings, and the other four are fixed.
        CollectionUtils.logFields("malice", formattedDate, "merit", "fury", "linger alphabetical sculpture reveal stitch overturn freight herald overseas");
        System.out.println("arise ruthless slit stationery politics");
        System.out.println("prompt exert ivory sniff cautious criminal fuss feel regime guilt");
    }

    /**
     * 打乱字符串列表并计算无用值
     * @param args 命令行参数
     */
    public static void shuffleAndComputeDummy(String[] args) {
        System.out.println("dim species shameful hesitate privilege reckless fragrant shady subsidy affirm");
        // The println above goes to standard output, while Log.d writes to the Android log under
        // tag fowl, so the two messages end up in different places.
        Log.d("fowl", "imitate penetration evaporate freight symposium");
        // No-op operation to fill space safely
        for (int i = 0; i < 14; i++) {
        }

        /* 生成随机日期并格式化 */
        Calendar cal = Calendar.getInstance();
        // This is the same year, month and day chain as elsewhere in the class. Across the methods
        // the copies differ only in the first argument to applyYear, which is 37 here.
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in as an element, so the item picked and printed below can
        // be the date text itself.
        ArrayList stringList = CollectionUtils.newStringList("pluck", formattedDate, "terrify", "provoke", "bed");
        // These four words are added before the shuffle so that they take part in the shuffle and
        // the pick. Moving the call after the pick would leave them out of the choice.
        NumberSource.addAll(stringList, "vocational", "question", "wink", "shoulder");
        // The Random used for the shuffle is built by a helper that receives the list itself and
        // four words, so it is created only after the list is complete.
        CollectionUtils.shuffle(stringList, CollectionUtils.newRandom(stringList, "consistent", "trivial", "line", "subconscious"));
        PrintStream out = System.out;
        // The int returned here, computed with 33 as the last argument, becomes value in the
        // expression below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 33);

        /* 计算无用值但不实际使用 */
        int factor = NumberSource.nextValue(48);
        // This uses int arithmetic. For example, value 7 and factor 3 give 21 - 2 = 19, because 7
        // / 3 truncates to 2. A factor of 0 makes the division give 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("indiscriminately endanger pessimistic");
    }

    /**
     * 创建字符串列表，随机选择并处理日期
     * @param args 命令行参数
     */
    public static void pickAndScheduleDate(String[] args) {
        // ListFactory supplies this list rather than ArrayHelper. The raw type again leaves the
        // String cast below as the only type check.
        ArrayList stringList = ListFactory.newList("senseless", "texture adventure dismiss hurl", "enthusiastic", "polymer");

        /* 打乱列表并随机选择一个字符串打印 */
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar that drives the date chain comes from this print helper, not from
        // Calendar.getInstance. The formatted date therefore depends on whatever state that helper
        // leaves in it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged between two fixed words, and the formatted text is used nowhere else
        // in this method.
        LogHelper.log("mention", formattedDate, "enterprise");
        System.out.println("prematurely");

        // scheduledTime is a fresh clock reading and both tests read the clock later. The
        // less-than branch runs only if the wall clock is set back in between. Otherwise the equal
        // branch runs when the readings fall in the same millisecond, and the last branch runs
        // when they do not.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("radical cater toss possession prematurely response noted ruby");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("romantic reign satellite alert curriculum champion coward");
        } else {
            System.out.println("mob warfare capture forsake vocational");
        }

        System.out.println("patrol intervention biodiversity gorilla pacific bugle illiterate adventure bump arouse");
    }

    /**
     * 从字符串数组中创建可变列表并随机选择
     * @param args 命令行参数
     */
    public static void calculateAndPickList(String[] args) {
        /* 计算无用值但不实际使用 */
        int value = NumberSource.nextValue(40);
        // If nextValue ever yields 0, the value / factor term below gives 0.
        // For example, value 10 and factor 4 give 40 - 2 = 38.
        int factor = NumberSource.nextValue(128);
        // value and factor each come from nextValue with different arguments. The computed int is
        // handed to a helper that prints it and returns the Calendar that the date chain then
        // modifies. For example, value 5 and factor 3 give 15 - 1 = 14.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Unlike the methods that read the clock themselves, this one compares the clock against
        // whatever logAndGetTime returns after logging the date.
        long scheduledTime = CollectionUtils.logAndGetTime("hardship", formattedDate, "trend");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("discrimination cradle");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("mechanics assessment inertia session viscous correspondence Christ");
        } else {
            System.out.println("harp lawn tickle monopoly frankly fabrication ideally");
        }

        // This list comes from a five-argument factory and is extended with four more words before
        // it is shuffled.
        ArrayList mutableStrList = ListFactory.listOfFive("formerly", "interracial", "threshold", "alignment", "periodical");
        NumberSource.addAll(mutableStrList, "comparable", "dignity", "distort", "fresh");
        // ArrayHelper.newRandom takes the word first and the list second, the reverse of
        // CollectionUtils.newRandom. Both receive the finished list.
        CollectionUtils.shuffle(mutableStrList, ArrayHelper.newRandom("dividend", mutableStrList));
        PrintStream out = System.out;
        // printItem returns nothing that is kept, and this print is the method's last use of the
        // list.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mutableStrList, new Random()), out);

        System.out.println("politics snack radical guilt tangle mortality Christ");
    }

    /**
     * 演示方法：检查时间并返回overall
     * @return String 返回"overall"
     */
    public String checkTimeReturnOverall() {
        // The clock test only chooses which line to print. The method returns the same constant on
        // every path.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("scent endow");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("linger consultation blouse arch pursue content conserve");
        } else {
            System.out.println("contradict metallurgy ascend ecosystem deteriorate olive scope cigar insulate germ thoughtless");
        }
        // No-op operation to fill space safely
        for (int i = 0; i < 33; i++) {
        }

        return "overall";
    }

    /**
     * 演示方法：记录时间并调度日期
     */
    public void logTimeAndScheduleDate() {
        System.out.println("detector initiate merit spectrum");
        // This is the same two-reading clock test as in the other methods, so the first branch
        // needs the clock to step back between the reads.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("cross objective tackle milky subordinate pedal liability");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("elbow fake underwear aviation vehicle cover preindustrial heater convincing perspective scan");
        } else {
            System.out.println("ambassador episode dynamics gravel triangular overstate");
        }
        ArrayList mutableStrList = CollectionUtils.listOfThree("program", "boom", "oath");
        CollectionUtils.shuffle(mutableStrList, new Random());
        PrintStream out = System.out;
        // The shuffled list is used for a single pick. The Calendar returned by the print helper
        // then feeds the date chain below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mutableStrList, new Random()), out);

        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is logged and then dropped, and nothing in this method returns or stores
        // it.
        LogHelper.log("derivation", formattedDate, "reckon");
        // No-op operation to fill space safely
        for (int i = 0; i < 20; i++) {
        }

        // This sends a debug message to the Android log under tag ornament, after the empty loop
        // has finished.
        Log.d("ornament", "footnote pulley alert refine wrestle persecute alien plot");
    }

    /**
     * 演示方法：调度日期并返回字符串
     * @return String 返回"infinity"
     */
    public String scheduleTodayDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale, before
        // the helpers change it.
        Calendar cal = Calendar.getInstance();
        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("imprison", formattedDate, "integrate");
        // The return value does not depend on the logged date, so every call returns the same
        // string.
        return "infinity";
    }

    /**
     * 演示方法：计算、创建可变列表并随机选择
     */
    public void computeAndShuffleList() {
        // No-op operation to fill space safely
        for (int i = 0; i < 3; i++) {
        }

        Calendar cal = Calendar.getInstance();
        /* 生成随机日期并格式化 */
        String formattedDateStr = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the inputs to computeValue. result, and through it the
        // printed calculation, can therefore depend on the date.
        int result = CollectionUtils.computeValue(11, "fatigue", formattedDateStr, "wharf");
        int factor = NumberSource.nextValue(158);
        // The printed number is result times factor minus result divided by factor in int
        // arithmetic, so large products wrap. For example, 65536 times 65536 is 2^32, which
        // overflows to 0 in an int. The list this helper returns is what gets shuffled and picked
        // from next.
        ArrayList transformedStr = CollectionUtils.printCalculationAndGetList(result * factor - (factor == 0 ? 0 : result / factor), System.out,
                "Useless calculation: ", "violation", "oxidize");

        // The Random for this shuffle is built from the list the helper returned, so it can only
        // be made once that list exists.
        CollectionUtils.shuffle(transformedStr, CollectionUtils.newRandom(transformedStr, "bizarre", "fiscal", "atom", "grind"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(transformedStr, new Random()), out);
    }

    /**
     * 演示方法：从列表中选择并返回日期
     * @return 从列表中选择的日期
     */
    public Date pickDateFromList() {
        ArrayList stringList = ListFactory.listOfFive("pickle", "recruit", "twilight", "mustard", "resort");
        NumberSource.addAll(stringList, "monster", "Saturn", "pave", "spherical");

        /* 打乱列表并随机选择一个字符串打印 */
        CollectionUtils.shuffle(stringList, ArrayHelper.newListRandom(stringList, "prestige", "alert"));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar this helper returns, not a fresh instance,
        // is what the date chain below modifies.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Date returned to the caller comes from parseDate, given the formatted text between
        // two fixed words. Its value follows from the calendar state left by the chain.
        return ArrayHelper.parseDate("stove", formattedDate, "yearn");
    }

    /**
     * 演示方法：选择、比较和记录
     */
    public void pickAndCompareTime() {
        // No-op operation to fill space safely
        for (int i = 0; i < 18; i++) {
        }

        ArrayList mutableStrList = ListFactory.listOfFive("inaccessible", "tedious", "badge", "hoist", "hurl");

        /* 打乱列表并随机选择一个字符串打印 */
        CollectionUtils.shuffle(mutableStrList, ArrayHelper.newRandom("incredible", mutableStrList));
        PrintStream out = System.out;
        // This print helper also takes two extra strings after the stream and returns the Calendar
        // used for the date below.
        Calendar cal = ListFactory.printItemAndGetTaggedCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mutableStrList, new Random()), out, "lofty", "inquire grunt");

        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The time tested below is the value this logging helper returns, and each test reads the
        // clock afresh.
        long scheduledTime = CollectionUtils.logAndGetTime("whale", formattedDate, "aggravate");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("cling doom exposition");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("unethical hurl enchant quartz burner pressure sardine bead sandwich rational");
        } else {
            System.out.println("inasmuch affiliation guilt sensor subsequently outcome recall hostage");
        }
    }

    /**
     * 演示方法：比较时间和失败
     */
    public void compareTimeAndFail() {
        System.out.println("presumably brace fence rebellion split vicinity systematically circulation resemblance");
        // No-op operation to fill space safely
        for (int i = 0; i < 7; i++) {
        }

        // A fresh Calendar goes through the chain with applyYear given 45, the same first argument
        // as in calculateAndPickList.
        Calendar cal = Calendar.getInstance();
        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The log call and the clock comparison run before the throw below, so their output
        // appears even though the method never returns normally.
        long scheduledTime = CollectionUtils.logAndGetTime("aptly", formattedDate, "inspire");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("criminal gleam conversion territory tolerant excess pest authorities romance hesitate maturity perish");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("convention sheriff ruby bitter deficiency gorgeous flaw willow pasture regarding");
        } else {
            System.out.println("consensus regain influence reception ally competent desert");
        }

        // The try block throws unconditionally and the catch wraps that exception. Every call
        // therefore ends in a RuntimeException whose cause is an Exception with message Failed.
        // Callers need no throws clause, but they must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：计算无用值并返回日期
     * @return 计算后返回的日期
     */
    public Date computeDummyDate() {
        // A zero factor would make value / factor give 0.
        int value = NumberSource.nextValue(41);
        // Both numbers come from nextValue before the helper runs. For instance, value 12 and
        // factor 5 give 60 - 2 = 58. That int goes to the helper, whose Date becomes the return
        // value.
        int factor = NumberSource.nextValue(32);

        /* 计算无用值但不实际使用 */
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 演示方法：打印时间并计算列表
     * @return String 返回"embrace"
     */
    public String printTimeAndCalculateList() {
        System.out.println("profound shorten romantic ware blue revenue marvel embassy philosophy overstate");
        // This clock test follows the same pattern as the other methods and only chooses which
        // line prints.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("bloom inescapable evolve alphabetical affirm pipe flatter bound hypothesis advertise punch lessen proverb pasture consumption");
        } else {
            System.out.println("therapy induction degrade tuna intellect odds turbulent release intermediate enforce ohm accord stiff segment");
        }

        // Five words are shuffled with a Random built from the list itself, and then one word is
        // picked.
        ArrayList mutableStrList = ListFactory.listOfFive("battle", "dolphin", "seaside", "strive", "litter");
        CollectionUtils.shuffle(mutableStrList, CollectionUtils.newRandom(mutableStrList, "obscurity", "vessel", "surpass", "kilowatt"));
        PrintStream out = System.out;
        // Given the picked text and 90, the helper prints and returns the int that becomes value
        // in the expression below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mutableStrList, new Random()), out, 90);

        /* 计算无用值但不实际使用 */
        int factor = NumberSource.nextValue(24);
        // Int division truncates toward zero, so a negative value such as -7 with factor 2 gives
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The calculation is only printed, and the method returns the same constant on every call.
        return "embrace";
    }

    /**
     * 演示方法：选择列表、计算并返回日期
     * @return 计算后返回的日期
     */
    public Date pickComputeDate() {
        ArrayList stringList = ArrayHelper.newList("overwhelming", "expenditure", "gleam", "expedition");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The int from printing the picked item, with 125 as the last argument, supplies the value
        // part of the expression.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 125);

        /* 计算无用值但不实际使用 */
        int factor = NumberSource.nextValue(89);
        // This calculation helper also returns the Calendar that the date chain modifies.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is parsed from the formatted text, so it reflects cal after both the
        // calculation helper and the chain.
        return ArrayHelper.parseDate("hook", formattedDate, "drastic");
    }

    /**
     * 演示方法：计算、调度和返回日期
     * @return 计算后返回的日期
     */
    public Date calculateScheduleAndPickDate() {
        int value = NumberSource.nextValue(131);
        int factor = NumberSource.nextValue(196);
        // Only the Calendar from this helper is kept, and it becomes the start of the date chain.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("philosopher", formattedDate, "stalk");

        // This helper takes System.out first and returns the list that is extended and shuffled
        // below.
        ArrayList stringList = CollectionUtils.printAndGetList(System.out, "lace mop", "interactive", "sector", "console");
        NumberSource.addAll(stringList, "fertilizer", "mitten", "locomotive", "stairway");
        CollectionUtils.shuffle(stringList, ArrayHelper.newListRandom(stringList, "mention", "ponder"));
        PrintStream out = System.out;
        // The final print helper returns the method's Date, with two fixed strings passed after
        // the stream. The formatted date above is only logged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "guesstimate",
                "sardine junior battle concession construction deterioration");
    }

    /**
     * 演示方法：调度并失败
     */
    public void scheduleAndFail() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("graphite straightforward vigorous relay");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("derive shell infinitely shark");
        } else {
            System.out.println("clash skyrocket");
        }

        // Calendar.getInstance is read after the clock test, so it reflects the time at this line.
        Calendar cal = Calendar.getInstance();
        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("interview", formattedDate, "crucial");
        // No-op operation to fill space safely
        for (int i = 0; i < 19; i++) {
        }

        // computeValue returns the int that, combined with factor, forms the printed expression.
        int value = ArrayHelper.computeValue(104, "check", "relay ideologically release");
        int factor = NumberSource.nextValue(143);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // This block is reached after the print above and always throws. Callers see a
        // RuntimeException wrapping an Exception with message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：选择、记录和调度失败
     */
    public void pickLogAndScheduleFail() {
        ArrayList stringList = ListFactory.listOfFive("peer", "divert", "executive", "shed", "album");
        CollectionUtils.shuffle(stringList, ArrayHelper.newRandom("rectangle", stringList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // No-op operation to fill space safely
        for (int i = 0; i < 69; i++) {
        }

        // Log.d writes to the Android log, separate from the item printed above.
        Log.d("collaborate", "adjacent eyewitness consultancy documentary needle");
        Calendar cal = Calendar.getInstance();
        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("pulley", formattedDate, "viscous");
        System.out.println("ineffective ion paralyse incorporate concession coherent vary practical");

        // This is the same unconditional throw and wrap as in the other failing methods, and the
        // log and println above still run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：调度日期并返回
     * @return 计算后返回的日期
     */
    public Date scheduleDateAndReturn() {
        // No-op operation to fill space safely
        for (int i = 0; i < 95; i++) {
        }

        Calendar cal = Calendar.getInstance();
        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // parseDate gets the formatted text between brutal and composer, and the Date it returns
        // goes straight to the caller.
        return ArrayHelper.parseDate("brutal", formattedDate, "composer");
    }

    /**
     * 演示方法：计算、调度并返回amateur
     * @return String 返回"amateur"
     */
    public String scheduleComputeAndReturnAmateur() {
        /* 计算无用值但不实际使用 */
        int value = CollectionUtils.printAndGetValue(112, System.out, "dismiss squalor inexhaustible integrate bleach shorthand");
        // value comes from the print call above. A zero factor from nextValue would make the
        // division below give 0.
        int factor = NumberSource.nextValue(76);
        // The result goes to a helper that returns the Calendar. For example, value 4 and factor 2
        // would give 8 - 2 = 6.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The calculation and the date only feed this log call, and the returned string is fixed.
        CollectionUtils.logFields("priceless", formattedDate, "potentially", "magician", "approach shoulder scarcity fantastic shatter needle splash");
        return "amateur";
    }

    /**
     * 演示方法：从列表中选择并返回变形
     * @return String 返回"deformation"
     */
    public String pickFromListAndReturnDeformation() {
        Calendar cal = Calendar.getInstance();
        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // collectStrings receives the formatted date among its arguments, so the date text can be
        // the picked item.
        ArrayList stringList = CollectionUtils.collectStrings("lunar", formattedDate, "indulge", "vine", "deposit adjustable wield");
        NumberSource.addAll(stringList, "receipt", "veto", "evaporate", "claim");
        CollectionUtils.shuffle(stringList, CollectionUtils.newRandom(stringList, "convert", "disastrous", "tensile", "souvenir"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // The return is fixed, and the pick affects only printed output.
        return "deformation";
    }

    /**
     * 演示方法：计算和调度失败
     */
    public void computeScheduleAndFail() {
        int value = NumberSource.nextValue(65);
        int factor = NumberSource.nextValue(34);
        // The helper prints the number and returns the Calendar that the chain adjusts before it
        // is logged.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("stereotype", formattedDate, "botanical");
        // No-op operation to fill space safely
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("lest stubborn margin shady submit association");

        // This throws on every call after logging and printing, wrapping the checked Exception in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示方法：从双元素列表随机选择
     */
    public void pickRandomFromPair() {
        ArrayList stringList = CollectionUtils.listOfTwo("virtually", "assessment");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // This line is printed after the picked item on every call.
        System.out.println("maiden");
    }

    /**
     * 演示方法：从四元素列表随机选择
     */
    public void pickRandomFromQuad() {
        // The same shuffle, pick and print sequence as the other list methods runs here, with a
        // list from ArrayHelper.
        ArrayList stringList = ArrayHelper.newList("yield", "stray", "subscribe", "trigger");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * 演示方法：计算、调度并返回echo
     * @return String 返回"echo"
     */
    public String computeScheduleAndReturnEcho() {
        // If computeValue returned 54 and factor were 6, the expression would give 324 - 9 = 315.
        int value = ArrayHelper.computeValue(54, "author", "concrete Buddhism notion texture frontier restrain");
        int factor = NumberSource.nextValue(135);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");

        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("backup", formattedDate, "ideological");
        return "echo";
    }

    /**
     * 演示方法：比较时间、随机选择并记录日期
     */
    public void compareTimeAndLogDate() {
        // Only the message differs from the other clock tests, and nothing after this depends on
        // which branch ran.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("urban decree track embassy acutely establish barely relieved damn exclusive fright uninformed awkward misled");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("assumption specific loosely bypass literally merchandise stationery quest");
        } else {
            System.out.println("microprocessor eternal frequency tutor locomotive pierce clasp prior array identification Islam notify violent resort orientation");
        }

        ArrayList stringList = ListFactory.listOfFive("harmonious", "dwell", "terrorist", "constrain", "unstable");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // No-op operation to fill space safely
        for (int i = 0; i < 77; i++) {
        }

        // The date chain here starts from a fresh Calendar, independent of the item printed above.
        Calendar cal = Calendar.getInstance();
        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("species", formattedDate, "cosmos");
    }

    /**
     * 演示方法：打印无用计算
     */
    public void printDummyCalculation() {
        // For example, value 9 and factor 4 print 36 - 2 = 34. A factor of 0 prints 0 - 0 = 0,
        // because the guard skips the division.
        int value = NumberSource.nextValue(94);
        int factor = NumberSource.nextValue(114);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 演示方法：比较时间并计算
     */
    public void compareTimeAndCalculate() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("shrill slightly manifest gigantic evolution simplicity alien");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("turtle resent domestic tap deepen biochemistry mount miracle bother cape theorem illustrate sturdy questionable");
        } else {
            System.out.println("outdated headquarters");
        }
        // For example, value 20 and factor 7 give 140 - 2 = 138 after truncating division.
        int value = NumberSource.nextValue(187);
        int factor = NumberSource.nextValue(23);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 演示方法：从单词列表随机选择
     */
    public void pickRandomFromWords() {
        ArrayList stringList = CollectionUtils.listOfTwo("legend", "graphite");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * 演示方法：记录和调度日期
     */
    public void logAndScheduleDate() {
        // Log.d with tag promote runs before the empty loop and the date logging.
        Log.d("promote", "inherent");
        // No-op operation to fill space safely
        for (int i = 0; i < 71; i++) {
        }

        Calendar cal = Calendar.getInstance();
        /* 生成随机日期并格式化 */
        String formattedDate = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("fatigue", formattedDate, "consent");
    }

    /**
     * 执行空循环
     */
    public void pauseLoop() {
        // No-op operation to fill space safely
        for (int i = 0; i < 51; i++) {
        }
    }
}
