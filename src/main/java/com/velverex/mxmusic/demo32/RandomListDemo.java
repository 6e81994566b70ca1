/*
 * Demo routines that print to standard output and the Android log, with no shared state, since the
 * class declares no fields and each method builds its own list, Calendar and Random. Most of them
 * build a word list from helper calls, pass the same list to a shuffle, and print one entry picked
 * at random. Many also compute a value as a product minus a quotient that is guarded against a
 * zero divisor, or format a Calendar after passing it through year, month and day helpers. Several
 * branch on a later clock reading compared with an earlier one. Several end by throwing an
 * unchecked exception, so callers must be ready for it.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods are public, and the class has no fields, so the instance methods keep nothing
 * between calls and can be called in any order.
 */
public class RandomListDemo {
    /**
     * Runs three prints in sequence: a clock check, then a number from a formatted date fed into a
     * calculation that yields a list, then a shuffle of that list and a print of a random entry
     * from it.
     */
    public static void runMainDemo(String[] args) {
        System.out.println("hostess constituent peer nightmare narration");

        for (int i = 0; i < 29; i++)
            ;

        long startTime = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so three readings take part.
        // Less is only possible if the wall clock is set back between reads. With a start of 1000,
        // a second read of 1000 and a third of 1001, neither test holds and the last branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective clause edit immerse introduce flank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grove inflation rascal cartoon subject thorough owl");
        } else {
            System.out.println("commonplace inferior propagate format signal gender");
        }

