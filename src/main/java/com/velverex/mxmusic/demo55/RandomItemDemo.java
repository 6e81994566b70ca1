/*
 * Prints, logs and randomizes small hard-coded word lists, and compares helper-supplied times
 * against the system clock. The class has no fields, so its methods share no state here and can be
 * called in any order. A common path builds a raw ArrayList through CollectionUtils or ListFactory
 * helpers, passes it with a Random to CollectionUtils.shuffle, then gives it to
 * CollectionUtils.pickRandom, casts the result to String and prints it after the prefix "Random
 * item from list: ". Another path threads one mutable Calendar through nested helper calls before
 * its time is formatted and handed to a logging or printing helper. Three methods end by throwing
 * an unchecked RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and compare times.
 */
public class RandomItemDemo {
    /**
     * The steps run in a fixed order. First, date text built from a fresh Calendar goes to
     * LogHelper.logDate. Next, an int from printWordsAndNextInt and one from dbdbcaa(120) are
     * combined into the value given to printCalculationAndCreateList. The list it returns then
     * goes to shuffle and pickRandom. Finally, the long returned by printItemAndGetTime selects
     * one of three messages by comparison with the clock.
     */
    public static void runRandomPickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result becomes an
        // argument of setRandomMonth, and that result becomes an argument of setDayAndGetFormat.
        // Only then is calendar.getTime() read for format. All three helpers receive the same
        // calendar, so the formatted text reflects whatever they did to it. Reading getTime()
        // before the nested calls would miss those changes.
        LogHelper.logDate("layman", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
        int value = CollectionUtils.printWordsAndNextInt(200, System.out, "collaborate", "pasture", "bronze shatter appoint margin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Plain int arithmetic. With value 7 and factor 3 this gives 7*3 - 7/3 = 21 - 2 = 19,
        // since integer division truncates toward zero. A factor of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "burglar", "shorthand");
        // The Random is created fresh with no seed, so any randomness shuffle draws from it
        // differs between runs. A fixed seed, such as new Random(42), would make that randomness
        // repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // element would throw ClassCastException at this cast, while a null element passes the
        // cast unchanged.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        // Each condition reads the clock again, so the two tests compare time against two
        // different readings. The first branch runs only when time is later than the first
        // reading. The second runs only when time equals the second reading to the millisecond.
        // Any other outcome prints the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear species discern originate shot collide reconcile body ancient house dry follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive vocabulary extract battle tackle can team opposition");
        } else {
            System.out.println("hardy optimum ankle humorous diet determine pattern trigger pasture steak orientation influence courteous garage");
        }
        System.out.println("smuggle cape recipe extra counterpart jury souvenir");
    }

