/*
 * Runs fixed sequences of console output, Android debug logging, list shuffling and picking, date
 * formatting and a small integer calculation, handing most of the work to static helpers in
 * CollectionUtils, ListFactory, Recorder and the two dbdbcaa_2 classes. The class declares no
 * fields, and each method builds its own Calendar, lists and Random instances, so the methods
 * share no state and can be called in any order. Three steps recur. A Calendar passes through
 * three nested helper calls and is formatted into a string that goes to a record call. The clock
 * is compared three ways with a target time, and a product-minus-quotient value is printed with a
 * label.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import support.Recorder;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so an instance is needed only to reach the non-static methods, and
 * separate instances behave the same.
 */
public class DateRandomDemo {
    /**
     * Builds a formatted date from the current Calendar and hands it to Recorder.record, then
     * prints two fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setDayAndGetFormat, all with the same Calendar c.
        // Only after that is c.getTime() read as the argument to format, so any field changes the
        // three helpers make to c show up in the formatted string.
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Recording happens before the two prints, so if record throws, neither line is printed.
        Recorder.record("zinc", formattedDate, "signal");
        System.out.println("submit ideologically assumption transition indulge");
        System.out.println("rectify");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moves between reads, then formats
     * a date from a Calendar returned by printAndGetCalendar and records it.
     */
    public static void printTimeCheckAndLogDate(String[] args) {
        // Reading the clock into targetDate and then comparing it with fresh reads means the
        // outcome depends only on how the wall clock moves in between: for a target of 1000, a
        // later read of 1000 takes the middle branch and 1001 the last. The first branch runs only
        // if the system clock is set back between reads, because currentTimeMillis follows wall
        // time rather than a monotonic counter.
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("ballet consistent advantageous script spherical habitual unfold legislation elevation cigar");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("dove hide defy quantity arc spite apt romantic conflict intervene merit sew resume");
        } else {
            System.out.println("ferry shabby cancel disastrous follower refinery bridle input");
        }

        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting value is set by that helper, and the helper's work finishes before the date
        // below is formatted.
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "roam quench finely", "shrub", "solar antique bacterium inheritance margin follow");
        // Same nesting and evaluation order as in logCurrentDate. Only the first argument to
        // setRandomYear and the record labels differ.
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Recorder.record("craft", formattedDate, "gutter");
        System.out.println("introduce budget illiterate predict");
    }

    /**
     * Shuffles a fixed list, picks one item, formats and records a date, compares the clock with a
     * helper-supplied time, and prints a guarded calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick. A non-String element would fail there with ClassCastException.
        ArrayList items = ListFactory.listOf("exclamation", "steal", "suicide", "ass", "inference");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the picked item can be replayed between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix, the cast item and out are evaluated left to right before
        // printItemAndGetCalendar runs, and the Calendar it returns is the one the next line
        // formats.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // targetDate here is whatever recordAndGetTime returns, so the branch below depends on
        // that value compared with the clock, not on an earlier clock read.
        long targetDate = CollectionUtils.recordAndGetTime("furnish", formattedDate, "bronze");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("photography regain mercury influential doctrine harsh");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("sting regime oxidize manuscript dorm memorize sanitation potential");
        } else {
            System.out.println("layout repel coincide sovereign correctly rhythm ripple untiring completion phenomenon colonist");
        }
        // The int returned here and the one from dbdbcaa on the next line are the two operands of
        // the guarded calculation.
        int uselessDate = CollectionUtils.printAndRandomInt(44, System.out, "combustion motorway pacific pineapple rustle probe illiterate flexible brand majesty");
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Integer division truncates toward zero. For example, with 7 and 3 the result is 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. A divider of 0 gives a quotient of 0, and a large product wraps
        // around in int arithmetic.
        CollectionUtils.printResult(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ");
        System.out.println("formulation cradle execution blue shabby shipment propaganda");
    }

    /**
     * Prints a clock-dependent line, then builds a list from the calculated value, passes it
     * through two helpers, shuffles it and hands one picked item to cddcd.
     */
    public void shuffleAndPickRandom() {
        long targetDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("utilization inexhaustible sew affiliate kidnap shell burial tuition");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("magician dynamics permanent sideways infect breakthrough gown fraction");
        } else {
            System.out.println("vulgar contrary resort postdoctoral smart cropland embarrass fertilizer nominate strip shot predecessor extent consequent consultation");
        }
        // Both operands come from dbdbcaa with different arguments. A divider of 1 or -1 always
        // yields 0, since x * 1 - x / 1 = 0 and x * -1 - x / -1 = -x + x = 0.
        int uselessDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The product and quotient are evaluated before the call, so a zero divider gives a
        // quotient of 0.
        ArrayList items = CollectionUtils.printResultAndList(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ", "deficient", "tact");
        // caabbacacc receives the same list object, so any change it makes to the list is seen by
        // the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "liable", "municipal", "overhear", "garage");
        // Java evaluates the second argument before calling shuffle, so addThreeAndGetRandom gets
        // items first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "instructor", "reserve", "correlation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, prints a calculation, logs, records a formatted date and
     * then always throws. Callers never get a normal return and must expect a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList items = ListFactory.listOf("gleam", "industrious", "decorative", "fabricate", "foreign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gossip", "ramble", "paralyse", "maturity");
        // The Random for the shuffle comes from cdbdaaccac, which is called with the same list
        // before shuffling starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inference", "diligence"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked item, out and 197, and its int
        // result is the left operand of the calculation below.
        int version = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 197);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Java division truncates toward zero for negative values too: with -7 and 2 the product
        // is -14, the quotient is -3, and the printed value is -14 - (-3) = -11.
        CollectionUtils.printResult(version * divider - (divider == 0 ? 0 : version / divider), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        // android.util.Log works only on an Android runtime. In local JVM unit tests the stub
        // android.jar throws here unless the build enables default return values.
        Log.d("longitude", "deliberate relay obstacle propel blouse adverse unlimited");

        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Recording completes before the throw below, so whatever record does is not undone when
        // the method then fails.
        Recorder.record("ancient", formattedDate, "endanger");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The failure reaches callers as an unchecked RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, prints and logs a guarded calculation, then prints one of
     * three lines from a clock comparison.
     */
    public void printRandomAndCheckTime() {
        ArrayList items = ListFactory.listOf("notwithstanding", "wholesome", "weaver", "correlation", "dust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "skip", "lodging", "endure", "challenge");
        // bdbaca takes the list as its second argument and supplies the Random for the shuffle. It
        // runs before shuffle does.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shadowy", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The int returned here is the left operand of the calculation, and dbdbcaa supplies the
        // divider on the next line.
        int version = CollectionUtils.printAndRandomInt(69, System.out, "mosque exclamation extinguish prism accessory shoulder troublesome");
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The same truncating-division rule applies here: a zero divider gives a quotient of 0.
        CollectionUtils.printResultAndLog(version * divider - (divider == 0 ? 0 : version / divider), System.out, "Useless calculation: ", "adjoin", "ion accountant board lag pineapple merit unlock");
        for (int i = 0; i < 99; i++) {
        }
        // The clock comparison comes last and uses a target read just before it, so its outcome
        // does not depend on the list or calculation work above.
        long targetDate = System.currentTimeMillis();

        // Compare the current time with the target date
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("hurrah gap");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("nought discipline thorough");
        } else {
            System.out.println("migration arc circumstance unethical define texture");
        }
    }

    /**
     * Shuffles and picks from a list, formats and records a date from the Calendar that
     * printItemAndGetCalendar returns, and returns a separate Date.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList items = ListFactory.listOf("complexity", "smuggle", "ecological", "ruling", "warning");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "eloquence", "thereafter", "outlive", "smash");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "impress", "succession"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Recorder.record("discourse", formattedDate, "orient");
        // The returned Date comes from a separate helper call made after recording, not from the
        // Calendar c that was formatted above.
        return CollectionUtils.printAndGetDate(System.out, "unintentionally");
    }


    /**
     * Always returns the literal minor. The log, prints, random pick and calculation produce
     * output only and never change the result.
     */
    public String printBulletinAndCalc() {

        Log.d("reconcile", "solidarity roam ham mechanism thoughtless meditate generosity propeller introduce");
        // On Android, System.out output is routed to logcat, so these lines appear there alongside
        // the Log.d entry rather than on a terminal.
        System.out.println("seaport symptom deputy indulge circumstance forsake");
        long targetDate = System.currentTimeMillis();

        // Compare the current time with the target date
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("treasurer profitable complication arise fulfill intellect concession permanent pants transition slack crab reserve");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("influence Buddhism vicious");
        } else {
            System.out.println("sift board Jesus interpret propose spectrum salute timely contrary transition brutal schedule");
        }
        ArrayList items = ListFactory.listOf("unexpected", "proposition", "govern", "hike", "formulation");
        // The Random for this shuffle comes from cdbdaaccac, which receives the list and two
        // strings before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pronoun", "yeast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // Both operands come from dbdbcaa, so the printed value depends entirely on what it
        // returns for 60 and 126.
        int uselessDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printResult(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ");
        // The result is a literal and is the same on every call, whatever was picked or printed.
        return "minor";
    }

    /**
     * Prints a clock-dependent line, then formats a date from a fresh Calendar and records it.
     * Nothing is returned.
     */
    public void printTimeAndLogDate() {
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("attorney invoice");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("expel simultaneous quarterly devotion moderately dorm sorrowful pirate");
        } else {
            System.out.println("formulate character barely orientation kidnap bride peculiar");
        }
        for (int i = 0; i < 56; i++) {
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Recorder.record("amend", formattedDate, "colonist");
    }

    /**
     * Picks one item from a four-element list built by ddbbcbd and hands it to cddcd, then always
     * throws a RuntimeException wrapping an Exception with message Failed, so it never returns
     * normally.
     */
    public void shuffleAndFail() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bamboo", "magistrate", "deprive", "bump");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by listOfTwo, hands one picked item to cddcd, then prints a fixed
     * line.
     */
    public void shufflePrintRandom() {
        ArrayList items = CollectionUtils.listOfTwo("drummer", "transform");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("plateau incompetent");
    }

    /**
     * Formats and records a date, prints a calculation, shuffles and picks from a list, compares
     * the clock with a helper-supplied time, and returns a new Date.
     */
    public Date calcAndPrintNow() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // recordAndRandomInt receives the formatted date between two labels, and its int result
        // becomes the left operand of the calculation.
        int uselessDate = CollectionUtils.recordAndRandomInt(113, "trolley", formattedDate, "poll");
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printResult(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = ListFactory.listOf("misfortune", "helicopter", "float", "bore", "whoever");
        // caabbacacc changes, if anything, the same list that bdbaca and the shuffle then receive.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "critical", "redefine", "fault", "mob");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("speculate", items));
        PrintStream out = System.out;
        // targetDate comes from printItemLogAndGetTime, which receives the picked item, out and
        // two strings, and the branch below depends on its value relative to the clock.
        long targetDate = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "routine", "imperative bankrupt mirror bamboo convey");
        // Compare the current time with the target date
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("metropolitan recyclable reckon corrupt earthenware latent present pumpkin spot hardship quantitative Automatically modulate integral convention");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("campaign extent purify shell lubricate metropolitan commitment");
        } else {
            System.out.println("maturity momentary roundabout favor sentiment intake");
        }

        // The Date is created at this point, so it reflects the time after all the work above, not
        // the time held by c or the value of targetDate.
        return new Date();
    }

    /**
     * Shuffles and picks from a list, formats and records a date from the returned Calendar, then
     * prints a guarded calculation.
     */
    public void shuffleLogAndCalc() {
        ArrayList items = ListFactory.listOf("dropout", "clause", "flavor", "rate", "reproduction");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Recorder.record("tangle", formattedDate, "divert");
        for (int i = 0; i < 65; i++) {
        }
        int uselessDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printResult(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation whose two operands both come from dbdbcaa.
     */
    public void printUselessCalculation() {
        int uselessDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If both operands were 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE
        // and wrap to -1,794,967,296, and subtracting the quotient 1 would print -1,794,967,297.
        CollectionUtils.printResult(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ");
    }

    /**
     * Formats and records a date, prints a guarded calculation, then compares the clock with the
     * time printAndGetTime returns.
     */
    public void calcAndCheckTime() {
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int uselessDate = CollectionUtils.recordAndRandomInt(50, "competent", formattedDate, "gown");
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printResult(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ");
        // targetDate is obtained only after the calculation is printed, and which branch runs
        // depends on this value compared with the fresh clock reads below.
        long targetDate = CollectionUtils.printAndGetTime(System.out, "heighten", "trace", "storage subtle desperate");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("proximately vulnerable dolphin detach variance barren peer oblige glossary");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("unfold storage confrontational pronoun rate regarding");
        } else {
            System.out.println("lease excess compatible beforehand exposition question bearing alongside axis instrumental displace outlet subconscious console clinic");
        }

    }

    /**
     * Formats and records a date through recordAndRandomInt, then prints a calculation that uses
     * its int result.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int uselessDate = CollectionUtils.recordAndRandomInt(114, "frightful", formattedDate, "cumulative");
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, prints a line from a clock comparison, then formats a date
     * and returns the Date that recordAndGetDate produces from it.
     */
    public Date shuffleCheckTimeAndReturnDate() {
        ArrayList items = ListFactory.listOf("crab", "astronomical", "worldwide", "stimulate", "evaluate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "subsidy", "irony", "nickname"));
        PrintStream out = System.out;
        // printItemAndNow returns the long used as the comparison target, so the branch depends on
        // that value, not on a read made here.
        long targetDate = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Compare the current time with the target date
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("scandal outline Venus interfere range authority perfection criteria capture industrious analytical constituent");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("approve gallery foster seam anxiety oath interpretation practice algebra lest threat intense sector rally");
        } else {
            System.out.println("tank hurrah microwave oblige prosperity subordinate divert fore gathering pedal");
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever recordAndGetDate gives back after receiving the formatted
        // string and three other strings. The comparison above only chose which line was printed.
        return ListFactory.recordAndGetDate("shrine", formattedDate, "detail", "petition", "endanger fiscal resolute inspiration collective");
    }


    /**
     * Prints one fixed line and always returns the literal bead.
     */
    public String printAndReturnBead() {
        System.out.println("uphold indiscriminately muscular nourish");
        return "bead";
    }

    /**
     * The left operand comes from bacbbdcb rather than dbdbcaa, and otherwise the guarded
     * expression matches the other methods.
     */
    public void printCalculation() {
        int uselessDate = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "ingredient", "shady datum keen responsible tact kidnap");
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printResult(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 23; i++) {
        }
        // The list comes from acdabc, built from five strings, and is the object that the helper
        // and the shuffle below receive.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("momentum", "steal handicap aspect", "stray", "inadequate", "underscore");
        // addFourAndGetRandom gets the list before shuffle runs, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "scare", "instrumental", "buffalo", "mesh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The calculated value is passed to printResultAndList, whose returned list is shuffled and
     * picked from. The method returns the Date that ccacabcb produces for the picked item.
     */
    public Date pickRandomWithCalc() {
        int uselessDate = CollectionUtils.printLogAndRandomInt(65, System.out, "Jesus shameful dealer", "sensation", "theme missionary expedition diet auxiliary reproduction bourgeois extinction avail");
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        ArrayList items = CollectionUtils.printResultAndList(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ", "stern", "reproduction");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list through printAndListOf, shuffles and picks from it, then formats and records a
     * date from the Calendar that printItemAndGetCalendar returns.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = CollectionUtils.printAndListOf(System.out, "abuse occurrence renewable board outlaw blunder ice", "amend", "auxiliary", "insulate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bemoan", "scholarship"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Recorder.record("supersonic", formattedDate, "modification");
    }

    /**
     * Prints a guarded calculation, then builds a list, passes it through two helpers, shuffles it
     * and hands one picked item to cddcd.
     */
    public void calcAndPickRandom() {
        int uselessDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "humidity", "stereo", "diminish", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "refrain", "reveal", "grove", "assessment");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "inherit", "subconscious", "network", "discipline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, builds a list from it, passes the list through helpers, shuffles it and
     * returns the Date that ccacabcb produces for the picked item.
     */
    public Date logDateAndPickRandom() {

        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string goes to collectToList along with four fixed strings, so it is
        // computed before any list work starts.
        ArrayList items = CollectionUtils.collectToList("succession", formattedDate, "contrary", "unbiased", "disposal");
        // The two caabbacacc calls run in order on the same list, so anything the first one does
        // is already in place when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inhale", "Christian", "blacksmith", "foster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pamphlet", "expedition", "thermal", "systematic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("basin", items));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs and prints fixed text, formats and records a date, then builds a list from a guarded
     * calculation, shuffles it and hands one picked item to cddcd.
     */
    public void logAndPickRandom() {
        Log.d("tone", "patent systematically drama");
        System.out.println("cripple ambassador migrate infinite earnings baffle bacon");

        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Recorder.record("finance", formattedDate, "untrustworthy");
        for (int i = 0; i < 88; i++) {
        }
        int uselessDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The list used for the shuffle and the pick is the one printResultAndList returns after
        // it receives the calculated value.
        ArrayList items = CollectionUtils.printResultAndList(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ", "trace", "strait");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "shuttle", "tasteless", "shameful", "moor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, formats a date, then compares the clock with the time recordAndGetTime
     * returns after receiving that date.
     */
    public void checkTimeAgainstDate() {
        System.out.println("trait summit observe");

        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long targetDate = CollectionUtils.recordAndGetTime("prophet", formattedDate, "challenge");

        // Compare the current time with the target date
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("bugle rear");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("discern mention what apartment");
        } else {
            System.out.println("contrary distinctive consultancy descent neutron fragile directory consolidate");
        }
    }

    /**
     * Prints a line from a clock comparison, shuffles and picks from a list, and returns the Date
     * produced from the guarded calculation.
     */
    public Date pickRandomAndCalc() {
        // As in printTimeCheckAndLogDate, the target is a plain clock read, so only clock movement
        // between reads chooses the branch.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("auxiliary scandal priceless isolate extinct puzzle battery chop systematic penetration democracy");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("gradient unbiased straightforward exotic trait jewellery incur geology follow hasten reed awesome aerial promotion construction");
        } else {
            System.out.println("barrier");
        }
        ArrayList items = ListFactory.listOf("accessory", "terrace", "commission", "equilibrium", "considerable");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "tutor", "coefficient", "spoil"));
        PrintStream out = System.out;
        // The int named tab comes from printItemAndRandomInt with the picked item and 90, and it
        // is the left operand of the calculation.
        int tab = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 90);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The returned Date is whatever printResultAndGetDate gives back after receiving the
        // calculated value and three strings.
        return ListFactory.printResultAndGetDate(tab * divider - (divider == 0 ? 0 : tab / divider), System.out, "Useless calculation: ", "veil", "inspector platform counterpart");
    }

    /**
     * Passes a guarded calculation to printResultAndGetTime, compares the clock with the time it
     * returns, then prints a fixed line.
     */
    public void checkCalcResult() {
        int uselessDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        long targetDate = ListFactory.printResultAndGetTime(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ", "dominate", "needy personnel");
        // Compare the current time with the target date
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("infectious minority gratitude consultancy skeleton merciful ideology consequence presume opposition enthusiastic");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("sample ferry theorem severity previous sniff evaporate humanistic undertake puzzling erroneous");
        } else {
            System.out.println("blacksmith postulate subject quartz kilowatt elaborately enthusiastic banquet reconcile historic");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("check mute malicious contribution version resort");
    }

    /**
     * Computes a guarded value from two dbdbcaa results, compares the clock with the time aacd
     * returns for it, then prints a fixed line.
     */
    public void checkCalcTime() {
        int uselessDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The calculation is printed before targetDate is returned, so a zero divider gives a
        // quotient of 0.
        long targetDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessDate * divider - (divider == 0 ? 0 : uselessDate / divider), System.out, "Useless calculation: ");
        // Compare the current time with the target date
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("underestimate unprecedented");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("milestone fearless catalyst kidnap filament applicable trade-off fertility baffle alternatively deformation");
        } else {
            System.out.println("observe hardy brace campaign flask second testify bacon dwell");
        }
        System.out.println("refine vowel irritate submerge extinguish terrify");
    }

    /**
     * Logs, formats and records a date, then always returns the literal stray. The formatted date
     * is not part of the result.
     */
    public String logDateAndReturn() {
        Log.d("intelligent", "slavery opposition stagger fill bull incorporate chop derive instrumental incorporate");

        Calendar c = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Recorder.record("shatter", formattedDate, "fragile");
        return "stray";
    }

}
