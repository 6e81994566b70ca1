/*
 * Picks random elements from small string lists, prints console lines, writes Android debug logs
 * and formats calendar dates; the class has no fields, so each public method is an independent
 * entry point. A typical path builds a raw ArrayList through a helper, shuffles it with a Random,
 * picks one element, casts it to String and prints it after a fixed prefix. Many methods also
 * combine two ints into a guarded product-minus-quotient that is printed. Several pass one
 * Calendar through a chain of CollectionUtils helpers and then format it with the pattern
 * yyyy-MM-dd. Five methods never return normally; each finishes by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类
 */
public class RandomListDemo2 {

    /**
     * 打印随机元素并返回字符串
     */
    public  String printRandomAndReturn(){
        // ListFactory builds the raw ArrayList from five literals. Because the list is untyped,
        // the String cast on the picked element is checked only at run time and throws
        // ClassCastException if that element is not a String.
        ArrayList listx = ListFactory.listOfFive("predominantly", "numerical", "script","encounter", "combination");
        // Java evaluates both arguments before shuffleList runs, so cdbdaaccac receives listx and
        // the two extra strings first, and its result is what shuffleList uses as its second
        // argument for this list.
        CollectionUtils.shuffleList(listx, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listx, "periodical", "skyrocket"));
        // pickRandom is given its own fresh Random, so the chosen element does not depend on the
        // generator used for the shuffle. The prefix builder, the picked String and System.out are
        // all handed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
        // The same literal is returned on every normal exit, whatever element was picked, so the
        // result never tells the caller which item was printed.
        return "photography";
    }

    /**
     * 打印随机元素
     */
    public  void printRandomThree(){
        // Three literals go to CollectionUtils.listOfThree here, rather than to the ListFactory
        // builder used by the five-element methods.
        ArrayList listx = CollectionUtils.listOfThree("instrumental", "casualty", "fell");
        // An unseeded Random is used, so the shuffled order differs from run to run and cannot be
        // replayed.
        CollectionUtils.shuffleList(listx, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
    }

    /**
     * 打印随机元素，比较时间并计算
     */
    public  void compareTimeAndCalculate(){
        // ddbbcbd receives four literals, and its result is the list that gets shuffled and
        // sampled.
        ArrayList listx = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reckless", "bacterium", "scout", "concern");
        CollectionUtils.shuffleList(listx, new Random());
        // printItemGetTime prints the picked item and supplies the long that the branches below
        // compare with the clock. That value is treated as a time only by those comparisons.
        long timeMillisx = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
        // currentTimeMillis is read afresh in each test. The first branch runs only if that
        // reading is below timeMillisx, the second only if a later reading equals it, and the last
        // covers everything else.
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("organic");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("grand cartridge everlasting ass offensive patent province interpret incompetent spoil degradation appropriate impact");
        } else {
            System.out.println("adjustable ritual circular affiliate frantic turbulence barely");
        }
        // Log.d writes at debug level under the tag propaganda. The message goes to the Android
        // log, not to System.out.
        Log.d("propaganda", "documentary marine portion");
        System.out.println("sequence tug");
        for (int vci=0;vci<80;vci++){

        }
        // Both random values feed an integer division below. If the second one can be zero, line 62
        // takes the quotient as 0.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Worked value with randomNum 10 and randomNumx 4: the product is 40, and 10 / 4 truncates
        // to 2, so 38 is printed. The zero check on the divisor also stops the division from
        // throwing ArithmeticException.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        /* Useless calculation */
        CollectionUtils.printCalculation(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并计算
     */
    public  void logAndCalculate(){
        // Debug log under the tag convince. It is written before any number is drawn.
        Log.d("convince", "spherical cloak induce thresh");
        for (int vci=0;vci<6;vci++){

        }
        // Same arithmetic as above: a zero randomNumx makes the division give 0, and a large
        // product wraps past Integer.MAX_VALUE.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates toward zero. With randomNum -7 and randomNumx 2, the quotient
        // is -3, so the printed value is -14 - (-3) = -11.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        /* Useless calculation */
        CollectionUtils.printCalculation(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ");
    }

    /**
     * 打印随机并抛异常
     */
    public   void printRandomThenFail(){
        // The five literals become the list that is sampled before the method throws.
        ArrayList listx = ListFactory.listOfFive("lease", "prominent", "dropout", "gender", "urbanization");
        CollectionUtils.shuffleList(listx, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
        // This line is printed after the random item and before the exception is raised.
        System.out.println("parade seasick squeeze thigh decisive tangle validity recyclable");
        // The compiler treats exception as definitely assigned after the try, because the try body
        // always throws and the catch is the only way out.
        Exception exception;
        try {
            // The checked Exception is created and caught at once, so its stack trace points into
            // this method.
            throw new Exception("Failed");
        } catch (Exception exceptionx) {
            exception = exceptionx;
        }
        // Callers always get a RuntimeException whose cause is the caught Exception with message
        // Failed. Any caller that needs only the printed output must catch it.
        throw new RuntimeException(exception);
    }

    /**
     * 打印随机元素
     */
    public  void printRandomFromList(){
        // Five literals built by ListFactory; this method only prints one random element and
        // returns.
        ArrayList listx = ListFactory.listOfFive("consciousness", "haul", "degeneration","inherent", "overestimate");
        // The shuffle uses an unseeded Random, and the pick below uses a second independent one.
        CollectionUtils.shuffleList(listx, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
    }

    /**
     * 计算并比较时间
     */
    public  void verifyTimeAndCalculate(){
        // If randomNumx is zero, line 112 takes the quotient as 0.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Worked value with randomNum 3 and randomNumx 5: the product is 15, and 3 / 5 truncates
        // to 0, so 15 is printed.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        /* Useless calculation */
        CollectionUtils.printCalculation(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ");
        System.out.println("photography");
        // The clock is read just before the comparisons. A later reading can be lower only if the
        // system time is set back, because currentTimeMillis follows wall-clock time. Readings in
        // the same millisecond choose the middle branch, and any later millisecond chooses the
        // last.
        long timeMillisx = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("harmonious exotic collide dessert standardize penetration fury overwhelm circulation testimony Saturn forge regularity adjoin");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("board insulator architect memorable ultimate sight unbiased coherent radial scarlet observe subsequently interpret pressure");
        } else {
            System.out.println("noted client oyster");
        }
    }

    /**
     * 打印随机元素并记录日期
     */
    public  String printRandomAndDate(){
        // Two literals, so the pick returns one of exactly two strings, provided listOfTwo adds
        // nothing else.
        ArrayList listx = CollectionUtils.listOfTwo("figure", "recruit");
        CollectionUtils.shuffleList(listx, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
        /* Useless calculation */
        int randomNum = CollectionUtils.printMessageGetNumber(178, System.out, "rap opium marshal modulate intensely displace spark molecular urbanization");
        // The second operand comes from dbdbcaa with argument 93. Worked value: randomNum 8 and
        // randomNumx 3 print 24 - 2 = 22.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ");
        for (int vci=0;vci<92;vci++){

        }
        // The same three-way clock check as elsewhere. Only a backward system-time change can
        // select the first branch.
        long timeMillisx = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("cheat liable urbanization enrich degrade limp torpedo summary net");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("postdoctoral sexism compatible tug applicable rear baron comprehend custom bribe");
        } else {
            System.out.println("panic complicated experimentally mechanics context cavity inherent diligence headquarters weave");
        }
        // One Calendar, created for the current moment in the default time zone and locale, is
        // passed through the helper chain and read afterwards. Any change the helpers make to it
        // shows up in the formatted date.
        Calendar calendarx = Calendar.getInstance();
        // The calls run innermost first: setRandomYear, then setMonthPickDay with that result,
        // then setDayGetFormat. Only after all three does format read calendarx.getTime(), because
        // Java evaluates the call target before its argument. The pattern yyyy-MM-dd renders 14
        // July 1995 as 1995-07-14.
        LogHelper.logDate("prose", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(13, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "beetle");
        // A fixed literal is returned, independent of the logged date and the printed item.
        return "ultraviolet";
    }

    /**
     * 打印随机元素
     */
    public  void printRandomTrade(){
        // acdabc receives five strings, one of them a multi-word phrase, and its result is the
        // list that is shuffled and sampled.
        ArrayList listx = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wrench", "mosque delegate earthenware subscript exceed misery layman bipartisan", "trade-off", "ambitious", "spokesman");
        // addThreeGetRandom gets listx and three more strings and runs before shuffleList.
        // Anything it adds to the list is therefore shuffled too, and its result is the second
        // argument to the shuffle.
        CollectionUtils.shuffleList(listx, CollectionUtils.addThreeGetRandom(listx, "estate", "physically", "excessive"));
        // The cast to String fails with ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
    }

    /**
     * 比较时间并打印日期
     */
    public  void compareTimeAndPrintDate(){
        // The clock is read once for the reference and again in each comparison, so the middle
        // branch needs both readings within one millisecond.
        long timeMillisx = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("curly attendant underrepresented turtle surpass promotion");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("vision literacy damn recall plague designate fulfill Christ unstable grasp paradise");
        } else {
            System.out.println("thresh capital");
        }
        for (int vci=0;vci<42;vci++){

        }
        // A fresh Calendar for the current moment, which the nested helpers receive and may change
        // before it is read.
        Calendar calendarx = Calendar.getInstance();
        // logDateWithMessages receives a tag, the formatted date and three further strings. The
        // date is produced by the same innermost-first chain, with 47 as the first setRandomYear
        // argument.
        CollectionUtils.logDateWithMessages("appreciable", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(47, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "cheat", "presentation", "soothe");
        // Printed after the date is logged, so the console order matches the call order.
        System.out.println("burden outperform delegate incorporate contrary recurrence poll trader block number");
    }

    /**
     * 比较时间并记录
     */
    public  void checkTimeAndLog(){
        // Three-way clock check. The first branch needs the wall clock to move backwards between
        // the two reads.
        long timeMillisx = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("endow vaccinate equator");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("reckon definite bearing watchful conservative verse mend literal");
        } else {
            System.out.println("clash conception liability bacterium marine contention unemployment offer figure herald commerce context conspicuous");
        }
        // Debug log under the tag crush, written after whichever branch ran.
        Log.d("crush", "decisive scout proximately predominantly");
    }

    /**
     * 打印无用计算结果
     */
    public  void printDifference(){
        // With a zero divisor, the division on line 201 gives 0.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Worked value with randomNum 12 and randomNumx 0: the guarded quotient is 0 and the
        // product is 0, so 0 is printed.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ");
    }

    /**
     * 乱序、计算并抛异常
     */
    public  void shuffleCalculateThenFail(){
        // Five literals start the list; two more helpers may add to it before the pick.
        ArrayList listx = ListFactory.listOfFive("astronomical", "hardy", "qualify", "inquire", "esteem");
        // caabbacacc receives listx and four strings before the shuffle, so any elements it adds
        // take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listx, "lubricate", "cater", "dispatch", "duke");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order. Its result drives the shuffle.
        CollectionUtils.shuffleList(listx, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tiresome", listx));
        // printItemGetNumber prints the picked item and, given 74, supplies randomItemPosition,
        // which becomes the first operand of the calculation. Worked value with 9 and randomNum 4:
        // 36 - 2 = 34.
        int randomItemPosition = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out, 74);
        // If this value is zero, the division on line 214 gives 0.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        /* Useless calculation */
        CollectionUtils.printCalculation((randomItemPosition * randomNum) - (randomNum == 0 ? 0 : randomItemPosition / randomNum), System.out, "Useless calculation: ");
        // The holder for the caught checked exception; it is wrapped and rethrown below.
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionx) {
            exception = exceptionx;
        }
        // This method never returns normally; each call ends with a RuntimeException that wraps an
        // Exception carrying the message Failed.
        throw new RuntimeException(exception);
    }


    /**
     * 打印随机元素
     */
    public  void printRandomWithSort(){
        // Five literals; the two extra strings are passed to cdbdaaccac along with this list.
        ArrayList listx = ListFactory.listOfFive("hack", "tensile", "experimentation",  "indignation", "complicated");
        // cdbdaaccac runs before shuffleList and sees the list in its built order.
        CollectionUtils.shuffleList(listx, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listx, "exile", "regarding"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
    }

    /**
     * 打印随机元素、记录日期并抛异常
     */
    public  void printRandomAndFail(){
        // The pick chooses between these two strings unless listOfTwo adds others.
        ArrayList listx = CollectionUtils.listOfTwo("incompatibility", "extinction");
        CollectionUtils.shuffleList(listx, new Random());
        // printItemGetCalendar prints the picked item and supplies the Calendar used in the date
        // chain, instead of calling Calendar.getInstance directly.
        Calendar calendarx = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
        // The chain runs on the Calendar just returned, with 39 as the first setRandomYear
        // argument. The formatted date is logged under the tag fell with the extra string
        // materialize.
        LogHelper.logDate("fell", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(39, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "materialize");
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionx) {
            exception = exceptionx;
        }
        // The method always ends here by throwing, so the date logged above is its only lasting
        // output.
        throw new RuntimeException(exception);
    }

    /**
     * 记录日期、计算并返回
     */
    public   String printDateAndCalculate(){
        // A fresh Calendar for the current moment, shared with the helpers in the next call.
        Calendar calendarx = Calendar.getInstance();
        // logDateGetTime logs the formatted date and supplies the long that is compared with the
        // clock below.
        long timeMillisx = CollectionUtils.logDateGetTime("shadowy", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(30, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "overlook");
        // The clock is read again for each test, so which branch runs depends on the value
        // returned by logDateGetTime.
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("prejudice concession resemblance sensation chestnut prioritize axial author perspective prompt waggon notable shady awful humorous");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("perimeter oblige frankly bead capacitor blunder alternate testify molecular");
        } else {
            System.out.println("diagnose dismiss malice");
        }
        System.out.println("through skip degrade sensor consent tradesman panic hostile blacksmith");
        for (int vci=0;vci<97;vci++){

        }
        // Both calls use the same bound. If either result can be zero, a zero randomNumx makes the
        // division give 0.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Both operands use argument 48. Equal operands such as 6 and 6 give 36 - 1 = 35.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        /* Useless calculation */
        CollectionUtils.printCalculation(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), (PrintStream) System.out, "Useless calculation: ");
        // The return value is fixed and carries none of the logged or printed values.
        return "periodical";
    }

    /**
     * 打印日期并检查时间
     */
    public  String printDateAndCheckTime(){
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Worked value with randomNum 20 and randomNumx 7: 140 - 2 = 138.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // printCalculationGetCalendar prints the calculated value and supplies the Calendar that
        // the next date chain changes and formats.
        Calendar calendarx = CollectionUtils.printCalculationGetCalendar(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ");
        // The chain runs on the Calendar from the previous call, with 34 as the first
        // setRandomYear argument. The date is logged under the tag monopolize.
        LogHelper.logDate("monopolize", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(34, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "theorem");
        System.out.println("dine outdated convert");
        for (int vci=0;vci<36;vci++){

        }
        // Debug log under the tag bound, written before the clock check.
        Log.d("bound", "productivity schedule deal widely lobby");
        // The reference time is taken immediately before the comparisons, so in practice the last
        // or middle branch is chosen.
        long timeMillisx = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("lounge threaten imprison stuff chronically grove pacific bridegroom shipment merit");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("inlet shorthand crush notify scarcity advertise switch indulge regulation perception Mars whilst");
        } else {
            System.out.println("kidnap wildfire Saturn vital stammer threaten preset consumption");
        }
        // A fixed literal is returned once the clock branch has printed.
        return "convention";
    }

    /**
     * 比较时间并计算
     */
    public  void checkTimeAndFail(){
        // Three-way clock check; it prints before any list work starts.
        long timeMillisx = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("reflective distort layout stem aggravate jam conceit gnaw pore payroll intent alternatively fair memo float");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("sofa start inversely framework witty blame intense utilization stimulus magistrate");
        } else {
            System.out.println("garage dorm influential elimination mall garment brutal forecast plague rigor productivity ideological");
        }
        // logAndCreateList receives four strings, one of them a phrase with spaces, and supplies
        // the list.
        ArrayList listx = ListFactory.logAndCreateList("unique", "resignation overall decline qualification", "interpret", "registration");
        CollectionUtils.shuffleList(listx, new Random());
        // printItemGetNumber prints the picked item and, given 85, supplies the first operand of
        // the calculation.
        int randomItemPosition = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out, 85);
        // Worked value with randomItemPosition 6 and randomNum 0: the guarded quotient is 0 and
        // the product is 0, so 0 is printed.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        /* Useless calculation */
        Calendar calendarx = CollectionUtils.printCalculationGetCalendar(randomItemPosition * randomNum - (randomNum == 0 ? 0 : randomItemPosition / randomNum), System.out, "Useless calculation: ");
        // The date chain uses the Calendar from printCalculationGetCalendar, with 16 as the first
        // setRandomYear argument. The formatted date is logged before the method throws.
        LogHelper.logDate("exertion", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(16, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "monstrous");
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionx) {
            exception = exceptionx;
        }
        // This method always exits by throwing a RuntimeException wrapping the Failed exception.
        throw new RuntimeException(exception);
    }

    /**
     * 记录日期并返回当前日期
     */
    public  Date printDateAndReturnNow(){
        // A fresh Calendar for the current moment, used only for the logged date.
        Calendar calendarx = Calendar.getInstance();
        // The chain starts with 18 as the first setRandomYear argument. The result is logged under
        // the tag fragrant with the extra string mortgage.
        LogHelper.logDate("fragrant", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(18, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "mortgage");
        for (int vci=0;vci<25;vci++){

        }
        System.out.println("routine bald rapidity workload disadvantage vitamin opposition snore agony");
        // Reference reading for the three-way clock check.
        long timeMillisx = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("watery inanimate grateful pasture bend contestant stereo ineffective");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("thresh property cloudy tough recurrence pilgrim antenna");
        } else {
            System.out.println("barren baffle cheat carpentry coin adhere markedly indicate stress displace expectation impress bridegroom rattle");
        }
        // A new Date is created at return time, so it holds the current clock rather than the date
        // built in calendarx and logged above.
        return new Date();
    }

    /**
     * 打印无用计算结果
     */
    public   void logAndDifference(){
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Worked value with randomNum 15 and randomNumx 4: 60 - 3 = 57.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        /* Useless calculation */
        CollectionUtils.printCalculation(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ");
    }

    /**
     * 打印随机元素并比较时间
     */
    public   String printRandomAndCheckDate(){
        // Five literals; caabbacacc and cdbdaaccac both receive this list before the pick.
        ArrayList listx = ListFactory.listOfFive("fade", "feminine", "favor", "slave", "deprive");
        // caabbacacc runs first, then cdbdaaccac in the next call, so any additions from the first
        // are visible to the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listx, "bald", "stern", "magnitude", "peculiar");
        CollectionUtils.shuffleList(listx, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listx, "composition", "fitting"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
        // printMessagesGetCalendar prints three strings to System.out and supplies the Calendar
        // used in the date chain.
        Calendar calendarx = CollectionUtils.printMessagesGetCalendar(System.out, "pants suicide cling", "respectable", "anniversary view deafen forthcoming moist");
        // logDateGetTime logs the date built from that Calendar, with 11 as the first
        // setRandomYear argument, and supplies the long compared below.
        long timeMillisx = CollectionUtils.logDateGetTime("troublesome", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(11, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "anode");
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("rash");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("demonstration graphite plastic cancel");
        } else {
            System.out.println("aviation latent hike");
        }
        for (int vci=0;vci<15;vci++){

        }
        // The fixed literal is returned after the clock check.
        return "rank";
    }

    /**
     * 打印随机和时间并返回字符串
     */
    public   String printTimeAndRandom(){
        Calendar calendarx = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, with 47 as the first setRandomYear argument.
        // The long returned after logging is the reference for the comparisons.
        long timeMillisx = CollectionUtils.logDateGetTime("clasp", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(47, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "devotion");
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("hydrocarbon clutch calculus");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("innovation contend");
        } else {
            System.out.println("sponsor competitor puzzle cutter");
        }
        // After the date work, two literals form the list for the random pick.
        ArrayList listx = CollectionUtils.listOfTwo("undermine", "blast");
        CollectionUtils.shuffleList(listx, new Random());
        // The picked element is cast to String before it is passed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
        /* Useless calculation */
        int randomNum = CollectionUtils.printMessageGetNumber(92, System.out, "charge overestimate desolate");
        // The second operand comes from dbdbcaa with argument 180. The first is supplied by
        // printMessageGetNumber, which is given 92.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ");
        // A fixed literal is returned after the calculation is printed.
        return "grunt";
    }

    /**
     * 打印随机元素并计算并返回
     */
    public   String sortAndCalculate(){
        // The clock check runs before any list is built, so its output comes first.
        long timeMillisx = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("consistent specialize tough grocery simulate kindle steady");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("feasibility box observation custom");
        } else {
            System.out.println("cancel hook productive imitate domestic completion");
        }
        ArrayList listx = ListFactory.listOfFive("fearlessly", "superstition", "peripheral","conception", "cafeteria");
        // caabbacacc receives the list and four strings before cdbdaaccac and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listx, "flock", "superiority", "limestone", "consistent");
        CollectionUtils.shuffleList(listx, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listx, "apparent", "regain"));
        // printItemGetNumber, given 84, prints the pick and supplies the first operand of the
        // calculation.
        int randomItemPosition = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out, 84);
        // Worked value with randomItemPosition 5 and randomNum 2: 10 - 2 = 8.
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        /* Useless calculation */
        CollectionUtils.printCalculation(randomItemPosition * randomNum - (randomNum == 0 ? 0 : randomItemPosition / randomNum), System.out, "Useless calculation: ");
        // The fixed literal is returned regardless of the pick.
        return "network";
    }

    /**
     * 打印并记录日志
     */
    public   String logGreeting(){
        // Prints one line, logs one debug message under the tag prototype and returns a literal;
        // no list, clock or random value is involved.
        System.out.println("eternal capacitance terrify intense presidency");
        Log.d("prototype", "seam traverse influential faultless");
        return "shrewd";
    }

    /**
     * 计算并打印
     */
    public   void calculateUselessOnly(){
        for (int vci=0;vci<96;vci++){

        }
        // bacbbdcb, given 39 and two strings, supplies the first operand.
        int randomNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "expertise", "propulsion profound honorary elegant stem");
        // Worked value with randomNum 11 and randomNumx 5: 55 - 2 = 53.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        /* Useless calculation */
        CollectionUtils.printCalculation(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ");
    }

    /**
     * 创建列表、打印随机元素并抛异常
     */
    public  void buildListAndFail(){
        for (int vci=0;vci<75;vci++){

        }

        // bacbbdcb, given 179 and two strings, supplies the first operand.
        int randomNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "underscore", "Venus hostile awake vigour");
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        /* Useless calculation */
        ArrayList listxxx = CollectionUtils.printCalculationGetList(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ", "tile", "adversely");
        // caabbacacc runs on that list before the shuffle, so the list it builds up is the one
        // sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listxxx, "flexible", "nightmare", "regardless", "grand");
        // bdbaca receives the string and the list, and its result is used for the shuffle.
        CollectionUtils.shuffleList(listxxx, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soothe", listxxx));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listxxx, new Random()), System.out);
        Exception exception;
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionx) {
            exception = exceptionx;
        }
        // The method never returns normally; the wrapped Failed exception always reaches the
        // caller.
        throw new RuntimeException(exception);
    }

    /**
     * 比较时间、乱序并记录日期
     */
    public  String checkTimeShuffleAndLogDate(){
        // Three-way clock check; it prints before any random work.
        long timeMillisx = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisx) {
            System.out.println("sensor quench gathering polarity rare currency surpass mature smart propaganda");
        } else if (System.currentTimeMillis() == timeMillisx) {
            System.out.println("deprive");
        } else {
            System.out.println("tension correlate wring ruby eyewitness fake enthusiastic pessimist dominant");
        }
        for (int vci=0;vci<14;vci++){

        }
        // bacbbdcb, given 155 and two strings, supplies the first operand.
        int randomNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "anonymous", "overlap steak avail postal resolute hitherto limb virus craft");
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        /* Useless calculation */
        ArrayList listx = CollectionUtils.printCalculationGetList(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ", "peer", "prominent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listx, "charcoal", "existence", "assume", "fowl");
        // addFourGetRandom runs before shuffleList, so any strings it adds are shuffled too. Its
        // result is the shuffle's second argument.
        CollectionUtils.shuffleList(listx, CollectionUtils.addFourGetRandom(listx, "claim", "prudent", "fertility", "catalyst"));
        // printItemGetCalendar prints the picked item and supplies the Calendar used for the date
        // below.
        Calendar calendarx = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listx, new Random()), System.out);
        // The chain uses that Calendar, with 26 as the first setRandomYear argument. The date is
        // logged under the tag conceit.
        LogHelper.logDate("conceit", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(26, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "sham");
        // A fixed literal is returned after the date has been logged.
        return "reliable";
    }

    /**
     * 记录日期并打印
     */
    public static void logDateAndPrint(String[] args){
        // This static method creates its own Calendar for the current moment.
        Calendar calendarx = Calendar.getInstance();
        // The chain starts with 25 as the first setRandomYear argument. The date is logged under
        // the tag expertise.
        LogHelper.logDate("expertise", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(25, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "contamination");
        System.out.println("thesis grunt generous commitment nominate intonation");
    }

    /**
     * 打印随机元素和日期
     */
    public static void printRandomItemWithDate(String[] args){
        // A fresh Calendar; the date logged below is built from it by the innermost-first chain.
        Calendar calendarx = Calendar.getInstance();
        // The chain starts with 30 as the first setRandomYear argument. logDateWithMessages
        // receives the date and three further strings.
        CollectionUtils.logDateWithMessages("flexible", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(30, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "tragedy", "consistent", "notable trace occupation");
        int vci = 0;
        while (vci < 11) {
            vci++;
        }
        // ddbbcbd receives four literals and supplies the list that is shuffled and sampled.
        ArrayList listxxx = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rear", "nightmare", "script", "therein");
        CollectionUtils.shuffleList(listxxx, new Random());
        // The pick uses a Random separate from the one used for the shuffle, and the cast requires
        // a String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listxxx, new Random()), System.out);
        System.out.println("anniversary torment provoke illuminate proper pamphlet quarterly hollow");
        System.out.println("determine ankle");
    }

    /**
     * 计算和日期并打印
     */
    public static void runCalculationWithDate(String[] args){
        /* Useless calculation */
        int randomNum = CollectionUtils.printMessageGetNumber(84, System.out, "civilian compact replacement fore refrain hook regularity kilowatt whitewash suspend");
        // The first operand comes from printMessageGetNumber given 84. Worked value with 84 and 9:
        // 756 - 9 = 747.
        int randomNumx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(randomNum * randomNumx - (randomNumx == 0 ? 0 : randomNum / randomNumx), System.out, "Useless calculation: ");
        for (int vci=0;vci<79;vci++){

        }

        Calendar calendarx = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 20 as the first setRandomYear argument.
        // logDateWithMessages gets the date and three extra strings.
        CollectionUtils.logDateWithMessages("prevailing", CollectionUtils.setDayGetFormat(calendarx, 5, CollectionUtils.setMonthPickDay(calendarx, 2, CollectionUtils.setRandomYear(20, 1970, calendarx, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarx.getTime()), "flavour", "redefine", "inaccessible overestimate propaganda modesty impart accessory slim indefinite dwell");
        // The final line is printed after the date has been logged.
        System.out.println("quantify assessment historian marshal persistent ankle presentation");
    }

}
