package com.velverex.mxmusic.demo34;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle, print and log throwaway values and randomly built dates.
 */
public class FillerRoutines3 {

    public static void printListAndCalc(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("bump", "pal", "photography");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String element. Anything else in the raw list
        // would raise a ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first, so the year step runs, then the
        // month step, then the day step. Only after all three does calendar.getTime() read the
        // same calendar instance. Reordering or splitting these calls changes which fields are set
        // when the date is formatted.
        LogHelper.logDate("metallurgy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding");
        System.out.println("chain slap strip shipbuilding vegetarian duplication addict quota sexism");
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Both operands are int, so the product wraps silently on overflow. The division truncates
        // toward zero. If second is 0, the division gives 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hurl", "flock spread strip persistence");
        System.out.println("propose cereal blame");
    }

    /**
     * This compares the current clock with a time value derived from a date built on a fresh
     * Calendar. The clock is read again for each test, so the tests can see two different
     * instants.
     */
    public static void checkTimeAgainstDate(String[] args) {
        System.out.println("ruin primitive currency contrary stuff foundation consult");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current moment from Calendar.getInstance. The nested calls
        // then run year, month and day in that order before getTime is read for formatting.
        long time = CollectionUtils.logDateAndGetTime("develop", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        // System.currentTimeMillis is read once here and again in the else-if test. A tick between
        // the reads can skip the equality branch even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave enrich piston embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persist customary nice enthusiastic basin viscous yield");
        } else {
            System.out.println("bother shipbuilding lattice crew dispensable shady competent consistent controversy mighty souvenir tug tease steak inherent");
        }
        System.out.println("soy citation dust jelly");
    }

    public static void demoRandomListAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order as elsewhere: year, then month, then day are applied to this
        // calendar before its time is formatted. The formatted string is passed on with three
        // further strings.
        ArrayList list = CollectionUtils.logDateAndCreateList("stitch", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly", "enhance", "romance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(74, System.out, "crew");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // With int arithmetic, first * second can overflow and wrap, and first / second gives 0
        // when second is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl isolate territory waggon ramble romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("residual meditate thrilling scrap apathy pedal indifferent donor hop prescribe correctly eyewitness");
        } else {
            System.out.println("installment inspire magnet contrary sardine blast concrete follower conservation statistics");
        }

