/*
 * Each method builds its own word lists, Calendar and Random objects, passes them through helper
 * calls in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes, and writes results
 * to System.out or the Android log. The class has no fields, so no state passes between calls and
 * the methods can run in any order, including the two static ones. A recurring pattern reads the
 * wall clock, then branches on later readings. Another guards an integer division before combining
 * it with a product. Several methods end with an unconditional RuntimeException, so any output
 * printed before it is kept but they never return normally.
 */
package com.velverex.mxmusic.demo69;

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
 * Declares no constructor, so instances come from the default no-argument one and carry nothing
 * between method calls.
 */
public class RandomListDemo4 {
    public String printCodeAndCalendar() {
        long l = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading: the first branch runs
        // only if the wall clock was set back after l was taken, the second when the reading still
        // falls in the same millisecond, and the third once it has moved forward.
        if (System.currentTimeMillis() < l) {
            System.out.println("stitch intertwine chop vocabulary crisp consistent glorify consultancy wrench gathering sneak");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("moist jury enormous apologize mitten complaint warrant");
        } else {
            System.out.println("validity determine extent");
        }
        
        // The int returned here is the left operand of the guarded calculation, so the calendar
        // helper below receives a value derived from it.
        int number = CollectionUtils.printLinesAndGetNumber(161, System.out, "prospective relieve", "infinity", "stimulus mortgage dissolve");
        
        // The result is used as a divisor below. If it is zero, the division gives 0.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        
        // 无用计算
        Calendar calendar = CollectionUtils.calendarAfterCalculation(number * v - (v == 0 ? 0 : number / v), System.out, "Useless calculation: ");

        // 列表内容
        ArrayList list = CollectionUtils.listOfFive("skip", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn", "principally", "further");
        // Runs after the list exists and before the shuffle call, so whatever this call does to
        // the raw list is in place when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exploit", "irrational", "civilian", "proceeding");
        // Java evaluates arguments first, so bdbaca receives the list and returns the Random
        // before CollectionUtils.shuffle sees either.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extraction", list));

        // 输出随机项目
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String, otherwise a ClassCastException is
        // thrown before anything is printed; a fresh StringBuilder per call keeps earlier prefixes
        // out of the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        
        // The returned text is fixed and does not depend on the clock branch or on which element
        // was picked.
        return "wonder";
    }
    
    /**
     * Same clock check and list pipeline as the method above, but without the date or calculation
     * steps, and it returns nothing.
     */
    public void printClockAndList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("comprehend spatial subconscious mingle overwhelm dare favor ally criminal successor prestige respectable hindrance ventilate blunder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complication kinetic prejudice suspicious");
        } else {
            System.out.println("bead mobilize consultancy worldwide derail mention stainless");
        }

        // Writes at debug level under the tag "plead" before the list is built.
        Log.d("plead", "battle suspicious poke mature");


