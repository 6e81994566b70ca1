/*
 * Groups routines that each run a fixed sequence of console prints, Android debug logs, list
 * shuffles, random picks, date formatting and integer arithmetic, and return a constant, a Date or
 * nothing. The class declares no fields, so the methods share no state and can be called in any
 * order. Each method builds its own Calendar, lists and Random objects. One recurring chain passes
 * a single Calendar through CollectionUtils.setYearAndPickMonth, setMonthAndPickDay and
 * setDayAndCreateFormat, then formats that calendar's time with the pattern yyyy-MM-dd. Another
 * recurring step compares fresh System.currentTimeMillis reads against a reference value to choose
 * one of three println branches, and a third combines two ints as product minus guarded quotient
 * before handing the result to a print helper.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;

/**
 * Filler routines that print, log and shuffle sample data; their results are not used.
 */
public class TimingDiagnostics {

    /**
     * Prints one of three lines chosen by a clock comparison, then prints an arithmetic result
     * built from dbdbcaa_2.bacbbdcb and the dbdbcaa value, then logs a date string produced by the
     * calendar helper chain.
     */
    public static void runTimingCheck(String[] args) {
        // Taken just before the comparisons, so later reads are at or after it unless the wall
        // clock is set back; only such a clock adjustment leads into the first branch.
        long hackTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hackTimestamp) {
            System.out.println("impart sequence undecided interview");
        } else if (System.currentTimeMillis() == hackTimestamp) {
            // Each test calls currentTimeMillis again, so the less-than test and this equality
            // test may see different instants; this branch needs the second read to still fall in
            // the same millisecond as hackTimestamp.
            System.out.println("location luncheon tone hack clasp presentation recommend erupt evaluation flock adopt instinctively interface");
        } else {
            // Reached once the third read has moved past the reference, for example hackTimestamp
            // 5000 with reads of 5000 and then 5001.
            System.out.println("vein accomplish submerge preindustrial smash feasible");
        }
        int useless9 = dbdbcaa_2.bacbbdcb(171, "excel", "hip practice desolate trace adopt category fault routine malice mosque");
        int scaled9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 and 2 give 14 - 3 = 11. A zero divisor would give a quotient of
        // 0.
        CollectionUtils.printCalculation(
                useless9 * scaled9 - (scaled9 == 0 ? 0 : useless9 / scaled9), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("haunt distract virtually impartial forecast displacement grasp");
        // This one Calendar instance is handed to all three nested helpers, so any change one of
        // them makes is seen by the next helper and by getTime below.
        Calendar calendar10 = Calendar.getInstance();
        // Innermost calls run first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat. calendar10.getTime() is evaluated only after that receiver
        // expression, because Java evaluates a method's receiver before its arguments, so the
        // formatted date reflects whatever state the helpers leave the calendar in.
        LogHelper.logDate("handgun",
                CollectionUtils.setDayAndCreateFormat(calendar10, 5,
                CollectionUtils.setMonthAndPickDay(calendar10, 2,
                CollectionUtils.setYearAndPickMonth(44, 1970, calendar10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar10.getTime()), "fade");
        System.out.println("bankrupt lever hazard cluster combination tap subtle");

    }

    /**
     * Builds a five-item list, shuffles it, prints a randomly picked item, logs a formatted date
     * to get a reference time, picks a print branch by clock comparison, and prints an arithmetic
     * result.
     */
    public static void runRandomListCheck(String[] args) {
        ArrayList<String> fruitList11 = ListFactory.listOfFive("uphold", "clasp", "insight", "perimeter", "incidence");
        // The Random argument is evaluated before shuffle runs, so whatever
        // addThreeAndCreateRandom does to fruitList11 happens before the list is shuffled.
        CollectionUtils.shuffle(fruitList11, CollectionUtils.addThreeAndCreateRandom(fruitList11, "mock", "incidentally", "therapy"));
        PrintStream printStream13 = System.out;
        // The pick uses its own new Random, independent of the one used for the shuffle; the
        // Calendar returned by the print helper then feeds the date chain below.
        Calendar calendar14 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(fruitList11, new Random()), printStream13);
        // The long returned here, after logging the formatted date, is the reference value for the
        // three-way clock comparison that follows.
        long plannedDate15 = CollectionUtils.logAndCurrentMillis("eliminate",
                CollectionUtils.setDayAndCreateFormat(calendar14, 5,
                CollectionUtils.setMonthAndPickDay(calendar14, 2,
                CollectionUtils.setYearAndPickMonth(15, 1970, calendar14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar14.getTime()), "hostile");
        // The clock is read separately for each test: with a reference of 1000 and reads of 1000
        // then 1001, the first test fails, the equality test also fails, and the else branch
        // prints.
        if (System.currentTimeMillis() < plannedDate15) {
            System.out.println("practical astronomy awesome offence manufacture nutritious location challenge overtake prudent");
        } else if (System.currentTimeMillis() == plannedDate15) {
            System.out.println("portray tangle index enclosure gigantic energetic stem wag persecute portable longing deem");
        } else {
            System.out.println("plot");
        }
        int useless16 = dbdbcaa_2.bacbbdcb(181, "reef", "wrestle astronomy client mercury strip");
        int scale17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Division truncates toward zero, so signs carry through: -7 and 2 give -14 - (-3) = -11.
        // Without the zero check an int division by zero would throw ArithmeticException.
        CollectionUtils.printCalculation(
                useless16 * scale17 - (scale17 == 0 ? 0 : useless16 / scale17), System.out, "Useless calculation: ");
        System.out.println("rare");
    }

    /**
     * Logs one date string from the calendar helper chain with 49 as the first helper argument,
     * then prints two fixed lines.
     */
    public static void logCalendarDate(String[] args) {
        Calendar targetDate8 = Calendar.getInstance();
        LogHelper.logDate("zinc",
                CollectionUtils.setDayAndCreateFormat(targetDate8, 5,
                CollectionUtils.setMonthAndPickDay(targetDate8, 2,
                CollectionUtils.setYearAndPickMonth(49, 1970, targetDate8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetDate8.getTime()), "interview");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("concern random groundless scare conservation damn sincerity handle theme");
        System.out.println("assessment gravel Roman hitherto");
    }

    public static void runRandomPickCheck(String[] args) {
        ArrayList<String> color4 = ListFactory.listOfFive("erect", "intermediate", "damn", "lack", "calculus");
        Random rand5 = new Random();
        // rand5 is used only for this shuffle; the pick below draws from a separate Random.
        CollectionUtils.shuffle(color4, rand5);
        PrintStream printStream6 = System.out;
        String selectedColor7 = CollectionUtils.pickRandom(color4, new Random());
        // The long returned after printing the picked item becomes the reference for the branch
        // choice below.
        long plannedTime8 = CollectionUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "), selectedColor7, printStream6);
        // As elsewhere, each comparison reads the clock afresh, so which line prints depends on
        // where those reads fall relative to plannedTime8.
        if (System.currentTimeMillis() < plannedTime8) {
            System.out.println("fair observation clarify solar track");
        } else if (System.currentTimeMillis() == plannedTime8) {
            System.out.println("cropland");
        } else {
            System.out.println("shepherd prevention authorities deficient incalculable malice pants herald subscript affiliation insulate hurl snob pledge carry");
        }
        System.out.println("equation proficient confrontational shot baffle deteriorate worldly");
        // Writes to the Android log at debug level under the tag engage.
        Log.d("engage", "alleviate prompt dwell inaugurate diverse ideology assumption devotion obscurity propagation");
        System.out.println("inversely abandonment minor");
    }

    /**
     * Builds a list from a formatted date and three strings, shuffles it, prints a random item,
     * prints product minus quotient, and then ends by throwing a RuntimeException, so a caller
     * never gets a normal return.
     */
    public void throwAfterCalcPrint() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar helper chain runs first, and the formatted date is one argument to
        // logAndCreateList together with three fixed strings.
        ArrayList<String> items = CollectionUtils.logAndCreateList("reunion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless", "infectious", "pledge");
        // addThreeAndCreateRandom receives items before shuffle runs, so any change it makes to
        // the list is included in the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "quote", "nest", "upgrade"));
        // baseValue is the int returned by printItemAndRandomInt after it receives the picked
        // item, the output stream and 175.
        int baseValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out, 175);
        int scaledValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // With baseValue 12 and scaledValue 5 this prints 60 - 2 = 58; a zero scaledValue gives 0
        // - 0 = 0.
        CollectionUtils.printCalculation(baseValue * scaledValue - (scaledValue == 0 ? 0 : baseValue / scaledValue), System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException with it as the cause, so the method needs no throws clause and
        // getCause() returns the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a three-item list, passes a randomly picked item to dbdbcaa_2.cddcd with
     * System.out, then ends by throwing a RuntimeException that wraps an Exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = CollectionUtils.listOfThree("sneeze", "motive", "undertaking");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a five-item list, prints a picked item to obtain a reference time, chooses a print
     * branch by clock comparison, then prints an arithmetic result derived from a date-logging
     * helper.
     */
    public void compareTimeAndCalc() {
        ArrayList<String> items = ListFactory.listOfFive("thrive", "deposit", "corruption", "citation", "kinetic");
        // addFourAndCreateRandom receives the list before shuffle runs, so any items it adds are
        // shuffled along with the original five.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "utilization", "cape", "tuition", "waver"));
        long fileLockTime = CollectionUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < fileLockTime) {
            System.out.println("pedestrian multiplication capacitor nest pantry cartoon");
        } else if (System.currentTimeMillis() == fileLockTime) {
            System.out.println("quest fluctuate peril contaminate sheriff postulate expire");
        } else {
            System.out.println("blue fascinate workload mitten destine proton notify entrepreneur potentially energize confine authorization");
        }
        Calendar calendar = Calendar.getInstance();
        // multVal is the int returned by logAndRandomInt after it is given 75, the two strings and
        // the formatted date.
        int multVal = CollectionUtils.logAndRandomInt(75, "mast", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // A zero multVal makes both terms zero: 0 and 5 give 0 - 0 = 0.
        CollectionUtils.printCalculation(multVal * useless - (useless == 0 ? 0 : multVal / useless), System.out, "Useless calculation: ");
    }

    /**
     * Computes product minus quotient from two dbdbcaa values, hands it to dbdbcaa_2.aacd, and
     * prints one of three lines based on how the clock compares with the long that aacd returns.
     */
    public void compareCalcTimeOrReturn() {
        int calcNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int calcNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example of the expression: 9 and 3 give 27 - 3 = 24; a calcNum2 of 0 skips the division
        // and gives 0 - 0 = 0.
        long result = dbdbcaa_2.aacd(calcNum * calcNum2 - (calcNum2 == 0 ? 0 : calcNum / calcNum2), System.out, "Useless calculation: ");
        // The clock is read once for this test and again for the equality test, so the two checks
        // can observe different milliseconds.
        if (System.currentTimeMillis() < result) {
            System.out.println("everlasting irrigation numerous brand undertaking");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("jewellery scrap seaside recipe equilibrium");
        } else {
            System.out.println("turtle torment shortcut constant ripple relieve acknowledge polar coffin prescription glamorous vary pacific deserve");
        }
    }

    /**
     * Logs a formatted date, prints an arithmetic result built from printAndRandomInt and a
     * dbdbcaa value, and returns a fixed string.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("purchase", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        int val = CollectionUtils.printAndRandomInt(177, System.out, "deposition ancient domestic hospitality");
        int multVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With val 4 and multVal 8 this prints 32 - 0 = 32, since 4 / 8 truncates to 0.
        CollectionUtils.printCalculation(val * multVal - (multVal == 0 ? 0 : val / multVal), System.out, "Useless calculation: ");
        // The returned text is a constant and does not depend on anything computed above.
        return "adoption";
    }

    /**
     * Writes one debug log line, logs a formatted date, and returns a constant string.
     */
    public String logDateString() {
        Log.d("winding", "hatch slap Christian eccentric");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crash", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        return "mechanism";
    }

    /**
     * Logs a formatted date through logAndRandomInt, which also supplies the first operand, then
     * prints product minus quotient.
     */
    public void computeCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int multVal = CollectionUtils.logAndRandomInt(85, "thigh", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Int multiplication wraps silently: 65536 and 65536 multiply to 2^32, which wraps to 0,
        // and 0 - 1 gives -1.
        CollectionUtils.printCalculation(multVal * useless - (useless == 0 ? 0 : multVal / useless), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Random from a date-logging helper, draws a count from it, combines that count with
     * a dbdbcaa value, builds a list around the result, shuffles it and prints a random item.
     */
    public void printRandomItemFromCalcList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is kept in a variable because it is passed on to logAndCreateRandom
        // rather than straight to a logger.
        String dateVal = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random randObj = ListFactory.logAndCreateRandom("commence", dateVal, "intensely", "patent", "sophisticated validity imminent brood misinterpret outline domestic proximately rip");
        // Random.nextInt(47) returns a value from 0 to 46 inclusive; a 0 makes the whole
        // expression below 0.
        int itemCount = randObj.nextInt(47);
        int prod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For example, itemCount 46 and prod 5 give 230 - 9 = 221.
        int val = itemCount * prod - (prod == 0 ? 0 : itemCount / prod);
        // The returned list is both the shuffle target and the source of the random pick below.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(val, System.out, "Useless calculation: ", "fake", "persist");
        // bdbaca receives the list before shuffle runs, since arguments are evaluated first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rapture", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and then logs the date string produced by the calendar helper chain
     * with 22 as the first helper argument.
     */
    public void logDateHarness() {
        System.out.println("chronic distinction guarantee intimate raisin flee negotiation absorption insulate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deficiency", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
    }

    /**
     * Gets a reference time from a date-logging helper, prints one of three lines by clock
     * comparison, builds a list around an arithmetic result, shuffles it and prints a random item.
     */
    public void compareTimeAndPrintList() {
        Calendar plan = Calendar.getInstance();
        long threshold = CollectionUtils.logAndCurrentMillis("eloquent", CollectionUtils.setDayAndCreateFormat(plan, 5, CollectionUtils.setMonthAndPickDay(plan, 2, CollectionUtils.setYearAndPickMonth(38, 1970, plan, 1, 12), 28, 1), "yyyy-MM-dd").format(plan.getTime()), "infinite");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("retard shade cafeteria platform album heighten vary thereof plateau suspicious frail private skyscraper presume move");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hostile line sandwich restrict dine notify analogue");
        } else {
            System.out.println("spacious engage quest negative flaw demonstration underestimate tug");
        }
        int mathTmp = dbdbcaa_2.bacbbdcb(44, "coincide", "frightful blast contamination infectious achieve pneumatic symptom withdraw authority champion");
        int expr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Split into product and reduction steps, but the value is the same as the one-line form
        // used elsewhere: 6 and 4 give 24, then 24 - 1 = 23.
        int baseVal = mathTmp * expr;
        int reduced = baseVal - (expr == 0 ? 0 : mathTmp / expr);
        ArrayList<String> collected = CollectionUtils.printCalculationAndList(reduced, System.out, "Useless calculation: ", "breakthrough", "fossil");
        // The four extra strings are handed to addFourAndCreateRandom together with the list
        // before the shuffle uses the Random it returns.
        CollectionUtils.shuffle(collected, CollectionUtils.addFourAndCreateRandom(collected, "extinction", "novel", "ambient", "turbulence"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(collected, new Random()), System.out);
    }

    /**
     * Builds a list around an arithmetic result, passes it through caabbacacc and bdbaca, shuffles
     * and prints a random item, logs a formatted date, and then ends by throwing a
     * RuntimeException.
     */
    public void runListThrowCheck() {
        for (int i = 0; i < 39; i++) {
        }
        int sink10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int mathTmp11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> sampleVal12 = CollectionUtils.printCalculationAndList(sink10 * mathTmp11 - (mathTmp11 == 0 ? 0 : sink10 / mathTmp11), System.out, "Useless calculation: ", "speculate", "overestimate");
        // Runs on sampleVal12 before the shuffle, so anything it does to the list is in place
        // before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleVal12, "tragedy", "cheat", "evaporate", "subordinate");
        CollectionUtils.shuffle(sampleVal12, dbdbcaa_2.bdbaca("pierce", sampleVal12));
        PrintStream sampleVal13 = System.out;
        // The Calendar returned after printing the picked item is the one the date chain below
        // modifies and formats.
        Calendar sampleVal14 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(sampleVal12, new Random()), sampleVal13);
        CollectionUtils.logWithDate("greedy", CollectionUtils.setDayAndCreateFormat(sampleVal14, 5, CollectionUtils.setMonthAndPickDay(sampleVal14, 2, CollectionUtils.setYearAndPickMonth(16, 1970, sampleVal14, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleVal14.getTime()), "anticipate", "affection", "orchard endanger scent rooster uniformly outlive contention succession");
        // Reached only after every earlier call returns; the RuntimeException carries the
        // Exception with message Failed as its cause.
        try { throw new Exception("Failed"); } catch (Exception sampleVal15) { throw new RuntimeException(sampleVal15); }
    }

    /**
     * Prints an arithmetic result through dbdbcaa_2.aacd, chooses a branch by clock comparison
     * against aacd's result, shuffles and prints from a five-item list, and returns the Date
     * produced by printAndCurrentDate.
     */
    public Date listDateReport() {
        int rawVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Example: 146 and 92 as plain operands would give 13432 - 1 = 13431; the actual operands
        // are the dbdbcaa results.
        int reduced = rawVal * secondVal - (secondVal == 0 ? 0 : rawVal / secondVal);
        long report = dbdbcaa_2.aacd(reduced, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < report) {
            System.out.println("evenly reliable typical potentially circumstance expel chestnut");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("virgin indicative vow brutal stew commission convince integrity snap donor perplex conservative endanger flush contrary");
        } else {
            System.out.println("capacitance normalization team deliberately plead coastal");
        }
        for (int iter = 0; iter < 15; iter++) {
        }
        ArrayList<String> descriptions = ListFactory.listOfFive("discern", "petition", "profitable", "layman", "hindrance");
        // Called with the list before bdbaca and shuffle, so its effect on descriptions is part of
        // what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(descriptions, "perish", "bacterium", "identical", "ignite");
        CollectionUtils.shuffle(descriptions, dbdbcaa_2.bdbaca("destiny", descriptions));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(descriptions, new Random()), System.out, "ponder", "terrorist inertia puff guitar fascinate");
        // The returned Date comes from the helper after it writes to System.out; nothing computed
        // earlier in the method feeds into it.
        return CollectionUtils.printAndCurrentDate(System.out, "revenue boiler forward encourage");
    }

    /**
     * Formats a date with the calendar helper chain, using 47 as the first helper argument, and
     * passes it to logWithDate with three other strings.
     */
    public void logDateWithTags() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logWithDate("province", CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "web", "tulip", "censor stabilize succession dwell access rapture specimen plain");
    }

    /**
     * Logs a debug line and then prints one of three lines chosen by comparing fresh clock reads
     * with a timestamp taken a moment earlier.
     */
    public void checkTimeVoid() {
        Log.d("analogue", "cartridge vow disposal elaborately void threat web viewpoint");
        // Because planTime is read first, the less-than branch can run only if the system clock is
        // set back between reads.
        long planTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < planTime) {
            System.out.println("marginal periodical executive refugee bruise snap restructure nominate relay prohibition");
        } else if (System.currentTimeMillis() == planTime) {
            System.out.println("imperative qualification bamboo laundry leaflet decline dissipate frame refreshing");
        } else {
            System.out.println("shrine");
        }
    }

    /**
     * Prints an arithmetic result, prints a fixed line, gets a reference time from a date-logging
     * helper, and prints one of three lines by clock comparison.
     */
    public void calcAndCompareTime() {
        int calTmp9 = dbdbcaa_2.bacbbdcb(182, "shipment", "assimilate audience denationalize scholarship track alien hurrah");
        int sqrt7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Example: 20 and 7 give 140 - 2 = 138; a zero sqrt7 gives 0 - 0 = 0.
        int calTmp6 = calTmp9 * sqrt7 - (sqrt7 == 0 ? 0 : calTmp9 / sqrt7);
        CollectionUtils.printCalculation(calTmp6, System.out, "Useless calculation: ");
        System.out.println("hardy alien emission accountable originate fitness decline responsible");
        Calendar cal2 = Calendar.getInstance();
        // predict is whatever logAndCurrentMillis returns after logging the date string, and it is
        // compared with two separate clock reads below.
        long predict = CollectionUtils.logAndCurrentMillis("champion", CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "addict");
        if (System.currentTimeMillis() < predict) {
            System.out.println("trigger expenditure emigrate temptation judicial curriculum initiative fatal practicable");
        } else if (System.currentTimeMillis() == predict) {
            System.out.println("diversity pirate baffle incline shrine presume shower conservative");
        } else {
            System.out.println("tedious magistrate stereotype executive");
        }
        for (int idx = 0; idx < 88; idx++) {
        }
    }

    /**
     * Shuffles a three-item list and hands a randomly picked item, with a prefix builder and
     * System.out, to dbdbcaa_2.cddcd.
     */
    public void printRandomItem() {
        ArrayList<String> variables = CollectionUtils.listOfThree("vicious", "conservation", "conformity");
        CollectionUtils.shuffle(variables, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(variables, new Random()), System.out);
    }

    /**
     * Multiplies two dbdbcaa values and subtracts their guarded quotient before printing, for
     * example 5 and 5 give 25 - 1 = 24.
     */
    public void calcPrintResult() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int product = base * outer;
        int result = product - (outer == 0 ? 0 : base / outer);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through aacd, branches on the clock against its returned long,
     * shuffles a five-item list and passes a random pick to cddcd, then prints and logs fixed
     * text.
     */
    public void compareAndPrintList() {
        int firstValue9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int secondValue10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int combined11 = firstValue9 * secondValue10;
        int balance12 = combined11 - (secondValue10 == 0 ? 0 : firstValue9 / secondValue10);
        // result13 is the long returned by aacd; the three branches below compare fresh clock
        // reads with it.
        long result13 = dbdbcaa_2.aacd(balance12, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result13) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == result13) {
            System.out.println("scan encounter entitle symphony induce client milky ruby sexism manuscript sideways vicinity lengthen dreadful litter");
        } else {
            System.out.println("burner vulnerable contribution sympathetic deficiency suit");
        }

        ArrayList<String> collection14 = ListFactory.listOfFive("immigration", "representative", "gleam", "hostess", "descendant");
        // Created after the list is passed in, so any change addFourAndCreateRandom makes to
        // collection14 is in place before the shuffle.
        Random random15 = CollectionUtils.addFourAndCreateRandom(collection14, "courtesy", "priority", "circular", "profitable");
        CollectionUtils.shuffle(collection14, random15);

        StringBuilder sb17 = new StringBuilder();
        sb17.append("Random item from list: ");
        // Fully qualified here, but this is the same java.util.Random class imported at the top.
        String selectedItem16 = CollectionUtils.pickRandom(collection14, new java.util.Random());
        dbdbcaa_2.cddcd(sb17, selectedItem16, System.out);

        for (int idx = 0; idx < 36; idx++) {
        }
        System.out.println("episode");
        Log.d("overcharge", "valuable denounce resign contamination manuscript predecessor reckless poultry commodity thigh");
    }

    /**
     * Shuffles a list built by logAndListOf, hands a random pick to cddcd, prints a fixed line,
     * and returns the Date that cbccdadacb produces from a formatted date string and two other
     * strings.
     */
    public Date buildDateFromList() {
        ArrayList<String> sample10 = ListFactory.logAndListOf("severe", "grunt puff bruise whisper resign civilian hurl", "arrogant", "poll");
        Random rand11 = new Random();
        CollectionUtils.shuffle(sample10, rand11);
        StringBuilder sb12 = new StringBuilder();
        sb12.append("Random item from list: ");
        String selected13 = CollectionUtils.pickRandom(sample10, new Random());
        dbdbcaa_2.cddcd(sb12, selected13, System.out);
        System.out.println("embarrass jean peacock embrace capability graze");
        Calendar now14 = Calendar.getInstance();
        // The same evaluation order as the other date chains applies: all three helpers run on
        // now14 before getTime reads it.
        String formatted = CollectionUtils.setDayAndCreateFormat(now14, 5, CollectionUtils.setMonthAndPickDay(now14, 2, CollectionUtils.setYearAndPickMonth(14, 1970, now14, 1, 12), 28, 1), "yyyy-MM-dd").format(now14.getTime());
        return dbdbcaa_2.cbccdadacb("denote", formatted, "repeal");
    }

    /**
     * Always returns the same fixed string; the loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int idx = 0; idx < 17; idx++) {
        }
        return "gossip";
    }

    /**
     * Shuffles a five-item list, passes a random pick to cddcd, prints a fixed line, then passes
     * the formatted date to logWithDate.
     */
    public void printListAndDate() {
        ArrayList<String> sample2 = ListFactory.listOfFive("turtle", "flight", "jury", "influence", "philosophy");
        Random randObj3 = new Random();
        CollectionUtils.shuffle(sample2, randObj3);
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        String selectedItem4 = CollectionUtils.pickRandom(sample2, new Random());
        dbdbcaa_2.cddcd(sb5, selectedItem4, System.out);
        System.out.println("inherent absolutely designate shade boom slang adopt");
        Calendar cal7 = Calendar.getInstance();
        String dateStr8 = CollectionUtils.setDayAndCreateFormat(cal7, 5, CollectionUtils.setMonthAndPickDay(cal7, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        CollectionUtils.logWithDate("nourish", dateStr8, "dynamics", "obstacle", "catalyst questionable adjustable mess wasteful");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with targetMs, then ends by
     * throwing a RuntimeException.
     */
    public void checkTimeThenThrow() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("radical election diverse reunion succession initially set persuasion suicide modification");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("equilibrium outnumber handle hip poultry confidence backup presume feel chronic abolish trait acquaintance shady");
        } else {
            System.out.println("define");
        }
        // No code path in this method returns normally; a caller that continues must catch
        // RuntimeException and can read the Exception with message Failed from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, builds a four-item list through printAndListOf, passes it through
     * caabbacacc and bdbaca, shuffles it, prints a random item, and then ends by throwing a
     * RuntimeException.
     */
    public void throwAfterListPrint() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("define", CollectionUtils.setDayAndCreateFormat(calendar2, 5, CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "diversion");
        ArrayList<String> fruitList = CollectionUtils.printAndListOf(System.out, "peer", "shipbuilding", "theatre", "confidential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "puppy", "detached", "pantry", "allergic");
        // bdbaca runs on fruitList after caabbacacc, so the Random it returns is created after any
        // change that call makes to the list.
        CollectionUtils.shuffle(fruitList, dbdbcaa_2.bdbaca("duplicate", fruitList));
        StringBuilder chosenText = new StringBuilder();
        chosenText.append("Random item from list: ");
        dbdbcaa_2.cddcd(chosenText, CollectionUtils.pickRandom(fruitList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Logs a formatted date, computes product minus quotient from two dbdbcaa values, and passes
     * the result to printCalculationAndLog along with two strings.
     */
    public void logDateAndCalc() {
        Calendar reference = Calendar.getInstance();
        LogHelper.logDate("ferrous", CollectionUtils.setDayAndCreateFormat(reference, 5, CollectionUtils.setMonthAndPickDay(reference, 2, CollectionUtils.setYearAndPickMonth(15, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "stove");
        for (int i = 0; i < 73; i++) {
        }
        int rawA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int rawB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int partial = rawA * rawB;
        // Example: 11 and 4 give 44 - 2 = 42; with rawB 0 the guard gives partial - 0.
        int diff = partial - (rawB == 0 ? 0 : rawA / rawB);
        CollectionUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "noted", "deforestation brightness imitation solar hasten election episode undecided election evil");
    }

    /**
     * Shuffles a list built by logAndListOf, prints a random pick to get a reference time, prints
     * one of three lines by clock comparison, and returns a new Date.
     */
    public Date listAndCompareTime() {
        ArrayList<String> letters = ListFactory.logAndListOf("rear", "combination grand legend sift competence competence elliptical orient warning", "grave", "distinct");
        Random randObj = new Random();
        CollectionUtils.shuffle(letters, randObj);
        String selected = CollectionUtils.pickRandom(letters, new Random());
        long comp = CollectionUtils.printItemAndCurrentMillis(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < comp) {
            System.out.println("reel locust strip program feel adopt violation");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("legislation tedious abstract redefine promptly strait miniature derive between rare impact Christ recipe campaign paper");
        } else {
            System.out.println("inherit illuminate antenna entry cancel consultation legislator tone prism line lofty shorten");
        }
        // new Date() takes the current time at this point, independent of comp and of the branch
        // taken above.
        return new Date();
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug log, prints an arithmetic
     * result, and returns a fixed string.
     */
    public String logTimeAndCalc() {
        long comparePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparePivot) {
            System.out.println("deliberate scratch volunteer persevere extraordinarily vision goddess lever global mend foresee excursion producer console polarity");
        } else if (System.currentTimeMillis() == comparePivot) {
            System.out.println("curly quarterly taper");
        } else {
            System.out.println("jog primitive excess dismiss stove deafen persistence layout");
        }
        Log.d("strike", "receptionist plea soothe inescapable");
        for (int idx = 0; idx < 48; idx++) {
        }

        int leftVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int rightVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);

        int product = leftVal * rightVal;
        // Truncating division applies. For example, 9 and 4 give 36 - 2 = 34. A zero right operand
        // would give a quotient of 0 here.
        int difference = product - (rightVal == 0 ? 0 : leftVal / rightVal);

        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on difference or on the branch
        // taken.
        return "guitar";
    }
}
