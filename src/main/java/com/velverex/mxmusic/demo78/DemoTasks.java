/*
 * Each method runs a short, self-contained sequence of console output, Android debug logging, list
 * shuffling with a random pick, date formatting and int arithmetic, through helper classes in
 * util, logging and other packages. The class has no fields, so methods share no state and can be
 * called in any order. Within a method the steps run top to bottom, and later helper calls often
 * take an earlier call's result as their input. Several methods end by throwing a
 * RuntimeException, and a few return a fixed string or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo78;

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
 * Declares no constructor or fields, so the default constructor is used and every instance behaves
 * the same way.
 */
public class DemoTasks {

    /**
     * Builds a three-item list, shuffles it, prints one randomly picked item after a prefix,
     * formats a calendar date for CollectionUtils.printValues along with fixed strings, and
     * finally prints one more line.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> list = ListFactory.printThenList3(System.out, "craft landscape integrate", "environmental", "auxiliary");
        // The shuffle uses one freshly constructed Random and the pick below uses a second one, so
        // the two draws come from separately constructed generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // Nested arguments run inside out: setRandomYear runs first, its result feeds setMonth,
        // that result feeds setDayAndGetFormat, and instance.getTime() is read only after that
        // call returns. All three helpers receive the same Calendar, so the formatted text
        // reflects whatever fields they leave on it. In the usual pattern syntax, year 2003, month
        // March and day 7 give "2003-03-07", because month and day are padded to two digits.
        CollectionUtils.printValues("assemble",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "receiver", "wharf",
                "corrosion vaccinate mobilize entail agonize permanent");
        System.out.println("imitation");
    }

    public static void printBanner(String[] args) {
        System.out.println("deliberate offer tuition temptation clue hop aerospace");
    }

    /**
     * Shuffles a five-string list, prints a picked item and gets a Calendar back, feeds that
     * Calendar's formatted date into computeValue, combines the result with a second int into a
     * long threshold, and prints one of three lines depending on how the clock compares with it.
     */
    public void compareTimeWithSum() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("luminous",
                "burglar wind regime dispensable soy discriminate radial deprive", "sandwich", "hardship", "annually");
        // The Random argument is evaluated before shuffle starts, so anything cdbdaaccac does with
        // the list, "tease" and "applause" happens before the shuffle and the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tease", "applause"));
        PrintStream out = System.out;
        // Here the Calendar for the date chain comes back from the print helper rather than from
        // Calendar.getInstance(), so the date steps below operate on that returned object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.computeValue(112, "scheme",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        // The result is used as a divisor below. If it is 0, value / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The expression is the product minus the truncated quotient: value 7 and divisor 2 give
        // 14 - 3 = 11. Both steps are int arithmetic, so a product past the int range wraps around
        // instead of throwing. aacd receives that number, System.out and the label, and its long
        // result is the threshold tested below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test see
        // different readings; the equality branch needs the second reading to land on threshold to
        // the exact millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intermediate bushel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("politics mournful scarlet commentator subsidy trench vein capability fastener frail destructive immense underfunded solution");
        } else {
            System.out.println("skyscraper cutter immensely resignation shame induce fitness discourse");
        }
        System.out.println("raise fluently torment conscientious violate");
    }

    /**
     * Shuffles a two-item list, prints a picked item to get a Calendar, logs that Calendar's
     * formatted date, prints a combined figure, then prints one of three lines by comparing a
     * saved clock reading with fresh ones.
     */
    public void logRandomAndCompareTime() {
        ArrayList<String> list = CollectionUtils.listOf2("flaw", "contrary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("fake",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        // printAndCompute receives 171, System.out and the text, and its int result is the value
        // combined with the divisor below.
        int value = CollectionUtils.printAndCompute(171, System.out,
                "wind coincide tension fulfill reciprocal exclusive pessimistic geometrical");
        // If this returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // The saved reading is compared with later ones. A later reading is smaller only if the
        // system wall clock is set back between the calls; it is equal when both fall in the same
        // millisecond, and otherwise the last line runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation controversy implore");
            // Returning here keeps the final println from also running, so this if-return chain
            // acts like the if/else-if/else form used elsewhere in the class.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary deficit realistic souvenir masculine affirm engage indulge privileged pledge spice ecological handicap organic moor");
            return;
        }
        System.out.println("texture smuggle adversely");
    }

    /**
     * Prints a line, turns a formatted date into a deadline through computeTime, prints one of
     * three lines by comparing the clock with that deadline, and then always throws, so it never
     * returns normally.
     */
    public void throwAfterCheck() {
        System.out.println("lease answer valve flat strategy shove");
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.computeTime("positively",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "random");
        // The outer test splits "at or after the deadline" from "before it"; only in the first
        // case does the inner test separate an exact millisecond match from a later time.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("yoke genetic gathering occurrence magnify mobilize bump migrate divine agenda underrepresented intervene constrain");
            } else {
                System.out.println("breezy unqualified materialize reservation morality");
            }
        } else {
            System.out.println("diminish backup verse");
        }
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // leave out a throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log line, passes a formatted date to LogHelper.logEntry between two
     * fixed strings, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 62; i++) {}
        // Log.d belongs to the Android framework, so running this method off a device needs the
        // Android classes to be available.
        Log.d("shipbuilding", "distribution vocabulary identification soar expedition even immensely bypass character");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("massacre",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, turns the printed pick into an int, prints a combined figure that
     * also yields a Calendar, and logs that Calendar's formatted date.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> list = ListFactory.listOf5("spark", "overstate", "memorable", "second", "poultry");
        // addAllAndRandom is evaluated before the shuffle, so any items it adds from the four
        // extra strings are already in the list when it is shuffled and when the pick is made.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "ankle", "pursue", "rap", "tiresome"));
        PrintStream out = System.out;
        // printItemAndCompute receives the prefix builder, the picked item, System.out and 194;
        // its int result becomes the value combined below.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        // A zero result makes the division two lines down give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The combined figure goes to printResultAndCalendar, and the Calendar it returns is the
        // one the date chain on the next statement works on.
        Calendar calendar = CollectionUtils.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logEntry("competence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        for (int i = 0; i < 54; i++) {}
        System.out.println("mechanism indicate");
    }

    /**
     * Fetches two ints from dbdbcaa with arguments 21 and 171 and prints their combined figure;
     * nothing is returned.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example, first 6 and second 4 give 24 - 1 = 23, because integer division truncates
        // toward zero. A second value of 0 gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a line, picks one of three lines by comparing a saved clock reading with fresh ones,
     * then prints the same product-minus-quotient figure from two other dbdbcaa results.
     */
    public void printTimeStatus() {
        System.out.println("code necessity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip shrink deflection affirm scaffolding homely shove vulnerable routine subscribe team agreeable approve therein release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump mount detach modify scholarship commentator hazardous insulator elliptical entrepreneur jury");
        } else {
            System.out.println("introduce resignation cosmos complaint wield calculus Heaven emphasize minority");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With first -9 and second 4 the figure is -36 - (-2) = -34, since int division truncates
        // toward zero and does not round down.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list with one Random and passes an item picked with another Random to
     * cddcd, together with the prefix builder and System.out.
     */
    public void printRandomChoice() {
        ArrayList<String> list = CollectionUtils.listOf2("duke", "verse");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing a saved clock reading with fresh ones, then builds a
     * four-item list, extends and shuffles it, and prints a randomly picked item.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency productivity microprocessor indignation interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast deny");
        } else {
            System.out.println("flaw rigid blush competence obstacle straightforward comprehend reciprocal alert judicial competent cylinder correlation anonymous flexible");
        }
        // printThenList4 receives System.out with the four strings; the list it returns is the one
        // extended, shuffled and picked from below.
        ArrayList<String> list = ListFactory.printThenList4(System.out,
                "raise sponsor revenue spot embassy elevate inclination blouse diverse", "correlation",
                "baron discipline tangle tangled", "cement");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "geology", "squalor", "decidedly", "cross"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes an int from a formatted date, prints a combined figure while getting a list back,
     * extends and shuffles that list, prints a picked item, and then always throws.
     */
    public void listAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(152, "observe",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
        // If this returns 0, value / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Besides printing the figure, printResultAndList is given "Heaven" and "motivation", and
        // the list it returns is the one shuffled next.
        ArrayList<String> list = CollectionUtils.printResultAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "Heaven", "motivation");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "conviction", "burial", "console", "hospitality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Throwing and catching inside the same method means every call ends in the
        // RuntimeException, after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("density suicide propagation incur porcelain viewpoint");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a combined figure that yields a two-item list, shuffles it and prints a pick, prints
     * one of three clock-comparison lines, and logs a formatted date from a fresh Calendar.
     */
    public void printRandomAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The list comes from printResultAndList, so its contents depend on that helper as well as
        // on "gown" and "legalize".
        ArrayList<String> list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gown", "legalize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless excursion gap generate modification resemblance repeal evolution smart eligible porcelain pierce modify skip deflection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate sociology preset mansion intolerant elevation moss disillusion simultaneous alternative forthcoming release doom comedy");
        } else {
            System.out.println("prior hymn isolation");
        }
        // A new Calendar is taken here rather than reusing any earlier result, so the logged date
        // is built independently of the figure and pick above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("realistic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indefinite");
    }

    /**
     * Logs a formatted date through LogHelper, then prints a fixed line, then writes an Android
     * debug log entry, in that order.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("commodity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manuscript");
        System.out.println("determine puppy excessive unprecedented follow plea pest coincide");
        Log.d("discern", "revolutionize obstinate expedition stall custom lighter");
    }

    /**
     * Prints a line, then prints exactly one of three further lines chosen by comparing a saved
     * clock reading with fresh ones; the early returns keep the last line from also printing.
     */
    public void printAndReturnStatus() {
        System.out.println("temptation client deduction prominent integrate deem");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble contribution quantity hostile thesis occur attorney consequent stairway competence smuggle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate nourishment formula exceptional reconcile frame position unexpected induction bruise content donor");
            return;
        }
        System.out.println("adventure expedition flee productivity motel monopoly multiplication flaw gleam bourgeois legislation gorilla reign vaccinate fowl");
    }

    /**
     * Prints a combined figure, uses the Calendar returned by that print to build a date for
     * LogHelper, prints a line, and returns the constant "concert" whatever the computed values
     * were.
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If the second call returns 0, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("novel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
        System.out.println("tuition ingenuity lace robust consumption usage abide sew");
        return "concert";
    }

    /**
     * Shuffles a four-item list from ListFactory.listOf4 and passes a randomly picked item to
     * cddcd along with the prefix builder and System.out.
     */
    public void printRandomPick() {
        ArrayList<String> list = ListFactory.listOf4("sweetness",
                "aptly prophet hostile float hurt stall facilitate lighter conservation jungle", "patent", "opponent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a deadline from a formatted date through computeTime, then prints one line according
     * to whether the clock is before, exactly at, or past it, returning early in the first two
     * cases.
     */
    public void checkDeadline() {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.computeTime("fake",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("present trade-off drastic assault needle");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("stairway slash relieve pessimist wholesome flaw engage prolong");
            return;
        }
        System.out.println("terminology slave hospitality vine");
    }

    public String calculateAndGetLabel() {
        // This always returns "strange".
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "obscurity",
                "intense burglar victim provoke tropical tuna satisfaction plague ginger");
        // A zero divisor gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With value 10 and divisor 3 the printed figure is 30 - 3 = 27.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "strange";
    }

    /**
     * Picks an item from a shuffled five-item list, turns the printed pick into an int, and
     * returns the Date that printResultAndDate produces from the combined figure.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = ListFactory.listOf5("gnaw", "versatile", "dispatch", "buck", "impact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decimal", "enterprise"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 91);
        // No check is made on this result; a divisor of 0 makes the next argument value * 0 - 0 =
        // 0, so no ArithmeticException can arise from the division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        return ListFactory.printResultAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogHelper.logEntry, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("deposit",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a four-item list through ddbbcbd, shuffles it, and returns the Date
     * from ccacabcb, which receives the prefix builder, a picked item and System.out.
     */
    public Date pickRandomDate() {
        System.out.println("injustice frustrate bemoan reptile severe");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bore", "renewable", "vitamin", "boom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, feeds a formatted date into computeValue with 94 and two fixed strings, and
     * prints the figure combining that result with a dbdbcaa result.
     */
    public void printCalculatedDate() {
        System.out.println("mature productive assault classic hull texture turbulence eloquence magnify charm");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(94, "inheritance",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thereafter");
        // If this is 0, the next line takes the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and one of three clock-comparison lines, prints a combined figure that yields
     * a Calendar, logs that Calendar's formatted date, and returns a Date built separately.
     */
    public Date timeCheckDate() {
        System.out.println("distract pension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated vigorous unbiased virtual cutter courteous prophet scout slave banker monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward barley column superb wrinkle descendant compact repel grave frantic minority capacitor gathering accidentally immersive");
        } else {
            System.out.println("inherent shorten lobby dishonest");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("courteous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        for (int i = 0; i < 74; i++) {}
        // The returned Date comes from dateOf with two fixed strings, not from the Calendar used
        // above, so the logged date and the returned date are produced independently.
        return ListFactory.dateOf("occupation", "inaccessible expel plateau");
    }

    /**
     * Shuffles a five-item list, prints a pick while getting a long threshold back, prints one of
     * three lines by comparing the clock with it, and logs a formatted date.
     */
    public void printTimeAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("triumphant",
                "endless reel rear nourish tradesman radial formulation material", "subscribe", "severity", "kidney");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long that the following tests compare against the current
        // time in milliseconds.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dessert regiment distinction deterioration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displacement enterprise inaugurate conservation cultivate denial Christian cautious transaction derive blame vary crank torque");
        } else {
            System.out.println("retard sight detail chop legalize merge grove pacific prophecy hike procedure workshop ham fro bother");
        }
        // A fresh Calendar is used here, so the logged date does not depend on the threshold
        // computed above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("threaten",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacon");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Shuffles a five-item list, prints a pick to obtain a Calendar, and returns the Date that
     * cbccdadacb builds from the formatted date placed between "solo" and "trade".
     */
    public Date buildTradeDate() {
        ArrayList<String> list = ListFactory.listOf5("exclusive", "illuminate", "summon", "landmark", "extra");
        // The Random for the shuffle comes from cdbdaaccac, which is evaluated first and also
        // receives the list, "shady" and "qualification".
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shady", "qualification"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("solo",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
    }

    /**
     * Gets an int from printAndCompute, prints the figure combining it with a dbdbcaa result, and
     * returns nothing.
     */
    public void printNoiseCalc() {
        int value = CollectionUtils.printAndCompute(49, System.out, "storage forge ethnic detach dismiss");
        // A zero result makes value / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints one of three clock-comparison lines, prints a figure derived from a formatted date,
     * writes a debug log entry and a line, and returns the constant "overall".
     */
    public String checkTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle conformity overwhelm disturbance tropical sensible intent advertise winding collective instinctively witty check extracurricular superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict straightforward deform shortcut");
        } else {
            System.out.println("burner gamble orchard raisin convince contribute nap tile grasshopper regime Saturn");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(117, "seaside",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "milky");
        // If this returns 0, the division gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Log.d("bull", "settlement mighty preference controversial ingenuity");
        System.out.println("glamorous induction faction platform noted projector deficit harp");
        return "overall";
    }

    /**
     * Prints a combined figure from two dbdbcaa results while getting a list from
     * printResultAndNewList, extends and shuffles that list, and prints a randomly picked item.
     */
    public void printRandomCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList<String> list = CollectionUtils.printResultAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "compression", "contention proficient obedient energize nap");
        // addAllAndRandom runs before the shuffle, so the extra four strings it is given are
        // handled before the list order is randomized and the pick is made.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "frantic", "mirror", "feasibility", "propose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
