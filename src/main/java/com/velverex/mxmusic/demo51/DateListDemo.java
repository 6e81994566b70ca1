/*
 * Produces console and Android log output from shuffled word lists, random integers and
 * calendar-based dates. Each method runs on its own and no fields are shared, so the methods can
 * be called in any order. Most methods chain a few recurring steps: shuffle a list and print one
 * randomly picked entry; combine two random ints as first * second minus first / second and print
 * the result; pass a Calendar through three nested helpers and format it with the pattern
 * yyyy-MM-dd; or compare a returned timestamp with the clock and print one of three messages.
 * Several helpers print something and also return a value (a time, Calendar, list or int) that the
 * next step uses. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instance methods are reached through the default
 * constructor. The four methods taking String[] are static and need no instance.
 */
public class DateListDemo {
    /**
     * Builds a five-word list, shuffles it, prints one random entry and takes back a timestamp. It
     * prints one of three lines by comparing that timestamp with the clock, then logs the current
     * calendar formatted by the nested helpers.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = ArrayHelper.listOfFive("exceptional", "earnings cropland intercourse crooked severe hostility notwithstanding video remainder", "formidable", "move", "confer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns something that is not
        // a String. Every element here is a string literal, so the cast holds for this list.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the < test and the == test can see different
        // times. Whatever matches neither reading falls to the last branch. A time later than
        // printTime is the usual result, because printTime comes back before the first comparison.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("breakfast unpaid offence revenue");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("replacement shady interracial overwhelm define");
        } else {
            System.out.println("sandwich extraordinarily worship forge coward perspective property deliberate offspring esteem deserve hurl cover");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first: applyYearAndNextMonth
        // runs, then applyMonthAndNextDay, then applyDayAndFormat. calendar.getTime() is read only
        // after all three return, so the formatted date reflects whatever state those calls leave
        // in calendar.
        LogHelper.logDate("frighten", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        System.out.println("randomly diet pest");
    }

    /**
     * Shuffles a two-word list and prints a random pick with extra log text, then branches on the
     * returned time. Next it derives a number from two random ints, which yields a Calendar, and
     * logs that calendar formatted as yyyy-MM-dd.
     */
    public static void runTimestampDemo(String[] args) {
        for (int i = 0; i < 33; ++i) {
        }

        ArrayList list = CollectionUtils.listOfTwo("filament", "nominate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike printItemAndGetTime, this helper also receives two extra strings. Its returned
        // long drives the three-way clock comparison below.
        long printTime = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "hinder", "fly rhythm damn");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("inherent global flexible simultaneous accumulate sturdy");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("facility serpent glamorous muscular");
        } else {
            System.out.println("suspicious");
        }

        int first = NumberSource.nextInt(195);
        int second = NumberSource.nextInt(32);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Uses the Calendar returned by printCalculationCalendar instead of
        // Calendar.getInstance(), so the logged date starts from that helper's result.
        LogHelper.logDate("mess", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        System.out.println("affection");
    }

    /**
     * Writes a debug line to the Android log under the tag quantity, then formats the current
     * calendar through the nested helpers and logs it.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("quantity", "complement matter invasion");

        for (int i = 0; i < 85; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers get 32 here where other methods pass 36, 10 or 37. All the other
        // arguments and the yyyy-MM-dd pattern are the same across the file.
        LogHelper.logDate("entail", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        System.out.println("cultivate literal incur formulate automatic category");
    }

    /**
     * Compares a stored clock reading with a fresh one, then shuffles a nine-word list and prints
     * a random entry. It finishes by printing the combined value of two random ints.
     */
    public static void printRandomTimeReport(String[] args) {
        Log.d("marine", "calorie endanger");
        System.out.println("domain orient bacon infinite hinder");
        // Both readings come from the wall clock, which normally moves forward. The later reading
        // is therefore usually equal or greater, and the < branch runs only if the clock is set
        // back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked generalization author cancel disarm watery paralyze ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior peel prescription quench instant optimism industrious identical fitting consul cast snobbish");
        } else {
            System.out.println("imperative periodic regiment accrue minimal rate");
        }

