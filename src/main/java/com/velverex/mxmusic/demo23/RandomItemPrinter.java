/*
 * Each method in this class is a short, self-contained chain of calls to the util, helper and
 * library classes. The chains share a few recurring steps: build a small word list, shuffle it,
 * pick one entry and print it after a "Random item from list: " prefix; combine two int values as
 * a*b minus a/b and print the result; derive a "yyyy-MM-dd" string from a Calendar and hand it to
 * a logging or timestamp helper; compare the clock with a millisecond value and print one of three
 * fixed lines. No fields exist and every method builds its own Calendar, lists and Random objects,
 * so the methods share no state and may run in any order.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class declares no fields, an instance carries no state, and calling its instance
 * methods repeatedly or on different instances gives the same kind of work each time.
 */
public class RandomItemPrinter {

    /**
     * Builds a date string, turns it into a timestamp to compare with the clock, then prints one
     * entry of a shuffled five-word list.
     */
    public static void printTimestampCheckAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner applyYearAndPickMonth call, with the same calendar, before the
        // outer call runs, so the outer call sees whatever the inner call left on the calendar and
        // receives its int result as the third argument.
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1);
        // The format object is applied to calendar.getTime() only after both helpers have run, so
        // the string reflects the calendar's state after those calls, not the moment getInstance()
        // was called.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is treated as milliseconds, because the checks below compare it
        // directly with System.currentTimeMillis().
        long timestamp = CollectionUtils.timestampFor("migrate", formattedDate, "magnify");
        // The clock is read once per comparison, so the second test uses a fresh reading; the
        // equal branch runs only when that second reading lands exactly on timestamp, and every
        // other case falls through to the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedience forge twist geology embarrass isolation evenly declaration consistent detached counsel abide presidency scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substance profitable descent lessen arouse lofty aspect mirror obscurity subsequently nucleus dealer ecology experimentally");
        } else {
            System.out.println("gap lipstick tug authority esteem");
        }
        // "intertwine" is passed twice, so two of the five arguments are that word.
        ArrayList<String> items = ListFactory.listOf("rank", "dolphin", "gleam", "intertwine", "intertwine");
        // Each new Random() here is unseeded, so the shuffle order and the chosen item change from
        // run to run.
        CollectionUtils.shuffleList(items, new Random());
        // pickRandomItem returns a value that is cast to String; an element of any other type
        // would throw ClassCastException at this cast.
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The StringBuilder already holds the prefix, and the chosen item and System.out are
        // passed alongside it for the printed line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("scorch constraint reserve politics complement dolphin jerk maple resultant feminine");
        System.out.println("nest forthcoming further thresh address bruise");
    }

    /**
     * Static entry point; it runs its steps in a fixed order: calculation, fixed message,
     * date-based list, then shuffle and pick.
     */
    public static void main(String[] args) {
        // The two values come from the same static method with different int arguments and become
        // the operands of the expression below.
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, with values 7 and 2 the result is 7*2 - 7/2 = 14 - 3
        // = 11. A second value of zero makes the division give 0.
        CollectionUtils.printCalculation(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
        System.out.println("spectacle energetic");
        Calendar calendar = Calendar.getInstance();
        // The inner call again runs first with the shared calendar; its arguments are split across
        // two source lines but form one expression.
        int dateVal = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12
        ), 28, 1);
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dateVal, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries, so it can itself be the item that
        // is picked and printed.
        ArrayList<String> items = CollectionUtils.buildList("cozy", dateString, "dilute", "trivial", "strike");
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("receipt underfunded troop satisfaction viewpoint combat violent dispensable commerce");
    }

    /**
     * Prints a calculation, obtains a Calendar from that same call, and passes a date string from
     * it to LogHelper.process.
     */
    public static void printCalculationAndProcessDate(String[] args) {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The Calendar used for the date steps is the one this call returns, not a fresh
        // Calendar.getInstance(), so the date depends on that helper. For example, with values 9
        // and 4 the expression is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "forthcoming", "dominate remainder overflow accord inspire discrimination privileged shipwreck pierce transmission");
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in the middle argument, between two fixed words.
        LogHelper.process("overwhelm", formattedDate, "vision");
        System.out.println("certainty footpath hostage cutter");
    }

    /**
     * Prints a shuffled pick, then reuses a number returned by the printing helper as the first
     * operand of a calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> items = ListFactory.listOf("nursery", "underwear", "punch", "extreme", "grip");
        // The shuffle's source of randomness is whatever this call returns for the list and two
        // words, instead of a new Random.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "breakfast", "uniformly"));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The int returned alongside the printing becomes the first operand. For example, a
        // returned 20 with a second value of 6 gives 120 - 3 = 117.
        int printedVal = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 130);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(printedVal * secondVal - (secondVal == 0 ? 0 : printedVal / secondVal), System.out, "Useless calculation: ");
        System.out.println("extracurricular");
        for (int i = 0; i < 36; i++) {
        }
        // Android debug log under tag "apartment"; this runs after the console output above.
        Log.d("apartment", "gravel duplication unexpected flatter");
        System.out.println("optimum bourgeois pluck cartoon notoriously impose ascend");
    }

    /**
     * Logs a debug line, prints one of three messages based on two clock readings, then prints a
     * pick from a two-word list.
     */
    public void reportTimeAndRandomItem() {
        Log.d("flock", "theorem board");
        long threshold = System.currentTimeMillis();
        // threshold and this comparison are two separate wall-clock reads; the later read is
        // normally equal or larger, so the first branch runs only if the system clock is set back
        // between them.
        if (System.currentTimeMillis() < threshold) {
System.out.println("adore compliment transmission");
        } else if (System.currentTimeMillis() == threshold) {
System.out.println("curb magistrate offspring feminine citation lobbyist commerce probe torpedo degradation propel");
        } else {
System.out.println("undertake hazard jack strip primitive console handbook incidentally instantaneous raisin expenditure negative magnetism");
        }
for (int i = 0; i < 61; i++) {
        }
        // With only two entries, the printed item is one of the two words passed here.
        ArrayList<String> list = CollectionUtils.buildListOfTwo("prominent", "circulation");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, prints a message, then ends by
     * throwing.
     */
    public void logDateAndThrow() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Like the other calendar-returning helpers, its result replaces Calendar.getInstance() as
        // the base for the date steps below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
        int dateVal = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dateVal, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.process("haul", dateString, "extreme");
        System.out.println("forum specialize household workpiece untie moderately infect anticipate");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" becomes the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the calculation. Both operands are int, so for example 65536 * 65536 wraps to 0
     * and the final value is 0 - 1 = -1.
     */
    public void printUselessCalculation() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, compares the clock with a time returned by that print helper, then
     * does a calculation and logs a date.
     */
    public void printRandomItemTimed() {
        ArrayList<String> items = CollectionUtils.buildListOfThree("retirement", "ideally", "stove");
        CollectionUtils.shuffleList(items, new Random());
        // The long returned by the print helper is the threshold for the three-way clock check
        // that follows.
        long randObjval = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < randObjval) {
System.out.println("dividend");
        } else if (System.currentTimeMillis() == randObjval) {
System.out.println("filter amend gear majesty pose plastic duplicate projector facility readjust polar absorption resist complaint");
        } else {
System.out.println("count");
        }
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The calendar comes from this helper; for values 12 and 5 the expression passed in is 60
        // - 2 = 58.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "furious", "rank interracial deprive expedition slightly rebellion shatter spatial keen liable");
        int dateVal = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dateVal, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.process("bypass", dateString, "sweeten");
    }

    /**
     * Builds the date string from a fresh Calendar and passes it, with two fixed words, to
     * LogHelper.process.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        int dateVal = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dateVal, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.process("qualify", dateString, "reciprocal");
    }

    /**
     * Prints one of three messages from two clock reads, then prints a pick from a list that
     * contains a formatted date.
     */
    public void printTimeCheckAndRandomItem() {
for (int i = 0; i < 63; i++) {
        }
        // threshold is read just before the comparison, so the result depends only on how the
        // clock moves between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
System.out.println("needle propose ready declaration lawsuit footnote extinguish authority wishful");
        } else if (System.currentTimeMillis() == threshold) {
System.out.println("formidable");
        } else {
System.out.println("limb prototype bead garage magnify inlet compliment rebuke visualize provoke consequent vowel sturdy compensate entertainment");
        }
