/*
 * Runs a set of independent routines that share no fields: each works on its own local lists,
 * calendars and System.out. A typical routine builds a short word list, shuffles it with a
 * Random-typed value from a helper, and prints one randomly picked word. It also computes an int
 * as a * b minus a truncated quotient, prints it, writes a formatted date from a Calendar to the
 * log, and prints one of three messages depending on how two clock reads compare. Some routines
 * end by throwing a RuntimeException, and some return a constant String or a Date. No routine
 * depends on another having run first.
 */
package com.velverex.mxmusic.demo39;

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
 * Has no fields, so every instance method behaves the same on any instance and none of the methods
 * shares state with another.
 */
public class DemoTasks4 {

    /**
     * Runs in this order: a clock comparison, then a five-word shuffle and pick, then year, month
     * and day changes on the Calendar returned by the print helper, then a log line with the
     * formatted date.
     */
    public static void runRandomPickAndDate(String[] args) {
        // refTime is read once, and the clock is read again for each condition. The first branch
        // runs only if a later read reports an earlier time, for example after a backward clock
        // change. The middle branch runs when the second read lands in the same millisecond as
        // refTime. Otherwise the last branch runs. Because each condition takes its own reading,
        // the two tests can see different times.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("prescription adjoin tensile satisfactorily Thanksgiving chronicle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("kidnap kilowatt");
        } else {
            System.out.println("deflection clutch redundant uniformly value");
        }

