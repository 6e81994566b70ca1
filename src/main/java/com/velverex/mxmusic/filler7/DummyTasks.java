/*
 * Groups independent static and instance routines that do one or more of the following: build
 * short lists of strings, shuffle them and print one randomly picked entry to standard output;
 * evaluate a small integer expression from helper values and print it; format calendar values with
 * the pattern yyyy-MM-dd and pass the text to a logger; or read the system clock more than once to
 * choose which message to print. The class has no fields, so calls share no state. Each method
 * makes its own Calendar, list and Random objects, and the methods can be called in any order.
 * Output goes to System.out and, for some methods, to the Android debug log. Every method with a
 * try block ends by throwing a RuntimeException whose cause is an Exception with the message
 * Failed, so callers must expect that unchecked exception.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data; several of them always end by throwing.
 */
public class DummyTasks {
    /**
     * Writes one debug-level log entry tagged deprive, then one line to standard output. Nothing
     * is returned and no state changes.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 52; i++) {}
        Log.d("deprive", "adverse homely validation hull");
        System.out.println("album perpendicular ignorance undermine predecessor synthesis fabrication infinity warrant puzzle");
    }

    public static void logStaticDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. setYear runs first and its result
        // goes into setMonth, whose result goes into setDayAndCreateFormat. Only after that
        // returns its formatter is instance.getTime() read, so the formatted text reflects
        // whatever those helpers did to the calendar. The pattern yields text such as 2001-07-14
        // for 14 July 2001.
        LogHelper.log("inclination",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relevant");
        System.out.println("superiority");
    }

    /**
     * Derives a number from a formatted date and prints an integer expression built from it. It
     * then prints one of three messages chosen by comparing clock reads.
     */
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date text is fully formatted before mixNumber runs and is passed as its third
        // argument, so number depends on what mixNumber does with 97 and the strings.
        int number = CollectionUtils.mixNumber(97, "bureaucracy",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agitation");
        // Only zero is guarded in the expression below; any other int, negatives included, is used
        // as is. Worked example: number 10 and divisor 3 give 30 - 3 = 27. Number -7 and divisor 2
        // give -14 - (-3) = -11, because int division truncates toward zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The int product wraps silently on overflow, and the division gives 0 if the divisor is
        // zero.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("utilization disgrace grateful filament tower aggravate philosopher");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock went backwards between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap receiver irrigation orientation generalize superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if reads the clock a third time, so this runs when that third read still
            // equals the first, even if the clock moved between the second and third reads.
            System.out.println("collapse designate untiring olive dramatically rate advantageous fragile formal");
        } else {
            // Runs when the third read differs from the first: normally later, or earlier if the
            // clock went back after the second read.
            System.out.println("vocabulary shipwreck cylinder wholesome peel clause solar");
        }
        System.out.println("confer outperform tulip scholarship sew");
    }

    /**
     * Builds a list of five strings whose second entry is a formatted date, passes it twice to
     * caabbacacc, shuffles it and prints one randomly chosen entry with a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("intensely",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential", "qualify", "spokesman");
        // Both caabbacacc calls run before the shuffle, so anything they change in the list is in
        // place when it is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stationery", "capital", "plea", "sight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slightly", "bureaucracy", "herald", "irritate");
        // The shuffle order depends on the Random returned by bdbaca, which is handed the list
        // itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mountainous", list));
        PrintStream out = System.out;
        // pickRandom draws with a new unseeded Random, separate from the shuffle's, so the chosen
        // entry can differ on every run. The cast throws ClassCastException if the picked element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("promptly");
        for (int i = 0; i < 34; i++) {}
        System.out.println("consult");
    }

    /**
     * Shuffles five fixed strings and prints one random entry. It then logs a date taken from the
     * calendar that the print helper returns, prints a line and throws.
     */
    public void logRandomFailure() {
        Log.d("buck", "maid cite retard noted proper consultation migration skyscraper");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListFactory.listOf("nut", "inspector", "colonial", "row", "sensor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("format", list));
        PrintStream out = System.out;
        // The Calendar for the date log comes from printItemAndGetCalendar, not
        // Calendar.getInstance, so the logged date starts from whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("validation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        System.out.println("eternal controversial");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Each call ends with a RuntimeException whose getCause() carries the message
        // Failed, after all printing and logging above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints one entry and compares the long it gets back with the clock. It then
     * logs a date and throws.
     */
    public void reportTimeOrder() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sentiment",
                "election neutron crab refugee litter infinity scope proceeding", "hydraulic", "equilibrium",
                "electronics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "winding", "magnify", "literary", "personnel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charge", list));
        PrintStream out = System.out;
        // The returned long is compared below with System.currentTimeMillis as a millisecond time;
        // any further meaning rests on printItemAndGetTime.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer and inner tests read the clock separately. The outer branch holds when now is
        // not before time, and the inner test splits equal from later. The else at the bottom
        // covers a time lying in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("promotion municipal brilliant suburban");
            } else {
                System.out.println("rustle capacitance illuminate embody porcelain");
            }
        } else {
            System.out.println("thrifty pessimistic redundant tiresome");
        }
        System.out.println("initiate infinite");
        // A fresh Calendar.getInstance is used here, unrelated to time above, so the logged date
        // starts from the current date and time in the default time zone.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("precision",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sham");
        // Whatever the branches printed, the call ends with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a list built from five strings and passed to caabbacacc, then
     * throws.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOf("nought", "fitting", "reunion", "spiral", "scorch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigorous", "butt", "worldly", "bead");
        // Here the Random for the shuffle comes from cdbdaaccac, given the list and two strings,
        // instead of from bdbaca.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vital", "conventional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-based messages and returns a new Date.
     */
    public Date timeStampNow() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately custom aggressive intense construction hurt discern scholarship bacteria comedy instant correlation message lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination bachelor");
        } else {
            System.out.println("election hazard displacement flask wind regulation particular instrumental ponder elaborately resultant");
        }
        // The Date is created after the printing, so it holds the time at return rather than the
        // stored currentTimeMillis. The two can differ by however long the printing took.
        return new Date();
    }

    /**
     * Prints an integer expression from two helper values and always returns the fixed text bribe,
     * whatever the calculation gave.
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 77; i++) {}
        // If the second value is zero, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Worked example: first 9 and second 4 give 36 - 2 = 34. With second 0, the result is 0 -
        // 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Prints a line and a clock-based message. It then gets a number while printing a random entry
     * and prints an expression built from it.
     */
    public void runCalculationReport() {
        System.out.println("prohibition overlap");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration elliptical unstable mock distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure polar marsh postulate occur arrogant bother primitive bid decent milky");
        } else {
            System.out.println("deviate lessen oxidize metropolitan conclusive utterly adventure");
        }
        ArrayList list = ListFactory.listOf("prescription", "specific", "oxidize", "commodity", "thrilling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radial", list));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked entry with the prefix and also returns the int
        // used as number; 193 is its last argument.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        // Worked example: number 5 and divisor -2 give -10 - (-2) = -8, since 5 / -2 truncates to
        // -2.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression and logs a date from the calendar returned with it. It then prints a
     * clock-based message and throws.
     */
    public void reportCalendarFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example: first 8 and second 3 give 24 - 2 = 22, which is handed to
        // printCalculationAndGetCalendar with the stream and prefix.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The calculation is evaluated before the call, so a zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date helpers work on the calendar that printCalculationAndGetCalendar returned, so
        // the logged date is based on it rather than on the current time.
        LogHelper.log("purify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock choice written as nested ifs. The bottom else runs only
        // when the clock went backwards between the first two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cripple track integrity");
            } else {
                System.out.println("fantastic inorganic circulation impose continental disarm message comply can paper snap reservation persistent");
            }
        } else {
            System.out.println("sentiment charter shame hardship float lever negotiate code transition inadequate");
        }
        // The method finishes by throwing the wrapped Failed exception after the clock message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression from two helper values and logs a date from the calendar that comes
     * back. It has no try block and returns normally.
     */
    public void reportFormattedDate() {
        // The divisor line below divides this value, so a zero from dbdbcaa(72) gives a quotient of
        // 0 here.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "rank",
                "linger makeup deduction appendix embroidery");
        // With zero here, both the product and the skipped quotient are 0, so the value passed on
        // is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The logged date is based on the calendar returned by printCalculationAndGetCalendar.
        LogHelper.log("regarding",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
    }

    /**
     * Logs a date, writes a debug entry and a line, then prints one of three closing messages.
     */
    public void logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("overflow",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vulgar");
        for (int i = 0; i < 4; i++) {}
        Log.d("ponder", "consultancy romantic rooster grind dominate");
        System.out.println("finely distort diligence champion kidney acquaintance");
        // The early returns make the three messages exclusive; the last println runs only when
        // neither earlier test held.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice tempting terrorist compensate enrollment symmetrical");
            return;
        }
        // This test reads the clock again, so equality is checked against a fresh reading, not the
        // one used in the test above.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame rape evolution atmosphere sector moderately hop intercourse desolate");
            return;
        }
        System.out.println("foster inflation abuse trigger frustrate counterpart enchant initiate prospect delicate shuttle");
    }

    /**
     * Not recursive: the call below names CollectionUtils.printCalculation, a separate static
     * method with a different parameter list.
     */
    public void printCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "survival", "silicon");
        // Worked example: number 12 and divisor 5 give 60 - 2 = 58.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, then prints texts and compares the returned time with the clock.
     * Finally it prints a random entry from a shuffled five-word list.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printTextsAndGetTime gets the stream and three strings. The long it returns is treated
        // below as a millisecond time to compare with the clock.
        long time = CollectionUtils.printTextsAndGetTime(System.out, "annually prevail violent consolidate assume realm", "fission",
                "ponder ideally bruise quantitative postdoctoral closet wag circumstance printer hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription sweetness consumer shame ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage suicide entrepreneur melt suspend indicative graze generous premium twist twist receptionist cherish");
        } else {
            System.out.println("maintenance motivation prioritize console");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.listOf("maturity", "embassy", "doctrine", "integral", "mobility");
        // Both the shuffle and the pick use new unseeded Random objects, so neither the order nor
        // the choice is fixed from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, then builds a list whose second entry is a formatted date,
     * shuffles it and prints one entry.
     */
    public void printListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject rhetorical dessert convict intuitive emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum");
        } else {
            System.out.println("orchard fertilizer siren overtake abandonment whereas wildfire herald");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted before listOf runs, so the list holds a fixed string rather than
        // the calendar.
        ArrayList list = CollectionUtils.listOf("option",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority", "conceit", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snore", "indicative", "majority", "receiver");
        // cdbdaaccac receives the list after caabbacacc has run, plus two strings. The Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appreciative", "fluently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns whatever ListFactory.dateFrom gives for two fixed strings; no clock is read here.
     */
    public Date createDummyDate() {
        return ListFactory.dateFrom("reveal", "detect feel lengthen");
    }

    /**
     * Prints one of three clock-based messages, then an expression from two helper values, then a
     * closing line.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy gleam fellowship bridge instantaneous Heaven moor neighborhood Islam warrant primitive frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert wind sensation capture tape destiny hamper misery compression humidity enviable");
        } else {
            System.out.println("ignore doom gust anode stuff appreciable");
        }
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Worked example: first 6 and second -4 give -24 - (-1) = -23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("orient redundant transmit yacht chestnut ineffective");
    }

    /**
     * Prints a random entry from a list that ddbbcbd builds from four strings. It returns the
     * fixed text impart, whatever entry was printed.
     */
    public String shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vector", "awesome", "ambassador", "smart");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "impart";
    }

    /**
     * Logs a date and builds a list while printing an expression. It then shuffles the list,
     * prints one entry and throws.
     */
    public void reportListFailure() {
        System.out.println("commentator hose enchant propagate pest");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("puzzling",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capacity");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // printCalculationAndListOf receives the computed int, the stream, the prefix and two
        // strings. Its returned list is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "plead", "rigid echo bloom decimal");
        // randomForList is given the list and three strings, and the Random it returns orders the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "recreation", "exploration", "blush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The call ends with the wrapped Failed exception after the entry is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing an expression and passes it twice to caabbacacc. It then
     * shuffles, prints an entry, logs a date and throws.
     */
    public void reportMergedListFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "conduct", "shoulder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flux", "grand", "achieve", "summon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retailer", "ventilate", "prejudice", "achieve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crew", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This log goes through CollectionUtils.logEntry, which takes five strings with the
        // formatted date second, instead of LogHelper.log.
        CollectionUtils.logEntry("flank",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode", "conscientious",
                "cylinder miniature grand notoriously adventurer video");
        for (int i = 0; i < 71; i++) {}
        System.out.println("faultless ignite outweigh specification availability peculiarity combination");
        // Everything above, including the log entry, has run before this exception is thrown and
        // wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the picked entry and the stream.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.listOf("transaction", "sample", "check", "cite", "malicious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postulate", list));
        PrintStream out = System.out;
        // The picked entry is computed before ccacabcb runs, and the returned Date goes straight
        // to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one random entry from a list built from five strings, passed to caabbacacc, then
     * shuffled.
     */
    public void printMergedListItem() {
        ArrayList list = ListFactory.listOf("devour", "prior", "supervisor", "constant", "roam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feel", "aerospace", "commodity", "traverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "landscape", "bacterium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression and a line, logs a date from Calendar.getInstance, then throws.
     */
    public void reportCalculationFailure() {
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Worked example: first 4 and second 7 give 28 - 0 = 28, as 4 / 7 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stiff immense cheat ideologically transform tranquil coastal mesh intolerant champion");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("predict",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tanker");
        // The call always ends here with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and an expression, then throws.
     */
    public void printCalculationAndFail() {
        System.out.println("murmur consequent confidential neighbouring seasick bug assassinate executive");
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked example: first and second both 100000 overflow int. The product 10000000000 wraps
        // to 1410065408, and subtracting 1 gives 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is thrown only after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression with two extra texts and logs a date from the calendar that comes back.
     * It then throws.
     */
    public void reportDateFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.printCalculationWithTextsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "denounce", "dizzy jog arise");
        // The year and month helpers run before setDayAndCreateFormat, all on the returned
        // calendar.
        LogHelper.log("prototype",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        // The method ends with the wrapped Failed exception once the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOf, passes it to caabbacacc, shuffles it and prints one
     * entry.
     */
    public void printExtendedListItem() {
        for (int i = 0; i < 61; i++) {}
        // printAndListOf receives the stream and four strings, so anything it prints comes before
        // the random entry line.
        ArrayList list = ListFactory.printAndListOf(System.out, "drawback", "certainty", "grim cumulative", "classic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yeast", "municipal", "inlet", "tightly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unpaid", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random entry and a clock-based message, then returns the Date from printAndGetDate.
     */
    public Date randomTimeReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("humidity", "craft", "nun", "terminal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If the returned time lies in the future relative to this read, the first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide youngster charm emigrate threat ohm prospect reserve");
        } else {
            System.out.println("compact elliptical");
        }
        // printAndGetDate runs after the branch message, so its output appears last and its Date
        // is what the caller receives.
        return CollectionUtils.printAndGetDate(System.out, "turbulent identification orchard distinguish evaluation exertion");
    }

    /**
     * Prints texts to get a number and prints an expression while getting a time. It then prints
     * one of three clock-based messages.
     */
    public void checkCalcTime() {
        // printTextsAndGetNumber gets 149, the stream and three strings, and its int becomes
        // number.
        int number = CollectionUtils.printTextsAndGetNumber(149, System.out, "assessment counselor bias whitewash", "impose",
                "maid election stereo producer overestimate program confess simultaneous tradesman");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Both operands are evaluated before aacd runs, so a zero divisor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The early returns make the messages exclusive; the final line prints only when neither
        // clock test held.
        if (System.currentTimeMillis() < time) {
            System.out.println("massive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("way pursue renewable significant custom submit density hug storage delegate");
            return;
        }
        System.out.println("bipartisan rational shrub counsel elliptical demonstration authorization");
    }

    /**
     * Returns without output or state change; the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 3; i++) {}
    }
}
