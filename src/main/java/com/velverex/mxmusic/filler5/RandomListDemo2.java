/*
 * Runs a set of independent scripted routines. Each one derives ints, combines them with a guarded
 * product-minus-quotient, builds and shuffles small string lists, and picks one element at random.
 * It also formats a calendar through a nested chain of helper calls, compares timestamps against
 * the wall clock, and writes to standard output or the Android debug log. The methods share no
 * fields and never call one another, so they can run in any order and on any instance. Values pass
 * only through the external helper classes. Five of the methods always finish by throwing a
 * RuntimeException; the rest return nothing, a fixed string literal or a Date.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo2 {

    /**
     * Passes two helper-supplied ints, combined, into a list builder along with two words, then
     * appends four more words to that list. It shuffles the list and prints a randomly picked
     * element, which yields a Calendar. That Calendar is then run through the year, month and day
     * helper chain, and the formatted result is logged.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The ternary guards the integer division so that a zero second operand yields 0 instead
        // of throwing ArithmeticException. With first = 6 and second = 4 the value is 24 - 1 = 23.
        // With second = 0 it is 0 - 0 = 0. The product is plain int arithmetic and wraps on
        // overflow: 50000 * 50000 would become -1794967296.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hostage",
                "discriminate");
        dbdbcaa_2.caabbacacc(items, "compensate", "brilliant", "impart", "prevail");
        // Java evaluates the arguments before shuffle runs, so the helper that supplies the Random
        // sees the list, and can act on it, before any reordering happens.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "noted", "collide"));
        Random random = new Random();
        // pickRandom's result is cast to String before being handed on. An element of another type
        // would raise ClassCastException here. The Calendar this call returns is the object the
        // date chain below reads and formats.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out, "selection", "track inanimate steady registration");
        // The innermost setYearAndPickMonth runs first, and its result is an argument to
        // setMonthAndPickDay, whose result in turn goes to setDayAndFormatter. The same calendar
        // object goes to all three. Because format's receiver is evaluated before its argument,
        // calendar.getTime() runs only after the whole chain, so it reflects any change the chain
        // made to the calendar.
        LogHelper.logMessage("urgent", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        System.out.println("whoever nourish perpetual ineffective multiplication tone");
        System.out.println("thermal realistic conspicuous");
    }

    /**
     * Prints a line, then builds a date string from the current calendar and hands it to
     * logAndNextInt, whose int becomes the first operand. It then prints the guarded calculation
     * combined with a second helper int.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        System.out.println("fury leaflet propel curly bachelor shoulder garage capable calorie");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the chain below starts from that state.
        Calendar calendar = Calendar.getInstance();
        // The date chain completes first, and its formatted string is one of the arguments that
        // logAndNextInt receives together with 112 and two words.
        int first = CollectionUtils.logAndNextInt(112, "chronicle", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        int second = dbdbcaa_2.dbdbcaa(194);
        // Integer division truncates toward zero. For first = -7 and second = 2 the value is -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bridge console kinetic permeate jam intelligent parachute finely terrorist");
    }

    /**
     * Prints a heading and builds a three-word list, shuffles it with a Random supplied by a
     * helper, prints a random pick and gets back a long. It then reports how the clock now
     * compares with that long.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList<String> items = CollectionUtils.printAndListOfThree(System.out, "indicative watt ethnic analytical commentator misery indispensable sculpture version terrorist", "humanistic",
                "nickel", "barren");
        // bdbaca receives the list before shuffle starts, because all arguments are evaluated
        // first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delicate", items));
        Random random = new Random();
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        // Each branch test reads System.currentTimeMillis() afresh. The first branch fires only
        // when the clock reads below the returned value. If the clock ticks between the two reads,
        // neither the less-than nor the equal test may match, and control falls to the else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conserve vice");
        } else {
            System.out.println("hurl authorities extinction enhance");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("compel symmetry illusion missionary");
    }

    /**
     * Prints and logs, reports the clock ordering, and then always throws. The method never
     * returns normally, so every caller receives a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag given as the first
        // argument.
        Log.d("descriptive", "violent mobilize inferior deposit");
        System.out.println("badge");
        // The timestamp is read immediately before the comparison, and currentTimeMillis follows
        // the wall clock rather than a monotonic source. The less-than branch can therefore only
        // fire if the system clock is stepped backward between reads. The equal branch fires when
        // both reads land in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect ongoing slash brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle influential substantial flame tease capable decay relieved elevate over adversity disproportionately divert axial magistrate");
        } else {
            System.out.println("counsel");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by whether the clock moved backward, stayed in the
     * same millisecond or advanced since the timestamp was taken. It returns nothing.
     */
    public void checkTimeOrderAndReturn() {
        for (int i = 0; i < 24; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server vine conceit formal gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode disengagement Venus hook");
        } else {
            System.out.println("enchant suspicious authority fell frail roundabout consequence sorrowful composite obesity genius abundance transmit");
        }
    }

    /**
     * Prints a guarded calculation, then builds and shuffles a three-word list and prints a random
     * pick, comparing the clock with the long that call returns. It finally logs a date string
     * formatted from a fresh calendar.
     */
    public void pickRandomAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(110);
        // Example: first = 5 and second = -2 give -10 - (-2) = -8, since -5 / 2 truncates to -2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndListOfThree(System.out, "herald spokesman deafen embroidery stimulate commence worship", "grateful", "minority",
                "superstition");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appoint", items));
        Random random = new Random();
        // The long compared below comes from printItemAndCurrentTime, not from a direct clock read
        // in this method.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly chestnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velocity expectation propose");
        } else {
            System.out.println("edit clamp");
        }
        // A fresh Calendar is taken here, so the logged date starts from the moment this line
        // runs, not from any earlier value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cumulative", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
    }

    /**
     * Runs a calculation that returns a Calendar, logs a date string derived from it and compares
     * the clock with the long returned by that logging call. It then shuffles a helper-built list
     * and prints a random pick. The return value is always the literal "acquaintance", whatever
     * the earlier steps produced.
     */
    public String buildCalendarAndPickItem() {
        for (int i = 0; i < 32; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(163);
        // This calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // so the date formatted on the next line depends on the state that helper hands back.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndCurrentTime receives the formatted date string with two words, and its long result
        // drives the three-way comparison below.
        long timestamp = CollectionUtils.logAndCurrentTime("disillusion", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonist antenna kidnap qualification console cautious apt introduce mall symptom lease amusement filament stammer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manipulate heater");
        } else {
            System.out.println("wag");
        }
        // The list comes from a helper given five strings. Its size and order are whatever that
        // helper returns.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stubborn", "session paradise cropland through confront documentary", "surpass", "frightful", "overwhelm");
        // addThreeAndRandom is handed the list and three words before shuffle runs, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "action", "ripple", "rectify"));
        Random random = new Random();
        // cddcd receives a new prefix builder, the picked element cast to String, and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        return "acquaintance";
    }

    /**
     * Reports the clock ordering, shuffles a two-word list and prints a random pick. It returns
     * the Date produced by printCalculationAndNow for a guarded calculation.
     */
    public Date currentDateAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious blue extravagant dessert buffalo over");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicative reserve clamp author overestimate entrepreneur ass");
        } else {
            System.out.println("hazardous impress scout claim");
        }
        ArrayList<String> items = ListFactory.printAndListOfTwo(System.out, "parade inference purchase distribution extract", "snail", "philosophy");
        // Here the shuffle uses its own unseeded Random, separate from the one created on the next
        // line for picking.
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        for (int i = 0; i < 58; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(115);
        // For first = 9 and second = 10 the quotient truncates to 0, so the value passed is 90 - 0
        // = 90.
        return ListFactory.printCalculationAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reports the clock ordering, prints a guarded calculation, and logs a debug line. It always
     * returns the literal "redefine".
     */
    public String logTimeAndCalc() {
        for (int i = 0; i < 38; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematically hip assessment steady spatial contention gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notable boiler shove dismay undertaking guarantee battle charge evolution rival ramble banker hostile wildlife");
        } else {
            System.out.println("universally estate sorrowful spacious vine equilibrium literal contestant stiffness");
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(16);
        // With first = 12 and second = 16 this gives 192 - 0 = 192, because 12 / 16 truncates to
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("watchful endless ivory sequence penalty pregnant float neighbouring");
        Log.d("reconcile", "prose");
        String result = "redefine";
        return result;
    }

    /**
     * Reports the clock ordering, then builds a list from a formatted date string and several
     * words. It adds four more words, shuffles the list and prints a random pick.
     */
    public void shuffleAndPrintDateItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake coward gesture evolution peer formidable classic threshold widely exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy enviable deem recognition indulge combat isolation vein boast bald");
        } else {
            System.out.println("inaugurate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and becomes the second argument of logAndCreateList.
        // Any change the chain makes to the calendar happens before the list exists.
        ArrayList<String> items = CollectionUtils.logAndCreateList("ass", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp", "content",
                "sample barely salute distortion miser address");
        // The four extra words are passed to caabbacacc before the shuffle, so they take part in
        // both the shuffle and the random pick only if that call adds them to the list.
        dbdbcaa_2.caabbacacc(items, "combat", "agonize", "vision", "testify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comply", items));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
    }

    /**
     * Derives the first operand from a print-and-log helper and combines it with a helper int. The
     * Calendar that combination returns is run through the date chain, and the clock is compared
     * with the long that the logging step returns.
     */
    public void checkDateAgainstTime() {
        for (int i = 0; i < 9; i++) {
        }
        // printLogAndNextInt receives 87, the output stream and three strings, and its int becomes
        // the first operand.
        int first = CollectionUtils.printLogAndNextInt(87, System.out, "wonder migrate lobby interact", "grunt", "drought faculty reef ingenious typical commonplace merit");
        int second = dbdbcaa_2.dbdbcaa(178);
        // The calendar returned here is the one the date chain on the next line reads and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.logAndCurrentTime("persuasion", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alleviate flank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stern Mars intonation upgrade furious deforestation prey admiration tuna");
        } else {
            System.out.println("number contradict intelligent");
        }
    }

    /**
     * Reports the clock ordering first, then prints and logs the guarded calculation of a printed
     * int and a helper int.
     */
    public void compareTimeAndComputeCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration outlive popularity entry distribution location prescribe contamination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive presidency coverage mechanism steak ass twilight genetic");
        } else {
            System.out.println("conceive exemplify miser humidity");
        }
        // printAndNextInt is given 39, System.out and a word, and its int is the first operand.
        int first = CollectionUtils.printAndNextInt(39, System.out, "bewilder");
        int second = dbdbcaa_2.dbdbcaa(134);
        // First = 3 and second = 7 would pass 21 - 0 = 21 to printCalculationAndLog, together with
        // the prefix and two more strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "speculate", "magnify alongside reinforce");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, and shuffles it. It
     * prints a random pick and always returns the literal "barley".
     */
    public String shuffleAndPickLabel() {
        ArrayList<String> items = ListFactory.createList("qualify", "head", "popularity", "lest", "twist");
        dbdbcaa_2.caabbacacc(items, "curb", "mismanagement", "obesity", "disappearance");
        // The two strings after the list are also handed to the helper whose Random performs the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "toxic", "mansion"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        String result = "barley";
        return result;
    }

    /**
     * Builds a list from a guarded calculation and two words, shuffles it and prints a random
     * pick, then compares the clock with the returned long. After one more printed line it always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareRandomTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(143);
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "arch", "prairie");
        // addThreeAndRandom sees the list before shuffling, so anything it does to the list is
        // shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "decline", "superiority", "consultation"));
        Random random = new Random();
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction balcony dynamo alien zinc threshold mobilize responsibility endanger regulation reside position preset range capital");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlate confrontational innovation vision bend");
        } else {
            System.out.println("criticism");
        }
        System.out.println("dignity productivity rapidity sift footpath");
        // This block has no path that completes normally; the catch rethrows at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed heading, then one of three lines chosen by how the clock compares with a
     * timestamp read just before.
     */
    public void printTimeOrderReport() {
        System.out.println("conversion board slack generosity priority");
        for (int i = 0; i < 56; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage opponent aspect dispensable glossary govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receipt strain systematic vault guesstimate constituent survival tropic weaver yolk vigour crash summary immigration slack");
        } else {
            System.out.println("thrash liability conform cluster suffice feasibility excess incline minor impart renewable responsibility");
        }
    }

    /**
     * Reports the clock ordering and returns whatever Date printAndNow yields after printing its
     * message to System.out.
     */
    public Date formatHelperDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary mysteriously polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault bull occur cereal popularity rigor splash between shark finite likelihood");
        } else {
            System.out.println("honorary Catholic directory formidable devotion unlock editorial analytical flaw fatal crooked buffalo makeup stray");
        }
        for (int i = 0; i < 46; i++) {
        }
        return CollectionUtils.printAndNow(System.out, "basement signify alignment likelihood convey loosely");
    }

    /**
     * Writes a debug log line and a printed word, then logs a date string from the current
     * calendar. It always ends by throwing a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void logFormattedDate() {
        Log.d("aviation", "jug pierce acknowledge audience geology strike legislation");
        System.out.println("exemplify");
        Calendar calendar = Calendar.getInstance();
        // The calendar was obtained on the previous line, so the chain starts from the current
        // time in the default zone.
        LogHelper.logMessage("clip", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a guarded calculation and two words, adds four more, shuffles it and
     * prints a random pick that yields a Calendar. It formats that calendar through the date chain
     * and prints and logs the result, then reports the clock ordering.
     */
    public void formatAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(76);
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lease", "readjust");
        dbdbcaa_2.caabbacacc(items, "slight", "maturity", "largely", "fuss");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utterly", items));
        Random random = new Random();
        // printItemAndCalendar returns the calendar that the date chain below reads. The date
        // logged therefore depends on that helper's result, not on a fresh getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        // The formatted date is the second of five arguments to logAndPrint.
        CollectionUtils.logAndPrint("purify", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause", "formula", "gigantic jug radical tickle sheriff");
        for (int i = 0; i < 11; i++) {
        }
        // This timestamp is read after all the list and logging work, so only the final comparison
        // depends on it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement feasible fright buffalo crisp pattern woodpecker competence hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine distribution universally persist shady Jupiter exceptional manufacture");
        } else {
            System.out.println("consistent bureaucracy peel cubic");
        }
    }

    /**
     * Prints a guarded calculation, logs a date string from a fresh calendar, prints a line and
     * reports the clock ordering.
     */
    public void calcAndReportTime() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("forum", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        System.out.println("interview exemplify outlet");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalogue prototype victim equilibrium gallery steak yolk unintentionally mortgage prioritize cloak puff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amusement ankle");
        } else {
            System.out.println("illiterate subtle embassy undertaking brightness");
        }
    }

    /**
     * Prints a guarded calculation and builds a list from a formatted date and three strings. It
     * adds two batches of four words, shuffles the list and prints a random pick. It compares the
     * clock with the returned long and always ends by throwing a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleListAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resultant comply appreciable veil gamble forward");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateList("membership", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter",
                "confidence", "forsake cuckoo");
        // The two caabbacacc calls run in this order, each before the shuffle, so both batches of
        // words are in place when the Random is requested.
        dbdbcaa_2.caabbacacc(items, "geology", "identical", "handout", "hindrance");
        dbdbcaa_2.caabbacacc(items, "imminent", "athletic", "dolphin", "geometrical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sample", "sponsor"));
        Random random = new Random();
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bore decisive election underestimate challenge migrate album extend rhetorical persist flank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cigar sensation ice footnote embrace severe wink interpretation practice validation motel");
        } else {
            System.out.println("summit feminine correlation diligence position feasible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the current calendar and reports the clock ordering. It then builds a list
     * from a guarded calculation, adds four words, shuffles the list and prints a random pick.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("handy", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        for (int i = 0; i < 25; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark crooked bribe ideological compulsory twist gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composite diagnose fulfill boiler fluently");
        } else {
            System.out.println("gown optical press hit excuse monopoly frustrate solid liberation");
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(88);
        // For first = 10 and second = 3 the list builder receives 30 - 3 = 27.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "warfare", "regulation");
        dbdbcaa_2.caabbacacc(items, "astronomy", "manipulate", "specialist", "bridge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("end", items));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
    }

    /**
     * Reports the clock ordering, then logs a date string formatted from a calendar taken after
     * that comparison.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christ comply assert hearty extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intense expel dividend aerospace pirate pressure herald");
        } else {
            System.out.println("gnaw gracious rooster mustard switch contradict adventure");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("brilliant", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
    }

    /**
     * Logs a date from the current calendar, prints a line and reports the clock ordering. It
     * always returns the literal "merge".
     */
    public String printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("presentation", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        System.out.println("likelihood diversion float possibility worldly classic convincing deem");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle disappearance speculate vault furious fabric catalyst grave widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("activate miniature");
        } else {
            System.out.println("administration lag modify estate");
        }
        for (int i = 0; i < 70; i++) {
        }
        String result = "merge";
        return result;
    }

    /**
     * Logs a debug line, then turns a formatted date into the first operand through logAndNextInt
     * and prints the guarded calculation. It builds a three-word list, adds four words, shuffles
     * it and prints a random pick. It always returns the literal "pacific".
     */
    public String logCalcAndShuffleList() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("poultry", "similarity roundabout float");
        Calendar calendar = Calendar.getInstance();
        // The date chain fully completes before logAndNextInt is called with 111, the date string
        // and a word.
        int first = CollectionUtils.logAndNextInt(111, "bound", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        int second = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndListOfThree(System.out, "suspicious predecessor mention stainless prejudice recruit grateful tackle composite paradise", "jam",
                "temptation", "nutritious");
        dbdbcaa_2.caabbacacc(items, "entitle", "flock", "prescribe", "discipline");
        // addThreeAndRandom is given the list after the four words from caabbacacc, so it sees the
        // list in that state.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "snack", "sign", "brood"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        String result = "pacific";
        return result;
    }

    /**
     * Prints a guarded calculation, a fixed line and a debug log line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrowCalcFailure() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snob scarcity quantitative battery constrain wind discourse drastic govern");
        Log.d("innovation", "alleviate cape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a random pick, then reports the clock ordering. It
     * returns a Date created at the very end, so its time is later than all the printing.
     */
    public Date shuffleWordsAndReturnDate() {
        ArrayList<String> items = ListFactory.createList("charge", "honorary", "stitch", "texture", "cape");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "persistence", "combat"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("alternate tutor raise");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial wither violent refreshing resume constant throne excessive aspirational representative foster apologize branch mystery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique superficial rational pension gradient");
        } else {
            System.out.println("vector obstinate salute chestnut superficial sodium viscous dove shrewd");
        }
        return new Date();
    }

    /**
     * Builds a date string from the current calendar and hands it to a helper that returns the
     * Random used for the first operand. It combines that operand with a helper int into a list,
     * adds four words, shuffles the list, prints a random pick and returns a new Date.
     */
    public Date pickNextIntAndReturnDate() {
        System.out.println("adore practical hardy fake propagation fitting tradesman vocational refrain appreciative");
        Calendar calendar = Calendar.getInstance();
        Random seeded = ListFactory.logAndRandom("lunar", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay", "intermediate",
                "heater necessity arise extract optimism echo butt");
        // Random.nextInt(150) returns a value from 0 to 149 inclusive. A draw of 0 makes both the
        // product and the quotient 0, whatever second is.
        int first = seeded.nextInt(150);
        int second = dbdbcaa_2.dbdbcaa(139);
        // For first = 149 and second = 2 the list builder receives 298 - 74 = 224.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "materialize", "yearn");
        // addFourAndRandom receives the list and four words before the shuffle, and its Random
        // drives the reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "gorgeous", "transmit", "regime", "episode"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, random), System.out);
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Passes the guarded combination of two helper ints to printCalculation with System.out and
     * the prefix; it returns nothing.
     */
    public void calcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
