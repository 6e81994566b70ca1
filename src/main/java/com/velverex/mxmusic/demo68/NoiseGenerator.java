/*
 * Prints fixed lines to standard output, writes Android debug log entries, formats calendar
 * values, shuffles small string lists and picks one entry at random, and prints small integer
 * expressions. The class has no fields, so no state passes between methods and they can be called
 * in any order; each method obtains whatever Calendar, list and Random objects it uses. Most
 * methods chain helper calls, where one helper's return value becomes the next call's argument: a
 * computed int feeds a helper that returns a list, which is then shuffled and sampled. Three
 * methods end by throwing an unchecked RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no data; it is needed only to reach the non-static methods, which share
 * nothing with each other or with the two static ones.
 */
public class NoiseGenerator {
    /**
     * Logs one formatted date of a Calendar through LogHelper, then prints a fixed line.
     */
    public static void reportCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments first, so randomCalendar runs, its result goes to
        // pickDate, and that result goes to dateFormatter, with all three receiving the same cal
        // object. The date is formatted from cal.getTime() afterwards, so any change these helpers
        // make to cal shows in the logged text.
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.pickDate(cal, 2, CollectionUtils.randomCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.logDate("adventure", format.format(cal.getTime()), "range");
        System.out.println("exceptional exceptional amusement slave buffalo exclamation");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from the
     * printing helper's return value, so the later date text and time comparison depend on what
     * that helper returns.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> items = ListFactory.listOf("achieve", "confrontational", "graze", "decent", "imbalance");
        // The second argument is computed before shuffle runs and receives the same list, so
        // anything it does with items happens before the reorder.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dissolve", items));
        PrintStream printStream3 = System.out;
        // A fresh unseeded Random is made for the pick, so repeated runs may print different
        // entries; the cast String is handed over together with the prefix builder and the stream.
        Calendar cal3 = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream3);
        SimpleDateFormat format3 = CollectionUtils.dateFormatter(cal3, 5, CollectionUtils.pickDate(cal3, 2, CollectionUtils.randomCalendar(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // parsed is the helper's long result for the formatted date text; the branches below
        // compare it to the wall clock.
        long parsed = CollectionUtils.parseTimeMillis("claim", format3.format(cal3.getTime()), "reconcile");
        // Each condition reads System.currentTimeMillis() again rather than reusing one reading,
        // so the clock can move between the two tests. Example: if the first read equals parsed
        // and the clock ticks before the second read, neither test holds and the final branch
        // runs.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("anticipate formulate dominate profound guitar raise universally hazard grin expenditure obscurity");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("oxidize gratitude explicit compatible propose cubic signal cavity accrue mixer baby flaw blaze");
        } else {
            System.out.println("romantic excess descendant directory cruise untrustworthy demonstration nap circular jealousy rally reflective bloom neglect welfare");
        }
        System.out.println("spice");
        Log.d("tile", "budget attachment addict sneak species dine pal");
        System.out.println("formulate claim skeleton handicap");
    }

    /**
     * Prints a random pick from a five-word list, prints a fixed line, then logs a formatted date
     * through LogHelper.
     */
    public void shufflePrintAndReportDate() {
        ArrayList<String> items = ListFactory.listOf("deliberate", "specific", "late", "needy", "threshold");
        // randomFor gets the list and four words and returns the source handed to shuffle; it runs
        // to completion before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "infinitely", "primitive", "outlaw", "tangle"));
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream4);
        System.out.println("intensely invasion persistence cuckoo regulation");
        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat format6 = CollectionUtils.dateFormatter(cal6, 5, CollectionUtils.pickDate(cal6, 2, CollectionUtils.randomCalendar(48, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("verse", format6.format(cal6.getTime()), "sneeze");
    }

    /**
     * Builds a list through listWithLog, shuffles and samples it, then prints an integer
     * expression built from two helper values.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = CollectionUtils.listWithLog(System.out, "anxiety determine spectacle initiative gesture extraction deliberate deficient concrete symphony", "quicken", "imprison", "irrational");
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "stern", "fiscal", "extinguish"));
        PrintStream printStream2 = System.out;
        // printAndReturnInt takes the pick, the stream and 126, and its int return is the left
        // operand of the expression below.
        int count2 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream2, 126);
        // The zero test in the expression keeps int division by zero, which would throw
        // ArithmeticException, from running. Example: count2 = 7 and value = 3 give 21 - 2 = 19,
        // since 7 / 3 truncates to 2; with count2 = -7 the quotient truncates toward zero to -2,
        // giving -21 - (-2) = -19.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The product is int arithmetic and wraps past Integer.MAX_VALUE without an error. If value
        // is 0, count2 / value gives 0.
        CollectionUtils.printResult((count2 * value) - (value == 0 ? 0 : count2 / value), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, compares a parsed date against the clock, then shuffles a five-word list
     * and prints one random entry.
     */
    public void compareDateAndPickItem() {
        Log.d("malice", "attendant");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat format2 = CollectionUtils.dateFormatter(cal2, 5, CollectionUtils.pickDate(cal2, 2, CollectionUtils.randomCalendar(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseTimeMillis gets the formatted date between two words; its long result is the
        // threshold for the three-way check.
        long parsed2 = CollectionUtils.parseTimeMillis("judicial", format2.format(cal2.getTime()), "accessory");
        // A tick between the two clock reads sends control to the last branch even when the first
        // read matched parsed2.
        if (System.currentTimeMillis() < parsed2) {
            System.out.println("claim approach honorary potential reluctance deflection preset boast row");
        } else if (System.currentTimeMillis() == parsed2) {
            System.out.println("undermine spiral modification assumption prudent");
        } else {
            System.out.println("exploration");
        }
        ArrayList<String> items3 = ListFactory.listOf("nickname", "snob", "incidence", "temptation", "entitle");
        CollectionUtils.shuffle(items3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciable", items3));
        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items3, new Random()), printStream3);
    }

    /**
     * Returns the Date that currentDate produces after printing its message, not a Date taken from
     * the Calendar formatted at the start.
     */
    public Date collectAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.pickDate(cal, 2, CollectionUtils.randomCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logMessages("electrode", format.format(cal.getTime()), "squash", "tuberculosis", "toss representation specification threshold eject strip even");
        for (int ci = 0; ci < 25; ci++) {
        }
        // parsed comes from the same clock the tests read. The first branch can run only if the
        // wall clock is set back between reads, the equal branch when the reads fall in the same
        // millisecond, and the last branch once time has advanced.
        long parsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsed) {
            System.out.println("outlet hurrah");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("trim lofty paradise subconscious concession barely tower justified spite diet tensile porcelain");
        } else {
            System.out.println("inaction sneak lighter locomotive revenue crucial prick expenditure dominate overthrow majesty");
        }
        ArrayList<String> items4 = ListFactory.listOf("massive", "ginger", "circular", "numerous", "tempting");
        // Whatever this call does to items4 happens before the shuffle source is computed and
        // before the shuffle itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items4, "position", "soar", "kindle", "interpretation");
        CollectionUtils.shuffle(items4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items4, "eliminate", "threaten"));
        PrintStream printStream6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items4, new Random()), printStream6);
        return CollectionUtils.currentDate(System.out, "similarity ingenuity pierce luncheon view monopoly oath emerge dramatically banker");
    }

    /**
     * Runs a three-way clock check, then shuffles and samples a five-word list.
     */
    public void compareTimeAndShuffle() {
        long parsed6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsed6) {
            System.out.println("glossary convert morality influence constrain");
        } else if (System.currentTimeMillis() == parsed6) {
            System.out.println("resent exemplify normalization religion ultrasonic sorrowful duke extract integrity");
        } else {
            System.out.println("tack drought sway");
        }
        ArrayList<String> items2 = ListFactory.listOf("refugee", "backup", "tuition", "unprecedented", "locust");
        CollectionUtils.shuffle(items2, CollectionUtils.randomFor(items2, "console", "steal", "commentator", "genetic"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items2, new Random()), printStream2);
    }

