/*
 * Runs short demo sequences that write text to standard output and the Android log: building small
 * string lists, shuffling them, printing a randomly picked item, evaluating a guarded int
 * expression, formatting a Calendar date, and comparing repeated clock readings. The class has no
 * fields, so the methods share no state and can be called in any order; each creates its own list,
 * Calendar and Random. List building, printing, date setup and logging go through CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. Four of the instance methods end by
 * throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import listutil.ListFactory;

import listutil.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields or constructor, so an instance carries nothing; the instance methods differ from
 * the static ones only in needing an object to call them on.
 */
public class ListShuffleDemo {
    /**
     * Logs one debug line, prints one of three lines chosen by comparing clock readings, then
     * prints a closing line.
     */
    public static void logClockComparison(String[] args) {
        Log.d("ignite", "persistence flaw neighbouring whoever deform evaluate extravagant grunt sign");
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh reading, so up to three readings happen. The first branch runs
        // only if the clock has stepped back since startTime, the second only if the next reading
        // falls in the same millisecond as startTime, and the third otherwise.
        if (System.currentTimeMillis() < startTime)
            System.out.println("undertake resent divert modulate sensible romantic portion evolution uneven overstate cradle poetry veto depression plea");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ignite constant synthesis filament murmur");
        else {
            System.out.println("domestic facilitate deficient incentive keen commonsense curb insulator guilt wasp terrace nutritious");
        }
        System.out.println("applicable drainage species vigorous embassy executive puff inorganic quest");
    }

    /**
     * Logs and prints fixed text, does the clock check, evaluates the guarded expression, builds a
     * list from its result, shuffles it and prints a random item.
     */
    public static void showShuffledItemAfterArithmetic(String[] args) {
        Log.d("composition", "steak enchant panic");
        System.out.println("discipline shameful intervene impose");
        for (int i = 0; i < 19; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("strife bother insulate recall hindrance unqualified mechanism lodging presumably");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("genius representative overhear Christian occurrence manuscript check velvet stitch flask");
        else {
            System.out.println("soothe vocational rinse dropout hurl kidney steak reception windy unethical preserve baby genuine");
        }
        // Both operands come from the same helper with different arguments and feed only the
        // expression below.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(42);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23. If second is 0, this
        // line takes the quotient as 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The int result is worked out before the call, so an overflowed value is passed on as is;
        // the helper gets it with the stream, a label and two strings, and returns the list used
        // below.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "bronze", "deficit");
        // The Random is built by a helper that also receives the list, and Java evaluates it
        // before shuffle starts, so anything that helper does to items happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "nice", "turtle"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder, then the pick, then out. The
        // list is a raw ArrayList, so the cast throws ClassCastException if the picked element is
        // not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("bacteria");
    }

    /**
     * Evaluates the guarded expression, hands it to a helper that returns a long, and prints one
     * of three lines by comparing that long with the current time.
     */
    public static void printArithmeticAndClockCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(112);
        // The same int rules apply here as above: the product wraps on overflow, the division
        // truncates, and a zero second gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The returned long is the reference point for the three-way clock comparison, taking the
        // place of a startTime read here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        // Each comparison reads the clock again; the first branch needs the current time below the
        // returned value, the second an exact match, and the third runs in every other case.
        if (System.currentTimeMillis() < time)
            System.out.println("solidarity agreeable thresh analogue counsel obligation");
        else if (System.currentTimeMillis() == time)
            System.out.println("stereo");
        else {
            System.out.println("baron resultant outline deficiency drainage individual gender neighbouring pitch hardship fake attribute");
        }
        System.out.println("marshal mute lofty");
    }

