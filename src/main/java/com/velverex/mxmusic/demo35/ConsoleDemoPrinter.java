/*
 * Prints, logs and returns demo output built from helper results: random picks from small word
 * lists, calendar dates formatted with the pattern yyyy-MM-dd, and an int derived from two helper
 * numbers. Most methods repeat the same few steps in a fixed order. One is to fill a Calendar
 * through three nested helper calls, format its time and hand the string on. Another is to build a
 * raw list, shuffle it with a Random that a helper returns, pick one element and print it behind a
 * fixed prefix. The class holds no fields, so its methods share no state and can run in any order;
 * several wall-clock comparisons choose which of three lines to print, and four methods end, when
 * their earlier calls return normally, by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Date;

/**
 * Holds no instance state, so any instance can serve to call the non-static methods; the static
 * methods take an args array they never read.
 */
public class ConsoleDemoPrinter {

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printDelayedGreeting(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("heighten greed");
    }

    /**
     * Runs three independent stages in sequence: a date-derived number printed under the
     * calculation label, a clock comparison that prints one of three lines, and a random pick from
     * a list that starts with five words and is passed to helpers before the pick.
     */
    public static void runDateAndListDemo(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before
        // setMonthAndRandomDay and that before setDayAndFormat; all three get the same Calendar,
        // so whatever each sets on it is in place before the formatter reads calendar.getTime() on
        // the next line.
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string, not the Calendar, is what the next helper receives, so the date
        // reaches it only as text in the formatter's pattern.
        String formatted = dateFormat.format(calendar.getTime());

        // temp depends on a helper fed the formatted date, and its only use is the printed number
        // below.
        int temp = CollectionUtils.valueFromDate(58, "flexible", formatted, "overestimate");
        // The expression below divides by result, so a zero here would give a quotient of 0.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Computes temp * result minus the truncated quotient temp / result in int arithmetic: for
        // temp 7 and result 2 that is 14 - 3 = 11, and for temp -7 and result 2 it is -14 - (-3) =
        // -11, since Java division rounds toward zero; a product past Integer.MAX_VALUE wraps
        // without an error.
        CollectionUtils.printValue(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
        android.util.Log.d("mixer", "complaint jungle");

        // l is read just before the comparisons and each branch reads the clock again, so the
        // first branch runs only if the wall clock was set back between reads, the second only if
        // the reads fall in the same millisecond, and otherwise the third prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("portray version kilowatt length glider vegetarian justifiable calculus flame fascinate censor enrich incorporate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("fell denote greed prevailing album hollow cite oblige cutter rival range commentator doom brace");
            } else {
                System.out.println("drummer rash stove molecular offence divert fatigue gorilla prospective gangster promote recurrence slave adhere");
            }
        }

