/*
 * Collects independent routines that mix console output, Android debug logging and helper calls,
 * some returning a Date or a fixed String. Most follow a few repeated shapes. One builds a
 * calendar-based string through a chain of CollectionUtils calls, then logs it or turns it into a
 * timestamp. Another compares the current time with a timestamp and prints one of three messages.
 * Others build a word list, shuffle it, pick an element and print it after the prefix "Random item
 * from list: ", or combine two integers into a product minus a guarded quotient. The class
 * declares no fields, so its methods keep no state between calls and need no call order.
 */
package com.velverex.mxmusic.demo10;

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
 * Three methods are static and take a String array; the rest are instance methods. With no
 * constructor or field declared, the default constructor yields an instance carrying no state.
 */
public class DemoUtils {

    /**
     * Derives a millisecond value from a formatted calendar string and prints one of three
     * messages, depending on whether the current time is before, at or after it. It then prints a
     * closing line.
     */
    public static void compareDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so setYear runs first, then setMonth on its result, then
        // setDayAndGetFormat, and all receive the same calendar. calendar.getTime() is evaluated
        // only after they return, so the formatted string reflects whatever they changed on that
        // calendar.
        long deadline = CollectionUtils.toMillis("sheer", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
        // The else-if reads the clock again, so the tests compare two separate readings against
        // deadline. The equality branch fires only when the second reading lands on exactly that
        // millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overestimate coordinate perimeter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flavor electronics enviable virus sample inorganic");
        } else {
            System.out.println("superiority");
        }
        // Printed after the three-way check, whichever branch ran.
        System.out.println("flaw clap achieve convict remainder calculus romantic achieve");
    }

    /**
     * Prints a single fixed line to standard output and returns.
     */
    public static void printDestructive(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("destructive");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "deficient", then one line to
     * standard output. The Log entry goes to the device log, not to System.out, so the two appear
     * in different streams.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("deficient", "pose");
        System.out.println("destructive optimism bacterium thrash dolphin neighbouring hiss");
    }

    /**
     * Returns a new Date built at the moment of the call, so each call yields a distinct object
     * holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa into a number and hands it to dbdbcaa_2.aacd to
     * obtain a timestamp. It prints one of three messages based on that timestamp, then returns
     * the Date that cbccdadacb produces from a calendar-derived string.
     */
    public Date computeDate() {
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // int multiplication wraps on overflow rather than throwing, so a large pair of inputs
        // yields a negative or truncated product without any error.
        int product = first * second;
        // Integer division truncates toward zero. If second is 0, this line takes the quotient as
        // 0.
        int quotient = second == 0 ? 0 : first / second;
        // Worked example: first 7 and second 2 give product 14, quotient 3 and difference 11. With
        // second 0, both product and quotient are 0, so difference is 0.
        int difference = product - quotient;
        // The timestamp compared below comes from aacd, which receives the computed difference,
        // the standard output stream and a message prefix.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inhale eloquence spark tragedy lipstick deprive fellowship harbour obedient gear overexcited underlying shorten drastically fertility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization questionable alignment presentation magnify snore significant domain inquire");
        } else {
            System.out.println("incorporate sponsor sodium");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested calendar chain as the other methods, with getTime read after the
        // helpers adjust the calendar. The returned Date is whatever cbccdadacb builds from that
        // string and the two surrounding words.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("blunder", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        return result;
    }

    /**
     * Emits a debug log entry and a console line, then passes a calendar-derived string, between
     * the labels "fellowship" and "denial", to LogHelper.logDate.
     */
    public void logCalendarEntry() {
        Log.d("filter", "overturn");
        System.out.println("justifiable host");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fellowship", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial");
    }

    /**
     * Shuffles a word list, prints one randomly picked element, prints a message chosen by a clock
     * comparison and logs a calendar-derived string. The returned value is the constant
     * "challenge", independent of the picked item.
     */
    public String pickRandomItem() {
        ArrayList<String> list = ListFactory.listOf("mortality", "objective", "religion", "nightmare", "preference");
        // addFourAndGetRandom runs before shuffle because Java evaluates arguments first. Whatever
        // it does to list is finished when the shuffle starts, and the Random it returns drives
        // that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "refrain", "prohibition", "cafeteria", "hostile"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String. A separate fresh
        // Random is passed for the pick.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        String result = "challenge";
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read just before this comparison, so the second reading is normally equal or
        // greater. If now is 1000 and the check reads 1000, the middle message prints; 1001
        // selects the last. The first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious concert consequence composition thereafter robust passport frankly identify inadequate appreciative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("laundry");
        } else {
            System.out.println("awareness exaggerate extinguish rectangle elbow intertwine needy anticipate drought incidence hack");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fitness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        return result;
    }

    /**
     * Turns a calendar-derived string into an int through toNumber and prints the
     * product-minus-quotient result. It then prints a clock-dependent message, picks a word from a
     * two-item list and returns the Date that ccacabcb produces.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.toNumber(28, "circumstance", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int product = number * divisor;
        // If divisor is 0, this takes the quotient as 0.
        int quotient = divisor == 0 ? 0 : number / divisor;
        // Example: number 10 and divisor 3 give product 30 and quotient 3, so 27 goes to
        // printCalculation along with its prefix string.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        // Same two-read comparison as in pickRandomItem: the middle branch is taken when both
        // reads fall in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warning proficient instantaneous spot latitude superstition dioxide hook trader probe compartment press guitar marsh");
        } else {
            System.out.println("extent steady recipe markedly");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("responsibility", "momentary");
        // A two-element list has just two possible orders after this shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // ccacabcb receives the prefix builder, the picked item and System.out, and its Date is
        // returned unchanged to the caller.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, item, out);
        return result;
    }

    /**
     * Logs a calendar-derived string, prints a line and a randomly picked word, then draws a
     * number from the Random returned by printItemAndGetRandom. It prints the
     * product-minus-quotient built from that number and dbdbcaa(50).
     */
    public void showRandomLength() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destructive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
        System.out.println("relieved atmosphere endurance strip");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("Mars", "bait", "evaluate", "conservation", "applicable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "flux", "filter", "revive", "integral"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = ListFactory.printItemAndGetRandom(builder, item, out, "tension", "profound absorption");
        // nextInt(62) returns a value from 0 to 61 inclusive. With value 0, both product and
        // quotient are 0 whatever the divisor.
        int value = random.nextInt(62);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int product = value * divisor;
        // Example: value 40 and divisor 7 give product 280 and quotient 5, so 275 is printed. A
        // divisor of 0 skips the division and yields 0 - 0.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled three-item list and gets an int from printItemAndGetInt as it
     * handles that word. It combines the int with dbdbcaa(166) and returns the Date that
     * printCalculationAndGetDate yields.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = CollectionUtils.listOfThree("electrode", "testimony", "considerable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The trailing 49 is passed through to printItemAndGetInt as given, and the int it returns
        // feeds the arithmetic below.
        int value = CollectionUtils.printItemAndGetInt(builder, item, out, 49);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int product = value * divisor;
        // A zero divisor makes quotient 0 instead of throwing ArithmeticException.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        Date result = ListFactory.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds a list through acdabc, shuffles it with the Random from addFourAndGetRandom and
     * prints a randomly chosen element. It then prints the product-minus-quotient of dbdbcaa(14)
     * and dbdbcaa(87).
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lofty", "oyster rectify simultaneous propagation", "mature", "report", "vital");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "makeup", "illustrate", "mall", "permeate"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE in Java, so this
        // division cannot throw once second is nonzero.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calendar-derived string and prints lines, then ends every call that gets past those
     * steps with a RuntimeException. Callers must catch it; its cause is an Exception whose
     * message is "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("induction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        System.out.println("productivity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hamper tug specification destination blue earnings stray uranium helicopter exploit hitherto maiden entitle shrub accord");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underwear moor conspicuous qualification bleak ponder inheritance influence");
        } else {
            System.out.println("crab harness boast redefine");
        }
        // The checked Exception is wrapped so the method can throw it without a throws clause. The
        // catch sees only that one exception, since nothing else in the try can throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, picks one word with a fresh Random, and hands the prefix, word,
     * System.out and two labels to printItemWithLog.
     */
    public void printShuffled() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("discern", "extra");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithLog(builder, item, out, "twist", "expertise hypothesis");
    }

    /**
     * Builds a list through printCalculationAndList, passes it to caabbacacc and
     * addFourAndGetRandom before the shuffle, and picks one element. It then compares the
     * timestamp returned by printItemAndGetMillis with the current time.
     */
    public void compareRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ArrayList<String> list = CollectionUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "gratitude", "grip");
        // The same list instance goes to caabbacacc, then addFourAndGetRandom, then shuffle in
        // that order, so each call sees the previous call's effects.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sorrowful", "imitate", "contrast", "pessimist");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "practical", "penalty", "mansion", "boost"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndGetMillis returns the value that the three-way comparison below tests
        // against the current time.
        long timestamp = CollectionUtils.printItemAndGetMillis(builder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beetle disappear exploration contribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hitherto");
        } else {
            System.out.println("overlook directory representative telex bewilder thorough proposition decisive prospect degrade");
        }
    }

    /**
     * Converts a calendar-derived string into milliseconds with toMillis and prints a message
     * chosen by comparing it with the clock. It ends with a debug log entry under the tag
     * "qualification".
     */
    public void compareAndLog() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toMillis("perfection", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo homely prism appreciation rhythm density diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic affiliate vulgar primitive attorney cooperative apathy instrumental bugle coincide deflection lever mourn");
        } else {
            System.out.println("conception negotiate");
        }
        Log.d("qualification", "spite peer consul preindustrial");
    }

    /**
     * Runs the arithmetic and clock comparison for their output, then returns a new Date of the
     * current moment. The returned Date does not depend on timestamp or difference.
     */
    public Date currentDateAfterCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // Here the Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, and that instance is the one the nested helpers below adjust and
        // format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.toMillis("emigrate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carry marine consent collapse competence manufacture optical deliberate doubtless smart photography regularity significant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petty sincerity shed resist collapse enforce ambitious obstinate");
        } else {
            System.out.println("lobby thesis magnitude panic steady appreciable poultry capture hardship twist fake");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Compares a calendar-derived timestamp with the clock, then passes a five-word list and four
     * more words to caabbacacc. It shuffles the list with the Random from cdbdaaccac and prints
     * one element.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toMillis("incompetent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spot assessment elevation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justifiable streamline magnitude deterioration body rinse throne hostess makeup sensible gathering productivity composer jeopardize intonation");
        } else {
            System.out.println("faultless primitive");
        }
        System.out.println("ferry disappear breed drastically tensile harp");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("worship", "pressure", "assessment", "frighten", "alternative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appoint", "amateur", "empirical", "whilst");
        // cdbdaaccac is evaluated before shuffle, so it receives the list after caabbacacc and
        // before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "milky", "incur"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }

    /**
     * Formats the adjusted calendar and passes the string, between two labels, to
     * LogHelper.logDate.
     */
    public void logCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantify", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
    }

    /**
     * Computes and prints a number, runs a clock comparison and prints a random item from a
     * shuffled list. Like checkTimeAndThrow, it then finishes by throwing a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // toNumber receives 173, two labels and the formatted calendar string, and its int result
        // becomes the dividend below.
        int number = CollectionUtils.toNumber(173, "chronically", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int product = number * divisor;
        // If divisor is 0, this takes the quotient as 0.
        int quotient = divisor == 0 ? 0 : number / divisor;
        int difference = product - quotient;
        // printCalculationAndGetMillis takes the difference, a prefix and two labels, and its
        // return value is the timestamp for the three-way check.
        long timestamp = ListFactory.printCalculationAndGetMillis(difference, System.out, "Useless calculation: ", "migrate", "declaration deficiency admiration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prosperity proficient prescribe insurer treasurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved basin");
        } else {
            System.out.println("matter confirmation pipe ingredient evolution hazard deflection fracture coordination bridge");
        }
        ArrayList<String> list = ListFactory.listOf("legislation", "consistent", "abnormally", "walnut", "distinction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "schedule", "alphabetical", "advertise"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        // Reached only when every step above returned normally; from here the method cannot
        // complete without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a randomly chosen word and a clock-dependent message. It returns the Date that
     * printCalculationAndGetDate produces from the product-minus-quotient of dbdbcaa(110) and
     * dbdbcaa(178).
     */
    public Date randomDateResult() {
        Log.d("wink", "start kidney indulge geology");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wring", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("segregation", "foster", "optical", "seaside", "choice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndGetMillis(builder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watt transcend eligible similarity diligence advantageous goddess range nose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinity ruthless literal shorten baby novel turtle");
        } else {
            System.out.println("interference interpret shadowy view honorary contention");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        // Example: first 12 and second 5 give product 60 and quotient 2, so 58 is passed on.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        Date result = ListFactory.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Follows the same flow as the second half of printRandomList. caabbacacc and cdbdaaccac act
     * on the five-word list before the shuffle, then one element is printed after the prefix.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListFactory.listOf("motel", "initiative", "shrug", "flame", "reproduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extravagant", "occupation", "banquet", "deny");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transition", "outside"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }

    /**
     * Prints a message picked by two back-to-back clock reads and writes a debug log entry. It
     * then shuffles a five-word list with the Random from cdbdaaccac and prints one element.
     */
    public void logAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasten donor blunder alleviate overflow prolong discipline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogy fore");
        } else {
            System.out.println("applicant tough denationalize generalize significant chestnut architect");
        }
        Log.d("assault", "nun");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("observe", "owl", "entrepreneurship", "execution", "merciful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dove", "trace"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }

    /**
     * Prints a randomly picked element of a shuffled five-word list, then one fixed line, in that
     * order.
     */
    public void printListItems() {
        ArrayList<String> list = ListFactory.listOf("nominate", "elegant", "assault", "overseas", "odds");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hesitate", "cultivate"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
        System.out.println("proficient justified spacious outermost consultation energize buffalo fake jam handy");
    }

    /**
     * Writes one debug log entry and returns the constant "compatible", which is the same on every
     * call.
     */
    public String logAndReturn() {
        Log.d("intolerant", "ultrasonic dedicate marvel axis check awkward currency tough wonder shadowy");
        for (int i = 0; i < 21; i++) {
        }
        String result = "compatible";
        return result;
    }

    /**
     * Prints a computed number, gets a four-word list from printAndList and prints a random
     * element from it. The Calendar returned by printItemAndGetCalendar becomes the one the date
     * chain adjusts and logs.
     */
    public void printCalendarEntry() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "sturdy", "prestige", "inaugurate", "avail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar used on the next line is this returned instance, not a fresh
        // Calendar.getInstance, so its starting fields are whatever that helper gives back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, item, out);
        LogHelper.logDate("rape", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Puts a calendar-derived string and four fixed words into listOfFive, then shuffles with the
     * Random from addFourAndGetRandom. It returns the Date that ccacabcb produces for the picked
     * item.
     */
    public Date randomDateFromExcursion() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second argument, so it is fully built before listOfFive runs
        // and is one of the values handed to it.
        ArrayList<String> list = CollectionUtils.listOfFive("excursion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar", "trench", "exploit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "potential", "tropical", "merciful", "guesstimate"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, item, out);
        return result;
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, prints a random element and
     * logs a string formatted from the Calendar returned by printItemAndGetCalendar. It ends by
     * printing the product-minus-quotient of dbdbcaa(132) and dbdbcaa(171).
     */
    public void compareAndPrintCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("observe authorities convert flux finely presume defy sofa specimen gravel kidney reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nought symphony cross impair waver soften memorize persevere sponsor insurer threat expel house convincing qualification");
        } else {
            System.out.println("trolley");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "track successively unprecedented offspring strait doom lounge resolute whoever", "imminent", "array", "enclosure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squalor", "attendant", "vivid", "selection");
        // addThreeAndGetRandom runs after caabbacacc, so the list it receives already reflects
        // that call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "peel", "kidnap", "yield"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, item, out);
        LogHelper.logDate("realistic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and compares the timestamp from printItemAndGetMillis with the
     * clock. It logs a debug entry and a calendar-derived string, then returns the constant
     * "interaction" whatever was picked.
     */
    public String pickItemAndLog() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("flat", "refreshing", "platform", "echo", "nose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "economics", "turtle"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndGetMillis(builder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton keen manipulate intervene regulation rewarding velocity undertaking thereafter bridegroom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression barren amateur flexible memorandum audience enrollment imitate category remainder popularity shrug herald pledge");
        } else {
            System.out.println("mortality illustrate margin impress conduct torpedo obedience landmark");
        }
        Log.d("enrollment", "random assume profitable Catholic promotion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uranium", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        System.out.println("drift perplex intertwine vocation psychology replacement overall");
        String result = "interaction";
        return result;
    }

    /**
     * Prints a computed number, a console line and a debug entry, then prints a random element and
     * compares its returned timestamp with the clock.
     */
    public void logRandomCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("simulate cautious");
        Log.d("detective", "lever fuss chew incorporate wharf electrician prevention irrational faculty violent");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("innovation", "sneak", "offense", "incidence", "stress");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "repel", "migration", "inaction", "tape"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long timestamp = CollectionUtils.printItemAndGetMillis(builder, item, out);
        // The early returns give the same outcome as an else-if chain: exactly one of the three
        // messages prints, and the last only when neither test matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter philosopher innovation resident Automatically alternative alternative");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance cooperative skip charcoal accurate");
            return;
        }
        System.out.println("adventure retail prejudice controversy irreversible vocabulary bypass sharply");
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndGetRandom, hands a random element
     * to printItemWithLog, then prints one fixed line last.
     */
    public void printPause() {
        ArrayList<String> list = ListFactory.listOf("optical", "tasteless", "convert", "appendix", "symposium");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "penetration", "relay", "dizzy"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithLog(builder, item, out, "question", "rape dedicate impress acutely");
        System.out.println("host convict pause positively");
    }
}
