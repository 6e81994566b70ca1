/*
 * Produces console output, Android debug logs and formatted date strings by chaining calls into
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. The class keeps no state
 * between calls: each method works on locals it creates, such as its own Calendar, list or Random,
 * so the methods can be called in any order. Recurring steps are a wall-clock comparison that
 * selects one of three messages, a product-minus-quotient value guarded against a zero divisor, a
 * shuffle followed by a random pick, and a Calendar passed through year, month and day helpers
 * before formatting. Several methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance method depends only on its own locals and
 * the helpers it calls, and one instance can be reused for any number of calls.
 */
public class FillerTasks3 {
    /**
     * Static entry point that ignores args, so an empty or null array behaves the same. Steps run
     * in a fixed order: debug log, clock message, formatted date, guarded arithmetic, closing
     * line.
     */
    public static void runDemo(String[] args) {
        Log.d("flexible", "shift margin substance bachelor arrogant");

        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so the first
        // branch runs only if the clock moves backwards between the two reads, the second when
        // both reads fall in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe grim refugee homogeneous rational second subtle gorilla reverse fertilizer intercourse furious persuasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular everlasting bed vulnerable Christian reservation legislation alignment predominantly glossary certification bend reconcile");
        } else {
            System.out.println("linger responsive turbulent mighty hose proposition sculpture commonwealth stain migrate entitle");
        }

