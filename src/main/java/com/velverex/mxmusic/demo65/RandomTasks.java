/*
 * Each method runs its own short, fixed sequence from a few recurring steps. One step builds a
 * word list, shuffles it with a Random obtained from a helper, casts one picked element to String
 * and prints it. Another computes an int expression of the form a * b - a / b, where a zero b
 * makes the quotient 0, and hands it to print or log helpers. A third moves a Calendar through
 * chained year, month and day helpers and formats it as "yyyy-MM-dd". A fourth compares the clock
 * with a captured timestamp and prints one of three fixed lines. The class has no fields and no
 * method calls another, so within this class the methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods are mixed, but no instance method reads instance state, so each
 * behaves the same on any instance.
 */
public class RandomTasks {
    /**
     * Runs the pick-and-print step, then the clock comparison against the returned timestamp, then
     * the date formatting and logging.
     */
    public static void showRandomPickWithDate(String[] params) {
        int loopVar;
        for (loopVar = 0 ; loopVar < 25;loopVar++){  }
        //从列表中随机挑选一个元素
        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"trick stray motorway validation ruin","offer","formidable","transaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList,"accommodate","lobby","follow","liability");
        // The Random is produced by a call that also receives myList. Because it is an argument,
        // that call finishes before shuffle starts, so any change it makes to the list is included
        // in the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList,"temptation","fraction"));
        // The list is a raw ArrayList, so nothing checks its element type at compile time; a
        // picked element that is not a String makes this cast throw ClassCastException.
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The returned long is only the reference for the comparison below. Each branch test reads
        // the clock again, so with newtime 1000, a first read of 1000 skips the first branch and a
        // second read of 1001 reaches the last branch, not the middle one.
        long newtime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 判断时间是否过去，并打印相关信息
        if (System.currentTimeMillis() < newtime) {
            System.out.println("printer determine generate resemblance shorten server forsake poll");
        } else if (System.currentTimeMillis() == newtime) {
            System.out.println("insignificant incorporate decay surpass");
        } else {
            System.out.println("metropolitan gravel delicate paralyse miracle shrewd pirate");
        }

        // 依次设置年、月、日，并格式化为 "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYear runs before setMonth,
        // which runs before setDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls have worked on the
        // same Calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateDetails("reveal", formattedDate, "badge", "crash", "variation salmon");
        System.out.println("equation refine proximately theorem frequency deliver conservative fission");
    }

    /**
     * Prints two fixed lines and returns; params is not read.
     */
    public static void printMessagePair(String[] params) {
        System.out.println("slash dedicate evenly primitive tackle coach facilitate commerce circular");
        int loopCtr;
        for (loopCtr = 0; loopCtr < 2;loopCtr++){  }
        System.out.println("mint net govern evaporate calculus moderately selection sofa");
    }

    public static void pickRandomWordWithDate(String[] params) {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Array elements are evaluated left to right, so computeValue, which takes the formatted
        // date, runs before the second call.
        int[] obj = new int[]{
                CollectionUtils.computeValue(59,"accustom", formattedDate, "endurance"),
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49)
        };
        int obj1 = obj[0];
        //无用的计算
        ArrayList myList = CollectionUtils.printCalculationAndCreateList(obj1 * obj[1] - (obj[1] == 0 ? 0 : obj1 / obj[1]),System.out, "Useless calculation: ", "greed", "discriminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList,"virus","diverge","vital","undertake");
        // addItemsAndCreateRandom receives the list and three more words before shuffling begins,
        // so anything it adds to the list is shuffled along with the rest.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList,"slave","format","shrine"));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // Unlike the other pick methods, this one hands the picked item to a helper that also
        // takes two log strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "excursion", "particle nutritious pilgrim");

        int i = 0;
        while(i < 95){i++;  }
        System.out.println("detain garlic fuss memorize groundless pave inheritance team further");
    }

