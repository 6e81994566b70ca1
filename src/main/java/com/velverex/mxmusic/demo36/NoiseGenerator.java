/*
 * Builds small throwaway outputs: fixed text to standard output and to the Android debug log,
 * five-word string lists that are shuffled before one entry is printed, the value a * b - a / b
 * from two helper ints, and yyyy-MM-dd strings from a Calendar that three helpers adjust. The
 * class has no fields, so neither the static nor the instance methods share state, and they can be
 * called in any order. Several instance methods finish their work and then end by throwing a
 * RuntimeException. Callers of those methods must catch it or fail.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * Builds a five-word list, shuffles it and prints one picked entry through
     * printItemAndGetRandom. It then draws a by calling nextInt(19) on the object that call
     * returns. The value from aacd is then used as a timestamp to pick one of three fixed lines.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListFactory.listOf("segment", "mercury", "earthenware", "superiority", "alien");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked entry is cast from the raw ArrayList. An element that is not a String would
        // throw ClassCastException here.
        int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mosque",
                "layman eradicate domestic strife shepherd panic fitness").nextInt(19);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The ternary guards the integer division, so b == 0 yields the term 0 instead of an
        // ArithmeticException. For example a = 7 and b = 2 give 14 - 3 = 11, while a = 7 and b = 0
        // give 0 - 0 = 0. aacd receives that number, the stream and the label, and its long result
        // is compared with the clock below.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The clock is read once for the < test and again for the == test, so the two tests may
        // see different milliseconds. Any value at or below the second reading that is not equal
        // to it falls through to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("documentary tropic collaborate monetary pledge herd wrinkle action grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("knight nun duplicate uncertain qualification dominate horn illuminate");
        } else {
            System.out.println("heater implement derail tightly perception rapidity vitamin elegant pulley turtle sandwich destructive");
        }
        // These two lines print on every path, after whichever branch ran.
        System.out.println("personality maple waggon ivory scope succession propaganda clap insulator");
        System.out.println("soften hike species");
    }

    /**
     * Prints a line and logs one message, then builds a list whose second entry is a formatted
     * date. It passes that list through two caabbacacc calls, shuffles it with a source from
     * bdbaca and prints one pick through cddcd.
     */
    public static void printDatedListPick(String[] args) {
        System.out.println("generalize uproar reconcile sodium startle fertility tack neglect grasshopper vulnerable");
        for (int index = 0; index < 72; index++) {
        }
        // Log.d writes at debug level to logcat with "distinguish" as the tag.
        Log.d("distinguish", "hostile straightforward significant latitude");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting inside-out: setRandomYear runs first on calendar, its result
        // goes to setMonth, and that result goes to setDayAndFormat. Only after setDayAndFormat
        // returns is calendar.getTime() evaluated, so the formatted string sees every change the
        // three helpers made to this same Calendar. The pattern gives a four-digit year, then a
        // two-digit month and day.
        ArrayList list = CollectionUtils.createList("liability",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze", "hazard", "anticipate");
        // caabbacacc gets the list and four more words. Whatever it does to the list decides what
        // the later shuffle and pick can return.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "alternatively", "nightmare", "generate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inheritance", "prescription", "thesis", "destination");
        // bdbaca is handed the list itself and runs to completion before shuffle starts, so it
        // sees the list as the two caabbacacc calls left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("buffalo", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indispensable freshen");
    }

    /**
     * The Calendar here comes from printAndGetCalendar, which also prints the given strings. The
     * year, month and day adjustments below therefore act on that returned instance, not on a
     * fresh one.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "untie possession prey echo prevention", "margin",
                "conclusive gear postal ultimate grease embody gutter kidnap");
        // logDate receives a word, the formatted date and another word, in that order.
        LogHelper.logDate("exploit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        for (int index = 0; index < 96; index++){

        };
        // ddbbcbd builds the list from four words, and a fresh Random drives the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("memo", "scholarship", "pneumatic", "cross");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("measure ideology");
    }

    /**
     * Draws index from printAndRandomInt with 72 and b from dbdbcaa(96), then prints the guarded
     * expression. For example index = 5 and b = 4 print 20 - 1 = 19.
     */
    public static void printUselessCalculation(String[] args) {
        for (int index = 0; index < 44; index++){

        };
        // This index is an ordinary int. The loop variable above is scoped to its loop, so reusing
        // the name compiles.
        int index = CollectionUtils.printAndRandomInt(72, System.out, "election integrate conquer striking distinct mismanagement");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(index * b - (b == 0 ? 0 : index / b), System.out, "Useless calculation: ");
        System.out.println("cozy overload cosmic lest reproduction administration publicity bull");
    }

    /**
     * Captures the clock and compares it with fresh readings. A later reading can only be smaller
     * if the system clock is set back, so the first branch runs only then. The equality branch
     * runs when both reads land in the same millisecond, and the last branch runs otherwise.
     */
    public static void checkTimeOrder(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roam accuse propose appropriate rewarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapture coefficient humorous battle distinction tact shorthand layout resort likeness sculpture squash disconnect");
        } else {
            System.out.println("certainty notably flake");
        }
        System.out.println("election");
    }

    /**
     * The timestamp comes from logAndGetTime, which receives a formatted, adjusted date between
     * two words. The three-way branch then compares that value with the clock in the same way as
     * the other time checks.
     */
    public static void checkElapsedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long currentTime = CollectionUtils.logAndGetTime("reckless",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penetration conscientious seaport perception historian basement achieve productivity invasive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fringe magistrate clause incompetent arouse economics tack bloom bloom foster");
        } else {
            System.out.println("incalculable qualify laundry Jupiter govern acquaintance extravagant oblige fearlessly stabilize buck");
        }
        // a and b come from separate dbdbcaa calls. For example a = 9 and b = 0 print 0, because
        // the guard replaces the division.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("intervention subtle awareness humanity extravagant forge prestige prominent strip");
    }

    /**
     * Builds a list with a formatted date, extends it through caabbacacc and shuffles it with a
     * source from cdbdaaccac. It then prints a pick while drawing a via printItemAndRandomInt with
     * 48, and prints the guarded calculation. It ends by throwing.
     */
    public void failWithRandomItem() {
        Log.d("simulate", "plea irreversible abolish superb incapable historic suffice accomplish");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("affiliate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent", "deposition", "mortgage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Automatically", "innovation", "hindrance", "exile");
        // cdbdaaccac receives the list and two words. Its result is computed before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dove", "strain"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The try block throws unconditionally, so the catch runs every time and rethrows the
        // checked Exception wrapped in an unchecked RuntimeException. That lets the method fail
        // without a throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int and a guarded calculation, then fails in the same way as the other
     * throwing methods. No normal return path exists.
     */
    public void failWithCalculation() {
        for (int index = 0; index < 32; index++){

        };
        // 187 is passed to printAndRandomInt alongside the text it prints.
        int index = CollectionUtils.printAndRandomInt(187, System.out, "subscription counterpart");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Unlike printCalculation, printCalculationAndLog also takes two extra words after the
        // label.
        CollectionUtils.printCalculationAndLog(index * b - (b == 0 ? 0 : index / b), System.out, "Useless calculation: ", "virtually", "vary");
        // This is reached only if the calls above return normally. From here the method exits by
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, then logs a formatted date built from a fresh
     * Calendar.
     */
    public void logCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With a = 20 and b = 19 this prints 380 - 1 = 379.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("conduct neutrality");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then overwrite its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("positive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
    }

    public void printWarning() {
        System.out.println("warning flank schedule mysteriously flux");
    }

    /**
     * Prints a line and runs a clock check and a calculation. It then shuffles a five-word list
     * with a source from randomForList and prints a pick through printItemAndLog. It ends by
     * throwing.
     */
    public void failAfterListPick() {
        System.out.println("sew domestic subordinate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brand drastic complication surgical fort initial miniature representative shareholder banquet gather");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robust");
        } else {
            System.out.println("sensible installment");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int index = 0; index < 30; index++){

        };
        ArrayList list = ListFactory.listOf("hike", "team", "backup", "stimulus", "urban");
        // randomForList gets the list and three words, and its result becomes the shuffle's random
        // source.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "appreciative", "nice", "oblige"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked entry, the stream and two more
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "preside", "jean virtual bemoan overcharge wag fossil mingle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, picks one of three lines using aacd's value as a timestamp and
     * writes a debug log. It returns "widespread" on every normal completion, whatever the numbers
     * or branch were.
     */
    public String describeCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // As in the static version, aacd's long result is treated as a timestamp for the
        // comparison that follows.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mess obligation fearless location second tug whereby evil storage expel humanity sheer alert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate hop unemployment fuss");
        } else {
            System.out.println("premium");
        }
        Log.d("qualification", "interfere affirm stereotype latent guard singular");
        for (int index = 0; index < 55; index++){

        };
        return "widespread";
    }

    /**
     * Logs an adjusted, formatted date and then throws. The log line is written before the
     * failure, so it appears even though the method never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrink",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a source from cdbdaaccac, prints a pick and a fixed line,
     * then hands a formatted date to logWithDetails.
     */
    public void pickAndSchedule() {
        for (int index = 0; index < 93; index++){

        };
        ArrayList list = ListFactory.listOf("romantic", "eloquent", "propose", "block", "fascinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "invasion", "formidable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("concession abolish monk frantic tutor nominate occupation spectrum expansion shorthand");
        Calendar calendar = Calendar.getInstance();
        // logWithDetails receives a word, the formatted date and three more strings. The date is
        // formatted only after all three helpers have adjusted calendar.
        CollectionUtils.logWithDetails("mount",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "impact", "indulge erect motel emission absolutely");
    }

    /**
     * Prints, logs and runs a clock check first. It then shuffles a list, prints a pick and logs a
     * date derived from the Calendar that the print helper returns.
     */
    public void pickAndLogDate() {
        System.out.println("garage idleness degrade preindustrial evenly makeup analogy caution badge");
        for (int index = 0; index < 62; index++){

        };
        Log.d("pierce", "controversy surpass astronomy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("petty eradicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor validity ongoing deficit deliberate drought discrimination tower forge regime");
        } else {
            System.out.println("equivalent simultaneous encounter inherit deposit cruise redundant");
        }
        ArrayList list = ListFactory.listOf("prudent", "memo", "activate", "stockbroker", "legislator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "facility", "aggressive"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar. The pick is therefore printed
        // before any date adjustment happens, and that same instance is then adjusted and
        // formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("agenda",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
    }

    /**
     * Logs an adjusted, formatted date but returns new Date(), which holds the time at the return
     * statement. The returned value is therefore not the date that was logged.
     */
    public Date logAndCreateDate() {
        System.out.println("possession drama systematic moist burner");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extracurricular",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
        for (int index = 0; index < 43; index++){

        };
        return new Date();
    }

    /**
     * Draws index through logAndRandomInt, which is given 177 and a formatted date. It feeds the
     * guarded calculation to printCalculationAndList, whose returned list is extended, shuffled
     * and sampled. It finishes with a clock check.
     */
    public void printTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int index = CollectionUtils.logAndRandomInt(177, "consent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The list used below is whatever printCalculationAndList returns after printing. The two
        // words passed here go into that call.
        ArrayList list = CollectionUtils.printCalculationAndList(index * b - (b == 0 ? 0 : index / b), System.out, "Useless calculation: ",
                "astronomical", "extent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trench", "vowel", "unemployment", "annually");
        // bdbaca receives a word and the list, and it runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unintentionally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("enforce");
        // The same capture-then-compare pattern applies: the first branch needs the clock to move
        // backwards, and the second needs both reads to fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("log administration craft catalogue stimulate bribe velocity coordination liability peril shark oyster existence global thereof");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workload");
        } else {
            System.out.println("regain hitherto ritual float divert diversity imperative paralyze widen barley hip");
        }
    }

    /**
     * Shuffles a five-word list with a source from bdbaca, prints a pick through cddcd and then
     * throws. The printed line therefore appears before the failure.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.listOf("widely", "vice", "ware", "undertaking", "artificial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orchestra", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock check against a value captured just before,
     * and prints a guarded calculation.
     */
    public void compareTimeAndCalculate() {
        System.out.println("message");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bride marginal sensible ballet authorization justice domain pantry splash decree bore aspect presentation ponder harmonious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrify athletic calibration hose detail hum dominant");
        } else {
            System.out.println("penetration sorrowful utilization personnel sew therein way clash contamination elevate replace symmetry mast gorilla");
        }
        // For example a = 189 and b = 127 would give 24003 - 1 = 24002.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list that printAndCreateList builds while printing text. It extends the list
     * through caabbacacc, shuffles it with a bdbaca source and prints one entry.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "exert yield herald paragraph scratch glue artificial conquer",
                "diet", "spectrum", "prohibition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harsh", "flank", "entrepreneur", "reckless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imperial", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same shape as pickRandomItem, except that the shuffle source comes from cdbdaaccac
     * with two words.
     */
    public void pickRandomItemPlain() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "velocity motel curriculum ruthless", "melody", "hardship",
                "initial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shabby", "cheat", "quantity", "scheme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virtually", "plain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level logcat entry under the tag "correlate".
     */
    public void logMessage() {
        Log.d("correlate", "strip tease clarity resolute clause index devour obligation overall faculty");
    }

    /**
     * Prints a single line and returns the constant "peacock".
     */
    public String printAndReturn() {
        System.out.println("astonishment sponsor whale");
        return "peacock";
    }

    /**
     * createPair gives a list built from two words, so the printed pick is one of those two,
     * unless createPair adds more entries. It then ends by throwing.
     */
    public void pickSectionAndFail() {
        for (int index = 0; index < 71; index++){

        };
        ArrayList list = CollectionUtils.createPair("collaborate", "section");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCreateList with a formatted date and extends it with two
     * caabbacacc calls. It shuffles the list with a randomForList source and uses the long from
     * printItemAndGetTime as the timestamp for the three-way branch. It then prints a calculation.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("deem",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode", "squalor", "panic justified overturn brutal wade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "segment", "column", "impulse", "overlap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "premium", "strait", "automate", "cosmos");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "strange", "summary", "executive"));
        PrintStream out = System.out;
        // selectedTime is whatever printItemAndGetTime returns after printing the pick. The
        // comparison below treats it as milliseconds on the system clock.
        long selectedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("insight settlement reel straightforward");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("successively flexible rigid global dove consequence neutrality target foster");
        } else {
            System.out.println("bead matter constitute integrity govern grease contaminate trade-off convincing certify photoelectric dust circus");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int index = 0; index < 17; index++){

        };
    }

    /**
     * Chains three helpers: the guarded calculation goes to printCalculationAndGetCalendar, and
     * the Calendar it returns is adjusted and formatted into a list entry. That list is then
     * shuffled with a bdbaca source, and one entry is printed through printItemAndLog.
     */
    public void calculateAndPick() {
        for (int index = 0; index < 85; index++){

        };
        int index = CollectionUtils.printAndRandomInt(117, System.out, "end correlation infinity fright program doom earthenware stabilize underrepresented");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // This Calendar comes from the helper rather than Calendar.getInstance. The year, month
        // and day changes below therefore apply to the returned instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(index * b - (b == 0 ? 0 : index / b), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("equilibrium",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", "withdraw", "foster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "sodium", "transform cradle scratch misinterpret religion decisive thrilling");
    }

    /**
     * Logs one formatted date from a fresh Calendar that the three helpers adjust. The tag
     * argument is "Roman".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Roman",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
    }

    /**
     * Prints a guarded calculation, adjusts the Calendar that the print helper returns and passes
     * its formatted date to logWithDetails. It returns the constant "dolphin".
     */
    public String scheduleAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        CollectionUtils.logWithDetails("resignation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide", "mast",
                "workpiece bitterness gamble quote plough microwave misfortune preside");
        return "dolphin";
    }

    /**
     * Prints a calculation that also yields a list, extends and shuffles that list, and prints a
     * pick whose returned time drives the three-way branch. It then logs a formatted date and
     * returns the constant "photography".
     */
    public String pickAndReportTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "consequent", "pessimist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fascinate", "melody", "manufacture", "violent");
        // randomForList receives the list as caabbacacc left it, plus three words, and it is
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "claim", "release", "memo"));
        PrintStream out = System.out;
        long selectedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("intonation eligible previous advertise identical imperative");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("peculiar slave rewarding");
        } else {
            System.out.println("imperative ferry");
        }
        for (int index = 0; index < 87; index++){

        };
        System.out.println("enterprise worldly adore violent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bridegroom",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        return "photography";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printNotice() {
        System.out.println("perpetual chew commitment mechanics paradox recommendation endow suspicious perish");
        for (int index = 0; index < 68; index++){

        };
    }
}
