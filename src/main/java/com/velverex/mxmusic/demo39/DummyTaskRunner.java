/*
 * Groups public routines that work through standard output, the Android debug log and raw
 * ArrayLists. Most build a word list, shuffle it with either a new Random or one a helper returns,
 * print an element picked with a second, fresh Random, and some log a date formatted from a
 * Calendar that nested helper calls have prepared. The class declares no fields, so the methods
 * share no instance state and can be called in any order; what each one prints depends on the
 * helpers it calls and on the system clock. Many routines compare two reads of
 * System.currentTimeMillis to choose one of three printed lines, and four of them end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class DummyTaskRunner {
    /**
     * Builds a list from a computed int and two words, adds four words through caabbacacc,
     * shuffles it with the Random that cdbdaaccac returns, prints one random element and picks a
     * line by comparing the clock with the time the print helper returned. It never returns
     * normally, because the last step always throws.
     */
    public void pickRandomListAndFail() {
        System.out.println("chill howl shorten workshop velvet filter essential illustrate peripheral");
        for (int i = 0; i < 74; i++) {
        }
        // first and second come from dbdbcaa with fixed arguments, and the formula below uses only
        // them, so changing either argument changes the number handed to the list helper.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, this takes the quotient
        // as 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cumulative", "intolerant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expedition", "sturdy", "foster", "violation");
        // The Random for shuffling comes from cdbdaaccac after caabbacacc has run on the same
        // list, so if cdbdaaccac reads the list, that order affects the result.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "start", "relay"));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String or null; any other object in
        // this raw list throws ClassCastException. The pick draws from its own new Random,
        // separate from the shuffling one.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printedAt is what the print helper returned. The nested tests give three cases: the
        // clock is now equal to it, later than it, or earlier, which happens only if printedAt is
        // ahead of the current wall-clock time.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("sweetness prevention resign regulation eligible margin consequent rattle outermost brilliant gleam");
            } else {
                System.out.println("adjacent subconscious rape offence breed script conservative engage script lathe dim mechanics");
            }
        } else {
            System.out.println("watery shortcut trivial dove allied server pedal diversity cafeteria denationalize incapable prescription availability enrich notoriously");
        }
        // Throwing and catching locally wraps a checked Exception with the message Failed in an
        // unchecked RuntimeException, so the method needs no throws clause; callers receive the
        // RuntimeException with that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same int formula as elsewhere: it wraps on overflow and gives 0 if second is 0.
     */
    public void runProductCalculation() {
        // If dbdbcaa returned -7 and 2, the result would be -14 - (-3) = -11, because integer
        // division truncates toward zero and does not floor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag spoil and does nothing
     * else.
     */
    public void logDebugSpoil() {
        Log.d("spoil", "domestic confidential arise");
    }

    /**
     * Adds words to the list twice through caabbacacc before bdbaca builds the shuffling Random
     * from it, then prints a random element through cddcd.
     */
    public void logAndComputeList() {
        Log.d("adore", "vulgar handbook considerable");
        // The first clock read is compared with later reads. A later read equals it within the
        // same millisecond, is greater once time moves on, and is smaller only if the system wall
        // clock is set back in between. Each test reads the clock again, so the equal branch can
        // be missed even when the first test ran in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous action exert obesity trade literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected perfection doom criticism slumber shark warrant fracture detach conservative");
        } else {
            System.out.println("presumably windmill impair transform choice outlaw antique excess criminal property deduction transition innumerable corrosion");
        }
        // The arguments 183 and 46 are fixed, so the operands change only if dbdbcaa returns
        // different values for them.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "realm", "controversy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dome", "expedition", "quest", "initiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eccentric", "intolerant", "currently", "nun");
        // bdbaca takes the word before the list, the reverse of the argument order cdbdaaccac
        // uses.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislator", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runSimpleCalculation() {
        // Worked overflow: if first and second were both 65536, the product 2^32 would wrap to 0
        // in int arithmetic, so the result would be 0 - 1 = -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds a list from four strings through printAndCreateList, shuffles it
     * with a new Random, prints a random element through cddcd and returns a fixed word that does
     * not depend on the pick.
     */
    public String pickRandomNarrowWord() {
        Log.d("skeleton", "ass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fierce implore allegedly track inference satisfaction pursue track");
        } else {
            System.out.println("peripheral productivity warfare persuasion fright timely recyclable");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "skyscraper bacteria sensitivity author intelligent identification penalty", "proficient", "obstacle",
                "narrow");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "gnaw";
    }

    /**
     * Prints a random pick from a three-word list, takes the Calendar that printItemAndGetCalendar
     * returns, lets the nested helpers adjust it and logs its date, then returns a fixed word.
     */
    public String pickRandomCalendarAndLogWord() {
        ArrayList list = CollectionUtils.listOfThree("speculate", "repel", "anode");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first. setYearAndPickMonth(38, 1970, calendar, 1, 12)
        // runs, its result becomes an argument of setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat. Only then is calendar.getTime() read and formatted, so the logged
        // date includes any change these three calls make to calendar. The values 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logEntry("prophet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        return "cover";
    }

    /**
     * Writes one debug-level entry under the tag perception.
     */
    public void logPerceptionNotice() {
        Log.d("perception", "contestant sham buck overlook rectify notable Jupiter");
    }

    /**
     * A static method that needs no instance. Its Calendar comes from
     * printCalculationAndGetCalendar, not Calendar.getInstance, and the nested date chain then
     * works on it with 22 as its first argument.
     */
    public static void checkClockAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property printer defensive guesstimate faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter");
        } else {
            System.out.println("intimate trace counsel stalk decree perish induction console bother");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "honorary", "howl jerk violent materialize cautious harsh");
        // The date is formatted only after all three nested helpers have run, so it shows the
        // Calendar as they left it.
        LogHelper.logEntry("portion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        System.out.println("fly");
    }

    /**
     * Runs the three-way clock test, then hands the computed number and two words to
     * printCalculation, whose result is not used, and prints a closing line.
     */
    public void runTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation disorder walnut shady junior margin genius radiant procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail insight drawback harness void parachute qualification imperial");
        } else {
            System.out.println("coffin spark pedal dine slack irrelevant incalculable replacement");
        }
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dominant",
                "miracle interracial deficiency");
        System.out.println("premium glossary athletic drastically surgical membership reel detach");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale before the nested helpers change it. It logs that date, then returns the Date
     * that ccacabcb gives after printing a random pick from five words.
     */
    public Date pickRandomReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("eloquence",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.listOfFive("encounter", "skyscraper", "incredible", "shot", "vital");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test and prints a random pick from four words. The Calendar returned by that
     * print step feeds the date chain, and logAndGetNumber's int result becomes the first operand
     * of the formula with factor.
     */
    public void runTimedChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon scope overall cutter randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter vary baron urgent deprive overlook landmark portray margin lease respectable stabilize deficiency fascinate");
        } else {
            System.out.println("integrity tiresome limb dizzy");
        }
        for (int i = 0; i < 69; i++) {
        }
        // ddbbcbd builds this four-word list; the same helper and shape appear in
        // pickRandomShrineWord.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adoption", "aid", "subsequently", "kidney");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // number is the helper's return value and feeds the same int formula. With factor 0 the
        // division gives a quotient of 0.
        int number = CollectionUtils.logAndGetNumber(47, "vivid",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The operands come from logAndGetNumber and dbdbcaa, but the formula is the same, so the
        // same wrap-around and truncation rules apply.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("eternal commonwealth constituent occupation ruby assault");
    }

    /**
     * Takes a Calendar returned after the calculation, logs its adjusted date, then prints a
     * random pick with two notes and compares the clock with the time that print returned. The
     * returned word is fixed.
     */
    public String logRandomIdeologyDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("filth",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        ArrayList list = ListFactory.printLineAndCreateList(System.out,
                "witty confidential desperate trolley late ecology economically conversion unemployment", "luncheon",
                "complement");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long printedAt = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sentiment",
                "position abolish devotion owl silicon eternal tropic arouse veil threshold");
        // This chain tests earlier first, then equal, then later. Each test reads the clock again,
        // so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ideology hound conservative");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("duplication barometer vehicle rigid presume summit rip facility private");
        } else {
            System.out.println("petition tutor maturity productive panic responsive complicated ultimate persecute justified impulse");
        }
        return "spectacle";
    }

    /**
     * Shuffles four words with a new Random and prints one random element with two notes through
     * printItemWithNotes. The fixed return value does not depend on the pick.
     */
    public String pickRandomShrineWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrine", "symptom", "documentary", "shadowy");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "magnetism", "apathy counsel competent mend craft knight hush destination pirate outdated");
        return "uphold";
    }

    /**
     * Prints a pick from a two-word list, compares the clock with the print time, logs a debug
     * entry, then prints the calculation and a closing word.
     */
    public void pickRandomFlawJack() {
        ArrayList list = CollectionUtils.listOfTwo("flaw", "jack");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("whisker prevalent mast validation counselor decorative purify dust genuine formal successively conformity acquaintance");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sodium offense brood private majority typical grim guarantee property");
        } else {
            System.out.println("kidney");
        }
        Log.d("lodging", "velvet stray hospitality rape yearn recommendation sift haul strip memo");
        for (int i = 0; i < 56; i++) {
        }
        // dbdbcaa is called with 97 and 152 here; the formula below handles a zero second operand
        // as the other methods do.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pal");
    }

    /**
     * Adds four words to a five-word list, shuffles it with cdbdaaccac's Random, prints a pick,
     * logs, then throws the wrapped Failed exception as pickRandomListAndFail does.
     */
    public void pickListItemAndFail() {
        ArrayList list = ListFactory.listOfFive("desperate", "abbreviation", "sensitivity", "ham", "cancel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "switch", "imitate", "zinc", "concession");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mingle", "gangster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Log.d("console", "clause embarrass drastically misfortune");
        // Callers always get a RuntimeException here, after the print and the debug entry have
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then logs the date of a fresh current Calendar after the nested helpers have
     * changed it, using 17 as the first argument of the chain.
     */
    public void logResponseDate() {
        System.out.println("precedent acknowledge wildfire rhythm migrate ware");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("response",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seasick");
    }

    /**
     * Shuffles a five-word list with the Random that appendFourAndCreateRandom returns, prints a
     * pick, runs the three-way clock test against the print time and logs a debug entry.
     */
    public void sortAndPickLog() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.listOfFive("subsequently", "mournful", "neutrality", "willow", "marvel");
        // appendFourAndCreateRandom is an argument, so it runs before shuffleList starts; any
        // words it adds to the list are part of the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndCreateRandom(list, "interpretation", "inclination", "disturbance", "glamorous"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("exceptional forum registration length mistress");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("album whitewash philosopher orbit germ category eloquent drown mining realm grin handy stimulus");
        } else {
            System.out.println("vocabulary ordinarily");
        }
        Log.d("destiny", "aggravate sheriff twist superficial undertaking instinctively witty bribe stroll");
    }

    /**
     * Runs the clock test, logs a date from the Calendar that printCalculationAndGetCalendar
     * returns, and returns the Date that printAndGetDate gives, not that Calendar's time.
     */
    public Date fetchStampedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert virtually steak battery prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff transition disproportionately platform embarrass poll");
        } else {
            System.out.println("physically reckon commodity accountable discipline monopolize resident granite tightly bias discourse illiterate flannel rash");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "composition", "stride");
        LogHelper.logEntry("grateful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        return CollectionUtils.printAndGetDate(System.out, "insurer shuttle arise catalogue hurrah");
    }

    /**
     * Logs the adjusted current date through logDateWithNotes, which takes a tag, the formatted
     * date and three further strings, then prints a line.
     */
    public void logArrayDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithNotes("array",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "timely", "nutritious",
                "recyclable tightly henceforth impartial traverse sexism virus hinge deterioration");
        System.out.println("implore cruise heater emission coincide luxurious relieved violation adoption tedious");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints and builds a four-string list, adds four words, shuffles it with cdbdaaccac's Random
     * and prints a pick; like the other Fail methods, it always ends in a RuntimeException.
     */
    public void pickRandomDistinctAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "prestige shrank address deformation novel handbook scorch reunion relay evil", "reckon", "slang",
                "distinct");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraordinarily", "report", "stray", "foundation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "makeup", "intervention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the computed number, extends it through caabbacacc, then shuffles it with
     * appendFourAndCreateRandom's Random, which sees the list after caabbacacc and may extend it
     * further.
     */
    public void sortAndPickRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "oval", "paradox currently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tremendous", "validation", "hasten", "prey");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndCreateRandom(list, "aid", "slit", "promotion", "vein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("principle barrier initial ethnic simple oath intent");
        for (int i = 0; i < 84; i++) {
        }
        // The early returns act like an if-else chain: exactly one of the three lines is printed
        // before the method ends.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish uranium portray rival evaporate subsidiary rigor discern gown overcharge notable whale constraint snap poetry");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation mast");
            return;
        }
        System.out.println("intensely reveal theorem nose stress forward diagnose reproduction");
    }

    /**
     * Writes a debug entry, then logs the adjusted current date under the tag lobby.
     */
    public void logLobbyDate() {
        Log.d("further", "instantaneous implement disastrous pest periodical notion positively");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("lobby",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostess");
    }

    /**
     * Logs the adjusted current date through logAndGetTime, tests the clock against the time it
     * returns, then shuffles and prints a pick from a word list.
     */
    public void logRandomDeadlineAndPick() {
        Calendar instance = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("feasible",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regarding");
        // loggedAt is logAndGetTime's return value; the branch taken depends on how it compares
        // with each new clock read.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("bore microscopic cite");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("prevail upgrade flux indicative orchestra awful dictator barley");
        } else {
            System.out.println("deprive dropout anniversary inertia excess sweep kidnap formula malice inevitable goodness indicative interfere");
        }
        ArrayList list = ListFactory.printLineAndCreateWordList(System.out, "wedge coverage competitor laundry noted monetary", "immigration",
                "paralyze", "instant");
        // The four words go to appendFourAndCreateRandom, and the list is shuffled with the Random
        // it returns.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndCreateRandom(list, "flame", "entail", "everlasting", "shareholder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick with two notes, takes the Calendar that helper returns, logs its adjusted date
     * through logAndGetNumber and uses the returned int as the first operand of the formula.
     */
    public void pickCalendarAndCompute() {
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "elevate commend mess barley tuna", "pessimistic", "fault");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "approach", "pickle incentive");
        // logAndGetNumber receives 171 and the formatted date; its result, not the date, is what
        // the formula uses.
        int number = CollectionUtils.logAndGetNumber(171, "sensation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        // With factor 0, the division in the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * A static method that needs no instance. It logs the adjusted current date with 13 as the
     * chain's first argument, then prints a line.
     */
    public static void logResolutionDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("resolute",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reserve");
        System.out.println("maple");
    }

    /**
     * Does only the clock test: each if reads the clock again, and exactly one line is printed.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous haul prejudice certainty minority sign conformity dare defensive appendix recipe grease cozy slave minimize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment geometrical emphasize ginger hiss degrade video crank enterprise");
            return;
        }
        System.out.println("priceless bruise compensate fowl gathering hush shatter pronoun litter refrain proceeding elevate stubborn unethical steady");
    }

    /**
     * Shuffles a five-word list with appendThreeAndCreateRandom's Random, prints a pick, logs the
     * adjusted date of the Calendar that print step returns, and returns a fixed word.
     */
    public String pickCalendarDateWord() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.listOfFive("allegedly", "malicious", "material", "bid", "impact");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndCreateRandom(list, "brand", "pronoun", "Jupiter"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("split",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
        return "simple";
    }

    /**
     * Runs the clock test, logs an adjusted date from the calculation's Calendar, and returns a
     * separate current Date.
     */
    public Date logAdjustableDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar dividend tuberculosis magnet ascend numerical cautious slave loosely implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior panic ascend clarity deem console virtual violent prominent bipartisan printer muse tempting manufacture derive");
        } else {
            System.out.println("unethical hoist surgical analytical assemble electrician");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "handout", "integral sting bypass fake deposit payroll");
        LogHelper.logEntry("adjustable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        for (int i = 0; i < 92; i++) {
        }
        // new Date() holds the moment this line runs, not the Calendar logged above, so callers
        // never receive the logged date.
        return new Date();
    }

    /**
     * Adds four words to a five-word list, shuffles it with cdbdaaccac's Random and prints a pick
     * before the wrapped Failed exception is thrown.
     */
    public void pickBlushItemAndFail() {
        ArrayList list = ListFactory.listOfFive("blush", "capacitor", "rigorous", "disarm", "regiment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "tackle", "litter", "unethical");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rate", "texture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method cannot return normally; any caller must expect a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
