/*
 * Prints fixed word strings to standard output and shuffles small string lists to print one random
 * element. It also builds yyyy-MM-dd date strings from a Calendar for logging helpers and prints
 * the result of an integer formula. The class has no fields, so its static and instance methods
 * share no state and can be called in any order. Each method creates its own Calendar, lists and
 * Random objects. Many methods compare a fresh System.currentTimeMillis() reading with an earlier
 * long value to pick one of three lines. Three methods end by throwing a RuntimeException, and two
 * return a new Date made after their other work.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, random list picks, calculations and generated dates.
 */
public class MessageReporter {

    /**
     * Prints a line, logs a formatted date string through LogHelper.logEntry between the tags
     * brutal and impartial, then prints a second line.
     */
    public static void showDateStamp(String[] args) {
        System.out.println("overcharge adversely continental divert kidnap");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the three nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearAndPickMonth gets calendar, its
        // result goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat, which
        // returns the formatter. calendar.getTime() is evaluated only after all three have
        // returned, so the string reflects whatever state those calls left in calendar. Reading
        // the time before the chain would format a different instant.
        LogHelper.logEntry("brutal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial");
        System.out.println("ecosystem cite tremendous astronomical");
    }

    /**
     * Prints one of three clock-dependent lines, prints a random pick from a shuffled five-word
     * list, logs a date string, then prints a closing word.
     */
    public static void printTimeCheckAndRandom(String[] args) {
        // This wall-clock reading is the baseline for the branch below. A later reading is
        // normally equal or greater, so the first branch runs only if the system clock was set
        // back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a newer
        // reading than the one just compared. The middle branch runs while the millisecond has not
        // ticked over, and the last branch runs once it has.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log satisfactorily forge split conflict incredible spacious prestige preference illustrate jack luxurious assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate corruption orientation derivation prism memorandum sympathetic location");
        } else {
            System.out.println("diagnose decisive constraint column liability murmur wind remainder");
        }

        // The list is a raw ArrayList, so the String cast at the pick below is checked only at run
        // time. Here every element passed in is a String literal.
        ArrayList list = ListFactory.listOf("emphasize", "infinitely", "formerly", "simplicity", "latitude");

        // The order is shuffled with one unseeded Random and the item is picked with another. The
        // printed word therefore changes from run to run and cannot be reproduced by fixing one
        // seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right. The prefix builder is created first, then the
        // random item is picked and cast, then the stream and the two log strings are passed.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, "diagnose", "outlaw persevere thrive nursery accommodate trader");
        System.out.println("reciprocal sentiment indignation completion ballet robbery regulation optimistic sample");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in showDateStamp, but with 26 as the first argument of
        // setYearAndPickMonth. The formatted string is evaluated before logEntry runs.
        LogHelper.logEntry("violation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        System.out.println("suspect");
    }

