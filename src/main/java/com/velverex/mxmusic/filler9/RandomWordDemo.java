/*
 * Collects unrelated routines that each build a short word list, a date string, a clock comparison
 * or a guarded integer formula, and write the outcome to standard output, the Android debug log or
 * LogHelper. The class declares no fields, so the methods share no state and can be called in any
 * order. Each creates its own Random, Calendar and list objects. A typical word path builds a
 * list, optionally passes it to caabbacacc, shuffles it with a Random obtained from a helper,
 * picks one element and hands it with a prefix StringBuilder and System.out to a printing helper.
 * Date paths feed the month result into the day call and the day result into the formatter call;
 * two methods end by throwing.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomWordDemo {
    /**
     * Uses two separate unseeded Random instances, one for the shuffle and one for the pick, so
     * the printed word can differ from run to run and the two steps are not tied to each other.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList words = ListFactory.createList("interpretation", "boast", "range", "plain", "profound");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem hands back an Object and the String cast is
        // checked only at run time; a non-String element would raise ClassCastException here
        // before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // Runs only after cddcd returns, so this fixed line always follows the random-item output
        // on System.out.
        System.out.println("lag biography underestimate appropriation");
    }

    public static void printFillerMessages(String[] args) {
        System.out.println("vessel versatile microwave tangle productivity assemble proximately immense");
        for (int i = 0; i < 36; i++) {
            // Useless loop
        }
        System.out.println("reveal species");
    }

    /**
     * Same word path as the static variant, but the list first goes through caabbacacc with four
     * extra strings, and the shuffle's Random comes from cdbdaaccac, which receives that list
     * after caabbacacc has run.
     */
    public void printShuffledWordFromList() {
        for (int i = 0; i < 67; i++) {
            // Useless loop
        }
        ArrayList words = ListFactory.createList("tolerant", "cooperative", "velocity", "overturn", "approach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "composer", "prophecy", "dioxide", "strange");
        // cdbdaaccac is evaluated before shuffle starts, so it sees the list in the state
        // caabbacacc left it, not the shuffled order.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "suspicious", "paralyze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Always returns "crew"; the printed lines and the calculation affect only output, never the
     * return value.
     */
    public String reportClockAndCalculation() {
        // Each comparison below reads the clock again instead of reusing one reading, so two clock
        // reads decide the branch. With startTime 1000, a first re-read of 1000 skips the "less"
        // case, and if the second re-read gives 1001 the final else prints, even though the clock
        // matched at the first check.
        long startTime = System.currentTimeMillis();
        // The "less" branch is reached only if the wall clock moved backwards between reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mess alongside furious zinc yield occurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed utilization microscopic gigantic vary yield sincerity tact");
        } else {
            System.out.println("glory inertia installment barren comply mob trigger");
        }

        // The two operands come from separate helpers, one given 175 and two strings, the other
        // given 163; the formula below uses whatever ints they return.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "pattern", "integrate ballet notable skyscraper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Integer arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero second operand gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Constant result, independent of the clock branch taken above.
        return "crew";
    }

    /**
     * Prints the calculation before the clock check, the reverse of reportClockAndCalculation, so
     * the two methods produce their lines in different orders.
     */
    public String printCalculationTimeAndMessage() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "erect", "subsidy consolidate proton dispensable squalor fresh decidedly illustrate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Worked trace with first 9 and second 4: the product 36 minus the quotient 2 gives 34,
        // which printResult receives with the "Useless calculation: " prefix.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // Empty loop
        }

        // startTime is captured right before the comparisons, so only the few microseconds between
        // reads decide the branch; on a fast run the "equal" message is common.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradox renewable hack blame network basin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context mask greed skip visa diverse ethnic");
        } else {
            System.out.println("flock");
        }

        // Printed unconditionally after whichever clock message was chosen.
        System.out.println("retard rhythm manual cuckoo abuse");

        return "typical";
    }

    /**
     * Delegates entirely to buildDate with two literal strings; no clock or Calendar is read here.
     */
    public Date getStartDate() {
        return ListFactory.buildDate("orchestra", "landscape irrigation insulator");
    }

    /**
     * Shortest form of the calculation pattern: two operands from dbdbcaa, one printed result,
     * nothing returned.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Worked trace with first 5 and second 0: the guard turns the quotient into 0, so 0 - 0 =
        // 0 is printed and integer division by zero, which would throw ArithmeticException, is
        // never attempted.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The console line is written before any date work, so it appears even if a later date step
     * throws.
     */
    public String logFormattedDateWithMessage() {
        System.out.println("senseless apathy interpretation gutter");

        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // helpers below receive this same object, so it is the single shared state of the date
        // steps.
        Calendar calendar = Calendar.getInstance();
        // The returned month is needed as an argument to the next call, which fixes the order of
        // the two helper calls.
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        // Consumes month from the previous step and returns day, which the formatting step takes
        // next.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // calendar.getTime is read only after all three helpers have run, so any change they made
        // to the calendar shows in the string; the pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument between two literal strings.
        LogHelper.logEntry("coward", formattedDate, "potential");

        // Returns a constant; the formatted date is only logged, not returned.
        return "streamline";
    }

    /**
     * Writes to the Android debug log under a fixed tag before the date steps, then ends with the
     * calculation, so three outputs appear in that order.
     */
    public void logDebugAndFormattedDate() {
        Log.d("displacement", "aggressive extinguish blueprint strive bachelor whereby reel");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("illuminate", formattedDate, "watery");

        // Unlike the other calculations, the first operand comes from a helper that is also handed
        // System.out and a message, so something may be printed before the result line.
        int first = CollectionUtils.printAndGetNumber(87, System.out, "deposit hesitate mock deprive hug capability gorilla tulip burden");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The second operand comes from dbdbcaa(14); the guard keeps a zero return from throwing.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Date-only variant: builds, formats and logs a date with no console output of its own.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("dine", formattedDate, "inflation");
    }

    /**
     * Logs the date first, then runs the calculation, so the log entry precedes the printed
     * result.
     */
    public void logFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("mismanagement", formattedDate, "barley");

        // printAndPickNumber is given 30, System.out and three strings; its return is the first
        // operand.
        int first = CollectionUtils.printAndPickNumber(30, System.out, "drought impose novelty derivation realm stainless exceed permanent", "stiffness", "submit sharply cloak bid invoice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date steps is not from Calendar.getInstance but is the value
     * returned by the printing helper, so the date depends on whatever calendar that helper
     * supplies.
     */
    public String printRandomWordFromWords() {
        ArrayList words = ListFactory.createList("ankle", "enchant", "ventilate", "gear", "regiment");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "Catholic", "species"));
        PrintStream out = System.out;
        // Printing the picked word and obtaining the calendar happen in one call, so the word is
        // always output before any date work.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The log entry is written before the clock check and calculation that follow.
        LogHelper.logEntry("privileged", formattedDate, "wardrobe");

        for (int i = 0; i < 53; i++) {
            // Another empty loop
        }

        // Same two-read comparison as elsewhere; the branch message is independent of the logged
        // date.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oar bother dissolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin spokesman consensus roam transcend inevitable shareholder");
        } else {
            System.out.println("witty ordinarily halve negotiation incorporate figure vivid");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Constant return; the word, date and calculation are side effects only.
        return "proper";
    }

    /**
     * Never returns normally: after logging, the clock message and the calculation, every call
     * ends in a RuntimeException.
     */
    public void printTimeAndThrow() {
        Log.d("spot", "peacock obedient imminent commitment anniversary platform");

        for (int i = 0; i < 22; i++) {
            // Empty loop
        }

        long startTime = System.currentTimeMillis();
        // Nested form of the three-way check, still with separate reads. With startTime 1000, an
        // outer read of 1000 enters this block, and an inner read of 1001 then prints the long
        // message rather than "workload".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("overload erosion merge cornerstone deform habitual embroidery moderately rigorous recommend temptation tulip leakage eternal");
            } else {
                System.out.println("workload");
            }
        } else {
            // Reached only if the clock moved backwards between capture and the outer read.
            System.out.println("rustle patrol fly");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Output of the calculation is complete before the exception below is raised.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed" and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation first, clock check second, closing fixed line last; nothing is returned.
     */
    public void reportTimeCalculationMessages() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "hazard", "hip");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Worked trace with first 12 and second 5: 60 minus 2 gives 58.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // Empty loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("necessity inheritance prophecy grim responsibility helicopter flux emission greedy perfect nickel pamphlet strap privilege ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plastic private convert stockbroker proceeding identical probe isolate biography finite overhang fixture assault feel");
        } else {
            System.out.println("whilst formal productivity imperial exotic");
        }

        // Printed after the branch message in every case.
        System.out.println("inaction violation predecessor unpaid summary assemble elevate fringe");
    }

    /**
     * The Date is created at return, so it reflects the time after the loop, not the time of the
     * call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 91; i++) {
            // Empty loop
        }

        return new Date();
    }

    /**
     * Returns the constant "leakage" whatever the calculation printed.
     */
    public String printCalculationAndReturnLeakage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "leakage";
    }

    /**
     * Clock check runs before the list is built, so its message always precedes the list output.
     */
    public void printTimeAndShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modernize democracy perspective severe rip Christ row routine wasp campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eyewitness relieved memorandum possibility mortgage slavery bemoan fearless preindustrial primitive magnetism remarkable suppress accord");
        } else {
            System.out.println("bull redefine neutrality adjoin affection");
        }

        // This list comes from a helper that is also handed System.out and a message, so it may
        // print during construction.
        ArrayList words = CollectionUtils.printAndBuildList(System.out, "hostile serpent replacement routine diverge illiterate workshop", "presentation", "motive", "fade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "survival", "branch", "verse", "interactive");
        // As in the other shuffles, cdbdaaccac sees the list after caabbacacc, and the pick uses a
        // fresh unseeded Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "waitress", "identical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndGetDate, which also receives the picked word and
     * System.out, so the word output and the returned date come from a single call.
     */
    public Date getRandomWordDate() {
        ArrayList words = ListFactory.createList("disengagement", "qualification", "simple", "vigorous", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "quarterly", "fatal", "ambassador", "inherit");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "microprocessor", "pious"));
        PrintStream out = System.out;

        // The cast runs before printAndGetDate is entered; a non-String pick fails with
        // ClassCastException and nothing is printed.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "axis", "manufacture");
    }

    /**
     * startTime here is whatever aacd returns after printing the result, not a fresh clock
     * reading, so the branch depends on how that value compares with two later clock reads.
     */
    public void printCalculationTimeMessages() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If aacd returns a value ahead of the clock, the "less" branch is taken; if it returns a
        // past time, the final else runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone Saturn halve catalyst tuition sociology initially strain polar paradise neutrality vector filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit bribe supervisor interact currency arm nourishment abundance stem trigger spatial shareholder ivory inasmuch modification");
        } else {
            System.out.println("misinterpret profound Automatically mining");
        }

        // Printed after the branch in every case.
        System.out.println("hose battery module inspector");
    }

    /**
     * Builds a date, uses it only as an argument to createRandom, prints a calculation and then
     * always throws.
     */
    public void logRandomDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // If the returned generator is a java.util.Random, nextInt(68) yields 0 through 67
        // inclusive, so the first operand never exceeds 67.
        int nextInt = ListFactory.createRandom("perish", formattedDate, "irreversible", "position", "specimen").nextInt(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked trace with nextInt 10 and second 4: 40 minus 2 gives 38.
        CollectionUtils.printResult(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");

        // Same wrap-and-rethrow as printTimeAndThrow; the printed result is already out when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printUselessCalculation with different arguments to dbdbcaa.
     */
    public void printUselessCalculationSimple() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeComparisonWithCalculation() {
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The time compared below is returned by printAndGetTime after it receives the result and
        // two extra strings, so the printed result always comes before the branch message.
        long startTime = ListFactory.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infinitely", "misinterpret");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meditate attendant hydraulic extent dare rash density composite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graze entrepreneur magnify artificial cultivate ethnic outlet");
        } else {
            System.out.println("manuscript density pattern detector qualification migrate integrity exemplify watery absorption");
        }
    }

    /**
     * The Date is created only after the branch message is printed, so it is a little later than
     * the clock reads used in the comparison.
     */
    public Date getCurrentDateAfterLog() {
        for (int i = 0; i < 23; i++) {
            // Empty loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endure interpret division");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition sovereign");
        } else {
            System.out.println("slang wield doctrine composition");
        }

        return new Date();
    }

    /**
     * Prints "miser", a clock message, then a labelled calculation built from the formatted date;
     * returns "robust" in every case.
     */
    public String reportTimeCalculationAndDate() {
        System.out.println("miser");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary hull imitate reconcile suit genuine foster overlook interference scarcity expenditure accrue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detect entrepreneur adopt");
        } else {
            System.out.println("burial skeleton illustrate uninformed plough");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from pickNumber, which receives the formatted date between two
        // literals.
        int picked = CollectionUtils.pickNumber(175, "wildfire", formattedDate, "datum");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Passes the same guarded result as elsewhere, plus two extra strings, to the labelled
        // printing helper.
        CollectionUtils.printResultWithLabels(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "vessel", "resist transmission sturdy smuggle intermediate sensation");

        return "robust";
    }

    /**
     * Three-element variant of the word path with an unseeded shuffle and no caabbacacc step.
     */
    public void printRandomWordFromShortList() {
        // Unlike the other word lists, this one comes from listOfThree.
        ArrayList words = CollectionUtils.listOfThree("landscape", "irritate", "blouse");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Builds a list while printing, passes it through caabbacacc, shuffles it with a Random from
     * seedRandom and prints one element; the return is the constant "desolate".
     */
    public String printShuffledListWithBypass() {
        for (int i = 0; i < 81; i++) {
            // Empty loop
        }

        // printAndCreateList is handed System.out, so output may appear before the shuffle.
        ArrayList words = ListFactory.printAndCreateList(System.out, "fake", "embody", "ankle charge decidedly practice ornamental slash foster", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "feasibility", "impose", "profitable", "Jesus");
        // seedRandom is given the list and four strings and is evaluated before shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.seedRandom(words, "adjustable", "capture", "battery", "theme"));
        PrintStream out = System.out;
        // The cast happens before cddcd is called, so a non-String element fails before any prefix
        // is written.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        return "desolate";
    }

    /**
     * Formats a date first and feeds it into the word list, so the date string is one of the
     * arguments passed to buildWordList.
     */
    public Date getShuffledWordDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.buildWordList("outsource", formattedDate, "diversity", "regenerative", "induction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "paralyse", "victim", "frantic", "beam");
        // createRandomFor sees the list after caabbacacc has run with four extra strings.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomFor(words, "prick", "identical", "designate"));
        PrintStream out = System.out;

        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "bypass", "brutal substantial homely murmur dissolve torque stuff typical");
    }

    /**
     * Builds, shuffles and prints a word, compares the returned millis with the clock, runs a
     * calculation whose helper supplies a calendar, then logs that calendar's formatted date.
     */
    public String printLongWordAndDate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ohm", "hinge shrank gigantic delegate subscribe value", "acquaint", "requisite", "difficult");
        // bdbaca takes the string first and the list second, the reverse argument order of
        // cdbdaaccac.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shatter", words));
        PrintStream out = System.out;
        // startTime is the value printAndGetMillis returns after printing the word, and the
        // comparison below uses it against two fresh clock reads.
        long startTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mighty cutter unlock pasture fearlessly shell miracle eloquent henceforth console overestimate competitive");
        } else {
            System.out.println("penalty lounge");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The calendar for the date steps is what printResultAndGetCalendar returns, so the result
        // line is printed before any date work.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("coin", formattedDate, "humidity");
        System.out.println("cross leakage inheritance");

        return "integrity";
    }

    /**
     * Calculation, a list built while printing, a shuffle and pick, then a clock comparison
     * against millis returned by the printing helper.
     */
    public void printCalculationAndCompareTime() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "detain", "kindle symmetrical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
            // Empty loop
        }

        ArrayList words = CollectionUtils.printAndBuildList(System.out, "line portion interact innumerable formula further commerce bridge inject bride", "transition", "slave", "scarcity");
        // createRandomFor is given the list and three strings before the shuffle begins.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomFor(words, "burglar", "dissipate", "ferrous"));
        PrintStream out = System.out;
        // As in printLongWordAndDate, startTime is what the helper returns, not a direct clock
        // read.
        long startTime = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reimbursement memorandum module microscopic territory portion sew hardship expansion panic otherwise locality bridle realistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect suitcase piston spiral temptation ginger mitten jail redefine discipline divine outcome prose cancel");
        } else {
            System.out.println("compartment insurer anonymous vision positive enhance");
        }
    }

    /**
     * Word path followed by a calculation whose helper supplies the calendar for the final log
     * entry, so output runs word, number, result, then log.
     */
    public void printShuffledWordsWithCalculation() {
        for (int i = 0; i < 98; i++) {
            // Empty loop
        }

        ArrayList words = ListFactory.createList("honorary", "intercourse", "gravel", "quarterly", "suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hook", "dismiss", "assert", "productivity");
        // bdbaca sees the list after caabbacacc has run.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("towards", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        // printAndPickNumber may print the given text before returning the first operand.
        int first = CollectionUtils.printAndPickNumber(170, System.out, "ballet appreciative foreign blouse satisfactorily peer", "strain", "penalty oblige flannel transverse instant underline impart beam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Worked trace with first 20 and second 6: 120 minus 3 gives 117, printed before the
        // calendar is returned.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Last step; the logged date depends on the calendar returned above and the two helper
        // calls that followed.
        LogHelper.logEntry("specimen", formattedDate, "inferior");
    }
}
