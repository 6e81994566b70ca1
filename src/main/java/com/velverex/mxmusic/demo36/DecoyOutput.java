/*
 * Prints text to standard output and writes log entries, using the same few steps again and again.
 * One step builds a small string list, shuffles it, picks one item and prints it after a fixed
 * prefix. Another mixes two int values by multiplying and dividing them, then prints the result. A
 * third formats a Calendar's time with the pattern yyyy-MM-dd and logs it, and a fourth compares
 * the clock with a captured timestamp and prints one of three lines. The class has no fields, so
 * the methods share no state and need no call order. Some methods return a fixed label or a Date,
 * and one always ends by throwing.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * 包含控制台输出相关的非必要方法
 */
public class DecoyOutput {
    /**
     * 输出随机列表项和时间比较结果
     */
    public static void runRandomListDemo(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments. Only the
        // returned ints matter here, and they feed the expression below.
        int firstOperand = dbdbcaa_2.dbdbcaa(26);
        int secondOperand = dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow. For example, operands 6 and 4 give 24 - 1 = 23. A zero second operand gives a
        // quotient of 0.
        int mixedValue9 = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // The Calendar used for the date string on the next line is whatever this helper returns
        // after printing the computed value with the given prefix, so the logged date depends on
        // that helper and not on a fresh clock read.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar( mixedValue9,System.out,
                "Useless calculation: " );
        // Java evaluates the receiver before the argument, so the nested helpers run first,
        // innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndCreateFormat. Only after that does calendar.getTime() read the Calendar, so
        // any change those helpers make to it shows up in the string. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String sampleDateString14 = CollectionUtils.applyDayAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(calendar,Calendar.MONTH,CollectionUtils.applyYear(23,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.log("cripple", sampleDateString14, "competitor");
        for (int idx = 0; idx < 76; idx++) {
        }
        // listOf gives a raw ArrayList of five strings. shuffle reorders it with one new Random,
        // and pickRandom draws with a second, independent Random.
        ArrayList shuffledItems7 = ListFactory.listOf("ingenuity", "blunder", "colonial", "steady", "jean");
        CollectionUtils.shuffle(shuffledItems7,new Random());
        // The list is raw, so the picked element is cast to String here. An element of any other
        // type would throw ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledItems7,new Random()),System.out);
        System.out.println("dedicate");
        // Each comparison below reads the clock again. If the first read is not earlier than
        // valueC58 and the second read has already moved past it, the else branch runs even though
        // the time was equal at the first check. The first branch runs only if the wall clock is
        // set back between reads.
        long valueC58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueC58) {
            System.out.println("successor terminal prevailing fracture trench applaud");
        } else if (System.currentTimeMillis() == valueC58) {
            System.out.println("distinction hydrocarbon precedent oxidize oath simple propagation deprive insulator perimeter petty indicative implement");
        } else {
            System.out.println("substantial robust conceive triangular fell payroll empirical hover rational hostile rip mature");
        }
        System.out.println("lattice definite");
    }

    /**
     * 打印列表项和日期
     */
    public static void runListAndDateDemo(String[] args) {
        // The same pattern as the method above, but the operand arguments here are 42 and 102.
        int firstOperand = dbdbcaa_2.dbdbcaa(42);
        int secondOperand = dbdbcaa_2.dbdbcaa(102);
        // Worked example with a negative operand: -7 and 2 give -14 - (-3) = -11.
        // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE in Java instead of
        // throwing.
        int mixedValue1 = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // The list that gets shuffled and sampled is the one this helper returns after printing
        // the value. The two strings are passed to it, so what it holds depends on that helper.
        ArrayList resourceItems27 = CollectionUtils.printCalculationAndCreateList(mixedValue1,System.out,"Useless calculation: ","concession", "skeptical");
        // cdbdaaccac runs before shuffle starts, because arguments are evaluated before the call.
        // Anything it does to the list happens before the reordering, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(resourceItems27,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resourceItems27,"float", "synthesis"));
        // The helper prints the picked item after the prefix and returns the Calendar that is
        // formatted on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(resourceItems27,new Random()),System.out);
        // Only the first argument of applyYear (43) differs from the other date lines in this
        // class. The rest of the chain is identical.
        String sampleDateString31 = CollectionUtils.applyDayAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(calendar,Calendar.MONTH,CollectionUtils.applyYear(43,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("correlation", sampleDateString31, "disconnect");
        System.out.println("heater sincerity temptation adjacent criticism forge roundabout precision compact germ");
    }

    /**
     * 记录当前日期
     */
    public static void logCurrentDate(String[] args) {
        // The timestamp is taken first and then compared with later clock reads. The equal branch
        // runs only if those reads still fall in the same millisecond.
        long relicThreshold59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < relicThreshold59) {
            System.out.println("rapture superficial");
        } else if (System.currentTimeMillis() == relicThreshold59) {
            System.out.println("numerical rooster prey thesis grateful unqualified defect breezy impose flee outnumber transition undertake appoint mobility");
        } else {
            System.out.println("questionnaire shipwreck germ corrupt terminal capacitor shuttle quest support criminal grateful decline plough hide probe");
        }
        // Writes to logcat at DEBUG priority under the tag conviction, separate from the standard
        // output lines.
        Log.d("conviction", "citation milky grim successor authorities");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. This calendar is then passed through the year, month and day helpers before
        // formatting.
        Calendar winklCal82 = Calendar.getInstance();
        String sampleDateString1 = CollectionUtils.applyDayAndCreateFormat(winklCal82,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(winklCal82,Calendar.MONTH,CollectionUtils.applyYear(42,1970,winklCal82,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(winklCal82.getTime());
        // LogHelper receives the date string, which reflects any changes the helpers made to
        // winklCal82 before getTime was read.
        LogHelper.log("jail", sampleDateString1, "quantity");
        for (int idx = 0; idx < 4; idx++) {
        }
        System.out.println("deficient seaside prototype charge");
    }

    /**
     * 打印随机列表项
     */
    public static void printRandomItem(String[] args) {
        System.out.println("deform reimbursement sponsor strange legislation sovereign rhythm buck postdoctoral");
        for (int idx54 = 0; idx54 < 18; idx54++) {
        }
        // Five fixed words form the list. The Random for the shuffle comes from cdbdaaccac, which
        // also receives this same list.
        ArrayList dictItems58 = ListFactory.listOf("skyscraper", "perpetual", "garlic", "romance", "thrifty");
        CollectionUtils.shuffle(dictItems58,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dictItems58,"descent", "influential"));
        // The picked item is printed after the prefix. The int this helper returns, given 76 as
        // its last argument, becomes the numerator of the mix below.
        int groundN71 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(dictItems58,new Random()),System.out,76);
        // The divisor is the int returned by dbdbcaa_2.dbdbcaa(78). Zero is handled in the
        // expression below.
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // Truncating division plus wrap-around multiplication, as in the other calculations. A zero
        // divisor gives a quotient of 0.
        int mixedValue15 = groundN71 * divisor - (divisor == 0 ? 0 : groundN71 / divisor);
        // Prints the mixed value after the fixed prefix on System.out.
        CollectionUtils.printCalculation(mixedValue15,System.out,"Useless calculation: ");
        System.out.println("currently");
    }

    /**
     * 记录信息
     */
    public static void logInfoMessage(String[] args) {
        // Logs at DEBUG priority, then prints one fixed line. The method takes no other step.
        Log.d("cloudy", "inasmuch");
        System.out.println("flame collide bourgeois reproduce interactive synthesis");
    }

    /**
     * 打印日期和词汇
     */
    public static void printDateAndWords(String[] args) {
        // The captured time is compared with two later clock reads, one in each condition.
        long relicThreshold34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < relicThreshold34) {
            System.out.println("pierce appropriate prosperity prevalent impose pursue disconnect inlet gutter sheriff ideologically bother terrorist");
        } else if (System.currentTimeMillis() == relicThreshold34) {
            System.out.println("cloudy forsake");
        } else {
            System.out.println("particle finite intriguing controversy accumulate frail sincerity gutter");
        }
        // acdabc receives five strings, one containing spaces, and returns the raw list used
        // below.
        ArrayList variousWords93 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("literal", "destructive permanent ecology", "immigrant", "straightforward", "deposit");
        // bdbaca takes a string first and the list second, the reverse of cdbdaaccac. Its returned
        // Random is built before shuffle runs.
        CollectionUtils.shuffle(variousWords93,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", variousWords93));
        // The numeric argument here is 193. The returned int is the numerator of the mix two lines
        // down.
        int result62 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(variousWords93,new Random()),System.out,193);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // Worked example: 10 and 3 give 30 - 3 = 27. With a divisor of 0 the quotient is taken as
        // 0, so the result is 0 - 0 = 0 because the product is also 0.
        int mixedValue60 = result62 * divisor - (divisor == 0 ? 0 : result62 / divisor);
        CollectionUtils.printCalculation(mixedValue60,System.out,"Useless calculation: ");
        System.out.println("geology multitude drainage Jesus perspective deform backup deposit thorough slim");
        // A second, separate date step follows the calculation. Its calendar starts at the current
        // time.
        Calendar rotCal91 = Calendar.getInstance();
        String sampleDateString56 = CollectionUtils.applyDayAndCreateFormat(rotCal91,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(rotCal91,Calendar.MONTH,CollectionUtils.applyYear(15,1970,rotCal91,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(rotCal91.getTime());
        // The date is logged between two fixed tags after everything else in the method has
        // printed.
        LogHelper.log("prohibition", sampleDateString56, "symptom");
        System.out.println("maple drift experimentation malicious echo bazaar");
    }

    /**
     * 记录日期和词汇
     */
    public static void logDateGreeting(String[] args) {
        // The calendar starts at the current time, and the helpers apply year 17, month and day
        // values to it before formatting.
        Calendar surfaceCal76 = Calendar.getInstance();
        String sampleDateString70 = CollectionUtils.applyDayAndCreateFormat(surfaceCal76,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(surfaceCal76,Calendar.MONTH,CollectionUtils.applyYear(17,1970,surfaceCal76,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(surfaceCal76.getTime());
        // logDateAndWords gets a leading tag, the formatted date and three words, the last one
        // containing a space.
        CollectionUtils.logDateAndWords("overstate", sampleDateString70,"goodness","hostile","tensile trap");
        System.out.println("clinic badge undertake lobby complexity athletics even");
        for (int idx92 = 0; idx92 < 7; idx92++) {
        }
        System.out.println("underscore shortage orientation");
    }

    /**
     * 按时间比较结果打印消息
     */
    public static void printTimedMessages(String[] args) {
        for (int idx20 = 0; idx20 < 41; idx20++) {
        }
        // printAndGetTime prints the message and returns a long that takes the place of a clock
        // read. A value later than now would select the first branch.
        long relicThreshold55 = CollectionUtils.printAndGetTime(System.out,"controversial tutor propaganda shepherd embrace peril champion","witty", "Jesus underwear nightmare alien");
        if (System.currentTimeMillis() < relicThreshold55) {
            System.out.println("combat crash chain handgun diversion excess underfunded capital duplicate assert visualize cosmic wonder herd");
        } else if (System.currentTimeMillis() == relicThreshold55) {
            System.out.println("hypothesis skeptical vessel siren audience");
        } else {
            System.out.println("intensely invoice reserved gutter flux");
        }
        // The list is reordered with a Random from addItemsAndCreateRandom, which first receives
        // the same list and three extra words. That call runs before the shuffle.
        ArrayList inspectionItems6 = ListFactory.listOf("miser", "anxiety", "miracle", "lengthen", "hostage");
        CollectionUtils.shuffle(inspectionItems6,CollectionUtils.addItemsAndCreateRandom(inspectionItems6,"late", "minimal", "coordination"));
        // The picked item, cast to String, is printed after the prefix by cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(inspectionItems6,new Random()),System.out);
        System.out.println("extra degradation");
    }

    /**
     * 打印随机列表项并返回日期
     */
    public Date pickRandomDate() {
        // The operand arguments here are 139 and 117. Only the returned ints are used.
        int firstOperand = dbdbcaa_2.dbdbcaa(139);
        int secondOperand = dbdbcaa_2.dbdbcaa(117);
        // Worked example: 9 and 4 give 36 - 2 = 34. The product wraps on int overflow, so 65536 ×
        // 65536 becomes 0 before the quotient is subtracted.
        int mixedValue33 = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // The list comes back from this helper after the value is printed. The two strings are
        // passed in as well.
        ArrayList inspectionItems58 = CollectionUtils.createListAfterCalculation(mixedValue33,System.out,"Useless calculation: ","frightful", "bleak difficult adhere zinc humidity restrict destiny transcend");
        // caabbacacc gets the list and four more words before the shuffle, so any change it makes
        // is included in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(inspectionItems58,"jerk", "awesome", "eloquent", "deliberate");
        CollectionUtils.shuffle(inspectionItems58,CollectionUtils.addItemsAndCreateRandom(inspectionItems58,"treasurer", "junction", "hitherto"));
        // The Date returned to the caller is whatever ccacabcb returns after printing the picked
        // item. This method does not read the clock itself.
        Date deviceTimestamp18 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(inspectionItems58,new Random()),System.out);
        return deviceTimestamp18;
    }

    /**
     * 计算无用值
     */
    public void computeUselessValue() {
        // The calendar starts at the current time. Its formatted date is passed straight into
        // logAndPickNumber without being stored.
        Calendar instalCal1 = Calendar.getInstance();
        // logAndPickNumber gets 39, the tag jerk, the date string and one more word. Its int
        // result is the numerator of the mix below.
        int result71 = CollectionUtils.logAndPickNumber(39,"jerk", CollectionUtils.applyDayAndCreateFormat(instalCal1,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(instalCal1,Calendar.MONTH,CollectionUtils.applyYear(10,1970,instalCal1,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(instalCal1.getTime()),"disappear");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // Worked example: 12 and 5 give 60 - 2 = 58. Negative inputs truncate toward zero, so -12
        // and 5 give -60 - (-2) = -58.
        int mixedValue68 = result71 * divisor - (divisor == 0 ? 0 : result71 / divisor);
        CollectionUtils.printCalculation(mixedValue68,System.out,"Useless calculation: ");
    }

    /**
     * 记录日期并计算无用值
     */
    public void logDateAndCalculate() {
        Calendar monthCal72 = Calendar.getInstance();
        // Year argument 30. The date goes to logDateAndWords with three words rather than to
        // LogHelper.
        String sampleDateString1 = CollectionUtils.applyDayAndCreateFormat(monthCal72,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(monthCal72,Calendar.MONTH,CollectionUtils.applyYear(30,1970,monthCal72,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(monthCal72.getTime());
        CollectionUtils.logDateAndWords("frontier", sampleDateString1,"audience","substantial","gorilla designate pluck slave nap memorable beetle");
        // printMessageAndPickNumber prints the long message and returns the numerator, given 96.
        int calcValue44 = CollectionUtils.printMessageAndPickNumber(96,System.out,"eternal sculpture qualify volunteer momentary authority publicize orientation");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // The same truncating mix as the other methods. A zero divisor gives a quotient of 0
        // instead of an ArithmeticException.
        int mixedValue100 = calcValue44 * divisor - (divisor == 0 ? 0 : calcValue44 / divisor);
        CollectionUtils.printCalculation(mixedValue100,System.out,"Useless calculation: ");
        for (int idx61 = 0; idx61 < 55; idx61++) {
        }
    }

    /**
     * 打印当前日期
     */
    public void printCurrentDate() {
        for (int idx87 = 0; idx87 < 85; idx87++) {
        }
        // A fixed line is printed before the date is formatted and logged.
        System.out.println("predominantly cumulative breezy");
        Calendar dialogDateCal74 = Calendar.getInstance();
        // The date is taken after the helpers have applied their values to the calendar, because
        // getTime runs last.
        String sampleDateString72 = CollectionUtils.applyDayAndCreateFormat(dialogDateCal74,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(dialogDateCal74,Calendar.MONTH,CollectionUtils.applyYear(36,1970,dialogDateCal74,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(dialogDateCal74.getTime());
        LogHelper.log("frantic", sampleDateString72, "applause");
    }

    /**
     * 获取标签
     */
    public String getPipeLabel() {
        // Five fixed words, shuffled with a plain new Random, and one pick is printed.
        ArrayList collectedItems8 = ListFactory.listOf("lounge", "foresee", "furious", "commonwealth", "perish");
        CollectionUtils.shuffle(collectedItems8,new Random());
        // The calendar that gets formatted is the one this helper returns after printing the pick.
        Calendar knotCal10 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(collectedItems8,new Random()),System.out);
        String sampleDateString79 = CollectionUtils.applyDayAndCreateFormat(knotCal10,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(knotCal10,Calendar.MONTH,CollectionUtils.applyYear(40,1970,knotCal10,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(knotCal10.getTime());
        LogHelper.log("encounter", sampleDateString79, "hydrocarbon");
        System.out.println("microscopic ignore infant dignity plot polarity");
        for (int idx56 = 0; idx56 < 11; idx56++) {
        }
        // The three-way clock comparison follows the logging. Exactly one of the three lines is
        // printed.
        long relicThreshold86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < relicThreshold86) {
            System.out.println("bleak clamp primitive");
        } else if (System.currentTimeMillis() == relicThreshold86) {
            System.out.println("subtle enroll merchandise relieve appreciation");
        } else {
            System.out.println("radiator initiate scout");
        }
        Log.d("anxiety", "hypothesis readjust");
        // The fixed string pipe is returned whatever was printed or logged before. The earlier
        // steps only produce output.
        return "pipe";
    }

    /**
     * 获取标签
     */
    public String getCompulsoryLabel() {
        // Logs one DEBUG entry, then returns the fixed string compulsory.
        Log.d("locomotive", "tackle windmill strive dust fracture shipbuilding penalty sway visualize");
        return "compulsory";
    }

    /**
     * 计算无用值并返回日期
     */
    public Date computeUselessDate() {
        // The clock comparison runs first. Its chosen line goes to standard output before the date
        // step.
        long relicThreshold69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < relicThreshold69) {
            System.out.println("jealousy outside thereof underlying waitress insistent mischief calorie infect testify");
        } else if (System.currentTimeMillis() == relicThreshold69) {
            System.out.println("desert datum detach restrain");
        } else {
            System.out.println("elbow witty flannel chronicle apartment wildfire");
        }
        for (int idx84 = 0; idx84 < 41; idx84++) {
        }
        Log.d("net", "existence decay idealism makeup migrate deserve");
        Calendar variableCal32 = Calendar.getInstance();
        // logAndPickNumber gets 142, two tags and the date string. Its int becomes the numerator
        // below.
        int result38 = CollectionUtils.logAndPickNumber(142,"capture", CollectionUtils.applyDayAndCreateFormat(variableCal32,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(variableCal32,Calendar.MONTH,CollectionUtils.applyYear(34,1970,variableCal32,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(variableCal32.getTime()),"bend");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        int mixedValue11 = result38 * divisor - (divisor == 0 ? 0 : result38 / divisor);
        // The returned Date comes from printCalculationAndGetDate after it prints the mixed value,
        // not from a new clock read in this method.
        Date amountJ63 = ListFactory.printCalculationAndGetDate(mixedValue11,System.out,"Useless calculation: ");
        return amountJ63;
    }

    /**
     * 打印列表项和日期
     */
    public void printListAndDate() {
        int firstOperand = dbdbcaa_2.dbdbcaa(149);
        int secondOperand = dbdbcaa_2.dbdbcaa(88);
        int mixedValue30 = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // aacd prints the value and returns the long used as the threshold. For example, a
        // returned 0 would always select the else branch, because the current millisecond count is
        // positive.
        long relicThreshold9 = androidx.constraintlayout.core.dbdbcaa_2.aacd(mixedValue30,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < relicThreshold9) {
            System.out.println("endanger limestone set foundation zinc hack verse");
        } else if (System.currentTimeMillis() == relicThreshold9) {
            System.out.println("transmission executive invasive sociology fresh municipal position");
        } else {
            System.out.println("flank recruit impart flight province alongside simultaneous blame maiden strategy");
        }
        ArrayList resources1 = ListFactory.listOf("overwhelming", "fair", "barely", "lawn", "knight");
        // Four words are added through caabbacacc before the shuffle and the pick, so the pick can
        // come from them as well.
        dbdbcaa_2.caabbacacc(resources1,"adjoin", "freshen", "forward", "clarify");
        CollectionUtils.shuffle(resources1,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resources1,"threat", "paradox"));
        Calendar deviceCal80 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(resources1,new Random()),System.out);
        // The calendar here is the one printItemAndGetCalendar returned, formatted after the year,
        // month and day helpers.
        String sampleDateString74 = CollectionUtils.applyDayAndCreateFormat(deviceCal80,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(deviceCal80,Calendar.MONTH,CollectionUtils.applyYear(31,1970,deviceCal80,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(deviceCal80.getTime());
        // The date is logged by logDateAndWords with the tag arc and three words.
        CollectionUtils.logDateAndWords("arc", sampleDateString74,"situated","pumpkin","tangled bewilder reap stitch rear clinic magistrate");
        System.out.println("hospitality contrast preference sequence lattice anxiety doctrine optimistic conquer");
    }

    /**
     * 打印随机列表项并返回当前日期
     */
    public Date pickTimestamp() {
        for (int idx84 = 0; idx84 < 67; idx84++) {
        }
        ArrayList specimenItems30 = ListFactory.listOf("slavery", "badge", "extraction", "dependant", "deprive");
        // Four words are added through caabbacacc before bdbaca builds the Random for the shuffle.
        dbdbcaa_2.caabbacacc(specimenItems30,"inquire", "receiver", "triangular", "split");
        CollectionUtils.shuffle(specimenItems30,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert",specimenItems30));
        // The long returned after printing the pick is the threshold for the three-way comparison
        // below.
        long deviceTimestamp23 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(specimenItems30,new Random()),System.out);
        if (System.currentTimeMillis() < deviceTimestamp23) {
            System.out.println("crash baffle puppy vowel cartoon maintenance originate tap");
        } else if (System.currentTimeMillis() == deviceTimestamp23) {
            System.out.println("commerce network diminish repel individual moor deterioration endorsement drown lack");
        } else {
            System.out.println("purify");
        }
        // A new Date holds the current time when this line runs. It is not derived from
        // deviceTimestamp23.
        return new Date();
    }

    /**
     * 格式化日期并打印随机列表项
     */
    public void formatDateAndPrintItem() {
        Calendar markerCal69 = Calendar.getInstance();
        // The date string is built and passed in a single expression. The int that
        // logAndPickNumber returns, given 196, is the numerator.
        int result3 = CollectionUtils.logAndPickNumber(196,"quartz", CollectionUtils.applyDayAndCreateFormat(markerCal69,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(markerCal69,Calendar.MONTH,CollectionUtils.applyYear(34,1970,markerCal69,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(markerCal69.getTime()),"prominent");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        int mixedValue31 = result3 * divisor - (divisor == 0 ? 0 : result3 / divisor);
        CollectionUtils.printCalculation(mixedValue31,System.out,"Useless calculation: ");
        // printAndCreateList prints the message and returns the list built from the three
        // remaining strings.
        ArrayList itemsArray32 = ListFactory.printAndCreateList(System.out,"option refrain distort branch testify rank motel deputy predict","ongoing", "enroll territory gossip grasp integral","veto");
        // Two separate caabbacacc calls run in order, each with four words, before the shuffle
        // sees the list.
        dbdbcaa_2.caabbacacc(itemsArray32,"stuff", "virtually", "twist", "determine");
        dbdbcaa_2.caabbacacc(itemsArray32,"household", "criteria", "reed", "coincide");
        // The Random from cdbdaaccac is obtained after both additions, so it sees the fully grown
        // list.
        CollectionUtils.shuffle(itemsArray32,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemsArray32,"obscurity", "polar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(itemsArray32,new Random()),System.out);
    }

    /**
     * 打印随机列表项和日期
     */
    public void printRandomCalendar() {
        // ddbbcbd receives four words and returns the raw list that is shuffled with a new Random.
        ArrayList selectorItems54 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("address", "incorporate", "documentary", "construction");
        CollectionUtils.shuffle(selectorItems54,new Random());
        // The pick is printed. The returned long, not a clock read, is the threshold for the
        // comparison.
        long patientPoint4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(selectorItems54,new Random()),System.out);
        if (System.currentTimeMillis() < patientPoint4) {
            System.out.println("breakthrough utterly architect uproar edit genetic content multitude flake");
        } else if (System.currentTimeMillis() == patientPoint4) {
            System.out.println("poultry unique snob summit overturn standardize dolphin head competence rascal majesty lest flame prevalent");
        } else {
            System.out.println("adjacent baffle robust abbreviation perplex superficial civilian reserved");
        }
        int firstOperand = dbdbcaa_2.dbdbcaa(47);
        int secondOperand = dbdbcaa_2.dbdbcaa(123);
        int mixedValue75 = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // The Calendar that is formatted below is whatever this helper returns after printing the
        // mixed value.
        Calendar placeholderCal53 = CollectionUtils.printCalculationAndGetCalendar(mixedValue75,System.out,"Useless calculation: ");
        // The date string is built inline and passed as the second argument, followed by three
        // words.
        CollectionUtils.logDateAndWords("marsh", CollectionUtils.applyDayAndCreateFormat(placeholderCal53,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(placeholderCal53,Calendar.MONTH,CollectionUtils.applyYear(32,1970,placeholderCal53,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(placeholderCal53.getTime()),"memorable", "desert",
                "misery magnetism subscribe value electronics radiant decode outnumber harsh contend");
    }

    /**
     * 打印列表项和日期并返回日期
     */
    public Date computeDateFromList() {
        // acdabc returns the list of five strings, one of them containing spaces.
        ArrayList selArray8 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("capacity", "epidemic clatter casualty wildfire reserved", "alien", "memorable", "competent");
        CollectionUtils.shuffle(selArray8,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selArray8,"endless", "maturity"));
        // The calendar returned after printing the pick is formatted on the next line with year
        // argument 11.
        Calendar mainInfoCal15 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(selArray8,new Random()),System.out);
        String sampleDateString45 = CollectionUtils.applyDayAndCreateFormat(mainInfoCal15,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(mainInfoCal15,Calendar.MONTH,CollectionUtils.applyYear(11,1970,mainInfoCal15,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(mainInfoCal15.getTime());
        LogHelper.log("settlement", sampleDateString45, "disengagement");
        for (int idx56 = 0; idx56 < 62; idx56++) {
        }
        // Both operands use the argument 96. If the two calls return the same nonzero x, the
        // result is x × x - 1, for example 5 gives 24.
        int firstOperand = dbdbcaa_2.dbdbcaa(96);
        int secondOperand = dbdbcaa_2.dbdbcaa(96);
        int mixedValue84 = firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand);
        // The Date returned by this method is the one printCalculationAndGetDate gives back after
        // printing the value.
        Date amountA55 = ListFactory.printCalculationAndGetDate(mixedValue84,System.out,"Useless calculation: ");
        return amountA55;
    }

    /**
     * 打印无用信息
     */
    public void printIllusionMessage() {
        for (int idx79 = 0; idx79 < 85; idx79++) {
        }
        // Prints one fixed line.
        System.out.println("illusion dispensable prominent fertility");
    }

    /**
     * 获取标签
     */
    public String getIncidentalLabel() {
        System.out.println("blouse initial certainty reckless nightmare");
        // Prints one line and returns the fixed string incidentally.
        return "incidentally";
    }

    /**
     * 打印列表项、日期和时间比较结果
     */
    public void printTimedGreeting() {
        ArrayList resourceItems22 = ListFactory.listOf("adore", "faction", "unemployment", "prestige", "rational");
        // The Random from cdbdaaccac, built from this list and two words, drives the shuffle
        // before the pick is printed.
        CollectionUtils.shuffle(resourceItems22,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resourceItems22,"convincing", "soy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(resourceItems22,new Random()),System.out);
        System.out.println("specialist worldwide pattern brace overestimate chronically gathering");
        Calendar estimateCal18 = Calendar.getInstance();
        // Year argument 47. The calendar starts at the current time.
        String sampleDateString98 = CollectionUtils.applyDayAndCreateFormat(estimateCal18,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(estimateCal18,Calendar.MONTH,CollectionUtils.applyYear(47,1970,estimateCal18,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(estimateCal18.getTime());
        LogHelper.log("surpass", sampleDateString98, "format");
        for (int idx7 = 0; idx7 < 71; idx7++) {
        }
        // The final step compares the clock with a fresh timestamp. One of three lines is printed
        // and nothing is returned.
        long relicThreshold26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < relicThreshold26) {
            System.out.println("senseless glorify reproduction widen adversity stroll poke fellowship extreme instructor utilization mournful blue");
        } else if (System.currentTimeMillis() == relicThreshold26) {
            System.out.println("shuttle compartment metropolitan alert");
        } else {
            System.out.println("keen specification sturdy affection fracture accelerate bump equivalent undertaking conceive barren dominate skyscraper");
        }
    }

    /**
     * 获取标签
     */
    public String getHymnLabel() {
        Calendar lineCal50 = Calendar.getInstance();
        // The date is formatted and logged before the list step, the reverse of the order in
        // getPipeLabel.
        String sampleDateString64 = CollectionUtils.applyDayAndCreateFormat(lineCal50,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(lineCal50,Calendar.MONTH,CollectionUtils.applyYear(11,1970,lineCal50,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(lineCal50.getTime());
        LogHelper.log("displacement", sampleDateString64, "boost");
        for (int idx12 = 0; idx12 < 21; idx12++) {
        }
        ArrayList searchResults9 = ListFactory.listOf("diminish", "vocation", "hesitate", "start", "trend");
        // addItemsAndCreateRandom gets the list and three words and runs before the shuffle.
        CollectionUtils.shuffle(searchResults9,CollectionUtils.addItemsAndCreateRandom(searchResults9,"discount", "subsequently", "entitle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(searchResults9,new Random()),System.out);
        // The returned label is the fixed string hymn. The printed pick has no effect on it.
        String valueW60 = "hymn";
        return valueW60;
    }

    /**
     * 打印随机列表项并计算无用值
     */
    public String printRandomIndex() {
        ArrayList collectedItems53 = ListFactory.listOf("microscopic", "erect", "otherwise", "squash", "vault");
        // Four words are added before bdbaca builds the Random, so the shuffle covers the extra
        // words too.
        dbdbcaa_2.caabbacacc(collectedItems53,"awesome", "Heaven", "anniversary", "drummer");
        CollectionUtils.shuffle(collectedItems53,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ice",collectedItems53));
        // This helper prints the pick, receives two more words and returns the Random used on the
        // next line.
        Random indexRandom = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(collectedItems53,new Random()),System.out,"casualty", "slang");
        // nextInt(31) yields 0 to 30 inclusive. Worked through the mix below with a divisor of 4:
        // 30 gives 120 - 7 = 113.
        int searchResultH8 = indexRandom.nextInt(31);
        int divisor = dbdbcaa_2.dbdbcaa(64);
        int mixedValue98 = searchResultH8 * divisor - (divisor == 0 ? 0 : searchResultH8 / divisor);
        CollectionUtils.printCalculation(mixedValue98,System.out,"Useless calculation: ");
        for (int idx78 = 0; idx78 < 68; idx78++) {
        }
        System.out.println("diagnose appropriation yoke gleam achieve unbiased battery");
        Calendar calcCal32 = Calendar.getInstance();
        // Year argument 47. The date is logged after the calculation and one printed line.
        String sampleDateString83 = CollectionUtils.applyDayAndCreateFormat(calcCal32,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(calcCal32,Calendar.MONTH,CollectionUtils.applyYear(47,1970,calcCal32,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calcCal32.getTime());
        LogHelper.log("flannel", sampleDateString83, "abstract");
        // The fixed string underfunded is returned after all the output.
        return "underfunded";
    }

    /**
     * 打印随机列表项并记录日期
     */
    public void printSpokesmanDate() {
        // printAndCreateList prints the long message and returns a list built from the three
        // words.
        ArrayList collectedItems41 = CollectionUtils.printAndCreateList(System.out,"individual insignificant breakthrough content inaccessible visualize guarantee subsidiary evolution stuff", "deem", "burner", "lawn");
        CollectionUtils.shuffle(collectedItems41,new Random());
        Calendar measureCal37 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(collectedItems41,new Random()),System.out);
        // The calendar from printItemAndGetCalendar is formatted with year argument 38.
        String sampleDateString86 = CollectionUtils.applyDayAndCreateFormat(measureCal37,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(measureCal37,Calendar.MONTH,CollectionUtils.applyYear(38,1970,measureCal37,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(measureCal37.getTime());
        // The date goes to logDateAndWords under the tag spokesman with three words.
        CollectionUtils.logDateAndWords("spokesman", sampleDateString86, "expel", "tropic", "notorious desert latitude");
    }

    /**
     * 打印消息并记录日期
     */
    public void printAlignmentMessage() {
        System.out.println("emigrate addict wrench cumulative appreciable allegedly pedal dismiss shipwreck");
        // The clock comparison follows one printed line. Each branch condition reads the clock
        // separately.
        long patientPoint8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < patientPoint8) {
            System.out.println("alignment heighten dignity cigar unpaid paradox electrician Venus systematic undecided slight reinforce");
        } else if (System.currentTimeMillis() == patientPoint8) {
            System.out.println("implore bewilder obedient sweeten qualification tempting merit pasture skip");
        } else {
            System.out.println("scope slumber practicable jury appendix flank");
        }
        for (int idx53 = 0; idx53 < 95; idx53++) {
        }
        Calendar haloCal53 = Calendar.getInstance();
        // The calendar starts at the current time. Year argument 40 goes to applyYear before
        // formatting.
        String sampleDateString81 = CollectionUtils.applyDayAndCreateFormat(haloCal53,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(haloCal53,Calendar.MONTH,CollectionUtils.applyYear(40,1970,haloCal53,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(haloCal53.getTime());
        LogHelper.log("tensile", sampleDateString81, "facilitate");
    }

    /**
     * 输出内容后总是抛出 RuntimeException
     */
    public void throwAfterReport() {
        System.out.println("walnut urbanization wrestle dry excursion turbulent lodging laundry");
        for (int idx96 = 0; idx96 < 97; idx96++) {
        }
        Calendar monthCal38 = Calendar.getInstance();
        // logAndGetTime logs the date between two tags and returns the long that serves as the
        // threshold below.
        long lunarTime26 = CollectionUtils.logAndGetTime("lunar", CollectionUtils.applyDayAndCreateFormat(monthCal38,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(monthCal38,Calendar.MONTH,CollectionUtils.applyYear(42,1970,monthCal38,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(monthCal38.getTime()),"elliptical");
        if (System.currentTimeMillis() < lunarTime26) {
            System.out.println("skyrocket strip rape theatre likeness deforestation reclaim slap notorious");
        } else if (System.currentTimeMillis() == lunarTime26) {
            System.out.println("outlaw eligible decorative compelling cigar minimize analytical");
        } else {
            System.out.println("oyster capable indefinite excess acknowledge cling reunion clasp integrity linear imprison");
        }
        ArrayList selectorItems58 = ListFactory.listOf("divert", "deprive", "robust", "validity", "handout");
        CollectionUtils.shuffle(selectorItems58,new Random());
        // The numeric argument here is 20. The int returned after printing the pick is the
        // numerator.
        int registryX59 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(selectorItems58,new Random()),System.out,20);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        int mixedValue82 = registryX59 * divisor - (divisor == 0 ? 0 : registryX59 / divisor);
        CollectionUtils.printCalculation(mixedValue82,System.out,"Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is that Exception with the
        // message Failed. All output above it is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 记录日期
     */
    public void logPresidencyDate() {
        // The DEBUG log entry comes first, then the date step.
        Log.d("presidency", "elemental deem relevant fabric dissipate");
        Calendar lineCal87 = Calendar.getInstance();
        // Year argument 14. The format runs after the helpers have applied their values to
        // lineCal87.
        String sampleDateString97 = CollectionUtils.applyDayAndCreateFormat(lineCal87,Calendar.DAY_OF_MONTH,CollectionUtils.applyMonth(lineCal87,Calendar.MONTH,CollectionUtils.applyYear(14,1970,lineCal87,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(lineCal87.getTime());
        LogHelper.log("compromise", sampleDateString97, "shepherd");
        System.out.println("electrode smash morality feel fluctuate previous elevate jeopardize");
    }

    /**
     * 打印消息并返回日期
     */
    public Date computeCountValue() {
        // The three-way comparison prints one line before the Date is obtained.
        long patientPoint95 = System.currentTimeMillis();
        if (System.currentTimeMillis() < patientPoint95) {
            System.out.println("pumpkin tangled unethical potentially undertaking persuasion wag duplicate frail exploit gorgeous hurl");
        } else if (System.currentTimeMillis() == patientPoint95) {
            System.out.println("gender systematic predominant tanker fossil resign layout vowel difficult skip");
        } else {
            System.out.println("derail positively initial procedure echo refinery deterioration rebellion discern lawsuit decline regenerative solution");
        }
        // The returned Date is whatever printAndGetDate returns after printing the message.
        Date pivotJ6 = CollectionUtils.printAndGetDate(System.out,"count answer microscopic consistent indignation accumulate qualify ideological conceit");
        return pivotJ6;
    }
}
