/*
 * Runs a set of independent routines that print fixed sentences, write Android debug logs, and
 * push throwaway values through static helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. The class has no fields, so no method shares state with another and they can
 * be called in any order. Three patterns recur. One is a clock test that compares
 * System.currentTimeMillis() with an earlier reading or a helper's long result to pick one of
 * three println branches. Another is an int calculation x * y - x / y with a guard on a zero
 * divisor. The third passes a Calendar through setDateFields, adjustDate and createDateFormat
 * before it is formatted and logged. Four methods end by throwing a RuntimeException, and four
 * return a fixed string literal.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/** Filler code: prints, logs and shuffles throwaway values. */
public class NoiseJobs {
    /**
     * Static entry point that prints a clock-dependent line, builds a formatted date string from
     * the current time, passes it to LogHelper.logDate between the strings "maid" and "attribute",
     * and then prints one last fixed line.
     */
    public static void printDateAttribute(String[] args) {
        long time = System.currentTimeMillis();
        // This second read is smaller than the first only if the system clock is set back between
        // the two calls. It is equal when both reads fall in the same millisecond, and the last
        // branch covers any later read. The else-if makes a third read, so a run whose second read
        // equals time can still land in the last branch if the third read falls in a new
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("grim matter launch compliment density enthusiastic chop annually regime entrepreneurship sideways rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically penetration Islam deviate productivity dry undertaking");
        } else {
            System.out.println("suspicious injustice scholarship formidable anode institute signify parachute obstacle intimate velvet transverse reveal");
        }

        // Calendar.getInstance() returns a new Calendar set to the current moment, so any change
        // the helpers below make to it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. setDateFields runs,
        // its result goes to adjustDate, that result goes to createDateFormat, and
        // calendar.getTime() is read for format only after createDateFormat returns. Any change
        // the helpers make to calendar is therefore already in the Date that gets formatted, and
        // reordering these calls would change which date is printed.
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("maid", formattedDate, "attribute");

