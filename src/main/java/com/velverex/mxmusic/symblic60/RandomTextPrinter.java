/*
 * Each routine writes text to standard output or the Android log, shuffles a small list of strings
 * and prints one element picked at random, prints an integer of the form a * b - a / b, or
 * branches on a comparison between clock readings and a time value. The class declares no fields,
 * so the routines share no state and need no particular call order. The static ones ignore their
 * args parameter. Several build a date string by passing one Calendar through a chain of helper
 * calls before formatting it. Four of them end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.symblic60;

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
 * No constructor is declared, so callers reach the instance methods through the default
 * no-argument one.
 */
public class RandomTextPrinter {

    /**
     * 从列表中随机选择一个元素
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so the picked element comes back untyped; the String cast
        // below throws ClassCastException if the pick is anything but a String.
        ArrayList items = CollectionUtils.listOfThree("reciprocal", "morality", "guitar");
        // Shuffling and picking each use a fresh Random created without a seed, so the printed
        // element can differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The label in the StringBuilder, the chosen element and System.out all go to
        // dbdbcaa_2.cddcd, and that helper decides how they are combined.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("motivation decay inference");
    }

    /**
     * Prints an integer derived from the two dbdbcaa results, then a message chosen by comparing
     * the clock with the long that aacd returns. It finishes with a random pick from a two-element
     * list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 9; i++) {
        }

        // Worked example: if dbdbcaa returns 7 here and 3 on the next line, the expression passed
        // to aacd is 7 * 3 - 7 / 3 = 21 - 2 = 19. With 0 as the second value it is 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // first * second is computed in int and wraps silently on overflow before the result
        // reaches the long return value. first / second truncates, and it takes the quotient as 0
        // if second is 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again for each test, so the if and the else-if compare two different
        // instants. The equal branch fires only when the second reading lands exactly on
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vowel pneumatic vaccinate strange migration promotion assert overhang regain institute overtake species resignation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stabilize inspector impair");
        } else {
            System.out.println("detached erroneous Jupiter manifest recommendation counsel stiffness coherent gravel commence datum furnish");
        }

        ArrayList items = CollectionUtils.listOfTwo("irrelevant", "illuminate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemWithNote gets two extra strings after the stream, and what it does with them is
        // up to that helper.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "conduct", "cleanliness rhythm mast extraordinarily terrace biography");
        System.out.println("axis choice");
        System.out.println("initiative proximately follower harsh acknowledge intervene resign");
    }

    /**
     * Builds a five-item list whose second value is a formatted date string and lets caabbacacc
     * act on the list. It shuffles with a Random obtained from randomWithThree, prints a pick, and
     * then prints an integer expression built from the number that printItemAndGetNumber returns.
     */
    public static void printDatedRandomItems(String[] args) {
        System.out.println("multitude occupation fence subordinate symmetrical helicopter carpentry ass dove accuse");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar: applyYearAndRandomMonth,
        // then applyMonthAndRandomDay, then applyAndCreateFormat. The arguments 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the formatter before
        // calendar.getTime(), so the instant being formatted already carries every change those
        // helpers made. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        ArrayList items = CollectionUtils.listOfFive("microwave",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "sturdy", "curriculum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "footnote", "motel", "extinct", "literally");
        // randomWithThree receives the list along with three strings, and it runs after caabbacacc
        // has had the list. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithThree(items, "harness", "overload", "scaffolding"));
        PrintStream out = System.out;
        // The int returned here, with 182 passed through to the helper, becomes the left operand
        // of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 182);

        // Worked example: number 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // number * divisor is int arithmetic and can wrap. number / divisor truncates and gives 0
        // if divisor is 0.
        CollectionUtils.printCalculationWithNote(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "bug",
                "texture merciful board requisite modulate");
        System.out.println("thrive inexhaustible hazard vein materialize ruby threshold mystery");
    }

    /**
     * Prints one of three messages based on two clock reads, prints a random pick, and then logs a
     * date string built on the Calendar that the pick-printing helper returns.
     */
    public static void printScheduleAndGetDate(String[] args) {
        for (int i = 0; i < 83; i++) {
        }

        // currentTimeMillis is wall-clock time, not monotonic. The first branch is reached only if
        // the clock is set back between the two reads. The equal branch runs when both reads fall
        // in the same millisecond, and the last branch runs once the clock has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bugle intimate compartment plateau orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolk profound brace cosmos regime rash productivity workshop waitress deposit Islam compensate bureaucracy box");
        } else {
            System.out.println("gathering deviate recommend");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("periodical", "decisive", "outdated",
                "fixture");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by printItemWithNoteAndGetCalendar rather than
        // Calendar.getInstance(), so the date helpers below modify that returned instance.
        Calendar calendar = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "qualification", "body prospect expedition");