        ArrayList list = ListFactory.listOfFive("tackle", "dividend", "loosely", "grand", "novel");
        // Appends four more words to the five from listOfFive before the shuffle, so the pick
        // comes from nine entries unless addItems changes the list some other way.
        NumberSource.addItems(list, "apologize", "reflect", "tuition", "arc");
        // The shuffle's random source comes from a helper that also receives the list and two
        // tags, not from a plain new Random().
        CollectionUtils.shuffle(list, ArrayHelper.randomForList(list, "torment", "poetry"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; ++i) {
        }

        int first = NumberSource.nextInt(122);
        int second = NumberSource.nextInt(17);
        // Example: first = 40 and second = 8 give 320 - 5 = 315. When second is 0 the guard skips
        // the division, which would otherwise throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("chaos");
    }

    /**
     * Takes its first operand from a helper that also prints text, combines it with a second
     * random int, and logs the resulting Calendar formatted as yyyy-MM-dd.
     */
    public void calcAndCompareTime() {
        int first = CollectionUtils.printAndNextInt(130, System.out, "content lest accidentally woodpecker ripple", "heater", "eligible network inertia");
        int second = NumberSource.nextInt(35);
        // Example: first = 100 and second = 30 give 3000 - 3 = 2997, because 100 / 30 truncates to
        // 3.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("decimal", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");

        for (int i = 0; i < 88; ++i) {
        }

    }

    /**
     * Prints a line, turns two random ints into a Calendar, logs it formatted, and branches on the
     * entry time the log helper returns. It always returns "refinery", whatever branch runs.
     */
    public String describeTimeOrder() {
        System.out.println("excuse generosity kidnap adopt intervention bourgeois perception track legend");

        for (int i = 0; i < 11; ++i) {
        }

        int first = NumberSource.nextInt(86);
        int second = NumberSource.nextInt(173);
        // Example: first = 9 and second = 20 give 180 - 0 = 180, because 9 / 20 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logEntryTime both logs the formatted date and returns the long that the comparison below
        // checks against the clock.
        long entryTime = CollectionUtils.logEntryTime("kindle", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore", "enhance", "gutter wrench");
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("reconcile novelty detect scarlet radial innumerable trend maintenance drown summit");
        } else {
            System.out.println("define");
        }

        return "refinery";
    }

