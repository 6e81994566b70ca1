/*
 * Runs many independent scripted sequences that draw integers from NumberSource, combine them with
 * a formula that avoids dividing by zero, build, shuffle and sample string lists, turn a Calendar
 * into a date string, and compare clock readings. Text goes to System.out and to the Android log
 * through Log.d and LogHelper. Data passes through nested helper calls: each helper result is
 * passed straight into the next call as an argument, and Java evaluates the innermost call first.
 * The class holds no fields, so no method depends on an earlier call through this class's own
 * state. Several methods always end by throwing a RuntimeException, and a few return a constant
 * String or a Date.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;

import com.bytedance.msdk.core.support.NumberSource;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates instances for
 * the instance methods. The two methods taking String[] are static and need no instance.
 */
public class PlaceholderPrinter {
    /**
     * Chains four helper stages (arithmetic, list building and shuffling, random pick, date
     * formatting), and each stage consumes the previous helper's return value. It finishes with
     * fixed console lines.
     */
    public static void runListDemo(String[] args) {
        int first = NumberSource.randomInt(41);
        int second = NumberSource.randomInt(148);
        // The ternary avoids the ArithmeticException that integer division by zero would raise.
        // Example: first = 7 and second = 3 give 21 - 2 = 19. Example: second = 0 gives 0 - 0 = 0.
        // Example: first = 5 and second = 9 give 45 - 0 = 45, because int division truncates. The
        // product is int arithmetic, so a large result would wrap silently.
        int calculation = (first * second) - (second == 0 ? 0 : first / second);
        // The list returned here is the same object that is shuffled and sampled on the next
        // lines.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "uncertain", "variation");
        // The inner call takes the same list and runs before shuffleList starts, so any change it
        // makes to the list is already in place when the shuffle happens.
        CollectionUtils.shuffleList(words, ArrayHelper.addTwoAndCreateRandom(words, "elevation", "underlying"));
        PrintStream out = System.out;
        // A fresh, unseeded Random is created for the pick, so the chosen entry varies between
        // runs. The cast assumes pickRandom hands back a String, which holds for an
        // ArrayList<String>.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        long deadline = CollectionUtils.printAndGetTime(System.out, "conflict mortgage representative decidedly collapse", "comedy", "allied drastically exceed comprehensive");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. When neither test holds, the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prospective patent derail press prevalent contend goodness boast appeal thorough trigger mysteriously");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("moderately presentation quest relay");
        } else {
            System.out.println("vegetarian nourishment scope editorial");
        }

        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs setRandomYear first, then setFieldAndNextDay, then
        // createDateFormat, all on the one calendar. calendar.getTime() is read only after
        // createDateFormat returns, so whatever those calls change in the calendar shows up in the
        // formatted string.
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("body", date, "shameful");
        System.out.println("repel operation colonial herald corruption hitherto stray violation lack solar");
    }

    /**
     * Captures a clock reading and immediately compares a second reading against it. The first
     * branch needs the wall clock to move backwards between the reads. The middle branch runs when
     * both reads fall in the same millisecond, and the last branch runs otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("author marshal wholesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regenerative reveal plateau");
        } else {
            System.out.println("prophecy displace endure notion considerable obedience material irony administration");
        }
        System.out.println("fair coincide moderately resent arch");
        System.out.println("widen foam campaign diversion proceeding forthcoming");
    }

    /**
     * Returns the constant "regain" whichever branch runs. The date string and the clock
     * comparison only produce output.
     */
    public String reportDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the middle argument to describeAndGetTime, and
        // its long result becomes the value compared against the clock below.
        long deadline = CollectionUtils.describeAndGetTime("viscous", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offer thereafter homely counselor offset overhang eliminate terrorist harsh flush squash whale fiscal spiral");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("positively thoughtless manual vital obstacle deliberately circulation sodium");
        } else {
            System.out.println("obesity input piston trench inaugurate politics magnify presentation foster");
        }
        return "regain";
    }

    /**
     * The returned Date is built at the very end from the current clock, so it does not carry the
     * calendar date formatted earlier in the method.
     */
    public Date createTimestamp() {
        Log.d("mosque", "sign scandal conception snail hurt moderately slash");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("constrain", date, "axial");
        // value comes from printAndNextInt, and divisor comes from NumberSource. The guarded
        // formula on the next line uses them just as the pair at the top of the file is used.
        int value = CollectionUtils.printAndNextInt(17, System.out, "prohibition gorilla deafen recall shadowy token distort clarity");
        int divisor = NumberSource.randomInt(146);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("practical subconscious tug vaccinate unprecedented stereotype");
    }

    /**
     * Always ends by throwing, after the date-based clock comparison and the arithmetic output
     * have run. Callers never get a normal return and must catch RuntimeException to continue.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.describeAndGetTime("orchard", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unfold eloquent materialize contrary denounce organic mob existence way");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intervene entertainment Thanksgiving");
        } else {
            System.out.println("impart mop transmission fission pluck hide trend fighter");
        }
        System.out.println("option inlet deflection sweeten puzzle");
        for (int i = 0; i < 4; i++) {
        }

        int first = NumberSource.randomInt(190);
        int second = NumberSource.randomInt(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Wrapping a checked Exception as the cause of a RuntimeException lets it leave the method
        // without a throws clause. Handlers can read the inner "Failed" message through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string from a fresh calendar and hands it, together with fixed words, to
     * printWords as the second argument.
     */
    public void printDatedMessage() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("successor stagger clutch subscribe quarterly liberation magistrate brood rear guesstimate");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.printWords("mask", date, "analogue", "adversely", "battle fro skeptical assumption analytical industrious institution declaration mighty");
    }

    /**
     * Log.d writes at debug priority under the tag "veil". Whether such lines appear depends on
     * the device's log settings.
     */
    public void logDebugNote() {
        Log.d("veil", "filter dolphin resultant delicate subsidiary settlement steal shipwreck troublesome");
    }

    /**
     * Uses the same calendar-mutation chain as elsewhere, but the result goes only to
     * LogHelper.logDate, between the two fixed strings.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("scandal", date, "authorization");
    }

    /**
     * Builds a five-word list, passes it to NumberSource.addWords, then shuffles and samples it.
     * The same list object flows through every step.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> words = ListFactory.ofWords("regulate", "body", "realistic", "unemployment", "infect");
        NumberSource.addWords(words, "originate", "portable", "dentist", "tightly");
        // addTwoAndCreateRandom receives the list before the shuffle, and its returned Random
        // drives the shuffle order.
        CollectionUtils.shuffleList(words, ArrayHelper.addTwoAndCreateRandom(words, "cater", "stitch"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Always throws at the end. Before that, it runs a clock comparison, builds a list seeded by
     * the calculation result, extends it, shuffles it and samples it.
     */
    public void shuffleAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tedious eyewitness marshal ware incalculable underwear cement interface urgent widen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal qualification scarlet blaze");
        } else {
            System.out.println("greedy historic sign threshold wasp religion");
        }

        int first = NumberSource.randomInt(44);
        int second = NumberSource.randomInt(104);
        // Example: first = 10 and second = 4 give 40 - 2 = 38, which printCalculationAndCreateList
        // receives along with the text and two words.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "segregation", "compression");
        NumberSource.addWords(words, "mature", "weaver", "partition", "rank");
        // Unlike addTwoAndCreateRandom, this helper takes the word first and the list second, so
        // mind the argument order when editing.
        CollectionUtils.shuffleList(words, ArrayHelper.addAndCreateRandom("bug", words));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, builds and samples a list, then runs a clock comparison. The list work
     * finishes before the clock is read.
     */
    public void logAndShuffleList() {
        Log.d("subscription", "melt customary magnify");

        // printAndCreateList takes the output stream first, then the words. Its returned list is
        // the one extended and shuffled below.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "curb obscure", "hamper", "jelly", "practicable");
        NumberSource.addWords(words, "craft", "limb", "shady", "flush");
        CollectionUtils.shuffleList(words, ArrayHelper.addTwoAndCreateRandom(words, "cumulative", "pantry"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thresh refrain roller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame yoke evaluate essential");
        } else {
            System.out.println("flee successor submerge monopoly abbreviation dominate province consul earthenware haul");
        }
    }

    /**
     * Always throws at the end. It runs the date logging, a calculation whose result yields the
     * deadline, a clock comparison and a list pick, in that order.
     */
    public void compareAndFailReport() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("combat", date, "presumably");
        int value = CollectionUtils.printAndNextInt(145, System.out, "criminal module conceit slightly");
        int divisor = NumberSource.randomInt(74);
        // The guarded product is passed to printCalculationAndGetTime, and the long it returns is
        // the value checked against the clock. Example: value = 6 and divisor = 0 give 0 - 0 = 0.
        long deadline = ArrayHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("herald impose grease confine board virtually spite whisper interact roam garage mysteriously pumpkin vegetarian notorious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mask flaw");
        } else {
            System.out.println("abstract legislation pave dignity electronics accurate royalty");
        }
        ArrayList<String> words = ListFactory.ofWords("seasick", "antique", "motel", "shortage", "convert");
        // The Random used for the shuffle comes from addFourAndCreateRandom, which takes the list
        // plus four words and runs before the shuffle begins.
        CollectionUtils.shuffleList(words, CollectionUtils.addFourAndCreateRandom(words, "orbit", "drown", "cover", "inference"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "spite" regardless of the clock branch or the word picked. The picked
     * word only goes to the output stream.
     */
    public String shuffleAndPickString() {
        Log.d("overturn", "reckless scheme freshen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien disproportionately viewpoint province subordinate velvet elbow destructive descendant proficient mustard repeal tone bed vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen");
        } else {
            System.out.println("sway landmark furnish fabricate distinct nursery outlaw hum");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the list entries, so it can be the item picked at
        // random below.
        ArrayList<String> words = CollectionUtils.createWordList("pirate", date, "discount", "follower", "uninformed");
        CollectionUtils.shuffleList(words, ArrayHelper.addAndCreateRandom("mature", words));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);

        return "spite";
    }

    /**
     * Always throws after logging a date and printing the branch chosen by comparing the clock
     * with the time returned from printCalculationAndGetTime.
     */
    public void printTimeChecksAndFail() {
        Log.d("heater", "expect primitive sincerity deteriorate dividend");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("gravel", date, "urge");
        int value = CollectionUtils.printAndNextInt(170, System.out, "ruby welfare prevalent conservation divert potential");
        int divisor = NumberSource.randomInt(26);
        // Example: value = 9 and divisor = 2 give 18 - 4 = 14, and that number is what
        // printCalculationAndGetTime receives.
        long deadline = ArrayHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regulate extinct watchful branch prominent determine enroll hostile triangular lobby specific");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("milky harsh multitude metallic fastener");
        } else {
            System.out.println("literally");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the guarded calculation, then writes one debug log line tagged "irrigation".
     */
    public void printCalculationAndLog() {
        int first = NumberSource.randomInt(95);
        int second = NumberSource.randomInt(154);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("irrigation", "consul plea dry render nickname tug troublesome interactive infinitely diminish");
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance. It is then mutated by the year, month and day chain before formatting.
     */
    public void buildScheduledList() {
        int first = NumberSource.randomInt(186);
        int second = NumberSource.randomInt(46);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Evaluation order puts the full date chain ahead of createWordList, so the list's second
        // entry is the formatted date.
        ArrayList<String> words = CollectionUtils.createWordList("crash", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frail", "trait", "infant");
        NumberSource.addWords(words, "footpath", "complexity", "detective", "claim");
        NumberSource.addWords(words, "clip", "settlement", "crooked", "impart");
        CollectionUtils.shuffleList(words, ArrayHelper.addAndCreateRandom("studio", words));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("philosophy responsible invasion stairway attendance hinder rinse alert");
    }

    /**
     * Returns the constant "reserve". The calendar used for the logged date is whatever
     * printItemAndGetCalendar returns after the random pick is handled.
     */
    public String shuffleAndLabelOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely alert infectious incidence develop bachelor plea authorities tranquil environmental ample");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postal geographical jean evaporate feasible inaugurate fake alternate commitment printer expire");
        } else {
            System.out.println("standardize");
        }
        ArrayList<String> words = ListFactory.ofWords("periodical", "deem", "fearless", "achieve", "soften");
        NumberSource.addWords(words, "underline", "grave", "diligence", "allergic");
        CollectionUtils.shuffleList(words, ArrayHelper.addAndCreateRandom("deputy", words));
        PrintStream out = System.out;
        // The picked word and two extra strings go to printItemAndGetCalendar, and the Calendar it
        // returns feeds the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "humanistic", "immigration charm tangle qualification inferior can ass battery untrustworthy underrepresented");
        LogHelper.logDate("energize", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        return "reserve";
    }

    /**
     * Shuffles with a plain new Random rather than one returned by a helper. A second, separate
     * Random is used for the pick.
     */
    public void shuffleAndPrintOrder() {
        ArrayList<String> words = ListFactory.ofWords("radial", "torpedo", "vehicle", "deprive", "stiffness");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("clamp oath immigration administration blouse projector segment completion virtual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable grunt bypass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomy elite replacement positive sensitivity priority");
        } else {
            System.out.println("merit immigration incompatibility sorrowful");
        }
        // Both values are declared in one statement, and first is drawn before second. Example:
        // first = 12 and second = 5 give 60 - 2 = 58.
        int first = NumberSource.randomInt(102), second = NumberSource.randomInt(18);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Formats a date from a fresh calendar, logs it through LogHelper, then prints one fixed line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("vocational", date, "countermeasure");
        System.out.println("botanical grateful thorough frontier");
    }

    /**
     * Always throws at the end. It first formats and logs a date from the calendar returned by
     * printCalculationAndGetCalendar, then runs a clock comparison and a list pick.
     */
    public void printDateAndThrow() {
        int first = NumberSource.randomInt(29);
        int second = NumberSource.randomInt(167);
        // Example: first = 3 and second = 0 take the guard, so the calculation is 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("designate", date, "mend");
        System.out.println("extreme hide flank check conceit flask overflow thoughtless ruthless spacious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare defect crash suicide grunt zinc quicken blame breakfast restructure negotiation undertaking yield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan goodness portray warfare offensive applaud spiral ambiguous pluck bearing cartoon thicken tranquil");
        } else {
            System.out.println("abundance erroneous convert rectify");
        }
        // The list comes from ArrayHelper.newList, and the string "detain" is passed to it twice.
        ArrayList<String> words = ArrayHelper.newList("disorder", "detain", "detain", "lodging");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is built inline as the second argument to printWords, so the calendar is
     * changed and read before printWords runs.
     */
    public void printDatedNotice() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printWords("reserve", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "keen", "gradient delegate fell intervention bald subscript immigration subordinate");
        System.out.println("reclaim through");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns whatever ListFactory.createDate produces from the formatted date string and the
     * surrounding words. No other output is made here.
     */
    public Date createDatedValue() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.createDate("alert", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver", "postal", "subsidy gravel define magnetism combustion stagger consultancy evaluation recommendation legislation");
    }

    /**
     * Builds the list through printAndCreateList, extends it, and shuffles it with the Random from
     * addThreeAndCreateRandom. The picked item then yields the calendar for the logged date.
     */
    public void buildAndShuffleWords() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "deserve sector degrade complicated experimentation rhetorical proper pneumatic smash", "witty", "humorous", "slave");
        NumberSource.addWords(words, "anniversary", "marvel", "unified", "assimilate");
        CollectionUtils.shuffleList(words, CollectionUtils.addThreeAndCreateRandom(words, "ruling", "worldwide", "suburban"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "foster", "suitcase resign peel");
        LogHelper.logDate("presidency", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Same flow as buildAndShuffleWords, but with a five-word ListFactory list and a single extra
     * word passed to addAndCreateRandom.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> words = ListFactory.ofWords("appreciable", "complication", "fake", "hip", "abolish");
        CollectionUtils.shuffleList(words, ArrayHelper.addAndCreateRandom("mysteriously", words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "Roman", "coincide synthesis consul prophecy tape raisin intervene reverse bloom");
        LogHelper.logDate("magnify", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * The picked word yields a calendar, and that calendar's formatted date goes to
     * printWordsAndNextInt. The returned int enters the guarded calculation that produces the
     * deadline.
     */
    public void compareAndEarlyReturn() {
        ArrayList<String> words = ListFactory.ofWords("deny", "nun", "gratitude", "evenly", "alien");
        CollectionUtils.shuffleList(words, ArrayHelper.addAndCreateRandom("trick", words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "bound", "vulnerable dealer pedestrian puppy demonstration mechanism litter apartment");
        int value = CollectionUtils.printWordsAndNextInt(48, "anticipate", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        int divisor = NumberSource.randomInt(48);
        long deadline = ArrayHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each of the three branches prints once and leaves the method immediately.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legislator");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suburban shame indicate");
            return;
        } else {
            System.out.println("formerly");
            return;
        }
    }

    /**
     * A clock comparison runs first. The random pick and the integer 64 then go to
     * printItemAndNextInt, whose result is the value in the calculation.
     */
    public void printSortedListStats() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fringe widespread cuckoo fresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("velocity ethnic");
        } else {
            System.out.println("plump mistress line");
        }
        ArrayList<String> words = ListFactory.ofWords("inherent", "malicious", "estate", "undertaking", "deficiency");
        NumberSource.addWords(words, "materialize", "specimen", "hail", "module");
        CollectionUtils.shuffleList(words, ArrayHelper.addTwoAndCreateRandom(words, "magnitude", "latent"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 64);
        int divisor = NumberSource.randomInt(48);
        // Example: value = 20 and divisor = 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list is created from the calculation result plus two words, then shuffled with the
     * Random returned by addFourAndCreateRandom.
     */
    public void shuffleAndPrintRandom() {
        int first = NumberSource.randomInt(84);
        int second = NumberSource.randomInt(149);
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "attendant", "detective");
        CollectionUtils.shuffleList(words, CollectionUtils.addFourAndCreateRandom(words, "cutter", "suffice", "correlation", "consistent"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Iterates five times with an empty body and produces no output or result.
     */
    public void runEmptyLoop() {
    for (int i = 0; i < 5; i++) {}
}

/**
 * Iterates four times with an empty body and produces no output or result.
 */
public void runShortEmptyLoop() {
    for (int i = 0; i < 4; i++) {}
}


}
