/*
 * Holds routines that print fixed text to standard output, write Android debug log lines, build
 * and shuffle lists of strings, push a Calendar through helper calls and format it as yyyy-MM-dd,
 * or combine two ints as a product minus a guarded quotient. The class has no fields and no method
 * calls another, so the methods share no state and can run in any order. Each one uses only its
 * own locals and the static helpers in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * classes. Five of them end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.velverex.mxmusic.jzyciod92;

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
 * With no fields and only the default constructor, every instance behaves the same, and nothing
 * carries over between calls; runDemo is the only static entry point.
 */
public class ScheduleDemo {

    // Method: runDemo

    public static void runDemo(String[] args) {
        // The deadline is the clock at this moment, and each test below reads the clock again, so
        // which message prints depends on how those later readings compare with this one. The
        // else-if makes a third reading, so the equality test does not use the value the less-than
        // test saw.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concert pacific restrict promotion specimen dismiss criteria");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compact maintenance layman sophisticated sympathetic server essential neglect junction slack slit persist jealousy affiliation random");
        } else {
            System.out.println("forward hostile oxide viscous procedure criticism martyr defy tropic optical rooster decode slave");
        }
        // The list is a raw ArrayList, so elements come back as Object; that is why the pick
        // further down is cast to String, and a non-String element would make the cast throw
        // ClassCastException.
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "executive disappear dry scheme polymer", "fence", "immersive", "spacious");
        // caabbacacc gets the list and four more strings before the shuffle on the next line, so
        // whatever it does to the list is already in place when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "directory", "recipe", "resist", "lubricate");
        // Java evaluates arguments before the call, so appendThreeAndGetRandom runs on items
        // first, and the Random it returns then drives shuffleList over that same list.
        CollectionUtils.shuffleList(items, CollectionUtils.appendThreeAndGetRandom(items, "predominant", "framework", "tuberculosis"));
        PrintStream out = System.out;
        // The pick runs after the shuffle and uses its own fresh Random. The picked string goes
        // with the "Random item from list: " prefix to the helper, which returns the Calendar that
        // the date chain on the next line works on.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "bitter", "remainder pragmatic");
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, each given the same Calendar. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The returned format formats
        // calendar.getTime() only after all three helpers have run, so the yyyy-MM-dd string
        // reflects their settings, and that string goes to deriveNumber along with 18.
        int multiplier = CollectionUtils.deriveNumber(18, "elimination", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        // This value is the divisor in the next expression, which is why that expression checks it
        // for zero before dividing.
        int calculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // In int arithmetic the product wraps silently on overflow, and the quotient truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If calculation is 0, the division
        // gives 0.
        CollectionUtils.printResult(multiplier * calculation - (calculation == 0 ? 0 : multiplier / calculation), System.out, "Useless calculation: ");
        // Prints only after the calculation line, so it never appears before the result.
        System.out.println("inferior fright urbanization");
    }

    // Method: pickRandomDateItem

    public String pickRandomDateItem() {
        for (int i = 0; i < 65; i++) {
            // Meaningless loop: 65 iterations
        }
        // The two dbdbcaa results, from inputs 81 and 187, become the multiplicand and the divisor
        // of the expression below.
        int calcValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Both operands are evaluated before the call, so a zero divisor gives a quotient of 0.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor), System.out, "Useless calculation: ");
        // The Calendar returned by printResultAndGetCalendar goes through the same year, month and
        // day chain, here with 18 as the first argument. The formatted date becomes the second of
        // the five strings given to buildList.
        ArrayList list = CollectionUtils.buildList("rattle", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reject", "what", "exert");
        // caabbacacc runs on the list before the append and shuffle on the next line, so its
        // effect is present when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "watery", "ponder", "wag", "sympathetic");
        // appendFourAndGetRandom is evaluated first as the argument, and its returned Random then
        // orders the list in shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "utilization", "press", "siren", "moss"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked string and standard output. The cast needs the
        // picked element to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("historic");
        // Writes one Android debug entry under the tag "dioxide".
        Log.d("dioxide", "necessity");
        // The return value is a fixed literal and does not depend on anything picked or computed
        // above.
        return "hypothesis";
    }

    // Method: computeRandomDate

    public Date computeRandomDate() {
        // listOf builds the five literals into a list, and the next line shuffles it with a new
        // unseeded Random, so the order can differ from run to run.
        ArrayList list = ListFactory.listOf("embarrass", "persistent", "brightness", "rapidity", "producer");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a Random separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 84; i2++) {
            // Meaningless loop: 84 iterations
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale, and the helper chain then changes it before it is formatted.
        Calendar instance = Calendar.getInstance();
        // deriveNumber gets 15, two literals and the yyyy-MM-dd string produced from this Calendar
        // after the three helpers have run.
        int value = CollectionUtils.deriveNumber(15, "resume", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adaptation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked example: value 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The returned
        // Date comes from printResultAndGetDate, not from the Calendar above.
        return ListFactory.printResultAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    // Method: logDebugMessage

    public void logDebugMessage() {
        for (int i = 0; i < 36; i++) {
            // Meaningless loop: 36 iterations
        }
        // Writes one Android debug entry after the loop.
        Log.d("complication", "derivation wasp stew indoor ruling entry");
    }

    // Method: shuffleAndPrintItem

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 36; i++) {
            // Meaningless loop: 36 iterations
        }
        // The two dbdbcaa results, from inputs 132 and 90, become the operands of the combined
        // expression two lines down.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The guard keeps integer division by zero from throwing ArithmeticException: first 5 and
        // second 0 give 0 - 0 = 0. The same call prints the result under its label and returns the
        // list that the next lines shuffle.
        ArrayList list4 = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fluently", "obesity");
        // bdbaca gets "remarkable" and the list, and its result is passed where shuffleList takes
        // its Random.
        CollectionUtils.shuffleList(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remarkable", list4));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list4, new Random()), out);
    }

    // Method: shuffleAndReturnDate

    public Date shuffleAndReturnDate() {
        ArrayList shuffled = ListFactory.listOf("editorial", "atmosphere", "entrepreneurship", "correlation", "sponsor");
        // bdbaca is evaluated before shuffleList, so any change it makes to the list happens
        // before the shuffle.
        CollectionUtils.shuffleList(shuffled, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submerge", shuffled));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffled, new Random()), out);
        for (int loop = 0; loop < 73; loop++) {
            // Meaningless loop: 73 iterations
        }
        // Returns a new Date for the current moment, taken after all the output above.
        return new Date();
    }

    // Method: logPickedItemAndReturn

    public String logPickedItemAndReturn() {
        ArrayList items = ListFactory.listOf("individual", "velocity", "divert", "systematic", "vital");
        // The four strings go to appendFourAndGetRandom before the shuffle, and its Random drives
        // the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.appendFourAndGetRandom(items, "steak", "jog", "symptom", "literary"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way clock test
        // below.
        long diff = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "address", "ramble expel severe replace crab bemoan destiny chew");
        // diff comes from a helper rather than from an earlier clock reading, so its value alone
        // decides which message prints.
        if (System.currentTimeMillis() < diff) {
            System.out.println("nap forsake romantic pants chestnut robust pattern representation fence slide");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("overturn disservice excel gamble migrate inference collide salmon enforce");
        } else {
            System.out.println("bipartisan");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Worked example: num1 7 and num2 2 give 14 - 3 = 11. A zero num2 turns the quotient into
        // 0 instead of throwing.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The Calendar returned above goes through the year, month and day chain with 21 as the
        // first argument, and the formatted string is logged between "enthusiastic" and "rip".
        LogHelper.log("enthusiastic", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rip");
        for (int i2 = 0; i2 < 91; i2++) {
            // Meaningless loop: 91 iterations
        }
        // Returns a fixed literal no matter what was logged or computed.
        return "invoice";
    }

    // Method: printCurrentDate

    public void printCurrentDate() {
        System.out.println("circumstance");
        // Starts from the current time; the chain on the next line sets fields on it through the
        // helpers before it is formatted.
        Calendar current = Calendar.getInstance();
        // Only the formatted date reaches LogHelper, and nothing is returned.
        LogHelper.log("reimbursement", CollectionUtils.setDayAndCreateFormat(current, 5, CollectionUtils.setMonthAndPickDay(current, 2, CollectionUtils.setYearAndPickMonth(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "suspect");
    }

    // Method: shuffleAndThrow

    public void shuffleAndThrow() {
        // printAndBuildList gets standard output and four strings and returns the list that is
        // shuffled next.
        ArrayList src = CollectionUtils.printAndBuildList(System.out, "mechanism poll exceptional bamboo degrade counsel inlet puzzle", "baffle", "perish", "coward");
        CollectionUtils.shuffleList(src, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segregation", src));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item with the prefix and returns the Calendar
        // used in the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(src, new Random()), out);
        // logValues gets the formatted date between "manufacture" and three more strings, and this
        // is the last step before the throw.
        CollectionUtils.logValues("manufacture", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient", "practicable", "instinctively conservative parade sincerity");
        // RuntimeException is unchecked, so no throws clause is needed. getCause() on it returns
        // the inner Exception whose message is "Failed", and the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Method: shuffleCompareAndLog

    public void shuffleCompareAndLog() {
        ArrayList source = CollectionUtils.printAndBuildList(System.out, "preach antenna slight microwave vivid identify vector", "fragile", "humidity", "royalty");
        // caabbacacc runs before the three-string append and the shuffle, in the same order as in
        // runDemo.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "switch", "relevant", "decree", "ideally");
        CollectionUtils.shuffleList(source, CollectionUtils.appendThreeAndGetRandom(source, "chronically", "luxurious", "blunder"));
        PrintStream out = System.out;
        // The time returned by printItemAndGetTime decides which of the three messages prints
        // below.
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(source, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("insight commentator pessimistic romantic resemblance relieve distinct complicated plateau seam judicial oval lace");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("negligible atmosphere personality alternative stray vocabulary shove character needy shade Jupiter consumption denounce expedition");
        } else {
            System.out.println("target ally");
        }
        // The debug log is written whichever branch ran above.
        Log.d("exceed", "displacement Venus literal outside rattle");
        for (int index = 0; index < 99; index++) {
            // Meaningless loop: 99 iterations
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is a fresh instance, unrelated to refTime. It goes through the chain
        // with 11 as the first argument, and only the formatted string is logged.
        LogHelper.log("hesitate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tack");
    }

    // Method: fetchDate

    public Date fetchDate() {
        // Delegates entirely to ListFactory.printAndGetDate and returns its Date unchanged.
        return ListFactory.printAndGetDate(System.out, "exclusive flannel responsive inject strap administration", "youngster", "emerge statistics watchful sensor observe cereal");
    }

    // Method: computeDateProduct

    public void computeDateProduct() {
        for (int i = 0; i < 49; i++) {
            // Meaningless loop: 49 iterations
        }
        Calendar instance = Calendar.getInstance();
        // deriveNumber gets 188 and the formatted date string.
        int value = CollectionUtils.deriveNumber(188, "composite", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "silicon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Worked example: value 9 and factor 4 give 36 - 2 = 34. A zero factor gives 9 * 0 - 0 =
        // 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    // Method: logAndThrowFailure

    public void logAndThrowFailure() {
        // The debug log and the date log both run before the throw, so they appear even though the
        // method ends in an exception.
        Log.d("observe", "pasture tough");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("environmental", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soothe");
        for (int iteration = 0; iteration < 8; iteration++) {
            // Meaningless loop: 8 iterations
        }
        System.out.println("colonial conserve vaccinate intervene toss");
        // Always throws, so a caller's code after this call runs only if it catches the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Method: compareTimeAndCompute

    public void compareTimeAndCompute() {
        Log.d("fell", "veto dilute curriculum");
        System.out.println("move scan exclamation terrace utilization spokesman ripple compel");
        // timeRef is read just before the tests; each test reads the clock again, so the message
        // printed depends on whether the clock advanced between those readings.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("cheat deteriorate late distort consistent coordinate fence penalty location hazard");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("host flee inorganic controversy clatter denounce Saturn kilowatt illiterate mighty instant municipal inanimate");
        } else {
            System.out.println("windmill");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Overflow wraps and division truncates, and a zero secondValue gives a quotient of 0.
        CollectionUtils.printResult(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    // Method: sortPickAndThrow

    public void sortPickAndThrow() {
        Calendar instance = Calendar.getInstance();
        // buildList takes the formatted date, made with 49 as the chain's first argument, as the
        // second of its five strings.
        ArrayList sorted = CollectionUtils.buildList("flank", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulation", "craft", "immigrant");
        // caabbacacc runs on the list before the append and shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sorted, "relieved", "postal", "supersonic", "boast");
        CollectionUtils.shuffleList(sorted, CollectionUtils.appendThreeAndGetRandom(sorted, "bypass", "flannel", "harp"));
        PrintStream out = System.out;
        // printItemAndDeriveNumber prints the picked string and returns an int derived with 110,
        // which becomes the multiplicand below.
        int measured = CollectionUtils.printItemAndDeriveNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()), out, 110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example: measured 6 and factor 4 give 24 - 1 = 23.
        CollectionUtils.printResult(measured * factor - (factor == 0 ? 0 : measured / factor), System.out, "Useless calculation: ");
        for (int iterator = 0; iterator < 96; iterator++) {
            // Meaningless loop: 96 iterations
        }
        // Whatever was printed above, the method ends by throwing, so it has no normal completion.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Method: formatDateAndThrow

    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date chain uses 36 as its first argument, and the log is written before the throw on
        // the next line.
        LogHelper.log("move", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity");
        throw new RuntimeException(new Exception("Failed"));
    }

    // Method: compareTimeReturnDate

    public Date compareTimeReturnDate() {
        // Same three-way clock test as elsewhere: a reference reading, then fresh readings
        // compared with it.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("algebra Roman fuss");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("frantic steady distract Mars");
        } else {
            System.out.println("indicative versatile humanity summit");
        }
        // The returned Date comes from logAndGetDate, which gets a tag and a message.
        return ListFactory.logAndGetDate("outlaw", "peculiar competitor mining drastically degeneration promptly cater compartment peculiar lessen");
    }

    // Method: computeAndPrintResult

    public void computeAndPrintResult() {
        // The results for inputs 165 and 187 become the operands below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // A zero second value gives a quotient of 0.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adhere", "kinetic mortality howl underestimate");
        for (int index = 0; index < 65; index++) {
            // Meaningless loop: 65 iterations
        }
    }

    // Method: compareAndPrintCalculation

    public void compareAndPrintCalculation() {
        // Log and print both run before any computation, so they appear even if a later helper
        // throws.
        Log.d("maturity", "cite mortgage softness accurate excessive");
        System.out.println("soar finely confront terminal harsh outperform unemployment");
        for (int it = 0; it < 28; it++) {
            // Meaningless loop: 28 iterations
        }
        Calendar instance = Calendar.getInstance();
        // deriveNumber gets 174 with the formatted date, made with 39 as the chain's first
        // argument.
        int value = CollectionUtils.deriveNumber(174, "handgun", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cozy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // aacd prints the combined value and returns a long that serves as the reference time for
        // the tests below.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The early returns make exactly one of the three messages print: the first when the clock
        // is still below the reference, the second when it equals a later reading.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("astonishment shady theatre artificial");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("proximately resign section hostile signal hospitality variation panic roundabout impulse");
            return;
        }
        // Reached only when both fresh clock readings are past the reference.
        System.out.println("testimony snob specialize irony sensible consumption marsh donor");
    }

    // Method: formatDateAndNotify

    public String formatDateAndNotify() {
        Calendar instance = Calendar.getInstance();
        // Here the formatted date is kept in a local so it can be passed to logValues on the next
        // line.
        String formatted = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        CollectionUtils.logValues("stride", formatted, "optimism", "distinguish", "longitude diversion electrician");
        // The formatted date is only logged; the method returns a fixed literal.
        return "wield";
    }

    // Method: computeDateAndCompare

    public Date computeDateAndCompare() {
        for (int i = 0; i < 87; i++) {
            // Meaningless loop: 87 iterations
        }
        // The results for inputs 119 and 26 become the operands of the next line's expression.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // printResultAndGetTime prints the value and returns the reference time for the three-way
        // test that follows.
        long reference = ListFactory.printResultAndGetTime(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "subsequently", "feel cruise gathering numerical steady offset facilitate spice");
        if (System.currentTimeMillis() < reference) {
            System.out.println("indulge strap delegate flake");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("melt fabric deform wrench propose impart fake abandonment mount velvet Christ potential wardrobe");
        } else {
            System.out.println("defensive");
        }
        // Returns the current moment, not the reference time compared above.
        return new Date();
    }

    // Method: computeAndFormatDate

    public String computeAndFormatDate() {
        for (int i = 0; i < 32; i++) {
            // Meaningless loop: 32 iterations
        }
        // printMessagesAndGetNumber prints its three messages and returns an int derived from 195,
        // which becomes the multiplicand.
        int amount = CollectionUtils.printMessagesAndGetNumber(195, System.out, "transmit follower ignite ecosystem endorsement", "tensile", "provoke wade needle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The Calendar returned here is the one the date chain on the next line sets up and
        // formats.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(amount * factor - (factor == 0 ? 0 : amount / factor), System.out, "Useless calculation: ");
        LogHelper.log("promote", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "priceless");
        // Returns a fixed literal; the logged date is not returned.
        return "velocity";
    }

    // Method: calculateAndGetDate

    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Worked example: first 8 and second 3 give 24 - 2 = 22, and a zero second gives 8 * 0 - 0
        // = 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 91; i3++) {
            // Meaningless loop: 91 iterations
        }
        // The returned Date comes from printAndGetDate after it prints its message.
        return CollectionUtils.printAndGetDate(System.out, "tightly refreshing complaint handy reel");
    }

    // Method: compareShuffleAndFormat

    public String compareShuffleAndFormat() {
        for (int i = 0; i < 31; i++) {
            // Meaningless loop: 31 iterations
        }
        // A clock reference compared with fresh readings, as in runDemo.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("butt simultaneous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resemblance prophet annually henceforth depression skip");
        } else {
            System.out.println("immersive lack confidential squalor erupt excel reciprocal subtle applicable sequence association appoint");
        }
        Calendar instance = Calendar.getInstance();
        // createItemList gets "theme", the formatted date and three more strings, and returns the
        // list the next lines modify.
        ArrayList list = CollectionUtils.createItemList("theme", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squeeze", "countermeasure", "commentator blouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gender", "shabby", "prosperity", "discourage");
        // The three strings are appended before the shuffle, and the Random returned by that step
        // drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "through", "solidarity", "entrepreneur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns a fixed literal regardless of which item was picked.
        return "concession";
    }

    // Method: compareDeadlineAndPick

    public void compareDeadlineAndPick() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns the deadline compared below.
        long deadline = CollectionUtils.logAndGetTime("remove", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deforestation");
        // The nested test covers the same three cases as the chained tests elsewhere: "fiscal
        // ultrasonic" before the deadline, the equality message, then "column pledge diversion"
        // after it.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("melody dishonest irritate video construction illuminate");
            } else {
                System.out.println("column pledge diversion");
            }
        } else {
            System.out.println("fiscal ultrasonic");
        }
        ArrayList letters = ListFactory.listOf("eternal", "mitten", "awake", "statistics", "sophisticated");
        CollectionUtils.shuffleList(letters, CollectionUtils.appendThreeAndGetRandom(letters, "aspect", "suspicious", "oppose"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked string with the prefix and logs two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(letters, new Random()), out, "accommodate", "affirm shrill gratitude");
        // printMessageAndGetNumber prints the message and returns an int derived from 148, used as
        // the multiplicand.
        int baseNum = CollectionUtils.printMessageAndGetNumber(148, System.out, "choice quote snobbish foam receipt overlap reckon contestant bridge");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(baseNum * multiplier - (multiplier == 0 ? 0 : baseNum / multiplier), System.out, "Useless calculation: ");
        // Always throws once the calculation line has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Method: printCalculationAndFormat

    public void printCalculationAndFormat() {
        // The first operand comes from bacbbdcb with 58 as its input. A zero value3 makes the next
        // line take the quotient as 0.
        int value2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "format", "accord elevation reciprocal filth watt anybody");
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Worked example: value2 10 and value3 5 give 50 - 2 = 48.
        CollectionUtils.printResult(value2 * value3 - (value3 == 0 ? 0 : value2 / value3), System.out, "Useless calculation: ");
        for (int k = 0; k < 3; k++) {
            // Meaningless loop: 3 iterations
        }
        System.out.println("association");
        Calendar instance = Calendar.getInstance();
        // The date chain uses 26 as its first argument, and only the formatted string reaches
        // LogHelper.
        LogHelper.log("postulate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plot");
    }

    // Method: printCalculation

    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        // deriveNumber gets 127 and the formatted date, made with 35 as the chain's first
        // argument.
        int val1 = CollectionUtils.deriveNumber(127, "basement", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destructive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Overflow wraps, and a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(val1 * divisor - (divisor == 0 ? 0 : val1 / divisor), System.out, "Useless calculation: ");
        System.out.println("orchard dry mustard relieve fresh interior");
    }

    // Method: computeAndReturnLabel

    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Worked example: first 4 and second 5 give 20 - 0 = 20, because int division of 4 by 5
        // truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // Meaningless loop: 5 iterations
        }
        // Returns a fixed literal that does not depend on the result printed above.
        return "elevate";
    }

    // Method: shufflePickCompare

    public void shufflePickCompare() {
        Calendar c = Calendar.getInstance();
        // buildList gets the formatted date, made with 40 as the chain's first argument, as its
        // second element.
        ArrayList list = CollectionUtils.buildList("intimate", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "clarify", "roller", "phenomenon");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the threshold for the three-way test
        // below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stroll excel turbulence awesome erupt forum permanent extreme imitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lattice nightmare exceptional host");
        } else {
            System.out.println("assault preset");
        }
        for (int count = 0; count < 89; count++) {
            // Meaningless loop: 89 iterations
        }
    }

    // Method: loopPadding

    public void loopPadding() {
        // The only statement is an empty loop, so calling this method changes no state and prints
        // nothing.
        for (int i = 0; i < 82; i++) {
            // Meaningless loop: 82 iterations
        }
    }
}
