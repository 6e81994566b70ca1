/*
 * Most routines here build a small raw word list, pass it with a second object to
 * CollectionUtils.shuffle, and pass the list with a new Random to CollectionUtils.pickRandom. They
 * cast the result to String and hand it, with a "Random item from list: " builder and System.out,
 * to a printing helper. Many also print an integer expression built from two ints, branch on how a
 * value compares with fresh System.currentTimeMillis reads, or run a three-step calendar chain
 * whose formatter is applied to calendar.getTime() last. Nothing is stored between calls, so
 * effects reach other code only through System.out, the Android log and the helper classes. Five
 * methods end by throwing a RuntimeException and never return normally.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each call starts from nothing. The static and instance methods differ
 * only in whether an instance is needed to call them.
 */
public class ListShuffleDemo {

    /**
     * Prints one clock-chosen line and builds a five-word list. It prints a pick through
     * printItemDate, then logs a date string built on the Calendar that printItemDate returned.
     * calendar.getTime() would throw NullPointerException if that Calendar were null.
     */
    public static void showRandomWordAndDate(String[] args) {
        // This first read is compared with later reads. System.currentTimeMillis follows the wall
        // clock, so the less-than branch runs only if the clock is set back in between, and the
        // equal branch runs when a later read lands in the same millisecond. The equality test
        // makes its own third read. With reads 1000 and 1000 the first test fails and a third read
        // of 1000 picks the equal branch. A third read of 1001 falls to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger hollow smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme locomotive flank affiliation exclamation signal dolphin analogy");
        } else {
            System.out.println("acknowledge abstract overwhelm fair spiral smart tease steak");
        }
        // The list is a raw ArrayList, so elements are typed Object and the String cast below is
        // checked only at run time.
        ArrayList words = ListFactory.listOf("trim", "vital", "inherent", "customary", "habitual");
        // A new Random built with no seed gets a different seed on each construction, so the
        // shuffle input varies between calls and runs.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast runs before printItemDate is entered. A non-String element throws
        // ClassCastException here, while a null element passes the cast.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Arguments evaluate innermost first. setYearAndPickMonth(46, 1970, calendar, 1, 12) runs
        // first, and its result becomes the third argument of setMonthAndPickDay. That result in
        // turn becomes the third argument of setDayAndGetFormat. Only after all three have run is
        // format called with calendar.getTime(), so the Date reflects whatever they did to the
        // shared calendar.
        LogHelper.logMessage("respectable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
        System.out.println("originate vulgar spacious flexible patent claim fragile slave elimination");
    }