        // Calendar.getInstance gives the current time in the default zone and locale, and this one
        // object is passed to all three date helpers below before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar before it is formatted as a date string
        int number = CollectionUtils.numberAfterLog(165, "literal",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "mobilize");
        // Integer division by this value follows on the next line, so a return of zero would give a
        // quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With number 7 and divisor 3 the argument is 21 - 2 = 19. The guard keeps a zero divisor
        // from throwing ArithmeticException. The int product wraps silently on overflow, so 50000
        // * 50000 gives -1794967296.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "mobilize", "economically");
        // Java evaluates both arguments before shuffle runs, so the helper call gets this same
        // list first, and anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "industrious", "bald"));
        PrintStream out = System.out;
        // The pick comes from a fresh unseeded Random, so the printed entry differs from run to
        // run. The cast throws ClassCastException if the raw list holds a non-String entry.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("scare material unified indulge contention mixer");
    }

    /**
     * Prints a clock status line, then one calculated value, then a closing line. It returns
     * nothing and builds no list.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 66; i++)
            ;

        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as in the other methods: the first test reads the clock
        // a second time and the else-if reads it a third time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact worldly economics compact notably feminine abbreviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lease nominate strange scandal");
        } else {
            System.out.println("reap kinetic personnel relevant");
        }

        // The number and divisor are read from separate calls, and the expression on line 66 uses
        // both. Reordering these calls changes nothing visible here, but a zero divisor still gives
        // a quotient of 0.
        int number = CollectionUtils.printAndNumber(15, System.out,
                "mighty enlighten handout shady develop second subconscious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer division truncates toward zero, so number -7 with divisor 2 gives -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("invasion fastener indispensable composite awareness alphabetical row destructive shove acknowledge");
    }

    /**
     * Prints exactly three lines. Only the middle line depends on the clock, chosen as in the
     * other time checks.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("prior");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commentator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash litter circus");
        } else {
            System.out.println("rewarding monk diversity proficiency erect hearty bitterness");
        }

        System.out.println("appreciable intolerant fabric wildlife trigger fixture alert institution");
    }

    /**
     * Logs a formatted date, prints a calculated value, then shuffles a fixed five-word list and
     * prints a random entry from it.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyYear, then applyMonth, then
        // applyDayAndFormatter, and only then calendar.getTime. Whatever those helpers do to the
        // calendar is therefore visible in the formatted string.
        LogHelper.logWords("harp",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "manufacture");

        int number = CollectionUtils.printAndNumber(105, System.out, "practicable equilibrium jam");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculationWithWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "fellowship", "regiment settlement");

        for (int i = 0; i < 93; i++)
            ;

        // The list starts with these five words. The next two calls receive the same list object,
        // so its final contents depend on both calls.
        ArrayList list = ListFactory.listOf("slang", "mischief", "offense", "cast", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replacement", "inspector", "sociology", "transition");
        // The helper result is computed before shuffling, from the list as the previous line left
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hush", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("confer sweep reconcile shorten");
    }

    /**
     * Builds a list from the calculated value, passes it to two helper calls, shuffles it, prints
     * a random entry, and then branches on the time that print returns.
     */
    public static void runRandomPickDemo(String[] args) {
        int number = CollectionUtils.printAndNumber(104, System.out,
                "applicable rectify bachelor bamboo elevate pal evil drawback confront");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        // The same guarded formula as elsewhere: number 10 with divisor 4 gives 40 - 2 = 38, which
        // becomes the first argument of the list builder.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "apartment", "overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rash", "sanitation", "number", "wasteful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enterprise", "relevant", "personnel", "petition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("individual", list));
        PrintStream out = System.out;
        // The long returned here replaces a local start time. The comparison below is made against
        // this value rather than against a reading taken in this method.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Each test reads the clock afresh, so the first branch runs only if the wall clock is now
        // earlier than the returned time.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("rate reckless bald");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("penalty regime basement agony");
        } else {
            System.out.println("hoist denote ivory lease primitive perimeter penalty originate "
                    + "accomplish settlement turtle realm kilowatt");
        }

        for (int i = 0; i < 70; i++)
            ;

        System.out.println("beforehand tact prolong Jupiter");
    }

    /**
     * Shuffles a five-word list, prints a random entry, then runs a date and calculation chain on
     * the Calendar that the print helper returns, and ends with a debug log line.
     */
    public void logRandomDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct");
        } else {
            System.out.println("lattice proficiency banker discipline assert perception alphabetical position"
                    + " inspiration knight patent authorization");
        }

        ArrayList list = ListFactory.listOf("fault", "strange", "overexcited", "outlive", "exceed");
        // The second argument gets the list and three more words, and is evaluated before the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "disadvantage", "municipal", "injustice"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper and not from Calendar.getInstance, so the date
        // chain below starts from whatever time that helper sets.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.numberAfterLog(111, "emphasize",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "paralyze");
        // The number from the date chain is the dividend here. With number 12 and divisor 5 the
        // printed value is 60 - 2 = 58.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++)
            ;
        // Log.d writes a debug-level entry with tag "property" to the Android log.
        Log.d("property", "sting principle incalculable");
    }

    /**
     * Picks and prints a random word, logs a formatted date from the Calendar returned by the
     * print, and then always throws.
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 11; i++)
            ;

        ArrayList list = ListFactory.listOf("molecular", "soften", "attendant", "embroidery",
                "confrontational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forthcoming", "overwhelm"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date is the middle argument of the log call, so it is produced before
        // logWords runs.
        LogHelper.logWords("deteriorate",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "botanical");

        // Nothing here catches the exception, so it reaches the caller. getCause().getMessage() is
        // "Failed", and the outer message is the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a Calendar from a print helper, turns its formatted date into one entry of a word list,
     * prints a random entry, and then always throws.
     */
    public void buildDateListAndFail() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "between productivity irreversible obesity", "postal", "controversy body hack respective linear prototype terrorist scarcity motivation");
        // The date string is one of the words passed in, so the list's contents depend on the
        // Calendar returned above.
        ArrayList list = CollectionUtils.wordList("outcome",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "slave", "cutter", "suburban");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 5; i++)
            ;
        // The throw comes after all output, so the printed pick is visible even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws after printing the calculation. A zero second value gives a quotient of 0.
     */
    public void calculateAndFail() {
        // first is the dividend and second the divisor, so their order matters: 6 and 4 give 24 -
        // 1 = 23, while 4 and 6 give 24 - 0 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++)
            ;

        // Unchecked, so callers need no throws clause but must catch RuntimeException to keep
        // running.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logSynthesisMessage() {
        Log.d("synthesis", "optimism exceptional cylinder pore aggressive courageous subconscious");
    }

    /**
     * The only output is one log call built from a formatted date. The Calendar is local and is
     * dropped on return.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("experimentation",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reflect");
        for (int i = 0; i < 22; i++)
            ;
    }

    /**
     * Always returns "volunteer", whatever list, pick or calculation comes before it. The random
     * entry is only printed.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stray",
                "incompetent laundry buffalo currency capacitor pave competent", "eloquence", "mobilize", "prestige");
        // The helper gets the list and four more words before shuffle runs on the same list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "stationery", "hatch", "oyster", "denounce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 7; i++)
            ;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // first 5 and second 2 print 10 - 2 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fake spokesman mystery illustrate symptom stove gamble legend hymn");
        // A new Calendar is taken here, so the date logged next is independent of any earlier step
        // in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("analogue",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "mountainous");

        return "volunteer";
    }

    /**
     * Shuffles a five-word list and prints one random entry, then returns nothing.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOf("implement", "composite", "kidnap", "ruthless", "handicap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crew", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, writes a debug log line, prints a number and a calculation, then
     * prints a random entry from the resulting list.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("turbulent",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "flame");

        for (int i = 0; i < 10; i++)
            ;

        Log.d("literal", "dentist shrine");

        int number = CollectionUtils.printAndNumber(190, System.out,
                "prevalence net dedicate deprivation emerge conversion frightful");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The list comes from the print helper fed with the calculated value, so its entries are
        // only known once that helper returns.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "lattice", "balcony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thorough", "relay"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * This method always throws. A zero second value gives a quotient of 0.
     */
    public void buildCalculationListAndFail() {
        // Prints a calculation, builds a list from the resulting Calendar's formatted date, passes
        // that list to two helper calls, prints a random entry, and always throws.
        System.out.println("ideological");
        for (int i = 0; i < 94; i++)
            ;

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // This Calendar is the one returned by the calculation print, and the date chain below
        // works on it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "publicity", "number handbook aid regime fowl");
        ArrayList list = CollectionUtils.wordList("axis",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "value", "athletic", "decisive");
        // Both calls get the same list in this order, and the shuffle on the next line sees the
        // list after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bother", "collective", "wind", "mend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "check", "hurl", "outnumber", "warfare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concrete", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line, logs a formatted date, prints a line, and then runs the three-way
     * clock check. Nothing is returned.
     */
    public void checkTimeAndDate() {
        for (int i = 0; i < 50; i++)
            ;
        Log.d("widen", "locust");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("insulate",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "dedicate");
        System.out.println("recruit");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic liability prolong unpaid litter longing enrich deflection intent "
                    + "subscript formulate tower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort consul simultaneous nightmare concern historic monster crucial"
                    + " adversely");
        } else {
            System.out.println("penetration plump slavery range validation grand flush robust"
                    + " monstrous justifiable boiler");
        }

    }

    /**
     * Always returns "unethical". The list, the shuffle and the pick only affect printed output.
     */
    public String listItemAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes from a print helper given the stream and four strings. The next call then
        // receives that same list.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "quota steak capital harsh malice handout administration mortgage judicial evaluation",
                "sturdy", "circus", "halve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "margin", "procedure", "flame", "quest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cozy", list));
        PrintStream out = System.out;
        // Unlike the plain pick print, this helper also gets two extra strings after the stream.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "evenly", "extracurricular prevention merchandise modify theft");

        return "unethical";
    }

    /**
     * Runs a clock check, prints a calculation and a random entry from the resulting list, and
     * then always throws.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitive target corrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("caution allied grim");
        } else {
            System.out.println("lobbyist prolong");
        }

        for (int i = 0; i < 92; i++)
            ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // first 8 and second 3 give 24 - 2 = 22 for the list builder.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "anticipate", "outermost");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a random entry, branches on the returned time, and writes
     * a debug log line.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = ListFactory.listOf("principally", "tack", "occupation", "constraint", "solar");
        // The shuffle and the pick use two separate unseeded Random objects, so seeding one of
        // them alone would not make the output repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trench echo honorary affirm sponsor evaluate popularity vary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("violent thrive traverse diet microwave chronicle pulley elevate overflow inject");
        } else {
            System.out.println("check jam alien objective collaborate ivory modify keen utensil");
        }
        Log.d("landscape", "ice knight forge overall author outcome bushel retail charge romantic");
    }

    /**
     * Shuffles a list built from three words, prints a random entry, then prints a calculated
     * value.
     */
    public void printRandomFromUrbanList() {
        ArrayList list = CollectionUtils.wordListOfThree("urbanization", "oyster", "deputy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("whale validity bachelor threshold");
        for (int i = 0; i < 19; i++)
            ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "association" after the clock check and one debug log line.
     */
    public String logTimeStatusString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reinforce overwhelming over irrational bandit spectacle romance modernize"
                    + " spacious violent flaw dysfunction replace strip furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure relieved scarcity extravagant");
        } else {
            System.out.println("sensitivity degeneration diversity equator universally concert shipwreck");
        }

        Log.d("deal", "glorify welfare herd untiring interracial excess");
        return "association";
    }

    /**
     * Logs a formatted date, prints a line, runs the clock check, writes a debug log line, and
     * always returns "validation".
     */
    public String logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("dignity",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bias");
        System.out.println("compulsory plump vocabulary blunder trap utterly violate incompetence ambient Buddhism");
        for (int i = 0; i < 71; i++)
            ;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dependant ware kinetic tightly terminal possibility addict drama");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient receiver exaggerate entertainment clatter flee positive fraction graze signal");
        } else {
            System.out.println("photography compact uninformed provoke compromise majority confess fluently press outlaw");
        }

        Log.d("chronically", "turbulence peer merge domestic");
        return "validation";
    }

    /**
     * Runs a clock check, takes a number from a helper, prints a calculation and a random entry
     * from the resulting list, and then always throws.
     */
    public void checkTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack epidemic thereafter lobby stain chill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respective lengthen nourish prevention modesty");
        } else {
            System.out.println("declaration dispensable explicit speculate ultimate lessen sniff replace imitation evil");
        }

        // The number comes from a helper given an int and two strings, and it is the dividend in
        // the formula below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "photography",
                "profitable embarrass hostess emphasize negotiation persecute paralyse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "furious", "rebellion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("industrious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, runs a clock check, logs a formatted date, prints a line, and then
     * always throws.
     */
    public void calculateAndScheduleFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // first 16 and second 11 would give 176 - 1 = 175, and a second of 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tension preindustrial chronically mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embassy symphony expenditure bypass forsake discriminate"
                    + " valuable diversion accessory arrogant");
        } else {
            System.out.println("finance scorch hack cosmic marshal");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, followed by three more strings.
        CollectionUtils.logDateWithWords("tasteless",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "prescription", "sheriff", "discount isolation"
                        + " profitable offensive storage negligible imitate fair destructive");
        System.out.println("anonymous typical dependant dessert lever spectacle intervention agony");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logSouvenirMessage() {
        Log.d("souvenir", "scan particle soothe latitude normalization suppress");
    }

    /**
     * Prints a calculation and a random entry, then returns the Date that a helper builds from the
     * formatted date of the Calendar returned by the print.
     */
    public Date pickAndFormatDate() {
        System.out.println("seasick henceforth claim recommend blame vehicle suppress youngster applaud");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective way poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraction denote distort bruise trace");
        } else {
            System.out.println("interfere pacific readjust acknowledge session pronoun redefine"
                    + " suspect conflict residual shift leakage ineffective negotiate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hypothesis", "mesh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "framework", "portable", "entrepreneur", "sensor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discourse", "press"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain, so the Date returned by this method depends
        // on it.
        Calendar calendar = ListFactory.printItemWithWordsAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "evil",
                "vegetarian nightmare vein gathering cereal");
        // The return value is what this helper gives for the three strings, one of which is the
        // formatted date. Nothing in this method checks it for null.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("influence",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "windmill");
    }

    /**
     * Prints a random entry, logs and calculates from a formatted date, branches on the returned
     * time, and returns the current time.
     */
    public Date pickAndReturnNow() {
        ArrayList list = CollectionUtils.wordListOfThree("singular", "administration", "sponsor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberAfterLog(193, "nursery",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "overseas");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The long returned by this print is the reference time for the comparison below.
        long printedAt = ListFactory.printCalculationAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "impartial", "dropout");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("defy brutal notify");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("revolutionize through rewarding satisfactorily hospitality convince "
                    + "amend idleness abolish offer pledge puzzle overlap photoelectric prophet");
        } else {
            System.out.println("coffin promote economically extinguish foster prohibition continental"
                    + " reliable counsel designate ingredient worldwide inherit dry buck");
        }

        // A new Date holds the time at return, so the calendar changes above have no effect on it.
        return new Date();
    }

    /**
     * Writes one debug log line and always returns "perfection".
     */
    public String logNightmareAndReturn() {
        Log.d("nightmare", "awareness weaver pasture handicap decimal implement descendant makeup");
        return "perfection";
    }

    /**
     * The loop after the calculation has an empty body. The only effect of this method is the
     * printed value, or a quotient of 0 if the second value is zero.
     */
    public void calculateWithLoop() {
        // When second is 0 the product is 0 too, so the whole printed value is 0, not only the
        // quotient.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++)
            ;
    }

    /**
     * Logs a formatted date through a helper that returns a long, uses that value as the reference
     * time for the clock comparison, then prints a closing line.
     */
    public void checkTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = CollectionUtils.timeAfterLog("generate",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "misinterpret", "pamphlet",
                "exertion fierce alternatively wharf damn watchful curly fatigue");
        // Each test reads the clock afresh against the returned time, so equality holds only if
        // the read falls in the same millisecond as that value.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("unstable agonize pious evaporate");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("willow erect");
        } else {
            System.out.println("provoke essential needy");
        }
        System.out.println("favor cater installment strip tribute wasp standardize indispensable");
    }
}
