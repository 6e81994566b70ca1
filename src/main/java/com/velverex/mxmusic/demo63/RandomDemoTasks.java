/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles, random picks, date
 * formatting and an integer formula, all through static helpers in CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes. The class has no fields and no method calls another, so
 * the methods share no state beyond System.out and the log and can run in any order. A common
 * pattern recurs: a Calendar goes through a three-step helper chain and then a formatter, and two
 * ints are combined as a*b - a/b before printing. Several methods return a fixed literal, two
 * return a Date, and four always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and is never instantiated by its own code, so each method depends only on the
 * helpers it calls and on the process-wide System.out stream and Android log.
 */
public class RandomDemoTasks {
    /**
     * Combines two values from dbdbcaa_2.dbdbcaa with the guarded formula, prints the result, and
     * then prints fixed lines around a three-way clock comparison.
     */
    public static void printTimeComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(167);
        // Integer division truncates toward zero, and a zero second value gives a quotient of 0.
        // The product wraps silently on int overflow. For example, 7 and 2
        // give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculation receives the finished int, so any wrap from overflow has already
        // happened before it sees the number.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("reject pronoun forum endorsement bribe propagation");
        // The clock is read again for every comparison against the saved time
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch runs
        // only if the clock moves back between the saved reading and this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow prompt conceit arc basin burglar stuff bridegroom affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend nourish ion interconnect");
        } else {
            System.out.println("rip accountable strive kidney nickel twilight attorney provoke paradise migration reliable endanger overwhelming pasture");
        }
        System.out.println("ventilate regime end variance rear");
    }
    
    /**
     * Shuffles a three-word list and prints one random item through ListFactory. The Calendar
     * returned by that call becomes the target of the date chain, and the formatted date is then
     * logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = CollectionUtils.createList("fraction", "mount", "scarlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String. The list is built
        // here from string literals only.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // Evaluation runs inside out: setYearAndPickMonth works on calendar first, and its result
        // feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat. calendar.getTime()
        // is evaluated only after that last call returns, so the text in date reflects every
        // change the three calls made to calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("persevere", date, "induction");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("awareness vivid frighten");
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as in printTimeComparison; the outcome depends only on the
        // clock, not on the list or the date above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track purify battery affection outlet sweeten extra illusion ideologically criteria extravagant acutely extent prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mercury confidential mall cruise humanity substantial block melt recurrence controversy urge length whale stove");
        } else {
            System.out.println("outcome underlying marsh annually");
        }
        System.out.println("amateur outnumber handout overhang victim insistent legend mock hover");
    }

       /**
        * Formats and logs a date from a current-time Calendar, writes a debug log entry, runs the
        * clock comparison, and finally prints the formula applied to an int from printAndPickInt
        * and a dbdbcaa value.
        */
       public void logDateAndCalc() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helper chain leaves unchanged keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in showRandomItemAndDate; only the first argument to
        // setYearAndPickMonth differs (23 instead of 44).
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("murmur", date, "conquer");

        for (int i = 0; i < 8; i++) {
        }
        // Log.d needs the Android runtime. In local JVM unit tests the stock android.jar stubs
        // throw unless default return values are enabled.
        Log.d("malice", "furnish address");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately electrician suspicious reel monk brutal offer patrol peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject transform fission distinctive conservative territory");
        } else {
            System.out.println("clatter shortcut lag cater randomly fuss liability maturity incorporate explicit correctly");
        }

        int picked = CollectionUtils.printAndPickInt(27, System.out, "paragraph dizzy signify");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // As above: a zero divisor gives a quotient of 0, and an overflowing product wraps.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats a date from the current-time Calendar with year argument 18, logs it, and prints one
     * fixed line.
     */
    public void reportDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mall", date, "reflect");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("pilgrim reverse circumstance vocational submit dentist");
    }
    
    /**
     * Returns the literal "video" whenever it completes. Nothing computed here affects the
     * returned value, and the formula, aacd and the branch only feed console output.
     */
    public String getVideoTag() {
        int picked = CollectionUtils.printAndPickInt(169, System.out, "irony yeast");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // aacd returns a long that serves as the reference time for the comparison below in place
        // of a fresh clock reading, so which branch prints depends on that returned value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // If time is ahead of the current clock, this first branch prints. Equality needs both to
        // fall in the same millisecond, and any past value goes to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical instantaneous nun follower makeup mysteriously turtle predecessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment walnut slash individual ice outside shady divert");
        } else {
            System.out.println("echo blast scandal ingenuity");
        }
        return "video";
    }
    
    /**
     * Shuffles a five-word list and picks one word, which yields a Random. It then draws a bounded
     * int from that Random, applies the formula, and builds, formats and logs a date on the
     * Calendar returned by printCalculationAndGetCalendar.
     */
    public void pickRandomDateItem() {
        ArrayList list = ListFactory.newList("luncheon", "absolutely", "grateful", "orchestra", "decent");
        // addThreeAndCreateRandom is evaluated before shuffle starts, so whatever it does to list
        // with the three extra words has already happened by the time the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "deficit", "earnings", "deficient"));
        PrintStream out = System.out;
        // nextInt(62) yields 0 to 61 inclusive, which keeps picked small. For example, picked 61
        // with divisor 4 gives 61 * 4 - 61 / 4 = 244 - 15 = 229.
        int picked = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "inspector", "nightmare supervisor grasshopper controversy distribution implore abbreviation adversely drought").nextInt(62);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capture", date, "mob");
    }
    
    /**
     * Builds the date first because logAndCreateList takes it as an argument. It then passes the
     * same list to two caabbacacc calls before shuffling and printing one item.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("monopoly", date, "banker", "fraction", "feel");
        // Both caabbacacc calls receive the same list object, so anything they add is in place
        // before bdbaca and shuffle run.
        dbdbcaa_2.caabbacacc(list, "nutritious", "boost", "handicap", "mosque");
        dbdbcaa_2.caabbacacc(list, "barely", "outermost", "compact", "scratch");
        // bdbaca runs with "thermal" and the list before shuffle begins, because arguments are
        // evaluated before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thermal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Runs the date, pick and formula steps, and then always ends by throwing a RuntimeException
     * whose cause is an Exception with message "Failed". Callers see the original through
     * getCause.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPickInt takes the formatted date as an argument, which is why the date chain has
        // to run first.
        int picked = CollectionUtils.logAndPickInt(87, "notify", date, "trivial");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // Catching the checked Exception and rethrowing it wrapped lets the method fail without
        // declaring a checked exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the clock comparison and a fixed print, then formats and logs a current-time date with
     * year argument 27.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate ridiculous severe rattle validity kindle reconcile enchant specialize bitterness triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern regularity curly");
        } else {
            System.out.println("lodging trade-off gesture Catholic dysfunction infect conservation");
        }
        System.out.println("materialize vital gracious battle vigorous");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fulfill", date, "facilitate");
    }
    
    /**
     * Returns the Date produced by ccacabcb for the randomly picked word. Before that it runs the
     * clock comparison, a debug log, the formula, and a date chain on the Calendar from
     * printCalculationAndGetCalendar.
     */
    public Date selectRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward arc finance discourage scarlet ample tasteless");
        } else {
            System.out.println("presentation fertilizer spectacle dismay");
        }
        android.util.Log.d("summary", "launch feminine sway trader");
        int picked = CollectionUtils.printAndPickInt(30, System.out, "spacious generate flat transition inherent invasion assassinate");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is handed to logAndCreateList, so list creation has to follow the
        // date chain.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("stove", date, "standardize", "closet", "indignation");
        // addFourAndCreateRandom receives the list and four words and is evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "appreciation", "prestige", "team", "clarity"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints one of three fixed lines depending on how a fresh clock reading compares with the one
     * just saved.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locomotive ripple");
        } else {
            System.out.println("rhetorical extinguish robbery hardy finely uranium elegant shepherd");
        }
    }
    
    /**
     * Prints one fixed line to standard output.
     */
    public void printRadialMessage() {
        System.out.println("radial dare decline handle bloom marginal");
        for (int i = 0; i < 44; i++) {
        }
    }
    
    /**
     * Logs a picked int together with a formatted date, prints the formula result and the clock
     * comparison, and then builds, shuffles and prints from a five-word list.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = CollectionUtils.logAndPickInt(193, "surpass", date, "alternate");
        int divisor = dbdbcaa_2.dbdbcaa(145);
        // picked comes from logAndPickInt, so its range depends on that helper. A zero divisor
        // gives a quotient of 0.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fuss widen potential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission grocery declaration adore shrub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed apathy variation trend dimension standardize");
        } else {
            System.out.println("reimbursement");
        }
        // acdabc takes the five words and returns the raw ArrayList that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conversion", "correlation", "indispensable", "chill", "appreciation");
        // cdbdaaccac receives the list and two more words before shuffle runs, and supplies the
        // Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waitress", "priceless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the formula result from two dbdbcaa values and then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwCalculationFailure() {
        for (int i = 0; i < 15; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Same formula as above: integer division, and a quotient of 0 when second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Shuffles a five-word list and prints one item, then formats a date, picks an int and
         * prints and logs the formula result. It returns the literal "theft" whenever it
         * completes.
         */
        public String shuffleAndPrintCalc() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListFactory.newList("emission", "Islam", "cartoon", "grocery", "consistent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("lack thorough equation");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = CollectionUtils.logAndPickInt(114, "apathy", date, "feasible");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // printCalculationAndLog takes a log tag and a message in addition to the value, stream
        // and label that printCalculation takes.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "phenomenon", "crab flaw beforehand irreversible elevate veil position confidence");
        return "theft";
    }
    
    /**
     * Runs the clock comparison and a debug log, prints one random word from a four-word list
     * built by ddbbcbd, and then prints the formula applied to a printAndPickInt value.
     */
    public void printShuffledListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual overwhelming strike deputy imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torpedo adventure allergic unbiased void constraint hip");
        } else {
            System.out.println("coke uneven hound");
        }
        android.util.Log.d("unstable", "ascend");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("locomotive", "shortage", "periodic", "utterly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int picked = CollectionUtils.printAndPickInt(79, System.out, "flee outcome neutron script buck twist rinse anxiety deform");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a line, runs the clock comparison, and prints the formula from two dbdbcaa values. It
     * returns the literal "applause" whenever it completes.
     */
    public String printTimeStatusAndCalc() {
        System.out.println("exclamation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist pedal convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel memorandum revenue forsake virtual confess piston stall aspirational");
        } else {
            System.out.println("abstract infectious nourish romantic personality materialize bureaucracy similarity");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The formula wraps on overflow, and the quotient is 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "applause";
    }
    
    /**
     * The println runs before the throw, so its line appears on standard output even though the
     * call always ends in a RuntimeException wrapping "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("notion radial metropolitan stainless degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug log and runs the clock comparison, then formats a date with year argument 48
     * and uses it when picking the int for the formula.
     */
    public void logTimeAndCalc() {
        android.util.Log.d("prolong", "paragraph Heaven standardize dismiss switch extraction symphony jury");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suburban ascend distract embassy integrity fence fright citation erect prematurely germ bewilder latitude even pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate category intermediate");
        } else {
            System.out.println("incapable forthcoming specialize proverb eccentric grin");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = CollectionUtils.logAndPickInt(23, "readjust", date, "bribe");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * The formula result goes into printCalculationAndCreateList, which also returns the list. The
     * list therefore exists only after the calculation, and caabbacacc and addFourAndCreateRandom
     * both receive it before shuffle.
     */
    public void shuffleListDemo() {
        for (int i = 0; i < 17; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "analogue", "radiator");
        dbdbcaa_2.caabbacacc(list, "replacement", "torpedo", "decode", "grant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "radiant", "kidney", "uneven", "fort"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Runs the clock comparison, formats a date with year argument 49, picks an int with that
     * date, prints and logs the formula result, and ends with a fixed line.
     */
    public void printTimeAndSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience notably underlying claim exposition worldwide significant shark fulfill descent finely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("support entrepreneurship retailer summary distinctly bachelor turbulence");
        } else {
            System.out.println("vitamin peril");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = CollectionUtils.logAndPickInt(61, "reception", date, "reproduction");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "memorable", "remarkable sensitivity bump dry electronics contention applicable");
        System.out.println("ventilate suffice Christian responsibility slack");
    }
    
    /**
     * Writes a debug log, then formats a current-time date with year argument 26 and logs it.
     */
    public void logDateMessage() {
        android.util.Log.d("rascal", "arch");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pantry", date, "constant");
    }
    
    /**
     * Builds, extends and shuffles a list, then prints one item. The Calendar returned by
     * printItemAndGetCalendar carries the date chain, so the date is formed only after the item
     * has been printed.
     */
    public void pickDateFromList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "motel shepherd perception graze reed consultation", "charm", "isolation", "everlasting");
        dbdbcaa_2.caabbacacc(list, "nose", "severity", "pledge", "momentary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "harmonious", "incalculable", "regulation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("avail", date, "misled");
        for (int i = 0; i < 20; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(141);
        // With large inputs the product wraps. For example, 50000 and 50000 give 2,500,000,000,
        // which wraps to -1794967296; subtracting 50000 / 50000 = 1 then gives -1794967297.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "pasture", "leaflet underrepresented action sift reel destructive tribute restrain");
    }
    
    /**
     * Runs the clock comparison, builds a list from the formula result, shuffles it and prints an
     * item, then logs a date. After all of that output it always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterListReport() {
        for (int i = 0; i < 31; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mixer rhetorical dismiss outcome faction sniff foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess derive console erupt concession sensible grateful productivity");
        } else {
            System.out.println("owl decay carry luminous bacteria");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndCreateList both prints the result and returns the list that the next
        // line extends and shuffles.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "ultrasonic", "embrace");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tropical", "between", "impartial", "pumpkin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("encourage cornerstone deteriorate whisker combustion infinitely excess");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("multitude", date, "detail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats and logs a date, builds and shuffles a list, prints one item, compares the clock
     * with the long that printItemAndGetTime returns, and ends with a debug log.
     */
    public void printDateAndSummary() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("buffalo", date, "costume");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "row texture notwithstanding retailer", "propaganda", "mischief", "compel");
        dbdbcaa_2.caabbacacc(list, "eject", "roam", "cement", "modification");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "alleviate", "distinction", "acutely"));
        PrintStream out = System.out;
        // The returned long replaces a saved clock reading as the reference for the comparison
        // below, so the branch taken follows that helper's value.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness overestimate producer restrict severity prophecy orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier blouse capable corruption sway");
        } else {
            System.out.println("bemoan gorgeous representative breed");
        }
        android.util.Log.d("royalty", "nought summary shrug untiring emphasize wholesome vow vocation dependant worldwide");
    }
    
    /**
     * Prints one fixed line and returns the literal "abuse".
     */
    public String announceAbuse() {
        System.out.println("spark exceptional worldly polymer dissipate immerse");
        return "abuse";
    }
    
        /**
         * Builds a list and extends it through addThreeAndCreateRandom before shuffling, then
         * prints and logs one random item. It returns the literal "underestimate" whenever it
         * completes.
         */
        public String shuffleAndLabel() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "widely gorgeous comply thresh minimize correctly botanical", "prospective", "acknowledge", "photography");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pregnant", "junior", "reliable"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "shot", "pasture");
        return "underestimate";
    }

    /**
     * Extends a five-word list with caabbacacc, shuffles it with the Random from bdbaca, and
     * prints one random word.
     */
    public void printShuffledWords() {
        ArrayList list = ListFactory.newList("hostile", "deform", "victim", "ponder", "reception");
        dbdbcaa_2.caabbacacc(list, "interview", "wildlife", "experimentation", "composition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a Date created on its last line, so the timestamp is taken after all the printing.
     * That value does not depend on the calculation, the list or the comparison.
     */
    public Date getCurrentDateAfterList() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(191);
        // The calculation is passed inline, so a zero second value gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time here is the long that aacd returns, not a clock reading taken by this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion exemplify echo dismiss Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious routine pirate awake conserve irreversible aid pasture shrill");
        } else {
            System.out.println("impart inject soar ultimate intervene generate leakage deliberate harness humanity telex deliberately periodic nun");
        }
        ArrayList list = ListFactory.newList("lobby", "theft", "indulge", "diagnose", "homogeneous");
        // bdbaca receives the list before shuffle runs, and its Random drives the shuffle; the
        // pick on the next line uses a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interracial", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "deterioration", "partition speculate recommendation ornamental strait momentary viscous lack inherent suspicious");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, shuffles a list and prints one item, formats and logs a date with
     * year argument 46, and prints the formula result. It returns the literal "plea" whenever it
     * completes.
     */
    public String formatRandomDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wither plea desert disastrous controversy resist compliment permeate roller apathy incredible engagement shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indignation ferrous tackle rinse senseless spite democracy spark baron lengthen");
        } else {
            System.out.println("irrigation representation deprive gossip deficient uninformed multitude implore");
        }
        ArrayList list = ListFactory.newList("spark", "literally", "seaside", "completion", "Thanksgiving");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "profound", "leaflet", "portable"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints and logs the picked word, and the Calendar it returns
        // is the one the date chain then modifies.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "infectious", "end windmill tone bound pertinent similarity offence category erupt fresh");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mechanism", date, "accumulate");
        // This pick is independent of the date and list above; only its value and the dbdbcaa
        // result enter the formula.
        int picked = CollectionUtils.printAndPickInt(63, System.out, "singular furious windy");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "plea";
    }
}
