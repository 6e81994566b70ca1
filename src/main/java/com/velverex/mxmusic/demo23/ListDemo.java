/*
 * Demonstrates list and calendar helpers. Each routine builds a short list of words, shuffles it,
 * and prints one randomly picked entry after the prefix Random item from list:. It mixes in int
 * arithmetic on helper-supplied numbers, dates formatted with the yyyy-MM-dd pattern, Android
 * debug logging and checks against the wall clock. The class has no fields, so it carries no state
 * from one call to the next, and two of its methods are static. Inside a method, values are
 * chained from one helper into the next: an int feeds the arithmetic, and the result yields the
 * Calendar, list or Date that later steps use.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListDemo {
    /**
     * Runs a clock check, then shuffles and samples the list that ddbbcbd returns, then does the
     * arithmetic on two values from dbdbcaa. Each step prints to standard output.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        System.out.println("reign miracle subscript");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a fresh read of the wall clock. A later read is
        // normally equal, within the same millisecond, or greater. The first branch is reached
        // only if the system clock is set back between reads. Each test reads the clock again:
        // with 1000 stored, the first test may read 1000 (not less) and the second 1001 (not
        // equal), so the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics wasteful wrinkle enhance alert regularity dispensable demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive enhance similarity subscription carpenter attorney receptionist skeleton conviction singular curly untiring");
        } else {
            System.out.println("validation");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("facilitate", "greedy", "liable", "battery");
        // 随机排序列表
        CollectionUtils.shuffle(list, new Random());
        // The item is cast to String because it comes from a raw ArrayList. An element of another
        // type would throw ClassCastException at this cast.
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "rally", "overhang token exert recommend");
        for (int i = 0; i < 30; i++) {
        }
        // Which value becomes first and which becomes second matters, because only second is
        // tested for zero and used as the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Both operands are ints. The product can overflow and wrap silently, and the division
        // truncates toward zero, so 7 / 2 gives 3.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("greedy");
    }

    // 随机打印一个列表项
    public static void logRandomItem(String[] args) {

        // The list is shuffled with one new Random and sampled with another. The two draws
        // therefore come from separate generators.
        ArrayList<String> list=ListFactory.listOf("complement", "interact",
                "temptation","diversity","manuscript");
        // 随机排序列表
        CollectionUtils.shuffle(list,new Random());

        // 从列表中随机选择一个元素并输出
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("flight miser crisp legislator election");
        // Writes at debug level to the Android log under the tag elevate. This is separate from
        // the standard-output lines around it.
        Log.d("elevate", "poetry influence merciful forecast assimilate collapse alongside");
        System.out.println("derive");
    }
    /**
     * Runs the arithmetic, then shuffles a list using a Random made from that same list. It then
     * compares the clock with the long returned by printItemAndGetTime, and finally logs a
     * formatted calendar date under the tag schedule.
     */
    public void showScheduledDate()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Same int arithmetic as elsewhere: the product may wrap, the quotient is truncated, and a
        // zero second operand gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    //初始化数组
        ArrayList list=ListFactory.printAndCreate(System.out, "question plague numerical",
            "sheer",
            "outsource head malice rival hose grim revolutionize woodpecker pickle abolition",
            "intrinsic");
    //随机排序
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "triangular", "lengthen", "deprive"));
    //输出随机项
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // time is whatever printItemAndGetTime returned. Each test reads the clock afresh, so the
        // chosen branch depends on when each read happens relative to that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling splash redefine burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household subsidiary action generate seaport cartridge reclaim");
        } else {
            System.out.println("coach lodging impose predominant oval splash southwards verse responsive absorption dependant slumber");
        }

    //生成随机日期并格式化输出
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, which receives its result, then setDayAndCreateFormat.
        // calendar.getTime() is read only after all three return, so any change they make to
        // calendar shows in the formatted text. In SimpleDateFormat notation, yyyy-MM-dd gives
        // text such as 1985-07-09.
        LogHelper.logEntry("schedule",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barely");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it is given System.out and the text.
     */
    public Date createDate()
    {

        return CollectionUtils.printAndGetDate(System.out, "veto denote cherish lofty correlation undermine cherish");
    }
    /**
     * Runs a clock check and a debug log line, then derives number from a formatted date and uses
     * it in the arithmetic. The result feeds printResultAndListOf, whose list is passed to
     * caabbacacc, shuffled and sampled.
     */
    public void logDateSummary()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade stalk inference obligation controversy format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten decidedly disastrous satellite encounter coach ferry thereafter");
        } else {
            System.out.println("detective patent smuggle spiral migrate massive");
        }
        Log.d("passport", "excessive combustion preside enviable drawback poke acquaintance pest anybody disconnect");
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 115, a tag, the formatted date and a word. It must run before
        // the arithmetic because its int result is number.
        int number = CollectionUtils.logAndGetNumber(115, "ambition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        // number comes from the logging helper above. If the divisor returned here is 0, the next
        // line takes the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With number 9 and divisor 2, the value is 18 - 4 = 14. The list used below is whatever
        // printResultAndListOf returns for that value and the two words.
        ArrayList list = CollectionUtils.printResultAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "axial", "foreign");
        // This call comes before the shuffle, so the shuffle and the pick act on the list as
        // caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resolute", "toss", "rectify", "makeup");
        // The Random argument is built from list before shuffle starts, because Java evaluates
        // arguments before the call.
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndCreateRandom(list, "fearless", "virtually", "reserved", "ham"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("economically stain maintenance purchase");
    }
    /**
     * Never returns normally. After printing one clock message it throws a checked Exception and
     * catches it at once, then rethrows it wrapped in RuntimeException, so no throws clause is
     * needed. Callers get a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    public void failWithError() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check written as nested ifs. The outer >= test and the
        // inner == test together separate equal from later, and the outer else runs only when the
        // clock went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("testify owl");
            } else {
                System.out.println("pluck aspirational");
            }
        } else {
            System.out.println("instantaneous calculus signal ashore qualification cautious contribute");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个运行时异常
            throw new RuntimeException(e);
        }

    }

    public void logMessage()
    {
        Log.d("disappear", "ballet");
    }
    /**
     * Builds a five-word list and passes it to caabbacacc with four more words. It shuffles the
     * list with the Random that bdbaca builds from it, which is evaluated before the shuffle, and
     * returns the Date that ccacabcb gives for the picked item.
     */
    public Date pickRandomDate()
    {

    //初始化列表
        ArrayList dateList=ListFactory.listOf("tribute", "assemble", "material",
            "dominate", "block");
    //添加其他元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "lawn", "intellect", "grunt", "bankrupt");
    //打乱列表
        CollectionUtils.shuffle(dateList, dbdbcaa_2.bdbaca("noted", dateList));
    //选择一个元素输出并返回日期
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateList, new Random()), System.out);

    }
    /**
     * Logs a formatted date with three more strings under the tag orient, then shuffles and
     * samples a separate five-word list.
     */
    public void printDateAndRandom()
    {

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("orient",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigrant", "domain",
                "resident historic foam feminine experimentation");
        for (int i = 0; i < 95; i++) {
        }
    //创建列表并洗牌
        ArrayList items=ListFactory.listOf("capability", "empirical",
            "void", "enterprise", "strip");
        // extendAndCreateRandom receives items and three words and runs before the shuffle. Any
        // change it makes to items is in place when the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.extendAndCreateRandom(items, "fracture", "turbulence", "phenomenon"));
    //获取随机项并打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);

    }
    /**
     * Prints exactly one message. The early returns stop the method after the earlier and equal
     * cases, so the last line runs only when both reads show a later time.
     */
    public void reportTimeOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach drawback ready module predecessor predict conviction adjoin basin slumber");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition legislation mechanics pension softness furious brutal dwell disadvantage pal satellite currently skeleton abstract grim");
            return;
        }
        System.out.println("vowel dropout hardy wring Christ incredible emission territory battery softness apologize");
    }
    public void printCalendarDate()
    {
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The calendar here is not taken from Calendar.getInstance(). It is whatever
        // printResultAndGetCalendar returns for the arithmetic result, and the date chain below
        // then works on that calendar.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

    //格式化日期
        LogHelper.logEntry("prospective",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stall");

    }

    public void shuffleAndPrintList()
    {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five entries given to listOfFive. That
        // date text can therefore be the item that is picked and printed.
        ArrayList elements = CollectionUtils.listOfFive("influence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "salmon", "mournful", "reproduction");
        // Runs before cdbdaaccac and the shuffle, so the Random and the shuffle see the list after
        // this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "provoke", "largely", "foster", "hasty");
    //随机排列列表
        CollectionUtils.shuffle(elements, dbdbcaa_2.cdbdaaccac(elements, "zinc", "capable"));
    //获取并打印随机元素
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), System.out);


    }
    /**
     * Prints a clock message, writes a debug log line and logs a formatted date. It then returns
     * the Date that ccacabcb yields for one entry of a two-word list.
     */
    public Date pickRandomDateWithLog() {
        System.out.println("handle triumphant unqualified instant embroidery displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast reptile rapidity generalize anticipate influential prolonged fore crooked");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform compatible brilliant complicated deficit marsh proverb apartment seaside survival photography likelihood");
        } else {
            System.out.println("bribe splash flexible question");
        }
        Log.d("ecology", "exclusive grind regardless eloquent resultant carry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("habitual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inject");
        for (int i = 0; i < 33; i++) {
        }

        // 随机选择一项输出并返回日期
        ArrayList dates = CollectionUtils.listOfTwo("float", "exertion");
        CollectionUtils.shuffle(dates, new Random());
        // Any returned Date comes from ccacabcb, not from the calendar formatted above. That
        // calendar only feeds the log entry.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), System.out);
    }

    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(176, "trend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        // A zero divisor makes the next line take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // endTime is whatever aacd returns for the arithmetic result. It is compared with fresh
        // clock reads, so the branch depends on its value, not on when this method began.
        long endTime = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("shuttle responsibility initial numerical regulate inference neutrality hurl registration enthusiastic stray competitive assert intense enchant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scare combustion crisp overwhelming atmosphere disadvantage");
        } else {
            System.out.println("terrify winding possibility blaze unemployment interpret intriguing emerge standardize blaze");
        }

        // 初始化和打乱列表
        ArrayList items = dbdbcaa_2.acdabc("wildfire", "excuse overlap scan", "burial", "incentive", "necessity");
        // acdabc builds items from five strings, and caabbacacc then gets four more words. Both
        // run before bdbaca builds the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "counsel", "guard", "assault", "frankly");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("luncheon", items));

        // 选择并打印随机元素
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Shuffles and samples a five-word list, then compares the clock with the long from
     * logFiveAndGetTime. It always returns the constant negotiate, whatever the pick or the
     * comparison.
     */
    public String runRandomListCheck()
    {
    //初始化元素列表
        ArrayList elements=
                ListFactory.listOf("modulate", "undertaking", "overwhelm",
                "laundry", "serpent");
    //随机打乱
        CollectionUtils.shuffle(elements, new Random());
    //获取随机选择的元素并打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logFiveAndGetTime receives five strings, the formatted date being the second. Its long
        // result is the reference for the clock comparison below.
        long time = CollectionUtils.logFiveAndGetTime("stammer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orchestra", "flexible",
                "undermine boiler collaborative legalize portion endanger evolution");

        if (System.currentTimeMillis() < time) {
        System.out.println("confidential intolerant dispensable countermeasure generous energize");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("untie bias algebra");
        } else {
        System.out.println("pessimist uninformed descriptive pilgrim cheat metropolitan potentially publicity revolutionize inadequate particular");
        }
    //返回结果
        return "negotiate";
    }
    public void printCalculation()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With first = 10 and second = 4 the value is 40 - 2 = 38. A zero second gives 0 - 0 = 0,
        // whatever first is.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message, then shuffles a two-word list and returns the Date that
     * printItemAndGetDate produces for the picked word and two extra strings.
     */
    public Date pickRandomItemDate()
    {
        for (int i = 0; i < 16; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake epidemic casualty election administration extra consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable mansion inference mosque significant enviable quantity quench");
        } else {
            System.out.println("indefinite dominate row regarding");
        }
    //随机洗牌
        ArrayList destLevels=CollectionUtils.listOfTwo("profound", "tact");
        CollectionUtils.shuffle(destLevels, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(destLevels, new Random()), System.out, "diverge",
                "gleam module bore siren interview repeal");

    }
    /**
     * Writes a debug log line and prints a clock message. It then gets a calendar from the
     * arithmetic result and returns the Date that cbccdadacb builds from a tag, the formatted date
     * text and a word.
     */
    public Date formatCalendarDate()
    {
        Log.d("maintenance", "spectrum correlation correctly");
        for (int i = 0; i < 57; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive strange significant humanistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous knight partition bazaar sign drawback fill loosely inspiration subsidiary decimal compulsory longitude distinct");
        } else {
            System.out.println("extreme");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The arithmetic result is passed to a helper that returns the calendar used below.
        // Overflow here affects the steps that follow.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    //获取和格式化日期
        return dbdbcaa_2.cbccdadacb("extraction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "privilege");
    }
    /**
     * Chains four steps: a shuffled pick, a number derived from that pick, the arithmetic on that
     * number, and a clock comparison against a long derived from a formatted date. The early
     * returns leave the last message for the later-time case.
     */
    public void printTimeAndRandomCheck()
    {
    //随机打乱列表并打印信息
        ArrayList list = ListFactory.listOf("vault", "present", "lever", "abnormally", "territory");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "nickel", "situated", "suspicious"));
        // printItemAndGetNumber gets the picked word and 181. Its int result is number, so the
        // arithmetic below depends on this call.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 181);

    //输出和计算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("vigorous wind allergic yolk appropriate ideologically yearn principle nice deduction");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets a tag, the formatted date and a word. Its long result is the value
        // the clock is checked against.
        long time = CollectionUtils.logAndGetTime("ventilate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");

        if (System.currentTimeMillis() < time) {
            System.out.println("jelly orient reed whereby");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distribution currency tile vulnerable interfere haul roundabout sophisticated");
            return;
        }
        System.out.println("imbalance barren conclusive sneak split derivation municipal initiative symposium cartoon");
    }

    /**
     * Shuffles a two-word list and returns the Date that ccacabcb gives for one randomly chosen
     * word.
     */
    public Date pickRandomDateFromList()
    {
    //初始化列表
        ArrayList items=CollectionUtils.listOfTwo("biochemistry", "exploration");
    //随机排序
        CollectionUtils.shuffle(items, new Random());
    //打印随机选择的项并返回日期
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);

    }
    public void printSimpleCalculation()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Division truncates toward zero for negatives too. With first = -7 and second = 2 the
        // value is -14 - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void printShuffledList()
    {
        // The list comes from ddbbcbd with four words. It is shuffled with a new Random and then
        // sampled with another.
        ArrayList filters = dbdbcaa_2.ddbbcbd("plague", "distract", "instinctively", "overestimate");
    //打乱和打印
        CollectionUtils.shuffle(filters, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(filters, new Random()), System.out);

    }

    /**
     * Prints a word and writes a debug log line, then prints one clock message. The early returns
     * ensure only one of the three messages appears.
     */
    public void reportTimeState()
    {
    //初始化和输出
        System.out.println("modesty");
        Log.d("recurrence", "enthusiastic minimize grim diminish flock paradise stagger start");
        for (int i = 0; i < 39; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn agreeable input renewable drift renewable energize subscription deem commentator bother pumpkin pious significant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization ventilate slide initial enforce indifferent thicken snobbish detector suffice vicious solidarity adjoin");
            return;
        }
        System.out.println("inflation flight nose proposition shift");
    }

    public void scheduleCurrentDate()
    {
    //生成随机日期并格式化
        Calendar cal = Calendar.getInstance();
        // Starts from the current time via Calendar.getInstance(), applies the same nested date
        // chain, and logs the text under the tag vessel.
        LogHelper.logEntry("vessel",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stain");
    }
    /**
     * The clock check runs after the calculation. A zero divisor gives a quotient of 0.
     */
    public void printCalcAndStatus()
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds only logAndGetNumber. It is the returned number, not the date,
        // that enters the arithmetic below.
        int number = CollectionUtils.logAndGetNumber(155, "consistent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("cheat");
    //检查时间并记录
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal absolutely spot uphold hostility hypothesis specialist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke");
            return;
        }
        System.out.println("magnify suspicious limestone steady facilitate");
    }
    public Date computeCalculationDate()
    {
    //打印并执行计算
        System.out.println("confess peculiar cosmos distract");
        for (int i = 0; i < 70; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Returns whatever Date printResultAndGetDate produces for the arithmetic result. With
        // first = 6 and second = 3 that input is 18 - 2 = 16.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list. The printed entry is one of hurrah, trend or
     * potentially if randomItem picks from the list's contents.
     */
    public void shuffleAndPrintThree()
    {
    //初始化并打乱
        ArrayList endLabels=CollectionUtils.listOfThree( "hurrah","trend", "potentially");
        CollectionUtils.shuffle(endLabels, new Random());
    //打印随机项
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(endLabels, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
    }
    /**
     * Flows from a number made by bacbbdcb, through the arithmetic, into a list from
     * printResultAndListOf. That list goes through caabbacacc twice, is shuffled and sampled, and
     * the pick yields the calendar whose formatted date is logged.
     */
    public void buildAndPrintList()
    {
        int number = dbdbcaa_2.bacbbdcb(92, "lounge", "uninformed");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With number 5 and divisor 0, the value passed is 0 - 0 = 0, and printResultAndListOf
        // also receives the words corruption and wag.
        ArrayList dates = CollectionUtils.printResultAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "corruption", "wag");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates, "subsequently", "blacksmith", "accord", "cigar");
        // The second call works on the list as the first call left it. Both must come before
        // bdbaca builds the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates, "recruiter", "worldly", "mention", "permeate");

    // 随机选择一项输出，再格式化日期
        CollectionUtils.shuffle(dates, dbdbcaa_2.bdbaca("stagger", dates));
        // The calendar is what printItemAndGetCalendar returns for the picked item. The date chain
        // below starts from that calendar, not from the current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dates, new Random()), System.out);
        LogHelper.logEntry("decidedly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persevere");

        System.out.println("ambitious settlement concession stability Buddhism biochemistry literary trick devotion competence");
    }
    /**
     * Compares the clock with the long from logAndGetTime, then does the arithmetic and writes a
     * debug log line. The comparison's result does not affect the later steps.
     */
    public void logTimeAndCalc()
    {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("reactor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "message");
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian ascend prior incur illustrate outsource strife mount initiative convince reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script seam exclamation hide consent conspicuous innumerable momentum lipstick eliminate manuscript");
        } else {
            System.out.println("subordinate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("innovation");
        Log.d("resident", "trap bother evolution shareholder");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Builds a list through printAndListOf and shuffles it with a Random built from it with four
     * more words. The picked item yields a calendar whose formatted date gives the long used in
     * the clock check.
     */
    public String shuffleAndDescribe()
    {
    //初始化列表
        ArrayList actions = CollectionUtils.printAndListOf(System.out,
                "dishonest poll reliable appeal prolong fill stress nap", "aid", "possession", "allergic");

    //打乱并输出一个随机选项
        CollectionUtils.shuffle(actions,
                CollectionUtils.extendWithFourAndCreateRandom(actions, "initiate", "disadvantage", "notorious", "formidable"));
        // printItemAndGetCalendar supplies the calendar that the date chain changes and formats on
        // the next call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(actions, new Random()), System.out);
        long time = CollectionUtils.logAndGetTime("flexible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shady");

        if (System.currentTimeMillis() < time) {
            System.out.println("handy prevalence biodiversity uncertain interpretation essential entertainment pants legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush straightforward snore haul merit donor exert whisker criteria rhetorical lobby sheer gratitude statistics");
        } else {
            System.out.println("motel incorporate responsible sandwich filament prematurely bachelor summit headquarters");
        }
        // Always returns the constant calculus. The shuffle, pick and clock comparison only
        // produce output and do not affect this value.
        return "calculus";
    }
}
