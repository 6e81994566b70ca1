/*
 * Runs a set of independent demo routines that write to standard output and the Android log. They
 * build small string lists, shuffle them, and print one element picked at random. They also
 * compute an int expression from two numbers, format a date taken from a Calendar, and print one
 * of three lines based on a clock comparison. The class has no fields, so methods share no state:
 * each creates its own lists, Random and Calendar, and they can be called in any order. Data moves
 * through nested helper calls in which the innermost call runs first and its result becomes an
 * argument of the next. Some methods end by throwing a RuntimeException, and some return a fixed
 * string or a Date built by a helper.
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
 * The class declares no fields, so every instance behaves the same and concurrent calls share
 * nothing here except the standard output stream and the log.
 */
public class DemoTasks {
    /**
     * Reads no input and returns nothing; the only visible effect is the single line printed after
     * the loop.
     */
    public void waitAndPrintMessage() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("replace regain paragraph democracy probe cultivate intensely appropriate ass");
    }

    public void shuffleAndCompareTime() {
        // ArrayList is used as a raw type, so the compiler does not check element types; a
        // non-String element would only fail at the (String) cast further down.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("limestone", "strive odds", "conversion", "enthusiastic", "brilliant");
        // The random source is built by a helper that also receives the list. As an argument, that
        // helper runs completely before shuffleList starts, so the shuffle sees any change it made
        // to the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inference", list));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one used for the shuffle, so
        // the printed element can change between runs; the cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        // Integer arithmetic below: first * second can overflow int and wrap silently, and first /
        // second truncates toward zero. For example, 7 / 9 adds 0 and -7 / 2 gives -3. A zero
        // second gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again instead of reusing one reading. Example: millis is
        // 1000, the first read gives 1000 (not less) and the second gives 1001 (not equal), so the
        // else line is printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("value bug salmon prick");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sift paradise lipstick collective");
        } else {
            System.out.println("breezy minimal");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("reside commonplace classify");
    }

    public void pickAndPrintRandomItem() {
        // The stream and four literals go to the helper together; the first literal is one long
        // string and stays a single element of the returned list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dolphin shabby prohibition regime redundant formidable pickle trench oxidize retailer", "shrine", "submerge", "crucial");
        // addFourAndGetRandom gets the list and four more literals and returns the Random used by
        // the shuffle. It finishes before shuffleList begins.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "cubic", "philosopher", "bronze", "vary"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns the Date that the last helper builds from the calculation; the earlier prints and
     * the clock branch do not change that value.
     */
    public Date shuffleAndCompareDate() {
        ArrayList list = ListFactory.createList("track", "precedent", "intuitive", "competent", "flux");
        // Receives the same list object that is shuffled and sampled below, together with four
        // more literals.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "continental", "available", "unlock", "grave");
        // The random source comes from a helper that also gets the list and two literals, and it
        // runs before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pickle", "bias"));
        PrintStream printStream = System.out;
        // The helper prints the picked item with the builder's prefix, and its returned millis is
        // the value compared against the clock below.
        long millis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "lattice", "jungle torque");
        if (System.currentTimeMillis() < millis) {
            System.out.println("alternative analogy toss inferior puff prick compatible extraordinarily priceless integrity lawsuit utterly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prolonged multitude worship migrate shadowy sift faction");
        } else {
            System.out.println("jeopardize contrary scratch stain bug repeal orient amusement");
        }
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The same two-part int expression is used here. For example, with first 10 and second 4
        // it gives 40 - 2 = 38, and with second 0 it gives 10 * 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        // Android debug-level log entry under tag "microprocessor"; it is written before any list
        // work starts.
        Log.d("microprocessor", "consultation helicopter");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListFactory.createList("tile", "dynamo", "odds", "nought", "petty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pants", "mourn", "extreme", "abstract");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jerk", "submit"));
        PrintStream printStream = System.out;
        // The Calendar returned after the item is printed is the one passed to all three date
        // helpers on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Evaluation order: applyYear runs first, then applyMonth, then applyDayAndFormat with
        // "yyyy-MM-dd". calendar.getTime() is evaluated only after applyDayAndFormat returns, so
        // the Date that gets formatted reflects any change those helpers made to the shared
        // calendar.
        LogHelper.logDate("multitude", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");
    }

    /**
     * Same flow as pickAndPrintRandomItem but with three added literals and no printing while the
     * list is built.
     */
    public void shuffleAndPrintChoice() {
        ArrayList list = ListFactory.createList("trifle", "overestimate", "dissolve", "memorize", "tone");
        // addThreeAndGetRandom finishes before the shuffle begins and provides the Random it uses.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "accountant", "illusion", "vigorous"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns "client" whatever value the calculation prints; the log entry, date formatting and
     * print are side effects only.
     */
    public String calculateAndLabel() {
        Log.d("ingenuity", "intelligent adjacent roam marginal");
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // The number returned by logDateAndGetNumber, which is also given 124 and the formatted
        // date, becomes value in the calculation below.
        int value = CollectionUtils.logDateAndGetNumber(124, "precedent", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // (value * number) - (value / number) uses int math. The product can wrap on overflow, the
        // quotient truncates, and number == 0 gives a quotient of 0.
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return "client";
    }

    /**
     * Runs the clock branch first, then the list steps, then the calculation, each printing in
     * that order.
     */
    public void shuffleAndCalculate() {
        // The time is stored and then read again. The first branch runs only if the wall clock
        // moved backwards between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance uninformed robbery cultivate array equivalent vaccinate decode imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation mountainous conscientious skyrocket fell start vocation situated indicative shoulder assault");
        } else {
            System.out.println("literal descendant");
        }
        for (int i = 0; i < 12; i++) {
        }
        // Builds a list of the two given strings; shuffling two elements yields one of two orders.
        ArrayList list = CollectionUtils.createPairList("hydrocarbon", "dysfunction");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // Prints the picked item and returns an int from a helper that also gets 57; that int is
        // value in the calculation.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 57);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: value 6 and number 3 give 18 - 2 = 16; number 0 gives 0 - 0 = 0 without
        // dividing.
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("fragile portray stabilize constant indicative");
    }

    /**
     * Returns the constant "thrilling" after printing one calculation; the result does not affect
     * the returned string.
     */
    public String calculateLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "thrilling";
    }

    /**
     * Returns the Date built by the final helper from the formatted date and two literals; the
     * clock branch before it only prints.
     */
    public Date formatDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer lounge proficiency hazard haul steak transition anode slit terminology melt strange compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll ultimate supervisor analogue peer presume inlet prey confess puff identify optimum priority present incorporate");
        } else {
            System.out.println("ultrasonic battle portion spice construction mall contradict manuscript reckon");
        }
        // printAndGetNumber gets 69, the stream and a literal, and its int result is value in the
        // expression below.
        int value = CollectionUtils.printAndGetNumber(69, System.out, "infect torque");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The calculation result goes in and the Calendar that comes out is the one the date
        // helpers work on in the return statement.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // The formatted string is produced first, and then the outer helper builds the returned
        // Date from it and the two literals.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intrinsic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
    }

    public void calculateAndFormatDate() {
        System.out.println("Catholic encounter obligation perplex offense squeeze choice character diverse");
        for (int i = 0; i < 76; i++) {
        }
        // Same three-way clock check as in shuffleAndCalculate, placed after the opening print and
        // loop.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop gramophone hum waitress cropland widely quest evaporate underestimate reproduce skyscraper unrealistic deafen resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely");
        } else {
            System.out.println("shuttle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The calculation is evaluated before the call, so an overflow shows up here, not inside
        // the helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateAndMessage receives a tag, the formatted date and three more strings; nothing is
        // returned to the caller.
        CollectionUtils.logDateAndMessage("move", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic", "tensile", "dynamics bid offset expenditure");
    }

    /**
     * Returns the constant "striking" after the clock branch, one date log entry and one print.
     */
    public String describeTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse clatter expansion worship anybody motel bridge specimen divert guilt breezy bridegroom datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim isolate");
        } else {
            System.out.println("vigorous witty historic wield battery magician merit suspicious drummer fence fertility ultimate flat olive");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is the current time, so the text passed to logDate changes with the
        // date on which the method runs, after the three helpers have had their turn on it.
        LogHelper.logDate("pious", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        System.out.println("initiate jelly inescapable overall yearn replace legislator reproduce seam");
        for (int i = 0; i < 6; i++) {
        }
        return "striking";
    }

    /**
     * Logs a date, prints a fixed line, runs the clock branch, and ends with a calculation that is
     * printed and logged.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("biography", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        System.out.println("initial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism nightmare interface thresh pantry inferior glue anticipate flaw flatter fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador brood cradle novel interior hardy hitherto worship bore quota");
        } else {
            System.out.println("retirement transverse capital");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // printCalculationAndLog takes the result, the stream, the prefix and two more strings; it
        // is the last step and returns nothing here.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "proficiency", "illuminate inversely presumably nest torpedo furious severe forge overseas stiff");
    }

    /**
     * The three-way branch uses a millis value from a helper instead of a stored clock reading, so
     * which line prints depends on that helper's result.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Returns a millis value that the following if and else-if compare against fresh clock
        // reads.
        long millis = CollectionUtils.logDateAndGetMillis("scratch", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        if (System.currentTimeMillis() < millis) {
            System.out.println("overlap irrational marvel stain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cleanliness");
        } else {
            System.out.println("episode preside contamination cheat signify sensible regarding");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: first 7 and second 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance; it writes one debug log entry and one line
     * to standard output.
     */
    public static void logAndPrintMessage(String[] strArr) {
        Log.d("speculate", "harsh satellite bore dolphin organic hack layman");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("courtesy author distinctly specimen infectious systematic arise tropic enthusiastic");
    }

    /**
     * Static; logs a date, prints via printAndGetNumber, then prints and logs the calculation, in
     * that order.
     */
    public static void showDateAndCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ware", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        // The int returned after printing the message becomes value in the calculation below.
        int value = CollectionUtils.printAndGetNumber(92, System.out, "infinitely waitress ideologically jungle deficit commentator");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculationAndLog((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "oar", "violate cement transition");
        System.out.println("assimilate propel generate");
    }

    /**
     * Runs list, date and clock steps for their output and then always ends by throwing, so it
     * never returns normally.
     */
    public void pickItemCompareAndThrow() {
        ArrayList list = ListFactory.createList("monstrous", "shrink", "regime", "motel", "multiplication");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "haul", "inspector", "reflect", "target"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The Calendar from the item print feeds the date chain, and the millis that results
        // drives the three-way branch below.
        long millis = CollectionUtils.logDateAndGetMillis("sovereign", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ass momentary ruin association");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("municipal nutritious merchandise taper noted resolute standardize biochemistry");
        } else {
            System.out.println("rate initiative perfection");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause has the message "Failed". Callers must handle that
        // unchecked exception, and code placed after this block would not be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the list is shuffled and sampled, not sorted; static and driven by a
     * date-derived millis value.
     */
    public static void compareDateAndSortList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.logDateAndGetMillis("suffice", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sophisticated aggressive disarm specialize convert postulate religion judicial yacht rebellion abundance substance shepherd boost");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("decode reunion jean dispensable echo barometer latitude beetle");
        } else {
            System.out.println("imperial inevitable precedent deposit precedent repeal fossil");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The calculation result, the stream, the prefix and two literals go into a helper that
        // returns the list used by the next steps.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inspire", "threaten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "quote", "roller", "biography");
        // Called a second time on the same list with four other literals before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hiss", "silicon", "woodpecker", "muscular");
        // The random source comes from a helper given a literal and the list, and it runs before
        // the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literally", list));
        PrintStream printStream = System.out;
        // printItemAndLog prints the prefixed item and also receives two strings; the cast rule
        // from above applies here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "retirement", "hydrocarbon");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("annually obscurity smart luminous pious modesty junior");
    }

    /**
     * Static; the picked item leads to a Calendar, which leads to a millis value that selects one
     * of three printed lines.
     */
    public static void pickItemAndCompareDate(String[] strArr) {
        ArrayList list = ListFactory.createList("injustice", "slim", "handgun", "perfection", "replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unlimited", "immigration", "extraordinarily", "conclusive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manufacture", list));
        PrintStream printStream = System.out;
        // The returned Calendar reflects whatever this helper sets, and it is the one reshaped by
        // the chain on the next line.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "catalyst", "brilliant stall frankly rebuke absolutely flame cluster");
        long millis = CollectionUtils.logDateAndGetMillis("reel", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < millis) {
            System.out.println("eject microwave conventional criminal concert baron commentator literally boom extract deem adventurer cosmic skyrocket");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("finite rank barometer accomplish accommodate calorie prosperity triumphant");
        } else {
            System.out.println("plague decline forum lawsuit unintentionally specialize prior excess milestone");
        }
        // These two prints run after the branch in every case.
        System.out.println("indulge affiliate intervention question available perfection");
        System.out.println("flame enormous photoelectric");
    }

    /**
     * Static; prints, logs, then derives value from a dated log call before the calculation.
     */
    public static void showCalculationWithDate(String[] strArr) {
        System.out.println("bronze coastal conform eccentric hurt composer alien impair");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("politics", "notoriously lease track stationery hurl moderately cancel repeal");
        Calendar calendar = Calendar.getInstance();
        // The number returned after logging the formatted date, with 136 passed in, becomes value
        // in the expression below.
        int value = CollectionUtils.logDateAndGetNumber(136, "hazardous", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("format");
    }

    /**
     * Calculation, date and clock steps run for output, then the method always throws a
     * RuntimeException.
     */
    public void calculateCompareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The calculation result produces the Calendar that the date chain on the next line
        // formats and passes to logDateAndGetMillis.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long millis = CollectionUtils.logDateAndGetMillis("hearty", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        if (System.currentTimeMillis() < millis) {
            System.out.println("windmill cripple commodity hurt rigorous ethnic convention claim emission impulse hostile preside peel wrinkle virtually");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shady replace promotion ion attendant trick amateur encourage validity");
        } else {
            System.out.println("rate elevation generous fearlessly standardize disastrous");
        }
        // Always throws: the wrapper RuntimeException carries an Exception with message "Failed"
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then always throws, so callers never get a normal return.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it right away turns it into an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // Two-element list; after the shuffle, pickRandom with a new Random picks either element.
        ArrayList list = CollectionUtils.createPairList("degrade", "datum");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs a formatted current date while deriving value, then prints one calculation.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The number returned after logging, with 74 passed in, becomes value below.
        int value = CollectionUtils.logDateAndGetNumber(74, "thereof", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        // The stream and four literals build the list; four more are added by the helper on the
        // next line before shuffling.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bridge", "manifest", "conflict", "tug");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "lattice", "narrow", "dealer", "dysfunction"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock lines, then logs a formatted current date and prints a closing
     * line.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode grateful deem bushel subscription suspect subject fright stalk underestimate arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition fringe commence walnut vein interior conservative grind honorary extent trait tempting");
        } else {
            System.out.println("denounce photography ecosystem stiff reside imperial lodging hostess trend");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage gets the tag, the formatted date and three strings; the Calendar is
        // the current time as changed by the helpers.
        CollectionUtils.logDateAndMessage("exceptional", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious", "ingenuity", "mention author");
        System.out.println("regain industrious pursuit budget virus accountant gather hiss");
    }

    /**
     * Returns whatever Date the final helper builds from the prefix, the picked item and the
     * stream.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.createList("hostess", "contrary", "aptly", "calibration", "discriminate");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "twist", "chestnut", "soothe", "fragile"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Despite the name, nothing is sorted; the list from the calculation gets more literals and is
     * then shuffled and sampled.
     */
    public void sortAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The calculation result and two literals produce the starting list for the later steps.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "critical", "number");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violation", "snob", "landscape", "stern");
        // addThreeAndGetRandom receives the list after caabbacacc has run, and its Random drives
        // the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "approach", "emphasize", "grand"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing is the one formatted and logged under "hurricane"
        // on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("hurricane", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("capacitor", "endanger comply principle");
        // Clock check after the debug log: the first branch needs the clock to move backwards, the
        // second needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist destiny orbit anonymous fertility virgin distract detect slap worship echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified orchestra distract generalize overstate solution willow alien nickname widely frail");
        } else {
            System.out.println("elegant custom degeneration diagnose likeness widespread gather token");
        }
    }

    /**
     * Static; builds, shuffles and samples a list, logs a date derived from the print, and then
     * runs the clock branch.
     */
    public static void pickItemAndCompareTime(String[] strArr) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vector elaborately geology prospect bizarre stray twist", "mature", "bleak", "oxide");
        // The random source comes from a helper given a literal and the list, and it finishes
        // before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficient", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("ware", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar facilitate reconcile outlet kidney evaporate reclaim hostility fore limp countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile overall pause gesture whilst complicated deliberate interracial demonstration photoelectric excessive outline pal rash forge");
        } else {
            System.out.println("baby flank promote lodging embody tackle tiresome hip");
        }
        System.out.println("spectacle diversion butt distinction coherent");
    }

    /**
     * Static; calculation first, then the clock branch, then a final print.
     */
    public static void calculateAndCompareTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day calls run in nested order before formatting. The number returned
        // then feeds an int calculation that can overflow, and a zero number gives a quotient of 0.
        int value = CollectionUtils.logDateAndGetNumber(27, "burial", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // The reading is stored before the two comparisons; each comparison reads the clock again,
        // so a millisecond boundary between them sends control to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment enchant symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent trolley curly uranium shipwreck appreciable initially inadequate spoil definite");
        } else {
            System.out.println("profound ridiculous awareness identical dismiss bed windmill");
        }
        System.out.println("excuse desert rattle shorthand nominate furious competitor slightly descent");
    }
}
