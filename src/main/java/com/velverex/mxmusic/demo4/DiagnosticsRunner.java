/*
 * Runs a set of self-contained routines that print fixed text to standard output, write Android
 * debug log lines, shuffle small word lists and print one picked item, format a date from a
 * Calendar, and print an int computed from two factors. Most routines follow the same path: a raw
 * list is built, passed to helpers that receive extra strings, and shuffled with a Random from a
 * helper or a new Random. A random item is then printed, and the value that print helper returns
 * (a Calendar, a long or an int) feeds the next step. The class has no fields, so its methods
 * share no state here. Some routines compare two reads of the system clock to pick one of three
 * messages.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods never use this, so any DiagnosticsRunner object behaves the same, and every
 * static method ignores its args array.
 */
public class DiagnosticsRunner {

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("torque mustard signal subordinate magnetism propagate potentially ridiculous");
    }

    /**
     * Runs three stages in order. A word list is built, shuffled and sampled, and the Calendar
     * from the print helper feeds the logged date text. Then a clock comparison prints one of
     * three lines, and finally a calculation is printed.
     */
    public void shuffleAndCheckTime() {
        // createList returns a raw ArrayList, so its elements are typed as Object here and each
        // read needs the String cast used below.
        ArrayList list = ListFactory.createList("exceed", "reap", "inexhaustible", "routine", "illustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derivation", "blouse", "imprison", "systematic");
        // The Random for this shuffle is built by a helper that is given the list itself.
        // Arguments are evaluated before shuffle is entered, so that helper runs first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vowel", list));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The String cast above throws ClassCastException if pickRandom returns a non-String
        // element. The Calendar returned here, not a new one, is the one passed into the date
        // chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.log("panic",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grunt");

        for (int i = 0; i < 16; i++) {
        }

        // Printed after the date log and before the clock comparison; the order of output lines
        // follows statement order.
        System.out.println("documentary destructive memorandum accustom attendant deprive orbit contrast");
        // givenTime is read once, and each condition below takes a fresh reading, so the if and
        // the else-if may see different clock values.
        long givenTime = System.currentTimeMillis();

        // System.currentTimeMillis follows wall-clock time, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("anybody pertinent detached");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("isolation publicity defy idealism wharf dare interpretation unfold");
        } else System.out.println("furnish brightness");

        // Both factors come from the same static helper with different int arguments, and the
        // expression below depends only on the two results.
        int tempFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Integer division truncates toward zero; for example, 7 / 2 is 1, so 3 * 7 - 3 / 7 is 21
        // - 0 = 21. A divisor of zero gives a quotient of 0. Large factors make the product
        // wrap around in int arithmetic without any error.
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        // The computed value goes to the print helper with its label and is not kept after this
        // call.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-and-log path as shuffleAndCheckTime, but ends after logging the date,
     * with no clock comparison or calculation.
     */
    public void pickCalendarItem() {
        for (int i = 0; i < 78; i++) {
        }

        // The list comes from a helper given five strings. The String cast below holds only if
        // every element it holds, and anything added later, is a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conserve", "astronomical develop telex competent peel number correspondence", "comply", "bronze", "rival");
        // extendAndCreateRandom receives the list and three more strings and returns the Random
        // for this shuffle. As an argument, it runs before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "abandonment", "intervene", "evaporate"));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The date below is formatted from the Calendar this print helper returns, not from a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates this argument inside out. applyYear runs first, its result goes to
        // applyMonth, and that result goes to applyDayAndGetFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects the calendar after all three
        // calls.
        LogHelper.log("overtake",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
    }

    /**
     * Static entry that shuffles, picks and prints an item, prints one clock-comparison line, then
     * logs a date built from a new Calendar.
     */
    public static void logShuffledItemAndDate(String[] args) {
        // Five literal words; no extra strings are added to this list before the shuffle.
        ArrayList list = ListFactory.createList("guitar", "debris", "duplication", "vigorous", "hoist");
        // The helper that returns the Random is given a word and the list, and it finishes before
        // shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", list));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // This print helper's return value is not used, so the date step below starts from its own
        // Calendar.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 39; i++) {
        }

        // The same three-way clock check as in shuffleAndCheckTime, with its own messages.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("accrue incalculable extreme qualify prior fastener pledge upgrade overestimate selection board");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("distort shortcut kidnap");
        } else System.out.println("hound frightful web reptile fierce resident limestone");

        // Log.d writes at DEBUG priority under the given tag, so whether the line shows depends on
        // the device's log filtering.
        Log.d("schedule", "acutely speculate prematurely blacksmith Roman harsh vicinity");
        // A new Calendar set to the current moment in the default time zone and locale, unrelated
        // to the earlier steps.
        Calendar calendar = Calendar.getInstance();
        // The field constants match those in shuffleAndCheckTime. Only applyYear's first argument
        // differs between methods, here 14, so dates logged by different methods can differ.
        LogHelper.log("multiplication",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        // Printed last, after the date has been logged.
        System.out.println("psychology aid odds mess controversial strait rebuke");
    }

    /**
     * Logs a date first, then runs the clock comparison. This is the reverse of the order in
     * logTimeAndSchedule.
     */
    public void logCalendarAndCheckTime() {
        // A fixed debug line is written before any Calendar is created.
        Log.d("subscribe", "extraction solar enchant");
        // Fresh current-time Calendar, the only input to the date chain below.
        Calendar calendar = Calendar.getInstance();
        // The formatted string is complete before LogHelper.log is called, because all arguments
        // are evaluated first.
        LogHelper.log("garlic",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        for (int i = 0; i < 99; i++) {
        }

        // givenTime is taken after the date log, so the time spent logging does not affect the
        // comparison.
        long givenTime = System.currentTimeMillis();

        // This branch is reached only if the wall clock moved backward after givenTime was read.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("affiliate incorporate shipbuilding evolution boiler");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("randomly misery generous freshen milestone extent parachute largely unemployment session motorway insignificant duplicate jungle");
        } else System.out.println("interact density collective tangled");
    }

    /**
     * The plainest form of the pick path: separate new Random objects drive the shuffle and the
     * pick, and no helper receives the list before shuffling.
     */
    public void printRandomItem() {
        // Create a list
        ArrayList list = ListFactory.createList(
            "evaluate",
            "submerge",
            "diligence",
            "ingredient",
            "margin"
        );

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The output of this print helper is the method's only visible result; nothing is
        // returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date, then returns a new Date made at return time. That Date is not the
     * Calendar built at the start, so the two can differ by however long the log call takes.
     */
    public Date scheduleAndReturnDate() {
        // Current-time Calendar used only for the logged text.
        Calendar calendar = Calendar.getInstance();
        // logWithDetails receives the formatted date and three more strings, and its result is not
        // used.
        CollectionUtils.logWithDetails("intelligent",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fellowship", "deficient", "incidence thrifty gesture miser mall respectable");
        for (int i = 0; i < 2; i++) {
        }

        // A new Date holds the moment of construction, in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Prints a calculation, then a fixed line, then one clock-comparison line, and finally writes
     * a debug log entry.
     */
    public void printCalculationAndLog() {
        int tempFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // When tempFactor2 is 0 the conditional yields 0 instead of dividing, so no
        // ArithmeticException is thrown. For factors 10 and 3 the value is 30 - 3 = 27.
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        // The label text is passed separately from the value, so the helper receives the number
        // unformatted.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("foam global opposition bitterness");
        // The clock is read after the calculation lines have been printed.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("aggressive convince ascend sweeten embody reconcile confrontational erect threat merit cosmic algebra burglar");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("awesome modulate interracial optimistic prematurely ridiculous");
        } else System.out.println("incapable agonize ripple clause aggravate alternative");

        // The debug log entry is written last, after all standard output lines.
        Log.d("challenge", "inheritance confirmation");
    }

    /**
     * Prints a clock-comparison line, then logs a date from a fresh Calendar with three extra
     * strings.
     */
    public void logTimeAndSchedule() {
        // First read of the clock. The conditions below each read it again.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("lessen expel sociology ascend");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("bid revenue squeeze erupt blunder symmetrical outline");
        } else System.out.println("gutter halve overwhelm exert snack groundless ignite blacksmith penalty alert");

        // The Calendar is created after the comparison, so its time is later than givenTime.
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 50 as applyYear's first argument. logWithDetails gets three more
        // strings after the formatted date.
        CollectionUtils.logWithDetails("fantastic",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "principle", "immerse", "line obedience reluctance present collapse abstract endanger vulnerable intimate confidential");
    }

    /**
     * Prints a clock line, a calculation and a log line, then returns the constant "suspect"
     * whatever the earlier steps printed.
     */
    public String printCalendarAndReturnText() {

        // Same double-read clock check as in the other methods.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("twist craft");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("abstract spoil appeal agreeable carry rectangle admiration systematically ignite deviate obesity spice");
        } else System.out.println("row outsource commentator inaction cover reactor");

        // printAndGetNumber is given 60, the stream and a text. The int it returns, not 60 itself,
        // becomes the first factor.
        int tempFactor1 = CollectionUtils.printAndGetNumber(60, System.out, "endure testify ice discern donor");
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Java int division truncates toward zero, so -7 / 2 is -3. A product beyond
        // Integer.MAX_VALUE wraps to a negative value with no exception.
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        // The Calendar used for the date comes back from the helper that prints the calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        LogHelper.log("server",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "individual");

        // The return value does not depend on anything computed above.
        return "suspect";
    }

    /**
     * Static entry: a clock line first, then a date-derived list that is extended, shuffled and
     * sampled, then two fixed lines.
     */
    public static void buildDateListAndPrint(String[] args) {
        // The comparison runs before anything else in this method.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("hurricane irrigation damn alert");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("motive widen axial wade emerge prevention");
        } else System.out.println("idealism considerable row ventilate psychology");
        for (int i = 0; i < 46; i++) {
        }

        // Fresh Calendar whose formatted date becomes an argument to the list builder below.
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList receives the formatted date and three strings, and the list it returns
        // is the one shuffled below.
        ArrayList list = CollectionUtils.logAndBuildList("imminent",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wasteful", "waver", "sanitation shadowy virtual extreme persist marsh frightful drought");
        // This helper also receives the list and four more strings before the shuffle. Anything it
        // adds is then shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "ingenuity", "bloom", "kit");
        // The Random for this shuffle comes from a helper given the list and three more strings.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "trait", "trim", "reconcile"));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The result of the print helper is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The two closing lines print in statement order after the picked item.
        System.out.println("gorilla hostage yeast contribution horn reproduction approximately penalty");
        System.out.println("interface conscientious uninformed rear expansion denote twilight slit auxiliary postulate");
    }

    /**
     * Formats a date, uses it to build the Random for one number, prints a calculation from that
     * number, and returns the Date from a print helper.
     */
    public Date pickRandomNumberAndDate() {
        Calendar calendar = Calendar.getInstance();
        // ListFactory.createRandom receives the formatted date and four strings. Its Random
        // supplies only the single nextInt call below.
        Random random = ListFactory.createRandom("outlive",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "steady", "Christian", "check network hesitate segregation sheer rebellion");
        // nextInt(102) returns a value from 0 to 101 inclusive; 102 itself is never drawn.
        int randomNumber = random.nextInt(102);
        // The second factor comes from the same helper used in the other calculations, here with
        // 66.
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For example, randomNumber 50 with a second factor of 7 gives 350 - 7 = 343. A second
        // factor of 0 gives a quotient of 0. When randomNumber is smaller than the second
        // factor, the division term is 0.
        int uselessCalc = randomNumber * tempFactor2 - (tempFactor2 == 0 ? 0 : randomNumber / tempFactor2);
        // The value is printed and then discarded.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields, not the calendar used above.
        return CollectionUtils.printAndGetDate(System.out, "sandwich velocity resolute axis trolley insight attribute grasshopper neutrality wonder");
    }

    /**
     * Prints a clock line, then a calculation, then builds a list from that step, shuffles it and
     * prints a picked item with two extra strings.
     */
    public void printCalculationWithOptions() {
        // Same three-way check, using two separate clock reads.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("extinguish vicious trader convention justifiable trim denounce inlet mining");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("glider");
        } else System.out.println("distract tension aspirational shabby startle variance burden bleach");

        // Factors come from the static helper with 93 and 82.
        int tempFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Two positive factors whose product exceeds Integer.MAX_VALUE would wrap to a negative
        // value here.
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        // The list to be shuffled is created by the helper that prints the calculation. It is
        // given the value, the stream, the label and two strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "conventional", "subordinate");
        // extendWithFourAndCreateRandom receives the list and four strings, and its Random drives
        // this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndCreateRandom(list, "immensely", "detain", "respectable", "pattern"));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemWithExtras takes two strings beyond the item and the stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "rip", "specialist sector jury evil substantial hazardous rebuke generosity instant diversion");
    }

    /**
     * If the calculation steps finish, this method then ends by throwing a RuntimeException, so it
     * never returns normally. Callers must catch that exception or let it propagate.
     */
    public void throwFailure() {
        // The factors and print run before the throw, so their output appears even though the
        // method fails.
        int tempFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught locally, then wrapped, so the method needs no
        // throws clause. The original, with message Failed, is kept as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers are not made to handle it at compile time.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date, passes it to two helpers, shuffles it, prints a picked
     * item, and uses the returned long for the clock check.
     */
    public void buildCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date and three strings, and the list it returns is used
        // by the next three steps.
        ArrayList list = CollectionUtils.buildList("trim",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "controversy", "radiator", "persistent");
        // The list and four more strings go to this helper before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingredient", "colonial", "indiscriminately", "formula");
        // This shuffle's Random comes from a third helper that receives the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imbalance", "worldwide"));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Here givenTime is the long returned by the print helper rather than a direct clock read,
        // so the branch taken depends on how that value compares with the clock.
        long givenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // If the returned long lies ahead of the clock, this first branch runs.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("untrustworthy principally");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("strait baffle trace waitress plateau dictator hound noted legislator dwell feasible engage undertake proper bipartisan");
        } else System.out.println("capital grateful deliberate ingenious cuckoo hostile resort definite agitation testimony");
    }

    /**
     * Static entry that picks an item, derives the first factor from printing it, prints the
     * calculation, and logs a date from the Calendar returned by that print.
     */
    public static void printCalculationAndDate(String[] args) {
        // Five literal words, shuffled with a plain new Random.
        ArrayList list = ListFactory.createList("density", "stray", "console", "introduce", "liable");
        CollectionUtils.shuffle(list, new Random());

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The first factor is the int returned by the item-print helper, which is given 58. That
        // result, not 58, enters the calculation.
        int tempFactor1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 58);
        // Second factor from the static helper with 107.
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        // The Calendar for the date below is the one returned here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Same date chain with 44 as applyYear's first argument.
        LogHelper.log("session",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        // Printed after the log call completes.
        System.out.println("shadowy recipe entail accumulate deem");
    }

    /**
     * Static entry: shuffle, pick and print with extras, a fixed line, a clock check, then a date
     * log from a new Calendar.
     */
    public static void printRandomWordAndDate(String[] args) {
        for (int i = 0; i < 92; i++) {
        }

        // Five literal words. The shuffle and the pick each get their own new Random.
        ArrayList list = ListFactory.createList("dynamics", "underlying", "implore", "relay", "fresh");
        CollectionUtils.shuffle(list, new Random());

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item is printed with two extra strings, and nothing is returned for later
        // use.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "incompatibility", "flask excuse strip sift claim fake imperial");
        System.out.println("shed");
        // The clock is read after the item and the fixed line have been printed.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("disposal indicative availability concession inferior neighbouring indicative squeeze irrigation");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("mock producer conspicuous notion reveal sneak slack calorie pulley reservation regularity introduce optimism decode stalk");
        } else System.out.println("comply exploit enroll extinguish affiliation unlimited tank boost motel moss diversity");

        // Fresh Calendar, unrelated to the earlier clock value.
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 12 as applyYear's first argument.
        LogHelper.log("profound",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        System.out.println("capacitor validation pave suicide shift");
    }

    /**
     * Static entry: shuffle and pick, compare the long from the print helper against the clock,
     * then write a debug log line and a fixed line.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        ArrayList list = ListFactory.createList("foreign", "heighten", "terrace", "irrigation", "agenda");
        // The Random for the shuffle comes from a helper given a word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tedious", list));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The comparison below uses the long from this print helper, not a direct clock read.
        long givenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("prospective undermine rate");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("extreme stain simple pal mismanagement primitive segment shorten");
        } else System.out.println("mast dismiss prestige energetic legend");

        // The debug log entry is written after the comparison line.
        Log.d("degradation", "skyscraper through aviation gangster ferry deposit frail pants");
        System.out.println("clash profound migrate stroll uproar");
    }

    /**
     * Writes one debug log line and two output lines, in that order, and uses no list, clock or
     * calendar.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("extraction", "conceit");
        System.out.println("vocation luminous ripple terminal uninformed concrete ordinarily");
        System.out.println("shareholder moor cancel lace superb adhere cloudy paradise");
    }

    /**
     * Picks an item, derives the first factor from printing it, prints a calculation and a clock
     * line, then returns the Date from a print helper.
     */
    public Date printCalculationAndGetDate() {
        // createShortList is given three words, and the shuffle uses a plain new Random.
        ArrayList list = CollectionUtils.createShortList("grin", "migrate", "elite");
        CollectionUtils.shuffle(list, new Random());

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The first factor is the int returned when printing the item with 111. The returned
        // value, not 111, is what is multiplied.
        int tempFactor1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 111);
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // A zero second factor takes the 0 branch, and the result is then just the product, which
        // is also 0.
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        // The clock is read after the calculation has been printed.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("anonymous prevalence");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("gutter integral mechanism diminish recommendation institute amateur");
        } else System.out.println("equator");

        // The returned Date comes from the final print helper, after every earlier line has
        // printed.
        return CollectionUtils.printAndGetDate(System.out, "appreciation generosity comparable");
    }

    /**
     * The calculation print returns a Calendar. Its formatted date goes to logAndGetTime, whose
     * long is compared with the clock.
     */
    public void logDateAndCompareTime() {
        int tempFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // givenTime is the long returned by logAndGetTime after it receives the formatted date and
        // one more string.
        long givenTime = CollectionUtils.logAndGetTime("walnut",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inspire");

        // Which branch runs depends on that returned long, not on a clock read taken in this
        // method.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("whereas question breakfast scandal fake footnote burner merit gnaw tempt consistent constituent circulation rash cross");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("operation lobbyist apt enlighten ambiguous");
        } else System.out.println("mention deprivation radiant poetry pierce");

        for (int i = 0; i < 25; i++) {
        }

        // A fixed line and a debug log line follow the comparison, in that order.
        System.out.println("acquaint");
        Log.d("inherent", "shift athletic extracurricular halve entitle coward pineapple");
    }

    /**
     * A fixed line and a clock check are printed first, then an item is shuffled, picked and
     * printed.
     */
    public void printHeaderAndRandomItem() {
        System.out.println("entrepreneur rustle unfold threshold");
        // givenTime is read right after the first fixed line.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("scout pave mosque modulate");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("trivial unified magnify trader scope notwithstanding obligation banker allergic spectacle automate pacific");
        } else System.out.println("modernize landmark mystery position startle abolish athletics Christ shrink vocation manufacture prevalence unfold shorthand cereal");

        // Five literal words for the pick below.
        ArrayList list = ListFactory.createList("duplication", "maintenance", "complexity", "denote", "porcelain");
        // The Random for the shuffle comes from a helper given a word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stroll", list));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The print helper's result is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line and a clock line, then builds a list, passes it to a helper, shuffles,
     * prints a picked item and logs a date from the returned Calendar.
     */
    public void printRandomItemAndLogDate() {
        System.out.println("torque proceeding nominate dispatch irrelevant mistress");
        for (int i = 0; i < 94; i++) {
        }

        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("formidable terrace ornament commodity prosperity fluctuate deform");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("oblige");
        } else System.out.println("suspend precede wink completion receptionist");

        // Five literal words, which the next helper receives together with four more strings.
        ArrayList list = ListFactory.createList("sweetness", "electrode", "skyscraper", "sift", "outnumber");
        // Runs before the shuffle, so the shuffle sees the list as this helper leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contention", "doctrine", "strain", "accurate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pore", list));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar for the date chain is the one this print helper returns. It is also given
        // two extra strings.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "refreshing", "dictator kindle");
        LogHelper.log("flight",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trace");
    }

    /**
     * Formats the current date and passes it to a helper that returns the first factor, then
     * prints the calculation.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber is given 69, a tag, the formatted date and one more string. Its returned
        // int becomes the first factor.
        int tempFactor1 = CollectionUtils.logAndGetNumber(69, "stone",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tough");
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The divisor check prevents an ArithmeticException when the second factor is 0.
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from the formatted date, extends and shuffles it, and
     * compares the print helper's long with the clock. It then returns a new Date made at the end.
     */
    public Date buildListAndReturnDate() {
        int tempFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // buildList receives the formatted date from the calculation's Calendar plus three
        // strings.
        ArrayList list = CollectionUtils.buildList("furious",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis", "qualify", "hail");
        // The list and four more strings are passed to this helper before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vowel", "rascal", "modification", "ignite");
        // The Random for the shuffle is returned by a helper given the list and four more strings.
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndCreateRandom(list, "capacitor", "scandal", "receipt", "throne"));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long used for the comparison is returned by the print helper, which also receives
        // two extra strings.
        long givenTime = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "fuss", "detain advertise hospitality pore skyscraper confirmation cast tease dissolve");

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("nut champion sentiment host infectious");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("peculiarity scaffolding aviation violation glue sensor deprivation");
        } else System.out.println("twist testify productivity gigantic illuminate");

        // The returned Date marks the end of the method, not the calendar or givenTime used above.
        return new Date();
    }

    /**
     * A clock line comes first, then the calculation is printed with two extra strings, then a
     * fixed line.
     */
    public void compareTimeAndPrintCalculation() {
        // Both later conditions take fresh clock readings against this value.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("basement plastic complaint allied summit dividend");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("immense extra viscous biodiversity documentary");
        } else System.out.println("cozy presumably count thrilling opponent criminal glue nominate");

        int tempFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        // printCalculationWithDetails gets the value, the stream, the label and two extra strings.
        CollectionUtils.printCalculationWithDetails(uselessCalc, System.out, "Useless calculation: ", "fraction", "perpetual reveal Buddhism complexity gamble turtle profound glider dim predominantly");
        System.out.println("composer slang hiss");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * A clock line comes first, then a five-word list is shuffled and one item is printed with two
     * extra strings.
     */
    public void compareTimeAndPrintItem() {
        // A clock change between the reads can send control to the final else.
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("prevention relieved faction discern stainless majesty implore clatter impact comedy idealism woodpecker keen atmosphere conspicuous");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("ignite collide solid storage usage revolutionize greedy perpetual resolute intake collide poultry");
        } else System.out.println("lever distinct excess alert sample untie overload perish diagnose qualify leaflet");

        ArrayList list = ListFactory.createList("revenue", "slit", "quote", "flame", "peel");
        // The Random for this shuffle comes from a helper given the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "veil", "recyclable"));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Output ends with the picked item and the extra strings; nothing is returned.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "hurrah", "rustle acknowledge respectable biodiversity");
    }

    /**
     * Writes a debug log line and a clock line, builds a list through a print helper, shuffles and
     * picks from it, and logs a date from the returned Calendar.
     */
    public void logAndPrintCalendarItem() {
        Log.d("mansion", "qualitative humidity fabricate availability");
        long givenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("scratch intensely toxic cuckoo excel");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("warning squash flaw censor interactive individual");
        } else System.out.println("symmetrical quarterly bug generous immigration inclination symposium athletic stain municipal displace constitute");

        // The list comes from a helper that is given System.out and four strings, and it is used
        // by the next two steps.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "foster block seasick trigger legend discern", "dessert", "hazardous", "linear");
        // Receives the list and four more strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presentation", "uproar", "backup", "goddess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinct", list));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Calendar feeds the date chain below with 34 as applyYear's first argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.log("faction",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "marsh");
    }

    /**
     * Shuffles and prints a picked item, then prints a calculation whose first factor is returned
     * by a print helper.
     */
    public void printItemAndCalculation() {
        ArrayList list = ListFactory.createList("liberation", "aggravate", "ballet", "cater", "hostility");
        // The Random for this shuffle comes from a helper given the list and four strings.
        CollectionUtils.shuffle(list, CollectionUtils.extendWithFourAndCreateRandom(list, "simple", "counterpart", "grave", "tank"));

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printWithDetailsAndGetNumber is given 45 and three strings. The int it returns is the
        // first factor.
        int tempFactor1 = CollectionUtils.printWithDetailsAndGetNumber(45, System.out, "particle target clash murmur outnumber mortality grind launch cutter", "peril", "shipment decent fixture imprison fuss imminent echo");
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        // Only the printed output records the value.
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * A long from logging the date drives the clock check. The calculation print then creates the
     * list that is shuffled and sampled.
     */
    public void compareDateTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar date text goes to logAndGetTime, and the long it returns becomes
        // givenTime.
        long givenTime = CollectionUtils.logAndGetTime("motivation",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resign");

        if (System.currentTimeMillis() < givenTime) {
            System.out.println("indicate convert trade-off threaten gust assemble gear");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("module composite mesh filth cancel peer");
        } else System.out.println("prescription calorie elite cozy reproduction lawn auxiliary rapture cross host biodiversity identify");

        // printAndGetNumber is given 93, and its returned int is the first factor.
        int tempFactor1 = CollectionUtils.printAndGetNumber(93, System.out, "frequency");
        int tempFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int uselessCalc = tempFactor1 * tempFactor2 - (tempFactor2 == 0 ? 0 : tempFactor1 / tempFactor2);
        // The list to shuffle is created by the calculation print helper from two strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "gleam", "alongside");
        CollectionUtils.shuffle(list, new Random());

        // Print the random item
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The last step prints the picked item, and its result is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}