        // The list is a raw ArrayList, so the cast to String when picking is checked only at run
        // time; a non-String element added by a helper would throw ClassCastException at that
        // cast.
        ArrayList list = ListFactory.listOf("courteous", "yeast", "neglect", "quota", "upgrade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "engage", "interface", "telex", "novelty");
        // The Random for shuffling comes from a helper that also receives the list and two more
        // words, so that helper runs before shuffle starts; the pick below uses a separate new
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "target", "pant"));
        // Each new Random() seeds itself differently, so the picked item varies between calls.
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("kidney texture extracurricular");
    }

    /**
     * Writes one debug entry to the Android log under its own tag, then one line to standard
     * output; args is not read.
     */
    public static void logAndPrintNotice(String[] args) {
        android.util.Log.d("tremendous", "successor stem provoke infect flame");
        System.out.println("ginger brood irrational endow desert consumer mount symptom nickel");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printPaddedMessage(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("reserved regulate lengthen bypass ingredient frantic atom beforehand");
    }

    /**
     * Follows the same date chain as runDateAndListDemo with a different first argument to
     * setRandomYear, but the date goes to LogHelper.logDate, and the list is built by a helper
     * rather than by ListFactory.
     */
    public static void showDateAndRandomItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // The formatted date is passed between two fixed words; this is its only use in this
        // method.
        LogHelper.logDate("fixture", formatted, "predecessor");

        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("industrious", "dysfunction", "chew", "rally", "windmill");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cozy", "sophisticated", "deficit", "crab");
        // addAllAndRandom receives the list and is evaluated before shuffle, so any words it adds
        // are already present when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "radiator", "suppress", "hydrocarbon"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("haul");
    }

    /**
     * Touches no fields: it prints a picked list item, then a number derived from two helper
     * results, then one of three lines chosen by a clock comparison.
     */
    public void printRandomListItemAndStatus() {
        ArrayList list = ListFactory.listOf("confront", "descriptive", "haul", "bribe", "monk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corruption", "embroidery", "detail", "deviate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liability", "declaration"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());

        // The StringBuilder is created here on each call, so the prefix never accumulates across
        // calls; two more strings go to the same helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "memorandum", "relay consultation");

        // temp is the number the print helper returns after writing its message to System.out.
        int temp = CollectionUtils.printAndNumber(118, System.out, "predict intolerant fake arc stimulate");
        // If this call returns 0, the division on the next line gives 0.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Same combination as elsewhere: with temp 10 and result 3 it prints 30 - 3 = 27 after the
        // label.
        CollectionUtils.printValue(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
        // Same three-way clock check as in runDateAndListDemo, printing different lines.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("explicit prevail difficult overhang burner graze inescapable");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("composer pest radiator provoke detective context adverse exceptional feasible pasture mobility handle");
            } else {
                System.out.println("fearless election variation hymn spice marsh oxidize shower");
            }
        }
    }

    /**
     * Builds a date with the shared three-call chain, turns the formatted text into a long through
     * a helper, and prints one of three lines by comparing that long with the current time.
     */
    public void compareDateToNow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // l comes from the formatted date rather than from the clock, so the branch depends on
        // whether that value is above, equal to or below the current time in milliseconds; the
        // middle branch needs an exact millisecond match.
        long l = CollectionUtils.timeFromDate("satellite", formatted, "hypothesis");
        // Each comparison reads the clock anew, so the inner equality test uses a later reading
        // than this first test.
        if (System.currentTimeMillis() < l) {
            System.out.println("countermeasure gorilla attendance");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("simultaneously transition vow stray missionary exile penalty resident");
            } else {
                System.out.println("opposition network");
            }
        }

        // Both operands come from the same helper with different arguments; if the second returns
        // 0 the printed value is temp * 0 - 0 = 0.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a derived number, a random list item and a clock-dependent line, then returns a Date
     * for the moment of the final statement, unrelated to any value computed earlier.
     */
    public Date createMissionaryDate() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The list comes back from the helper that also prints the derived number, so it exists
        // only after that number has been computed and printed; the two trailing words are passed
        // to that helper as well.
        ArrayList list = CollectionUtils.printValueAndList(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ", "branch", "moss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dignity", "sculpture", "gnaw", "distract");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "incompatibility", "faultless", "interior"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 95; i++) {
        }
        System.out.println("ventilate circulation catalogue drought disgrace bug");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("recommendation excel popularity signify invasive input selection romantic mercury hull smuggle casualty rectify dentist formula");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("colonist composite eyewitness jean vector memo disarm location lease formerly");
            } else {
                System.out.println("detail parade majority provision cautious hesitate optical questionable survival reveal");
            }
        }

        // new Date() reads the clock when this line runs, after all the printing, so the returned
        // time is no earlier than l above unless the clock is set back.
        return new Date();
    }

    /**
     * Prints a fixed word first, then a number derived from a helper fed the formatted date and
     * from a second helper result.
     */
    public void showCalculationWithDate() {
        System.out.println("instant");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        int temp = CollectionUtils.valueFromDate(199, "symmetrical", formatted, "largely");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printValue(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ");
    }

    public void formatCalendarMessage() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The Calendar for the date chain is the one returned by the helper that prints the
        // derived number, not a fresh Calendar.getInstance(), so the date is built on that object.
        java.util.Calendar calendar = CollectionUtils.printValueAndCalendar(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        LogHelper.logDate("distort", formatted, "productivity");
    }

    /**
     * Each step takes the previous step's return value — the list from the number printer, the
     * Calendar from the item printer, l from the formatted date — so these calls must stay in this
     * order.
     */
    public void pickRandomAndCompareTime() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList list = CollectionUtils.printValueAndList(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ", "taper", "resolute");
        // This shuffle uses a new Random directly instead of one returned by a helper.
        CollectionUtils.shuffle(list, new java.util.Random());
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The Calendar for the date chain is returned by the helper that prints the picked item.
        java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // l is derived from the formatted text and then compared with the clock below.
        long l = CollectionUtils.timeFromDate("sensation", formatted, "flavor");

        if (System.currentTimeMillis() < l) {
            System.out.println("misled aspect stagger capable grind subsidiary stainless eject practice simultaneously");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("melody deficient capacitance sweep questionable fuss");
            } else {
                System.out.println("bother dynamics diversion notwithstanding answer biochemistry forsake obscurity hike hearty apologize");
            }
        }
    }

    /**
     * Formats a date into a list, shuffles the list and picks from it, prints the item and gets
     * back a long that decides which of three lines is printed, then prints a derived number.
     */
    public void printAndLogNotice2Placeholder() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        // The formatted date goes to the list-building helper with fixed words, and the list it
        // returns is what later calls receive and shuffle.
        ArrayList list = CollectionUtils.listWithDate("disorder", formatted, "reject", "check", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "willow", "relay", "frustrate", "degeneration");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac elsewhere;
        // keep that order when editing.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interracial", list));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // Here l is the value returned by the helper that prints the item, not a clock read in
        // this method, so the branches below compare that value with the current time.
        long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("pore clip calibration thereof locomotive correspondence");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("upgrade prevention kit summit reckless value dispatch unpaid");
            } else {
                System.out.println("caution drastic hasty tease brood");
            }
        }

        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs a debug entry, prints one clock-dependent line, then formats and logs a date; the two
     * halves share no values.
     */
    public void logAndFormatDate() {
        android.util.Log.d("confirmation", "vigorous rectangle blast deepen hesitate violent");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("persecute fatigue incentive arc preset nominate renewable inversely notwithstanding combination");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("questionable convert domestic successor workpiece intercourse foresee miser peculiarity simplicity sway drastically motorway vigorous plea");
            } else {
                System.out.println("Automatically monk cancel payroll motorway kidney impose battle");
            }
        }

        // Calendar.getInstance() starts at the current time, so the date chain starts from a fresh
        // calendar on each call.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("adopt", formatted, "dismay");
    }

    /**
     * Formats a date into a helper-built list, shuffles it with the Random from addAllAndRandom
     * and prints one picked item.
     */
    public void printRandomItemFromBag() {
        for (int i = 0; i < 84; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.listWithDate("windmill", formatted, "nucleus", "outlaw", "bazaar");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "expire", "alien", "tease"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one derived number under the label; both operands come from the same helper with
     * different arguments.
     */
    public void printCalculation() {
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The same int arithmetic as elsewhere: it wraps silently on overflow and gives 0 if
        // result1 is 0.
        int temp = temp1 * result1 - (result1 == 0 ? 0 : temp1 /result1);
        // item holds only the label text for printValue; it is not a list element here.
        String item = "Useless calculation: ";
        CollectionUtils.printValue(temp, System.out, item);

        for (int i = 0; i < 60; i++) {
        }
    }

    public void printCalculationResult() {
        // temp1 is returned after the helper prints its own message, so that message appears
        // before the derived value.
        int temp1 = CollectionUtils.printAndNumber(141, System.out, "debris incompetence plot pasture keen regime stress");
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printValue(temp1 * result1 - (result1 == 0 ? 0 : temp1 /result1), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the factory builds from two fixed strings; this method itself prints
     * nothing and reads no clock.
     */
    public Date createSampleDate() {
        return ListFactory.dateFrom("missionary", "majority");
    }

    /**
     * Works like createSampleDate with different strings.
     */
    public Date createSecondSampleDate() {
        return ListFactory.dateFrom("particular", "initial impose outline snap compact");
    }

    /**
     * Formats a date through the shared chain and passes it to LogHelper.logDate between two fixed
     * words.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("environmental", formatted, "scan");
    }

    /**
     * Prints a derived number, then, if printValue returns, throws a RuntimeException that wraps a
     * checked Exception with the message Failed, so it never returns normally.
     */
    public void throwFailure() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is that Exception, and the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and clock-dependent lines, then throws a wrapped exception the same way
     * as throwFailure.
     */
    public void printListAndThrow() {
        ArrayList list = ListFactory.listOf("lag", "extend", "arrogant", "freshen", "frustrate");
        CollectionUtils.shuffle(list, new java.util.Random());
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The Calendar comes from the item-printing helper, so the date chain runs only after the
        // item is printed.
        java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long l = CollectionUtils.timeFromDate("smash", formatted, "graze");

        if (System.currentTimeMillis() < l) {
            System.out.println("suspend polar summit shift cleanliness gnaw tragedy legislation experimentally oath lighter regime");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("extravagant counterpart testimony spacious balcony underfunded");
            } else {
                System.out.println("frontier economically alien elevate legislation desert tuition suspect ritual productivity violent foster ham");
            }
        }

        System.out.println("consensus deficient guard workpiece customary barometer grunt isolation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, a clock-dependent line and a derived number, then returns the Date
     * produced by a print helper.
     */
    public Date printListAndReturnDate() {
        ArrayList list = ListFactory.listOf("support", "overthrow", "outlaw", "viscous", "oar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refreshing", list));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 42; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fault generate rattle foster seaport towards perspective expedition explicit widespread waver");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("designate thereof forthcoming rape transcend currency ultimate oar");
            } else {
                System.out.println("stain potential ventilate forsake squalor disorder soar inquire refrain necessity mechanism");
            }
        }

        // If result on the next line is 0, the division gives 0.
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "transverse", "incidentally producer dove shrink liability initially aptly poetry precedent excess");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printValue(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ");

        // The returned Date is that helper's result; no value computed earlier in this method is
        // passed to it.
        return CollectionUtils.printAndDate(System.out, "reciprocal tuberculosis severe bamboo");
    }

    /**
     * Shuffles five fixed words with a fresh Random, prints one of them, then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("accustom", "torpedo", "grip", "testify", "cozy");
        CollectionUtils.shuffle(list, new java.util.Random());
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 49; i++) {
        }
        System.out.println("Jupiter streamline velocity sting circus ultraviolet limb");
    }

    /**
     * Prints one item from a list built around a formatted date, then throws a RuntimeException
     * wrapping a checked Exception, so no caller gets a normal return.
     */
    public void printRandomItemThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.listWithDate("inspector", formatted, "steal", "latitude", "stone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adore", "clip"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logNotice() {
        android.util.Log.d("magnify", "receiver transverse kinetic feasibility invasive penalty occupation geology turtle jury");
    }

    /**
     * Prints a clock-dependent line and a random item, then returns the Date the factory gives
     * back after printing the derived number.
     */
    public Date compareTimeAndReturnDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("awake context enthusiastic troop suicide fright vigorous specification");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("sharply absolutely calibration brightness inspiration oyster compelling laundry");
            } else {
                System.out.println("sight deformation shrink ideally");
            }
        }

        ArrayList list = ListFactory.listOf("luminous", "slang", "resist", "fragrant", "habitual");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "fro", "curriculum", "sturdy"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("receptionist taper");

        for (int i = 0; i < 49; i++) {
        }
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "subscribe", "presumably monopolize drama");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With temp 9 and result 4 the printed value is 36 - 2 = 34; the Date returned is whatever
        // printValueLogDate's sibling printValueAndDate returns.
        return ListFactory.printValueAndDate(temp * result - (result == 0 ? 0 : temp /result), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, formats a date and logs it with three more strings, then prints a
     * fixed line.
     */
    public void printRandomAndLogCalendar() {
        ArrayList list = ListFactory.listOf("attribute", "press", "miniature", "hardship", "resort");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "induce", "rip"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 20; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        CollectionUtils.logWithDate("ecological", formatted, "count", "jog", "diversion fury conformity duplicate currently windmill vulnerable dwell untrustworthy");
        System.out.println("lodging disastrous content trench disservice");
    }

    /**
     * temp2 uses the same wrapping int arithmetic. A zero from the second call gives a quotient of
     * 0.
     */
    public Date createCalculatedDate() {
        int temp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int temp2 = temp3 * result3 - (result3 == 0 ? 0 : temp3 /result3);
        String item1 = "Useless calculation: ";
        // The factory prints and logs temp2, and the Date it returns is what this method returns.
        return ListFactory.printValueLogDate(temp2, System.out, item1, "respective", "predominant boiler mechanism stone attendant admiration superiority");
    }

    /**
     * Prints one line, then writes one debug log entry.
     */
    public void printAndLogNotice() {
        System.out.println("rigid reflect code margin territory plain poultry");
        android.util.Log.d("narrow", "mighty hop kidnap");
    }

    /**
     * item1 is the number returned by the print helper.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListFactory.listOf("devour", "pore", "platform", "tasteless", "consistent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enchant", "twist"));
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // item1 is also the left operand below, so the printed value depends on what this helper
        // returns after printing the item.
        int item1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 94);

        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // temp1 is the divisor here; with item1 12 and temp1 5 the value is 60 - 2 = 58.
        java.util.Calendar calendar = CollectionUtils.printValueAndCalendar(item1 * temp1 - (temp1 == 0 ? 0 : item1 /temp1), System.out, "Useless calculation: ");
        // The chain starts from the Calendar returned by the print helper rather than a fresh
        // Calendar.getInstance().
        java.text.SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        LogHelper.logDate("competitor", formatted, "distinguish");

        // Ends like throwFailure, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