    /**
     * Prints a random element of a three-word list, then prints the integer formula built from the
     * int that printItemAndNextInt returns.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("domestic", "infant", "array");

        // shuffle takes the list and a fresh Random. pickRandom below draws with its own separate
        // Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // num is whatever printItemAndNextInt returns after it receives the prefix, the picked
        // word, the stream and 51. The formula below uses it unchanged.
        int num = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 51);
        // Dividing by factor gives 0 if it is 0. Integer division truncates
        // toward zero, and num * factor wraps on int overflow. For example, num = 10 and factor =
        // 3 give 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        System.out.println("interracial implement particle hip obscure linear ingenuity adjacent impulse");
    }

    /**
     * Prints a random pick from a four-word list and a fixed line, then one of three lines chosen
     * by the clock, then a closing line.
     */
    public static void printRandomItemClock(String[] args) {
        // The list comes from androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd and is read back as
        // a raw ArrayList whose picked element is cast to String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prescribe", "miniature", "initially",
                "wrestle");

        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The value returned by cddcd, if any, is discarded; only the call itself matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hide spectacle nourishment extract insurer circus lounge viscous");
        // Same baseline-then-recheck pattern as in printTimeCheckAndRandom. Each branch test takes
        // its own new clock reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier dome contribute institute suppress resident start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood incidentally headquarters appeal dentist flat induce haunt stitch");
        } else {
            System.out.println("ruby rustle refugee");
        }
        System.out.println("lattice axial coordinate desert enforce");
    }

    /**
     * Builds a list that mixes a formatted date string with words, passes it through two helpers,
     * shuffles it and prints a random element. It then compares a time value from the printing
     * helper with the clock.
     */
    public static void buildShuffledListReport(String[] args) {
        int ff = 0;
        while (ff < 50) {
            ff++;
        }
        Calendar calendar = Calendar.getInstance();

        // The date chain runs before listOfFive is called, because it is its second argument. The
        // list can therefore hold a yyyy-MM-dd string beside the plain words.
        ArrayList list = CollectionUtils.listOfFive("barren",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse", "gear", "attorney");

        // Runs before the shuffle, so anything this call does to list happens before its order is
        // randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortality", "hazardous", "refinery", "shortage");
        // The Random for shuffle comes from addThreeAndCreateRandom, which receives list first.
        // That call completes before any element is moved.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "latitude", "deformation", "counterpart"));
        PrintStream printStream = System.out;
        // timestamp is the long returned by printItemAndGetTime, not a reading taken in this
        // method. The comparison below depends on what that helper returns.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The first branch runs only when timestamp is later than the clock at this test. The
        // middle branch runs only on an exact millisecond match with a second, newer reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("victim invoice transmit architect cradle portion hazard reserved breezy quota indignation reciprocal election fragrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge gesture entry availability subconscious subsidy analytical");
        } else {
            System.out.println("emission subject detective mountainous jewellery overhang faction enormous");
        }
        System.out.println("charcoal rectify conceive suspect");
    }

    /**
     * Prints a line, logs a date string through logAndNextInt, and prints the formula computed
     * from the int that call returns and a factor from dbdbcaa(135).
     */
    public void printComputedValue() {
        System.out.println("obesity widely shame fort retirement");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 152, two tags and the date string. The date chain is evaluated
        // first, so its calendar state is fixed before the call.
        int num = CollectionUtils.logAndNextInt(152, "contention",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If factor is 0, the division gives 0. num * factor can overflow int
        // and wrap silently.
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints the formula result, and builds a list with
     * printCalculationAndListOf. It then extends and shuffles that list and prints a random
     * element.
     */
    public void printRandomListItem() {
        for (int ff = 0; ff < 65; ff++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian contention revolutionize privileged solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston pose junior shorten slash retail hound integrate decisive fabricate");
        } else {
            System.out.println("immersive perplex carpenter roller postdoctoral incur frontier detective fitting");
        }

        // first and second are the results of dbdbcaa with 43 and 29. Their values come only from
        // that method.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The value first * second - first / second is computed before the list is built. If second
        // is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "kidnap", "carpenter");
        // Called with list and four words before the shuffle. The shuffle therefore acts on
        // whatever list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sneeze", "evolution", "scorch", "damn");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sight", "detach", "maid"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the formula result, then shuffles the list from printCalculationAndListOf and prints
     * a random element; no sorting happens here.
     */
    public void printSortedListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The zero test keeps integer division from throwing ArithmeticException. For first = 7
        // and second = 2 the value is 14 - 3 = 11. With second = 0 the result is first * 0 - 0 =
        // 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "torment", "allied");
        // addFourAndCreateRandom receives list before shuffle runs, so its effect on list comes
        // before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "propulsion", "distinguish", "constraint", "nourish"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date string, builds and extends a list, prints a random element and the formula, then
     * returns a new Date.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument of logEntries, so it is formatted before any of
        // the entries are logged.
        CollectionUtils.logEntries("trend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "vitamin",
                "miracle accountant guilt rebuke junction intervene neglect soften refinery inland");

        // printAndListOf receives System.out and a long line before the three words. Its result is
        // the raw list used below.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "interface spatial coke maintenance obligation astronomical coward memorandum acutely permanent",
                "orbit", "symmetrical", "reserve");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "continental", "uproar", "viewpoint", "correlation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pertinent", "evolve", "winding"));
        PrintStream printStream = System.out;
        // The int returned by printItemAndNextInt becomes num. Because the picked word is an
        // argument, the pick happens before that helper runs.
        int num = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 151);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Same guarded formula. For num = -7 and factor = 2, truncation toward zero gives -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        int fff = 0;
        while (fff < 92) {
            fff++;
        }
        // The Date is created at return, after all printing and logging. It is the current
        // instant, not the date string formatted earlier.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then computes the formula from logAndNextInt's result and
     * passes it to printCalculationAndLog with two extra strings.
     */
    public void printCalcWithStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose exemplify coke occupation contrast scarlet generate fascinate gratitude paralyse cater fission hound filter Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit combination philosophy lobby intake conquer cleanliness fighter microscopic stew inherent workload steady");
        } else {
            System.out.println("capability hack redundant thigh cigar bound slim bipartisan mysteriously Automatically barrier");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is built from a fresh calendar with 10 as the first helper argument, and
        // the whole string exists before logAndNextInt is entered.
        int num = CollectionUtils.logAndNextInt(111, "feasible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // If factor is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculationAndLog(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ", "stove",
                "suffice impulse snail devour rigorous incompetence drastically");
    }

    /**
     * Logs at debug level, prints a clock-dependent line, then prints the formula built from
     * dbdbcaa(135) and dbdbcaa(111).
     */
    public void logAndCalculate() {
        for (int fff = 0; fff < 49; fff++) {
        }
        // android.util.Log.d writes the message to logcat under the tag spatial.
        Log.d("spatial", "domestic succession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access ecosystem permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout hazard");
        } else {
            System.out.println("fatigue offensive mesh divert mob can available measure conformity worship achieve shame pregnant ecological deformation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended word list, prints a random element, logs a date string, and prints the
     * formula. It then compares the time value from aacd with the clock and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.listOf("adaptation", "flush", "proficiency", "reign", "speculate");

        // The word speculate is already in the base list and is passed here again. If the helper
        // appends its words, the list holds that string twice, which doubles its chance of being
        // picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "speculate", "wholesome", "overwhelming", "recurrence"));
        PrintStream printStream = System.out;
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(). The
        // date chain below therefore starts from whatever time that helper set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        CollectionUtils.logEntries("unprecedented",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "formulate", "grave");
        // printAndNextInt receives 195, the stream and a line. Its int return value is num.
        int num = CollectionUtils.printAndNextInt(195, System.out, "germ pronoun");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // aacd receives the formula result and returns a long. That long, not the formula value,
        // is compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * factor - (factor == 0 ? 0 : num / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pause continental gender eloquence tack unified readjust endorsement extent equation monster manufacture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple dynamics certainty exceptional");
        } else {
            System.out.println("species slang experimentation action chronically line artificial");
        }
        // As in buildListAndReturnDate, the returned Date is taken last and is independent of the
        // calendar used above.
        return new Date();
    }

    /**
     * Logs a date entry and prints a line, then throws on every call. Callers must expect a
     * RuntimeException after these side effects have already happened.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("nose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
        System.out.println("economics thoughtless alert tuition piston strip fighter dare opium");
        for (int fff = 0; fff < 77; fff++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is an Exception with the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula, builds and shuffles a list, prints a random element, and logs a date
     * string. It compares the returned time with the clock, then throws on every call.
     */
    public void failWithDateCheck() {
        System.out.println("illuminate rare equilibrium overall");
        for (int fff = 0; fff < 39; fff++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "resultant", "attendance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "custom", "disengagement", "striking"));
        PrintStream printStream = System.out;
        // The calendar for the date chain comes back from the printing helper, so the pick and
        // print happen before any date is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // logAndGetTime receives a tag, the date string and maiden. The long it returns drives the
        // three-way comparison below.
        long parsedTimeResult = CollectionUtils.logAndGetTime("toss",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        if (System.currentTimeMillis() < parsedTimeResult) {
            System.out.println("formal uranium subordinate destructive mast simulate remarkable");
        } else if (System.currentTimeMillis() == parsedTimeResult) {
            System.out.println("stew generous inspire firmness representation commerce");
        } else {
            System.out.println("poll sweep prosperity coward vigorous mall stress embody ass outperform reckon clap clarify masculine");
        }
        // Reached on every call, after the comparison has printed a line, with the same wrapping
        // as in failAfterDateLog.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, then logs a date string
     * built from a fresh calendar.
     */
    public void logDateStamp() {
        Log.d("destine", "proceeding implement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge surpass resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay symptom float strive patent inaugurate duplication ineffective propaganda guard physically");
        } else {
            System.out.println("collapse generate heater devour desert lofty bemoan fury apathy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sheer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
    }

    /**
     * Prints a clock-dependent line, shuffles an extended five-word list, prints a random element,
     * and logs a date string from the calendar that the printing helper returns.
     */
    public void shuffleAndStamp() {
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament dimension testimony volunteer currency collapse baby clasp thigh salmon currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank crucial bushel wharf nominate reactor offset remove kit cite coherent mysteriously");
        } else {
            System.out.println("baby chaos dwell bureaucracy uniformly entrepreneurship dorm");
        }

        ArrayList list = ListFactory.listOf("illuminate", "delicate", "burglar", "burner", "masculine");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "category", "linear", "opponent"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The calendar here is the one returned at the line above, so the date chain mutates that
        // object rather than a fresh instance.
        LogHelper.logEntry("cock",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a two-word list, prints the
     * formula, then writes a debug log line.
     */
    public void printShuffledItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption limestone shipbuilding politics operation retirement aggressive infect optimism imitate");
        } else {
            System.out.println("Jesus laundry snail advantageous representative fringe testify uniformly distract scheme seaside biography reel aggressive");
        }

        // With two elements, the shuffle can only keep or swap them. The random pick below is
        // independent of that order.
        ArrayList list = CollectionUtils.listOfTwo("dorm", "gathering");

        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // printAndNextInt receives 150, the stream and a line, and its int result is num.
        int num = CollectionUtils.printAndNextInt(150, System.out,
                "vector promote tradesman typical ideologically regiment Thanksgiving");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        int ff = 0;
        while (ff < 64) {
            ff++;
        }
        // Written to logcat at debug level under the tag astronomy, after the formula has been
        // printed.
        Log.d("astronomy", "equation strap perplex rapture particle cosmos adversely");
    }

    /**
     * Shuffles a word list, prints a random element, and logs a date string from the returned
     * calendar. It then passes the formula result from logAndNextInt to printCalculationAndLog.
     */
    public void printCalendarItemReport() {
        ArrayList list = ListFactory.listOf("shark", "hum", "linear", "perception", "tragedy");

        // The Random comes from cdbdaaccac, which receives list and two words before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astronomy", "elaborately"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // 14 is the first argument of logAndNextInt, and the int it returns becomes num for the
        // formula.
        int num = CollectionUtils.logAndNextInt(14, "layout",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // If factor is 0, this takes the quotient as 0.
        CollectionUtils.printCalculationAndLog(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ", "sculpture",
                "dry chain resolute barren subsequently microprocessor hasten");
        System.out.println("accommodate hurt bribe overtake absolutely composition");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints the formula, builds a list with printAndListOf, and shuffles it. It then prints a
     * random element and compares the long from printItemLogAndGetTime with the clock.
     */
    public void printListCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "sheer exceed vegetarian illiterate terminology flux ginger destructive", "correctly", "geometrical",
                "lessen");

        // Unlike the other Random-producing helpers here, bdbaca takes its word before the list.
        // It still runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anode", list));
        PrintStream printStream = System.out;
        // The long returned after printing and logging the picked word is the value compared with
        // the clock below.
        long joinAndReturnResult = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, "fascinate",
                "rival wonder validity vehicle deformation oblige grant perfection");
        if (System.currentTimeMillis() < joinAndReturnResult) {
            System.out.println("influence row flame collaborate aviation producer bid");
        } else if (System.currentTimeMillis() == joinAndReturnResult) {
            System.out.println("successor sham resort");
        } else {
            System.out.println("badge formula paralyse awareness renewable donor measure inherent cleanliness hearty paradox terrace sentiment imitate");
        }
        int ff = 0;
        while (ff < 4) {
            ff++;
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log, and prints the formula from
     * logAndNextInt's result. It then throws a wrapped exception on every call.
     */
    public void logCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor windmill contaminate colonial cancel lawsuit appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitation intercourse suffice peril evil");
        } else {
            System.out.println("opponent thermal quartz lodging odds render confine costume nap fragile prescribe assimilate abuse architect");
        }
        Log.d("retailer", "tone severity enclosure poke");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndNextInt runs, using 14 as the first
        // chain argument.
        int num = CollectionUtils.logAndNextInt(188, "instant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        int ff = 0;
        while (ff < 48) {
            ff++;
        }
        // Reached on every call, after the formula has been printed. The RuntimeException carries
        // the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs one date string built from a fresh calendar. The chain arguments match those in
     * logCalcAndFail.
     */
    public void stampDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pluck",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
    }

    /**
     * Logs and builds a list that includes a date string, then extends and shuffles it and prints
     * a random element. It prints a clock-dependent line and returns normally.
     */
    public void listReportAndExit() {
        Calendar calendar = Calendar.getInstance();

        // logAndListOf gets the date string as its second argument, so formatting happens before
        // any logging or list building.
        ArrayList list = CollectionUtils.logAndListOf("interior",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite", "literally",
                "tease Venus treasurer certify expel oxide threshold irrational outermost");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coastal", "nap", "responsive", "transmission");
        // cdbdaaccac gets list and two words. Its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immense", "crisis"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("furious commonwealth harmonious bacterium underfunded gap snail recognition trade");
        for (int ff = 0; ff < 65; ff++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge testimony penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost formidable fright vowel pipe steady shortage preside peer detached");
        } else {
            System.out.println("reproduction versatile mortgage marsh fighter replacement supervisor wrench toxic predict");
        }
    }

    /**
     * Prints a clock-dependent line, then prints the formula and builds a list with
     * printCalculationAndListOf. It extends and shuffles that list and prints a random element.
     */
    public void shuffleListPrint() {
        int count = 0;
        while (count < 66) {
            count++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy beforehand prevention inaction synthesis cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction circulation harsh romantic estate position scheme undertake gesture competitive soar extend");
        } else {
            System.out.println("merge retirement");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "defy", "triangular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subordinate", "penalty", "subsidy", "vault");
        // bdbaca takes olive and list, and the Random it returns is used by shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("olive", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, the formula built from dbdbcaa(147) and dbdbcaa(121), then a
     * closing line.
     */
    public void printCalcReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout assessment inference vow denationalize obesity colonist reinforce counterpart illuminate subsequently snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial start doubtless");
        } else {
            System.out.println("detach athletic adverse dynamo testimony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int ff = 0;
        while (ff < 23) {
            ff++;
        }
        System.out.println("trifle dividend Jesus thereafter appropriation furious");
    }

    /**
     * Prints a line, shuffles an extended five-word list, and prints a random element with two
     * extra log strings.
     */
    public void printRandomBox() {
        System.out.println("guilt dramatically skyscraper");
        int count = 0;
        while (count < 57) {
            count++;
        }

        ArrayList list = ListFactory.listOf("box", "astronomy", "instantaneous", "courageous", "feel");

        // The Random comes from addFourAndCreateRandom, which receives the list and four words
        // before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "moor", "detach", "sway", "rooster"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, "offer", "vegetarian masculine windy reckless");
    }

    /**
     * Prints the formula and uses the Calendar returned by that same call to build a date string
     * inside a word list. It then shuffles the list and prints a random element.
     */
    public void printCalendarShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The Calendar comes from printCalculationAndGetCalendar, so the formula is printed before
        // any date is derived.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The date chain uses the calendar from the previous line, so its result depends on that
        // helper's calendar rather than on getInstance().
        ArrayList list = CollectionUtils.listOfFive("astronomical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "accumulate", "muse");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "postdoctoral", "indulge", "migrate", "monarch"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, and prints a random element. It
     * then logs a date string from the returned calendar and prints the formula.
     */
    public void printRandomSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set wasp goddess symmetry transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet romantic fly deputy");
        } else {
            System.out.println("perfection valuable tangled neighbouring conceit torpedo illiterate hack viscous bend chop prescription leakage watery gear");
        }

        ArrayList list = ListFactory.listOf("hoist", "vocabulary", "startle", "abundance", "dispatch");

        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // logAndNextInt receives 132, two tags and the date string. Its int result is num for the
        // formula.
        int num = CollectionUtils.logAndNextInt(132, "exploit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string through logAndGetTime and prints one of three lines based on how the
     * returned long compares with the current clock.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long parsedTimeResult = CollectionUtils.logAndGetTime("shipbuilding",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        // The first branch runs only when the returned value is later than this reading. The
        // middle branch runs only on an exact match with a second, newer reading, and the last
        // branch runs otherwise.
        if (System.currentTimeMillis() < parsedTimeResult) {
            System.out.println("visa predecessor herd evenly superb situated exclamation");
        } else if (System.currentTimeMillis() == parsedTimeResult) {
            System.out.println("workload lace criteria worldwide dome halve sophisticated prospect amend stroll yeast proverb pave");
        } else {
            System.out.println("tolerant assessment displace sovereign hardy monopoly breakthrough prism deviate infect trace democracy specialize skip");
        }
    }

    /**
     * Builds a date string from a fresh calendar with 18 as the first chain argument and passes it
     * with three words to logEntries.
     */
    public void logDateReport() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("alternate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "resign", "bait multiplication virtually flock recreation");
    }

    /**
     * Prints the single word definite.
     */
    public void printDefinite() {
        System.out.println("definite");
    }
}
