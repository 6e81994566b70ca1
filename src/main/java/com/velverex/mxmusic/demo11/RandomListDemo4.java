/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, formats a calendar
 * as a yyyy-MM-dd string, and uses timestamps returned by helpers to pick one of three console
 * messages. Each method runs a chain in which one helper's result becomes the next call's
 * argument: a picked item is printed, a calendar's formatted date is logged or added to a list,
 * and a returned time is compared with the clock. The class has no fields, so its methods share no
 * state of their own. Each call makes its own Calendar, Random and lists, and the methods can be
 * called in any order. Output goes to System.out and Android's Log.d; a few methods return a fixed
 * string, a new Date or a Date from a helper.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the default no-argument constructor is used. The instance
 * methods work on any new instance because none of them reads or writes instance state.
 */
public class RandomListDemo4 {

    /**
     * Writes a single debug line under the tag "ruling". Log.d is an Android API, so in plain JVM
     * unit tests that use the stub android.jar this call throws unless those stubs return default
     * values or are mocked.
     */
    public void logLessenMessage() {
        for (int i = 0; i < 64; i++) {
            // junk loop
        }
        Log.d("ruling", "displace sequence diagnose network modesty spacious resign fighter");
    }

    /**
     * Chains four stages: an int value feeds printLogAndTime, and the time it returns picks a
     * message. Then a four-word list is built, extended by caabbacacc, shuffled and sampled. The
     * returned string is the literal "memorize", whatever the list or time turned out to be.
     */
    public String reportCalendarDate() {
        for (int i = 0; i < 95; i++) {
            // junk loop
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Java int arithmetic applies here. With first = 6 and second = 4 the value is 24 - 6 / 4
        // = 24 - 1 = 23, because the division truncates toward zero.
        long time = ListFactory.printLogAndTime(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "martyr",
                "fair blouse strait collaborative personnel clinic");
        // Each condition reads the clock again. If the first read is not below time but the clock
        // moves on before the second read, the else branch runs even if the first read equaled
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fence shabby analogue consciousness barely landscape resemblance groundless kit genius ethnic code catalyst calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client significant theme value skyrocket absolutely elevate offensive hostile extinction");
        } else {
            System.out.println("valve arc bound molecular burner brace");
        }
        // The list returned here is the same object that every later call in this method receives
        // and may change. Its contents at the pick depend on caabbacacc and bdbaca as well as on
        // the four literals.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
                "prospective magnitude dove",
                "adore",
                "astonishment",
                "idealism");
        // The list is passed by reference, so whatever caabbacacc does to it is visible to the
        // shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "persuasion",
                "reflect",
                "literally",
                "poll");
        // Java evaluates the bdbaca call, which also receives the list, before shuffle starts. Any
        // change bdbaca makes to the list happens before the shuffle, and the object it returns is
        // the source of randomness for the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrash",
                        list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so it is independent of the shuffle's source and
        // differs from run to run. The (String) cast throws ClassCastException if the picked value
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        return "memorize";
    }

    public void logDebugMessage() {
        Log.d("lessen", "resolute applause accuse line grocery notoriously claim strip hum orientation");
    }

    /**
     * Formats a date string and passes it into buildListAndRandomInt, whose result becomes first.
     * It then prints a time-based message. Any call that reaches the try block ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * expect that unchecked exception.
     */
    public void throwFailedAfterReport() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run from the inside out: setRandomFieldAndNextInt (29, 1970, YEAR,
        // 12), then setFieldAndNextInt (MONTH, 28, 1), then setFieldAndFormatter (DAY_OF_MONTH,
        // "yyyy-MM-dd"). Java evaluates the receiver of format() before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have returned. Any
        // field they set is therefore part of the formatted date.
        String dateText = CollectionUtils.setFieldAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextInt(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomFieldAndNextInt(29,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the middle of the three strings passed with 134. The int that comes back
        // becomes the left operand of the formula below.
        int first = CollectionUtils.buildListAndRandomInt(134,
                "initiative",
                dateText,
                "duplication");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Uses the same first * second - first / second formula as the other methods, so a zero
        // second gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        // This is the same three-way split as the other methods, written as nested ifs. The outer
        // test catches both equal and later clock reads, and the inner test reads the clock again
        // to separate them. A time ahead of the clock reaches the final else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("formulate unfold overwhelm decay automatic prestige stiff rooster strange cornerstone whitewash scan delegate");
            } else {
                System.out.println("notwithstanding formulate expedition herald dishonest between instantaneous bureaucracy");
            }
        } else {
            System.out.println("barren capture deform seaport executive accessory versatile hazard");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException. That is why
        // the method needs no throws clause, while the original message is still kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list and prints it through printAndCreateList. It then shuffles the list
     * with a Random from addThreeAndCreateRandom and prints one random item.
     */
    public void pickRandomFromWordList() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "enormous ineffective leaflet essential skip lipstick",
                "slit",
                "enchant flaw over solution transmit prejudice available",
                "calculus");
        // addThreeAndCreateRandom is evaluated before shuffle runs and receives the list with
        // three more words. Whatever it adds is therefore in the list before the shuffle begins.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndCreateRandom(list,
                        "wag",
                        "plough",
                        "compact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
    }

    /**
     * Samples a shuffled five-word list, and printItemAndTime prints the pick and returns a
     * timestamp that selects a message. Then a separate calculation is printed and logged.
     */
    public void shuffleAndPickWithCalc() {
        ArrayList<String> list = ListFactory.createList("periodical",
                "supersonic",
                "misinterpret",
                "equilibrium",
                "monopoly");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yeast",
                        list));
        PrintStream out = System.out;
        // The long returned here is compared with two fresh clock reads below. Whether the first
        // or the third message appears depends on whether time lies ahead of or behind those
        // reads.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint olive eternal popularity threat junior hostess invasive cutter traverse summary hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify legislation persist appoint gap amusement formidable obligation rebuke snobbish");
        } else {
            System.out.println("coordinate tangle arm controversial");
        }
        for (int i = 0; i < 7; i++) {
            // junk loop
        }
        // printAndRandomInt receives 154, the output stream and a message. Its int result feeds
        // the same first * second - first / second formula used elsewhere.
        int first = CollectionUtils.printAndRandomInt(154,
                System.out,
                "elevation exclamation executive infect handout workshop inversely habitual responsive prosperity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The zero guard avoids the ArithmeticException that int division by zero throws. With
        // first = 10 and second = 0 the value passed is 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "segment",
                "subsequently prejudice deficient tack pal chaos apologize territory");
    }

    /**
     * Sets up a fresh calendar through the nested helpers and logs the formatted date between
     * "electrician" and "wildlife". The date string is fully built before logEntries is called.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The arguments to logEntries are evaluated left to right, and the nested calendar helpers
        // finish before calendar.getTime() is read. The date therefore reflects what those helpers
        // did to this calendar.
        logging.LogHelper.logEntries("electrician", CollectionUtils.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(42,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wildlife");
    }

    /**
     * Prints a fixed line, then logs a formatted date from a fresh calendar. It then builds a
     * five-word list, extends it through addThreeAndCreateRandom, shuffles it and prints one
     * random item.
     */
    public void printDateAndPick() {
        System.out.println("detector justifiable assert coefficient worldwide pregnant uneven edit humorous bother");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntries("absorption",
                CollectionUtils.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(27,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kilowatt");
        for (int i = 0; i < 38; i++) {
            // junk loop
        }
        ArrayList<String> list = ListFactory.createList("fulfill",
                "outnumber",
                "frame",
                "guarantee",
                "generate");
        // The Random used to shuffle comes from the same call that extended the list. The shuffle
        // therefore works on the list as that call left it.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndCreateRandom(list,
                        "terrorist",
                        "compensate",
                        "novelty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
    }

    /**
     * Same pattern as pickRandomFromWordList, but the Random comes from addFourAndCreateRandom,
     * which receives four extra words instead of three.
     */
    public void pickRandomWords() {
        ArrayList<String> list = ListFactory.createList("sensitivity",
                "observation",
                "rustle",
                "spoil",
                "urbanization");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list,
                        "luncheon",
                        "expel",
                        "nap",
                        "lipstick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        System.out.println("flask proficient organic");
        for (int i = 0; i < 3; i++) {
            // junk loop
        }
    }

    /**
     * Logs a date built the same way as in reportFormattedDate, only with different numbers and
     * labels: 49 goes to setRandomFieldAndNextInt, and "moderately" and "doubtless" frame the
     * date.
     */
    public void reportDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntries("moderately",
                CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(49,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "doubtless");
    }

    /**
     * The clock is read into time and then read again twice. The first branch runs only if the
     * wall clock moves backwards between reads, because System.currentTimeMillis() is not
     * monotonic. Usually the "equal" branch runs within the same millisecond and the else branch
     * runs once the clock has ticked.
     */
    public void logAndCompareTime() {
        Log.d("gradient", "immigrant complexity tempt appendix alphabetical deliberate defensive harp analytical cultivate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction junction engage fuss Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert wedge paradise sweeten vitamin universally consul identical adopt compact");
        } else {
            System.out.println("ornamental gramophone branch finite global ballet choice");
        }
    }

    /**
     * Runs the longest data chain in the class. first and second feed the formula,
     * printCalculationAndList turns its result into a list, and the list is shuffled and sampled.
     * printItemAndCalendar returns the calendar whose formatted date goes to buildListAndTime, and
     * that time picks the message. Whatever happens, the method returns the literal
     * "circumstance".
     */
    public String buildCircumstanceReport() {
        int first = CollectionUtils.printAndRandomInt(47,
                System.out,
                "gap minimal Islam innovation tap bureaucracy readjust");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "privileged",
                "reject");
        // The shuffle uses its own new Random, and the pick below uses a second one, so the two
        // random choices are not linked.
        CollectionUtils.shuffle(list,
                new Random());
        PrintStream out = System.out;
        // The calendar formatted below is whatever printItemAndCalendar returns, not a new
        // Calendar.getInstance(). Its starting fields therefore depend on that helper.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        // buildListAndTime receives the formatted date between "ruby" and "isolation". The long it
        // returns is the time the following branches compare against.
        long time = CollectionUtils.buildListAndTime("ruby",
                CollectionUtils.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(31,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "isolation");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim redundant infinity lounge dynamo scaffolding subconscious helicopter interpretation incidentally flee shadowy obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify paradox patent rap fort pumpkin subordinate literal arm lunar charge radial melody");
        } else {
            System.out.println("notwithstanding specialist punch shipwreck unpaid Roman poultry reconcile magistrate recruit monopoly convert literal quarterly");
        }
        Log.d("landmark", "inject executive profound main adjoin endanger appreciable");
        return "circumstance";
    }

    /**
     * Prints one value derived from two dbdbcaa results. For example, with first = 7 and second =
     * 3 the value is 21 - 7 / 3 = 21 - 2 = 19.
     */
    public void computeOffsetWithin() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The int product can overflow and wrap. With first = second = 50000 the product
        // 2,500,000,000 becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Adds a formatted date to collectWords with four other strings, then prints a value from the
     * shared formula. There first comes from printAndRandomInt with 46 and second from dbdbcaa
     * with 18.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.collectWords("endless",
                CollectionUtils.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(43,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "appoint",
                "energize",
                "imperative extreme interview owl");
        int first = CollectionUtils.printAndRandomInt(46,
                System.out,
                "bias historic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Picks a clock-based message, prints the formula's value, and logs a date formatted from the
     * Calendar returned by printCalculationLogAndCalendar.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("productive relevant axis counselor alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin tough adaptation mining offensive merciful howl inferior");
        } else {
            System.out.println("intriguing private cartridge coherent possibility accurate pave accomplish commonplace cape formulate confine response indefinite");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The calendar comes back from the same call that prints the calculation, so the date
        // logged below starts from that helper's calendar rather than a fresh one.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "adjacent",
                "optical");
        logging.LogHelper.logEntries("suicide", CollectionUtils.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resident");
        System.out.println("nickname deprive");
    }

    /**
     * Formats a date into buildListAndTime and branches on the time it returns. It then returns
     * the Date that printCalculationAndDate gives back for the formula's value, so callers get a
     * Date chosen by that helper, not this method's calendar.
     */
    public Date computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.buildListAndTime("pose",
                CollectionUtils.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(14,
                                        1970, calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "denounce");
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape indignation composer appeal column combination romance punch timely mast inject regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance stereo typical elemental deem echo turbulence stimulate allied");
        } else {
            System.out.println("athletic comprehensive");
        }
        // first comes from bacbbdcb, with 69 and two strings as input. When dbdbcaa(14) yields 0,
        // the guard makes the subtracted quotient 0 instead of throwing.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69,
                "cancel",
                "tranquil deliver gradient haunt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * printItemAndRandomInt prints the random item and also returns the int used as first, with 14
     * passed as its last argument. The method returns the literal "snail" whatever that value is.
     */
    public String shuffleAndCalcLabel() {
        ArrayList<String> list = ListFactory.createList("unified",
                "promotion",
                "melt",
                "subscribe",
                "degrade");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virgin",
                        list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out,
                14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // junk loop
        }
        return "snail";
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, and prints a pick. It
     * derives first from nextInt(111) on the object returned by printItemLogAndRandom. The Date it
     * returns is a new Date() made at return time, not the calendar's date.
     */
    public Date pickRandomNumberDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("scholarship",
                CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "refrain",
                "subscription",
                "equilibrium");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndCreateRandom(list,
                        "needy",
                        "persecute",
                        "rear"));
        PrintStream out = System.out;
        // If printItemLogAndRandom returns a java.util.Random, nextInt(111) yields 0 to 110. At
        // the top of that range, with second = 19, the value is 2090 - 110 / 19 = 2090 - 5 = 2085.
        int first = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out,
                "sequence",
                "amateur whereas set molecular hostility geographical").nextInt(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // junk loop
        }
        // time is read from the clock right before the checks, so as in logAndCompareTime the
        // first message needs the wall clock to step backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface deafen initially");
        } else {
            System.out.println("shatter");
        }
        return new Date();
    }

    /**
     * Prints the formula's value and gets a Calendar back from printCalculationAndCalendar. That
     * calendar is then changed by the nested helpers and logged as a yyyy-MM-dd string between
     * "transform" and "haul".
     */
    public void reportCalendarDateOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        logging.LogHelper.logEntries("transform", CollectionUtils.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(11,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "haul");
    }

    /**
     * Chooses a clock message, then prints the formula's value for dbdbcaa(96) and dbdbcaa(110).
     * With first = 96 and second = 110 the value would be 10560 - 0 = 10560, since the integer
     * division 96 / 110 truncates to 0.
     */
    public void printTimeCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder kidnap grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient rinse colonist experimentally ridiculous monstrous regain diminish induce");
        } else {
            System.out.println("commence coke opium catalogue rooster modernize mortality confidential propeller suffice propeller discourage");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Combines the clock message, a calculation and a logged date. It then takes a five-word list,
     * extends it with caabbacacc, shuffles it with the Random from cdbdaaccac and prints one
     * random item.
     */
    public void printListWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grove urge flee yolk desolate universally magnify seam prism catalogue modify privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive inferior split misinterpret deposition");
        } else {
            System.out.println("insurer cloak response theme bridle slight calculation refrain deprivation exposition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        logging.LogHelper.logEntries("erect", CollectionUtils.setFieldAndFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(47,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "footpath");
        for (int i = 0; i < 23; i++) {
            // junk loop
        }
        ArrayList<String> list = ListFactory.createList("infinite",
                "ashore",
                "withdraw",
                "legend",
                "footpath");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "rigorous",
                "track",
                "counterpart",
                "hostage");
        // cdbdaaccac receives the list and two words and runs before the shuffle. The Random it
        // returns decides the final order.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                        "thigh",
                        "utensil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
    }

    /**
     * Shuffles and samples a three-element list built by listOfThree. It returns a new Date made
     * after printing, so the returned time is no earlier than the pick.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = CollectionUtils.listOfThree("coordinate",
                "promotion",
                "stiff");
        CollectionUtils.shuffle(list,
                new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        for (int i = 0; i < 5; i++) {
            // junk loop
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds and prints a four-word list, extends it with caabbacacc,
     * shuffles it with the Random from cdbdaaccac and prints one random item. The returned literal
     * "questionable" does not depend on any of these steps.
     */
    public String shuffleWordsLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        ArrayList<String> list = 
                CollectionUtils.printAndBuildList(System.out,
                "fabric disastrous waggon innovation duplicate recruit",
                "scheme",
                "infinite",
                "sift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "drastic",
                "opposition",
                "grocery",
                "generate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                        "fault",
                        "flux"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        for (int i = 0; i < 95; i++) {
            // junk loop
        }
        return "questionable";
    }

    /**
     * Passes the stream and message to printAndDate and returns its Date directly. The Date's
     * value is decided entirely by that helper.
     */
    public Date formatDateMessage() {
        return CollectionUtils.printAndDate(System.out,
                "oar layman pregnant contrary thereof conviction");
    }

    public void logTrimMessage() {
        Log.d("trim", "subsequently modulate isolate uninformed induction demonstration");
    }
    /**
     * A static entry that takes a String[] in the shape of a main method but is named differently,
     * so the JVM will not start it as a program entry point. It prints a clock message, then
     * shuffles and samples a five-word list extended through addThreeAndCreateRandom.
     */
    public static void demoShuffledPick(String[] args) {
        for (int i = 0; i <
                33; i++) {
            // junk loop
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("support genuine gust greedy capacitance productivity estate stem drawback construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate appeal minimal closet mitten formal discipline alien surpass indicative defect");
        } else {
            System.out.println("everlasting ultimate printer multitude obesity");
        }
        ArrayList<String> list = 
                ListFactory.createList("modernize",
                "even",
                "survival",
                "complaint",
                "constituent");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndCreateRandom(list,
                        "disillusion",
                        "module",
                        "botanical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        System.out.println("uproar blush rewarding expedition cropland sensor drama");
    }

    /**
     * Writes one debug log line and one console line, in that order. The Log.d call needs an
     * Android runtime or mocked stubs.
     */
    public static void logDemoStatus(String[] args) {
        Log.d("gap", "humorous charge accustom oxide breed affiliation figure makeup stern");
        System.out.println("hypothesis erroneous routine evaluation late mysteriously deflection interact");
    }

    /**
     * Prints the formula's value for dbdbcaa(100) and dbdbcaa(36), then a fixed line, a debug log
     * and a clock message. With first = 100 and second = 36, the value is 3600 - 2 = 3598.
     */
    public static void printCalculationNoise(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.
                dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("auxiliary inspiration wasp spectrum paper toxic flavour convention withdraw optimum");
        for (int i = 0; i < 51; i++) {
            // junk loop
        }
        Log.d("resume", "stray jelly litter desolate deputy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary enforce prevalent alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull stroll sensation deprive insistent threshold intercourse freight preserve conform refreshing");
        } else {
            System.out.println("illustrate tightly fracture spice analogy balcony decline message overwhelming slash hatch attachment infectious energetic lessen");
        }
        System.out.println("irrational economically dropout descent dove deepen");
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar to format a date and puts it into
     * a list with four other words. The list is then extended twice, first by caabbacacc and then
     * by addThreeAndCreateRandom, before it is shuffled and sampled.
     */
    public static void printDateListDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.buildList("crisp",
                CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(22,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "competent",
                "mature",
                "persist");
        // This call finishes before the Random for the shuffle is made, so anything it adds is
        // there when addThreeAndCreateRandom receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "association",
                "thesis",
                "bias",
                "density");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndCreateRandom(list,
                        "shift",
                        "exert",
                        "reclaim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        System.out.println("descriptive");
    }

    /**
     * Gets a Calendar from printLogAndCalendar and formats its date into a list with four other
     * words. The list goes through two caabbacacc calls in a row, then is shuffled with the Random
     * from bdbaca and sampled, and printItemAndTime's timestamp picks the closing message.
     */
    public static void printSortedDateDemo(String[] args) {
        for (int i = 0; i < 53; i++) {
            // junk loop
        }
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out,
                "stiffness odds dishonest shabby",
                "scarlet",
                "perish simplicity photoelectric assault prevailing overcharge dismay outweigh polar furious");
        ArrayList<String> list = 
                CollectionUtils.buildList("excess", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH
                        , CollectionUtils.setFieldAndNextInt(calendar,
                                Calendar.MONTH,
                                CollectionUtils.setRandomFieldAndNextInt(18, 1970, calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "legislation",
                "cloak",
                "gender");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "interpret",
                "affection",
                "coincide",
                "content");
        // The second caabbacacc call sees the list as the first call left it. Swapping the two
        // calls changes the list's state before the shuffle if that helper's effect depends on
        // what the list already holds.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "interact",
                "combustion",
                "echo",
                "irritate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blaze",
                        list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        // time comes from printItemAndTime after the pick has been printed. The branch therefore
        // compares the clock with a value that helper produced, not with a read taken in this
        // method.
        if (System.currentTimeMillis() < time) {
            System.out.println("program emerge dedicate yoke nutritious episode doom sneak reproduce chill head invasion hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern feasible essential property ingenious aerial unrealistic inaction irrigation cloak handy aerial documentary tempting sign");
        } else {
            System.out.println("classify meditate astonishment prose");
        }
        System.out.println("evolve discern opium");
    }

}
