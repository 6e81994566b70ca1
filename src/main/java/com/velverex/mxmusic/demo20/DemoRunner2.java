/*
 * Runs a set of routines that chain helper calls over words, numbers, clock readings and a
 * Calendar, print results to System.out, and log through LogHelper.logEntry or android.util.Log,
 * sometimes returning a constant string or a Date. A typical path builds a raw ArrayList of words
 * and shuffles it with a Random obtained from a helper. It then draws one element with a fresh
 * Random, casts it to String and prints it behind "Random item from list: ", and folds two ints
 * into number * divisor minus their quotient for a printing helper. Date work passes a Calendar
 * through setYear, setMonth and setDayAndCreateFormat, then formats calendar.getTime() with the
 * object the last call returns. The class has no fields and every method makes its own Calendar,
 * lists and Random objects, so nothing here ties one call to another or requires a call order;
 * three methods end by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo20;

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
 * No constructor is declared, so instances come from the implicit public no-argument one; the four
 * static methods need no instance, and the instance methods read no instance state because there
 * is none.
 */
public class DemoRunner2 {
    /**
     * Formats a date on a Calendar for the current time, hands it to LogHelper.logEntry between
     * the fixed strings "utilization" and "fossil", then prints one fixed line; a failure in any
     * calendar helper stops the method before anything is printed.
     */
    public static void logStampDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear runs, its result feeds
        // setMonth, that result feeds setDayAndCreateFormat, and only then is calendar.getTime()
        // read for format, so the formatted text reflects whatever the three helpers did to
        // calendar; reading getTime() into a local before this statement would capture the time
        // before those helpers ran.
        LogHelper.logEntry("utilization",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("descendant strike greed validation arrogant bump variance");
    }

    /**
     * Prints a fixed line, branches on clock readings, derives an int from a formatted date,
     * combines it with dbdbcaa(146), builds a list from the result and prints a randomly drawn
     * element.
     */
    public static void pickRandomFrom(String[] ss) {
        System.out.println("slang devotion slumber uncertain evaluation rebuke telex deprive erosion deficiency");
        long startTime = System.currentTimeMillis();
        // startTime and each comparison read System.currentTimeMillis() separately, so the branch
        // depends on how the wall clock moved between reads; with startTime 1000, a first
        // comparison read of 1000 (not less) and a second read of 1001 (not equal) send control to
        // the else line.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock steps backwards between the two reads, for example
            // after a system time adjustment, because currentTimeMillis follows the wall clock and
            // is not monotonic.
            System.out.println("polar offensive slack vital electrician pasture reconcile private aerial ascend prescribe bridge");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second comparison's read lands in the same millisecond as startTime.
            System.out.println("host infinitely admiration whereas category germ sensible mop bitter grunt confess nought needy console displace");
        } else {
            System.out.println("producer adventure outlive");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromWords receives 91, two fixed words and the formatted date; the whole date
        // chain runs before numberFromWords is entered, so a helper failure there means
        // numberFromWords is never called.
        int number = CollectionUtils.numberFromWords(91, "magistrate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        // Example of the value built next: number 10 and divisor 3 give 30 - 3 = 27, and number
        // -10 with divisor 3 gives -30 - (-3) = -27, since the quotient truncates toward zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // int arithmetic wraps silently on overflow. The division truncates toward zero and gives 0
        // if divisor is 0.
        ArrayList list = CollectionUtils.printValueAndBuildList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "immersive", "subsequently");
        // The shuffle gets its own new Random and pickRandomItem below gets another, so the
        // shuffle order and the draw come from two independent generators.
        CollectionUtils.shuffleList(list, new Random());
        // System.out is read once here, so the printing helper writes to whatever stream was
        // installed at this moment even if System.setOut is called later.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks its element types before run time; the
        // cast throws ClassCastException if the drawn element is not a String, while a null
        // element passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("obligation exclamation immerse bugle chain adhere bankrupt");
    }

