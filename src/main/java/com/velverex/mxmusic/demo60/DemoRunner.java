/*
 * Exercises a set of static and instance routines that each chain calls into CollectionUtils,
 * ListFactory, LogHelper and two dbdbcaa_2 classes, writing progress to System.out and, in several
 * methods, to the Android log. A recurring path builds a string list, shuffles it and picks one
 * element. It then feeds a number through a * b minus a / b, with the quotient forced to 0 for a
 * zero divisor. Finally it derives a yyyy-MM-dd string from a Calendar by nesting prepareYear
 * inside prepareMonth inside prepareDateFormat. DemoRunner declares no fields, so its methods
 * share no state and can be called in any order. Several instance methods end by wrapping a
 * checked Exception in a RuntimeException, so callers must expect that unchecked failure.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the static entry points take a String array in the style of
 * main, while the instance methods need a DemoRunner object even though they read nothing from it.
 */
public class DemoRunner {

    /**
     * Runs the longest static chain: a number from printAndGetNumber and one from dbdbcaa are
     * combined and printed, then a list from acdabc is passed to caabbacacc with four more strings
     * and shuffled. One picked element goes to printItemAndGetCalendar, whose Calendar then drives
     * the date string that is logged.
     */
    public static void runListAndDateDemo(String[] args) {
        // printAndGetNumber receives 39 and a text and yields a, which becomes the left operand of
        // the formula below.
        int a = CollectionUtils.printAndGetNumber(39, System.out, "immersive compatible prescription dine alleviate whoever incompetent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates toward zero, and b equal to zero gives a quotient of 0. The
        // product can overflow int and wrap silently. For example,
        // a = 7 and b = 2 give 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lipstick", "coffin slack detective necessity champion satisfactorily consolidate virtual impair", "subtle", "trap", "incorporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "traverse", "margin", "skip", "compatible");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle starts, so whatever
        // it does to myList is finished before the list is shuffled, and the Random it returns is
        // the one shuffle uses.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "timely", "ventilate", "slang", "concern"));
        PrintStream out = System.out;
        // The pick uses a separate unseeded Random, so the chosen element can differ between runs.
        // Arguments run left to right, so the StringBuilder is built and pickRandom runs before
        // printItemAndGetCalendar. The cast throws ClassCastException if the picked element is not
        // a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // Java evaluates the innermost call first. prepareYear runs with calendar, its result goes
        // to prepareMonth, and only then does prepareDateFormat run, so any change each makes to
        // calendar happens in that order before the pattern is applied.
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after all three prepare calls, so the string reflects the calendar as
        // they left it; the pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String selectedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("recommend", selectedDate, "fence");
        System.out.println("replace incompatibility banker trader distribution preindustrial perish incredible");
    }

    /**
     * Reads the clock and prints one of three messages by how later clock reads compare. It then
     * combines two dbdbcaa results, passes the value to printCalculationAndCreateList to obtain a
     * list, shuffles it and prints one picked element through cddcd.
     */
    public static void runTimeAndListDemo(String[] args) {
        // Each branch test below calls currentTimeMillis again, so the reads can differ. The equal
        // branch runs when the test reads the same millisecond and the last branch runs after the
        // clock ticks. The first runs only if the system clock is set back between reads.
        long unixTimeStart = System.currentTimeMillis();
        // For example, with start 1000 the first test reads 1000 and fails, and the second reads
        // 1001 and fails too. The third message then prints although the clock matched at the
        // first test.
        if (System.currentTimeMillis() < unixTimeStart) {
            System.out.println("unlock calibration engage designate complication evolution maid datum hike govern");
        } else if (System.currentTimeMillis() == unixTimeStart) {
            System.out.println("dilute worldly segregation affirm horn cradle intervene reclaim elbow notorious fellowship");
        } else {
            System.out.println("psychology earthenware fastener");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Same formula as elsewhere. The result depends on int wrap-around when a * b exceeds
        // Integer.MAX_VALUE, and the method takes the quotient as 0 if b is zero.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list used below comes back from printCalculationAndCreateList, which receives c, the
        // output stream, a label and two further strings.
        ArrayList<String> myList = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "squeeze", "jeopardize");
        // Shuffle and pick use two independent unseeded Random objects, so neither the order nor
        // the chosen element repeats predictably between runs.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The picked element goes to cddcd, whose result is not kept here, so unlike
        // runListAndDateDemo no Calendar or date string follows.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        System.out.println("hindrance suppress exclamation portion hypothesis immense longitude");
    }

    /**
     * Follows the same list-then-date path as runListAndDateDemo but starts from createListOfThree
     * with no arithmetic step. The Calendar obtained for the picked element is again passed
     * through prepareYear, prepareMonth and prepareDateFormat, here with 44 as prepareYear's first
     * argument.
     */
    public static void runShortListAndDateDemo(String[] args) {
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> myList = CollectionUtils.createListOfThree("utilization", "conform", "permeate");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if pickRandom hands back something other than a
        // String, and that would stop the method before any date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // Across this class only the leading number given to prepareYear changes from one date
        // chain to the next (44 here); 1970, 1, 12, 28, 2, 5 and the pattern are the same
        // throughout.
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String selectedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("extract", selectedDate, "applaud");
        System.out.println("prescription");
    }

    /**
     * Runs just the arithmetic part: a comes from printAndGetNumber with 54, b from dbdbcaa with
     * 147, and their combination is printed before a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 16; i++) {}
        int a = CollectionUtils.printAndGetNumber(54, System.out, "prospect subordinate outperform opponent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // With a = 50000 and b = 50000 the product 2,500,000,000 wraps to -1,794,967,296, and
        // subtracting a / b = 1 gives -1,794,967,297 with no exception.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("extreme principally liability prudent");
    }

    /**
     * Writes a debug log line and prints a timing message, then prints a combined dbdbcaa value.
     * It finally builds a date string from Calendar.getInstance() and passes it to logWithDate.
     * That Calendar starts at the current time in the default time zone and locale.
     */
    public void logCurrentDate() {
        // Log.d sends the text to the Android log at debug priority under the tag grunt.
        Log.d("grunt", "conform move executive poultry mop hearty ideologically circumstance engage");
        long unixTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStart) {
            System.out.println("lobby vicinity producer contrary flush ineffective fixture poll edit endure raise curly");
        } else if (System.currentTimeMillis() == unixTimeStart) {
            System.out.println("typical attorney tackle category synthesis applause");
        } else {
            System.out.println("multiplication excursion shortcut");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Edge case: a = Integer.MIN_VALUE and b = -1 make both the product and the quotient wrap
        // to Integer.MIN_VALUE, so c is 0 with no ArithmeticException. Only a zero divisor would
        // throw, and the guard prevents that.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("strip");
        // cal is created here, just before the prepare chain, so its starting value is the moment
        // this line runs rather than the earlier clock read.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String selectedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("replace", selectedDate, "propaganda");
    }
    /**
     * Returns a new Date taken after all printing and logging, not the Calendar-derived date:
     * myDate only feeds the logged string, and the returned value is the clock at the final line.
     */
    public Date buildCalendarDate() {
        int a = CollectionUtils.printAndGetNumber(98, System.out, "seaside ordinarily");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int c = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCreateCalendar receives c and two strings and supplies the Calendar
        // that the date chain below reads and may alter.
        Calendar myDate = CollectionUtils.printCalculationAndCreateCalendar(c, System.out, "Useless calculation: ", "commend", "dolphin confront monarch dependant");
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(myDate, 5, CollectionUtils.prepareMonth(myDate, 2, CollectionUtils.prepareYear(47, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String selectedDate = sdf.format(myDate.getTime());
        LogHelper.logWithDate("numerical", selectedDate, "respectable");
        for (int i = 0; i < 94; i++) {}
        long unixTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStart) {
            System.out.println("web distribution flavour construction pension succession refugee institute cancel shady decisive mechanism conquer");
        } else if (System.currentTimeMillis() == unixTimeStart) {
            System.out.println("telex baffle impair quicken convey infinitely");
        } else {
            System.out.println("untreated diverse troublesome irritate infect prompt feasibility shorten twist");
        }
        // new Date() reads the clock at this point, so it is at or after the timestamps taken
        // above unless the system clock moves back.
        return new Date();
    }
    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printForumMessage() {
        System.out.println("forum originate clinic exile polar");
    }
    /**
     * Prints a combined dbdbcaa value via printCalculationWithExtras, which also receives two
     * strings, prints a line, then returns the current time as a new Date.
     */
    public Date buildTimestampDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For a = 10 and b = -3 the product is -30 and the quotient truncates toward zero to -3,
        // so c = -30 - (-3) = -27.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithExtras(c, System.out, "Useless calculation: ", "testify", "unexpected expect sequence vicinity facilitate correlate breed curriculum sturdy distortion");
        System.out.println("alternate migration battle");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }
    /**
     * The checked Exception cannot leave the method without a throws clause, so it is caught and
     * rethrown wrapped in a RuntimeException. That wrapper's getCause() returns the original
     * Exception with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 85; i++) {}
        try {
            // The throw and its catch sit in the same try, so the catch runs every time and no
            // path through this method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string and turns it into a timestamp via toTimestamp, then prints one of
     * three messages by comparing that timestamp with the clock. It also prints a picked element
     * from a shuffled two-string list and returns the constant accessory on every normal
     * completion.
     */
    public String logDateAndReturnAccessory() {
        System.out.println("liable notable contrary consensus Saturn endanger literally exert");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String selectedDate = sdf.format(cal.getTime());
        long unixTimeArg = CollectionUtils.toTimestamp("waggon", selectedDate, "row");
        // The first branch runs whenever toTimestamp yields a time later than now, so which
        // message prints depends on the helper's result. In the methods that compare against their
        // own earlier clock read, it depends only on clock ticks.
        if (System.currentTimeMillis() < unixTimeArg) {
            System.out.println("between apartment hindrance sponsor hinder privilege episode negligible through conversion perish warfare ruthless subject");
        } else if (System.currentTimeMillis() == unixTimeArg) {
            System.out.println("specification preindustrial mirror spite forsake authorities tolerant alphabetical stiffness gangster promote locust possession merit rectify");
        } else {
            System.out.println("reproduce inlet scope abuse tightly stammer steady");
        }
        // createListOfTwo gives the list that is shuffled and picked from; the shuffle uses one
        // fresh Random and the pick another.
        ArrayList<String> myList = CollectionUtils.createListOfTwo("haul", "scandal");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        return "accessory";
    }
    /**
     * Prints a combined value, gets a timestamp from printAndGetTimestamp and compares it with the
     * clock, then logs a date string from a fresh Calendar and returns coastal.
     */
    public String checkTimeAndLogDate() {
        for (int i = 0; i < 93; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, a = 6 and b = 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The comparison below treats whatever printAndGetTimestamp returns as milliseconds on the
        // same scale as currentTimeMillis.
        long unixTimeArg = CollectionUtils.printAndGetTimestamp(System.out, "mischief hush elevate adhere collaborate flask countermeasure everlasting", "dominate", "subscript uproar occur");
        if (System.currentTimeMillis() < unixTimeArg) {
            System.out.println("mitten locomotive");
        } else if (System.currentTimeMillis() == unixTimeArg) {
            System.out.println("anticipate box geology challenge");
        } else {
            System.out.println("incentive cosmos datum overstate client track quicken row wonder");
        }
        // This Calendar is independent of the timestamp above; the two values are not compared
        // with each other.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String selectedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("restrict", selectedDate, "ion");
        return "coastal";
    }
    /**
     * Feeds the formatted date into computeNumber and combines that number with a dbdbcaa value to
     * build a list. The list is extended twice through caabbacacc and shuffled with the Random
     * from bdbaca. Finally the clock is compared with the timestamp that printItemAndGetTimestamp
     * returns for the picked element.
     */
    public void pickRandomItemFromList() {
        Log.d("forthcoming", "geometrical exert");
        System.out.println("vehicle documentary idealism wither shortage infinity butt expedition deposit");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String myTheDate = sdf.format(calendar.getTime());
        // computeNumber receives 165, two words and the formatted date; its result windowTitle
        // becomes the left operand of the formula.
        int windowTitle = CollectionUtils.computeNumber(165, "rebellion", myTheDate, "acutely");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The divisor here is a, so a zero from dbdbcaa(134) gives a quotient of 0.
        // windowTitle / a truncates, so 10 and 3 give 30 - 3 = 27.
        int c = windowTitle * a - (a == 0 ? 0 : windowTitle / a);
        ArrayList<String> myOtherList = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "philosophy", "plough");
        // The two caabbacacc calls run in this order on the same myOtherList object, and both
        // finish before bdbaca receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myOtherList, "slit", "column", "stockbroker", "distract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myOtherList, "champion", "innovation", "disastrous", "paradox");
        // bdbaca is called with the list before shuffle begins, since argument expressions run
        // first; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(myOtherList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clamp", myOtherList));
        PrintStream out = System.out;
        long myCurrentTime = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myOtherList, new Random()), out);
        // The nested if inside the else behaves like the else-if chains elsewhere: the first
        // message when the timestamp is later than now, the second when a fresh read equals it,
        // and otherwise the last.
        if (System.currentTimeMillis() < myCurrentTime) {
            System.out.println("pipe shrink refugee suicide miracle skyscraper quench polarity interaction incompetence concession");
        } else {
            if (System.currentTimeMillis() == myCurrentTime) {
                System.out.println("siren rape innumerable");
            } else {
                System.out.println("magnitude");
            }
        }
    }
    /**
     * Builds a date string from a fresh Calendar through the usual prepare chain, with 26 as
     * prepareYear's first argument, and logs it; the method prints nothing itself.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String selectedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("guitar", selectedDate, "intent");
        for (int i = 0; i < 24; i++) {}
    }
    /**
     * Gets a list from printAndCreateList, shuffles it with a Random from bdbaca, and compares the
     * clock with the timestamp printItemAndGetTimestamp returns for the picked element. It then
     * writes a debug line and returns comprehend.
     */
    public String pickAndLogRandomItem() {
        ArrayList<String> myList = CollectionUtils.printAndCreateList(System.out, "lever sensitivity sentiment tanker undertake testify ideally situated", "civilian", "administration", "sniff");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cropland", myList));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built and the element
        // picked before printItemAndGetTimestamp runs.
        long actualCurrentTime = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < actualCurrentTime) {
            System.out.println("prevalence successively overwhelming milestone void handle untiring aggravate propagation signify systematic pledge scratch simplicity");
        } else if (System.currentTimeMillis() == actualCurrentTime) {
            System.out.println("contend hardship exclusive heighten custom suspect insistent lubricate suspicious");
        } else {
            System.out.println("terminal domestic obedience index");
        }
        Log.d("violation", "framework schedule cigar distinctly shove vital");
        return "comprehend";
    }
    /**
     * Prints a picked element of a shuffled list first. It then derives a date string, passes it
     * to computeNumber and prints windowSize combined with a dbdbcaa value through
     * printCalculationWithExtras; the list path and the number path do not feed each other.
     */
    public void computeAmountFromDate() {
        ArrayList<String> myOtherList = CollectionUtils.printAndCreateList(System.out, "conceit gamble treasurer", "documentary", "framework", "initiate");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle,
        // and it runs before shuffle starts.
        CollectionUtils.shuffle(myOtherList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myOtherList, "mob", "isolate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myOtherList, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String whichAmount = sdf.format(cal.getTime());
        // Here the formatted date is an argument to computeNumber rather than being logged.
        int windowSize = CollectionUtils.computeNumber(113, "detached", whichAmount, "abuse");

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // A zero x gives a quotient of 0. A negative windowSize still truncates toward zero,
        // so -7 / 2 is -3, not -4.
        int y = windowSize * x - (x == 0 ? 0 : windowSize / x);
        CollectionUtils.printCalculationWithExtras(y, System.out, "Useless calculation: ", "momentum", "bankrupt stray suspect opposition infinitely detect beetle aerial maid casualty");
    }
    /**
     * Compares a date-derived timestamp with the clock and prints a combined value via
     * printCalculationAndCreateList. It then extends and shuffles that list, prints a picked
     * element and throws.
     */
    public void compareDateAndFail() {
        Log.d("merchandise", "audience");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        long actualCurrentTime = CollectionUtils.toTimestamp("kit", currentDate, "echo");
        // The >= test comes first and == is tested inside it, so the inner else runs when now is
        // strictly later; the outer else prints only if toTimestamp returned a time later than the
        // current read.
        if (System.currentTimeMillis() >= actualCurrentTime) {
            if (System.currentTimeMillis() == actualCurrentTime) {
                System.out.println("chill sovereign idealism quartz discriminate persecute striking crisis mount inflation spectacle fitting brutal");
            } else {
                System.out.println("geographical grease identical pluck revenue deliberate minority");
            }
        } else {
            System.out.println("fastener induce alphabetical salmon");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For x = 3 and y = 7 the quotient truncates to 0, so z = 21 - 0 = 21.
        int z = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> myList = CollectionUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "admiration", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "spite", "tact", "exert", "neighbouring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "conception", "suburban", "dessert", "expel");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("peculiar amateur environmental sculpture champion granite interaction line deliver client");
        // Every step above has already written its output by now, so that output appears even
        // though the call ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a shuffled five-string list, turns the pick into x via printItemAndGetNumber with
     * 193, and prints x combined with a dbdbcaa value. It then prints a timing message and logs a
     * date string from a fresh Calendar.
     */
    public void logRandomCalculationDate() {
        ArrayList<String> myList = ListFactory.createListOfFive("exclamation", "decorative", "pension", "vocation", "jealousy");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "forward", "vitamin"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out, 193);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // y = 0 leaves z = 0, because the product is 0 and the guard replaces the quotient with 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithExtras(z, System.out, "Useless calculation: ", "vigour", "endow");
        for (int i = 0; i < 34; i++) {}
        long actualCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualCurrentTime) {
            System.out.println("plead collaborate claim smart script");
        } else if (System.currentTimeMillis() == actualCurrentTime) {
            System.out.println("restructure recall romantic prevalent habitual descriptive evil certify bleak masculine margin contaminate cautious quantify");
        } else {
            System.out.println("monarch intrinsic entail aerial merit grease embroidery subsequent lubricate insulate squalor");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String calculationDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("crank", calculationDate, "notably");
    }
    /**
     * Returns the Date that ListFactory.toDate gives for the formatted date and four other
     * strings; the arithmetic and list steps before it only print and do not feed the returned
     * value.
     */
    public Date buildRandomDateFromList() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int f = d * e - (e == 0 ? 0 : d / e);
        CollectionUtils.printCalculation(f, System.out, "Useless calculation: ");
        ArrayList<String> myList = CollectionUtils.printAndCreateList(System.out, "foam systematic rape expectation", "relevant", "transaction", "offensive");
        // addItemsAndCreateRandom receives the list and four strings before the shuffle, the same
        // arrangement as in runListAndDateDemo.
        CollectionUtils.shuffle(myList, CollectionUtils.addItemsAndCreateRandom(myList, "wholesome", "extraordinarily", "arouse", "controversy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String selectedDate = sdf.format(calendar.getTime());
        // myDate is passed back exactly as toDate returns it, with no check on its value.
        Date myDate = ListFactory.toDate("nose", selectedDate, "settlement", "tangled", "correlate roundabout virtually steal vault refugee");
        return myDate;
    }
    /**
     * Prints one timing message and then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void compareNowAndFail() {
        long myCurrentTime = System.currentTimeMillis();
        // This outer test uses a fresh clock read: with start 1000 and later reads 1000 then 1001,
        // the outer test passes and the inner equality fails, printing the second message.
        if (System.currentTimeMillis() >= myCurrentTime) {
            if (System.currentTimeMillis() == myCurrentTime) {
                System.out.println("goodness exclusive establish lounge romance bald foster network");
            } else {
                System.out.println("shift tropical crooked slap flexible skip bypass notoriously");
            }
        } else {
            System.out.println("displacement prose utensil magnify coherent fill pumpkin consequent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a Calendar from printCalculationAndGetCalendar for the combined value, formats and logs
     * it through the prepare chain with 40, then throws.
     */
    public void printCalendarAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int z = x * y - (y == 0 ? 0 : x / y);
        Calendar myCalendar = CollectionUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(myCalendar, 5, CollectionUtils.prepareMonth(myCalendar, 2, CollectionUtils.prepareYear(40, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String whichCalculationDate = sdf.format(myCalendar.getTime());
        LogHelper.logWithDate("drought", whichCalculationDate, "obstinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a from bacbbdcb and b from dbdbcaa, passes c to aacd and compares the clock with the
     * long it returns. It then prints a picked element of a shuffled list from
     * ListFactory.printAndCreateList.
     */
    public void pickAndPrintRandomItem() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "impulse", "evaporate flexible yacht shortcut hindrance pressure division");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int c = a * b - (b == 0 ? 0 : a / b);
        // aacd both receives c and supplies the timestamp; a returned value above the current time
        // selects the first message.
        long myCurrentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myCurrentTime) {
            System.out.println("porcelain consultancy ethnic vowel bull manuscript numerical assumption incompetence declaration distinguish symptom regulation excursion");
        } else {
            if (System.currentTimeMillis() == myCurrentTime) {
                System.out.println("bribe alignment shot kinetic aspect habitual pasture outline concert settlement exposition thrash");
            } else {
                System.out.println("decisive lunar banker accidentally reside comparable oxide curriculum");
            }
        }
        ArrayList<String> newList = ListFactory.printAndCreateList(System.out, "hypothesis scarcity shady slit jeopardize", "genuine", "lighter");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), out);
    }
    /**
     * Prints one line and then throws a RuntimeException whose cause is the checked Exception
     * created inside the try.
     */
    public void printShuttleMessageAndFail() {
        System.out.println("shuttle vision blush bridge adjustable distinction freshen warning define");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a timing message, turns a date string into whichKeyWidth through computeNumber with
     * 64, combines it with a dbdbcaa value and prints the result.
     */
    public void compareTimeAndLogCalculation() {
        long myCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myCurrentTime) {
            System.out.println("block minimal peculiarity garlic migrate extravagant");
        } else if (System.currentTimeMillis() == myCurrentTime) {
            System.out.println("head dolphin overload gallery romantic handicap marine basin intuitive salmon claim");
        } else {
            System.out.println("kidnap vector modernize prolong extraordinarily faultless athletics illiterate blacksmith tulip");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String whichCalculationDate = sdf.format(calendar.getTime());
        int whichKeyWidth = CollectionUtils.computeNumber(64, "solidarity", whichCalculationDate, "duplicate");

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // whichKeyWidth / x truncates toward zero and gives 0 when x is zero. The product wraps on
        // int overflow rather than failing.
        int y = whichKeyWidth * x - (x == 0 ? 0 : whichKeyWidth / x);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("intellect offset resume");
    }
    /**
     * Logs a date string first, then prints a timing message, then prints a value combined from
     * bacbbdcb and dbdbcaa, and returns drown.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String whichCalculationDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("energetic", whichCalculationDate, "confidential");
        for (int i = 0; i < 20; i++) {}
        long unixTimeArg = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeArg) {
            System.out.println("bureaucracy controversy absorption ass vivid turtle payroll irritate composition density skeleton robust generalization indispensable");
        } else if (System.currentTimeMillis() == unixTimeArg) {
            System.out.println("historic video stereo frame aspirational release");
        } else {
            System.out.println("inaugurate preside");
        }
        // bacbbdcb receives 47 and two strings; its result is the left operand, and a zero from
        // dbdbcaa(153) is the only case the guard below changes.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "apologize", "noted yield");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "drown";
    }
    /**
     * Writes a debug line and compares a date-derived timestamp with the clock to choose a
     * message. It then throws after its loop, with no calculation step.
     */
    public void compareDateAndFailFast() {
        Log.d("transition", "erroneous");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        long unixTimeArg = CollectionUtils.toTimestamp("lessen", currentDate, "inquire");
        if (System.currentTimeMillis() < unixTimeArg) {
            System.out.println("instructor beforehand assume duplicate inherent tragedy groundless equilibrium radial formulate");
        } else if (System.currentTimeMillis() == unixTimeArg) {
            System.out.println("violation whisker terminal welfare Islam splash penetration");
        } else {
            System.out.println("qualification microscopic regime ginger density diverse personality ballet vivid dust moderately pious");
        }
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a combined value, writes a debug line under tag start, then prints a timing message
     * and a closing line; no throw statement appears in its own code.
     */
    public void logStartAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("start", "comedy underwear jog periodic variation awake desperate duke");
        long unixTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStart) {
            System.out.println("storage board valve deduction sight govern preach outside dissipate");
        } else if (System.currentTimeMillis() == unixTimeStart) {
            System.out.println("microscopic perpendicular video abstract distinction liability accurate distinction ineffective rash testify disengagement overcharge");
        } else {
            System.out.println("superiority underestimate resemblance");
        }
        System.out.println("literacy complication incorporate generate");
    }
    /**
     * This method always throws.
     */
    public void compareTimeAndFailWithCause() {
        long unixTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= unixTimeStart) {
            if (System.currentTimeMillis() == unixTimeStart) {
                System.out.println("hostile accurate sheer compel");
            } else {
                System.out.println("persistence datum amateur battle hazardous start tiresome outlive theme consumer");
            }
        } else {
            System.out.println("resort idleness anniversary foreign intolerant reconcile estate correlate");
        }

        Log.d("destination", "expectation priority emphasize limb");
        // The date string built here feeds computeNumber, so the combined value printed below
        // depends on it; all of this output is written before the RuntimeException is thrown.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateInput = sdf.format(calendar.getTime());
        int a = CollectionUtils.computeNumber(136, "wharf", dateInput, "documentary");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a timing message, then prints a picked element of a list from printAndCreateList
     * shuffled with the Random from bdbaca, and returns insurer.
     */
    public String pickRandomResult() {
        long unixTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStart) {
            System.out.println("persevere expire rapture interracial interracial stubborn hamper slit peer reel fury accountable");
        } else if (System.currentTimeMillis() == unixTimeStart) {
            System.out.println("roundabout");
        } else {
            System.out.println("coordinate excess granite coordinate");
        }

        ArrayList<String> mothersOpinionList = CollectionUtils.printAndCreateList(System.out, "entertainment awful situated contend stride deny", "vein", "executive", "generate");
        CollectionUtils.shuffle(mothersOpinionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriation", mothersOpinionList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mothersOpinionList, new Random()), out);
        return "insurer";
    }
    /**
     * Joins the list and number paths: the picked element goes into printItemAndGetNumber with
     * 191, and the result is combined with a dbdbcaa value. That value yields the Calendar whose
     * formatted date is logged.
     */
    public void logRandomItemAndCalendarDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("potentially over hover battery portray nucleus wink density negotiate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("majority eloquence bead surplus coefficient bitter acknowledge identical trade-off slash fluctuate awful avail violation");
        } else {
            System.out.println("intonation milestone penalty poll capacity reconcile interracial mistress tranquil infectious underlying diagnose");
        }
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("negligible", "flake plough minor reservation drastically hesitate utterly stammer replacement exert", "decay", "noted", "literal");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "pacific", "expenditure"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out, 191);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // z depends on the picked element through x, and the pick uses an unseeded Random, so the
        // Calendar step can receive a different z on different runs.
        int z = x * y - (y == 0 ? 0 : x / y);
        Calendar myCalendar = CollectionUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.prepareDateFormat(myCalendar, 5, CollectionUtils.prepareMonth(myCalendar, 2, CollectionUtils.prepareYear(43, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String whichCalculationDate = sdf.format(myCalendar.getTime());
        LogHelper.logWithDate("axis", whichCalculationDate, "nickname");
        System.out.println("insignificant documentary soften fade notable turtle pattern burden");
    }
    /**
     * Shuffles a three-string list and prints one picked element via cddcd, using two fresh
     * unseeded Random objects on each call.
     */
    public void printRandomListItem() {
        ArrayList<String> myList = CollectionUtils.createListOfThree("stray", "clash", "divert");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }
}
