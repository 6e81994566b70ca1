/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, pick one item
 * at random and print it, mixed with clock comparisons, a derived integer printed as a
 * calculation, and date strings built from a Calendar. Most methods move data the same way: a
 * helper creates a raw ArrayList, DemoHelper.shuffle reorders it with a Random (sometimes one made
 * by a helper that first receives the list), DemoHelper.pickRandom draws from the shuffled list,
 * and the pick goes with a System.out stream to a print helper. The class declares no fields, and
 * each method that uses a list, Random or Calendar creates its own, so calls need no particular
 * order. Five methods are static and take an unused args array. Three methods end by throwing a
 * RuntimeException once they reach their try block.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import helpers.DemoHelper;
import helpers.PrintHelper;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Picks random items from lists and prints time-dependent messages.
 */
public class RandomListDemo4 {
    /**
     * Ignores args. It shuffles a five-word list with a Random that DemoHelper.randomWithThree
     * builds from that list plus three extra words, and prints one pick. The int that the print
     * helper returns becomes the first operand of the printed calculation.
     */
    public static void runListDemo(String[] args) {
        System.out.println("consultancy warfare cautious barometer");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList randomDemo = PrintHelper.listOf("maintenance", "administration", "bewilder", "confidence", "dominate");
        // Arguments are evaluated before shuffle is entered, so randomWithThree sees the list in
        // the order listOf produced; both calls receive the same list object.
        DemoHelper.shuffle(randomDemo, DemoHelper.randomWithThree(randomDemo, "mirror", "extract", "equation"));
        PrintStream out = System.out;
        // The pick is drawn from the already shuffled list. The (String) cast throws
        // ClassCastException if the element is not a String. The helper's int result becomes
        // baseFactor.
        int baseFactor = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out, 113);
        // If this returns 0, the expression on the next line takes the quotient as 0.
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The value is baseFactor * offset minus the truncated quotient: 7 and 3 give 21 - 2 = 19,
        // and -7 and 2 give -14 - (-3) = -11. The product is plain int arithmetic and wraps
        // silently on overflow.
        DemoHelper.printCalculation(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out, "Useless calculation: ");
        System.out.println("puzzle reject minimal thresh requisite discount");
    }

    /**
     * Prints two fixed lines and ignores args; it builds no list and makes no other calls.
     */
    public static void printGreetings(String[] args) {
        System.out.println("disadvantage mast overlap provoke halve");
        System.out.println("immigration");
    }

    /**
     * Writes one android.util.Log debug line and prints a message chosen by comparing fresh clock
     * reads with startTs. It then shuffles with a new unseeded Random and prints one pick through
     * dbdbcaa_2.cddcd.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("interpret", "nourish vitamin notify");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("vigorous");
        // startTs and each later comparison are separate System.currentTimeMillis() reads. The
        // first branch runs only if the wall clock stepped backward between reads, and the second
        // only if the new read falls in the same millisecond. The last branch covers everything
        // else. The else-if takes yet another read, so the two tests do not compare the same
        // value.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("desperate barrier squash spite virtually desolate merit dishonest diagnose gossip fatal wrench eliminate consistent exploit");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("obstacle ridiculous inherent mount inanimate parade impress anonymous");
        } else {
            System.out.println("publicity grove currency void noted mechanics workpiece illiterate wildlife agitation");
        }
        ArrayList randomDemo = PrintHelper.listOf("alert", "coefficient", "raise", "plain", "outweigh");
        DemoHelper.shuffle(randomDemo, new Random());
        PrintStream out = System.out;
        // A second new Random drives the pick, separate from the one used for shuffling, so two
        // independent generators shape which item is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out);
        System.out.println("fake purify preside flavor inhale eloquence hatch");
    }

    /**
     * Shuffles and picks as runListDemo does. It then compares later clock reads against the long
     * that printItemLogAndGetTime returns to choose one of three messages.
     */
    public static void pickRandomWithTimer(String[] args) {
        ArrayList randomDemo = PrintHelper.listOf("illiterate", "divert", "sneak", "prescribe", "virtually");
        DemoHelper.shuffle(randomDemo, DemoHelper.randomWithThree(randomDemo, "explicit", "skeleton", "mechanics"));
        PrintStream out = System.out;
        // Which message prints depends on the helper's returned value: a value still ahead of the
        // clock at the first comparison selects the first message, and one already behind it
        // selects the last.
        long deadline = PrintHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out, "shipbuilding",
                "applicant alien notorious opium cruise deficient resent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illustrate alien watery restructure hurricane opposition applaud retard questionable receptionist revive qualify ruin homogeneous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resultant collide snap hostile positively frankly commend exile inflation moist alongside");
        } else {
            System.out.println("sensitivity gleam bourgeois capital deliver division jog conformity impair faction eradicate youngster tank");
        }
        System.out.println("turbulent irreversible justifiable platform shed slack");
    }

    /**
     * Computes a number from two dbdbcaa results, passes it to dbdbcaa_2.aacd, and uses the long
     * that aacd returns as the reference time. It then shuffles with a Random from bdbaca and
     * prints and logs one pick.
     */
    public static void calcAndPickRandom(String[] args) {
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Int division by zero here gives 0 if offset is 0.
        long startTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out,
                "Useless calculation: ");
        // startTs comes from aacd rather than from the clock, so the first branch runs whenever
        // aacd returns a time later than this read, with no backward clock step needed.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("ideologically enhance obligation jean define purify discount cleanliness");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("appreciative organic monstrous govern exceed modesty server deliver spot scare navigate milky biography");
        } else {
            System.out.println("baffle ass treasurer victim");
        }
        for (int i = 0; i < 48; i++) {
        }
        ArrayList randomDemo = PrintHelper.listOf("sharply", "migrate", "regime", "perfect", "whisper");
        // bdbaca receives the list before shuffle runs, because it is an argument to shuffle.
        DemoHelper.shuffle(randomDemo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extent", randomDemo));
        PrintStream out = System.out;
        // The picked word and the two trailing strings go to printItemAndLog together. Any value
        // that call returns is not used.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(randomDemo, new Random()),
                out, "feminine", "bruise senseless proximately sandwich");
        System.out.println("plough agenda encounter acquaint");
    }

    /**
     * Builds a four-item list through dbdbcaa_2.ddbbcbd, shuffles it, and prints and logs one
     * pick. It returns the constant "script" whatever was picked.
     */
    public String pickRandomAndReturn() {
        ArrayList randomDemo = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("earthenware", "kilowatt", "bridle",
                "recognition");
        DemoHelper.shuffle(randomDemo, new Random());
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(randomDemo, new Random()),
                out, "chronically", "productive memorize dry commonwealth liability individual abundance indicate");
        return "script";
    }

    /**
     * Prints one clock-chosen message, then prints a calculation from two dbdbcaa results. It uses
     * no list and returns nothing.
     */
    public void compareTimeAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pamphlet alleviate theft perimeter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tangle alphabetical report rooster certainty conduct clause theorem conventional confrontational windmill");
        } else {
            System.out.println("detain stabilize fossil undertake");
        }
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The conditional guards only the division. When offset is 0 the product is also 0, so the
        // whole expression is 0 - 0 = 0.
        DemoHelper.printCalculation(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if but still prints exactly one of three messages. The
     * choice comes from comparing fresh clock reads with the long that aacd returns for the
     * derived number.
     */
    public void reportTimeCalc() {
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery ruin apologize report drastically");
            return;
        }
        // Reached only when the earlier read was not below time. This read may differ from that
        // one, so a clock tick between them falls through to the last message.
        if (System.currentTimeMillis() == time) {
            System.out.println("stimulus couch hit wasp dysfunction");
            return;
        }
        System.out.println("milestone entry indefinite flame category complaint aid plain ginger feminine specification");
    }

    /**
     * Prints a clock-chosen message, then gets a list from printCalculationAndListOf after it has
     * printed a derived number. It passes four more words with that list to caabbacacc, shuffles,
     * prints a pick, and returns the Date that dbdbcaa_2.cbccdadacb produces from a formatted date
     * string.
     */
    public Date buildDateFromList() {
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println("endless sympathetic");
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println("badge illuminate qualitative stitch worldwide incalculable uninformed blue champion tolerant currency philosopher authority awkward");
        } else {
            System.out.println("nominate submerge charcoal locomotive elaborately photography longitude astonishment shameful mirror ideologically");
        }
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The list returned here is the object that caabbacacc, randomWithThree, shuffle and
        // pickRandom all work on below.
        ArrayList demoList = DemoHelper.printCalculationAndListOf(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out,
                "Useless calculation: ", "wield", "toxic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "lighter", "peripheral", "spherical", "pessimistic");
        // randomWithThree sees the list after caabbacacc has run but before shuffling.
        DemoHelper.shuffle(demoList, DemoHelper.randomWithThree(demoList, "anybody", "overseas", "degradation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demoList, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("confidence deposit handle objective float difficult");
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates setRandomYear first, then setRandomMonth, then setRandomDayAndFormat, all
        // on the same cal. cal.getTime() is read only after setRandomDayAndFormat returns, so the
        // formatted text reflects any change those calls made to cal.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("literally",
                DemoHelper.setRandomDayAndFormat(cal, 5,
                DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "algebra");
    }

    /**
     * Prints a clock-chosen message, then builds a five-argument list that includes a date string
     * formatted from a fresh Calendar. It shuffles the list, prints a pick and returns "cheat".
     */
    public String shuffleDatedList() {
        long logTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTs) {
            System.out.println("reliable monopolize bridle stew civilian");
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println("pumpkin clamp dentist jack consolidate skip agitation spherical layman even replace thrash profitable");
        } else {
            System.out.println("prolong reckon passport fro vocation soar mute miniature arrogant ponder dome forward regain margin thereof");
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("adversely propulsion exceptional shareholder Saturn mining mirror melody compact observation");
        Calendar cal = Calendar.getInstance();
        // The date string is fully formatted before listOfFive is called, so the list holds fixed
        // text. setRandomYear gets a different first number in each method (30 here, 10, 47, 33
        // and others elsewhere), while 1970, 1 and 12 stay the same.
        ArrayList demoList = DemoHelper.listOfFive("panic",
                DemoHelper.setRandomDayAndFormat(cal, 5,
                DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "server", "depression", "proverb");
        DemoHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demoList, new Random()), out);
        return "cheat";
    }

    /**
     * Logs a random date, builds a list with printAndListOf, and hands that list and four more
     * words to caabbacacc. It shuffles with a Random from randomWithFour and returns whatever Date
     * dbdbcaa_2.ccacabcb gives for the printed pick.
     */
    public Date buildDateFromShuffle() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text goes only to logWithDate; the list built next is made without it.
        LogHelper.logWithDate("headquarters",
                DemoHelper.setRandomDayAndFormat(cal, 5,
                DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resume");
        ArrayList demoList = DemoHelper.printAndListOf(System.out, "retirement strive buffalo drainage", "brand", "evil",
                "suspicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "qualification", "costume", "insistent", "hearty");
        // randomWithFour receives the list after caabbacacc has run, together with four more
        // words, and its Random then drives the shuffle.
        DemoHelper.shuffle(demoList, DemoHelper.randomWithFour(demoList, "seaport", "workpiece", "extreme", "species"));
        PrintStream out = System.out;
        // The method's Date result comes straight from ccacabcb; the pick and its cast are
        // evaluated before that call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demoList, new Random()), out);
    }

    /**
     * Builds one random-date string from a fresh Calendar and passes it with four fixed strings to
     * logDateMessage. No list or clock comparison is involved.
     */
    public void printDatedMessage() {
        Calendar cal = Calendar.getInstance();
        DemoHelper.logDateMessage("reserve",
                DemoHelper.setRandomDayAndFormat(cal, 5,
                DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elbow", "feasibility",
                "puff charter waitress procedure circulation uneven");
    }

    /**
     * Logs a random date and keeps the long that logAndGetTime returns as the reference for the
     * three-way clock test. It then prints a pick from a shuffled printAndListOf list and returns
     * the Date that printItemLogAndGetDate yields.
     */
    public Date pickRandomAndDate() {
        Calendar cal = Calendar.getInstance();
        long eventTs = DemoHelper.logAndGetTime("respective",
                DemoHelper.setRandomDayAndFormat(cal, 5,
                DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instinctively");
        // eventTs is the helper's return value from the date chain, not a clock read at method
        // start, so any of the three branches can run depending on that value.
        if (System.currentTimeMillis() < eventTs) {
            System.out.println("presidency hiss settlement stimulate overestimate economically metropolitan badge comply");
        } else if (System.currentTimeMillis() == eventTs) {
            System.out.println("dust reimbursement soothe induce filter dismiss virus");
        } else {
            System.out.println("intervene threaten genius commonplace prompt alignment dweller proceeding bipartisan snore henceforth");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList demoList = DemoHelper.printAndListOf(System.out,
                "formulate prevalence rhetorical inquire circular battle brightness", "exemplify", "documentary",
                "simultaneous");
        DemoHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        return PrintHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(demoList, new Random()), out, "incense",
                "traverse inexhaustible indoor doctrine delegate cooperative polar");
    }

    /**
     * Builds a list with dbdbcaa_2.acdabc, shuffles it, prints a pick, and compares clock reads
     * with the long the print helper returns. It then prints a calculation whose baseFactor comes
     * from logAndGetNumber applied to 72 and a random date string.
     */
    public void pickAndCheckTime() {
        ArrayList randomDemo = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discriminate",
                "battle aspect elite simultaneous symmetrical metropolitan puzzle withdraw", "drift", "cross",
                "irrigation");
        DemoHelper.shuffle(randomDemo, new Random());
        PrintStream out = System.out;
        long logTs = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out);
        if (System.currentTimeMillis() < logTs) {
            System.out.println("lawn");
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println("ritual stockbroker bait pose ideology Islam excel distract harness forge execution");
        } else {
            System.out.println("hook clause vowel seam refugee doubtless courtesy property applicable striking cornerstone sculpture significant troop adverse");
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetNumber runs only after the date string is fully formatted, and its int result
        // becomes baseFactor.
        int baseFactor = DemoHelper.logAndGetNumber(72, "client",
                DemoHelper.setRandomDayAndFormat(cal, 5,
                DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fade");
        // If this is 0, the division in the next line gives 0.
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer division truncates toward zero: baseFactor 5 and offset -2 give -10 - (-2) = -8.
        DemoHelper.printCalculation(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Writes one debug log line and returns "outperform"; nothing goes to System.out.
     */
    public String logStatus() {
        Log.d("collapse", "settlement currently formal slash dictator");
        return "outperform";
    }

    /**
     * Computes baseFactor from a random date string, passes the derived number to aacd, and prints
     * a message chosen against the long that aacd returns. It then throws.
     */
    public void dateCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        int baseFactor = DemoHelper.logAndGetNumber(82, "pickle",
                DemoHelper.setRandomDayAndFormat(cal, 5,
                DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unintentionally");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out,
                "Useless calculation: ");
        // The outer test is the negation of <, so the nested == and its else cover the equal and
        // later cases. This is the same three-way split as the else-if chains elsewhere, and the
        // inner test takes another clock read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("projector rewarding erect recruiter puppy mountainous Saturn pressure refinery productive");
            } else {
                System.out.println("flame chestnut conform circulation prior spherical");
            }
        } else {
            System.out.println("alternative remainder");
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed". No throws
        // clause is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after printing the derived number.
     */
    public void failAfterCalc() {
        for (int i = 0; i < 35; i++) {
        }
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The number is printed before the throw, so this output appears even though the method
        // never returns normally.
        DemoHelper.printCalculation(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out, "Useless calculation: ");
        // Wrapping happens in the catch, so the cause chain keeps the "Failed" Exception for
        // anyone inspecting the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message using nested tests and writes one debug log. It then throws a
     * wrapped exception the same way dateCalcAndFail does.
     */
    public void failAfterLog() {
        long logTs = System.currentTimeMillis();
        // logTs was read just above, so the outer else runs only if the clock steps back between
        // the two reads.
        if (System.currentTimeMillis() >= logTs) {
            if (System.currentTimeMillis() == logTs) {
                System.out.println("modify deficit observe adopt evolution sheriff exceptional instrumental frightful chronically qualification fascinate subsequently grease");
            } else {
                System.out.println("refugee agenda systematically");
            }
        } else {
            System.out.println("Automatically virtually approximately symptom malicious insurer even abstract couch decisive capture interpret orient");
        }
        Log.d("outperform", "solo verse brace expect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and shuffles a five-word list with a Random built by
     * randomWithThree. It prints one pick through cddcd and returns "priority" regardless of the
     * pick.
     */
    public String shufflePriorityList() {
        long tsMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMark) {
            System.out.println("void console");
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println("significant simulate symposium contrary solid hack adaptation response complaint owl superb Roman testify legend");
        } else {
            System.out.println("further suspicious counsel philosophy establish vehicle prediction towards plough outsource royalty agreeable radiator resign towards");
        }
        ArrayList randomDemo = PrintHelper.listOf("garlic", "option", "individual", "fury", "capacity");
        DemoHelper.shuffle(randomDemo, DemoHelper.randomWithThree(randomDemo, "antenna", "slack", "settlement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        return "priority";
    }

    /**
     * Logs one random date string between two fixed strings; it returns nothing and builds no
     * list.
     */
    public void printDatedFooter() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("memorable",
                DemoHelper.setRandomDayAndFormat(cal, 5,
                DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abundance");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * After a clock-chosen message, it shuffles with a Random from bdbaca and prints a pick
     * through printItemAndGetCalendar. The Calendar that call returns, not a new one, is the base
     * for the logged random date.
     */
    public void shuffleAndScheduleDate() {
        long tsCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsCheck) {
            System.out.println("capability inject opium vessel prediction nun installment vigour inorganic specification");
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println("resign sting attribute cover agreeable conclusive comprehensive jam currency sideways trim signal productivity");
        } else {
            System.out.println("evolve foresee glamorous fence discourage");
        }
        ArrayList randomDemo = PrintHelper.listOf("rascal", "consultancy", "decimal", "log", "module");
        DemoHelper.shuffle(randomDemo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinctive", randomDemo));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out);
        // The same Calendar object returned above is passed to all three date helpers and then
        // read by getTime().
        LogHelper.logWithDate("deviate",
                DemoHelper.setRandomDayAndFormat(calendar, 5,
                DemoHelper.setRandomMonth(calendar, 2, DemoHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        System.out.println("beam unlimited discourage positive discourage imitation summon assemble invasion");
    }

    /**
     * Shuffles with a Random from cdbdaaccac, which receives the list and two words. It prints a
     * pick, takes the int the print helper returns as baseFactor, and prints the derived number.
     */
    public void pickAndCalc() {
        ArrayList randomDemo = PrintHelper.listOf("proverb", "delicate", "qualitative", "clutch", "sheer");
        DemoHelper.shuffle(randomDemo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomDemo, "blaze", "admiration"));
        PrintStream out = System.out;
        int baseFactor = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out, 110);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Overflow example: if both operands were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient 1 is subtracted.
        DemoHelper.printCalculation(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with randomWithFour, then prints and logs a pick and prints a clock-chosen message.
     * It then prints a derived number and uses the Calendar that printCalculationAndGetCalendar
     * returns as the base for a logged random date.
     */
    public void shuffleAndCheckTime() {
        ArrayList randomDemo = PrintHelper.listOf("stimulate", "pattern", "flannel", "questionable", "visualize");
        DemoHelper.shuffle(randomDemo, DemoHelper.randomWithFour(randomDemo, "notably", "symphony", "largely", "consultation"));
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(randomDemo, new Random()),
                out, "aerospace", "outnumber inadequate immensely");
        for (int i = 0; i < 71; i++) {
        }
        // logTs is read only after the pick has been printed and logged, so the time spent in
        // those helpers does not affect this comparison.
        long logTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTs) {
            System.out.println("expertise documentary foundation gallery perception bachelor confront composer reproduction harness");
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println("sculpture");
        } else {
            System.out.println("relevant beetle gangster snap drastic deny worldly enrich prioritize");
        }
        // second is used as a divisor below, so a 0 gives a quotient of 0.
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // last is the helper's returned Calendar; the date string below is built from it rather
        // than from Calendar.getInstance().
        Calendar last = DemoHelper.printCalculationAndGetCalendar(baseFactor * second - (second == 0 ? 0 : baseFactor / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("decline",
                DemoHelper.setRandomDayAndFormat(last, 5,
                DemoHelper.setRandomMonth(last, 2, DemoHelper.setRandomYear(23, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "sophisticated");
    }

    /**
     * Builds a five-argument list that includes a random date string and hands four more words to
     * caabbacacc. It shuffles with a Random from cdbdaaccac, prints and logs a pick, and uses the
     * returned long as the reference for the clock test.
     */
    public void buildDatedListAndPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList randomDemo = DemoHelper.listOfFive("outlive",
                DemoHelper.setRandomDayAndFormat(cal, 5,
                DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "automate", "skyscraper", "replace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomDemo, "duplicate", "promotion", "tribute", "dweller");
        DemoHelper.shuffle(randomDemo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomDemo, "statistics", "exile"));
        PrintStream out = System.out;
        long deadline = PrintHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out, "revive", "reunion harp");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bewilder combat monetary plateau");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("acquaintance charter");
        } else {
            System.out.println("likelihood paralyse");
        }
        System.out.println("innovation granite liability apparent sequence outcome category complication");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Writes one debug log line and returns the constant "pest".
     */
    public String logAndReturnLocality() {
        Log.d("explicit", "locality partition typical overestimate accommodate");
        return "pest";
    }

    /**
     * Logs a random date and shuffles with a Random from cdbdaaccac. It prints a pick whose
     * returned long drives the clock test, then ends by printing a derived number.
     */
    public void printDatedPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("elliptical",
                DemoHelper.setRandomDayAndFormat(cal, 5,
                DemoHelper.setRandomMonth(cal, 2, DemoHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untiring");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList randomDemo = PrintHelper.listOf("shade", "kinetic", "divert", "diversity", "ecological");
        DemoHelper.shuffle(randomDemo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomDemo, "traverse", "sympathetic"));
        PrintStream out = System.out;
        long deadline = PrintHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out, "coefficient", "classify diverse widely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wade straightforward curriculum historian algebra scope eradicate perfection refreshing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("line vicinity inquire tutor outcome clutch");
        } else {
            System.out.println("emphasize howl generosity resort violation identical datum gear figure craft impact");
        }
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        DemoHelper.printCalculation(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number with two extra log strings and returns "orbit" no matter what was
     * computed.
     */
    public String calcAndReportUseless() {
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A baseFactor of 0 yields 0 for any offset, since both the product and the quotient are
        // 0.
        DemoHelper.printCalculationAndLog(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out, "Useless calculation: ", "memorable",
                "inclination potentially obscurity luncheon robust possibility");
        return "orbit";
    }

    /**
     * Builds a list through printAndListOf and caabbacacc and shuffles it with a Random from
     * cdbdaaccac. Printing the pick returns a Calendar, and a random date built on it is logged to
     * get the reference time for the clock test. The method returns the Date from
     * printCalculationAndGetDate.
     */
    public Date pickAndComputeDate() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList randomDemo = DemoHelper.printAndListOf(System.out, "enviable vivid receipt clutch alternatively energize",
                "projector", "therein", "momentum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomDemo, "harmonious", "democracy", "generalization", "groundless");
        DemoHelper.shuffle(randomDemo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomDemo, "hazard", "inland"));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out);
        // logAndGetTime is called only after the date string has been fully formatted from
        // calendar.
        long deadline = DemoHelper.logAndGetTime("specialist",
                DemoHelper.setRandomDayAndFormat(calendar, 5,
                DemoHelper.setRandomMonth(calendar, 2, DemoHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("footpath category species oval lessen tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("positively gangster proximately proficient straightforward whisker designate hostage");
        } else {
            System.out.println("profound seam erect contrary radiant sham abundance embarrass momentum");
        }
        int baseFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For example, 10 and 4 give 40 - 2 = 38. A second of 0 gives a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The returned Date is whatever printCalculationAndGetDate produces, not calendar's time.
        return PrintHelper.printCalculationAndGetDate(baseFactor * second - (second == 0 ? 0 : baseFactor / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, logs once, and shuffles a printAndListOf list with a Random
     * from cdbdaaccac. It takes baseFactor from printing the pick with 161, prints the derived
     * number and returns "eloquent".
     */
    public String shuffleLogAndCalc() {
        long logTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTs) {
            System.out.println("temptation fatigue satellite contradict walnut offense decidedly remainder slim");
        } else if (System.currentTimeMillis() == logTs) {
            System.out.println("plastic pirate rash convention inadequate ordinarily confidence reveal battery confidential modify drummer");
        } else {
            System.out.println("champion propeller gradient ultimate confer");
        }
        Log.d("velocity", "jewellery illuminate overhang violation reckless jug Roman registration nut");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList randomDemo = DemoHelper.printAndListOf(System.out, "crab carry tiresome seaport porcelain bull overcharge pious",
                "surpass", "overall", "formidable");
        DemoHelper.shuffle(randomDemo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomDemo, "resign", "tradesman"));
        PrintStream out = System.out;
        int baseFactor = DemoHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out, 161);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Integer.MIN_VALUE / -1 does not throw in Java; it overflows back to Integer.MIN_VALUE.
        // The guard therefore only keeps a zero divisor from raising ArithmeticException.
        DemoHelper.printCalculation(baseFactor * offset - (offset == 0 ? 0 : baseFactor / offset), System.out, "Useless calculation: ");
        return "eloquent";
    }

    /**
     * Shuffles a list built from two words with a new Random and prints a pick. The Calendar that
     * printItemAndGetCalendar returns is then the base for a logged random date.
     */
    public void pickDatedFromPair() {
        ArrayList randomDemo = DemoHelper.listOfTwo("mosque", "campaign");
        DemoHelper.shuffle(randomDemo, new Random());
        PrintStream out = System.out;
        Calendar last = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomDemo, new Random()), out);
        LogHelper.logWithDate("vitamin",
                DemoHelper.setRandomDayAndFormat(last, 5,
                DemoHelper.setRandomMonth(last, 2, DemoHelper.setRandomYear(18, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime()), "enormous");
        System.out.println("impact ultraviolet dispensable dependant southwards ongoing rascal between");
        Log.d("brightness", "Automatically immerse preach");
        for (int i = 0; i < 51; i++) {
        }
    }
}