    /**
     * Builds a word list around a formatted date, shuffles it, gets an int by printing a drawn
     * element with 174, combines that with dbdbcaa(51), prints the result, then prints a fixed
     * line.
     */
    public static void logFormattedScan(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, evaluated after "prism" and before "hurt", so
        // the calendar helpers run before buildWordList is entered.
        ArrayList list = CollectionUtils.buildWordList("prism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "summary", "incorporate segregation");
        // cdbdaaccac(list, "urge", "calculation") is evaluated before shuffleList starts, so it
        // sees the list in built order, and any change it makes to list is in place before the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "urge", "calculation"));
        PrintStream out = System.out;
        // The drawn String is evaluated after the StringBuilder is created and before
        // printItemAndGetNumber runs; the int that helper returns becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 174);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With number 5 and divisor 0 the guard gives 0 - 0 = 0; with number 5 and divisor -2 it
        // gives -10 - (-2) = -8.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("decisive response hesitate address flame motivation");
    }

    /**
     * Draws from a two-word list, gets a Calendar back from the printing helper, formats a date on
     * it, turns that into a timestamp and compares it with the clock, then prints a computed int.
     */
    public static void pickItemAndCompareTime(String[] ss) {
        ArrayList list = CollectionUtils.buildPairList("apologize", "eternal");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(), so the
        // date chain below modifies and formats that returned object, and calendar.getTime() needs
        // it to be non-null.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // timestamp is whatever timestampFromWords returns for "stuff", the formatted date and
        // "Thanksgiving"; it is not a fresh clock reading.
        long timestamp = CollectionUtils.timestampFromWords("stuff",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        // Because timestamp comes from a helper, any branch can run: a value later than now prints
        // the first line, a value equal to the second read prints the second, and an earlier value
        // prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yoke fence grin exotic ornamental receptionist obesity velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop glossary homely arrogant selection artificial municipal wildlife strange withdraw howl figure breezy recurrence");
        } else {
            System.out.println("luminous puzzling mortality coach sweetness abstract compact segment");
        }
        // printMessageAndGetNumber receives 75 and a fixed message, and its int result becomes
        // number for the calculation with dbdbcaa(101).
        int number = CollectionUtils.printMessageAndGetNumber(75, System.out, "gutter client publicity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("respectable lipstick");
    }

    /**
     * Draws from a five-word list to get an int, prints a calculation with dbdbcaa(158), branches
     * on two clock reads, then logs a formatted date.
     */
    public void calculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("calibration",
                "critical molecular endanger persistence furious", "virtually", "clause", "detector");
        // randomFromThreeWords receives the list and three words and runs before the shuffle; its
        // Random drives shuffleList, while the draw below uses a separate new Random.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeWords(list, "whale", "adverse", "purchase"));
        PrintStream out = System.out;
        // The last argument here is 14; the drawn String is cast before printItemAndGetNumber is
        // entered.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 14);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // startTime is taken after the calculation has printed, so only the time between this read
        // and the two comparison reads decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean private harmonious tropical mobility exclusive jam personality crew aid violation liable segregation report follow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composite tropical deprive flee extraordinarily receipt regulation battery pal incidentally cling senseless fair");
        } else {
            System.out.println("forum confront sight indulge cautious embassy pest profitable bugle");
        }
        // A new Calendar is created here; no earlier step in this method used one.
        Calendar calendar = Calendar.getInstance();
        // Across this class the date chain always passes 1970, 1 and 12 to setYear, 2, 28 and 1 to
        // setMonth, and 5 and "yyyy-MM-dd" to setDayAndCreateFormat; only setYear's first argument
        // (35 here) and the surrounding words change.
        LogHelper.logEntry("conservative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
    }

    /**
     * Prints a calculation from two dbdbcaa values first, then builds, shuffles and draws from a
     * word list, and logs a date formatted on the Calendar returned by printItemAndGetCalendar.
     */
    public void logRandomDate() {
        // Both operands come from the same static call with different arguments. The expression
        // below wraps on overflow and takes the quotient as 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // second is the divisor: first 9 and second 4 give 36 - 2 = 34, and first 9 with second 0
        // gives 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "pamphlet plague organic ivory correlation dissolve cling breakfast experimentation", "primitive", "thorough", "reactor");
        // bdbaca receives "affiliate" and the list, and its result is the Random for shuffleList;
        // it is evaluated before shuffling begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affiliate", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logEntry("epidemic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
    }

    /**
     * Derives an int from a formatted date, prints a calculation with dbdbcaa(47), draws from a
     * three-word list, and compares the time returned by printItemAndGetTime with the clock.
     */
    public void pickRandomAndExit() {
        Calendar calendar = Calendar.getInstance();
        // numberFromWords takes 191 here and a date built with setYear's first argument 34.
        int number = CollectionUtils.numberFromWords(191, "stalk",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = CollectionUtils.buildTripleList("minor", "incompetent", "detective");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // Example: if the helper returned 2000, a first read of 1999 prints "contrary"; a first
        // read of 2000 followed by a second read of 2000 prints the second line; a second read of
        // 2001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sequence incline vector lunar coordination");
        } else {
            System.out.println("body demonstration summary humanistic dine report notably Automatically instantaneous hurrah");
        }
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a draw with two extra words,
     * prints a fixed line, then derives an int from a formatted date and prints a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("enormous", "incidentally", "exceptional", "irrational", "satisfactorily");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "temptation", "subordinate"));
        PrintStream out = System.out;
        // printItemWithWords receives the prefix builder, the drawn String, the stream and two
        // more strings, and no result is used.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "Mars", "ecology baby geology symmetry ambassador notorious contrast");
        System.out.println("circulation inaction support cater negotiate establish");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument is 25 and setYear's first argument is 35, the same year argument
        // calculateAndLogDate passes, so both format through identical helper arguments.
        int number = CollectionUtils.numberFromWords(25, "flaw",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the time from printAndGetTime with the clock, prints a calculation while getting a
     * Calendar back, logs a date formatted on that Calendar, and returns "subscribe" unless a step
     * throws.
     */
    public String reportClockAndDate() {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "tank auxiliary", "rapture", "suffice axis dealer drastic automatic stairway coincide gleam endure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization ineffective politics reef disproportionately chain frustrate romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miracle regiment undertaking indicate exert thermal");
        } else {
            System.out.println("shame shame stress sentiment circulation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The computed int is printed by printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the date chain formats; for example, first 6 and second 3 pass 18 - 2
        // = 16.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("thrash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
        for (int i = 0; i < 65; i++) {
        }
        // The returned constant does not depend on any value computed above.
        return "subscribe";
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, shuffles and draws from a
     * five-word list, prints a calculation, and returns the Date produced by printAndGetDate.
     */
    public Date computeRandomSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workload disillusion kindle clamp inferior resultant drainage handy disadvantage qualify nut ineffective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrast beetle");
        } else {
            System.out.println("gallery over approve");
        }
        // Log.d writes at debug priority under the tag "solid" to the Android log, not to
        // System.out like the other output here.
        Log.d("solid", "threat unstable identification confidence irritate commence worship tutor");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListFactory.createList("petty", "flaw", "intertwine", "softness", "hardship");
        // randomFromFourWords receives the list and four words and is evaluated before shuffleList
        // starts.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromFourWords(list, "demonstration", "excess", "attendance", "confess"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The Date returned comes only from printAndGetDate and its fixed message; no value
        // computed above feeds it.
        return CollectionUtils.printAndGetDate(System.out, "dispatch aviation retirement standardize expel diversion regulate assassinate widely");
    }

