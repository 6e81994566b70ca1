/*
 * Writes fixed lines to standard output and to the Android debug log, and repeats four steps in
 * varied combinations. One step feeds a single Calendar through a nested chain of CollectionUtils
 * calls, formats its time and passes the text to a logging helper. Another prints a guarded int
 * expression with a label, and another compares fresh clock readings against a captured
 * millisecond value to choose one of three lines. The last shuffles a small string list and prints
 * one item picked at random. The class has no fields and each method builds its own Calendar,
 * lists and Random objects, so calls can come in any order; three methods end by throwing a
 * RuntimeException that callers must handle.
 */
package com.velverex.mxmusic.demo65;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state, so the static methods need no instance and every instance
 * behaves alike.
 */
public class TimeDemo {
    /**
     * Writes one fixed line to the Android debug log under the given tag, then a different fixed
     * line to standard output.
     */
    public static void logAndPrintMessage(String[] args){
        android.util.Log.d("aptly", "notoriously accelerate shrewd facility preset strange");
        System.out.println("descendant ancient guard retirement accumulate thrive gigantic cooperative");
    }

    /**
     * Logs a date built from a fresh Calendar, then prints a guarded calculation over two values
     * from dbdbcaa.
     */
    public static void printFormattedDateAndCalc(String[] args){
        android.util.Log.d("pursue", "message viscous doom kit brilliant dwell prosperity calibration applicant leaflet");
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this one instance goes to every call in the chain below, so whatever state those calls
        // leave on it is what getTime formats.
        java.util.Calendar calendarLazy = java.util.Calendar.getInstance();
        // Arguments are evaluated inside out and left to right: randomizeYear runs first, its
        // result feeds randomizeMonth, that result feeds randomizeDayAndCreateFormat, and only
        // after that returns is calendarLazy.getTime read, so the formatted text reflects the
        // calendar as those three calls left it.
        LogHelper.logDate("motivation",
                CollectionUtils.randomizeDayAndCreateFormat(calendarLazy, 5,
                CollectionUtils.randomizeMonth(calendarLazy, 2, CollectionUtils.randomizeYear(26, 1970, calendarLazy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLazy.getTime()), "immerse");
        for(int i0=0;i0<12;++i0){
        }
        // Both operands come from dbdbcaa with different constant arguments; nothing in this
        // method bounds them, so the product in the expression below is not checked for overflow.
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The value is int arithmetic: multiplication wraps on overflow and division truncates
        // toward zero. For example, a = 7 and b = 3 give 21 - 2 = 19. If uselessB is 0, the
        // division gives 0.
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        System.out.println("affirm tickle drastically unintentionally adopt irrelevant");
    }

    /**
     * Writes one fixed Android debug entry, then one fixed line to standard output.
     */
    public static void logAndPrintPhrase(String[] args){
        android.util.Log.d("entertainment", "suburban specialize album virtual shady typical occur scare endanger abnormally");
        System.out.println("propel adverse proceeding");
    }

    /**
     * Compares the clock against a reading taken a moment earlier, then logs a date and prints a
     * calculation whose first operand depends on that date.
     */
    public static void compareTimeAndPrintDate(String[] args){
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is set back, which is the only way the first branch below runs.
        long nowLazy = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLazy) {
            System.out.println("specimen awareness");
        } else {
            // Each check reads the clock again, so the readings can differ: with nowLazy = 1000,
            // the first check may read 1000 (not less) and the second read 1001, which prints the
            // third line rather than the second.
            if (System.currentTimeMillis() == nowLazy) {
                System.out.println("duke gorilla ancient steady hazard defy priceless bed");
            } else {
                System.out.println("nought hollow conserve extinguish");
            }
        }
        java.util.Calendar calendarLazy = java.util.Calendar.getInstance();
        // uselessA is the int that logDateAndRandom returns after it gets the formatted date; the
        // chain matches the one in printFormattedDateAndCalc except that the first randomizeYear
        // argument is 50 instead of 26.
        int uselessA = CollectionUtils.logDateAndRandom(40, "alternative",
                CollectionUtils.randomizeDayAndCreateFormat(calendarLazy, 5,
                CollectionUtils.randomizeMonth(calendarLazy, 2, CollectionUtils.randomizeYear(50, 1970, calendarLazy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLazy.getTime()), "dismiss");
        // If dbdbcaa returns 0, the division on the next line gives 0.
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Negative operands also truncate toward zero: a = -7, b = 2 gives -14 - (-3) = -11. The
        // one division that overflows, Integer.MIN_VALUE / -1, gives Integer.MIN_VALUE in Java
        // rather than throwing.
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        System.out.println("workshop conscientious incapable Heaven gratitude rigorous random");
    }

    /**
     * Builds a list while logging a date, shuffles it, prints a random item, then compares the
     * clock against a value returned by aacd.
     */
    public static void shuffleListAndPickItem(String[] args){
        java.util.Calendar calendarLazy = java.util.Calendar.getInstance();
        // The list comes from logDateAndCreateList, which also gets the formatted date; if it
        // holds each trailing string, subordinate appears twice and so is twice as likely to be
        // picked as gallery.
        ArrayList list = CollectionUtils.logDateAndCreateList("outermost",
                CollectionUtils.randomizeDayAndCreateFormat(calendarLazy, 5,
                CollectionUtils.randomizeMonth(calendarLazy, 2, CollectionUtils.randomizeYear(19, 1970, calendarLazy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLazy.getTime()), "subordinate", "gallery", "subordinate");
        // The source of randomness for the shuffle is built by addFourAndCreateRandom from the
        // same list and four more strings; it runs before shuffle starts, so any elements it adds
        // are shuffled as well.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "underestimate", "reclaim", "warrant", "disservice"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's; the cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // uselessA is whatever printAndRandom-style helper printMessagesAndRandom returns after it
        // is given 23, the output stream and three messages.
        int uselessA = CollectionUtils.printMessagesAndRandom(23, System.out, "idealism supersonic battle", "discipline",
                "inevitable hollow sheer reign restrain");
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // theNowTime is the long returned by aacd, not a direct clock reading, so the branch below
        // depends on it: a value later than the clock prints the first line, the same millisecond
        // the second, an earlier value the third.
        long theNowTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < theNowTime) {
            System.out.println("mixer regardless insulator excuse");
        } else if (System.currentTimeMillis() == theNowTime) {
            System.out.println("section multitude enroll");
        } else {
            System.out.println("filth kidney portion pursuit sculpture fixture gesture mountainous replacement");
        }
        System.out.println("outcome proton flask extinguish");
    }

    /**
     * Writes one fixed Android debug entry under the currency tag.
     */
    public void logCurrencyMessage(){
        android.util.Log.d("currency", "commerce strategy fearlessly noted foam conservative console mortgage");
        for(int i0=0;i0<42;++i0){
        }
    }

    /**
     * Prints a guarded calculation, then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed, so it never returns normally and the original is
     * reachable through getCause.
     */
    public void calculateAndThrow(){
        int uselessA = CollectionUtils.printAndRandom(137, System.out, "thereof datum dignity sculpture");
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        try {
            // Catching the checked Exception in the same method and rethrowing it wrapped means
            // only the unchecked wrapper leaves, so no throws clause is needed on the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation with extra notes, then shuffles a three-item list and prints
     * one randomly picked item.
     */
    public void printRandomListItem(){
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The guard keeps a zero divisor from throwing ArithmeticException: a = 100, b = 0 gives 0
        // - 0 = 0, which is passed on with the label and two extra strings.
        CollectionUtils.printCalculationWithNotes(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ", "sweeten",
                "guitar cultivate ginger authorization grand");
        for(int i0=0;i0<74;++i0){
        }
        // listOfThree builds the list; it is shuffled with one Random and the printed item is
        // chosen with another.
        ArrayList list = CollectionUtils.listOfThree("crew", "empirical", "echo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, compares the clock against the long returned while logging it, then prints a
     * guarded calculation.
     */
    public void compareDatePrintAndCalc(){
        java.util.Calendar calendarNoopOverride = java.util.Calendar.getInstance();
        // nowNoopOverride is whatever logDateAndGetTime returns after logging, so which line
        // prints below depends on that return value relative to fresh clock readings, not on
        // elapsed time alone.
        long nowNoopOverride = CollectionUtils.logDateAndGetTime("memorandum",
                CollectionUtils.randomizeDayAndCreateFormat(calendarNoopOverride, 5,
                CollectionUtils.randomizeMonth(calendarNoopOverride, 2, CollectionUtils.randomizeYear(15, 1970, calendarNoopOverride, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNoopOverride.getTime()), "perplex");
        if (System.currentTimeMillis() < nowNoopOverride) {
            System.out.println("perpetual principally endow");
        } else {
            if (System.currentTimeMillis() == nowNoopOverride) {
                System.out.println("slang dynamo pedestrian navigate cancel");
            } else {
                System.out.println("hospitality");
            }
        }
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        for(int i0=0;i0<59;++i0){
        }
    }

    /**
     * Prints a random item from a four-entry list, logs a date from the Calendar that printing
     * returns, and then always throws.
     */
    public void pickRandomListAndLogDate(){
        // One of the four entries is a multi-word phrase, so the printed item may contain spaces.
        ArrayList list = ListFactory.listOfFour("abide", "battle decisive verse judicial robust stuff", "plough",
                "reconcile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever state that call hands
        // back, and the item must be printed first to obtain it.
        java.util.Calendar calendarNoop = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("resolute",
                CollectionUtils.randomizeDayAndCreateFormat(calendarNoop, 5,
                CollectionUtils.randomizeMonth(calendarNoop, 2, CollectionUtils.randomizeYear(23, 1970, calendarNoop, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNoop.getTime()), "worship");
        // The date is logged before this point, so it is written even though the method then
        // always throws a RuntimeException wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints a fixed line, then logs a date
     * whose chain passes 17 to randomizeYear.
     */
    public void printTimeMessagesAndLogDate(){
        long nowLazy = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLazy) {
            System.out.println("intervene endanger ecosystem initial harbour endow nest motivation hazard overload validation");
        } else {
            if (System.currentTimeMillis() == nowLazy) {
                System.out.println("litter cumulative formulate defect enterprise furious diminish existence intercourse makeup hurrah");
            } else {
                System.out.println("jack dim preach discern groundless commence tension criminal");
            }
        }
        System.out.println("miracle stray witty certify peer bald insight appropriation geographical victim");
        java.util.Calendar calendarLazy = java.util.Calendar.getInstance();
        // logDate gets a tag, the formatted date text and a trailing string; the calendar is
        // fresh, so the text starts from the current time before the chain adjusts it.
        LogHelper.logDate("membership",
                CollectionUtils.randomizeDayAndCreateFormat(calendarLazy, 5,
                CollectionUtils.randomizeMonth(calendarLazy, 2, CollectionUtils.randomizeYear(17, 1970, calendarLazy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLazy.getTime()), "trigger");
        for(int i0=0;i0<22;++i0){
        }
    }

    /**
     * Prints one of three lines from a clock comparison and a fixed line, then logs a date built
     * with 43 as the first randomizeYear argument.
     */
    public void printTimeAndLogDate(){
        long nowHeuristic = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHeuristic) {
            System.out.println("dreadful combat outdated program instructor ethnic inference requisite laundry optimism trace contradict section destiny");
        } else {
            if (System.currentTimeMillis() == nowHeuristic) {
                System.out.println("resignation terrace transmit irritate disturbance rascal dorm dominate ready rustle panic intervention");
            } else {
                System.out.println("shorten valuable accountable absolutely personnel");
            }
        }
        System.out.println("freight drift volunteer fertility whereas literacy elimination surplus bore");
        java.util.Calendar calendarHeuristic = java.util.Calendar.getInstance();
        LogHelper.logDate("locality",
                CollectionUtils.randomizeDayAndCreateFormat(calendarHeuristic, 5,
                CollectionUtils.randomizeMonth(calendarHeuristic, 2, CollectionUtils.randomizeYear(43, 1970, calendarHeuristic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHeuristic.getTime()), "blunder");
    }

    /**
     * Runs a clock comparison and a debug log entry, then prints a calculation whose helper also
     * supplies the Calendar for a logged date.
     */
    public void printTimeAndFormatDate(){
        long nowHeuristic = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHeuristic) {
            System.out.println("inflation literal overlap simplicity indulge charcoal oxidize honorary shrewd agreeable hit sofa periodic fade");
        } else {
            if (System.currentTimeMillis() == nowHeuristic) {
                System.out.println("metallurgy switch previous hinder length");
            } else {
                System.out.println("adversely tightly valuable grateful dine cognitive");
            }
        }
        android.util.Log.d("imminent", "bronze combustion succession guard untiring recall");
        // uselessA is the int printAndRandom returns after it gets 60, the output stream and a
        // message to print.
        int uselessA = CollectionUtils.printAndRandom(60, System.out, "ornament crucial cubic");
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The Calendar for the date chain is the one printCalculationAndGetCalendar returns, so
        // the calculation has to run before the date can be built.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        LogHelper.logDate("trivial",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
    }

    /**
     * Shuffles a five-entry list, prints a random item, and then always throws.
     */
    public void shuffleAndThrow(){
        ArrayList list = ListFactory.listOfFive("dictator", "symposium", "suicide", "aggravate", "prediction");
        // addThreeAndCreateRandom gets the five-entry list and three more strings and runs before
        // shuffle, so any entries it adds take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "luncheon", "exile", "administration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i0=0;i0<15;++i0){
        }
        // The printed item is already on standard output when the RuntimeException wrapping
        // Exception Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while getting the first operand, prints a calculation, shuffles and picks from a
     * list, then compares the clock against a time returned by the print step.
     */
    public void calculateAndPickFromList(){
        java.util.Calendar calendarLazy = java.util.Calendar.getInstance();
        int uselessA = CollectionUtils.logDateAndRandom(111, "consolidate",
                CollectionUtils.randomizeDayAndCreateFormat(calendarLazy, 5,
                CollectionUtils.randomizeMonth(calendarLazy, 2, CollectionUtils.randomizeYear(22, 1970, calendarLazy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLazy.getTime()), "colonist");
        // uselessA came from logDateAndRandom with 111, and this second operand comes from dbdbcaa
        // with 179.
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        for(int i0=0;i0<28;++i0){
        }
        ArrayList list = ListFactory.listOfFive("currency", "grove", "prevalence", "track", "abide");
        // The second argument to shuffle comes from bdbaca, which also gets the list and is
        // evaluated before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertake", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the label and the picked item and returns the long that fresh
        // clock readings are compared against below.
        long theNowTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < theNowTime) {
            System.out.println("unpaid paradise trait");
        } else {
            if (System.currentTimeMillis() == theNowTime) {
                System.out.println("clutch courageous reside barrier litter");
            } else {
                System.out.println("even");
            }
        }
        System.out.println("slavery grasp whilst displace");
    }

    /**
     * Prints a calculation whose helper returns a time, prints one of three lines from comparing
     * the clock with it, logs a date and returns a fixed string.
     */
    public String computeTimeAndLog(){
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If uselessB is 0, the division in the first argument gives 0.
        long theNowTime = ListFactory.printCalculationAndGetTime(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ",
                "track", "evaporate range visualize sardine whereby column rip motivation cutter readjust");
        // If the returned time is ahead of the clock the first line prints; equal in the
        // millisecond read by the second check prints the second; otherwise the third.
        if (System.currentTimeMillis() < theNowTime) {
            System.out.println("electronics grave pasture kinetic inference selection underline revive coverage counsel poll shareholder dust input utilization");
        } else {
            if (System.currentTimeMillis() == theNowTime) {
                System.out.println("campaign cultivate platform ashore theft spatial completion esteem");
            } else {
                System.out.println("profitable reptile literary disastrous rectify nightmare integrate assimilate harmonious");
            }
        }
        System.out.println("extinguish disturbance vulgar");
        java.util.Calendar calendarHeuristic = java.util.Calendar.getInstance();
        LogHelper.logDate("fuss",
                CollectionUtils.randomizeDayAndCreateFormat(calendarHeuristic, 5,
                CollectionUtils.randomizeMonth(calendarHeuristic, 2, CollectionUtils.randomizeYear(14, 1970, calendarHeuristic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHeuristic.getTime()), "scarcity");
        // The result is the same constant on every path; the branches above only change what is
        // printed.
        return "prolong";
    }

    /**
     * Prints one of three lines from a clock comparison, logs a date, and returns the Date that
     * the calculation helper produces.
     */
    public Date computeDateFromCalculation(){
        long nowHeuristic = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHeuristic) {
            System.out.println("orchard promotion battery clasp enthusiastic");
        } else {
            if (System.currentTimeMillis() == nowHeuristic) {
                System.out.println("metallurgy subsequent pasture hardship adjacent relieve");
            } else {
                System.out.println("robust erect personnel subscript indiscriminately flat signify squeeze rigor");
            }
        }
        for(int i0=0;i0<16;++i0){
        }
        java.util.Calendar calendarHeuristic = java.util.Calendar.getInstance();
        LogHelper.logDate("impartial",
                CollectionUtils.randomizeDayAndCreateFormat(calendarHeuristic, 5,
                CollectionUtils.randomizeMonth(calendarHeuristic, 2, CollectionUtils.randomizeYear(19, 1970, calendarHeuristic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHeuristic.getTime()), "chronic");
        // uselessA is the int printAndRandom returns after it gets 118, the output stream and a
        // long message.
        int uselessA = CollectionUtils.printAndRandom(118, System.out,
                "board productivity faultless stagger propagate excessively cleanliness ornament dissipate feasible");
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The returned Date is whatever printCalculationAndGetDate produces from the guarded
        // value; for example a = 3, b = -2 gives -6 - (-1) = -5, since 3 / -2 truncates to -1.
        return ListFactory.printCalculationAndGetDate(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug entry, then prints a guarded calculation over two
     * dbdbcaa values.
     */
    public void printProficiencyAndLog(){
        System.out.println("proficiency needle enrich henceforth blueprint blame hypothesis");
        android.util.Log.d("apt", "dispatch");
        for(int i0=0;i0<65;++i0){
        }
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, compares the clock against the time returned while logging, then prints a fixed
     * line and writes a debug entry.
     */
    public void compareDateAndLog(){
        java.util.Calendar calendarHeuristic = java.util.Calendar.getInstance();
        // rawTime is what logDateAndGetTime returns after logging, with 35 as the first
        // randomizeYear argument, and it decides which of the three lines below prints.
        long rawTime = CollectionUtils.logDateAndGetTime("scope",
                CollectionUtils.randomizeDayAndCreateFormat(calendarHeuristic, 5,
                CollectionUtils.randomizeMonth(calendarHeuristic, 2, CollectionUtils.randomizeYear(35, 1970, calendarHeuristic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHeuristic.getTime()), "multiplication");
        if (System.currentTimeMillis() < rawTime) {
            System.out.println("drama divert propeller sideways murmur calorie restructure kidnap");
        } else {
            if (System.currentTimeMillis() == rawTime) {
                System.out.println("cancel accomplish trench honorary tolerant decline stereo promotion disastrous");
            } else {
                System.out.println("documentary orbit gown blame immerse luncheon cuckoo deforestation simultaneous formula");
            }
        }
        for(int i0=0;i0<74;++i0){
        }
        System.out.println("granite arrogant way encounter deficient commend");
        android.util.Log.d("pantry", "summit fertilizer inescapable lack threshold polar allergic shameful");
    }

    /**
     * Writes a debug entry, then logs a date built from a fresh Calendar with 38 as the first
     * randomizeYear argument.
     */
    public void logAndFormatDate(){
        android.util.Log.d("hasten", "momentary consultation kidnap introduce");
        java.util.Calendar calendarHeuristic = java.util.Calendar.getInstance();
        LogHelper.logDate("sideways",
                CollectionUtils.randomizeDayAndCreateFormat(calendarHeuristic, 5,
                CollectionUtils.randomizeMonth(calendarHeuristic, 2, CollectionUtils.randomizeYear(38, 1970, calendarHeuristic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHeuristic.getTime()), "endure");
    }

    /**
     * Logs a date from a fresh Calendar with 21 as the first randomizeYear argument.
     */
    public void logFormattedDate(){
        java.util.Calendar calendarLazy = java.util.Calendar.getInstance();
        LogHelper.logDate("initiative",
                CollectionUtils.randomizeDayAndCreateFormat(calendarLazy, 5,
                CollectionUtils.randomizeMonth(calendarLazy, 2, CollectionUtils.randomizeYear(21, 1970, calendarLazy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLazy.getTime()), "module");
        for(int i0=0;i0<90;++i0){
        }
    }

    /**
     * Prints one of three lines from a clock comparison, extends and shuffles a five-entry list,
     * prints a random item and a calculation, and returns a fixed string.
     */
    public String shuffleAndPickCoverage(){
        long nowNoopOverride = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNoopOverride) {
            System.out.println("horn puff pickle comedy");
        } else {
            if (System.currentTimeMillis() == nowNoopOverride) {
                System.out.println("courtesy spectacle tedious adventure fellowship ornamental govern stitch physically intervene desolate");
            } else {
                System.out.println("deprive support Automatically commonwealth individual kit hesitate branch gangster awkward deem");
            }
        }
        ArrayList list = ListFactory.listOfFive("breakthrough", "vital", "editorial", "cubic", "profitable");
        // caabbacacc gets the list and four strings before the shuffle, so any change it makes is
        // in place first; profitable is both an initial entry and one of the four, so it can
        // appear twice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reel", "eternal", "profitable", "token");
        // bdbaca gets a string and the list and supplies the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazard", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i0=0;i0<38;++i0){
        }
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        // The same constant is returned whatever was picked or printed above.
        return "coverage";
    }

    /**
     * Prints one of three lines from a clock comparison, logs a date, builds a list through the
     * calculation helper, changes and shuffles it, prints a random item, and returns a fixed
     * string.
     */
    public String formatDateAndShuffle(){
        long nowNoopOverride = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNoopOverride) {
            System.out.println("bearing universally qualify litter emission rate migrate turtle footpath incorporate network");
        } else {
            if (System.currentTimeMillis() == nowNoopOverride) {
                System.out.println("reproduction subtle greedy");
            } else {
                System.out.println("pursue flat validation literal plea");
            }
        }
        java.util.Calendar calendarNoop = java.util.Calendar.getInstance();
        LogHelper.logDate("mosque",
                CollectionUtils.randomizeDayAndCreateFormat(calendarNoop, 5,
                CollectionUtils.randomizeMonth(calendarNoop, 2, CollectionUtils.randomizeYear(45, 1970, calendarNoop, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNoop.getTime()), "interpret");
        int uselessA = CollectionUtils.printAndRandom(148, System.out, "prejudice materialize axis sweetness jeopardize");
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // printCalculationAndCreateList gets the guarded value, the label and two strings, and
        // returns the list that the next two calls work on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ", "dynamics", "devotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incorporate", "individual", "residual", "engage");
        // cdbdaaccac gets the list and two strings and supplies the second argument to shuffle,
        // evaluated before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "salute", "stereo"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "trend", "metropolitan visa merge album eliminate tuition column presidency");
        // The same constant is returned on every path.
        return "civilian";
    }

    /**
     * Prints a fixed line, then exactly one of three lines from a clock comparison, using early
     * returns in place of the nested else used elsewhere; the split between the cases is the same.
     */
    public void printSatisfactionAndCompare(){
        for(int i0=0;i0<84;++i0){
        }
        System.out.println("satisfaction");
        long theNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theNowTime) {
            System.out.println("margin fission herd");
            return;
        }
        if (System.currentTimeMillis() == theNowTime) {
            System.out.println("raise thereof controversy through innovation regain massacre materialize baffle baffle illustrate mosque");
            return;
        }
        System.out.println("undertake oxide vigour custom popularity rectify");
    }

    /**
     * Prints a guarded calculation with two notes, then prints a fixed line.
     */
    public void calculateAndPrintStall(){
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Example: a = 12, b = 5 gives 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printCalculationWithNotes(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ", "blame",
                "noted discern govern");
        for(int i0=0;i0<81;++i0){
        }
        System.out.println("stall");
    }

    /**
     * Writes a debug entry, prints one of three lines from a clock comparison, then logs a date
     * from the Calendar returned by the calculation helper.
     */
    public void logAndCompareTimeCalendar(){
        for(int i0=0;i0<25;++i0){
        }
        android.util.Log.d("profitable", "ancient perfection ruthless uneven tasteless subsequently sensitivity restrain response concern");
        long nowHeuristic = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowHeuristic) {
            System.out.println("collide practicable distortion");
        } else {
            if (System.currentTimeMillis() == nowHeuristic) {
                System.out.println("vocational incur Thanksgiving migration energize warfare hinge integrate ornament testify insistent standardize");
            } else {
                System.out.println("jail cater twilight currently organic conservation exceptional panic maturity casualty rigid clip integrate");
            }
        }
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The helper both prints the guarded value and returns the Calendar for the chain below,
        // so the print always comes before the date is logged.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ");
        LogHelper.logDate("jewellery",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
    }

    /**
     * Logs a date, builds a list through the calculation helper, shuffles it, prints a random item
     * with notes and prints a fixed line.
     */
    public void shuffleAndPrintGuilt(){
        java.util.Calendar calendarHeuristic = java.util.Calendar.getInstance();
        LogHelper.logDate("generous",
                CollectionUtils.randomizeDayAndCreateFormat(calendarHeuristic, 5,
                CollectionUtils.randomizeMonth(calendarHeuristic, 2, CollectionUtils.randomizeYear(21, 1970, calendarHeuristic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHeuristic.getTime()), "ashore");
        for(int i0=0;i0<56;++i0){
        }
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out,
                "Useless calculation: ", "counterpart", "colonist");
        // bdbaca gets a string and the two-item-or-more list from printCalculationAndCreateList
        // and supplies the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "platform", "recognition lobbyist frail cement");
        System.out.println("guilt bend");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from a guarded calculation over two
     * dbdbcaa values.
     */
    public Date calculateToDate(){
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If uselessB is 0, the division gives 0.
        return ListFactory.printCalculationAndGetDate(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar with 20 as the first randomizeYear argument.
     */
    public void formatDefensiveDate(){
        java.util.Calendar calendarHeuristic = java.util.Calendar.getInstance();
        LogHelper.logDate("sensible",
                CollectionUtils.randomizeDayAndCreateFormat(calendarHeuristic, 5,
                CollectionUtils.randomizeMonth(calendarHeuristic, 2, CollectionUtils.randomizeYear(20, 1970, calendarHeuristic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHeuristic.getTime()), "defensive");
    }

    /**
     * Prints a message and a guarded calculation, then returns a new Date for the current time.
     */
    public Date calculateAndReturnNewDate(){
        int uselessA = CollectionUtils.printAndRandom(184, System.out,
                "sneak synthesis resort genuine hug soar axis crooked overwhelm neglect");
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        for(int i0=0;i0<24;++i0){
        }
        // The Date is made after all printing, so it holds the wall-clock millisecond at which
        // this line runs.
        java.util.Date returnDate = new java.util.Date();
        return returnDate;
    }
}
