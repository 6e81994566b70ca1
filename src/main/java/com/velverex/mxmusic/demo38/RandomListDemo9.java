/*
 * Holds a set of independent demo routines built from a few recurring steps. They build a small
 * word list, shuffle it and print one randomly picked element. They derive an int from two helper
 * values with a guarded multiply-and-divide formula. They format a calendar as a yyyy-MM-dd string
 * and log it, or compare the current time against a timestamp and print one of three fixed lines.
 * Data flows only from each helper's return value into the next call inside one method. Two
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state and may be called in any order or repeatedly.
 * Each call creates its own lists, Random instances and Calendar.
 */
public class RandomListDemo9 {

    /**
     * Builds and shuffles a word list, prints a random element, then formats the calendar returned
     * by the print helper as a date and logs it. The calendar is not a fresh
     * Calendar.getInstance() here, so its starting time is whatever printItemAndGetCalendar
     * returns.
     */
    public static void showRandomWordAndDate(String[] args) {
        // Each argument is one element, so the long space-separated string becomes a single list
        // entry rather than nine words.
        ArrayList<String> words = dbdbcaa_2.acdabc("harp", "capacitance contribution guitar notion emerge migrate hurrah illuminate numerous",
                "influential", "extinction", "thicken");
        // Java evaluates both arguments before shuffle runs, so any change addWordsAndCreateRandom
        // makes to the same words list is already in place when shuffling starts.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndCreateRandom(words, "proximately", "wasteful", "significant"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used for shuffling.
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Sets year, month and day of the calendar and formats it as yyyy-MM-dd
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings; nothing else from this method
        // reaches the log.
        LogHelper.log("cement", format, "undermine");
        System.out.println("counsel unfold exert quest germ modify");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moves between reads, writes a
     * debug log entry, then logs a date derived from the current calendar.
     */
    public static void logTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three reads take part. The first branch
        // is taken only if the wall clock stepped backward after start was captured. The second is
        // taken if the next read still falls in the same millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("perish mechanism untiring predominantly capable");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("combination regarding fright institute decent available");
        } else {
            System.out.println("principle inferior through apologize fatigue plague offset determine incalculable unified wonder");
        }
        Log.d("cheat", "specialize maintenance guitar capability");

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds setFieldAndPickValue, whose result
        // feeds setFieldAndGetFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() runs only after all three helpers have finished with calendar and
        // reflects their changes.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("delegate", date, "habitual");
        System.out.println("competence battery ventilate segment reciprocal sharply rare");
    }

    /**
     * Prints a line and writes a debug log entry, then never returns normally.
     */
    public void printCategoryAndFail() {
        System.out.println("category scarcity storage category conservative paralyze turtle threshold row");
        Log.d("sweetness", "doom poke");
        for (int i = 0; i < 19; i++) {

        }
        try {
            // The checked exception is caught at once and wrapped, so callers see a
            // RuntimeException whose cause carries the message "Failed" and need not declare
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it with extra words to another helper, shuffles, prints a random pick,
     * prints a computed int, then logs a date from a fresh calendar.
     */
    public void showRandomItemAndCalc() {
        ArrayList<String> words = ListFactory.newList("slack", "consult", "conscientious", "melody", "grease");
        // The same list object is passed in, so anything this call adds to it is seen by the
        // shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "evolution", "sexism", "peril", "haul");
        // The second shuffle argument comes from a call that also receives words, so it runs after
        // the additions above.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "maturity", "crash"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 74; i++) {

        }
        // Both operands come from the same helper with different arguments. With first 7 and
        // second 3 the printed value is 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // If second is 0, first / second gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("worship impress adversity interpret reptile prescription");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("comparable", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barley");
    }

    /**
     * Logs, prints one of three time-dependent lines, then builds a list whose second element is a
     * formatted date string. It shuffles, picks, and prints an int derived from the pick helper's
     * return value.
     */
    public void showRandomNumberCalc() {
        Log.d("edit", "division excessive feel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baby violent identify multiplication antique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coke imminent dessert presentation restrain directory module valuable identical headquarters");
        } else {
            System.out.println("isolation shrill gust allergic lace explicit diagnose consequent elemental barley availability");
        }

        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated before newWordList is called, so the calendar changes
        // it makes are complete when the string lands in the list.
        ArrayList<String> words = CollectionUtils.newWordList("fabrication",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "composer", "earthenware", "undertaking");
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndCreateRandom(words, "tempt", "propeller", "interfere"));
        PrintStream out = System.out;
        // value is what printItemAndNextInt returns after receiving the picked word and 151; it is
        // the left operand of the formula below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 151);
        // Integer division truncates toward zero, so with value -7 and divisor 2 the result is -14
        // - (-3) = -11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // A divisor of 0 gives a quotient of 0 here. The multiplication wraps silently on
        // overflow.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints with the guarded formula and prints the result together with two
     * extra strings, then prints a fixed line.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With first and second both 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultWithWords(result, System.out, "Useless calculation: ", "principally", "clause dioxide");
        System.out.println("hook presentation testify shot prosperity fury innovation probe subscribe");
    }

    /**
     * Derives an int from newRandom's result, combines it with a helper int, and gets a word list
     * back from the print helper. That list is passed to two further calls, then shuffled and
     * sampled.
     */
    public void pickRandomWordFromList() {
        Calendar calendar = Calendar.getInstance();
        // newRandom receives the formatted date among four other strings, and nextInt(124) is
        // called on whatever object it returns.
        int value = ListFactory.newRandom("species", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perpetual", "vigorous", "reckless quote launch").nextInt(124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList<String> words = CollectionUtils.printResultAndNewList(result, System.out, "Useless calculation: ", "opposition", "persistence");
        // Both calls get the same list, in this order, so any elements they add are present before
        // bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "sodium", "late", "tone", "erect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "conspicuous", "even", "severe", "conqueror");
        // bdbaca receives the list after both calls above, and its result supplies the second
        // shuffle argument.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("evil", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void printStatusMessage() {
        System.out.println("overestimate regime incidentally mall");
    }

    /**
     * Prints one of three lines, then a fixed line, then logs a date from a fresh calendar.
     */
    public void printDateMessage() {
        long start = System.currentTimeMillis();
        // The middle test here uses !=, unlike the other timing blocks. It fires when the clock
        // has moved forward, and the else fires when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom influence endanger trim");
        } else if (start != System.currentTimeMillis()) {
            System.out.println("render conqueror epidemic");
        } else {
            System.out.println("anniversary console plea mobilize neighborhood buffalo descent smuggle bump nourishment tempt overexcited");
        }

        System.out.println("watery capability finite sideways assert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fly", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limp");
    }

    /**
     * Prints timing and fixed lines, builds a dated word list, shuffles and samples it, and prints
     * a computed int. The returned value is always the constant "flask", independent of everything
     * computed before it.
     */
    public String printListSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa reptile sculpture survival vigorous retail popularity antenna dysfunction preindustrial margin obstinate elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moor positive incentive gorilla enrich fiscal");
        } else {
            System.out.println("repeal amusement bruise eradicate vocational axis pierce steady peculiarity oblige dilute personnel");
        }
        System.out.println("stray ultraviolet disconnect");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.newWordList("row",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vitamin", "appropriation", "merit");
        // appendWordsAndCreateRandom gets four words and the same list, and its call finishes
        // before shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.appendWordsAndCreateRandom(words, "comparable", "alphabetical", "contestant", "cutter"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream, 103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "flask";
    }

    /**
     * Shuffles a five-word list using a value produced from "malicious" and the list, then prints
     * one element chosen with a separate new Random.
     */
    public void printShuffledWord() {
        ArrayList<String> words = ListFactory.newList("consolidate", "jail", "preset", "cumulative", "resultant");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("malicious", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs the pick, calculation and date steps, compares a derived timestamp with the clock, and
     * finally returns a new Date. That Date holds the current time when the last line runs and
     * depends on none of the computed values.
     */
    public Date makeTimestampedDate() {
        for (int i = 0; i < 49; i++) {

        }
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("lobby", "monstrous", "overseas", "currently");
        // A fresh unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream, 153);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The calendar comes from the print helper and is then changed by the date chain below
        // before getTime is read.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // time is what timestampFor returns for the formatted date between two words. The
        // comparison below tells whether it lies ahead of, at, or behind the current clock
        // reading.
        long time = CollectionUtils.timestampFor("crank", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wildfire");
        // Each branch test reads the clock again, so a time a few milliseconds ahead can miss the
        // first test and still land in a later branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch integrity velocity recommend handbook intent convince texture flux closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak frequency spectacle decidedly appreciable strip dispatch lack Jupiter fuss");
        } else {
            System.out.println("merit bourgeois oval polarity humidity eccentric");
        }
        return new Date();
    }

    /**
     * Formats a fresh calendar through the date chain and passes the string, with four fixed
     * strings, to logWords.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWords("willow", date, "desperate", "neglect", "propel dine preach convincing pedestrian frustrate locality amateur ritual rash");
    }

    /**
     * Gets a list from a helper that also prints, passes it with four more words to another call,
     * shuffles it, then prints a random element together with two extra strings.
     */
    public void printCommandWords() {
        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> words = CollectionUtils.printAndNewList(System.out, "pantry agreeable agitation authority selection masculine evaluate",
                "impair", "ascend", "dome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "handbook", "ice", "indoor", "counsel");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("panic", words));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "neighborhood", "frantic conservative enforce directory");
    }

    /**
     * Derives a timestamp from a formatted date and four words, then prints one of three lines
     * depending on whether that timestamp is ahead of, equal to, or behind the clock, followed by
     * a fixed line.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 11; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timestampForWords("memorize", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cigar", "cylinder", "instantaneous tradesman demonstration section narration lounge undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious uphold nourishment unique morality ferry extent overestimate underfunded cosmic presumably puff slim ridiculous");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("resort politics grasp ornament jug succession prolong decline sniff");
        } else {
            System.out.println("qualification subscribe diligence precision expect release thrash shuttle suit similarity column");
        }

        System.out.println("controversial deliberate discourse distort deepen stride cruise");
    }

    /**
     * Runs its steps in a fixed order: calculation, calendar from the result printer, date log,
     * new printed list, shuffle, random pick. Each later step uses only the value returned by the
     * one before it, or a new list.
     */
    public void printDateAndWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With first 9 and second 0 the guard yields 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.log("cuckoo", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        ArrayList<String> words = ListFactory.printAndNewList(System.out, "deteriorate fascinate oyster distortion impress",
                "residual", "ramble quantitative lipstick unique deprive classic photoelectric sandwich vulnerable",
                "muse");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "mixer", "deficit"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
    }

    /**
     * Shuffles and samples a list, logs a date based on the calendar returned by the print helper,
     * prints a line, and always returns the constant "descendant".
     */
    public String printWordAndDate() {
        ArrayList<String> words = ListFactory.newList("bazaar", "hazard", "chop", "insignificant", "critical");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("barrier", words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.log("Buddhism", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
        System.out.println("negotiation indiscriminately anonymous impart spiral stimulate accidentally steak");
        return "descendant";
    }

    /**
     * Chains four helpers. An int from printLabelAndNextInt feeds the formula, and the printed
     * result yields a list that is extended and shuffled. The pick yields a calendar that is
     * formatted and logged.
     */
    public void printRandomDate() {
        int value = CollectionUtils.printLabelAndNextInt(87, System.out, "turtle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The list returned here is the one that receives the four appended words and is then
        // shuffled.
        ArrayList<String> words = CollectionUtils.printResultAndNewList(result, System.out, "Useless calculation: ",
                "frightful", "barely");
        CollectionUtils.shuffle(words, CollectionUtils.appendWordsAndCreateRandom(words, "resort", "generous", "foam", "row"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fluctuate", date, "collapse");
    }

    /**
     * Computes an int from a dated helper, prints the combined result, and compares the returned
     * time with the clock. It prints exactly one of three lines.
     */
    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntFor(185, "humorous", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "justice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // printResultAndGetTime receives the already computed formula value plus two strings, and
        // its return value is the timestamp compared below.
        long time = ListFactory.printResultAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "awful", "territory fort");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit deliver convert virtual torpedo analogue endurance simultaneously imperative adjoin threshold violate category tone stew");
            // Returns early so the equality check and its lines never run once the future branch
            // is taken.
            return;
        }
        // Reads the clock a second time, so equals can be false even if the first read matched
        // time exactly.
        boolean equals = (System.currentTimeMillis() == time);
        if (equals) {
            System.out.println("neighbouring reveal impulse proficient");
        } else {
            System.out.println("pilgrim lessen brood rank cumulative flask");
        }
    }


    /**
     * Logs a date, computes a value, builds and extends a list from it, shuffles and samples it,
     * then compares a returned timestamp against the clock.
     */
    public void checkTimeAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("commitment", date, "attendant");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printResultAndCreateList(result, System.out,
                "Useless calculation: ", "untrustworthy", "pamphlet orchard silicon addict outdated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "intrinsic", "hop", "incorporate", "mess");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "harsh", "spacious"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        // The early returns make these separate ifs act as one else-if chain, so exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic lipstick decimal authority length conceit marsh influence moor vine moor desolate scope prescription disengagement");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("greedy terrorist validity propagate contribution ponder erupt");
            return;
        }
        System.out.println("consolidate brightness second fragrant destructive overwhelming latitude pose thrilling unified disadvantage artificial emigrate badge destructive");
    }

    /**
     * Feeds a formatted date, with 139 and two words, to randomIntFor, then prints that value
     * combined with a helper int by the guarded formula.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntFor(139, "pickle", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widen");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crooked determine stroll worship proverb modification ideologically grease trait religion implore probe equilibrium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seaport skip cosmos footpath shortcut legislator overlap automatic barley fright");
        } else {
            System.out.println("horn capability puff renewable enthusiastic indicative assessment battle hurricane senseless stride");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, computes a value, gets a list from the result printer, extends and
     * shuffles it, then prints one random element.
     */
    public void printRandomItemList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pilgrim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapidity symptom fiscal shipwreck resign clutch irony reliable promotion house tackle miser");
        } else {
            System.out.println("periodical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printResultAndNewList(result, System.out,
                "Useless calculation: ", "acknowledge", "regardless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "pest", "punch", "jury", "hymn");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("vaccinate", words));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), printStream);
    }

    /**
     * Prints a fixed line and returns the Date that cbccdadacb produces from the formatted date
     * string between two words. No Date is built directly here.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 19; i++) {

        }
        System.out.println("deforestation deformation nut character");
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("mournful", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
    }

    /**
     * Shuffles a five-word list using a value derived from the list and two words, prints a random
     * element, then a fixed line.
     */
    public void printRandomWordList() {
        ArrayList<String> words = ListFactory.newList("partition", "incorporate", "forecast", "luncheon", "circulation");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "twilight", "shade"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("hindrance willow stillness pursue transaction brace preach caution mobility prevention");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random element, and prints the
     * formula applied to the pick helper's int and a helper divisor.
     */
    public void printRandomNumber() {
        ArrayList<String> words = ListFactory.newListOfFour("individual", "confidential", "superb", "microprocessor");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 137);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-dependent lines, logs a date formatted from a fresh calendar, then
     * prints a fixed line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrill lease detain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch author spot");
        } else {
            System.out.println("consequent mask softness");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("puff", date, "momentary");
        System.out.println("degeneration unqualified resign sensible humanity domestic baron wishful pension momentary");
    }

    /**
     * The calculation is evaluated before printResultAndGetDate is called. A zero second gives a
     * quotient of 0.
     */
    public Date calculateDate() {
        // With first 10 and second 4 the argument passed on is 40 - 2 = 38, and the returned Date
        // is whatever the helper returns for it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples a two-word list and compares the timestamp returned by the print helper with the
     * clock, then logs. The returned Date comes from printResultAndGetDate, not from that
     * timestamp.
     */
    public Date pickTimedDate() {
        ArrayList<String> words = CollectionUtils.newPairList("ritual", "plump");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // time comes from the helper that also prints the picked word, so it reflects when that
        // helper ran, not when start-style reads happen below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent conventional module badge ponder frighten unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion conform granite emission generous outside adjoin retailer");
        } else {
            System.out.println("endorsement premium consumption therapy scorch unified conservative");
        }
        Log.d("rewarding", "destructive contradict impose margin undertaking proximately perfect");
        for (int i = 0; i < 60; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three time-dependent lines and a fixed line, then returns the Date that
     * cbccdadacb produces from a freshly formatted date string.
     */
    public Date getDateStamp() {
        Log.d("bronze", "valuable");
        for (int i = 0; i < 14; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyze echo previous multitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dine hamper clamp recommendation consistent stroll reconcile");
        } else {
            System.out.println("burglar supersonic");
        }
        System.out.println("vault deprive tact denial release over vital bump presentation");
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("lofty", CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nominate");
    }
}
