/*
 * Prints and logs randomly chosen words and small integer results to standard output and the
 * Android log, through the CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 helpers. The
 * class has no fields, so each method is independent and they can be called in any order. The
 * usual path builds a word list, hands it with a generator to CollectionUtils.shuffle, takes one
 * element through CollectionUtils.pickRandom and passes it to a printing helper. Other methods mix
 * in an int of the form a * b - a / b, or a formatted Calendar date, then compare a returned long
 * against the clock to choose one of three printed lines; three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; the instance methods depend only on the helpers they call, and the two static
 * methods can run without an instance.
 */
public class RandomListDemo5 {

    /**
     * Passes the five-word list to shuffle together with a generator obtained from the imported
     * dbdbcaa_2 with the list itself, then picks with a fresh Random, so the pick does not use the
     * shuffle's generator. The picked word reaches System.out only through dbdbcaa_2.cddcd with a
     * prefix builder, and the two fixed lines after it always follow in that order.
     */
    public void printRandomPickAndLog() {
        // 定义一个包含字符串（单词）的ArrayList
        ArrayList<String> words = ListFactory.listOf("roundabout", "mixer", "consul", "invasive", "viscous");

        // 随机打乱List
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("commission", words));

        // 随机从List中选出一个单词
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream printStream = System.out;
        // The prefix builder is created on each call, so prefix text cannot carry over from an
        // earlier call.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, printStream);

