/*
 * Runs a set of independent routines, static and instance, each built from the same few steps. A
 * string list is built with ListFactory, CollectionUtils or dbdbcaa_2 helpers and passed to
 * CollectionUtils.shuffle. One element is then picked through CollectionUtils.randomSelect with a
 * fresh Random and printed after a "Random item from list: " builder. Other steps run a Calendar
 * through a three-stage CollectionUtils chain whose formatter output goes to LogHelper.logDate,
 * print a product minus a zero-guarded quotient of two ints, or print one of three lines picked by
 * comparing the system clock. Methods hold only locals, so calls need no particular order, and
 * three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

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
 * Declares no fields and no constructor beyond the default one, so an instance carries no state
 * and every instance method behaves the same whichever instance it runs on.
 */
public class RandomItemPrinter {

    /**
     * Static routine that picks and prints an element, then compares the long returned by the
     * print helper against the current clock to choose one of three lines.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        ArrayList list = ListFactory.createList("executive", "monetary", "strait", "pamphlet", "utterly");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs on list with its
        // four extra words and returns before CollectionUtils.shuffle starts; both calls get the
        // same list object.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "pacific", "exert", "shove", "plain"));
        PrintStream out = System.out;
        // A new Random is built per call, and the JDK seeds it from a changing value, so repeated
        // runs can pick different elements; the (String) cast throws ClassCastException if the
        // chosen element of the raw list is not a String.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);

        // Each test reads the clock again: for timestamp 5000, a first read of 5000 skips this
        // branch, and a second read of 5001 fails the equality test, so the last line prints even
        // though the time matched a moment earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oppose sincerity persevere authorization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece disarm impose irrational sorrowful disadvantage distinctive trade whilst vocational compartment tightly welfare");
        } else {
            System.out.println("underline unrealistic trifle consequent compartment rapidity stainless replacement");
        }

        // Printed after whichever branch ran, so this line appears on every normal return.
        System.out.println("bore whale occupation resign tutor standardize thresh thigh snack refugee");
    }

    /**
     * Static routine that logs a formatted date, then builds, extends, shuffles and prints from a
     * list whose helpers come from dbdbcaa_2 classes as well as CollectionUtils.
     */
    public static void printDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat, and all three get the same
        // Calendar. The returned object's format is invoked only afterwards, and
        // calendar.getTime() is read at that point, so any change the helpers make to calendar
        // shows in the text passed to logDate.
        LogHelper.logDate("kit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");

        int unused = 0;
        while (unused < 88) {
            unused++;
        }

