/*
 * Holds a set of independent demo routines that print to standard output, write to the Android log
 * through Log.d and helper loggers, shuffle string lists, draw one random item, run a guarded
 * integer calculation and compare clock readings. The class has no fields, and each method builds
 * its own Calendar, list and Random objects, so the methods can be called in any order and any
 * number of times. Many of them share one date step: a fresh Calendar goes through nested helpers,
 * and its time is then formatted with the pattern yyyy-MM-dd. Four methods always end by throwing
 * a RuntimeException, and main runs only one calculation and one print.
 */
package com.velverex.mxmusic.demo56;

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
 * Has no fields and only the default constructor, so instances carry no state and every instance
 * method behaves the same on any instance.
 */
public class DemoTasks {
    /**
     * Ignores args; it prints the guarded product-minus-quotient of two helper ints with a label,
     * then prints one fixed line.
     */
    public static void main(String[] args) {
        // Both operands come from the same helper with different constant arguments, and the
        // calculation below depends only on the two ints it returns.
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because the
        // division truncates toward zero.
        // A large product wraps around silently instead of failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second)
        , System.out, "Useless calculation: ");
        System.out.println("ornament mob exert diagnose number");
    }

    /**
     * Logs a formatted date under the tag theatre with a trailing value, then prints one line.
     */
    public void logToday() {
        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance() gives a calendar for the current time in the default time zone
        // and locale; this same object is passed to the helpers and then read back by getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomFieldValue runs first,
        // its int feeds setFieldAndNextRandom for Calendar.MONTH, and that result feeds
        // setFieldAndGetFormat for Calendar.DAY_OF_MONTH with yyyy-MM-dd. calendar.getTime() is
        // evaluated only after the receiver expression returns, so the formatted string reflects
        // any fields those three calls set on this shared Calendar.
        LogHelper.log("theatre", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        System.out.println("legalize defensive sector datum peripheral astronomical");
    }

    /**
     * Prints one of three lines based on clock readings, logs a formatted date with several
     * strings, and then always fails with a RuntimeException, so no caller sees a normal return.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        // The second read is normally at or after start; it can be smaller only if the wall clock
        // is set back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= start) {
            // This is a third read, so the clock may tick between this check and the one above;
            // equality means this read fell in the same millisecond as start.
            if (System.currentTimeMillis() == start) {
                System.out.println("pattern ignite dentist blacksmith pursuit rival available lounge organic endanger");
            } else {
                System.out.println("fitting harp reconcile commission thereof");
            }
        } else {
            System.out.println("theme dilute convince trait maintenance incorporate panic skyscraper trigger optimism");
        }
        System.out.println("administration souvenir censor photoelectric bridge exert wedge");
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar steps as logToday but with 35 as the first argument, and
        // logValues receives the formatted date plus three more strings.
        CollectionUtils.logValues("enroll", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship", "acquaintance", "evolution filth sift alien tuna hamper");
        try {
            // Throwing and at once catching a checked Exception, then wrapping it, turns it into
            // an unchecked RuntimeException whose cause has the message Failed, so the method
            // needs no throws clause yet always ends abruptly after the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printBasin() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("jean luminous accrue fort basin extinct shipwreck");
    }

    /**
     * Writes a single debug entry to the Android log and prints nothing to standard output.
     */
    public void logCircular() {
        Log.d("commentator", "circular southwards subsequently merge");
    }

    /**
     * Prints exactly one of three lines: the first two branches return early, so the last println
     * runs only when the clock has moved past start.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        // The early returns here and below keep the three cases exclusive without else blocks.
        if (System.currentTimeMillis() < start) {
            System.out.println("abundance counterpart universally through existence hazardous supervisor torque instant indulge overcharge magnify");
            return;
        }
        // Another fresh read: if the millisecond ticked after the previous check, this is false
        // and control falls through to the final line.
        if (System.currentTimeMillis() == start) {
            System.out.println("romantic clap steal successor outside");
            return;
        }
        System.out.println("martyr chain awareness comprehend adore");
    }

    /**
     * After the clock check and a debug log, builds a list from a logged date and three words,
     * passes it with four more words to a helper, shuffles it and prints one randomly chosen item.
     */
    public void pickFromList() {
        for (int i = 0; i < 67; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deepen invoice annually persuasion breakthrough thrash mystery overload untiring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generalize yolk throne alien typical garment garment beforehand scrap ready");
        } else {
            System.out.println("attribute contrast traverse surpass bourgeois wasp lubricate ferrous");
        }
        Log.d("revolutionize", "pulley confine composition vigorous cavity craft bitterness abnormally esteem sheriff");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three words, and the list it
        // returns is the one every later step in this method works on.
        ArrayList<String> list = CollectionUtils.logAndCreateList("kidney", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach", "favor", "sculpture");
        dbdbcaa_2.caabbacacc(list, "roam", "garlic", "fulfill", "expect");
        // The shuffle's second argument is evaluated before shuffling starts, so the helper that
        // builds it sees the list in its unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "massive", "deputy"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's source; the cast to
        // String matches the list's element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPick() {
        // The fourth and fifth words are the same string, commonplace, and both are passed to
        // listOfFive.
        ArrayList<String> list = ListFactory.listOfFive("strategy", "champion", "transaction", "commonplace", "commonplace");
        dbdbcaa_2.caabbacacc(list, "gap", "spokesman", "interconnect", "straightforward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expenditure", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar for the date string comes back from printItemAndGetCalendar instead of
        // Calendar.getInstance(), so printing the picked item must happen before the date on the
        // next line can be formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.log("stillness", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure");
    }

    /**
     * Writes one debug entry and returns.
     */
    public void logExistence() {
        Log.d("remove", "existence");
    }

    /**
     * Logs a debug line and a formatted date, prints text and the guarded calculation, and returns
     * the constant variance no matter what was computed.
     */
    public String returnVariance() {
        Log.d("maturity", "telex tuberculosis mechanics keen liberation landmark receptionist distinctive unfold");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("forthcoming", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        System.out.println("exaggerate");
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The same truncating division applies here: if second is 0 the method takes the quotient
        // as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second)
        , System.out, "Useless calculation: ");
        return "variance";
    }

    /**
     * Unlike the other calculations, the printing helper here returns a long, and that value is
     * the reference point for the three-way clock comparison.
     */
    public void compareCalc() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(166);
        // The expression is evaluated in int: with first = 50000 and second = 50000 the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and then the
        // quotient 1 is subtracted.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second)
        , System.out, "Useless calculation: ");
        // Each check takes its own clock sample and compares it with the returned long, so the two
        // checks may see different current times.
        if (System.currentTimeMillis() < time) {
            System.out.println("misled calculus contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent Mars domain sympathetic");
        } else {
            System.out.println("instructor");
        }
        System.out.println("uniformly ingenuity sculpture discern adoption restrain");
    }

    /**
     * Prints the calculation and then returns new Date(), taken after printing; the Date has no
     * link to first or second.
     */
    public Date returnNowDate() {
        int first = dbdbcaa_2.dbdbcaa(24);
        // For example, if the helper returned 9 and 4, the printed result would be 36 - 2 = 34.
        int second = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second)
        , System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Sends the calculation, a tag and a message to one call that prints and logs. Whenever second
     * is 0 the result is 0, because the product is 0 and the guard also replaces the quotient with
     * 0.
     */
    public void printCalc() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second)
        , System.out, "Useless calculation: ", "reckon", "lobby latent nominate symmetry ideology extreme");
    }

    /**
     * Shuffles a three-word list, prints one random word, compares the clock with a time returned
     * by the date-logging helper, writes a debug entry, and then always throws.
     */
    public void shuffleListAndLog() {
        ArrayList<String> list = CollectionUtils.listOfThree("through", "corruption", "instinctively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("impart jewellery metallic theatre monopoly tutor");
        Calendar calendar = Calendar.getInstance();
        // The helper's long return value, not a fresh currentTimeMillis, is the reference for the
        // comparison below.
        long time = CollectionUtils.logAndGetTime("cradle", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("snack badge defensive bride resemblance offer indicative interpret");
            } else {
                System.out.println("dispatch urbanization assimilate");
            }
        } else {
            System.out.println("battle sofa slim mercury convincing shrine equator bridegroom");
        }
        Log.d("start", "rip solo intelligent gown furious blunder opponent interconnect malicious elaborately");
        try {
            // As in compareTimeAndThrow, the wrap into RuntimeException makes every call end
            // abruptly, after the Log.d entry above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list through a helper that also gets System.out, shuffles it, and
     * prints and logs one random item.
     */
    public void logDivision() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("division", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "legislation yearn conviction", "sexism", "proposition", "selection");
        // addFourAndCreateRandom runs as an argument before shuffle starts, so whatever it does to
        // list is done before shuffling, and its return value is the shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "shove", "fulfill", "momentum", "rapidity"));
        PrintStream out = System.out;
        // printItemAndLog combines printing the picked item with a log entry under the tag
        // identical.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "identical", "shadowy irritate");
    }

    /**
     * Gets a list from a four-word helper, shuffles it with a fresh Random, prints one item,
     * prints one of three clock lines, and then always throws.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("virtually", "exile", "serpent", "versatile");
        // Two separate Random objects are made, one for the shuffle and one for the pick; each
        // default constructor picks its own seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("spoil convention govern slim respectable helicopter owl dismay ruthless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("garment workpiece block dorm bugle occupation collapse Thanksgiving justified eternal cautious coincide harmonious prudent");
            } else {
                System.out.println("acutely bewilder unfold erroneous specialize excess immigrant dignity ashore paper concern shrub dolphin");
            }
        } else {
            System.out.println("aptly stagger fabricate subscription mountainous postal frighten vow luncheon ripple");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a Date for the moment of the return statement, so it is at or
     * after the time of the print.
     */
    public Date printAndReturnDate() {
        System.out.println("inevitable propagation encounter mortgage shadowy shift");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, and the helper that prints the pick also returns the
     * Calendar used for the logged date and count.
     */
    public void calcCountWithDate() {
        ArrayList<String> list = ListFactory.listOfFive("worship", "tropic", "minimize", "compulsory", "motel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pronoun", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemLogAndGetCalendar prints the item, writes a log entry and hands back the
        // Calendar used on the next line, which ties the date step to the pick step.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "pacific", "courtesy jack dismay persist conceive pilgrim stew smuggle disappearance");
        // The int returned here replaces first in the calculation below. If second is 0, the
        // division by second gives 0.
        int count = CollectionUtils.logAndGetInt(14, "hurricane", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        // For example, count 17 and second 5 give 85 - 3 = 82.
        int second = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second)
        , System.out, "Useless calculation: ");
    }

    /**
     * Runs the calendar steps once with 50 as the first argument and passes the resulting date
     * string and three more strings to logValues.
     */
    public void logOverwhelm() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("overwhelm", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense", "inflation", "economically repel version precision optimistic deal irrigation stem");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then returns the Date that
     * printAndGetDate produces; the return value comes wholly from that helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.listOfFive("violation", "elliptical", "concession", "detector", "snap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return CollectionUtils.printAndGetDate(System.out, "inasmuch manifest");
    }

    /**
     * The three-way clock check and fixed output come before the Calendar is created, and the
     * returned Date is whatever the final helper yields from the density tag, the formatted date
     * and a trailing word.
     */
    public Date compareAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exile awful reimbursement impose reliable diverge symptom monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore flee prescribe plain cite late adore wharf supervisor intelligent claim currently mechanism alleviate martyr");
        } else {
            System.out.println("luxurious indifferent agenda perimeter mining rational dynamo discriminate reconcile controversy");
        }
        Log.d("organic", "index inquire assert tragedy");
        System.out.println("board");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("density", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
    }

    /**
     * The calculated int goes to printCalculationAndCreateList with two words, and the list it
     * returns is the one shuffled and sampled.
     */
    public void calcListPrint() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(21);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second)
        , System.out, "Useless calculation: ", "claim", "freshen");
        // addThreeAndCreateRandom is evaluated as shuffle's argument, so it sees the list before
        // any reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "bipartisan", "quarterly", "surplus"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "conspicuous", "rebellion outlive outside modernize shrank scare prick slim seaside");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs a date, shuffles a five-word list, prints a random pick, uses the int returned by
     * printItemAndGetInt as the first operand of the calculation, and ends with a three-way clock
     * check.
     */
    public void shuffleAndCalcLong() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prevailing", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("successor", "fixture", "obscurity", "prioritize", "standardize");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "disappear", "hiss", "publicity", "grand"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The 17 goes to the helper; the int it returns, not the chosen string, is the operand
        // named value below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out, 17);
        int second = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second)
        , System.out, "Useless calculation: ");
        System.out.println("seaside diplomatic fatigue");
        long start = System.currentTimeMillis();
        // As in compareTimes, each branch returns, so only one of the three final lines is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("conserve orient perception contamination dry surgical activate astonishment territory literary");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fatigue dissipate challenge");
            return;
        }
        System.out.println("ruling productivity subsequently");
    }

    /**
     * The date string is passed to logAndGetInt along with 129; the int it returns becomes the
     * first operand, paired with a helper int.
     */
    public void calcWithDate() {
        Log.d("shrine", "hug polymer ruling lofty choice availability velvet immense");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int count = CollectionUtils.logAndGetInt(129, "snobbish", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        // Negative operands truncate toward zero: count -9 and second 4 give -36 - (-2) = -34.
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second)
        , System.out, "Useless calculation: ");
    }

    /**
     * Combines the shuffle-and-pick path with a logged calculation and then always throws; the
     * exception is raised only after printCalculationAndLog returns, so all output before it has
     * already been written.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.listOfFive("confess", "battery", "nickel", "correlation", "underwear");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "proceeding", "wasteful", "echo"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second)
        , System.out, "Useless calculation: ", "synthesis", "selection whale deepen indicate retail occupation lodging assessment likelihood fabric");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps in a fixed order: the calculation helper returns the Calendar, the date
     * formatted from it feeds a logged list, the list is passed on and shuffled, and the helper
     * that prints the pick produces the returned Date.
     */
    public Date calcAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The Calendar comes from this print-and-log helper, so the date string below is computed
        // from that object, not from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second)
        , System.out, "Useless calculation: ", "idleness", "immensely dare innumerable persecute cylinder");
        ArrayList<String> list = CollectionUtils.logAndCreateList("bipartisan", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying", "unbiased", "flannel");
        dbdbcaa_2.caabbacacc(list, "mosque", "softness", "monstrous", "stalk");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversial", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * After the clock check and a debug log, shuffles a two-word list, turns the printed pick into
     * an int, and runs a calculation whose helper returns the Calendar for the final log.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fly overseas endorsement insurer volunteer wring majority positively mountainous certification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicate specialist migrate agitation microscopic provision vitamin salute stability novel straightforward milestone clip fearlessly");
        } else {
            System.out.println("seaside habitual kinetic absolutely persecute pledge check locality dependant propulsion end jealousy gamble reckon");
        }
        Log.d("fake", "jeopardize");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("evenly", "literally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The 108 goes to the helper, and the int it returns is the first operand below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out, 108);
        int second = dbdbcaa_2.dbdbcaa(168);
        // printCalculationAndGetCalendar prints the result and returns the Calendar used on the
        // logging line, so the calculation must finish before the date is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second)
        , System.out, "Useless calculation: ");
        LogHelper.log("cigar", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology");
    }

    /**
     * Prints a line, logs a formatted date under the tag gamble, and returns the constant
     * alternatively whatever was logged.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("pragmatic narrow");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gamble", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomFieldValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen");
        return "alternatively";
    }

    /**
     * Returns the constant orientation after all output; the clock check, the pick and the
     * calculation affect only what is printed.
     */
    public String compareAndReturnOrientation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hose energetic position dynamo vegetarian interracial momentary conviction numerous thrash notorious mining indiscriminately pursuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate slavery shower underestimate footpath prioritize forthcoming fore");
        } else {
            System.out.println("desert dedicate axial formulate pedestrian dysfunction linear reserve lighter blueprint politics collaborate explicit insufficient");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("bead", "transaction", "exclamation", "grunt", "bemoan");
        dbdbcaa_2.caabbacacc(list, "glory", "imitation", "cover", "victim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pasture", "responsibility"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // For example, value 20 and second 7 give 140 - 2 = 138.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out, 91);
        int second = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second)
        , System.out, "Useless calculation: ");
        System.out.println("footpath conversion");
        return "orientation";
    }

    /**
     * Runs 19 passes of a loop with an empty body and returns, with no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
