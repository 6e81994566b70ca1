/*
 * Runs a set of routines, five static and the rest instance methods, that write fixed text to
 * standard output or the Android debug log. They also print a randomly chosen element of a small
 * shuffled word list, format a date from a Calendar, and print an int built from two values.
 * Within each routine, data flows one way: the list, int, long or Calendar that one helper returns
 * is passed into the next helper call and then printed, logged or returned. The class declares no
 * fields, so nothing is kept between calls and, as far as this class goes, the routines can be
 * called in any order. Five routines end by throwing a RuntimeException. The others return
 * nothing, a new Date, a Date from a helper, or a fixed string.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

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
 * No constructor is declared, so the implicit public no-arg constructor is what callers use to
 * reach the instance methods; the static ones are called on the class itself.
 */
public class DecoyPrinter {
    /**
     * Writes one debug-level logcat entry under a fixed tag, then one line to standard output. In
     * a plain JVM unit test, android.util.Log calls throw unless the Android stubs return default
     * values or the test runs under Robolectric.
     */
    public static void printBanner(String[] args) {
        Log.d("fatigue", "subdue frustrate excessive restrain");
        System.out.println("anticipate synthesis rapture deliberate obscure specialize");
    }

    /**
     * Shuffles a five-word list with the Random that dbdbcaa_2.bdbaca returns for a word and the
     * list. It then prints one element picked with a separate fresh Random, followed by three
     * fixed lines; the middle one depends on the clock.
     */
    public static void shufflePrintChoice(String[] args) {
        ArrayList list = ListFactory.listOfFive("scandal", "politics", "essential", "responsibility", "tile");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("torment", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields Object, and the cast throws
        // ClassCastException if the chosen element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("inescapable refugee introduce harsh champion");
        // The clock is read once here and again inside each test below, so every comparison sees a
        // reading taken later than this one.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the device clock
        // is changed; that is the only way this first branch runs, since a steady clock gives an
        // equal or greater later reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drummer promotion aerospace miniature faultless");
        } else {
            // Equality holds only when this third reading falls in the same millisecond as
            // timestamp; any later millisecond sends control to the last branch.
            boolean condition = System.currentTimeMillis() == timestamp;
            if (condition) {
                System.out.println("modulate jack body windy urban deliberately undertaking diversity");
            } else {
                System.out.println("boiler amend roller team pursuit");
            }
        }
        System.out.println("indiscriminately ecosystem polymer correlation compartment maintenance champion");
    }

