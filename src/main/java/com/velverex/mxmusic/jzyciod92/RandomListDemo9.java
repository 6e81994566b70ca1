/*
 * Runs a set of independent static and instance routines that print to System.out, write debug
 * logs, and in three cases end by throwing. They are built from a few recurring pipelines. One
 * builds a raw ArrayList of words, shuffles it with a Random, picks one element, casts it to
 * String and hands it with a "Random item from list: " prefix to a print helper. Another passes a
 * Calendar through three chained CollectionUtils helpers and formats its time with the pattern
 * "yyyy-MM-dd". Others combine two ints as first * second minus a zero-guarded first / second, or
 * compare two readings of the wall clock. The class declares no fields, so no state carries
 * between calls and the methods can run in any order.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks, log random dates and print throwaway values.
public class RandomListDemo9 {
    /**
     * Runs four stages in sequence: shuffle and pick from a five-word list, log a formatted date
     * built on the calendar the print helper returns, print the combined value of two ints, then
     * print one of three lines chosen by the clock.
     */
    public static void pickLogAndCalculate(String[] args) {
        ArrayList list = ListFactory.listOf("whilst", "notion", "commerce", "pore", "needle");

        // A new unseeded Random is made here, and another one for the pick below, so neither the
        // shuffled order nor the picked word repeats predictably between runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The list is raw, so pickRandom's result is cast; if the picked element is not a String
        // the cast throws ClassCastException before anything prints. The Calendar returned here is
        // the one the date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);

        // Java evaluates the nested calls innermost first. setYearAndPickMonth gets the calendar
        // plus 25, 1970, 1 and 12, and its int result becomes the third argument of
        // setMonthAndPickDay alongside 28 and 1. That result then goes to setDayAndCreateFormat
        // with Calendar.DATE and the pattern. Only after all three return is calendar.getTime()
        // read and passed to format, so the logged string reflects whatever state the helpers left
        // the shared calendar in.
        LogHelper.log("bleach", 
            CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
                CollectionUtils.setMonthAndPickDay(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "fearlessly");

        // first is the int printAndRandomInt returns after receiving 35, System.out and the word
        // string; it is the left operand of the combined value below.
        int first = CollectionUtils.printAndRandomInt(35, System.out, "fair superb theme budget sovereign");

        // second is the divisor in the next expression; whatever dbdbcaa returns for 154 is used
        // as is, including zero or a negative value, and the ternary guard keeps a zero from
        // raising ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // This uses int arithmetic. The product wraps silently on overflow, and first / second
        // gives 0 when second is 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 46; ++i) {
        }

        // now is the first of three clock readings; the branches below each read the clock again
        // instead of reusing a single second reading.
        long now = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // was set back between readings. Equality holds when both reads fall in the same
        // millisecond, and the else branch covers time moving forward. Because the equality test
        // takes a fresh reading, a clock that ticks between the two tests also lands in the else
        // branch.
        if (System.currentTimeMillis() < now) {
            PrintStream stream = System.out;
            stream.println("productivity transmission sensible goddess composition soar refugee nominate");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream stream = System.out;
            stream.println("garment implement strip currency equator initiative cancel float");
        }
        else {
            System.out.println("lunar kinetic extinct appreciable detain duplicate faculty");
        }

        PrintStream console = System.out;
        console.println("flannel");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and prints a picked word through a
     * helper that also takes a tag and message. It then logs a formatted date and prints a line
     * chosen by comparing the clock with the value logAndGetTime returned.
     */
    public static void pickAndCompareDate(String[] args) {
        for (int i = 0; i < 71; ++i) {
        }

        ArrayList list = ListFactory.listOf("appeal", "follow", "margin", "oblige", "specialize");

        // cdbdaaccac runs before shuffle is entered, since arguments are evaluated first, so it
        // receives the list in its original order along with the two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "practicable", "incidentally"));

        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out, "reactor", "fatal cloudy pal");

        // time is whatever logAndGetTime returns after it gets the tag, the formatted date with
        // year argument 39, and a word; below it is compared directly with currentTimeMillis.
        long time = CollectionUtils.logAndGetTime("restructure", 
            CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
                CollectionUtils.setMonthAndPickDay(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "worship");

        // If the returned value is later than the current clock the first line prints; if equal,
        // the second; otherwise the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("construction disarm");
        }
        else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("olive unlimited jewellery pierce hurl conversion");
        }
        else {
            System.out.println("facilitate priority partition paragraph clatter enchant signal panic measure gutter magnet allergic");
        }

        PrintStream console = System.out;
        console.println("souvenir");
    }

    /**
     * Builds a list from a computed int and two words, passes it with four more words to
     * caabbacacc, and shuffles it with a Random from addFourAndCreateRandom. It then prints a
     * picked element through cddcd before printing two fixed lines.
     */
    public static void calculateAndPickItem(String[] args) {
        // The divisor comes from a helper result. If it returns 0, the division in the next
        // expression gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);

        // Both operands come from dbdbcaa(12). If it returns the same nonzero value v each time,
        // the result is v * v - 1, for example 9 - 1 = 8 for v = 3.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);

        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, 
            "Useless calculation: ", "henceforth", "accommodate");

        // caabbacacc receives the same list object that is shuffled next, so anything it changes
        // in the list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skip", "dispensable", "marine", "publicity");

        // addFourAndCreateRandom is called with the list and four words before the shuffle starts;
        // the Random it returns drives the shuffle, while the pick below uses a separate new
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "suspect", "fierce", "concession", "supervisor"));

        PrintStream out = System.out;

        // cddcd is given the prefix builder, the picked String and System.out; the cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);

        PrintStream console = System.out;
        console.println("banquet immerse");

        for (int i = 0; i < 20; ++i) {
        }

        System.out.println("influential fatigue motorway impartial largely deformation elevate displacement");
    }

    /**
     * Runs the random-int, list, shuffle and pick pipeline for its output only and always returns
     * "spectacle"; nothing computed here affects the return value.
     */
    public String pickFromMixedList() {
        int first = CollectionUtils.printAndRandomInt(24, System.out, "minority scholarship insistent reserved handle classic subsequently denote retirement administration");
        
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        
        // The combined value, System.out, a label and two strings go to printValueAndBuildList.
        // The list it returns then receives two caabbacacc calls with four words each.
        ArrayList list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "difficult", "underscore depression courageous valuable");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "locality", "outlive", "crab", "hum");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dentist", "rally", "preside", "compliment");
        
        // bdbaca gets a word and the list, is evaluated before the shuffle, and returns the Random
        // the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overstate", list));
        
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        return "spectacle";
    }

    /**
     * Writes one debug message under the tag "widen" through android.util.Log and always returns
     * "wholesome".
     */
    public String logGreeting() {
        for (int i = 0; i < 56; ++i) {
        }

        Log.d("widen", "trend move calculation shove ideological deputy");
        
        return "wholesome";
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone, and puts the
     * formatted date string into a list through listWithDate with four other words. It then mixes,
     * shuffles and prints a pick, prints a combined value, and always returns "predict".
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        
        // The date string is finished, with the three helpers run innermost first and getTime()
        // read last, before listWithDate is called, so the list receives a "yyyy-MM-dd" string
        // rather than the calendar.
        ArrayList list = CollectionUtils.listWithDate("ambient", CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE, 
                CollectionUtils.setMonthAndPickDay(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "array", "interaction", "hurt");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squash", "purchase", "line", "conquer");
        
        // addThreeAndCreateRandom receives the list after caabbacacc has seen it, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "retailer", "descent", "prematurely"));
        
        PrintStream out = System.out;
        
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out, "positive", "favor mast spoil periodic concern forum suspicious conclusive");
        
        int first = CollectionUtils.printAndRandomInt(92, System.out, "merge ordinarily consensus execution consultation abnormally strip discriminate");
        
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        
        // With first = 12 and second = 5 the value is 60 - 2 = 58; integer division truncates, so
        // 12 / 5 is 2.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 84; ++i) {
        }

        return "predict";
    }

    /**
     * Shuffles and picks from a five-word list, then logs under tag "interact" a date built on the
     * calendar that printItemAndGetCalendar returns, with 28 as the year-step argument.
     */
    public void logPickedDate() {
        ArrayList list = ListFactory.listOf("novelty", "expel", "presume", "composition", "isolate");
        
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "frail", "adventurer", "industrious", "innovation"));
        
        PrintStream out = System.out;
        
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);
            
        LogHelper.log("interact", 
            CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
                CollectionUtils.setMonthAndPickDay(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "marine");
        
        PrintStream console = System.out;
        
        console.println("untie coincide");
    }

    /**
     * Prints a line, writes a debug log, prints one of three lines from a clock comparison, then
     * logs a date built on a fresh calendar. The two halves share nothing, so their order only
     * fixes the order of output.
     */
    public void logAndCompareTime() {
        PrintStream console = System.out;
        
        console.println("strip tutor");

        Log.d("scarcity", "grasshopper fulfill grunt literally address mining negligible shame stammer profitable");
        
        for (int i = 0; i < 36; ++i) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            PrintStream stream = System.out;
            stream.println("indignation endorsement prototype admiration auxiliary");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream stream = System.out;
            stream.println("organic detector regain underline bridge move");
        }
        else {
            System.out.println("simultaneously brood randomly disturbance sharply shortcut");
        }

        // A new Calendar is taken here rather than reused, so the date chain starts from the
        // current time at this point.
        Calendar instance = Calendar.getInstance();
        
        LogHelper.log("disadvantage", CollectionUtils.setDayAndCreateFormat(instance, Calendar.DATE, 
            CollectionUtils.setMonthAndPickDay(instance, Calendar.MONTH, 
                CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), 
            "variation");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 71; ++i) {
        }

        PrintStream console = System.out;
        
        console.println("withdraw prolonged deafen collaborate convert tower bitterness");
    }

    /**
     * Builds the date string on a fresh calendar with year argument 24, passes it with three words
     * to logTagged, and always returns "bachelor".
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        
        CollectionUtils.logTagged("ridiculous", 
            CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
                CollectionUtils.setMonthAndPickDay(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "refugee", "deprive", "standardize quota firmness");
        
        return "bachelor";
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date that cbccdadacb
     * produces from a tag, the formatted date string and a word; this method adds nothing to that
     * Date.
     */
    public Date getTimedDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            PrintStream stream = System.out;
            stream.println("gramophone");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream stream = System.out;
            stream.println("nest responsive pal");
        }
        else {
            System.out.println("follow deficit charcoal solidarity");
        }

        for (int i = 0; i < 8; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        
        // format runs before cbccdadacb, so the helper receives a String, not the calendar; here
        // the year-step helper gets 33.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hail", 
            CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
                CollectionUtils.setMonthAndPickDay(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "romance");
    }

    /**
     * Prints a line, shuffles and picks from a five-word list, and compares the clock with the
     * long printItemAndGetTime returns. It then logs a debug message and always returns "cable".
     */
    public String pickAndLogMessage() {
        PrintStream console = System.out;
        
        console.println("customary submerge pacific magistrate nursery doctrine plump solar confrontational");
        
        for (int i = 0; i < 47; ++i) {
        }

        ArrayList list = ListFactory.listOf("agenda", "comprehensive", "compromise", "curly", "herd");
        
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);
            
        // A returned value ahead of the clock prints the first line, an equal one the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("energize arm fault peel datum ready corrosion exceed pessimist barely cylinder expel expansion");
        }
        else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("coach address harsh shame demonstration cooperative notoriously trap detail");
        }
        else {
            System.out.println("underline printer deposition regain hush thereafter stagger comprehensive photoelectric conventional pledge discount jerk bug bandit");
        }

        Log.d("elaborately", "over anticipate infinitely possibility interpret presidency incur morality");
        
        return "cable";
    }

    /**
     * Uses the calendar returned by printValueAndGetCalendar, not Calendar.getInstance(), so the
     * logged date starts from whatever calendar that helper hands back after printing the combined
     * value. It returns "consumer".
     */
    public String logFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        
        // With first = 50000 and second = 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        LogHelper.log("municipal", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
            CollectionUtils.setMonthAndPickDay(calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime()), 
        "ideologically");
        
        PrintStream console = System.out;
        
        console.println("manufacture");
        
        for (int i = 0; i < 15; ++i) {
        }

        return "consumer";
    }

    /**
     * Shuffles a five-word list with a new Random and prints a pick through printItemAndLog along
     * with a tag and message.
     */
    public void printPickedItem() {
        ArrayList list = ListFactory.listOf("what", "initial", "colonial", "prior", "mobility");
        
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out, "assault", "recall snail convincing imitation duke embarrass terminal exert cite");
    }

    /**
     * The clock comparison and the arithmetic run in sequence.
     */
    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        
        // logAndGetTime gets the tag, the formatted date from a fresh calendar with year argument
        // 25, and a word; its long result is compared with the clock below.
        long time = CollectionUtils.logAndGetTime("institute", 
            CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
                CollectionUtils.setMonthAndPickDay(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "clasp");
            
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("battle owl incompetent option");
        }
        else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("shortage mortality devour exert combination imminent settlement waggon substantial guesstimate murmur global tackle");
        }
        else {
            System.out.println("hook shortage irrigation replace landscape hull magnify uncertain worship theory bridegroom breed trade");
        }

        for (int i = 0; i < 4; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        
        // With first = -7 and second = 2 the result is -14 - (-3) = -11, because Java integer
        // division truncates toward zero.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * listOfThree supplies a three-element list; it is shuffled with one Random and picked from
     * with another before cddcd prints it.
     */
    public void pickRandomPrint() {
        ArrayList list = CollectionUtils.listOfThree("weaver", "scheme", "psychology");
        
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);
    }

    /**
     * Logs the current-calendar date chain, with year argument 30, under tag "promotion" and does
     * nothing else.
     */
    public void logCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        
        LogHelper.log("promotion", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
            CollectionUtils.setMonthAndPickDay(calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime()), 
        "constraint");
    }

    /**
     * Shuffles, picks and prints from a five-word list, prints a fixed line, then always throws,
     * so callers never see a normal return.
     */
    public void throwWrappedError() {
        ArrayList list = ListFactory.listOf("way", "outside", "chestnut", "claim", "vicious");
        
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "manufacture", "quench", "existence", "estate"));
        
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);
        
        PrintStream console = System.out;
        
        console.println("ramble deem reverse untie Jesus beam");
        
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore needs no throws clause, and callers receive an unchecked
        // exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and compares the clock with the returned time. It then builds a list from a
     * combined int and two words, shuffles it, and prints a pick with a tag and message.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        
        long time = CollectionUtils.logAndGetTime("mingle", 
            CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
                CollectionUtils.setMonthAndPickDay(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "calculus");
            
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("plough grunt convincing illusion coach gear combat wring eligible questionable qualify demonstration crisis consumer ultrasonic");
        }
        else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("affiliation enterprise colonial muscular incidence inflation colonist legislation");
        }
        else {
            System.out.println("erect vital elliptical martyr owe enhance detail presentation mechanism");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        
        // The computed value is evaluated before the call, so a zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, 
            "Useless calculation: ", "pursuit", "peripheral");
            
        // addThreeAndCreateRandom receives the list before shuffle runs and supplies the Random it
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "theatre", "pipe", "promptly"));
        
        PrintStream out = System.out;
        
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out, "difficult", "convince accumulate spherical presumably inflation deny");
    }

    /**
     * Prints exactly one of three lines depending on how two clock readings compare, and does
     * nothing else.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            PrintStream stream = System.out;
            stream.println("tedious random slap linear recruiter victim yacht grasp suppress");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream stream = System.out;
            stream.println("virtually optical mustard blouse");
        }
        else {
            System.out.println("underscore narration burner preside");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list of four words, shuffles and picks from it, and
     * logs a date on the returned calendar. It then always throws a RuntimeException.
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            PrintStream stream = System.out;
            stream.println("cradle sniff paralyze");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream stream = System.out;
            stream.println("scarcity clamp sensible merit");
        }
        else {
            System.out.println("pension shady definite Jupiter tile rooster destructive deprive schedule between parachute infect whitewash minor violent");
        }

        // printAndListOfFour gets System.out, a line of text and three words; the list it returns
        // is what the next call receives and shuffles.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, 
            "oxide incidentally geology ruthless forthcoming tuition", 
            "provoke", "degradation", "bipartisan");
            
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "productivity", "barely", "mixer", "carpenter"));
        
        PrintStream out = System.out;
        
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);
            
        LogHelper.log("split", 
            CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
                CollectionUtils.setMonthAndPickDay(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "dwell");
            
        // Everything above has already printed and logged by the time this throws, so that output
        // appears even though the method ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with the long
     * printItemAndGetTime returns, then always throws a wrapped exception.
     */
    public void throwAfterPick() {
        ArrayList list = ListFactory.listOf("urge", "seasick", "incompetence", "concern", "insurer");
        
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);
            
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("extra motel chaos blast expire plea");
        }
        else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("oppose minimize cigar rustle expedition");
        }
        else {
            System.out.println("apathy lack gramophone erosion impartial remainder govern conserve mature deputy tape rate");
        }

        // The Exception is wrapped, so only an unchecked RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks from a list passed to caabbacacc
     * and shuffled with bdbaca's Random. Finally it prints a value combining a bounded random int
     * with dbdbcaa(125).
     */
    public void printRandomNumber() {
        PrintStream console = System.out;
        
        console.println("overwhelm inquire");
        
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            PrintStream stream = System.out;
            stream.println("confrontational accountant predominant fell define endow presidency ripple bushel");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream stream = System.out;
            stream.println("proficient poll");
        }
        else {
            System.out.println("embody observation motorway shepherd mortality notify psychology enthusiastic originate");
        }

        for (int i = 0; i < 18; ++i) {
        }

        ArrayList list = ListFactory.listOf("keen", "dilute", "encounter", "postal", "Venus");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gramophone", "abstract", "flexible", "treasurer");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cutter", list));
        
        PrintStream out = System.out;
        
        // printItemLogAndGetRandom returns a Random, and nextInt(47) on it yields a value from 0
        // to 46 inclusive, so nextInt is never negative.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()), 
                out, 
                "privilege", 
                "fringe authorities inherent incorporate optimum sensor confront finance passport gesture")
            .nextInt(47);
            
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        
        // With nextInt = 46 and second = 5 the result is 230 - 9 = 221; with second = 0 it is 0 -
        // 0 = 0, since the product is also 0.
        CollectionUtils.printLabeledValue(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of dbdbcaa(95) and dbdbcaa(106), then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        System.out.println("critical successor endure cooperative loosely");
    }

    /**
     * Logs the current-calendar date with year argument 24 through logTagged, then builds a
     * three-word list via printAndListOfThree, shuffles it and prints a pick.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        
        CollectionUtils.logTagged("trait", 
            CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
                CollectionUtils.setMonthAndPickDay(calendar, 
                    Calendar.MONTH, 
                    CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 
                    28, 
                    1), 
                "yyyy-MM-dd").format(calendar.getTime()), 
            "virtual", "metallic", "competent supervisor confine muscular");
        
        ArrayList list = ListFactory.printAndListOfThree(System.out, "champion between", "faction", "superstition");
        
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);
    }

    /**
     * Builds a list from a combined int and two words and passes it to caabbacacc. It then
     * shuffles it, not sorts it, with a Random from cdbdaaccac and prints a pick.
     */
    public void shuffleSortedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, 
            "Useless calculation: ", "web", "bemoan");
            
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crush", "welfare", "plot", "position");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outsource", "embassy"));
        
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);
    }

    /**
     * Shuffles a five-word list with bdbaca's Random and prints a pick through cddcd.
     */
    public void shuffleAndPrintAlt() {
        ArrayList list = ListFactory.listOf("liberation", "utensil", "unlimited", "jug", "qualitative");
        
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("watt", list));
        
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out);
            
        for (int i = 0; i < 87; ++i) {
        }
    }

    /**
     * Prints a fixed line, then prints the combined value of bacbbdcb's result and dbdbcaa(139).
     */
    public void printCalculationAfterLoop() {
        PrintStream console = System.out;

        console.println("procedure deteriorate displace legalize interior notably overcharge advantageous cloak assimilate");

        for (int i = 0; i < 63; ++i) {
        }

        // bacbbdcb receives 19 and two strings; its int result is the dividend, so a zero here
        // yields 0 - 0 = 0 whatever the divisor is.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "contention", 
            "prospective massive chaos fabrication twist doctrine");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);

        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date on a fresh calendar and prints two lines, one chosen by the clock. It then
     * shuffles a five-word list that caabbacacc has also received and prints a pick with a tag and
     * message.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("cross", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, 
            CollectionUtils.setMonthAndPickDay(calendar, 
                Calendar.MONTH, 
                CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 
                28, 
                1), 
            "yyyy-MM-dd").format(calendar.getTime()), 
        "nominate");

        PrintStream console = System.out;

        console.println("nominate pierce assert shoulder kidnap abundance circular homogeneous");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            PrintStream stream = System.out;
            stream.println("raisin nose handle ideology imprison compel confess theatre");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream stream = System.out;
            stream.println("slap handy mountainous surgical snobbish seaside intonation filter consequent gratitude cloak garlic");
        }
        else {
            System.out.println("forsake preset intervention signify mortgage contrast encounter survival aerospace eyewitness erect crucial bribe formerly");
        }

        ArrayList list = ListFactory.listOf("ambassador", "denounce", "superficial", "brutal", "species");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layman", "sociology", "trolley", "alert");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circulation", "counsel"));

        PrintStream out = System.out;

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
            out, "motel", "blouse practice faultless sheer instant ruling");
    }

    /**
     * Writes a debug log under tag "fly", prints one of three clock-dependent lines, then prints a
     * fixed line.
     */
    public void printLogAndTime() {
        Log.d("fly", "facilitate discourse liability toxic printer regardless simplicity watchful monk");
        
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            PrintStream stream = System.out;
            stream.println("coach uninformed shrewd puzzle guarantee honorary profound denote outside bizarre Mars signify");
        }
        else if (System.currentTimeMillis() == now) {
            PrintStream stream = System.out;
            stream.println("Saturn check slavery arm");
        }
        else {
            System.out.println("ruling novel rare ingredient hide serpent outcome offence personality scare furious reclaim render watery");
        }

        PrintStream console = System.out;
        console.println("deformation outlive spokesman mighty concrete perish refrain ventilate needy proposition");
    }
}