        System.out.println("provoke humorous substantial");
    }

    /**
     * Static entry point that prints a clock-dependent line, combines two integers from the
     * dbdbcaa_2 helpers into one value, prints it through CollectionUtils.printCalculation with
     * the prefix "Useless calculation: ", and finishes with a fixed line.
     */
    public static void runArithmeticNoise(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast mining echo temptation prestige poultry");
        } else {
            System.out.println("inferior furious slim basement main void irony hit delegate burden");
        }

        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "radiator", "invasive violation degrade economically stereo ivory breakthrough caution");
        // num2 is the divisor in the expression below. The conditional checks it before dividing,
        // so num2 == 0 yields num1 * 0 - 0 = 0 instead of an ArithmeticException. Integer division
        // truncates toward zero, so for num1 = -7 and num2 = 2 the result is -14 - (-3) = -11.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // x / y is integer division, so the fraction is dropped: for 7 and 2 it gives 3, and 7 * 2
        // - 3 = 11. x * y wraps silently on
        // int overflow, for example 50000 * 50000.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("offer authorities cock cross encounter usage");
    }

    /**
     * Prints a clock-dependent line, builds a list from four string literals, and shuffles it with
     * the object returned by dbdbcaa_2.bdbaca. It then picks one element and prints it after the
     * prefix "Random item from list: ".
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 49; i++) {
            // padding loop
        }
        // Writes a fixed debug-level message to the Android log before any console output of this
        // method.
        Log.d("gracious", "displacement monarch practicable maid inference degrade wedge classify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian bid magnet enforce manufacture relevant garage ventilate unpaid prohibition skyscraper propose clinic apathy beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt stern spectacle pension prototype flank laundry awkward homely qualification");
        } else {
            System.out.println("contrary testimony segment ultimate sheer explicit thresh tuna utterly enrollment suspend correlation deform");
        }

        // The list is a raw ArrayList, so the compiler checks no element types. The cast to String
        // below throws ClassCastException at run time if the picked element is not a String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "snack stereotype sweeten opposition cite", "dysfunction", "consumer", "amusement");
        // bdbaca receives the list and is evaluated before shuffleList is invoked, so whatever it
        // does with the list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurl", list));
        Random rand = new Random();
        // A fresh Random is made on each call and passed to pickRandomItem. It is a different
        // object from the one bdbaca returned for the shuffle.
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, then combines an int from CollectionUtils.printAndNextInt
     * with one from dbdbcaa_2.dbdbcaa and prints the result.
     */
    public void computeUselessProduct() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline disturbance hatch invasion injustice multitude overexcited romance forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch assert superficial render carpenter");
        } else {
            System.out.println("immigrant misled cape stairway release category largely awake sight miracle filament pasture irrigation suffice custom");
        }

        // The same integer-division rule applies here: if y is 0, the quotient is 0, and x * y
        // can overflow int.
        int x = CollectionUtils.printAndNextInt(49, System.out, "locust position thorough concern insurer");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked cases: x = 9, y = 4 gives 36 - 2 = 34, and x = 3, y = 5 gives 15 - 0 = 15,
        // because the quotient truncates to 0 whenever |x| < |y|.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Computes the guarded product-minus-quotient value and passes it, with two literals, to
     * printCalculationAndCreateList. It gives the resulting list and four more literals to
     * dbdbcaa_2.caabbacacc, shuffles, prints and logs one picked element, and ends with a fixed
     * line and a clock-dependent line.
     */
    public void shuffleAndPrintList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The calculation result is passed in before the list exists, so a zero divisor gives a
        // quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "divert", "Jesus");

        // caabbacacc gets the list right after it is created and before the shuffle, so any
        // elements it adds are part of the pool that shuffleList and pickRandomItem work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discrimination", "maintenance", "counselor", "pirate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coordinate", "obedient"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "pause", "manufacture membership immensely renewable");
        System.out.println("overall subsequent literacy");
        // This clock test runs after the picked item is printed, so it reflects the time after all
        // the list work rather than the start of the method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("platform diverge thicken notion detector regime trait economics engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath intent");
        } else {
            System.out.println("late applicant duke lunar kidnap stainless hasty cigar");
        }
    }

    /**
     * Prints a guarded calculation, spins an empty loop, and formats a date from the current
     * Calendar. It then compares the clock with the long returned when that date is logged and
     * prints one of three lines.
     */
    public void compareDateWithNow() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "burner", "frustrate magnitude");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With y = 0 the whole expression is 0 however large x is, since x * 0 is 0 and the guard
        // supplies 0 for the quotient.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int loop = 0; loop < 89; loop++) {
            // padding loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestamp comes from logDateAndGetTime, not from the clock. A value ahead of
        // System.currentTimeMillis() selects the first branch below, the exact current millisecond
        // selects the second, and anything earlier selects the third.
        long timestamp = CollectionUtils.logDateAndGetTime("prevalence", formattedDate, "ordinarily");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finite comparable recreation occupation ruin cement merchandise scorch cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spark exertion reciprocal trifle");
        } else {
            System.out.println("reverse branch quote unified nominate extreme presumably divert fake regulation monster trace judicial stalk slim");
        }
    }

    /**
     * Shuffles and picks from a list of five literals and prints the pick. It then prints a line
     * chosen by comparing the clock with a long from printItemAndGetTime and returns "troop". The
     * returned word never depends on the random pick.
     */
    public String chooseRandomWord() {
        ArrayList list = ListFactory.createList("bankrupt", "construction", "tranquil", "thrifty", "disconnect");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("datum", list));
        Random rand = new Random();
        // The picked element is used only for printing. Nothing after printItemAndGetTime reads
        // randomItem.
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate metallic halve mortgage degradation accustom propel satisfaction panic perish geographical evenly undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist sensible opium mess blaze energize supersonic shame");
        } else {
            System.out.println("incidentally denote dorm pierce kidnap location");
        }

        String randomSentence0 = "troop";
        return randomSentence0;
    }

    /**
     * Builds a list from a formatted date and literals, extends and shuffles it, and prints a
     * random pick. It feeds an int obtained from that print into the guarded calculation and
     * returns "view".
     */
    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is one of createDatedList's arguments, so the date lines must come first.
        // Moving them below this call would not compile, because formattedDate would be undefined.
        ArrayList list = CollectionUtils.createDatedList("probe", formattedDate, "occurrence", "studio", "workload");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preach", "enclosure", "justified", "violation");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "mistress", "psychology", "modification", "alien"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        // x comes from printItemAndNextInt with 177 after the item is passed for printing. It is
        // the left operand and never the divisor, so its value cannot cause a division error.
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 177);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Integer division by y: a zero y gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "way", "hurl");
        // The returned text is fixed and unrelated to the list or the calculation.
        String text = "view";
        return text;
    }

    /**
     * Prints a guarded calculation, runs an empty loop, then builds a dated list, shuffles it, and
     * prints and logs a random pick.
     */
    public void printCalcAndShuffle() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Edge case of the guard: for x = Integer.MIN_VALUE and y = -1 Java does not throw.
        // MIN_VALUE * -1 and MIN_VALUE / -1 both wrap to MIN_VALUE, so the result is MIN_VALUE -
        // MIN_VALUE = 0. Multiplication overflow is silent too: 46341 * 46341 becomes -2147479015.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 15; loop++) {
            // padding loop
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is created only after formattedDate exists, so the date it receives reflects
        // the calendar after setDateFields and adjustDate have run.
        ArrayList list = CollectionUtils.createDatedList("negotiation", formattedDate, "morality", "shipment", "rinse");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "composition", "nucleus", "rectify", "expire"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "fiscal", "intensely calorie refrain waver");
    }

    /**
     * Shuffles a list built from two literals and prints a random pick. It runs the guarded
     * calculation with an int from that print and one from dbdbcaa_2. The Calendar returned by the
     * calculation printer is then the base for the date that is logged and compared with the
     * clock.
     */
    public void computeCalendarFromCalc() {
        ArrayList list = CollectionUtils.createPairList("ornamental", "through");
        Random rand = new Random();
        CollectionUtils.shuffleList(list, rand);
        // The shuffle and the pick use two different Random objects: rand goes to shuffleList and
        // an unnamed new Random goes to pickRandomItem.
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 13);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The calendar here is whatever printCalculationAndGetCalendar returns, not
        // Calendar.getInstance(), so the date helpers below operate on that object and the
        // formatted date depends on it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logDateAndGetTime("deteriorate", formattedDate, "conspicuous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulator accurate perspective immersive arm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robbery");
        } else {
            System.out.println("thigh paradise intertwine incredible mustard sculpture balcony postulate mining duplicate previous sexism guitar peripheral subscript");
        }
        Log.d("vision", "assault harness conform rigid accountant criminal");
    }

    /**
     * Runs a two-step empty loop, prints a clock-dependent line, then shuffles and prints a pick
     * from five literals. It ends by printing a guarded calculation whose left operand comes from
     * CollectionUtils.logAndNextInt.
     */
    public void randomListCalc() {
        for (int loop = 0; loop < 2; loop++) {
            // padding loop
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize offset headquarters wildlife laundry between shell endurance preserve dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon individual refine");
        } else {
            System.out.println("coordinate profound possibility prevention gap terminal mystery deprivation philosopher pause");
        }

        ArrayList list = ListFactory.createList("urge", "peacock", "detect", "minor", "hospitality");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("personnel", list));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // This value is the left operand of the next calculation. A zero from the helper on the
        // following line makes the division give 0.
        int x = CollectionUtils.logAndNextInt(80, System.out, "intervene", "initially", "vocation domain imminent terminal");
        // y is the only divisor in the expression. For example, x = 20 and y = 3 give 60 - 6 = 54.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a list of four literals, computes the guarded value and
     * passes it to dbdbcaa_2.aacd. It then compares the clock with the long aacd returns to choose
     * a line, and finally writes a debug log entry.
     */
    public void checkCalcTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "trade-off murmur", "helicopter", "determine", "endanger");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("box", list));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 37);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The int expression is fully evaluated, including any wrap in x * y, before aacd is
        // invoked. result is the long that aacd returns, not the calculation itself.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Because result is not a clock reading, the branch that prints depends entirely on how
        // aacd's value relates to the current time.
        if (System.currentTimeMillis() < result) {
            System.out.println("filth press");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("significant bump compromise necessity defy turbulence unstable positive injustice reciprocal romance");
        } else {
            System.out.println("notify indispensable episode primitive difficult tangle specialize drastically overhang shorten sardine hindrance");
        }

        for (int loop = 0; loop < 10; loop++) {
            // padding loop
        }
        Log.d("reserved", "colonial terrorist resident");
    }

    /**
     * Prints a clock-dependent line and formats a date. It obtains x from logDateAndNextInt with
     * that date and prints the guarded calculation with y from dbdbcaa_2.
     */
    public void compareTimeWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter tangle selection procedure bitter obstinate bruise fragile avail interconnect gravel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic ponder reliable contention");
        } else {
            System.out.println("move advantageous transcend reef burner buck");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // x is produced only after formattedDate is built, so the date helpers always run before
        // the helper that supplies the left operand.
        int x = CollectionUtils.logDateAndNextInt(111, "colonial", formattedDate, "Jesus");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and then always throws, so the method
     * never returns normally.
     */
    public void failWithException() {
        long time = System.currentTimeMillis();
        // Nested form of the three-way clock test. The outer >= reads the clock once and the inner
        // == reads it again, so a first read equal to time can still print "slack" if the
        // millisecond advanced. The final else runs only when the clock went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ideologically widely kidnap alignment question kinetic vulgar philosopher enclosure stability transcend horn");
            } else {
                System.out.println("slack");
            }
        } else {
            System.out.println("discern charge distinguish dedicate periodical evolve shrink prism fly baby elbow");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("industrious", formattedDate, "deprive");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so no throws
        // clause is needed. Callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed". The date is logged before this, so that log entry is written even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and builds a list from four literals. It shuffles the list with
     * one Random, picks with another, and prints and logs the pick.
     */
    public void shuffleAndPrintDemo() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Example: x = 12 and y = 5 give 60 - 2 = 58.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bureaucracy scope quartz overhang", "comparable", "diversion", "preindustrial");
        Random rand = new Random();
        CollectionUtils.shuffleList(list, rand);
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "desolate", "compel ham perpendicular charter eyewitness cloudy author");
    }

    /**
     * Prints a message while obtaining x and computes the guarded value. It runs the date helpers
     * on the Calendar returned by printCalculationAndGetCalendar and logs the formatted result.
     */
    public void logCalendarCalc() {
        int x = CollectionUtils.printAndNextInt(154, System.out, "net inferior mobilize consumption");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The calendar comes from the helper that also prints the calculation, so a zero divisor
        // gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diverge", formattedDate, "rectify");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". There is no normal return path.
     */
    public void raiseFailure() {
        System.out.println("elevation pave damn torque Mars annually formal flee program oath");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "productivity". The result depends on no input
     * and no randomness.
     */
    public String describeProductivity() {
        System.out.println("questionable quote garage dismiss shipwreck");
        String text1 = "productivity";
        return text1;
    }

    /**
     * Prints a clock-dependent line and builds a list from a formatted date and three literals. It
     * shuffles the list with the object from addThreeAndCreateRandom, then prints a pick and a
     * final fixed line.
     */
    public void printRandomPrevious() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle bandit hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic faction");
        } else {
            System.out.println("welfare dome promptly ultrasonic rinse customary frail multiplication novel available classic thrilling migrate");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createDatedList("peculiarity", formattedDate, "previous", "torpedo", "abnormally");
        // addThreeAndCreateRandom gets the list plus three literals and runs before the shuffle,
        // so anything it adds is shuffled along with the dated entries.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "ashore", "baron", "shortcut"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("mint lofty satellite");
    }

    /**
     * Computes a guarded value, builds and extends a list, shuffles it and prints a pick, runs an
     * empty loop, prints a clock-dependent line and logs. It then always throws, so callers see a
     * RuntimeException only after all the printing has happened.
     */
    public void shuffleAndLogSupport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "citation", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regenerative", "oval", "courtesy", "ready");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incapable", "regarding"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int loop = 0; loop < 19; loop++) {
            // padding loop
        }
        long time = System.currentTimeMillis();
        // Same nested clock test as in failWithException. Here "towards" prints only when the
        // clock moved backwards between the reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("spectacle dispatch Automatically jewellery alert insurer virus cluster");
            } else {
                System.out.println("entitle gossip optimum support decisive sharply occupation worship gigantic deserve forthcoming hip terrorist lessen imperative");
            }
        } else {
            System.out.println("towards");
        }
        Log.d("utilization", "infinity versatile attribute negative");
        System.out.println("support");
        // Unconditional: everything above has already printed and logged by the time the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of five literals with the object from addThreeAndCreateRandom and prints a
     * pick. It then runs 51 empty iterations and writes one debug log entry.
     */
    public void shuffleAndLogHarp() {
        ArrayList list = ListFactory.createList("perfection", "cosmic", "harmonious", "scholarship", "minority");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "harp", "alphabetical", "limestone"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int loop = 0; loop < 51; loop++) {
            // padding loop
        }
        Log.d("ferrous", "raisin character");
    }

    /**
     * Prints a guarded calculation and a fixed line, formats a date from the current Calendar, and
     * hands it with four literals to CollectionUtils.logDateDetails.
     */
    public void shuffleAndSchedule() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Integer division: if y is 0, the quotient is 0, and x * y must fit in an int
        // or it wraps.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("aid baffle approach budget");
        // The calendar is taken fresh from Calendar.getInstance() and is not derived from result.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateDetails("what", formattedDate, "arouse", "denounce", "correctly specific");
    }

    /**
     * Prints a clock-dependent line and builds a list from four literals. It shuffles the list
     * with the object from dbdbcaa_2.cdbdaaccac and prints a random pick.
     */
    public void shuffleListOutput() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("influence vaccinate gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless tone stiff kilowatt prairie recreation gap puppy baffle deputy agonize therapy fury");
        } else {
            System.out.println("undertake gust declaration erect");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "limestone offset fluently missionary shed cling absorption", "retirement", "cylinder", "adversity");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "statistics", "initiative"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles five literals, picks and prints one, and draws an index from the object returned by
     * printItemAndCreateRandom. It uses that index in the guarded calculation, formats and logs a
     * date from the returned Calendar, and then always throws.
     */
    public void pickIndexAndThrow() {
        ArrayList list = ListFactory.createList("significant", "clarity", "uproar", "infectious", "facilitate");
        Random rand = new Random();
        CollectionUtils.shuffleList(list, rand);

        // Evaluation order: pickRandomItem runs first as an argument, then
        // printItemAndCreateRandom, and nextInt(64) is called on its result. For a
        // java.util.Random that bound gives an index from 0 to 63.
        int index = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "economics", "cruise").nextInt(64);
        // x is the divisor in the next expression. For index 10 and x 45 the result is 450 - 0 =
        // 450, because an index smaller in size than x divides to 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If x is 0, index / x gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(index * x - (x == 0 ? 0 : index / x), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bore", formattedDate, "certification");

        // Reached on every call after the date is logged, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded value and builds a list with it and two literals, then adds four more
     * literals. It shuffles with an object built from another four literals and prints a pick. It
     * then compares the clock with a long from printItemAndGetTime and ends with an empty loop.
     */
    public void shuffleCompareTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: x = -9 and y = 4 give -36 - (-2) = -34. The quotient truncates toward zero, to
        // -2 rather than down to -3.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The calculation runs as this list is created. A zero y gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "porcelain", "bleak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "signal", "inclination", "compensate", "defect");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "introduce", "bushel", "texture", "pronoun"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely resume nourish adjacent refrain patrol exploit untiring sovereign misery");
        } else {
            System.out.println("complement establish");
        }

        for (int loop = 0; loop < 88; loop++) {
            // padding loop
        }
    }

    /**
     * Prints a clock-dependent line, then a guarded calculation built from helpers in both
     * dbdbcaa_2 classes, and finally a fixed line.
     */
    public void logCalcWithText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance mosque threshold opponent unfold turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational situated beforehand endure correctly vessel wildlife wardrobe superstition superb oval disproportionately stairway");
        } else {
            System.out.println("evil rebuke");
        }
        // x comes from a helper with unbounded output. Only y is a divisor below; if it is 0, the
        // quotient is 0.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "predominantly", "motivation oath disengagement occur species");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("slack prediction granite Islam resolute fort intercourse assume");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the constant "chronic"
     * whichever branch ran.
     */
    public String logTimeStatus() {
        System.out.println("ventilate bizarre seam amend crab fossil");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("firmness damn quartz tact predict nose lobby resign constant wag propose recurrence longitude strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate conqueror endure testify fell astronomy innovation");
        } else {
            System.out.println("sensor registration resemblance mesh reserved brood pluck purchase lobbyist texture overestimate nice");
        }
        String goal = "chronic";
        return goal;
    }

    /**
     * Prints a fixed line, runs 84 empty iterations, and builds and shuffles a list from
     * dbdbcaa_2.acdabc. It prints a pick and uses the Calendar returned by
     * ListFactory.printItemAndGetCalendar as the base for a logged date.
     */
    public void scheduleRandomCalendar() {
        System.out.println("facility");
        for (int loop = 0; loop < 84; loop++) {
            // padding loop
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integral", "indispensable view", "interconnect", "ruthless", "goddess");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foresee", list));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        // The Calendar comes from the helper that prints the pick, so the printing happens before
        // any date helper runs, and the formatted date depends on that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("skyscraper", formattedDate, "lighter");
    }

    /**
     * Shuffles five literals with the object from addThreeAndCreateRandom, prints a pick, and
     * prints a line chosen from the long returned by printItemAndGetTime. It then formats and logs
     * a date from a fresh Calendar and ends with 73 empty iterations.
     */
    public void shuffleAndSchedule2() {
        ArrayList list = ListFactory.createList("privileged", "gracious", "propel", "momentum", "coffin");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "hamper", "elbow", "offer"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(list, rand);
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("division erect whisper correlation justified prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting dispatch accidentally outlet reed furious crew solar regulate substantial fringe");
        } else {
            System.out.println("refreshing assessment agony between elimination");
        }

        System.out.println("alert predominantly prototype foreign");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDateFields(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("magnitude", formattedDate, "ordinarily");
        for (int loop1 = 0; loop1 < 73; loop1++) {
            // padding loop
        }
    }

    /**
     * Runs five iterations with an empty body and returns. It reads and writes no state.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 5; idx++) {
            // padding loop
        }
    }
}
