/*
 * Runs a set of independent routines that write to Android's debug log and to standard output,
 * each following a fixed sequence of steps and keeping nothing between calls. The recurring steps
 * are: build a string list, shuffle it and print one element picked with a fresh Random; push a
 * Calendar through helper calls and format it with the yyyy-MM-dd pattern before handing the text
 * to another helper; combine two helper-supplied ints as a*b minus a/b, with the division guarded
 * against zero; and compare the current clock against an earlier reading or a computed timestamp
 * to choose which line to print. Several methods end by throwing an unchecked exception, so a
 * caller sees them fail on every call.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import utils.CollectionUtils;
import utils.ListFactory;
import logs.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so the instance methods read no object state and may be called in any
 * order or repeatedly; only printRandomWordAndDate, logAndPrint, compareRandomDateWithNow and
 * printUselessCalculation are static and need no instance.
 */
public class DiagnosticsDemo {

    /**
     * Output order is fixed: the picked list item comes first, then a literal line, then whatever
     * handleDateText emits for the formatted date, then a final literal line. A new Random is made
     * for both the shuffle and the pick, so repeated runs can differ.
     */
    public static void printRandomWordAndDate(String[] args) {
        for (int i = 0; i < 85; i++) {}
        // The helper returns a raw ArrayList, so each element comes back as Object and must be
        // cast when picked; a non-String element would fail there with ClassCastException.
        ArrayList list = CollectionUtils.listOfTwo("enroll", "perfect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, then the picked item, then out, so the pick is made
        // before cddcd runs; the prefix and the item are passed separately, together with the
        // stream to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("documentary underscore script geographical harbour");
        // getInstance returns a Calendar set to the current moment in the default time zone. Java
        // evaluates the receiver setFieldAndCreateFormat, with all its nested calls, before the
        // getTime argument, so the formatted text reflects every change those calls make to this
        // same Calendar. The arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // Formats a randomly chosen date on the calendar
        CollectionUtils.handleDateText("puppy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "insurer", "coastal fabrication orchard transcend");
        System.out.println("genius incalculable margin species infect tuna");
    }

    /**
     * Writes one debug-level logcat entry tagged bureaucracy and then one standard-output line; it
     * returns nothing and has no other effect.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bureaucracy", "conquer attendance sponsor log denationalize insistent fake tribute correlation");
        for (int i = 0; i < 93; i++) {}
        System.out.println("calculus slavery tropical");
    }

    public static void compareRandomDateWithNow(String[] args) {
        Log.d("dispatch", "nucleus deprivation advertise ecology superstition unrealistic Thanksgiving");
        // printAndListOf takes the stream before the words; the list it returns is the one
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "deflection innovation", "ingredient", "attendant", "smart");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from this print helper rather than from Calendar.getInstance, so
        // the date steps that follow start from whatever moment that helper set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned long is compared with System.currentTimeMillis twice, and the clock is read
        // afresh for each test, so a tick between the two reads can send the call to the last
        // branch even when the first read matched.
        long targetTime = CollectionUtils.timestampFor("subtle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        // Example: if targetTime is 1000 and the first read gives 1000, this test fails; if the
        // second read then gives 1001, the equality test also fails and the final line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("routine integrity charter composition haunt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("instinctively access construction sponsor obstinate redefine rival");
        } else {
            System.out.println("charm worldly disorder unprecedented hostile deficient void profitable hurt server pause preference strait shady");
        }
        System.out.println("Jesus warrant consolidate flank wrestle destine reed antenna");
    }

    public static void printUselessCalculation(String[] args) {
        // Example: with first 7 and second 3 the expression below is 7*3 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero; with first -7 and second 2 it is -14 - (-3)
        // = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // A second operand of 0 would give a quotient of 0. A product
        // beyond the int range wraps silently instead of failing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("curriculum banker nice affirm evolution ginger adjustable shrank selection degeneration");
        System.out.println("compression rear offer bug victim blast displacement conquer");
    }

    /**
     * Apart from its literal words, this differs from the other date routines only in the first
     * randomizeYear argument, which is 36 here.
     */
    public void logRandomDate() {
        Log.d("jewellery", "combination choice duplication mess");
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd pads month and day to two digits, so 5 March 1999 is passed on as
        // 1999-03-05; MM is the month, not minutes, which would be mm.
        LogHelper.logEntry("stimulus",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * The Calendar here comes from the calculation print helper instead of getInstance, so the
     * calculation is printed before any date step runs and the date chain starts from whatever
     * that helper returns.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The expression is fully evaluated before the helper is called: with first 10 and second
        // 0 the guard gives 10*0 - 0 = 0 instead of an ArithmeticException from 10/0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logEntry receives the date text as its middle argument, between periodic and permeate;
        // the print and the log call that follow run only after it returns.
        LogHelper.logEntry("periodic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        System.out.println("bacon extracurricular olive ramble thicken indicative pursue");
        Log.d("worldwide", "shrug outline melt excursion exert oppose whereby formulate");
    }

    /**
     * Returns nothing and does not keep the Calendar, so each call starts again from the current
     * moment.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("perish",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
    }

    /**
     * Logs a formatted date, then runs a clock self-comparison and a list pick; no step uses a
     * value from an earlier one.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("panic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
        for (int i = 0; i < 25; i++) {}
        Log.d("ambassador", "nest move");
        // currentTimeMillis is wall-clock time, not a monotonic counter, so the first branch runs
        // only if the system clock is set back between this read and the next. The second runs
        // when both reads fall in the same millisecond, and the last runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome contrast recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic comedy indicative");
        } else {
            System.out.println("nursery desolate array conqueror");
        }
        // addFourAndCreateRandom is given the list as an argument and is evaluated before shuffle
        // runs, so any elements it adds take part in both the shuffle and the pick.
        ArrayList list = ListFactory.listOfFive("unified", "shorthand", "collapse", "urban", "reluctance");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "parade", "judicial", "censor", "ethnic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Log.d returns the number of bytes written, which is dropped here.
     */
    public void logOnly() {
        Log.d("yoke", "hazardous bid undermine decorative shameful deliberate prairie");
    }

    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to listWithDate with four words; the list it returns is
        // then extended, shuffled and sampled.
        ArrayList list = CollectionUtils.listWithDate("category",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant", "locust", "concession");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "wade", "Buddhism", "mop", "prejudice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        Log.d("proper", "profound reckless snack absorption");
        // Unlike the else-if chains elsewhere, each earlier branch returns, so the final line
        // prints only when the clock has moved forward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel");
            return;
        }
        System.out.println("inspector watt turtle missionary segregation controversy purchase tease underline murmur");
    }

    /**
     * The log entry is written before the first clock read, so its timing does not affect which
     * line prints; the last line prints in all three cases.
     */
    public void logAndCompareTime() {
        Log.d("denial", "lease slumber mighty distribution Catholic affirm circulation disconnect principally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eternal way dispatch thigh thereof warrant extra veto commitment notion acutely lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim flavor blacksmith alert astonishment");
        } else {
            System.out.println("outline commence flank positively campaign entertainment senseless respective reproduction");
        }
        System.out.println("certainty puppy responsive");
    }

    public void logAndPrintCount() {
        Log.d("instrumental", "contribution valuable vital");
        System.out.println("count");
    }

    /**
     * Returns the literal response on every call, after one debug log entry.
     */
    public String getResponse() {
        Log.d("stabilize", "inspiration ruin");
        return "response";
    }

    /**
     * Returns the constant magistrate on every call; the formatted date goes only to logEntry and
     * does not affect the result.
     */
    public String logDateAndGetName() {
        System.out.println("baffle smash noted interior evenly dynamics plea");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("poke",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        return "magistrate";
    }

    /**
     * Example of an edge: if first is Integer.MIN_VALUE and second is -1, the product wraps to
     * MIN_VALUE and MIN_VALUE / -1 also yields MIN_VALUE without an exception, so the printed
     * value is 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre endow manufacture tap vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror olive insignificant closet intonation integrity gossip soften incidence");
        } else {
            System.out.println("feasible affirm");
        }
        ArrayList list = ListFactory.listOfFive("incompetent", "cafeteria", "municipal", "commend", "completion");
        // Both caabbacacc and cdbdaaccac are handed the list before shuffle runs, so any change
        // they make to it shows up in the shuffled order and in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battle", "profound", "migration", "obstinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apathy", "theme"));
        PrintStream out = System.out;
        // The int this returns becomes the first operand of the guarded formula below, in place of
        // a second dbdbcaa call.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    public void logSingleMessage() {
        Log.d("relay", "necessity offence historic seaport manifest offset brutal reserved practicable");
    }

    /**
     * Runs four stages in order: print the calculation, print a line, build a list around a
     * formatted date, then grow, shuffle and sample that list.
     */
    public void calculateAndShuffleDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compromise tuna");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("turbulence",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "infect", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trifle", "outsource", "descendant", "largely");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "awesome", "realm", "cylinder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always fails: the checked Exception with message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause, and getCause on the thrown
     * exception returns the original Exception.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessageAndDate() {
        Log.d("frightful", "biochemistry inquire casualty pious designate polymer receipt species eligible baffle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("vocabulary",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
    }

    public void compareShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over milestone universally approach embroidery denationalize slight arm bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine monopoly adhere poultry magnify dependant cater fuss composite inhale whitewash duplicate microscopic");
        } else {
            System.out.println("institution retail");
        }
        for (int i = 0; i < 16; i++) {}
        // printWordsAndRandomInt receives 89 first and the stream second; its int result becomes
        // the first operand, and printCalculationAndListOf then prints the formula and returns the
        // list used below.
        int value = CollectionUtils.printWordsAndRandomInt(89, System.out, "invasion debris courtesy", "curriculum",
                "greedy replacement conformity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "incidence", "anniversary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "linger", "reserved", "extreme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Reached only after the pick is printed, so every line this method writes appears before
        // the RuntimeException leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("chain",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
        // The date is logged before the throw, so a caller that catches the RuntimeException knows
        // logEntry has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCalculationAndFail() {
        System.out.println("perpetual stabilize corruption emigrate matter agony stereo");
        // The Random used for nextInt comes from createRandomFrom, which is given the formatted
        // date and three words; the nested helpers change the Calendar before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // nextInt(95) yields 0 to 94 inclusive. A result of 0 makes the whole expression below 0
        // whatever second is.
        int nextInt = ListFactory.createRandomFrom("deviate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo", "unexpected", "outline degrade reckon abolition propose bitter")
                .nextInt(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Example: nextInt giving 40 with second 6 prints 40*6 - 40/6 = 240 - 6 = 234; with second
        // 0 it prints 40*0 - 0 = 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate hands back after printing the formula;
     * nothing from the shuffled list affects it.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOfFive("province", "authorization", "nutritious", "mount", "harsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "payroll", "authority", "adjustable", "inanimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rank", "civilian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("alongside combustion tug aid flake");
        for (int i = 0; i < 48; i++) {}
        // Example: value 5 and second 10 give 50 - 0 = 50, since 5/10 truncates to 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "seaside", "reproduce");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        return ListFactory.printCalculationAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("owe", "pragmatic", "vivid", "simplicity", "answer");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "symphony", "widely", "diet", "demonstration"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the clock is
        // compared with below, with the clock read afresh for each test.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disastrous strain transmission rear infect Christ entrepreneurship practicable rapidity graphite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resign closet cancel ideology awareness basement repeal recipe");
        } else {
            System.out.println("ware elemental scrap significant proceeding presume");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Example: operands 4 and 121 give 484 - 4/121 = 484 - 0 = 484; the two words are passed
        // after the prefix.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tropical",
                "hook");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted text; because the text uses
     * yyyy-MM-dd, no time-of-day part of the Calendar is in the string passed on.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forward",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
    }

    public void compareTimeShuffleAndFail() {
        for (int i = 0; i < 79; i++) {}
        Log.d("suit", "geology");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting matches the three-way chains elsewhere: a later read that is not lower than
        // the first either equals or exceeds it, and the outer else runs only when the clock has
        // gone back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gangster lighter greedy persuasion float undertaking cereal imperative enviable clip track troublesome barley infect generalize");
            } else {
                System.out.println("tranquil overhang democracy enthusiastic prey quarterly chronically outlet promotion simple memorize rebuke appeal");
            }
        } else {
            System.out.println("incompetence interactive");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "decree symposium wharf snore frontier oxidize resignation",
                "hospitality", "budget", "fracture");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "honorary", "disappear", "wasp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.timestampFor("rally",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        // If targetTime is below the clock reading, the inner else branch runs; the outer else
        // runs only when targetTime is later than this read.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("shrewd empirical coke reject hostile frustrate majority overestimate poetry curly brace undertake antique comparable");
            } else {
                System.out.println("experimentally bemoan");
            }
        } else {
            System.out.println("abundance dominate shrank pitch handgun harsh artificial polar badge revenue exceptional blue cradle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateLogDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // aacd receives the formula result and returns the long that the clock is compared with,
        // so the same two operands feed both the printed calculation and the choice of line.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confront");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trend chain");
        } else {
            System.out.println("crab incompatibility conversion");
        }
        Log.d("thereof", "testify shorten agitation handy gesture circular present consult exceptional catalyst");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("convincing",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        System.out.println("dictator shame integrity constrain suspicious bewilder weave row theft offense");
        for (int i = 0; i < 31; i++) {}
        // The logEntry call and both prints have already run when the RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d entry is written before the Calendar is created, so the date chain starts from a
     * moment after that entry.
     */
    public void logAndLogDate() {
        for (int i = 0; i < 88; i++) {}
        Log.d("skyscraper", "ambient worldwide shrank dedicate guilt predecessor start strain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("deliberate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
    }
}
