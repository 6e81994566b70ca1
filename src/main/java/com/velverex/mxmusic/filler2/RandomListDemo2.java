/*
 * Prints words, random list picks, calendar-based dates and small integer results to standard
 * output and the Android debug log, and some methods then throw. The methods follow a few repeated
 * patterns. They shuffle a word list and print one pick, pass a Calendar through the applyYear,
 * applyMonth and applyDayAndFormat helpers and log the formatted result, print value * factor
 * minus value / factor, and branch on two clock readings. The class declares no fields, so its
 * methods share no state and need no call order. Every Calendar they use is either a fresh
 * Calendar.getInstance() or one returned by a helper within the same method.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static entry points take a String array that their bodies never read. The other methods are
 * instance methods on the implicit no-argument constructor.
 */
public class RandomListDemo2 {
    /**
     * Builds a nine-candidate word list, shuffles it, prints a pick, logs a formatted date built
     * from the Calendar that the print helper returns, and finally prints an integer result.
     */
    public static void runShuffleDemo(String[] demoArgs) {
        // The list is a raw ArrayList, so every element read back later has to be cast. Each
        // pickRandom result below is cast to String, and the cast throws ClassCastException if the
        // picked object is not a String.
        ArrayList list = ArrayHelper.createList("olive", "orchestra author innumerable stain overlap charge tiresome confer",
                "embroidery", "datum", "invoice");
        // The list is passed together with four more words, and it is this same list object that
        // is shuffled and picked from next.
        NumberSource.addWords(list, "ambiguous", "mobility", "intercourse", "denote");
        // Shuffle a list and print a random item.
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "dedicate", "appropriate", "metallurgy", "literal"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle and uses its own new Random, separate from the
        // generator handed to shuffle. The Calendar this call returns feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested helpers run innermost first: applyYear, then applyMonth with applyYear's
        // result, then applyDayAndFormat with applyMonth's. calendar.getTime() is evaluated only
        // after that whole receiver expression, so it sees any change the helpers made to
        // calendar.
        LogHelper.logMessage("merge",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
        int value = CollectionUtils.printAndReturn(173, System.out,
                "astronomical representative traverse mischief designate affection reactor crank");
        int factor = NumberSource.compute(29);
        // This uses int arithmetic. value / factor truncates toward zero, and value * factor can
        // overflow and wrap silently. A factor of 0 gives a quotient of 0.
        // With value 173 and factor 3: 519 - 57 = 462.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("axial facilitate flexible interior");
    }

    /**
     * Same shuffle, pick and arithmetic pattern as runShuffleDemo, but without the date step. The
     * shuffle uses a plain unseeded Random.
     */
    public static void shuffleAndPrint(String[] demoArgs) {
        Log.d("complaint", "tone acquaintance aerospace ferrous decent");
        for (int i = 0; i < 36; i++) {}
        // Shuffle a list and print a random item.
        ArrayList list = ListFactory.listOf("alongside", "pragmatic", "dimension", "frankly", "summit");
        // A new unseeded Random is created here, so the shuffled order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed through ArrayHelper.printItem. It receives a fresh
        // StringBuilder holding the label and the cast String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndReturn(173, System.out,
                "radical capital reflective reserved smuggle lessen theme dealer seaside fulfill");
        int factor = NumberSource.compute(35);
        // Same formula as elsewhere. With value 173 and factor 4: 692 - 43 = 649. It takes the
        // quotient as 0 if compute returns 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("soften cruise hike extra toss wade throne value repeal dishonest");
    }

    /**
     * Logs a formatted date derived from the current moment, then prints a single word.
     */
    public static void printCurrentDate(String[] demoArgs) {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. Changes made by the helpers affect only this method.
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("headquarters",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "construction");
        System.out.println("radiant");
    }

