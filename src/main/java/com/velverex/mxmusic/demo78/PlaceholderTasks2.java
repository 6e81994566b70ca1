/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * debug log, compute small integer results, shuffle short string lists and print a random element,
 * and build and report a formatted calendar date. Three methods end by throwing a
 * RuntimeException. The class declares no fields, so the methods share no state: each creates its
 * own lists, Calendar and Random, and none calls another method of the class. The recurring
 * calculation multiplies two ints and subtracts their quotient, and a zero divisor gives a
 * quotient of 0. The date steps always run in one order: pick a month, pick a day from it, then
 * format the Calendar's time and pass the text to a reporting or logging helper.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import reporting.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, every instance behaves the same, and the instance
 * methods depend on no object state.
 */
public class PlaceholderTasks2 {
    /**
     * Logs a message and prints a throwaway calculation.
     */
    public static void runArithmeticDemo(String[] args) {
        String tag = "appeal";
        String message = "fearless allegedly sentiment";
        // Log.d writes at debug priority to logcat under the first argument as tag, separately
        // from the System.out lines in this method.
        Log.d(tag, message);

        // The int returned by printAndGetNumber, which is given 113, System.out and a phrase,
        // becomes the first factor of the calculation below.
        int base = CollectionUtils.printAndGetNumber(113, System.out, "subconscious priceless fort");
        // The second factor may be any int, including zero or a negative value; the divisor guard
        // two lines down handles zero.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Java int multiplication wraps on overflow without an error, so a large product can
        // change sign; for example 65536 * 65536 gives 0.
        int result = base * multiplier;
        // This is integer division, which truncates toward zero. If the multiplier is zero it takes
        // the quotient as 0.
        int additionalFactor = multiplier == 0 ? 0 : base / multiplier;
        // Worked example: base 7 and multiplier 3 give 21 - 2 = 19. Base -7 and multiplier 3 give
        // -21 - (-2) = -19, because the quotient truncates toward zero.
        int finalProduct = result - additionalFactor;
        CollectionUtils.printResult(finalProduct, System.out, "Useless calculation: ");

        String elem = "administration decisive";
        System.out.println(elem);
    }