        // The list is a raw ArrayList, so the element type is not checked at compile time. The
        // (String) cast on the pick below holds only because all five items are Strings.
        ArrayList words = ListFactory.newList("spherical", "tower", "Mars", "tension", "conceive");
        // A new unseeded Random is used, so the order, and therefore the picked word, can differ
        // from run to run.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain below works on is whatever printAndReturnCalendar
        // returns, not a fresh Calendar.getInstance(). If the picked element were not a String,
        // the cast would throw ClassCastException before anything was printed.
        Calendar today = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);

        // The innermost call is evaluated first: setYearAndPickMonth's result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. The receiver of .format is
        // evaluated before its argument, so today.getTime() is read only after all three calls
        // have returned, and any field they set on today shows up in the logged string.
        LogHelper.logDate("existence",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "yacht");

        System.out.println("remove overestimate question slash metropolitan dictator reckon");
    }

    /**
     * Prints a pick from a five-word list after the list has been passed to caabbacacc. It then
     * runs the clock comparison and prints a value derived from two dbdbcaa results.
     */
    public static void runRandomPickAndCalc(String[] args) {
        Log.d("vision", "intellect sensor ideological otherwise mechanism gust craft");
        for (int i = 0; i < 60; i++) {
        }

        ArrayList words = ListFactory.newList("forge", "preference", "fearless", "dictator", "excuse");
        // Runs on words before the shuffle, so any change it makes to the list is part of what
        // gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prevalent", "team", "avail", "embody");
        // The Random-typed source for the shuffle is whatever cdbdaaccac returns for this list and
        // these two strings.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cultivate", "disgrace"));
        PrintStream out = System.out;
        // The prefix builder, the cast pick and System.out are handed to cddcd. As in the other
        // routines, a non-String element would fail at the cast first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);

        System.out.println("extract monopolize shell receipt");

        // Same three-way clock comparison as in runRandomPickAndDate. Each condition reads the
        // clock again.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("assemble mingle deficiency grasp constant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("monster rate certification limestone discern mesh accomplish ventilate lipstick infinite minimize residual clip paralyze");
        } else {
            System.out.println("competence sift consent beetle sanitation guesstimate assemble adventure perpetual cloudy guesstimate");
        }

        // Both operands come from dbdbcaa with different constant arguments, and calc depends only
        // on what those two calls return.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Integer arithmetic: a * b wraps silently on int overflow, and a / b truncates toward
        // zero. For
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        System.out.println("prompt stuff courageous neutron chain segregation denounce obedient comply");
    }

    /**
     * The word list here is not a literal. It is whatever processCalculatedValue returns for calc
     * and the two strings, so the pick draws from that list.
     */
    public static void runListPickWithCalc(String[] args) {
        for (int i = 0; i < 61; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Division truncates toward zero even for negative values, for example a = -5 and b = 2
        // give -10 - (-2) = -8. The b == 0 guard avoids ArithmeticException.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // calc must be computed before this call because it is the first argument that shapes the
        // returned list.
        ArrayList words = CollectionUtils.processCalculatedValue(calc, System.out, "Useless calculation: ", "preserve", "concert hypothesis ambition subsidy earnings infect symptom spot inescapable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "province", "simultaneously"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);

        System.out.println("radiator helicopter");
    }

    /**
     * Prints calc and then always throws. There is no path that returns normally, so callers must
     * expect a RuntimeException.
     */
    public void throwAfterCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        // A checked Exception cannot leave a method without a throws clause, so it is wrapped: the
        // caller sees a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most routines here, a comes from calculateBasicOperation, which also gets System.out
     * and a string; only b comes from dbdbcaa.
     */
    public void printCalcAndDate() {
        int a = CollectionUtils.calculateBasicOperation(61, System.out, "endow category nightmare aid tightly devotion intercourse endanger action");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // b comes from a call. A zero b makes a / b give 0.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        // getInstance starts at the current time in the default zone and locale; the chain below
        // then passes this same object to every setter.
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("attorney",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flat");
    }

    /**
     * The shuffle source comes from bdbaca, which takes the string first and the list second, the
     * reverse of the cdbdaaccac argument order.
     */
    public void sortPickAndDate() {
        ArrayList words = ListFactory.newList("solar", "distract", "reconcile", "modernize", "fatal");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inhale", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);

        int a = CollectionUtils.calculateBasicOperation(52, System.out, "perception seasick collaborative divine");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The product wraps past Integer.MAX_VALUE (2,147,483,647): for example 50000 * 50000 =
        // 2,500,000,000 becomes -1,794,967,296, and the quotient is then subtracted from that
        // wrapped value.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // The logged date starts from the Calendar that buildAndPrintCalendar returns for calc, so
        // the value of calc reaches the log only through that helper.
        Calendar today = CollectionUtils.buildAndPrintCalendar(calc, System.out, "Useless calculation: ", "content", "proficient tribute judicial marine elevate gap");
        LogHelper.logDate("alert",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "threshold");
    }

    /**
     * The returned Date is whatever ccacabcb produces from the printed pick. calc only reaches
     * printCalculation and takes no part in the result.
     */
    public Date pickAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int calc = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ", "excuse", "ingenuity undertaking household conservative taper");

        // The list comes from listWithBanner, which is also given System.out, so any output it
        // writes appears before the pick line.
        ArrayList words = ListFactory.listWithBanner(System.out, "curriculum scarcity material sew satisfaction", "sideways", "valuable");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);
    }

    /**
     * Here the pick's helper returns an int, foundLen, which replaces a as the left operand in the
     * calculation.
     */
    public void sortAndPickCalc() {
        ArrayList words = ListFactory.newList("elite", "collaborate", "compression", "insight", "microscopic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "distort", "humanity", "hull", "diplomatic");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "adopt", "atmosphere"));
        PrintStream out = System.out;

        // printItemAndReturn receives the constant 184 along with the pick, and its int result is
        // the only way the pick affects calc.
        int foundLen = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out, 184);
        // With foundLen 9 and a 4, calc is 36 - 2 = 34.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If a is 0, foundLen / a gives 0.
        int calc = foundLen * a - (a == 0 ? 0 : foundLen / a);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    public void logShrug() {
        Log.d("shrug", "magnitude metallurgy availability elevation strap ultimate handout");
    }

    /**
     * Does a list build, shuffle and pick, a clock comparison and then an unconditional throw. All
     * printing happens before the throw, so output appears even though the call fails.
     */
    public void pickWithTimeCheckAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int calc = a * b - (b == 0 ? 0 : a / b);

        // words comes from processCalculatedValue, so calc must be ready first. caabbacacc then
        // gets this returned list.
        ArrayList words = CollectionUtils.processCalculatedValue(calc, System.out, "Useless calculation: ", "shrub", "reflect reflect scope mall gangster smuggle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "province", "skeptical", "construction", "consultancy");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "magistrate", "bug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);

        System.out.println("documentary sweeten");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("inaction emigrate anybody range");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("torment hurl adversely neglect unified vivid way ecology descriptive vital track disengagement evaluate attribute bizarre");
        } else {
            System.out.println("contradict experimentally inasmuch dilute slight revenue bankrupt handy");
        }

        for (int i = 0; i < 3; i++) {
        }

        // Same wrapping as in throwAfterCalc: a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, prints a line, runs the clock comparison, and ends with a debug log
     * entry that runs whichever branch was taken.
     */
    public void printDateAndLog() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("allegedly",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "mustard");

        System.out.println("minor perspective siren intense odds flame awkward irrational");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("inlet gap sculpture aerial metropolitan reverse extravagant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("enrich fiscal hasten ambition destiny deformation mechanics microprocessor");
        } else {
            System.out.println("windmill");
        }

        Log.d("doom", "incalculable availability bridge nominate magistrate mighty prudent");
    }

    /**
     * Differs from the other date-only routines only in the first argument to setYearAndPickMonth
     * (48) and the tag strings passed to logDate.
     */
    public void printDateOnly() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("enhance",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "declaration");
    }

    /**
     * Prints a pick from a list that caabbacacc has been given and bdbaca has supplied the shuffle
     * source for, logs one entry, and then always throws a wrapped RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList words = ListFactory.newList("tiresome", "duplication", "insistent", "repel", "temptation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "jealousy", "deformation", "donor", "stereotype");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overturn", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);

        System.out.println("proceeding flannel discern philosopher monopoly specialist prolonged");
        Log.d("selection", "slim spectacle global inanimate novel obstinate");

        for (int i = 0; i < 38; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses seededRandomGen for the shuffle source and printChosenPick for output. Each receives
     * extra strings that the other routines do not pass.
     */
    public void sortAndPrintPick() {
        ArrayList words = ListFactory.newList("expertise", "decline", "solo", "scheme", "corrosion");
        CollectionUtils.shuffle(words, CollectionUtils.seededRandomGen(words, "flush", "conservation", "historic"));
        PrintStream out = System.out;
        CollectionUtils.printChosenPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out, "slit", "upgrade glamorous workpiece disturbance disastrous");
    }

    /**
     * Returns the Date from printCalcDate. That Date is reached only after the clock messages and
     * the pick line have been printed.
     */
    public Date calcAndReturnDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("industrious permeate fertility liability provision idleness indicative ice");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("monstrous tackle bother brilliant blaze prejudice routine industrious");
        } else {
            System.out.println("barometer");
        }

        ArrayList words = ListFactory.newList("tile", "consistent", "Roman", "hug", "correlate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "commence", "achieve"));
        PrintStream out = System.out;

        // foundLen is the int from printItemAndReturn with 56, and it feeds calc below.
        int foundLen = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out, 56);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For example, foundLen 10 and a 3 give 30 - 3 = 27. a equal to 0 gives a quotient of 0.
        int calc = foundLen * a - (a == 0 ? 0 : foundLen / a);
        // The returned Date is whatever printCalcDate builds from calc, not a fresh clock read.
        return ListFactory.printCalcDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "towards"; the debug log entry is the only other effect.
     */
    public String logRecruitAndReturn() {
        Log.d("recruit", "enrollment sample battery commonplace successor network engagement spatial vessel");
        return "towards";
    }

    /**
     * Logs a formatted date and then runs a clock comparison whose first two branches return
     * early.
     */
    public void printDateAndCheckTime() {
        for (int i = 0; i < 18; i++) {
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logDate("strange",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "excessively");

        System.out.println("spatial peel discount stalk crisis profound motive blouse institution precision");
        // Because the first two branches return, the final message prints only when the later read
        // is strictly greater than refTime, for example one millisecond later.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("prescription fastener scorch beforehand convict transcend dignity rustle documentary");
            return;
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("brand curriculum pattern prophet overwhelming unprecedented flush lattice sharply scout commerce municipal sculpture");
            return;
        }
        System.out.println("transform brutal matter satisfaction");
    }

    /**
     * Picks from a list built by listOfTwo and takes refTime from printAndTimestamp instead of the
     * clock, so the branch below compares the clock with that returned value.
     */
    public void pickCalcAndDate() {
        ArrayList words = CollectionUtils.listOfTwo("cater", "atmosphere");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long refTime = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);

        // If printAndTimestamp returns a time later than now, the first branch runs; if it returns
        // the current millisecond, the middle one can.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("automatic prey");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("patrol symptom further");
        } else {
            System.out.println("manual magnitude snore henceforth ongoing universally productive manipulate negative submerge wind unintentionally");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ", "mourn", "combustion poll distort leaflet manuscript");
        System.out.println("hasty inflation sexism");

        // Calendar.getInstance is called only after the pick and the calculation, so this calendar
        // starts from the time at that point.
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("reproduction",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "temptation");
    }

    /**
     * Always returns "subject"; the pick only affects printed output.
     */
    public String sortPickAndLabel() {
        ArrayList words = ListFactory.newList("overseas", "ignore", "bacon", "skyrocket", "hypothesis");
        // The shuffle source is whatever randomWith returns for the list and four strings.
        CollectionUtils.shuffle(words, CollectionUtils.randomWith(words, "biodiversity", "diversion", "soar", "streamline"));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);
        return "subject";
    }

    /**
     * Computes calc first because aacd takes it and returns the long that serves as refTime for
     * the comparison.
     */
    public void checkCalcAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int calc = a * b - (b == 0 ? 0 : a / b);

        // The branch taken depends on how aacd's return value compares with two later clock reads,
        // not on two clock reads alone.
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("gnaw pessimistic fill follower");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reckon vowel marsh hinder reproduction");
        } else {
            System.out.println("ruthless genetic");
        }

        for (int i = 0; i < 45; i++) {
        }

        ArrayList words = CollectionUtils.listOfTwo("rate", "monopoly");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);
    }

    /**
     * Builds a Calendar from the printed pick, formats a date from it, and compares the long that
     * parseAndPrintDateTime returns with the clock.
     */
    public void pickDateAndCheckTime() {
        ArrayList words = CollectionUtils.listOfTwo("compelling", "industrious");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar today = ListFactory.printAndBuildCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out, "virus", "equation bridge mend");
        // The formatted date string is the second argument, so the chain has set today's fields
        // before parseAndPrintDateTime receives the string.
        long refTime = CollectionUtils.parseAndPrintDateTime("reservation",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wharf");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("shipbuilding disproportionately shift tower reap orient encounter ascend stereotype pasture gorilla fellowship");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("concession expire presumably twilight occurrence reserve coach notion warfare");
        } else {
            System.out.println("superb");
        }

        System.out.println("salmon unstable interference pickle manual humanistic massacre enrich");
    }

    /**
     * Only logs the formatted date. Its first setYearAndPickMonth argument is 35.
     */
    public void printDateLine() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("enormous",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "legalize");
    }

    /**
     * Shuffles and picks from a list passed through caabbacacc, then uses printAndTimestamp's
     * value as refTime. The closing message prints only when both later clock reads are strictly
     * past it.
     */
    public void sortPickAndExit() {
        ArrayList words = ListFactory.newList("displace", "imbalance", "carry", "dictator", "distinguish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "notify", "shortage", "rascal", "minimal");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "obedience", "prevailing"));
        PrintStream out = System.out;

        long refTime = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("promptly roundabout muscular");
            return;
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("lunar jog deliver");
            return;
        }
        System.out.println("skeptical thresh instrumental publicize concert stiff magnet stimulus trader");
    }

    /**
     * Runs the clock comparison, a calculation whose a comes from calculateBasicOperation(187,
     * ...), and a date log.
     */
    public void checkCalcAndDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("dolphin compliment hardy maintenance applause apologize reveal shipwreck");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("penetration prioritize");
        } else {
            System.out.println("fair misery proceeding turtle abolition mob freshen snail");
        }

        int a = CollectionUtils.calculateBasicOperation(187, System.out, "uranium apartment appropriate calculus pause");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ", "softness", "consumer ultraviolet pantry randomly lever critical respectable");

        for (int i = 0; i < 22; i++) {
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logDate("confine",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "composer");
    }

    /**
     * Prints exactly one message. The first two branches return, so the final line runs only when
     * the later reads exceed refTime.
     */
    public void checkTimeStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("orientation industrious conservative barren conversion quarterly ion utilization revenue modesty legislator cater correlation");
            return;
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("projector documentary");
            return;
        }
        System.out.println("diligence satisfaction memorize category");
    }

    /**
     * Logs, runs the clock comparison, picks, prints calc, logs a date and returns the constant
     * "profitable" regardless of those results.
     */
    public String logSortPickCalc() {
        Log.d("specialize", "abstract mature mesh buffalo");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("reed");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("generosity commonwealth Thanksgiving slavery summary merit skip");
        } else {
            System.out.println("fringe sample multitude faultless poll oyster disappear quote quantifiable");
        }

        ArrayList words = ListFactory.newList("pantry", "fastener", "simple", "baffle", "handicap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "forward", "contradict", "immigration", "scrap");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay", words));
        PrintStream out = System.out;

        // The int from printItemAndReturn with 26 is the left operand for calc.
        int foundLen = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out, 26);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int calc = foundLen * a - (a == 0 ? 0 : foundLen / a);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        Calendar today = Calendar.getInstance();
        LogHelper.logDate("sculpture",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "particular");

        return "profitable";
    }

    /**
     * The logged date starts from the Calendar that printCalcAndGetCalendar returns for calc, so
     * the pick affects the date only through foundLen and calc.
     */
    public void sortPickCalcAndDate() {
        ArrayList words = ListFactory.newList("roam", "innovation", "jam", "exceed", "hit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "extract", "conscientious", "absorption", "inheritance");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commitment", words));
        PrintStream out = System.out;

        int foundLen = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out, 200);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int calc = foundLen * a - (a == 0 ? 0 : foundLen / a);

        // This Calendar, not getInstance(), is what the setter chain below works on.
        Calendar today = CollectionUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDate("pilgrim",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "duke");
    }

    /**
     * Only prints one of the three clock-dependent messages.
     */
    public void checkTimeLoop() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("productive athletics reed message");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("proton mount feasibility permanent mature optimism");
        } else {
            System.out.println("thereof adversely plea eccentric influential division");
        }

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The result is a new Date taken at return time. It does not depend on today, the list or the
     * pick.
     */
    public Date sortAndReturnNow() {
        Calendar today = Calendar.getInstance();
        // The formatted date string is built first, as the second argument, so today is changed
        // before listFrom runs. The list then holds that string along with the other words.
        ArrayList words = CollectionUtils.listFrom("expect",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slim", "quartz", "spherical");

        // caabbacacc is applied twice with different string sets, and both calls run before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "depression", "multitude", "steal", "regulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "modify", "justified", "ventilate", "successor");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPickFromList(words, new Random()), out);

        for (int i = 0; i < 72; i++) {
        }

        // A fresh Date captures the clock after the pick has printed, so it may differ from both
        // today and the clock reads used elsewhere.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