        System.out.println("hospitality track embody inorganic weaver");
        Log.d("criteria", "deposit");
    }

    /**
     * Builds an int from 29 through printAndGetNumber and a factor from the fully qualified
     * dbdbcaa_2, hands the combined value to printCalculationLogAndGetTime, and uses the returned
     * long only to choose which of three lines to print. The returned Date is created at the end,
     * after all printing, so it holds the time the method finishes.
     */
    public Date printCalculationAndGetDate() {
        int number = CollectionUtils.printAndGetNumber(29, System.out, "simplicity float bugle deformation drift migrate Heaven");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Integer division truncates toward zero. For example, number 29 and factor 3 give 87 - 9
        // = 78. A factor of 0 gives a quotient of 0, and a large product wraps around int.
        long calc = ListFactory.printCalculationLogAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "prism", "assault ice extracurricular linger follow neutrality imprison expect ventilate pious");
        // 比较返回的时间与当前时间
        if (System.currentTimeMillis() < calc) {
            // The clock is read again for each comparison, so a tick between the two reads can
            // send a call to the last branch even when the first read was not past calc; exactly
            // one of the three lines prints.
            System.out.println("uranium pal landmark flank tower");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("reveal offence geology adjacent persecute elevate");
        } else {
            System.out.println("inflation glider invasive inherent");
        }
        for (int i = 0; i < 34; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles and picks from five words, turns the pick into a Calendar through
     * ListFactory.printItemAndGetCalendar, passes that calendar through three nested
     * CollectionUtils calls, formats it with the yyyy-MM-dd pattern, and feeds the text into
     * logAndGetNumber and the factor arithmetic.
     */
    public void printRandomDateDecision() {
        // 定义一个包含字符串（单词）的ArrayList
        ArrayList<String> dates = ListFactory.listOf("electrode", "headquarters", "replacement", "willow", "widespread");

        // 随机打乱List
        CollectionUtils.shuffle(dates, new Random());

        // 随机从List中选出一个单词
        String randomDate = (String) CollectionUtils.pickRandom(dates, new Random());
        // Java evaluates the nested arguments in the next statement innermost first, so
        // setYearAndPickMonth runs before setMonthAndPickDay, which runs before
        // setDayAndGetFormat, and calendar.getTime() is read only after setDayAndGetFormat
        // returns, because a method's receiver is evaluated before its argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomDate, System.out);

        // Calculate a date format
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Additional calculation after date formatting
        int useLessCalculation = CollectionUtils.logAndGetNumber(188, "homely", formattedDate, "confess");
        // Worked example of the next line: if logAndGetNumber returned 188 and the factor were 2,
        // the value would be 188 * 2 - 188 / 2 = 376 - 94 = 282.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Same int arithmetic as elsewhere: the multiplication can overflow silently, and a zero
        // factor gives a quotient of 0.
        int additionalCalculation2 = useLessCalculation * factor - (factor == 0 ? 0 : useLessCalculation / factor);
        // Only the returned long is kept; it drives the three-way choice below, with a fresh clock
        // read in each comparison.
        long calcTime = ListFactory.printCalculationLogAndGetTime(additionalCalculation2, System.out, "Useless calculation: ", "specification", "whale purify microprocessor bed legalize");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("plead");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("reside peculiar theory qualify quote number monetary bizarre lubricate elemental declaration henceforth");
        } else {
            System.out.println("portray");
        }
    }

    /**
     * Runs the same shuffle, pick and print sequence on a three-element list from
     * CollectionUtils.createList; the picked word never reaches the return value, which is the
     * same literal on every call.
     */
    public String printRandomFringe() {
        // 定义一个包含字符串单词的ArrayList
        ArrayList<String> WordList = CollectionUtils.createList("fringe", "seasick", "worldwide");

        // 随机打乱单词List
        CollectionUtils.shuffle(WordList, new Random());

        // 随机从List中选出一个单词
        String randomWord = (String) CollectionUtils.pickRandom(WordList, new Random());
        // printItemAndGetTime both receives the pick and supplies the long compared below; the
        // method returns the same string whichever branch runs.
        long longCalc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("curly electrode dioxide fuss extraction longitude ready molecular shame net gradient compensate prevalent hamper");
        } else if (System.currentTimeMillis() == longCalc) {
            System.out.println("shrink indignation mature consolidate commonsense fitness");
        } else {
            System.out.println("utensil electronics smart battery");
        }
        return "workpiece";
    }

    /**
     * Returns a constant regardless of which word was picked and printed, so callers cannot learn
     * the pick from the result.
     */
    public String printRandomItemAndGetWord() {
        for (int i = 0; i < 54; i++) {
        }

        // 定义一个包含字符串（单词）的ArrayList
        ArrayList<String> fooList = ListFactory.listOf("main", "appendix", "polymer", "overthrow", "puzzling");

        // 随机打乱List
        CollectionUtils.shuffle(fooList, new Random());

        // 随机从List中选出一个字符串
        String fooItem = (String) CollectionUtils.pickRandom(fooList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fooItem, System.out);
        return "smuggle";
    }

    /**
     * Runs in three stages: a factor1 * factor2 - factor1 / factor2 value passed to
     * printCalculationLogAndGetTime and compared with the clock, then a five-word list passed with
     * four more words to the fully qualified dbdbcaa_2.caabbacacc before the shuffle and pick,
     * then a date built from the picked item's Calendar and logged through LogHelper.logDate.
     */
    public void printRandomDateList() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The ternary guards the division: with factor2 at 0 the quotient term is 0 instead of an
        // ArithmeticException. For example factor1 7 and factor2 3 give 21 - 2 = 19, while factor1
        // 7 and factor2 0 give 0 - 0 = 0.
        long useLessCalculation1 = ListFactory.printCalculationLogAndGetTime(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ", "govern", "subordinate muse sight surgical fission vocabulary facilitate skyscraper excessively");
        if (System.currentTimeMillis() < useLessCalculation1) {
            System.out.println("awake ineffective soar instructor depression yeast");
        } else if (System.currentTimeMillis() == useLessCalculation1) {
            System.out.println("revenue collapse bleak senseless incapable exceptional overstate grateful");
        } else {
            System.out.println("pessimistic continental distinct");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> dates = ListFactory.listOf("dishonest", "deficit", "expectation", "overcharge", "decay");
        // Runs before the shuffle, so anything it adds to dates is part of the pool that shuffle
        // and pickRandom see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates, "formal", "conserve", "ultimate", "deliberately");
        // 随机打乱List
        CollectionUtils.shuffle(dates, dbdbcaa_2.bdbaca("dominant", dates));
        // 随机从List中选出一个单词
        String randomDate = (String) CollectionUtils.pickRandom(dates, new Random());

        // As in printRandomDateDecision, the nested calls in the statement below run innermost
        // first and getTime is read last.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomDate, System.out);

        // 选定日期格式化
        LogHelper.logDate("owl", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
    }

    /**
     * Same shuffle and pick sequence as printRandomPickAndLog without the trailing lines; shuffle
     * gets a generator from the imported dbdbcaa_2 built from the list, pickRandom a new Random.
     */
    public void printRandomListSample() {
        // 定义一个包含字符串（单词）的ArrayList
        ArrayList<String> fooList = ListFactory.listOf("paralyse", "panic", "evil", "spiral", "qualify");

        // 随机打乱List
        CollectionUtils.shuffle(fooList, dbdbcaa_2.bdbaca("toss", fooList));

        // 随机从List中选出一个字符串
        String fooItem = (String) CollectionUtils.pickRandom(fooList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fooItem, System.out);
    }

    /**
     * currentTime and each comparison are separate clock reads; because currentTimeMillis follows
     * the wall clock, which can be set back, even the first branch is reachable.
     */
    public void printTimeCheckAndRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation settlement over affiliate consultation feasible over veil clarity regulation orchestra relay evil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mountainous purify fitting footpath mature scandal interface gear enforce shepherd optimism donor appreciation routine");
        } else {
            System.out.println("representative inescapable inescapable spacious abolish episode refrain deliberate");
        }
        for (int i = 0; i < 62; i++) {
        }
        // The list comes from dbdbcaa_2.ddbbcbd with four words; shuffle and pickRandom then each
        // get their own new Random.
        ArrayList<String> dates = dbdbcaa_2.ddbbcbd("vine", "duplicate", "biodiversity", "tulip");
        // 随机打乱List
        CollectionUtils.shuffle(dates, new Random());
        // 随机从List中选出一个单词
        String randomDate = (String) CollectionUtils.pickRandom(dates, new Random());

        // printItemAndLog takes the same prefix builder as the other printing helpers plus two log
        // strings; the fixed line after it always prints second.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomDate, System.out, "singular", "lever");

        System.out.println("perception sponsor urbanization adverse underline endless currently");
    }

    /**
     * Uses the current date from Calendar.getInstance as the calendar that the three nested
     * CollectionUtils calls receive, formats it, and feeds the number returned by logAndGetNumber
     * into the factor arithmetic before printing the result.
     */
    public void printTimeCheckAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devour malicious cosmos handicap reed oxidize late extinction shrill botanical craft destination lace constant profitable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalogue dictator resolute flame preference erect entitle availability divert terminal coverage practice");
        } else {
            System.out.println("overhear impose module immerse modify drawback shortcut peril");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // Additional calculation after date formatting
        int useLessCalculation = CollectionUtils.logAndGetNumber(109, "contradict", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        // 毫无意义的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With factor 0 the whole value is 0, since the product is 0 and the guarded quotient is
        // 0; with 5 and 2 it is 10 - 2 = 8.
        int additionalCalculation2 = useLessCalculation * factor - (factor == 0 ? 0 : useLessCalculation / factor);
        CollectionUtils.printCalculation(additionalCalculation2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculated value and then always fails: the checked Exception is created and
     * caught locally and rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause and callers see a RuntimeException whose cause has the message Failed.
     */
    public void throwFailureAfterCalc() {
        // 毫无意义的计算
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Runs before the throw, so this output appears on every call even though the method never
        // returns normally.
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");
            throw exception; // Throw after calc
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-dependent lines, then always the fixed precede line, then a
     * factor-based value; the order of output follows the statement order.
     */
    public void printCalcAndPrecede() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charge vary predecessor slash minor recommend disadvantage coke recyclable network stone fade serpent");
        } else {
            System.out.println("Jupiter energize homogeneous");
        }
        System.out.println("precede");
        for (int i = 0; i < 53; i++) {
        }
        // 毫无意义的计算
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Example: factor1 9 and factor2 4 give 36 - 2 = 34; a negative pair such as -9 and 4
        // gives -36 - (-2) = -34, because the quotient truncates toward zero.
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Chooses among the same three clock outcomes with a nested if that tests >= first and ==
     * inside it, builds a Calendar from a factor value, formats it into a list through
     * logAndCreateList, picks from it and prints, and then always throws the wrapped exception.
     */
    public void throwFailureAfterPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("grasshopper complement expedition execution untie mesh descriptive intake");
            } else {
                System.out.println("fabric frustrate hike insistent");
            }
        } else {
            System.out.println("experimentally");
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // printCalculationLogAndGetCalendar returns the Calendar that the next statement passes
        // through the nested calls and formats; the formatted date goes to logAndCreateList along
        // with the other words.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ", "spacious", "weaver capacity check owe passport democracy estate stone");
        ArrayList<String> dates = CollectionUtils.logAndCreateList("stove", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk", "sweeten", "enrich");
        // As in printRandomDateList, caabbacacc runs on the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates, "coin", "quarterly", "trifle", "restrict");
        // 随机打乱List
        CollectionUtils.shuffle(dates, dbdbcaa_2.bdbaca("jeopardize", dates));
        // 随机从List中选出一个字符串
        String randomDate = (String) CollectionUtils.pickRandom(dates, new Random());
        // The pick is printed before the throw, so it is visible even though every call ends in a
        // RuntimeException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomDate, System.out);
        try {
            Exception exception = new Exception("Failed");
            throw exception; // Throw after pick
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar, formats it after the nested calls, builds a
     * list from the text through logAndCreateList, shuffles it with a generator from
     * dbdbcaa_2.cdbdaaccac, picks, and compares the long from printItemAndGetTime with the clock.
     */
    public void printDateListDecision() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "Venus", "lipstick", "enroll parade stray validity proficient");
        ArrayList<String> fooList1 = CollectionUtils.logAndCreateList("accurate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive", "disconnect", "potential");
        // 随机打乱List
        CollectionUtils.shuffle(fooList1, dbdbcaa_2.cdbdaaccac(fooList1, "mount", "domestic"));
        // 随机从List中选出一个字符串
        String randomDate1 = (String) CollectionUtils.pickRandom(fooList1, new Random());

        long longCalc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomDate1, System.out);
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("fertility homogeneous");
        } else if (System.currentTimeMillis() == longCalc) {
            System.out.println("promotion reign magistrate criminal lawsuit blacksmith hindrance henceforth wind disconnect preference");
        } else {
            System.out.println("cater liability humanity lawsuit interaction violation equilibrium prolong refugee");
        }
    }

    /**
     * Static, so it runs without an instance; it follows the same shuffle, pick, print and
     * clock-compare sequence as the instance methods and always ends with the same fixed line.
     */
    public static void printRandomListPick(String[] args) {
        // 定义一个包含字符串（单词）的ArrayList
        ArrayList<String> tmpList = ListFactory.listOf("plead", "awake", "action", "rigor", "shatter");
        // 随机打乱List
        CollectionUtils.shuffle(tmpList, dbdbcaa_2.bdbaca("pregnant", tmpList));

        // 随机从List中选出一个字符串
        String tmpRandomItem = (String) CollectionUtils.pickRandom(tmpList, new Random());
        long longCalc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), tmpRandomItem, System.out);
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("gender resident rape");
        } else if (System.currentTimeMillis() == longCalc) {
            System.out.println("formulate electrician collide");
        } else {
            System.out.println("imperative surgical calibration whale mistress keen incapable");
        }
        System.out.println("tackle seam slumber");
    }

    /**
     * Computes the factor value first and passes it to printCalculationAndCreateList, which
     * supplies the list; caabbacacc and addAllAndGetRandom both receive that list before
     * pickRandom, and addAllAndGetRandom is an argument, so it completes before shuffle begins.
     */
    public void printSortedPick() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example factor1 12 and factor2 5 give 60 - 2 = 58.
        int calculation = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);

        ArrayList<String> Items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "blouse", "incidentally alert hostility dividend aptly brand interference criteria blunder clinic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(Items, "sweep", "striking", "executive", "reflective");
        // 随机打乱List
        CollectionUtils.shuffle(Items, CollectionUtils.addAllAndGetRandom(Items, "luxurious", "dreadful", "bamboo", "pitch"));
        // 随机从List中选出一个字符串
        String randomDate = (String) CollectionUtils.pickRandom(Items, new Random());

        long longCalc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomDate, System.out);
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("thresh innovation regardless mitten empirical legislator rigor maple intolerant");
        } else if (System.currentTimeMillis() == longCalc) {
            System.out.println("construction junior conserve wonder eccentric calorie lounge cast multitude poultry indicate");
        } else {
            System.out.println("density correlation property bankrupt infectious enclosure furnish currency calculus literally windmill");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("memorable dissipate squeeze detain readjust kinetic minority rebuke complaint");
    }

    /**
     * Prints one calculated value and returns the Date produced by printAndGetDate, so the result
     * comes from that helper and not from the arithmetic.
     */
    public Date printResponsibleAndGetDate() {
        // 毫无意义的计算
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "responsible visa trim custom reluctance peacock traverse");
    }

    /**
     * Logs to the Android debug log first, then builds and extends a five-word list, shuffles and
     * picks, and turns the pick into a Calendar that is formatted and fed into the factor
     * arithmetic.
     */
    public void printRandomDateCalc() {
        Log.d("uncertain", "waver victim release wag guitar antenna");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> fooList1 = ListFactory.listOf("yolk", "migrate", "allied", "ingredient", "locality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fooList1, "burner", "interpret", "supersonic", "unintentionally");
        // 随机打乱List
        CollectionUtils.shuffle(fooList1, dbdbcaa_2.bdbaca("flavour", fooList1));
        // 随机从List中选出一个字符串
        String randomDate1 = (String) CollectionUtils.pickRandom(fooList1, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomDate1, System.out);

        // Additional calculation after date formatting
        int useLessCalculation = CollectionUtils.logAndGetNumber(91, "modesty", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With useLessCalculation 100 and factor 7 this gives 700 - 14 = 686; a product beyond the
        // int range wraps instead of failing.
        int additionalCalculation2 = useLessCalculation * factor - (factor == 0 ? 0 : useLessCalculation / factor);
        CollectionUtils.printCalculation(additionalCalculation2, System.out, "Useless calculation: ");
    }

    /**
     * Uses a named Random for the shuffle but a new Random for pickRandom; the pick becomes an int
     * through printItemAndGetNumber, that int goes into the factor arithmetic, and the result
     * becomes the Calendar that is formatted and turned into a long for the final clock
     * comparison.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 54; i++) {
        }
        // 获取一个随机的项目
        ArrayList<String> items = ListFactory.printAndListOf(System.out, "cartridge", "propulsion", "linger");

        Random random = new Random();

        // 随机选择一个项目
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Example: itemNumber 116 and factor 3 give 348 - 38 = 310.
        int useLessCalculation = itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useLessCalculation, System.out, "Useless calculation: ");
        // Calculate a date format
        long calcTime = CollectionUtils.logAndGetTime("calculus", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");

        // calcTime comes from logAndGetTime on the formatted date; as elsewhere each comparison
        // reads the clock again.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("historian overseas lofty inaccessible irritate hardship equivalent construction degeneration reptile nickname bemoan shuttle peer");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("theatre pasture ideology embassy");
        } else {
            System.out.println("hostile prolong worldly rip carpenter check discourse appropriation electrode awful fitting");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a fixed line, one of three clock lines and a factor-based value logged through
     * printCalculationAndLog, then returns a constant that does not depend on any of them.
     */
    public String printAssessment() {
        System.out.println("assessment diversion jury reproduction dropout tackle scope promptly propulsion mechanism");
        for (int i = 0; i < 13; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("determine formulation composite bug slave shortcut chew contrary discipline tack implore gradient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notably mingle cozy bitter clutch composition circus split illuminate numerical otherwise reluctance collaborative");
        } else {
            System.out.println("mining agonize engage impulse restrain");
        }
        // 毫无意义的计算
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Example: factor1 6 and factor2 6 give 36 - 1 = 35.
        int useLessCalculation = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculationAndLog(useLessCalculation, System.out, "Useless calculation: ", "inadequate", "serpent affection realm experimentation majority adjoin format");
        return "framework";
    }

    /**
     * Static counterpart to the instance pick methods: shuffles, picks and prints, compares the
     * returned long with the clock, then builds a number from 29 and a factor, turns it into a
     * Calendar that is formatted and logged, and ends with a fixed line.
     */
    public static void printRandomPickAndLogDate(String[] args) {
        // 定义一个包含字符串（单词）的ArrayList
        ArrayList<String> fooList = ListFactory.listOf("violent", "mingle", "stem", "negligible", "shot");
        // 随机打乱List
        CollectionUtils.shuffle(fooList, dbdbcaa_2.bdbaca("experimentation", fooList));

        // 随机从List中选出一个字符串
        String fooItem = (String) CollectionUtils.pickRandom(fooList, new Random());
        long longCalc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), fooItem, System.out);
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("deem drift crisp diverse eccentric cement routine diplomatic indifferent indefinite hymn magician overthrow");
        } else if (System.currentTimeMillis() == longCalc) {
            System.out.println("number strife message fade symphony conspicuous discount representative objective intonation length shareholder jam respectable");
        } else {
            System.out.println("slim essential immigration breezy lest");
        }
        int number = CollectionUtils.printAndGetNumber(29, System.out, "narration largely royalty priority fill foster apathy enhance garage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int useLessCalculation2 = number * factor - (factor == 0 ? 0 : number / factor);
        // This helper's Calendar, not a fresh one, is what the next statement passes to the nested
        // calls and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useLessCalculation2, System.out, "Useless calculation: ");

        // Calculate a date format
        LogHelper.logDate("warning", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        System.out.println("slavery terrorist flexible geology merge intelligent");
    }

    /**
     * Prints a clock line, logs and prints fixed text, then builds a list around the formatted
     * current date, shuffles it with a generator from the imported dbdbcaa_2 and prints one
     * element.
     */
    public void logAndPrintRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marshal preach inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposition filter dealer expectation");
        } else {
            System.out.println("watchful option assert regardless erect refine dessert relieve markedly completion prey oath polymer");
        }

        Log.d("acknowledge", "emerge outside materialize electrode guarantee architect stove magnify");
        System.out.println("author layman axis flannel dome transcend");
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale; the nested calls then receive this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dates = CollectionUtils.logAndCreateList("tedious", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "inflation", "gather");
        // 随机打乱List
        CollectionUtils.shuffle(dates, dbdbcaa_2.bdbaca("chronicle", dates));
        // 随机从List中选出一个字符串
        String randomDate = (String) CollectionUtils.pickRandom(dates, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    /**
     * Only writes one fixed message to the Android debug log.
     */
    public void logShortcut() {
        Log.d("shortcut", "alphabetical mountainous perpetual alert edit collapse bed granite");
    }

    /**
     * Gets its number from dbdbcaa_2.bacbbdcb, prints the factor value, picks and prints one word
     * from a four-word list, and returns the Date from printAndGetDate.
     */
    public Date printReignAndGetDate() {
        // 毫无意义的计算
        int number = dbdbcaa_2.bacbbdcb(101, "reign", "ventilate adverse institute spiral merit access monstrous flush urge bed");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
        // manuscript is passed twice; if ddbbcbd keeps duplicates, that word fills two of the four
        // slots and is twice as likely as each other word under a uniform pick.
        ArrayList<String> fooList = dbdbcaa_2.ddbbcbd("manuscript", "bitter", "manuscript", "curb");
        // 随机打乱List
        CollectionUtils.shuffle(fooList, new Random());

        // 随机从List中选出一个字符串
        String fooItem = (String) CollectionUtils.pickRandom(fooList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fooItem, System.out);
        return CollectionUtils.printAndGetDate(System.out, "gown alongside resign");
    }

    /**
     * Formats the current date after the nested calls, turns it into a number through
     * logAndGetNumber and prints the factor value; util.CollectionUtils written out in full names
     * the same imported class.
     */
    public void printCurrentCalc() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // Additional calculation after date formatting
        int useLessCalculation = util.CollectionUtils.logAndGetNumber(125, "legislation", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
        // 毫无意义的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Example: 125 and factor 4 give 500 - 31 = 469.
        int additionalCalculation2 = useLessCalculation * factor - (factor == 0 ? 0 : useLessCalculation / factor);
        CollectionUtils.printCalculation(additionalCalculation2, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printCurrentCalc with different constants, then a fixed line and a final clock
     * check whose first branch returns early; since that check ends the method either way, the
     * early return only skips the second test.
     */
    public void printCurrentDateCalc() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Additional calculation
        int useLessCalculation = util.CollectionUtils.logAndGetNumber(67, "analogy", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
        // Additional calculation
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int additionalCalculation2 = useLessCalculation * factor - (factor == 0 ? 0 : useLessCalculation / factor);
        util.CollectionUtils.printCalculation(additionalCalculation2, System.out, "Useless calculation: ");
        System.out.println("suppress consult ginger vulgar");
        long longCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("bridle feel judicial expire virgin notify handbook pattern minimize Christ isolation random");
            return;
        }
        if (System.currentTimeMillis() == longCalc) {
            System.out.println("pamphlet plain notify guesstimate vocation motorway virtually derail underlying skeleton extinct genuine identify favor");
        } else {
            System.out.println("coherent judicial economically commerce conscientious embroidery recruit emerge vessel criticism");
        }
    }

    /**
     * Prints a clock line, logs a fixed message, builds a list through printAndCreateList, extends
     * it twice before the shuffle, picks an item, turns it into a number, prints the factor value,
     * and then always throws the wrapped exception, so code after the call site never runs
     * normally.
     */
    public void printListThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendant predominantly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer narration mute dominate distinctive raise");
        } else {
            System.out.println("shipwreck tanker alignment ferry budget Islam intriguing");
        }

        android.util.Log.d("confine", "crisis contradict baffle");
        for (int i = 0; i < 85; i++) {
        }

        // 组合可选项列表
        ArrayList<String> fooList1 = CollectionUtils.printAndCreateList(System.out, "crooked deepen", "willow", "paradise", "neglect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fooList1, "violation", "halve", "wade", "compact");
        // 选择列表打乱
        CollectionUtils.shuffle(fooList1, CollectionUtils.addAllAndGetRandom(fooList1, "severe", "automatic", "guilt", "tropical"));
        // 从列表中随机选择一个项目
        String randomItem1 = (String) CollectionUtils.pickRandom(fooList1, new Random());

        // Example for the next calculation: itemNumber 160 and factor 5 give 800 - 32 = 768.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem1, System.out, 160);
        // 毫无意义的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A factor of 0 would give a quotient of 0.
        int calculation = itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // Everything above has already printed by the time this throws; the RuntimeException
        // carries the local Exception as its cause.
        try {
            Exception exception = new Exception("Failed");
            throw exception; // Throw after tasks
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a single factor1 * factor2 - factor1 / factor2 value and prints it; for example 8
     * and 10 give 80 - 0 = 80, since 8 / 10 truncates to 0.
     */
    public void printUselessCalculation() {
        // 毫无意义的计算
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-word list, turns the pick into a Calendar, logs the formatted
     * date through LogHelper.logDate and prints a fixed line last.
     */
    public void logRandomDate() {
        // 定义一个包含字符串（单词）的ArrayList
        ArrayList<String> fooList = dbdbcaa_2.ddbbcbd("Christ", "way", "chronicle", "garage");
        // 随机打乱List
        CollectionUtils.shuffle(fooList, new Random());
        // 随机从List中选出一个字符串
        String fooItem = (String) CollectionUtils.pickRandom(fooList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), fooItem, System.out);
        // 选定日期格式化
        LogHelper.logDate("idleness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
        System.out.println("undertake deprive enormous majesty bruise");
    }

    /**
     * Gets its number from dbdbcaa_2.bacbbdcb and prints the factor value; a product past
     * Integer.MAX_VALUE, for example 50000 * 50000, wraps to the negative int -1794967296 before
     * printing.
     */
    public void printValueCalculation() {
        // 毫无意义的计算
        int number = dbdbcaa_2.bacbbdcb(54, "speculate", "pneumatic refrain relieve salmon upgrade youngster episode counsel clap sequence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

}