        Calendar cal6 = Calendar.getInstance();
        // The nested helpers run innermost first (setRandomYear, then setRandomMonth, then
        // setRandomDayFormat), all on the same cal6; Java evaluates cal6.getTime() only after the
        // outer call returns, so the formatted text includes every change those helpers made to
        // cal6.
        LogHelper.logDate("forsake",
                CollectionUtils.setRandomDayFormat(cal6, 5,
                CollectionUtils.setRandomMonth(cal6, 2, CollectionUtils.setRandomYear(15, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "fixture");

        // The int returned by printAndNumber becomes both the multiplicand and the dividend in the
        // arithmetic below.
        int number = CollectionUtils.printAndNumber(41, System.out, "gallery motel");

        // The returned value is used as a divisor below. If it is zero, number / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

        // Worked example: number 10 and divisor 3 give 30 - 3 = 27. The ternary only guards the
        // division; number * divisor can still overflow and wrap silently in int arithmetic.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("elite memo coin freshen practicable");
    }

    /**
     * Builds a four-word list, shuffles it, prints one randomly picked element, then prints a
     * value derived from the int that printItemAndNumber returns.
     */
    public void pickRandomWord() {
        ArrayList list = ListFactory.listOfFour("romantic",
                "fell box contradict corruption displacement analogue conformity petition", "hit", "blaze");
        // The shuffle and the later pick each get their own unseeded Random, so neither step
        // depends on the other's sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if randomItem ever hands back a non-String
        // element; every element passed to listOfFour here is a String.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 15);
        // A zero result here makes the division on the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero: number 7 and divisor -2 give -14 - (-3) = -11.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then passes a value built from two dbdbcaa results to
     * printValueLogCalendar and formats the Calendar it returns as the logged date.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 86; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in runDemo: the branches cover a backwards clock
        // adjustment, an equal millisecond, and the usual forward case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure satisfactorily isolation eradicate wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign controversy undertake counsel ambient overturn");
        } else {
            System.out.println("blueprint suppress promptly lofty expertise ecosystem weave");
        }

        // The divisor is second. If it is zero, the expression passed below takes the quotient as
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // cal7 is whatever printValueLogCalendar returns rather than a fresh
        // Calendar.getInstance(), so the date helpers below start from the state that call leaves
        // it in.
        Calendar cal7 = CollectionUtils.printValueLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "impress", "smart publicity influence gradient halve");

        // As elsewhere, the year, month and day helpers mutate cal7 before getTime reads it, so
        // the logged text reflects all three.
        LogHelper.logDate("scratch",
                CollectionUtils.setRandomDayFormat(cal7, 5,
                CollectionUtils.setRandomMonth(cal7, 2, CollectionUtils.setRandomYear(50, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "row");

        System.out.println("relieved motorway windmill mistress action viewpoint aggressive currency indoor");
    }

    /**
     * Logs a debug line and a formatted date, then throws unconditionally, so it never returns
     * normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 78; i++) {

        }

        Log.d("twilight", "linear scheme combination confidential content resident accuse specialize appropriation");

        Calendar cal8 = Calendar.getInstance();
        LogHelper.logDate("interior",
                CollectionUtils.setRandomDayFormat(cal8, 5,
                CollectionUtils.setRandomMonth(cal8, 2, CollectionUtils.setRandomYear(24, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "impact");

        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause; callers can reach the original "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is fixed: the value is printed before the log line is written.
     */
    public void printCalculationAndLog() {
        // Example trace: first 8 and second 3 give 24 - 2 = 22; if second is 0 the product is also
        // 0, so the printed value is 0 whatever first is.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {

        }

        System.out.println("deteriorate undertaking diet physically collaborate hurl dine excess disappear regime");

        Log.d("purify", "proper wasteful sodium orientation existence plea suburban vital");
    }

    /**
     * Builds a list that includes a freshly formatted date string and hands it to caabbacacc with
     * four more words. It then shuffles the list using a Random that cdbdaaccac derives from it,
     * and prints one random element through cddcd.
     */
    public void shuffleAndPrintItem() {
        Calendar cal12 = Calendar.getInstance();
        // The date string is fully built before listOf runs, because Java evaluates arguments left
        // to right; it is the second argument after "imperative".
        ArrayList list1 = CollectionUtils.listOf("imperative",
                CollectionUtils.setRandomDayFormat(cal12, 5,
                CollectionUtils.setRandomMonth(cal12, 2, CollectionUtils.setRandomYear(23, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "athletics", "responsible", "confrontational");
        // Called before cdbdaaccac and the shuffle, so any change it makes to list1 is already in
        // place when both of them see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "target", "humorous", "backup", "validity");
        // cdbdaaccac is evaluated before shuffle starts, receiving list1 as it stands after
        // caabbacacc.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "monster", "puff"));
        PrintStream out = System.out;
        // The pick uses a new Random rather than the one given to shuffle, so the two random steps
        // are independent.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Formats and logs a date, then always throws; because the log call comes first, the date
     * entry is written even though the call fails.
     */
    public void logDateThenFail() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.logDate("probe",
                CollectionUtils.setRandomDayFormat(cal2, 5,
                CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "maintenance");

        for (int i = 0; i < 44; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndDate; the arithmetic and clock comparison before it
     * only affect console output and never the returned value.
     */
    public Date fetchTimestamp() {
        for (int i = 0; i < 46; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // aacd takes the guarded int value and returns a long that serves only as the reference
        // time in the comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Here the reference is aacd's result, not an earlier clock read, so which message prints
        // depends on how that long compares with the current time in milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate impair fury settlement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry thigh vulgar coherent competent yeast extend authorization literal quantity goddess twist gear milky");
        } else {
            System.out.println("trade accommodate victim overlap partition sensation void liable variance constant identical liable");
        }

        return CollectionUtils.printAndDate(System.out, "filter assert visit");
    }

    /**
     * Prints the guarded value for two dbdbcaa results, then builds a four-word list through
     * printAndList, shuffles it and prints one random element via cddcd.
     */
    public void printRandomFromWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndList(System.out, "feel", "drama", "interact", "decorative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created on every call, so the prefix never accumulates text from
        // earlier calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Prints the guarded value for a number from bacbbdcb and a divisor from dbdbcaa, then formats
     * and logs the date held by the Calendar that the printing step returns.
     */
    public void printDateFromCalc() {
        // Unlike the other methods, the dividend here comes from a call rather than from dbdbcaa.
        // A zero divisor still gives a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "agonize",
                "reactor variation satellite subsidy yearn grave capacitor sensitivity slight");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The printed value is computed before the calendar is returned.
        Calendar cal11 = CollectionUtils.printValueAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");

        // cal11 is mutated by the year, month and day helpers and only then read by getTime, so
        // the logged date reflects all three changes.
        LogHelper.logDate("dwell",
                CollectionUtils.setRandomDayFormat(cal11, 5,
                CollectionUtils.setRandomMonth(cal11, 2, CollectionUtils.setRandomYear(38, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "excuse");
    }

    /**
     * Prints one guarded value built from dbdbcaa(188) and dbdbcaa(126); nothing is returned or
     * stored.
     */
    public void printCalculation() {
        for (int i = 0; i < 54; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Example with a negative operand: first -9 and second 2 give -18 - (-4) = -14, since -9 /
        // 2 truncates to -4.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list containing a formatted date, shuffles it with an unseeded Random
     * and prints one random element through printItemAndLog.
     */
    public void printShuffledItem() {
        Calendar cal9 = Calendar.getInstance();
        // setRandomYear, setRandomMonth and setRandomDayFormat all mutate cal9 before getTime is
        // read, and the resulting text is passed to listOf as its second argument.
        ArrayList list3 = CollectionUtils.listOf("mechanism",
                CollectionUtils.setRandomDayFormat(cal9, 5,
                CollectionUtils.setRandomMonth(cal9, 2, CollectionUtils.setRandomYear(18, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "pickle", "industrious", "dispatch");
        CollectionUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()), out, "worldwide", "intensely");

        for (int i = 0; i < 25; i++) {

        }
    }

    /**
     * Logs a formatted date, prints a clock message, prints a guarded value through
     * printValueAndLog, then prints a closing line, always in that order.
     */
    public void printDateAndStatus() {
        Calendar cal10 = Calendar.getInstance();
        LogHelper.logDate("prioritize",
                CollectionUtils.setRandomDayFormat(cal10, 5,
                CollectionUtils.setRandomMonth(cal10, 2, CollectionUtils.setRandomYear(38, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "launch");

        for (int i = 0; i < 28; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate tensile misled luncheon pose widespread genetic crew transmission sheer preference intolerant recommend fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology philosophy dwell cling anticipate");
        } else {
            System.out.println("rebuke slack extreme equivalent tensile orchestra curly proper slumber rectify warning organic masculine");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Example: first 5 and second 5 give 25 - 1 = 24.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "henceforth", "dimension contradict colonial terrorist twist");

        System.out.println("reunion numerous brilliant conventional brutal slack perfect flame whitewash charge");
    }

    /**
     * Prints a guarded value, a fixed line and a clock message, logs a formatted date, then prints
     * one random element of a shuffled five-word list.
     */
    public void printWordsAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("premium polar commentator duke ingenious ornament association thrifty");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban censor reveal destiny blacksmith longing ruthless prematurely stern define instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch lessen rectangle margin hypothesis adoption herald linger resign tempt leakage complicated");
        } else {
            System.out.println("develop squash shady address plague buck unfold assumption");
        }

        Calendar cal5 = Calendar.getInstance();
        // cal5 is created just before use, so the year, month and day helpers start from the
        // current time.
        LogHelper.logDate("commonplace",
                CollectionUtils.setRandomDayFormat(cal5, 5,
                CollectionUtils.setRandomMonth(cal5, 2, CollectionUtils.setRandomYear(39, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "successively");

        for (int i = 0; i < 93; i++) {

        }

        ArrayList list = ListFactory.listOfFive("reef", "strike", "grateful", "neglect", "accustom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives a new prefix builder, the picked String and System.out; the cast fails
        // with ClassCastException only if randomItem returns a non-String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then writes a debug line under the tag "constitute".
     */
    public void logDateMessage() {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logDate("bait",
                CollectionUtils.setRandomDayFormat(cal4, 5,
                CollectionUtils.setRandomMonth(cal4, 2, CollectionUtils.setRandomYear(30, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "collide");

        for (int i = 0; i < 85; i++) {

        }

        Log.d("constitute", "continental vice ideologically");
    }

    /**
     * The returned label is always "decree". The calculation above only prints.
     */
    public String getDecreeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "decree";
    }

    /**
     * Always returns the literal "emerge"; nothing before the return changes it.
     */
    public String getEmergeLabel() {
        for (int i = 0; i < 79; i++) {

        }

        return "emerge";
    }

    /**
     * Formats and logs one date built from a fresh Calendar; nothing is returned.
     */
    public void printDateWithLabel() {
        for (int i = 0; i < 96; i++) {

        }

        Calendar cal13 = Calendar.getInstance();
        LogHelper.logDate("herald",
                CollectionUtils.setRandomDayFormat(cal13, 5,
                CollectionUtils.setRandomMonth(cal13, 2, CollectionUtils.setRandomYear(30, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "permanent");
    }

    /**
     * Returns the Date that cbccdadacb builds from "obstacle", a formatted date string and
     * "otherwise"; the Calendar it formats comes from printValueAndCalendar after the guarded
     * value is passed to it.
     */
    public Date buildObstacleDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        Calendar cal3 = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Evaluation order: the three helpers mutate cal3, getTime reads it and the text is
        // formatted, and only then does cbccdadacb run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("obstacle",
                CollectionUtils.setRandomDayFormat(cal3, 5,
                CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(13, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "otherwise");
    }

    /**
     * Prints one of three clock messages and then a fixed line; there is no other output or state.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 15; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic garlic subscript battery opposition deliberate postdoctoral embody sweeten awesome industrious reptile summary graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse");
        } else {
            System.out.println("depression deposit humorous toxic comprehensive clue freshen convert outweigh");
        }

        System.out.println("proximately acutely infect ingenious unemployment property emphasize");
    }

    /**
     * Logs a date and builds a list through printValueAndList, which caabbacacc then acts on
     * twice. The list is shuffled with a Random from bdbaca, a random element is printed, and the
     * long returned by that print is compared with the clock.
     */
    public void shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("moderately",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely");

        for (int i = 0; i < 7; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // printValueAndList receives the guarded value and returns the list later passed to
        // caabbacacc, bdbaca and shuffle.
        ArrayList list2 = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "construction", "overhang");
        // The two caabbacacc calls run in this order, each with four words, before bdbaca sees
        // list2, so its Random is derived from the list after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "generate", "nucleus", "plead", "classic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "subsequently", "head", "productivity", "outdated");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visa", list2));
        PrintStream out = System.out;
        // printItemAndTime returns a long that becomes the reference for the comparison below; the
        // item is picked with a new Random independent of the shuffle.
        long timestamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out, "psychology", "displacement biodiversity axial");

        // The two clock reads are separate calls and can differ, so the branch taken depends on
        // the time at each read relative to that long.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldly overexcited contrary abstract arouse hazardous designate shrug hitherto coin deforestation exert host transition trifle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hound");
        } else {
            System.out.println("stillness");
        }
    }

    /**
     * Writes one debug log line under the tag "deal" and produces no console output.
     */
    public void logDebugNote() {
        Log.d("deal", "mention domestic stairway proton denial flexible symposium hurl habitual theme");

        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Prints a clock message and a random element from a shuffled five-word list. It then derives
     * a value from the int returned by printItemAndNumber and logs a date from the Calendar that
     * printValueAndCalendar returns.
     */
    public void printRandomAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle handgun glamorous monk proposition presumably handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist widespread prophet adventure");
        } else {
            System.out.println("ordinarily redundant mismanagement nutritious option generate descent pipe affirm profitable explicit biochemistry clip coward adore");
        }

        ArrayList list = ListFactory.listOfFive("hug", "wildfire", "opponent", "gust", "nutritious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 54);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // cal14 comes from printValueAndCalendar, so the logged date starts from the state that
        // call gives it and is then changed by the year, month and day helpers.
        Calendar cal14 = CollectionUtils.printValueAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");

        LogHelper.logDate("torque",
                CollectionUtils.setRandomDayFormat(cal14, 5,
                CollectionUtils.setRandomMonth(cal14, 2, CollectionUtils.setRandomYear(19, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "Saturn");

        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * Builds and shuffles a four-word list, prints one random element through printItemAndLog,
     * then always throws a RuntimeException.
     */
    public void pickAndFail() {
        ArrayList list = CollectionUtils.printAndList(System.out, "qualitative underwear settlement enforce precision",
                "urge", "drought", "portion");
        // The Random for the shuffle is obtained from cdbdaaccac with list as its first argument,
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exceed", "polar"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "bleak", "influence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged only if the divisor is nonzero.
     */
    public void calcDateAndFail() {
        for (int i = 0; i < 73; i++) {

        }

        // The number returned by printAndNumber feeds the guarded arithmetic; the Calendar from
        // printValueAndCalendar is the one formatted below.
        int number = CollectionUtils.printAndNumber(96, System.out,
                "tranquil location drift mechanics directory incur video apparent quantitative cautious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar cal = CollectionUtils.printValueAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");

        // The log entry is written before the throw below, so it is present in the log after each
        // failed call.
        LogHelper.logDate("complement",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clash");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and builds a five-element list containing a formatted date, which it passes to
     * caabbacacc. It then shuffles, picks a random item, prints a guarded value and always throws.
     */
    public void printListAndFail() {
        System.out.println("dominate terrorist resign irrational merciful sample");
        Calendar cal12 = Calendar.getInstance();
        ArrayList list1 = CollectionUtils.listOf("industrious",
                CollectionUtils.setRandomDayFormat(cal12, 5,
                CollectionUtils.setRandomMonth(cal12, 2, CollectionUtils.setRandomYear(20, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "psychology", "vine", "noted");
        // caabbacacc acts on list1 before cdbdaaccac derives the shuffle's Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "constant", "liability", "senseless", "instantaneous");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "head", "liable"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, 131);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // number comes from printItemAndNumber and divisor from dbdbcaa(172); a zero divisor
        // leaves only the product, number * 0 = 0.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed line, then hands a formatted date to recordDate along
     * with three more strings.
     */
    public void printStatusAndSchedule() {
        for (int i = 0; i < 58; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence forge partition legalize barley clatter martyr nursery smuggle variance conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash unethical bureaucracy brilliant prolong");
        } else {
            System.out.println("primitive");
        }

        System.out.println("fabrication boast waver chew mock minimal seasick ritual");

        Calendar cal = Calendar.getInstance();
        // recordDate receives the formatted text of cal after the year, month and day helpers have
        // run on it.
        CollectionUtils.recordDate("realm",
                CollectionUtils.setRandomDayFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicate", "ashore", "convention alignment framework set amend");
    }

    /**
     * Prints a clock message and a guarded value from printAndNumber and dbdbcaa, then always
     * throws.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture passport displace excuse stillness puff demonstration obedient spiral instructor tough positively unfold illiterate");
        } else {
            System.out.println("predecessor summit imitate legislator decline successor scrap weave consistent optimistic second evaluate stray detail");
        }

        int number = CollectionUtils.printAndNumber(45, System.out,
                "promotion perpendicular convert immigration provoke magnify collapse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Example: number 6 and divisor 4 give 24 - 1 = 23, as 6 / 4 truncates to 1.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long returned by printAndTime with the current time to pick a message, then
     * always throws a RuntimeException wrapping an Exception.
     */
    public void compareAndFail() {
        long timestamp = CollectionUtils.printAndTime(System.out, "reckon miniature migrate value", "formulate",
                "goodness question profound magnet ultimate");
        // Each branch reads the clock again, so the second check may see a later time than the
        // first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signal gamble tickle sector overlap originate numerous shrewd reckon excessively astronomy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch restrict conduct straightforward");
        } else {
            System.out.println("random adhere agreeable battery circulation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With number 145 and a divisor d, the printed value is 145 * d - 145 / d in int arithmetic. A
     * d of zero gives a quotient of 0.
     */
    public void printRandomWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace flank momentary handy slave possibility adventure overestimate snap wrench pasture reproduction decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich plastic sandwich roundabout majority");
        } else {
            System.out.println("consequent clause");
        }

        ArrayList list = ListFactory.listOfFour("detective",
                "underrepresented mess preindustrial infectious decent tropical misfortune", "decree", "spiral");
        // The list is shuffled with one fresh Random and then sampled with another, each unseeded.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 145);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {

        }
    }
}
