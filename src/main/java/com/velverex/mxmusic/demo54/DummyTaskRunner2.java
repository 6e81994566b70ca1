/*
 * Runs standalone routines that combine a few steps: build a list from strings, shuffle it and
 * print one random element, print an integer result from two operands, branch on the system clock,
 * log a date formatted with the pattern yyyy-MM-dd, and in some cases end by throwing. The class
 * declares no fields, so routines share no state and may be called in any order or repeatedly.
 * Each routine creates its own Calendar, lists and Random objects. Values flow forward only inside
 * a routine, where one helper's return (a list, a Calendar, an int or a long time) feeds the next
 * call. Output goes to System.out, android.util.Log and LogHelper.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DummyTaskRunner2 {

    /**
     * Each call divides first by second with integer division, so a zero second gives a quotient of
     * 0 and the fraction is dropped. For example, 7 * 3 - 7 / 3 gives 21 - 2 =
     * 19. The product is int arithmetic and wraps on overflow.
     */
    public static void printUselessCalculation(String[] args) {
        // The two operands come from separate calls, and nothing here limits their range, so the
        // zero test on second is the only guard before the division.
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The printed value is computed before the call, so a zero second gives a quotient of 0.
        CollectionUtils.printResultAndTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "finance", "inertia trim accelerate");
        System.out.println("lounge resignation hoist dominate classify");
    }

    /**
     * Shuffles a list that acdabc returns from five strings, then prints one element of it. The
     * shuffle's Random comes from a call that also receives the list and three more strings. Java
     * evaluates that argument before shuffle starts, so whatever that call does to the list
     * happens before the shuffle. A separate unseeded Random then makes the pick, so the printed
     * item can differ on every run.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("parachute", "electronics energetic impulse lofty sheer convince imitation alphabetical", "scare", "surgical", "charter");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "optimum", "descendant", "generalize"));
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prospect fort gathering inaction scheme dolphin currency symmetry glory distort");
    }

    /**
     * Feeds the calculated result into printResultAndCreateList. The returned list then goes to
     * caabbacacc with four strings before the shuffle, so the list that is shuffled and picked
     * from is whatever those two calls leave behind.
     */
    public static void shufflePickAndCalculate(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "widen", "disappearance kidney devotion");
        int second = dbdbcaa_2.dbdbcaa(75);
        // Example: first 20 and second 6 give 120 - 3 = 117. With second 0 the value is 0, because
        // 20 * 0 is 0 and the guard yields 0 where first / second would throw ArithmeticException.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "glamorous", "location");
        dbdbcaa_2.caabbacacc(list, "mirror", "evaporate", "periodical", "contribute");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "recurrence", "slack", "mock", "sting"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spacious");
    }

    /**
     * Shuffles and picks from five strings, compares the long returned by printItemAndGetTime
     * against the clock, and then logs a formatted date from a fresh Calendar.
     */
    public static void pickItemAndCheckTime(String[] args) {
        ArrayList list = ListFactory.listOfFive("standardize", "intense", "suppress", "reception", "randomly");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "slack", "analogue", "track"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the two tests may see different clock
        // values. The first branch runs while the clock is still before time, the second when the
        // next read lands on exactly that millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("bore mischief sofa interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel reside");
        } else {
            System.out.println("specification perception strike motive obedience length sculpture reel stiff wishful identical");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each receiving the same calendar object:
        // setYearAndRandomMonth, then setMonthAndRandomDay, then setDayAndCreateFormat. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three calls have run, and the logged string reflects whatever they left in the
        // calendar.
        LogHelper.log("barley", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
        System.out.println("prick uneven compromise sneeze magnitude indulge manuscript exile competitor reclaim");
    }

    public static void printCalculationOnly(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("transition metropolitan threat confidential scheme bump purchase amplitude immensely");
    }

    /**
     * The loop body is empty and touches no state, so the printed line is this method's only
     * visible effect.
     */
    public static void idleLoopAndPrint(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("noted discipline comedy stride episode thorough alignment amplitude desert");
    }

    /**
     * Chains helper returns. The print step for the picked item yields first, the print step for
     * the calculation yields a Calendar, and that Calendar is set and formatted into the logged
     * date. The logging step yields the time that is compared against the clock.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("designate", "provoke", "incidence", "recyclable", "imbalance");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "gorilla", "suppress", "brightness", "owl"));
        // Arguments are evaluated before printItemAndNextInt runs, so a non-String pick throws
        // ClassCastException before this step prints anything.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 14);
        int second = dbdbcaa_2.dbdbcaa(36);
        // This Calendar is whatever printResultAndGetCalendar returns rather than a fresh
        // Calendar.getInstance(), and it is the object passed through the date chain on the next
        // line.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("potential", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern engage species hit cereal gramophone lessen particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient shed rap shipbuilding hatch courtesy disturbance cigar");
        } else {
            System.out.println("evil composition hack submerge evolution volunteer scandal buffalo complement bleak boost virus");
        }
        // Writes a debug-priority entry to the Android log under the tag elevate.
        Log.d("elevate", "spread ideologically ferry workpiece");
        System.out.println("punch accommodate institute inference whisker lodging");
    }

    /**
     * Compares a timestamp taken just before the check with fresh clock reads. It then builds a
     * list from a formatted date plus three strings and prints a random element from it.
     */
    public static void checkTimeAndPickItem(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        // now was read one statement earlier, so this branch runs only if the wall clock moved
        // backwards between the reads. Example: with now at 1000, a read of 1000 takes the middle
        // branch and a read of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult reception scent complexity drainage vary ferrous claim denote count");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array excess mingle bamboo reproduce hull subordinate ignore");
        } else {
            System.out.println("distortion");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed to logAndCreateList, together with
        // three strings, and the returned list is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.logAndCreateList("petty", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy", "wind", "ecological");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "rectify", "lunar", "evaluate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("whisker mortgage transcend fraction jog");
        System.out.println("bushel authority assassinate");
    }

    /**
     * Uses no instance state. It prints the calculation through aacd and then branches on the long
     * that call returns.
     */
    public void runCalculationAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(73);
        // The result is computed before the call, so a zero second gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which message prints depends on the value aacd returned compared with the clock at the
        // moment each test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("individual volunteer seasick spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous");
        } else {
            System.out.println("erect category romantic network agenda shatter criticism dispatch radiator disengagement significant peripheral");
        }
        Log.d("complaint", "clinic repel monster wasteful brood branch soy industrious untrustworthy pulley");
    }

    /**
     * Runs the clock comparison first, then the empty loop, and then logs a formatted date. The
     * three steps share no values.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lubricate prompt spread watt gallery weaver peril compact raise executive prominent diagnose symmetrical injustice snobbish");
        } else {
            System.out.println("attendant sideways density appendix diverse");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nutritious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
    }

    /**
     * Writes a debug log entry, runs the clock comparison against a timestamp read just before it,
     * and then logs a date built from a fresh Calendar.
     */
    public void logAndCheckTime() {
        Log.d("novel", "detached steal convert nut assessment feminine sociology mansion sheer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position requisite battle tutor migrate pilgrim aggressive disarm crash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perpendicular govern");
        } else {
            System.out.println("exceptional tiresome overlap scandal metropolitan formula qualify jack develop lever outline automate generate petty");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("burglar", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
    }

    /**
     * Logs a date first, then shuffles five strings with an unseeded Random and prints a random
     * item. Last, it prints a calculation whose first operand comes from printAndNextInt.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("erroneous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListFactory.listOfFive("diverse", "vigorous", "transmit", "submerge", "descent");
        // The shuffle here uses a fresh Random directly, so no extra strings are handed along with
        // the list before shuffling.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int first = CollectionUtils.printAndNextInt(98, System.out, "countermeasure");
        int second = dbdbcaa_2.dbdbcaa(117);
        // Example: first 5 and second 2 give 10 - 2 = 8. Integer division truncates toward zero,
        // so first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and branches on the time aacd returns, then shuffles and picks from
     * the list that printAndCreateList returns. The Calendar for the logged date comes from
     * printItemAndGetCalendar, not Calendar.getInstance().
     */
    public void checkTimeShuffleAndLog() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(137);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert unlimited regarding industrious untreated unfold govern printer contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower specific hinder fearless nourishment flaw melt landmark polarity");
        } else {
            System.out.println("windmill elbow bore excursion prescribe vivid constraint restrain diligence inlet console prototype collapse plot");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "spectacle", "forthcoming", "displace", "adopt");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "observation", "lobby", "overstate"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("indulge", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The list comes from listOfTwo with two strings and is shuffled and picked from before the
     * calculation runs. The two halves of the method share no values.
     */
    public void shufflePairAndCalculate() {
        ArrayList list = CollectionUtils.listOfTwo("preach", "cater");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from three strings, shuffles it and picks from it, using two separate unseeded
     * Random objects.
     */
    public void shufflePickFromThree() {
        ArrayList list = CollectionUtils.listOfThree("welfare", "potential", "cloak");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant decline. The clock check and the formatted date only produce
     * output and never affect the returned value.
     */
    public String formatDateAndCheckTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outside fabricate bridge parade magnify responsive diverse endorsement alongside provision drought cartoon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flush theft");
        } else {
            System.out.println("retard portray qualification penalty accomplish bound satellite species adoption nickel claim");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("guitar", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        for (int i = 0; i < 74; i++) {
        }
        return "decline";
    }

    /**
     * Logs a date and prints a calculation. It then passes the returned list through two
     * caabbacacc calls with four strings each, shuffles with a Random from bdbaca, and returns the
     * Date that ccacabcb produces for the picked item.
     */
    public Date pickItemAsDate() {
        Log.d("nightmare", "headquarters yield abstract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("baffle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        System.out.println("questionnaire similarity qualification dove ancient");
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(18);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compensate", "snack");
        dbdbcaa_2.caabbacacc(list, "platform", "glorify", "objective", "miracle");
        dbdbcaa_2.caabbacacc(list, "scent", "preindustrial", "sensation", "reef");
        // bdbaca receives the list itself, so it runs after both caabbacacc calls and before
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequently", list));
        // The returned Date is whatever ccacabcb yields. Nothing in this method builds it from the
        // calendar used earlier.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, runs the clock check and an empty loop, and then prints a
     * calculation. No value passes between these steps.
     */
    public void checkTimeAndCalculate() {
        Log.d("isolation", "ferry latitude tap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deal ferry quota overcharge hatch therapy feminine martyr constant nice hydraulic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sodium deliver mystery");
        } else {
            System.out.println("bamboo occurrence maiden shady inflation untie transaction undertake inquire smash cafeteria interact feminine urban");
        }
        for (int i = 0; i < 47; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing RuntimeException, so callers must catch it or let it propagate.
     * All printing and logging before the throw has already happened and is not undone.
     */
    public void pickItemAndThrow() {
        System.out.println("olive oxidize cloak magistrate fracture");
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the date chain, and the formatted date plus three strings go
        // to logAndCreateRandom. nextInt(87) on that call's result becomes the first operand.
        int first = ListFactory.logAndCreateRandom("magnify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "offence", "convert jail signify substance detector glider irrigation").nextInt(87);
        int second = dbdbcaa_2.dbdbcaa(16);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "neutron", "campaign");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "execution", "inaction", "colonial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The cause keeps the message Failed and can be reached through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date built from a fresh Calendar and returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("trivial", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Shuffles five strings with a Random from cdbdaaccac, prints a pick, and takes a Calendar
     * from that print step. The Calendar's formatted date passes through logAndNextInt, whose
     * result becomes first. The method then branches on the time aacd returns.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = ListFactory.listOfFive("diet", "embarrass", "decline", "album", "shark");
        // cdbdaaccac receives the list and two more strings and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tangled", "garlic"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int first = CollectionUtils.logAndNextInt(90, "interface", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        int second = dbdbcaa_2.dbdbcaa(157);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency fantastic nucleus reception imitate transition aspirational outnumber shabby excessively representative shrink consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien Buddhism relay inaction notorious twilight stalk tiresome flavor underscore contribution preset Automatically obstinate");
        } else {
            System.out.println("robbery attendant");
        }
    }

    /**
     * Logs a date, then always throws RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prescription", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        for (int i = 0; i < 97; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time returned by logExtraAndGetTime, which also receives the
     * formatted date and three strings. The method then throws unconditionally.
     */
    public void checkElapsedAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logExtraAndGetTime("underlying", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian", "signal", "episode athletics");
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent immensely inaugurate forum");
        } else {
            // This nested test behaves like the else-if chains elsewhere. It runs only when the
            // first clock read was not before time, and it reads the clock again.
            if (System.currentTimeMillis() == time) {
                System.out.println("deserve scholarship halve length fuss inference fixture noted");
            } else {
                System.out.println("vicinity fresh thoughtless chronicle carry hardship defensive flee lighter unfold campaign");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and then logs one date. The two steps share no values.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive surplus casualty freight decent sardine freshen imitate redefine diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late allegedly infectious formula reckon relevant");
        } else {
            System.out.println("humidity marvel curly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("odds", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
    }

    /**
     * Returns the Date from logAndGetDate. The clock check and calculation before it only print
     * and do not feed the returned value.
     */
    public Date calculateAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theme content");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman jealousy radiator censor outperform humanity tape breakthrough analogy collide linear bankrupt");
        } else {
            System.out.println("bemoan suitcase zinc fly worldly mend banquet identical dependant infant magician");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return ListFactory.logAndGetDate("grand", "exceptional windy extraction contamination");
    }

    /**
     * Prints the calculation and branches on aacd's time. It then shuffles and picks from five
     * strings, with three more strings handed to appendThreeAndCreateRandom, and finally throws,
     * so it never completes normally.
     */
    public void checkTimeShuffleAndThrow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "cross", "Heaven wring");
        int second = dbdbcaa_2.dbdbcaa(105);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("automate cornerstone replacement bemoan misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation clip settlement untie resort gramophone mature collaborate muse alien handgun cooperative winding viscous whisker");
        } else {
            System.out.println("paragraph ascend invoice mysteriously fore prototype caution virtual initiative exclusive judicial inheritance hurl vigour integrate");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListFactory.listOfFive("deliberate", "rear", "emerge", "tug", "sculpture");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "confine", "eliminate", "grin"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random that bdbaca builds from a string and the list, prints a pick, and
     * then logs a date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("tempting", "gutter", "prose", "hike", "furious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("conduct", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
    }

    /**
     * Shuffles and picks, prints a fixed line, checks the clock against a timestamp taken just
     * before, and then logs a date.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListFactory.listOfFive("evenly", "groundless", "outcome", "chronically", "filter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gather", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("quote");
        long now = System.currentTimeMillis();
        // The middle branch runs when the next read returns the same millisecond as now. The first
        // branch runs only if the clock went backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("shatter gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conquer spice dare constraint prudent fraction approximately humorous");
        } else {
            System.out.println("Heaven Venus block further maple incense reactor");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("neglect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hover");
    }

    /**
     * Only throws: every call raises RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void idleAndThrow() {
        for (int i = 0; i < 26; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and logs a date. It then passes a list of five strings through
     * caabbacacc, shuffles it with a Random from bdbaca, and prints a pick. That print step's
     * printItemAndNextInt call, given 185, yields first for the printed calculation.
     */
    public void logDateAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immense forthcoming contamination esteem deduction correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame console transform garage apartment fragrant adjustable receiver silicon lest poultry beam attachment piston flake");
        } else {
            System.out.println("versatile requisite provoke");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shipment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        System.out.println("fission unfold hack eliminate relieved successor irony ion violent flavour");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListFactory.listOfFive("literacy", "impose", "rustle", "amusement", "applause");
        dbdbcaa_2.caabbacacc(list, "flaw", "unemployment", "vocation", "impulse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue", list));
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 185);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Example: first 12 and second 5 give 60 - 2 = 58. Large operands wrap: first 50000 and
        // second 50000 make the product -1794967296, and subtracting the quotient 1 gives
        // -1794967297.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
