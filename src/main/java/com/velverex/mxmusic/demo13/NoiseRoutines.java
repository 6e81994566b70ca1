/*
 * Runs a set of independent filler routines that print fixed words to System.out, write Android
 * debug logs, shuffle and sample small string lists, compute an int from two operands, push a
 * Calendar through setter helpers and compare clock readings. The class has no fields, and each
 * routine builds its own lists, Random instances and Calendar, so the routines can be called in
 * any order. Most repeat one pattern: an int formed as a*b minus a guarded a/b goes to a
 * CollectionUtils printer, a list is shuffled and one element is picked and printed, and a shared
 * Calendar is passed through nested helper calls before its time is formatted. Five instance
 * methods end by throwing a RuntimeException, so their callers must handle it.
 */
package com.velverex.mxmusic.demo13;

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
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class NoiseRoutines {
    /**
     * Prints the guarded calculation and a fixed sentence, then ends by throwing, so a caller that
     * reaches the end gets a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    public void failAfterCalculation() {
        // 15+1 makes this loop run 16 times with an empty body, so it changes no state.
        for (int i = 0; i < 15+1; i++) {
        }
        // Both operands come from dbdbcaa. If the second is zero, the integer division below gives
        // 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The ternary is there because Java throws ArithmeticException on int division by zero.
        // Example: first 7 and second 2 give 7*2 - 7/2 = 14 - 3 = 11. The product is plain int
        // arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("adore format nap frustrate hesitate overlook microwave reliable optimism designate");
        // Throwing and catching in the same block turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause and still fails, with the
        // original exception kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through acdabc, hands it and four more words to caabbacacc, shuffles it,
     * prints one picked element, combines the printer's int result with a dbdbcaa result, and then
     * fails with a wrapped exception.
     */
    public void pickCalculateAndFail() {
        System.out.println("thrive marshal jerk rank inland contamination");
        for (int i = 0; i < 82+1; i++) {
        }
        // The list is a raw ArrayList, so nothing at compile time limits its elements to Strings;
        // the later (String) cast enforces that at run time instead.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ambitious",
                "keen between whale fright proposition romance salmon slang dessert", "responsibility", "transaction",
                "insight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proceeding", "cartridge", "ware", "activate");
        // Java evaluates the arguments before shuffle runs, so bdbaca sees the list before it is
        // shuffled, and its result supplies the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puzzling", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // int that printItemAndNextInt returns for the bound argument 71 becomes the first operand
        // below.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 71);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // picked / divisor gives 0 when the value from dbdbcaa is zero.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // This uses the same checked-to-unchecked wrapping as failAfterCalculation, so no path
        // through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation of two dbdbcaa results, then prints a single word.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("token");
    }

    /**
     * Returns whatever ccacabcb builds from the prefix builder, the picked element and System.out;
     * the list printing, shuffle and pick only feed that call.
     */
    public Date pickDate() {
        Log.d("yolk", "consistent bait");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "outside amateur southwards minimal turbulence spectacle parachute executive accountable body",
                "geometrical", "postulate", "residual");
        // bdbaca receives the list before the shuffle runs, because arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservative", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and gets a Calendar back from the printer, logs that calendar after the
     * date helpers have run, and then prints one of three lines depending on how two clock reads
     * relate.
     */
    public void calculateDateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The Calendar returned here is the object the helper chain below mutates and then
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndNextMonth runs, then
        // setMonthAndNextDay, then setDayAndCreateFormat, and only then does calendar.getTime()
        // read the same Calendar. Reordering these calls could change the formatted text.
        LogHelper.logMessage("formulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
        System.out.println("specification optimum paper microscopic residual breezy");
        // startTime and each later System.currentTimeMillis() call are separate wall-clock reads,
        // so the second comparison sees a later reading than the first.
        long startTime = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock reads earlier than startTime, for
        // example after a system clock adjustment. The equality branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled gramophone difficult cloak shot blame snobbish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter tough readjust rate pronoun permeate fossil transmit");
        } else {
            System.out.println("apologize innumerable shipbuilding illuminate ongoing negative section counselor interracial fragile vocation complaint literal");
        }
        // This empty loop runs 37 times.
        for (int i = 0; i < 36+1; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list, prints one of three lines based on the printer's
     * timestamp, and returns the Date that printCalculationAndGetDate derives from the guarded
     * calculation.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.createList("symphony", "resign", "mansion", "layout", "winding");
        // addThreeAndNewRandom gets the list and three words and is evaluated before shuffle, so
        // anything it does to the list happens before the shuffle; its result supplies the
        // shuffle's randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "wring", "vicinity", "objective"));
        PrintStream out = System.out;
        // The timestamp comes from the printer call and is compared below against fresh clock
        // reads.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper vision manuscript contend humidity howl overlap discern denationalize proton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood photography formulate prominent reimbursement mixer troublesome maiden distinctive suppress monk");
        } else {
            System.out.println("assert kilowatt destination nose postal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The returned Date is produced from the computed int. With dbdbcaa results of 0 for the
        // second operand, the division gives 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, takes an int from the printer for the bound argument 15, and passes
     * the guarded calculation with a tag and a message to printCalculationAndLog.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.createList("uranium", "stuff", "eloquent", "psychology", "initiative");
        // addFourAndNewRandom receives the list and four words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "subsequent", "shot", "whitewash", "invasive"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Example: picked 5 and divisor 0 give 0 - 0 = 0, because the ternary replaces the
        // division.
        CollectionUtils.printCalculationAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "succession",
                "catalogue instant construction");
    }

    /**
     * Builds a list from a calculation, shuffles and prints one element with a log entry, then
     * returns the Date that cbccdadacb produces from the formatted current-date calendar.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 38+1; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The list comes from printCalculationAndCreateList, which receives the computed int and
        // two words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "robbery", "cluster");
        // cdbdaaccac receives the list and two words ahead of the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reap", "tape"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "imperative", "endow bother momentary plague commodity");
        System.out.println("anonymous lodging modify hindrance pedal ample fitness thrive discrimination refrain");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper chain then changes it.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spread",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");
    }

    /**
     * Prints a sampled element, gets a Calendar and a timestamp from logging helpers, and prints
     * one of three lines depending on how the clock compares to that timestamp.
     */
    public void pickCompareTimeAndLog() {
        ArrayList list = ListFactory.createList("flee", "numerous", "pregnant", "automatic", "owl");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "evaluate", "redundant", "commence", "distinct"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This calendar comes from printLogAndGetCalendar, and the chain below mutates it before
        // logAndCurrentTime runs.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "windmill forecast historic", "temptation",
                "induce crisis elegant distinctly tragedy fearlessly resent suppress readjust");
        // logAndCurrentTime runs only after the whole date chain has been evaluated, so the
        // timestamp is taken after formatting.
        long timestamp = CollectionUtils.logAndCurrentTime("awesome",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge elevate expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context deprive province psychology displacement coach utensil traverse reef poll promotion");
        } else {
            System.out.println("torque");
        }
        // This empty loop runs 62 times.
        for (int i = 0; i < 61+1; i++) {
        }
    }

    /**
     * Runs an empty loop 27 times and returns, with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 26+1; i++) {
        }
    }

    /**
     * Formats a mutated current-date calendar, logs it, draws a random int, computes the guarded
     * value, and prints one of three lines by comparing the clock with the timestamp that aacd
     * returns.
     */
    public void randomCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(100) gives a value from 0 to 99. A result of 0 makes the whole expression 0
        // whatever divisor is.
        int randomValue = ListFactory.logAndNewRandom("board",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "majesty",
                "tropical sexism proceeding apt ritual refrain turbulent enforce").nextInt(100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: randomValue 12 and divisor 5 give 60 - 2 = 58.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // The early returns make sure exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clasp indulge trade drummer motel ruin expenditure prominent quote extinguish postdoctoral");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage engagement boom position penalty capital dome distort");
            return;
        }
        System.out.println("net solidarity consumer indicate hospitality immense workload significant");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println("server set injustice execution virgin turbulent urban unemployment segment rigid");
        System.out.println("preach trick bait torment clarify horn bias formidable");
    }

    /**
     * Logs at debug priority under the tag "cling", runs an empty loop 84 times (no +1 here), and
     * prints two lines; args is not read.
     */
    public static void printBanner(String[] args) {
        Log.d("cling", "molecular foster stairway arise attribute conspicuous destructive");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("jack wildfire potential compact preserve velocity redundant track pedestrian");
        System.out.println("ventilate resident fro toss measure hazard nest raise");
    }

    /**
     * Compares two clock reads first, then shuffles a fresh list with an unseeded Random and
     * prints one element through cddcd, and finally logs and prints a line.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expire fitting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful filter geology cater baffle luncheon");
        } else {
            System.out.println("reciprocal shorten conceit");
        }
        ArrayList list = ListFactory.createList("peer", "minority", "spectacle", "patrol", "attendant");
        // A plain new Random is used here, not a helper result, so the list contents are unchanged
        // before the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74+1; i++) {
        }
        Log.d("define", "attribute theorem alongside subordinate enrich limp");
        System.out.println("arc combination portion gathering ally yearn germ utilization");
    }

    /**
     * Picks an element, turns the printer's int for the bound argument 100 into a guarded
     * calculation, logs the mutated calendar, and then prints one line chosen by clock comparison.
     */
    public void compareTimeAfterPick() {
        ArrayList list = ListFactory.createList("mask", "prematurely", "rebellion", "specification", "comparable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "utilization", "alternatively", "attorney"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Example: picked 20 and divisor 3 give 60 - 6 = 54, and that value goes to the calendar
        // printer.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        LogHelper.logMessage("hesitate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        for (int i = 0; i < 76+1; i++) {
        }
        // Early returns limit the output to one of the three lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong bipartisan achieve capability astonishment conformity synthesis perfection conflict hamper overcharge harbour matter");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("session tuberculosis correlation lest execution ripple bamboo ornamental liable pantry texture surgical liability");
            return;
        }
        System.out.println("enviable fraction summit quarterly badge puff grave erupt hollow author author overlook");
    }

    /**
     * Samples a shuffled list, prints a line chosen by comparing the clock with the printer's
     * timestamp, and ends with a wrapped "Failed" exception.
     */
    public void pickCompareAndFail() {
        for (int i = 0; i < 15+1; i++) {
        }
        ArrayList list = ListFactory.createList("banquet", "typical", "ornamental", "assessment", "grease");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generous", "violation"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested >= and == checks pick the same three outcomes as the if/else-if chains
        // elsewhere: later, same millisecond, or earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nourish hum rate");
            } else {
                System.out.println("applaud intervene jungle backup");
            }
        } else {
            System.out.println("prism appreciable footpath mourn deputy microprocessor receiver clue likeness exploration garage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, compares the clock, prints a guarded calculation and a line,
     * runs an empty loop 28 times, then throws the wrapped exception.
     */
    public void shufflePickAndFail() {
        ArrayList list = ListFactory.createList("tackle", "forge", "extracurricular", "discipline", "fragrant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout psychology realm alternate foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict settlement adoption undermine carry");
        } else {
            System.out.println("excuse");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("program exploration gramophone");
        for (int i = 0; i < 27+1; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list from a calculation, extends it through two caabbacacc calls of four words
     * each, shuffles it, prints one element, and logs a formatted date built from a fresh
     * calendar.
     */
    public void sortPickAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "footpath", "discriminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "colonist", "limp", "atom", "gather");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fresh", "consumer", "coincide", "productivity");
        // bdbaca sees the list after both caabbacacc calls have run, because those statements come
        // first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resort", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("vision kinetic outline");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("decisive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
    }

    /**
     * Takes a timestamp from printLogAndCurrentTime and prints one of three lines by comparing it
     * with later clock reads.
     */
    public void compareTimeToStamp() {
        long timestamp = CollectionUtils.printLogAndCurrentTime(System.out, "priceless position", "comprehend", "fair cavity resort metropolitan");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda harsh prematurely option documentary log certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessive hymn testify uniformly refine obscurity contaminate Thanksgiving");
        } else {
            System.out.println("harness distinctly waggon indefinite quantifiable hindrance discriminate format moor plague biodiversity");
        }
        for (int i = 0; i < 73+1; i++) {
        }
    }

    /**
     * Prints a sampled element, a clock-based line and a guarded calculation, then returns the
     * constant "kilowatt" whatever the earlier steps produced.
     */
    public String pickAndPrintCalculation() {
        for (int i = 0; i < 14+1; i++) {
        }
        ArrayList list = ListFactory.printLogAndCreateList(System.out,
                "infinitely portable bewilder intimate mint kindle widen intuitive private propaganda", "mansion",
                "humorous refrain carpentry observe slight", "validity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sew", "shrine"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fell hinder dust enormous quote outlaw entry release torque maturity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density satellite perish ultraviolet disposal morality segment faultless induce representative");
        } else {
            System.out.println("speculate underestimate amateur circumstance amateur");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "kilowatt";
    }

    /**
     * Logs the formatted result of running the date helper chain on a fresh calendar.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("interconnect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
    }

    /**
     * Prints a calculation, logs its mutated calendar, then samples a shuffled list, prints a
     * clock-based line and writes a debug log.
     */
    public void sortPickAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("outweigh",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
        for (int i = 0; i < 45+1; i++) {
        }
        ArrayList list = ListFactory.createList("likeness", "claim", "expect", "contrast", "photography");
        // addThreeAndNewRandom receives the list and three words before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "garlic", "descendant", "unlimited"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("move follower waitress hound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress signify popularity possibility nominate feasible compensate prevalence spread needle silicon democracy");
        } else {
            System.out.println("bump redefine distribution");
        }
        Log.d("assert", "lubricate distinctly commodity undertake untiring");
    }

    /**
     * Prints the guarded calculation of two dbdbcaa results and then fails with a RuntimeException
     * wrapping "Failed".
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and takes an int for the bound argument 88, turns the guarded calculation
     * into a Calendar, builds a list from the logged date text, extends and shuffles it, and
     * prints one element.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 21+1; i++) {
        }
        int printed = CollectionUtils.printAndNextInt(88, System.out, "subsequently stuff suffice formula fighter combat");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        // logAndCreateList receives a tag, the formatted date and three words, so the date text is
        // produced before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("prejudice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently", "pamphlet", "burden");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opium", "perpendicular", "reimbursement", "buck");
        // caabbacacc has already changed the list on the previous line when addFourAndNewRandom
        // receives it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "claim", "commodity", "intervention", "minimal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static variant of the calculation-to-calendar flow: it prints a message, takes an int for
     * the bound argument 115, and logs the mutated calendar; args is not read.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 15+1; i++) {
        }
        int printed = CollectionUtils.printAndNextInt(115, System.out,
                "sodium orchard prejudice hypothesis puff largely biography cruise softness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("infant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        System.out.println("urban dim organic malicious velocity prevail");
    }

    /**
     * Logs a formatted date while building a list, shuffles it, prints one element and a fixed
     * line; args is not read.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("indignation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "severe", "bribe");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "formidable", "aptly", "hose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("paralyse parade diplomatic superstition accessory quantify consequence slumber");
    }

    /**
     * Prints a line, logs the formatted date from a mutated fresh calendar, and prints another
     * line; args is not read.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("strike pulley scarcity whale sideways microwave inanimate practice designate discrimination");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reservation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        System.out.println("diversity code literary");
    }

    /**
     * Runs an empty loop 91 times, prints a guarded calculation, and returns the constant
     * "installment".
     */
    public String calculateAndGetLabel() {
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "installment";
    }

    /**
     * Writes one debug-priority log line under the tag "competitive".
     */
    public void logNotice() {
        Log.d("competitive", "questionnaire elevate litter bump evolve lessen handout detach productive reserved");
    }

    /**
     * Logs a debug line, then returns the Date that cbccdadacb produces from the formatted text of
     * the mutated calendar.
     */
    public Date logAndParseDate() {
        Log.d("commonwealth", "wind undecided");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("chop",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
    }
}