        System.out.println("murmur extreme hip exposition subsidy circular extinguish claim");
    }

    public static void printOffsetDateCompare(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The calendar used below comes back from printCalculationAndGetCalendar, not from
        // Calendar.getInstance. The date steps therefore start from whatever state that call
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The time compared below is returned by logDateWithTagsAndGetTime. It is computed after
        // the date string has been formatted from the calendar.
        long time = CollectionUtils.logDateWithTagsAndGetTime("casualty", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "flaw", "literal conceive shed incredible rooster decline vow hypothesis offense");
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker soy negotiate fascinate cheat disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drainage obscurity vault flee lobbyist compact mixer ion straightforward meditate");
        } else {
            System.out.println("bronze mobilize exceed periodic orbit ambient accustom salmon");
        }

        System.out.println("veto lunar instinctively fabricate massacre overwhelming purchase block");
        for (int i = 0; i < 32; i++) {}
        System.out.println("erosion offspring inflation makeup projector");
    }

    public static void printDateWithLoop(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "henceforth", "hose preset nickname cloak exclusive inspiration");

        System.out.println("terrace foster gesture theft linger champion shrill forum inherit paralyse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("judicial", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
        for (int i = 0; i < 55; i++) {}
        System.out.println("ice video");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hostile", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
    }

    public void shuffleAndPickCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("irrational", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicable", "provoke", "eloquent");
        // The Random passed to shuffle comes from bdbaca, which receives the same list. That call
        // runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duke", list));
        PrintStream out = System.out;
        // This prints the picked item and returns an int. The bound 20 is passed through, and its
        // meaning is set by printItemAndRandomInt.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("annually", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("code", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
        System.out.println("descent penalty");
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.listOfFive("deliberate", "corruption", "integral", "offspring", "neighborhood");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("motel", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
    }

    public Date pickAndReturnDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commodity", "glider craft affirm option wring narrow", "uranium", "clamp", "pneumatic");
        // appendThreeAndCreateRandom is evaluated before shuffle runs. So whatever it does to the
        // list takes effect before the shuffle sees it.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "convert", "majority", "allied"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("qualification", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        // The returned Date is whatever printAndGetDate produces. It is not derived from the
        // calendar built above.
        return CollectionUtils.printAndGetDate(System.out, "overturn satisfaction");
    }

    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("testify", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        for (int i = 0; i < 78; i++) {}
        // now is read just before the comparisons. The less-than branch can be taken only if the
        // clock reads earlier on the second call, for example after a wall-clock adjustment.
        long now = System.currentTimeMillis();
        // The clock is read separately in each condition, so none, one or two further reads happen
        // depending on which test succeeds.
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint move visit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate calibration awake gamble sweeten orchard esteem eliminate refrain tempting appropriation");
        } else {
            System.out.println("bug");
        }

    }

    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This always returns "extend", whichever branch printed. The branch only decides which line
     * goes to standard output.
     */
    public String logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barren bore obligation capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity postal cautious proverb");
        } else {
            System.out.println("diverse plastic feasibility");
        }

        // Log.d writes at debug level under the tag "adventure" on Android's log. This is
        // independent of the System.out lines around it.
        Log.d("adventure", "turbulent govern payroll");
        System.out.println("discipline sight positively shortcut incidentally prohibition");
        return "extend";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithTags("intervene", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "coach", "intensely manipulate");
    }

    public String randomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // The int comes from nextInt(45) on the Random returned by logDateAndCreateRandom. By the
        // java.util.Random contract it lies in 0..44.
        int value = ListFactory.logDateAndCreateRandom("severe", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "extravagant", "whale ham").nextInt(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // If second is 0, value / second gives 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return "inquire";
    }

    /**
     * This method never completes normally. Every path ends in the RuntimeException thrown at the
     * bottom, after the output above has already been written.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.listOfFive("ecological", "alternate", "muse", "prudent", "essential");
        // appendFourAndCreateRandom receives the list and is evaluated before shuffle. Its effect
        // on the list, if any, is in place before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "identification", "prosperity", "unified", "arm"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("partition circus glamorous grasp radiant bound unrealistic figure loosely illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited probe");
        } else {
            System.out.println("strange shame corrupt indignation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("interconnect");
        for (int i = 0; i < 47; i++) {}
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException. This lets the method declare no throws clause, and callers get the
        // "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOfFive("maid", "sweetness", "interference", "formulation", "forthcoming");
        // caabbacacc receives the list along with four strings. It runs before shuffle, so the
        // shuffle works on the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "balcony", "formulate", "circulation", "humanity");
        // cdbdaaccac is evaluated with the list before shuffle begins. The Random it returns
        // drives this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rate", "ongoing"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "widespread", "vulnerable hamper historian assault striking subscribe certainty dominant render enterprise");
        System.out.println("corruption dizzy definite wade moist sting");
    }

    public Date printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress track fascinate desperate");
        } else {
            System.out.println("consumption hesitate unrealistic faction realm hug property procedure construction prevail sting unprecedented detach precision preference");
        }

        ArrayList list = ListFactory.listOfFive("miniature", "divert", "jelly", "unrealistic", "defensive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "penetration", "count"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prominent extreme guesstimate groundless slumber pronoun exclamation drought");

        Calendar calendar = Calendar.getInstance();
        // The int comes from logDateAndRandomInt with bound 192, after the calendar has been set
        // year, then month, then day and formatted.
        int value = CollectionUtils.logDateAndRandomInt(192, "liability", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The returned Date is produced by printCalculationAndGetDate from the int result, which
        // may have wrapped on overflow.
        return ListFactory.printCalculationAndGetDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndRandomInt(114, "insignificant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The time compared below comes from printCalculationAndGetTime. A zero second gives a
        // quotient of 0.
        long time = ListFactory.printCalculationAndGetTime(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "redefine", "watchful shuttle radiator irritate antenna accommodate fatigue");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug unstable oath erroneous debris imperial allergic respectable dramatically destructive twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn resolute theorem weave facilitate ignite sponsor adventure spice prevailing incredible mute predominantly elegant");
        } else {
            System.out.println("erosion shove flask indicate jug threaten prey pantry dweller uphold symmetry obedient");
        }
        ArrayList list = CollectionUtils.listOfTwo("strip", "withdraw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    public void logTimeAndDate() {
        Log.d("refinery", "proposition virtually concrete plead retirement interact upgrade illiterate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marine amend resultant inherent noted collective ruthless wring regime mortgage blunder strip denationalize deem prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieve vital complication robust move mock fitness facility elegant surplus visit inject civilian");
        } else {
            System.out.println("exert nap format superficial feel metallic biochemistry conviction steak adoption theatre between split prejudice surpass");
        }
        for (int i = 0; i < 6; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("displace", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
        System.out.println("indicative walnut luncheon available");
    }

    public void printCalculationTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String shuffleAndPickDate() {
        ArrayList list = ListFactory.listOfFive("enlighten", "ignore", "wonder", "sew", "appropriate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scandal", "legislation", "migrate", "specimen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bribe", "bourgeois"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("parachute", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what");
        return "immigrant";
    }

    /**
     * Like pickAndThrow, this always ends by throwing a RuntimeException whose cause is
     * Exception("Failed"). The list work above still runs first.
     */
    public void printAndThrow() {
        System.out.println("pertinent cradle");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("romantic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate", "executive", "nourish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "merit", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("controversy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
        int first = CollectionUtils.printAndRandomInt(111, System.out, "dwell underestimate equilibrium domestic ventilate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The list returned here gets two rounds of four strings from caabbacacc before it is
        // shuffled. The shuffle and pick see the list after both calls.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jungle", "ignite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bait", "incompetent", "convention", "offer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specification", "script", "preindustrial", "comedy");
        // bdbaca receives the list after both caabbacacc calls, and it runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deafen", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snob jack ordinarily likeness transmission quantity regime harbour over athletics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerospace disorder collective exploration alert initial unified compact float hush burial literary skyscraper maintenance jealousy");
        } else {
            System.out.println("injustice fill");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compatible", "skyscraper possession annually alphabetical damn");
    }

    public Date pickRandomAndCalc() {
        ArrayList list = ListFactory.listOfFive("consumption", "personnel", "watery", "unemployment", "influential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("robbery", list));
        PrintStream out = System.out;
        // The bound 188 is passed to printItemAndRandomInt along with the printed item. The
        // resulting int feeds the calculation below.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate. It is called after the calendar's year,
        // month and day steps have run and the date has been formatted.
        return ListFactory.logDateAndGetDate("straightforward", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion", "industrious", "set overlap");
    }

    public String checkTimeAndShuffle() {
        for (int i = 0; i < 57; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defy compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize lengthen tangle reproduction bushel therapy deputy");
        } else {
            System.out.println("grind trim eternal elevate");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date string plus three words. caabbacacc then
        // receives it before shuffling.
        ArrayList list = CollectionUtils.logDateAndCreateList("fresh", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity", "gnaw", "destine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pneumatic", "muscular", "correlation", "whitewash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poetry", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intimate biography simultaneously incentive fracture initially deliberately polar");
        // This always returns "greedy", independent of the random pick and the clock branch.
        return "greedy";
    }

    public Date formatFixedDate() {
        // This method only delegates. The Date it returns is whatever printAndGetDate returns for
        // this message.
        return CollectionUtils.printAndGetDate(System.out, "proficient standardize quote worldly view witty impair rear stationery descent");
    }
}
