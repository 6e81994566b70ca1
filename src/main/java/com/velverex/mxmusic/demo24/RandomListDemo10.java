/*
 * Groups independent static and instance demo routines that write to System.out and the Android
 * log while exercising date, arithmetic and list helpers from CollectionUtils, ListFactory,
 * LogHelper and two dbdbcaa_2 classes. The class holds no fields, so its methods share no state
 * and may be called in any order and any number of times. Several methods turn a fresh Calendar
 * into a date string through buildDate, shiftDate and dateFormat, then hand that text to a logging
 * or computing helper. Others compute first * second minus first / second with a zero-divisor
 * guard, build a word list, get a Random for it, shuffle it and print one picked item, or compare
 * the clock with a helper-supplied threshold to choose one of three messages. compareTimeAndThrow,
 * logAndThrow and printAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Chains three stages: a date string feeds computeInt, whose result and dbdbcaa(23) form the
     * guarded product that printAndTime turns into a long threshold for the clock test. The word
     * list that follows is independent of that threshold; the Random from createComparator drives
     * shuffleList, and a separate Random picks the item that cddcd prints.
     */
    public static void runRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so buildDate runs, then shiftDate gets its
        // result, then dateFormat gets that; the same calendar object goes to all three, so any
        // change they make to it is already in place when the formatter is built.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helpers have run, so the formatted text
        // reflects whatever state they left the calendar in, not the moment Calendar.getInstance()
        // captured.
        String dateString = dateFormat.format(calendar.getTime());
        int value = CollectionUtils.computeInt(65, "conventional", dateString, "milestone");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer division truncates toward zero, so for value 7 and factor 2 this gives 7*2 - 3 =
        // 11. A factor of 0 gives a quotient of 0 here, and a large product wraps around silently
        // in int arithmetic.
        long threshold = ListFactory.printAndTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "recreation", "insurer insignificant thoughtless");
        // Each test reads the clock again. With a threshold of 1000, a first reading of 999 takes
        // the first branch; a first reading of 1000 followed by a second of 1001 fails both tests
        // and lands in the else, so the equality message needs the clock not to tick between
        // reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moss intent sneak vector significant irritate generate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pedal pickle garage plump curriculum");
        } else {
            System.out.println("tack revenue maintenance");
        }
        ArrayList<String> words = CollectionUtils.listWithLog(System.out,
                "bother southwards scarlet gangster capable patent", "fly", "stiffness",
                "blaze");
        // createComparator receives the same list object that shuffleList then reorders, and the
        // Random it returns is the one used for that reordering.
        Random shuffleRandom = CollectionUtils.createComparator(words, "bead", "cite", "cosmos");
        CollectionUtils.shuffleList(words, shuffleRandom);
        // The pick uses its own new Random, not shuffleRandom, so it is not tied to the shuffle's
        // sequence. The cast throws ClassCastException if pickRandom hands back a non-null value
        // that is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        // cddcd receives a builder already holding the label, plus the picked item and the stream
        // to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("vowel crash");
    }

    /**
     * Builds the date string with 21 as the first buildDate argument and logs it through
     * LogHelper.logLine between two fixed words, then prints two fixed lines; nothing is returned
     * or stored.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date text is the middle of the three arguments, so the fixed words sit on either
        // side of it in whatever line logLine produces.
        LogHelper.logLine("entail", dateString, "impulse");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("conservation mob ascend");
        System.out.println("stimulate reserve barren manuscript ultraviolet buck gather lobbyist");
    }

    /**
     * Prints one of three messages from two clock readings and then always throws, so no call of
     * this method returns normally.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The outer test and the inner equality test each read the clock separately from
        // currentTime. The outer else can only run if the wall clock moved backwards between
        // readings, for example after a system time change.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "alien supersonic recruit persistence layout idleness ingredient embroidery deliberate peacock complexity missionary counsel");
            } else {
                System.out.println("testify overtake consumption program granite");
            }
        } else {
            System.out.println("hip materialize");
        }
        // The try block always throws, and the catch wraps it, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed". Wrapping it
        // lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes both operands from dbdbcaa_2.dbdbcaa, given 100 and 13, and prints the guarded result
     * with a fixed label.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The operands are evaluated left to right, and first / second is integer division. For
        // first 10 and second 3 the result is 30 - 3 = 27, and a second of 0 gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product, builds a five-word list around the date string, shuffles it with a
     * Random from createOrdering, prints a picked item and uses the long from printLabeledTime as
     * the clock threshold.
     */
    public void pickRandomAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // When second exceeds first the quotient truncates to 0: first 3 and second 4 print 12 - 0
        // = 12.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string takes the second of the five slots, between "superficial" and "studio",
        // so it is one of the items the pick can return.
        ArrayList<String> list = CollectionUtils.listOf("superficial", dateString, "studio", "permeate",
                "hound");
        // caabbacacc receives the same list object that createOrdering, shuffleList and pickRandom
        // use next, so any change it makes to the list is seen by all of them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideally", "bother", "limestone", "accountable");
        Random shuffleRandom = CollectionUtils.createOrdering(list, "cancel", "uneven", "neutron", "hasty");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printLabeledTime both prints the labelled item and returns the long that the following
        // branches compare with the clock.
        long threshold = ListFactory.printLabeledTime(new StringBuilder("Random item from list: "), randomItem, System.out, "vaccinate", "detect");
        // Nothing follows this if-chain, so the two returns leave the method at the same point the
        // else branch reaches by falling through.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expire veil imitation unprecedented collective registration forward violent volunteer subsidiary awake");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("attendance urbanization expedition vitamin discourage applause representative postulate sheer minimize");
            return;
        } else {
            System.out.println("restructure refinery identify atmosphere plateau hasten infect ingenuity cartridge homogeneous desert hesitate frighten");
        }
    }

    /**
     * Logs at debug level, derives a date string with 42 as the first buildDate argument, turns it
     * into a threshold through timeOf, prints one of three messages, and then prints a closing
     * line whichever branch ran.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 69; i++) {
        }
        // android.util.Log needs the Android runtime; in a plain JVM unit test the stub
        // android.jar makes this call throw unless the build sets default return values.
        Log.d("excessively", "extinguish eradicate paralyse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // timeOf receives the formatted date between two fixed words, and its long result is the
        // only input to the clock comparison.
        long threshold = CollectionUtils.timeOf("position", dateString, "judicial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("counselor ivory foster patrol subtle excel action lodging descent decimal pressure hose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Mars scratch moss cross contrary fiscal collective");
        } else {
            System.out.println("degeneration");
        }
        System.out.println("woodpecker association vocation");
    }

    /**
     * Runs the date, computeInt and printing steps for their output only; the Date returned is
     * made at the end, so it marks a moment after all of that printing.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // computeInt gets 171 and the date string, and its int result becomes the left operand of
        // the guarded product.
        int value = CollectionUtils.computeInt(171, "develop", dateString, "outdated");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Printing happens before the return, so a zero factor gives a quotient of 0 here.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Prints, derives a date-based value, prints the guarded product and always returns the
     * constant "carpenter"; nothing it computes affects the returned text.
     */
    public String describeStatus() {
        System.out.println("extract platform");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int value = CollectionUtils.computeInt(49, "moist", dateString, "transform");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For value -7 and factor 2 the division truncates toward zero to -3, so the printed
        // result is -14 - (-3) = -11.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "carpenter";
    }

    /**
     * Prints one of three clock messages, then logs a date string built with 29 as the first
     * buildDate argument.
     */
    public void reportTimeAndSchedule() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the first branch runs only if the wall
        // clock stepped backwards in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisper session coordinate shot nest entrepreneur cartoon accomplish");
        } else {
            System.out.println("markedly assert dedicate proceeding uninformed cornerstone");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logLine("mountainous", dateString, "slap");
        System.out.println("notably gamble fitting forthcoming foster multiplication calculation notable");
    }

    /**
     * Takes the operands from dbdbcaa(173) and dbdbcaa(72). If second comes back 0 the guard skips
     * the division and the printed value is first * 0 - 0 = 0 instead of an ArithmeticException.
     */
    public void printRandomCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns a new Date made after that printing, so the
     * returned moment is no earlier than currentTime.
     */
    public Date timeStampDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("splash subsidiary advertise alignment gravel drastically worldwide cloak conviction stuff penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whoever");
        } else {
            System.out.println("wedge execution unified script");
        }
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug-level entry under the tag "substantial".
     */
    public void logMessage() {
        Log.d("substantial", "contention define mast bandit tangle");
    }

    /**
     * Logs a debug entry, logs a date string built with 45 through LogHelper, and prints the
     * guarded product of dbdbcaa(134) and dbdbcaa(98).
     */
    public void logAndCalculate() {
        Log.d("southwards", "sew");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logLine("diverge", dateString, "ambassador");
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets value from printAndReturn, forms the guarded product with dbdbcaa(104), and uses the
     * long that aacd returns as the clock threshold.
     */
    public void calculateAndCompare() {
        int value = CollectionUtils.printAndReturn(155, System.out, "pursue way");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The expression is evaluated in int before it reaches aacd: 50000 * 50000 wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ventilate charcoal consumption tempt maple clinic quantity regardless timely detach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mute subsequent battle infect");
        } else {
            System.out.println("wrestle goddess piston");
        }
    }

    /**
     * Writes one debug-level entry under the tag "novelty".
     */
    public void logSignal() {
        Log.d("novelty", "signal uproar confrontational depression extent sponsor ascend regardless");
    }

    /**
     * Shuffles a five-word list and picks from it, passes the pick and 176 to printAndPick, and
     * returns the Date that printAndDate builds from the guarded product.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.createList("tempting", "ornamental", "stray", "comprehend", "bitterness");
        Random shuffleRandom = CollectionUtils.createOrdering(list, "publicize", "robbery", "longing", "ecology");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printAndPick prints the labelled item and returns the int used as value, so the item
        // text feeds the arithmetic only through whatever printAndPick does with it.
        int value = CollectionUtils.printAndPick(new StringBuilder("Random item from list: "), randomItem, System.out, 176);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The returned Date is whatever printAndDate gives back for the guarded product; this
        // method adds nothing of its own.
        return ListFactory.printAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a three-word list, shuffles it, prints a picked item and always returns
     * the constant "enclosure", never the pick.
     */
    public String pickRandomWord() {
        ArrayList<String> words = ListFactory.createListWithPrint(System.out, "neutron", "proper", "curly");
        // A new unseeded Random each call, so the sequence given to shuffleList differs from run
        // to run.
        CollectionUtils.shuffleList(words, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "enclosure";
    }

    /**
     * Logs a date string built with 50, then builds a three-word list, shuffles and picks from it,
     * and hands the pick to printLabeledDetails with two extra fixed strings.
     */
    public void shufflePrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logLine("optimum", dateString, "persist");
        ArrayList<String> words = ListFactory.createListWithPrint(System.out, "breakfast steal notoriously inherent outweigh vicious degrade slightly", "cripple", "stainless");
        CollectionUtils.shuffleList(words, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printLabeledDetails(new StringBuilder("Random item from list: "), randomItem, System.out, "endow",
                "elemental noted inspector global jerk fury");
    }

    /**
     * Prints one of three clock messages, logs at debug level under "unprecedented", and returns a
     * new Date taken after both.
     */
    public Date logTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevention reap fell magistrate enforce slim concession submerge character formidable polymer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("client");
        } else {
            System.out.println("sight ferrous psychology incorporate abundance presentation ecosystem press election marginal");
        }
        Log.d("unprecedented", "inhale dine migrate affirm tackle detective ohm steal theorem conceit");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Same clock check as timeStampDate with other messages; the returned Date is created after
     * the printing.
     */
    public Date compareTimeReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction grove violation insistent precedent alien originate viewpoint automatic postulate whitewash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular dispatch");
        } else {
            System.out.println("intriguing physically ingenuity enclosure bleak reconcile paragraph mansion environmental colonial transmit ion alternative glamorous");
        }
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("appreciable bound transform");
    }

    /**
     * Logs, builds a date string with 17, turns it into a threshold through timeOf, prints one of
     * three messages, prints a closing line and then always throws.
     */
    public void logAndThrow() {
        Log.d("guitar", "practicable stride overturn evaluate Mars");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long threshold = CollectionUtils.timeOf("slight", dateString, "peculiar");
        // The nested tests give the same three outcomes as the if-else chains elsewhere: equal,
        // later, or earlier than the threshold, each from its own clock reading.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("mop attachment traverse Venus particle jack absolutely oxidize irreversible forthcoming mountainous spice suffice dissolve rustle");
            } else {
                System.out.println("visa yeast aspect conformity impact sift capable sight mystery incidence melt malicious");
            }
        } else {
            System.out.println("row introduce conformity rhetorical flee raise");
        }
        System.out.println("witty accommodate pursue expectation degradation fair capable initially relay hostile");
        // Reached on every path, so the closing println before it always runs and the method never
        // returns normally; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, then takes a Random from bdbaca, which
     * receives the word first and the list second, unlike createOrdering.
     */
    public void sortAndPrintRandom() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = ListFactory.createList("deprive", "flaw", "raise", "nursery", "layout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tangle", "awake", "amateur", "rap");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intense", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The item and 12 go to printAndPick, whose int result becomes value for the guarded
        // product with dbdbcaa(60).
        int value = CollectionUtils.printAndPick(new StringBuilder("Random item from list: "), randomItem, System.out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles and picks from a five-word list, prints the pick through cddcd and always
     * returns the constant "persistent".
     */
    public String shuffleAndReturnLabel() {
        Log.d("largely", "hurl underfunded resent respective dry corrupt overtake");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = ListFactory.createList("philosophy", "weave", "shark", "persevere", "filter");
        Random shuffleRandom = CollectionUtils.createOrdering(list, "strive", "descent", "plump", "mount");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "persistent";
    }

    /**
     * Prints, checks the clock, logs under "welfare" and then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void printAndThrow() {
        System.out.println("displace intimate vitamin conversion honorary suit move lattice designate ambition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposition vector dim ethnic immersive slash forsake reclaim integrity designate");
        } else {
            System.out.println("signal telex caution");
        }
        for (int i = 0; i < 86; i++) {
        }
        Log.d("welfare", "substantial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then computes value from a date string made inline, builds a list
     * through listWithResult from the guarded product, and shuffles and picks from that list.
     */
    public void compareAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reflective descent blaze choice exceptional wrench cater establish rebellion ion preside overseas wardrobe");
        } else {
            System.out.println("explicit cutter diversity cornerstone divine solo cheat");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole buildDate, shiftDate, dateFormat and format chain runs inside computeInt's
        // argument list, so it finishes before computeInt starts, and the formatted date is not
        // kept anywhere else.
        int value = CollectionUtils.computeInt(123, "sophisticated", CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precedent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // listWithResult gets the guarded product with two words, and its list is the one
        // caabbacacc, cdbdaaccac, shuffleList and pickRandom use next.
        ArrayList<String> list = CollectionUtils.listWithResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "election", "category");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gallery", "mustard", "currently", "extra");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "can", "visa");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, prints a clock message and a guarded product of dbdbcaa(56) and dbdbcaa(98), then
     * returns the Date that cbccdadacb builds from a date string made with 20.
     */
    public Date calculateAndBuildDate() {
        Log.d("membership", "regenerative pessimist capacitor shorten puppy torpedo blueprint");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap mobilize frame biography priority limestone fiscal underrepresented liability clatter boiler compulsory promote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("precision diverge advertise peer cruise wharf virus program sexism combat shorthand");
        } else {
            System.out.println("preside reunion gorgeous exaggerate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("embassy aggressive extinguish awful breakfast shepherd accuse helicopter speculate");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.shiftDate(calendar, Calendar.MONTH, CollectionUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result comes only from cbccdadacb and the date text; the clock readings and the
        // product earlier in the method do not reach it.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cast", dateString, "embarrass");
        return result;
    }

    /**
     * Compares the clock with the threshold from timeFor, then builds a four-word list through
     * ddbbcbd, shuffles it with a fresh Random and prints a pick through cddcd.
     */
    public void compareAndPrintRandom() {
        long threshold = CollectionUtils.timeFor(System.out, "oblige skip overlook stammer", "boost", "tropic raisin urgent gorilla furious mend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spot reveal hide prevalent flat");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subdue shrug installment minority mast mute qualification fixture interfere reckon possibility approach");
        } else {
            System.out.println("leaflet overhear chronicle biodiversity vessel exceptional contribute tangle tape merit junior turtle enclosure universally inaugurate");
        }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bipartisan", "switch", "guard", "battery");
        CollectionUtils.shuffleList(words, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a guarded product through listWithResult, shuffles and picks from the list it
     * returns, and returns a new Date made after all of that output.
     */
    public Date buildListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For first 5 and second 2 the printed result is 10 - 2 = 8. A second of 0 gives a quotient
        // of 0.
        ArrayList<String> list = CollectionUtils.listWithResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evolve", "neglect");
        // caabbacacc gets the same list that createOrdering and the shuffle use next, so any
        // change it makes reaches the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interface", "capacity", "cancel", "irreversible");
        Random shuffleRandom = CollectionUtils.createOrdering(list, "convict", "confess", "complication", "convention");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

}