    /**
     * Runs the stored-versus-fresh clock check, then shuffles three words and prints one. The
     * Calendar returned by that print feeds a date string, which yields an object whose
     * nextInt(186) gives the first operand.
     */
    public void printRandomNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token integral eccentric deserve slavery dweller appropriation extra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch toss tack prior decidedly certainty goodness");
        } else {
            System.out.println("rebuke currency awful bead underfunded distort cautious track applicant propagate invoice analogy memorable diversity");
        }

        for (int i = 0; i < 38; ++i) {
        }

        ArrayList list = CollectionUtils.listOfThree("versatile", "declaration", "flat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // nextInt(186) is called on whatever randomForEntry returns, so the first operand's range
        // depends on that object.
        int nextInt = ListFactory.randomForEntry("intensely", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "situated", "embarrass clause procedure linger").nextInt(186);
        int second = NumberSource.nextInt(32);
        // Example: nextInt = 50 and second = 7 give 350 - 7 = 343.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the three nested helpers and logs it under handy.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("handy", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    /**
     * Prints one of three clock-comparison lines, then always ends by throwing. It never returns
     * normally.
     */
    public void raiseFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery soothe certainty astronomical clash construction probe faction urge bypass displace tempting magnitude");
        } else {
            System.out.println("compromise lodging compression");
        }

        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers receive an unchecked RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two random ints and branches on the time the print helper
     * returns. It always returns "astronomy".
     */
    public String reportTimeDifference() {
        for (int i = 0; i < 44; ++i) {
        }

        int first = NumberSource.nextInt(37);
        int second = NumberSource.nextInt(68);
        // Example: first = 36 and second = 1 give 36 - 36 = 0. A divisor of 1 cancels the product
        // exactly.
        long calculationTime = ArrayHelper.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("brood attendant infectious distribution access endurance bull hijack privilege trim");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("trade-off paradox frustrate intervene analytical capital notify");
        } else {
            System.out.println("basement hull can collide block marginal availability compulsory indulge");
        }

        System.out.println("mention supervisor monetary controversial question monopoly appoint watt experimentally slave");
        return "astronomy";
    }

    /**
     * Writes a debug log line, then logs the current calendar formatted as yyyy-MM-dd.
     */
    public void logAndPrintDate() {
        Log.d("consolidate", "legislation fluently correctly turbulent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("historic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
    }

    /**
     * Writes a debug log line and prints one of three lines from two clock readings. It always
     * returns "stride".
     */
    public String logTimeCompare() {
        Log.d("controversy", "interview filter prototype");

        for (int i = 0; i < 30; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert vessel workshop late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content objective testify intolerant generous insignificant luncheon forum Christ oblige subscript adversity ideologically underestimate convert");
        } else {
            System.out.println("embassy coverage stereotype evenly correspondence recruit sincerity formulate moss spread magistrate balcony");
        }

        return "stride";
    }

    /**
     * Logs the formatted current calendar together with three extra strings. The result of
     * logEntry is ignored and "meditate" is always returned.
     */
    public String recordDateEntry() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntry("embody", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action", "tolerant", "cement deliberate formidable pacific breakfast");
        return "meditate";
    }

    /**
     * Runs the clock check, prints a random pick from four shuffled words, then prints the
     * combined value of two random ints.
     */
    public void printListAndCalc() {
        System.out.println("probe stubborn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit nap visit succession transform bother nominate harness urgent dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious expedition neglect");
        } else {
            System.out.println("grim recruit mast expansion illiterate nightmare perpetual frantic cozy distort entrepreneurship");
        }

        ArrayList list = ArrayHelper.listOfFour("decay", "ivory", "imprison", "formerly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 92; ++i) {
        }

        // The first operand comes from a helper that takes a bound of 25 and two strings, instead
        // of directly from NumberSource.nextInt.
        int first = ArrayHelper.nextBoundedInt(25, "gramophone", "appreciable ham switch executive compression limb incapable");
        int second = NumberSource.nextInt(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains every step: a printed random int feeds the calculation, the calculation returns a
     * list, the list is extended, shuffled and sampled, the pick returns a Calendar, and the
     * formatted calendar returns the time used for the final comparison.
     */
    public void printTimeWithList() {
        for (int i = 0; i < 28; ++i) {
        }

        int first = CollectionUtils.printAndRandomInt(12, System.out, "regiment skeleton ferrous predecessor induce");
        int second = NumberSource.nextInt(175);
        // The returned list receives two words here and four more on the next line. Its full
        // content, and so the later String cast, depends on what printCalculationList puts in it.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enviable", "reveal");
        NumberSource.addItems(list, "sexism", "aerial", "ignite", "stillness");
        CollectionUtils.shuffle(list, ArrayHelper.randomForList(list, "reflective", "kilowatt"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long logTime = CollectionUtils.logDateAndTime("kilowatt", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("hypothesis whisper hasten remainder oblige restrict");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("team confidence precision aptly embody misled violent release jealousy cherish auxiliary imbalance approximately hack");
        } else {
            System.out.println("shrill unexpected specialize segment initially");
        }

    }

    /**
     * Derives a list from two random ints, shuffles it, prints a pick, branches on the returned
     * time, writes a debug log line, and then always throws RuntimeException.
     */
    public void logAndThrowFailure() {
        int first = NumberSource.nextInt(140);
        int second = NumberSource.nextInt(51);
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "greedy", "enforce");
        // This shuffle's random source comes from a CollectionUtils helper given the list and
        // three tags, unlike the ArrayHelper variants elsewhere, which take two tags.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "parade", "romance", "attorney"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("mortality");
        } else {
            System.out.println("generate fury absolutely hike blouse outperform");
        }

        Log.d("bureaucracy", "adopt neglect duplication present fuss superstition mess industrious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles nine words (five plus four appended) and prints one random entry.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFive("exposition", "opponent", "velocity", "present", "layman");
        NumberSource.addItems(list, "faculty", "maid", "banker", "displacement");
        CollectionUtils.shuffle(list, ArrayHelper.randomForList(list, "gorilla", "conspicuous"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns two random ints into a Calendar, logs it formatted, and branches on the time the log
     * helper returns. It always returns "succession".
     */
    public String compareCalculatedTime() {
        int first = NumberSource.nextInt(125);
        int second = NumberSource.nextInt(124);
        // Example: first = 124 and second = 123 give 15252 - 1 = 15251.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long logTime = CollectionUtils.logDateAndTime("preset", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("leaflet distort recommendation rate bipartisan literal stuff");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("hindrance ornament manipulate productivity propagate profound follower stroll reluctance hike");
        } else {
            System.out.println("interpret overseas integrate concern submerge annually bearing nursery devour directory disservice constituent mechanism decimal figure");
        }

        return "succession";
    }

    /**
     * Logs the formatted current calendar, then returns the Date from ListFactory.dateFor. The
     * returned date does not come from the calendar built here.
     */
    public Date buildDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hurricane", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");

        for (int i = 0; i < 30; ++i) {
        }

        return ListFactory.dateFor("typical", "studio");
    }

    /**
     * The first operand comes from a helper that logs the formatted current date and returns a
     * random int bounded by 191. The method then branches on the calculation's returned time and
     * always returns "blueprint".
     */
    public String computeEntryLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(191, "dealer", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        int second = NumberSource.nextInt(177);
        // Example: first = 150 and second = 0 give 0 - 0 = 0, because the guard replaces the
        // division when second is 0.
        long calculationTime = ArrayHelper.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("tranquil stitch vessel quench pursuit mansion ancient muse cable overseas");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("bitter courageous forthcoming keen buffalo regain liable pious inaction flaw outline symphony");
        } else {
            System.out.println("promotion incompetence doubtless lodging victim commitment treasurer mistress geometrical cultivate ashore present");
        }

        return "blueprint";
    }

    /**
     * Logs a formatted date and draws a random int from the same call, prints the combined value
     * with a second random int, prints one line and always throws.
     */
    public void logCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The bound passed here is 10, so first is at most a small value if logAndRandomInt stays
        // under its bound. The product with second then stays well inside int range.
        int first = CollectionUtils.logAndRandomInt(10, "brood", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        int second = NumberSource.nextInt(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cigar input inexhaustible");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int, builds a list from the calculation, shuffles it, prints a pick, runs
     * the clock check, writes a debug log line, and always throws.
     */
    public void printListAndThrow() {
        int first = CollectionUtils.printAndRandomInt(58, System.out, "poetry immerse strait");
        int second = NumberSource.nextInt(41);
        // Only the two literals added here are known to be in the list. If printCalculationList
        // adds a non-String element, the String cast on the pick can fail.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incompetence", "orient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 15; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal vine adoption transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun cable magician");
        } else {
            System.out.println("Jupiter curb romantic integral weaver extravagant prestige outsource conscientious initial oblige");
        }

        Log.d("adventure", "tedious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current calendar, branches on the returned time, prints a calculation,
     * and always throws. The wrapping lets the checked Exception escape without a throws clause.
     */
    public void printDateAndThrow() {
        System.out.println("bed cruise thrash unrealistic yacht manifest shareholder");
        Calendar calendar = Calendar.getInstance();
        long logTime = CollectionUtils.logDateAndTime("deliberate", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("blouse wrench curb whale propaganda permanent grateful hasty");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("punch ignite bugle quicken incidence tone");
        } else {
            System.out.println("synthesis plot sway");
        }

        int first = NumberSource.nextInt(112);
        int second = NumberSource.nextInt(116);
        // Example: first = 111 and second = 2 give 222 - 55 = 167.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, shuffles five words with a random source built from a tag and the
     * list, and prints one pick.
     */
    public void printShuffledPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary equation germ identical wrench thorough definite illiterate disappearance sector stimulus successively producer counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke thereof troublesome bitter");
        } else {
            System.out.println("brand predominantly erect length yoke suburban conservation");
        }

        ArrayList list = ListFactory.listOfFive("define", "specification", "commerce", "instantaneous", "eliminate");
        CollectionUtils.shuffle(list, ArrayHelper.randomWithTag("length", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Places the formatted current date as the second of five list entries, shuffles them and
     * prints a pick, so the printed item may be that date string. The returned Date is a fresh new
     * Date() made at return time.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("environmental", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible", "veil", "spherical");
        CollectionUtils.shuffle(list, ArrayHelper.randomForList(list, "incorporate", "bore"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("desperate murmur scarcity");

        for (int i = 0; i < 24; ++i) {
        }

        return new Date();
    }

    /**
     * Prints a random int as the first operand and prints its combination with a second random
     * int.
     */
    public void printCalcOnly() {
        int first = CollectionUtils.printAndRandomInt(48, System.out, "solution demonstration reap coordination explicit address main fragile partition");
        int second = NumberSource.nextInt(165);
        // Example: first = 47 and second = 164 give 7708 - 0 = 7708.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and a console line, logs the formatted current calendar, and prints
     * a random pick from five shuffled words.
     */
    public void logDateAndList() {
        Log.d("fighter", "sophisticated pattern");
        System.out.println("landmark declaration clasp microscopic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("desperate", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");

        for (int i = 0; i < 50; ++i) {
        }

        ArrayList list = ListFactory.listOfFive("yoke", "poultry", "numerical", "hindrance", "suspicious");
        CollectionUtils.shuffle(list, ArrayHelper.randomForList(list, "nickel", "discipline"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, logs the formatted calendar and branches on the returned time. It
     * then shuffles nine words, and the helper that prints the pick also returns the first operand
     * for the final calculation.
     */
    public void printTimeAndSum() {
        Log.d("dust", "urge accountant maturity console consistent disappear");

        for (int i = 0; i < 31; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long logTime = CollectionUtils.logDateAndTime("dynamics", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("vulgar input sorrowful modify handicap simple usage assault tiresome");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("virtual bizarre oblige retirement prudent vault pursuit selection nap wardrobe absorption exceptional hesitate");
        } else {
            System.out.println("shepherd restrict champion nominate momentary olive fantastic optimistic optimistic echo");
        }

        ArrayList list = ListFactory.listOfFive("shot", "routine", "humanity", "ferry", "tranquil");
        NumberSource.addItems(list, "legislator", "yearn", "wonder", "split");
        CollectionUtils.shuffle(list, ArrayHelper.randomWithTag("dorm", list));
        PrintStream out = System.out;
        // The last argument, 167, goes to the helper that prints the pick and returns the int used
        // as first, so one call both samples the list and supplies the operand.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 167);
        int second = NumberSource.nextInt(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick that returns a Calendar, logs that calendar formatted,
     * and runs the clock check. The returned Date comes from ListFactory.dateFor, not from the
     * calendar.
     */
    public Date buildRandomDate() {
        ArrayList list = ListFactory.listOfFive("enchant", "optimistic", "lunar", "spokesman", "municipal");
        // The random source takes the list and four tags, the most of any shuffle source in this
        // class.
        CollectionUtils.shuffle(list, CollectionUtils.randomForListTagged(list, "assemble", "majority", "inference", "permeate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("storage", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonthAndNextDay(calendar, 2, CollectionUtils.applyYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");

        for (int i = 0; i < 80; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist line experimentation dispensable presidency merchandise overestimate interact primitive pessimist psychology engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew outsource overwhelming pursue inevitable energetic fitting consciousness division decree");
        } else {
            System.out.println("ponder winding vulnerable");
        }

        return ListFactory.dateFor("rooster", "allegedly hearty grim negotiation pantry unpaid exotic slim annually circulation");
    }

    /**
     * Shuffles three words, prints a pick that also returns a random int bounded by 130, and
     * prints its combination with a second random int.
     */
    public void printSumOfRandom() {
        ArrayList list = CollectionUtils.listOfThree("ridiculous", "photoelectric", "intervention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 130);
        int second = NumberSource.nextInt(88);
        // Example: first = 129 and second = 87 give 11223 - 1 = 11222.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
