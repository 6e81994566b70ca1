/*
 * Builds small string lists, shuffles them, prints one picked element, computes integers from
 * pairs of NumberSource values and formats a Calendar with the pattern "yyyy-MM-dd", all through
 * helpers from CollectionUtils, NumberSource, ArrayHelper, ListFactory and LogHelper, with output
 * going to System.out and the Android debug log. The class has no fields, and each method creates
 * its own lists, Random objects and Calendar. Many methods repeat one date chain: three nested
 * CollectionUtils calls on the same Calendar, then formatting of calendar.getTime(), so the
 * formatted text reflects whatever those calls left in that Calendar. Other methods read
 * System.currentTimeMillis() and print one of three messages depending on how a later clock
 * reading compares. throwAfterPick, printSampleAndThrow and logDateAndThrow always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Random and date operations demo
 * Demonstrates various random selection and date formatting techniques
 */
public class RandomDateDemo {

    /**
     * Print a random item from a shuffled list and return the resulting date
     *
     * @return date returned after printing the item
     */
    public Date pickRandomDate() {
        // Selection list
        ArrayList<String> fruits = CollectionUtils.printAndCreateList(System.out, "estate formula", "excessively", "appreciative", "appropriate");

        // Add more items and shuffle
        NumberSource.addItems(fruits, "reef", "schedule", "circular", "geology");
        // The argument is evaluated first, so addFourGetRandom runs on the same list with its four
        // strings before shuffle starts. Its return value fills the slot where other methods pass
        // new Random().
        CollectionUtils.shuffle(fruits, CollectionUtils.addFourGetRandom(fruits, "affiliate", "cloak", "adverse", "spatial"));

        // Randomly select
        PrintStream printStream1 = System.out;
        // pickRandom gets a fresh Random seeded by the no-argument constructor, so repeated calls
        // draw different sequences. The cast to String throws ClassCastException if the picked
        // element is not a String. The Date that printItemGetDate returns is passed back to the
        // caller unchanged.
        return ArrayHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), printStream1);
    }

    /**
     * Create a shuffled list and print a random item
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> fruits;

        // printAndCreateList gets System.out as its first argument and four strings, and the list
        // it returns is the one that is extended, shuffled and picked from below.
        fruits = CollectionUtils.printAndCreateList(System.out, "agreeable junior pumpkin", "composer","bribe", "irrational");
        // This call comes before the shuffle, so whatever it puts in the list is shuffled along
        // with the first four strings.
        NumberSource.addItems(fruits, "execution", "ingenuity", "insistent", "yeast");
        // addThreeGetRandom runs before shuffle because it is an argument, and its result is what
        // shuffle receives as its source of randomness.
        CollectionUtils.shuffle(fruits, CollectionUtils.addThreeGetRandom(fruits, "decidedly", "anode", "pasture"));

        PrintStream printStream2 = System.out;

        // The pick happens before any output, so the shuffled order is final by the time the item
        // is printed.
        String itemRandom = (String) CollectionUtils.pickRandom(fruits, new Random());
        String prefix = "Random item from list: ", suffix = "chronic";

        String appendText = "disposal incidentally";
        // Each call gets a new StringBuilder holding the prefix, so text from one call is never
        // carried into the next.
        CollectionUtils.printItemAndLog(new StringBuilder(prefix), itemRandom, printStream2, suffix, appendText);
    }

    /**
     * Print a random item from a shuffled list and return the current date
     *
     * @return the current date
     */
    public Date shuffleAndReturnDate() {
        // Unlike the two methods above, the list comes straight from ListFactory.createList with
        // five strings and nothing is printed while it is built.
        ArrayList<String> fruits = ListFactory.createList("clarity", "facilitate", "distract", "vital", "response");
        // The three extra strings go to addThreeGetRandom before shuffle runs, and its return
        // value is the randomness source for the shuffle.
        CollectionUtils.shuffle(fruits, CollectionUtils.addThreeGetRandom(fruits, "impair", "civilian", "optimism"));
        PrintStream printStream = System.out;
        String itemText = "Random item from list: ";

        // This string and extra below are passed as the last two arguments of printItemAndLog.
        String secret = "ridiculous";
        String extra = "bald whoever degrade allegedly circulation completion flame penetration notably";

        // cms goes to no helper; it is printed on its own after the item line.
        String cms = "commentator oblige coincide stone walnut correlate inaugurate purify undermine intelligent";

        // The item is picked, cast to String and passed to printItemAndLog in the same statement,
        // so the pick uses the already shuffled order.
        CollectionUtils.printItemAndLog(new StringBuilder(itemText), (String) CollectionUtils.pickRandom(fruits, new Random()), printStream, secret, extra);
        // This line is written after printItemAndLog returns, so on System.out it follows whatever
        // that call printed.
        System.out.println(cms);

        for (int i = 0;
             i < 8;
             i++) {
        }
        // The Date is created at return time, after all printing, so it holds the current time,
        // not any value drawn from the list.
        return new Date();
    }

    /**
     * Compare times and log a randomized date
     */
    public void printAndScheduleDate() {
        // start is read once, and each condition below reads the clock again.
        // System.currentTimeMillis() is wall-clock time, so the first branch runs only if the
        // system clock is set back between the two readings. The second branch runs when its own,
        // later reading still falls in the same millisecond. Otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puppy hurt tulip randomly excess convince perish shove tangle towards storage limb");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("clash spark jewellery");
        } else {
            System.out.println("insulator inspector straightforward defect eyewitness");
        }

        System.out.println("experimentally carpenter smuggle confine vital head privilege strip usage cosmic");
        // Calendar.getInstance() returns a new Calendar holding the current time in the default
        // time zone and locale. It is passed to all three chained calls below, and they share it.
        Calendar calendar = Calendar.getInstance();
        // Randomize year, month and day, then format the date
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateWithExtras gets the formatted text, not the Calendar, so later changes to the
        // Calendar would not alter what it received.
        CollectionUtils.logDateWithExtras("garlic", dateString, "welfare", "wharf", "remove");
        for (int i = 0;
             i < 25;
             i++) {
        }
    }

    /**
     * Print a random item and a calculation
     *
     * @return a fixed status string
     */
    public String describeRandomPick() {
        // The list is built from five fixed strings with no additions, and it is shuffled with a
        // fresh Random.
        ArrayList<String> words = ListFactory.createList("unethical", "plot", "dioxide", "mention", "category");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";

        // printItemGetNumber gets the prefix builder, the picked item, the stream and 82. Its int
        // result is calc, the left operand of the arithmetic below.
        int calc = CollectionUtils.printItemGetNumber(new StringBuilder(msg), (String) CollectionUtils.pickRandom(words, new Random()), printStream, 82);

        // factor is drawn after the item is printed, so its value plays no part in the pick.
        int factor = NumberSource.randomInt(52);
        // Integer arithmetic with truncating division: calc 7 and factor 3 give 7*3 - 7/3 = 21 - 2
        // = 19. A factor of 0 leaves the division term out.
        int finalResult = calc * factor - (factor == 0 ? 0 : calc / factor);

        // Record
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

        System.out.println("timely hush documentary mall oblige fresh");

        // Log.d writes a debug entry under the tag "cropland" to the Android log.
        Log.d("cropland", "practicable extraordinarily questionable");
        // The returned string is a constant and does not depend on the picked item or on the
        // computed number.
        return "contribute";
    }

    /**
     * Print date and random selection with formatting
     */
    public void printDateAndRandom() {
        // This Calendar holds the current time until the chained calls below act on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside out and left to right: setYearNextMonth runs first and
        // its result goes into setMonthNextDay, whose result goes into setDayGetFormat. Only after
        // setDayGetFormat returns is calendar.getTime() evaluated and passed to format, so the
        // text reflects the Calendar after all three calls.
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate gets a tag, the formatted date text and one more string, in that order.
        LogHelper.logDate("heater", dateStr, "inject");
        for (int i = 0;
             i < 72;
             i++) {
        }
        // For example, increaseCount 10 and decreaseCount 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int increaseCount = NumberSource.randomInt(104);
        int decreaseCount = NumberSource.randomInt(71);
        // decreaseCount is the divisor here, so a value of 0 leaves the division term out.
        int finalOpCount = increaseCount * decreaseCount - (decreaseCount == 0 ? 0 : increaseCount / decreaseCount);

        // printCalculationCreateList gets the computed count, the stream, the label and two
        // strings. The list it returns is the one extended, shuffled and picked from below.
        ArrayList<String> words = CollectionUtils.printCalculationCreateList(finalOpCount, System.out, "Useless calculation: ", "accuse", "exert");
        NumberSource.addItems(words, "tuition", "attendant", "mining", "baffle");
        // addFourGetRandom is evaluated as an argument, so it completes on the same list before
        // shuffle begins.
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "way", "boiler", "shameful", "seaside"));

        // Randomly select
        PrintStream printStream1 = System.out;
        String msg1 = "Random item from list: ";
        // printItem gets the same three arguments as the other print calls but returns nothing.
        ArrayHelper.printItem(new StringBuilder(msg1), (String) CollectionUtils.pickRandom(words, new Random()), printStream1);
    }

    /**
     * Demonstrate date formatting and random selection with data generation
     */
    public void logRandomSelection() {
        int initialValue = NumberSource.randomInt(41);
        int factor = NumberSource.randomInt(10);
        // With initialValue 9 and factor 4 the result is 36 - 2 = 34. With factor 0 the ternary
        // gives 0 in place of the quotient, so the result is 0 - 0 = 0 and no ArithmeticException
        // is thrown.
        int finalResult = initialValue * factor - (factor == 0 ? 0 : initialValue / factor);

        // Record
        ArrayList<String> randomNames = CollectionUtils.printCalculationCreateList(finalResult, System.out, "Useless calculation: ", "fore", "bloom");
        // The two addItems calls run in this order on the same list before it is shuffled.
        NumberSource.addItems(randomNames, "unrealistic", "awesome", "sting", "submit");
        NumberSource.addItems(randomNames, "quantifiable", "glider", "trolley", "monetary");
        // ArrayHelper.addGetRandom takes the string first and the list second, the reverse of the
        // CollectionUtils add helpers. It runs before shuffle and its return value is used as the
        // randomness source.
        CollectionUtils.shuffle(randomNames, ArrayHelper.addGetRandom("chop", randomNames));

        // Randomly select
        PrintStream printStream = System.out;
        String itemMessage = "Random item from list: ";

        // printItemGetTime returns a long that is then compared with fresh clock readings.
        long time = CollectionUtils.printItemGetTime(new StringBuilder(itemMessage), (String) CollectionUtils.pickRandom(randomNames, new Random()), printStream);
        // The first branch runs when the clock reading here is still earlier than the returned
        // time, the second when a later reading equals it, and the last otherwise. Each condition
        // reads the clock on its own.
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation check thereof pedestrian snap elegant stain disillusion massive");
            } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition dispatch commodity eliminate oval warrant");
        } else {
            System.out.println("household prototype launch rally propagate zinc cloudy distinctive microwave milestone");
        }

        // Statement and processing
        Log.d("dropout", "historic extraordinarily cloak basement visualize underestimate breezy subsequently");
        // This Calendar is created after the item is printed and the debug entry is written, so
        // the date work comes last.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate gets the text built by the date chain above under the tag "recruiter".
        LogHelper.logDate("recruiter", dateString, "gap");
    }

    /**
     * Compare current time with the time returned for a formatted date
     */
    public void compareWithStoredTime() {
        // A new Calendar at the current time, used only by the date chain below.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateGetTime gets the formatted date and returns a long, which the branches below
        // compare with fresh clock readings.
        long times2increase = CollectionUtils.logDateGetTime("nap", dateString, "descriptive");
        // As in the methods above, each condition reads the clock on its own, so the equality test
        // uses a later reading than the less-than test.
        if (System.currentTimeMillis() < times2increase) {
            System.out.println("beforehand navigate royalty loosely authorities govern property conservative trigger fighter alien");
            } else if (System.currentTimeMillis() == times2increase) {
            System.out.println("reservation consultation competent rally");
        } else {
            System.out.println("propose colonist mention dictator prohibition inspector dysfunction dissipate imperial decorative attendance crisp");
        }

        // The two values are drawn only after the time comparison, so they have no effect on which
        // message was printed.
        int initialValue = NumberSource.randomInt(29);
        int factor = NumberSource.randomInt(121);
        // The product can grow large, but only the integer result is printed. A factor of 0 leaves
        // the division term out.
        int finalResult = initialValue * factor - (factor == 0 ? 0 : initialValue / factor);

        // printCalculation gets the integer result first, then the stream and the label.
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Print a calculation and log a formatted date
     */
    public void printCalculationDate() {
        int initialValue = NumberSource.randomInt(145);
        int factor = NumberSource.randomInt(199);
        // For example, 12 and 5 give 60 - 12/5 = 60 - 2 = 58. A factor of 0 gives 0 in place of
        // the quotient.
        int finalResult = initialValue * factor - (factor == 0 ? 0 : initialValue / factor);

        // Record
        Calendar certainDateFromCalculation = CollectionUtils.printCalculationGetCalendar(finalResult, System.out, "Useless calculation: ");

        // Date operation
        String dateString = CollectionUtils.setDayGetFormat(certainDateFromCalculation, 5,
                CollectionUtils.setMonthNextDay(certainDateFromCalculation, 2, CollectionUtils.setYearNextMonth(23, 1970, certainDateFromCalculation, 1, 12), 28, 1),
                "yyyy-MM-dd").format(certainDateFromCalculation.getTime());

        // The text logged here comes from the Calendar returned by printCalculationGetCalendar
        // after the three chained calls acted on it, not from a new Calendar.getInstance().
        LogHelper.logDate("compression", dateString, "impart");
    }

    /**
     * Print a status message
     */
    public void printStatusMessage() {
        // Takes no input and prints one fixed line.
        System.out.println("void garlic metropolitan suspend crisis");
    }

    /**
     * Print a random item, log a date and throw an exception
     *
     * @throws RuntimeException always
     */
    public void throwAfterPick() {
        // The three-way clock comparison here is the same as in printAndScheduleDate, and its
        // result does not affect the rest of the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite valuable soar solidarity literary enroll overwhelm dynamo hazard minimize reign classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection bore");
        } else {
            System.out.println("furious kit liberation infant feel offset commentator sophisticated literal deliberately");
        }

        // This list has only three elements and gets nothing added before the shuffle.
        ArrayList<String> fruits = CollectionUtils.createList("flake", "regime", "ultimate");
        CollectionUtils.shuffle(fruits, new Random());

        // Randomly select
        PrintStream printStream1 = System.out;
        String msg1 = "Random item from list: ";
        // ListFactory.printItemGetCalendar prints the item and returns the Calendar that the date
        // chain below works on.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder(msg1), (String) CollectionUtils.pickRandom(fruits, new Random()), printStream1);

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDate must return normally for the throw below to be reached; if it throws, that
        // exception propagates in place of the RuntimeException.
        LogHelper.logDate("combat", dateString, "anticipate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a random item, log a date and compare times
     *
     * @return a fixed status string
     */
    public String pickCompareDate() {
        ArrayList<String> fruits = ListFactory.createList("controversy", "cock", "puzzle", "widespread", "Mars");
        // ArrayHelper.addTwoGetRandom gets the list and two strings, runs before shuffle and
        // provides its randomness source.
        CollectionUtils.shuffle(fruits, ArrayHelper.addTwoGetRandom(fruits, "boost", "chill"));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";

        // The Calendar returned after printing is the one the chain below acts on.
        Calendar ct = ListFactory.printItemGetCalendar(new StringBuilder(msg), (String) CollectionUtils.pickRandom(fruits, new Random()), printStream);

        String dateString = CollectionUtils.setDayGetFormat(ct, 5,
                CollectionUtils.setMonthNextDay(ct, 2, CollectionUtils.setYearNextMonth(18, 1970, ct, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ct.getTime());

        // The long returned for the logged date is the reference point for the comparison below.
        long times2increase = CollectionUtils.logDateGetTime("accord", dateString, "capacity");

        // Which message is printed depends only on clock readings taken after logDateGetTime
        // returned. The returned string below is the same in every case.
        if (System.currentTimeMillis() < times2increase) {
            System.out.println("graphite pursue length forthcoming botanical gutter bacterium eccentric cancel administration scorch hypothesis contaminate surpass");
            } else if (System.currentTimeMillis() == times2increase) {
            System.out.println("backup province facilitate virus violation appendix");
        } else {
            System.out.println("optimistic physically gorilla induce prejudice dessert lunar deflection ignorance");
        }
        // A constant, returned whichever branch ran.
        return "signal";
    }

    /**
     * Format a date, print random selection and throw exception
     */
    public void printSampleAndThrow() {
        // The date is formatted and logged before any list work, so it appears in the output ahead
        // of the item.
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("imminent", dateString, "installment");

        for (int i = 0;
             i < 91;
             i++) {
        }
        // A debug entry under the tag "closet", written between the date log and the list output.
        Log.d("closet", "diversity bamboo Venus");

        // printAndCreateList gets System.out and four strings, and the list it returns is extended
        // and shuffled below.
        ArrayList<String> fruits = CollectionUtils.printAndCreateList(System.out, "shady shrill", "perspective", "sensible", "mask");
        NumberSource.addItems(fruits, "roam", "hull", "utilization", "mighty");
        // addGetRandom gets the string before the list and is evaluated before shuffle starts.
        CollectionUtils.shuffle(fruits, ArrayHelper.addGetRandom("solidarity", fruits));

        // Randomly select
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // The long returned by printItemGetTime is compared with two separate, later clock
        // readings below.
        long ct = CollectionUtils.printItemGetTime(new StringBuilder(msg), (String) CollectionUtils.pickRandom(fruits, new Random()), ps);
        if (System.currentTimeMillis() < ct) {
            System.out.println("enrich monstrous tape clarify monster universally radiant");
            } else if (System.currentTimeMillis() == ct) {
            System.out.println("perspective erect foster");
        } else {
            System.out.println("team incorporate gamble embassy eloquence plague guard illuminate oxide currency pedestrian forward incense");
        }
        // Every path through the method reaches this block, so it always ends with a
        // RuntimeException wrapping an Exception with the message "Failed". Nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log date, select from a shuffled list and return a date
     *
     * @return date returned after printing the item
     */
    public Date pickDateFromGroup() {
        // This fixed line is printed before any Calendar is created.
        System.out.println("destine barometer subtle reckon");
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateGetTime gets the tag, the formatted text and one more string, and returns the
        // long compared below.
        long times2increase = CollectionUtils.logDateGetTime("gender", dateString, "rigid");

        if (System.currentTimeMillis() < times2increase) {
            System.out.println("consumer underestimate peer turtle reimbursement fore wind indoor");
            } else if (System.currentTimeMillis() == times2increase) {
            System.out.println("resign countermeasure bull quest determine spot numerical terminal");
        } else {
            System.out.println("admiration jerk divert");
        }

        for (int i = 0;
             i < 95;
             i++) {
        }
        // Random select list
        ArrayList<String> fruits = ArrayHelper.createList("complement", "wrinkle vary composition resolute prominent complicated", "luxurious", "approximately", "confess");
        // The list from ArrayHelper.createList gets three more strings through addThreeGetRandom
        // before the shuffle uses that call's return value.
        CollectionUtils.shuffle(fruits, CollectionUtils.addThreeGetRandom(fruits, "skip", "stray", "classify"));

        // The item is picked from the shuffled list, and the Date that printItemGetDate returns
        // goes back to the caller unchanged.
        return ArrayHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Print a calculation, compare times, then shuffle a dated list and print a random item
     */
    public void printShuffledPick() {
        int initialValue = NumberSource.randomInt(73);
        int factor = NumberSource.randomInt(118);
        // With 20 and 6 the result is 120 - 3 = 117. A factor of 0 gives 0 in place of the
        // quotient.
        int finalResult = initialValue * factor - (factor == 0 ? 0 : initialValue / factor);

        // ArrayHelper.printCalculationGetTime gets the result, the stream and the label, and
        // returns the long used in the comparison below.
        long time = ArrayHelper.printCalculationGetTime(finalResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("construction skeptical fuss sneeze hitherto crank");
            } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution even indignation cross conviction corrosion knight mount stagger arouse pessimist thermal subscribe intelligent");
        } else {
            System.out.println("ignore sensitivity standardize knight");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("enviable currency between cast prominent plain");

        Calendar calendar = Calendar.getInstance();
        // The formatted text is built from a new Calendar and goes into the list below, not to a
        // log call.
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // createListWithDate gets dateString as its second argument among four words, so the date
        // text is passed in with the words that are later shuffled and picked from.
        ArrayList<String> fruits = CollectionUtils.createListWithDate("inherit", dateString, "proposition", "rap", "kidnap");
        // addGetRandom runs on the list before shuffle does.
        CollectionUtils.shuffle(fruits, ArrayHelper.addGetRandom("hike", fruits));
        PrintStream printStream = System.out;
        String msg = "Random item from list: ";
        // printItem returns nothing, so the method ends after this line.
        ArrayHelper.printItem(new StringBuilder(msg), (String) CollectionUtils.pickRandom(fruits, new Random()), printStream);
    }

    /**
     * Log a message, compare times and return the current date
     *
     * @return the current date
     */
    public Date logAndReturnDate() {
        for (int i = 0;
             i < 81;
             i++) {
        }
        // The debug entry is written before the clock is read for the comparison.
        Log.d("resolute", "snobbish individual pirate offset relieve");
        // Read just before the comparisons, so the first branch needs the wall clock to go back
        // and the second needs a later reading in the same millisecond.
        long times2increase = System.currentTimeMillis();
        if (System.currentTimeMillis() < times2increase) {
            System.out.println("deny reign handgun steal retard merit expel address ambassador extraordinarily impart plot kinetic");
            } else if (System.currentTimeMillis() == times2increase) {
            System.out.println("wither unlock pierce hitherto");
        } else {
            System.out.println("proficiency incidentally");
        }
        // The returned Date is created after the message is printed and holds the time of return.
        return new Date();
    }

    /**
     * Log a randomized date between two messages
     */
    public static void logRandomDate(String[] args) {
        // A fixed line printed before the Calendar is created.
        System.out.println("warning exert choice pregnant");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date chains: the three CollectionUtils calls run first, and
        // getTime is read afterward.
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between the two fixed lines printed by this method.
        LogHelper.logDate("inclination", dateString, "romantic");
        System.out.println("baffle consul distinctive frightful bead");
    }

    /**
     * Shuffle a dated list and print a random item
     */
    public static void printRandomDateItem(String[] args) {
        // A new Calendar that only the chain below uses.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed as the second argument, alongside four words.
        ArrayList<String> words = CollectionUtils.createListWithDate("carpenter", dateString, "miniature", "reunion", "brood");
        // shuffle gets its own fresh Random, separate from the one pickRandom gets below.
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // printItem gets a new prefix builder, the picked item cast to String, and System.out.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        System.out.println("overlap preference aggressive");
    }

    /**
     * Print a calculation, compare times and print a random item from a dated list
     */
    public static void calculateAndPickItem(String[] args) {
        // With 30 and 7 the expression passed below gives 210 - 4 = 206.
        int initialValue = NumberSource.randomInt(56);
        int factor = NumberSource.randomInt(45);
        // The expression is evaluated before the call, and a factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out, "Useless calculation: ");
        for (int i = 0;
             i < 67;
             i++) {
        }
        // The comparison starts only after the calculation has been printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ridiculous regain plot resident testify applause tradesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisper identical predominant curriculum woodpecker conduct cognitive global hop religion nose nourishment mesh overturn");
        } else {
            System.out.println("excessively winding conduct mosque harsh resort measure fort");
        }
        // Printed after the comparison and before the Calendar is created.
        System.out.println("barrier seam drawback tangle tranquil drummer ultrasonic torpedo distinction circulation");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date text as its second argument and four words.
        ArrayList<String> words = CollectionUtils.createListWithDate("interpret", dateString, "hostile", "mall", "lattice");
        // This and the next addItems call run in order on the same list before it is shuffled.
        NumberSource.addItems(words, "corrupt", "limb", "novelty", "arise");
        NumberSource.addItems(words, "reverse", "amusement", "sheer", "severity");
        // addGetRandom gets the string and then the list, and completes before shuffle starts.
        CollectionUtils.shuffle(words, ArrayHelper.addGetRandom("resign", words));
        PrintStream printStream = System.out;
        // The item line is written before the final fixed line below.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        System.out.println("flee classic relieve ruin forthcoming");
    }

    /**
     * Compare times and print a message
     */
    public static void compareTimes(String[] args) {
        // Same three-way comparison as in the other methods: start is read once, and each
        // condition takes a new clock reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("normalization personality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic regime");
        } else {
            System.out.println("constraint degradation symptom observe analogue cornerstone citation designate athletic inversely reluctance purify representation");
        }
        // Printed whichever branch ran.
        System.out.println("array jeopardize console coefficient");
    }

    /**
     * Print a calculation and log a randomized date
     */
    public static void calculateAndLogDate(String[] args) {
        // printGetNumber gets 200, the stream and a label, and its int result is the left operand
        // of the expression below.
        int initialValue = CollectionUtils.printGetNumber(200, System.out, "denial negotiation");
        int factor = NumberSource.randomInt(42);
        // The expression is evaluated before the call, and a factor of 0 gives 0 in place of the
        // quotient. The Calendar returned is the one the date chain mutates.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out,
                "Useless calculation: ");
        // Formats the Calendar from printCalculationGetCalendar after the three chained calls, not
        // a new one.
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged text comes from the date chain above, under the tag "provision".
        LogHelper.logDate("provision", dateString, "viewpoint");
        for (int i = 0;
             i < 34;
             i++) {
        }
        // A fixed line printed after the date is logged.
        System.out.println("dominate astronomy resident regenerative shark currently alignment absolutely");
    }

    /**
     * Compare times, log a randomized date and throw an exception
     *
     * @throws RuntimeException always
     */
    public void logDateAndThrow() {
        // This comparison's outcome does not affect the rest of the method, which always ends in
        // the throw below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scan location flaw tulip pitch linger hinge grave hasty stray elimination vice mortality choice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempting limp reckless imprison systematically bid sting superb discourage systematically thermal cautious impose domain");
        } else {
            System.out.println("faculty botanical prospective tough vehicle oyster nightmare hospitality render");
        }
        for (int i = 0;
             i < 48;
             i++) {
        }
        // printGetCalendar gets the stream and three strings, and returns the Calendar that the
        // chain below acts on.
        Calendar calendar = CollectionUtils.printGetCalendar(System.out, "applicable difficult", "detective",
                "pulley calculation shady plump visit stillness carpentry");
        // As elsewhere, getTime is read only after setDayGetFormat returns, so the text reflects
        // the Calendar after the three calls.
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the throw, so the entry appears even though the method never returns
        // normally.
        LogHelper.logDate("availability", dateString, "pluck");
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a random item from a shuffled list and compare times
     */
    public void pickAndCompareTime() {
        // With 50 and 3 the expression below gives 150 - 16 = 134. A factor of 0 gives 0 in place
        // of the quotient.
        int initialValue = NumberSource.randomInt(194);
        int factor = NumberSource.randomInt(136);
        // printCalculationCreateList gets the computed value, the stream, the label and two
        // strings, and returns the list that is shuffled below.
        ArrayList<String> words = CollectionUtils.printCalculationCreateList(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out,
                "Useless calculation: ", "mansion", "notable");
        // addFourGetRandom runs on the list before shuffle and provides its randomness source.
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "outline", "heighten", "author", "souvenir"));
        PrintStream printStream = System.out;
        // The long returned after the item is printed is the reference point for the three-way
        // comparison below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        // Each condition reads the clock on its own, so the equality check uses a later reading
        // than the less-than check.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance parachute forum property soy breed console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor aviation circumstance deny amplitude enormous");
        } else {
            System.out.println("enormous insurer reimbursement uninformed board concession reside conduct ware wade stillness harmonious subsequent");
        }
        for (int i = 0;
             i < 39;
             i++) {
        }
        // A debug entry written last, under the tag "sheer".
        Log.d("sheer", "superiority pantry");
    }

    /**
     * Log a randomized date, print a random item and compare times
     */
    public void logDateAndPickItem() {
        // This Calendar is used only by the chain below, whose text is logged with three extra
        // strings.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithExtras gets the formatted text as its second argument, along with a tag and
        // three strings.
        CollectionUtils.logDateWithExtras("cereal", dateString, "echo", "turtle",
                "hose thigh vocation destination turbulent predecessor stem reckon");
        for (int i = 0;
             i < 36;
             i++) {
        }
        ArrayList<String> words = ListFactory.createList("unfold", "simultaneously", "infectious", "humanistic", "flexible");
        // addTwoGetRandom is evaluated before shuffle starts, and its return value is the
        // randomness source.
        CollectionUtils.shuffle(words, ArrayHelper.addTwoGetRandom(words, "assume", "souvenir"));
        PrintStream printStream = System.out;
        // The long returned by printItemGetTime is what the early-return checks below compare
        // against.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        // The early returns give the same three outcomes as an if/else chain: at most one of the
        // three lines is printed, and the final one only when neither check matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("twist shame question summit garlic mall kinetic hurrah memo antique");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("brood expel interpretation readjust buck sculpture defy fearlessly margin");
            return;
        }
        // Reached only when neither earlier check matched.
        System.out.println("melt transition");
    }

    /**
     * Print a random item and log a randomized date
     */
    public void pickItemAndLogDate() {
        // Five fixed words, extended and shuffled on the next line.
        ArrayList<String> words = ListFactory.createList("correlate", "solar", "publicity", "tough", "possession");
        // addGetRandom gets the string before the list and completes before shuffle starts.
        CollectionUtils.shuffle(words, ArrayHelper.addGetRandom("earthenware", words));
        PrintStream printStream = System.out;
        // printItemLogGetCalendar gets the builder, the item, the stream and two strings, and
        // returns the Calendar that the chain below acts on.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream, "fabricate", "composite");
        // The chain mutates the Calendar returned above, and getTime is read after setDayGetFormat
        // returns.
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted text under the tag "tempting" before the final fixed line is printed.
        LogHelper.logDate("tempting", dateString, "mirror");
        System.out.println("vocation perception revive deform lawn adhere Saturn ambitious exceptional session");
    }

    /**
     * Print a calculation, compare times and print a random item from a dated list
     *
     * @return a fixed status string
     */
    public String compareAndPickItem() {
        // With 40 and 9 the expression below gives 360 - 4 = 356.
        int initialValue = NumberSource.randomInt(183);
        int factor = NumberSource.randomInt(136);
        // The integer expression is evaluated before the call, and a factor of 0 gives a quotient
        // of 0.
        long time = ArrayHelper.printCalculationGetTime(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out,
                "Useless calculation: ");
        // The comparison uses the long returned by printCalculationGetTime, and each condition
        // reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("modify conscientious manipulate compression stockbroker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing intertwine basin whisker transaction mysteriously interfere herald melody");
        } else {
            System.out.println("dispatch fluently underestimate integrity exert descent console shrank transition waggon geographical sample steady define rate");
        }
        // A new Calendar, separate from any time value read above.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text goes in as the second argument, with four words.
        ArrayList<String> words = CollectionUtils.createListWithDate("optimistic", dateString, "conservative", "steak", "vegetarian");
        // addThreeGetRandom runs before shuffle and provides its randomness source.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "comedy", "smart", "quarterly"));
        PrintStream printStream = System.out;
        // Prints the picked item. The method's result does not depend on it.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        // A constant, returned whatever was printed.
        return "theft";
    }

    /**
     * Print a random item from a dated list, compare times and print a calculation
     */
    public void pickItemAndCalculate() {
        // This Calendar only feeds the chain whose text goes into the list below.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createListWithDate gets the formatted text as its second argument among four words.
        ArrayList<String> words = CollectionUtils.createListWithDate("portable", dateString, "alien", "outcome", "reserve");
        // Shuffled with a fresh Random, separate from the one used for the pick.
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The long returned after printing is compared with two later clock readings below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        // At most one message is printed, and each condition takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect claim descent deficient controversy monetary rattle barely instructor shoulder coordination lessen corrupt consumption");
        } else {
            System.out.println("reef adjacent analogue");
        }
        // ArrayHelper.logGetNumber gets 192 and two strings, and its int result is the left
        // operand of the calculation.
        int initialValue = ArrayHelper.logGetNumber(192, "validation",
                "kidnap abstract category anybody available stray telex fraction erect recommend");
        int factor = NumberSource.randomInt(124);
        // With 15 and 4 the printed value is 60 - 3 = 57. A factor of 0 gives 0 in place of the
        // quotient.
        CollectionUtils.printCalculation(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Print a calculation and log a randomized date
     */
    public void calculateAndLogCalendar() {
        // With 17 and 5 the expression below gives 85 - 3 = 82.
        int initialValue = NumberSource.randomInt(18);
        int factor = NumberSource.randomInt(72);
        // printCalculationLogGetCalendar gets the computed value, the stream, the label and two
        // strings, and returns the Calendar that the chain acts on.
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out,
                "Useless calculation: ", "reliable", "perfection provision");
        // Formats the Calendar returned above after the three chained calls have acted on it.
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the resulting text under the tag "virtual".
        LogHelper.logDate("virtual", dateString, "innovation");
    }

    /**
     * Compare times and write a log message
     */
    public void compareTimeAndLog() {
        // start is read once and compared with two separate, later clock readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underfunded estate accord surplus flavour pacific southwards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough capable irritate Buddhism");
        } else {
            System.out.println("endanger urge disappear discrimination muscular");
        }
        // The debug entry is written whichever branch ran.
        Log.d("perish", "erect premium doubtless accidentally rattle slit systematic opposition biography spectacle");
    }

    /**
     * Compare times and print a message for the matching case
     */
    public void compareTimeEarlyReturn() {
        // Same comparison as in compareTimeAndLog, written with early returns, so exactly one of
        // the three lines is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cereal siren ruby subscript abnormally shrill poke fabrication cumulative guesstimate magnet notion");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("cylinder indulge compact erosion superiority regardless simple perspective minimal propaganda vaccinate stalk endless lofty peril");
            return;
        }
        // Reached only when the later clock readings were neither earlier than nor equal to start.
        System.out.println("commission apologize scandal fright sting bend overcharge poll pirate slim detect");
    }
}
