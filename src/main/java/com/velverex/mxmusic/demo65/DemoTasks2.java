/*
 * Runs independent demo routines that print to System.out and write log entries. The routines pick
 * a random word from a shuffled list, print an integer expression built from two draws, format a
 * yyyy-MM-dd date through a chain of Calendar helpers, and print one of three messages from a
 * clock check. The class declares no fields, so no method depends on another having run, and any
 * of them can be called in any order or repeatedly. Helpers are chained by nesting, and Java's
 * left-to-right evaluation of arguments fixes the order of their side effects. Three methods end
 * by throwing on every call, and several return a fixed string.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import androidx.constraintlayout.core.ArrayHelper;
import logging.LogHelper;
import com.bytedance.msdk.core.helper.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no constructor, so the instance methods are reached through the
 * default no-argument constructor; none of them reads instance state.
 */
public class DemoTasks2 {
    /**
     * Prints a computed number, then one random word. Each argument is evaluated before its call
     * runs, so whatever addAndRandom does to list happens before shuffle reorders it, and
     * pickRandom draws only after the shuffle.
     */
    public static void printRandomWord(String[] args) {
        int percolation = CollectionUtils.printAndRandomInt(193, System.out, "overflow");
        int percolation2 = NumberSource.nextInt(37);
        // The division is skipped when the divisor is zero, which avoids an ArithmeticException.
        // With percolation 10 and percolation2 4 the printed value is 40 - 2 = 38; with
        // percolation2 0 it is 0 - 0 = 0.
        CollectionUtils.printNumber(percolation * percolation2 - (percolation2 == 0 ? 0 : percolation / percolation2), System.out, "Useless calculation: ");
        for (int p = 0; p < 80; p++) { }
        ArrayList<String> list = ListFactory.listOfFive("religion", "longing", "deliberately", "welfare", "politics");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("cosmos", list));
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A fresh Random is built for this pick alone.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deficient framework garage neutrality jean embody excess");
    }

    /**
     * Prints a clock-check message, then logs a formatted date together with four fixed strings
     * through CollectionUtils.logStrings.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("embassy residual vector organic subordinate regime section");
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock twice. The first branch runs only if the clock moved backwards between
        // the two reads, the second when both reads fall in the same millisecond, and the third
        // once at least a millisecond has passed. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive jam preside summary maid paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient nun");
        } else {
            System.out.println("brood crisp metallurgy");
        }
        for (int y = 0; y < 28; y++) { }
        Calendar instance = Calendar.getInstance();
        // The chain runs innermost first: setBaseFieldAndRandom(20, 1970, instance, 1, 12), then
        // setFieldAndRandom(instance, 2, ..., 28, 1), then setFieldAndGetFormat(instance, 5, ...,
        // "yyyy-MM-dd"). As Calendar field numbers, 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        // getTime() is evaluated only after all three calls, so the string reflects every change
        // they made to instance.
        CollectionUtils.logStrings("reserved", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setBaseFieldAndRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simulate", "qualification", "clue");
        System.out.println("persecute regime disappearance printer anybody");
    }

    /**
     * Prints a*b - a/b for two draws. Integer division truncates, so a = 9 and b = 4 print 36 - 2
     * = 34.
     */
    public static void printCalculation(String[] args) {
        int a = NumberSource.nextInt(22);
        int b = NumberSource.nextInt(22);
        CollectionUtils.printNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("sodium");
    }

    public static void logPrintedList(String[] args) {
        // Uses the same three-way clock comparison as logTimeAndDate, and prints one of three
        // messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto chaos immigrant glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage glossary dimension compression casualty authorities launch impart frustrate terrorist soy");
        } else {
            System.out.println("mechanism bamboo");
        }
        for (int g = 0; g < 20; g++) { }
        // x comes from a helper that also receives a tag and a message, so its logging happens
        // before the second draw.
        int x = ArrayHelper.logPairAndRandomInt(104, "neighbouring", "deliver jewellery deficit repeal promote composer collide tolerant");
        int z = NumberSource.nextInt(60);
        // printNumberAndList prints the computed value and also returns the list that the next
        // steps extend and shuffle. List work therefore starts only after the number has been
        // printed.
        ArrayList<String> list = CollectionUtils.printNumberAndList(x * z - (z == 0 ? 0 : x / z), System.out, "Useless calculation: ", "proficiency", "interface");
        NumberSource.addItems(list, "questionnaire", "violation", "finite", "needle");
        // addTwoAndRandom runs before shuffle, because it supplies shuffle's second argument.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndRandom(list, "curb", "cafeteria"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flame subconscious whale snap comprehend overlook principle flee flame");
    }

    /**
     * Prints a clock-check message, writes one debug entry through android.util.Log under the tag
     * "determine", and prints a closing line.
     */
    public static void logTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition cruise achieve pneumatic limb stain grim experimentation flexible confess constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst clap facilitate inclination overestimate fertilizer paralyze systematically generalize chew twist formerly");
        } else {
            System.out.println("pessimist battle markedly wishful attendant allied specialize");
        }
        Log.d("determine", "resolute support leakage possibility freshen");
        System.out.println("tiresome grasp agony longing grave completion hasty prairie content scorch");
    }

    /**
     * Shuffles five fixed words and prints one pick. The shuffle and the pick each use their own
     * new Random, so the chosen word does not follow from the shuffled order alone.
     */
    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify maintenance distract baby hesitate earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen junction stagger disposal identical discourage interview greed thermal analogue tile");
        } else {
            System.out.println("reef abolish follow access recruiter overestimate radial notable schedule tease detector");
        }
        ArrayList<String> list = ListFactory.listOfFive("chronically", "revive", "induction", "merciful", "comedy");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scrap incentive");
        for (int r = 0; r < 35; r++) { }
        // The debug entry is written last, after the printing has finished.
        Log.d("subsequently", "vault prejudice yoke commission");
    }

    /**
     * Prints a computed number, a fixed line and a clock-check message. It then logs a formatted
     * date through LogHelper.logEntry between the strings "psychology" and "perception".
     */
    public void logCalculationAndDate() {
        int first = NumberSource.nextInt(79);
        int second = NumberSource.nextInt(166);
        // With first 0 the value is 0 whatever second is; with second 0 it is also 0, because the
        // product is 0 and the division is skipped.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("threshold finance debris flux fitness thresh consultation scope gather phenomenon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate disposal mature donor integrity premium sophisticated intertwine distort municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe enthusiastic");
        } else {
            System.out.println("poke abolish grateful");
        }
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as in logTimeAndDate, except that the first argument of
        // setBaseFieldAndRandom is 29 instead of 20.
        LogHelper.logEntry("psychology", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setBaseFieldAndRandom(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perception");
    }

    public void printFiller() {
        System.out.println("incompetent opponent conform context ineffective forsake priority refugee");
    }

    public void printCalculationOnly() {
        int first = NumberSource.nextInt(147);
        int second = NumberSource.nextInt(118);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list to at least nine entries, shuffles it and prints one pick. It then
     * checks the clock against a time value returned by the printing helper.
     */
    public void printRandomTimed() {
        ArrayList<String> list = ListFactory.listOfFive("dome", "prediction", "stem", "waitress", "perspective");
        NumberSource.addItems(list, "harsh", "cubic", "code", "mingle");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("trait", list));
        // time is whatever printItemAndTime returns after printing. The comparisons below read a
        // fresh clock value each time, so which message appears depends on that returned value.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fell clarity stairway stillness fragile sovereign troublesome tolerant confirmation permanent irrigation imbalance circulation obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mighty instrumental deterioration vaccinate expertise");
        } else {
            System.out.println("suppress dividend circulation offspring bourgeois flame");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". All printing and logging finishes first, so the output still appears. Callers must
     * catch RuntimeException or let it propagate.
     */
    public void logDateAndThrow() {
        int first = NumberSource.nextInt(54);
        int second = NumberSource.nextInt(20);
        // Here the Calendar comes from printNumberAndCalendar rather than Calendar.getInstance,
        // and that helper is called only after the computed value has been passed to it.
        Calendar calendar = CollectionUtils.printNumberAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("optimum", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setBaseFieldAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, built from a Calendar that printLinesAndCalendar returns after it
     * receives three fixed strings.
     */
    public void logCalendarDate() {
        for (int o = 0; o < 85; o++) { }
        Calendar calendar = CollectionUtils.printLinesAndCalendar(System.out, "prestige conservation cloak imitation", "detective", "mobility circular potential prescription poke divert vitamin preserve");
        // This is the same date chain with 36 as the first argument. The formatter reads calendar
        // only after the three helper calls have run on it.
        LogHelper.logEntry("pant", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setBaseFieldAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
    }

    /**
     * Prints a clock-check message, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed". No code path returns normally.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious margin exaggerate duplicate liability impose pause initiative ideologically attendance offset duplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constitute concern trifle gracious measure reveal ample selection");
        } else {
            System.out.println("consult streamline paralyze undecided subject reservation inorganic permanent necessity eject payroll requisite location");
        }
        for (int p = 0; p < 76; p++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, then shuffles and samples a list that starts with the two words
     * passed to printNumberAndList.
     */
    public void printSortedRandom() {
        int first = NumberSource.nextInt(171);
        int second = NumberSource.nextInt(93);
        ArrayList<String> list = CollectionUtils.printNumberAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shoulder", "cluster");
        // addThreeAndRandom is evaluated before shuffle, so any change it makes to list is in
        // place before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "groundless", "detain", "shrill"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int k = 0; k < 29; k++) { }
        Log.d("assert", "compartment tuna scope admiration correlation vigour negotiate zinc coke desperate");
    }

    /**
     * Prints a clock-check message and a random word, then a second computed value, which
     * printNumberAndLog both prints and pairs with a tag and message.
     */
    public void printRandomAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite profitable tile resent tightly accomplish brand number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics lest underwear foreign prestige hazard refinery");
        } else {
            System.out.println("recommend predominant compensate pamphlet ponder equation");
        }
        for (int t = 0; t < 22; t++) { }
        ArrayList<String> list = ListFactory.listOfFive("panic", "accessory", "what", "combat", "miser");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("doubtless", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int a = CollectionUtils.printAndRandomInt(36, System.out, "arrogant complaint grateful poll accrue extinction descent ethnic");
        int verticalAlign = NumberSource.nextInt(57);
        // a comes from printAndRandomInt, so its printed line appears before this value. The zero
        // guard applies to verticalAlign: when it is 0 the result is 0.
        CollectionUtils.printNumberAndLog(a * verticalAlign - (verticalAlign == 0 ? 0 : a / verticalAlign), System.out, "Useless calculation: ", "vector", "grateful linear inferior mortality shade occur permanent reveal");
    }

    /**
     * Shuffles a two-word list and prints one of the two words. The pick uses a separate Random
     * from the shuffle.
     */
    public void printRandomPair() {
        ArrayList<String> list = CollectionUtils.listOfTwo("raisin", "suicide");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("neighbouring buffalo prolong Catholic slavery address flexible infant manifest");
    }

    /**
     * Builds the list in three steps (two seed words, four added through NumberSource.addItems,
     * and the four passed to addFourAndRandom), prints one pick, then logs a date and checks the
     * clock.
     */
    public void printSortedDated() {
        int n = NumberSource.nextInt(71);
        int j = NumberSource.nextInt(22);
        ArrayList<String> list = CollectionUtils.printNumberAndList(n * j - (j == 0 ? 0 : n / j), System.out, "Useless calculation: ", "criticism", "unbiased");
        NumberSource.addItems(list, "conform", "surplus", "untie", "petty");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "tropical", "affiliate", "gracious", "collective"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int v = 0; v < 59; v++) { }
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date string, and its returned long is the value the
        // branches below compare with the current time.
        long time = CollectionUtils.logAndTime("elite", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setBaseFieldAndRandom(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("stress reckless cheat agenda density grand faultless proposition variance inorganic cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery desolate fraction bemoan coach tough reel invoice priceless purchase trap donor mountainous skip");
        } else {
            System.out.println("attendant interfere detain suppress facilitate malicious impart emerge drawback perish guard hasty preset defy");
        }
    }

    /**
     * Writes one debug entry and logs a formatted date. Every call then throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logDateAndThrowTagged() {
        Log.d("hatch", "literally");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("vault", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setBaseFieldAndRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "radiant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes each step's result into the next: the random word's printing helper yields a, a feeds
     * the expression, the expression's printing helper yields the Calendar, and that Calendar is
     * formatted and logged. The return value is always "handout", whatever was printed.
     */
    public String shuffleAndFormat() {
        ArrayList<String> list = ListFactory.listOfFive("prophet", "regain", "overthrow", "conclusive", "oyster");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "survival", "wrench", "glamorous", "conserve"));
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 44);
        int license = NumberSource.nextInt(193);
        // With a 12 and license 5 the printed value is 60 - 2 = 58. This call also supplies the
        // Calendar that the date chain below modifies.
        Calendar calendar = CollectionUtils.printNumberAndCalendar(a * license - (license == 0 ? 0 : a / license), System.out, "Useless calculation: ");
        CollectionUtils.logStrings("matter", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setBaseFieldAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine", "guarantee", "bug");
        return "handout";
    }

    /**
     * Logs a formatted date through logAndRandomInt, whose returned int becomes first in the
     * expression. The method always returns "calorie".
     */
    public String logStampedCalculation() {
        Log.d("grant", "expire atom imperial introduce literally shepherd destine clatter coke layout");
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt is called, so the date chain's
        // effects on instance come before first is produced.
        int first = CollectionUtils.logAndRandomInt(154, "stereotype", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setBaseFieldAndRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "curb");
        int second = NumberSource.nextInt(37);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "calorie";
    }

    /**
     * Links the longest chain in the class: the list's printing helper feeds the shuffle and pick,
     * the pick's printing helper returns a Calendar, that Calendar's formatted date goes into
     * logAndRandomInt, and the resulting int drives the final expression. The return value is
     * always "glue".
     */
    public String logStampedRandom() {
        Log.d("quota", "sensible vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive cherish suicide philosophy recruiter eradicate succession outweigh fore slumber warfare tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile neighbouring emerge brood orient indicate veto baron missionary scheme marine proposition spite penalty recommendation");
        } else {
            System.out.println("rattle advantageous retirement derivation eligible competent consciousness endanger vice potential discount");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "virgin productivity suspect", "manipulate", "oblige", "coordination");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "ingredient", "inland", "transition", "idleness"));
        // The Calendar used for the date comes from printItemAndCalendar, and it exists only after
        // the random word has been handed over for printing.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int first = CollectionUtils.logAndRandomInt(123, "optimism", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setBaseFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        int second = NumberSource.nextInt(18);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "glue";
    }

    /**
     * Shuffles a list seeded with nine words plus whatever addTwoAndRandom contributes, and
     * returns the Date that printItemAndDate gives back after printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOfFive("pneumatic", "fluctuate", "extend", "suitcase", "mansion");
        NumberSource.addItems(list, "tough", "robbery", "flame", "analogy");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndRandom(list, "horn", "corrupt"));
        Date date = ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Prints a computed number, compares the long returned by printNumberAndTime with the clock,
     * then logs a formatted date under "promotion".
     */
    public void logElapsedDate() {
        int first = NumberSource.nextInt(114);
        int second = NumberSource.nextInt(71);
        // time is produced by the printing helper, not by System.currentTimeMillis here, so the
        // branches below depend on that helper's return value.
        long time = ArrayHelper.printNumberAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit guarantee decree subordinate brightness head assault productivity prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion hurrah victim suspect corruption gnaw fake marsh interaction");
        } else {
            System.out.println("catalogue shrewd trap resign originate ankle navigate severe negative injustice");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("promotion", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setBaseFieldAndRandom(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counsel");
    }

    /**
     * Shuffles and samples a list seeded with nine words, prints a fixed line, then logs a date
     * built with 47 as the first argument of the chain.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("occurrence", "systematic", "institution", "scan", "foster");
        NumberSource.addItems(list, "bitterness", "mitten", "satisfaction", "alien");
        CollectionUtils.shuffle(list, ArrayHelper.addAndRandom("detail", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("boiler redefine distinction constitute row quench clue bacterium regulation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("branch", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndRandom(instance, 2, CollectionUtils.setBaseFieldAndRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "principle");
    }

    /**
     * Shuffles and samples a list, then prints one message from the same kind of double clock read
     * used elsewhere.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = ListFactory.listOfFive("basin", "appoint", "preference", "pursuit", "blunder");
        // "blunder" is passed again even though it is already one of the five starting words;
        // nothing here removes duplicates.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndRandom(list, "blunder", "predominantly"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace clash comprehensive furnish youngster motivation marginal flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle outlive regularity breakfast forthcoming retail cement dissipate capable cautious periodic excuse guarantee initiative");
        } else {
            System.out.println("propose suspect abolish transform resort closet nickname outlive fowl personnel soy generate obesity hollow");
        }
    }

    public void logTagged() {
        Log.d("stereotype", "initial royalty ascend");
        for (int w = 0; w < 63; w++) { }
    }

    /**
     * Seeds nine words, lets addTwoAndRandom act on the list before the shuffle, prints one pick,
     * then writes a debug entry under "editorial".
     */
    public void shuffleAndLog() {
        ArrayList<String> list = ListFactory.listOfFive("matter", "slack", "purchase", "thrilling", "bridge");
        NumberSource.addItems(list, "curb", "prevalent", "astonishment", "vehicle");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndRandom(list, "propeller", "potential"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int value = 0; value < 74; value++) { }
        Log.d("editorial", "multitude bitterness paper presume");
    }

    /**
     * Prints a clock-check message, then shuffles and samples a list whose first entries come from
     * printAndList. The return value is always "rival" and does not depend on the pick.
     */
    public String shuffleWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle ethnic lawn hostile character summon democracy complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling expectation hasten dome hypothesis genius projector specification interracial");
        } else {
            System.out.println("ideology agreeable markedly incur lest");
        }
        // printAndList receives one fixed line and three words and returns the list used below.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "insistent inexhaustible", "resent", "adoption", "lag");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "bewilder", "precision", "proficient"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "rival";
    }

    /**
     * Prints a computed number, then one of three messages chosen by comparing the clock with the
     * time value that printNumberAndTime returned. It always returns "agonize".
     */
    public String printTimeSummary() {
        int m = NumberSource.nextInt(97);
        int n = NumberSource.nextInt(82);
        // With m 7 and n 3 the printed value is 21 - 2 = 19; integer division drops the remainder
        // of 7 / 3.
        long time = ArrayHelper.printNumberAndTime(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude instinctively collapse completion negligible pious construction essential regardless surgical romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety oval trait occur unexpected check module luxurious ballet box mint opium diversity");
        } else {
            System.out.println("detached check graphite subsidiary monarch");
        }
        System.out.println("flat essential indifferent mighty");
        return "agonize";
    }

    /**
     * Shuffles a three-word list with one new Random and prints a pick chosen with another.
     */
    public void shuffleRandomList() {
        ArrayList<String> list = CollectionUtils.listOfThree("opposition", "sway", "elevate");
        CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