    public static void pickRandomWithDate(String[] params) {
        int loopCnt = 0;
        while (loopCnt < 92){
            loopCnt++;
        }

        System.out.println("ultrasonic campaign plea ritual stuff maid");

        Calendar calendar = Calendar.getInstance();
        // 格式化日期为 "yyyy-MM-dd" 格式
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from a helper that is given the formatted date, so the date has to be
        // built before the list exists.
        ArrayList myList = CollectionUtils.logAndCreateList("vowel", formattedDate, "cement", "incalculable", "waitress");
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList,"scare","fence","fossil"));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The StringBuilder prefix and the picked item are passed separately, and the helper
        // receives System.out as the target.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ice cater kit replacement tap");
    }

    public static void printUselessCalculation(String[] params) {
        int loopCount = 0;
        for (; loopCount < 5;loopCount++){  }
        // The calculation below uses this helper's return value, not the count reached by the loop
        // above.
        loopCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "instinctively", "renewable memo membership derive float regime migrate");
        // Integer division by divisor gives 0 if divisor is 0. The product
        // wraps on int overflow, for example 65536 * 65536 gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        //计算无用的结果并打印
        CollectionUtils.printResult(
                loopCount * divisor - (divisor == 0 ? 0 : loopCount / divisor),
                System.out,
                "Useless calculation: "
        );
        System.out.println("representation elevate garment notorious defect symposium overlap");
    }

    /**
     * The Calendar here comes from the calculation helper rather than Calendar.getInstance().
     * Fields that the year, month and day chain does not set keep whatever that Calendar already
     * held.
     */
    public static void logCalculatedDate(String[] args) {
        //计算无用数字并记录日期
        int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);

        // tmp1 / tmp2 gives 0 when tmp2 is 0. Java int division truncates
        // toward zero, so 144 / 56 would give 2.
        int uselessCalculation = tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalculation, System.out,"Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only the formatted string reaches the logger, not the Calendar itself.
        LogHelper.logDate("politics", formattedDate, "deficiency");
        System.out.println("appreciable bid custom");
    }

    /**
     * Prints two fixed status lines; params is not read.
     */
    public static void printStatusLines(String[] params) {
        //打印状态行
        System.out.println("wrench inspector redundant view stitch value");
        System.out.println("shrewd decay brutal regularity grind");
    }

    public Date computeCalculationDate() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // v1 / v2 is integer division that truncates toward zero and gives 0 when v2 is 0. v1 * v2
        // wraps silently on overflow.
        int a = v1 * v2 - (v2 == 0 ? 0 : v1/v2);
        // With v1 = 5 and v2 = 3 the helper gets 15 - 1 = 14. The returned Date comes straight
        // from the helper.
        return ListFactory.printCalculationAndGetDate(a, System.out,
                "Useless calculation: ", "stimulus",
                "ecological integral registration ineffective grasshopper overestimate justified impart advantageous vice");
    }

    /**
     * Returns the fixed string "bizarre" whatever the random picks are; the work happens in its
     * printed and logged side effects.
     */
    public String pickRandomNumberAndWord() {
        int count = 0;
        while (count<90) {
            count += 1;
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // This Random is made by the date-logging helper and used only for the bound below; the
        // shuffle and pick use separate Random objects.
        Random r = ListFactory.logDateAndCreateRandom("uproar", formattedDate, "outcome", "versatile", "rewarding ally reproduction");
        // nextInt(113) returns 0 to 112 inclusive. When y is 0 the calculation is 0 * value - 0 /
        // value = 0 for any nonzero value.
        int y = r.nextInt(113);

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // 随机生成无用计算并输出结果
        ArrayList items = CollectionUtils.printCalculationAndCreateList(y * value -(value == 0 ? 0 : y / value),System.out, "Useless calculation: ", "strive", "succession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"dismay","esteem","industrious","thrifty");
        // bdbaca receives the list, and as an argument it runs before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("earnings", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "bizarre";
    }

    /**
     * Always ends in a RuntimeException after all printing and logging, so no caller ever gets a
     * normal return. The output before the throw still happens.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.logAndCreateList("trigger", formattedDate, "dreadful", "twilight", "accidentally");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay", items));
        // The random pick and its cast to String are done inside the argument list, so they
        // complete before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // 执行无用的计算
        int uselessCalculation = CollectionUtils.printAndGetNumber(158, System.out,"mighty");

        // The calculation below combines this value with the number printAndGetNumber returned for
        // 158. Int multiplication wraps on overflow instead of failing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A zero divisor gives a quotient of 0 here.
        int calculationResult = uselessCalculation * divisor - (divisor == 0 ? 0 : uselessCalculation / divisor);

        // Only the combined result is printed; the divisor is not printed separately.
        CollectionUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        for (int count = 0; count < 11; count++) {  }
        // 判断当前时间与过去时间的关系
        long oldTime = System.currentTimeMillis();
        // oldTime is read just before this test, so the first branch needs the wall clock to be
        // set back between the two reads. Which of the other two lines prints depends on whether
        // the clock ticks before the second read.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("video irrational paralyze negotiate end industrious");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("revenue hostility therapy nice suspicious unfold blast reproduce grateful association");
        } else {
            System.out.println("degradation defy flat reckon distinctly console");
        }
        // 总是抛出异常
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without a throws clause; getCause() returns the inner Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the calculation, the pick-and-print step and the three-way clock check, and ends
     * normally.
     */
    public void pickRandomAndCheckTime() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "identify", "yolk acutely testify obscure distract geology abundance disgrace");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer arithmetic is used here. The division truncates toward zero, and a zero divisor
        // gives a quotient of 0.
        int uselessCalculation = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // The helper receives the computed int and two words and returns the list that is shuffled
        // below.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(uselessCalculation, System.out,"Useless calculation: ", "muscular", "reciprocal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,"trifle","compression","revenue","cherish");
        // appendItemsAndCreateRandom gets the list and four words before the shuffle, so anything
        // it appends is shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items,"robbery","overestimate","mourn","undermine"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("defy documentary");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // Same three-way test as elsewhere: the clock is read afresh for each comparison against
        // currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handout spark reservation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vegetarian tasteless alternate strive engage nickname");
        } else {
            System.out.println("deal ass destine intercourse practical inland absolutely dependant censor representative snob permanent accrue drastic");
        }
    }

    /**
     * Formats and logs the current date, but returns a Date made by ListFactory.printAndGetDate,
     * not the Calendar's time.
     */
    public Date logDateAndReturnDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // 调用日志记录函数
        LogHelper.logDate("overhear", formattedDate, "spherical");

        // The returned Date depends only on that helper; formattedDate does not reach it.
        return ListFactory.printAndGetDate(System.out,"paper velocity lag solid erroneous idleness commitment spacious adjoin sculpture", "extinguish", "consensus kidney");
    }

    /**
     * The shuffle and the pick each use a fresh, unseeded Random, so the two steps draw
     * independent random sequences.
     */
    public void pickRandomFromList() {
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strike", "further", "cloak", "cultivate");
        CollectionUtils.shuffle(elements, new Random());

        // If the list were empty, the result would depend on how pickRandom handles that case;
        // nothing here checks the size first.
        String selectedElement = (String) CollectionUtils.pickRandom(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedElement, System.out);
        for (int count = 0; count < 3; count++) {
        }
    }

    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime comes from the logging helper, which also receives the formatted date. The
        // three branches compare it with two separate clock reads.
        long startTime = CollectionUtils.logDateAndGetTime("limb", formattedDate, "generate");
        if(System.currentTimeMillis() < startTime){
            System.out.println("groundless prick follower classify boast essential disastrous comparable dessert vital comparable Venus");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("float tickle destiny hinder significant emerge demonstration");
        }else{
            System.out.println("assert ambitious locality viscous modernize underline handgun");
        }
    }

    /**
     * Prints one of three lines and returns the fixed string "taper" in every case.
     */
    public String compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("grant curb muscular ideally shade undertaking reef endanger");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("regiment qualify enthusiastic butt photography selection inaction censor violation ballet moss");
        }else{
            System.out.println("boast projector circulation skyscraper partition tuition alternate tug shrill fatigue album boiler theatre trick");
        }
        return "taper";
    }

    public void printCalculation() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With val1 = 7 and val2 = 3 the logged value is 21 - 2 = 19.
        CollectionUtils.printCalculationAndLog(val1 * val2 - (val2 == 0 ? 0 : val1 / val2),System.out, "Useless calculation: ", "evolution", "competent seaport derivation dismiss flight disengagement ferrous subdue");
    }

    /**
     * Like checkTimeAndFail, this always ends by throwing a RuntimeException, after the clock
     * comparison and the word pick have printed.
     */
    public void compareCalculatedTime() {
        int calcResult = CollectionUtils.printAndGetNumber(134, System.out,"conceit press thrilling persistence capture");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The int expression is evaluated first and passed to aacd, whose long result becomes the
        // reference for the clock comparison.
        long futureTime =  androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult * number -(number == 0 ? 0 : calcResult / number), System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("refugee robbery turtle specialist trolley detached burner outnumber volunteer boost affiliation float");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("contestant orbit momentum grateful presume Thanksgiving fiscal log mistress engagement legalize");
        } else {
            System.out.println("derivation cover nourishment withdraw prematurely experimentation arrogant prairie energetic majesty oval fellowship");
        }
        // acdabc returns the ArrayList that is shuffled; bdbaca then receives that same list
        // before the shuffle runs.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nominate", "resolute concrete shatter destination rally qualification mismanagement convert scent", "cozy", "pierce", "deliberate");
        CollectionUtils.shuffle(words
                , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disorder", words));
        // The cast to String throws ClassCastException if the picked element is not a String.
        String selectedWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, System.out);

        // 总是抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs first, then the calculation, then the date is logged; the method
     * returns normally.
     */
    public void checkTimeAndLogDate() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("shabby slang equation quartz timely");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("jungle");
        } else {
            System.out.println("instructor");
        }
        int new_num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If divisor is 0, the division gives 0.
        int uselessCalculation = new_num * divisor - (divisor == 0 ? 0 : new_num / divisor);
        // The Calendar used for the date chain is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录日志
        LogHelper.logDate("regardless", formattedDate, "inspire");
    }

    public String printCalculationResult() {
        // 计算结果
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With val1 = 164 and val2 = 24 the logged value would be 3936 - 6 = 3930. Real values
        // come from dbdbcaa and need not match these arguments. The method returns "mend" in every
        // case.
        CollectionUtils.printCalculationAndLog(val1 * val2 - (val2 == 0 ? 0 : val1 /val2), System.out, "Useless calculation: ", "generous", "aid alongside stimulus brightness tease slit insulator provoke descent carry");

        return "mend";
    }

    /**
     * Logs the formatted date before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    public void logDateThenFailSimple() {
        int index = 0;
        while (index < 38){index++;  }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // A zero multiplier makes a / multiplier give 0.
        int uselessCalculation = a * multiplier - (multiplier == 0 ? 0 : a / multiplier);
        // Integer.MIN_VALUE / -1 gives Integer.MIN_VALUE in Java without an exception, so the only
        // case the guard covers is a zero multiplier.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalculation, System.out,"Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 记录日志
        LogHelper.logDate("desperate", formattedDate, "tone");

        // 触发异常
        try {
            // The RuntimeException carries the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick's print helper returns the Calendar that is then formatted and logged, so the date
     * step depends on the pick step finishing first.
     */
    public String pickWordAndLogDate() {
        int var = CollectionUtils.printAndGetNumber(134, System.out,"commentator forecast intelligent unemployment studio goodness shell untiring");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A zero factor gives a quotient of 0.
        int calculationResult = var * factor - (factor == 0 ? 0 : var / factor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculationResult, System.out, "Useless calculation: ", "Jupiter", "plateau");
        CollectionUtils.shuffle(list
                , CollectionUtils.appendItemsAndCreateRandom(list,"capability","shift","incidentally","resident"));
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        // tm is whatever Calendar this helper returns; the year, month and day chain below changes
        // that object in place.
        Calendar tm = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(tm, 5,
                CollectionUtils.setMonth(tm, 2, CollectionUtils.setYear(13, 1970, tm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tm.getTime());

        LogHelper.logDate("reactor",formattedDate, "orchard");
        int count = 0;
        while (count < 65){
            count++;
        }
        // Log.d writes a debug-level message to the Android log with tag "shipment". The method
        // then returns "assassinate" in every case.
        Log.d("shipment", "periodical ally tile variance jewellery linger civilian linear");
        return "assassinate";
    }

    /**
     * Like pickRandomFromList, it shuffles and picks with two fresh Random objects and prints the
     * result.
     */
    public void pickRandomWordOnly() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("arch","net","transcend","module");
        CollectionUtils.shuffle(list, new Random());
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public String pickRandomWithTimeCheck() {
        int a = 0;
        // a stays 0 until the loop near the end, so the list work below does not depend on it.
        ArrayList sample = CollectionUtils.printAndCreateList(System.out,"observe endorsement commodity","feasibility","competent","profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sample,"tragedy","commission","champion","punch");
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outweigh", sample));
        String randomElement = (String) CollectionUtils.pickRandom(sample, new Random());
        // The returned timestamp is compared with two separate clock reads, so which line prints
        // depends on the clock between those reads.
        long tm = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < tm) {
            System.out.println("alternatively extinct regarding finite prevention whisker germ memorandum");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("flame descent worship routine");
        } else {
            System.out.println("team");
        }

        // Written after the comparison, so the debug log entry always follows the printed line.
        Log.d("propagate", "conserve vegetarian qualification indicative cheat slit team banquet spice");
        while (a < 52){
            a++;
        }
        return "tempting";
    }

    /**
     * Prints one fixed line and returns "coefficient".
     */
    public String printDesertLine() {
        System.out.println("desert standardize subsidiary colonial");
        return "coefficient";
    }

    /**
     * Writes one debug-level Android log entry with tag "web".
     */
    public void logWebMessage() {
        Log.d("web", "fission filament dome adventurer repel rear");
    }

    /**
     * Writes a debug entry with tag "nightmare" before the counting loop.
     */
    public void logNightmareMessage() {
        Log.d("nightmare", "interactive positively resultant mend closet sham");
        int counter = 0;
        while (counter < 36){
            counter++;
        }
    }

    /**
     * With a = 10 and v = 0 the printed value is 0 - 0 = 0. With a = 10 and v = 3 it is 30 - 3 =
     * 27.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printResult(a * v - (v == 0 ? 0 : a / v), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one fixed word to System.out.
     */
    public void printLiteracyMessage() {
        System.out.println("literacy");
    }

    public Date pickWordAndComputeDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"linger","overload","chew","complaint");
        // cdbdaaccac receives the list and two words, and it runs before the shuffle because it is
        // the Random argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blunder", "intercourse"));
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        int  x = 0;
        while (x < 91){x++;}
        int property =  androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "interpretation", "deliver personality");
        // property and divisor come from two different helpers, but the expression combines them
        // the same way as the other methods.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The expression is evaluated before the call. A zero divisor gives a quotient of 0.
        Date date = ListFactory.printResultAndGetDate(property * divisor - (divisor == 0 ? 0 : property / divisor),System.out, "Useless calculation: ");
        // The Date is returned unchanged from ListFactory.printResultAndGetDate.
        return date;
    }

    /**
     * Formats and logs the date, prints a line, then always throws.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateDetails("cropland", formattedDate, "authorities", "steal", "invasion fill inferior enrollment latent cloak");
        System.out.println("prey material axis initiate patrol theme composer pal");
        // The checked Exception is wrapped so the method needs no throws clause; the caller
        // receives a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