    /**
     * Builds and shuffles a four-item list, prints a random item, formats a date from the Calendar
     * that printing returns, and feeds a number derived from that date into the guarded
     * expression.
     */
    public static void printShuffledItemAndDateValue(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Log.d("ginger", "can lobby deficiency volunteer drought monstrous resolute shatter");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "hover merit", "dessert", "exploration", "attendant");
        // The Random for the shuffle comes from a helper given the list and four more strings,
        // evaluated before the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "immigrant", "server", "drastic", "rear"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The calls run innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndCreateFormat, all on the same calendar. Java evaluates the formatter
        // before the argument of format, so calendar.getTime() is read after all three have run
        // and reflects their changes.
        String date = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int comes from a helper given 123, two labels and the formatted date string, so it
        // is the left operand of the expression below.
        int value = CollectionUtils.logDateAndGetInt(123, "confidential", date, "shark");
        // For example, value 7 and divisor 2 give 14 - 3 = 11. Division truncates toward zero, so
        // value -7 and divisor 2 give -14 - (-3) = -11.
        int divisor = dbdbcaa_2.dbdbcaa(54);
        // If divisor is 0, this takes the quotient as 0.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("irony explicit disposal aggravate undertaking threaten");
    }

    /**
     * Builds a list from the guarded expression, shuffles it with a Random built from a label and
     * the list, then prints and logs a random item.
     */
    public static void printShuffledItemWithLabels(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(148);
        // The expression is written inline, so its result goes straight into the list helper. For
        // example, first 5 and second 0 give 0 - 0 = 0, because the guard skips the division that
        // would otherwise throw ArithmeticException.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compatible", "softness");
        // This helper takes the label before the list; the object it returns is the Random that
        // shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("producer", items));
        PrintStream out = System.out;
        // Besides the item and stream, this printer gets a tag and a message, which it may pass on
        // to the log.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "modulate", "shove multitude gleam gamble skip spokesman scope axial simultaneous");
        System.out.println("annually finance compulsory chronically milestone");
        System.out.println("quicken mourn scandal certainty");
    }

    /**
     * Builds a list from the guarded expression, passes it with four more strings to a helper,
     * then shuffles it and prints a random item.
     */
    public static void printAddedItemsPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(94);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prolong", "spacious");
        // This call gets the list before the shuffle and the pick, so any change it makes to the
        // list shows up in both.
        dbdbcaa_2.caabbacacc(items, "frightful", "rewarding", "insignificant", "irrational");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "butt", "formulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("disappear memorandum taper thrilling botanical unique");
    }

    /**
     * Prints the guarded expression, does a clock comparison against the long the helper returns,
     * then always ends by throwing.
     */
    public void printArithmeticClockAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(199);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The printed expression and the returned long come from the same call, so the clock test
        // below compares against a time taken inside that helper.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("workshop salmon undertaking emission present unprecedented descendant adjoin modify");
        else if (System.currentTimeMillis() == time)
            System.out.println("geology liability henceforth significant panic affiliate");
        else {
            System.out.println("longitude clasp virtual hazard specification cartoon");
        }
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, and all output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock check, builds a four-item list, passes it on with four more strings, shuffles
     * it with a Random built from three more strings, and prints a pick. It returns domestic
     * whatever item was picked.
     */
    public String buildShuffledListLabel() {
        for (int i = 0; i < 87; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("complicated wishful");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("convince sophisticated gap resolute lessen aptly pal tease desperate");
        else {
            System.out.println("fascinate scare equilibrium waggon ramble pulley launch fragile latitude woodpecker infectious orchestra");
        }
        // The stream comes first here, before the four strings that make up the list.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "whale shipment junior", "available", "duplication", "urgent");
        dbdbcaa_2.caabbacacc(items, "upgrade", "glue", "fowl", "brutal");
        // The Random helper gets the list too and is evaluated before the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "ineffective", "displacement", "dictator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "domestic";
    }

    /**
     * Unlike the other clock checks, the first two branches return early, so the closing line
     * prints only in the third case.
     */
    public void printClockCheck() {
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic greed private realistic assassinate construction");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness cavity rank");
            return;
        }
        // Reached only when the first reading is not below startTime and the second reading
        // differs from it.
        System.out.println("surgical neutron bride corrosion goddess cartridge");
    }

    /**
     * Does the clock check, builds a list, passes it with four strings to a helper, shuffles it,
     * prints a pick and ends with a debug log line.
     */
    public void logShuffledListAndClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("jury tile conversion architect reunion dedicate singular smuggle");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("prohibition liability");
        else {
            System.out.println("requisite strap prevalence indicative astonishment subscribe interior cradle nap block log waggon regime");
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "advertise sniff gradient undertake", "extraordinarily", "momentary", "head");
        // This runs before the shuffle, so the shuffle and the pick work on the list as this
        // helper leaves it.
        dbdbcaa_2.caabbacacc(items, "unbiased", "pipe", "nought", "gratitude");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "locust", "bearing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Log.d("prestige", "carpentry frame target simulate currency redundant");
    }

    /**
     * Formats a date from a new Calendar, turns it into an int bounded by nextInt(24), and uses
     * that int in the guarded expression whose result seeds a list that is shuffled and sampled.
     */
    public void printRandomDateSelection() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first, then passed with four strings to
        // logDateAndCreateRandom; nextInt(24) is then called on what that helper returns to give
        // the int.
        int randomValue = ListFactory.logDateAndCreateRandom("reunion", CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework", "distinct", "pulley bankrupt outlaw").nextInt(24);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // For example, randomValue 9 and divisor 4 give 36 - 2 = 34; a zero divisor makes the
        // quotient term 0.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "drastic", "consequence");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "spark", "integral", "frontier", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from five strings, shuffles and prints a pick, then formats a date from the
     * Calendar the printer returns and logs it.
     */
    public void printShuffledDateFormatted() {
        // The list comes from acdabc, given five strings; the shuffle and pick below work on
        // whatever it returns.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("migrate", "orient ferrous inlet questionnaire", "nominate", "treasurer", "puzzle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deficient", "studio"));
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper, so the date is built on that object
        // rather than a fresh one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        String date = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the logger between two labels.
        LogHelper.logDate("romance", date, "privilege");
    }

    /**
     * Builds, shuffles and samples a list, compares the current time with a long from the printer,
     * then logs a date from a new Calendar. It returns rewarding whatever the pick or the time.
     */
    public String describeRandomPick() {
        ArrayList items = ListFactory.logAndCreateList("junior", "flannel", "contention", "capacity", "prestige");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conduct", items));
        PrintStream out = System.out;
        // The printer returns the long used as the reference point for the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("groundless incidence subordinate sector forge softness discount possibility extinguish capacitor hiss");
        else if (System.currentTimeMillis() == time)
            System.out.println("consumption claim furious observation promote qualification organic sneak henceforth construction attendance representative geology");
        else
            System.out.println("bourgeois reimbursement strike specialize badge puff");
        for (int i = 0; i < 12; i++) {}
        // A new Calendar, independent of any object used above, is the base for the date built
        // next.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithLabels("feasible", CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor", "denial", "botanical assume corrosion capable pineapple");
        System.out.println("pedal skip message lace dizzy irony diminish postdoctoral void");
        return "rewarding";
    }

    /**
     * Logs a formatted date, then prints an int from a helper and the guarded expression built on
     * it.
     */
    public void printDateAndArithmetic() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scout", CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        // The helper prints the message and returns the int used as the left operand below.
        int value = CollectionUtils.printMessageAndGetInt(184, System.out, "approve aviation antique underrepresented robbery transition rhythm");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStaticNotice() {
        System.out.println("slack endanger reserve primitive claim property disorder mall antique");
    }

    /**
     * Builds, shuffles and samples a list, takes an int from the printer, passes the guarded
     * expression to a helper that returns a long, and compares that long with the clock.
     */
    public void printRandomPickAndCompare() {
        ArrayList items = ListFactory.logAndCreateList("similarity", "pants", "favor", "dentist", "discrimination");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underscore", items));
        PrintStream out = System.out;
        // The printer gets 161 along with the item and returns the int used in the expression
        // below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 161);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // If divisor is 0, this takes the quotient as 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("sandwich duplicate worship shady dominate reliable regime");
        else if (System.currentTimeMillis() == time)
            System.out.println("propose");
        else {
            System.out.println("troop overhear epidemic generalization");
        }
        System.out.println("lounge fright residual persuasion frontier denounce");
        for (int i = 0; i < 75; i++) {}
        Log.d("faultless", "tug quote suburban dividend utterly ion contribution cape stability");
    }

    /**
     * Builds a five-item list, shuffles it and prints one random item, with no other output.
     */
    public void printShuffledListOnly() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flank", "misinterpret shade switch rapture", "compelling", "challenge", "metallic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "virtually", "limb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the guarded expression and returns untie whatever its value.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 16; i++) {}
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(126);
        // For example, first -9 and second 2 give -18 - (-4) = -14, since the quotient truncates
        // toward zero.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "untie";
    }

    /**
     * Logs a date built on a new Calendar, then prints a fixed line and writes a debug log line.
     */
    public void printDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrink", CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        System.out.println("appoint radial rank plastic");
        Log.d("commence", "irritate intimate paradox trade settlement");
    }

    /**
     * Builds, shuffles and samples a list, compares the long that the printer returns with the
     * clock, and ends with a debug log line.
     */
    public void printShuffledCalendarPick() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "thigh metropolitan merchandise hostess magnet track", "graphite", "energize", "doom");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "correlation", "molecular"));
        PrintStream out = System.out;
        // The long is returned by the same call that prints the item, so the comparison that
        // follows uses it in place of a separate startTime.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("worship transition");
        else if (System.currentTimeMillis() == time)
            System.out.println("criteria nightmare poetry auxiliary");
        else {
            System.out.println("deafen harp applicable gather alert successively defy fixture");
        }
        Log.d("generous", "deform displace magician");
    }

    /**
     * Writes a debug line and prints the guarded expression for two helper-supplied operands.
     */
    public void logArithmeticResult() {
        Log.d("allergic", "abnormally instrumental romantic mop household ideological");
        for (int i = 0; i < 20; i++) {}
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, shuffles it with a Random from a helper given four more strings,
     * and prints a random item.
     */
    public void printShuffledItemFromList() {
        for (int i = 0; i < 69; i++) {}
        ArrayList items = ListFactory.logAndCreateList("ecological", "contrary", "stockbroker", "butt", "spectacle");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "ambiguous", "justified", "texture", "individual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from the guarded expression, shuffles it, prints and logs a pick, prints a
     * fixed line, and ends with a clock check.
     */
    public void printSortedShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(11);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "theme", "Jesus");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reciprocal", "volunteer"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "sweeten", "bridge haul split degradation");
        System.out.println("dry compact");
        long startTime = System.currentTimeMillis();
        // Here the clock check comes after all list work, so its branch choice has no effect on
        // the pick.
        if (System.currentTimeMillis() < startTime)
            System.out.println("trench ventilate symmetrical embroidery vivid habitual hypothesis hoist version schedule present");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("mall extracurricular assessment insulate wag religion coverage insistent greed");
        else {
            System.out.println("bridegroom");
        }
    }

    /**
     * Builds a list from the guarded expression, passes it with four strings to a helper, shuffles
     * and samples it, then always throws.
     */
    public void printShuffledItemAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(151);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compliment", "diversity");
        // This runs before addFourAndCreateRandom below, so that helper sees the list as this call
        // leaves it.
        dbdbcaa_2.caabbacacc(items, "blouse", "donor", "constant", "formulation");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "pierce", "overlook", "denote", "yield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // Same wrap as the other throwing methods: the caller gets a RuntimeException caused by an
        // Exception with message Failed, after the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built on a new Calendar and returns observation.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("imbalance", CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        return "observation";
    }

    /**
     * Shuffles a two-item list with a plain new Random, prints a pick, and feeds an int from the
     * printer into the guarded expression.
     */
    public void printRandomPairArithmetic() {
        ArrayList items = CollectionUtils.createList("yacht", "commodity");
        // A fresh unseeded Random is used here instead of a helper-built one, so the order can
        // differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printer gets 184 and returns the int used as the left operand below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 184);
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // For example, value 10 and divisor 3 give 30 - 3 = 27. A zero divisor gives a quotient of
        // 0.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, builds a list from the guarded expression, shuffles and
     * samples it, then always throws.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first and passed to logDateAndGetInt with 35 and two labels; its
        // result is the left operand below.
        int value = CollectionUtils.logDateAndGetInt(35, "validation", CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        int divisor = dbdbcaa_2.dbdbcaa(102);
        // The arithmetic runs before the list exists. Overflow here stops the method before the
        // pick.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "gust", "prediction");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", items));
        PrintStream out = System.out;
        // This printing is the last output before the throw, so a caller always sees the pick
        // before the exception.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "forward", "notion hound tackle");
        // Every call ends here with a RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built on a new Calendar, prints a fixed line, does a clock check, then always
     * throws.
     */
    public void printDateThenClockAndThrow() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abstract", CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        System.out.println("exertion forum infect appropriation compression plot strip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("unrealistic pluck complicated handout");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("subordinate");
        else {
            System.out.println("marginal bug keen nickel shrink vowel principle validity impartial untiring hail");
        }
        // The throw follows the clock check, so exactly one of its three lines prints before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression on an int from a helper, then builds, shuffles and samples a
     * four-item list.
     */
    public void printArithmeticAndShuffledList() {
        // The left operand comes from this helper, given 85 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "virgin", "impart massacre hostage bound");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This list does not depend on the expression above; the two steps only share the output
        // stream.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "execution finite uphold interview inferior", "assault", "luxurious", "seaside");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "content", "murmur", "ice", "tuberculosis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Writes one debug log line and prints one fixed line.
     */
    public void logAndPrintBanner() {
        Log.d("precedent", "restructure bait presentation scorch ruby donor transmission");
        System.out.println("Mars ascend seaport shoulder postulate");
    }
}
