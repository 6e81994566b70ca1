/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes lists,
 * Calendar objects and int or long results through helpers in CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes. The class declares no fields, so its methods share no
 * state here and may be called in any order; each makes whatever list, Calendar or Random it
 * needs. Recurring flows build a list, shuffle it and pass one picked element on with a text
 * prefix; combine two ints as first * second minus first / second with a zero guard; or compare
 * the wall clock with a long. Several methods end by throwing RuntimeException after their output
 * has been written.
 */
package com.velverex.mxmusic.demo57;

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
 * Filler routines that print, log and shuffle sample data.
 */
public class RandomSampler {

    /**
     * Static entry point that passes one formatted date to LogHelper.log, then issues a debug log
     * entry and a console line, in that order.
     */
    public static void printDatedReport(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone and locale.
        // setRandomYear runs first, its result feeds setRandomMonth, and that feeds setRandomDay;
        // only then is instance.getTime() evaluated, so format sees any change the three calls
        // made to instance.
        Calendar instance = Calendar.getInstance();
        // random year, month and day formatted as yyyy-MM-dd
        LogHelper.log("impact",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urbanization");
        for (int i = 0; i < 25; i++) {}
        // Log.d writes at debug priority under the tag "waver", and it is issued before the
        // println below.
        Log.d("waver", "accidentally appreciable bankrupt commentator resist handbook scarcity indignation witty");
        System.out.println("stain standardize probe diagnose crash");
    }

    /**
     * Static method that shuffles five words, passes one element to cddcd, then logs and prints
     * fixed text.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("coverage", "extreme", "emphasize", "circumstance", "sentiment");
        // Java evaluates shuffle's second argument before shuffle runs, and cdbdaaccac receives
        // the same list, so whatever it does to the list is finished before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartridge", "thigh"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one shuffle used. The
        // (String) cast throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Log.d("accurate", "furious wag objective conservative hesitate");
        System.out.println("prevail indiscriminately curb cite sincerity petty");
    }

    /**
     * Static method whose only effects are one debug log entry tagged "amateur" and one line on
     * standard output; it returns nothing and throws nothing itself.
     */
    public static void logAndPrint(String[] args) {
        Log.d("amateur", "entrepreneurship kinetic stern flee nap polymer merchandise aggressive confirmation quote");
        for (int i = 0; i < 93; i++) {}
        System.out.println("waitress overwhelm romantic preach litter ultrasonic");
    }

    /**
     * The returned Date is made by new Date() at the end, so it marks when the method finished,
     * not the date set on instance.
     */
    public Date pickAndStamp() {
        ArrayList<String> list = CollectionUtils.listOfThree("contrary", "offer", "electronics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt receives the prefix builder, the element from pickRandom, the
        // stream and 22; its int result becomes first in the expression below.
        int first = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The expression uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19. If second
        // is 0, this takes the quotient as 0.
        long threshold = ListFactory.printResultThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "veil",
                "awake fierce amplitude domain dropout");
        // Each test reads the clock again. With threshold 1000, a first read of 999 takes the
        // first branch, while a first read of 1000 followed by a second read of 1001 skips the
        // equality branch and reaches the last one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurl magistrate fission readjust synthesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descendant mall herd prism clarity motel evolve curb barren denote");
        } else {
            System.out.println("tile relay capable");
        }
        Calendar instance = Calendar.getInstance();
        // This is the same chain as in printDatedReport but with 39 as the first argument to
        // setRandomYear; the resulting string is the second of three arguments to LogHelper.log.
        LogHelper.log("flock",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize");
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * Never returns normally: after the clock branch and the element passed to cddcd it throws
     * RuntimeException, so callers must catch it to continue.
     */
    public void checkDeadlineAndFail() {
        Log.d("slack", "relieve engage blacksmith regarding");
        Calendar instance = Calendar.getInstance();
        // deadline is the long that logDateThenTime returns after receiving the tag, the formatted
        // date and "whilst"; the branch below only compares that value with the clock.
        long deadline = CollectionUtils.logDateThenTime("pedestrian",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whilst");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("goddess sorrowful degrade recruiter trap tank reflect vein exploit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shove view biography watery documentary slightly budget Thanksgiving perspective stationery faculty");
        } else {
            System.out.println("mast province expedition merge sculpture deflection solo arm monopolize dim battery blacksmith furious");
        }
        ArrayList<String> list = ListFactory.listOfFive("compelling", "alternatively", "notwithstanding", "terminology", "interaction");
        // appendThree runs on the list before shuffle does, because it is shuffle's second
        // argument, so shuffle sees the list in whatever state appendThree left it.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "displacement", "suppress", "convincing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // RuntimeException(Throwable) takes the cause's toString() as its message, so callers see
        // "java.lang.Exception: Failed" and getCause() returns the wrapped Exception. Because the
        // exception is unchecked, the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a formatted date to LogHelper.log and then throws; that call has completed before the
     * exception leaves.
     */
    public void reportDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("platform",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
        // This is the same wrapped exception as in checkDeadlineAndFail; catch RuntimeException
        // and read getCause() to reach the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentTimeReport() {
        // The baseline is read first, so the test compares a later reading with an earlier one. It
        // is below only if the system clock was set back between the reads, equal if both land in
        // the same millisecond, and greater otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate nap bribe denationalize footnote jog literally suburban framework attendance relieve cherish bridge");
        } else {
            System.out.println("cutter");
        }
        ArrayList<String> list = ListFactory.listOfFive("supervisor", "tackle", "competitive", "perception", "authorities");
        // The four extra words go to appendFour together with the list, and that call is evaluated
        // before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "line", "subsidiary", "value", "offset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result comes only from printThenDate with System.out and "peer household"; the
        // branch and the picked element above do not feed into it.
        return CollectionUtils.printThenDate(System.out, "peer household");
    }

    /**
     * Chains each helper's result into the next: the int expression into a Calendar, the Calendar
     * into a formatted date, the date into a list, the list into shuffle and a picked element, and
     * that element into a long threshold.
     */
    public void calculateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Unlike most methods here, the Calendar comes from printResultThenCalendar rather than
        // Calendar.getInstance(); the date chain below mutates and formats that returned object.
        Calendar calendar = CollectionUtils.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five string arguments to buildListWithDate; the
        // returned list then goes to caabbacacc, cdbdaaccac, shuffle and pickRandom in that order.
        ArrayList<String> list = CollectionUtils.buildListWithDate("evolution",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", "casualty",
                "strike character vicious bridegroom exploit adversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defy", "overcharge", "void", "aerial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incorporate", "eccentric"));
        PrintStream out = System.out;
        // threshold is the long returned by printItemThenTime after it receives the prefix, the
        // element and the stream.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filth gender");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tolerant magnify outcome mesh sofa deserve commend prophecy terminal tangle implement bid operation municipal butt");
        } else {
            System.out.println("section uncertain seaport navigate wind subsidiary essential awkward imitation accommodate shower degeneration peer sweetness innovation");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints one of three lines depending on two clock reads, prints a fixed line, passes a
     * formatted date to LogHelper.log and then always throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework initial misfortune predict obesity wildlife unrealistic monopolize move standardize erect mob reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy");
        } else {
            System.out.println("irrigation expedition intuitive stainless");
        }
        System.out.println("establish ideally premium premium fearlessly trait prospect practice plain tolerant");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("memorize",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
        // Every path reaches this throw, and the LogHelper.log call above has already run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Threads the Calendar returned by printItemThenCalendar into the date chain, and that date
     * into the int first, before handing the expression to printResult and throwing.
     */
    public void sampleAndFail() {
        System.out.println("fresh intercourse endure commend assimilate");
        Log.d("eternal", "badge enrich tanker entail domain");
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> list = CollectionUtils.listOfTwo("assessment", "practical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what setRandomYear, setRandomMonth and
        // setRandomDay receive below.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first is the int that logThenRandomInt returns for 31, a tag, the formatted date and
        // "coverage".
        int first = CollectionUtils.logThenRandomInt(31, "capacitance",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If second is 0, the division gives 0 here.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Thrown after printResult returns, so whatever it writes is out before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal "systematic"; the expression is only passed to printResult and
     * never affects the return value.
     */
    public String calculateReport() {
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Division truncates toward zero, so a negative quotient rounds up: first = 5 and second =
        // -2 give -10 - (-2) = -8.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("present ideally oblige wrestle diagnose composer");
        return "systematic";
    }

    /**
     * Returns the literal "expect" whichever element pickRandom chose.
     */
    public String pickRandomLabel() {
        // ddbbcbd builds the list from the four literals passed to it.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("settlement", "polymer", "romantic",
                "gallery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "expect";
    }

    /**
     * Shuffles five words and hands one element to cddcd, with a separate new Random for shuffle
     * and for pickRandom.
     */
    public void pickRandomEntry() {
        ArrayList<String> list = ListFactory.listOfFive("liability", "whilst", "coordination", "enlighten", "initiative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws. The calculation is printed first.
     */
    public void calculateAndFail() {
        System.out.println("uproar democracy chew notion convince anniversary certification neighbouring");
        for (int i = 0; i < 20; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The product can overflow: first = 100000 and second = 100000 give 10000000000, which
        // wraps to 1410065408; minus the quotient 1, the value passed on is 1410065407.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock branch, passes an element of four strings to cddcd, then throws
     * unconditionally.
     */
    public void compareAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program imitation parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector ion intriguing crew desert locomotive dreadful");
        } else {
            System.out.println("peel tackle rebuke correspondence butt sincerity seaside sheriff bugle experimentation seam individual mechanism");
        }
        // The second literal contains spaces but is still a single element, so the list holds four
        // strings.
        ArrayList<String> list = ListFactory.listOfFour("utilization", "ignore residual surpass suffice inference", "memorandum",
                "terminology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Thrown after cddcd returns, so whatever it wrote is already out before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the expression from two helper ints and hands it to printResult; returns nothing.
     */
    public void computeInteger() {
        int first = CollectionUtils.printTextsThenRandomInt(123, System.out, "check beam", "inlet",
                "descendant otherwise rinse wasp server installment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With second = 0 the product is 0 and the guard replaces the quotient with 0, so 0 is
        // passed on and no ArithmeticException is raised.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes printResult the expression for the ints dbdbcaa returns for 153 and 187.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer.MIN_VALUE and -1 overflow both terms: the product and the quotient each wrap to
        // Integer.MIN_VALUE, so the value passed on is 0 and nothing is thrown.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logMessages, prints a line chosen by two clock reads, then passes
     * the expression to printResult.
     */
    public void reportDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings handed to logMessages.
        CollectionUtils.logMessages("requisite",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy", "arch", "willow robbery summit maiden dweller greed axial");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious exile solar conclusive alleviate nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient extract severe intermediate viscous offer");
        } else {
            System.out.println("axis nickel pave molecular salute hinder untreated sting momentum representative inorganic allegedly overlap flask conclusive");
        }
        // first comes from printTextThenRandomInt with 116, the stream and one text, and that call
        // runs only after the clock branch has printed.
        int first = CollectionUtils.printTextThenRandomInt(116, System.out, "notoriously stern");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, passes one element to printItemAndLog with two extra strings, then
     * prints a fixed line.
     */
    public void pickAndFormat() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("microwave", "unrealistic", "moor",
                "significant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The argument order is prefix builder, element, stream, then the two strings; pickRandom
        // runs before printItemAndLog is entered.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "correctly", "formulation margin radiant miser");
        System.out.println("dry grasp");
    }

    /**
     * Returns the literal "preset" regardless of the list or the chosen element.
     */
    public String pickDatedLabel() {
        Calendar instance = Calendar.getInstance();
        // buildDatedList receives the formatted date after "position", followed by three more
        // words; its list is what gets shuffled.
        ArrayList<String> list = CollectionUtils.buildDatedList("position",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justified", "patrol", "dependant");
        // appendFour runs on the list before shuffle, since shuffle's arguments are evaluated
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "memorize", "champion", "outlive", "untrustworthy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("counsel bandit infant elaborately");
        return "preset";
    }

    /**
     * Builds one list and passes it through caabbacacc, appendThree, shuffle, pickRandom and cddcd
     * in that order.
     */
    public void pickFromLists() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("biochemistry",
                "grave aviation adventure kit instantaneous precedent helicopter", "prairie", "romantic", "arc");
        // The same list is passed to caabbacacc with four more words before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "merit", "capture", "theatre");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "convert", "collective", "house"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, passes the expression to printResultThenCalendar, then hands
     * LogHelper.log a date formatted from the Calendar that call returned.
     */
    public void compareAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank proposition detector outlaw manipulate luncheon cleanliness position wasp indispensable outdated sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect inclination longing engage fascinate disposal mirror influence vowel contribution discern");
        } else {
            System.out.println("puppy");
        }
        int first = CollectionUtils.printTextsThenRandomInt(157, System.out, "stall symposium fabric", "calorie",
                "senseless deposition alongside");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The Calendar returned here is the one the date chain below changes; this method never
        // calls Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("recruiter",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
    }

    /**
     * Returns the literal "inflation" after the clock branch, a picked element, a fixed line and a
     * date handed to LogHelper.log.
     */
    public String shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle blaze edit battle hamper philosophy martyr butt esteem monstrous composition nightmare metallic viscous pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton capability irony withdraw reception germ pants abnormally vein division inject stereo");
        } else {
            System.out.println("spice furious intrinsic prevail cutter");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shrug",
                "overall overwhelm cater jail whilst hospitality affirm", "pursuit", "stereotype", "hamper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "electronics", "capable", "rap", "groundless");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; it
        // still runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("divine subordinate ignore privileged bribe motorway conception erect notoriously");
        // A new Calendar is fetched here, so this date chain starts again from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("thrilling",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erroneous");
        return "inflation";
    }

    /**
     * Writes one debug log entry tagged "incidentally" and does nothing else.
     */
    public void logIncident() {
        Log.d("incidentally", "promptly crush circulation influential subordinate");
    }

    /**
     * Logs, prints and returns the literal "sensible"; no input affects the result.
     */
    public String logAndReturn() {
        Log.d("discipline", "flight");
        System.out.println("standardize terrify ideologically diverse drastic trait democracy competitor cutter succession");
        return "sensible";
    }

    /**
     * Returns "blast" after printing a clock-chosen line and passing on an expression whose first
     * operand depends on a formatted date.
     */
    public String compareCalculateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge appreciable reign lubricate random carry aid orchard tanker summary defy theme outweigh locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel strive consent lighter detective welfare");
        } else {
            System.out.println("leaflet");
        }
        Calendar instance = Calendar.getInstance();
        // logThenRandomInt receives 182, a tag, the formatted date and "sophisticated", and its
        // int becomes first.
        int first = CollectionUtils.logThenRandomInt(182, "brand",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sophisticated");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // A zero second gives a quotient of 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "testify",
                "detach turbulence subscript contradict annually terrify");
        System.out.println("regulation handgun smuggle");
        return "blast";
    }

    /**
     * This method returns a fixed string after printing the calculation. A zero divisor gives a
     * quotient of 0.
     */
    public String reportCalculation() {
        System.out.println("intercourse modulate erosion");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and its string goes to logThenRandomInt with
        // 26; the returned int is first.
        int first = CollectionUtils.logThenRandomInt(26, "approve",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "collide";
    }

    /**
     * Passes a formatted date to logMessages, hands a picked element on, passes the expression to
     * aacd, then prints a line chosen by comparing the clock with aacd's long.
     */
    public void scheduleAndSample() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logMessages("versatile",
                CollectionUtils.setRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frontier", "suspend",
                "pertinent consultancy adjustable scout conformity obedience burden trend resume embroidery");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> list = CollectionUtils.listOfThree("innumerable", "rewarding", "mention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt gets 42 as its last argument here, and its int becomes first.
        int first = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // aacd receives the expression result, the stream and the prefix, and returns the long
        // that the branch below compares against the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utterly principle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("locust scent");
        } else {
            System.out.println("incline outdated reptile range");
        }
    }

    /**
     * The int expression feeds printResultThenList, and that list goes through caabbacacc, bdbaca,
     * shuffle and printItemAndLog.
     */
    public void pickAndPrintList() {
        int first = CollectionUtils.printTextThenRandomInt(139, System.out, "insurer agonize permeate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The returned list is the one shuffled and sampled below; "species" and "persistence" are
        // passed after the prefix.
        ArrayList<String> list = CollectionUtils.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "species", "persistence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prolong", "stroll", "identify", "steak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "duke", "scarcity fertilizer confer profound qualification enrich deal craft");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints a clock-chosen line, a fixed line and a debug log entry, then throws on every path.
     */
    public void compareAndFailLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront squash troublesome abuse conception embarrass Venus hatch unpaid stew entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic intervene genuine antique commonsense compartment prestige unlimited masculine nominate");
        } else {
            System.out.println("trick inflation legislation cross conduct insight individual plague combat junction bridegroom greedy prioritize");
        }
        for (int i = 0; i < 13; i++) {}
        System.out.println("instantaneous clue alleviate violation");
        Log.d("trifle", "conspicuous");
        // Log.d has already been issued at this point, so the "trifle" entry is written even
        // though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }
}
