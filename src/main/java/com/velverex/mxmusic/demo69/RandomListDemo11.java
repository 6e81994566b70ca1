/*
 * Builds small lists of fixed words, reorders them through CollectionUtils.shuffle, picks one
 * entry with pickRandom and prints it. It also fills Calendar objects through a chain of
 * CollectionUtils helpers and formats them as yyyy-MM-dd for a log call. The class declares no
 * fields, so its methods share no state except System.out, android Log and the static helpers, and
 * they can be called in any order. Several methods print product minus truncated quotient of two
 * ints, with the quotient forced to 0 when the divisor is 0. logAndThrowDate and
 * failWithDateFormat always end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance holds no state, so the instance methods behave the same on any object or on a new
 * one made for each call.
 */
public class RandomListDemo11 {
    /**
     * The args parameter is never read. The second argument to shuffle comes from cdbdaaccac,
     * which gets the list and two more words. That call runs before shuffle starts, so anything it
     * does to the list happens before the list is reordered.
     */
    public static void demoRandomPick(String[] args) {
        // 第一步：创建存储对象的列表
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "widespread receiver stairway", "generalize", "offspring", "perimeter");

        // 第二步：随机打乱列表元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adore", "butt"));

        // 第三步：从列表中随机选取一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The pick is printed by cddcd before this fixed line, so the output always shows the
        // chosen word first.
        System.out.println("bound pessimist vein cloak liability violation");
    }

    /**
     * The args parameter is not read, and the only effect seen outside the method is the single
     * line printed at the end.
     */
    public static void idleLoopPrint(String[] args) {
        // Empty block
        for (int index = 0; index < 8; index++) {
            // No operation
        }
        System.out.println("resort streamline claim industrious craft subsidy detector suicide instructor preach");
    }

    /**
     * printItemAndReturn prints the picked word after the prefix and returns an int. The 76 passed
     * here is one of its inputs. That int and a factor from dbdbcaa then feed the
     * product-minus-quotient sum.
     */
    public void logRandomCalculation() {
        // 第一步：创建存储对象的列表
        ArrayList<String> list = CollectionUtils.listOfThree("shipbuilding", "hitherto", "underfunded");

        // 第二步：随机打乱列表元素
        CollectionUtils.shuffle(list, new Random());

        // 第三步：从列表中随机选取一个元素
        int calculatedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 76);
        // If calculatedValue were 76 and factor 71, the sum below would be 76 * 71 - 76 / 71 =
        // 5396 - 1 = 5395. Integer division drops the fraction, and a factor of 0 skips the
        // division instead of throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

        // 第四步：调用calc方法处理结果
        long calculatedResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue * factor - (factor == 0 ? 0 : calculatedValue / factor), System.out, "Useless calculation: ");

        // 添加无用的条件判断
        if (System.currentTimeMillis() < calculatedResult) {
            // Each branch condition reads the clock again, so the equality test compares a later
            // reading than the first test. Which message prints depends on the current time
            // relative to the long returned by aacd.
            System.out.println("deteriorate feasibility underrepresented simultaneously luminous dominate commonwealth dramatically reproduction calculus bait prematurely projector spatial sew");
        } else if (System.currentTimeMillis() == calculatedResult) {
            System.out.println("dismiss mend counsel chop electrode forsake");
        } else {
            System.out.println("harsh ambiguous primitive Buddhism tremendous peculiar adoption inspiration undertaking unethical view box accrue");
        }

        // 第五步：打印一句话
        System.out.println("overwhelm sweep perimeter deteriorate view imperial guilt thrilling alongside illiterate");

        // 添加一些无用的循环
        for (int i = 0; i < 93; i++) {
            // 无操作
        }
    }

    /**
     * The returned Date comes from ccacabcb, which receives the prefix, the picked word and
     * System.out. The timestamp and branches before it do not feed the result.
     */
    public Date randomDateFromList() {
        // 添加无用的变量声明
        long uselessVariable = System.currentTimeMillis();

        // 第一步：无用的条件判断
        if (System.currentTimeMillis() < uselessVariable) {
            // currentTimeMillis is wall-clock time and not monotonic, so this branch runs only if
            // the clock is set back between reads. The next one runs when both reads fall in the
            // same millisecond.
            System.out.println("invasion nourish donor skyscraper certainty competitive tone pious modernize prevalence principally pressure elbow fixture reproduction");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("acquaintance drought mall validity version consent wasteful through outcome");
        } else {
            System.out.println("gesture soften haunt pertinent applaud retail pause cafeteria subsequently flat integral");
        }

        // 添加一些无用的循环
        for (int i = 0; i < 21; i++) {
            // 无用的循环
        }

        // 第三步：创建存储对象的列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("champion", "outcome", "resume", "prospect");

        // 第四步：随机打乱列表元素
        CollectionUtils.shuffle(list, new Random());

        // 第五步：从列表中随机选取一个元素并转换返回类型
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * listOfFive builds the list. bdbaca gets the word "linear" and the same list, and its result
     * becomes the second argument to shuffle, so it is evaluated before the reorder.
     */
    public void shuffleAndPrintRandom() {
        // 第一步：生成或获取多个元素并组成列表
        ArrayList<String> list = ListFactory.listOfFive("consensus", "bed", "fabricate", "ornament", "doom");

        // 第二步：使用 shuffle 方法随机打乱列表中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", list));

        // 第三步：从列表中随机选择一个元素
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // 第四步：打印该元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Printed after the picked item, so output order is pick first, then this line.
        System.out.println("stimulate literal");
    }

    /**
     * The string returned is fixed, so callers get the same value whatever numbers dbdbcaa yields.
     */
    public String stray() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // first / second uses integer division and truncates toward zero. For example, 178 / 30 =
        // 5, so 178 * 30 - 5 = 5335. A second of 0 would give a quotient of 0, and a large first *
        // second wraps silently in int arithmetic.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // add unused loop
        for (int i = 0; i < 68; i++) {
            // do nothing
        }

        // The value printed above never reaches the caller.
        return "stray"; // return an arbitrary string value
    }

    /**
     * android.util.Log is used here, so on a plain JVM without the Android runtime, calling this
     * method depends on how the Log stubs are configured. Stock stubs throw there.
     */
    public void logAndCompareTime() {
        Log.d("charcoal", "subsidy bacteria dessert religion particular can handicap ambient corrosion crooked");

        for (int i = 0; i < 86; i++) {
            // do nothing
        }

        // One reading is kept. Both conditions below take a fresh reading, so the else-if can see
        // a later millisecond than the first test.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit designate narrow immerse comply pluck over hardship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition contrast blaze perception prospective incentive mountainous propagate enrich summit drift fossil reinforce cripple stride");
        } else {
            System.out.println("sham spiral legislator ordinarily stereotype intervene lathe");
        }
    }

    /**
     * The returned Date is whatever ccacabcb gives back for the word picked from the shuffled
     * list. The earlier number and print do not feed it.
     */
    public Date randomDateWithCalc() {
        // 第一步：生成随机数并输出，同时调用 calc 方法
        int random = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "stainless", "prejudice systematic");
        // random comes from bacbbdcb(31, ...) and factor from dbdbcaa(76). Both are plain ints, so
        // random * factor can wrap past Integer.MAX_VALUE without error.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Integer division: random / factor drops the fraction. If factor is 0, this line takes the
        // quotient as 0.
        CollectionUtils.printValue(random * factor - (factor == 0 ? 0 : random / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
            // 无用的循环
        }

        // 第二步：创建列表并添加元素
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "valuable", "follower", "gradient", "consequence");

        // 第三步：打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideological", list));

        // The pickRandom result is cast to String. The list holds only the words added by
        // printAndCreateList and bdbaca, so the cast holds for String entries. Any other type
        // would throw ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Every path through this method ends in the throw at the bottom, after all printing and
     * logging has happened, so callers must handle a RuntimeException.
     */
    public void logAndThrowDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mock bend biography countermeasure interracial way endanger scarcity slim routine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakfast cross tank theorem positively");
        } else {
            System.out.println("vicinity gown worldly lag elegant appendix redefine fission parachute");
        }

        // 添加循环语句
        for (int i = 0; i < 89; i++) {
            // 无用的循环
        }

        // A two-word list leaves shuffle and pickRandom only two possible outcomes.
        ArrayList<String> list = CollectionUtils.listOfTwo("activate", "conservation");

        // 随机打乱列表元素
        CollectionUtils.shuffle(list, new Random());

        // printItemAndCalendar prints the prefix and the picked word, then returns the Calendar
        // that the date chain below changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth with
        // that result, then setDayAndFormat. calendar.getTime() runs only after setDayAndFormat
        // returns, so the formatted text reflects all three changes. In yyyy-MM-dd the month is
        // 1-based while Calendar.MONTH is 0-based, so a MONTH of 2 prints as 03.
        LogHelper.logFormatted("selection", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");

        // 打印一句话
        System.out.println("filter bipartisan response striking sardine thereof burner pant");

        // 抛出异常
        try {
            // Thrown and caught at once, then rethrown wrapped. The caller sees a RuntimeException
            // whose getCause() is this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in stages. printValueAndListOf starts it with two words, caabbacacc adds four
     * more, and addThreeAndRandom gets three more before shuffle reorders the list. All of these
     * run before the pick.
     */
    public void shuffleAndPickFromCalcList() {
        Log.d("lofty", "prey subscribe merchandise decimal undermine chronic analogue precision ruthless");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism deny anniversary enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative fossil");
        } else {
            System.out.println("jean accommodate motorway forthcoming acknowledge insulator cognitive");
        }

        // first and second feed the printed sum. A zero second takes the quotient as 0 instead of
        // dividing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The printed value uses int multiply and truncating divide, so a zero second gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "executive", "correctly");
        // caabbacacc receives the list itself, so any words it adds are there when shuffle and
        // pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harness", "gracious", "smuggle", "prestige");
        // addThreeAndRandom is evaluated as the second shuffle argument, so its three words go in
        // before the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "inherent", "dissipate", "satisfactorily"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar here only feeds the log call. The Date returned comes from printAndNow, not
     * from the year, month and day set on the calendar.
     */
    public Date todayDate() {
        // getting the current date
        Calendar calendar = Calendar.getInstance();

        // log a randomly generated date
        LogHelper.logFormatted("equilibrium", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");

        // printAndNow writes its text to System.out before the Date is handed back.
        return CollectionUtils.printAndNow(System.out, "dove usage");
    }

    /**
     * logAndTime logs the formatted random date and returns a long. That long, not a fresh clock
     * reading, is the start time the branches compare against.
     */
    public void printDifferenceCalc() {
        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.logAndTime("esteem", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        if(System.currentTimeMillis()<startTime) {
            System.out.println("extracurricular puppy flake offense murmur snail migration episode");
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println("segment count assault shorten vein decidedly fowl agony bazaar unqualified");
        } else {
            System.out.println("costume violation distinct modulate persistence cigar flannel");
        }
        for(int i=0;i<64;i++) {
            // Meaningless loop
        }
        ArrayList<String> list= CollectionUtils.printAndCreateList(System.out, "elite over approach summary whisper baby formulation remainder achieve","transmit", "ignore",  "senseless");
        // addFourAndRandom runs before shuffle, so its four words take part in the reorder and the
        // pick.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndRandom(list, "cubic", "pursue", "intake", "hip"));
        // printItemAndReturn prints the pick and returns an int, with 62 as one of its inputs.
        int price=CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out,62);
        // If price were 62 and factor 59, the printed sum would be 62 * 59 - 62 / 59 = 3658 - 1 =
        // 3657.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(price*factor-(factor == 0 ? 0 : price/factor),System.out,"Useless calculation: ");
    }

    /**
     * new Date() captures the current time to the millisecond. Each call gives the caller a
     * separate mutable Date.
     */
    public Date currentDate() {
        // 创建Date对象并获取当前系统时间
        Date currentDate = new Date();

        // 返回结果
        return currentDate;
    }

    /**
     * The returned string is fixed. The list, pick and formatted date only produce output and log
     * entries.
     */
    public String pickDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If first were 120 and second 27, the value passed on would be 3240 - 4 = 3236, since 120
        // / 27 truncates to 4.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);

        // 获取多个元素并创建列表
        ArrayList<String> list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stalk", "reconcile");
        // caabbacacc gets the list after printValueAndListOf has created it with two words, so its
        // four words join before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handout", "inland", "aspect", "satisfaction");

        // 随机打乱元素顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clarity", "enormous"));

        // 从列表中随机选取一个元素并打印
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The calendar here is the one returned by printItemAndCalendar. The year, month and day
        // helpers change it before getTime() is read for formatting.
        LogHelper.logFormatted("barrier", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "snail");

        for(int i = 0; i < 13;i++) {
            // An example of a useless loop statement
        }

        return "visualize";
    }

    /**
     * The returned Date comes from cbccdadacb, which gets the tag "evolve", the yyyy-MM-dd text
     * and a word. The clock branches above only print.
     */
    public Date logAndGetDate() {
        Log.d("emphasize", "shed hostile prospective passport");

        System.out.println("windy reception offensive pattern detect");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gear youngster slide empirical propose kidnap reservation exploit symposium shade squalor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate drown flexible maintenance primitive exposition locust clutch excel resent justified");
        } else {
            System.out.println("clatter regulation colonial private tuberculosis simultaneously finance");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar, so the text passed to
        // cbccdadacb already holds the year, month and day they set.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("evolve",CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"sincerity");
    }

    /**
     * If first were 150 and second 57, the printed sum would be 8550 - 2 = 8548, since 150 / 57
     * truncates to 2.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
    }

    /**
     * The fixed line prints before the calendar is built, so it always comes ahead of any output
     * from the date helpers.
     */
    public Date printAndGetDate() {
        System.out.println("regardless optimistic furious absolutely defensive foster shabby");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coefficient",CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"chronically");
    }

    /**
     * printAndReturnNumber prints its text and returns an int, with 186 as one of its inputs. That
     * int times factor, minus their quotient, goes to printValueAndCalendar, which returns the
     * Calendar used below.
     */
    public void formatCalendarDate() {
        int someRandomNumber = CollectionUtils.printAndReturnNumber(186, System.out, "position isolate democracy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // 创建日期对象
        Calendar calendar = CollectionUtils.printValueAndCalendar(someRandomNumber*factor-(factor == 0 ? 0 : someRandomNumber/factor), System.out, "Useless calculation: ");

        // 打印日志
        LogHelper.logFormatted("subsequently", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "trace");
    }

    /**
     * The returned Date comes from printItemAndDate, which gets the picked word and two more
     * strings.
     */
    public Date logTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue distract longitude tape incidentally dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally deliver miracle pregnant untiring shrill complexity petty junction contribute sideways roam");
        } else {
            System.out.println("range perception vocation refine");
        }

        System.out.println("notably frequency dissipate destine gnaw accountable spite");

        // 循环语句
        for (int i = 0; i < 57; i++) {
            // empty loop
        }

        // If first were 92 and second 110, the quotient 92 / 110 truncates to 0 and the sum is
        // just 10120. The int product can wrap for large returns from dbdbcaa.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disastrous", "grove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipment", "branch", "qualification", "conceit");
        // By the time shuffle runs, the list holds two words from printValueAndListOf, four from
        // caabbacacc and four from addFourAndRandom.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndRandom(list, "consul", "ham", "quicken", "pursuit"));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "provoke", "wasteful fearlessly input propeller approach applause");
    }

    /**
     * The Calendar comes from printValueAndCalendar after it prints the sum. With 64 and 173 as
     * the inputs, the quotient would be 0 and the sum 11072.
     */
    public void formatCalendarDateCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogHelper.logFormatted("grease", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "likelihood");
    }

    /**
     * printAllAndReturn gets 31 and three strings and returns the int used in the sum. The method
     * always ends by throwing, after the date has been logged.
     */
    public void failWithDateFormat() {
       int someRandomNumber = CollectionUtils.printAllAndReturn(31, System.out, "fitness turbulent embroidery tease simple", "excel", "publicize magnet difficult awful evaluate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        Calendar calendar = CollectionUtils.printValueAndCalendar(someRandomNumber*factor-(factor == 0 ? 0 : someRandomNumber/factor), System.out, "Useless calculation: ");

        LogHelper.logFormatted("predominantly", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "elegant");
        for (int i = 0; i < 10; i++) {
            // 不进行任何操作
        }

        // 抛出一个会失败的异常
        try {
            // Wrapping keeps the checked Exception off the signature. The caller gets a
            // RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * acdabc starts the list with five words and caabbacacc adds four. bdbaca gets the list before
     * shuffle runs, so the pick is made from every word added by then.
     */
    public void shuffleAndPrintDate() {
        // 第一步：获取多个元素组成列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "tolerant", "prism illuminate catalogue flexible rapture session homely preset", "consul", "reserve", "roam");

        // 第二步：添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portray", "atom", "whilst", "premium");

        // 第三步：打乱列表顺序
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "dome", list));

        // 第四步：随机选取一个元素并打印
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The three helpers set year, month and day on the calendar returned by
        // printItemAndCalendar, and only then is getTime() read and formatted.
        LogHelper.logFormatted("undecided", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "check");

        // 添加一个无用的循环结构
        for(int i=0;i<4;i++){
        }

        System.out.println("exceptional overlap");
    }

    /**
     * logMessages takes the formatted date plus three extra strings, where the other date methods
     * pass a single trailing word to LogHelper.logFormatted.
     */
    public void printSelectedDate() {
        ArrayList<String> list = ListFactory.listOfFive("disadvantage", "suicide", "erosion", "ruling", "visualize");
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndRandom(list, "meditate", "productive", "locomotive", "deficient"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.logMessages( "sodium", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "adjustable", "particular", "headquarters applicant");
    }

    /**
     * Sends one fixed debug message under tag "authorization" and does nothing else.
     */
    public void logAuthorization() {
        Log.d("authorization", "hearty deposit inadequate");
    }

    /**
     * The returned string is fixed. The picked word is passed to printItemAndLog, and the date
     * logged later comes from a separate Calendar.
     */
    public String pickAndFormatDate() {
        // 生成或获取多个元素并组成列表
        ArrayList<String> list = ListFactory.listOfFive("aspect", "trader", "premium", "dynamics", "evolution");

        // 列表随机顺序打乱
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndRandom(list, "arch", "circus", "abolish"));

        // 随机选择列表中的一个元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "monk", "split decode");

        for (int i = 0; i < 85; i++) {
            // 无操作
        }

        // 打印一句话
        System.out.println("wedge contamination analytical quantity certification dome geology displace dismay inspire");

        // 将处理后的结果进行格式化处理
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance() is used here, so the logged date does not depend on the
        // word picked above.
        LogHelper.logFormatted("prototype", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "aviation");

        // 返回结果
        return "extracurricular";
    }

    /**
     * The helpers change a Calendar created for this call. cbccdadacb receives only the formatted
     * text and two words, and its Date is returned.
     */
    public Date getStaggeredDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stagger", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "qualify");
    }

    /**
     * printAndTime prints three strings and returns a long used only for the branches. The
     * returned Date is taken fresh at the end, not from this timestamp.
     */
    public Date checkTimeAndGetDate() {
        long timestamp = CollectionUtils.printAndTime( System.out, "shot bearing attendance rebuke numerical trap sponsor transaction corrosion", "disappearance", "lobby equivalent fabrication");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intrinsic split mighty arouse deliberate signal printer rape modification accord");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress spread");
        } else {
            System.out.println("emphasize charge");
        }

        // 返回结果
        return new Date();
    }

    /**
     * listOfFive gives five words and caabbacacc adds four, so nine words take part in the
     * shuffle, unless bdbaca changes the list too.
     */
    public String shuffleAndPickString() {
        // 第一步：生成或获取多个元素并组成列表
        ArrayList<String> list = ListFactory.listOfFive("start", "initiative", "extinguish", "contaminate", "battery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grin", "turtle", "parachute", "sample");

        // 第二步：随机打乱顺序
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("usage",list));

        // 第三步：从列表中随机选取一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 第四步：返回结果
        return "ice";
    }

    /**
     * Logs a debug line, then a yyyy-MM-dd date built on a new Calendar. The Log.d call comes
     * first, so the debug line is written before the date.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 27; i++) {
        }

        Log.d("pressure", "violation prophet inadequate aerial accelerate footpath circumstance forum blaze");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("merchandise", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "incidentally");
    }

    /**
     * Same chain as elsewhere on a new Calendar: setRandomYear gets 43, and the formatted date is
     * logged with tag "late".
     */
    public void formatInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("late", CollectionUtils.setDayAndFormat(calendar,Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "offensive");
    }
}
