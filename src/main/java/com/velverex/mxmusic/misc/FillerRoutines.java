/*
 * Groups independent routines that each run a fixed sequence of console prints, Android debug
 * logs, calendar formatting, list shuffling and an integer calculation, and then print, return a
 * value or throw a RuntimeException. The class has no fields, so the class itself keeps no state
 * and nothing here requires a call order; each routine creates its own Calendar, lists and Random.
 * Data moves through helper classes: a calendar is adjusted and formatted into a date string, and
 * that string or fixed words fill an ArrayList. The list is then shuffled and one element is
 * printed. Two ints feed the expression first * second - first / second, and the result goes to a
 * printing helper. Several routines compare a saved long against fresh System.currentTimeMillis
 * readings only to choose which fixed line to print.
 */
package com.velverex.mxmusic.misc;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class FillerRoutines {

    /**
     * The args array is never read. The logged date string is read from the calendar only after
     * all three helper calls have run, so it reflects whatever those helpers set on it; the log
     * entry is written before the closing println.
     */
    public static void logTodayDate(String[] args) {
        // Java evaluates the nested arguments innermost first: randomizeYear runs, then
        // randomizeMonth with its result, then randomizeDayAndFormat. Only after that is
        // calendar.getTime() evaluated as the argument to format, so the formatted instant sees
        // every change made to this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // calendar fields 1, 2 and 5 are randomized, then the date is formatted
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("sweetness", dateStr, "capital");

        System.out.println("twist gorilla earthenware assimilate release antique");
    }

    /**
     * Runs a chain in a fixed order. A date string is built and placed in a five-word list, and
     * the list is extended and shuffled. One element is then printed, and two helper ints feed a
     * calculation that is printed and logged. args is never read.
     */
    public static void printRandomPickWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among fixed words, so the element picked later may be that date
        // instead of a word.
        ArrayList<String> list = CollectionUtils.buildList("scout", dateStr, "courtesy", "potentially", "criminal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pattern", "spacious", "atmosphere", "strike");
        // The Random returned here drives the next shuffle; this call receives the list and four
        // more words, and it runs before the shuffle reorders the list.
        Random shuffleRandom = CollectionUtils.appendFourAndGetRandom(list, "consult", "ignore", "bride", "hindrance");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from the one used for the shuffle, and
        // its result is cast to String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first is the int this helper returns after it is handed System.out and a fixed line.
        int first = CollectionUtils.printAndNextInt(48, System.out, "momentary punch shadowy precision theft quote portion hardship ginger realistic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates toward zero, so with first 6 and second 4 this gives 24 - 1 =
        // 23. A second of zero gives a quotient of 0, and a large product wraps around silently in
        // int arithmetic.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is passed with a prefix, a tag and a message; the closing println runs only
        // after this helper returns.
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "pirate", "bridle practicable drama enrich insulate radiator expect peril");

        System.out.println("adoption pulley sway likelihood");
    }

    /**
     * Takes one clock reading and compares it with fresh readings to pick one of three lines. Then
     * it prints a calculation built from two helper ints; args is never read.
     */
    public static void reportClockCompareAndCalc(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis call is a new reading. The less-than branch runs only if
        // the wall clock is set back between calls, and the equal branch runs when both readings
        // fall in the same millisecond. Because the else-if takes another reading, a tick between
        // the two checks sends control to the last branch even though the first check saw no
        // change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pacific worship poll tower deposit simplicity fighter cozy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intense elliptical thereof simplicity earthenware");
        } else {
            System.out.println("microprocessor compatible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The same rule applies here: if second is 0, the quotient is 0, and overflow of first *
        // second is not checked.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("aid applicant materialize antique reconcile");
    }

    /**
     * Mixes three kinds of output: System.out lines, a calculation result handed to a helper, and
     * one Android debug log. The long returned after the calculation is compared with fresh clock
     * readings to choose a line.
     */
    public static void pickRandomItemLogged(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("equation", dateStr, "arrogant", "particular", "blueprint");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incense", "hostile");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The printed pick and the next int come from one helper call, so first exists only after
        // the item has gone to out; 54 is passed to that helper unchanged.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Integer division truncates toward zero for negatives too: with first -7 and second 2 the
        // result is -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned here is compared below against new System.currentTimeMillis readings,
        // so which line prints depends on that value and the clock, not on result directly.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("yield notorious martyr corrosion tempt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("automatic comprehend personnel motel auxiliary console irritate oath capture helicopter");
        } else {
            System.out.println("corrupt cradle circus elevate diversion coach stationery");
        }
        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("drawback", "mosque theorem interactive pension bacterium predict volunteer widespread");

        System.out.println("echo troop exotic");
    }

    /**
     * Shuffles a fixed five-word list with a Random obtained from a helper that receives a word
     * and the list, then prints one randomly picked element; args is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = ListFactory.createList("missionary", "striking", "principle", "watt", "petition");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("treasurer", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("atom appeal oath define refreshing stalk yolk novel slumber worldly");
    }

    /**
     * Follows the same shuffle-and-pick path as the routine above, with one extra helper call on
     * the list and four more words before the Random is obtained; args is never read.
     */
    public static void shuffleSortAndPrintItem(String[] args) {
        ArrayList<String> list = ListFactory.createList("metropolitan", "energetic", "subsidiary", "access", "selection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coke", "graze", "exemplify", "bankrupt");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("relay schedule retailer innumerable Catholic");
    }

    /**
     * Prints and logs a calculation first. It then builds, extends and shuffles a list and prints
     * one pick, and finally chooses a line by comparing the long returned with the pick against
     * the clock. No instance state is used.
     */
    public void runCalcAndPickItem() {
        // The loop body is empty, so it only counts i from 0 to 29 and changes nothing visible.
        for (int i = 0; i < 30; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With first 50000 and second 50000, the true product of 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "attendant", "spice pedestrian wildfire");
        // The list comes from a helper that also receives System.out, a fixed line and three
        // words.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "echo dwell equator halve propaganda illuminate postal arrogant", "proximately", "team", "whale");
        Random shuffleRandom = CollectionUtils.appendFourAndGetRandom(list, "representation", "thereof", "commonsense", "terrify");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The pick goes to out, and the helper's long return value becomes the reference for the
        // clock comparison that follows.
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("shady allegedly standardize reckon intercourse conceive coach hop currency continental convict radial photoelectric");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hip motorway counterpart charm scope exert experimentally tightly chain fiscal charge literary global henceforth silicon");
        } else {
            System.out.println("watchful particle shabby");
        }

    }

    /**
     * Prints a calculation and chooses one of three lines from the clock. It then ends by
     * throwing, so no call returns normally.
     */
    public void throwAfterTimeReport() {
        for (int i = 0; i < 87; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int result = first * second - (second == 0 ? 0 : first / second);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The nested form tests greater-or-equal first and equality second, each with its own
        // clock reading; a saved value later than the current time prints the outer else line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("contrast violation superstition conceive foam deem thrash executive deal adore");
            } else {
                System.out.println("landscape commodity temptation existence dissolve grateful utilization nursery");
            }
        } else {
            System.out.println("obscure offer initiate main");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // lets it leave a method without a throws clause; callers see a RuntimeException whose
        // getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks from a list, takes first from the print helper and prints a calculation. It then picks
     * a line by clock, writes a debug log and throws.
     */
    public void pickItemLoggedThenThrow() {
        // The list here starts from two words rather than five.
        ArrayList<String> list = CollectionUtils.buildPairList("dynamics", "presentation");
        // A plain new Random drives the shuffle; each new Random() gets its own seed, so the order
        // can differ between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = first * second - (second == 0 ? 0 : first / second);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("infinitely boom resent cautious frighten flat");
            } else {
                System.out.println("receipt garlic cutter eternal strain randomly diagnose intolerant narrow grove mess absorption");
            }
        } else {
            System.out.println("track bridge maid flaw constrain plateau furious couch abandonment consumption mount seasick presentation");
        }
        // Written only after the clock-based line is printed and just before the throw.
        Log.d("landmark", "romantic conspicuous tranquil bull move turbulent peel dove microscopic controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The result is printed before the Date is built. A zero divisor gives a quotient of 0.
     */
    public Date buildCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The method returns whatever Date this helper returns; the two ints affect only what the
        // helper is given.
        return ListFactory.printCalcAndDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison line first and a picked element second; the list comes from a
     * helper given five words and is shuffled with a new Random.
     */
    public void shuffleAndPrintTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("splash deformation consistent subsequent critical particular contrary");
        } else {
            System.out.println("impose");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prophet", "polarity", "eloquence", "eternal", "relevant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Chains a pick, a calculation, a clock comparison and a dated log entry, then throws.
     */
    public void pickItemCalcLogAndThrow() {
        ArrayList<String> list = ListFactory.createList("dim", "memorize", "systematic", "outlaw", "collapse");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automate", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // 16 is passed to the helper that prints the item and returns first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = first * second - (second == 0 ? 0 : first / second);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("refrain");
            } else {
                System.out.println("victim positive butt legislator warning rewarding");
            }
        } else {
            System.out.println("beforehand romance furnish lack foam momentum");
        }
        // A fresh Calendar is created here, independent of every value used earlier in this
        // method.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("frantic", dateStr, "numerical");
        // Reached after the log entry; the wrapped exception is the method's only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The shuffle, pick and clock check produce only console output; the return value is the fixed
     * string isolation, whatever they print.
     */
    public String pickItemAndReportTime() {
        ArrayList<String> list = ListFactory.createList("sight", "poetry", "projector", "atom", "promptly");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respectable", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("rigorous overhear roller souvenir");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("compatible excursion literary vine mount sniff");
        } else {
            System.out.println("therapy misinterpret periodic nucleus fluctuate mob");
        }
        return "isolation";
    }

    /**
     * The calendar is not created with getInstance here but returned by the helper that prints the
     * pick. The year, month and day helpers then act on that object before it is formatted and
     * logged with four other strings.
     */
    public void pickItemAndLogCalendar() {
        ArrayList<String> list = ListFactory.createList("horn", "charter", "cradle", "composer", "alert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logFields("crucial", dateStr, "slavery", "ornamental", "battery");

        System.out.println("observation location");
    }

    /**
     * first comes from a helper given 37 and two strings; the result follows the same formula and
     * is printed without a log.
     */
    public void printCorrelationCalc() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "correlation", "mobilize originate economically nursery pneumatic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints one of three lines depending on whether a later clock reading is
     * earlier than, equal to or later than the saved one.
     */
    public void logAndCompareTime() {
        Log.d("quantity", "bridge kidnap appoint stairway cover perception convincing");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jug flux postdoctoral mechanics subdue mock intimate stray correctly reconcile wishful paradise representation viewpoint adaptation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subscribe consult sharply generalize qualification hijack");
        } else {
            System.out.println("sequence rip dependant");
        }

    }

    public void printShrinkMessage() {
        System.out.println("shrink stagger resultant genius branch infinity");
    }

    /**
     * Logs five fields, including a date string formatted from the calendar, then returns the
     * fixed string message.
     */
    public String logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logFields("respectable", dateStr, "negotiate", "censor", "strait gigantic descendant aviation");

        return "message";
    }

    /**
     * Writes a debug log and a line, logs a dated entry and idles through an empty loop. It then
     * extends a five-word list, shuffles it and prints one random element.
     */
    public void logAndPrintRandomItem() {
        Log.d("regulation", "partition wrestle hoist peel incline installment");
        System.out.println("elbow");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("consciousness", dateStr, "hurrah");
        // Empty body; sixteen iterations with no effect.
        for (int i = 0; i < 16; i++) {

        }
        ArrayList<String> list = ListFactory.createList("evolution", "quantitative", "specialist", "chronic", "limb");
        Random shuffleRandom = CollectionUtils.appendThreeAndGetRandom(list, "photoelectric", "linger", "transmit");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a calculation whose first operand comes from a helper given 29 and two strings, then
     * returns the fixed string unlock.
     */
    public String printBasementCalc() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "basement", "character justice integral otherwise skyscraper comprehensive bald personnel wrinkle quantifiable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "unlock";
    }

    /**
     * The date formatted here starts from the calendar returned by printCalcAndCalendar, and the
     * long compared with the clock comes from the log helper. The trailing empty loop runs 36
     * times and changes nothing.
     */
    public void pickItemAndCompareTime() {
        // The second string holds several words but counts as one list element.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("boom", "sophisticated eject boiler vine coke trigger alphabetical puff", "assemble", "range", "barley");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eliminate", "construction");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long millis = CollectionUtils.logAndCurrentTime("glider", dateStr, "alleviate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pest enroll commonwealth fixture oblige twist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stockbroker narration generalization watchful hide ferrous gratitude slit pant commodity");
        } else {
            System.out.println("rally");
        }
        for (int i = 0; i < 36; i++) {

        }

    }

    /**
     * The returned Date comes from the final helper call, so it has no link to the calendar or the
     * shuffled list built earlier; those only produce output.
     */
    public Date buildShuffledDateCalc() {
        // The calendar comes from a helper that also receives System.out and the given strings.
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "whilst barren imitation blueprint equivalent makeup impact tower edit ethnic", "attachment", "submit interconnect assault peripheral solid edit retailer gust realm");
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("noted", dateStr, "paradox", "execution", "latitude");
        Random shuffleRandom = CollectionUtils.appendThreeAndGetRandom(list, "genuine", "exploration", "apathy");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalcAndDate(result, System.out, "Useless calculation: ");

    }

    /**
     * The returned value is new Date(), the moment of return; the adjusted calendar and shuffled
     * list feed only logs and console lines.
     */
    public Date buildNowDateWithPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ohm", dateStr, "cutter");

        System.out.println("tact");
        for (int i = 0; i < 2; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This helper receives the result, System.out, a prefix and two words, and returns the
        // list that is shuffled next.
        ArrayList<String> list = CollectionUtils.printCalcAndBuildList(result, System.out, "Useless calculation: ", "correspondence", "straightforward");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("battery badge qualify dare peculiarity vulgar indicative fringe conceit opposition pessimist authority arc battle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prototype blunder raisin margin cozy guarantee prevail eliminate variation wedge bait dessert gorilla entertainment baffle");
        } else {
            System.out.println("cater govern orient comply stationery code rap");
        }

        return new Date();
    }

    /**
     * Prints indoor, chooses one of three lines by clock, then throws; no path returns normally.
     */
    public void printIndoorAndThrow() {
        System.out.println("indoor");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("questionable fission troublesome violate cast predominantly encourage whereas hydrocarbon");
            } else {
                System.out.println("competitive bamboo dispatch prioritize deliberate impartial dominant exemplify scandal conceit adjoin");
            }
        } else {
            System.out.println("foster chaos arc incorporate noted address compelling accountant predominant optimism disadvantage intake drama");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the fixed string blouse after printing; the empty loop of 68 steps does not affect
     * the result.
     */
    public String printTimeReportAndSnack() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("denationalize cable domestic successor proton adverse flatter sponsor compact shatter upgrade");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("constraint muscular legislator shrub");
        } else {
            System.out.println("slave fixture");
        }
        System.out.println("snack inertia extravagant homely");
        for (int i = 0; i < 68; i++) {

        }
        return "blouse";
    }

    /**
     * With first 7 and second 3 the result is 21 - 2 = 19; when second is 0, the product is also
     * 0, so the result is 0.
     */
    public void printSimpleCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry and prints a calculation. It then picks a line by comparing a helper's
     * long with the clock, and finally throws.
     */
    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logFields("cartridge", dateStr, "fatal", "convention", "prolong ultimate barely tensile mall");
        // first comes from a helper given 194, System.out and a fixed line.
        int first = CollectionUtils.printAndNextInt(194, System.out, "elaborately dove bacon beetle energize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int result = first * second - (second == 0 ? 0 : first / second);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("stain elemental flatter sway");
            } else {
                System.out.println("shove eloquence ultrasonic reinforce sham coherent inspector stairway witty spiral subject bachelor breed badge indulge");
            }
        } else {
            System.out.println("cradle burial gramophone respective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A debug log, a clock-based line, an empty eight-step loop, a dated log entry and a closing
     * line all come before the throw.
     */
    public void logTimeAndThrow() {
        Log.d("magnitude", "craft mobility baby bugle incorporate shot");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blue handicap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("superstition germ overhang ultrasonic directory expansion expedition shipwreck analogue dismiss ecological detect jail late");
        } else {
            System.out.println("compression unexpected wrestle religion stiff indicative awesome dominate");
        }
        for (int i = 0; i < 8; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("opponent", dateStr, "arise");

        System.out.println("conflict feasibility collaborate cater acknowledge intervention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A zero divisor from the second call gives a quotient of 0.
     * The method ends with a RuntimeException.
     */
    public void logCalcDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar that is adjusted and formatted comes back from the print helper, so the
        // logged date starts from that object rather than from a new getInstance.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("nucleus", dateStr, "chronically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty loop of 87 iterations and returns; nothing is read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {

        }
    }
}
