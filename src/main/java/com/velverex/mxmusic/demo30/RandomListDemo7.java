/*
 * Runs a set of independent routines, each made of a few steps: build a small word list, extend it
 * through helper calls, shuffle it and print one randomly picked element; pass a Calendar through
 * three chained helpers and render it with the pattern yyyy-MM-dd; combine two helper-supplied
 * ints as a*b minus a/b; and print one of three messages by comparing the clock with a captured
 * timestamp. The class has no fields, so the methods share no state and can be called in any
 * order. Each method creates its own Calendar, lists and Random objects. Output goes to
 * System.out, to logcat through android.util.Log, and through the helper classes. Several methods
 * end by throwing a RuntimeException, and every method that returns a String returns a fixed
 * literal rather than anything it computed.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance gives the same behaviour, and the
 * static entry points need no instance at all.
 */
public class RandomListDemo7 {
    /**
     * Steps run in a fixed order: log, build and render a date, build a list, extend it, shuffle
     * it, pick and print one item, then print an int calculation from that pick.
     */
    public static void runMainDemo(String[] args) {
        for (int i = 0; i < 28; i++) {

        }

        // Logged at debug level; the first argument is only the logcat tag, so the word it
        // contains does not change the severity.
        Log.d("fatal", "admiration main bother homogeneous prompt sentiment province infinity");

        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // and the helpers below receive and may change this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyRandomYear runs, its result feeds
        // applyRandomMonth, and that result feeds applyDayAndCreateFormat. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run. The string therefore reflects the calendar as they left it.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the rendered string reaches the logger, not the Calendar, so later changes to
        // calendar would not affect what was logged.
        logging.LogHelper.logDate("velvet", formattedDate, "coward");
        // Raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = CollectionUtils.createListAfterPrint(System.out, "rectify", "migration", "notably", "premium");
        // The same list reference is passed on, so anything this call adds is included in the
        // shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "observe", "mount", "estate", "buck");
        // addFourAndGetRandom is an argument, so it runs with the list before shuffleList starts.
        // Whatever it does to the list is in place before the shuffle, and the Random it returns
        // drives that shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "thesis", "hazardous", "cylinder", "practical"));
        // The cast assumes the picked element is a String; a non-String element would throw
        // ClassCastException. The pick uses a fresh unseeded Random, independent of the one used
        // for the shuffle.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Integer division by divisor gives 0 if divisor is zero. value *
        // divisor is int arithmetic and wraps silently on overflow instead of failing.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("shed supervisor budget perpetual knight deformation crew");
    }

    /**
     * Prints a clock-dependent message first, then runs the same list and date steps as
     * runMainDemo with different words and helpers.
     */
    public static void runTimedDemo(String[] args) {
        // The clock is read again in each branch condition below, so the comparisons use later
        // instants than this one.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads. The equality test re-reads the clock. With startTime 1000, the
        // first check can see 1000 (not less) and the second can see 1001, so the else branch
        // prints even though one read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake recreation property impose underestimate ohm consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation expenditure lease sculpture");
        } else {
            System.out.println("proposition shorthand mustard soy legislation");
        }

