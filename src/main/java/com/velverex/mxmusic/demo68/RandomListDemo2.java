/*
 * Runs a set of independent demo routines. They print to System.out, write to Android logcat
 * through Log.d or to LogHelper.log, and call helpers in ListFactory, CollectionUtils and the
 * dbdbcaa_2 classes for numbers, lists, timestamps and calendars. The recurring steps are: an int
 * formula x * y - x / y with a zero-divisor guard; a list of strings that is shuffled, with one
 * picked item printed; a Calendar reduced to a yyyy-MM-dd string and logged; and a three-way test
 * of the current time against a timestamp. The class declares no fields, so it keeps no state
 * between calls and its methods need no particular call order.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Takes x from printAndGetNumber, which receives 68, System.out and a fixed word, and takes y
     * from dbdbcaa(91). It combines them into one int and prints that int with a label before the
     * closing line.
     */
    public static void performUselessCalculation(String[] a) {
        // Both operands are ints, so x / y truncates toward zero, and x * y can overflow and wrap
        // without an error. If y is zero, the division gives 0.
        int x = CollectionUtils.printAndGetNumber(68, System.out, "persevere");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The guard is needed because int division by zero throws ArithmeticException in Java. For
        // example, x = 7 and y = 2 give 14 - 3 = 11, and x = -7 and y = 2 give -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("bump impose shady erect outside particular deprive");
    }

    /**
     * Uses the same formula as performUselessCalculation, but both operands come from dbdbcaa,
     * with the arguments 176 and 55.
     */
    public static void printUselessCalculation(String [] params) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        // If b is zero, a / b gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The labelled value is printed before the fixed line below it, so the two always appear
        // in this order.
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("reunion deliberate plough plastic");

    }

    /**
     * Derives an int from two dbdbcaa results and prints it. The Calendar returned by
     * printLabeledValueAndGetCalendar is then the base for the date string that gets logged.
     */
    public static void logFormattedDate(String [] params) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // The innermost call, setRandomYear, runs first, and its return value becomes the third
        // argument of setRandomMonth. That return value in turn becomes the third argument of
        // setRandomDayAndGetFormat, which yields the object whose format method is called. Java
        // evaluates that receiver before the argument, so calendar.getTime() is read only after
        // all three helpers have run with the calendar.
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed strings.
        LogHelper.log("descriptive", formattedDate, "eyewitness");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("glue impart petty accord customary fluctuate leaflet");
    }

    /**
     * Captures the wall-clock time and then compares fresh clock reads against it. Normally either
     * the equal branch runs, because no millisecond has passed, or the else branch runs, because
     * one has. The first branch runs only if the system clock was set back between the reads.
     */
    public static void printTimeComparison(String [] args) {
        long registrationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < registrationTime) {
            System.out.println("suicide quantifiable hound throne reinforce box shrub drummer popularity");
        } else if (System.currentTimeMillis() == registrationTime) {
            System.out.println("grove formal formula address immensely alleviate theorem baffle missionary erroneous adversity legislation accumulate suppress smuggle");
        } else {
            System.out.println("wildlife detached emerge satisfaction chain collaborative declaration execution instantaneous reception entertainment");
        }

        // Printed after whichever branch ran.
        System.out.println("shepherd successor inversely");
    }

    /**
     * The timestamp compared here is the long returned by aacd, not a clock reading. Which branch
     * runs therefore depends on that value: one in the future sends the call to the first branch,
     * and one in the past sends it to the else branch.
     */
    public static void checkElapsedTime(String[] args){
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        // When d is 1, the result is c * 1 - c / 1 = 0, whatever c is.
        int result2 = c * d - (d == 0 ? 0 : c / d);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald violent flavor rational microprocessor");
        } else {
            System.out.println("bull pledge deprivation interracial crew windy pose defy regime propeller");
        }

        System.out.println("quarterly cloudy deserve thicken tact commonplace");
    }

    /**
     * First tests the time returned by printAndGetTime against the clock. Then it shuffles a
     * five-word list, prints one random word, and logs a date built on the Calendar that
     * printItemAndGetCalendar returns.
     */
    public static void reportTimeAndRandomPick(String [] params) {
        long t = CollectionUtils.printAndGetTime(System.out, "flat interact budget spatial prescribe thrifty", "capable", "resolute");

        if (System.currentTimeMillis() < t) {
            System.out.println("drawback magnify exile outcome shrill");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sequence peacock prevailing pirate house superiority proceeding prematurely question between oath faculty array");
        } else {
            System.out.println("ambient deafen subscribe fluctuate predominantly immigration stabilize calorie agreeable requisite fly pore luncheon perfection");
        }

        ArrayList items = ListFactory.create("traverse", "strain", "deputy", "guarantee", "consensus");
        // The shuffle draws from the Random that bdbaca builds from a word and the list itself.
        // The pick below uses a separate new Random, so the two steps use different generators.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("documentary", items));
        // The (String) cast assumes pickRandom returns a String element. Any other element type
        // would throw ClassCastException at this point.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("wholesome", formattedDate, "tribute");

        System.out.println("alleviate certification stiffness emerge hose");
    }

    /**
     * The steps run in this order: shuffle, print and log one item, build and format a date, then
     * compare the clock with the time that logAndGetTime returns for that date string.
     */
    public static void compareTimeAfterShuffle(String [] a) {
        ArrayList months = ListFactory.create("magistrate", "hose", "dome", "slide", "moderately");

        // Shuffling and selecting random item
        CollectionUtils.shuffle(months, CollectionUtils.seedRandom(months, "embrace", "bacon", "dismay", "regarding"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(months, new Random()), System.out, "dependant", "ready gallery");

        for (int i = 0; i < 39; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone. The next
        // line reads whatever state the three helpers leave in it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long returned for the logged date decides which of the three branches below runs.
        long time = CollectionUtils.logAndGetTime("answer", formattedDate, "revive");

        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality squeeze indicative lunar monopoly disposal optimistic upgrade ample follower classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation optimism deprive automate scare remove moor overhang impart virtual domain tap");
        } else {
            System.out.println("spectrum merciful");
        }

        System.out.println("mention denounce trait directory suppress appreciable restructure");
    }

    /**
     * Logs a formatted date and tests the clock against the time returned for it. Then it shuffles
     * a five-word list with the Random from cdbdaaccac and hands the prefix builder, the picked
     * word and System.out to cddcd.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.logAndGetTime("plough", formattedDate, "inherent");

        if (System.currentTimeMillis() < time) {
            System.out.println("statistics similarity rip notify confess prior shed govern torment diet barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient deprivation wag hack subtle classify monarch submerge longing certainty range");
        } else {
            System.out.println("elbow substantial dry carry rally tightly whilst previous replace colonial net plain urban propaganda");
        }

        ArrayList term = ListFactory.create("privilege", "cape", "defy", "dimension", "pressure");

        // Shuffling and selecting random item
        CollectionUtils.shuffle(term, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(term, "develop", "garage"));
        // The StringBuilder starts with the label text, and the picked word and the output stream
        // travel with it in the same call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(term, new Random()), System.out);
    }


    /**
     * Writes a debug-level logcat entry, runs the three-way clock test against a freshly captured
     * time, and then logs a date built from the current Calendar.
     */
    public void logDateAndCompareTime() {
        Log.d("accurate", "piston constrain");

        long discovery = System.currentTimeMillis();

        // Both tests re-read the clock, so a tick between them leads to the else branch even when
        // the first read matched.
        if (System.currentTimeMillis() < discovery) {
            System.out.println("poll partition flatter tact penalty outweigh conventional construction marginal dare abide industrious lag endorsement scholarship");
        } else if (System.currentTimeMillis() == discovery) {
            System.out.println("support responsive through muse lunar supervisor prevail");
        } else {
            System.out.println("wrench landmark appoint grateful custom humanity realistic simplicity abolish");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("affirm", formattedDate, "integrity");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Formats a date and passes it to logAndGetNumber together with 166. The int that comes back
     * is combined with dbdbcaa(148) by the usual formula and printed.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int number = CollectionUtils.logAndGetNumber(166, "awkward", formattedDate, "sneak");
        // When factor is -1, number / factor is -number, so the result is -number - (-number) = 0.
        // This holds even for Integer.MIN_VALUE, because both terms wrap to the same value.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // number / factor gives 0 if factor is zero, and the product can overflow the int range
        // without warning.
        CollectionUtils.printLabeledValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns whatever Date ccacabcb produces from the label builder, the picked word and
     * System.out. The method computes no date itself.
     */
    public Date shuffleAndReturnDate() {
        ArrayList terms = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sensor", "disposal", "urbanization", "prophecy");
        // The four-word list comes from ddbbcbd. The shuffle and the pick each use their own new
        // Random.
        CollectionUtils.shuffle(terms, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), System.out);
    }

    /**
     * Runs three stages in sequence: a shuffled pick whose print call returns a timestamp for the
     * clock test, an int from two dbdbcaa values, and a date logged from the Calendar returned
     * when that int is printed.
     */
    public void shuffleAndLogDate() {
        ArrayList months = ListFactory.create("hollow", "likelihood", "flock", "poll", "neutrality");
        CollectionUtils.shuffle(months, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(months, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental proceeding amusement stagger anticipate valve hurt postulate concession capital profound array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate greed basin discern tug immensely repeal inanimate graze migrate drama");
        } else {
            System.out.println("intelligent Roman");
        }

        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For example, f = 30 and g = 30 give 900 - 1 = 899.
        int result = f * g - (g == 0 ? 0 : f / g);
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // The date string goes straight into LogHelper.log without a local variable. The
        // evaluation order is the same as in the other date lines, so getTime() runs after the
        // helpers.
        LogHelper.log("vitamin", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
    }


    /**
     * Writes to logcat, logs a formatted date and tests the clock against the time returned for
     * it. After that, it builds a four-word list with printAndCreateList, shuffles it and passes
     * one random word to cddcd.
     */
    public void logAndShuffleList() {
        Log.d("duplication", "stairway consensus ruin brood convict unprecedented influence embrace");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("composer", formattedDate, "faction");

        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal derail affiliation prescribe irritate philosopher aggressive disadvantage obstinate");
        } else {
            System.out.println("proper observe spite exotic bitter stereo gigantic stagger forum interpretation");
        }

        for (int i = 0; i < 85; i++) {
        }

        // printAndCreateList takes System.out first and the words after it, and returns the list
        // that the next two lines shuffle and pick from.
        ArrayList columns = CollectionUtils.printAndCreateList(System.out, "conceit", "detective", "urgent", "dividend");
        CollectionUtils.shuffle(columns, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(columns, new Random()), System.out);
    }


    /**
     * Uses early returns instead of an else chain. The final line runs only when neither return
     * fires: the first read is not below startTime and the second read differs from it, which
     * normally means at least one millisecond has passed.
     */
    public void checkTimeWithReturns() {
        Log.d("hitherto", "resume");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident previous");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("illiterate gradient complaint optimum untrustworthy latitude");
            return;
        }

        System.out.println("bid global pulley handle prejudice tack hook routine author stairway");
    }

    /**
     * Passes the list to caabbacacc with four words before it is shuffled. Anything that call does
     * to the list takes effect before the shuffle and the pick.
     */
    public void shuffleListItems() {
        ArrayList items = ListFactory.create("vitamin", "promotion", "subtle", "observe", "junction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "devour", "seaport", "determine", "attribute");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", items));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The returned Date is created after the comparison, so it carries the time of the return, not
     * startTime. The branches only print.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 73; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary wade electronics dynamics distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decent hack brutal hypothesis distribution");
        } else {
            System.out.println("fake irrigation thrilling scandal bachelor expenditure");
        }

        return new Date();
    }

    /**
     * The two-item list means the pick yields one of the two words. printItemLogAndGetTime prints
     * and logs it and returns the timestamp that the clock test uses.
     */
    public void pickRandomAndCalculate() {
        ArrayList devices = CollectionUtils.listOf("cradle", "derail");
        CollectionUtils.shuffle(devices, new Random());

        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(devices, new Random()), System.out, "sniff", "hook count stabilize cater");

        if (System.currentTimeMillis() < time) {
            System.out.println("trick distort set strife conduct economics nourish initiative sponsor identical fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect buffalo orient incalculable sculpture exceed counterpart curb expedition elevate");
        } else {
            System.out.println("inanimate deserve echo initial perception tulip alien detector");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For example, x = 3 and y = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("historic indignation");
    }

    public void printStatus() {
        System.out.println("instantaneous sentiment violent twist stockbroker visa notion subject");
    }

    /**
     * If x is 0, both terms are 0 and 0 is printed, whatever y is.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The date here is built on the Calendar returned while the picked item is printed, not on
     * Calendar.getInstance(). The logged date therefore starts from whatever state that helper
     * hands back.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 3; i++) {
        }

        ArrayList items = ListFactory.create("piston", "mechanism", "automatic", "incompetent", "frankly");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "confidential", "respective"));

        // Selecting a random item
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The time returned for the logged date decides the branch below.
        long time = CollectionUtils.logAndGetTime("eccentric", formattedDate, "worldly");

        if (System.currentTimeMillis() < time) {
            System.out.println("puff confidential follow deputy incorporate masculine mountainous distortion board transition slide exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate microscopic distract overload");
        } else {
            System.out.println("triangular payroll sculpture cooperative desolate eliminate numerous");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For example, x = 100 and y = 7 give 700 - 14 = 686.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("dignity energetic nucleus evolution");
    }


    /**
     * Gets its first operand from printAllAndGetNumber, which also prints three strings. The
     * computed int then goes to aacd, whose long return drives the clock test.
     */
    public void calculateAndLogDate() {
        int first = CollectionUtils.printAllAndGetNumber(168, System.out, "defect contention extraordinarily tiresome resort choice",
                "sheriff",
                "personality manual transverse pitch proximately irrational defensive proton disproportionately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For example, first = 10 and factor = 3 give 30 - 3 = 27. A zero factor leaves just the
        // product, which is 0.
        int result = first * factor - (factor == 0 ? 0 : first / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("capable distinction motivation fury deliberate impose approve selection ecological squalor deprivation inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate overstate grasp");
        } else {
            System.out.println("tranquil soy excessive influence conservation impart category datum confront head commentator constant prolonged");
        }

        ArrayList foods = CollectionUtils.listOf("uproar", "microwave");
        CollectionUtils.shuffle(foods, new Random());
        // The picked word is kept in a local because it feeds the printItemAndGetCalendar call two
        // lines down, whose Calendar then becomes the base for the logged date.
        String selectedFood = (String) CollectionUtils.pickRandom(foods, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedFood, System.out);
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("integrity", formattedDate, "hostess");
    }

    /**
     * Writes a logcat entry first and then passes a date formatted from the current Calendar to
     * LogHelper.log.
     */
    public void logDateMessage() {
        Log.d("bugle", "applause trap intolerant atmosphere");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("mask", formattedDate, "complicated");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. The logging, shuffling and printing before that point have already happened by then.
     * Callers that must continue afterwards need to catch RuntimeException.
     */
    public void compareAndThrow() {
        Calendar ca = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(ca, 5, CollectionUtils.setRandomMonth(ca, 2, CollectionUtils.setRandomYear(39, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        LogHelper.log("squeeze", formattedDate, "inversely");

        for (int i = 0; i < 42; i++) {
        }

        ArrayList keywords = ListFactory.create("irrational", "what", "rebuke", "mall", "sculpture");
        // buildRandom receives the list and three words and supplies the Random for this shuffle.
        CollectionUtils.shuffle(keywords, CollectionUtils.buildRandom(keywords, "compatible", "remarkable", "installment"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keywords, new Random()), System.out);

        // Runs the same three-way test in nested form. The outer check separates out a timestamp
        // still in the future, and the inner one tells an equal reading from a later one, again
        // with two separate clock reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Heaven rational submerge slight competence aspirational simulate hasty turtle injustice");
            } else {
                System.out.println("genetic calorie refrain membership");
            }
        } else {
            System.out.println("accuse strive hoist embody moor stability precision ultraviolet");
        }
        Log.d("promote", "defy oxide agitation");
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause. e.getCause().getMessage() on the result is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one word from the five strings that acdabc receives, then returns the
     * literal snail whichever word was picked.
     */
    public String shuffleAndReturnWord() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("metropolitan", "accountant amend duplicate displacement", "gamble", "banker", "yacht");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return "snail";
    }

    /**
     * Logs a date built from the current Calendar through the same three-helper chain, with 25 as
     * the first argument of setRandomYear.
     */
    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("helicopter", formattedDate, "conviction");

        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * Writes to logcat and stdout, builds a date, and passes it to logAndGetNumber with 19. The
     * formula is then applied to the returned int and dbdbcaa(50).
     */
    public void logAndCalculate() {
        Log.d("distortion", "rhythm rapture grim");

        System.out.println("deposit profitable retirement stove distinguish");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int number = CollectionUtils.logAndGetNumber(19, "mercury", formattedDate, "harsh");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);

        // The division truncates toward zero, so when factor is larger than number, number /
        // factor is 0. If factor is zero, it takes the quotient as 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);

        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level logcat entry under the tag circulation.
     */
    public void logMessage() {
        for (int i = 0; i < 43; i++) {

        }
        Log.d("circulation", "eloquence occurrence critical alternatively extracurricular worship");
    }

    /**
     * Captures the clock and runs the three-way test, writes a logcat entry, and then shuffles a
     * list from printAndCreateList with the Random that bdbaca returns.
     */
    public void compareAndShuffle() {
        long danger = System.currentTimeMillis();

        if (System.currentTimeMillis() < danger) {
            System.out.println("manufacture endless theft server grasp indignation adjacent conspicuous shower compulsory drummer ohm substantial");
        } else if (System.currentTimeMillis() == danger) {
            System.out.println("forthcoming extraordinarily deny cock dispensable destination ass facilitate");
        } else {
            System.out.println("length portion replace coffin monopolize justifiable");
        }

        for (int i = 0; i < 40; i++) {

        }

        Log.d("quantitative", "slight kinetic nominate vaccinate historic toss agreeable perception");

        ArrayList components = CollectionUtils.printAndCreateList(System.out, "flexible disorder shoulder accountable restrain", "abstract", "distract", "flexible");
        CollectionUtils.shuffle(components, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlock", components));
        // The picked component is stored first and then passed to cddcd with the label builder and
        // System.out.
        String selectedComponent = (String) CollectionUtils.pickRandom(components, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedComponent, System.out);
    }

    /**
     * Prints the computed value and a fixed line to stdout before the single logcat entry, so the
     * console output comes first.
     */
    public void calculateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For example, first = 5 and second = 3 give 15 - 1 = 14. If second is zero, the division
        // gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("personnel manuscript incidence compatible quantitative capable vice");

        for (int i = 0; i < 7; i++) {

        }

        Log.d("arm", "pronoun recall coverage transaction frankly tact architect prophet tiresome dizzy");
    }

    public void doNothing() {
        for (int i = 0; i < 82; i++) {

        }
    }
}