        ArrayList list = ListFactory.createList("attribute", "ripple", "detail", "sensor", "proceeding");
        // caabbacacc receives the same list object as the later steps, so anything it does to the
        // list is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shot", "assert", "walnut", "outside");
        // cdbdaaccac is given the list and two words and finishes before shuffle runs; its result
        // is what shuffle gets as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "induction", "decidedly"));
        PrintStream out = System.out;
        // The picked element is evaluated after the StringBuilder is created and before cddcd is
        // entered, and out is the System.out reference read just above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);
        // Runs only after cddcd returns, so this line always follows the item output when nothing
        // throws.
        System.out.println("fearless");
    }

    /**
     * Instance routine that prints a clock-dependent line and then picks and prints one element
     * from a list built by acdabc and extended by caabbacacc.
     */
    public void showTimeAndRandomItem() {
        // startTime is read just before the tests, so the first branch needs the clock to move
        // backwards between reads, as after a wall-clock change; most calls land in the equal
        // branch or the last one.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage dwell steal board ohm pragmatic blacksmith skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compatible identical mixer contestant");
        } else {
            System.out.println("cable preset boost classic loosely pulley filth defy urgent consequence hip botanical coach vary ponder");
        }

        // The list is a raw ArrayList, so nothing checks element types until the (String) cast on
        // the picked element below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("personnel",
                "emerge quench respective genetic expectation underscore flux prejudice", "concession", "turbulence",
                "ultimate");
        // Mutations by caabbacacc, if any, happen before checkItemsAndGetRandom inspects the list
        // on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moist", "reinforce", "frame", "editorial");
        // checkItemsAndGetRandom gets the list and three words and completes before shuffle is
        // entered, so shuffle sees the list in whatever state that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.checkItemsAndGetRandom(list, "radiator", "bureaucracy", "destructive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);
    }

    /**
     * Instance routine that logs a formatted date, prints a clock-dependent line, then prints the
     * result of combining a number from bacbbdcb with the int from dbdbcaa.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // Same three-stage chain as elsewhere, but setYearAndPickMonth gets 24 as its first
        // argument; the pattern string passed to the last stage is "yyyy-MM-dd".
        LogHelper.logDate("decent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");

        int unused = 0;
        while (unused < 11) {
            unused++;
        }

        System.out.println("paragraph kidnap decidedly pragmatic");

        // Declared final but used only in the comparisons below; the same clock rule applies: a
        // tick between the two reads sends control to the last branch.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("context howl recruit abundance kidnap novelty commentator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("association thermal handy discourage gnaw immensely dominant convey axis");
        } else {
            System.out.println("herd accustom expertise duplication derivation propeller administration lunar disillusion agonize exotic");
        }

        // Integer arithmetic: a * b can overflow and wrap silently. a / b truncates toward zero,
        // so 7 / 2 gives 3. If divisor is 0, the division gives 0.
        int uselessCal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "confidence",
                "hearty persuasion winding triumphant incapable frankly conspicuous routine");
        // divisor comes straight from dbdbcaa(14), so no range is known here and both zero and
        // negative values reach the guard on the next line.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Negative divisor example: uselessCal 10, divisor -3 gives -30 - (10 / -3) = -30 - (-3) =
        // -27, since truncation toward zero makes the quotient -3, not -4.
        CollectionUtils.printResult(uselessCal * divisor - (divisor == 0 ? 0 : uselessCal / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that prints one combined number, a fixed line, and then a clock-dependent
     * line, in that order.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked case: a 9, b 4 gives 36 - 2 = 34. When b is 0 the product is also 0, so the
        // printed value is 0 - 0 = 0, and the guard avoids the ArithmeticException that a / 0
        // would throw.
        CollectionUtils.printResultWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "possibility",
                "evil");
        System.out.println("damn reign");

        // Compares against a clock read taken after all printing above, so the time spent printing
        // has no effect on which branch runs.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive initial ware submit locomotive breakthrough private disconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fade gramophone range ass dare rewarding genius paradise resultant monopoly insistent recipe float");
        } else {
            System.out.println("commitment remainder species boiler mortality");
        }
    }

    /**
     * Instance routine that logs a date, writes an Android debug log entry, prints a
     * clock-dependent line, picks and prints an element, and returns a constant.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("correlate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");

        int unused = 0;
        while (unused < 35) {
            unused++;
        }

        // Log.d writes a debug-level entry under the tag "criticism" to the Android log, separate
        // from System.out.
        Log.d("criticism", "whoever fitting suit narration warrant overlook reinforce");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consul inhale displace deposit stew initiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perplex normalization constraint lessen resort slit shrine accurate energize formulation");
        } else {
            System.out.println("wildfire fatal uneven shrank memorable instantaneous reckon vow interference");
        }

        // printAndCreateList gets System.out first and four strings, and the list it returns is
        // the one shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "principle authority dwell", "sign", "Christ", "troop");
        // cdbdaaccac is evaluated with the list before shuffle runs, as an argument to it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crisis", "utterly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);

        // Returns the same literal on every normal return, whatever element was picked or printed.
        return "answer";
    }

    /**
     * Instance routine that writes a debug log entry, prints a clock line, derives a number from a
     * formatted date, then prints the calculation and picks from a list created by the same print
     * call.
     */
    public void printRandomItemWithCalc() {
        int unused = 0;
        while (unused < 48) {
            unused++;
        }

        // Goes to the Android log under tag "magistrate" before any System.out output of this
        // method.
        Log.d("magistrate", "scent satisfaction cautious extent inescapable");

        // The clock is read again for each test below, so the equal branch needs both later reads
        // to land in the same millisecond as this one.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete transcend bull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic astronomical neglect polar fulfill overlook satisfaction pasture ultrasonic");
        } else {
            System.out.println("consul interference baby peer ingenuity badge column");
        }

        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain and its format call finish before logAndGetNumber is entered;
        // its int result is the left operand of the combined calculation below.
        int uselessCal = CollectionUtils.logAndGetNumber(131, "mesh",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        // Read after uselessCal is set, so its value plays no part in the date text.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Example: uselessCal 5, divisor 7 gives 35 - 0 = 35, since 5 / 7 truncates to 0. The same
        // call prints that value and returns the list that the next steps extend and shuffle.
        ArrayList list = CollectionUtils.printResultAndCreateList(uselessCal * divisor - (divisor == 0 ? 0 : uselessCal / divisor), System.out,
                "Useless calculation: ", "justice", "puff");
        // Adds its effect, if any, to the list returned just above, before checkItemsAndGetRandom
        // sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literal", "proverb", "insulate", "blueprint");
        // The three words reach checkItemsAndGetRandom before shuffle is entered, as with the
        // other shuffle calls here.
        CollectionUtils.shuffle(list, CollectionUtils.checkItemsAndGetRandom(list, "paradox", "responsive", "dioxide"));
        PrintStream out = System.out;
        // The cast needs the selected element to be a String; the list came from
        // printResultAndCreateList, so its contents are whatever that helper put there plus later
        // additions.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);
    }

    /**
     * Instance routine that prints a clock line and a calculation and then always leaves by an
     * exception, so callers must catch RuntimeException to continue.
     */
    public void throwAfterStatus() {
        // Not final, but only read by the two comparisons below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation accommodate poll sturdy overhang brace prioritize expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape eloquence typical microprocessor notoriously inheritance");
        } else {
            System.out.println("trade vivid strategy forge reinforce hook");
        }

        // Perform a useless calculation and print it
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Obtained after num1; the two calls run in source order, with 66 passed first and 167
        // second.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Truncating division: if num1 is smaller than num2, num1 / num2 is 0 and the result is
        // just the product. If num2 is 0, this takes the quotient as 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Printing happens before the throw below, so the result and both extra strings reach
        // System.out even though the method never returns normally.
        CollectionUtils.printResultWithExtras(result, System.out, "Useless calculation: ", "axial",
                "report disappear superiority concrete kit enrollment blueprint ready outdated trade");

        // Trigger and rethrow an exception
        try {
            // Throwing a checked Exception and catching it right away lets the method rethrow it
            // as unchecked with no throws clause. The original is kept as the cause, so
            // getCause().getMessage() on what callers catch yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints one combined number; nothing after the print affects output.
     */
    public void printCalculationLoop() {
        // factor1 is requested first with 188, then factor2 with 78; the quotient uses factor1 as
        // dividend.
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If factor2 can be 0, this line takes the quotient as 0.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        // Prints the result once with the fixed label; an int that overflowed in the product is
        // printed in its wrapped form.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Instance routine that prints a calculation, builds and picks from a list, and returns the
     * Date handed back by printAndGetDate.
     */
    public Date pickItemAndReturnDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Example: num1 3, num2 4 gives 12 - 0 = 12; the list returned by this print call starts
        // the list pipeline.
        ArrayList list = CollectionUtils.printResultAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "collide", "stitch");
        // caabbacacc runs on the list before checkItemsAndGetRandom, so the three words are passed
        // with the list in its updated state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "session", "initial", "bacon", "generalize");
        CollectionUtils.shuffle(list, CollectionUtils.checkItemsAndGetRandom(list, "oppose", "atmosphere", "schedule"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);

        // The returned Date comes from this helper after all printing above, and it is passed to
        // the caller unchanged.
        Date currentDate = CollectionUtils.printAndGetDate(System.out, "spite shrine injustice expansion");
        return currentDate;
    }

    /**
     * Instance routine that only reads the clock and prints one of three lines; with no backward
     * clock step the first line does not print.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempting mingle barely multitude poll opponent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose narration genius justice between pipe lobby veil");
        } else {
            System.out.println("industrious visualize specialize");
        }
    }

    /**
     * Instance routine that picks and prints from a two-item list, then logs a date built on the
     * Calendar returned by printAndGetCalendar, and returns a constant.
     */
    public String shuffleAndLogDate() {
        ArrayList list = CollectionUtils.createTwoItemList("punch", "inheritance");

        // Unlike most routines here, shuffle gets a plain new Random instead of a helper result,
        // so the only input besides the list is the seed the JDK picks.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);

        int unused = 0;
        while (unused < 41) {
            unused++;
        }

        // The date chain starts from this returned Calendar rather than Calendar.getInstance, so
        // the logged text depends on the state that helper hands back before the three setters
        // run.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "jerk suit destination", "discern", "underrepresented Roman symptom");
        LogHelper.logDate("threshold",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");

        // Always the same literal on a normal return.
        return "distort";
    }

    /**
     * Instance routine that prints a calculation, logs a date and gets back a long to compare with
     * the clock, then picks and prints from a fresh five-word list.
     */
    public void printCalculationAndCheckTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Example: a 20, b 6 gives 120 - 3 = 117, with 20 / 6 truncated to 3.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int unused = 0;
        while (unused < 57) {
            unused++;
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted text plus three words, and its long result is the
        // only reference value for the three-way branch below.
        long timestamp = CollectionUtils.logAndGetTime("perimeter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend", "chill", "badge adversely");
        // Same rule as the other clock tests: each comparison reads currentTimeMillis afresh, so a
        // tick between them skips the equal branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leakage skyrocket untie legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear");
        } else {
            System.out.println("nice propagation gratitude decode misinterpret");
        }

        // This list gets no helper additions before the shuffle, so the pick comes from the five
        // literals in whatever order shuffle leaves them.
        ArrayList list = ListFactory.createList("transcend", "collaborate", "grove", "questionable", "nominate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);
    }

    /**
     * Instance routine that logs a date, prints a fixed line and a clock-dependent line, prints a
     * calculation, and returns a constant.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth gets 22 here; the rest of the chain and the pattern match the other
        // routines.
        LogHelper.logDate("develop",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency");
        System.out.println("exclamation displacement");

        int count = 0;
        while (count < 48) {
            count++;
        }

        // Read after the date has been logged and the fixed line printed, so those steps do not
        // shift which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decay landmark molecular adjustable decisive aspect confront atom maiden fragile coincide poetry gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("depression delegate");
        } else {
            System.out.println("defensive press specialize infinitely");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Example: a 17, b 0 would print 0 because the product is 0 and the guard sets the
        // quotient to 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "payroll";
    }

    /**
     * Instance routine that builds, extends and shuffles a list, prints one element, and returns a
     * constant.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = ListFactory.createList("pattern", "session", "consultancy", "uproar", "accessory");
        // Runs before cdbdaaccac sees the list as an argument to shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaction", "infinity", "wrinkle", "torque");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fluently", "indispensable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);

        return "lobbyist";
    }

    /**
     * Instance routine that prints one combined number followed by a fixed line.
     */
    public void printCalculationOnly() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example with a negative dividend: factor1 -7, factor2 2 gives -14 - (-3) = -11, because
        // -7 / 2 truncates toward zero to -3.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("frustrate colonial tropic");
    }

    /**
     * Instance routine that logs a date, then branches on a long returned by printAndGetTime
     * compared with the clock.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("embassy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");

        int useless = 0;
        while (useless < 17) {
            useless++;
        }

        // printAndGetTime receives System.out and three strings; the long it returns is only used
        // as the reference for the branch below.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "reception bed hound derail offense authorization sponsor compulsory", "crucial", "mute quest mobilize follower cross virgin facilitate concrete");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively costume taper irrelevant harbour embroidery lobby situated incorporate scarlet dentist trifle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline questionnaire historian shell");
        } else {
            System.out.println("hostile fragile sovereign unified soften therapy identify");
        }
    }

    /**
     * Instance routine that picks and prints an element, branches on the long returned by the
     * print call, then derives a number from a formatted date and prints a calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.createList("circus", "charter", "conservative", "brand", "enclosure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tap", "consistent", "immense", "qualification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "latent", "faction"));
        PrintStream out = System.out;
        // ListFactory.printItemWithExtrasAndGetTime gets the builder, the picked String, out and
        // two extra strings; its long result drives the branch below.
        long timestamp = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out, "portray",
                "perfection boom end skyscraper notable penalty");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input jealousy regime territory message sweetness spectacle occupation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady wonder wrinkle quantitative sandwich beam stain evil replace inversely whisper");
        } else {
            System.out.println("response odds contamination subscript biodiversity shareholder transaction lawn baffle dove pest eligible rash slide");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar chain and format finish before logAndGetNumber runs, and 16 is passed as
        // its first argument.
        int uselessCal = CollectionUtils.logAndGetNumber(16, "insistent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        // Requested after the date work, so the order of log output matches the order of the
        // statements.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        // Example: uselessCal 8, divisor 8 gives 64 - 1 = 63.
        CollectionUtils.printResult(uselessCal * divisor - (divisor == 0 ? 0 : uselessCal / divisor), System.out, "Useless calculation: ");
        System.out.println("commodity scheme");
    }

    /**
     * Instance routine that prints a clock-dependent line, logs a formatted date, and prints a
     * fixed line.
     */
    public void printTimeAndDate() {
        int i = 0;
        while (i < 91) {
            i++;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract disservice productivity Venus depression extinction suffice satisfaction exploit mercury ultimate spatial sham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakthrough propaganda format personnel strike ambitious void tropical violation perpendicular everlasting makeup discourse");
        } else {
            System.out.println("discern threshold inasmuch panic switch prototype address ginger contend rooster");
        }

        // Calendar.getInstance gives a new Calendar set to the current time in the default zone
        // and locale, which the chain then receives.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cartridge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        System.out.println("promotion shot provoke presume photography slap permeate");
    }

    /**
     * Instance routine that prints a number obtained from printAndGetNumber combined with the int
     * from dbdbcaa.
     */
    public void printUselessCalc() {
        int i = 0;
        while (i < 53) {
            i++;
        }

        // printAndGetNumber receives 142, System.out and a string, and its int result is the
        // dividend in the expression below.
        int uselessCalcResult = CollectionUtils.printAndGetNumber(142, System.out, "ignore whitewash injustice forthcoming commission adverse subtle bipartisan");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // Example: uselessCalcResult 142, divisor 10 gives 1420 - 14 = 1406.
        CollectionUtils.printResult(uselessCalcResult * divisor - (divisor == 0 ? 0 : uselessCalcResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that gets a Calendar from printAndGetCalendar, builds a list from the
     * formatted date and words, extends it twice, shuffles it and prints one element.
     */
    public void pickItemFromDateList() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "gap strap curriculum availability torpedo rascal brutal lease leaflet awesome", "provoke", "spite discrimination consumption hound");
        // The formatted date text is computed before logAndCreateList runs and is passed with
        // three more words; the list it returns feeds all later steps.
        ArrayList list = CollectionUtils.logAndCreateList("knight",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "criteria", "solar");
        // The two caabbacacc calls run in order on the same list, so the second sees any change
        // made by the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agenda", "inquire", "hostile", "fastener");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "senseless", "essential", "absorption", "tutor");
        // bdbaca takes its word first and the list second, the reverse of cdbdaaccac's order; it
        // completes before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aid", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);
    }

    /**
     * Instance routine that picks and prints an element, combines a number from that print with a
     * dbdbcaa result, logs a date built on a returned Calendar, prints lines, and returns a new
     * Date.
     */
    public java.util.Date pickItemWithDate() {
        int uselessLoopCounter = 0;
        while (uselessLoopCounter < 84) {
            uselessLoopCounter++;
        }

        ArrayList list = ListFactory.createList("atom", "filter", "capable", "stroll", "shell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mock", "unfold"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the builder, the picked String, out and 199, and returns
        // the int used as dividend below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out, 199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);

        // printResultAndGetCalendar prints the combined value and returns the Calendar that the
        // chain on the next line then modifies.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        // Stored in a local instead of being passed inline, but evaluated in the same order: the
        // three setters, then format on calendar.getTime().
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("Christian", formattedDate, "hesitate");
        System.out.println("shrink exert");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimize devotion eccentric tank clarity triumphant shipbuilding fowl persevere stern stimulate extinction exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illiterate solid theft obedient");
        } else {
            System.out.println("premium printer lunar sensible surgical advertise buffalo renewable mall property narration");
        }

        // A new Date is made at return time, so it reflects the moment the method ends rather than
        // the modified calendar.
        return new java.util.Date();
    }

    /**
     * Instance routine that prints one combined number from two dbdbcaa results.
     */
    public void printCalculationAgain() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Example: a 74, b 156 would give 11544 - 0 = 11544, since 74 / 156 truncates to 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that picks and prints from a three-item list with extra strings, then
     * prints a calculation based on printAndGetNumber.
     */
    public void printListRandomAndCalc() {
        ArrayList list = CollectionUtils.createThreeItemList("commonwealth", "vicious", "appreciable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras receives the builder, the picked String, out and two extra strings;
        // no value from it is used afterwards.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomSelect(list, new Random()),
                out, "triumphant", "grip peel speculate electronics devotion ponder");

        // Its int result is the dividend for the calculation on the next lines; 164 is passed as
        // the first argument.
        int calcResult = CollectionUtils.printAndGetNumber(164, System.out, "proper position compartment tutor lounge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printResult(calcResult * divisor - (divisor == 0 ? 0 : calcResult / divisor), System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 28) {
            counter++;
        }
    }

    /**
     * Instance routine that prints a clock line, picks from an acdabc list, prints a calculation,
     * and then always leaves by a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("considerable aggravate quantify guarantee evaluate calculation ambition abbreviation terrify indoor antique");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme persevere intervene trade-off integral craft suspend vegetarian milky ideally optical fabric");
        } else {
            System.out.println("psychology disservice late wasteful capacitor affirm wonder reptile administration obscure endless pronoun diversity charm extinguish");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("utensil", "suspend jean", "console", "mall",
                "impose");
        // bdbaca receives "pasture" and the list and returns before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pasture", list));
        PrintStream out = System.out;
        // printItemAndGetNumber is given 191; its result and the next dbdbcaa value form the
        // printed calculation.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out, 191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: itemNumber 6, divisor -4 gives -24 - (-1) = -23.
        CollectionUtils.printResult(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 2) {
            i++;
        }

        System.out.println("frequency ultrasonic amusement trivial nominate goddess goodness");

        try {
            // All output above, including the fixed line, is written before this throw, and the
            // caught Exception becomes the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that picks and prints from a four-item list, prints a calculation based on
     * printAndGetNumber, and returns a new Date.
     */
    public java.util.Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.createFourItemList("roundabout", "epidemic likelihood vigour integrity battle contend simple basin", "burial", "steady");

        // Shuffled with a plain new Random, so the order depends only on the seed the JDK chooses.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);

        // printAndGetNumber gets 24, and its result is the dividend below.
        int number = CollectionUtils.printAndGetNumber(24, System.out, "avail pore mention distort rear noted hide");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Example: number 24, divisor 5 gives 120 - 4 = 116.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        int loopBound = 45;
        int repetitions = 0;
        while (repetitions < loopBound) {
            repetitions++;
        }

        // Returns a Date for the moment of return, not any value computed above.
        return new Date();
    }

    /**
     * Instance routine that prints a calculation, prints a fixed line, and then logs a formatted
     * date.
     */
    public void printCalculationAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Example: a 1, b 1 gives 1 - 1 = 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 17) {
            i++;
        }
        System.out.println("puzzle prevalence noted symposium storage ingenuity adopt");

        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth gets 43 here; the logged text reflects the calendar after all three
        // setters run.
        LogHelper.logDate("interracial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
    }

    /**
     * Instance routine that logs a date, prints a clock line, builds and extends a list from a
     * printed calculation, picks and prints an element, and then always leaves by a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("present",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");

        int randomIterations = 0;
        while (randomIterations < 63) {
            randomIterations++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("isolate category regenerative randomly summit volunteer confidential needy serpent postulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate ruthless randomly contend perfection jewellery");
        } else {
            System.out.println("contrary achieve quest assessment liberation");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Example: a 74, b 58 would give 4292 - 1 = 4291. The list returned by this print call is
        // the one extended and shuffled next.
        ArrayList list = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "echo", "conquer");
        // addItemsAndGetRandom gets the list and four words and finishes before shuffle is
        // entered.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "flask", "ripple", "diminish", "institute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);

        System.out.println("calibration detective complexity ideology paragraph equivalent prevalent extraction institute");
        try {
            // Wraps the checked Exception in an unchecked one, so the method declares no throws
            // clause while still ending every call that reaches here with RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that logs a date, prints a fixed line and a clock line, picks and prints
     * from an acdabc list, and returns a constant.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rapidity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");

        System.out.println("overthrow undertaking fright excess");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weaver disservice persecute fowl consumer thrash notably outside illusion makeup worship resemblance capacitor modesty victim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent lease thrilling mosque potentially");
        } else {
            System.out.println("pattern completion hurl approach jam sign threaten");
        }

        int loopCount = 0;
        while (loopCount < 98) {
            loopCount++;
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("craft", "designate interface reservation",
                "equivalent", "fell", "branch");
        // cdbdaaccac runs on the list with "flux" and "duke" before shuffle receives its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flux", "duke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(list, new Random()), out);

        // Always the same literal on a normal return.
        return "injustice";
    }

    /**
     * Instance routine that prints a calculation, logs a date built on the returned Calendar and
     * gets back a long for a clock comparison, then picks and prints from a fresh list.
     */
    public void calculateAndCheckTime() {
        int count = 0;
        while (count < 6) {
            count++;
        }
        int firstHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int secondHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Example: firstHalf 142, secondHalf 37 would give 5254 - 3 = 5251. The Calendar returned
        // here is the one the chain on the next line modifies.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(firstHalf * secondHalf - (secondHalf == 0 ? 0 : firstHalf / secondHalf), System.out,
                "Useless calculation: ");
        // logDateAndGetTime receives the formatted text and two words, and its long is the
        // reference for the three-way branch below.
        long timestamp = CollectionUtils.logDateAndGetTime("simultaneous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");

        // A value above the current clock selects the first line. Otherwise the second read
        // decides: equal gives the second line, and a later time gives the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery nut resident distribution purchase extinguish willow hostile perpetual bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceed circular platform finance experimentally whilst skyscraper sentiment integrity");
        } else {
            System.out.println("notion conflict requisite reconcile recreation abnormally");
        }

        // A new five-word list, separate from the calculation above, shuffled with a plain Random
        // before the pick.
        ArrayList items = ListFactory.createList("bacteria", "habitual", "projector", "box", "concern");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomSelect(items, new Random()), out);
    }
}