        // 列表内容
        ArrayList list = CollectionUtils.printAndListOf(System.out, "scope shareholder violation mercury longitude", "whereby", "start", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hearty", "artificial", "consult", "suitcase");
        // The Random from bdbaca is built after caabbacacc has run on the list, so it sees the
        // list in that state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", list));

        // 输出随机项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Always finishes by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; wrapping the checked cause lets the method omit a throws clause.
     */
    public void throwAfterCalculationCheck() {
        Log.d("circulation", "baffle drift stitch litter collaborative thorough leaflet permanent");
        for (int i = 0; i < 85; i++) {}

        // 列表内容
        ArrayList list = CollectionUtils.listOfTwo("underestimate", "completion");
        // Uses a fresh unseeded Random, so the order differs from run to run and cannot be
        // replayed.
        CollectionUtils.shuffle(list, new Random());

        // 输出随机项目
        PrintStream out = System.out;
        // The calendar used for the date text below is the one this helper returns, not
        // Calendar.getInstance(), so the formatted date depends on what that helper set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        // 无用计算
        int calculation = CollectionUtils.collectAndGetNumber(107, "engage", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        // v1 is the divisor of the guarded division that follows; the ternary skips dividing by
        // zero, which would otherwise throw ArithmeticException.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // A zero v1 makes the division give 0. The product can wrap past
        // the int range before the value is widened to long.
        long sum = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation * v1 - (v1 == 0 ? 0 : calculation / v1), System.out, "Useless calculation: ");

        // The branch depends only on how the long returned by aacd compares with the current epoch
        // milliseconds; a result below the current time takes the last branch.
        if (System.currentTimeMillis() < sum) {
            System.out.println("reap peer concrete");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("alternative whereas signify grocery prematurely monster strategy defensive detached wasteful");
        } else {
            System.out.println("rap coefficient texture innumerable");
        }

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Follows the clock check with a five-word list that is shuffled and sampled once.
     */
    public void printClockAndShuffleList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("instrumental widely wharf fell troop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kidnap whale boost experimentation cement merge tangled magnify weaver finite");
        } else {
            System.out.println("analogy layman purify contamination slavery descent fellowship paralyse awful terminology vigour");
        }

        // 列表内容
        ArrayList list = ListFactory.create("stain", "observe", "receiver", "latitude", "stress");
        // cdbdaaccac receives the list plus two words and supplies the Random for the shuffle, so
        // it runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entertainment", "troop"));

        // 输出随机项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints one line, logs a formatted date, then throws; no list work happens here.
     */
    public void printDateAndThrow() {
        System.out.println("raise diet dependant inflation through breezy fixture sign illustrate");

        // 日历对象
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers nest, so setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that feeds setDayAndCreateFormat; all three get the same
        // calendar, and calendar.getTime() is read only after they return, so the formatted text
        // shows their combined changes.
        LogHelper.logValues("softness", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Computes from two values returned by dbdbcaa and prints them with a fixed label.
     */
    public void printUselessCalculation() {
        int firstInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For firstInt 7 and secondInt 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11; division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11, and secondInt 0 yields 0.
        int secondInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

        // 输出结果
        CollectionUtils.printCalculation(firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints the guarded calculation, then throws, so the printed line is the only lasting effect.
     */
    public void calculateAndThrow() {
        int firstInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The product is int arithmetic and wraps silently: 50000 times 50000 is 2,500,000,000,
        // above Integer.MAX_VALUE, and becomes -1,794,967,296.
        int secondInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // 输出结果
        CollectionUtils.printCalculation(firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt), System.out, "Useless calculation: ");
        
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints exactly one of three lines based on the clock readings, then always throws.
     */
    public void throwAfterClockCheck() {
        // 获取当前系统时间（毫秒）
        long l = System.currentTimeMillis();
        
        // Both comparisons read the clock separately, so time may advance between them and the
        // last branch can run even when the first reading matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("lounge occurrence clue breezy seaside applause cuckoo counsel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("neutron regarding submerge plot grant block grand subsidy dealer peculiarity interpretation institute");
        } else {
            System.out.println("ultimate formal lunar marine chronically agreeable");
        }
        
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns a fixed word; the list work only prints.
     */
    public String pickShuffledWord() {
        // 列表内容
        ArrayList list = ListFactory.create("thrilling", "certification", "tug", "reinforce", "howl");
        // addFourAndGetRandom receives the list and four more words before the shuffle, so
        // anything it adds is shuffled with the original five.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "realistic", "hasten", "sneak", "jungle"));
        
        // 输出随机项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        
        return "stillness";
    }
    
    /**
     * Combines the clock check, a date-based number, a guarded calculation and a list built from
     * that calculation.
     */
    public void printUselessCalculationList() {
        System.out.println("availability vitamin mingle cigar");
        for (int i = 0; i < 45; i++) {}

        // l is taken after the first print, so the clock branches compare against that moment.
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("overtake geology reveal considerable sneak specific instinctively drought literacy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scandal tasteless subconscious commentator");
        } else {
            System.out.println("sophisticated emigrate inspire lest prolong nut integrate doom flavor purchase consequent charge");
        }
        
        // 日历对象
        Calendar calendar = Calendar.getInstance();
        // 无用计算
        int calculation = CollectionUtils.collectAndGetNumber(134, "directory", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mend");
        // The date-derived value from collectAndGetNumber is multiplied by v1, so a change in the
        // formatted date changes the list helper's input.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // If v1 is zero, the division gives 0 here.
        ArrayList list = CollectionUtils.printCalculationAndList(calculation * v1 - (v1 == 0 ? 0 : calculation / v1), System.out, "Useless calculation: ", "confess", "anniversary");
        // Called twice in a row with different words, both before the shuffle, so both calls act
        // on the list first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheer", "claim", "symptom", "perpetual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bridge", "fulfill", "axial", "witty");
        // bdbaca receives the list only after both preceding calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedience", list));
        
        // 输出随机项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Compares a time derived from a formatted calendar date against the current clock.
     */
    public void checkDateAgainstClock() {
        // 日历对象
        Calendar calendar = Calendar.getInstance();
        // l is whatever collectAndGetTime returns for the formatted date and two words.
        long l = CollectionUtils.collectAndGetTime("amusement", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        
        // A value of l later than the current reading selects the first branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incalculable institution bacteria obesity disposal craft penalty magistrate garment deficient geology courageous confer reciprocal subsequently");
        } else {
            System.out.println("damn track administration hide irritate intolerant invasion negligible notion moor specialist");
        }
    }
    
    // 打印 "whale"
    public void printWhale() {
        // Logs at debug level, then prints a fixed word to standard output.
        Log.d("formulation", "dispatch preach telex soy sexism diversity gnaw wield");
        System.out.println("whale");
    }
    
    // 打印 "telex"
    public void printTelex() {
        // 直接打印
        System.out.println("telex");
    }
    
    /**
     * Builds a list that includes a formatted date, samples it, and compares a calculation derived
     * from the sample with the clock.
     */
    public void compareCalculationAndRandom() {
        for (int i = 0; i < 80; i++) {}
        // Logs before the calendar is created, so the log entry does not reflect any date.
        Log.d("residual", "romantic nightmare");
        
        // 日历对象
        Calendar calendar = Calendar.getInstance();
        
        // 列表内容
        ArrayList list = CollectionUtils.listOfFive("insulator", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby", "lobbyist", "robust");
        // Runs before addFourAndGetRandom, so the list reaching the shuffle has passed through two
        // helpers.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oval", "avail", "deliver", "gap");
        // The Random comes from a helper that also receives the list and four words, evaluated
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "stairway", "scan", "crisp", "longing"));
        
        // 输出随机项目
        PrintStream out = System.out;
        // The number returned by the print helper, given the picked item and 79, is the left
        // operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 79);
        
        // 无用计算
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A zero v makes the division give 0. The int product can wrap before the value is widened
        // to long.
        long uselessCalcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * v - (v == 0 ? 0 : number / v), System.out, "Useless calculation: ");
        
        // Compares the long from aacd with the clock; the clock is read once per test.
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("awesome softness basement neglect suspect paradox");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("needy deal");
        } else {
            System.out.println("freshen convince formidable jewellery decisive hinge");
        }
    }
    
    /**
     * Static, so it runs without an instance; it samples a list, checks the clock, and logs a
     * date.
     */
    public static void shuffleAndLogDate(String[] ss) {
        // 列表内容
        ArrayList list = CollectionUtils.printAndListOf(System.out, "graze seaside favor", "program", "storage", "pose");
        // bdbaca gets the list built by printAndListOf before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prey", list));
        
        // 输出随机项目
        PrintStream out = System.out;
        // time is the value returned after printing the picked item, and it drives the three-way
        // clock test.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // If time is later than now the first line prints; equal time in the same millisecond
        // prints the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("gear glue consultation mysteriously cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing interface shove rigorous inaction preference dessert mechanism negotiation literary imitation intervene orchard");
        } else {
            System.out.println("ruby submerge superiority prematurely viscous necessity");
        }
        // Logs after the clock branch, so the log entry comes after one of the three lines.
        Log.d("strip", "sophisticated classic bipartisan");
        
        // 日历对象
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers nest innermost first on one Calendar, and the date is
        // formatted after all of them return.
        LogHelper.logValues("softness", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        for (int i = 0; i < 69; i++) {}
        // Printed last, after the date is logged.
        System.out.println("urban randomly breakfast jealousy selection cultivate cock petition legislation");
    }
    
    /**
     * Static; prints one of three clock-dependent lines and then a fixed closing line.
     */
    public static void printClockMessage(String[] ss) {
        for (int i = 0; i < 63; i++) {}
        // The first reading is stored, and each later comparison takes its own reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize shepherd urban linear specialize tutor row monetary mesh ingenuity alien deliberate acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely abstract preach cherish personality sensation");
        } else {
            System.out.println("antenna imitate barely survival dominate linear invoice memo ham shrink perception facilitate hardship");
        }
        // Printed whichever branch ran.
        System.out.println("commend filter severity duke");
    }
    
    /**
     * Returns the Date that ccacabcb produces after printing the picked item; nothing else affects
     * the result.
     */
    public Date pickItemAndGetDate() {
        // 列表内容
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rhetorical", "editorial observe clause viewpoint", "conqueror", "crew", "visualize");
        // cdbdaaccac receives the list built by acdabc together with two words and returns the
        // Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "presentation", "overturn"));
        
        // 输出随机项目
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; otherwise a ClassCastException is
        // thrown before any Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Samples a list, prints a guarded calculation, logs a date from the calendar that step
     * returns, and returns a fixed word.
     */
    public String pickItemAndLogDate() {
        // 列表内容
        ArrayList list = ListFactory.create("relieve", "continental", "publicize", "obstacle", "refrain");
        // addThreeAndGetRandom takes the list and three words before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "anode", "lengthen", "executive"));
        
        // 输出随机项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        
        // 无用计算
        int number = CollectionUtils.printAndGetNumber(84, System.out, "ultraviolet cosmos prey religion equator provision promote hesitate embody");
        // v is the divisor; the ternary skips the division at zero, which would otherwise throw
        // ArithmeticException.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If v is zero, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(number * v - (v == 0 ? 0 : number / v), System.out, "Useless calculation: ", "legalize", "revive claim nightmare questionable initiative slumber accessory ambiguous");
        // The calendar here is the one returned with the calculation, so the logged date follows
        // from that helper's calendar.
        LogHelper.logValues("studio", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
        // The returned text does not depend on any earlier result.
        return "genuine";
    }
    
    /**
     * Prints a calculation, logs a date from the returned calendar, then always throws.
     */
    public void logDateAndThrow() {
        // 无用计算
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With v 9 and v1 4 the passed value is 36 - 2 = 34.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // A zero v1 gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(v * v1 - (v1 == 0 ? 0 : v / v1), System.out, "Useless calculation: ", "excess", "mosque needle");
        // Formatting reads the calendar returned with the calculation after the nested helpers
        // change it.
        LogHelper.logValues("inaccessible", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Compares the long returned for a guarded calculation with the clock, then logs.
     */
    public void compareCalculationWithClock() {
        // 无用计算
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With v 6 and v1 3 the value handed to aacd is 18 - 2 = 16.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // A zero v1 gives a quotient of 0 here. Otherwise the int result may have wrapped before it
        // is widened.
        long sum = androidx.constraintlayout.core.dbdbcaa_2.aacd(v * v1 - (v1 == 0 ? 0 : v / v1), System.out, "Useless calculation: ");
        // The outcome depends on the long aacd returns, not directly on the int expression.
        if (System.currentTimeMillis() < sum) {
            System.out.println("trade-off alert disastrous fuss collective makeup");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("refrain address");
        } else {
            System.out.println("breed extinction grind");
        }
        // Logged after whichever line printed.
        Log.d("makeup", "extinguish input inaccessible");
    }
    
    /**
     * Checks a date-derived time against the clock, samples a four-word list, then prints a
     * guarded calculation.
     */
    public void compareDateAndShuffle() {
        // 日历对象
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the nested calendar helpers on one Calendar and handed to
        // collectAndGetTime with two words.
        long dateInMillis = CollectionUtils.collectAndGetTime("marvel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagation");
        // A date time later than now selects the first line.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("torque nought circus net potential");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("economically curb merit largely obstinate dilute fade respective memorize cultivate");
        } else {
            System.out.println("Buddhism character shipwreck pasture");
        }
        
        // 列表内容
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lease", "strike", "tasteless", "optimistic");
        // A fresh unseeded Random makes the order differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        
        // 输出随机项目
        PrintStream out = System.out;
        // Uses a separate new Random for the pick, independent of the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        
        // 无用计算
        int number = CollectionUtils.printAndGetNumber(146, System.out, "similarity junction");
        // v is the divisor of the next calculation; zero is guarded so no ArithmeticException is
        // thrown.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // If v is zero, this takes the quotient as 0.
        CollectionUtils.printCalculation(number * v - (v == 0 ? 0 : number / v), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, prints a date-based guarded calculation, then samples a four-word list.
     */
    public void calculateAndShuffle() {
        Log.d("dispensable", "association loosely gleam prick hurl hit caution section scarlet bother");
        
        // 日历对象
        Calendar calendar = Calendar.getInstance();
        // 无用计算
        int calculation = CollectionUtils.collectAndGetNumber(74, "reproduction", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        // With calculation 10 and v 3 the printed value is 30 - 3 = 27.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The calculation runs before the list is built. A zero v gives a quotient of 0.
        CollectionUtils.printCalculation(calculation * v - (v == 0 ? 0 : calculation / v), System.out, "Useless calculation: ");
        
        // 列表内容
        ArrayList list = CollectionUtils.printAndListOf(System.out, "interact collapse willow box solution puppy divine molecular explicit decidedly", "hoist", "notoriously", "designate");
        // bdbaca receives the list from printAndListOf before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dealer", list));
        
        // 输出随机项目
        PrintStream out = System.out;
        // The printed item comes from a new Random, not from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }
    
    /**
     * Returns the Date produced after printing a guarded calculation of two dbdbcaa values.
     */
    public Date calculateDate() {
        // 无用计算
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With v 8 and v1 0 the guard yields 0 - 0 = 0 and the division is skipped.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // If v1 is zero, this takes the quotient as 0.
        return ListFactory.printCalculationAndGetDate(v * v1 - (v1 == 0 ? 0 : v / v1), System.out, "Useless calculation: ", "goddess", "dimension can keen variance energetic psychology intense tank");
    }
    
    /**
     * Prints a clock-dependent line, logs, then always throws.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra oar consolidate multitude embarrass flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy desperate abide infect basement generate devour utilization solo collide hospitality doubtless tutor");
        } else {
            System.out.println("property persistence biography energize pirate unqualified selection");
        }
        // Logged before the throw, so the entry remains even though the call fails.
        Log.d("anybody", "format box shrank stray perish untreated generalize commission prestige filth");
        for (int i = 0; i < 22; i++) {}
        
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Builds a five-item list containing a formatted date, shuffles it, and prints one entry.
     */
    public void shuffleDateList() {
        // 日历对象
        Calendar calendar = Calendar.getInstance();
        
        // 列表内容
        ArrayList list = CollectionUtils.listOfFive("prophet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "second", "inherit", "helicopter");
        // A fresh unseeded Random makes the shuffled order differ between runs.
        CollectionUtils.shuffle(list, new Random());
        
        // 输出随机项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Returns a new Date taken after the clock branch, so it reflects the time after printing.
     */
    public Date currentDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after the stored reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through consumer view descent representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province conduct shameful erupt bacterium ignorance pedal vigorous");
        } else {
            System.out.println("compact massive barometer enlighten");
        }
        
        // 返回当前日期
        return new Date();
    }
    
    /**
     * Returns the current time as a Date after printing a sample and a guarded calculation.
     */
    public Date shuffleAndGetDate() {
        // 列表内容
        ArrayList list = CollectionUtils.listOfTwo("illustrate", "breakthrough");
        CollectionUtils.shuffle(list, new Random());
        
        // 输出随机项目
        PrintStream out = System.out;
        // The number returned by the print helper, given the picked item and 111, is multiplied by
        // v next.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 111);
        
        // 无用计算
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // If v is zero, this takes the quotient as 0.
        CollectionUtils.printCalculation(number * v - (v == 0 ? 0 : number / v), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        
        // 返回当前日期
        return new Date();
    }
    
    /**
     * Samples a four-word list and compares the long returned by the print helper with the clock.
     */
    public void pickItemAndCompareClock() {
        // 列表内容
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distract", "fabric", "stimulate", "champion");
        CollectionUtils.shuffle(list, new Random());
        
        // 输出随机项目
        PrintStream out = System.out;
        // time is the value returned by the print helper after it receives the picked item.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each comparison reads the clock anew, so the equal branch needs a match in that exact
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone compliment formidable summon literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose champion");
        } else {
            System.out.println("poll regain pattern reserved contribute correlate forge coward owl notify motel illustrate violent affirm");
        }
    }
    
    /**
     * Prints, builds a list from a guarded calculation, shuffles it, samples it, then always
     * throws.
     */
    public void shuffleCalculationListAndThrow() {
        System.out.println("watt foster projector bride pursue producer position acquaint tiresome");
        for (int i = 0; i < 21; i++) {}
        
        // 无用计算
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With v 16 and v1 4 the value passed is 64 - 4 = 60.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // If v1 is zero, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndList(v * v1 - (v1 == 0 ? 0 : v / v1), System.out, "Useless calculation: ", "damn", "lessen");
        // addFourAndGetRandom sees the list from printCalculationAndList before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "renewable", "demonstration", "puff", "tone"));
        
        // 输出随机项目
        PrintStream out = System.out;
        // The pick is printed before the throw, so it reaches output even though the method fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        
        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {}
    }
}
