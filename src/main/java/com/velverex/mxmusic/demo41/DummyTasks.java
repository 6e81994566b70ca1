/*
 * Runs a set of independent static and instance routines that build throwaway values through the
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers and report them on System.out or
 * through Android's Log.d. Three shapes recur. Two ints are combined as product minus quotient,
 * with a zero check on the divisor, and printed with a label. A Calendar is passed through
 * setRandomYear, setMonth and setDayAndGetFormat and then formatted. A string list is built,
 * handed to shuffleList, and one element is printed after the "Random item from list: " prefix.
 * Several methods compare a value with fresh clock readings to choose one of three printed lines,
 * some return a fixed word or a Date, and two end by throwing a RuntimeException. The class has no
 * fields, and each method makes its own Calendar, lists and Random, so within this class the
 * methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import helpers.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes are named dbdbcaa_2. The short name always means the imported one, so
 * every call to the other is written with its full package name; removing that prefix would make
 * those calls resolve to the imported class.
 */
public class DummyTasks {
    /**
     * Static. It builds a five-word list with acdabc, passes it to addFourItems and shuffleList,
     * then prints one element through cddcd with the list prefix, followed by a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 90; i++) {

        }
        ArrayList<String> productList = dbdbcaa_2.acdabc("slightly", "qualification complaint bound", "quantify", "printer", "second");
        // Java evaluates arguments before the call. addFourItems therefore runs on productList
        // first, and its return value becomes shuffleList's second argument. Whatever it does to
        // the list is already in place when shuffleList receives it.
        CollectionUtils.shuffleList(productList, CollectionUtils.addFourItems(productList, "uniformly", "bamboo", "coin", "scarcity"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random with no seed, so any use it makes of that generator
        // differs from run to run. The cast throws ClassCastException if the returned value is not
        // a String. cddcd receives the prefix builder, the item and System.out together.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(productList, new Random()), out);
        System.out.println("unlimited violent");
    }


    /**
     * Static. A Log.d line comes first. An int is then derived from a formatted date and combined
     * with a dbdbcaa value. The result goes to printAndCreateList, whose list is extended twice,
     * passed to shuffleList with bdbaca's result, and sampled for one printed item.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("pore", "kindle disgrace partition rare frankly outdated exceptional ecosystem");
        // Calendar.getInstance() starts from the current time in the default time zone, so any
        // field the helpers leave unchanged keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. setRandomYear runs first, and setMonth receives its
        // return value. setDayAndGetFormat then receives setMonth's return value and the
        // "yyyy-MM-dd" pattern, which asks for year, month and day separated by hyphens.
        // calendar.getTime() is read only after all three calls return, so the formatted string
        // reflects every change they made to the calendar. numberFromDate then turns that string,
        // placed between two fixed words, into an int.
        int randomNumber = CollectionUtils.numberFromDate(38, "pregnant",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        // Integer division by zero throws ArithmeticException, and the zero check below exists to
        // prevent that. A negative example: randomNumber = -9 and anotherRandomNumber = 4 gives
        // -36 - (-2) = -34.
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. If anotherRandomNumber is 0, the division gives 0. For example,
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList<String> result = CollectionUtils.printAndCreateList(randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber), System.out, "Useless calculation: ", "systematic", "uniformly");
        // Both calls receive the same list object. Any change the first makes is seen by the
        // second and by the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "prior", "spacious", "dreadful", "tap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "citation", "sensor", "vegetarian", "malice");
        // bdbaca is called with result before shuffleList runs. Its return value is shuffleList's
        // second argument.
        CollectionUtils.shuffleList(result, dbdbcaa_2.bdbaca("ecology", result));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), out);
        System.out.println("descendant mint executive integrity stove nourish");
    }


    /**
     * Static. After the loop, its only console output is the literal line "number".
     */
    public static void printNumberMessage(String[] args) {
        for (int i = 0; i < 75; i++) {

        }
        System.out.println("number");
    }


