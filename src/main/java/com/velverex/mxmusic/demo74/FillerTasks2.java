/*
 * Groups independent static and instance methods that write fixed text to standard output or the
 * Android debug log, build short string lists, and feed those lists, Calendar-based date strings
 * and Random objects into shared helper calls. Many methods then compute a guarded integer
 * expression, x * y minus x / y, and pass it to a printing helper. The class has no fields, so no
 * method depends on another having run and calls may come in any order. Four methods always end by
 * throwing a RuntimeException, and the Date-returning ones hand back either a helper's result or a
 * newly built Date.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import static util.CollectionUtils.buildList;
import static util.CollectionUtils.buildWordList;
import static util.CollectionUtils.calculateAndPrint;
import static util.CollectionUtils.computeCalculation;
import static util.CollectionUtils.createRandom;
import static util.CollectionUtils.dateFormatter;
import static util.CollectionUtils.pickNumber;
import static util.CollectionUtils.printAndGetDate;
import static util.CollectionUtils.printCalculation;
import static util.CollectionUtils.printCalculationDetailed;
import static util.CollectionUtils.printItemMillis;
import static util.CollectionUtils.printItemNumber;
import static util.CollectionUtils.printMillis;
import static util.CollectionUtils.randomDate;
import static util.CollectionUtils.randomElement;
import static util.CollectionUtils.randomizeField;
import static util.CollectionUtils.shuffle;
import static util.ListFactory.createRandomFrom;
import static util.ListFactory.listOf;
import static util.ListFactory.printAndCollect;
import static util.ListFactory.printItemCalendar;

/**
 * Holds no fields, so every instance behaves identically, and the static methods need no instance
 * at all.
 */
public class FillerTasks2 {
    /**
     * Writes one debug entry under the tag grasshopper through android.util.Log, then one line to
     * standard output; args is never read, so a null or empty array gives the same result.
     */
    public static void logSplash(String[] args) {
        Log.d("grasshopper", "herald conversion");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("conscientious splash");
    }

    /**
     * Logs a date string through LogHelper and then prints one line; like the other static methods
     * here it never reads args.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("immerse", "monstrous hinder obligation symposium gather equilibrium indispensable replacement");
        Calendar cal = Calendar.getInstance();
        // Java evaluates randomDate first, then randomizeField, then dateFormatter, and only after
        // that cal.getTime(), so the instant being formatted is read from the shared Calendar
        // after all three helpers have received it.
        LogHelper.logMessage("controversy", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline");
        System.out.println("stimulate");
    }

    /**
     * Prints two fixed lines in order; it reads no input and returns nothing.
     */
    public static void printNotices(String[] args) {
        System.out.println("sexism testimony scope constitute deflection decorative");
        System.out.println("stagger coverage subdue");
    }

    /**
     * Prints a single fixed line; args is not read.
     */
    public static void printChill(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("overlook chill");
    }

    /**
     * Prints one fixed line; the instance is not used beyond being the receiver.
     */
    public void printHarp() {
        System.out.println("harp convey immigration grip cement radical welfare reception");
    }