        // The year, month and day chain is evaluated before logValues runs, so the Calendar has
        // been modified by the time the string is logged. The date string is the middle of the
        // three values passed.
        LogHelper.logValues("superiority",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        System.out.println("peer cable remainder exclamation taper approve");
    }

    /**
     * Prints a random pick and a message chosen by comparing the clock with a long from the
     * pick-printing helper, then prints an integer expression from two dbdbcaa results.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = ListFactory.newList("incentive", "lofty", "threat", "locust", "insulate");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two strings.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "miniature", "reactor"));
        PrintStream out = System.out;
        // threshold is whatever printItemWithNoteAndGetTime returns after receiving the chosen
        // element, and each test below compares it with a fresh clock reading.
        long threshold = ListFactory.printItemWithNoteAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "luxurious", "jelly");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("row couch intertwine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dictator hardship Automatically detail massacre treasurer veil");
        } else {
            System.out.println("displacement allegedly ascend widely tranquil cartridge dominant elite doom predominant transition");
        }

        // Worked example: values 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The operands are ints, so overflow wraps and the division truncates. A second of 0 gives
        // a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("coin notion velvet significant accountant press");
    }

    /**
     * Prints a message based on two clock reads, then logs a date string built from the current
     * moment.
     */
    public static void printTimeCheckAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove transaction miracle rinse contention shrink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiff category philosophy roam constitute edit mesh script stroll alert dishonest bend dismiss predecessor");
        } else {
            System.out.println("overall response ignorance measure glue log commodity consul deprive insistent");
        }
        // A fresh Calendar.getInstance() uses the default time zone and locale, so the starting
        // point of the date chain depends on device settings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("theatre",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        System.out.println("gleam recognition knight extreme elevate sneak");
    }

    /**
     * Writes a debug log entry and builds a five-item list with a date string as its second value.
     * It lets caabbacacc act on the list, shuffles, prints a pick, and prints an integer
     * expression.
     */
    public void logAndPrintRandomItem() {
        Log.d("specific", "homogeneous collaborate offence hurl interference");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to listOfFive as one of the list values, so it is among the
        // candidates for the random pick.
        ArrayList items = CollectionUtils.listOfFive("bazaar",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival", "lack", "wither");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "attendant", "intense", "glorify", "bronze");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithThree(items, "limestone", "stationery", "bruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // Because first * second is int arithmetic, values of 50000 and 50000 would wrap to
        // -1794967296 before the subtraction.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, then a fixed line, then an integer expression whose left
     * operand depends on a date string, and finally a random pick from four strings.
     */
    public void printTimeAndItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symposium preserve calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clue roller");
        } else {
            System.out.println("suicide convincing trader");
        }
        System.out.println("sophisticated lest bribe dome unfold");
        Calendar calendar = Calendar.getInstance();
        // numberFromValues gets 195 and three strings, the middle one being the formatted date.
        // Its int result is the left operand below.
        int number = CollectionUtils.numberFromValues(195, "linear",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If number is 0, the printed value is 0 whatever divisor is, since 0 * d and 0 / d are
        // both 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("influential", "undocumented", "glue",
                "simultaneous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date string, prints an integer expression and a fixed line, then returns a constant.
     */
    public String printDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("softness",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("desolate obedience inject winding proverb payroll wield");
        // The return value is the constant "affiliate", and nothing computed above affects it.
        return "affiliate";
    }

    /**
     * Writes a debug log entry, obtains a list from printAndCreateList, lets caabbacacc act on it,
     * shuffles and prints a pick, then prints an integer expression from the helper's number.
     */
    public void logAndPickListItem() {
        Log.d("marshal", "scaffolding maple");
        // printAndCreateList receives System.out and four strings, and it supplies the list that
        // the rest of the method works on.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "accustom cling rank", "program", "commonplace", "wildfire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "calorie", "nought", "gesture", "gleam");
        // Here the shuffle's Random comes from bdbaca, which gets the list after caabbacacc has
        // had it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herald", items));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 129);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag "ion" and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("ion", "fowl habitual adventurer");
    }

    /**
     * Logs a date string, prints a clock-based message and a random pick, and returns the Date
     * supplied by printAndGetDate.
     */
    public Date printItemsAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("insurer",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");

        for (int i = 0; i < 95; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postulate barren tolerant contrast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose graze consultation");
        } else {
            System.out.println("damn motive integrity rational");
        }

        ArrayList items = ListFactory.newList("robust", "appropriation", "champion", "barometer", "signify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "arch", "waggon", "doubtless", "recurrence");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "diagnose", "audience"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "seaside", "memorable unstable stain possibility flaw");

        // The returned Date comes only from printAndGetDate; none of the values computed earlier
        // feed into it.
        return CollectionUtils.printAndGetDate(System.out, "extracurricular extravagant");
    }

    /**
     * Logs a date string built on a fresh Calendar. Because Calendar.getInstance() reflects the
     * current moment and default zone, the output varies between calls.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hum",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
    }

    /**
     * Prints a random pick, logs a date string built on the Calendar that the pick-printing helper
     * returns, prints a line, and then fails.
     */
    public void printDateAndThrow() {
        ArrayList items = ListFactory.newList("plastic", "calibration", "survival", "marine", "generate");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithThree(items, "standardize", "scan", "mournful"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, called with the chosen element, and the
        // date helpers below then modify it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        LogHelper.logValues("resign",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        System.out.println("perception available concern indifferent diagnose figure indignation permanent");
        // The throw is unconditional, so every call that reaches this point ends with a
        // RuntimeException whose cause is an Exception with the message "Failed". Wrapping it lets
        // the method declare no throws clause.
        try {
            // 抛异常语句
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fringe",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
    }

    /**
     * Writes a debug log entry, builds a list through printAndCreateList, shuffles it, prints a
     * pick, and then ends by throwing.
     */
    public void logAndThrow() {
        Log.d("campaign", "regulation prey descriptive detect jack");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "glider lessen elegant shady refine terrorist salute",
                "markedly", "deafen", "void");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "filter", "inhale"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Control never returns normally from here. The pick has already been printed, so callers
        // see that output before the RuntimeException reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and an integer expression, then builds a date string on the Calendar returned
     * alongside the calculation. It turns that string into a long threshold, prints a message
     * chosen by comparing the clock with it, and returns a constant.
     */
    public String logAndCheckTime() {
        Log.d("comprehensive", "sheriff enormous expectation inanimate propose lathe");
        ArrayList items = ListFactory.printAndNewList(System.out,
                "ecology criteria closet discern wildfire abolish salute orchestra", "hurricane", "limp");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 131);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // printCalculationAndGetCalendar both receives the computed int and supplies the Calendar
        // that the date chain then modifies.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // threshold is the long that timestampFromValues produces from the date string, and the
        // tests below compare it against fresh clock readings.
        long threshold = CollectionUtils.timestampFromValues("esteem",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("furnish bend distinguish jail humorous strategy remove specific sector temptation dignity bourgeois");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("civilian resign random");
        } else {
            System.out.println("conservative scandal optimistic infant outdated scarcity cast boiler deprive strip trader");
        }
        // Returns "soften" whichever branch printed.
        return "soften";
    }

    /**
     * Writes a debug log entry and builds a five-item list containing a date string. It lets
     * caabbacacc act on the list, shuffles with a Random from cdbdaaccac, prints a pick, and then
     * prints an integer expression.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("contaminate", "coastal radial inspector hasten wedge enforce craft abolition");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("disastrous",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "squash", "promotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "counselor", "strive", "flat", "start");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "identify", "proper"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 68);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer division truncates toward zero, so number -7 with divisor 2 gives -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes an integer expression that printCalculationAndCreateList turns into the list. It
     * then shuffles with a Random from randomWithFour and prints a pick with extra strings.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The expression is evaluated before the call, so the calculation exists before the list
        // does. Worked example: values 6 and 4 pass 24 - 1 = 23.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consolidate", "conspicuous");
        // randomWithFour is given the list and four strings, and its Random drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFour(items, "commodity", "convert", "testimony", "latent"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "expenditure", "estate minority seam coward youngster extracurricular");
        System.out.println("consultancy ally");
    }

    /**
     * Prints an integer expression based on the number from printAndGetNumber, prints a
     * clock-based message, and then fails.
     */
    public void printCalculationAndThrow() {

        // printAndGetNumber receives 62 and a message, and its result is the left operand of the
        // expression below.
        int number = CollectionUtils.printAndGetNumber(62, System.out, "battle mysteriously whitewash jury penalty");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gust utilization hook merchandise duplication symmetrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetry buck extent misfortune clip lipstick aptly literal severe dissipate");
        } else {
            System.out.println("fair crisis dorm reliable negotiate inversely server necessity gallery usage equilibrium faculty undertaking convict frail");
        }
        // Reached only after both prints above, so all of this method's output is written before
        // the RuntimeException leaves it.
        try {
            // 抛异常语句
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and then fails. The logged value is written before the RuntimeException,
     * whose cause carries the message "Failed".
     */
    public void printDateThenFail() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("complication",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        try {
            // 抛异常语句
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings with an unseeded Random and prints one pick through dbdbcaa_2.cddcd,
     * with no other output.
     */
    public void printRandomItemOnly() {
        ArrayList items = ListFactory.newList("blast", "clatter", "qualify", "readjust", "vitamin");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an integer expression whose left operand comes from numberFromValues and a date
     * string, then writes a debug log entry last.
     */
    public void printCalcAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromValues(63, "violent",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("rustle", "stabilize migration particular definite triangular isolate");
    }

    /**
     * Prints an integer expression whose left operand is drawn from the generator that
     * randomFromValues returns.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // randomFromValues receives five strings including the date, and nextInt(25) is called on
        // what it returns.
        int randomNumber = ListFactory.randomFromValues("furious",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "embassy", "pitch slumber hide lodging gown").nextInt(25);
        // Worked example: randomNumber 24 and divisor 5 give 24 * 5 - 24 / 5 = 120 - 4 = 116.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Integer division truncates toward zero, and a divisor of 0 gives a quotient of 0.
        // The product is int arithmetic and wraps on overflow; it is not widened to long.
        CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints an integer expression, and returns the Date that
     * printAndGetDate supplies after its message.
     */
    public Date logCalcAndGetDate() {
        Log.d("circus", "statistics turtle skyscraper pragmatic rigorous odds");
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Date is obtained only after the calculation has been printed, so output order is
        // calculation first, then this message.
        return CollectionUtils.printAndGetDate(System.out, "hum watt fore Catholic tolerant");
    }

    /**
     * Logs a date string, prints a random pick from two strings, and returns a constant.
     */
    public String printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("reel",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = CollectionUtils.listOfTwo("accrue", "undermine");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Returns "confine" regardless of which element was picked.
        return "confine";
    }

    /**
     * Logs a date string and prints a clock-based message. It then builds a list through acdabc,
     * lets caabbacacc act on it, shuffles with a Random from randomWithThree, prints a pick, and
     * prints an integer expression.
     */
    public void printScheduleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("grim",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace skip exceptional cigar restructure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonsense endure wedge standardize orchestra maple maple slap principle consumption slight ingredient");
        } else {
            System.out.println("distinctive fell kidney interference interfere velocity jungle thesis biography twist format hypothesis");
        }
        // acdabc receives five strings and supplies the list, and caabbacacc and randomWithThree
        // are then given that same list in turn.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("undertaking",
                "duplication replace innumerable", "fastener", "segment", "incompatibility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "straightforward", "randomly", "accelerate", "bridge");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithThree(items, "procedure", "circumstance", "striking"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 111);
        // Worked example: number 100 and divisor 7 give 700 - 14 = 686.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five strings using a Random from randomWithFour, prints a pick with extra strings,
     * then prints a fixed line.
     */
    public void printShuffledList() {
        ArrayList items = ListFactory.newList("initial", "spatial", "proximately", "collide", "abnormally");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFour(items, "enclosure", "vary", "occur", "vector"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "quantifiable", "frightful pension exert pumpkin");
        System.out.println("chill scent lofty bearing custom metallurgy species consul monk locality");
    }

    /**
     * Prints a random pick, a fixed line and a debug log entry, then a message chosen by two clock
     * reads.
     */
    public void printRandomAndTimeCheck() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clue", "hail", "constraint", "proposition");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("mesh blouse ventilate sensible visualize battle sociology testify");
        Log.d("uncertain", "serpent prosperity sponsor headquarters rear");
        for (int i = 0; i < 74; i++) {
        }
        // The two reads are back to back, so in practice the equal branch or the last branch runs.
        // The first branch is reached only if the wall clock is set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("directory frantic enthusiastic concrete spark conqueror puzzle philosopher filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolong presume puzzle blacksmith contaminate wardrobe mechanism extinguish custom tension diagnose");
        } else {
            System.out.println("combustion slap opium periodical gramophone lessen resultant milestone consensus");
        }
    }

    /**
     * Turns a date string into a long threshold through timestampFromValues and prints one of
     * three messages depending on how the clock compares with it.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.timestampFromValues("recreation",
                CollectionUtils.applyAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        // Each test re-reads the clock, so the equal branch needs the second reading to match
        // threshold to the millisecond; otherwise, past the first test, the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compel garage operation standardize allegedly mischief tropical postal pedal hull straightforward instant realm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desert conduct polar usage mining sniff intermediate liable agony");
        } else {
            System.out.println("wrestle breed purchase mop discrimination jealousy oppose occupation");
        }
    }
}
