/*
 * Runs independent routines that print fixed phrases to standard output, write to Android's debug
 * log and helper loggers, shuffle small word lists and print one random element, compute a
 * throwaway int expression, and format a calendar as yyyy-MM-dd text. The class has no fields, so
 * methods share no state and can be called in any order; each builds its own lists, Calendar and
 * Random. Recurring shapes are a three-way comparison of fresh System.currentTimeMillis reads, a
 * product minus a truncated quotient with the divisor checked for zero, and nested helper calls
 * whose innermost call runs first. Several methods always end by throwing a RuntimeException, and
 * three return fixed strings whatever branch runs.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks, dates and throwaway calculations.
public class DemoTasks4 {
    /**
     * Reads the wall clock once and takes a fresh reading in each test, so the branch shows how
     * the clock moved between reads. The first branch runs only if the system clock was set back
     * in that short gap, since currentTimeMillis is not monotonic. The second runs when the reads
     * fall in the same millisecond, and the third otherwise.
     */
    public void compareClock() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("heighten tranquil");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("nightmare illuminate tutor");
        } else {
            System.out.println("harness romance");
        }
    }

    /**
     * Combines two ints from dbdbcaa into product minus quotient and hands that single int, with
     * System.out and three labels, to printCalculationThenLog.
     */
    public void printCalculationDetails() {
        // Java int division truncates toward zero, so quotient is 0 whenever |firstTerm| <
        // |secondTerm|. For example, 3 / 7 == 0 and -7 / 2 == -3. A zero secondTerm gives a
        // quotient of 0 here.
        int firstTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int secondTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // int multiplication wraps silently on overflow: 50000 * 50000 exceeds Integer.MAX_VALUE
        // and yields -1794967296 instead of failing.
        int product = firstTerm * secondTerm;
        int quotient = secondTerm == 0 ? 0 : firstTerm / secondTerm;
        // With firstTerm 7 and secondTerm 3, product is 21, quotient is 2 and result is 19.
        int result = product - quotient;
        CollectionUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "monopoly", "enormous transcend municipal jam");
    }

    /**
     * Formats a calendar through nested helpers and passes the text to logDateThenTime. It then
     * compares the returned long against fresh clock reads to pick one of three messages.
     */
    public void compareDateClock() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYearThenMonth runs before
        // setFieldThenRandomDay, which runs before setFieldThenFormatter. cal.getTime() is read
        // only after all three return, so any change they make to the shared cal appears in the
        // formatted text.
        long calcDate = CollectionUtils.logDateThenTime("defy", CollectionUtils.setFieldThenFormatter(cal, 5, CollectionUtils.setFieldThenRandomDay(cal, 2, CollectionUtils.setRandomYearThenMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cylinder", "hike", "treasurer ascend");
        // calcDate is whatever logDateThenTime returned; each test below takes its own clock
        // reading to compare with it.
        if (System.currentTimeMillis() < calcDate) {
            System.out.println("overwhelm inquire negotiation barren");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("flat uproar vice remainder");
        } else {
            System.out.println("peel mercury mast adjustable trait snap deprivation proton footpath spectacle woodpecker solid awful turtle detector");
        }
        System.out.println("value");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Computes a value, builds, shuffles and samples a list, and logs a formatted date. It then
     * always ends by throwing, so callers never see a normal return.
     */
    public void calculatePickAndFail() {
        int firstTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int secondTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Same product-minus-truncated-quotient shape as above: a zero divisor gives a quotient of
        // 0 and a large product wraps.
        int product = firstTerm * secondTerm;
        int quotient = secondTerm == 0 ? 0 : firstTerm / secondTerm;
        int result = product - quotient;
        // printCalculationThenList receives the result and two words. Its returned list is the one
        // the next three steps modify, shuffle and pick from.
        ArrayList items = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "author", "quartz");
        // Runs before the shuffle line, so whatever it does to items is already in place when
        // shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "persist", "greed", "uncertain", "injustice");
        // bdbaca is called with items before shuffleList begins, because arguments are evaluated
        // before the call.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("operation", items));
        PrintStream displayStream = System.out;
        // The (String) cast needs the picked element to be a String, or a ClassCastException is
        // raised here. The returned Calendar is the one the date chain below works on.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), displayStream);
        // The Calendar from printItemThenCalendar goes to all three nested helpers, and its
        // getTime() is read only after they return.
        CollectionUtils.logDateThenPrint("accommodate",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandomDay(cal, 2, CollectionUtils.setRandomYearThenMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recipe", "deliberate",
                "indispensable jam exile fearlessly clarity wink enhance");
        System.out.println("construction coke recyclable bleach bankrupt");
        for (int counter = 0; counter < 2; counter++) {
        }
        // The checked Exception is wrapped at once, so the method always exits with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five fixed words and lets two helpers act on the list. It then shuffles the list
     * and prints one random element through cddcd.
     */
    public void pickListItemAlt() {
        ArrayList lst = ListFactory.listOf("homogeneous", "compensate", "waitress", "coherent", "assault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "finance", "symphony", "waggon", "trader");
        // cdbdaaccac runs on lst before shuffleList is entered, so its effect on the list comes
        // before the shuffle.
        CollectionUtils.shuffleList(lst, dbdbcaa_2.cdbdaaccac(lst, "insurer", "orbit"));
        PrintStream out = System.out;
        // A new Random is created for this pick alone; the shuffle on the line above used whatever
        // cdbdaaccac returned.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and shuffles and samples a word list. It then returns the
     * Date that printCalculationThenDate produces from a computed int.
     */
    public Date computeCalcDate() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("ohm portion develop banquet bemoan conquer rattle conquer generous strip");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("matter weave attorney gap municipal brilliant outperform harp presentation outline exotic");
        } else {
            System.out.println("fraction eloquence");
        }
        ArrayList list = ListFactory.listOf("hearty", "tackle", "ideally", "puff", "observation");
        // addThreeAndRandom receives list before the shuffle starts, so any change it makes to
        // list is part of what gets shuffled.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndRandom(list, "prescription", "confidential", "comparable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int ignore = 0; ignore < 82; ignore++) {
        }
        // calcVal comes from printThenRandomInt given 64 and a message; together with multiplier
        // it feeds the returned expression.
        int calcVal = CollectionUtils.printThenRandomInt(64, System.out,
                "breakfast underestimate intensely straightforward pants excessively hydrocarbon interpret furious dreadful");
        // Example: calcVal 10 and multiplier 4 make the value passed on 10 * 4 - 10 / 4 = 40 - 2 =
        // 38. The product can wrap on overflow before the subtraction.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A zero multiplier makes calcVal / multiplier give 0.
        return ListFactory.printCalculationThenDate(calcVal * multiplier - (multiplier == 0 ? 0 : calcVal / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and compares the clock with the long aacd returns. It then samples a list,
     * logs a formatted date, and always ends by throwing a RuntimeException.
     */
    public void calcListCalendarFail() {
        for (int i = 0; i < 3; i++) {
        }
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int val = p1 * p2;
        // p2 is checked before dividing, because int division by zero would throw
        // ArithmeticException.
        int div = p2 == 0 ? 0 : p1 / p2;
        int result = val - div;
        // threshold is the long aacd returns for result; the three-way test below compares fresh
        // clock reads against it.
        long threshold = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gallery realm mortgage democracy barrier ponder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("certainty claim soften fragrant");
        } else {
            System.out.println("hop enterprise");
        }
        String desc = "headquarters hide religion exertion gravel individual tempting";
        // printThenListOf receives desc and three words. Its list is the one modified, shuffled
        // and sampled next.
        ArrayList items = CollectionUtils.printThenListOf(System.out, desc, "criteria", "tackle", "clause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "opponent", "wonder", "insistent", "overwhelm");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndRandom(items, "appropriate", "alleviate", "oblige"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the following line sets up and
        // formats.
        Calendar calInstance = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The innermost call runs first, then setFieldThenRandomDay, then setFieldThenFormatter;
        // calInstance.getTime() is read last.
        LogHelper.logDate("poetry", CollectionUtils.setFieldThenFormatter(calInstance, 5, CollectionUtils.setFieldThenRandomDay(calInstance, 2, CollectionUtils.setRandomYearThenMonth(37, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "generate");
        // Always rethrows as a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. Prints one of three clock messages and then a fixed line.
     */
    public static void compareClockPrints(String[] args) {
        for (int idx = 0; idx < 43; idx++) {
        }
        long nowVal = System.currentTimeMillis();
        // The first branch needs the system clock to step back between reads; reads in the same
        // millisecond give the middle branch.
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("squeeze position value radiant olive atom capacitance residual intensely grin bound specialist demonstration");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("pessimistic constraint grind chestnut develop adaptation herd ornamental specification");
        } else {
            System.out.println("uniformly trade-off unethical count novel exemplify instinctively reign adhere hit combat virgin");
        }
        System.out.println("prevention convert stationery complaint mighty geology snore convention workpiece");
    }

    /**
     * Prints an intro, then one of three clock-dependent lines, then a random element of a
     * shuffled list.
     */
    public void compareClockAndPick() {
        String intro = "roller mosque detective victim overwhelming prevention occurrence cross refine amplitude";
        System.out.println(intro);
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            String sample = "insulator redefine outermost";
            System.out.println(sample);
        } else {
            // Nested form of the same three-way test, reached only when the fresh read is not
            // below nowVal.
            if (System.currentTimeMillis() == nowVal) {
                String variant = "suitcase clarity desert infinite ultimate propagation fiscal bipartisan interfere speculate";
                System.out.println(variant);
            } else {
                String another = "cuckoo identification craft stem battle";
                System.out.println(another);
            }
        }
        ArrayList items = ListFactory.listOf("dysfunction", "frustrate", "shareholder", "domestic", "groundless");
        // addFourAndRandom is evaluated with items before shuffleList runs.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndRandom(items, "claim", "wring", "significant", "magnify"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 62; j++) {
        }
    }

    /**
     * Prints a computed int and a fixed line, then logs a date formatted from a new Calendar.
     */
    public void printCalcAndDate() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int term = alpha * beta;
        // Example: alpha 20 and beta 6 give term 120, quo 3 and diff 117.
        int quo = beta == 0 ? 0 : alpha / beta;
        int diff = term - quo;
        // printCalculation is handed the already computed diff.
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        String tmp = "modification reproduction editorial";
        System.out.println(tmp);
        Calendar mark = Calendar.getInstance();
        // mark is the same Calendar in every nested call, and mark.getTime() runs after all of
        // them.
        LogHelper.logDate("gracious",
                CollectionUtils.setFieldThenFormatter(mark, 5,
                CollectionUtils.setFieldThenRandomDay(mark, 2, CollectionUtils.setRandomYearThenMonth(41, 1970, mark, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mark.getTime()), "vitamin");
    }

    /**
     * Computes a value, builds a list from it, shuffles and samples the list, logs a date and
     * prints a closing line. It has no throw at the end.
     */
    public void calculatePickAndLogDate() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int prod = alpha * beta;
        int quot = beta == 0 ? 0 : alpha / beta;
        // Example: alpha -9 and beta 4 give prod -36 and quot -2, truncated toward zero, so diff
        // is -34.
        int diff = prod - quot;
        ArrayList list = CollectionUtils.printCalculationThenList(diff, System.out, "Useless calculation: ", "incompetence", "overstate");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "symmetry", "check", "vice", "promptly"));
        PrintStream out = System.out;
        // today is the Calendar that printItemThenCalendar returns, and the date chain below sets
        // it up and formats it.
        Calendar today = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("line",
                CollectionUtils.setFieldThenFormatter(today, 5,
                CollectionUtils.setFieldThenRandomDay(today, 2, CollectionUtils.setRandomYearThenMonth(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "blast");
        String endMsg = "violent deputy straightforward provoke luminous retirement perspective transcend mount foreign";
        System.out.println(endMsg);
    }

    /**
     * The three-way clock test only chooses which line is printed; the method returns "ruin" on
     * every path.
     */
    public String clockLabel() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {

            String msg = "tower visualize telex enormous conclusive orbit resemblance regime observation agonize testimony consultancy apt";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == nowVal) {

            String msg2 = "reveal fence isolate appreciative glorify likeness appoint throne bloom stone";
            System.out.println(msg2);
        } else {

            String msg3 = "locality";
            System.out.println(msg3);
        }
        return "ruin";
    }

    public void pickAndCompareClock() {
        ArrayList bag = ListFactory.listOf("quest", "compact", "dispatch", "towards", "exemplify");
        CollectionUtils.shuffleList(bag, dbdbcaa_2.cdbdaaccac(bag, "solution", "blouse"));
        PrintStream out = System.out;
        // alarm is the long printItemThenTime returns after printing the picked item; each test
        // below takes a fresh clock read to compare with it.
        long alarm = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
        if (System.currentTimeMillis() < alarm) {

            System.out.println("sodium pitch illustrate mount producer woodpecker distinct");

        } else if (System.currentTimeMillis() == alarm) {

            System.out.println("scandal snob inclination violate obesity");

        } else {

            System.out.println("hop gleam fixture theatre quote jeopardize reclaim frequency wither considerable");
        }
    }

    /**
     * Logs a formatted date, then prints one of three messages chosen by a nested clock test.
     */
    public void printDateAndClock() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("detect",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandomDay(cal, 2, CollectionUtils.setRandomYearThenMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fraction");
        for (int u = 0; u < 60; u++) {
        }
        long threshold = System.currentTimeMillis();
        // The outer test covers the same-millisecond and later cases and the inner equality splits
        // them, so the else branch runs only when the clock moved back.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("formidable budget bourgeois randomly crisis witty");
            } else {
                System.out.println("reap attendant stimulate bald");
            }
        } else {
            String axiom = "suspect negotiation ornamental migration dwell lofty domain manipulate undermine experimentally milestone replacement partition province obedient";
            System.out.println(axiom);
        }
    }

    /**
     * Logs a line, builds and samples a list, and prints a clock-dependent line. It returns
     * "merchandise" on every path.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 71; i++) {
        }
        String tmp = "accountant snobbish hazard";
        // Log.d sends tmp to Android's debug log under tag "accuse", separate from System.out.
        Log.d("accuse", tmp);
        String seed = "prolonged rustle novelty applicable";
        ArrayList items = CollectionUtils.printThenListOf(System.out, seed, "stalk", "crisis", "illiterate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "criticism", "claim", "peril", "diverse");
        // addFourAndRandom sees items after caabbacacc has run, and both finish before shuffling.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndRandom(items, "profitable", "maintenance", "locust", "quota"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            String amen = "bald eccentric signal present yearn prestige withdraw makeup windy ambitious fixture grateful portion trader substance";
            System.out.println(amen);
        } else if (System.currentTimeMillis() == threshold) {
            String str = "nightmare shabby conquer nun";
            System.out.println(str);
        } else {
            String amen2 = "column reveal biography bachelor vocabulary";
            System.out.println(amen2);
        }
        return "merchandise";
    }

    /**
     * Prints one fixed line and returns a fixed word; nothing varies between calls.
     */
    public String printBannerText() {
        String line = "plea thoughtless premium allied terrace battle cheat";
        System.out.println(line);
        return "propagate";
    }

    /**
     * Shuffles with one new Random, then uses a second new Random to pick the printed element.
     */
    public void pickDateFromList() {
        ArrayList coll = ListFactory.listOf("circulation", "advantageous", "defy", "judicial", "germ");
        CollectionUtils.shuffleList(coll, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(coll, new Random()), out);
        LogHelper.logDate("slang",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandomDay(cal, 2, CollectionUtils.setRandomYearThenMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "freight");
        for (int idx = 0; idx < 57; idx++) {
        }
    }

    public void idleLoop() {
        for (int stale = 0; stale < 8; stale++) {
        }
    }

    /**
     * Static. Builds a list through acdabc and samples it, then feeds a formatted date into
     * logThenRandomInt and prints a calculation from the int it returns.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList tempList = dbdbcaa_2.acdabc("luncheon", "scare charter garage legislation echo snack", "coefficient",
                "soar", "ultrasonic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "miser", "ignorance", "isolation", "expel");
        CollectionUtils.shuffleList(tempList, CollectionUtils.addThreeAndRandom(tempList, "donor", "glamorous", "private"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        String segment = "interference";
        System.out.println(segment);
        String calcSep = "notion literal carry gigantic conquer rapidity propeller inaction entry elevation";

        Calendar present = Calendar.getInstance();

        // present.getTime() is read after the three nested calls, so formatted reflects any change
        // they make to present.
        String formatted = CollectionUtils.setFieldThenFormatter(present, 5,
                CollectionUtils.setFieldThenRandomDay(present, 2, CollectionUtils.setRandomYearThenMonth(47, 1970, present, 1, 12), 28, 1),
                "yyyy-MM-dd").format(present.getTime());
        String anchor = "possession";
        String reference = "otherwise";
        // p comes from logThenRandomInt given 96, the two words and formatted, so the date chain
        // must finish before p exists.
        int p = CollectionUtils.logThenRandomInt(96, anchor, formatted, reference);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int multi = p * q;
        // Example: p 50 and q 7 give multi 350, divi 7 and subtotal 343.
        int divi = q == 0 ? 0 : p / q;
        int subtotal = multi - divi;
        CollectionUtils.printCalculation(subtotal, System.out, "Useless calculation: ");
        // calcSep is assigned early but printed last, after the calculation line.
        System.out.println(calcSep);
    }

    /**
     * Chains a formatted date into logThenRandomInt and computes product minus quotient. It then
     * compares the clock with the long that printCalculationThenTime returns.
     */
    public void calcClockDemo() {
        for (int cyc = 0; cyc < 94; cyc++) {
        }
        Calendar monthDate = Calendar.getInstance();
        int x = 163;
        int y = 124;
        // The formatted string is an argument here, so the whole date chain on monthDate finishes
        // before logThenRandomInt runs.
        int p1 = CollectionUtils.logThenRandomInt(x, "fore",
                CollectionUtils.setFieldThenFormatter(
                        monthDate,
                        5,
                        CollectionUtils.setFieldThenRandomDay(monthDate, 2, CollectionUtils.setRandomYearThenMonth(36, 1970, monthDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(monthDate.getTime()), "profound");
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(y);
        int result = p1 * p2;
        // remainder holds the truncated quotient p1 / p2: for p1 17 and p2 5 it is 3, and result
        // becomes 85 - 3 = 82.
        int remainder = p2 == 0 ? 0 : p1 / p2;
        result = result - remainder;
        // threshold is the long printCalculationThenTime returns for result; the three-way test
        // compares fresh clock reads with it.
        long threshold = ListFactory.printCalculationThenTime(result, System.out,
                "Useless calculation: ", "romantic", "tackle choice comprehend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peril massacre malicious interface initial lack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prematurely stray arc barely margin bemoan derivation transition dismiss microscopic dismiss politics distinctly");
        } else {
            System.out.println("adoption penalty vital conduct surplus perimeter erroneous epidemic ethnic feel variation main");
        }
    }

    /**
     * Logs a date and samples a list into an int, then computes a value and compares the clock
     * with the long from aacd. It always ends by throwing.
     */
    public void pickAndCompareTime() {
        Calendar c1 = Calendar.getInstance();
        LogHelper.logDate("province",
                CollectionUtils.setFieldThenFormatter(c1, 5,
                CollectionUtils.setFieldThenRandomDay(c1, 2, CollectionUtils.setRandomYearThenMonth(14, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "alien");
        for (int idx = 0; idx < 17; idx++) {
        }
        ArrayList lst = dbdbcaa_2.acdabc("kinetic", "gorilla incur consult cripple exert", "magnet", "detach",
                "situated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "discern", "sequence", "disappear", "smuggle");
        CollectionUtils.shuffleList(lst, dbdbcaa_2.bdbaca("charcoal", lst));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked item and, given 116, returns the int used as
        // p1.
        int p1 = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 116);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int product = p1 * p2;
        int divi = p2 == 0 ? 0 : p1 / p2;
        int res = product - divi;
        long boundVal = dbdbcaa_2.aacd(res, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < boundVal) {
            System.out.println("doctrine hike literary untrustworthy grip waver interference courtesy commonwealth predominant track classify");
        } else if (System.currentTimeMillis() == boundVal) {
            System.out.println("valuable");
        } else {
            System.out.println("stainless reign potentially cement scout count cosmic whale preside indoor compatible orient threshold nucleus vocabulary");
        }
        // Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static. Shuffles and samples a list, logs a formatted date and two fixed lines, then prints
     * a calculation.
     */
    public static void shuffleLogAndCalculate(String[] args) {
        ArrayList list = ListFactory.listOf("ideology", "bump", "pierce", "reserve", "tropical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plateau", "skip", "confer", "outcome");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("strange", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("descendant",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setRandomYearThenMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        System.out.println("flannel descent circulation tropical embarrass wholesome");
        // Goes to Android's debug log under tag "symmetrical", not to System.out.
        Log.d("symmetrical", "zinc affirm degeneration colonial distinctly tanker scratch");
        for (int i = 0; i < 88; i++) {
        }
        int firstTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int secondTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Written inline, the expression still evaluates the product first and the truncated
        // quotient second. A zero secondTerm gives a quotient of 0.
        CollectionUtils.printCalculation(firstTerm * secondTerm - (secondTerm == 0 ? 0 : firstTerm / secondTerm), System.out, "Useless calculation: ");
        System.out.println("eradicate compulsory principle contrary perplex lawsuit ridiculous");
    }

    /**
     * Static. Logs a date and prints a random item from a list shuffled with a new Random. It then
     * prints a calculation from the returned int and finally a clock-dependent line.
     */
    public static void logDateAndCompareClock(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("destructive",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandomDay(cal, 2, CollectionUtils.setRandomYearThenMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "competent");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListFactory.listOf("citation", "consumer", "spectrum", "whereas", "workload");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int firstTerm = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int secondTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Example: firstTerm 12 and secondTerm 5 print 60 - 2 = 58. A zero secondTerm prints 0,
        // since the product is then 0 as well.
        CollectionUtils.printCalculation(firstTerm * secondTerm - (secondTerm == 0 ? 0 : firstTerm / secondTerm), System.out, "Useless calculation: ");
        System.out.println("neutron profound");
        long nowVal = System.currentTimeMillis();
        // The fresh read can be below nowVal only if the system clock is adjusted backward between
        // reads.
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("sandwich privileged industrious justifiable pest cutter immensely valve accrue thrilling ecology preset row");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("hover engagement");
        } else {
            System.out.println("govern perfection milky substantial subscription reunion disservice terminal cereal household indignation comedy compliment constituent");
        }
        System.out.println("squeeze circus conservation conqueror paragraph toss prejudice");
    }

    /**
     * ddbbcbd supplies the list. After shuffling it and printing one element, the method always
     * throws, so it never returns normally.
     */
    public void pickItemThenFail() {
        ArrayList list = dbdbcaa_2.ddbbcbd("curly", "hollow", "stimulus", "Mars");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element must be a String for the cast to succeed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printThenCalendar prints the given text and returns the Calendar that the date chain below
     * sets up and formats.
     */
    public void printAndLogDate() {
        Calendar calendar = CollectionUtils.printThenCalendar(System.out,
                "endorsement presume facility set narrow misinterpret intensely hiss orchestra", "cartridge",
                "impart compact prevalence underestimate ion Mars feel turbulence");
        LogHelper.logDate("abbreviation",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setRandomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sector");
    }

    public void printCalculationLoop() {
        int firstTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int secondTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The whole expression is evaluated before printCalculationThenLog is entered; for
        // example, 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationThenLog(firstTerm * secondTerm - (secondTerm == 0 ? 0 : firstTerm / secondTerm), System.out, "Useless calculation: ",
                "cooperative", "entrepreneurship grease");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * printThenListOf supplies the list, and two helpers act on it before the shuffle; one element
     * is then printed through cddcd.
     */
    public void printAndPickItem() {
        ArrayList list = CollectionUtils.printThenListOf(System.out, "turtle platform coordinate duplicate", "cite",
                "rooster", "knight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prototype", "trolley", "bump", "virtually");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndRandom(list, "tanker", "tiresome", "appreciative", "visa"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs a fixed pair and builds and samples a list. It then logs a date formatted from the
     * Calendar that the sampling call returns.
     */
    public void logPickAndLogDate() {
        Log.d("liability", "species craft sector disadvantage elevation");
        ArrayList list = CollectionUtils.printThenListOf(System.out, "duplication resist rate", "branch", "melt",
                "proximately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "section", "innovation", "enforce", "cosmos");
        // cdbdaaccac runs on list before shuffling begins.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "prompt", "bamboo"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("detect",
                CollectionUtils.setFieldThenFormatter(calendar, 5,
                CollectionUtils.setFieldThenRandomDay(calendar, 2, CollectionUtils.setRandomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jog");
    }

    /**
     * Logs a date formatted from a new Calendar after the nested helpers have run on it.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("notorious",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandomDay(cal, 2, CollectionUtils.setRandomYearThenMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "piston");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Feeds a random int into a calculation, the calculation into a list, and the list into a
     * picked item and a time threshold. It then logs a date and always throws.
     */
    public void calculateCompareAndFail() {
        int firstTerm = CollectionUtils.printThenRandomInt(81, System.out,
                "abandonment desert slack breakthrough colonist ballet responsive desperate");
        int secondTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // secondTerm is computed before this call, so a zero value gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationThenList(firstTerm * secondTerm - (secondTerm == 0 ? 0 : firstTerm / secondTerm), System.out,
                "Useless calculation: ", "whilst", "ginger");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("compression", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same three-way test written with >= first; the inner == separates reads in the same
        // millisecond from later ones.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("convert luminous enchant entail alignment induce manipulate");
            } else {
                System.out.println("violent gust continental satisfactorily strive ultrasonic extraordinarily");
            }
        } else {
            System.out.println("unfold harsh lobby distribution champion classic deposition diet propeller kidnap imitate ordinarily ambition composition milestone");
        }
        // A new Calendar, independent of anything the earlier calls returned.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("priority",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                CollectionUtils.setFieldThenRandomDay(cal, 2, CollectionUtils.setRandomYearThenMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ideologically");
        // Always exits by throwing a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