    /**
     * Builds the date string the same way as reportDate, but with 44 as randomDate's first
     * argument, and returns whatever the helper makes of it; no check is done here, so a null from
     * the helper reaches the caller as is.
     */
    public Date fetchDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drummer", dateStr, "proficiency");
    }

    /**
     * Creates a five-word list, passes it to shuffle together with a value obtained from a helper
     * that also receives that same list, then gives a prefix builder, one picked element and
     * System.out to a printing helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> words = listOf("pitch", "jealousy", "radical", "banker", "immerse");
        shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hip", words));
        PrintStream out = System.out;
        // randomElement receives a new unseeded Random on each call, so the element picked can
        // differ from run to run even for the same list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement(words, new Random()), out);
    }

    /**
     * Always returns the constant challenge; neither the list work nor the date logging before it
     * affects the returned value.
     */
    public String computeAndReport() {
        for (int i = 0; i < 29; i++) {
        }
        // Both operands come from the same helper with different arguments and no range is checked
        // here, so the y == 0 guard below is the only protection against division by zero.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic: x / y truncates toward zero and gives 0 if y is 0, and x * y wraps
        // silently on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The computed result is passed along with two extra words, and the list that comes back
        // is the one shuffled and sampled in the following steps.
        ArrayList<String> uselessList = util.CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "flake", "bacterium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(uselessList, "version", "mourn", "plea", "marginal");
        shuffle(uselessList, createRandom(uselessList, "gutter", "formulation", "overthrow", "revive"));
        String randomItem = randomElement(uselessList, new Random());
        long time = printItemMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The millisecond value from printItemMillis is compared against fresh clock reads; which
        // branch runs depends entirely on that returned value, and the middle branch needs both to
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb prejudice interior opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy morality environmental immigration legislation historian magistrate frequency scratch");
        } else {
            System.out.println("overwhelm derivation");
        }
        Calendar cal = Calendar.getInstance();
        // Formats the date exactly as in reportDate but with 48 as randomDate's first argument,
        // then logs it between two fixed strings.
        LogHelper.logMessage("reserve", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desperate");
        System.out.println("suppress ferrous assault");
        return "challenge";
    }

    /**
     * Always returns the constant damn after printing one calculation and one fixed line.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> items = listOf("freshen", "nought", "primitive", "circus", "vigorous");
        shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sharply", "formal"));
        String randomItem = randomElement(items, new Random());
        // The Calendar returned here, rather than a new one, is the base for the date string in
        // the next line, so that string starts from whatever state printItemCalendar left it in.
        Calendar cal = printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Random random = createRandomFrom("miser", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accustom", "shed", "profound memo");
        // nextInt(167) yields 0 to 166 inclusive; with x = 0 the whole expression is 0 whatever y
        // is.
        int x = random.nextInt(167);
        // y is not range-checked, so the product can leave the int range for large helper values.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If y is 0, x / y gives 0.
        printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("refreshing contaminate multiplication fitting portion");
        return "damn";
    }

    /**
     * Prints one of three lines depending on the clock, then never returns normally.
     */
    public void throwFailure() {
        // The first branch runs only if the wall clock was set back between the two reads; the
        // middle branch when both reads fall in the same millisecond; otherwise the else branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer panic emission hindrance rigid drawback derive answer surgical embody bronze sorrowful apt");
        } else {
            System.out.println("gossip humanistic preside insignificant procedure comprehensive destiny duplicate");
        }
        for (int i = 0; i < 47; i++) {
        }
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so no
        // throws clause is needed and every caller receives an unchecked RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompute() {
        // The helper receives four words; the list it returns is what gets shuffled with a fresh
        // Random.
        ArrayList<String> somewhat = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contend", "position", "circulation", "frequency");
        shuffle(somewhat, new Random());
        String randomItem = randomElement(somewhat, new Random());
        // x is whatever printItemNumber returns after printing the item; the value 81 is passed to
        // it, and no bound on x is enforced here.
        int x = printItemNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 81);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For x = 20 and y = 6 the printed value is 120 - 3 = 117; for y = 0 both terms become 0,
        // so the result is 0 whatever x is.
        printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, no ordering step runs here: the list goes through shuffle with a
     * list-derived value, one element is printed, and then a number derived from a date string
     * feeds the calculation.
     */
    public void sortAndPrint() {
        ArrayList<String> words = listOf("monstrous", "oxide", "patrol", "stone", "specimen");
        shuffle(words, createRandom(words, "ignorance", "mustard", "customary", "division"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement(words, new Random()), out);
        System.out.println("implement private noted literacy equilibrium lawn privileged firmness accountable");
        Calendar cal = Calendar.getInstance();
        // pickNumber receives the bound 176 and a formatted date string; its result becomes x with
        // no range check at this point.
        int x = pickNumber(176, "mobility", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fulfill");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces after it is given the prefix, one picked option
     * and System.out, with no null check.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> options = listOf("feasibility", "claim", "guarantee", "hug", "deprive");
        shuffle(options, createRandom(options, "profitable", "prejudice", "prediction", "regardless"));
        String randomItem = randomElement(options, new Random());
        // The chosen option reaches the returned Date only through the helper; this method adds
        // nothing to it.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    public void reportRandomDate() {
        // The five strings, one of them a long phrase, are collected into a list by a helper
        // before being shuffled and sampled.
        ArrayList<String> optionList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("orchestra", "insignificant offspring forthcoming requisite dedicate activate mention trade currency", "margin", "appreciative", "Islam");
        shuffle(optionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mesh", optionList));
        String randomOption = randomElement(optionList, new Random());
        Calendar cal = printItemCalendar(new StringBuilder("Random item from list: "), randomOption, System.out);
        // Builds the date string from the Calendar returned by printItemCalendar, with 28 as
        // randomDate's first argument, and logs it.
        LogHelper.logMessage("collaborate", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shuttle");
    }

    /**
     * Always throws: the method can only complete by raising a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log call comes before the throw, so the date entry is written even though the method
     * itself never returns normally.
     */
    public void reportDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("routine", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vaccinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns counsel after printing a fixed line and one of three clock-dependent lines.
     */
    public String printStatus() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("commonwealth endow profitable");
        long time = System.currentTimeMillis();
        // As elsewhere, the first branch needs a backward clock step between the two reads and the
        // middle one needs both reads within one millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar motel ready wrench vessel over battery poll workshop crisp moor margin pest disarm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author corrupt identify payroll");
        } else {
            System.out.println("aspirational");
        }
        return "counsel";
    }

    /**
     * Chains output, date formatting, list building and a calculation, and returns nothing.
     */
    public void logAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate deterioration clap ideally triumphant stray competent industrious deforestation tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally pose poultry worldwide");
        } else {
            System.out.println("ample regulation democracy second memorable attribute constraint");
        }
        Log.d("burden", "panic doubtless paradise wind hostage combination");
        Calendar cal = Calendar.getInstance();
        String dateStr = dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string becomes the second element of the built list, so it is one of
        // the candidates randomElement may later receive.
        ArrayList<String> words = buildList("ponder", dateStr, "pacific", "advantageous", "orientation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cherish", "recurrence", "token", "elliptical");
        shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eyewitness", words));
        String randomWord = randomElement(words, new Random());
        // printItemNumber receives 137 along with the chosen word; its return value becomes x.
        int x = printItemNumber(new StringBuilder("Random item from list: "), randomWord, System.out, 137);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void shuffleAndReport() {
        // Four words go through the helper, and the resulting list is shuffled with a fresh
        // Random.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("initiate", "operation", "entertainment", "section");
        shuffle(words, new Random());
        String item = randomElement(words, new Random());
        // The Calendar returned after printing the item is reused as the date base for the log
        // entry that follows.
        Calendar cal = printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logMessage("versatile", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deafen");
        System.out.println("pose fault dependant alleviate graze");
        for (int i = 0; i < 99; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With negative operands the division still truncates: x = -7 and y = 2 give -14 - (-3) =
        // -11; the two extra strings go to the detailed printer unchanged.
        printCalculationDetailed(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "subsequently", "action quantitative");
    }

    /**
     * Compares a helper-returned millisecond value against the clock, then computes and prints one
     * calculation.
     */
    public void compareTimeAndCompute() {
        // time is whatever printMillis returns after receiving three strings, so the branch chosen
        // below depends on that value rather than on a local clock read.
        long time = printMillis(System.out, "interview decent displace trend notify exploit expect mitten", "renewable", "battery scandal bitterness compact limb terrace composite keen soften substantial");
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer obstinate facilitate specialize clarify propeller perpetual garage govern reverse avail wag fake tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house storage predict");
        } else {
            System.out.println("action revive thresh Venus wag");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar gives the date string passed to pickNumber with bound 134; the result
        // is x.
        int x = pickNumber(134, "prick", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "second");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a chosen word and a detailed calculation, then always throws, so nothing after the
     * try block is reachable.
     */
    public void shuffleThrowFailure() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> words = listOf("detective", "stride", "incapable", "deserve", "hiss");
        shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement(words, new Random()), out);
        // computeCalculation receives 82 and a phrase; its return value is used directly as x.
        int x = computeCalculation(82, System.out, "underscore muse overhear symptom needy catalogue sign firmness");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        printCalculationDetailed(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "reckless", "mirror inherent gramophone cable colonial vaccinate rally prediction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string first, then returns whatever printAndGetDate returns, with no null check.
     */
    public Date fetchCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("dispatch", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plateau");
        Date result = printAndGetDate(System.out, "plain trolley multiplication sting workshop");
        return result;
    }

    /**
     * Prints one fixed message through a local PrintStream alias of System.out and returns the
     * constant likelihood.
     */
    public String describeLikelihood() {
        java.io.PrintStream ps = System.out;
        String message = "shady producer hurl consultancy";
        ps.println(message);
        return "likelihood";
    }

    /**
     * Logs a date entry first, then shuffles and prints one option; the two parts share no data.
     */
    public void reportDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("leaflet", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "variance");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> optionsList = listOf("narration", "quantitative", "degradation", "athletic", "polarity");
        // The shuffle helper receives a value built from the same list plus two words, as in
        // shuffleAndCalculate.
        shuffle(optionsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optionsList, "blacksmith", "solution"));
        String selectedOption = randomElement(optionsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedOption, out);
    }

    /**
     * Writes a debug log entry, one clock-dependent line, a LogHelper entry and one calculation,
     * in that order.
     */
    public void logTimeCheck() {
        Log.d("impress", "pressure prolonged claim foresee comprehend thereafter diversity presumably");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle compulsory howl inorganic pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm prestige visit undertake hinge pressure slavery");
        } else {
            System.out.println("discern grateful ponder poll cavity prism taper terminal cafeteria destiny inquire salmon intonation radial");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is stored in a local before logging; it is used only for that one log
        // call.
        String dateStr = dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("persecute", dateStr, "facilitate");
        int x = computeCalculation(88, System.out, "terrify mount underscore contention repel extinct legislation");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Derives a Random from a date string and four words, then uses it to draw x.
     */
    public void randomCountdown() {
        Calendar cal = Calendar.getInstance();
        Random rand = createRandomFrom("shift", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cosmos", "longitude", "format approximately vocational threat denounce extinct majesty");
        // nextInt(196) yields 0 to 195 inclusive, so x is never negative and x = 0 makes the
        // printed value 0.
        int x = rand.nextInt(196);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("submerge burden previous lounge foresee prior");
    }

    /**
     * Despite the name, no ordering step runs: the list is shuffled, one item is printed, a
     * calculation is printed, and a clock check prints one of three lines last.
     */
    public void sortAndCheckTime() {
        ArrayList<String> items = listOf("synthesis", "illuminate", "bachelor", "charm", "immigrant");
        shuffle(items, createRandom(items, "steady", "ambitious", "nought", "severity"));
        String randomItem = randomElement(items, new Random());
        // printItemNumber receives 166 with the chosen item; its result becomes x.
        int x = printItemNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 166);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("session relieve distract generalize weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless emphasize propeller wither shrank");
        } else {
            System.out.println("ingenuity discrimination hostile extreme");
        }
    }

    /**
     * Computes and prints the calculation through a helper that also returns a millisecond value,
     * which then drives the three-way clock comparison.
     */
    public void computeTimeReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The same guarded expression is passed here, so y = 0 yields 0 and the helper still
        // receives a defined value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious coke diet glorify confirmation incidentally convince turbulence choice prick");
        } else {
            System.out.println("shove puff metallic unintentionally distinct piston motivation microscopic substance");
        }
        Calendar cal = Calendar.getInstance();
        // The date string sits among four other strings in the built list, so it can be the option
        // that gets printed.
        ArrayList<String> options = buildWordList("criticism", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "episode", "reject", "promote unemployment pulley suffice deputy craft steal");
        shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "exile", "stationery"));
        String randomOption = randomElement(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomOption, out);
    }

    /**
     * Logs a date entry, then prints a calculation from two helper-provided operands with no range
     * checks.
     */
    public void reportDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("precision", dateFormatter(cal, Calendar.DAY_OF_MONTH, randomizeField(cal, Calendar.MONTH, randomDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plague");
        for (int i = 0; i < 53; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns a newly built Date; nothing from the list, the printed item or the compared time
     * affects it.
     */
    public Date pickTimeAndDate() {
        // The helper prints and collects four strings, and its returned list is what gets shuffled
        // and sampled.
        ArrayList<String> list = printAndCollect(System.out, "shorten infect distribution analogue regularity", "representative", "compact gossip consultation turbulence massacre elaborately electrode propagation", "capacitor");
        shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coke", list));
        String randomItem = randomElement(list, new Random());
        long time = printItemMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty ventilate reed infant gramophone nose bridegroom legislator conclusive texture bias incidentally quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion spatial conquer budget immensely metropolitan possession responsibility disposal outermost profitable");
        } else {
            System.out.println("trick slack slavery ion helicopter merit vehicle discount confine sweep woodpecker miser offense qualify bazaar");
        }
        // new Date() holds the instant of its construction, so the returned value is always the
        // current time at this line.
        Date randomDate = new Date();
        return randomDate;
    }
}