    /**
     * Static. It prints one of three lines chosen by a clock test, writes a Log.d line and a fixed
     * line, then prints the product-minus-quotient of a date-derived int and a dbdbcaa value
     * through printResult.
     */
    public static void reportTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the two tests compare different readings
        // against currentTime. The first branch needs the wall clock to step backwards between
        // reads, which currentTimeMillis allows when the system time is adjusted. The second needs
        // the same millisecond: for example, if currentTime is 1000 and the next reading is 1000,
        // that line prints. If the first read after currentTime is 1000 but the second is 1001,
        // the else line prints. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earthenware magnet analytical sniff pantry contestant confine workshop establish memorandum prey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barrier rear drawback proceeding periodical requisite wind facility submerge penalty track layout legend inspector perpetual");
        } else {
            System.out.println("cultivate owl enterprise crab");
        }
        for (int i = 0; i < 8; i++) {

        }
        Log.d("devotion", "tropical skip missionary expel episode outnumber clue unique");
        System.out.println("discrimination distortion diagnose mock");
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in logDateAndPickRandom, with a different first
        // argument to setRandomYear. Its int result is the left operand of the calculation below.
        int numOfDays = CollectionUtils.numberFromDate(198, "denationalize",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        int productCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If productCode is 0, the division gives 0. A large numOfDays *
        // productCode wraps silently as an int.
        CollectionUtils.printResult(numOfDays * productCode - (productCode == 0 ? 0 : numOfDays / productCode), System.out, "Useless calculation: ");
        System.out.println("consultancy demonstration blame interfere facilitate domestic dignity requisite");
    }


    /**
     * Runs the clock test, then builds and shuffles a five-word list and prints one item.
     * printItemAndNumber's int result then feeds a product-minus-quotient with a dbdbcaa value.
     */
    public void compareTimeAndPickRandom() {
        Log.d("contamination", "atom charcoal");
        long currentTime = System.currentTimeMillis();
        // The three-way test works as in reportTimeAndCalculation: each condition reads the clock
        // again, and exactly one line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sign between log terrace fitting reception hostile charm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pest bound");
        } else {
            System.out.println("quarterly manuscript grant evaporate experimentation nourishment resume transform imminent");
        }
        ArrayList<String> items = ListFactory.createList("pronoun", "chaos", "margin", "prohibition", "sorrowful");
        // cdbdaaccac receives items and two words before shuffleList is called. Its result is
        // passed on as the shuffle's second argument.
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "mosque", "sideways"));
        PrintStream out = System.out;
        // The int returned here feeds the calculation below. A zero factor would give a quotient of
        // 0.
        int computedValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 176);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With computedValue = Integer.MIN_VALUE and factor = -1, the product and the quotient
        // both wrap to Integer.MIN_VALUE without an exception, so the printed value is 0.
        CollectionUtils.printResult(computedValue * factor - (factor == 0 ? 0 : computedValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("yeast distort occur versatile compression discipline ice relieve stitch");
    }


    /**
     * Combines dbdbcaa(200) and dbdbcaa(173) as product minus guarded quotient. The result is
     * handed to printResult with System.out and the label, and nothing is returned.
     */
    public void printProductCalculation() {
        int productOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int productTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // If productTwo is 0, this takes the quotient as 0.
        CollectionUtils.printResult(productOne * productTwo - (productTwo == 0 ? 0 : productOne / productTwo), System.out, "Useless calculation: ");
    }


    /**
     * The branch printed depends on the long that aacd returns from the calculation. A date string
     * then becomes one of five words in a list, which is shuffled with a plain Random, and one
     * item is printed.
     */
    public void printShuffledListItem() {
        // bacbbdcb takes an int and two strings and returns an int, which becomes the left operand
        // below.
        int uselessNumberSix = dbdbcaa_2.bacbbdcb(46, "election", "dispatch sift undocumented responsible tempting presentation jean crisp orientation");
        int uselessNumberSeven = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The int expression is widened to long only after it is computed, so any overflow has
        // already wrapped. If uselessNumberSeven is 0, the division gives 0.
        long uselessNumberEight = dbdbcaa_2.aacd(uselessNumberSix * uselessNumberSeven - (uselessNumberSeven == 0 ? 0 : uselessNumberSix / uselessNumberSeven), System.out, "Useless calculation: ");
        // Which line prints depends on aacd's return value compared with two separate clock
        // readings. Because the else catches everything else, one line always prints.
        if (System.currentTimeMillis() < uselessNumberEight) {
            System.out.println("handle heater vision dismiss intake");
        } else if (System.currentTimeMillis() == uselessNumberEight) {
            System.out.println("assault bearing compel thermal stimulate perspective essential tackle inject designate threshold proficient watchful");
        } else {
            System.out.println("receptionist kit shorthand woodpecker diminish resemblance misinterpret dismiss alien glider");
        }
        System.out.println("revenue treasurer preserve antique position fuss recognition");
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the usual chain is the second of the five strings passed to
        // createList.
        ArrayList<String> list = CollectionUtils.createList("fragile",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount", "incorporate", "summary");
        // Unlike the other shuffles in this class, shuffleList receives a new unseeded Random
        // instead of a helper's return value.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    
    /**
     * The product-minus-quotient of dbdbcaa(21) and dbdbcaa(126) goes to printAndCreateList. The
     * returned list passes through addThreeItems and shuffleList, one item is printed, and the
     * method ends with a console line and a Log.d line.
     */
    public void printAddedListItem() {
        for (int i = 0; i < 77; i++) {

        }
        int redundantNum3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int redundantNum4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        ArrayList<String> redundantItems = CollectionUtils.printAndCreateList(redundantNum3 * redundantNum4 - (redundantNum4 == 0 ? 0 : redundantNum3 / redundantNum4), System.out, "Useless calculation: ", "cross", "harbour");
        // addThreeItems runs on redundantItems before the shuffle, and its return value becomes
        // shuffleList's second argument.
        CollectionUtils.shuffleList(redundantItems, CollectionUtils.addThreeItems(redundantItems, "hack", "dust", "appropriate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(redundantItems, new Random()), out);
        System.out.println("paradise representative lack infectious");
        Log.d("stroll", "fowl margin expire citation puff luxurious editorial positively inhale particle");
    }

    
    /**
     * Prints a calculation, a fixed line and a log line. It then compares a date-derived timestamp
     * with the clock and returns a new Date.
     */
    public Date currentDateWithChecks() {
        int ignoredOperationA0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int ignoredOperationB0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If ignoredOperationB0 is 0, this takes the quotient as 0.
        CollectionUtils.printResult(ignoredOperationA0 * ignoredOperationB0 - (ignoredOperationB0 == 0 ? 0 : ignoredOperationA0 / ignoredOperationB0), System.out, "Useless calculation: ");
        System.out.println("approximately transition mournful");
        Log.d("paralyse", "smuggle idleness");
        for (int i = 0; i < 87; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // timestampFor turns the formatted date, placed between two fixed words, into a long. The
        // three-way test below compares that long with the clock.
        long timeWeSimulate = CollectionUtils.timestampFor("trigger",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        // Each condition takes its own clock reading, so the result depends on the value
        // timestampFor returned. Only one of the three lines prints.
        if (System.currentTimeMillis() < timeWeSimulate) {
            System.out.println("memorize");
        } else if (System.currentTimeMillis() == timeWeSimulate) {
            System.out.println("marsh strive ballet exertion immensely exceed tasteless humidity photography");
        } else {
            System.out.println("intuitive fore antique erect successor sensible counsel rear");
        }
        // The Date is built from the clock at return time. It does not use timeWeSimulate or the
        // calendar, so nothing computed above changes the returned value.
        return new Date();
    }

    
    /**
     * Writes a Log.d line, then passes the formatted date from the usual calendar chain to
     * LogHelper.logDate between two fixed words.
     */
    public void logFormattedDate() {
        Log.d("acquaintance", "promptly convert mingle sentiment misinterpret ruin elimination flavour dynamo hinge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perspective", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liability");
    }

    
    /**
     * Prints a calculation and a randomly picked list item. The return value is the literal
     * "sculpture", not the picked item.
     */
    public String pickRandomWord() {
        int failingMultiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int failingMultiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If failingMultiplier2 is 0, this takes the quotient as 0.
        ArrayList<String> result = CollectionUtils.printAndCreateList(failingMultiplier1 * failingMultiplier2 - (failingMultiplier2 == 0 ? 0 : failingMultiplier1 / failingMultiplier2), System.out, "Useless calculation: ", "substance", "shady");
        // The list from printAndCreateList is shuffled with an unseeded Random before one element
        // is picked.
        CollectionUtils.shuffleList(result, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), out);
        for (int i = 0; i < 93; i++) {

        }
        return "sculpture";
    }

    
    /**
     * Prints one clock-chosen line, then a calculation with two extra words through
     * printResultWithExtras, then a fixed line. If it gets that far, it ends by throwing.
     */
    public void printCalculationAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountant circular allied elemental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fence poll quest infectious");
        } else {
            System.out.println("economics derive vocation");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the usual date chain with seed argument 13. numberFromDate's int is the left
        // operand of the calculation below.
        int duplicateQuantity = CollectionUtils.numberFromDate(185, "unemployment",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        int waitResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If waitResult is 0, the division gives 0.
        CollectionUtils.printResultWithExtras(duplicateQuantity * waitResult - (waitResult == 0 ? 0 : duplicateQuantity / waitResult), System.out, "Useless calculation: ", "ohm", "uproar");
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("upgrade potentially controversy scandal pierce adaptation consistent curly");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause carries the message "Failed",
        // and the method never returns normally from this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Passes the formatted date to LogHelper.logDate between two fixed words, then prints a fixed
     * line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scratch", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        System.out.println("soy alert switch aptly discrimination sneak");
    }

    
    /**
     * The Calendar here comes from printAndGetCalendar, not from Calendar.getInstance(). That
     * helper receives the printed calculation, and the date chain then works on whatever calendar
     * it returns.
     */
    public String checkTimeAndReturnWord() {
        int doubledValue = dbdbcaa_2.bacbbdcb(166, "knight", "standardize badge monetary humorous howl energize pertinent intrinsic unified dioxide");
        int doubledFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = CollectionUtils.printAndGetCalendar(doubledValue * doubledFactor - (doubledFactor == 0 ? 0 : doubledValue / doubledFactor), System.out, "Useless calculation: ");
        // timestampFor's long is compared with two fresh clock readings below, and one of three
        // lines prints.
        long awkwardTimeCompare = CollectionUtils.timestampFor("console", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coke");
        if (System.currentTimeMillis() < awkwardTimeCompare) {
            System.out.println("dropout scan essential recommendation organic complicated corrupt radiant atmosphere filter detain entrepreneur");
        } else if (System.currentTimeMillis() == awkwardTimeCompare) {
            System.out.println("vary pious environmental prose shower strange promotion ponder oval generate confer reactor ponder");
        } else {
            System.out.println("municipal bug excursion reliable recommend revive abolition confer garage ambition");
        }
        // The return value is always "tackle", whichever branch printed above.
        return "tackle";
    }


    /**
     * Passes the formatted date and three more strings to recordWords, then returns the Date that
     * printAndGetDate produces after writing to System.out.
     */
    public Date logDateAndReturnStamp() {
        for (int i = 0; i < 90; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordWords("urge", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "positive", "calculus", "jelly axis ambassador classic way roundabout immersive response");
        // The returned Date comes entirely from printAndGetDate. The calendar built above is not
        // passed to it.
        return CollectionUtils.printAndGetDate(System.out, "switch");
    }

    /**
     * Prints the calculation through aacd, prints one of three lines by comparing aacd's long with
     * the clock, then prints a fixed line.
     */
    public void printTimedCalculation() {
        int decoyOperand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int decoyOperand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The int result is computed first and then widened to long, so any int overflow is kept.
        // If decoyOperand2 is 0, this takes the quotient as 0.
        long testedResult = dbdbcaa_2.aacd(decoyOperand1 * decoyOperand2 - (decoyOperand2 == 0 ? 0 : decoyOperand1 / decoyOperand2), System.out, "Useless calculation: ");
        // Each condition reads the clock again. Which line prints depends on testedResult, the
        // long that aacd returned.
        if (System.currentTimeMillis() < testedResult) {
            System.out.println("proposition badge claim lengthen geographical likelihood injustice tap");
        } else if (System.currentTimeMillis() == testedResult) {
            System.out.println("mature hull idleness stereotype disposal normalization inherent sheriff gamble cutter interconnect ornament oath");
        } else {
            System.out.println("majority overestimate knight controversy ineffective guarantee graphite reflect anonymous incidence sodium conserve deprive");
        }
        System.out.println("intermediate cable decisive substance distinctly");
        for (int i = 0; i < 93; i++) {

        }
    }

    
    /**
     * Builds a list with acdabc, extends it through caabbacacc and addFourItems, shuffles it,
     * prints one item and a clock-chosen line. It then always ends by throwing.
     */
    public void shuffleAndFailWithException() {
        ArrayList<String> unusedList = dbdbcaa_2.acdabc("track", "projector vein prolong torque grocery inferior accidentally regime", "mysteriously", "check", "peel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(unusedList, "deteriorate", "coordination", "fitting", "compartment");
        // addFourItems runs on unusedList before shuffleList, so whatever caabbacacc and
        // addFourItems did to the list is in place when the shuffle receives it.
        CollectionUtils.shuffleList(unusedList, CollectionUtils.addFourItems(unusedList, "subsequently", "souvenir", "vigorous", "margin"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(unusedList, new Random()), out);
        System.out.println("blacksmith glider coincide invasive valve bitter hum receipt smash");
        long shuffledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffledTime) {
            System.out.println("whilst");
        } else if (System.currentTimeMillis() == shuffledTime) {
            System.out.println("nest heighten legislator vitamin flaw greedy persuasion pilgrim optimism peel");
        } else {
            System.out.println("layout Mars kinetic proposition reckon shove");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * A date string joins four words in a list, which is shuffled with bdbaca's result, and one
     * item is printed. The long from printItemAndTime drives a clock test, and
     * printMessageAndNumber's int feeds a final calculation.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 95; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> nonsenseList = CollectionUtils.createList("sift", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative", "makeup", "doctrine");
        CollectionUtils.shuffleList(nonsenseList, dbdbcaa_2.bdbaca("avail", nonsenseList));
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed item and returns a long, which the three-way test
        // below compares with two separate clock readings.
        long redundantTaskResult = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(nonsenseList, new Random()), out);
        if (System.currentTimeMillis() < redundantTaskResult) {
            System.out.println("degeneration suspicious serpent apt retailer ignite procedure counsel annually sheer");
        } else if (System.currentTimeMillis() == redundantTaskResult) {
            System.out.println("intensely champion agreeable portion cornerstone nursery launch");
        } else {
            System.out.println("insight mask stagger access sandwich");
        }
        // printMessageAndNumber writes the fixed message and returns an int, used as the left
        // operand with dbdbcaa(81).
        int currentTasks = CollectionUtils.printMessageAndNumber(128, System.out, "hostility cylinder inquire propose");
        int seven = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // If seven is 0, the division gives 0.
        CollectionUtils.printResult(currentTasks * seven - (seven == 0 ? 0 : currentTasks / seven), System.out, "Useless calculation: ");
    }

    
    /**
     * The calendar that printAndGetCalendar returns goes through the date chain to
     * LogHelper.logDate. A five-word list is then extended, shuffled and sampled, and the literal
     * "expertise" is returned.
     */
    public String logCalendarAndPickWord() {
        int misleadingNum7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int misleadingNum8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Every later use of currentCalendar works on the object this helper returns, so any state
        // it carries flows into the logged date.
        Calendar currentCalendar = CollectionUtils.printAndGetCalendar(misleadingNum7 * misleadingNum8 - (misleadingNum8 == 0 ? 0 : misleadingNum7 / misleadingNum8), System.out, "Useless calculation: ");
        LogHelper.logDate("lunar", CollectionUtils.setDayAndGetFormat(currentCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(currentCalendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "cater");
        System.out.println("milestone cover imperial perception delicate bore porcelain insulate administration");
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> irrelevantList = ListFactory.createList("strike", "brilliant", "amend", "household", "regardless");
        // addThreeItems receives irrelevantList before shuffleList does, and its return value is
        // the shuffle's second argument.
        CollectionUtils.shuffleList(irrelevantList, CollectionUtils.addThreeItems(irrelevantList, "desert", "conformity", "vivid"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(irrelevantList, new Random()), out);
        return "expertise";
    }

    /**
     * Prints a calculation through aacd and a clock-chosen line. A five-word list is then shuffled
     * with cdbdaaccac's result, one item is printed with two extra strings through
     * printItemWithExtras, and a fixed line follows.
     */
    public void printTimedListItem() {
        int misleadingOperand13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int misleadingOperand14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If misleadingOperand14 is 0, the division gives 0.
        long printedResult = dbdbcaa_2.aacd(misleadingOperand13 * misleadingOperand14 - (misleadingOperand14 == 0 ? 0 : misleadingOperand13 / misleadingOperand14), System.out, "Useless calculation: ");
        // The branch depends on printedResult from aacd compared with two separate clock readings.
        // Exactly one line prints.
        if (System.currentTimeMillis() < printedResult) {
            System.out.println("scarcity regulation script segment responsible rascal justice mirror govern subsequent toss adore tower stew track");
        } else if (System.currentTimeMillis() == printedResult) {
            System.out.println("shrewd");
        } else {
            System.out.println("rinse negative installment pave inject coverage terrorist ineffective subordinate frankly classic conclusive slave");
        }
        for (int i = 0; i < 70; i++) {

        }
        ArrayList<String> uselessList5 = ListFactory.createList("reciprocal", "proverb", "longing", "surplus", "deficiency");
        CollectionUtils.shuffleList(uselessList5, dbdbcaa_2.cdbdaaccac(uselessList5, "notion", "routine"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(uselessList5, new Random()), out, "eloquent", "abstract trick whisker rectangle stiffness");
        System.out.println("outnumber fantastic receipt aggravate handicap fro ion proton collaborative");
    }


    /**
     * A worked example of the calculation: value1 = 10 and value2 = -3 gives -30 - (-3) = -27.
     * When value2 is 0, the conditional skips the division and the whole result is 0.
     */
    public void printCalculationResult() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printResult(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }


    /**
     * After the clock test, a two-element list from createPair is shuffled with an unseeded
     * Random. One element is printed, and printItemAndNumber's int feeds a calculation. The method
     * returns the literal "vary".
     */
    public String pickRandomFromPair() {
        Log.d("fly", "particular equator prey");
        long compareSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareSentinel) {
            System.out.println("undertake geometrical generate laundry contamination renewable decorative hatch pious mint constituent clash over");
        } else if (System.currentTimeMillis() == compareSentinel) {
            System.out.println("poetry prominent domestic innumerable question descendant stain propagate trade publicize transverse arc frustrate convincing sanitation");
        } else {
            System.out.println("curriculum imitate shady untie virtually distinct adventurer prestige");
        }
        ArrayList<String> duplicateData = CollectionUtils.createPair("compulsory", "circulation");
        CollectionUtils.shuffleList(duplicateData, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives 141 along with the prefix, the picked item and System.out.
        // Its int result is the left operand below.
        int ignorableNum1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(duplicateData, new Random()), out, 141);
        int ignorableNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If ignorableNum2 is 0, this takes the quotient as 0.
        CollectionUtils.printResult(ignorableNum1 * ignorableNum2 - (ignorableNum2 == 0 ? 0 : ignorableNum1 / ignorableNum2), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        return "vary";
    }

    
    /**
     * Logs the formatted date through LogHelper.logDate, then runs the usual three-way clock test.
     * Exactly one line prints.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("phenomenon", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frame");
        for (int i = 0; i < 88; i++) {

        }
        long foolishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < foolishTime) {
            System.out.println("compliment footpath");
        } else if (System.currentTimeMillis() == foolishTime) {
            System.out.println("awkward bacon convert profound");
        } else {
            System.out.println("junction tropical jelly existence bait humanistic hijack reckon displace notify tile bureaucracy Venus");
        }
    }

    
    /**
     * Passes the formatted date from the chain with seed argument 12 to LogHelper.logDate between
     * two fixed words.
     */
    public void recordDate() {
        for (int i = 0; i < 60; i++) {

        }
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("end", CollectionUtils.setDayAndGetFormat(currentCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(currentCalendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "tackle");
    }

    
    /**
     * ListFactory.createRandom builds the Random from the formatted date and four fixed strings.
     * Its first draw and a dbdbcaa value are combined, and the Date returned by
     * printResultAndGetDate is returned.
     */
    public Date randomDateFromNumber() {
        Calendar calendar = Calendar.getInstance();
        Random rand = ListFactory.createRandom("pumpkin", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate", "apt", "mining budget");
        // Random.nextInt(35) returns a value from 0 to 34 inclusive. With randomNumber = 34 and
        // anotherRandomNumber = 5, the calculation below gives 170 - 6 = 164.
        int randomNumber = rand.nextInt(35);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If anotherRandomNumber is 0, the division gives 0.
        return ListFactory.printResultAndGetDate(randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber), System.out, "Useless calculation: ");
    }

    
    /**
     * Prints the aacd calculation and a clock-chosen line. A five-word list is then extended by
     * caabbacacc, shuffled with bdbaca's result, and one item is printed with two extra strings.
     */
    public void printRandomItemList() {
        System.out.println("questionnaire murmur fluently stabilize");
        for (int i = 0; i < 59; i++) {

        }
        int randomFactorX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int randomFactorY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If randomFactorY is 0, the division gives 0. The long result is the
        // int value widened after computation.
        long resultThatDoesNothing = dbdbcaa_2.aacd(randomFactorX * randomFactorY - (randomFactorY == 0 ? 0 : randomFactorX / randomFactorY), System.out, "Useless calculation: ");
        // Each test reads the clock again, and which line prints depends on the long from aacd.
        if (System.currentTimeMillis() < resultThatDoesNothing) {
            System.out.println("cubic possession rival standardize");
        } else if (System.currentTimeMillis() == resultThatDoesNothing) {
            System.out.println("convey deficiency");
        } else {
            System.out.println("settlement sheriff vector");
        }
        ArrayList<String> randomList = ListFactory.createList("institution", "ruin", "category", "convict", "rash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "lace", "stiffness", "modesty", "threshold");
        // bdbaca receives randomList after caabbacacc has run on it. Its result is shuffleList's
        // second argument.
        CollectionUtils.shuffleList(randomList, dbdbcaa_2.bdbaca("modulate", randomList));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out, "custom", "snap");
    }

    
    /**
     * The bacbbdcb and dbdbcaa values feed printAndCreateList, and the list is shuffled and
     * sampled. The Calendar returned by printItemAndGetCalendar goes through the date chain, and
     * the method returns the Date that cbccdadacb produces from the formatted string.
     */
    public Date formatDateFromList() {
        for (int i = 0; i < 15; i++) {

        }
        int uselessVal1 = dbdbcaa_2.bacbbdcb(21, "fringe", "champion maple avail allergic");
        int uselessVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        ArrayList<String> uselessList3 = CollectionUtils.printAndCreateList(uselessVal1 * uselessVal2 - (uselessVal2 == 0 ? 0 : uselessVal1 / uselessVal2), System.out, "Useless calculation: ", "scholarship", "tangle");
        CollectionUtils.shuffleList(uselessList3, dbdbcaa_2.cdbdaaccac(uselessList3, "qualify", "needle"));
        PrintStream out = System.out;
        // nowCalendar comes from printItemAndGetCalendar, so the date chain below works on that
        // object rather than on a Calendar.getInstance() result.
        Calendar nowCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(uselessList3, new Random()), out);
        return dbdbcaa_2.cbccdadacb("impose", CollectionUtils.setDayAndGetFormat(nowCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(nowCalendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, nowCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendar.getTime()), "contend");
    }

    
    /**
     * Writes a Log.d line, then passes the formatted date to LogHelper.logDate between two fixed
     * words.
     */
    public void logCalendarEntry() {
        Log.d("deficient", "deliberate redundant quench prejudice distinguish hasten persevere");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vigorous", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
    }

    
    /**
     * printMessageAndNumber prints its message and returns the int used as the left operand. It is
     * combined with dbdbcaa(75) and printed through printResult.
     */
    public void printLoopCalculation() {
        int ignoredFactor = CollectionUtils.printMessageAndNumber(65, System.out, "pipe commend engage craft pronoun");
        int ignoredMultiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If ignoredMultiplier2 is 0, this takes the quotient as 0.
        CollectionUtils.printResult(ignoredFactor * ignoredMultiplier2 - (ignoredMultiplier2 == 0 ? 0 : ignoredFactor / ignoredMultiplier2), System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a fixed line, builds a list whose second entry is the formatted date, extends and
     * shuffles it through addFourItems and shuffleList, and prints one item through cddcd.
     */
    public void printPickedItem() {
        for (int i = 0; i < 44; i++) {

        }
        System.out.println("prevalent paralyze overhear suspicious");
        Calendar stampCalendar = Calendar.getInstance();
        ArrayList<String> stamps = CollectionUtils.buildList("disappearance",
                CollectionUtils.setDayAndGetFormat(
                        stampCalendar,
                        Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(
                        stampCalendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomYear(
                                17,
                                1970,
                                stampCalendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(stampCalendar.getTime()),
                "accelerate",
                "propaganda",
                "inherent parade cuckoo virtual accidentally replacement pose resent disastrous"
        );
        // Arguments are evaluated first, so addFourItems runs on stamps before shuffleList
        // receives the list and addFourItems' return value.
        CollectionUtils.shuffleList(
                stamps,
                CollectionUtils.addFourItems(
                        stamps,
                        "host",
                        "interaction",
                        "notify",
                        "respectable"
                )
        );
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if pickRandom
        // returns a value of another type. cddcd then receives it with the prefix builder and
        // System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stamps, new Random()), out);
    }

}