    /**
     * Prints one clock-chosen line followed by two fixed lines. It reads no input and calls no
     * helper class.
     */
    public static void printGreetingLines(String[] args) {
        // Same three-way clock test as showRandomWordAndDate, so exactly one of the three lines
        // prints per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section tutor foam smuggle undertake conserve overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding diminish");
        } else {
            System.out.println("liability concern grasp instructor outlaw hostile legalize clarity fragrant discourage");
        }
        // This line and the next print on every call, after whichever branch ran.
        System.out.println("composition position orient maple column optimum shift indoor detached engage");
        System.out.println("shorthand stray proposition deterioration closet politics");
    }

    /**
     * The Calendar here comes from Calendar.getInstance(), so the date chain starts from the
     * current time in the default zone and locale. The formatted string becomes the second
     * argument of listWithDate.
     */
    public static void pickRandomDatedWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before listWithDate is entered, because Java evaluates all
        // arguments first. The year helper gets 29 here.
        ArrayList words = CollectionUtils.listWithDate("perimeter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive", "wildlife",
                "misled availability elbow reveal publicity dry homogeneous distribution modification");
        // randomFrom receives the same words list and three more strings, and it runs before
        // shuffle starts, so it sees the list as listWithDate produced it.
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "summon", "tough", "controversy"));
        PrintStream out = System.out;
        // cddcd gets the same prefix builder and System.out that the CollectionUtils printers get
        // elsewhere. Nothing it returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int j = 0; j < 76; j++) {
        }
        System.out.println("interference");
    }

    /**
     * The int returned by printItemAndReturn becomes first, so the printed calculation depends on
     * that helper's result as well as on dbdbcaa(51).
     */
    public static void pickRandomItemWithCalc(String[] args) {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gleam", "motorway", "puppy", "cluster");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // 161 is passed beside the picked word, and printItemAndReturn decides what int comes
        // back.
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 161);
        // Java int division by zero throws ArithmeticException, so the ternary in the next call
        // skips the quotient whenever this value is 0. Negative values pass through the division.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic: first / second truncates toward zero and gives 0 when second is 0.
        // The product wraps silently on int overflow. Example: 7 and 3 give 21 -
        // 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("toxic zinc conservative");
        System.out.println("plateau overall hike desert constrain what adventurer willow");
    }

    /**
     * Returns the literal "manual" whenever it completes. None of the output produced along the
     * way changes the return value.
     */
    public String runSortedListDemo() {
        // Worked values for the expression below: first 10 and second 4 give 10 * 4 - 10 / 4 = 40
        // - 2 = 38. First -7 and second 2 give -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pedal qualify commission cater electrician disturbance validation howl fitting");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five elements passed to listOf. The list is
        // then passed twice to caabbacacc, each time with four more words, before bdbaca is
        // computed.
        ArrayList words = CollectionUtils.listOf("prism",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster", "decisive", "disastrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "code", "twilight", "overwhelm", "vulnerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "alien", "mischief", "proceeding", "aspirational");
        // bdbaca gets the list after both caabbacacc calls, so it sees whatever they did to words.
        // Its result is ready before shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pamphlet", words));
        PrintStream out = System.out;
        // The long from printItemMillis drives the branch below. A value later than the current
        // read picks the first line, an equal one the second, and an earlier one the third. Each
        // test reads the clock separately.
        long timestamp = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge thrifty vine qualify simulate masculine shark polarity integral fury decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruit reproduction clatter crucial sniff foundation");
        } else {
            System.out.println("frustrate certification subsequent irrigation controversial casualty justifiable shame eloquent disastrous overflow");
        }
        return "manual";
    }

    /**
     * Prints a clock-chosen line, then one calculation from dbdbcaa(92) and dbdbcaa(151). It
     * returns "microprocessor" whatever those values are.
     */
    public String runCalculationDemo() {
        for (int j = 0; j < 40; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle brace endorsement dolphin complicated track monopoly indignation temptation presumably tropic snore trivial cosmos overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable slit detain convince dominant shady sophisticated denote dividend");
        } else {
            System.out.println("insight mortality champion imperial");
        }
        // Large operands wrap. 50000 * 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE and
        // becomes -1,794,967,296. Subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "microprocessor";
    }

    /**
     * Prints exactly one line: the first when the clock moved back, the second when a fresh read
     * equals the first, and the third otherwise.
     */
    public void printEarlyExitMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify dishonest illustrate representative check bead obscurity stockbroker murmur qualify track innumerable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jack gnaw malicious litter ware ruby");
                // This return is what keeps the "reckon" line from also printing in the equal
                // case.
                return;
            }
            System.out.println("reckon particular confine opponent");
        }
    }

    /**
     * The Random that feeds the calculation comes from printItemRandom rather than a local new
     * Random, so first depends on that object's state when it is returned.
     */
    public void pickRandomNumberDemo() {
        System.out.println("specimen customary liberation illuminate");
        for (int j = 0; j < 6; j++) {
        }
        ArrayList words = ListFactory.listOf("distinction", "linear", "confrontational", "cosmos", "consensus");
        // Same shuffle pattern as runSortedListDemo: "aviation" and the list go to bdbaca to
        // produce the shuffle's second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aviation", words));
        PrintStream out = System.out;
        // If printItemRandom returned null, the nextInt call below would throw
        // NullPointerException before any calculation prints.
        Random random = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "adoption",
                "retirement interface convince reserve suit periodic");
        // nextInt(64) gives 0 to 63. At 0 the result is 0 - 0 / second, which still takes the
        // quotient as 0 if second is 0.
        int first = random.nextInt(64);
        // Example: first 63 and second 8 give 504 - 7 = 497.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one value from dbdbcaa(79) and dbdbcaa(59). Order matters because first is the
     * dividend: 9 / 4 = 2 but 4 / 9 = 0, while the product stays the same.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, then gets a millisecond value from dateMillis over the date
     * chain, with 46 for the year helper. It prints a line chosen by comparing that value with the
     * clock and returns "mob".
     */
    public String runTimedListDemo() {
        ArrayList words = CollectionUtils.listOfTwo("ingenuity", "trend");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("stalk rattle stability");
        Calendar calendar = Calendar.getInstance();
        // dateMillis gets the formatted string in the middle position. Because the chain runs
        // during argument evaluation, calendar has already gone through all three helpers when
        // dateMillis starts.
        long timestamp = CollectionUtils.dateMillis("lodging",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        // Each test reads the clock anew, so a timestamp equal to the first read but not the
        // second falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor consumption yeast migrate crew optical custom perish response");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dimension tape likeness qualification alternate bazaar");
        } else {
            System.out.println("combat justified ornamental drummer consultancy yield frustrate atmosphere obscure diminish contention persistence combat extinct");
        }
        return "mob";
    }

    /**
     * Feeds the date chain into pickNumber to get first. The list then comes from
     * printCalcAndList, the same call that receives the calculated value, so the list exists only
     * after that call returns.
     */
    public void runIndexedListDemo() {
        for (int j = 0; j < 27; j++) {
        }
        // Log.d writes a debug-level entry tagged "sofa" to the Android log. It does not reach
        // System.out.
        Log.d("sofa", "humidity solid");
        Calendar calendar = Calendar.getInstance();
        // 122 and the formatted date go into pickNumber together, and the int it returns is the
        // dividend in the expression below.
        int first = CollectionUtils.pickNumber(122, "indispensable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        ArrayList words = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "redundant", "shrug");
        // cdbdaaccac receives the list and two words, and its result is the shuffle's second
        // argument, so it is computed before shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "incidence", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Each call gets a fresh Calendar.getInstance(), so the chain, with 41 for the year helper,
     * starts from the current time rather than from a calendar another method changed. The
     * formatted string goes to logMessage between "shrink" and "check".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("shrink",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    /**
     * Always ends by throwing RuntimeException, after all printing and logging steps have run. A
     * caller sees the output first and the exception last.
     */
    public void runLoggedListThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // aacd takes the calculated int, System.out and a label, and returns a long that the
        // branch below compares with fresh clock reads.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accrue haunt mesh trim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jeopardize");
        } else {
            System.out.println("replacement memorandum salute overlap reap");
        }
        Log.d("stress", "convince grasp successively representative");
        System.out.println("gangster random contribution ponder complaint devour strike coach");
        for (int j = 0; j < 3; j++) {
        }
        ArrayList words = ListFactory.listOf("miniature", "entail", "nice", "can", "entrepreneurship");
        // caabbacacc receives four more words before bdbaca is computed, as in runSortedListDemo.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "nightmare", "promotion", "distinctive", "solar");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("permeate", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The checked Exception is thrown and caught in the same block and then wrapped, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same calculation-then-clock branch as runLoggedListThenThrow, with dbdbcaa(177) and
     * dbdbcaa(164). It then builds a dated list and prints a pick instead of throwing.
     */
    public void runDatedListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial commonplace interact temptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal transform flatter bewilder shadowy endow vigorous winding");
        } else {
            System.out.println("ripple memorable contribute flavor decline enforce vein undertake");
        }
        for (int j = 0; j < 63; j++) {
        }
        Log.d("indicative", "agenda presidency erosion propagate noted sandwich nickname validation ballet");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with 39 for the year helper, is the second of five listOf elements.
        // The list then passes through caabbacacc and cdbdaaccac before shuffle.
        ArrayList words = CollectionUtils.listOf("filth",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "largely", "shareholder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "visualize", "tensile", "pressure", "recurrence");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "worldwide", "corrupt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns whatever ListFactory.dateOf gives for its two literal strings. None of the values
     * computed earlier in the method are passed to it.
     */
    public Date buildDateFromList() {
        // printNumber gets 116 and a label and returns the dividend. If it returned
        // Integer.MIN_VALUE and second were -1, first / second would overflow back to
        // Integer.MIN_VALUE instead of throwing.
        int first = CollectionUtils.printNumber(116, System.out, "immigration diplomatic glossary decline soy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        ArrayList words = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "worldly", "unique");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked word's long from printItemMillis is compared with two later clock reads, as
        // in runSortedListDemo.
        long timestamp = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate agony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solidarity feasibility conspicuous lever destine currency countermeasure");
        } else {
            System.out.println("integrity puff charter garage embassy scout concert magnitude");
        }
        for (int j = 0; j < 16; j++) {
        }
        return ListFactory.dateOf("responsible", "confidence trade-off overseas waitress");
    }

    /**
     * Prints a clock-chosen line, then takes first from pickNumber(136, ...) over the date chain
     * (46 for the year helper) and second from dbdbcaa(20). It prints one calculation.
     */
    public void runCalcWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic terrify virtual ornamental invasion");
        } else {
            System.out.println("harsh symptom bemoan outsource frame catalogue feasibility float underline graze unpaid tape groundless magnify novelty");
        }
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar from getInstance means each call's chain starts from the current
        // time.
        int first = CollectionUtils.pickNumber(136, "plead",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 79; j++) {
        }
    }

    /**
     * Prints a fixed line, then exactly one clock-chosen line. As in printEarlyExitMessage, the
     * return in the equal case skips "aggravate".
     */
    public void printEarlyReturnMessage() {
        for (int j = 0; j < 15; j++) {
        }
        System.out.println("advantageous video boom notion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous glorify bypass subsidiary deficiency bacteria nucleus environmental linger dealer house");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("position overlook intolerant");
                return;
            }
            System.out.println("aggravate");
        }
    }

    /**
     * Example for the calculation here: if pickNumber gave 5 and second were 151, the value is 755
     * - 0 = 755, because 5 / 151 truncates to 0.
     */
    public void runLoggedCalcDemo() {
        Log.d("whereas", "watery house proton reconcile dignity campaign");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.pickNumber(183, "apartment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("liberation banker thresh duplicate moss refine trim barely appoint shady");
    }

    /**
     * The clock check at the end takes its own first read. It does not use any value from the list
     * steps, so its line is independent of the pick.
     */
    public void runShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.listWithDate("traverse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate", "bitterness", "transmission emerge deterioration");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "recipe", "mute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("expire narrow predominantly maple oxide brutal velvet category grant nut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript practice intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture");
        } else {
            System.out.println("undertake flame compel plead promptly quota");
        }
        for (int j = 0; j < 31; j++) {
        }
    }

    /**
     * Same flow as showRandomWordAndDate, but the list comes from acdabc and the year helper gets
     * 13. calendar.getTime() would throw NullPointerException if printItemDate returned null.
     */
    public void pickRandomDatedPhrase() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conspicuous",
                "rate beforehand circus toxic number", "even", "heater", "perimeter");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logMessage("warning",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        System.out.println("morality glue degrade watchful shrewd overcharge hurt virgin carpentry");
    }

    /**
     * Runs two independent stages. The first is a logged, clock-branched calculation from
     * dbdbcaa(169) and dbdbcaa(153). The second is a list pick whose returned Calendar drives the
     * date logged under "aerial".
     */
    public void runCalcAndDateList() {
        Log.d("reinforce", "void fluently fade arc hatch needy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate facilitate storage inherit mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable rigor obstacle adversely frantic release emerge initially");
        } else {
            System.out.println("rip currency finance property insight physically body mechanism magistrate romantic complaint hover productivity visa fowl");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 78; j++) {
        }
        ArrayList words = ListFactory.listOf("sculpture", "warrant", "positive", "rank", "earnings");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "flavor", "hatch"));
        PrintStream out = System.out;
        // This calendar comes from printItemDate, so unlike logCurrentDate its starting time is
        // whatever that helper returns.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logMessage("aerial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
    }

    /**
     * The debug entry tagged "tradesman" is written before the date chain (24 for the year helper)
     * runs, so it appears in the log ahead of the "repel" message.
     */
    public void logDatedMessage() {
        for (int j = 0; j < 19; j++) {
        }
        Log.d("tradesman", "reunion sandwich board ultrasonic carpentry bewilder indicative fuss finite unqualified");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("repel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
    }

    /**
     * Returns "vegetarian" after a dated list pick, a branch on the long from printItemMillis, and
     * a calculation whose dividend comes from printNumber(28, ...).
     */
    public String runSortedDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.listWithDate("ignore",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke", "excess", "cautious peer liability ignite certainty baron");
        // randomFrom gets the list and three words, and its result is created before shuffle is
        // entered.
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "extraction", "negotiation", "consequence"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accommodate sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability domain upgrade legend pertinent");
        } else {
            System.out.println("brutal pattern crank constraint domestic flaw ornament hook");
        }
        // Example: if printNumber returned 28 and second were -5, the value is -140 - (-5) = -135,
        // since 28 / -5 truncates to -5.
        int first = CollectionUtils.printNumber(28, System.out, "strip");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vegetarian";
    }

    /**
     * Prints a calculation first, then builds a three-string list through listWithPrint, shuffles
     * it with a new Random and prints a pick.
     */
    public void pickRandomFromTriple() {
        for (int j = 0; j < 3; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // listWithPrint receives System.out as its first argument, so anything it writes there
        // follows the calculation line.
        ArrayList words = ListFactory.listWithPrint(System.out,
                "historian drought overseas deformation applicant preference prompt jungle slim gramophone", "estate",
                "milky");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Ends with the same throw-and-wrap as runLoggedListThenThrow, so it never returns normally.
     * Everything before it, including the clock branch and the calculation, runs first.
     */
    public void runSortedListThenThrow() {
        ArrayList words = ListFactory.listOf("hindrance", "footpath", "repel", "renewable", "tuberculosis");
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "disengagement", "publicity", "atmosphere"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agreeable bruise operation testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert");
        } else {
            System.out.println("rooster weaver intercourse clause extinguish prevalent");
        }
        // Example: first 163 and second 48 give 7824 - 3 = 7821.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 45; j++) {
        }
        System.out.println("miniature spread accountant subsequently vitamin limp receipt romantic gathering");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts with a date-derived millisecond value and a nested clock branch that chooses lines
     * the same way as the else-if chains elsewhere. A list pick and the unconditional throw
     * follow.
     */
    public void runDatedListThenThrow() {
        System.out.println("untrustworthy tension twist");
        Calendar calendar = Calendar.getInstance();
        // dateMillis gets the chain with 13 for the year helper, and its long is compared with two
        // further clock reads.
        long timestamp = CollectionUtils.dateMillis("notoriously",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference accessory remainder colonial overhang end visit stroll scent frightful");
        } else {
            // This nested test reads the clock again, so a timestamp equal to the first read still
            // prints the last line when this read is one millisecond later.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("script counsel arch vulgar");
            } else {
                System.out.println("dispatch underestimate contend incapable advertise capacitor rinse cubic fell remarkable disappearance deem");
            }
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("optimum", "strategy", "certify",
                "discourage");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Wrapped the same way as in runLoggedListThenThrow, so the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation from dbdbcaa(75) and dbdbcaa(164), then builds a list from
     * listWithPrintAndItems with System.out and four strings. A shuffle using randomFrom and a
     * printed pick come next, then the unconditional RuntimeException.
     */
    public void runInducedListThenThrow() {
        for (int j = 0; j < 57; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList words = CollectionUtils.listWithPrintAndItems(System.out,
                "induction specialize genuine routine abbreviation inclination decline bronze currency", "version",
                "industrious", "displace");
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "intervene", "follow", "marsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calculation prints before the date chain runs, so its output always precedes the
     * clock-chosen line for the dateMillis value.
     */
    public void runTimedCalcDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 48; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain here gives 43 to the year helper. The returned long is compared with two
        // separate clock reads.
        long timestamp = CollectionUtils.dateMillis("recognition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aptly willow shortage ham blush flake duplicate evil memo appoint");
        } else {
            System.out.println("dwell masculine initiative longing elbow physically rally line Jesus sociology selection");
        }
        System.out.println("exclusive surpass refugee outlaw satellite");
    }

    /**
     * Returns the Date from cbccdadacb, given "battery", the formatted date (47 for the year
     * helper) and "tile". The clock-chosen line printed before it does not affect the result.
     */
    public Date buildBatteryDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism profitable aggressive frail tutor confess shepherd scrap prudent slavery reap conservation marginal designate ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively");
        } else {
            System.out.println("appreciation underrepresented mint roam intense compact ascend directory");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("battery",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
    }

    /**
     * Prints one calculation through printCalculationMany with two extra strings, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void runCalcThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: if first were 119 and second 187, the value is 22253 - 0 = 22253, since 119 /
        // 187 truncates to 0.
        CollectionUtils.printCalculationMany(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grave",
                "polar considerable concern pause Christ meditate quest end seam");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