System.out.println("opium dilute");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries and may be the one printed.
        ArrayList<String> list = CollectionUtils.buildList("regime", formattedDate, "tangle", "insufficient", "subtle");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Logs a date string, then returns a new Date built at the return, which is the current time
     * and not the calendar's value.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.process("critical", dateStr, "erupt");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date the ListFactory helper gives back after it receives the computed int,
     * System.out and the fixed text.
     */
    public Date getUselessCalculationDate() {
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        return ListFactory.printCalculationAndGetDate(aVal * bVal - (bVal == 0 ? 0 : aVal / bVal), System.out, "Useless calculation: ", "flee", "prior hazardous interact");
    }

    /**
     * Shuffles and prints a pick, logs a date built from the Calendar the print helper returns,
     * and always returns the literal "severity".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = ListFactory.listOf("deputy", "duplication", "deforestation", "charge", "enthusiastic");
        // The list itself is passed to randomForList, and its result drives the shuffle of that
        // same list.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "cornerstone", "quote", "embarrass", "nap"));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The date steps below start from this returned Calendar, so the logged date depends on
        // the printing helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.process("penetration", dateString, "mining");
for (int i = 0; i < 28; i++) {
        }
        return "severity";
    }

    /**
     * Prints a message, checks the clock against a date-derived timestamp, prints a calculation
     * with notes, and always returns "tease".
     */
    public String printTimeAndCalculate() {
for (int i = 0; i < 32; i++) {
        }
System.out.println("slim prophet handle epidemic overestimate atmosphere array fell persistent admiration");
        Calendar calendar = Calendar.getInstance();
        int currentDay = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1);
        String currentDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd").format(calendar.getTime());
        // queueCount holds the long from timestampFor and is compared with the clock as a
        // millisecond value.
        long queueCount = CollectionUtils.timestampFor("consumption", currentDate, "torpedo");
        if (System.currentTimeMillis() < queueCount) {
System.out.println("migration plump derivation microwave nose moist confrontational");
        } else if (System.currentTimeMillis() == queueCount) {
System.out.println("denounce transcend perpendicular conquer waitress steady obedient");
        } else {
System.out.println("resident oar");
        }
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For values 8 and 3 this passes 24 - 2 = 22, plus two extra words for the helper.
        CollectionUtils.printCalculationWithNotes(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "clause", "module");
        return "tease";
    }

    /**
     * Turns a date string into a number through pickNumber, then prints that number combined with
     * a second value.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr refers to the same String object as formattedDate; no copy is made.
        String dateStr = formattedDate;
        // 45 and the date string, between two fixed words, determine the int threshold used as the
        // first operand.
        int threshold = CollectionUtils.pickNumber(45, "reconcile", dateStr, "mosque");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // If the multiplier is zero, the division gives 0. Otherwise int overflow in the product
        // wraps without any error.
        int result = threshold * multiplier - (multiplier == 0 ? 0 : threshold / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list, shuffles and prints a pick, then compares the clock with a
     * timestamp from a date built on the returned Calendar.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "submerge hurt prestige tension obedience extend doom", "prophecy", "peril", "input");
        // The list is given to the call that supplies the randomness for shuffling that same list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degeneration", "guitar"));
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // This helper prints the chosen item with extra text and returns the Calendar used for the
        // target date.
        Calendar calendar = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "capacitance", "scent deserve sculpture interpret validity recall paradise homely");
        int targetDayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        String targetDateStr = CollectionUtils.applyDayAndCreateFormat(calendar, 5, targetDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this value as milliseconds against the current clock.
        long queueNumber = CollectionUtils.timestampFor("bump", targetDateStr, "polar");
        if (System.currentTimeMillis() < queueNumber) {
            System.out.println("sift successively habitual transition productivity organic replacement");
        } else if (System.currentTimeMillis() == queueNumber) {
            System.out.println("guard execution");
        } else {
            System.out.println("uninformed bed dealer theatre");
        }
    }

    /**
     * Prints a message, logs a date string, and then always ends with a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logDateAndThrowError() {
        System.out.println("lodging coin tangle identical symmetry poke transaction");
        Calendar calendar = Calendar.getInstance();
        int dateOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dateOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.process("overwhelm", dateStr, "conventional");
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller catching
            // RuntimeException can still reach the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-based messages, logs a date string, and always returns
     * "unintentionally".
     */
    public String printTimeAndLogDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
