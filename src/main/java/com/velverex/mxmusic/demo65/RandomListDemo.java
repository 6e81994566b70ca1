/*
 * Builds small string lists, reorders them and prints one element, and mixes in console and
 * Android log messages, clock comparisons and integer arithmetic. It also turns calendar values
 * into "yyyy-MM-dd" strings that are passed to logging or Date-producing helpers. The class has no
 * fields, so the methods share no state and may be called in any order. Most list methods follow
 * one path: a helper builds the list, shuffle receives it with a Random from another helper, and
 * the value from pickRandom is cast to String and printed after a "Random item from list: "
 * prefix. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表
 */
public class RandomListDemo {

    /**
     * 计算获取随机数据
     * @param args 参数
     */
    public static void runCalculationAndRandomPick(String[] args) {
        // Reads the clock once so that later readings can be compared with it. The first branch
        // runs only if the system clock is set back in between. The second runs when a new reading
        // falls in the same millisecond, and the third otherwise. Each test calls
        // currentTimeMillis again, so the equality test uses a reading taken after the one the
        // first test used.
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println("Christian electrician shot jury collaborative bribe hush transition rigorous comparable");
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println("program");
        } else {
            System.out.println("bruise pamphlet summary reflect association cuckoo");
        }
        // The int from computeSeed becomes the left operand of the product-minus-quotient
        // expression two lines below.
        int result = CollectionUtils.computeSeed(67, System.out, "worldwide eternal expectation resort shrank undertake elbow laundry", "cigar", "illustrate awake wholesome offer sodium indicative agitation indicative prejudice");
        // This value is used as a divisor below. A zero here makes result / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The ternary keeps integer division from throwing ArithmeticException when divisor is 0.
        // Example: result 10 and divisor 3 give 30 - 3 = 27. Result 7 and divisor -2 give -14 -
        // (-3) = -11, because Java int division truncates toward zero.
        int total = result * divisor - (divisor == 0 ? 0 : result / divisor);
        // printAndCreateList receives total, the stream, a prefix and two words; the list it
        // returns is the object shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.printAndCreateList(total, System.out, "Useless calculation: ", "glorify", "mesh");

        // caabbacacc receives the same list object before the shuffle, so any change it makes to
        // the list is seen by the next two steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vegetarian", "scarlet", "drastic", "alleviate");