    /**
     * Runs these steps in order: prints a random pick from a shuffled three-word list, prints a
     * clock-dependent line, passes a formatted date to LogHelper.log, then prints a computed int
     * and two fixed lines.
     */
    public static void shuffleLogAndCalculate(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("underestimate", "foam", "incompetence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the chosen word and the stream, and
        // returns the long that the branches below compare against the current clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Each condition reads the clock anew, so the two tests can see different times; when
        // neither holds, the last line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coverage contrast steady refine composite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation lofty");
        } else {
            System.out.println("lubricate");
        }

        // cal starts at the current instant in the default time zone and locale. The three
        // CollectionUtils calls below all receive it, so any change they make shows up in the
        // later cal.getTime().
        Calendar cal = Calendar.getInstance();
        String text = "develop";
        int part1 = 22;
        // The int returned here becomes the third argument of setMonthAndPickDay, and that result
        // becomes the third argument of setDayAndGetFormat, so these calls have to run in this
        // order.
        int part2 = CollectionUtils.setYearAndPickMonth(part1, 1970, cal, 1, 12);
        int part3 = 28;
        int part4 = 2;
        int part5 = CollectionUtils.setMonthAndPickDay(cal, part4, part2, part3, 1);
        // This pattern yields the year, then the month and day each padded to two digits, joined
        // by hyphens. SimpleDateFormat instances are not thread-safe, so the formatter returned
        // below should not be used by several threads at once.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(cal, 5, part5, pattern);
        // format renders the instant in the formatter's time zone, which defaults to the device
        // zone, so the same instant can produce a different day text on a device set to another
        // zone.
        String formattedTime = dateFormat.format(cal.getTime());
        String reference = "appeal";
        LogHelper.log(text, formattedTime, reference);
        for (int i = 0; i < 19; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // This is int arithmetic: a * b wraps silently on overflow, a / b truncates toward zero,
        // and it takes the quotient as 0 if b is 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // For example, with a of 7 and b of 2 the printed value is 14 minus 3, which is 11; with b
        // of 0 it is the product alone.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("atom interview");
        System.out.println("explicit extinguish relieved advertise burglar attorney tutor");
    }

    /**
     * Prints one of two fixed words at random, then a fixed line. The shuffle and the pick use
     * separate Random instances, each seeded independently when it is constructed.
     */
    public static void printRandomPair(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("tackle", "suspicious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("trader regulate distract homogeneous sardine lobby perspective incidence shower");
    }

    /**
     * Passes a formatted date to LogHelper.log first, then prints a computed int, then prints a
     * random pick from the four-word list that dbdbcaa_2.ddbbcbd builds.
     */
    public static void logDateAndChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        int part1 = 26;
        int part2 = CollectionUtils.setYearAndPickMonth(part1, 1970, cal, 1, 12);
        int part3 = 28;
        int part4 = 2;
        int part5 = CollectionUtils.setMonthAndPickDay(cal, part4, part2, part3, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(cal, 5, part5, pattern);
        String dateStr = dateFormat.format(cal.getTime());
        String text = "construction";
        String label = "vow";
        LogHelper.log(text, dateStr, label);

        // printAndRandomInt receives 33, the stream and a fixed line, and the int it returns is
        // the first operand of the calculation below.
        int a = CollectionUtils.printAndRandomInt(33, System.out, "signify atmosphere correlate literacy");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // A zero value of b would make the division give 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // With a of 9 and b of 4, for instance, the value is 36 minus 2, giving 34; with a of -9
        // it is -36 minus -2, giving -34.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("recyclable", "misled", "replace", "seam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("locust warrant accountant");
    }

    /**
     * Runs the same print, clock and date steps as the other routines and then throws. There is no
     * path that returns normally: callers either see an exception from a helper or the
     * RuntimeException at the end.
     */
    public void throwAfterTimeCheck() {
        Log.d("grove", "blunder dessert spectacle triumphant");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("feel", "rooster", "lodging", "promote");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gear clarify fowl recruiter impose migrate ruby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity cradle psychology repel deafen");
        } else {
            System.out.println("tug material lag impair confirmation humorous tutor calorie");
        }
        Calendar cal = Calendar.getInstance();
        String text = "requisite";
        int num = 106;
        String fmtVal = "ineffective";
        // The innermost call runs first. setYearAndPickMonth feeds setMonthAndPickDay, which feeds
        // setDayAndGetFormat, and only then is cal.getTime() read, because Java evaluates a call's
        // receiver before its arguments.
        int calc = CollectionUtils.logAndRandomInt(num, text,
                CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                fmtVal);
        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For calc of 10 and tmp of 3, this gives 30 minus 3, or 27; a tmp of 0 makes both terms
        // 0.
        int useless = calc * tmp - (tmp == 0 ? 0 : calc / tmp);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it leave without a throws clause; getCause() on the
        // RuntimeException returns the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is for the moment of the return statement, after the list work and
     * printing, and is not derived from the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("circus", "premium", "oval", "massacre", "pedal");
        // caabbacacc receives the list and four more words before the shuffle, so any elements it
        // adds are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accurate", "abbreviation", "adopt", "abundance");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "heater", "gust"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Passes a formatted date to LogHelper.log, prints a random pick from five words and a fixed
     * line, then prints one of three lines by comparing two later clock readings with the one
     * taken just before them.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String text = "interpretation";
        // cal.getTime() is read only after all three nested calls have received cal, since the
        // formatter expression is evaluated before format's argument.
        String part1 = CollectionUtils.setDayAndGetFormat(
                cal,
                5,
                CollectionUtils.setMonthAndPickDay(
                        cal,
                        2,
                        CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String suffix = "astonishment";
        LogHelper.log(text, part1, suffix);

        for (int i = 0; i < 15; i++) {
        }

        ArrayList list = ListFactory.listOfFive("troublesome", "descendant", "survival", "trim", "feasibility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("echo consent vein");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourage theme corrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realistic sign orient box disappear");
        } else {
            System.out.println("harp pregnant certainty cigar undecided");
        }
    }

    /**
     * Writes a debug entry, then hands a formatted date to logAndGetTime. The long it returns is
     * the threshold for a three-way clock test, after which a computed int is printed.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("initiative", "merciful dispatch incredible");

        Calendar cal = Calendar.getInstance();
        int days = 14;
        int baseYear = CollectionUtils.setYearAndPickMonth(days, 1970, cal, 1, 12);
        int offset = CollectionUtils.setMonthAndPickDay(cal, 2, baseYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String text = "cumulative";
        String keyword = "explicit";
        // logAndGetTime takes the same three kinds of string that other routines pass to
        // LogHelper.log, and its long result is what the clock is tested against below.
        long target = CollectionUtils.logAndGetTime(text, dateStr, keyword);

        if (System.currentTimeMillis() < target) {
            System.out.println("validity revolutionize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prey");
        } else {
            System.out.println("milestone destiny landscape hail");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For x of 100 and y of 10 the result is 1000 minus 10, or 990; a true product above
        // Integer.MAX_VALUE, 2147483647, wraps to a negative or smaller int.
        int tmp = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from a word, a formatted date and
     * another word. Nothing computed before the Calendar is created reaches that call.
     */
    public Date computeDateAfterChecks() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109), y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // aacd receives the computed int, the stream and a label, and its long result is the
        // threshold the clock is compared with.
        long limit = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("bias melody exposition barely perception literal conclusive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("summon shoulder seam");
        } else {
            System.out.println("ponder accomplish replacement initiate pantry turtle discern multiplication govern degradation chronicle");
        }
        Calendar cal = Calendar.getInstance();
        String text = "positively";
        int part2 = CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12);
        int part3 = 28;
        int part4 = 2;
        int part5 = CollectionUtils.setMonthAndPickDay(cal, part4, part2, part3, 1);
        String pattern = "yyyy-MM-dd";
        String formattedTime = CollectionUtils.setDayAndGetFormat(cal, 5, part5, pattern)
                .format(cal.getTime());
        String reference = "untreated";
        Date result = dbdbcaa_2.cbccdadacb(text, formattedTime, reference);
        return result;
    }

    /**
     * Prints a computed int while getting a list, shuffles that list, and prints a random pick
     * while getting a Calendar. It then passes that Calendar's formatted date to LogHelper.log.
     */
    public void shuffleCalendarChoice() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int tmp = x * y - (y == 0 ? 0 : x / y);
        String label1 = "extracurricular";
        String label2 = "inaccessible";
        // printCalculationAndList takes the int, stream, label and two words; the list it returns
        // is the one that is shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndList(tmp, System.out, "Useless calculation: ", label1, label2);
        // addAllAndCreateRandom is evaluated before shuffle starts, so anything it adds to list is
        // already present when the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "athletics", "malice", "assert"));
        PrintStream out = System.out;
        // The Calendar for the date comes from this helper, not from Calendar.getInstance, so the
        // logged date starts from whatever instant that helper's Calendar holds.
        Calendar cal = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out
        );
        LogHelper.log(
                "storage",
                CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "acquaintance"
        );
    }

    /**
     * Returns the fixed string detective whatever the calls produce; none of the values computed
     * before it are returned.
     */
    public String formatCalendarAndList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int calc = base * factor - (factor == 0 ? 0 : base / factor);
        String message = "Useless calculation: ";
        String keyword = "gravel";
        String item = "pore cock descendant intriguing kidnap recipe willow random grasshopper";
        // The Calendar comes from printCalculationAndGetCalendar, which also receives the computed
        // int, so the date steps below start from that Calendar's instant.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, message, keyword, item);
        String text = "justice";
        int day = CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12);
        int field = 5;
        int period = 28;
        int interval = 2;
        int calculatedDay = CollectionUtils.setMonthAndPickDay(cal, interval, day, period, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, field, calculatedDay, format);
        String dateStr = sdf.format(cal.getTime());
        String suffix = "stern";
        LogHelper.log(text, dateStr, suffix);
        ArrayList list = CollectionUtils.printAndList(
                System.out,
                "comedy bridge drown",
                "penalty",
                "pave",
                "comparable"
        );
        // The list reaches caabbacacc and then bdbaca before shuffle runs, so the Random that
        // bdbaca returns is made after caabbacacc has had the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untiring", "fresh", "awful", "embarrass");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inaction", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "detective";
    }

    public void logMessage() {
        Log.d("garage", "contestant promote grease govern recognition handy cylinder");
    }

    /**
     * Prints a computed int while getting a clock threshold, runs the three-way clock test, passes
     * a date from a fresh Calendar to LogHelper.log, and prints a random pick from a list that
     * caabbacacc received before shuffling.
     */
    public void printCompareAndList() {
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // base1 * base2 is evaluated in int arithmetic before aacd is called, so an overflowing
        // product has already wrapped whatever type aacd takes.
        long timestamp = dbdbcaa_2.aacd(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn consumption precision report unemployment overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally indoor hound harsh degrade classic formula evaluate overall complement");
        } else {
            System.out.println("materialize confess surpass deposit vivid controversial needy pertinent");
        }

        Calendar cal = Calendar.getInstance();
        String text = "philosopher";
        String pattern = "yyyy-MM-dd";
        String timeFormatted = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), pattern)
                .format(cal.getTime());
        String suffix = "mistress";
        LogHelper.log(text, timeFormatted, suffix);

        ArrayList list = CollectionUtils.printAndList(
                System.out,
                "chop imminent suspect resultant",
                "initially",
                "degeneration",
                "locality"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ripple", "ecological", "host", "parade");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("resort", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a Date for the instant of the return, taken after the list, print and clock steps
     * have finished.
     */
    public Date shuffleAndReturnNow() {
        for (int i = 0; i < 36; i++) ;

        ArrayList list = CollectionUtils.printAndList(
                System.out,
                "refinery enrollment reception maturity authority comedy resident",
                "deputy",
                "rear",
                "unqualified"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "particle", "subsequent", "vector", "ham");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sanitation", "reception"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quartz hum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presidency subconscious bitter industrious");
        } else {
            System.out.println("agreeable drift");
        }

        return new Date();
    }

    /**
     * Prints a computed int, a fixed line and a random list pick, then ends by throwing the same
     * wrapped Exception as throwAfterTimeCheck.
     */
    public void printAndThrow() {
        for (int i = 0; i < 30; i++) ;

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With x of 5 and y of 0, the guard replaces the quotient with 0 and the product is 0, so
        // 0 is printed instead of an ArithmeticException being thrown.
        CollectionUtils.printCalculation(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: "
        );

        ArrayList list = CollectionUtils.printAndList(
                System.out,
                "ascend miracle jack wasp popularity",
                "muse",
                "battle",
                "encounter"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compensate", "discriminate", "recurrence", "neighborhood");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("Heaven", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the product-minus-quotient
     * of prod1 and prod2. The list pick and date text reach it only through prod1, the int that
     * logAndRandomInt returns.
     */
    public Date chooseCalendarAndCompute() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indoor quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milky marine rinse immigrant eject");
        } else {
            System.out.println("filter delegate eliminate impartial subordinate elevate tap litter sight severe monk advantageous");
        }

        ArrayList list = ListFactory.listOfFive("appeal", "qualify", "monster", "sculpture", "wrench");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "diminish", "exclamation"));

        PrintStream out = System.out;
        // cal comes from the helper that prints the pick, so the date text built in the next
        // statement starts from that Calendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int prod1 = CollectionUtils.logAndRandomInt(64, "slap", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rectangle");
        int prod2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        // For prod1 of -7 and prod2 of 2, the value is -14 minus -3, which is -11, because int
        // division truncates toward zero.
        return ListFactory.printCalculationAndGetDate(
                prod1 * prod2 - (prod2 == 0 ? 0 : prod1 / prod2),
                System.out,
                "Useless calculation: ",
                "patrol",
                "bewilder geographical underrepresented untrustworthy mountainous alternate endorsement"
        );
    }

    /**
     * Prints fixed and clock-dependent lines, samples a list that is built alongside the computed
     * int, and then throws, so the method has no normal exit.
     */
    public void printListAndThrow() {
        System.out.println("plot maintenance");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige mustard variance allegedly resident diminish script confer fossil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miniature lubricate junior allegedly reproduce brightness analogue deliberate urgent literally");
        } else {
            System.out.println("mechanism conceit impose correspondence merciful adjoin grip glory promote addict fro domestic");
        }

        int prod1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int prod2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // The product and quotient are computed before printCalculationAndList is called, and the
        // list it returns is the one shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndList(
                prod1 * prod2 - (prod2 == 0 ? 0 : prod1 / prod2),
                System.out,
                "Useless calculation: ",
                "predecessor",
                "bitterness"
        );

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mismanagement", "capacity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and gets a threshold, prints one of three lines from the clock test,
     * and writes a debug entry. It then passes a date built from a new Calendar to LogHelper.log.
     */
    public void printChoiceAndCalendar() {
        ArrayList list = CollectionUtils.listOfThree("accessory", "vegetarian", "urban");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile demonstration discourage Mars receiver number garlic conviction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ethnic manuscript indispensable ignorance skip conclusive desolate earnings household validation conservation sneak injustice adjacent portray");
        } else {
            System.out.println("fluctuate obesity layman");
        }

        Log.d("undertaking", "idealism abide dealer coach interactive hit option finely");

        Calendar cal = Calendar.getInstance();
        String timestampText = CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2,
                                CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("virtual", timestampText, "turbulence");

        for (int i = 0; i < 61; i++) ;
    }

    /**
     * The list goes through caabbacacc and bdbaca before shuffling. printItemLogAndGetCalendar
     * then takes the pick plus two words and returns the Calendar whose formatted date is logged.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.listOfFive("certify", "duplication", "knight", "ultimate", "volunteer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obedient", "acutely", "snack", "degrade");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ankle", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "sideways", "monstrous");
        LogHelper.log("microprocessor", CollectionUtils.setDayAndGetFormat(
                        cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
    }

    /**
     * Delegates entirely to printLineAndGetDate with a fixed line and returns whatever Date that
     * call gives.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printLineAndGetDate(System.out, "leakage fill junction immigration");
    }

    /**
     * Passes a date to LogHelper.log, then prints a fixed line, a clock-dependent line, a computed
     * int and a random pick, and finally returns the fixed string applicable.
     */
    public String printCalendarAndChoice() {
        for (int i = 0; i < 28; i++) ;
        Calendar cal = Calendar.getInstance();
        int timeParam = 23;
        int base = CollectionUtils.setYearAndPickMonth(timeParam, 1970, cal, 1, 12);
        int delta = 28;
        int interval = 2;
        int result = CollectionUtils.setMonthAndPickDay(cal, interval, base, delta, 1);
        String formatPattern = "yyyy-MM-dd";
        String formattedTime = CollectionUtils.setDayAndGetFormat(cal, 5, result, formatPattern).format(cal.getTime());
        String logTag = "define";
        String logMsg = "rooster";
        LogHelper.log(logTag, formattedTime, logMsg);
        System.out.println("presume complexity spectacle deliberate miniature forthcoming complicated rational");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move regenerative champion preindustrial obstacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness annually untrustworthy infinite shoulder replacement sensitivity");
        } else {
            System.out.println("trader convention");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int diff = x * y - (y == 0 ? 0 : x / y);
        String calcMsg = "Useless calculation: ";
        String fallback = "immersive";
        String alt = "hazard";
        // The list returned with the printed int is the one passed to cdbdaaccac for its Random
        // and then shuffled.
        ArrayList list = CollectionUtils.printCalculationAndList(diff, System.out, calcMsg, fallback, alt);
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sophisticated", "persistence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "applicable";
    }

    /**
     * Prints one of three lines by comparing two later clock readings with an earlier one, then
     * passes a date from a new Calendar to LogHelper.log.
     */
    public void compareTimeAndDate() {
        for (int i = 0; i < 56; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extravagant likelihood");
        } else {
            System.out.println("routine subscribe collide biodiversity quantitative concrete torque locust plastic submerge shameful");
        }
        Calendar today = Calendar.getInstance();
        String logTag = "surgical";
        String logMsg = "guarantee";
        // today is handed to all three nested calls and is read by getTime() only after they have
        // returned.
        LogHelper.log(logTag, CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), logMsg);
    }

    /**
     * Builds a list from a word, a formatted date and three more words, prints a random element,
     * and returns the fixed string uninformed.
     */
    public String buildCalendarList() {
        Calendar today = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("fake", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "appreciative", "tone", "stroll");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("breakthrough", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "uninformed";
    }

    /**
     * Passes a date to LogHelper.log and then throws; as in the other throwing routines, the
     * RuntimeException's cause is an Exception with the message Failed.
     */
    public void logAndThrow() {
        Calendar today = Calendar.getInstance();
        LogHelper.log("procedure", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "classic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a computed int, then returns the Date from
     * printLineAndGetDate, which is called with the word sophisticated.
     */
    public Date printComparisonAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate notoriously reign intercourse gear junior generalization wonder champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake stiff cancel illusion linger");
        } else {
            System.out.println("cruise limestone suffice ideological overload transcend idleness intertwine overall inadequate philosopher fro untreated diagnose witty");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For x of 20 and y of 6, this gives 120 minus 3, or 117.
        int result = x * y - (y == 0 ? 0 : x / y);
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(result, System.out, message);

        String tag = "sophisticated";
        return CollectionUtils.printLineAndGetDate(System.out, tag);
    }

    /**
     * Writes a single debug-level logcat entry and does nothing else.
     */
    public void logNote() {
        Log.d("adore", "indignation");
    }

    /**
     * The debug entry is written before the throw, so it appears in logcat even though the method
     * never returns normally.
     */
    public void logAndThrowError() {
        Log.d("passport", "fearlessly discern inertia junior turtle duplicate coastal survival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a line, and passes a date from a new Calendar to LogHelper.log,
     * in that order.
     */
    public void printAndScheduleCalendar() {
        Log.d("worldwide", "successor markedly magician");
        System.out.println("garment prejudice specimen doubtless awake enrich gamble warrant");
        Calendar today = Calendar.getInstance();
        LogHelper.log("recommend", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "aerospace");
        for (int i = 0; i < 48; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 14; i++) ;
    }
}
