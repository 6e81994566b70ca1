/*
 * Groups independent static and instance routines that write fixed text to standard output or the
 * Android log, format dates through a nested chain of CollectionUtils helpers, shuffle small
 * string lists and print one element, and print an int built from two values. The class has no
 * fields, so the routines share no state and their call order does not matter; every Calendar,
 * list and Random they use is created locally or returned by a helper. Data moves between calls
 * only through locals: a helper's returned Calendar, list, int or long becomes the input to the
 * next helper. Several instance routines end by throwing a RuntimeException on every path, so
 * callers must expect that failure.
 */
package com.velverex.mxmusic.yjmold3;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance routines behave the same on any instance and the static ones need
 * none.
 */
public class FillerRoutines {

    /**
     * Runs its stages in a fixed order: a Log.d entry, a formatted date passed to
     * LogHelper.logEntry, a shuffled three-item list with one element printed, and a calculation.
     * The int returned by printItemAndRandomInt is the left operand of that calculation, so those
     * two calls must keep their order.
     */
    public static void logDateAndRandomItem(String[] ss) {
        int i = 0;
        while (i < 38) {
            i++;
        }
        Log.d("tuition", "rebellion punch damn reveal deposition solid prediction");
        // The date arguments nest, so Java runs applyYear first, then applyMonth, then
        // applyDayAndFormat, all on this one calendar. calendar.getTime() runs only after them,
        // because the receiver of format is evaluated before its argument, so the printed date
        // reflects every change those helpers make. In java.util.Calendar the constants 1, 2 and 5
        // are YEAR, MONTH and DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit year and a
        // two-digit month and day.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("recurrence",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        // The list is a raw ArrayList, so pickRandom yields an Object. The String cast below
        // throws ClassCastException if the chosen element is not a String.
        ArrayList list = ListFactory.printAndList(System.out, "bride immigration", "scent", "alert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 129);
        // The result of dbdbcaa(135) is both multiplier and divisor below: randomValue 7 and
        // number 2 print 7*2 - 7/2 = 14 - 3 = 11.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The int product wraps silently on overflow. The division truncates toward zero and gives
        // 0 if number is 0.
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        System.out.println("peripheral yoke vocational exploit decidedly embarrass");
    }

    /**
     * Compares the clock against an earlier reading, then gets a Calendar from
     * printLinesAndCalendar, adds its formatted date to a list through logAndList, shuffles that
     * list and prints one element.
     */
    public static void compareTimeAndListDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. The first line prints only if the wall clock
        // moved backward since the saved reading. The else-if takes a third reading, so the second
        // line prints only when that reading falls in the same millisecond. Any later reading
        // prints the third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement shoulder recreation twilight wink solid combination unqualified cheat number hostile govern biography sting notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty novel jealousy designate fearless soften ambient barely faultless hitherto coward forthcoming fair bureaucracy elevate");
        } else {
            System.out.println("projector instantaneous astonishment minimal empirical stone graze invasive reproduction clarity tutor scare");
        }
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // helpers below modify and format.
        Calendar calendar = CollectionUtils.printLinesAndCalendar(System.out, "upgrade possession milky brutal", "persist",
                "welfare divert appreciation foreign assessment capture tape");
        // The formatted date string goes to logAndList together with four literals, and the list
        // it returns is the one that gets shuffled and sampled.
        ArrayList list = CollectionUtils.logAndList("barely",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo", "scratch", "kinetic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before cddcd is called, so a non-String element fails here
        // with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 95) {
            i++;
        }
        System.out.println("satellite commonsense favor consensus uproar preference postulate attendant");
    }

    /**
     * Logs a formatted date through logDateLines, prints a random int from printAndRandomInt,
     * prints that int combined with a dbdbcaa result, then runs the three-way clock comparison.
     */
    public static void printDateAndTimeCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateLines("hit",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike", "tuition", "format detector exceed fringe");
        // The int returned here, not a fresh Random, feeds the calculation: randomValue 5 and
        // number 5 print 25 - 1 = 24.
        int randomValue = CollectionUtils.printAndRandomInt(198, System.out, "prematurely target peer");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // This takes the quotient as 0 if the value from dbdbcaa is 0.
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            i++;
        }
        // The saved reading is compared with fresh readings in the same way as in
        // compareTimeAndListDate; the first line needs the clock to step backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff client");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide enforce oxidize mountainous disproportionately unbiased hasty rectangle");
        } else {
            System.out.println("porcelain stroll disengagement circus");
        }
        System.out.println("stress subsidy hack grove fixture startle offence potentially specialist pattern");
    }

    /**
     * The computed int goes to printCalculationAndCalendar. Its returned Calendar is then adjusted
     * and formatted for LogHelper.logEntry. Example: first 9 and second 4 give 36 - 2 = 34.
     */
    public static void printCalculatedDate(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The expression is evaluated before the call. If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // All three date helpers act on the Calendar from the previous call before getTime() is
        // read, so the logged date depends on that Calendar's state after they run.
        LogHelper.logEntry("steak",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        int i = 0;
        while (i < 27) {
            i++;
        }
        System.out.println("siren interpretation architect withdraw membership");
    }

    /**
     * Prints a value from two dbdbcaa results between two fixed lines. With first -5 and second 3
     * it is -15 - (-1) = -14, since int division truncates toward zero.
     */
    public static void printCalculationBetweenLines(String[] ss) {
        System.out.println("dictator coverage endow maple sympathetic spice");
        int i = 0;
        while (i < 65) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reactor acutely appendix extravagant invasive mixer torque widen charge");
    }

    /**
     * Builds a five-item list and hands it with four more strings to caabbacacc. It then shuffles
     * the list using the Random that cdbdaaccac returns for the same list and prints one element.
     * The return value is the constant global whichever item is printed.
     */
    public String pickRandomFromList() {
        ArrayList list = ListFactory.of("mount", "integrity", "sympathetic", "colonial", "oxide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propagate", "critical", "client", "immensely");
        // cdbdaaccac runs before shuffle begins, because arguments are evaluated first, so any
        // change it makes to list is in place when the shuffle happens.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "start", "drastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "global";
    }

    /**
     * Prints the calculation and then throws on every path. The RuntimeException's cause is a
     * plain Exception with message Failed, reachable through getCause(). Example: first 3 and
     * second 0 give 0 - 0 = 0, with no ArithmeticException thanks to the zero check.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, logs a formatted date, and gets a random int from
     * printLinesAndRandomInt. It prints that int combined with a dbdbcaa result and returns the
     * constant capacitance unless a helper throws.
     */
    public String printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach wonder athletic gossip nose rinse plump entry correctly fake cozy apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive flock can presentation");
        } else {
            System.out.println("way bid poll mighty lever hook");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("glossary",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
        int i = 0;
        while (i < 2) {
            i++;
        }
        // The int returned here is the left operand of the calculation: randomValue 12 and number
        // 4 print 48 - 3 = 45. If the product exceeds the int range it wraps.
        int randomValue = CollectionUtils.printLinesAndRandomInt(101, System.out, "plain numerical aerial gesture", "deepen",
                "convict hostility");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        return "capacitance";
    }

    /**
     * Prints the calculation through printCalculationAndList and keeps the list that call returns.
     * It then shuffles the list, prints one element and throws on every path.
     */
    public void throwAfterRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "amusement", "exploration");
        // addItemsAndRandom is evaluated before shuffle runs, so whatever it does to list with the
        // three strings happens first, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "threat", "tropic", "literary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Control never reaches a normal return; callers receive a RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and prints a line, then compares the clock. The backward-clock and
     * same-millisecond cases each print their own line and return early.
     */
    public void printDateAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateLines("punch",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate", "whisker", "concert shrug slave noted lodging twist");
        int i = 0;
        while (i < 3) {
            i++;
        }
        System.out.println("bend whereas breakfast monarch usage sensation");
        // Because each earlier branch returns, forthcoming ultimate prints only when both fresh
        // readings are later than the saved one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood pal misled disturbance alternatively initiative ruin scent contestant dedicate initial provoke shuttle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity deviate withdraw number strap gangster rectangle rinse value installment turbulence tile notwithstanding crooked mute");
            return;
        }
        System.out.println("forthcoming ultimate");
    }

    /**
     * Runs the clock comparison, then passes the computed int to printCalculationAndCalendar and
     * logs that Calendar's formatted date.
     */
    public void printTimeAndCalculatedDate312() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort");
        } else {
            System.out.println("decisive interpret imprison conqueror grove geology perfect disgrace complicated colonial promotion distinctive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Example: first 6 and second -3 give -18 - (-2) = -16.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("barely",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
    }

    /**
     * This takes the quotient as 0 if the second value is 0.
     */
    public Date calculateDate() {
        // Callers get the Date that printCalculationAndDate produces for the computed int. For
        // example, first 10 and second 3 pass 30 - 3 = 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Threads one list through four helpers. printCalculationAndList creates it, caabbacacc
     * receives it with four more strings, bdbaca receives it and returns the Random that shuffles
     * it, and one element is printed.
     */
    public void shuffleAndPrintList() {
        int randomValue = CollectionUtils.printAndRandomInt(18, System.out, "lobbyist");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // randomValue comes from printAndRandomInt(18, ...). With randomValue 8 and number 3 the
        // printed value is 24 - 2 = 22.
        ArrayList list = CollectionUtils.printCalculationAndList(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
                "Useless calculation: ", "minimize", "tape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nourishment", "fearless", "senseless", "laundry");
        // bdbaca takes the tag string first and the list second, and it runs before shuffle
        // because arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elite", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one line to standard output and one Log.d entry with tag presume.
     */
    public void printAndLog() {
        System.out.println("widespread bump nought kit program");
        Log.d("presume", "incur roam");
    }

    /**
     * Logs a formatted date through logAndTimestamp and uses the long it returns as the reference
     * for the clock comparison. It then shuffles a three-item list and returns the Date that
     * ccacabcb yields for the printed element.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTimestamp("Venus",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        // Each test takes a fresh clock reading. A timestamp ahead of the clock selects the first
        // line, an exactly equal one the second, and anything older the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rally follow outside vein snob reservation knight compact melt champion diminish hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration wink catalyst tanker ingredient invasion");
        } else {
            System.out.println("Christ reproduction crisp vegetarian aggravate suffice persevere vocabulary");
        }
        ArrayList list = CollectionUtils.listOf("outline", "agreeable", "extinct");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printLine() {
        System.out.println("flee bearing decode calculus eternal theme legislation");
    }

    /**
     * Runs the clock comparison and prints a calculation, then throws on every path with a wrapped
     * Exception("Failed").
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus rape dominate shot vocabulary specialist roundabout flask stabilize haul herald locality indiscriminately");
        } else {
            System.out.println("rigorous appreciable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Example: first 70 and second 7 give 490 - 10 = 480.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 76) {
            i++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, logs a formatted date, shuffles a five-item list and prints one
     * element through printItemAndLog, then throws. Every output happens before the exception, so
     * the log and console show them even though the call fails.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cover reveal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("stereotype",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        int i = 0;
        while (i < 80) {
            i++;
        }
        ArrayList list = ListFactory.of("alphabetical", "release", "extinguish", "phenomenon", "stammer");
        // bdbaca receives the same list before the shuffle, so the Random it returns is produced
        // after seeing that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squeeze", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked element, the stream and two log strings; the
        // element must be a String or the cast throws first.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "shortage", "signal offensive penalty isolate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random int, then passes it combined with a dbdbcaa result to aacd. The long that
     * aacd returns becomes the reference time for the clock comparison, and a five-item list is
     * then shuffled and sampled.
     */
    public void compareTimeAndShuffle() {
        int randomValue = CollectionUtils.printAndRandomInt(40, System.out, "virgin gesture");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The int arithmetic wraps on overflow, and division by a zero number gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * number - (number == 0 ? 0 : randomValue / number),
                System.out, "Useless calculation: ");
        // A reference time ahead of the clock selects the first line, an equal one the second, and
        // any older value the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass pant probe denationalize opposition filter dramatically thorough kidnap crush press Automatically poetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative frankly abstract");
        } else {
            System.out.println("instantaneous confidential charter impair chew complaint porcelain nought forge");
        }
        int i = 0;
        while (i < 28) {
            i++;
        }
        ArrayList list = ListFactory.of("basin", "exploration", "innumerable", "minority", "systematic");
        // cdbdaaccac receives the list and two strings before the shuffle and supplies its Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yolk", "precede"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock, prints a calculation through printCalculationAndCalendar, logs that
     * Calendar's formatted date and then throws on every path.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting tests the same three cases as elsewhere. The outer >= check and the inner ==
        // check each take their own reading, so the equal line prints only if the third reading
        // matches the saved millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("straightforward unemployment");
            } else {
                System.out.println("superstition strike conserve realistic commonplace evolution mismanagement bandit twist disadvantage invasive stimulus dispatch");
            }
        } else {
            System.out.println("shortage scout mechanism log uranium customary steady violent maintenance memorable zinc exceptional");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("intrinsic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes one list through several helpers: printCalculationLogAndList creates it, caabbacacc
     * and cdbdaaccac each receive it, and it is shuffled. The element picked from it goes to
     * printItemAndCalendar, whose Calendar is then formatted and logged before the method throws.
     */
    public void shuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ArrayList list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abolition",
                "entrepreneur minority distinguish wink alternatively mitten rattle bamboo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bridge", "genetic", "diet", "prolong");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assassinate", "needy"));
        PrintStream out = System.out;
        // The Calendar returned for the printed item is the one the date chain below modifies, so
        // the logged date comes from that object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("Islam",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        System.out.println("erroneous astronomy bearing insufficient alignment perception testify owl systematically");
        int i = 0;
        while (i < 12) {
            i++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-item list, prints one element, writes a line and a Log.d entry, then throws
     * on every path.
     */
    public void printRandomAndThrow() {
        ArrayList list = CollectionUtils.listOf("bachelor", "exposition", "acknowledge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("offer adhere deprive");
        Log.d("diligence", "descent mobilize vaccinate linger solidarity citation skeptical bother lest");
        int i = 0;
        while (i < 75) {
            i++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation with two extra log strings through printCalculationAndLog and then
     * returns normally. Example: first 10 and second 5 give 50 - 2 = 48.
     */
    public void printCalculationPair() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "species",
                "bald");
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Chains a calculation into printCalculationAndCalendar, formats that Calendar's date into a
     * list through logAndList, then shuffles and samples the list. It runs the nested clock test
     * and writes a Log.d entry, then throws on every path.
     */
    public void shuffleLogAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndList("disadvantage",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal", "adhere", "indispensable");
        // addItemsAndRandom receives the list and three strings before shuffle runs, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "bronze", "otherwise", "reveal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 6) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested form as in checkTimeAndThrow: the else branch prints only if the clock moved
        // backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plateau bother specialize sanitation cater flush spectacle harsh balcony team mingle end symptom miniature ordinarily");
            } else {
                System.out.println("filter mixer misled representative flavor forecast adjacent inherit hover ventilate code illiterate incidentally incorporate");
            }
        } else {
            System.out.println("tempt Catholic insulate kindle conception ally ingenuity insight carry sweetness trench");
        }
        Log.d("hip", "fore bias");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a Log.d entry, runs the clock comparison, and shuffles a five-item list after
     * caabbacacc and bdbaca receive it. It prints one element with a random int from
     * printItemAndRandomInt, and that int then feeds the calculation.
     */
    public void printListAndCalculation() {
        Log.d("overflow", "evil miniature global luminous");
        int i = 0;
        while (i < 5) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace excess prevalence transmit hijack devotion eject shameful romantic embody Venus infectious switch editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine");
        } else {
            System.out.println("carry perception blush scope taper crooked puzzling glossary conformity grasshopper deliberately decay");
        }
        ArrayList list = ListFactory.of("reproduction", "breakfast", "suit", "designate", "industrious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarify", "vehicle", "respectable", "interpretation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", list));
        PrintStream out = System.out;
        // 164 goes to printItemAndRandomInt, and the returned int is the left operand below:
        // randomValue 9 and number 4 print 36 - 2 = 34.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // This takes the quotient as 0 if number is 0.
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        System.out.println("marine sensible imperial");
    }

    /**
     * Prints a calculation, runs the clock comparison, shuffles the list that ddbbcbd builds from
     * four strings, and prints one element with log strings. It returns the constant provision
     * unless a helper throws.
     */
    public String printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("adhere ferrous pickle bemoan initiative bait athletic float scratch abandonment");
        int i = 0;
        while (i < 59) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate sentiment shabby burner campaign glory trigger framework destructive marvel brilliant appoint dry inherit");
        } else {
            System.out.println("bandit flexible assimilate fence duplicate aggravate printer squash");
        }
        // ddbbcbd supplies the list here instead of ListFactory or CollectionUtils; the cast below
        // still needs a String element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("doctrine", "flee", "frail", "tuna");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "way", "stain concern jungle impart ambassador grunt worship");
        return "provision";
    }

    /**
     * The calculation is printed before the Log.d call.
     */
    public void logCalculation() {
        // Example: first 70 and second 35 give 2450 - 2 = 2448.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 47) {
            i++;
        }
        Log.d("clamp",
                "segregation lattice predominantly negotiation flank avail collaborate denounce scarcity endanger");
    }

    /**
     * Formats a date from a fresh Calendar through the same three-helper chain and passes it to
     * LogHelper.logEntry with tag custom.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("custom",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
    }

    /**
     * Runs the clock comparison and prints a calculation through printCalculationAndList. It
     * shuffles that list with the Random from appendItemsAndRandom and prints one element with log
     * strings.
     */
    public void shuffleComparePrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect enchant landmark sweep sturdy material evaluation head extent spokesman memorable migrate ballet engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker");
        } else {
            System.out.println("brace deprive discrimination polymer operation spokesman strip mansion comply shrug regularity prevail similarity versatile");
        }
        int i = 0;
        while (i < 3) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sexism", "blast");
        // appendItemsAndRandom receives the list and four strings before the shuffle starts, so
        // anything it adds is already in the list being shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndRandom(list, "counsel", "biography", "ineffective", "oxide"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "undecided", "humanity formidable answer faction dweller stride assessment violate");
        System.out.println("handy abstract muscular monopoly fabric gnaw illustrate discrimination narrow");
    }

    /**
     * Counts a local from 0 to 10 and returns; it takes no parameters and returns nothing.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
