/*
 * Runs a set of independent console demos that print to System.out and write DEBUG entries through
 * android.util.Log. Many of them build a small word list, sometimes with a formatted date string
 * in it, shuffle it, pick one element at random and print it behind the prefix "Random item from
 * list: ". The class keeps no fields: each Calendar, ArrayList and Random is local to one call, so
 * the methods can run in any order. Within a method, most helper calls pass their return value
 * straight into the next one, so that order carries data. Several methods end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries nothing between calls and comes
 * only from the default no-argument constructor.
 */
public class ConsoleDemo {
    
    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int and hands it, with System.out and a
     * label, to a helper that returns a long. It prints a line chosen by comparing the clock with
     * that long, then builds a five-word list holding a formatted date, shuffles it and prints one
     * random element.
     */
    public static void runDateListDemo(String[] args) {
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(199);
        int right = dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates toward zero, and a right operand of 0 gives a quotient of 0.
        // The product wraps silently if it overflows int.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // Only the returned long is used afterwards: the branches below compare it with
        // System.currentTimeMillis(), so it is read as a millisecond timestamp.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        
        // The clock is read again for each test, so the equality test below sees a later reading
        // than this one. With threshold 1000, a first read of 1000 fails this test, and a second
        // read of 1001 then sends control to the last branch instead of the equality branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mount drift simultaneous bride duplicate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("furnish kindle rascal satisfactorily instant impair underscore expire exposition gesture faultless hinge stiffness fuss");
            } else {
                System.out.println("hardy astonishment shabby controversy enormous mingle essential literal");
            }
        }
        
        System.out.println("misery wrinkle");
        
        for (int i = 0; i < 44; i++) {
            // 空循环
        }
        
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // three calls below all work on this one calendar, and the second and third each take the
        // int returned by the call before, so they must stay in this order.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12);
        // The literal 2 beside the calendar here, and 5 in the next call, equal the values of the
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        // The format object comes from the call that takes day, and calendar.getTime() is read
        // only after all three calls have run, so the string shows whatever state the calendar
        // holds at that point.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five elements. The list is a raw ArrayList, so the cast
        // of the picked element to String is checked only at run time.
        ArrayList words = CollectionUtils.listOfFive("present", date, "simultaneous", "utilization", "preset");
        
        // Java evaluates the arguments before shuffle runs, so the call that yields the Random
        // sees words, with "routine" and "needle", before any reordering happens.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "routine", "needle"));
        
        // A fresh, unseeded Random is made for each call, so the pick changes from run to run and
        // cannot be replayed.
        Random random = new Random();
        // The cast throws ClassCastException if the chosen element is not a String. Every value
        // this method places in the list is a string literal or the formatted date.
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        // append returns the same builder, so the helper receives message with the prefix already
        // in it, together with the pick and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
        
        System.out.println("velocity hinder barely similarity concession thrash strain input nought");
    }
    /**
     * Prints a fixed line, builds a date string from a calendar, and passes it to printWords among
     * other words. It then shuffles and picks from a three-word list, and uses the int returned
     * alongside the printed pick to derive one more printed number.
     */
    public static void printDatedWords(String[] args) {
        System.out.println("timely cling petty appeal");
        
        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as in runDateListDemo, but the first argument here is 10
        // rather than 43.
        int month = CollectionUtils.setOffsetFieldAndRandom(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("consciousness", date, "preference", "amend", "seasick obscurity specimen conflict suspicious clash pamphlet deficiency");
        
        for (int i = 0; i < 43; i++) {
            // 空循环
        }
        
        ArrayList words = CollectionUtils.listOfThree("publicize", "confer", "dare");
        Random shuffleRandom = new Random();
        // Shuffling and picking use two separate Random instances, so the index chosen by
        // pickRandom does not depend on the draws made during the shuffle.
        CollectionUtils.shuffle(words, shuffleRandom);
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        // The int returned with the printed pick is the only input to the calculation below, apart
        // from the dbdbcaa result; the 44 is passed through as given.
        int value = CollectionUtils.printAndRandomInt(message.append("Random item from list: "), picked, out, 44);
        
        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic, as above: a factor of 0 gives a quotient of 0, and overflow wraps.
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        // Only the derived int and the label reach the helper, and the helper's result is
        // discarded.
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        System.out.println("reverse boast catalogue cruise parachute gathering");
    }
    /**
     * Shuffles and picks from a five-word list from ListFactory, prints the pick through a helper
     * that returns a long, and prints one of three lines depending on how the clock compares with
     * that long. It ends with a DEBUG log entry and a final line.
     */
    public static void printPickWithTimeCheck(String[] args) {
        ArrayList words = ListFactory.create("phenomenon", "accelerate", "coincide", "motivation", "amplitude");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(words, shuffleRandom);
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        // The long comes back from the same call that prints the pick, so the time checks below
        // can only run after the pick has been printed.
        long threshold = CollectionUtils.printAndTimestamp(message.append("Random item from list: "), picked, out);
        // Each branch prints one fixed line. Which one prints depends only on two separate clock
        // reads set against threshold: first read earlier, second read equal, or second read
        // later.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deformation hurl echo retirement");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stray wholesome incredible baby snap");
            } else {
                System.out.println("context vulnerable deflection preindustrial sham gap deficient jog abundance");
            }
        }
        
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
        
        // Log.d writes at DEBUG priority to logcat under tag "violate". Under plain JVM unit tests
        // with the stub android.jar it throws instead of logging.
        Log.d("violate", "pattern");
        System.out.println("neighborhood drastic intervene ornament worldwide");
    }
    /**
     * Prints a line chosen by a clock check, then shuffles and picks from a five-word list from
     * ListFactory and prints the pick through dbdbcaa_2.cddcd.
     */
    public static void runTimeCheckPick(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock moves backward
        // between the two reads. The next test holds only when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("resent southwards justice witty scholarship trifle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sift homogeneous hydrocarbon");
            } else {
                System.out.println("compartment brilliant graphite");
            }
        }
        
        ArrayList words = ListFactory.create("particle", "courteous", "hamper", "jam", "diminish");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(words, shuffleRandom);
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
        
        System.out.println("identify collaborate illuminate profitable assumption alien arise infect");
    }
    /**
     * Builds a list from a helper that also prints a derived int, extends it through two further
     * calls, shuffles it and prints a random pick with more words. It returns the constant
     * "cartridge" whatever was picked.
     */
    public String describeListPick() {
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(146);
        int right = dbdbcaa_2.dbdbcaa(96);
        // Integer arithmetic: with e.g. left 10 and right 4 this gives 40 - 2 = 38; a right of 0
        // skips the division and leaves the product alone.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        ArrayList words = CollectionUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "cruise", "shortage");
        // The list is passed in as an object reference, so changes caabbacacc makes to it show up
        // in the list that is shuffled next.
        dbdbcaa_2.caabbacacc(words, "chew", "knight", "blouse", "murmur");
        
        // addWordsAndRandom runs first, as an argument, and gets words with three more strings;
        // the Random it returns then drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndRandom(words, "editorial", "continental", "nickel"));
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        // Two extra strings travel with the pick to the printing helper; this method uses no
        // return value from it.
        CollectionUtils.printPickAndWords(message.append("Random item from list: "), picked, out, "standardize", "household athletic exceed drought reel mall hop resort approve qualitative");
        
        return "cartridge";
    }
    /**
     * Prints one of three fixed lines from a clock check and then throws. It has no normal return
     * path.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // Same three-way split as in the other methods, written the other way round: the outer
        // else runs only if the clock moved backward since start was read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("magistrate impress sweeten destructive genuine content dry freight fake");
            } else {
                System.out.println("ambition defy pedestrian lobby transmit");
            }
        } else {
            System.out.println("cock virtual theory accessory emigrate");
        }
        
        // RuntimeException(Throwable) sets its message to the cause's toString(), so getMessage()
        // returns "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    /**
     * Writes one DEBUG entry under tag "detach" and prints nothing to System.out.
     */
    public void logFlatMessage() {
        Log.d("detach", "flat fellowship supersonic lunar");
    }
    /**
     * Picks one of two words, prints it, draws a bounded int, prints a derived value, builds and
     * logs a date string, and then throws on every path that reaches the end.
     */
    public void printDateFormatted() {
        ArrayList words = CollectionUtils.listOfTwo("agenda", "identical");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(words, shuffleRandom);
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        // The bounded int comes from calling nextInt(192) on the object the helper returns; for
        // java.util.Random that gives a value from 0 to 191 inclusive.
        int value = ListFactory.printPickAndRandom(message.append("Random item from list: "), picked, out, "harbour", "noted lattice").nextInt(192);
        
        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(35);
        // Truncating division: e.g. value 191 and factor 10 give 1910 - 19 = 1891; a factor of 0
        // leaves just the product.
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        System.out.println("feasibility throne diverge foam");
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setOffsetFieldAndRandom(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper between two fixed words.
        LogHelper.logWords("format", date, "hinge");
        // Thrown after the date has been logged, so the log entry is written before the exception
        // leaves the method.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    /**
     * Prints a line chosen by a clock check, writes a DEBUG entry, builds a date string and passes
     * it to LogHelper with two words. It returns the constant "brace".
     */
    public String logAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic material corrupt blast maturity cautious luminous perception video migrate offensive proton judicial consumption");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("preside block promote fabrication hostility hollow botanical strip tone regenerative segregation");
            } else {
                System.out.println("ankle agenda immigration certification bead aggravate");
            }
        }
        
        Log.d("abstract", "predecessor fearlessly plateau perish overall spiral rinse deterioration incline");
        
        Calendar calendar = Calendar.getInstance();
        // Offset 49 here; otherwise the calendar chain matches the other methods, with the
        // calendar created fresh just above.
        int month = CollectionUtils.setOffsetFieldAndRandom(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("disarm", date, "reflective");
        
        System.out.println("partition bitterness");
        return "brace";
    }
    /**
     * Builds a five-word list, lets dbdbcaa_2.caabbacacc work on it with four more words, shuffles
     * it with a Random that bdbaca derives from "unpaid" and the list, and prints one random
     * element.
     */
    public void shuffleAndPrintList() {
        ArrayList words = ListFactory.create("submerge", "miracle", "extent", "tug", "predominant");
        dbdbcaa_2.caabbacacc(words, "softness", "vigour", "migrate", "tolerant");
        
        // bdbaca takes the string first and the list second, the reverse order of cdbdaaccac used
        // elsewhere. Its Random is computed before the shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unpaid", words));
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
    }
    /**
     * Prints a line chosen by a clock check, turns a date string and two words into an int, and
     * derives a printed value from it. That call also yields a list, which is extended, shuffled
     * and sampled.
     */
    public void printCalculatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resultant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inherit sham cropland consumer");
            } else {
                System.out.println("charcoal skyrocket mask overlook memorable affirm dine merchandise ideologically");
            }
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setOffsetFieldAndRandom(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned int carries the date into the calculation only through this call; the date
        // string is not used anywhere else.
        int value = CollectionUtils.randomIntWithWords(169, "shrink", date, "consistent");
        
        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(74);
        // With e.g. value 9 and factor 3: 27 - 3 = 24.
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        // The list comes from the same call that prints the derived value, so the print always
        // happens before any word is added.
        ArrayList words = CollectionUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "memorandum", "decline");
        
        dbdbcaa_2.caabbacacc(words, "basin", "largely", "occupation", "urbanization");
        
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electronics", words));
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
    }
    /**
     * Prints a derived int through a helper that returns a long, then prints one line depending on
     * how the clock compares with it. Unlike the other time checks, the equal case returns early.
     */
    public void compareElapsedTime() {
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(111);
        int right = dbdbcaa_2.dbdbcaa(27);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // The two trailing strings go to the helper with the value and label; only the returned
        // long is kept.
        long threshold = ListFactory.printValueAndTimestamp(calculation, System.out, "Useless calculation: ", "integral", "priority consul vitamin develop appendix");
        
        // The clock is read separately for each test, so a read equal to threshold here can still
        // be followed by a later one below.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embody passport lawn stain resignation apparent arch embody metropolitan");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("initiate excuse beam conventional jog threshold");
                // Returning here skips the final print, which therefore runs only when the second
                // clock read is strictly later than threshold.
                return;
            }
            
            System.out.println("shipbuilding rate conscientious mountainous integral courtesy nourishment coefficient");
        }
    }
    /**
     * Prints a line chosen by a clock check, writes a DEBUG entry and another line, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear pneumatic maintenance competitor erosion intolerant outnumber sculpture resume");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("slang orchard tropical appreciative oar");
            } else {
                System.out.println("intellect evil torment episode currency wonder reside mirror flatter reckless");
            }
        }
        
        Log.d("prolonged", "authorities fatigue terminology hike applicable");
        
        System.out.println("vowel spice responsibility pattern");
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    /**
     * Prints a derived int through a helper that also supplies the Calendar, builds a date string
     * from it, and picks and prints one of five words including that date. It returns
     * "deprivation".
     */
    public String printCalendarList() {
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(113);
        int right = dbdbcaa_2.dbdbcaa(49);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // The calendar comes from this helper rather than Calendar.getInstance(), so its starting
        // state, and with it the date string, depends on that helper.
        Calendar calendar = CollectionUtils.printValueAndCalendar(calculation, System.out, "Useless calculation: ");
        
        int month = CollectionUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.listOfFive("capacity", date, "poultry", "lobby", "constrain");
        
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(words, shuffleRandom);
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
        
        return "deprivation";
    }
    /**
     * Builds, extends and shuffles a word list, prints a random pick with extra words, and then
     * throws. Every print happens before the throw.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 60; i++) {
            // 空循环
        }
        
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(169);
        int right = dbdbcaa_2.dbdbcaa(50);
        // With e.g. left -7 and right 2, Java division truncates toward zero: -14 - (-3) = -11.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        ArrayList words = CollectionUtils.printValueAndCreateList(calculation, System.out, "Useless calculation: ", "keen", "formal");
        
        dbdbcaa_2.caabbacacc(words, "cloudy", "spatial", "passport", "correlation");
        
        // cdbdaaccac receives the list and two words before the shuffle starts, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "ponder", "merge"));
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        CollectionUtils.printPickAndWords(message.append("Random item from list: "), picked, out, "nap", "formidable bitterness electronics eloquence champion");
        
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    /**
     * Prints a derived int with a label, then a fixed line, and returns the constant "interfere".
     * No list or date is involved.
     */
    public String printUselessCalculation() {
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(189);
        int right = dbdbcaa_2.dbdbcaa(80);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        System.out.println("unlimited layout");
        return "interfere";
    }
    /**
     * Prints a line chosen by a clock check, logs an entry, and builds a five-word list with a
     * date that is extended by two caabbacacc calls. It shuffles the list, picks and prints an
     * element, then prints a value derived from the int returned with the pick.
     */
    public void printDatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience caution uninformed");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("subscribe inspector elaborately strap gossip drought embarrass migrate");
            } else {
                System.out.println("attendant upgrade");
            }
        }
        
        Log.d("undecided", "inaction coke monetary concession athletics nursery ancient practical assassinate");
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setOffsetFieldAndRandom(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.listOfFive("destination", date, "oxidize", "waitress", "sensor");
        
        // Two separate caabbacacc calls are each given four more words; both act on the same list
        // before the shuffle below.
        dbdbcaa_2.caabbacacc(words, "insistent", "overflow", "hit", "extinct");
        dbdbcaa_2.caabbacacc(words, "acquaint", "yeast", "reign", "ignorance");
        
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("log", words));
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        // The 168 is passed through as given; only the returned int feeds the calculation.
        int value = CollectionUtils.printAndRandomInt(message.append("Random item from list: "), picked, out, 168);
        
        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(123);
        // With e.g. value 5 and factor 2: 10 - 2 = 8.
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        System.out.println("count disconnect velocity summit astronomy bazaar intuitive lobby");
    }
    /**
     * Prints a line chosen by a clock check, prints a derived int, and finishes with one DEBUG log
     * entry under tag "aggravate".
     */
    public void printCompareAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barley preside magnetism location trader faultless");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("imperial paralyse ideologically contrary concession contestant sneeze resident late expectation clarify fragile ultraviolet irritate salmon");
            } else {
                System.out.println("completion negative");
            }
        }
        
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(66);
        int right = dbdbcaa_2.dbdbcaa(19);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 95; i++) {
            // 空循环
        }
        
        Log.d("aggravate", "torment underwear bearing");
    }
    /**
     * Prints a line chosen by a clock check, a derived int and a fixed word, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCompareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("explicit propose whitewash nest industrious intermediate intermediate grasshopper wasp vegetarian random modesty reckon flake viewpoint");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reactor hinge abbreviation harbour invasive unlimited wind urban");
            } else {
                System.out.println("denote intrinsic specialize depression terrorist shell");
            }
        }
        
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(81);
        int right = dbdbcaa_2.dbdbcaa(28);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        System.out.println("indulge");
        
        for (int i = 0; i < 82; i++) {
            // 空循环
        }
        
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    /**
     * Shuffles a two-word list and prints one element chosen at random. Picking is done by a
     * separate Random, so either word can appear whatever the shuffle order.
     */
    public void printPickedWord() {
        ArrayList words = CollectionUtils.listOfTwo("thicken", "segment");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(words, shuffleRandom);
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
    }
    /**
     * Prints a derived int, then gets a four-word list from a helper that also receives
     * System.out. It shuffles the list with a Random from bdbaca and prints one random element;
     * nothing in the shown code sorts it.
     */
    public void printSortedPick() {
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(174);
        int right = dbdbcaa_2.dbdbcaa(79);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "magistrate", "competitor", "plain",
                                                 "defensive");
        
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hiss", words));
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
        
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
    }
    /**
     * Builds a date string and sends it to LogHelper, then shuffles and picks from a five-word
     * list. It returns the Date that ccacabcb produces from the message, pick and stream, not one
     * built from the calendar above.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setOffsetFieldAndRandom(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("groundless", date, "unprecedented");
        
        for (int i = 0; i < 67; i++) {
            // 空循环
        }
        
        ArrayList words = ListFactory.create("answer", "ruin", "relay", "extent", "generous");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "crab", "affiliate"));
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        // The returned Date is passed back as is; its value is set by ccacabcb.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message.append("Random item from list: "), picked, out);
        return result;
    }
    /**
     * Prints a derived int, gets a four-word list through a helper that also takes System.out,
     * shuffles it, prints one random element, and returns "denial".
     */
    public String printSmallList() {
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(169);
        int right = dbdbcaa_2.dbdbcaa(44);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "cape pave assert", "interact", "arise",
                                                 "deficient");
        
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(words, shuffleRandom);
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
        
        for (int i = 0; i < 85; i++) {
            // 空循环
        }
        
        return "denial";
    }
    /**
     * Prints one fixed line, then writes one DEBUG entry under tag "gamble".
     */
    public void logRow() {
        System.out.println("row dorm principally position");
        Log.d("gamble", "idealism hinder");
    }
    /**
     * Prints a derived int through a helper that also returns the Calendar, builds a date string
     * from that calendar, and passes the string to LogHelper between two words.
     */
    public void printDateFormat() {
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(84);
        int right = dbdbcaa_2.dbdbcaa(88);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        Calendar calendar = CollectionUtils.printValueWordsAndCalendar(calculation, System.out, "Useless calculation: ", "intuitive", "tremendous sideways resume");
        
        int month = CollectionUtils.setOffsetFieldAndRandom(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("speculate", date, "burden");
    }
    /**
     * Turns a date string into an int, derives a printed value from it, and receives a list from
     * the same call. The list is extended by two caabbacacc calls, shuffled and sampled, and a
     * final line is printed.
     */
    public void printListWithDelay() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.randomIntWithWords(145, "hydrocarbon", date, "extent");
        
        // 无用计算
        int factor = dbdbcaa_2.dbdbcaa(61);
        // With e.g. value 12 and factor 5: 60 - 2 = 58.
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList words = CollectionUtils.printValueWordsAndCreateList(calculation, System.out, "Useless calculation: ", "nickname", "obedience vulnerable incense battle siren induce minor mourn");
        
        dbdbcaa_2.caabbacacc(words, "network", "fair", "winding", "appreciable");
        dbdbcaa_2.caabbacacc(words, "whereas", "sincerity", "curriculum", "exceed");
        
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "pessimistic", "deprive"));
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
        
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        
        System.out.println("irrigation hasten romance");
    }
    /**
     * Prints a line chosen by a clock check, then a derived int and a closing line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 79; i++) {
            // 空循环
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability edit format passport sensible classify authority trend electrode forsake submerge compact subsidiary compulsory surpass");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("insulator deviate geology decline violation flask caution tension crush subtle portable isolation ruby fighter disconnect");
            } else {
                System.out.println("representative interpret garlic exceed");
            }
        }
        
        // 无用计算
        int left = dbdbcaa_2.dbdbcaa(171);
        int right = dbdbcaa_2.dbdbcaa(125);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        System.out.println("flush athletic");
    }
    /**
     * Prints a word with a derived int, builds a date string that a helper turns into a long, and
     * prints a line chosen by comparing the clock with that long. It then picks and prints one of
     * three words and throws.
     */
    public void printMonetaryDateAndThrow() {
        // 无用计算
        int value = CollectionUtils.printWordAndRandomInt(176, System.out, "rate permeate toxic encounter");
        // value comes from the call above, which also receives 176 and prints the fixed phrase.
        int factor = dbdbcaa_2.dbdbcaa(159);
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 67; i++) {
            // 空循环
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setOffsetFieldAndRandom(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandomInRange(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches the time check only through this returned long.
        long threshold = CollectionUtils.wordsAndTimestamp("monetary", date, "competent");
        
        // Reads the clock twice: the outer else means the first read was earlier than threshold,
        // and the inner test uses a second, later read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("end pious ramble sequence orient");
            } else {
                System.out.println("drift waggon democracy hug coincide cozy tropical formal rash traverse monopolize");
            }
        } else {
            System.out.println("reimbursement postulate provoke clap attribute");
        }
        
        ArrayList words = CollectionUtils.listOfThree("impart", "scrap", "bronze");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(words, shuffleRandom);
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
        
        // Reached only after the pick has been printed, so the output always shows the chosen word
        // before the exception propagates.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    /**
     * Shuffles a five-word list from ListFactory, prints one random element through
     * dbdbcaa_2.cddcd, and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickAndThrow() {
        ArrayList words = ListFactory.create("bloom", "steak", "jerk", "steal", "endorsement");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(words, shuffleRandom);
        
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(words, random);
        
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message.append("Random item from list: "), picked, out);
        
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
            // 空循环
        }
    }
}