    /**
     * Derives an int from a formatted date, passes a calculation with dbdbcaa(24) to aacd, which
     * returns a timestamp, and prints one of three lines by comparing that timestamp with the
     * clock.
     */
    public void exitOnElapsedCalc() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(63, "float",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // aacd takes the computed int, the stream and the label and returns a long; for example,
        // number 4 and divisor 2 pass 8 - 2 = 6.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize inflation gracious yeast polar promptly fury bruise customary addict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate elimination Mars linger woodpecker awful hose burial");
        } else {
            System.out.println("intelligent prosperity hesitate attendant");
        }
    }

    /**
     * Turns two dbdbcaa values into an int for printValueAndBuildList, lets caabbacacc act on the
     * resulting list, shuffles, draws and prints, compares the returned time with the clock, then
     * throws.
     */
    public void throwAfterRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, first 7 and second -2 give -14 - (-3) = -11, because 7 / -2 truncates to
        // -3.
        ArrayList list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rear", "designate");
        // caabbacacc receives the list and four words before shuffling, so anything it does to
        // list is what shuffleList and pickRandomItem see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "nourishment", "inject", "priority");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromFourWords(list, "recognition", "immigrant", "peril", "eloquence"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("timely sorrowful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge hesitate");
        } else {
            System.out.println("scope");
        }
        System.out.println("serpent breezy accumulate validation shade souvenir impart");
        // Every call that reaches this block ends with a RuntimeException whose cause is an
        // Exception with message "Failed"; wrapping the checked exception lets the method omit a
        // throws clause, and callers see the failure only after all output above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, gets an int from bacbbdcb, prints a calculation with
     * dbdbcaa(28), then throws.
     */
    public void calculateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative badge");
        } else {
            System.out.println("gorilla destination punch lubricate breezy imperative precision position");
        }
        // bacbbdcb receives 100 and two fixed strings, and its int is the number operand.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "texture", "remarkable liberation citation calculus pantry blunder insulate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // As in throwAfterRandomPick, the checked Exception is wrapped and rethrown unchecked, so
        // the calculation line has already printed when the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a three-word list, compares the time returned by printItemAndGetTime with the
     * clock, logs a date built on a new Calendar, and returns "check".
     */
    public String checkRandomAndLogDate() {
        ArrayList list = CollectionUtils.buildTripleList("symmetry", "foreign", "tradesman");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton resume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regarding subdue portion instant govern ashore regain dismiss diminish particle available comparable tuberculosis harsh inaugurate");
        } else {
            System.out.println("ingredient demonstration blueprint resort paragraph minority poll lobby extreme donor");
        }
        // This Calendar is created fresh and is unrelated to the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("comprehensive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        return "check";
    }

    /**
     * Only logs a formatted date: the chain runs on a fresh Calendar with setYear's first argument
     * 44, the same argument logFormattedScan uses for its word list.
     */
    public void logComparableDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("comparable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
    }

    /**
     * Builds a list, lets caabbacacc act on it, shuffles and draws, gets a Calendar from the
     * printing helper, and returns the Date that cbccdadacb gives for the formatted date and two
     * fixed words.
     */
    public Date buildConfidentialDate() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "paradox sentiment ruling quicken", "sophisticated", "excessively", "stubborn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mirror", "outcome", "float", "pierce");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeWords(list, "controversy", "aid", "bacon"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted in the return statement below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // cbccdadacb receives "confidential", the formatted date and "tiresome", and its Date is
        // returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("confidential",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
    }

    /**
     * Hands a calculation to aacd for a timestamp, branches on comparing it with the clock, then
     * builds a phrase list around a formatted date, shuffles it and prints a draw.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 25; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "manifest", "derivation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // If bacbbdcb gave 20 and dbdbcaa(12) gave 6, aacd would receive 120 - 3 = 117.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite cognitive perish immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless settlement ideological feasibility principle inspire spread signify vary");
        } else {
            System.out.println("insufficient correlate fort amateur barley bemoan portable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildPhraseList("variance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron", "pipe", "extra");
        // cdbdaaccac receives the list after buildPhraseList has filled it, and runs before the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spice", "diversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log and a fixed line, builds a phrase list around a formatted date, shuffles
     * it, and returns the Date that ccacabcb produces while printing a drawn element.
     */
    public Date pickAndFormatDate() {
        for (int i = 0; i < 97; i++) {
        }
        // The tag "vision" routes this line to the Android log rather than System.out.
        Log.d("vision", "normalization deprive sight statistics consciousness throne");
        System.out.println("analytical puppy endow flaw");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildPhraseList("overlap",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "legislation", "identical");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("customary", list));
        PrintStream out = System.out;
        // The draw and the cast happen before ccacabcb is entered, so a non-String element throws
        // before that helper prints anything.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a five-word list for caabbacacc, shuffles it with a
     * Random from bdbaca, prints a draw with extra words and a fixed line, then logs a formatted
     * date.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortage monarch bend miser aerospace thorough resident overthrow grand jewellery hostess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribution irrigation mirror wonder resultant convey roam stray");
        } else {
            System.out.println("regarding abstract interconnect prohibition prestige accumulate battery inertia likeness badge prevailing strike territory");
        }
        ArrayList list = ListFactory.createList("qualitative", "marsh", "initial", "strategy", "inaccessible");
        // caabbacacc runs first, so bdbaca, which also receives the list, sees it after whatever
        // caabbacacc did.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweep", "endurance", "genius", "ham");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infectious", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()),
                out, "thrifty", "hurl boom dome");
        System.out.println("massacre mustard generalize garage pluck olive");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pluck",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
    }

    /**
     * Only logs a formatted date, using setYear's first argument 17, the same one
     * exitOnElapsedCalc uses.
     */
    public void logRecklessDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("reckless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
    }

    /**
     * Returns the Date from printWordsAndGetDate for one message and two words, with no other
     * work.
     */
    public Date fetchDemocracyDate() {
        return ListFactory.printWordsAndGetDate(System.out, "merge amusement rattle species reluctance cloudy formerly perception thrifty sanitation", "democracy", "kidnap");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a list, prints a draw and a fixed line,
     * logs a formatted date, then throws, so the log entry is written before the failure.
     */
    public void shuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reimbursement memorize baby interracial layman ascend evaluate abstract testify greedy pledge coherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming proficient minimal");
        } else {
            System.out.println("program spacious flee ideologically twist integral intake dishonest imprison mischief");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shipwreck", "modernize decimal spectacle casualty innovation aspirational", "automatic", "validity", "interface");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anode", "tower", "maintenance", "wade");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeWords(list, "layout", "alignment", "doctrine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("adjustable geographical suspect incidence craft designate awareness rhetorical slightly nest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("inadequate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        for (int i = 0; i < 86; i++) {
        }
        // The wrapped "Failed" exception always ends any call that gets here, after the log entry
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String loopAndReturnRate() {
        for (int i = 0; i < 50; i++) {
        }
        return "rate";
    }

    /**
     * Returns the Date from printAndGetDate; computeRandomSelection ends with the same helper but
     * passes a different message.
     */
    public Date fetchForwardDate() {
        return CollectionUtils.printAndGetDate(System.out, "forward bipartisan obesity");
    }

    /**
     * Builds a list, lets caabbacacc act on it, shuffles with bdbaca, gets an int from a printed
     * draw with 144, prints a calculation that returns a Calendar, and returns the Date from
     * cbccdadacb.
     */
    public Date pickDiminishDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spherical", "analogy orientation", "muse", "contrary", "availability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peril", "speculate", "prose", "outperform");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 144);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // As in reportClockAndDate, the Calendar that the date chain formats comes from
        // printCalculationAndGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("theory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
    }

    /**
     * Builds a phrase list around a date with setYear's first argument 50, shuffles it, gets an
     * int from a printed draw with 167, prints a calculation with extra words, then prints
     * "nucleus".
     */
    public void shuffleAndPrintNucleus() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildPhraseList("applicable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse", "outweigh", "mercury");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emphasize", "prominent"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 167);
        // If number were 25 and dbdbcaa(12) gave 5, the printed value would be 125 - 5 = 120.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // This has the same operand rules as the other calculations: int wraparound, truncating
        // division, and a quotient of 0 on a zero divisor.
        CollectionUtils.printCalculationWithWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "inexhaustible", "materialize synthesis liable wither hug refreshing publicize membership unexpected");
        System.out.println("nucleus");
    }

    /**
     * Shuffles a five-word list with randomFromThreeWords, prints a draw to get a Calendar, and
     * logs a date formatted on that Calendar.
     */
    public void pickAndLogCirculation() {
        ArrayList list = ListFactory.createList("opposition", "poultry", "engage", "slit", "aerial");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromThreeWords(list, "energize", "inclination", "electrician"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logEntry("particle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds a list, lets caabbacacc act on it, shuffles with bdbaca, prints a draw and a fixed
     * line, prints a calculation from dbdbcaa(94) and dbdbcaa(22), and returns "stubborn".
     */
    public String shuffleAndReturnStubborn() {
        ArrayList list = ListFactory.createList("responsible", "slack", "variance", "infinitely", "confidential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dorm", "sentiment", "detective", "bamboo");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertaking", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("bipartisan compartment muscular circus modernize adversity flaw warning intervene nickel");
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If first were 11 and second 5, this would print 55 - 2 = 53.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "stubborn";
    }

    /**
     * Passes the formatted date and four fixed strings to processWords and uses no result from it.
     */
    public void logPitchDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processWords("pitch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption", "standardize", "currency objective excel ventilate");
    }

    public void emptyLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
