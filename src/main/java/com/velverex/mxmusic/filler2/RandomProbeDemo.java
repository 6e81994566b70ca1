/*
 * Prints and logs a fixed series of messages built from helper-supplied values, and holds no
 * fields, so calls share nothing but System.out, the Android log and the helper classes. Most
 * methods chain the same few steps. They turn a Calendar into a yyyy-MM-dd string and feed it to a
 * logging helper. They compute product minus truncated quotient from two ints. They shuffle a raw
 * ArrayList of words and print one chosen with a fresh Random. They print one of three lines by
 * comparing a timestamp with new clock reads. Five instance methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", and the String-returning
 * methods return a fixed word, not the word they picked.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class RandomProbeDemo {

    /**
     * Prints a marker line, derives a date string from a fresh Calendar, and lets a helper turn
     * that string into the left operand. It then prints the arithmetic result, one of three
     * clock-dependent lines and a closing line, and returns nothing.
     */
    public static void runTimeAndCalc(String[] args) {
        System.out.println("mining elite intonation");

        Calendar calendar = Calendar.getInstance();
        // The calls run inside out on the same calendar: setCalendarYear first, then its int
        // result becomes an argument of setCalendarMonth, whose result goes to createDateFormat.
        // Swapping the calls changes which calendar state each helper sees.
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        // The string is formatted only after all three helpers have run, so it reflects whatever
        // fields they left in calendar. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens, zero padded where needed.
        String format = dateFormat.format(calendar.getTime());

        // The formatted date, the number 22 and two words all go to logAndGetOperand, and its int
        // return is the left operand. Changing what that helper returns changes every number
        // printed below.
        int operand = CollectionUtils.logAndGetOperand(22, "endanger", format, "porcelain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        // int multiplication wraps silently instead of throwing. For example, 50000 * 50000 would
        // be 2,500,000,000, which is above Integer.MAX_VALUE, so it becomes -1,794,967,296.
        int product = operand * factor;
        // Integer division truncates toward zero, for example 7 / 3 gives 2 and -7 / 3 gives -2; a
        // factor of 0 gives a quotient of 0 here.
        int quotient = factor == 0 ? 0 : operand / factor;
        // Worked case: operand 7 and factor 3 give 21 - 2 = 19, and operand -7 and factor 3 give
        // -21 - (-2) = -19. Integer.MIN_VALUE / -1 does not throw in Java; it yields
        // Integer.MIN_VALUE again.
        int result = product - quotient;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {

        }
        // The timestamp is read once, and each test below reads the clock again on its own. The
        // middle branch therefore needs a second fresh read that still falls in the same
        // millisecond, and the last branch runs once the clock has moved past the stored value.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture achieve proceeding shot contention forum isolate critical burglar devotion inhale untreated encourage");
        } else {
            System.out.println("shortcut follow ornamental line sheriff deficit promote particle combustion coverage responsive outside instinctively soothe");
        }

        System.out.println("preset quantify nominate diet workshop interpret slim");

    }

    /**
     * Computes and prints a product-minus-quotient value first, then compares the clock with a
     * helper-returned timestamp. Next it builds a dated word list, shuffles it, and prints one
     * randomly chosen word.
     */
    public static void runRandomListPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Both operands are the int results of dbdbcaa_2.dbdbcaa with the arguments 157 and 172.
        // Their product is subject to the same silent int wrap-around as any int multiplication.
        int product = first * second;
        // Truncating division: when first is smaller than second in magnitude the quotient is 0
        // and the result equals the product; if second is 0, the quotient is 0.
        int quotient = second == 0 ? 0 : first / second;
        // Worked case for the mixed-sign path: first -13 and second 4 give a product of -52 and a
        // quotient of -3, because division truncates toward zero, so the result is -52 - (-3) =
        // -49.
        int result = product - quotient;

        // The result, its label and two words go to printResultAndGetTimestamp. The long it
        // returns is the value the branch below compares with fresh clock reads.
        long timestamp = ListFactory.printResultAndGetTimestamp(result, System.out, "Useless calculation: ", "hike", "subsequently circulation extinct");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint luxurious blouse limp reproduction warrant mournful champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject yacht slit implore mirror stall chronicle degrade over ascend");
        } else {
            System.out.println("wardrobe rewarding emerge");
        }

        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Here the first argument to setCalendarYear is 13. The other arguments match the other
        // methods, so only that number differs in the date string derived below.
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        // The date string becomes one of the inputs that logAndCreateList receives when building
        // the raw ArrayList. That list then goes through caabbacacc with four more words before it
        // is shuffled.
        ArrayList list = CollectionUtils.logAndCreateList("duke", format, "sardine", "liberation", "entrepreneurship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acquaint", "ingenuity", "tank", "banker");
        // Java evaluates arguments left to right, so cdbdaaccac runs on the list before shuffle
        // starts. Any change it makes to the list is therefore shuffled, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "battery", "patrol"));

        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one used for shuffling. The raw list
        // gives no compile-time element type, so the cast throws ClassCastException if the chosen
        // element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // cddcd receives the prefix builder, the picked word and the output stream together. The
        // prefix and the word stay separate arguments rather than being joined here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("gnaw erect Jesus");
    }

    /**
     * Builds and shuffles a word list and prints one random word. The Calendar for the date string
     * comes back from that print helper instead of from Calendar.getInstance, so the date depends
     * on the calendar the helper returns.
     */
    public static void runListPickWithDate(String[] args) {
        for (int i = 0; i < 18; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("presume", "flee move", "honorary", "defensive", "correlation");
        // addItemsAndCreateRandom receives the list and three words before shuffle runs. It
        // supplies the Random for the shuffle, and any change it makes to the list happens before
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "motive", "chronically", "stammer"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // The calendar passed into these helpers is the one returned by printItemAndGetCalendar.
        // Any state that helper left in it carries into the formatted string.
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The operand comes from logAndGetOperand with 39 and the date string. The factor comes
        // from dbdbcaa_2.dbdbcaa with 147, and a zero factor makes the quotient 0.
        int operand = CollectionUtils.logAndGetOperand(39, "casualty", format, "formerly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int product = operand * factor;
        int quotient = factor == 0 ? 0 : operand / factor;
        int result = product - quotient;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("wrinkle mess visa");
    }

    /**
     * Derives a date string and passes it to a logging helper that returns a timestamp. It prints
     * one of three lines from that timestamp, then prints the product-minus-quotient of two
     * looked-up ints and a closing word.
     */
    public static void runCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The long returned by logAndGetTimestamp, which received the date string, is the value
        // each branch test compares with a new clock read.
        long timestamp = CollectionUtils.logAndGetTimestamp("bazaar", format, "philosophy");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ character readjust veto imminent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitor");
        } else {
            System.out.println("episode startle jog impart embroidery maid recognition depression eloquence confrontational bachelor flush");
        }
        for (int i = 0; i < 10; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Worked case: first 20 and second 6 give 120 - 3 = 117. If second is 0, the product is
        // also 0, so the printed result is 0.
        int result = product - quotient;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("fierce");

    }

    /**
     * Picks a random word from a five-word list and compares a helper timestamp with the clock. It
     * then derives a date string and logs it with two fixed words.
     */
    public static void runRandomBundle(String[] args) {

        ArrayList list = ListFactory.createList("resolute", "remove", "ventilate", "plastic", "team");
        // The Random used to shuffle comes from cdbdaaccac, which also receives the list and two
        // words and runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underline", "wedge"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The prefix, the picked word, the stream and two more words go to
        // printItemLogAndGetTimestamp. The long it returns drives the three-way branch.
        long timestamp = ListFactory.printItemLogAndGetTimestamp(new StringBuilder("Random item from list: "), item, out, "reveal", "victim justifiable thigh bamboo");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invoice standardize porcelain chop incense imitate landscape apathy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible vow skip locomotive shareholder rape notoriously impress hip repeal");
        } else {
            System.out.println("govern grasshopper refugee combat steady ferrous pessimistic flame enormous spokesman reciprocal division buffalo hindrance");
        }

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        // LogHelper.logEntry receives the formatted date between two fixed words.
        LogHelper.logEntry("propaganda", format, "foster");

        for (int i = 0; i < 71; i++) {

        }

        System.out.println("atmosphere oar election acutely convince persevere press randomly");
    }

    /**
     * Picks one of two words and prints it, then prints a product-minus-quotient value whose
     * operand comes from the print helper. It returns the constant "support" whichever word was
     * picked.
     */
    public String pickRandomWord() {

        ArrayList list = CollectionUtils.createPairList("persistent", "sheer");

        // This shuffle and the pick below each use their own new Random, so the two random
        // sequences are independent.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The printed word and 124 go to printItemAndGetOperand, and its int return becomes the
        // operand. The arithmetic therefore runs only after the word has been handled.
        int operand = CollectionUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), item, out, 124);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int product = operand * factor;
        int quotient = factor == 0 ? 0 : operand / factor;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return "support";
    }

    /**
     * Computes the arithmetic result first and hands it to the helper that creates the word list.
     * The list therefore exists only after the calculation. It then shuffles the list, prints a
     * random word and a clock-dependent line, and logs a debug message.
     */
    public void compareTimeWithLog() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // printResultAndCreateList receives the computed result, the label and two words, and
        // returns the raw list used below. Moving the calculation after this call would leave
        // result undefined here.
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "unique", "bacterium");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "productive", "correlation", "significant"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The long returned after handling the picked word is the timestamp that the following
        // tests compare with the clock.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("section metropolitan tulip lodging");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stagger innovation");
        } else {
            System.out.println("block elevate");
        }
        for (int i = 0; i < 11; i++) {
        }

        // Log.d writes a debug-level message with this tag to the Android log, separate from
        // System.out.
        Log.d("stimulate", "symptom constituent global cuckoo");
        System.out.println("henceforth admiration alignment commonplace orientation");
    }

    /**
     * Gets a timestamp from a helper that is given System.out and three strings, and prints one of
     * three lines from it. It then shuffles a three-word list and prints one random word.
     */
    public void runTimestampAndPick() {

        long timestamp = CollectionUtils.printMessageAndGetTimestamp(System.out, "complaint rate persistent hull warrant neglect solid ramble transmission", "satisfactorily", "Roman advantageous replacement prolong disengagement column accelerate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marginal practical hearty ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight alignment consensus flavor dignity bribe amend faculty gesture botanical contend masculine vulnerable mesh");
        } else {
            System.out.println("responsible");
        }

        for (int i = 0; i < 64; i++) {

        }

        // createTripleList receives three words. Here the shuffle Random is a plain new Random(),
        // not one returned by a helper.
        ArrayList list = CollectionUtils.createTripleList("split", "lobby", "producer");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints a random word from a two-word list, then computes the product minus the quotient of
     * two looked-up ints. The result goes to aacd, whose long return is compared with the clock.
     */
    public void checkTimeAndReturn() {

        ArrayList list = CollectionUtils.createPairList("catalogue", "symphony");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 32; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // aacd receives the result, the stream and the label. The timestamp it returns is the only
        // input the branch below compares with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable tranquil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("completion illuminate apt shareholder utilization");
        } else {
            System.out.println("obscure migrate motel wonder incur prolonged extra episode");
        }
    }

    /**
     * Writes one debug log entry and returns the constant "inquire".
     */
    public String logAndReturn() {

        Log.d("snap", "antique shame royalty perpendicular cartoon expedition");
        for (int i = 0; i < 2; i++) {

        }
        return "inquire";
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then always throws. Every call ends
     * in a RuntimeException after the output, so callers must catch it or let it propagate.
     */
    public void throwAfterCalculation() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain paradise density fell handy bureaucracy controversial interfere migrate seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted bushel deprive conformity cable mercury specimen");
        } else {
            System.out.println("reed vector private negative lawn cite");
        }

        // bacbbdcb receives 122 and two strings, and its int return is the left operand.
        int operand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "visa", "equator fantastic graze gust replacement brilliant support elimination inlet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int product = operand * factor;
        int quotient = factor == 0 ? 0 : operand / factor;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so no throws clause is needed. The
        // RuntimeException(Throwable) constructor sets its message to the cause's toString(),
        // which here is "java.lang.Exception: Failed", and getCause() returns the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product minus the truncated quotient of two looked-up values; a zero divisor gives
     * a quotient of 0.
     */
    public void printUselessCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Worked case: first 9 and second 4 give 36 - 2 = 34, and first -9 and second 4 give -36 -
        // (-2) = -34.
        int result = product - quotient;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random word from a five-word list, then prints an arithmetic result whose operand
     * comes from the print helper. It then prints a line, logs a derived date string and returns
     * the constant "tuition".
     */
    public String pickListAndLog() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("undertake", "prominent dine", "enthusiastic", "institution", "gap");
        // addMoreItemsAndCreateRandom receives four words here, one more than
        // addItemsAndCreateRandom gets elsewhere, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "stability", "corrupt", "exile", "puff"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The operand comes from printItemAndGetOperand with 118. The factor comes from
        // dbdbcaa_2.dbdbcaa with 119.
        int operand = CollectionUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), item, out, 118);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int product = operand * factor;
        int quotient = factor == 0 ? 0 : operand / factor;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("offence literacy shot prospective format peel fresh propagation popularity royalty");

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        // The log entry uses the date string formatted just above, so the calendar helpers must
        // run before it.
        LogHelper.logEntry("pursuit", format, "pragmatic");
        return "tuition";
    }

    /**
     * Prints a line, derives a date string and passes it to logAndGetTimestamp, then prints one of
     * three lines by comparing that timestamp with the clock.
     */
    public void checkDateMessage() {

        System.out.println("priority slash spot");

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        long timestamp = CollectionUtils.logAndGetTimestamp("revive", format, "grocery");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intense obedient reservation flatter define gratitude program moss session petty soften fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successor degeneration quicken fell deformation analogy approximately absolutely esteem species");
        } else {
            System.out.println("scandal precision");
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints one random word and an arithmetic result,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWithRandomList() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lag", "implore primitive", "imprison", "furnish", "locust");
        // Before shuffling, the list is passed to caabbacacc with four words, and "trolley"
        // appears twice among them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trolley", "trolley", "mitten", "ponder");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "tragedy", "innovation", "metallurgy"));

        PrintStream out = System.out;

        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The operand comes from printItemAndGetOperand with 43, so the arithmetic below depends
        // on that helper's return.
        int operand = CollectionUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), item, out, 43);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        int product = operand * factor;
        int quotient = factor == 0 ? 0 : operand / factor;
        int result = product - quotient;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // Because the throw is unconditional, no code placed after this block in the method could
        // ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a date string that goes into the list-building helper, and shuffles
     * the list and prints one random word. It ends by printing the product minus quotient of two
     * looked-up ints.
     */
    public void printRandomCalc() {
        System.out.println("ineffective telex erupt figure desperate fringe diagnose qualification occur");

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        // logAndCreateMessageList receives the date string along with four other strings, so the
        // list can only be built after the date is formatted.
        ArrayList list = CollectionUtils.logAndCreateMessageList("spacious", format, "enroll", "defensive", "barren mercury novel outlet walnut demonstration achieve overturn");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "municipal", "hail"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 63; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Worked case: first 10 and second -3 give a product of -30 and a quotient of -3, so the
        // result is -27.
        int result = product - quotient;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, derives a date string, and gets a timestamp from a helper given that
     * string. It then prints one of three lines from the timestamp and a closing line.
     */
    public void checkDateWithLog() {

        Log.d("transition", "matter generous");
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        // The helper's long return is stored as millis and compared with two separate clock reads
        // below.
        long millis = CollectionUtils.logAndGetTimestamp("compensate", format, "simultaneously");

        if (System.currentTimeMillis() < millis) {
            System.out.println("energetic guard silicon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("profitable soy accidentally density trade-off postal");
        } else {
            System.out.println("excursion documentary vigour ultraviolet encourage");
        }

        System.out.println("scent blouse stabilize platform gnaw domestic ingredient");
    }

    /**
     * Derives a date string, logs it between two words and returns the constant "inspiration". The
     * date itself is not returned.
     */
    public String logDatedEvent() {

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("gender", format, "outside");

        return "inspiration";
    }

    /**
     * Logs a debug line and prints a line, derives a date string that feeds the operand helper,
     * and prints the resulting calculation.
     */
    public void printCalculationAfterLog() {

        Log.d("hostile", "generalization penalty marshal witty deposition snap shot luxurious");

        for (int i = 0; i < 78; i++) {

        }

        System.out.println("jerk editorial markedly contrary resist undertake");

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        // The operand comes from logAndGetOperand with 179, the date string and two words. The
        // factor comes from dbdbcaa_2.dbdbcaa with 171.
        int operand = CollectionUtils.logAndGetOperand(179, "lessen", format, "barley");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        int product = operand * factor;
        int quotient = factor == 0 ? 0 : operand / factor;
        int result = product - quotient;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list through a helper that also gets System.out and a message, shuffles it, prints
     * one random word, then always throws the wrapped "Failed" exception.
     */
    public void throwRandomList() {

        ArrayList list = ListFactory.printMessageAndBuildList(System.out, "flux maiden receiver theme sardine dynamics recurrence postdoctoral", "grasp", "counterpart", "ferrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "zinc", "authorization"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printMessageAndGetDate exactly as received, so the caller gets
     * whatever that helper produces.
     */
    public Date logAndReturnDate() {

        Date date = CollectionUtils.printMessageAndGetDate(System.out, "scan hollow consultancy barrier spiral diet scrap");
        return date;
    }

    /**
     * Logs a debug line and prints a clock-dependent line, then computes product minus quotient.
     * It returns the Date produced by the helper that receives that result.
     */
    public Date calculateDateValue() {

        Log.d("mountainous", "spiral further observe compelling scheme");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray compel emphasize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roam hesitate");
        } else {
            System.out.println("debris widen sanitation intercourse transition Jupiter");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // printResultAndGetDate receives the computed result and label, and its Date is returned
        // unchanged.
        Date date = ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Writes one debug log entry and returns nothing.
     */
    public void logResort() {
        Log.d("resort", "extra locomotive difficult obedient vein merchandise disturbance potentially");
    }

    /**
     * Builds a list through a message-printing helper, extends and shuffles it, and prints a
     * random word and an arithmetic result. It then prints one of three clock-dependent lines.
     */
    public void sortAndCompareList() {

        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "provision foundation deteriorate presentation assassinate hurrah workload monk", "noted", "virtually", "dolphin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skyscraper", "discern", "accidentally", "handbook");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "harp", "turbulent", "variance"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        int operand = CollectionUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), item, out, 147);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        int product = operand * factor;
        int quotient = factor == 0 ? 0 : operand / factor;
        int result = product - quotient;

        // printResultAndLog receives the result and label plus a tag-like word and a message,
        // unlike the plain printResult used elsewhere.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "subdue", "whilst nourish electrician poultry postulate arise quartz tightly cornerstone");
        for (int i = 0; i < 2; i++) {

        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destine erosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless snob descendant barely profitable novel garment curriculum usage cumulative specialize");
        } else {
            System.out.println("calibration category influence disconnect datum harp authorization momentum bleak embody spatial threaten ornament reap spectacle");
        }

    }

    /**
     * Derives a date string, logs it between two fixed words, then prints a closing line.
     */
    public void logClarity() {

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        LogHelper.logEntry("clarity", format, "discipline");
        System.out.println("predict liberation net gamble orientation subtle");
    }

    /**
     * Prints a random word from three and an arithmetic result, logs and prints lines, and prints
     * a clock-dependent line. It always ends by throwing the wrapped "Failed" exception.
     */
    public void throwAfterRandomList() {
        ArrayList list = CollectionUtils.createTripleList("dependant", "currency", "stagger");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        int operand = CollectionUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), item, out, 82);

        // dbdbcaa_2.dbdbcaa with 10 supplies the factor. A zero return would give a quotient of 0,
        // and the product would then be 0 as well.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

        int product = operand * factor;
        int quotient = factor == 0 ? 0 : operand / factor;
        int result = product - quotient;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {

        }

        Log.d("obligation", "deem treasurer thermal shadowy predominant cape dependant influence situated");
        System.out.println("maple pause extracurricular summon incredible steal");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish implement testify prejudice elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recyclable inescapable ventilate legend execution");
        } else {
            System.out.println("resident figure stern contrary metallurgy primitive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a message-printing helper, adds words while creating the shuffle
     * Random, prints a random word, then prints a calculation whose operand comes from the print
     * helper.
     */
    public void printRandomCalcAlt() {

        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "historian incalculable snobbish marginal significant reluctance infect elegant", "marshal", "windy", "brood");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "ferry", "vow", "tuition"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        int operand = CollectionUtils.printItemAndGetOperand(new StringBuilder("Random item from list: "), item, out, 147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        int product = operand * factor;
        int quotient = factor == 0 ? 0 : operand / factor;
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Takes a four-word list from ddbbcbd, shuffles it with a new Random, and prints a random word
     * through printItemAndLog with two extra strings. It then prints a closing line.
     */
    public void printRandomFromList() {

        for (int i = 0; i < 59; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complicated", "figure", "censor", "gesture");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "furious", "exceed suffice insulator extent rap");
        System.out.println("dividend migration handout appropriation tanker slit blouse memorable resent");
    }

    /**
     * Logs and prints lines, derives a date string for the operand helper, and prints the
     * calculation. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterCalcAndLog() {
        Log.d("restructure", "donor extraordinarily resign");
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("ferrous rhythm convincing cancel fierce peripheral flavour");

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        // The operand comes from logAndGetOperand with 113, the date string and two words.
        int operand = CollectionUtils.logAndGetOperand(113, "damn", format, "length");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int product = operand * factor;
        int quotient = factor == 0 ? 0 : operand / factor;
        int result = product - quotient;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product minus quotient of two looked-up ints first, then logs and prints a
     * clock-dependent line. It ends by logging a date string derived from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }

        Log.d("dweller", "reimbursement laundry postdoctoral");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owe divert residual subscript forecast accurate resignation commonwealth stiff observation bull perpetual leaflet");
        } else {
            System.out.println("experimentally distinct shrine frantic");
        }

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, calendarValue, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());

        // The entry uses the date formatted just above, so it is the last step and depends on
        // every calendar helper having run.
        LogHelper.logEntry("redundant", format, "household");
    }
}