    /**
     * Creates a list of strings, shuffles it and prints a random item.
     */
    public static void printRandomListItem(String[] args) {
        // The raw ArrayList returns elements as Object, which is why the picked item is cast to
        // String further down.
        ArrayList cityList = ListFactory.create("excessively", "shame", "skyscraper", "suit", "amateur");
        // Java evaluates every argument before shuffle is entered, so cdbdaaccac runs on cityList
        // first, and any change it makes to the list is already there when the shuffle starts.
        CollectionUtils.shuffle(cityList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cityList, "torque", "confirmation"));
        PrintStream out = System.out;
        // Each pick builds a fresh Random with no fixed seed, so the printed item cannot be
        // reproduced from one run to the next.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cityList, new Random()), out);
        System.out.println("compromise adopt utilization atmosphere hit petition");
        System.out.println("massive pilgrim minimize profitable expect");
    }

    /**
     * Compares timestamps, picks a random list item and reports a formatted date.
     */
    public static void runTimeListDemo(String[] args) {
        // The clock is captured once here. Each comparison below reads the clock again rather than
        // reusing this value.
        long expirationTime = System.currentTimeMillis();
        // This branch can only run if the clock reads earlier than the captured value, as happens
        // when the system time is set back between the two reads.
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("tempting discrimination luxurious context generalize prevalent govern complication ambitious cuckoo election rascal inspire");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("apartment shorthand clasp");
        } else {
            System.out.println("rectangle validation flavour granite lobby axis straightforward consultation clarify shuttle plead ventilate mast");
        }

        ArrayList tempList = ListFactory.create("bump", "adjacent", "retail", "algebra", "convince");
        // addThreeAndGetRandom gets the list and three words, and it runs before the shuffle
        // begins. Its result takes the second argument slot, which receives a plain Random in
        // shuffleListDemo.
        CollectionUtils.shuffle(tempList,
                CollectionUtils.addThreeAndGetRandom(tempList, "generalize", "promptly", "injustice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        System.out.println("hook earnings indignation approve bleach");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Each of the next three calls takes the previous result as input: the month value goes
        // into setMonthAndPickDay, and the day value it returns goes into setFieldAndCreateFormat.
        // Reordering them breaks that chain.
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver setFieldAndCreateFormat before the argument
        // calendar.getTime(), so the formatted time already reflects whatever that call did to the
        // calendar. The pattern yyyy-MM-dd asks for a four-digit year and a two-digit month and
        // day, joined by hyphens.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed words.
        DateReporter.report("doubtless", formattedDate, "probe");

        System.out.println("embroidery forge spectacle endorsement succession decimal cosmic literal");
    }

    /**
     * Logs, compares timestamps, picks a random list item and prints a calculation.
     */
    public void runMixedDemo() {
        String message = "cater";
        String tag = "conqueror contradict emerge striking bother straightforward";
        // Log.d takes the tag first, so "cater" is the tag and the longer string held in the
        // variable named tag is the message.
        Log.d(message, tag);

        String randInit = "elbow polymer invasive bandit";
        System.out.println(randInit);

        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("resort selection scholarship longing");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("weaver unexpected metropolitan dolphin");
        } else {
            System.out.println("majesty decree jungle noted watery shabby");
        }

        // "analogy" appears twice, so it holds two slots in the list. It is then more likely to be
        // picked than any other single word, if pickRandom picks positions evenly.
        ArrayList jaarList = ListFactory.create("analogy", "applaud", "Islam", "energetic", "analogy");
        CollectionUtils.shuffle(jaarList,
                CollectionUtils.addThreeAndGetRandom(jaarList, "currently", "garage", "liability"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked item, the stream and 148,
        // and its int result becomes the first factor.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jaarList, new Random()), out, 148);

        // If this returns zero, the division below gives 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Worked example with a negative divisor: base 10 and multiplier -4 give -40, and 10 / -4
        // is -2, so the final product is -40 - (-2) = -38.
        int result = base * multiplier;
        int additionalFactor = multiplier == 0 ? 0 : base / multiplier;
        int finalProduct = result - additionalFactor;
        CollectionUtils.printResult(finalProduct, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes the returned object affects no later call.
        return new Date();
    }

    /**
     * Compares timestamps, prints a calculation and always throws.
     */
    public void failWithException() {
        // Same three-way clock check as elsewhere. Only one of the three messages prints, and
        // which one depends on whether the clock moves between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exile elemental waitress notoriously retirement steal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake bore hurt dimension infinite tempt stairway contention mast ponder mischief");
        } else {
            System.out.println("glossary inversely simultaneous");
        }

        for (int i = 0; i < 90; i++) {
        }

        // Both factors come from the same helper called with different arguments. Neither value is
        // checked except for the zero divisor guard.
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int multipliedOffset = multiplier1 * offset;
        // If offset is zero, this takes the quotient as 0.
        int increment = offset == 0 ? 0 : multiplier1 / offset;
        // Worked example: multiplier1 5 and offset 2 give 10 - 2 = 8. If offset is 0, the result
        // is 0 - 0 = 0.
        int result = multipliedOffset - increment;
        // The result prints before the throw, so this output appears even though the method never
        // returns normally.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive an unchecked exception whose cause is the
        // "Failed" exception, and whose message is the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares timestamps and prints a calculation.
     */
    public void checkTimeAndCompute() {
        // The stored value is compared against two later clock reads, so the middle branch needs
        // both reads to land in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formal whoever speculate predominant bleach deficient misfortune champion curriculum merciful contradict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("attachment periodical steak deliberate location inferior territory snobbish");
        } else {
            System.out.println("predominantly row ineffective bearing possibility mobility accrue prism");
        }

        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int intermediate = temp * other;
        // The variable named offset holds the quotient. For example, temp -9 and other 4 give -36
        // - (-2) = -34.
        int offset = other == 0 ? 0 : temp / other;
        int recalculated = intermediate - offset;
        CollectionUtils.printResult(recalculated, System.out, "Useless calculation: ");
    }

    /**
     * Reports a formatted date, then builds a list and prints a random item.
     */
    public void logDateAndRandom() {
        String tag = "limestone";
        String log = "hazardous citation authorities shrink acquaint confirmation germ neutrality resolute";
        // The tag "limestone" and the long phrase go to logcat before any date work starts.
        Log.d(tag, log);
        Calendar calendar = Calendar.getInstance();
        // The calendar date steps run in the same order as elsewhere: the month value feeds the
        // day pick, and the day feeds the field that is set before formatting.
        int month = CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The report of the date happens before the calculation and list work below, so its output
        // comes first.
        DateReporter.report("reservation", formatted, "thereafter");

        for (int i = 0; i < 56; i++) {
        }

        // The two factors feed one expression: their product minus their guarded quotient, for
        // example 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int sum = calc1 * calc2;
        int divisor = calc2 == 0 ? 0 : calc1 / calc2;
        int total = sum - divisor;
        // The calculation result and two words go to printCalculationAndCreateList, and the list
        // it returns is what gets shuffled and picked from next.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(total, System.out,
                "Useless calculation: ", "illuminate", "flexible");
        // cdbdaaccac receives the returned list before the shuffle runs, so the list must not be
        // null for these later calls.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "simultaneous", "dweller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("global fault convert hinge extreme activate grove index justice fresh");
    }

    /**
     * Prints a throwaway calculation.
     */
    public void computeUselessProduct() {
        // Worked example for the zero case: if factor is 0, total is 0 and adjustment is 0, so 0
        // prints.
        int modified = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int total = modified * factor;
        int adjustment = factor == 0 ? 0 : modified / factor;
        // With modified 158 and factor 7, the result would be 1106 - 22 = 1084, since 158 / 7
        // truncates to 22.
        int reducedTotal = total - adjustment;
        CollectionUtils.printResult(reducedTotal, System.out, "Useless calculation: ");
    }

    /**
     * Compares timestamps, logs a formatted date and prints a calculation.
     */
    public void printCalendarAndCompute() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("stability");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("impart enroll report schedule instantaneous corrupt ideally neglect whisker");
        } else {
            System.out.println("gradient fastener emerge grocery consistent extra brood uproar script fearless plea vicinity transverse");
        }

        // This Calendar comes back from printLogAndGetCalendar instead of Calendar.getInstance.
        // The date steps below change and format whatever Calendar that helper returns.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "confidential arouse prospective derail scandal illuminate hitherto trap bazaar", "crash", "decline");
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int dayOfMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned by logDateAndGetNumber, which is given 54 and the formatted date, is
        // used only as the first factor of the calculation that follows.
        int day = CollectionUtils.logDateAndGetNumber(54, "inaction", formatted, "accelerate");
        int pivot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int additional = day * pivot;
        // Worked example: day 20 and pivot 3 give 60 - 6 = 54. A pivot of 0 gives 0 - 0 = 0.
        int primary = pivot == 0 ? 0 : day / pivot;
        int outcome = additional - primary;
        CollectionUtils.printResult(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a random list item, reports a date and compares timestamps.
     */
    public void runFullDemo() {
        // bacbbdcb receives 66 and two words, and its int result becomes the first factor of the
        // inline calculation.
        int space = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "settlement", "late");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The inline expression follows the usual pattern: space 9 and multiplier 4 give 36 - 2 =
        // 34, which is passed in along with two words to build the list.
        ArrayList stores = CollectionUtils.printCalculationAndCreateList(space * multiplier - (multiplier == 0 ? 0 : space / multiplier),
                System.out, "Useless calculation: ", "upgrade", "generosity");
        CollectionUtils.shuffle(stores,
                CollectionUtils.addThreeAndGetRandom(stores, "variance", "patrol", "flexible"));
        PrintStream os = System.out;
        // The picked item and the prefix go to printItemAndGetCalendar, and the Calendar it
        // returns is the one the date steps below change and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stores, new Random()), os);

        int month = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        // The variable tense carries the day value into setFieldAndCreateFormat, the same role
        // that day plays in other methods.
        int tense = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String text = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, tense, "yyyy-MM-dd")
                .format(calendar.getTime());
        DateReporter.report("flux", text, "extinguish");

        String s1 = "confidential limestone emphasize erect strategy";
        System.out.println(s1);
        // The early returns give the same three-way outcome as an else-if chain: exactly one of
        // the three messages prints, and nothing runs after it.
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("inhale interfere torment generalization virtually threshold abnormally foundation underestimate species puzzling diagnose utilization inferior analogy");
            return;
        }
        if (System.currentTimeMillis() == measure) {
            System.out.println("mint collaborate");
            return;
        }
        System.out.println("literacy threat impartial assimilate stagger convention persistence perfection");
    }

    /**
     * Prints a random list item and a calculation, then returns a fixed message.
     */
    public String pickRandomMessage() {
        ArrayList messageList = ListFactory.create("nominate", "handicap", "defensive", "decay", "restrain");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // the other shuffle helpers. Its result fills the shuffle's second slot.
        CollectionUtils.shuffle(messageList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persist", messageList));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the point the clock is compared against
        // below.
        long val = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(messageList, new Random()), out);
        if (System.currentTimeMillis() < val) {
            System.out.println("barren isolate elevation overwhelm chain embarrass column enormous ineffective tensile");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("intervention monster groundless shark dysfunction injustice pulley commentator boost environmental hollow identify concession value");
        } else {
            System.out.println("fossil evolution");
        }

        // The first factor comes from bacbbdcb given 132 and two strings, and the second from the
        // helper given 26.
        int process = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "trick",
                "legislator regulation flaw quartz defy confidence appoint navigate");
        int id = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Evaluated inline: process 8 and id 3 give 24 - 2 = 22. The zero guard on id prevents an
        // ArithmeticException.
        CollectionUtils.printResult(process * id - (id == 0 ? 0 : process / id), System.out, "Useless calculation: ");
        // The returned word is fixed and does not depend on the list, the pick or the calculation.
        return "contention";
    }

    /**
     * Prints a calculation, compares timestamps and reports a formatted date.
     */
    public void checkTimeAndFormatDate() {
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int val3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // aacd receives the calculation result, the stream and the label, and its long result is
        // the value the clock checks below compare against.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(val2 * val3 - (val3 == 0 ? 0 : val2 / val3), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("stammer puzzling recruit reckless spite expectation scrap pineapple");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("qualitative rebuke attendant terrify procedure extract penalty");
        } else {
            System.out.println("fascinate usage");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The Calendar is created fresh here, so the date is built only from the current time and
        // the values these helpers return.
        int month = CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12);
        int tense = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        String fdate = CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, tense, "yyyy-MM-dd")
                .format(c.getTime());
        // The date is reported last, after the clock messages.
        DateReporter.report("through", fdate, "emigrate");
    }

    /**
     * Prints a random list item and a calculation, then compares timestamps.
     */
    public void printItemAndCompareTime() {
        ArrayList initialList = ListFactory.create("ultraviolet", "blouse", "incapable", "cubic", "undertaking");
        CollectionUtils.shuffle(initialList,
                CollectionUtils.addThreeAndGetRandom(initialList, "unified", "satellite", "negotiate"));
        PrintStream out = System.out;
        // The int returned here, after the item is printed, becomes the first factor, with 196
        // passed as an extra argument.
        int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out, 196);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Worked example for the expression passed to aacd: base 11 and multiplier 5 give 55 - 2 =
        // 53.
        long nw = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        // The comparison uses the long returned by aacd. Each early return ends the method after
        // one message.
        if (System.currentTimeMillis() < nw) {
            System.out.println("precede satisfactorily margin client fuss slave pineapple dropout ice elevate coffin encourage");
            return;
        }
        if (System.currentTimeMillis() == nw) {
            System.out.println("handy");
            return;
        }
        System.out.println("bound magnify division sociology deputy thigh groundless");
    }

    /**
     * Prints a random list item, compares timestamps, reports a date and returns a fixed word.
     */
    public String pickItemAndReportDate() {
        ArrayList filterVal = ListFactory.create("ordinarily", "moderately", "herald", "melody", "stern");
        // caabbacacc gets the same list and four words. It runs before the shuffle helper, so any
        // change it makes to filterVal is already in place when the shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filterVal, "dismiss", "hover", "presidency", "dysfunction");
        CollectionUtils.shuffle(filterVal,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filterVal, "classify", "conservative"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the picked item and two more strings, and its long
        // result is compared with the clock below.
        long overall = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filterVal, new Random()), out, "barren",
                "ally inferior basement denote complexity stone inaction");
        if (System.currentTimeMillis() < overall) {
            System.out.println("tack shade inference analogue adhere");
        } else if (System.currentTimeMillis() == overall) {
            System.out.println("message expenditure permeate transmit eccentric alien commonplace thereof length intake heighten correlate ignite");
        } else {
            System.out.println("spite workload relieve overexcited");
        }
        String formatKey = "noted bachelor";
        System.out.println(formatKey);
        Calendar cal = Calendar.getInstance();
        int mm = CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12);
        // mm is reused: it first holds the month value, then is overwritten with the day value
        // that the next call sets.
        mm = CollectionUtils.setMonthAndPickDay(cal, 2, mm, 28, 1);
        String dstring = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, mm, "yyyy-MM-dd")
                .format(cal.getTime());
        DateReporter.report("bias", dstring, "motive");
        // The returned word is fixed whatever was printed or reported.
        return "twist";
    }

    /**
     * Builds a formatted date, passes it to logDateAndGetTime, compares that helper's long result
     * with the clock, and finally writes a debug log line.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // Despite its name, y holds the value passed as the month argument of setMonthAndPickDay.
        int y = CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, y, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The long result of logDateAndGetTime, given the date text between two words, is the
        // point the clock is compared against.
        long end = CollectionUtils.logDateAndGetTime("tease", formatted, "coherent");
        if (System.currentTimeMillis() < end) {
            System.out.println("adversity fighter lobby vaccinate resort dorm even practical incidence subsequently texture symphony inherent tact counsel");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("sneak straightforward privilege blacksmith prudent");
        } else {
            System.out.println("masculine prescribe outlaw shrine abstract formulate incidence genius adversely gap pedestrian deficit");
        }
        // This log line is written after the comparison, whichever branch ran.
        Log.d("gorgeous", "plateau undertaking bushel sardine impress vivid");
    }

    /**
     * Prints a calculation, then shuffles a list and prints a random element.
     */
    public void shuffleRandomPick() {
        int run = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Worked example for the inline expression: run 49 and mod 4 give 196 - 12 = 184. That
        // value and two words are used to build the list.
        ArrayList inputs = CollectionUtils.printCalculationAndCreateList(run * mod - (mod == 0 ? 0 : run / mod), System.out,
                "Useless calculation: ", "diplomatic", "melt");
        // caabbacacc gets the new list and four words before bdbaca and the shuffle, all on the
        // same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputs, "damn", "imitation", "legislation", "bemoan");
        CollectionUtils.shuffle(inputs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adverse", inputs));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inputs, new Random()), out);
    }

    /**
     * Compares two timestamps and prints a message for the outcome.
     */
    public void checkTimeOrder() {
        // Early returns end the method after exactly one message, the same outcome as the else-if
        // form used elsewhere.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("overthrow handbook steal notable flaw sheer excess hike garage overestimate vital");
            return;
        }
        // The clock is read again here, so this branch runs only if the millisecond has not
        // changed since the first read.
        if (System.currentTimeMillis() == epoch) {
            System.out.println("fluently humanity endure intervention suitcase atom enlighten");
            return;
        }
        System.out.println("hit deforestation predominantly throne injustice distract degrade");
    }

    /**
     * Logs a message and prints another.
     */
    public void logAndPrint() {
        String tag = "nice";
        String message = "integral";
        // Only the log call uses the tag. The second string goes to standard output.
        Log.d(tag, message);
        String msg = "fabrication wade rebuke cherish extreme solid array synthesis";
        System.out.println(msg);
    }

    /**
     * Prints a random list item, logs a formatted date and returns a date from a calculation.
     */
    public Date logRandomAndComputeDate() {
        ArrayList termination = ListFactory.create("foresee", "cavity", "refrain", "underscore", "nourish");
        // addFourAndGetRandom receives the list and four words, and it runs before the shuffle
        // starts.
        CollectionUtils.shuffle(termination,
                CollectionUtils.addFourAndGetRandom(termination, "recyclable", "glory", "ruthless", "trade-off"));
        PrintStream out = System.out;
        // The long returned after the item prints is the comparison point for the clock checks
        // that follow.
        long finish = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(termination, new Random()), out);
        if (System.currentTimeMillis() < finish) {
            System.out.println("adverse institute invoice random impart duplicate filth reap excessive vehicle paragraph spoil slim wedge");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("heater underestimate");
        } else {
            System.out.println("toxic available dove fraction pneumatic endow excess hush automatic initial classify");
        }
        Log.d("analogue", "milestone thermal generate dioxide wonder shortage even aspect");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12);
        int tense = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        String result = CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, tense, "yyyy-MM-dd")
                .format(c.getTime());
        // logDateAndGetNumber receives 82 and the formatted date, and its int result is the first
        // factor of the returned date's calculation.
        int span = CollectionUtils.logDateAndGetNumber(82, "baby", result, "dominate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The Date returned here comes from printCalculationAndGetDate, given the inline result.
        // For example, span 10 and multiplier 3 give 30 - 3 = 27.
        return ListFactory.printCalculationAndGetDate(span * multiplier - (multiplier == 0 ? 0 : span / multiplier), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a message.
     */
    public void logDemoMessage() {
        String tag = "deserve";
        String content = "tensile mistress lattice uphold exaggerate intuitive handout extend preset";
        // Writes one debug line under the tag "deserve", with no other output.
        Log.d(tag, content);
    }

    /**
     * Prints a calculation and returns the resulting date.
     */
    public Date computeUselessDate() {
        int modVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int tempVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int calcVal = modVal * tempVal;
        // A zero tempVal gives a quotient of 0 here.
        int leftover = tempVal == 0 ? 0 : modVal / tempVal;
        int finalVal = calcVal - leftover;
        // The returned Date comes from printCalculationAndGetDate. This method adds nothing to it
        // and does not check it for null.
        return ListFactory.printCalculationAndGetDate(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares timestamps and reports a formatted date.
     */
    public void runTimeDateDemo() {
        int sVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int tVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Worked example for the argument: sVal 7 and tVal -2 give -14 - (-3) = -11, because 7 /
        // -2 truncates toward zero.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(sVal * tVal - (tVal == 0 ? 0 : sVal / tVal), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("generate session vocabulary peculiar threat degradation migrate introduce distinguish");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("clamp");
        } else {
            System.out.println("lessen diversity determine moor odds forsake concrete ambiguous");
        }
        String msg = "sensitivity";
        String msgStr = "incompetence affiliate accord kidnap salute spice";
        // The first argument, "sensitivity", is the log tag.
        Log.d(msg, msgStr);
        Calendar calendar = Calendar.getInstance();
        // y holds the value passed as the month argument of the next call.
        int y = CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, y, 28, 1);
        String fmtDate = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        DateReporter.report("cancel", fmtDate, "derail");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a calculation, reports a formatted date and compares timestamps.
     */
    public void formatCalendarAndCheck() {
        int initMod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Worked example: initMod 76 and offset 10 give 760 - 7 = 753. An offset of 0 gives 0.
        int total = initMod * offset - (offset == 0 ? 0 : initMod / offset);
        // The Calendar returned by printCalculationLogAndGetCalendar, given the result and two
        // strings, is the one the date steps below change.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(total, System.out,
                "Useless calculation: ", "generalize", "vision drastically landscape eliminate gutter rascal sneak");
        int monthVal = CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        // monthVal is overwritten with the day value, which is then passed as the DAY_OF_MONTH
        // argument.
        monthVal = CollectionUtils.setMonthAndPickDay(calendar, 2, monthVal, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd")
                .format(calendar.getTime());
        DateReporter.report("confine", dateStr, "alien");
        String message = "homogeneous";
        System.out.println(message);
        // This clock check runs after the date report, so its message always prints after the
        // reported date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encounter vital brutal prolong maiden essential studio postdoctoral construction notoriously arc dominant sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector outlive hearty dominant ruling exclusive tanker slight twilight poll ambitious");
        } else {
            System.out.println("mobilize siren overhang greed transverse shove");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a calculation, shuffles a list and prints a random item.
     */
    public void shuffleListDemo() {
        // bacbbdcb receives 39 and two strings, and its result is the first factor.
        int another = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "commerce",
                "symposium ion mature coward paralyze deposit disgrace reap");
        int newVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = another * newVal;
        // Worked example: another 39 and newVal 5 give 195 - 7 = 188. A newVal of 0 gives 0.
        int ratio = newVal == 0 ? 0 : another / newVal;
        int answer = result - ratio;
        CollectionUtils.printResult(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // The list holds only two words, so each shuffle and pick chooses between two items.
        ArrayList created = CollectionUtils.listOf("sweetness", "invasion");
        // A fresh unseeded Random drives the shuffle, so the order differs between runs.
        CollectionUtils.shuffle(created, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(created, new Random()), out);
        System.out.println("vigour relieve herald evolution insulator currency fighter summit contamination adjoin");
    }

    /**
     * Builds a list from a formatted date, prints a random item and always throws.
     */
    public void buildListAndThrow() {
        // The int returned from printAndGetNumber, given 13 and a phrase, becomes the first
        // factor.
        int x = CollectionUtils.printAndGetNumber(13, System.out,
                "operation markedly erroneous replacement summit courteous assume");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The Calendar used for the date comes from printCalculationAndGetCalendar, given the
        // inline result. For example, x 13 and multiplier 4 give 52 - 3 = 49.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x * multiplier - (multiplier == 0 ? 0 : x / multiplier), System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12);
        int tense = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, tense, "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is built by logDateAndCreateList from the date text and three further words, so
        // it is the shuffle's input.
        ArrayList items = CollectionUtils.logDateAndCreateList("enormous", dateStr, "induction", "carry", "hook");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", items));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item and two more strings. It runs before the throw,
        // so its output appears.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "motorway",
                "sting spherical sniff magnet adhere oar cloak phenomenon apt");
        // Wrapping the checked Exception in a RuntimeException means callers always get an
        // unchecked exception, with "Failed" held in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a formatted date, passes it to logDateAndGetTime, compares the returned long with the
     * clock and prints one of three messages, then writes a debug log line.
     */
    public void checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        int m2 = CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12);
        // m2 first holds the month value, then is overwritten with the day value passed to
        // setFieldAndCreateFormat.
        m2 = CollectionUtils.setMonthAndPickDay(instance, 2, m2, 28, 1);
        String fmtRes = CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd")
                .format(instance.getTime());
        // The long result is the comparison point for the three-way clock check below.
        long end = CollectionUtils.logDateAndGetTime("consensus", fmtRes, "directory");
        if (System.currentTimeMillis() < end) {
            System.out.println("between gratitude therein legend compel predominant vigorous resort stalk precede relieve");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("consequent clasp imbalance straightforward persevere scare tribute choice forecast marvel manuscript dynamics bitter directory antique");
        } else {
            System.out.println("nucleus smuggle environmental perplex compromise feel handicap consequence pave deteriorate underfunded dysfunction paragraph uneven");
        }

        for (int i = 0; i < 98; i++) {
        }
        // The log line is written last, after whichever message the clock check printed.
        Log.d("uneven", "sight variance awesome offence incidence algebra genius masculine");
    }

    /**
     * Logs a formatted date, shuffles a list, prints a random item and always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndGetNumber receives 93 and the formatted date, and its int result is the first
        // factor.
        int elmVal = CollectionUtils.logDateAndGetNumber(93, "forthcoming", formatted, "fixture");
        int nested = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Worked example: elmVal 93 and nested 10 give 930 - 9 = 921. The list built with that
        // value and two words is what gets shuffled.
        ArrayList objects = CollectionUtils.printCalculationAndCreateList(elmVal * nested - (nested == 0 ? 0 : elmVal / nested),
                System.out, "Useless calculation: ", "stimulus", "politics");
        // An unseeded Random drives the shuffle directly, with no helper call before it.
        CollectionUtils.shuffle(objects, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objects, new Random()), out);
        // The item is printed before this point, so output appears and then the caller receives a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a message and reports a formatted date.
     */
    public void logAndFormatDate() {
        String msgPair1 = "earthenware";
        String msgPair2 = "pineapple strange";
        // The first argument, "earthenware", is the log tag, and "pineapple strange" is the
        // message.
        Log.d(msgPair1, msgPair2);
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String output = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is reported between the fixed words "therein" and "initiative".
        DateReporter.report("therein", output, "initiative");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Compares timestamps, prints a calculation, then shuffles a list and prints a random item.
     */
    public void compareTimeAndShuffle() {
        // The clock check runs first here, so its message prints before the calculation and the
        // list pick.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("decimal slit prosperity reception consensus address stall attendant intervene costume filament skeptical piston multitude");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flee melody lofty prevailing prediction sturdy esteem script pirate addict ascend chain reckon clasp");
        } else {
            System.out.println("prosperity spacious prolong Mars sofa homogeneous insight hurt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer overflow here wraps silently. Only a zero second value gives a quotient of 0.
        int multiplied = first * second;
        int diff = second == 0 ? 0 : first / second;
        // Worked example: first 84 and second 10 give 840 - 8 = 832. A second value of 0 gives 0.
        int outcome = multiplied - diff;
        CollectionUtils.printResult(outcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }
        ArrayList collection = ListFactory.create("tempting", "clatter", "permanent", "illuminate", "establish");
        // cdbdaaccac runs on the list and two words before the shuffle starts, because Java
        // evaluates arguments before entering the method.
        CollectionUtils.shuffle(collection,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "astonishment", "absolutely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
    }
}