    /**
     * Computes an integer expression from two helper values, turns it into a list, passes the list
     * on, shuffles it and prints one random entry.
     */
    public void calculateAndShuffle() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "unpaid", "disadvantage decline applaud solar");
        // Example: count = 10 and value2 = 4 give 40 - 2 = 38. calcList receives that value with a
        // label and two words, and the list it returns is the one modified, shuffled and sampled
        // below.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The product and the quotient are both int. If value2 is 0, the division gives 0.
        ArrayList<String> calcList = CollectionUtils.calcList((count * value2) - (value2 == 0 ? 0 : count / value2), System.out, "Useless calculation: ", "allergic", "replacement");
        // Receives calcList together with four words before any shuffling; the shuffle source on
        // the next line is computed after this call returns.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calcList, "generalize", "previous", "bugle", "recyclable");
        CollectionUtils.shuffle(calcList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elemental", calcList));
        PrintStream printStream9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calcList, new Random()), printStream9);
        for (int ci = 0; ci < 64; ci++) {
        }
    }

    /**
     * Prints one of three fixed words, depending on how two later clock reads compare to the
     * first; nothing is returned or stored.
     */
    public void checkTimeOrder() {
        long parsed8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsed8) {
            System.out.println("shrank");
        } else if (System.currentTimeMillis() == parsed8) {
            System.out.println("currency hurt clip pledge fowl disappear position contradict howl jewellery theory Thanksgiving");
        } else {
            System.out.println("compelling");
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles and samples it, prints an integer
     * expression, then runs a three-way clock check.
     */
    public void shuffleListAndCheckTimes() {
        Calendar cal13 = Calendar.getInstance();
        SimpleDateFormat format13 = CollectionUtils.dateFormatter(cal13, 5, CollectionUtils.pickDate(cal13, 2, CollectionUtils.randomCalendar(36, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of buildList's arguments, so the built list can depend
        // on the date the helpers left in cal13.
        ArrayList<String> items = CollectionUtils.buildList("grateful", format13.format(cal13.getTime()), "spacious", "prevail", "disservice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "portable", "lease", "slavery", "hardy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "quartz", "breezy"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // logInt gets 179, the stream and a message; its int return is the left operand of the
        // expression printed below.
        int count3 = CollectionUtils.logInt(179, System.out, "access jungle expertise simulate capture");
        int value5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Example: count3 = 9 and value5 = 2 give 18 - 4 = 14; if value5 is 0, the quotient is
        // replaced by 0 and the result is the product, 0.
        CollectionUtils.printResult((count3 * value5) - (value5 == 0 ? 0 : count3 / value5), System.out, "Useless calculation: ");
        for (int ci = 0; ci < 71; ci++) {
        }
        long parsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsed) {
            System.out.println("reptile seaport accumulate flaw migration sponsor consultancy necessity");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("boiler nourish drainage intent pantry");
        } else {
            System.out.println("forge bugle diversion negotiate derive wink rustle appropriate taper integrity quantity psychology prediction transaction caution");
        }
    }

    /**
     * Always returns the constant "sheer"; the steps before it only print and log.
     */
    public String calculateAndReportDate() {
        int count = CollectionUtils.logInt(182, System.out, "lest");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The computed expression goes to logCalendar, whose returned Calendar is the one the date
        // helpers receive and that is formatted, so the logged date comes from that object.
        Calendar cal = CollectionUtils.logCalendar((count * value) - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.pickDate(cal, 2, CollectionUtils.randomCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("aspirational", format.format(cal.getTime()), "hinge");
        return "sheer";
    }

    /**
     * Returns a new Date made at the very end, so its time is no earlier than any reading taken by
     * the clock check above.
     */
    public Date printRandomAndReturnNow() {
        long parsed5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsed5) {
            System.out.println("available southwards infinite interact network sensitivity reciprocal bureaucracy circulation validity violent uphold algebra pickle prevail");
        } else if (System.currentTimeMillis() == parsed5) {
            System.out.println("legislator strike specific distribution grant contend ruin steal datum accountant fabricate");
        } else {
            System.out.println("howl rational persecute motorway tap executive transmission alongside");
        }
        ArrayList<String> items3 = CollectionUtils.listOf("penetration", "deposition", "startle");
        // Unlike most methods here, a plain new Random drives the shuffle rather than a helper's
        // return value.
        CollectionUtils.shuffle(items3, new Random());
        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items3, new Random()), printStream3);
        int count2 = CollectionUtils.logInt(55, System.out, "offer terminology mobility");
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // printResults gets the expression plus two extra words. With count2 = 5 and value3 = 5,
        // the value is 25 - 1 = 24.
        CollectionUtils.printResults((count2 * value3) - (value3 == 0 ? 0 : count2 / value3), System.out, "Useless calculation: ", "awesome", "cropland casualty withdraw blacksmith brand pasture whitewash requisite luncheon fracture");
        for (int ci = 0; ci < 75; ci++) {
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("torpedo", "wasp remainder delicate sample");
    }

    /**
     * Prints one of three lines from a clock check and then always throws, so it never returns
     * normally.
     */
    public void throwRuntimeFailure() {
        long parsed3 = System.currentTimeMillis();
        // This is the nested form of the three-way check: >= first, then == separates an equal
        // reading from a later one. Each test rereads the clock, so the outer test can pass and
        // the inner equality still fail when the clock ticks between them.
        if (System.currentTimeMillis() >= parsed3) {
            if (System.currentTimeMillis() == parsed3) {
                System.out.println("perpetual diversion simultaneous message diversity eloquence bribe substantial harness outline drift prominent");
            } else {
                System.out.println("replace cherish interview desolate circular coverage conception demonstration indiscriminately");
            }
        } else {
            System.out.println("drama aggravate");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void printCalculation() {
        for (int ci = 0; ci < 11; ci++) {
        }
        int value4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Both operands come from dbdbcaa. If count10 is 0, the division below gives 0.
        int count10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Example: value4 = 12 and count10 = 5 give 60 - 2 = 58.
        CollectionUtils.printResult((value4 * count10) - (count10 == 0 ? 0 : value4 / count10), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a fixed line; it uses the same date chain as the other
     * methods, with 23 as randomCalendar's first argument.
     */
    public void reportDateAndPrint() {
        Calendar cal9 = Calendar.getInstance();
        SimpleDateFormat format9 = CollectionUtils.dateFormatter(cal9, 5, CollectionUtils.pickDate(cal9, 2, CollectionUtils.randomCalendar(23, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("responsive", format9.format(cal9.getTime()), "desert");
        System.out.println("trigger offense program considerable slavery arrogant");
    }

    /**
     * Prints, runs the nested clock check, then always throws a RuntimeException wrapping an
     * Exception with message Failed, the same ending as throwRuntimeFailure.
     */
    public void printAndThrow() {
        System.out.println("routine diet dine");
        for (int ci = 0; ci < 14; ci++) {
        }
        long parsed3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= parsed3) {
            if (System.currentTimeMillis() == parsed3) {
                System.out.println("fowl owe overstate tempting ankle phenomenon cling");
            } else {
                System.out.println("plump foster thermal preset specimen accustom");
            }
        } else {
            System.out.println("cutter character Catholic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug entry and returns a new Date taken after the loop finishes.
     */
    public Date logAndReturnNow() {
        Log.d("graphite", "propose goodness tremendous lofty constitute sniff reckon");
        for (int ci = 0; ci < 80; ci++) {
        }
        return new Date();
    }

    /**
     * Always returns "detective". Before that it builds a list from an integer expression, passes
     * it on twice, samples it and compares a helper's long to the clock.
     */
    public String pickAndCompareTime() {
        Log.d("physically", "shipbuilding bribe circulation virtual jerk enroll");
        int count5 = CollectionUtils.logInt(30, System.out, "proper reconcile volunteer wonder");
        int value6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        ArrayList<String> calcList = CollectionUtils.calcList((count5 * value6) - (value6 == 0 ? 0 : count5 / value6), System.out, "Useless calculation: ", "negligible", "suburban");
        // Both caabbacacc calls get the same list with different words, in this order, before the
        // shuffle source is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calcList, "segregation", "election", "glory", "irony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calcList, "fright", "axial", "entertainment", "mature");
        CollectionUtils.shuffle(calcList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", calcList));
        PrintStream printStream6 = System.out;
        // The long returned by the printing helper is the threshold; the first branch runs only if
        // it is later than the clock reading.
        long time = CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calcList, new Random()), printStream6);
        if (System.currentTimeMillis() < time) {
            System.out.println("flight ion extinguish fastener tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank cognitive formidable interactive kit vault");
        } else {
            System.out.println("clip foster identify significant consumption layman distort deepen overcharge integral judicial ethnic commence");
        }
        for (int ci2 = 0; ci2 < 30; ci2++) {
        }
        return "detective";
    }

    /**
     * Always returns "commonplace"; the list, expression, clock check and date log only print or
     * log.
     */
    public String pickAndLogDate() {
        ArrayList<String> items = CollectionUtils.listWithLog(System.out, "cautious inaction interpret enrich pertinent fence", "notorious", "blush", "defect");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // Passes 13 as the trailing argument; the int it returns becomes count in the expression.
        int count = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 13);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // aacd receives the expression, the stream and a label, and its long return is what the
        // clock check compares.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((count * value) - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barley prophet observation concern idealism sift romantic engage collective gear wink expel superb mechanism convince");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic rapidity");
        } else {
            System.out.println("affection imitation economically soothe extracurricular deviate terminology orchard correlate construction reimbursement viewpoint whilst submerge hasty");
        }
        Log.d("concert", "territory curb contribute predict mosque qualify decidedly");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.pickDate(cal, 2, CollectionUtils.randomCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("geology", format.format(cal.getTime()), "filament");
        return "commonplace";
    }

    /**
     * Prints the guarded expression, whose left operand comes from logAndReturnInt; that helper
     * receives the formatted date among its arguments.
     */
    public void printCalculationWithCount() {
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat format4 = CollectionUtils.dateFormatter(cal4, 5, CollectionUtils.pickDate(cal4, 2, CollectionUtils.randomCalendar(38, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        int aac2 = CollectionUtils.logAndReturnInt(46, "grasshopper", format4.format(cal4.getTime()), "nucleus");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printResult((aac2 * value2) - (value2 == 0 ? 0 : aac2 / value2), System.out, "Useless calculation: ");
        for (int ci = 0; ci < 13; ci++) {
        }
    }

    /**
     * Formats a date and passes it with four words to logMessages; nothing else happens.
     */
    public void reportDateWithMessages() {
        Calendar cal9 = Calendar.getInstance();
        SimpleDateFormat format9 = CollectionUtils.dateFormatter(cal9, 5, CollectionUtils.pickDate(cal9, 2, CollectionUtils.randomCalendar(21, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logMessages("wonder", format9.format(cal9.getTime()), "historian", "simultaneously", "glorify sandwich contaminate systematic");
    }

    /**
     * Builds a list around the formatted date, passes it to caabbacacc twice, shuffles it and
     * prints one entry, then returns a fresh Date rather than anything derived from cal5.
     */
    public Date buildListAndReturnDate() {
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat format5 = CollectionUtils.dateFormatter(cal5, 5, CollectionUtils.pickDate(cal5, 2, CollectionUtils.randomCalendar(19, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items4 = CollectionUtils.buildPairedList("deposition", format5.format(cal5.getTime()), "shatter", "mountainous", "modesty replacement mask dynamics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items4, "density", "jail", "slightly", "ultimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items4, "proposition", "owl", "displace", "scheme");
        CollectionUtils.shuffle(items4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortcut", items4));
        PrintStream printStream9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items4, new Random()), printStream9);
        for (int ci = 0; ci < 7; ci++) {
        }
        return new Date();
    }

    public Date returnDateMessage() {
        return CollectionUtils.currentDate(System.out, "metallic");
    }

    /**
     * Compares a long derived from the guarded expression against the clock, prints, then logs a
     * formatted date.
     */
    public void compareCalculationAndReport() {
        int value10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int count18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // If count18 is 0, the division gives 0.
        long time = ListFactory.calculateAndPrintMillis((value10 * count18) - (count18 == 0 ? 0 : value10 / count18), System.out, "Useless calculation: ", "flaw", "generate");
        // Example: value10 = 6 and count18 = 4 give 24 - 1 = 23, which calculateAndPrintMillis
        // receives with a label and two words. Its returned long, not 23, is what this test
        // compares.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten prevalence symptom traverse bacon skip requisite mall mortality vector portray beetle rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous tedious private ideally deny reservation denote underestimate");
        } else {
            System.out.println("incline gender jelly");
        }
        System.out.println("stalk badge consensus whereas circulation complication warrant coincide");
        for (int ci6 = 0; ci6 < 69; ci6++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.pickDate(cal, 2, CollectionUtils.randomCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("paradox", format.format(cal.getTime()), "ingredient");
    }

    /**
     * Prints the guarded expression and a fixed line, runs the nested clock check and then always
     * throws. Code after a call to it in the same block does not run unless the exception is
     * caught.
     */
    public void printCalculationAndThrow() {
        int value11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int count19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printResult((value11 * count19) - (count19 == 0 ? 0 : value11 / count19), System.out, "Useless calculation: ");
        System.out.println("eccentric induce sector noted diversion fascinate qualitative humorous diversion");
        long parsed = System.currentTimeMillis();
        if (System.currentTimeMillis() >= parsed) {
            if (System.currentTimeMillis() == parsed) {
                System.out.println("ignore magnetism deprivation definite manifest contribute craft quantitative tasteless");
            } else {
                System.out.println("charcoal monopoly seasick electrician axis hostage enhance orient ruthless ready fluctuate contaminate prophet criticism cartridge");
            }
        } else {
            System.out.println("overseas");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that includes the formatted date, shuffles it with a new Random and prints one
     * entry; it returns nothing.
     */
    public void shuffleAndPrintItem() {
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat format4 = CollectionUtils.dateFormatter(cal4, 5, CollectionUtils.pickDate(cal4, 2, CollectionUtils.randomCalendar(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = CollectionUtils.buildList("summon", format4.format(cal4.getTime()), "trap", "justifiable", "mess");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Always returns "Christian"; the clock check, the date log and the prints are its only
     * effects.
     */
    public String printTimeAndDate() {
        long parsed5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsed5) {
            System.out.println("muscular everlasting embroidery regain appreciative enviable peacock flatter proficient");
        } else if (System.currentTimeMillis() == parsed5) {
            System.out.println("conduct drift uniformly deposit emerge");
        } else {
            System.out.println("ready");
        }
        for (int ci = 0; ci < 44; ci++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.pickDate(cal, 2, CollectionUtils.randomCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("courtesy", format.format(cal.getTime()), "yolk");
        System.out.println("curly intervention tile jug prioritize lease");
        return "Christian";
    }

    /**
     * Runs a clock check, then builds a list from the guarded expression of two dbdbcaa values,
     * shuffles it and samples it.
     */
    public void compareAndShuffleList() {
        long parsed6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < parsed6) {
            System.out.println("capacity merit provoke jam dome representation engage optimistic ineffective flaw divert");
        } else if (System.currentTimeMillis() == parsed6) {
            System.out.println("patrol memorandum abstract deterioration individual prioritize");
        } else {
            System.out.println("puzzling recognition duplicate enviable cutter specific harness initiative baby productive criminal");
        }
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // If count2 is 0, the division gives 0.
        ArrayList<String> calcList = CollectionUtils.calcList((value3 * count2) - (count2 == 0 ? 0 : value3 / count2), System.out, "Useless calculation: ", "dove", "normalization");
        // Example: value3 = 8 and count2 = 3 give 24 - 2 = 22 before calcList receives the value;
        // the shuffle source here is computed from the list that calcList returned.
        CollectionUtils.shuffle(calcList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idleness", calcList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calcList, new Random()), printStream);
        for (int ci = 0; ci < 57; ci++) {
        }
    }

    /**
     * Builds a list with listWithLog, shuffles it with a source computed from that list and two
     * words, then prints one random entry.
     */
    public void shuffleTreatList() {
        ArrayList<String> items = CollectionUtils.listWithLog(System.out, "customary theft ripple detective eyewitness prey mock", "slash", "calculation", "destiny");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hospitality", "handbook"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int ci = 0; ci < 86; ci++) {
        }
    }
}
