/*
 * Builds short string lists, shuffles them and prints one element picked at random. It also turns
 * a Calendar into yyyy-MM-dd text for logging, computes an int product minus a truncated quotient,
 * and prints one of three fixed lines depending on how the wall clock compares with a returned
 * long. The class has no fields, so each method works only on its own locals, System.out, the
 * Android log and the helper classes it calls. Inside each method the steps run top to bottom.
 * Nested calls run innermost first, so a calendar reaches every date helper before
 * calendar.getTime() is read.
 */
package com.velverex.mxmusic.demo81;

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
 * Holds no fields of its own, so an instance carries no state and the instance methods can run on
 * any instance in any order without seeing each other's values.
 */
public class RandomListDemo {
    /**
     * Works on a fresh Calendar from Calendar.getInstance() in the default zone and locale. The
     * innermost call, setYearAndPickMonth, runs first and its result feeds setFieldAndPickDay,
     * whose result feeds setFieldAndCreateFormat. Java evaluates the receiver before the argument
     * of format, so calendar.getTime() is read only after all three helpers have had the calendar.
     * The values 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. A date of 14 March 1985
     * prints as 1985-03-14, because MM is one-based even though Calendar.MONTH counts January as
     * 0.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Randomize year, month and day of the calendar, then log it formatted as a date
        LogHelper.logDate("carpentry",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        System.out.println("fellowship program dispensable regardless distortion dominate");
    }

    /**
     * Has no effect beyond the loop's iterations and one printed line, and does not read args.
     */
    public static void idleAndPrint(String[] args) {
        // Empty loop, only spends time
        for (int i = 0; i < 20; i++) {}
        System.out.println("likeness thrash");
    }

