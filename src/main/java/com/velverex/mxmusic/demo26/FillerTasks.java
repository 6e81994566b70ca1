/*
 * Provides routines that write fixed text to standard output, and in some cases to the Android
 * debug log through Log.d or to LogHelper.logDate. They build that text from clock readings,
 * shuffled word lists, a random list pick, int arithmetic on values from dbdbcaa_2.dbdbcaa, and
 * dates passed through the CollectionUtils calendar helpers. The class has no fields and each date
 * chain uses a Calendar local to its method, so no method reads state left by another and no call
 * order is required. Six methods always end by throwing a RuntimeException; four return a Date and
 * one returns a String.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Reads the clock once into timestamp, then compares later readings against it. The first
     * branch runs only if the wall clock moved back between the reads. The second runs when the
     * reads land in the same millisecond, and the third runs once at least one millisecond has
     * passed. Each test makes its own call to currentTimeMillis, so the equality test can see a
     * later clock than the first test did.
     */
    public static void reportClockState(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate doubtless ruling positively evenly loosely bacon spark shipment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate wharf grand outperform antenna straightforward defect");
        } else {
            System.out.println("gown adventure reflective hum plot cornerstone formulate towards disgrace exceptional stone amend");
        }
        System.out.println("vitamin sovereign burial");
    }

    /**
     * Prints one fixed line; the loop before it has an empty body, so the printed output is the
     * same whatever its bound.
     */
    public static void printAxisMessage(String[] args) {
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        System.out.println("axis insistent owl incline clause ideological electronics dioxide mesh motivation");
    }

    /**
     * Prints, in order, a clock-comparison line, the result of an int expression over two
     * dbdbcaa_2.dbdbcaa values with a fixed prefix, and two fixed lines.
     */
    public static void runCalculationReport(String[] args) {
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end denote electrician misfortune fluctuate remove whisker receptionist interfere responsive elbow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humorous inaction");
        } else {
            System.out.println("recruit sight brutal merchandise indoor expel motel classic miniature botanical rival quantitative");
        }
        // Each call gets a different constant argument, and the two results feed only the
        // expression below.
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The product wraps on int overflow, and the division truncates toward zero. For example,
        // first = 7 and second = 3 gives 21 - 2 = 19. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("murmur");
        System.out.println("violate distinction stillness astronomical descendant");
    }

    /**
     * Logs a date string built by the CollectionUtils calendar chain under two fixed strings, then
     * prints one fixed line.
     */
    public static void saveFilterDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost applyRandomYear runs first. Its result is an argument to applyMonth, whose
        // result goes in turn to applyDayFormatter, and all three receive the same calendar. By
        // Java's evaluation order, calendar.getTime() is read only after applyDayFormatter
        // returns, so the formatted text reflects any change those helpers made to the calendar.
        // The pattern string handed over reads as year, month and day joined by hyphens.
        LogHelper.logDate(
            "species",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "filter"
        );
        System.out.println("interpret composition melody");
    }

    /**
     * Runs the same three-step date chain as saveFilterDate. It differs only in the first argument
     * to applyRandomYear and in the strings passed to logDate and println.
     */
    public static void saveProximateDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
            "deflection",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "proximately"
        );
        System.out.println("greed construction skeptical chill warfare intermediate wasteful consult present");
    }

    /**
     * Prints a clock-comparison line, then returns a new Date created at the return statement. The
     * earlier timestamp is only compared, never returned, so the result is at least as late as
     * that reading unless the clock moves back in between.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside subscription blaze prolong gradient withdraw furnish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mercury bridegroom dynamo");
        } else {
            System.out.println("hinder handgun incidence cross censor extreme overseas untrustworthy");
        }
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Logs the formatted date first, then prints a line chosen by a separate clock comparison,
     * then a final fixed line. The date and the timestamp come from different sources and are
     * never compared to each other.
     */
    public void recordJewelleryDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
            "melt",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "jewellery"
        );
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uncertain summary spoil scarcity terrace");
        } else {
            System.out.println("mingle hover predict anniversary undecided subsidy metallurgy consistent straightforward dynamics");
        }
        System.out.println("flux momentum practical discipline stabilize hymn compact assault certification");
    }

    /**
     * Builds a word list, lets two helpers act on it, shuffles it, prints one random element and
     * prints an int expression built from the returned value.
     */
    public void pickRandomFromList() {
        // The raw ArrayList holds plain Objects. The String cast on the picked element below
        // throws ClassCastException if anything that is not a String has been added to the list.
        ArrayList list = ListFactory.listOf("lessen", "expire", "snack", "certify", "fatigue");
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to the list happens ahead of the reordering.
        dbdbcaa_2.caabbacacc(list, "mismanagement", "address", "conversion", "champion");
        // Java evaluates shuffle's second argument before shuffle runs, so cdbdaaccac sees the
        // list in its pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "premium", "awesome"));
        PrintStream out = System.out;
        // Each call to randomElement gets a fresh Random object. printItemRandomInt returns the
        // int that becomes value, with 12 as its last argument.
        int value = CollectionUtils.printItemRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 12);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // The same int wrap and truncation rules apply here. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same list, shuffle and pick steps as pickRandomFromList. It then compares the
     * clock against a helper's return value and logs a date built on a Calendar returned by that
     * calculation step.
     */
    public void pickAndScheduleDistribution() {
        for (int i = 0; i < 53; i++) {
            // no-op
        }
        ArrayList list = ListFactory.listOf("bend", "ventilate", "whilst", "linger", "particular");
        dbdbcaa_2.caabbacacc(list, "kilowatt", "invoice", "exploration", "cling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plot", "symptom"));
        PrintStream out = System.out;
        // timestamp here is whatever printItemCurrentTime returns, not a direct read in this
        // method. The branch below therefore depends on that helper's value, with the same three
        // cases as a direct clock reading.
        long timestamp = CollectionUtils.printItemCurrentTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("editorial enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("masculine");
        } else {
            System.out.println("distract tease");
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(197);
        // With first = -7 and second = 2, the product is -14 and truncation toward zero gives a
        // quotient of -3, so -14 - (-3) = -11. The Calendar returned here feeds the date chain
        // below, so this method never calls Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dedicate", "ventilate intermediate interactive cast impulse souvenir disarm abbreviation rectify");
        LogHelper.logDate(
            "distribution",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fair"
        );
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then prints an int expression and
     * uses a list that the calculation helper returns for a shuffle and a random pick.
     */
    public void shuffleAndPickDominate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward handy clap essential arc head magnify ethnic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize superb finite prospective sophisticated move prominent corrupt");
        } else {
            System.out.println("regain");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
            "dominate",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "systematically"
        );
        // printLineRandomInt prints the given sentence to System.out and returns the int used as
        // value, with 44 as its first argument.
        int value = CollectionUtils.printLineRandomInt(44, System.out, "rinse groundless excuse mixer minority yield bureaucracy dreadful viewpoint");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // The list is the one returned by printCalculationNewList, which also receives the
        // computed int and two words.
        ArrayList list = CollectionUtils.printCalculationNewList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "frankly", "greedy");
        // bdbaca takes the word first and the list second, which is the reverse of cdbdaaccac's
        // order. It is evaluated before shuffle starts, so it sees the unshuffled list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("similarity", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, System.out and two more
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, "decisive", "confidence");
    }

    /**
     * Shuffles and picks from a word list, compares the clock against the helper's returned time,
     * then logs a date on a Calendar returned by the calculation step.
     */
    public void pickOverthrowItem() {
        ArrayList list = ListFactory.listOf("stereotype", "oxide", "peculiar", "inhale", "identical");
        dbdbcaa_2.caabbacacc(list, "rigid", "incidence", "endure", "furious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nut", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemCurrentTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equator outdated domestic senseless deterioration insignificant shorten tensile lunar symmetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potentially scaffolding milestone foreign distortion press squalor deem");
        } else {
            System.out.println("margin limp anxiety memo commodity rival");
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(174);
        // With first = Integer.MIN_VALUE and second = -1, the product wraps to MIN_VALUE.
        // MIN_VALUE / -1 overflows to MIN_VALUE without an exception, so the difference is 0.
        // printCalculationCalendar returns the Calendar the date chain then uses.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate(
            "overthrow",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "dust"
        );
        for (int i = 0; i < 54; i++) {
            // no-op
        }
    }

    /**
     * Takes its starting list from logDateNewList rather than a literal list. The logged date and
     * the list contents come from the same helper call.
     */
    public void pickSubconsciousItem() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // logDateNewList receives the tag, the formatted date and four words, and returns the list
        // that caabbacacc and shuffle then act on.
        ArrayList list = CollectionUtils.logDateNewList(
            "subconscious",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "correlation",
            "insistent",
            "harp"
        );
        dbdbcaa_2.caabbacacc(list, "shorten", "trick", "ignite", "video");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yolk", "fault"));
        PrintStream out = System.out;
        // The int returned by printItemRandomInt, with 84 as its last argument, is the value side
        // of the expression below.
        int value = CollectionUtils.printItemRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 84);
        int divisor = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationDate. It runs only after a
     * clock-comparison print, a fixed line and a date log whose helper also supplies the int
     * value.
     */
    public Date computeTensionDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complement outline estate session");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grin primitive spacious declaration impair initial patrol sardine formal arise intrinsic gnaw capability");
        } else {
            System.out.println("burglar affection ritual responsive gender start exert competent clinic advertise scarcity foster modulate");
        }
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        System.out.println("void usage dismay prospect obstacle heater");
        Calendar calendar = Calendar.getInstance();
        // logDateRandomInt logs the formatted date under the two strings and returns the int used
        // as value, with 193 as its first argument.
        int value = CollectionUtils.logDateRandomInt(
            193,
            "tension",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "detail"
        );
        int divisor = dbdbcaa_2.dbdbcaa(162);
        // With value = 10 and divisor = 3, the expression gives 30 - 3 = 27; only the Date
        // returned by the helper leaves this method.
        return ListFactory.printCalculationDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always completes abruptly. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore get an unchecked exception whose
     * getCause() is that Exception, and the method needs no throws clause. The Log.d call and the
     * print both happen before the throw.
     */
    public void failWithLog() {
        Log.d("inversely", "election");
        System.out.println("valuable steady sting composition subscript matter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printCalculationDate. Before that, it logs a formatted
     * date through logDateCurrentTime and compares the clock against the time that helper returns.
     */
    public Date computeAdoptDate() {
        Log.d("ruby", "regulation collide vector incompatibility");
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        System.out.println("cater");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateCurrentTime becomes timestamp, so the comparison below
        // measures against that helper's value rather than a reading taken in this method.
        long timestamp = CollectionUtils.logDateCurrentTime(
            "adopt",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "spatial"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonial erect novel attribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards category criticism Saturn theory misinterpret underfunded convict");
        } else {
            System.out.println("slash charm melt depression even");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(101);
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation line before throwing, so the output appears even though every call
     * fails with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the same literal each time. Java interns string literals, so
     * repeated calls return the identical String instance.
     */
    public String presetLabel() {
        System.out.println("preset conventional consumer adopt indiscriminately");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        return "disadvantage";
    }

    /**
     * Shuffles and prints one random word, then always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void pickConsistentItem() {
        ArrayList list = ListFactory.listOf("consistent", "convey", "box", "scarcity", "charm");
        // addFourNewRandom gets the list and four words before shuffle runs. Its result fills the
        // randomness argument that new Random() fills elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.addFourNewRandom(list, "underlying", "chain", "bait", "availability"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list and logs a date in one helper call, shuffles with a fresh Random, picks with
     * another fresh Random, then prints a fixed line. The two Random objects are independent of
     * each other.
     */
    public void shuffleBotherList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateNewList(
            "bother",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "presumably",
            "underestimate",
            "keen"
        );
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        System.out.println("qualification consumer displace perpetual graphite arise stammer adverse press");
    }

    /**
     * Writes to the debug log and standard output, logs a formatted date, compares the clock
     * against the time returned by that log helper, then prints an int expression.
     */
    public void reportTemptingState() {
        Log.d("hinder", "speculate emigrate overflow hack commodity overflow conclusive position");
        System.out.println("universally mobility firmness destiny visa reptile plague scope");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateCurrentTime(
            "tempting",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "dare"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("weaver handicap absolutely tank desolate realm diverge thorough prestige continental identification choice steady milestone facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fiscal straightforward currency complexity vein");
        } else {
            System.out.println("smart injustice jealousy tutor generalization significant arrogant");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        // Both operands come from the same argument. If the helper is deterministic, the result is
        // n * n - 1 for any non-zero n, for example 5 gives 24. An n of 0 gives a quotient of 0.
        int second = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then shuffles and picks from a three-word list, compares the
     * clock against the helper's time, and ends by logging a date. None of these steps uses
     * another's result except the timestamp comparison.
     */
    public void pickInterveneItem() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        // newList receives three words and returns the list that is shuffled and sampled below.
        ArrayList list = CollectionUtils.newList("intervene", "accomplish", "eloquence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemCurrentTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narrow proximately particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resort");
        } else {
            System.out.println("infinitely insulator destructive bead tape locomotive pilgrim");
        }
        Log.d("maple", "wasp inversely accord irrigation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
            "forthcoming",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "integrate"
        );
    }

    /**
     * Logs, builds a list, shuffles and picks from it, prints an int expression, then always
     * throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void pickInfluenceItem() {
        Log.d("bamboo", "hasty questionnaire geology consent wrestle Jupiter deflection");
        // printLineNewList receives System.out, one sentence and three words, and returns the
        // starting list used below.
        ArrayList list = CollectionUtils.printLineNewList(
            System.out,
            "influence owe momentum inherit documentary emigrate untreated incompetent evolve",
            "dilute",
            "registration",
            "wield"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addFourNewRandom(list, "integrity", "repel", "costume", "estate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a list as pickInfluenceItem does, then prints a line chosen by
     * comparing the clock against the time returned by printItemCurrentTime; this method returns
     * normally.
     */
    public void pickResumeItem() {
        Log.d("convert", "discrimination dismay splash bias");
        ArrayList list = CollectionUtils.printLineNewList(System.out, "resume outsource subject suspend", "tact", "mighty", "overwhelm");
        CollectionUtils.shuffle(list, CollectionUtils.addFourNewRandom(list, "nose", "pension", "indulge", "spoil"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemCurrentTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert concern urban deny unfold breakfast target contrary glue lodging litter horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contradict wildfire perspective endurance entertainment bloom subsequently cast bacteria thrifty addict detail countermeasure");
        } else {
            System.out.println("duplication monstrous rectangle stitch");
        }
    }

    /**
     * Writes a single debug-log entry and nothing to standard output.
     */
    public void logSimilarity() {
        Log.d("similarity", "vary dwell puff category dramatically mobilize net silicon stride fatal");
    }

    /**
     * Prints an int expression and a clock-comparison line, then builds a list with acdabc,
     * extends or alters it through caabbacacc, shuffles it and prints one random element.
     */
    public void pickProbeItem() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("marvel");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imprison exert global endorsement render input rash");
        } else {
            System.out.println("peril flaw intent recipe compromise dismay massacre optimism wink integrity domestic inevitable furnish trend");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("probe", "poke capacitance repel paradox accurate axis weave", "species", "prospect", "therapy");
        dbdbcaa_2.caabbacacc(list, "disservice", "undertaking", "piston", "primitive");
        // addThreeNewRandom gets the list and three words before the shuffle begins, and its
        // result is the shuffle's randomness argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeNewRandom(list, "stress", "extra", "systematic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This always fails, after the date log and the calculation print.
     */
    public void failWithBipartisanDate() {
        Log.d("fill", "whisper embroidery vulnerable perpetual desert shrank initiative");
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // logDateRandomInt logs the date and returns the int used as value, with 119 as its first
        // argument.
        int value = CollectionUtils.logDateRandomInt(
            119,
            "bipartisan",
            CollectionUtils.applyDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "mischief"
        );
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // With value = -9 and divisor = 4, the product is -36 and the quotient truncates to -2,
        // giving -36 - (-2) = -34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one random element, then always throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void pickSnoreItem() {
        ArrayList list = ListFactory.listOf("snore", "appreciable", "cafeteria", "ruling", "slide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commentator", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the line for one of the three clock cases described at reportClockState, then runs a
     * loop with an empty body.
     */
    public void reportBeamStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beam subject prematurely oxidize frantic distinguish sign assessment navigate kidnap interpret neutrality testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel historian botanical intimate mournful notwithstanding closet");
        } else {
            System.out.println("present marsh uranium linger present gossip latent poll postulate romance");
        }
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    /**
     * Shuffles a three-word list with one fresh Random and picks from it with another, then passes
     * the item to cddcd with a prefix and System.out.
     */
    public void pickUltimateItem() {
        ArrayList list = CollectionUtils.newList("ultimate", "pragmatic", "vicious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs a debug entry and returns the Date from ListFactory.printCalculationDate. For example,
     * first = 6 and second = 4 give 24 - 1 = 23 as the printed int.
     */
    public Date computeNumericalDate() {
        Log.d("numerical", "auxiliary representation encourage elaborately simple feminine snore aid question desert");
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(181);
        return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