        // randomFromItems is evaluated as an argument, before shuffle is entered, so it is handed
        // the list in its pre-shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromItems(list, "intuitive", "deem", "peacock", "jewellery"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here. pickRandom gets its own new Random, separate from the one used
        // by the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("opponent absorption scorch mustard resolute wishful flock pursue");
    }

    /**
     * 执行时间比较及随机输出
     * @param args 参数
     */
    public static void runTimeCompareAndShuffle(String[] args) {
        // The int from bacbbdcb and the value from dbdbcaa(58) are combined in the same guarded
        // expression as in the previous method. For example, subtotal 20 and bias 4 give 80 - 5 =
        // 75.
        int subtotal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "documentary", "revenue towards judicial resort");
        int bias = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // aacd turns the combined value into the long used as the reference time. The branch below
        // therefore depends on what that helper returns, not on a clock reading taken just before.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(subtotal * bias - (bias == 0 ? 0 : subtotal / bias), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("raisin trench Saturn combination exposition lofty grateful spokesman reef line consultation reckless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("transverse dedicate degrade quantitative obscure monopoly");
        } else {
            System.out.println("harmonious ancient mysteriously diversity massacre count sofa excuse thorough anticipate finely lack primitive");
        }
        // listOf starts from five fixed words, and the list then passes through the same modify,
        // shuffle and pick steps as in the previous method.
        ArrayList<String> list = ListFactory.listOf("dry", "homely", "available", "sector", "conserve");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prose", "impact", "slightly", "stammer");

        // cdbdaaccac takes the list first and two words after it, and it supplies the Random that
        // the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carry", "streamline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 80; idx++) {}
        System.out.println("hug consequent anybody enforce pregnant");
    }

    /**
     * 格式化计算并随机
     * @param args 参数
     */
    public static void runCalendarFormatDemo(String[] args) {
        for (int idx = 0; idx < 50; idx++) {}
        // Only a later reading in the same millisecond reaches the middle branch, and only a
        // backward clock step reaches the first.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dropout excess satisfaction migration jack shadowy summit subordinate dome evolve brutal mess");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("complicated linear excess baffle junction legend");
        } else {
            System.out.println("wholesome");
        }
        System.out.println("controversy decline seaport presumably optical margin revive practice");
        // This single Calendar is passed to each step of the date chain on the next line.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so applyYear runs, then applyMonth, then
        // applyDayAndFormat, all with the same Calendar. The call target is evaluated before its
        // argument, so calendar.getTime() is read only after the whole chain has returned. The
        // resulting four-digit-year, hyphen-separated string is the third argument to
        // computeFromDate.
        int remainder = CollectionUtils.computeFromDate(61, "smart", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // A modifier of zero makes the division give 0. A value of 1 gives
        // remainder - remainder = 0.
        remainder = remainder * modifier - (modifier == 0 ? 0 : remainder / modifier);
        // The reassigned remainder, not the raw computeFromDate value, is what the list helper
        // receives.
        ArrayList<String> list = CollectionUtils.printAndCreateList(remainder, System.out, "Useless calculation: ", "wasp", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consultation", "identical", "verse", "guesstimate");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deprive wildfire thigh propel bias deafen inertia diversity fell nap");
    }

    /**
     * 随机后比较结果
     * @param args 参数
     */
    public static void runShuffleAndCompare(String[] args) {
        // No other call receives this list before the shuffle. The printed item depends only on
        // the fresh Random given to shuffle and the separate one given to pickRandom.
        ArrayList<String> list = ListFactory.listOf("preserve", "outperform", "dome", "reflect", "tile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stockbroker raise oath pierce suppress incidence executive");
        for (int idx = 0; idx < 85; idx++) {}
        // The clock check comes after the list has been printed here, so its message always
        // follows the random item in the output.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("succession cancel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puzzle fearlessly cultivate recipe boost insufficient Jesus");
        } else {
            System.out.println("hack sharply peculiarity kidnap ashore incidentally responsibility parade relevant proficiency sodium ambassador");
        }
        // The right operand below is a divisor; if it is 0, the quotient is 0. When left is smaller
        // than right, left / right is 0 and the result is just the product.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The product is plain int multiplication, so large left and right values wrap around
        // before the quotient is subtracted. printCalculationResult receives that value, the
        // stream, a prefix and two more strings.
        CollectionUtils.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "flame", "sharply conversion instantaneous resemblance appropriation intertwine pension rapidity extreme");
        System.out.println("ineffective");
    }

    /**
     * 时间戳比较并循环
     * @param args 参数
     */
    public static void logCalendarDate(String[] args) {
        for (int idx = 0; idx < 91; idx++) {}
        // Taken after the empty loop, so the comparison measures only the time between this
        // reading and the ones in the conditions.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fill");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("flank pierce squash");
        } else {
            System.out.println("transverse dispatch predominant crank obstinate vine constrain complicated mechanism dividend allergic diet mall");
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The date chain below works on this one object.
        Calendar instance = Calendar.getInstance();
        // Built like the chain in runCalendarFormatDemo, but applyYear is given 38 as its first
        // argument. logDate receives the formatted string between two words.
        LogHelper.logDate("cosmic", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grant");
        System.out.println("refrain achieve fill overlap garment");
        System.out.println("adaptation fellowship sociology motive ruby ecology");
    }

    /**
     * 日志打印日期返回
     * @return 日志打印日期返回
     */
    public String logDateReturnText() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the fixed return value, so the caller gets the same text
        // whatever the calendar held.
        LogHelper.logDate("pantry", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competence");
        return "appoint";
    }

    /**
     * 打印并抛出异常
     */
    public void logAndThrowFailure() {
        // The debug message is written through android.util.Log before the throw, so it is logged
        // on every call.
        Log.d("muse", "limestone elevation awkward valve punch predecessor harp fence");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every call still ends in an unchecked RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 打印并抛出异常
     */
    public void printAndThrowFailure() {
        System.out.println("incentive");
        // Uses the same wrap-and-rethrow as logAndThrowFailure, but the one message goes to
        // standard output instead of the Android log.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 随机后打印日期
     */
    public void pickRandomAndLogDate() {
        // Both operands come from dbdbcaa with different arguments. For example, primary 12 and
        // secondary 5 give 60 - 2 = 58 as the input to the list helper.
        int primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // A secondary value of zero makes this division give 0.
        ArrayList<String> list = CollectionUtils.printAndCreateList(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out, "Useless calculation: ", "comparable", "handgun");
        // randomFromWords receives the list and three words, and it runs before shuffle is
        // entered.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "relevant", "intake", "subject"));
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix, the picked item and the stream. The Calendar it
        // returns, not one from Calendar.getInstance, is what the date chain on the next line
        // works on.
        Calendar instance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("innumerable", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorities");
    }

    /**
     * 获取格式化日期
     * @return 获取格式化日期
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The Date returned here is produced by cbccdadacb from the formatted string, which is
        // passed between two words, with 37 given to applyYear. It is not read directly from the
        // Calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("accumulate", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breezy");
    }

    /**
     * 打印日志并获得日期
     * @return 打印日志并获得日期
     */
    public Date logAndGetDate() {
        // Both messages are emitted before the Date is built, so they appear even if a helper in
        // the chain throws.
        Log.d("impress", "outweigh justifiable relevant epidemic collaborate gap windy limb stiff");
        System.out.println("moist aerial");
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from cbccdadacb, with 36 as applyYear's first argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gown", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hoist");
    }

    /**
     * 列表随机并打印
     */
    public void shuffleAndPrintRandom() {
        // ddbbcbd builds the list from four words, and it goes straight to the shuffle with a
        // fresh Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perimeter", "ecology", "muse", "judicial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 比较时间与日期
     */
    public void compareTimeWithDate() {
        // acdabc receives five strings, one of them a long phrase, and returns the list that is
        // shuffled and sampled.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deal", "stubborn neighbouring misinterpret mingle seasick bitter inference character hijack", "repel", "deprive", "conservation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int scanner = 0; scanner < 87; scanner++) {}
        Calendar instance = Calendar.getInstance();
        // timestampFromDate turns the formatted date into the long boundary. The branch taken
        // depends on how the current time compares with that derived value, not with a reading
        // taken moments earlier.
        long boundary = CollectionUtils.timestampFromDate("framework", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideology");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("compact reciprocal segregation universally subordinate abnormally deterioration vision defensive mustard net brood authority reckon access");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("contamination regularity prompt overtake simultaneously jam imitate solo");
        } else {
            System.out.println("context");
        }
        System.out.println("perpendicular erect");
    }

    /**
     * 随机后打印时间
     */
    public void pickAndLogDate() {
        // The debug log line is written before the clock reading, so it does not affect which
        // branch runs.
        Log.d("toxic", "suspect embassy psychology dioxide team originate whereas coordination");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prophecy induction eradicate collide illuminate denote cautious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chew script documentary flexible geology hardship evaluation nickel mischief");
        } else {
            System.out.println("submerge underrepresented ignore consistent acknowledge temptation ideally notion elbow meditate mortgage overwhelming");
        }
        ArrayList<String> pool = ListFactory.listOf("reside", "anniversary", "counsel", "threshold", "commend");
        // bdbaca is given the pool before shuffle is entered, so it sees the order listOf
        // returned.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reliable", pool));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the same call that receives the picked item,
        // so the date is formatted only after the pick.
        Calendar instance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        LogHelper.logDate("bridle", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bump");
    }

    /**
     * 打印状态并抛出
     */
    public void printStatusAndThrow() {
        // The clock comparison and "souvenir validity" are printed before the guaranteed throw, so
        // callers always see them first.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("innumerable relieve feel resignation script persuasion prestige scarcity vector largely assessment ruthless construction");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("evenly prudent datum currently keen ingenuity peer validation standardize electronics commonplace favor uncertain crew spread");
        } else {
            System.out.println("eccentric repeal stimulate float interview prose immigration erect competent extract resolute certification");
        }
        System.out.println("souvenir validity");
        // As in the other throwing methods, the checked Exception is wrapped at once. Every call
        // ends in a RuntimeException carrying the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 记录日期与计算
     * @return 记录日期与计算
     */
    public Date logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logDate runs before the arithmetic, so the date is logged even if a later helper fails.
        LogHelper.logDate("underwear", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prototype");
        System.out.println("witty utensil feel persistence token wrestle Roman");
        for (int cursor = 0; cursor < 52; cursor++) {}
        // The returned Date is whatever printAndGetDate yields for the combined value. For
        // example, left 9 and right 4 give 36 - 2 = 34.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If right is zero, the division gives 0. The int product may
        // wrap on overflow.
        return ListFactory.printAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * 随机选择并记录日历
     */
    public void pickRandomAndLogCalendar() {
        for (int cursor = 0; cursor < 34; cursor++) {}
        Calendar instance = Calendar.getInstance();
        // timestampFromDetails receives the formatted date plus three more strings, and it yields
        // the anchor that the branches below compare with the clock.
        long anchor = CollectionUtils.timestampFromDetails("liable", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distribution", "evaluation", "abandonment thermal convert hollow cock inspector deafen");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bachelor execution dysfunction skeleton blame cable refine pragmatic plain hollow row maiden");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("accidentally reckon prediction certainty float recruiter henceforth pant anticipate summary inescapable");
        } else {
            System.out.println("ecological section");
        }
        // printAndCollect takes the stream first and then four strings. Its list feeds both
        // cdbdaaccac and the shuffle.
        ArrayList<String> inventory = CollectionUtils.printAndCollect(System.out, "scheme indefinite switch cropland persuasion", "battle", "bacterium", "accuse");
        CollectionUtils.shuffle(inventory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(inventory, "rhetorical", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inventory, new Random()), out);
    }

    /**
     * 获取随机数，并计算
     */
    public void randomIndexCalculation() {
        Calendar instance = Calendar.getInstance();
        // The Random is obtained from randomFromDate, which receives the formatted date and three
        // more strings, with 24 passed to applyYear.
        Random random = ListFactory.randomFromDate("trim", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vowel", "shepherd", "ruling deal summary duplicate");
        // nextInt(116) yields a value from 0 to 115 inclusive. For example, 40 with a divisor of 7
        // gives 280 - 5 = 275.
        int numeric = random.nextInt(116);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(numeric * divisor - (divisor == 0 ? 0 : numeric / divisor), System.out, "Useless calculation: ");
        for (int cursor = 0; cursor < 50; cursor++) {}
        // This list is separate from the Random above; its shuffle uses a Random from bdbaca
        // instead.
        ArrayList<String> source = ListFactory.listOf("submit", "restrict", "hostage", "transform", "grave");
        CollectionUtils.shuffle(source, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", source));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(source, new Random()), out);
        System.out.println("convincing");
    }

    /**
     * 随机日期打印记录
     */
    public void pickRandomDateLog() {
        ArrayList<String> pool = ListFactory.listOf("fade", "ferry", "momentum", "biography", "wag");
        // cdbdaaccac is given the pool before shuffle is entered, so it is handed the order that
        // listOf produced.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "principle", "tasteless"));
        PrintStream out = System.out;
        // The Calendar formatted and logged on the next line is the one returned by this print
        // call, with 45 passed to applyYear.
        Calendar instance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        LogHelper.logDate("Saturn", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ohm");
    }

    /**
     * 获得日历日期
     * @return 获得日历日期
     */
    public Date getCalendarDate() {
        // Branch messages are printed before the Date is built, so output appears even if the
        // helper chain later throws.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sensor remainder mob raisin");
        } else {
            System.out.println("log uncertain reflective terminology disarm clinic receiver inclination definite complaint stereotype deformation");
        }
        Calendar instance = Calendar.getInstance();
        // The result is produced by cbccdadacb from the formatted string, with 18 given to
        // applyYear.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("curriculum", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comprehend");
    }

    /**
     * 显示时间记录并返回
     * @return 显示时间记录并返回
     */
    public String logTimeAndReturnText() {
        for (int cursor = 0; cursor < 73; cursor++) {}
        ArrayList<String> list = CollectionUtils.printAndCollect(System.out, "deal slave harness dysfunction executive hardy singular fuss", "rank", "universally", "mobilize");
        // caabbacacc receives the list after printAndCollect has built it and before
        // randomFromItems sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inspire", "specialize", "bead", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromItems(list, "flaw", "isolate", "virtual", "enthusiastic"));
        PrintStream out = System.out;
        // printAndGetTimestamp receives the prefix, the picked item and the stream, and it returns
        // the long that the branches below compare with the current time.
        long marker = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("refinery acquaint likelihood vegetarian hijack concession robust");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("requisite bipartisan develop shrine novel victim peripheral intriguing pants suffice");
        } else {
            System.out.println("ruby sign projector receptionist sequence supersonic industrious combat pneumatic precedent specialize dust panic predict thicken");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged with 47 given to applyYear, after the clock comparison has printed
        // its message.
        LogHelper.logDate("kinetic", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gutter");
        return "drastically";
    }

    /**
     * 计算随机后打印
     */
    public void printCalculation() {
        // Follows the computeSeed-then-combine pattern of runCalculationAndRandomPick, but the
        // value goes only to printCalculation and no list is built.
        int result = CollectionUtils.computeSeed(59, System.out, "diverse measure controversial cosmos smash debris discount negotiate", "overthrow", "reliable distract colonial latitude");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // With modifier 0 the expression is 0. With modifier 1 it is result - result = 0. With
        // modifier 2 and result 9 it is 18 - 4 = 14.
        CollectionUtils.printCalculation(result * modifier - (modifier == 0 ? 0 : result / modifier), System.out, "Useless calculation: ");
    }

    /**
     * 记录并获得日期标记
     * @return 记录并获得日期标记
     */
    public Date logAndGetDateLabel() {
        Log.d("priceless", "champion trend insulate delicate appoint polymer brood");
        for (int cursor = 0; cursor < 78; cursor++) {}
        Calendar instance = Calendar.getInstance();
        // The Date comes from cbccdadacb, with 40 passed to applyYear; the log line and the empty
        // loop run before it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("domain", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aspect");
    }

    /**
     * 记录建立并返回
     * @return 记录建立并返回
     */
    public String logEstablishReturn() {
        // Writes one debug line and then returns fixed text, whatever was logged.
        Log.d("establish", "longitude biochemistry moderately notify");
        return "positive";
    }

    /**
     * 随机并打印
     */
    public void shuffleAndPrintList() {
        Log.d("municipal", "monopoly insurer footpath");
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println("tutor alphabetical ambitious refinery democracy");
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println("transition meditate wield Jesus influence");
        } else {
            System.out.println("aggravate aggravate subordinate aviation metropolitan proximately distract foster terrace stress sexism");
        }
        ArrayList<String> list = ListFactory.listOf("cosmic", "counterpart", "frustrate", "fluently", "context");
        // caabbacacc receives the list before bdbaca builds the Random from it, so bdbaca sees the
        // list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expedition", "trend", "cosmic", "deliberate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desperate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("contribution harsh corrupt commodity inaugurate");
    }

    /**
     * 记录时间分支
     */
    public void logTimeBranch() {
        Log.d("blueprint", "pronoun pierce pluck displacement infectious clap remarkable automate subdue convert");
        // The method's work is this log line and one of three printed messages; it returns
        // nothing.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("costume vowel perspective prospective controversy symptom oyster catalogue publicize battery streamline hack rate resolute spokesman");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overwhelm tile");
        } else {
            System.out.println("outcome row reptile inference detective");
        }
    }

    /**
     * 随机获取日期，打印日志并输出
     * @return 随机获取日期，打印日志并输出
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // recordDate receives the formatted date and three strings, with 37 given to applyYear,
        // before the clock comparison runs.
        CollectionUtils.recordDate("discrimination", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorandum", "prey", "grant indiscriminately mechanism");
        System.out.println("abstract authority");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vivid cutter studio extracurricular wring compromise faction");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("unprecedented simple telex mining documentary overwhelming illuminate");
        } else {
            System.out.println("regain enviable sweep triumphant furnish election");
        }
        ArrayList<String> list = ListFactory.listOf("spoil", "disappearance", "sheer", "bizarre", "productivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "massive", "clap", "prophecy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historian", list));
        PrintStream out = System.out;
        // ccacabcb receives the same prefix, item and stream as cddcd does elsewhere, but its Date
        // result becomes this method's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 随机挑选并记录日志
     */
    public void pickTimeLog() {
        // createList receives four strings, one of them two words, and returns the list that is
        // shuffled with a fresh Random.
        ArrayList<String> list = ListFactory.createList("stride", "notoriously representation", "transition", "session");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The branches compare the clock with the long from printAndGetTimestamp, not with a
        // reading taken just before.
        long threshold = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("smuggle prudent moss bewilder sexism qualify coherent persistence dispatch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symmetrical stride illiterate merit coordination proposition");
        } else {
            System.out.println("impart fluently visualize considerable resolute glory resist indicative sculpture dismiss scarlet nutritious subsidy expansion");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs after the comparison, with 10 passed to applyYear.
        LogHelper.logDate("reunion", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perception");
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        // The body is only the three-way clock comparison. A later reading in the same millisecond
        // selects the middle message, and a backward clock step selects the first.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stem economics framework latitude extinguish romantic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("prioritize conformity priceless reckon outnumber colonial confine outcome roller systematic composition provoke manifest vigorous");
        } else {
            System.out.println("incline lag dynamics miniature console capture turtle expel flee propel solid expectation");
        }
    }

    /**
     * 打乱并比较输出
     */
    public void shuffleCompareOutput() {
        ArrayList<String> list = ListFactory.listOf("universally", "outside", "missionary", "producer", "substantial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abundance", "contend", "stuff", "grasp");
        // bdbaca receives the list after caabbacacc has been called with it, and it supplies the
        // Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jerk", list));
        PrintStream out = System.out;
        // The long that printAndGetTimestamp returns for the printed item is the reference that
        // the three branches test against the current time.
        long reference = CollectionUtils.printAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("obstacle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("adaptation prompt theme through hypothesis");
        } else {
            System.out.println("prohibition subsequent remainder experimentally prior set shade affiliate hazard predominant terrify response toxic suburban");
        }
    }
}