    /**
     * Builds and shuffles a list, prints a random element, turns the calendar returned by that
     * print step into formatted text, derives an int from it, and feeds a calculation into a time
     * comparison. Each step consumes the previous step's return value, so reordering the
     * statements would break the data flow.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        // The raw ArrayList type means elements come back as Object, which is why the picked
        // element is cast to String further down.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rhythm edit makeup merit prioritize", "coach", "gathering",
                "prestige");
        // Java evaluates arguments left to right before the call, so cdbdaaccac(list, ...) runs to
        // completion on the same list before shuffle starts; anything it does to the list is part
        // of what gets shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "studio", "attachment"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers below work on, rather than a new
        // Calendar.getInstance(). The (String) cast throws ClassCastException if the picked
        // element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date text is produced first and only then passed to logAndGetNumber, whose
        // int result becomes the left operand of the calculation.
        int number = CollectionUtils.logAndGetNumber(195, "productivity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // This uses int arithmetic. Multiplication wraps on overflow, and division truncates
        // toward zero (for example 7 / 3 is 2), so 7 * 3 - 7 / 3 gives 19. A zero divisor gives a
        // quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The clock is read again for each condition, so the two tests can see different times. If
        // the first read is not below targetTime and the clock has moved on by the second read,
        // the else branch runs. Exactly one of the three messages prints either way.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate scare favor limestone worldly manifest esteem testify hazardous overwhelm deforestation infinite empirical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostage sofa overlap");
        } else {
            System.out.println("fade blame brightness guesstimate practice uranium imbalance reign acquaint");
        }
        System.out.println("randomly unified facilitate cosmic surpass");
    }

    /**
     * Computes first * second minus first / second from two int results, passes the value to aacd
     * for printing, and branches on how the current time compares with the long aacd returns.
     */
    public void runTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The int arithmetic wraps on overflow, and the division gives 0 if second is 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Worked example: first 10 and second 4 give 40 - 2 = 38 as the value aacd receives. The
        // branch then depends only on the returned targetTime, not directly on 38.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nickname noted postulate triumphant grateful instinctively equator contribute poetry insulate ignorance humanistic infinity clash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fragile tack disillusion dominant derive replace shark disservice jug");
        } else {
            System.out.println("patent youngster sorrowful athletics unintentionally expect frontier positively milky range");
        }
    }

    /**
     * Never returns normally. Once the list, date and calculation steps have printed, it always
     * throws a RuntimeException, so every caller must handle or propagate it.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perpetual", "vary panic", "endanger",
                "analogue", "accrue");
        // addAllAndNewRandom(list, ...) is an argument, so it runs on this list before shuffle. If
        // it changes the list, those changes are in place by the time the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "mention", "resume", "reactor", "episode"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reuses the Calendar returned by printItemAndGetCalendar, so the picked-item step and the
        // date steps act on the same object.
        int number = CollectionUtils.logAndGetNumber(188, "ripple",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer division truncates toward zero and gives 0 when divisor is 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("cutter tightly underestimate cruise reflective pressure dealer");
        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException
        // that escapes has that Exception, with message "Failed", as its cause, and nothing after
        // this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the list while building it, shuffles it with one Random, and prints an element picked
     * with a second, independently seeded Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "petition photography suppress recruit consistent proficiency introduce brace boiler", "forward",
                "utterly");
        // The shuffle finishes before the pick below, so the element chosen is taken from the
        // already reordered list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the same date-helper chain on a fresh Calendar, but here the formatted text goes to
     * logAndGetTime. The long it returns is the threshold for the three-way clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTime("recruit",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        // As elsewhere, each condition reads the clock separately, and exactly one message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reside torpedo adversity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obesity anode");
        } else {
            System.out.println("sneeze unlock pursue threaten disarm divert lobbyist sanitation");
        }
        // Log.d writes a debug-level entry under the tag designate after the comparison's output.
        Log.d("designate", "shorthand counselor initial architect yeast");
    }

    /**
     * Always returns the constant "log", whatever was picked or printed, so callers get no
     * information about the list or the time check.
     */
    public String shuffleAndPickWithLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("defensive",
                "memorable dimension initial royalty integrate coach outlet trim leaflet thereof", "robust", "souvenir",
                "baffle");
        // The helper that builds the Random runs before shuffle on the same list, so its effect on
        // the list, if any, comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "majesty", "impress", "detector", "deposition"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked text and returns the long that the branches
        // compare with the current time.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("temptation allied suit lathe fitness breakthrough divert indulge unlimited accord calibration tower awkward carry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("isolation split mingle adventurer standardize persuasion magnet competitive province operation way resist permeate extinguish particle");
        } else {
            System.out.println("slack moss embarrass specimen imprison approve skyscraper reserved extracurricular organic usage");
        }
        return "log";
    }

    /**
     * Spins an empty loop, then prints the calculation built from two int results. The loop
     * changes no state, so removing it would not change the printed output.
     */
    public void idleAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The division truncates, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The time check comes first and depends on the date text. The list work that follows starts
     * from a separate createList call and does not use the calendar.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.logAndGetTime("promote",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
        // Exactly one of the three lines prints, chosen by two separate clock reads against
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paralyse finance accessory engage block deform legislation junction fatigue strategy multiplication dropout");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alien yacht tape polarity yeast ideology decisive consultancy claim oblige colonist");
        } else {
            System.out.println("beetle practice humorous accessory lace motive badge comprehend inquire");
        }
        ArrayList list = ListFactory.createList("extend", "slim", "postal", "abolition", "reunion");
        // The extra strings passed to addAllAndNewRandom are handed over before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "propagation", "exile", "consultancy", "sham"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dominant gutter basin");
    }

    /**
     * Chains a random pick into a calendar, logs that calendar's formatted date, then prints a
     * calculation whose left operand comes from printAndGetNumber.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.createList("buffalo", "religion", "insurer", "initial", "intervene");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "jerk", "shark", "neutron", "intake"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar handed to the helpers is the one printItemAndGetCalendar returned, so any
        // state that call left in it is present before the helpers run.
        LogHelper.logDate("lofty",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        for (int i = 0; i < 8; i++) {}
        // printAndGetNumber prints with the given text and supplies the number used as the left
        // operand below.
        int number = CollectionUtils.printAndGetNumber(181, System.out, "whoever classic boast");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer arithmetic: overflow wraps and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "subscribe". startTime is read before either comparison, so the first branch
     * can run only if the wall clock is set back between reads. The second runs when both reads
     * fall in the same millisecond, and the third runs otherwise.
     */
    public String compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("establish entertainment lighter sophisticated insight diversion massive ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("odds analogy thigh spectrum enrollment incidence");
        } else {
            System.out.println("oblige tightly serpent stairway embody administration vaccinate answer sorrowful deposition symposium disturbance manuscript agitation divert");
        }
        // bacbbdcb supplies the left operand of the calculation below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "chestnut",
                "pierce affection citation circulation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The subtraction uses truncating int division, which takes the quotient as 0 if divisor is
        // 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("possession representative");
        return "subscribe";
    }

    /**
     * Logs first, then runs the same startTime comparison as compareTimeAndCalculate, then prints
     * a calculation. The order of the Log.d call and the printed lines is fixed by statement
     * order.
     */
    public void logAndCompareTime() {
        Log.d("press", "input");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch gracious conqueror suspicious hostess politics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("projector skyrocket");
        } else {
            System.out.println("systematically selection extravagant bacteria Thanksgiving refugee designate");
        }
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Worked example with a negative divisor: first 7 and second -2 give 7 * -2 = -14 and 7 /
        // -2 = -3, truncated toward zero, so the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the final calculation, so the
     * list and date steps above only print and log.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.createList("metropolitan", "abandonment", "startle", "distinction", "replacement");
        // bdbaca("stone", list) gets the list as an argument and runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stone", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("straightforward", "propulsion branch divine pasture roundabout subsequently tape");
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar from getInstance(), not one returned by a print helper, so the
        // picked item has no bearing on this date.
        int number = CollectionUtils.logAndGetNumber(22, "baby",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The value passed in uses truncating int division. A zero divisor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same pick sequence as shuffleAndReturnDate with different words, and no return value.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.createList("preference", "frighten", "whoever", "reclaim", "reserve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accuse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then branches on how the clock compares with
     * the long returned for the calculation.
     */
    public void logDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hurt",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        for (int i = 0; i < 24; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Worked overflow example: first 100000 and second 100000 multiply to 10^10, which wraps
        // in int to 1410065408. The quotient is 1, so aacd receives 1410065407.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resign pertinent utensil mortality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oath");
        } else {
            System.out.println("violate mustard fair alternatively alert dissolve encounter lag petty formidable");
        }
        System.out.println("convey tap cradle intensely justifiable minor anybody economics navigate");
    }

    /**
     * Always returns "continental". The calendar it formats is the one
     * printCalculationAndGetCalendar returns after the calculation is printed.
     */
    public String calculateAndLogDate() {
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Worked example: first 12 and second 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("activate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        return "continental";
    }

    /**
     * The calendar starts at the current instant but passes through all three helpers before
     * getTime() is read. The logged text is therefore whatever date the calendar holds after them,
     * which is not necessarily today.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dare",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
    }

    /**
     * The calculation result and two words go into one call that prints and builds the list. The
     * list then flows through shuffle, a random pick and a print-and-log call that returns the
     * calendar for the final date log. The method always returns "grunt".
     */
    public String shuffleAndLogCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Worked example: first 9 and second 3 give 27 - 3 = 24 as the first argument of
        // printCalculationAndCreateList.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pattern", "excel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode", list));
        PrintStream out = System.out;
        // Besides the builder, picked item and stream, this variant takes a tag-like string and a
        // message, and returns the Calendar used below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "correlate",
                "define lease luncheon unfold blaze measure");
        LogHelper.logDate("shipment",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        return "grunt";
    }

    /**
     * The clock comparison only prints. The returned Date comes from cbccdadacb, which is given
     * the yyyy-MM-dd text of the calendar returned by the pick step.
     */
    public Date compareTimeAndFormatDate() {
        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart chronicle readjust erect pattern hymn jug kidney pitch assert grocery banquet assassinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish deprive endanger aid");
        } else {
            System.out.println("philosophy discern symmetry shady thereof transcend designate electronics sodium pattern sanitation");
        }
        ArrayList list = ListFactory.createList("appropriate", "privileged", "mount", "reconcile", "flake");
        // As in the other methods, the Random-building helper runs on this list before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "simplicity", "schedule", "narration", "dove"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("generalize",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Everything before that still prints and logs, so the output appears even though the call
     * fails.
     */
    public void shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Edge case: with first Integer.MIN_VALUE and second -1, the product wraps to
        // Integer.MIN_VALUE and Java's int division also yields Integer.MIN_VALUE without
        // throwing, so the value passed is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDateWithExtras gets the formatted date plus three more strings. The date text is
        // built in full before the call.
        CollectionUtils.logDateWithExtras("thrifty",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice", "rattle", "pluck reservation bacteria dignity undertake");
        for (int i = 0; i < 62; i++) {}
        // Builds a two-element list, so the random pick below can return only one of these two
        // words, assuming neither helper adds more.
        ArrayList list = CollectionUtils.createListOfTwo("turbulence", "regulation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formidable enrich abnormally satisfaction bugle successor fascinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pamphlet symmetry prospective partition imperative clause conduct foundation");
        } else {
            System.out.println("overlap hydraulic alternate scheme proverb prudent quantitative plateau empirical jelly context yacht veil spacious");
        }
        // The wrapping RuntimeException is thrown on every call after the time check has printed
        // its line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a three-word list, then logs a date derived from the calendar that
     * the calculation print returns.
     */
    public void pickItemAndLogCalendar() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "abolition provoke troublesome mobility designate electrician bridle", "identify", "sting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The division gives 0 if second is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here is the one printCalculationAndGetCalendar returned, not a fresh
        // instance, and it passes through the same three helpers before formatting.
        CollectionUtils.logDateWithExtras("workload",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse", "hollow",
                "pension surpass germ pasture simplicity skeptical urban");
    }

    /**
     * Runs the startTime comparison, prints and logs a calculation, then builds, extends and
     * shuffles a list before printing a random element.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller thesis private acquaintance loosely thereafter hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual coffin hip alien episode bushel available extreme reflective forge");
        } else {
            System.out.println("novelty availability theorem domain constitute validity notoriously harmonious slim overall subsequently qualitative elemental");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Worked example: first 30 and second 67 would give 2010 - 0 = 2010, since 30 / 67
        // truncates to 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "materialize",
                "transition impose reside malicious bewilder lobby battery junction");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListFactory.createList("paralyze", "garment", "bazaar", "administration", "abstract");
        // caabbacacc receives the list before the shuffle line. The shuffle's argument call then
        // runs on the list as this call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obesity", "blaze", "potential", "correctly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "character", "appropriate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Applies three helper calls to one list in fixed order: build, caabbacacc, then the
     * Random-building helper passed to shuffle. The random pick sees the result of all three.
     */
    public void shuffleAndPickFromSample() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("migration",
                "hostility move immersive sponsor transform selection", "grunt", "seaport", "sample");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatal", "dynamo", "mention", "likeness");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndNewRandom(list, "unbiased", "suffice", "roundabout", "scandal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The fixed line prints before the date work, so it appears in output ahead of anything the
     * helpers or logDate write.
     */
    public void printAndLogDate() {
        System.out.println("viewpoint poll tough dilute infect untreated comparable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("principle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
    }

    /**
     * Runs the startTime comparison, a debug log and a printed line, then logs a date from the
     * calendar returned by the calculation print.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics metallurgy peel contribute ridiculous forthcoming transaction inflation imbalance assessment consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow neglect option subscript rear eliminate slack analytical stainless tickle greed coordinate ideological campaign pamphlet");
        } else {
            System.out.println("filament collide predominantly harmonious embody transform modification");
        }
        Log.d("seaside", "incidence Mars cubic dropout");
        System.out.println("formidable prolonged haul mount strange");
        for (int i = 0; i < 92; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked example: first 153 and second 17 would give 2601 - 9 = 2592, since 153 divides by
        // 17 exactly.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("mosque",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
    }

    /**
     * The long used in the comparison comes from printing and logging the calculation. The
     * returned Date comes from a separate fresh Calendar, so the comparison result does not affect
     * what is returned.
     */
    public Date compareElapsedAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked example: first 6 and second 4 give 24 - 1 = 23, because 6 / 4 truncates to 1.
        long targetTime = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "prompt", "astonishment practicable whereas brutal abide undertaking tutor invasive coffin");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("automate viscous wither brace thrive crucial flee relieve inclination avail twilight strife agonize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immigrant irritate individual untie");
        } else {
            System.out.println("payroll migration assessment convince nominate cock rip surpass formidable virgin blouse exposition compatible taper");
        }
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb gets the formatted date text between two other strings, and its Date result
        // is returned directly to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("virtual",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
    }

    /**
     * Prints a calculation and a fixed line, then builds a four-word list, shuffles it and
     * compares the clock with the long returned by the print-and-log pick step.
     */
    public void printCalculationAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Integer overflow wraps, and a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("integral memorable");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("straightforward", "knight", "inquire",
                "transition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This pick step also receives a tag-like string and a message, and its long result is the
        // threshold for the branches below.
        long targetTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "anode",
                "spokesman filter reluctance ready observe isolate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perfect convincing commend rap domain offspring ripple owl inject latent margin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trader fresh disservice catalogue tribute preach frame pension simultaneous skyscraper ginger expire");
        } else {
            System.out.println("ambiguous household constant memorize strive");
        }
    }

    /**
     * Shuffles a three-element list, then prints one element chosen with a separate Random.
     */
    public void shuffleAndPickJunction() {
        ArrayList list = CollectionUtils.createListOfThree("junction", "cluster", "imperial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Identical in flow to shuffleAndPickJunction, with only the three words different.
     */
    public void shuffleAndPickPiston() {
        ArrayList list = CollectionUtils.createListOfThree("piston", "inadequate", "confine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
