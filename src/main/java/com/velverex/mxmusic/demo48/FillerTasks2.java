/*
 * Runs a series of independent demo routines that chain helpers from CollectionUtils, ListFactory,
 * LogHelper and other classes to build and shuffle word lists, print a randomly picked item, print
 * an int computed from helper-supplied values, format a calendar date into a string that is logged
 * or used as input, and compare a timestamp with the current clock to choose one of three printed
 * lines. The class has no fields, so the methods share no state and can be called in any order.
 * Each Calendar they use is either a fresh Calendar.getInstance() or one returned by a helper
 * inside that method, so date changes never reach another method. Many instance methods finish by
 * throwing a RuntimeException, so their callers must expect that exception after the printing and
 * logging have already happened.
 */
package com.velverex.mxmusic.demo48;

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
 * Holds no state. The static and instance methods differ only in how they are called, because none
 * of the instance methods reads or writes anything on this.
 */
public class FillerTasks2 {
    /**
     * Prints a shuffled pick and feeds the returned count into a calculation. That result yields a
     * Calendar, the Calendar yields a formatted date, and the date yields a timestamp that is
     * compared with the wall clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        // The list is raw, so nothing checks at compile time that its elements are Strings. The
        // cast on the pick below fails with ClassCastException if one is not.
        ArrayList list = CollectionUtils.createList("hinder", "attribute", "unfold");
        // The shuffle uses its own new Random, and the pick below uses another, so the pick does
        // not depend on the shuffled order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int is the count used in the calculation below. Its value depends on the
        // helper and the 172 passed to it.
        int count = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 172);
        // An int product that exceeds Integer.MAX_VALUE wraps silently and no error is raised. If
        // this factor is 0, the division on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Worked example: with count 7 and factor 3, this gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // Integer division truncates toward zero, so count -7 with factor 2 gives -14 - (-3) =
        // -11. The ternary is what keeps a zero factor from throwing ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The innermost call, setYearAndPickMonth, runs first, then setMonthAndPickDay, then
        // setDayAndGetFormat, all on the same calendar. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // run.
        long time = CollectionUtils.timestampFromStrings("optimism",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        // The clock is read again in each test. A read that is not below time can be followed by a
        // later read that differs from time, so the last branch also covers that case.
        if (System.currentTimeMillis() < time) {
            System.out.println("mall burglar descent craft subordinate enforce moist singular initially propel pledge satellite zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper normalization goddess pension wasp over warrant persist judicial exclamation garage magnet transmission beam plea");
        } else {
            System.out.println("barely trim obscurity coordinate mismanagement arouse verse humanity bump battle illusion insulate");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("tape intolerant missionary owe discount");
    }

    /**
     * Computes a value from two helper-supplied ints and turns it into a timestamp. It prints one
     * of three lines by comparing that timestamp with the clock, then logs a date string.
     */
    public static void calculateAndCompareTime(String[] args) {
        // The two reads happen in this order, first with 87 and then second with 150. Any side
        // effects of the helper therefore occur in that order too.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // As above, first / second gives 0 when second is 0. The product wraps
        // on int overflow.
        long time = ListFactory.printCalculationThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "nice", "tackle ecological dynamo stereotype second principle memorandum");
        // Same three-way test as in shuffleAndCompareDate, with a separate clock read for the
        // equality check.
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal historic scheme reveal filter stray trim yoke compliment gramophone warning agonize romance universally entertainment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate reserved reckon jewellery brood transcend grin subject");
        } else {
            System.out.println("alert index section ion wasteful infect worship insulate corruption bump");
        }
        System.out.println("ridiculous tap expenditure overflow snack");
        // A fresh Calendar for this method only, so the year, month and day helpers below change
        // no calendar used elsewhere.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of three strings passed to LogHelper.record, between
        // "hospitality" and "superstition".
        LogHelper.record("hospitality",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superstition");
        System.out.println("timely exaggerate indiscriminately workshop");
    }

    /**
     * Builds a five-word list and hands it to another helper. It then shuffles with a Random
     * obtained from the list, prints a pick, compares the returned time with the clock and logs a
     * date string.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deliver",
                "hop craft merciful similarity property transform grim motive abstract", "prescribe", "junction",
                "conflict");
        // Called before the shuffle, so any change this helper makes to the list is part of what
        // gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steady", "heater", "questionnaire", "ruin");
        // The Random comes from a helper that receives the list itself, so the shuffle order
        // depends on whatever that helper builds from it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "retail", "suitcase"));
        PrintStream out = System.out;
        // printItemThenTime returns a long, and that long is the threshold for the clock test
        // below.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding cumulative adaptation exposition provoke erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior decidedly shot gender collide luxurious bemoan reimbursement");
        } else {
            System.out.println("mournful instinctively province refrain wade irritate inertia charge subsequently likeness cross");
        }
        System.out.println("triumphant coach inescapable destructive prophet administration applicant");
        // Each method that logs a date builds it the same way. Only the first int passed to
        // setYearAndPickMonth and the surrounding log strings vary, here 43 with "empirical" and
        // "composite".
        Calendar instance = Calendar.getInstance();
        LogHelper.record("empirical",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composite");
        for (int i = 0; i < 78; i++) {}
        System.out.println("greed caution resign slit entry windy elimination bronze");
    }

    /**
     * Shuffles and prints a pick, computes a value from the printed count, compares the timestamp
     * derived from it with the clock, and then always throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = ListFactory.createList("humidity", "necessity", "controversy", "observation", "blouse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consistent", "flaw"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        // Supplied by the same helper used throughout the file, here with 47. A zero return is
        // handled by the ternary on the next statement.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // aacd receives the computed int and returns the long that the clock is compared with.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test splits off the "clock behind" case first.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("barren basin veto thrive jam flaw fort geology recipe between apartment introduce Roman decisive wither");
            } else {
                System.out.println("crash recommendation frankly excessive inversely nursery");
            }
        } else {
            System.out.println("baffle");
        }
        // Every call that reaches here throws a RuntimeException whose cause is an Exception with
        // message "Failed", so the method never returns normally. Wrapping the checked exception
        // means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds to and shuffles a list, prints a pick, compares the returned time with the clock, and
     * always ends with a RuntimeException.
     */
    public void pickItemCompareAndFail() {
        ArrayList list = ListFactory.createList("pattern", "criteria", "defy", "wade", "sweep");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficient", "can", "breezy", "watchful");
        // The Random for the shuffle is built by bdbaca from the word "resolute" and the list, in
        // that argument order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch prints exactly one line before the throw below.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resolute regain municipal displace chronically sentiment");
            } else {
                System.out.println("infinitely squeeze prevail fearlessly turbulent flight thereof drummer trim regenerative literary crisp commonwealth divert");
            }
        } else {
            System.out.println("quest souvenir fantastic hop crush outcome shipbuilding tedious elevate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then builds a five-element list whose second element is the formatted
     * date. It shuffles the list, prints a pick and prints a calculation based on the returned
     * count.
     */
    public void buildDatedListAndCalculate() {
        // Log.d writes to the Android log under the tag "diagnose", not to System.out.
        Log.d("diagnose", "bipartisan concession nice symphony enhance undertake disservice expansion deem");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before createListOfFive runs, because it is one of that
        // call's arguments.
        ArrayList list = CollectionUtils.createListOfFive("spacious",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlimited", "polar", "resident");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merciful", "wharf", "partition", "kinetic");
        // randomFor gets the list plus three words, and the Random it returns drives this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "legislation", "spectacle", "royalty"));
        PrintStream out = System.out;
        // The 195 passed here feeds the count. As in the other methods, that count is multiplied
        // by the factor on the following lines.
        int count = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The result wraps on int overflow. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles and prints a pick, compares the returned time with the clock,
     * and then logs a date string. Nothing is thrown on this path.
     */
    public void calculateShuffleAndLogDate() {
        // printAndGetNumber prints the given sentence to System.out and returns the number that
        // the calculation below starts from.
        int number = CollectionUtils.printAndGetNumber(18, System.out,
                "assert incompetence erosion piston bleach impartial cartoon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // A zero factor makes number / factor give 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListFactory.createList("indiscriminately", "stray", "shadowy", "enthusiastic", "enrollment");
        // As in pickItemCompareAndFail, bdbaca builds the Random from a word and the list, here
        // "conclusive".
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conclusive", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture architect coward flock realistic wring marginal deficiency concession maintenance embroidery steal generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twilight shady Christ access roundabout ignorance twilight stereo legislator election");
        } else {
            System.out.println("intervene endure offset prairie pressure detective mobility olive practice ingenious noted irritate domain");
        }
        // The calendar is created after the clock test, so the clock reads above are not affected
        // by it.
        Calendar instance = Calendar.getInstance();
        LogHelper.record("merciful",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outdated");
    }

    /**
     * Logs the formatted date through CollectionUtils.logStrings and then always throws a
     * RuntimeException.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // logStrings receives five strings, and the date is the second of them.
        CollectionUtils.logStrings("accidentally",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retard", "youngster",
                "nap novelty velocity deviate equilibrium dependant hypothesis closet");
        // The throw happens after logging, so the log entry is written even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logDateAndFail up to the logging, with different strings. It then prints a closing
     * line and returns normally.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logStrings("expel",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative", "suicide",
                "extraction overwhelm existence bureaucracy purify exceptional correctly flight ankle citation");
        System.out.println("shorthand manual timely cereal subtle ferrous convert");
    }

    /**
     * Computes a value and compares the long that aacd derives from it with the clock. It then
     * shuffles a list and prints a pick.
     */
    public void calculateThenPickItem() {
        // Read with 114 and then 81. These two values feed the product-minus-quotient expression
        // on the next statement.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The expression is evaluated left to right. The product may wrap, and a zero second gives
        // a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Chooses one of three lines by comparing the time returned from aacd with the current
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("curb barely litter porcelain migrate infectious derivation frightful maintenance shadowy abstract disposal distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density exceptional blush shame nut economically conceit proposition interact existence justice woodpecker deposit");
        } else {
            System.out.println("principle initially transmit extraordinarily grocery consultancy lipstick contamination intent uranium hatch wildlife threshold");
        }
        ArrayList list = ListFactory.createList("fell", "ample", "penalty", "deprive", "southwards");
        // randomFor sees the list before it is shuffled, with the three words passed after it.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "sponsor", "ruthless", "perspective"));
        PrintStream out = System.out;
        // cddcd prints the pick, and nothing uses its result here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("observation presume overwhelm convict suspicious inaction considerable symmetrical");
    }

    /**
     * Shuffles and prints a pick from a four-word list, then compares two clock reads. Whichever
     * branch runs, it returns the constant "stability".
     */
    public String pickItemAndCompareNow() {
        // Only four words are passed here, unlike the five-word lists built by
        // ListFactory.createList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recurrence", "validity", "municipal",
                "terminology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // The captured value is compared with later reads of the same clock. The first branch runs
        // only if the wall clock was set back in between, because System.currentTimeMillis is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace fabrication throne bridge profound anticipate leakage tuition irrigation inhale compact conservation confine mount submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when both reads fall in the same millisecond.
            System.out.println("appeal suppress");
        } else {
            System.out.println("derail dominate dolphin kit");
        }
        return "stability";
    }

    /**
     * Compares two clock reads, logs a debug line, derives a number from a date string, prints a
     * calculation and always throws.
     */
    public void compareNowCalculateAndFail() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is false only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whereby robbery overflow ingenuity Christian");
            } else {
                System.out.println("property uniformly prescribe ignorance distort garage");
            }
        } else {
            System.out.println("incompetence romantic shuttle moor flame soy advantageous superficial eternal mustard postdoctoral siren ascend generalize foresee");
        }
        // Log.d writes the message "suit" under the tag "visit".
        Log.d("visit", "suit");
        Calendar instance = Calendar.getInstance();
        // numberFromStrings takes 183 and three strings, the middle one being the formatted date.
        // The int it returns is the number in the calculation below.
        int number = CollectionUtils.numberFromStrings(183, "expansion",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clamp");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Worked example: number 10 and factor 4 give 40 - 2 = 38. A zero factor makes the
        // quotient 0, so the result is 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, shuffles and prints a pick, and then mutates and logs the Calendar
     * returned with that pick. It always ends by throwing.
     */
    public void compareNowPickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine burden moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance bamboo territory anode crucial grip theft aggravate embassy periodic wrestle penetration inclination grave proficient");
        } else {
            System.out.println("dispensable complexity veil outcome compact marginal perception minority comprehend");
        }
        ArrayList list = ListFactory.createList("spread", "bitterness", "turtle", "counterpart", "innovation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", list));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than from Calendar.getInstance(), so the
        // three setters below change whatever object the helper returned.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date is formatted from that returned calendar after the year, month and day helpers
        // have run on it.
        LogHelper.record("energetic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        System.out.println("qualification odds confidence beam rewarding cancel array aggressive");
        // Written to the Android log under "lubricate" just before the throw.
        Log.d("lubricate", "spread accuse optimum void stimulus vital lighter observation frightful hydraulic");
        for (int i = 0; i < 5; i++) {}
        // Reached on every path, so callers always see a RuntimeException from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads two ints, with 123 first and 102 second, and prints one calculation from them.
     */
    public void calculateOnce() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer overflow wraps silently. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then returns the fixed string "solidarity", which does not
     * depend on the calculation.
     */
    public String calculateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // If first is 5 and second is 2, the printed value is 10 - 2 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("doom quantitative reconcile customary");
        return "solidarity";
    }

    /**
     * Same shape as calculateOnce, with the helper called with 111 and then 143.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The subtraction is done in int, so an overflowing product wraps before the quotient is
        // subtracted.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, gets a list from printThenList, shuffles it and prints a random pick.
     */
    public void logAndPickItem() {
        Log.d("shrug", "splash validation coverage flame guard shipbuilding liable pessimistic");
        // printThenList is given System.out and four strings. The list it returns is what gets
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printThenList(System.out, "surgical recall maturity nursery peripheral standardize",
                "southwards", "inspector", "limb");
        // randomWithFourTags gets the list and four words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFourTags(list, "overhear", "vegetarian", "lunar", "esteem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and a date string, prints a calculation based on printAndGetNumber and
     * always throws.
     */
    public void logDateCalculateAndFail() {
        Log.d("predominant", "yacht address threaten personality");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("practical",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visit");
        // The 131 and the sentence go to printAndGetNumber, which prints to System.out and returns
        // the number.
        int number = CollectionUtils.printAndGetNumber(131, System.out,
                "outlet individual kidnap tutor moss testimony nutritious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The calculation runs after the date is logged, so a failure in it would leave the log
        // entry already written.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a number from bacbbdcb, prints a calculation and a line, then always throws.
     */
    public void numberCalculationAndFail() {
        // If factor is 0, number / factor below gives 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "scarcity",
                "extraction bleak embassy raisin excel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // number comes from bacbbdcb with 77 and two strings, and factor from the helper with 74.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Printed after the calculation and before the throw.
        System.out.println("client");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a timestamp and compares it with the clock. It then prints a
     * shuffled pick from a printed list and always throws.
     */
    public void compareDatePickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        // timestampFromStrings takes the date string as its middle argument and returns the long
        // used in the comparison.
        long time = CollectionUtils.timestampFromStrings("immerse",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inferior");
        // The clock is read separately for each test, so the inner equality check can see a later
        // time than the outer test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("spiral mercury confidence inherit");
            } else {
                System.out.println("superb lessen");
            }
        } else {
            System.out.println("comply stray ion outlet scholarship extinguish reflect input sofa");
        }
        // ListFactory.printThenList is used here, whereas logAndPickItem calls
        // CollectionUtils.printThenList.
        ArrayList list = ListFactory.printThenList(System.out,
                "anxiety counsel ornament encourage obscure lofty pragmatic finance", "manufacture", "scout");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Thrown after the pick is printed, so the output appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "alert" and does nothing else.
     */
    public void logAlert() {
        Log.d("alert", "superiority worship scandal");
    }

    /**
     * Logs a date string built with 32, then returns the constant "theorem" whatever was logged.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("immigrant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compact");
        return "theorem";
    }

    /**
     * Prints a calculation, runs a clock comparison, builds a dated five-element list, shuffles it
     * and prints a pick.
     */
    public void calculateCompareAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With first 29 and second 0, the ternary makes the result 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("orient roam adoption script extinguish notably invoice irrational solo");
        // The clock is captured here and re-read in each test below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity sift memo fertilizer distribution baron controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity");
        } else {
            System.out.println("integrity bewilder forthcoming reckless limp frantic wholesome circulation competence undertaking");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element of the list and can therefore be the item that
        // gets picked.
        ArrayList list = CollectionUtils.createListOfFive("proceeding",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trade", "kinetic", "lofty");
        // cdbdaaccac builds the Random from the list and two words, and the shuffle below uses
        // that Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marsh", "shady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, builds a dated five-element list, passes it to another helper, shuffles it
     * and prints a pick.
     */
    public void printAndPickDatedItem() {
        System.out.println("mortality poke extracurricular detect glossary");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("virtual",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nominate", "sector", "inaugurate");
        // The helper sees the list before the shuffle, so any element it adds is included in what
        // may be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provision", "destine", "fill", "set");
        // Shuffled with the Random returned by randomWithFourTags.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFourTags(list, "composition", "overwhelm", "engage", "dispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a calculation, compares two clock reads, and returns the constant "lubricate"
     * whichever branch ran.
     */
    public String calculateAndCompareNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The helper is read first with 186 and then with 159, and both values feed this one
        // expression.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // Only a backward clock adjustment between this read and the next can send control into
        // the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable coffin marshal formulate noted beforehand gossip perpetual block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill adjustable");
        } else {
            System.out.println("orchard cautious preindustrial detail furious torment");
        }
        return "lubricate";
    }

    /**
     * Builds a dated list with buildListOfFive, adds to it, shuffles it, prints a pick and always
     * throws.
     */
    public void pickDatedItemAndFail() {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // buildListOfFive gets the date string as its second argument, like createListOfFive
        // elsewhere.
        ArrayList list = CollectionUtils.buildListOfFive("witty",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emerge", "momentum", "predominant pedal grateful drastically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tease", "misinterpret", "promotion", "mournful");
        // The list is shuffled with the Random that randomWithFourTags returns for it.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFourTags(list, "line", "scarcity", "perimeter", "limb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Thrown after the pick is printed, so the printed output survives the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a date string, compares two clock reads, then prints a calculation
     * based on printAndGetNumber.
     */
    public void logDateCompareAndCalculate() {
        Log.d("matter", "collide allied");
        Calendar instance = Calendar.getInstance();
        // The date uses 16 as the first argument to setYearAndPickMonth, and "vital" and "infect"
        // surround it in the log call.
        LogHelper.record("vital",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp grave overexcited criminal penalty migration wrestle hindrance furious counsel capture cautious category simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience positive primitive");
        } else {
            System.out.println("spokesman assessment experimentation taper descent bearing analogy hit");
        }
        // printAndGetNumber prints the sentence and returns the number multiplied below.
        int number = CollectionUtils.printAndGetNumber(49, System.out,
                "nourishment hasty microscopic infectious injustice opium plump");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With number 49 and factor 0, the result is 0 and no division by zero happens.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.printCalculationThenDate produces from the printed
     * calculation.
     */
    public Date calculateDate() {
        // Read with 29 and then 150. These supply first and second for the expression in the
        // return statement.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer overflow wraps silently, and a zero second gives a quotient of 0.
        return ListFactory.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the Calendar that the print helper returns. It then sets and
     * logs a date on it and always throws.
     */
    public void calculateLogDateAndFail() {
        int number = CollectionUtils.printAndGetNumber(151, System.out,
                "album whilst immersive enrich doctrine perplex strategy slumber echo");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The Calendar returned here is the one mutated by the three date helpers below.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The date is formatted after all three helpers have run on this returned calendar.
        LogHelper.record("deteriorate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        for (int i = 0; i < 9; i++) {}
        // The RuntimeException comes after the log call, so the date entry is already recorded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built with 25 on a fresh Calendar and returns normally.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // The tag "pacific" and the word "barometer" surround the date string in this record call.
        LogHelper.record("pacific",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barometer");
    }
}
