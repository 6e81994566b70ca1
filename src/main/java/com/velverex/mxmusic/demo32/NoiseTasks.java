/*
 * Groups routines that print to standard output, write Android debug logs and push throwaway ints,
 * lists and calendars through helper classes. The class has no fields, so its methods share no
 * state and can be called in any order. In one recurring path a fresh Calendar goes through
 * randomizeYear, randomizeMonth and setDayAndGetFormat, and the object returned then formats
 * calendar.getTime() for logging or printing. In another, two ints are combined as first times
 * second minus first over second, with the division guarded against a zero divisor. Several
 * methods compare System.currentTimeMillis with a value to choose one of three messages, and six
 * of them finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 * Several of them always end in a RuntimeException.
 */
public class NoiseTasks {

    /**
     * Takes one int from printAndReturn and another from dbdbcaa_2.dbdbcaa, combines them, and
     * passes the result with a label to printCalculation; nothing is returned.
     */
    public void runUselessCalculation() {
        int printed = CollectionUtils.printAndReturn(54, System.out,
                "ignorance visa density multiplication immensely wildlife imbalance");
        // Worked example: with printed = 7 and factor = 2 the expression is 14 - 3 = 11. Java int
        // division truncates toward zero, so printed = -7 gives -14 - (-3) = -11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The int arithmetic wraps silently on overflow. If factor is 0, printed / factor gives 0.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without a NoiseTasks instance, unlike every other method here.
     */
    public static void runDateCheck(String[] data) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now and no calendar is shared between
        // methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeYear gets the calendar,
        // its result goes to randomizeMonth, and that result goes to setDayAndGetFormat. Only
        // after all three is calendar.getTime() read, so the formatted text reflects whatever
        // those calls did to the calendar.
        LogHelper.logDate("validation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        // Runs after the log call returns, so the printed word follows the date output.
        System.out.println("therein");
    }

    /**
     * Writes one debug line, then follows the same date path as runDateCheck, passing 39 instead
     * of 37 as the first argument to randomizeYear and using its own tag strings.
     */
    public void logAndRecordDate() {
        Log.d("collective", "intervene eject global");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enhance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
    }

    public void recordDateAndShuffle() {
        for (int i = 0; i < 30; i++) {}
        // The date is formatted and logged before the calculation below starts, so the log line
        // comes before any list output.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("emission",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        int printed = CollectionUtils.printAndReturn(158, System.out,
                "probe extreme prescription endanger ware minimize limestone");
        // The combined value has the same shape as in runUselessCalculation. Here it goes to
        // printCalculationToList, which returns the ArrayList that the next steps shuffle and
        // sample.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        ArrayList list = CollectionUtils.printCalculationToList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "stain", "sophisticated");
        // Gets a new unseeded Random, so the order after the call can differ on every run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item from randomItem is cast to String, which throws ClassCastException if the
        // chosen element is some other type. cddcd then gets the prefix builder, the item and the
        // output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The int from printDateAndReturn, which is handed the formatted date string, feeds the
     * calculation. After printing a word the method always fails.
     */
    public void calculateAndFailGorilla() {
        Calendar calendar = Calendar.getInstance();
        int printed = CollectionUtils.printDateAndReturn(128, "sponsor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        // If dbdbcaa returns 0, the guard makes the subtracted term 0 and the whole expression 0 -
        // 0 = 0, whatever printed is.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculationWithTags(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "primitive",
                "symposium detached graze conserve arouse reflective");
        System.out.println("gorilla");
        // The checked Exception is created and caught right away, then rethrown inside a
        // RuntimeException. The method needs no throws clause but never returns normally, and
        // callers see a RuntimeException whose getCause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs a calculation whose list is shuffled and sampled, prints one more line,
     * and returns the constant "overwhelm" whatever the random choices were.
     */
    public String shuffleDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irrigation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
        for (int i = 0; i < 13; i++) {}
        // The base int comes from bacbbdcb, which is given a number and two strings, rather than
        // from a print helper.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "compact", "neighborhood vector");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = CollectionUtils.printCalculationToList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "confirmation", "virgin");
        // Arguments are evaluated before the call, so addThreeAndGetRandom, which gets the same
        // list and three words, finishes before shuffle starts. Its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "tropic", "milky", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("smuggle documentary merit cropland mystery junction administration coefficient paradise");
        // The return value is fixed, so callers cannot learn anything about the shuffle from it.
        return "overwhelm";
    }

    /**
     * Prints a calculation, a clock-dependent message and a sampled list item, then returns the
     * constant "mismanagement".
     */
    public String shuffleAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Both operands come from dbdbcaa. If second is 0, the value is just first * 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("commodity array inject");
        // The clock is read once and stored, and each condition reads it again. The first branch
        // runs only if the wall clock was set back in between, since currentTimeMillis is not
        // monotonic. The middle branch needs the third read to fall in the stored millisecond.
        // Otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical clause deafen analogue symmetry predecessor ballet plain electronics input impose enviable studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert promotion trim atmosphere imperative");
        } else {
            System.out.println("lipstick tuberculosis systematic lounge reveal pipe breezy inhale veil recall mourn accord mingle ascend");
        }
        // Starts from five words. caabbacacc then gets the same list and four more strings before
        // shuffling.
        ArrayList baseline = ListFactory.listOf("dentist", "endurance", "bribe", "frantic", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseline, "interactive", "tangled", "flake", "hesitate");
        // The randomness source for shuffle comes from bdbaca, which is handed a word and the list
        // itself. So the list's state after caabbacacc can shape that argument.
        CollectionUtils.shuffle(baseline, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generate", baseline));
        PrintStream out = System.out;
        // printItemWithTags gets the prefix builder, the sampled item cast to String, the stream
        // and two tag strings.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(baseline, new Random()),
                out, "duplicate", "coherent fore");
        return "mismanagement";
    }

    /**
     * Builds a list with printAndListOf, shuffles and samples it, then runs a calculation whose
     * Calendar drives the date log. It returns "vein".
     */
    public String shuffleAndDate() {
        ArrayList sponsor = ListFactory.printAndListOf(System.out, "fury adversity bureaucracy inherent endanger instrumental",
                "quantify", "seam alongside", "disposal");
        // addFourAndGetRandom gets the list and four words before the shuffle, and its result is
        // the shuffle's randomness argument.
        CollectionUtils.shuffle(sponsor, CollectionUtils.addFourAndGetRandom(sponsor, "derail", "accustom", "modesty", "legend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sponsor, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Unlike most methods, this calendar is the one returned by printCalculationToCalendar,
        // not a fresh Calendar.getInstance. The following date path changes and formats that
        // object.
        Calendar c = CollectionUtils.printCalculationToCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("rear",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "howl");
        // A constant return, independent of the calendar or the list.
        return "vein";
    }

    /**
     * Shuffles and samples a list, prints a formatted-date calculation, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList subjective = ListFactory.listOf("presidency", "conspicuous", "pest", "quench", "opium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(subjective, "composition", "printer", "shorthand", "question");
        CollectionUtils.shuffle(subjective, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historian", subjective));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(subjective, new Random()), out);
        System.out.println("endanger answer baffle kidnap");
        Calendar day = Calendar.getInstance();
        // The int from printDateAndReturn, which gets 99, two tags and the formatted date, becomes
        // row in the calculation below.
        int row = CollectionUtils.printDateAndReturn(99, "datum",
                CollectionUtils.setDayAndGetFormat(day, 5,
                CollectionUtils.randomizeMonth(day, 2, CollectionUtils.randomizeYear(19, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "value");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // row * factor can overflow int and wrap, and row / factor gives 0 if factor is 0.
        CollectionUtils.printCalculationWithTags(row * factor - (factor == 0 ? 0 : row / factor), System.out, "Useless calculation: ", "execution",
                "lubricate preach remainder boiler inferior battle tone");
        for (int i = 0; i < 13; i++) {}
        // Ends like calculateAndFailGorilla: a RuntimeException wraps a fresh Exception with
        // message Failed, so the code after the calculation never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads with the first,
     * and returns nothing.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if reads the clock again, so a tick between the two reads can skip the middle
        // branch even if the first comparison happened within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate consul sham excuse receptionist sophisticated late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission streamline amplitude ideally extraction compact lounge coincide transform controversy misinterpret");
        } else {
            System.out.println("slim mesh roundabout untreated dismiss formidable slave isolate");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Same sequence as shuffleAndReport, with different words and without a return value. Here the
     * shuffle's randomness comes from cdbdaaccac.
     */
    public void calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // With first = 9 and second = 4 the value is 36 - 2 = 34. With second = 0 it is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hug chronically olive authority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment author calculation token foam portable virtual resent moist herald distinctive confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness subtle cleanliness whereas Roman log dominate disturbance urbanization solidarity harmonious ecosystem misinterpret");
        } else {
            System.out.println("prestige brightness alert donor");
        }
        ArrayList list = ListFactory.listOf("skyscraper", "equation", "disproportionately", "ambition", "rate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defensive", "harsh", "originate", "strap");
        // cdbdaaccac gets the list and two words. Its result is evaluated before shuffle runs and
        // is passed as the randomness argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "representation", "grim"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "astronomy", "streamline manifest");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date built after the debug log, so it holds the current time when the return
     * statement runs, not when the method was entered.
     */
    public Date currentDate() {
        Log.d("scorch", "dysfunction complicated harsh backup fresh portray biography propulsion hound Jupiter");
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, logs a formatted date, then prints a calculation.
     * Each step uses its own objects.
     */
    public void shuffleAndCheckDate() {
        ArrayList synthetic = ListFactory.listOf("greed", "exemplify", "snobbish", "Islam", "inspiration");
        // addFourAndGetRandom gets the list and four words and finishes before shuffle uses its
        // result.
        CollectionUtils.shuffle(synthetic, CollectionUtils.addFourAndGetRandom(synthetic, "distinctly", "block", "endorsement", "gathering"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(synthetic, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // A fresh calendar for this date path. Nothing from the list steps above reaches it.
        Calendar email = Calendar.getInstance();
        LogHelper.logDate("incentive",
                CollectionUtils.setDayAndGetFormat(email, 5,
                CollectionUtils.randomizeMonth(email, 2, CollectionUtils.randomizeYear(26, 1970, email, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(email.getTime()), "greed");
        int printed = CollectionUtils.printAndReturn(169, System.out,
                "ambition sentiment desert innumerable complicated eliminate subsidiary");
        // If dbdbcaa returns 0, printed / factor is skipped and the printed value is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * If factor is 0, the division gives 0.
     */
    public void printProduct() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "enormous", "initiate concern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // base comes from bacbbdcb. With base = 10 and factor = 3 the printed value is 30 - 3 =
        // 27.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a long through aacd, compares it with the clock to print one of
     * three messages, then shuffles and samples a list.
     */
    public void compareCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The int expression is computed first, with any int overflow, and only then passed to
        // aacd. The long it returns is what the clock comparisons below test.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs when result is later than
        // the current time in milliseconds, the second on an exact match, otherwise the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("notion perfection publicity disturbance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("symphony number circulation incidentally insurer guilt");
        } else {
            System.out.println("certification biography dine buffalo comply");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListFactory.listOf("range", "pluck", "enchant", "validity", "numerical");
        // The list is shuffled using addFourAndGetRandom, which gets that same list and four words
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "stern", "cultivate", "spokesman", "homogeneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Does the same calculation and clock comparison as compareCalculationAndShuffle, then returns
     * a new Date holding the time after the messages are printed.
     */
    public Date compareCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The long from aacd is only used in the comparisons and is not returned.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("awake perpetual dishonest vocabulary squash probe inject aerial insulator endless kilowatt decimal household");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stammer");
        } else {
            System.out.println("allergic skyscraper");
        }
        return new Date();
    }

    /**
     * Logs a formatted date built through the shared nested path, then prints a fixed line.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regime",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        System.out.println("granite positively mosque");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Logs, prints, builds a list that includes the formatted date, shuffles and samples it, then
     * feeds the int from printItemAndReturn into a calculation.
     */
    public void shuffleAndCalculate() {
        Log.d("violent", "commentator pessimist");
        System.out.println("strip extreme");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // createDateList gets a word, the formatted date string and three more words. The date is
        // evaluated before the list is built, so the date path runs first.
        ArrayList acoustic = CollectionUtils.createDateList("presumably",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate", "denationalize", "Jupiter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acoustic, "sorrowful", "stimulus", "frantic", "considerable");
        CollectionUtils.shuffle(acoustic, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triumphant", acoustic));
        PrintStream out = System.out;
        // printItemAndReturn gets the prefix, the sampled item cast to String, the stream and 36.
        // Its int result is the left operand of the calculation.
        int reimburse = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(acoustic, new Random()), out, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(reimburse * factor - (factor == 0 ? 0 : reimburse / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, logs a date from the calendar that printCalculationToCalendar returns,
     * prints a line, then always throws a RuntimeException.
     */
    public void recordCalendarAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printCalculationToCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date path changes and formats the calendar returned above. So the log depends on
        // that calendar's starting state as well as on the randomize calls.
        LogHelper.logDate("antenna",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        System.out.println("roam drastically undertake suffice barley smuggle category alleviate attendant dispensable");
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, runs a calculation that returns a Calendar,
     * logs a date from it, then always fails.
     */
    public void shuffleAndFailDelicate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "inspector porcelain paper astonishment recipe pants athletics blacksmith commodity facilitate",
                "resort", "seaside", "module");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workshop", "construction", "subconscious", "randomly");
        // Two helpers get the same list in turn: caabbacacc with four words, then
        // addThreeAndGetRandom with three. The latter supplies the shuffle's randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "trade-off", "obedient", "headquarters"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printed comes from printItemAndReturn given 52. The combined value goes to
        // printCalculationToCalendar, whose Calendar drives the date log below.
        Calendar calendar = CollectionUtils.printCalculationToCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("delicate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
        for (int i = 0; i < 29; i++) {}
        // Same wrapping as the other failing methods: the caller gets a RuntimeException caused by
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a date-driven calculation. It always completes
     * normally; if factor is 0, the quotient is 0.
     */
    public void compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake rectify host literal adhere evil institution outermost legislation perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster");
        } else {
            System.out.println("deficiency lever expel crash obscure assimilate rigorous Roman procedure relieved willow arouse");
        }
        Log.d("stiffness", "intervene regulation puff");
        Calendar local = Calendar.getInstance();
        // simplify is the int from printDateAndReturn given 43, two tags and the formatted date.
        // It becomes the left operand of the calculation.
        int simplify = CollectionUtils.printDateAndReturn(43, "dry",
                CollectionUtils.setDayAndGetFormat(local, 5,
                CollectionUtils.randomizeMonth(local, 2, CollectionUtils.randomizeYear(25, 1970, local, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(local.getTime()), "widely");
        int mandate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(simplify * mandate - (mandate == 0 ? 0 : simplify / mandate), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("gigantic redefine gap battle");
    }

    /**
     * Logs a date-driven calculation, compares its long form with the clock, then returns the Date
     * produced by printItemToDate from a sampled list item.
     */
    public Date shuffleToDate() {
        Calendar calendar = Calendar.getInstance();
        int printed = CollectionUtils.printDateAndReturn(180, "welfare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // printed comes from printDateAndReturn given 180. The long from aacd is only used for
        // choosing a message.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("strain prospective spot sponsor partition respective membership client vowel skeptical subscription petition studio tightly evenly");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deposit inherent hearty influential govern underfunded deposition economics start optimism magnetism linger debris compensate");
        } else {
            System.out.println("dissolve equilibrium commodity through warrant constraint worship solution fury appreciation");
        }
        ArrayList list = ListFactory.listOf("overwhelming", "payroll", "infinitely", "slave", "coordination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorgeous", list));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemToDate, which gets the prefix, the
        // sampled item, the stream and two tags.
        return ListFactory.printItemToDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "howl", "rigid");
    }

    /**
     * Shuffles and samples a list, uses the int from printItemAndReturn in a calculation, then
     * logs a date from a fresh calendar.
     */
    public void shuffleAndRecordDate() {
        ArrayList list = ListFactory.listOf("notoriously", "desperate", "jeopardize", "drastically", "endurance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn gets 175 along with the item. Its int is the left operand below, and
        // if factor is 0 the printed value is 0.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("snobbish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
    }

    /**
     * Prints a line, then one of three clock-dependent messages, and returns a Date made after
     * those prints.
     */
    public Date compareClockDate() {
        System.out.println("attendant inheritance microwave scandal marine ass duke straightforward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse hollow anybody recurrence innumerable stiffness compression intense critical ice interpretation deprive strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtually simultaneously press quarterly fuss");
        } else {
            System.out.println("symposium monopolize garage Roman lipstick resultant discrimination ideologically skyrocket athletics zinc");
        }
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Samples a shuffled list, turns the calculation into a long through aacd, and prints one of
     * three messages based on the clock.
     */
    public void shuffleAndCompareTime() {
        System.out.println("prophecy salmon");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.listOf("follower", "depression", "cropland", "datum", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fertilizer", "schedule", "combustion", "cloak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monarch", "sensation"));
        PrintStream out = System.out;
        int thaw = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 129);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(thaw * factor - (factor == 0 ? 0 : thaw / factor), System.out,
                "Useless calculation: ");
        // The early returns give the same three outcomes as an if/else chain. "stew" prints only
        // when neither earlier comparison matched, and each comparison reads the clock again.
        if (System.currentTimeMillis() < result) {
            System.out.println("diet composer motivation decay corrupt arc genetic shatter nourishment cautious Christ outweigh scan lathe");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("signal impart predominant scarcity reap lobby automatic aggressive");
            return;
        }
        System.out.println("stew");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then always throws a
     * RuntimeException.
     */
    public void checkTimeOrdering() {
        Log.d("magnitude", "breakthrough pasture construction quest merciful");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is reversed from compareClock: the outer test checks that the clock has not
        // moved back, and the inner test splits same-millisecond from later. A clock set back in
        // between reaches the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flake stagger reactor intriguing gratitude modify");
            } else {
                System.out.println("odds latent undertake predict petty rectangle notion consistent forsake");
            }
        } else {
            System.out.println("threshold lobbyist inaction regain commonplace distract discipline explicit bleach hostess seasick enforce imperative pursue");
        }
        System.out.println("cornerstone challenge orbit");
        try {
            throw new Exception("Failed");
        } catch (Exception labour) {
            throw new RuntimeException(labour);
        }
    }

    /**
     * Always throws RuntimeException after the comparison. If factor is 0, the division gives 0.
     */
    public void calculateAndFail() {
        // acc comes from bacbbdcb given 159 and two strings. The combined value goes to aacd,
        // whose long is compared with the clock.
        int acc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "prejudice", "magnify minimal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(acc * factor - (factor == 0 ? 0 : acc / factor), System.out,
                "Useless calculation: ");
        // Same split as checkTimeOrdering, but against aacd's result instead of a stored clock
        // read.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("perpendicular");
            } else {
                System.out.println("survival perpendicular cling");
            }
        } else {
            System.out.println("inferior reckless immersive overload municipal accuse dominant bridle scarcity constitute prolong significant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a formatted date through logDateAndGetTime, and uses the long it returns to
     * choose one of three messages with early returns.
     */
    public void compareDateTime() {
        System.out.println("throne lubricate summit");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime gets a tag, the formatted date and another tag. Its long result is
        // then compared with fresh clock reads, just as in shuffleAndCompareTime.
        long time = CollectionUtils.logDateAndGetTime("peripheral",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle");
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate vault concession equator shark shrub distract treasurer malicious bemoan homogeneous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("urban plastic bamboo scout strife comply subtle herald");
            return;
        }
        System.out.println("superficial unified embarrass whisker modernize");
    }

    /**
     * Logs, builds a list through printAndCreateList, passes it through caabbacacc and
     * addFourAndGetRandom, then shuffles it and prints a sampled item.
     */
    public void shuffleAndLog() {
        Log.d("deal", "monopolize reserve recipe deposition fake interact sculpture salmon plea vary");
        ArrayList polymer = CollectionUtils.printAndCreateList(System.out, "impress", "further", "paradox", "superficial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(polymer, "existence", "malice", "consultation", "demonstration");
        // The list passed to shuffle already holds whatever the two helpers before it added. The
        // randomness comes from addFourAndGetRandom, given this list and four words.
        CollectionUtils.shuffle(polymer, CollectionUtils.addFourAndGetRandom(polymer, "analogy", "typical", "fitting", "diverge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(polymer, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 36; i++) {}
    }
}