        // first and second come from helper calls with different arguments; their range is not
        // constrained here.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // first / second is integer division, so it truncates toward zero and gives 0 if second is
        // zero. The product wraps on int overflow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "declaration", "unemployment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insistent", "upgrade", "atom", "economics");
        // The extra words go into the list before the shuffle, for the same argument-order reason
        // as in runMainDemo.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "modulate", "throne", "whereby", "parachute"));
        // Takes the prefix builder, the picked item and the output stream; nothing is returned, so
        // any printing happens inside the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Same three-helper chain as in runMainDemo with a different first argument to the year
        // helper; the format is applied after all three helpers have updated the calendar.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("thereof", formattedDate, "pessimist");
        String message = "reckon twilight";
        System.out.println(message);
        System.out.println("dim formulate thesis vessel orchard justified straightforward modernize");
    }

    /**
     * Unlike the other list routines, this one extends the list twice before shuffling, and its
     * Calendar comes from a helper rather than Calendar.getInstance.
     */
    public static void runShuffleDemo(String[] args) {
        System.out.println("weave liable cloudy industrious cartridge kit");
        for (int i = 0; i < 2; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With first 9 and second 4: 36 - 2 = 34. The two trailing words are passed to the
        // list-building helper together with that number.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "between", "hail");
        // Both extension calls act on the same list in sequence, so the shuffle sees the words
        // from both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intimate", "Roman", "steady", "correlation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tack", "hearty", "amend", "sample");
        // bdbaca receives a word and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thesis", list));
        // The Calendar used for the date comes from this helper, so the date chain below starts
        // from whatever instant that Calendar holds.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("organic", formattedDate, "regularity");
        System.out.println("peculiar interface oath drama normalization fixture dismay assessment");
    }

    /**
     * Returns the Date produced by the helper from the computed int; nothing here changes it
     * afterwards.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // When first is 0, the result is 0 for any second: 0 * second - 0 / second = 0, and a zero
        // second is also covered by the guard.
        Date date = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Despite starting from the current instant, the printed string is taken after the three
     * helpers have worked on the calendar, so it need not match today.
     */
    public void printCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(currentDate, 5,
                CollectionUtils.applyRandomMonth(currentDate, 2, CollectionUtils.applyRandomYear(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        logging.LogHelper.logDate("composer", formattedDate, "poll");

        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Builds a two-word list, so the pick has only two possible outcomes, then compares the time
     * the helper returns with the clock.
     */
    public void checkRandomTimestamp() {
        ArrayList options = CollectionUtils.createList("towards", "interference");
        // Shuffling before a random pick does not change which element can come out; each step
        // uses its own new Random.
        CollectionUtils.shuffleList(options, new Random());

        String randomChoice = (String) CollectionUtils.pickRandom(options, new Random());
        // The helper returns a long that serves as the timestamp below; its meaning depends on
        // that helper.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomChoice, System.out);
        // If the helper returned a time later than now, the first branch prints. Otherwise one of
        // the two others prints, with each condition reading the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justified snore consultancy alternatively preach sway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare clutch soothe pedal necessity intelligent modify inasmuch tranquil practice excessively inherent bureaucracy");
        } else {
            System.out.println("alternatively faultless primitive outcome");
        }
    }

    /**
     * The random work is printed as it goes, but the method always returns "disconnect" whatever
     * was picked or computed.
     */
    public String randomPickMessage() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read one statement earlier, so this branch needs the wall clock to step
        // back between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dry uncertain cutter content satisfaction plague incur aspirational illiterate defect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guitar crash");
        } else {
            System.out.println("negative impose Heaven overstate thrive outcome appreciable count territory head expedition");
        }

        // Builds the four-word list through a helper before the in-place shuffle.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rhythm", "eloquence", "number", "enrich");
        CollectionUtils.shuffleList(words, new Random());

        String s = (String) CollectionUtils.pickRandom(words, new Random());
        // nextInt(11) on the returned Random yields 0 to 10 inclusive, so value is never negative.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), s, System.out, "jack", "automatic freight necessity").nextInt(11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Since value is at most 10, value * divisor can overflow int only when divisor is beyond
        // 214,748,364 in magnitude. For example, value 10 and divisor 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("frightful");
        return "disconnect";
    }

    /**
     * Does its logging, clock check and calculation, then always ends with a RuntimeException; it
     * never returns normally.
     */
    public void throwFailure() {
        Log.d("slumber", "virtual define");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("way lest conquer fault scarcity forthcoming aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immerse reap indicative coin rebellion elegant coherent realm");
        } else {
            System.out.println("hindrance piston property simple marvel execution");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // With first 6 and second 0, the guard picks 0, so the printed value is 0 - 0 = 0 instead
        // of an ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, picks a word from a shuffled four-word list, then prints
     * an int calculation built from the helper's int and a second helper int.
     */
    public void runCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owl strike jerk neighbouring pragmatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality citation constitute lunar rate margin intrinsic portable household");
        } else {
            System.out.println("virtual tickle wishful incline latent");
        }

        ArrayList options = ListFactory.createListOfFour("ruthless", "idealism pattern drawback", "proximately", "consultation");
        CollectionUtils.shuffleList(options, new Random());

        // The helper receives the prefix, the picked word, the stream and the bound 128, and
        // returns the int used as value below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out, 128);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, value 100 and divisor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds three more through a helper, shuffles, prints one pick, then
     * prints a clock-dependent message.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confront", "junction thrive", "detect", "irritate", "deserve");
        // addThreeAndGetRandom runs first as an argument, so its words are in the list before the
        // shuffle, which uses the Random it returns.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "bump", "resident", "tack"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {

        }

        // Same three-way clock check as elsewhere: the first branch needs the clock to move back,
        // and each condition re-reads it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suffice champion subconscious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thorough preserve orchard unlock dedicate ecosystem energize adopt dweller solution");
        } else {
            System.out.println("hydraulic slap");
        }
    }

    /**
     * Writes one line to standard output and one debug entry to logcat, with no other effect.
     */
    public void logMessage() {
        System.out.println("urbanization");
        Log.d("assumption", "accidentally generalize bacteria");
    }

    /**
     * Returns a Date built from a formatted date string, after a clock-dependent message and a
     * pick from a shuffled five-word list.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whoever evaluate peer stern entrepreneur deem scorch experimentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intercourse embroidery superb exposition coherent suburban poultry sweep precision economically conventional shuttle further yield");
        } else {
            System.out.println("miniature vision extra hindrance deem wholesome charter donor outcome bead rhythm cradle chronicle");
        }

        for (int i = 0; i < 42; i++) {

        }

        ArrayList fields = ListFactory.createListOfFive("excessively", "previous", "ally", "reckless", "needle");
        CollectionUtils.shuffleList(fields, new Random());

        // The calendar for the date comes from this helper, which also receives two extra strings,
        // so the date chain starts from whatever it returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fields, new Random()), System.out, "wedge", "geometrical dine");
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is whatever this helper produces from the formatted string and its two
        // words.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prevailing", formattedDate, "acquaintance");
        return date;
    }

    /**
     * The date is built and logged first, so the log entry is written even though the method
     * always ends by throwing.
     */
    public void postDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the rendered string plus three extra words; only the string, not the Calendar,
        // is passed on.
        CollectionUtils.logDateAndExtras("wasteful", formattedDate, "underestimate", "outsource", "flush Islam inherent accuse fake");
        try {
            // Throws on every call; callers receive a RuntimeException whose cause is an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a rendered date, prints an int calculation, and returns the fixed string "adventure"
     * regardless of either result.
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String f = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("interfere", f, "infinity");
        // A zero divisor makes rand / divisor give 0.
        int rand = CollectionUtils.printAndRandomInt(22, System.out, "hail subtle scarlet trace yearn vocabulary");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For example, rand 5 and divisor 2 give 10 - 2 = 8; rand 5 and divisor 0 give 0 - 0 = 0.
        CollectionUtils.printCalculation(rand * divisor - (divisor == 0 ? 0 : rand / divisor), System.out, "Useless calculation: ");
        String fInput = "adventure";
        return fInput;
    }

    /**
     * Prints a clock-dependent message, then builds, extends, shuffles and picks from a word list
     * the same way runMainDemo does.
     */
    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation productive propose otherwise subsequently interact atmosphere transmission experimentation monopolize bizarre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan redefine harsh discount exceptional");
        } else {
            System.out.println("integrity partition scorch contradict infinitely oyster hazard perimeter commodity guarantee aggravate vice availability box simulate");
        }

        for (int i = 0; i < 89; i++) {

        }

        ArrayList list = ListFactory.createListOfFive("novel", "theatre", "hesitate", "peel", "imperative");
        // The four extra words are added before the shuffle because the helper call is evaluated
        // as an argument first.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "composition", "warfare", "miniature", "presidency"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a Date derived from a date string whose starting Calendar comes from the print
     * helper rather than the current time.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = CollectionUtils.createListAfterPrint(System.out, "mop hiss competitor battery plastic property", "breezy", "nun", "scope");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "linear", "analytical", "initial", "advertise"));
        // The Calendar that the date chain works on is the one this helper returns after printing
        // the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result is the Date this helper builds from the formatted string and its two words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("massive", formattedDate, "clarify");
    }

    /**
     * Prints the a*b minus a/b value for two helper ints, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With first 12 and second 5: 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-word list, logs a rendered date, and always returns
     * "attorney".
     */
    public String shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inherit",
                "relieved shipment modulate ignore outlaw brightness regardless determine reluctance affiliate", "bend",
                "garage", "mustard");
        // The shuffle uses its own new Random; the pick on the next line uses another.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Starts from the current time and renders the calendar only after the three helpers have
        // worked on it.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("aerospace", formattedDate, "refinery");
        return "attorney";
    }

    /**
     * Prints a calculation from a helper-supplied int and returns the fixed string "peripheral".
     */
    public String calculateString() {
        // The bound 143 and the message go to the helper, which returns the int used as value.
        int value = CollectionUtils.printAndRandomInt(143, System.out,
                "guarantee composition agreeable cape gravel aspect lessen restrain notion reserve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // For example, value 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "peripheral";
    }

    /**
     * Builds five words, extends the list through one helper, then shuffles with a Random returned
     * by another helper that also receives the list.
     */
    public void extendAndShuffle() {
        ArrayList list = ListFactory.createListOfFive("contaminate", "action", "blouse", "privileged", "alien");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hardship", "fatigue", "passport", "evaluation");
        // cdbdaaccac runs before shuffleList starts, so any change it makes to the list is in
        // place before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ponder", "shrink"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a rendered date, compares the time returned by the logging helper with the clock, then
     * returns a Date made from an int calculation.
     */
    public Date compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is the timestamp used in the three-way comparison below; it is not
        // necessarily the current time.
        long timestamp = CollectionUtils.logDateAndGetTime("terrace", formattedDate, "hazard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting arrogant distortion initial density forward burglar prey bronze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt influential commerce subsequent discrimination shove identify nourish yeast commodity reptile");
        } else {
            System.out.println("cartoon");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With first 8 and second 3: 24 - 2 = 22; that int and two words go to the helper that
        // produces the returned Date.
        return ListFactory.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "everlasting", "ventilate row owl flexible composition propulsion dry mobility extreme baffle");
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("develop", "clatter tropical tropical dissolve shorthand presentation collide ruthless");
        System.out.println("horn adhere bore wharf satisfactorily unlimited mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, picks from a shuffled five-word list, then prints the a*b
     * minus a/b value for two helper ints.
     */
    public void compareTimeCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaint unprecedented rhythm bacteria drawback idleness chill way perplex hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expire justified untie complaint fearlessly drawback specification rigid cater duplicate geology welfare format rigor decidedly");
        } else {
            System.out.println("treasurer exert symposium set rapture hound elevate rinse garlic commitment portray");
        }

        ArrayList list = ListFactory.createListOfFive("theme", "soy", "regenerative", "elegant", "baby");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pal", "yeast"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 18; i++) {

        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With a 3 and b 10: 30 - 0 = 30, since 3 / 10 truncates to 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Chains the steps so each feeds the next: the rendered date goes into list creation, the pick
     * into the int, and the calculation into the timestamp compared with the clock.
     */
    public void calcTimeCompare() {
        for (int i = 0; i < 73; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is created by the same helper that logs the date, so the date string is logged
        // before any words are shuffled.
        ArrayList list = CollectionUtils.logDateAndCreateList("eyewitness", date, "thrilling", "silicon", "complication irony southwards hindrance interact");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "start", "gap", "endow", "unprecedented"));

        // The bound 51 goes to the helper along with the picked word; the returned int becomes
        // value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // aacd takes the calculated int, the stream and the label and returns the long used as the
        // timestamp for the comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toss biodiversity intense squeeze velvet obesity conservation conscientious hasten mechanism coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform hurrah literal");
        } else {
            System.out.println("irrelevant tug lipstick illusion survival circulation mighty consul refrain");
        }
    }

    /**
     * Extends a four-word list, shuffles it with a helper-supplied Random, prints one pick, and
     * always returns "plump".
     */
    public String shufflePickString() {
        ArrayList list = CollectionUtils.createListAfterPrint(System.out, "utilization obstacle chronicle overcharge", "terrorist", "panic", "ice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hack", "frankly", "threshold", "immerse");
        // bdbaca receives a word and the list; its returned Random drives the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "plump";
    }

    /**
     * Returns the Date that a helper produces from a date string rendered after the three calendar
     * helpers have run.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dc = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Only the formatted string reaches this helper, so the Date comes from that string plus
        // two words, not from the Calendar object itself.
        Date fValue = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("commodity", dc, "shareholder");
        return fValue;
    }

    /**
     * Prints a calculation through a helper that returns a long, compares it with the clock, and
     * always returns "indulge".
     */
    public String checkCalcTime() {
        System.out.println("bewilder carpenter monarch audience peer collide derive balcony texture");
        for (int i = 0; i < 18; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With first 20 and second 3: 60 - 6 = 54; aacd prints it and returns the timestamp used
        // below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deterioration perfect elevation thoughtless");
        } else {
            System.out.println("subsequently hesitate awkward pasture peer tiresome");
        }
        String vp = "indulge";
        return vp;
    }

    /**
     * Logs, prints one of three clock-dependent messages, and always returns "spot".
     */
    public String logTimeStatus() {
        Log.d("dispatch", "confess courtesy paper abnormally optimistic trigger interaction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flock demonstration epidemic Christian responsive enterprise absorption marginal regarding threshold code capacity yield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic moist paralyse datum migration confidence dry promote counsel vision eternal soften controversial");
        } else {
            System.out.println("liable peculiar orient locality displace trait enterprise initial pumpkin reel flee extinguish mast commonsense miniature");
        }
        String fInput = "spot";
        return fInput;
    }

    /**
     * Logs and prints, then runs the clock check, the extend-shuffle-pick sequence, and the date
     * render and log, in that order.
     */
    public void logAndShuffle() {
        Log.d("mixer", "subsequent deem");

        System.out.println("platform predecessor blunder hostess fluently precedent distort reject alternate");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel pressure carpentry tempt reconcile specification flask wholesome prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious stroll abandonment descent rhetorical tropic currency dioxide marine outperform furious hum datum");
        } else {
            System.out.println("detain subtle linear purify detective frontier intercourse therein agitation missionary enrollment preach sociology");
        }
        ArrayList list = ListFactory.createListOfFive("through", "victim", "maple", "noted", "rooster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "report", "negative", "thermal", "apartment");
        // The Random from cdbdaaccac is obtained after both helpers have had the list, so the
        // shuffle covers every word they left in it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "utensil", "drama"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 20; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Renders from the current time after the three helpers have updated the same Calendar.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logDate("analogue", formattedDate, "notify");
    }

    /**
     * Prints a calculation, compares the long it returns with the clock, prints the matching
     * message, and then always throws.
     */
    public void calcAndThrow() {
        System.out.println("plough contention utterly minority attendance");
        for (int i = 0; i < 6; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With first 10 and second 0: 0 - 0 = 0 because the guard avoids the division.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eject strive instantaneous recyclable whitewash pumpkin conventional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory check gather linger upgrade needy arc verse gleam threshold affection ballet overflow network render");
        } else {
            System.out.println("solar undertaking entitle consul courtesy paralyze confrontational threshold dominant municipal sturdy remainder vehicle");
        }
        // Reached on every call after the clock branch, so one of the three messages is always
        // printed before the RuntimeException with cause message "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
