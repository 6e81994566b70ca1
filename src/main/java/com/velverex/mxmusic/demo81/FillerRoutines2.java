package com.velverex.mxmusic.demo81;

import android.util.Log;

import util.FillerOps;
import util.ListFactory;

import logging.DateLogger;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and compute throwaway values.
 */
public class FillerRoutines2 {
    /**
     * Runs only for its printed output and has no result; the expression below gives, for example,
     * 7 * 3 - 7 / 3 = 21 - 2 = 19.
     */
    public void runCalculationCheck() {
        int firstValue = FillerOps.printTextGetNumber(156, System.out, "pursue circus displacement plain disastrous slavery collaborate orientation reconcile sophisticated");
        int secondValue = dbdbcaa_2.dbdbcaa(119);
        // The division is integer division and truncates toward zero. If secondValue is 0 it takes
        // the quotient as 0.
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * This method never returns normally: every path reaches the throw at the end, so callers
     * always get a RuntimeException.
     */
    public void pickRandomItemAndFail() {
        // The clock is read again in each comparison. The "<" branch runs only if the system clock
        // steps backwards between reads, and "==" only if both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("partition split proceeding similarity handle track melt irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle");
        } else {
            System.out.println("Islam acknowledge vaccinate consumption ineffective");
        }
        Log.d("isolation", "develop orient rare parachute drastically inescapable");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So applyYear runs before
        // applyMonth, that runs before applyDayAndFormat, and calendar.getTime() is read only
        // after all three have run on the same calendar.
        ArrayList list_ = FillerOps.logDateBuildList("loosely",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "through", "grasshopper", "overwhelm");
        // addItemsGetRandom is evaluated before shuffle runs, so its items are in the list before
        // the shuffle.
        FillerOps.shuffle(list_, FillerOps.addItemsGetRandom(list_, "experimentally", "bacon", "ultrasonic"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type in the list throws
        // ClassCastException here.
        int firstValue = FillerOps.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out, 14);
        int secondValue = dbdbcaa_2.dbdbcaa(155);
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, or null, is accepted.
     */
    public static void runArithmeticCheck(String[] args) {
        System.out.println("therapy existence temptation consciousness extinguish");
        for (int i = 0; i < 74; i++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(118);
        int secondValue = dbdbcaa_2.dbdbcaa(161);
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("overflow nutritious cleanliness winding deputy attendance sideways elemental outlet detach");
    }

    /**
     * Always returns the literal "parachute", whatever the printed calculation gives.
     */
    public String buildParachuteLabel() {
        int firstValue = dbdbcaa_2.dbdbcaa(10);
        int secondValue = dbdbcaa_2.dbdbcaa(57);
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("urban shade formal miniature deposit tutor combination mismanagement scheme agitation");
        return "parachute";
    }

    public void logDateAndCalculate() {
        Log.d("prototype", "biochemistry wrench pedestrian responsibility guilt sensible annually mixer");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("expertise",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        for (int i = 0; i < 36; i++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(52);
        int secondValue = dbdbcaa_2.dbdbcaa(162);
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("unified flask reflective ruling awful seaside precedent eliminate ineffective");
    }

    public void shuffleAndPrintList() {
        int firstValue = dbdbcaa_2.dbdbcaa(52);
        int secondValue = dbdbcaa_2.dbdbcaa(192);
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list_ = ListFactory.createList("mature", "turbulence", "inquire", "ambitious", "likeness");
        dbdbcaa_2.caabbacacc(list_, "track", "criteria", "morality", "whale");
        // The second argument is fully evaluated, including anything it does to list_, before
        // shuffle starts.
        FillerOps.shuffle(list_, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agreeable", list_));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element added above must be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out);
        System.out.println("questionnaire prism finance hostess tile present");
    }

    /**
     * The calendar is a fresh instance per call, so the date formatted below does not leak between
     * calls.
     */
    public void pickRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list_ = FillerOps.logDateBuildList("haunt",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impair", "flock", "craft");
        dbdbcaa_2.caabbacacc(list_, "reckless", "religion", "mock", "counterpart");
        // appendItemsGetRandom runs before shuffle, so the appended items are part of the shuffled
        // list and can be picked below.
        FillerOps.shuffle(list_, FillerOps.appendItemsGetRandom(list_, "fission", "tanker", "repel", "ponder"));
        PrintStream out = System.out;
        int firstValue = FillerOps.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out, 166);
        int secondValue = dbdbcaa_2.dbdbcaa(177);
        // The same zero-divisor and int-overflow rules apply here: secondValue of 0 gives a
        // quotient of 0, and large products wrap.
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    public void logListPickAndCalculate() {
        Log.d("ponder", "conquer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list_ = FillerOps.logDateBuildList("soar",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aviation", "portion", "limestone");
        dbdbcaa_2.caabbacacc(list_, "commission", "reckon", "sample", "sweetness");
        FillerOps.shuffle(list_, FillerOps.appendItemsGetRandom(list_, "rinse", "slit", "magician", "bloom"));
        PrintStream out = System.out;
        int firstValue = FillerOps.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out, 23);
        int secondValue = dbdbcaa_2.dbdbcaa(159);
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("section cloudy keen sandwich emigrate bump invasion");
    }

    public void runCalculationWithLog() {
        for (int i = 0; i < 80; i++) {
        }
        int firstValue = FillerOps.printTextGetNumber(170, System.out, "distortion extract intimate embassy embody forthcoming transcend");
        int secondValue = dbdbcaa_2.dbdbcaa(34);
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    public void pickRandomCalendarLog() {
        int firstValue = FillerOps.printTextGetNumber(114, System.out, "inaction troop dissipate initiate recipe nun flock");
        int secondValue = dbdbcaa_2.dbdbcaa(129);
        // The calculation is evaluated before the call, so a zero secondValue gives a quotient of
        // 0.
        ArrayList list_ = FillerOps.printCalculationBuildList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "violent", "questionable");
        FillerOps.shuffle(list_, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overestimate", list_));
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned here, not
        // Calendar.getInstance(). Its state therefore depends on that call.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out);
        FillerOps.logDateEntries("deforestation",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidence", "spot",
                "diverge elaborately rooster promotion normalization mischief");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The loop has no effect. The result is a new Date holding the time at the moment of return.
     */
    public Date buildCurrentDate() {
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        FillerOps.logDateEntries("cruise",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "amplitude", "obesity", "dispatch");
    }

    public void shuffleAndPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fence sensor recognition curriculum memorable wind exclusive irrelevant qualification commend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("submerge drown allergic tempt persuasion perspective malice excess entry flight overlap");
        } else {
            System.out.println("slightly modesty bizarre chestnut lobby satisfaction orientation");
        }
        Log.d("bemoan", "clip favor fiscal plot accidentally restrict agreeable");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list_ = ListFactory.printAndCreateList(System.out,
                "gradient metallurgy routine tightly sponsor aid butt stereotype pest", "patrol", "regiment");
        // Shuffling with a new unseeded Random gives a different order on each call.
        FillerOps.shuffle(list_, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out);
    }

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void reportClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency desert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illustrate dispatch induce perimeter promote");
        } else {
            System.out.println("reunion peculiarity overcharge decline guesstimate remarkable viscous prosperity");
        }
        Log.d("set", "geology foundation validation establish");
        System.out.println("evolution adjoin cast observe check scarcity splash endow");
    }

    /**
     * This method always ends by throwing RuntimeException, after all the output above has been
     * written.
     */
    public void buildShuffledListAndFail() {
        Log.d("longitude", "serpent slavery");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("convention noted clatter body simultaneously shift prevalent sardine");
        Calendar calendar = Calendar.getInstance();
        // The date string is built, with the calendar mutated in argument order, before
        // logDateGetNumber is called.
        int firstValue = FillerOps.logDateGetNumber(33, "scaffolding",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        int secondValue = dbdbcaa_2.dbdbcaa(162);
        ArrayList list_ = FillerOps.printCalculationBuildList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "recreation", "integrity");
        // The two calls run in order, so the second set of items follows the first before
        // shuffling.
        dbdbcaa_2.caabbacacc(list_, "elaborately", "paradise", "windmill", "Catholic");
        dbdbcaa_2.caabbacacc(list_, "deputy", "interactive", "conviction", "solo");
        FillerOps.shuffle(list_, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("govern", list_));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "facility".
     */
    public String buildFacilityLabel() {
        System.out.println("echo nap dominant vessel between");
        return "facility";
    }

    /**
     * The returned Date is taken after the logging and printing. It is not the formatted date
     * logged above.
     */
    public Date logDateAndReturnNow() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wasteful",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        System.out.println("Buddhism uranium strip hydrocarbon veil executive refrain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("headquarters vessel rapture disappear custom commerce deprive humanity gesture massive garlic shade herd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cornerstone hydraulic turtle hostess survival amend trigger moist earnings crucial");
        } else {
            System.out.println("persistent presume residual manufacture");
        }
        return new Date();
    }

    /**
     * This method always throws RuntimeException at the end; nothing after the calculation returns
     * normally.
     */
    public void logListPickAndFail() {
        Log.d("scratch", "cripple handbook proceeding trace");
        System.out.println("shorthand dismiss morality intertwine drought formulate notoriously abnormally");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list_ = FillerOps.logDateBuildList("present",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doubtless", "virus", "shatter");
        FillerOps.shuffle(list_, FillerOps.addItemsGetRandom(list_, "jack", "overhang", "govern"));
        PrintStream out = System.out;
        int firstValue = FillerOps.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out, 67);
        int secondValue = dbdbcaa_2.dbdbcaa(69);
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner blocks only limit the scope of start, firstValue and secondValue. They do not
     * change evaluation order.
     */
    public void checkClockAndCalculate() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("abandonment discrimination bruise target budget recommend client stammer pumpkin agenda");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("valve hydrocarbon overwhelm ponder polar cherish");
            } else {
                System.out.println("violate slim pessimistic assumption therapy drawback courageous concern coastal");
            }
        }
        {
            int firstValue = dbdbcaa_2.dbdbcaa(146);
            int secondValue = dbdbcaa_2.dbdbcaa(174);
            FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public void runSimpleCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(117);
        int secondValue = dbdbcaa_2.dbdbcaa(187);
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    public void checkClockAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list_ = FillerOps.logDateBuildList("skip",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faction", "grove", "unprecedented");
        // Two separate Random instances are used, one for the order and one for the pick, so the
        // two are independent.
        FillerOps.shuffle(list_, new Random());
        PrintStream out = System.out;
        int firstValue = FillerOps.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out, 165);
        int secondValue = dbdbcaa_2.dbdbcaa(188);
        // Here start comes from aacd rather than the clock, so the comparisons below depend on
        // whatever value that call returns.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm vigorous aerospace forthcoming withdraw message Automatically sew toxic correlation opposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offspring auxiliary ascend location");
        } else {
            System.out.println("crew mention wrench shameful herd");
        }
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stationery",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prior");
        System.out.println("champion battle deliver custom subscribe Mars consequent");
    }

    /**
     * The calendar comes from printCalculationGetCalendar. A zero secondValue gives a quotient of
     * 0.
     */
    public static void printAndLogDate(String[] args) {
        int firstValue = FillerOps.printTextsGetNumber(98, System.out, "recurrence contribute inversely", "dynamo",
                "paradox cumulative relieve ideally assume descent");
        int secondValue = dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = FillerOps.printCalculationGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        DateLogger.logDate("subordinate",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        System.out.println("extreme innovation sovereign plump");
    }

    public static void compareLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here start is the value returned by logDateGetTime, so which branch prints depends on
        // that value compared with the current clock.
        long start = FillerOps.logDateGetTime("prolong",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quicken", "attendance", "gamble");
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate cradle combat locality optimism irrigation skyscraper vessel universally ware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile");
        } else {
            System.out.println("esteem cast moor erosion decisive literacy");
        }
        System.out.println("scarlet mechanics");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("target",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
    }

    /**
     * Always throws RuntimeException at the end, after printing; callers cannot get a normal
     * return.
     */
    public void compareCalculatedTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int firstValue = FillerOps.logDateGetNumber(182, "descent",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "position");
        // If secondValue is 0, the division below gives 0.
        int secondValue = dbdbcaa_2.dbdbcaa(62);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("footpath bandit baby program automatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slash lodging convert");
        } else {
            System.out.println("superiority confine fitness");
        }
        System.out.println("complication pest encourage sodium ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndReturnDate() {
        ArrayList list_ = ListFactory.createList("suppress", "pragmatic", "anybody", "dynamics", "certainty");
        dbdbcaa_2.caabbacacc(list_, "garage", "gust", "migrate", "electrician");
        // The list is shuffled using the value built from the list itself, which is evaluated
        // first.
        FillerOps.shuffle(list_, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_, "bridle", "kidnap"));
        PrintStream out = System.out;
        // The start value comes from printItemGetTime, not directly from the clock.
        long start = FillerOps.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("impress reckon faultless paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend couch whilst index");
        } else {
            System.out.println("vigour outline sheriff massive guesstimate terminal exert shrank");
        }
        for (int i = 0; i < 88; i++) {
        }
        // Returns the current time as a new Date; nothing computed above affects it.
        return new Date();
    }

    public void shuffleListAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate permanent regiment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige endure strip seaside detach whereby flake acquaint profound forum apparent municipal ideological hide");
        } else {
            System.out.println("gracious flee welfare forge underestimate champion persistence similarity eradicate");
        }
        ArrayList list_ = ListFactory.createList("seasick", "token", "appreciation", "resolute", "identical");
        dbdbcaa_2.caabbacacc(list_, "accurate", "jerk", "switch", "deficiency");
        FillerOps.shuffle(list_, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("charge", list_));
        PrintStream out = System.out;
        int firstValue = FillerOps.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list_, new Random()), out, 43);
        int secondValue = dbdbcaa_2.dbdbcaa(145);
        FillerOps.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    public void checkClockAndLogDate() {
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold doubtless echo requisite singular paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal solidarity tragedy uranium appreciable provision insulate second sting enchant vault notwithstanding enchant insignificant");
        } else {
            System.out.println("discipline pious barley");
        }
        Log.d("margin", "installment duplication automatic conservative incidentally waver sham capacitance");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day calls all run before getTime() is read, so the logged string
        // reflects all three.
        DateLogger.logDate("expect",
                FillerOps.applyDayAndFormat(calendar, 5,
                FillerOps.applyMonth(calendar, 2, FillerOps.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
        System.out.println("unfold symposium shipbuilding inescapable");
    }

    /**
     * Intentionally empty; calling it has no effect.
     */
    public void doNothing() {
    }
}