    /**
     * Reads the clock twice to choose an opening message. It then builds a list through
     * logDateAndCreateList from formatted date text and three words, and passes two groups of four
     * words with that list to caabbacacc. Finally it hands the list to shuffle with a Random from
     * bdbaca and prints a picked item through cddcd.
     */
    public static void runShuffleDemo(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, which can step backwards when the system time is
        // adjusted. Only then does the first branch run. Two reads within the same millisecond
        // take the second branch, and a later read takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative pulley robust martyr diverse cruise excursion illuminate outperform originate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple justified");
        } else {
            System.out.println("integral mystery inquire");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("immense fade house influential");
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated left to right before logDateAndCreateList is entered, so the
        // three date helpers run and the calendar is formatted first. Only the year argument, 23
        // here, differs from the other date steps in this class.
        ArrayList list = CollectionUtils.logDateAndCreateList("reliable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret", "evil", "undermine indoor basin accelerate skyrocket discourse forthcoming capacitor");
        // Both caabbacacc calls receive the same list object returned above, before shuffle sees
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "global", "stockbroker", "kidnap", "cement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soy", "estate", "nourishment", "humanistic");
        // bdbaca is an argument, so it runs before shuffle is entered. It receives the list after
        // both caabbacacc calls have used it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("notify enroll fitness poke intensely adverse");
    }

    /**
     * Follows the same path as runShuffleDemo, with different words and year argument 32: it
     * creates a list from date text, passes it twice to caabbacacc, then shuffles it with a Random
     * from bdbaca and prints a picked item through cddcd.
     */
    public static void runListPrintDemo(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The nested date helpers and the format call complete before logDateAndCreateList runs,
        // because its arguments are evaluated first.
        ArrayList list = CollectionUtils.logDateAndCreateList("fatal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine", "incidence", "correlation bitterness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "hasty", "restrict", "slack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legislation", "detect", "peacock", "wrench");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradox", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("consultancy migrate dwell");
    }

    /**
     * Builds a five-word list and gets the Random for shuffle from addItemsAndCreateRandom, which
     * receives that list and three more words. The picked item then goes to
     * printItemAndGetCalendar, and the Calendar it returns is the one the nested date helpers
     * modify and format.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.createList("instantaneous", "impair", "whereas", "enroll", "precedent");
        // addItemsAndCreateRandom is an argument of shuffle, so it runs first and sees the
        // five-word list before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "oval", "exposition", "enterprise"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // This Calendar comes from the print helper rather than from Calendar.getInstance(), so
        // the date helpers below work on whatever instance it returns. A null return would throw
        // NullPointerException no later than calendar.getTime().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        LogHelper.logDate("provision", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
    }

    /**
     * Combines two dbdbcaa results into one int and passes it with two words to
     * printCalculationAndCreateList. The returned list goes through caabbacacc, shuffle and
     * pickRandom, and the picked item is printed with printItemAndLog. A date is then formatted
     * and logged. The return value is always the literal "trolley".
     */
    public String runCalcAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With first 4 and second 5, the value is 20 - 0 = 20, because 4/5 truncates to 0. A zero
        // second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confess", "attachment");
        // caabbacacc receives the list created from the calculation, before bdbaca and shuffle use
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostess", "shorthand", "combination", "vicious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maple", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "suitcase", "wag settlement");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("flavour accountant expel graze expedition noted liberation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plump", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
        // The result does not depend on the list, the pick or the date, so every call returns this
        // same literal.
        return "trolley";
    }

    /**
     * Prints a calculation from two dbdbcaa results, then passes formatted date text to
     * printDateAndGetTime. The long it returns picks one of three messages by comparison with the
     * clock, and every call returns "haunt".
     */
    public String printTimeComparison() {
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // int multiplication wraps on overflow. With first and second both 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before 50000/50000 =
        // 1 is subtracted. The zero test is needed because int division by zero throws
        // ArithmeticException.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inertia");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.printDateAndGetTime("pertinent", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen", "peculiarity", "dividend merit explicit");
        // time comes from a helper given date text rather than from the clock, so any of the three
        // branches can be reached. A time later than the first clock reading prints the first
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity ultimate legislator shrug distort oyster haunt scholarship undertaking curriculum olive ventilate overthrow extinguish");
        } else {
            System.out.println("overexcited successor appropriate");
        }
        return "haunt";
    }

    /**
     * Prints a line and picks a message by two clock reads. It then returns the Date produced by
     * printCalculationAndGetDate from a calculation on two dbdbcaa results, so the Date comes from
     * that helper and not from this method.
     */
    public Date printTimeAndGetDate() {
        System.out.println("steady obscure harsh privilege vault prolonged extreme sturdy trade-off fell");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, the first branch needs the clock to step backwards between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag division proposition suspend lessen metropolitan convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme preserve extraction precedent neighborhood warrant perspective");
        } else {
            System.out.println("category inorganic catalyst subtle suspicious theorem");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The argument is evaluated before the call, so a zero second value gives a quotient of 0
        // here.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes formatted date text to logDateAndGetTime and uses the long it returns to choose one
     * of three messages. It then prints a calculation from dbdbcaa(30) and dbdbcaa(118).
     */
    public void compareDateThenPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("striking", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
        // The comparison is in milliseconds, and each condition takes a new clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant occurrence prompt faction interact conceit accumulate propulsion hide underline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence grind competitive humorous correlation compatible misinterpret steady previous garlic literally vault earnings");
        } else {
            System.out.println("choice");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With first -7 and second 2, -7/2 truncates to -3, giving -14 - (-3) = -11.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("subdue presidency maple sting gesture rectangle harsh tease insight");
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It then shuffles
     * the list with a Random from bdbaca, prints a picked item through cddcd and returns the
     * literal "bribe".
     */
    public String shuffleStrings() {
        ArrayList list = ListFactory.createList("enroll", "extra", "formal", "feasible", "range");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tangle", "boast", "yoke", "resort");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cable", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "bribe";
    }

    /**
     * Writes one debug-priority line to the Android log under the tag "alongside". It then prints
     * a calculation from dbdbcaa(185) and dbdbcaa(191).
     */
    public void logAndCalc() {
        Log.d("alongside", "appoint appeal mining principally formidable grease");
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from logDateAndGetTime to choose a message and writes a debug log line. It
     * then creates a list through printAndCreateList, shuffles it with a Random from bdbaca and
     * prints a picked item.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("backup", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing thereafter unemployment overcharge solution mortality desolate anonymous hack potentially triumphant unbiased assault compression excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative bug germ anxiety");
        } else {
            System.out.println("workload invasive magnify subsequently systematically undecided intolerant interaction lunar");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("specialize", "concession");
        // printAndCreateList takes the stream first, then a phrase and three words, unlike the
        // date-first list helpers.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "alien suppress banker devour gap irritate", "code", "insulator", "shipbuilding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrigation", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Never returns normally. After printing a message, a calculation and a debug log line, it
     * throws a RuntimeException, so no statement after a call to it runs.
     */
    public void logThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement abolish fixture tanker distribution disservice poetry episode budget sequence commend defect sardine calculus terrace");
        } else {
            System.out.println("complement dominate confidential stuff whale deprivation prism elegant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("seam", "receipt equation typical fault");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. getCause() on the RuntimeException that callers catch returns this Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a picked item through
     * printItemAndNextInt. The int it returns is combined with dbdbcaa(172) and passed to aacd,
     * and aacd's long chooses a message by comparison with the clock. Finally a date is formatted
     * and logged.
     */
    public void pickAndCompareNumber() {
        Log.d("declaration", "mismanagement");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.createList("range", "illuminate", "battery", "dentist", "experimentally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // value is whatever printItemAndNextInt returns for the item, the stream and 25, and it
        // feeds the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream, 25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The same guarded expression appears here. With value 3 and factor 0, it yields 3*0 - 0 =
        // 0 instead of throwing ArithmeticException.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervention deflection cautious halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin chronically dishonest irrigation enrich wishful literal elevation");
        } else {
            System.out.println("freshen appreciable unbiased");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unpaid", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
    }

    /**
     * Chooses a message from two clock reads, then prints a calculation from dbdbcaa(103) and
     * dbdbcaa(83).
     */
    public void printCalcLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt discourage pumpkin propel terrorist initiative backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental rate compatible dim displace ignorance hiss wrestle");
        } else {
            System.out.println("competitor identical usage");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With first 10 and second 3, the value is 30 - 3 = 27.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Takes an int from logDateAndNextInt after the date is formatted and combines it with
     * dbdbcaa(76). It builds a list from the result, passes it to caabbacacc, shuffles it with a
     * Random from bdbaca and prints a picked item and a line. It always ends with a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 17 is passed ahead of the date text, but the nested date helpers still run before
        // logDateAndNextInt is entered, since all arguments are evaluated first.
        int value = CollectionUtils.logDateAndNextInt(17, "between", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // If logDateAndNextInt returns 0, the result is 0 whatever factor is, because both
        // 0*factor and 0/factor are 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "essential", "rooster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "practical", "foreign", "normalization", "fragile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orbit", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("pamphlet box lubricate competitor inherit compensate stray applause equilibrium succession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads, then writes a debug line to the
     * Android log under the tag "frame".
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary handgun forum divine simplicity leaflet alternate sweep module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger");
        } else {
            System.out.println("trifle lawsuit intermediate coin beetle salute bridge");
        }
        Log.d("frame", "discount defensive tap category");
    }

    /**
     * Formats date text from a fresh Calendar and passes it with four strings to logFormattedDate.
     * Every call returns the literal "paper".
     */
    public String logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormattedDate("commend", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate", "interfere", "grateful confidential tough Jesus urge equator athletic");
        return "paper";
    }

    /**
     * Prints a calculation from dbdbcaa(178) and dbdbcaa(47). The returned literal "concert" never
     * depends on that calculation.
     */
    public String calcAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "concert";
    }

    /**
     * Logs formatted date text, then prints a calculation from printMessageAndNextInt(137, ...)
     * and dbdbcaa(62).
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("atmosphere", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        // value comes from a call that prints a message first. The calculation below divides by
        // factor, so a factor of 0 would give a quotient of 0.
        int value = CollectionUtils.printMessageAndNextInt(137, System.out, "underestimate vulgar worldwide environmental tropical nourishment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Writes one debug-priority line under the tag "predict" to the Android log and prints nothing
     * to System.out.
     */
    public void expansionLog() {
        Log.d("predict", "expansion");
    }

    /**
     * The Random here comes from cdbdaaccac, which receives the list and two words, rather than
     * from bdbaca. Because it is an argument, it runs before shuffle is entered.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createList("twist", "timely", "interview", "gracious", "hinge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quantity", "divert"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints and logs a calculation and picks a message from two clock reads. It then builds a
     * list, passes it to caabbacacc and shuffles it with a Random from cdbdaaccac. The picked item
     * goes to printItemAndGetCalendar, whose Calendar is then modified, formatted and logged.
     */
    public void calcShuffleCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // printCalculationAndLog takes the same guarded value as printCalculation, plus a tag and
        // a phrase.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dimension", "eternal claim worship editorial suit loosely");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy petty concert atmosphere slavery reunion clarify mustard reverse mop prescription validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption gap distinctive hazardous");
        } else {
            System.out.println("competent budget respectable otherwise thrive specimen inaugurate barely vulgar");
        }
        ArrayList list = ListFactory.createList("texture", "mosque", "capable", "suitcase", "dessert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slumber", "conceive", "cast", "coordination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discern", "reserved"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // As in pickRandomItem, the date helpers below work on the Calendar this print helper
        // returns, not on a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        LogHelper.logDate("shed", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }

    /**
     * Prints a line and picks a message by two clock reads. It then builds a five-word list, gets
     * a Random from addItemsAndCreateRandom with three more words and prints a picked item through
     * cddcd.
     */
    public void printCompareShuffle() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("raise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript consent bridge composer representative desolate board barren validity stall religion heater priority printer capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation immerse chill code metallurgy contestant ready striking drought inadequate agitation objective");
        } else {
            System.out.println("inexhaustible slang");
        }
        ArrayList list = ListFactory.createList("migration", "magnetism", "oppose", "regime", "hull");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "workpiece", "indicative", "sector"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * value comes from bacbbdcb(120, "vital", ...). It is combined with dbdbcaa(29) in the guarded
     * expression and printed.
     */
    public void calcWithVital() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "vital", "hound adversity unethical depression jam lathe nominate widely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, creates and shuffles a list, prints a picked item and chooses a message
     * from two clock reads. It then returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("gossip", "deputy fascinate faculty custom straightforward intervention hurt narrow architect implement");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bemoan fuss dolphin torment speculate terrorist", "descendant", "magician", "intriguing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sheriff", "routine"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number electrician milestone devotion inaction ruthless detector politics pasture");
        } else {
            System.out.println("stereo stereotype hurl workpiece extreme feasible corrupt panic disadvantage shrank rational thicken depression format pedal");
        }
        // new Date() reads the clock when constructed, so the returned time is at or after all the
        // printing and clock reads above.
        return new Date();
    }

    /**
     * Creates a list from formatted date text, passes it to caabbacacc, then gets the Random for
     * shuffle from appendItemsAndCreateRandom with four words. It prints a picked item and always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.printDateAndCreateList("monetary", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine", "prosperity", "imbalance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "supersonic", "subscription", "locality", "wag");
        // appendItemsAndCreateRandom is an argument of shuffle, so it runs first and sees the list
        // after caabbacacc.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "excess", "wrinkle", "assert", "interact"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "stockbroker" and returns the literal "algebra". The log
     * call does not affect the result.
     */
    public String logAndReturnAlgebra() {
        Log.d("stockbroker", "constrain consult unlock dramatically whereby");
        return "algebra";
    }

    public void emptyLoopOne() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
