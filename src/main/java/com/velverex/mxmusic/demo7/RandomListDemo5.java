/*
 * Each method runs its own sequence of console output, Android logging and randomness. Several
 * build a word list, reorder it with a Random that a helper produces after first receiving the
 * list, and print one randomly picked element. Several combine two helper integers as first *
 * second minus first / second, and several push a Calendar through year, month and day helpers and
 * log it in yyyy-MM-dd form. Many compare a timestamp with System.currentTimeMillis() to print one
 * of three messages. The class has no fields, so no state carries from one call to the next, and
 * four instance methods end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every method creates its own lists, Random instances
 * and Calendar objects, so none depends on another having run first.
 */
public class RandomListDemo5 {

    /**
     * Builds a list while printing to System.out, then shuffles it and prints a pick. The object
     * returned for the printed pick supplies value through nextInt(38), and that value feeds the
     * int expression whose helper call yields timestamp for the three-way clock check.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) casts are where a non-String element would fail with ClassCastException.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "coffin yield introduce cozy triangular visit",
                "advertise", "nominate", "shove");
        // The shuffle's Random comes from a helper that is handed the list, and Java evaluates
        // this argument before shuffle starts, so that helper sees the list in its original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", list));
        PrintStream out = System.out;
        // The cast runs on randomItem's result before printItemAndGetRandom is entered, so a bad
        // element fails here and nothing from this call is printed.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "assassinate",
                "diminish catalogue grind validity").nextInt(38);
        // With value 37 and factor 5 the expression below gives 185 - 7 = 178; with factor 0 it
        // gives 0, because the guard skips the division instead of throwing ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The product and quotient are int arithmetic. The quotient truncates toward zero, so
        // value 10 and factor 3 give 30 - 3 = 27. A factor of 0 gives a quotient of 0, and a large
        // product wraps around silently.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // currentTimeMillis() is read separately for each comparison, so the two tests can see
        // different clock readings; the equality branch runs only if the second reading lands on
        // exactly the stored millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prematurely sentiment possession eject hitherto controversy enclosure degrade slightly indicative accuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordination clasp velvet awareness settlement explicit shady aspect");
        } else {
            System.out.println("fixture fierce virus");
        }
        System.out.println("murmur vocation ingenuity");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the picked
     * position does not reuse the shuffle's random sequence.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("zinc", "alert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("claim politics hearty bourgeois tedious");
        System.out.println("validation intellect discrimination quicken deterioration representative obedience absorption applause romantic");
    }

    /**
     * Follows the same create, shuffle, pick and print order as the method above, then prints one
     * more line; it returns nothing and computes no date or number.
     */
    public static void pickRandomItemQuietly(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("neglect", "decent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("incorporate");
    }

    /**
     * The Calendar that drives the date log is the one returned when the picked item is printed,
     * so the logged date depends on what that helper returns, not on the current time directly.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("caution", "scandal makeup raise",
                "likelihood", "stationery", "distinction");
        // The Random for the shuffle comes from a helper given the list and two words; it is fully
        // built before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "displace", "significant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The innermost call, setYearAndPickMonth, runs first and its result becomes an argument
        // to setMonthAndPickDay, whose result in turn goes to setDayAndGetFormat. Only after the
        // formatter is returned is calendar.getTime() read, because Java evaluates the receiver
        // before the argument, so the logged string reflects every change those three helpers made
        // to calendar.
        LogHelper.log("torment",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        System.out.println("second satisfaction enthusiastic bridge yearn flame approach pregnant extraordinarily detain");
    }

    /**
     * The int from printAndPickInt and a helper factor form the expression that produces the
     * Calendar; that Calendar, after the year, month and day helpers, yields the timestamp
     * compared with the clock.
     */
    public void checkRandomDateTime() {
        int value = CollectionUtils.printAndPickInt(184, System.out, "reed typical handout skip video");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With value 100 and factor 7 the expression is 700 - 14 = 686; the product is int
        // arithmetic, so large inputs wrap before the helper receives them.
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "stride", "mechanics lodging stammer");
        // logDateAndGetTime receives the formatted date string, so the timestamp it returns is
        // taken after the three Calendar helpers have run.
        long timestamp = CollectionUtils.logDateAndGetTime("wasteful",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        // Exactly one of the three messages is printed; the strict less-than is checked first, so
        // a timestamp equal to the first reading falls through to the second comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ample responsible debris chestnut govern pursue block fragile yacht coin divert ginger superb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption promptly stride grand earnings whereby");
        } else {
            System.out.println("microscopic derive virus perish appropriation bald skeptical symposium");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a calculation, fills and shuffles a list, prints a pick, writes a debug log entry and
     * then throws. Everything printed or logged before the throw stays written even though the
     * caller sees a failure.
     */
    public void shuffleLogAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With first 9 and second 0 the product is 0 and the guard makes the subtracted quotient
        // 0, so 0 is passed on with no ArithmeticException.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "number", "circus");
        // Runs on the list before the shuffle, so any elements it changes or adds take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tone", "cable", "ruin", "govern");
        // addThreeAndGetRandom is evaluated as the argument, so it works on the list before
        // shuffle starts; the shuffle then uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "classic", "basement", "brutal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("bazaar imminent irrelevant");
        // Android's Log.d writes at debug priority under the given tag; it happens after the pick
        // is printed and before the throw.
        Log.d("cross", "species garlic");
        // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs
        // no throws clause and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and then always throws a RuntimeException, so no caller ever
     * gets a normal return from this method.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If the second value is 0, the division gives 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing and catching locally turns the checked Exception into a RuntimeException whose
        // cause is the original, so the signature stays free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value is handed to a helper that prints it, logs, and returns the Calendar
     * that the date chain then modifies and logs.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With first 6 and second 4 the expression is 24 - 1 = 23, since 6 / 4 truncates to 1.
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tickle",
                "consistent restructure unqualified extra novel untrustworthy adjustable consciousness");
        // Same evaluation order as the other date chains: year helper, then month helper, then day
        // helper and formatter, and only then getTime(), so the logged string shows the fully
        // modified calendar.
        LogHelper.log("scent",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        System.out.println("dissipate expel resolute mischief erect inescapable novelty ideological drawback");
    }

    /**
     * Returns the fixed string "maple" whatever the clock branch, the pick or the calculation
     * produced; callers get no data from the work done here.
     */
    public String checkTimeAndLogDate() {
        // Because this value was read just before the comparisons, less-than is reached only if
        // the wall clock is set back in between, equality when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("superficial disillusion confidence commonplace reel deserve overload flexible");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("irrigation choice chop flaw grant");
        } else {
            System.out.println("theory confirmation outlet vital lounge deforestation presumably infant applicant overstate");
        }
        ArrayList list = ListFactory.listOf("inclination", "scan", "milestone", "unprecedented", "tedious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndPickInt becomes value; with value 20 and factor 6 the printed
        // result is 120 - 3 = 117.
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 197);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("incline");
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale; the three helpers below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // In the standard Java date pattern letters, MM is month and mm would be minutes, so the
        // pattern string must keep the uppercase form for a month.
        LogHelper.log("contrary",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        return "maple";
    }

    /**
     * The int from bacbbdcb and a factor feed the helper that returns the Calendar; after the date
     * chain, the logged date's timestamp is compared with the clock.
     */
    public void calculateAndCheckDate() {
        int calculate = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "courteous",
                "handy indicative cartridge decline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With a negative value, such as calculate 7 and factor -2, the result is -14 - (-3) =
        // -11, because integer division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculate * factor - (factor == 0 ? 0 : calculate / factor),
                System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.logDateAndGetTime("exert",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        // The timestamp is compared with two separate clock reads, so only the first test uses the
        // time at entry to the if statement.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge persist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin mercury scope solo incur mixer outermost receiver slit alternative interpret intense bridegroom hum");
        } else {
            System.out.println("exposition popularity");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Runs the date chain on the current Calendar, checks the logged timestamp against the clock,
     * then prints and logs a calculation; the returned string is fixed.
     */
    public String checkTimeAndCalculate() {
        // A fresh Calendar from getInstance() is mutated in place by the helpers below; no other
        // method sees it.
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndGetTime("realm",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray coastal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit segregation corrosion over pipe regain initiate executive");
        } else {
            System.out.println("alien ready contestant inaugurate stiff fellowship doom notorious abstract flatter symmetry");
        }
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With first 12 and second 5 the logged value is 60 - 2 = 58; a second value of 0 yields
        // just the product, which is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "team", "predecessor segregation kidnap cereal halve impact cloudy indulge");
        return "occupation";
    }

    /**
     * Prints one calculated value and one message; nothing is returned or logged beyond what the
     * helper writes.
     */
    public void printCalculation() {
        int calculate = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "moss", "stereotype strange obligation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With calculate 15 and factor 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printCalculation(calculate * factor - (factor == 0 ? 0 : calculate / factor), System.out, "Useless calculation: ");
        System.out.println("stray outcome workshop nightmare crab ginger evil punch");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The list is changed by one helper, then shuffled with a Random from another helper given the
     * list, and finally one element is picked with a fresh Random and printed.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = ListFactory.listOf("repeal", "overall", "cater", "stone", "barely");
        // Must run before the shuffle line for its effect on the list to be included in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cruise", "agenda", "enlighten", "decorative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("otherwise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines a clock check, a printed calculation, a date chain whose formatted string helps
     * create a list, and a shuffled, printed pick from that list.
     */
    public void checkTimeAndPickDated() {
        System.out.println("shove seam alternatively fury script makeup hurricane enforce maintenance");
        // Read just before the comparisons, so the less-than branch only runs if the wall clock
        // moves backward between reads.
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("diagnose workshop constrain code report hardship indefinite recognition initiative jog pants denial");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("insufficient editorial adhere mast cognitive infect modification discount switch zinc distribution");
        } else {
            System.out.println("parachute ultrasonic bazaar minority evenly position emigrate carry agreeable pirate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndCreateList runs, so the list is
        // created only after the three Calendar helpers have finished.
        ArrayList list = CollectionUtils.logDateAndCreateList("economics",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "intense", "grand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tack", "citation", "hearty", "puzzling");
        // The Random for the shuffle comes from addFourAndGetRandom, which receives the list after
        // the earlier helper has worked on it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "appendix", "penalty", "answer", "incalculable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a message, then picks one of three messages by comparing the clock
     * with a reading taken just before.
     */
    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With first 3 and second 8 the printed value is 24 - 0 = 24, since 3 / 8 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ponder");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("tackle deprivation orient combat deny neglect mute studio");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("Thanksgiving physically provision prospect detached eloquence nap polar appendix instructor");
        } else {
            System.out.println("campaign analogue glorify");
        }
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Shuffles and picks from a list, logs a date derived from the Calendar returned for the pick,
     * and then throws; the log entry is written before the exception leaves the method.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notorious", "thrilling", "pasture",
                "honorary", "overload");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "irrelevant", "overwhelm", "moist"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("repel",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
        // The RuntimeException wraps a checked Exception with the message "Failed", so callers
        // must catch RuntimeException to continue after this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "tolerant"; the shuffle and pick only affect what is printed.
     */
    public String shufflePickAndReturn() {
        ArrayList list = ListFactory.listOf("consultation", "float", "appropriation", "proposition", "resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thereafter", "encourage", "insulate", "Venus");
        // The helper receives the list after caabbacacc has run on it, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "moist", "ornamental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "tolerant";
    }

    /**
     * The random pick's printed output yields an int, which feeds a calculation that returns the
     * Calendar for the logged date; the method returns a fixed string.
     */
    public String logDatedPick() {
        ArrayList list = ListFactory.listOf("thicken", "disengagement", "clasp", "prior", "straightforward");
        // The word "confidential" is passed twice; nothing in this method removes repeats, so any
        // duplication depends on addFourAndGetRandom.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ample", "confidential", "capacitance", "confidential"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 166);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("practice",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        for (int i = 0; i < 76; i++) {}
        Log.d("intonation", "cover");
        return "diverse";
    }

    /**
     * Returns whatever Date logAndGetDate produces after logging the two strings, with no other
     * work.
     */
    public Date currentSampleDate() {
        return ListFactory.logAndGetDate("mystery", "smuggle exemplify miniature dismiss between authority intimate ambassador");
    }

    /**
     * Returns the fixed string "postdoctoral"; the list is changed, shuffled and one element
     * printed before that.
     */
    public String shuffleAndReturnName() {
        ArrayList list = ListFactory.listOf("currency", "stern", "hindrance", "margin", "dim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moss", "hasty", "carry", "testify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wharf", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "postdoctoral";
    }

    /**
     * Checks the clock, then builds a list from the logged date string plus three words, changes
     * and shuffles it, and prints one picked element.
     */
    public void checkTimeAndPickItem() {
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("coordination formulate outcome");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("convention destiny particular forge slack illiterate economically cooperative spite expedition alert defy therapy pragmatic");
        } else {
            System.out.println("buck neutron flatter hatch viscous hamper sensor consent slight propeller construction content propeller");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("incense",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", "bamboo", "rapture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nice", "enroll", "encounter", "violent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "underline", "fright", "charcoal", "metropolitan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses early returns in place of else-if, with the same effect: exactly one of the three
     * messages is printed, and the final one only when the clock is past the timestamp.
     */
    public void pickAndCheckDate() {
        ArrayList list = ListFactory.listOf("kidnap", "wrench", "alignment", "cafeteria", "troop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interior", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The timestamp comes from the logged date of the Calendar returned for the pick, after
        // the three Calendar helpers have modified it.
        long expirationTime = CollectionUtils.logDateAndGetTime("multitude",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("inescapable discrimination stem grasp allergic sneeze undermine currently enforce dependant burden");
            return;
        }
        if (System.currentTimeMillis() == expirationTime) {
            System.out.println("shorten situated tanker executive smuggle cornerstone bloom succession irrelevant granite");
            return;
        }
        System.out.println("excessively bleach nucleus apt commodity bipartisan competent notorious assessment unrealistic landscape");
    }

    /**
     * Runs a clock check, then the date chain on a fresh Calendar, then prints a calculation; the
     * three steps share no values.
     */
    public void checkTimeLogDateAndCalculate() {
        System.out.println("wag haunt nought trifle modesty ingenious");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("adoption shorthand glorify tutor compact");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("perish overwhelm dignity intensely notion motel ritual desolate cozy telex persistence category individual slack hesitate");
        } else {
            System.out.println("vital");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("establish",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With first 11 and second 3 the printed value is 33 - 3 = 30.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random from a helper that first receives the list and two words, then prints
     * one element picked with a fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("radiator", "chew", "administration", "unemployment", "tolerant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proximately", "injustice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list is created from the logged date string and three words; after the shuffle, the
     * timestamp for the clock check comes from printing the picked item.
     */
    public void pickDatedAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("roller",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail", "shortcut", "appreciative");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "paragraph", "cling", "contention"));
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndGetTime runs, so a non-String element
        // fails before anything is printed by that call.
        long expirationTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("assault alert incidentally reflective");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("receptionist recall");
        } else {
            System.out.println("location memorandum disappear preach stem count troop transaction");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("integrate replacement frustrate incalculable");
    }

    /**
     * Prints a message, checks the clock, writes a debug log entry, then prints a calculation, in
     * that order.
     */
    public void checkTimeLogAndCalculate() {
        System.out.println("provoke vision");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("hymn alternate randomly overwhelm laundry lever undertaking murmur prose fearless shuttle worship bamboo cylinder goodness");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("branch regulation solid analogy fracture");
        } else {
            System.out.println("coach feasibility workload dreadful recommend scandal exploration significant");
        }
        Log.d("eradicate", "flannel unrealistic readjust controversial reign mining alternate practical acquaint");
        for (int i = 0; i < 82; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With first 14 and second 7 the printed value is 98 - 2 = 96.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at return time with new Date(), so it reflects the clock at the
     * end of the method, not expirationTime, and does not depend on which message was printed.
     */
    public Date checkTimeAndGetDate() {
        long expirationTime = CollectionUtils.printAndGetTime(System.out, "accustom", "precede",
                "forthcoming dismiss handout linger");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("extravagant rare prophet anode domestic");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("intervention confront alleviate tasteless welfare unpaid eloquent literal neutron conquer hip coach");
        } else {
            System.out.println("ancient roam intervention manipulate restructure");
        }
        return new Date();
    }

    public void calculateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("photography accommodate whereby exaggerate purchase blunder");
    }

    /**
     * Prints a calculation that yields a Calendar, builds a list from its logged date, changes and
     * shuffles the list, prints a pick whose helper gives a timestamp, checks the clock and then
     * throws.
     */
    public void randomDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is fully formatted before logDateAndCreateList is called, so the list
        // depends on the calendar after all three helpers have run.
        ArrayList list = CollectionUtils.logDateAndCreateList("halve",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate", "overwhelm", "proximately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geographical", "input", "density", "irrigation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fragrant", "prejudice", "recommend"));
        PrintStream out = System.out;
        long expirationTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "excess",
                "skyscraper blueprint optimistic overflow");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("duke abstract household composition freshen convert incapable subtle editorial adopt datum consultancy descent discern surplus");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("standardize");
        } else {
            System.out.println("emphasize orient liberation strike submit executive tape blaze cancel");
        }
        for (int i = 0; i < 31; i++) {}
        // Everything printed or logged above is already written when this RuntimeException, caused
        // by the "Failed" Exception, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the expression from two helper integers and prints it with the label.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division by a zero second value gives 0. Otherwise the result
        // is printed and nothing is returned.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
