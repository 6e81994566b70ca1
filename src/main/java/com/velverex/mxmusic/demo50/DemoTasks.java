/*
 * Holds a set of independent demo routines, each a fixed chain of calls into CollectionUtils,
 * ListFactory, LogHelper, the imported dbdbcaa_2 and a second, fully qualified dbdbcaa_2 class,
 * writing text to System.out or android.util.Log. Many of them build a small string list, shuffle
 * it, pick one item and pass it with the prefix "Random item from list: " to a printing helper.
 * Others compute an int expression, compare a value with the system clock, or format a Calendar
 * with the pattern "yyyy-MM-dd" and log it. No fields are declared, so the methods share no state
 * beyond System.out, the Android log and the clock. Six instance methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so their callers get that
 * exception after every earlier step has run.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    /**
     * Prints one fixed line to System.out after a counted loop of 64 iterations; the args array is
     * never dereferenced, so null is accepted.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("deficient idealism detector outlet row fill scratch");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random item while logging label and text,
     * then prints an int expression and a closing word.
     */
    public static void pickRandomAndCompute(String[] args) {
        String firstWord = "hymn";
        ArrayList<String> list = ListFactory.listOfFive(firstWord, "conscientious", "cigar", "electrician", "coach");
        String extraWord = "isolate";
        // Java evaluates arguments left to right, so bdbaca receives extraWord and the list before
        // shuffle starts; its result becomes shuffle's second argument, and anything it does to
        // the list happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(extraWord, list));
        PrintStream printStream = System.out;
        Random random = new Random();
        String text = "grunt illuminate fearlessly applicant temptation resent";
        String label = "compartment";
        // pickRandom gets its own new Random, separate from whatever drove the shuffle; the String
        // cast throws ClassCastException if pickRandom returns a non-String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream, label, text);
        for (int i = 0; i < 18; i++) {
        }
        // Both operands come from the fully qualified dbdbcaa_2, a different class from the
        // imported dbdbcaa_2 despite the shared simple name, so the full package must stay on
        // these calls or they would bind to the import.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The arithmetic is int. The product can overflow and wrap, and the division truncates
        // toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11. A second value of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dividend");
    }

    /**
     * Captures the clock once, then re-reads it in each test. The first branch runs only if the
     * wall clock was set back between reads. The equality branch runs when the third read lands in
     * the same millisecond as the first. Otherwise the last branch runs, which is what happens
     * once a millisecond has passed.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition botanical accuse leakage net reciprocal bacon bull eradicate barley gamble unprecedented seam ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast polarity momentary invasion slave fitting wholesome rectify diminish wrench exert");
        } else {
            System.out.println("block prospective instant elevate distortion bribe conserve motive migration lattice preference quota brightness");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("robust colonist glider split conception inject jail adoption interaction boast");
    }

    /**
     * Shuffles a two-word list with a fresh, unseeded Random, so either word can be picked on any
     * call, then hands the prefix builder, the word and System.out to cddcd on the imported
     * dbdbcaa_2.
     */
    public void printRandomShuffledItem() {
        String firstWord = "bruise";
        ArrayList<String> list = CollectionUtils.listOfTwo(firstWord, "moist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * Builds a list, extends it, shuffles it, prints a picked item, and then always fails with a
     * wrapped exception.
     */
    public void buildListAndFail() {
        PrintStream printStream = System.out;
        String header = "grind shareholder mistress inland minority tremendous distinctive";
        String secondWord = "superficial";
        String thirdWord = "domestic accord endurance melt";
        // printFirstAndCreateList receives the stream, the header and three words. The list it
        // returns is passed twice to caabbacacc with four more words each time, so the shuffle and
        // pick act on whatever the list holds after both calls.
        ArrayList<String> list = ListFactory.printFirstAndCreateList(printStream, header, secondWord, thirdWord, "needy");
        String firstExtra = "deform";
        String secondExtra = "entry";
        String thirdExtra = "disillusion";
        String fourthExtra = "enthusiastic";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String fifthExtra = "momentary";
        String sixthExtra = "start";
        String seventhExtra = "dominant";
        String eighthExtra = "crab";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fifthExtra, sixthExtra, seventhExtra, eighthExtra);
        String firstSeed = "bronze";
        String secondSeed = "gracious";
        // cdbdaaccac receives the list and two seed words before shuffle runs, because arguments
        // are evaluated first.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, firstSeed, secondSeed));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), out);
        // The exception is thrown and caught in the same block and then rethrown wrapped, so every
        // call ends with a RuntimeException whose cause has the message "Failed". This happens
        // only after the pick has been printed, and callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, derives a long threshold from an int expression, prints one
     * of three lines by comparing the clock with it, then fails.
     */
    public void pickAndCompareTime() {
        String firstWord = "deficient";
        String secondWord = "refreshing virtually interpret mechanism kidney youngster mobility";
        String thirdWord = "deserve";
        String fourthWord = "liability";
        ArrayList<String> list = dbdbcaa_2.acdabc(firstWord, secondWord, thirdWord, fourthWord, "indefinite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.pickRandom(list, random);
        // value is the int that printItemAndNextInt returns; that call also receives 66 along with
        // the prefix, the item and the stream, and prints before value is available.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder(prefix), item, printStream, 66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // value * factor is computed in int and can wrap before aacd sees it. The long that aacd
        // returns becomes the threshold. For example, value = 40 and factor = 5 give 200 - 8 =
        // 192.
        long threshold = dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Each branch reads the clock afresh. If the threshold is a small number such as 192,
        // current epoch milliseconds exceed it and the last branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("episode stockbroker walnut masculine allegedly corrupt duplication unfold minor watt strike illusion puzzling strait successively");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indulge compensate ginger magician warning pulley cautious rap entrepreneur comparable integrity");
        } else {
            System.out.println("disadvantage genetic ideologically polarity helicopter");
        }
        // Reached whichever line was printed, so the method always ends with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns two ints from the fully qualified dbdbcaa_2 into a long threshold through aacd, prints
     * one of three lines by comparing it with the clock, then logs a debug line.
     */
    public void computeAndShowTimeState() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // second is tested for zero before the division, so a zero divisor yields 0 instead of an
        // ArithmeticException. For example, first = 9 and second = 0 give 0 - 0 = 0.
        long threshold = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peculiarity trolley cavity bump capability malice hurricane aggravate negligible inevitable dessert herd");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("platform resemblance certainty slavery datum rooster porcelain equivalent furnish vivid justice deteriorate");
        } else {
            System.out.println("perpendicular distort affirm doubtless");
        }
        // Written with android.util.Log at debug level after the comparison, so it goes to the
        // Android log rather than to System.out.
        Log.d("modulate", "portray stereo resist foam duplicate distortion");
    }

    /**
     * Prints one of three lines from clock reads compared with a captured time, then always
     * throws.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic develop negotiation decisive overwhelming wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis purify therapy flux track clash impose convey yacht magnetism retailer shorthand surplus prevalence");
        } else {
            System.out.println("compulsory bridegroom principally skip correspondence coach ornament forward");
        }
        // Every path reaches this block, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar and logs it, builds and shuffles a list, prints a random pick, and prints
     * an int expression built from a further random draw.
     */
    public void formatDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // The calls nest, so the innermost setRandomFieldAndNextInt runs first on instance, its
        // int goes into setFieldAndNextInt, and that result goes into setFieldAndCreateFormat. The
        // ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        DateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String logTag = "sincerity";
        // instance.getTime() is read only after all three helpers have had the Calendar, so the
        // logged string shows the Calendar as they left it.
        LogHelper.logMessage(logTag, dateFormat.format(instance.getTime()), "fuss");
        PrintStream printStream = System.out;
        String header = "vector kidnap breakthrough";
        String secondWord = "fossil";
        String thirdWord = "energize";
        ArrayList<String> list = CollectionUtils.printAndCreateList(printStream, header, secondWord, thirdWord, "float");
        String firstExtra = "eligible";
        String secondExtra = "interpretation";
        String thirdExtra = "malicious";
        String fourthExtra = "harbour";
        // Adds to the list from printAndCreateList before the seed call, so these four words take
        // part in the shuffle and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstSeed = "thigh";
        String secondSeed = "transition";
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, firstSeed, secondSeed));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.pickRandom(list, random);
        String label = "heater";
        String text = "composite accelerate pants mechanism commerce species thoughtless view";
        // nextInt(29) is called on the object that printItemLogAndCreateRandom returns, after that
        // call has printed and logged; on a java.util.Random this bound gives 0 through 28.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder(prefix), item, out, label, text).nextInt(29);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With nextInt = 10 and factor = 3, this prints 30 - 3 = 27. A factor of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculation((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, then shuffles a five-word list and prints and logs one randomly chosen
     * word.
     */
    public void shuffleAndPickItem() {
        String message = "perish statistics abolition anticipate inherent squeeze sway";
        System.out.println(message);
        for (int i = 0; i < 76; i++) {
        }
        String firstWord = "tuna";
        String secondWord = "revolutionize";
        String thirdWord = "cumulative";
        String fourthWord = "tempting";
        String fifthWord = "interconnect";
        ArrayList<String> list = ListFactory.listOfFive(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        // A fresh Random with no fixed seed is used, so the order and the pick differ between
        // runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        String label = "oblige";
        String text = "yoke mischief specific personnel property manual species fossil compatible youngster";
        CollectionUtils.printItemAndLog(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), printStream, label, text);
    }

    /**
     * Logs a formatted date, prints an int expression with a log entry, prints one of three
     * clock-comparison lines, and always throws at the end.
     */
    public void formatDateAndFail() {
        System.out.println("fission");
        Calendar instance = Calendar.getInstance();
        // Same nested Calendar chain as the other date methods, with 13 as the first argument to
        // setRandomFieldAndNextInt.
        DateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String logTag = "bead";
        String label = "scout";
        // logAndNextInt receives 96, the tag, the formatted date and label; its int return becomes
        // value, so the date must be formatted before the arithmetic.
        int value = CollectionUtils.logAndNextInt(96, logTag, dateFormat.format(instance.getTime()), label);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        String text = "genetic maple consolidate";
        // Unlike printCalculation, this variant also takes the tag "revenue" and text. For
        // example, value = 50 and factor = 7 give 350 - 7 = 343.
        CollectionUtils.printCalculationAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "revenue", text);
        for (int i = 0; i < 72; i++) {
        }
        // The first clock read is taken after the arithmetic and logging, so their cost does not
        // affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic mortgage dust possession navigate float legend substantial pattern prescription personnel minor metropolitan testimony expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal prosperity architect lessen");
        } else {
            System.out.println("hinge initiate extinguish merit compression competent");
        }
        // Ends every call with the wrapped "Failed" exception, after the time line has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and uses the Calendar returned with it to produce a formatted date
     * that is logged.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance(), so
        // the helpers below act on that object. For example, first = 6 and second = 4 give 24 - 1
        // = 23.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logTag = "muse";
        LogHelper.logMessage(logTag, dateFormat.format(calendar.getTime()), "slash");
    }

    /**
     * Logs, prints an int expression and a message, formats a date into a new list, grows and
     * shuffles that list, and prints a random pick.
     */
    public void logComputeAndPickFromDateList() {
        String logTag = "cloak";
        Log.d(logTag, "location offensive interact complexity goddess reimbursement impose rapture regulation ultraviolet");
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String message = "inaccessible eloquence dilute kidnap prosperity bleak numerous";
        System.out.println(message);
        Calendar instance = Calendar.getInstance();
        String listTag = "segregation";
        DateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String firstWord = "sophisticated";
        String secondWord = "float";
        String thirdWord = "gathering";
        // logAndCreateList takes the tag, the formatted date and three words, so the date string
        // must exist before the list. The list then receives eight more words in two batches of
        // four.
        ArrayList<String> list = CollectionUtils.logAndCreateList(listTag, dateFormat.format(instance.getTime()), firstWord, secondWord, thirdWord);
        String firstExtra = "refrain";
        String secondExtra = "atom";
        String thirdExtra = "germ";
        String fourthExtra = "faultless";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String fifthExtra = "fro";
        String sixthExtra = "flaw";
        String seventhExtra = "global";
        String eighthExtra = "mobility";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fifthExtra, sixthExtra, seventhExtra, eighthExtra);
        String extraWord = "sift";
        // bdbaca receives "sift" and the list after both batches have been added, so it sees the
        // full list before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(extraWord, list));
        PrintStream printStream = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * Returns a Date produced from a randomly picked word, after printing an int expression and
     * logging a formatted date.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String listTag = "amusement";
        String firstWord = "prospective";
        String secondWord = "sheriff";
        String thirdWord = "mop";
        ArrayList<String> list = CollectionUtils.logAndCreateList(listTag, dateFormat.format(calendar.getTime()), firstWord, secondWord, thirdWord);
        String firstSeed = "materialize";
        String secondSeed = "vicinity";
        String thirdSeed = "fatal";
        // appendThreeAndCreateRandom receives the list and three seed words before shuffle begins;
        // anything it adds is shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, firstSeed, secondSeed, thirdSeed));
        PrintStream printStream = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        // The picked word, the prefix and the stream go to ccacabcb on the imported dbdbcaa_2, and
        // its result is the method's only return value.
        return dbdbcaa_2.ccacabcb(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * Writes one debug log line, then always throws the wrapped "Failed" exception.
     */
    public void logAndFail() {
        String logTag = "snap";
        String message = "precedent abnormally";
        Log.d(logTag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "royalty" on every call and produces no output.
     */
    public String getRoyaltyLabel() {
        for (int i = 0; i < 83; i++) {
        }
        return "royalty";
    }

    /**
     * Writes one debug log entry, then returns the literal "sequence".
     */
    public String logSequenceLabel() {
        String logTag = "innovation";
        String message = "vital thrifty carpenter magnitude lease maturity";
        Log.d(logTag, message);
        return "sequence";
    }

    /**
     * Builds and shuffles a word list, prints a random pick, formats a Calendar obtained with that
     * print, and returns the Date made from the logged date string.
     */
    public Date buildDateFromRandomItem() {
        PrintStream printStream = System.out;
        String header = "gossip manifest discourse";
        String secondWord = "fuss";
        String thirdWord = "hypothesis";
        String fourthWord = "variance";
        ArrayList<String> list = CollectionUtils.printAndCreateList(printStream, header, secondWord, thirdWord, fourthWord);
        String firstExtra = "ignore";
        String secondExtra = "irrelevant";
        String thirdExtra = "panic";
        String fourthExtra = "incredible";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String extraWord = "athletic";
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(extraWord, list));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        // printItemAndGetCalendar prints the picked item and supplies the Calendar that the nested
        // helpers below set up and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), out);
        DateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String logTag = "pedestrian";
        String label = "pest";
        // The tag, the formatted date and label go to cbccdadacb on the imported dbdbcaa_2, and
        // its result is returned to the caller as the Date.
        return dbdbcaa_2.cbccdadacb(logTag, dateFormat.format(calendar.getTime()), label);
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with an unseeded Random, and prints one
     * randomly chosen word.
     */
    public void printRandomChoice() {
        String firstWord = "coastal";
        String secondWord = "strange";
        String thirdWord = "qualify";
        String fourthWord = "prospective";
        ArrayList<String> list = dbdbcaa_2.ddbbcbd(firstWord, secondWord, thirdWord, fourthWord);
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * Logs a fixed debug line, then formats a Calendar through the nested helper chain and logs
     * the date string.
     */
    public void logAndFormatRandomDate() {
        String logTag = "console";
        String message = "earnings check number expectation concession presumably visa tropic";
        Log.d(logTag, message);
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTag = "cloudy";
        LogHelper.logMessage(dateTag, dateFormat.format(instance.getTime()), "target");
    }

    /**
     * Prints an int expression whose first operand comes from bacbbdcb, then prints a closing
     * line.
     */
    public void calculateAndLogResult() {
        // bacbbdcb receives 149, a tag and a message. For example, value = 20 and factor = 6 give
        // 120 - 3 = 117.
        int value = dbdbcaa_2.bacbbdcb(149, "likeness", "migrate silicon gorilla productivity bruise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("symmetry isolate resign mosque");
    }

    /**
     * Prints a random pick from a three-word list, prints and logs messages, logs a formatted
     * date, and then always throws.
     */
    public void pickRandomAndFormatDate() {
        String firstWord = "mask";
        String secondWord = "deterioration";
        String thirdWord = "popularity";
        ArrayList<String> list = CollectionUtils.listOfThree(firstWord, secondWord, thirdWord);
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), printStream);
        String message = "awake recognition rapture towards banker deterioration intensely barely fresh";
        System.out.println(message);
        for (int i = 0; i < 19; i++) {
        }
        String logTag = "melody";
        String logText = "warfare valuable overseas perception inflation oath";
        Log.d(logTag, logText);
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTag = "shot";
        String label = "manufacture";
        LogHelper.logMessage(dateTag, dateFormat.format(instance.getTime()), label);
        // Reached after the date has been logged, so the log entry is written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list grown by four seed words, prints a
     * random pick and a message, and returns "priority".
     */
    public String returnPriorityAfterPick() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective irrational glue transition extreme eject");
        } else {
            System.out.println("elbow crisis jack panic embody ferry");
        }
        String firstWord = "launch";
        String secondWord = "mosque";
        String thirdWord = "hurricane";
        String fourthWord = "derail";
        String fifthWord = "thermal";
        ArrayList<String> list = ListFactory.listOfFive(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstSeed = "capability";
        String secondSeed = "nice";
        String thirdSeed = "threat";
        String fourthSeed = "outcome";
        // appendFourAndCreateRandom receives the list and four seed words before shuffle runs;
        // anything it adds can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, firstSeed, secondSeed, thirdSeed, fourthSeed));
        PrintStream printStream = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), printStream);
        String message = "induce mount acknowledge contamination";
        System.out.println(message);
        // Returned only after every print above has completed.
        return "priority";
    }

    /**
     * Logs a debug line, then prints one of three lines depending on fresh clock reads compared
     * with the captured time.
     */
    public void checkTimeWithEarlyReturn() {
        String logTag = "gesture";
        String message = "deprive ultraviolet dividend overwhelm flaw rear inflation glorify appreciative";
        Log.d(logTag, message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure");
        } else {
            System.out.println("windy stammer correspondence pickle incense firmness");
        }
    }

    /**
     * Passes System.out and "outlet" to printAndGetDate and returns its Date as is.
     */
    public Date getOutletDate() {
        String message = "outlet";
        return CollectionUtils.printAndGetDate(System.out, message);
    }

    /**
     * Formats a Calendar through the nested helper chain, with 42 as the innermost first argument,
     * and logs the result.
     */
    public void formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTag = "carpenter";
        LogHelper.logMessage(dateTag, dateFormat.format(instance.getTime()), "cylinder");
    }

    /**
     * Prints a message and a clock-comparison line, builds a list from an int expression, adds
     * eight words, shuffles it and prints a random pick.
     */
    public void buildAndShuffleList() {
        String message = "numerous kilowatt confess junction lounge kinetic cautious amplitude";
        System.out.println(message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport foam baffle prestige jean dissipate category tact hospitality indulge stitch prompt dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion marine induce pacific embarrass theft");
        } else {
            System.out.println("cement");
        }
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        String label = "temptation";
        String text = "incredible clash impulse survival abstract";
        // The list starts from printCalculationLogAndCreateList, which receives the expression,
        // the stream, the prefix, label and text. For example, first = 12 and second = 5 give 60 -
        // 2 = 58.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", label, text);
        String firstExtra = "sensation";
        String secondExtra = "craft";
        String thirdExtra = "gravel";
        String fourthExtra = "chronic";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String fifthExtra = "stalk";
        String sixthExtra = "therapy";
        String seventhExtra = "receiver";
        String eighthExtra = "commitment";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, fifthExtra, sixthExtra, seventhExtra, eighthExtra);
        String firstSeed = "compensate";
        String secondSeed = "essential";
        String thirdSeed = "alert";
        // The seed call gets the list after both batches of four words, so all of them take part
        // in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, firstSeed, secondSeed, thirdSeed));
        PrintStream printStream = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * Prints one of three clock-comparison lines, then builds a list with acdabc, shuffles it and
     * prints one random element.
     */
    public void printTimeStateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate provoke proton goddess propulsion muscular vice calculus alphabetical baby speculate subscribe overwhelm");
        } else {
            System.out.println("cancel competitor infect predict soar");
        }
        String firstWord = "abuse";
        String secondWord = "bugle fragile robust forum gust presentation";
        String thirdWord = "faculty";
        String fourthWord = "turbulent";
        String fifthWord = "immersive";
        ArrayList<String> list = dbdbcaa_2.acdabc(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstSeed = "toxic";
        String secondSeed = "scholarship";
        String thirdSeed = "stainless";
        // appendThreeAndCreateRandom receives the list before shuffle runs, so whatever it adds is
        // included in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, firstSeed, secondSeed, thirdSeed));
        PrintStream printStream = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * Prints an int expression from two fully qualified dbdbcaa_2 values, then writes one debug
     * log line.
     */
    public void computeAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The product is in int and wraps on overflow. For example, first = 50000 and second =
        // 50000 give 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 prints
        // -1,794,967,297.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        String logTag = "ruthless";
        String message = "presentation filter reckon vital enforce foresee bemoan emerge";
        Log.d(logTag, message);
    }

    /**
     * Prints an int expression and a clock-comparison line, then shuffles a five-word list and
     * prints a random pick.
     */
    public void computeAndCompareTime() {
        PrintStream printStream = System.out;
        // printAndNextInt receives 89, the stream and a message; its int return becomes value for
        // the expression below.
        int value = CollectionUtils.printAndNextInt(89, printStream, "soar uranium mortality documentary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect bid tightly float deviate settlement pertinent agenda trivial superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker petty spokesman extra");
        } else {
            System.out.println("flock inanimate unlimited charge dilute authorization ready manuscript insistent superb widespread float");
        }
        String firstWord = "inference";
        String secondWord = "conversion";
        String thirdWord = "disarm";
        String fourthWord = "rational";
        String fifthWord = "embody";
        ArrayList<String> list = ListFactory.listOfFive(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extraWord = "impair";
        // bdbaca receives "impair" and the list before the shuffle starts, and its result is
        // passed as shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(extraWord, list));
        PrintStream out = System.out;
        Random random = new Random();
        String prefix = "Random item from list: ";
        dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, random), out);
    }
}