    /**
     * Logs a formatted date, branches on two clock readings, then shuffles and prints a pick from
     * a five-word list.
     */
    public static void printDateAndTimeCheck(String[] demoArgs) {
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("potential",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(10, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "frequency");
        System.out.println("sector overhear hurricane validation merit");
        // The reference is one wall-clock reading, and each test below takes a fresh reading. The
        // "<" branch runs only if the system clock is set back between reads. The "==" branch
        // needs the next read to land in the same millisecond. Otherwise the last branch runs.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendant prevalent promotion shower corruption discourage analytical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("algebra landscape");
        } else {
            System.out.println("vehicle plough defy metallurgy bump irrigation preindustrial ruby pineapple");
        }
        // Shuffle a list and print a random item.
        ArrayList list = ListFactory.listOf("triangular", "discern", "strap", "extinction", "correlation");
        // seededRandom is given the list and three words. Its result is evaluated before shuffle
        // starts, like the other generator arguments.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "ingenuity", "quantitative", "offer"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("anybody", "distinctly schedule outlive visa nourishment coincide");
        System.out.println("tensile compulsory stereotype");
    }

    /**
     * Computes a number first, then gets the word list from the helper that prints that number.
     * The arithmetic therefore always runs before any list exists.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 44; i++) {}
        int value = ArrayHelper.computeValue(140, "roam", "convict successively contrary");
        int factor = NumberSource.compute(18);
        // For example, if value were 140 and factor 3, the argument is 420 - 46 = 374. The two
        // trailing words are also passed to the helper that returns the list.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "cognitive", "thresh");
        // Shuffle a list and print a random item.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "surpass", "stubborn", "shrug"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Print a random item from a shuffled list, then throw an exception with a predefined message.
     */
    public void failWithException() {
        // Shuffles and prints one pick before the unconditional throw below, so this output always
        // appears first.
        ArrayList list = ListFactory.listOf("drama", "inspiration", "devour", "prolong", "strip");
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "plague", "domestic", "bronze", "bureaucracy"));
        PrintStream out = System.out;
        // printItemAndLog also takes two further strings beyond the label, item and stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "widely",
                "obesity vowel perimeter victim torpedo detached");
        // The checked Exception is caught at once and rethrown wrapped. This lets the method throw
        // without declaring throws, and callers always receive a RuntimeException whose cause is
        // the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a random item from a shuffled list and return a date.
     */
    public Date currentDateAfterPick() {
        // Prints a shuffled pick, then returns the Date that printAndGetDate produces. The pick
        // itself does not feed into that Date.
        ArrayList list = ListFactory.listOf("forum", "fission", "intertwine", "viewpoint", "section");
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "nucleus", "ingenuity", "disappear", "virtual"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes entirely from this helper call. The list and pick above only add
        // output before it.
        return ListFactory.printAndGetDate(System.out, "metallic", "embrace", "troop");
    }

    /**
     * Log a message and throw an exception with a predefined message.
     */
    public void logAndFail() {
        // Writes one debug log entry, then always ends by throwing the wrapped exception below. No
        // path returns normally.
        Log.d("wag", "goddess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a random item from a shuffled list and a useless calculation, then throw an exception.
     */
    public void pickAndThrow() {
        // Builds a nine-candidate list, prints a pick and a computed number, prints a line, then
        // always throws.
        ArrayList list = ArrayHelper.createList("serpent", "destine shrink possibility", "fascinate", "competitive",
                "permanent");
        NumberSource.addWords(list, "ruthless", "flask", "indifferent", "overthrow");
        // This uses the two-word ArrayHelper.seededRandom variant rather than the three-word
        // CollectionUtils one.
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom(list, "spiral", "vary"));
        PrintStream out = System.out;
        // value is whatever printItemAndReturn yields after printing the pick with 57 as its extra
        // argument. That value feeds the arithmetic on the next lines.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 57);
        int factor = NumberSource.compute(143);
        // If value were 57 and factor 2, the printed result is 114 - 28 = 86. A factor of 0 gives
        // 0 - 0 = 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("pickle gravel crush");
        // The throw is unconditional, so everything above always runs before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a computed number, then ends on one of three clock-dependent messages. It
     * returns early instead of using else branches.
     */
    public void printTimeCheck() {
        Log.d("vulgar", "outline rigid warrant ivory content wield membership standardize testify illiterate");
        for (int i = 0; i < 10; i++) {}
        // Shuffle a list and print a random item.
        ArrayList list = ListFactory.listOf("oyster", "comply", "exceptional", "divine", "bamboo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number passed to the arithmetic comes from this print helper, given the pick and 26.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int factor = NumberSource.compute(30);
        // For example, value 26 with factor 5 gives 130 - 5 = 125.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("immensely optimism execution vein composer dare");
        // Each early return stops the method after its message. The final println runs only when
        // both checks fail, which is the usual case once the clock has advanced.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("triangular entail fraction hurricane exotic fabric unethical administration restrict");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("earthenware oxidize entitle linear gathering prioritize further denote");
            return;
        }
        System.out.println("standardize cripple");
    }

    /**
     * Print a useless calculation, then throw an exception with a predefined message.
     */
    public void calcAndThrow() {
        // Both operands come from NumberSource.compute, so whether the guarded division applies
        // depends on what it returns for 14.
        int first = NumberSource.compute(99);
        int second = NumberSource.compute(14);
        // first / second is integer division and gives 0 when second is 0. The product is int and
        // may wrap on large inputs.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("yearn accountable adhere elegant constituent fragile capacitance largely questionable forum");
        // Control never passes this block normally. The printed result and line above are the
        // method's only output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that mixes a formatted date with plain words, shuffles it, prints a pick and a
     * computed number, and ends on a clock-dependent message.
     */
    public void pickDatedItemAndCheckTime() {
        Calendar today = Calendar.getInstance();
        // The list contains the formatted date among plain words.
        ArrayList list = CollectionUtils.datedList("alien",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(13, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "axial", "hip", "ruin");
        // The list from datedList is handed on with four more words before it is shuffled.
        NumberSource.addWords(list, "formulate", "outweigh", "gravel", "threshold");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "household", "cornerstone", "unemployment"));
        PrintStream out = System.out;
        // The item printed may be the date string or one of the words, depending on the shuffle
        // and the separate random pick.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int factor = NumberSource.compute(128);
        // Were value 94 and factor 4, the printed result would be 376 - 23 = 353.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Log.d("mirror", "permanent biochemistry veil rigor offer mount wasp");
        // Same two-read clock test with early returns as printTimeCheck.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assimilate psychology reel construction");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("innumerable strip profound enforce catalogue flavour deprivation spread supersonic");
            return;
        }
        System.out.println("threshold mercury territory");
    }

    /**
     * The Calendar used for the date chain comes from the helper that prints the calculation. The
     * timestamp used for the clock comparison comes from the logging helper.
     */
    public void compareTimeAndPick() {
        Log.d("chew", "institute correctly");
        for (int i = 0; i < 97; i++) {}
        int first = NumberSource.compute(156);
        int second = NumberSource.compute(34);
        // Were first 7 and second 2, this passes 14 - 3 = 11 and receives back a Calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The reference is not a clock reading here but the value logAndGetTime returns after
        // logging the formatted date. Which branch runs below depends on that value against the
        // current time.
        long comparisonTimestamp = CollectionUtils.logAndGetTime("bacon",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certify");
        // Each comparison takes its own clock reading. The "==" test can therefore fail even when
        // the "<" test saw an equal value.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("spatial aggravate");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("knight ultraviolet satellite interact");
        } else {
            System.out.println("elemental relay scent gracious accord seaside payroll");
        }
        ArrayList list = ListFactory.listOf("personality", "intertwine", "universally", "interaction", "workshop");
        NumberSource.addWords(list, "litter", "heighten", "vow", "untreated");
        // The shuffle generator is derived from the list with the two added words already passed
        // to addWords.
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom(list, "intuitive", "experimentally"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints a pick with
     * extra logging strings.
     */
    public void checkTimeAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mop outermost whilst conserve intellect burner endanger fill affirm identical duplicate accrue yeast refreshing emigrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interface mobilize trim handicap greed lace rinse solid deliberately calorie overlook revive");
        } else {
            System.out.println("intercourse imminent finite distinctive");
        }
        // Shuffle a list and print a random item.
        ArrayList list = ListFactory.listOf("massacre", "attorney", "criminal", "multitude", "duplication");
        // mixedRandom is built from the list and four words before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "validation", "shipwreck", "mall", "cast"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pierce",
                "similarity bridge peacock lag paradox commend wrestle stereo vulgar");
    }

    /**
     * Print a useless calculation.
     */
    public void printUselessCalculation() {
        // value comes from computeValue with 84 and two strings. Only the arithmetic result is
        // printed.
        int value = ArrayHelper.computeValue(84, "prompt", "romantic tempt unemployment controversy");
        int factor = NumberSource.compute(175);
        // Example: value 84 and factor 2 give 168 - 42 = 126. With factor 0 the result is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs three independent steps in order: a clock-dependent message, a printed calculation and
     * a logged date. No value passes between them.
     */
    public void logDateCalcAndCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("footnote attendance memorandum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unique gust thrash assert consistent tile dispatch speculate infectious affiliate coke");
        } else {
            System.out.println("endanger gesture number slim");
        }
        int first = NumberSource.compute(133);
        int second = NumberSource.compute(58);
        // With first 10 and second 3, the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prior");
        for (int i = 0; i < 17; i++) {}
        // A fresh Calendar is used here, so the date logged reflects only the helpers applied
        // below.
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("compact",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "token");
    }

    /**
     * Shuffles a list holding a formatted date and three words, prints a pick and a number, then
     * compares the clock with the time returned by the calculation helper.
     */
    public void logRandomDateAndCheck() {
        Calendar today = Calendar.getInstance();
        // datedList receives the formatted date between "mercury" and the remaining words. The
        // list's contents depend on that helper.
        ArrayList list = CollectionUtils.datedList("mercury",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "vitamin", "criticism", "distinct");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 44);
        int factor = NumberSource.compute(101);
        // The reference time is whatever printCalculationAndGetTime returns after printing the
        // result, not a direct clock read.
        long threshold = ArrayHelper.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("baron conquer nominate arch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intelligent justified expect");
        } else {
            System.out.println("violate crooked partition therein rival alternatively administration proficiency grind Buddhism fowl tank shrank");
        }
        // This debug entry is written whichever branch ran above.
        Log.d("deflection", "peril bribe");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Log a formatted date.
     */
    public void logFormattedDate() {
        // Logs the date string produced by the helper chain applied to a fresh Calendar.
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("sensitivity",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "dispatch");
    }

    /**
     * Compare now against the current time and print a message that depends on the comparison.
     */
    public void checkTimeWithReturns() {
        // This line always prints before the clock test. The method then stops at the first check
        // that holds, or falls through to the last line.
        System.out.println("ingredient hospitality");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comparable detect homogeneous habitual");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("perplex virtual widen confess initial inspiration authorization reef filter construction judicial majority stuff");
            return;
        }
        System.out.println("soy elemental");
    }

    /**
     * Compare now against the current time and print a message that depends on the comparison.
     */
    public void checkTimeOnly() {
        // Same early-return clock test as checkTimeWithReturns, without the leading message.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("complaint awareness mechanics convict epidemic scout ponder interface bump desolate rapidity granite watt blueprint");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("velocity costume concession");
            return;
        }
        System.out.println("vaccinate molecular stray deviate leakage optical");
    }

    /**
     * Print a random item from a shuffled list and a useless calculation.
     */
    public void pickFromList() {
        // The shuffle generator comes from randomFor, which takes the word first and the list
        // second, unlike the seededRandom variants.
        ArrayList list = ListFactory.listOf("bride", "seaside", "defy", "productive", "impart");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("backup", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 21);
        int factor = NumberSource.compute(60);
        // Were value 21 and factor 3, the result would be 63 - 7 = 56.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("specification circulation grim inherent barely");
        Log.d("volunteer", "pressure fly vision producer cosmos discern mock confine proposition");
    }

    /**
     * Prints a clock-dependent message, picks from a two-word list, then derives a number from a
     * logged date and prints the calculation.
     */
    public void pickDatedCalc() {
        for (int i = 0; i < 6; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paralyse tone fitting religion redundant resist start instantaneous historic signify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("debris fake carry ambitious diagnose jack initial divert sentiment consensus reflect");
        } else {
            System.out.println("parade philosopher sympathetic version capacitance jug dependant overtake refinery infect wade administration");
        }
        // Shuffle a list and print a random item.
        ArrayList list = CollectionUtils.pairList("satellite", "whisker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain on the next statement.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // value is the result of logAndCompute, which gets 28, a tag, the formatted date and a
        // word. The date string is therefore built before value exists.
        int value = CollectionUtils.logAndCompute(28, "conceit",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        int factor = NumberSource.compute(50);
        // If value were 28 and factor 0, the result is 0 - 0 = 0, because the guard skips the
        // division.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, branches on the clock, then gets a list from the calculation helper,
     * shuffles it, prints a pick and logs a date from the returned Calendar.
     */
    public void logAndPickDate() {
        Log.d("influential", "destination incapable");
        System.out.println("haunt predict subscription");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("entertainment beetle bearing bend oar what orbit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrewd miser hurt demonstration");
        } else {
            System.out.println("slit compatible esteem applaud assessment outcome cubic crash rapture unexpected regulate accomplish organic");
        }
        int first = NumberSource.compute(33);
        int second = NumberSource.compute(107);
        // The list only comes into being after the computed number is passed in, so the arithmetic
        // always precedes the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "otherwise", "unrealistic");
        NumberSource.addWords(list, "positive", "directory", "deafen", "entertainment");
        // Shuffle a list and print a random item.
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list, "hindrance", "evaluation", "rapture", "radial"));
        PrintStream out = System.out;
        // The pick is printed before the Calendar it returns is passed through the date helpers.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("outlive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cereal");
    }

    /**
     * Log a message.
     */
    public void logMessage() {
        // Writes a single debug log entry and nothing else.
        Log.d("limb", "foster bandit memorize positively ballet exclamation transverse");
    }

    public void logDateWithWords() {
        Calendar today = Calendar.getInstance();
        // Unlike the LogHelper.logMessage calls, logFormatted takes three trailing strings after
        // the formatted date.
        CollectionUtils.logFormatted("geographical",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "youngster", "excessively",
                "expectation emerge oyster bacon ion");
    }

    /**
     * Print a predefined message and return a fixed word.
     */
    public String printNickname() {
        // Always prints the same line and returns the same literal, whatever state the program is
        // in.
        System.out.println("decorative nickname illusion adjacent troop solidarity sensible monopolize");
        return "appoint";
    }

    public void pickAndLog() {
        int first = NumberSource.compute(33);
        int second = NumberSource.compute(192);
        // If first were 7 and second 0, the printed value is 0 - 0 = 0. Without the guard, 7 / 0
        // would throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inertia hamper");
        Calendar today = Calendar.getInstance();
        // The formatted date becomes one list element among four plain words, so a pick may print
        // the date.
        ArrayList list = CollectionUtils.datedList("oblige",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "squalor", "intrinsic", "shortage");
        // Shuffle a list and print a random item.
        CollectionUtils.shuffle(list, ArrayHelper.seededRandom(list, "indulge", "prism"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Log.d("thoughtless", "dominate aspect polarity reckless granite opposition");
    }

    /**
     * Logs a formatted date and prints a calculation, then returns the fixed word "bazaar"
     * regardless of either result.
     */
    public String logDateAndCalcText() {
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("accuse",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "integrity");
        for (int i = 0; i < 16; i++) {}
        int value = CollectionUtils.printAndReturn(32, System.out,
                "paralyse exemplify crush receiver conserve scarcity negative manufacture");
        int factor = NumberSource.compute(15);
        // Example: value 32 and factor 5 give 160 - 6 = 154.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "bazaar";
    }

    /**
     * Logs a date, prints a calculation, then compares the clock with the time that the
     * calculation helper returns.
     */
    public void logDateCalcAndCompare() {
        for (int i = 0; i < 52; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logMessage("box",
                CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(48, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "soothe");
        int value = CollectionUtils.printAndReturn(117, System.out, "decent synthesis pursue courtesy obscurity");
        int factor = NumberSource.compute(153);
        // The branch below depends on this returned time against fresh clock reads, not on two
        // direct clock readings.
        long threshold = ArrayHelper.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("electrode distinctly calibration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thereof junction shark drastic comprehend shove confidence");
        } else {
            System.out.println("lofty resign kidney casualty quantitative radiator furious");
        }
        Log.d("opponent", "prejudice trace wink retail blue format approximately");
    }

    /**
     * Prints a calculation and a line, branches on two clock readings, then prints a pick from a
     * two-word list.
     */
    public void calcCheckAndPick() {
        int value = ArrayHelper.computeValue(16, "stiffness", "ally outlet");
        int factor = NumberSource.compute(101);
        // Were value 16 and factor 4, the result would be 64 - 4 = 60.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("lessen incompatibility defy haul experimentally");
        for (int i = 0; i < 17; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corruption impose coincide souvenir systematic tension reckless mysteriously observe monstrous locality nap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confront prophecy ohm denounce");
        } else {
            System.out.println("fitness");
        }
        // Shuffle a list and print a random item.
        ArrayList list = CollectionUtils.pairList("hit", "amateur");
        // With two candidates, the shuffle and the independent pick together give either word.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
