/*
 * An Android Activity whose onCreate only installs a layout, alongside many independent static and
 * instance methods that write to System.out, Logcat and the LogHelper and CollectionUtils helpers.
 * Most methods repeat a few patterns: build a raw ArrayList of words, shuffle it, then print one
 * randomly picked element; reshape a Calendar through three chained helper calls and format it
 * with the pattern "yyyy-MM-dd"; compute an int value as a*b - a/b; or branch on how the system
 * clock compares with a captured or returned time. No method calls another, so they can run in any
 * order. Several end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on what the static helpers
 * return; nothing one method does is seen by another through this object.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one of three fixed lines chosen by reading the clock, then builds a date string from
     * a freshly reshaped Calendar and logs it under the tag "wasp". The args parameter is taken
     * but not read.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, not once. The first branch runs only if the wall
        // clock steps backwards after "now" was captured. The middle branch needs a third read to
        // land in the same millisecond as "now", so the time can advance between the two tests and
        // still reach the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("theorem eloquent propulsion interact spacious arrogant infinitely inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cigar fury ecosystem landmark harmonious disengagement tradesman champion poetry likeness solution signal");
        } else {
            System.out.println("stockbroker electrician invasion");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs on the
        // calendar, then setMonthAndRandomDay, then setDayAndFormat. Only after setDayAndFormat
        // returns is calendar.getTime() read and formatted. The logged string therefore reflects
        // whatever state all three helpers left in the shared calendar, and reordering these calls
        // would change the date.
        LogHelper.log("wasp",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        System.out.println("scandal superficial forge urbanization");
    }

    /**
     * Picks and prints a random word from a list that a helper may enlarge, then prints a value
     * derived from two helper-supplied ints. It ends after printing "elite".
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("crisp", "historic", "jungle", "flavour", "moist");
        // The helper receives the same list reference plus four strings. Anything it adds to or
        // removes from the list changes what is shuffled and picked below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pious", "convert", "operation", "sophisticated");
        // The Random used for the shuffle comes from a helper that also receives the list. Because
        // arguments are evaluated first, that helper runs before shuffle sees the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "certify", "malicious"));
        PrintStream out = System.out;
        // The picked element is cast to String. Any non-String element in the raw list would throw
        // ClassCastException here before anything is printed. A separate new Random, not the
        // shuffle's, decides which element is picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("greedy profound pasture colonial trader moor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency puzzle descriptive recruiter orchard unintentionally monster architect plea simultaneous float snail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern Mars germ specimen apologize mop pluck");
        } else {
            System.out.println("interpret confront burial dine gap wholesome resume severity diversity");
        }
        // Writes a debug-level Logcat entry under the tag "amend".
        Log.d("amend", "reconcile");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This is int arithmetic. The product can overflow and wrap, the division truncates toward
        // zero, and a zero second value gives a quotient of 0. For first 7 and second 3, the
        // result is 21 - 2 = 19.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elite");
    }

    /**
     * Prints one computed line followed by two fixed lines. Nothing from the computation is
     * returned or kept.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Same formula as elsewhere: with 10 and 4, the result is 40 - 2 = 38, and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("endure colonist cherish");
        System.out.println("microscopic coward routine set dust Christian axis allegedly");
    }

    /**
     * Derives an int from a helper that receives 100 plus a reshaped date string, then prints a
     * computed value built from it and a second helper int.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so the calendar is reshaped and
        // formatted before logDateAndGetNumber itself runs.
        int value = CollectionUtils.logDateAndGetNumber(100, "piston",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The guard matters because int division by zero throws ArithmeticException. Division also
        // truncates toward zero for negatives: with value -7 and divisor 2, -7/2 is -3, so the
        // result is -14 - (-3) = -11.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("urge cement rattle peculiarity");
        System.out.println("forthcoming sensation entitle pickle justice resume prediction");
    }

    /**
     * Prints a clock-chosen line, builds a five-element list whose second entry is a reshaped date
     * string, shuffles it, and prints and logs one random element.
     */
    public static void shuffleAndPrintList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby soy descendant deprive outlive edit symphony amplitude degradation detective proton currency stiff raisin shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimal threshold inescapable slightly bait plague fort incidence howl aspect sequence");
        } else {
            System.out.println("equation regardless scholarship squeeze ineffective shrill dimension telex bore");
        }
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation order means the calendar helpers run and the date is formatted
        // before listOfFive is called. The date string becomes the list's second argument.
        ArrayList list = CollectionUtils.listOfFive("tropical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile", "bizarre", "distract");
        // addFourAndGetRandom receives the list and four more strings before the shuffle starts.
        // Whatever it adds is shuffled with the rest and can be picked next.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "scrap", "principally", "productivity", "discipline"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word cast to String, the stream, and
        // two further strings. A non-String element would fail on the cast first.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "vegetarian", "impartial cornerstone urban accountable ultimate");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("line split decorative pest sham confirmation intent");
    }

    /**
     * Logs a reshaped, formatted date under the tag "garlic", then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("garlic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        System.out.println("strategy pasture explicit reconcile");
    }

    /**
     * Prints a clock-chosen line, then builds, extends, shuffles and samples a list, printing and
     * logging the pick.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amateur peril diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophecy perfection");
        } else {
            System.out.println("mobility intake peel claim ineffective bead soothe representation overall bend eloquent artificial coach hamper");
        }
        // The list comes from a helper that is also handed System.out and a message, so output may
        // appear before the list exists here.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "circulation domestic fascinate preindustrial finite",
                "genetic", "stray", "ambiguous");
        // Hands the same list and four strings to a helper that can change its contents before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conform", "freshen", "appropriation", "motivation");
        // The Random for shuffling is returned by a helper that is given the list. It runs before
        // shuffle, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locomotive", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "graze", "gleam infectious grasp barely tension velvet");
    }

    /**
     * Prints a clock-chosen line, logs a reshaped date under "consultation", and prints a closing
     * line.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance indiscriminately reconcile stall trap majority fastener code plump feasible bazaar");
        } else {
            System.out.println("permeate anxiety contend compact intriguing ignore denounce unique fitting incorporate prospect revive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consultation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("ridiculous geographical start");
    }

    /**
     * Compares the current time with a time the helper returns after logging a reshaped date, and
     * prints one of three lines. It then prints a computed value.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        // targetTime comes from logDateAndGetTime, not from the calendar directly. The comparisons
        // below use whatever millisecond value that helper returns.
        long targetTime = CollectionUtils.logDateAndGetTime("consent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
        // Each test reads the clock again. If the clock passes targetTime between the two reads,
        // the equality branch is skipped and the last branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poke domestic gamble bound inasmuch instructor qualitative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("misled geology plea");
        } else {
            System.out.println("laundry curly conform substance ambiguous stimulus jealousy gutter privileged console ventilate luncheon follow fuss violent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The multiplication wraps silently on overflow: with first and second both 65536, the
        // product 2^32 wraps to 0 and the quotient is 1, so the printed result is -1.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints "coach" once.
     */
    public void printMessage() {
        System.out.println("coach");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Samples a shuffled three-word list, prints a computed value, logs a reshaped date and
     * compares the clock with a returned time. It never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = CollectionUtils.listOfThree("alongside", "fake", "circulation");
        // Here the shuffle uses a fresh Random rather than one from a helper, so the list holds
        // only the three given words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; the list holds only string literals, so the cast
        // succeeds.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The Calendar used below is whatever printResultAndGetCalendar returns, not
        // Calendar.getInstance(). The date chain therefore starts from that object's state.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested helpers reshape and format the calendar before logEntryAndGetTime runs. Its
        // return value is the time the following branches compare against.
        long targetTime = CollectionUtils.logEntryAndGetTime("turtle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation", "decline",
                "shuttle subtle introduce burner registration descendant immigration nut locust");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subordinate consult bloom pose dramatically symmetry hip accidentally lodging milestone humanistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pursue pantry successively gossip peculiar reproduction late gap historic subscription");
        } else {
            System.out.println("frighten slash neutrality mount terrify");
        }
        // Throwing and immediately catching wraps a checked Exception with message "Failed" into
        // an unchecked RuntimeException, so the method signature needs no throws clause. Every
        // call ends with this exception. Because neither the try nor the catch can complete
        // normally, any statement added after this block would not compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list with a reshaped date as its second entry, extends and shuffles
     * it, prints a pick, then compares the clock with a time derived from a computed value.
     */
    public void checkTimeAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("initiate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour", "scandal", "overcharge");
        // The same list reference is handed to a helper with four strings, so its contents may
        // grow before the next helper adds three more and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fulfill", "appreciable", "obstacle", "seaside");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "console", "eccentric", "deprivation"));
        PrintStream out = System.out;
        // printItemAndGetNumber both prints the picked word and yields the int used as the
        // multiplicand below. It is given 188 as an extra argument.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 188);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // targetTime is returned by ListFactory after it receives the computed value, the stream
        // and two strings. The clock comparison below depends only on that returned value.
        long targetTime = ListFactory.printResultAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "nap",
                "frustrate reveal gap applicant unlock generate rape content reflect");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rate resident melody deterioration practical reveal lobby jelly contrast sew innovation handy prolonged");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compression vulnerable property section mitten endanger acquaintance net portable optimism dilute snail distinguish tightly relay");
        } else {
            System.out.println("postdoctoral gravel circulation tough widespread shower");
        }
    }

    /**
     * Logs a reshaped date, prints and logs a computed value, prints a clock-chosen line, then
     * samples a five-word list that a helper may extend. It always ends by throwing.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The value comes from a helper given 107 and the formatted date string, evaluated after
        // the calendar helpers run.
        int value = CollectionUtils.logDateAndGetNumber(107, "productivity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // printResultAndLog gets the same computed value as printResult would, plus a tag-like
        // string and a message.
        CollectionUtils.printResultAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "deficit",
                "proceeding aspirational dentist certify legislator pumpkin immigrant");
        System.out.println("intimate monk landmark");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retirement deposition awareness relevant diminish questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("customary severity speculate capacity popularity illuminate snore ice scholarship subsidiary Thanksgiving");
        } else {
            System.out.println("net guitar conservative landscape Heaven confirmation operation favor freight appreciative declaration deafen preserve");
        }
        // The list is extended by one helper and shuffled with a Random from another. Both receive
        // the same list reference, so their changes accumulate before sampling.
        ArrayList list = ListFactory.listOf("representative", "scare", "fuss", "completion", "stroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "watery", "linear", "streamline", "excuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pickle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // As in the other failing methods, the method always ends in a RuntimeException wrapping
        // an Exception with message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a fixed line and a clock-chosen line, then returns a Date produced
     * by a helper from a reshaped date string.
     */
    public Date getStartDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With first 0 and second 5, the product is 0 and 0/5 is 0, so the printed result is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("arise flux");
        for (int i = 0; i < 70; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compel wind endanger persecute locality illiterate hydraulic extent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention prohibition cloak obscurity marsh enchant fluctuate hush");
        } else {
            System.out.println("nun psychology resort conservative therein cape geology rational stove detective miracle alternate particle compatible plump");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from the strings it is given; the
        // formatted date string is computed before that call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nursery",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
    }

    /**
     * Prints and logs a computed value, then returns the current time.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "float",
                "evil lofty diagnose chew extra vaccinate feasibility");
        for (int i = 0; i < 18; i++) {
        }
        // The Date is created after the printing, so it holds the time at the end of the method,
        // not at its start.
        return new Date();
    }

    /**
     * Prints a clock-chosen line and a fixed line, derives an int from a helper given 176 and a
     * reshaped date, and returns the Date a helper builds from the computed value.
     */
    public Date getReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth compatible visualize deliberately regime merge vow vow paper turbulent attribute lessen brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism applicable summon puff");
        } else {
            System.out.println("refine client render questionable reflective winding subscribe");
        }
        System.out.println("prolong stew biography inflation tact inherit aspect");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetNumber(176, "critical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        // A zero divisor would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The returned Date comes from printResultAndGetDate, which also receives the computed
        // value, the stream and two strings.
        return ListFactory.printResultAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "expedition", "hazard ally hypothesis pedal keen lattice flee");
    }

    /**
     * Prints a clock-chosen line, then prints and logs a computed value.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall discount likelihood pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble disproportionately frighten lessen unlimited recommendation kinetic invasion correlation grasp skyrocket offense courteous deprivation");
        } else {
            System.out.println("classic void");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Truncation toward zero also applies to a negative divisor: with first 5 and second -2,
        // 5/-2 is -2, so the result is -10 - (-2) = -8.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "firmness",
                "hack wildlife violation roller worldwide");
    }

    /**
     * Logs a debug entry and a reshaped date, prints a fixed line, builds a list from a computed
     * value, shuffles and samples it, then always throws.
     */
    public void logAndShuffle() {
        Log.d("bore", "negotiate ankle reign address expertise confidential obedience obstacle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overlap",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
        System.out.println("lunar");
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The list is produced by a helper that also prints the computed value. Its contents are
        // whatever that helper puts in, so the String cast on the pick below depends on them.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "induction", "tightly");
        // The Random comes from a helper that receives the list first, so any element it adds is
        // shuffled and can be picked.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "homely", "dealer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Always ends with a RuntimeException wrapping an Exception with message "Failed"; callers
        // see an unchecked exception once the printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a five-element list whose second entry is a reshaped date,
     * shuffles it, prints a pick, and prints a computed value seeded by that step.
     */
    public void printRandomWithCalculation() {
        Log.d("switch", "generalization restructure");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("marvel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly", "avail", "decent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "audience", "rapidity"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns the multiplicand for the next
        // computation, given 105 as an extra argument.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled five-word list, then logs a date built from the Calendar that the
     * printing helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("botanical", "appeal", "uneven", "measure", "garlic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by printItemAndGetCalendar rather than created here. The chain
        // below reshapes that object, so the logged date starts from its state.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("ambition",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a pick while obtaining a time,
     * prints a line chosen by comparing the clock with that time, then always throws.
     */
    public void shuffleAndFail2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "terrace", "intolerant");
        // The Random for the shuffle is returned by a helper that receives the list. Any change it
        // makes is shuffled along with the rest.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogy", list));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked word and supplies targetTime for the
        // comparison below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extinction exaggerate hazard latent mobility gutter occurrence body solo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inspector overthrow realm episode");
        } else {
            System.out.println("crash awesome seaport instantaneous commend consent memorandum session");
        }
        // Every call ends in a RuntimeException wrapping an Exception with message "Failed". The
        // clock comparison above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point: restores state through the superclass and inflates the layout. No
     * other method here is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view must be set before any view in this layout can be looked up; the layout
        // is referenced by its generated resource id.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxiwamb38_activity_oxdttb1);
    }

    /**
     * Shuffles a five-word list that a helper extends with three more words, and prints one random
     * element.
     */
    public void printRandomMaterial() {
        ArrayList list = ListFactory.listOf("material", "stimulate", "renewable", "gear", "spoil");
        // addThreeAndGetRandom adds to the list and returns the Random before shuffle runs, so the
        // added words take part in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "enclosure", "thrash", "slash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds, shuffles and samples a list derived from a computed value and prints the pick. It
     * always returns the constant "awake", whatever was printed.
     */
    public String getStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The list's contents come entirely from printResultAndCreateList, which also prints the
        // computed value.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "notoriously", "duplicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("hitherto even");
        return "awake";
    }

    /**
     * Logs a reshaped, formatted date under the tag "suburban".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("suburban",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
    }

    /**
     * Samples a shuffled list from a helper, logs a date built from the Calendar the printing
     * helper returns, prints a line chosen by the clock, and prints a computed value.
     */
    public void shuffleAndCompare() {
        // The list's elements come from ddbbcbd, given four strings. The String cast on the pick
        // depends on what it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("watchful", "cast", "threaten", "productive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reshapes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // targetTime is whatever logDateAndGetTime returns after it receives the formatted date.
        long targetTime = CollectionUtils.logDateAndGetTime("gratitude",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("replacement germ shadowy presume sophisticated malice subdue instinctively enviable interpretation rigor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intertwine bureaucracy decisive bald ponder incompatibility worship awesome practice capital earthenware barrier commonwealth restrain");
        } else {
            System.out.println("induction");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The multiplicand comes from bacbbdcb, given 60 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "velvet",
                "adversely sturdy burner paragraph microscopic");
        // With value 9 and divisor 4, the result is 36 - 2 = 34; a divisor of 0 gives a quotient of
        // 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-chosen line, prints a computed value while obtaining a
     * Calendar, logs a date built from that Calendar, and prints a fixed line.
     */
    public void logSchedule() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("magnet", "perish limp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin shuttle offence shipment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity imitation exceptional circular subscript obedient complement hack anticipate flexible");
        } else {
            System.out.println("construction threat restructure undertake suspend awesome");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance(), so
        // the chain below starts from its state.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("hollow",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        System.out.println("sneak respectable");
    }

    /**
     * Passes a reshaped, formatted date and three strings to logDateEntry.
     */
    public void logAdoption() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("adoption",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium", "ultraviolet", "prospect regain coach whilst");
    }

    /**
     * Prints a fixed line, logs a debug entry, prints a clock-chosen line and logs a reshaped date
     * under "consumption", then always throws.
     */
    public void logAndFail() {
        System.out.println("luminous oppose");
        Log.d("burglar", "fierce initiative pasture stockbroker poultry elevate mesh urban momentum inadequate");
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy exile arrogant recall handle diet faultless dynamics trace accidentally indicative theory abbreviation deteriorate formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host idleness flaw horn quantifiable rooster soar enroll");
        } else {
            System.out.println("scheme rip overcharge revenue turbulent tackle inaction particle wind");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consumption",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        // The RuntimeException wrapping an Exception with message "Failed" is the only way this
        // method ends; no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.logAndGetDate produces for the two strings it is given.
     */
    public Date getFallbackDate() {
        return ListFactory.logAndGetDate("evolve", "devotion crab standardize tragedy opium enrich axial manufacture column");
    }

    /**
     * Samples a shuffled, helper-extended list, compares the clock with a time derived from a
     * reshaped date, then returns a Date from a separate helper call.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("impart", "assemble", "smuggle", "electrician", "cooperative");
        // The helper receives the list and four strings, so the list may grow before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peculiarity", "geology", "ultrasonic", "session");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pragmatic", "mint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // targetTime only chooses which line prints below; it plays no part in the returned Date.
        long targetTime = CollectionUtils.logDateAndGetTime("conqueror",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("maid biochemistry underestimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("devour ware outlive resolute distract fuss harmonious");
        } else {
            System.out.println("suit lack ideally largely dynamo compensate sponsor industrious predominant extend impulse courtesy dominate");
        }
        // The returned Date comes from logAndGetDate with two fresh strings, independent of the
        // calendar and targetTime used earlier.
        return ListFactory.logAndGetDate("intensely",
                "strategy straightforward impulse esteem abide pant awareness bore govern carpenter");
    }
}