System.out.println("lever ascend faultless dove shortcut furnish snack modernize integrity arrogant directory");
        } else if (System.currentTimeMillis() == threshold) {
System.out.println("host discourage corrosion random inaccessible worship");
        } else {
System.out.println("warning generate cross bitter exploration");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.process("perplex", dateString, "assumption");
        return "unintentionally";
    }

    /**
     * Derives a number from a date string, prints a calculation, and uses a time returned by that
     * print helper for a three-way clock check.
     */
    public void printCalculationTimeCheck() {
        System.out.println("expel gigantic consensus arise");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        int threshold = CollectionUtils.pickNumber(143, "scaffolding", formattedDate, "mend");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For threshold 10 and multiplier 4 the value is 40 - 2 = 38; the returned long is the
        // time the clock is then compared with.
        long targetTime = ListFactory.printCalculationAndGetTime(threshold * multiplier - (multiplier == 0 ? 0 : threshold / multiplier), System.out, "Useless calculation: ", "scaffolding", "degeneration linear");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obligation underwear hesitate rhythm reveal blouse maiden literacy flush presentation Buddhism groundless appreciable accurate jungle");
        } else if (System.currentTimeMillis() == targetTime) {
System.out.println("flavor shipwreck");
        } else {
System.out.println("caution launch");
        }
    }

    /**
     * Shuffles a five-word list with a generator derived from the list, prints a pick, and always
     * returns "ware".
     */
    public String shuffleAndPrintRandom() {
        ArrayList<String> items = ListFactory.listOf("option", "presidency", "sodium", "axis", "inadequate");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thermal", items));
        String selectedItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "ware";
    }

    /**
     * Prints one message and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printAndThrow() {
for (int i = 0; i < 40; i++) {
        }
System.out.println("cuckoo predecessor cultivate peer diminish mend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string between two fixed words, then prints a word and writes an Android debug
     * log.
     */
    public void processDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String baseStr = "submerge";
        String searchStr = "valuable";
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // baseStr is the first argument and searchStr the third, with the date string between
        // them.
        LogHelper.process(baseStr, dateString, searchStr);
System.out.println("tensile");
        String newStr = "generalize circulation unfold experimentally diplomatic troublesome assumption senseless";
        Log.d("tower", newStr);
    }

    /**
     * Prints and builds a list, passes it with four words to another call, then shuffles and
     * prints a pick.
     */
    public void printShuffledItem() {
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "indiscriminately diversion anode pasture pledge transition forward imprison", "twist", "solidarity", "deprive");
        // This call receives the list before the shuffle, so anything it does to the list happens
        // before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "parade", "modernize", "instantaneous", "certification");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bruise", "layout"));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Counts, from a number and two strings, a value combined with a second number and printed,
     * then prints a shuffled pick.
     */
    public void printCalculationAndRandom() {
        String searchTerm = "sensation extend diverge mast";
        String searchIn = "enthusiastic";
        // The int result becomes the first operand of the expression below; 73 and both strings
        // are its inputs.
        int termCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, searchIn, searchTerm);
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // This is integer division, truncated toward zero. For example, 3*10 - 3/10 = 30 - 0 = 30.
        // A firstValue of zero gives a quotient of 0.
        int secondValue = termCount * firstValue - (firstValue == 0 ? 0 : termCount / firstValue);
        CollectionUtils.printCalculation(secondValue, System.out, "Useless calculation: ");
for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("exceptional", "observe", "interact", "cropland", "glue");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eloquent", items));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printMessage() {
        String statement = "beetle follower alphabetical barely simple glue trait tensile overseas intimate";
        System.out.println(statement);
    }

    /**
     * Prints a calculation that also yields a list, shuffles and prints a pick from it, and
     * returns the Date from a final print helper.
     */
    public Date printRandomAndGetDate() {
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The list to shuffle comes back from the calculation helper, so its contents depend on
        // that call and not on a literal list here.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ", "inflation", "subscribe");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lease", "subscribe"));
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date is produced by this helper after it prints the given text.
        return CollectionUtils.printAndGetDate(System.out, "plot vision thesis");
    }

    /**
     * Shuffles and prints a pick, then builds a date string from the Calendar the print helper
     * returns and hands it to consumeValues.
     */
    public void printRandomItemAndProcessDate() {
        ArrayList<String> items = ListFactory.listOf("box", "surplus", "consultancy", "facilitate", "vivid");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tickle", items));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.consumeValues("comparable", formattedDate, "ruin", "prospective", "pneumatic forge");
    }

    /**
     * Uses a date string to obtain a generator, draws a number under 117 from it, prints a
     * calculation, then prints a pick from a second list.
     */
    public void printRandomNextInt() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.applyYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(117) on the returned generator gives the first operand. For example, with 116
        // and a multiplier of 3 the expression below gives 348 - 38 = 310.
        int newVal = ListFactory.randomFromStrings("headquarters", formattedDate, "adventurer", "input", "foster correspondence").nextInt(117);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // This uses int arithmetic: the product wraps on overflow and the quotient is truncated. A
        // multiplier of zero gives a quotient of 0.
        int result = newVal * multiplier - (multiplier == 0 ? 0 : newVal / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out, "pluck steady", "cereal", "aerial", "detector");
        // As in printShuffledItem, the list is passed to this call before being shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mortgage", "deficit", "gamble", "number");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slight", items));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printNotice() {
        String statement = "derail insistent divine instrumental lobby calorie custom existence quench";
        System.out.println(statement);
    }

    /**
     * Writes an Android debug log, then prints one of three messages depending on two consecutive
     * clock reads.
     */
    public void logAndCompareTime() {
        String tag = "operation";
        String message = "corrupt lofty solid sanitation deposition vocation track basement";
        Log.d(tag, message);
        // As in the other clock checks, the first branch needs the wall clock to move backwards
        // between the two reads, and the equal branch needs both reads in the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
System.out.println("incompetent baby shark whisker dismay");
        } else if (System.currentTimeMillis() == threshold) {
System.out.println("signify pluck overwhelm cavity check intimate decidedly facilitate encourage peril unlimited");
        } else {
System.out.println("stationery vector democracy");
        }
for (int i = 0; i < 94; i++) {
        }
    }

}
