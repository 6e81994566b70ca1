/*
 * Prints, logs and shuffles fixed word lists, dates and int results, with each method standing
 * alone: the class has no fields, so the methods share no state and can run in any order. Most
 * methods chain a few repeated steps. One builds a list, has helpers act on it, shuffles it and
 * prints a random element. One combines two helper ints as first*second minus first/second and
 * prints the result. One passes a Calendar through three nested CollectionUtils calls and logs the
 * formatted date. One takes a clock reading and prints one of three lines by comparing later
 * readings with it. Six instance methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class MiscDemo {

    /**
     * Builds a five-word list, lets addThreeAndNewRandom act on it, shuffles it, then prints a
     * random element with a prefix through dbdbcaa_2.cddcd. It ends with a clock check that prints
     * one of three fixed lines.
     */
    public static void printRandomPickAndClock(String[] args) {
        ArrayList<String> items = ListFactory.listOf("pressure", "incorporate", "counterpart", "facilitate",
                "inaction");
        // Java evaluates the second argument before shuffle runs. So addThreeAndNewRandom acts on
        // items, with three more words, before the list is shuffled and before pickRandom reads
        // it.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "superb", "architect", "doom"));
        // pickRandom is an argument, so it runs before cddcd, and its result is cast to String
        // before the call. Each call to this method creates a new unseeded Random, so the chosen
        // word can differ from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("architect brand");
        // Each test below reads the clock again. The first branch runs only if the clock went back
        // after t0 was taken. The second runs if the next reading equals t0. The else covers
        // everything else, including a first reading equal to t0 followed by a later second one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("administration consensus jealousy cooperative explicit board");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sample corruption streamline position");
        } else {
            System.out.println("criticism mature rhetorical advantageous suitcase govern prescribe frightful charm spacious persuasion attorney aerial unintentionally foundation");
        }
        System.out.println("gear orientation");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa into one int and hands it to
     * printCalculationAndGetCalendar. That call returns the Calendar whose date fields the nested
     * helpers then act on before the date is logged under the given tags.
     */
    public static void logDateCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, first 7 and second 3 give 21 - 2 = 19, and second 0 would give a quotient of
        // 0.
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        // Whatever Calendar this call returns is the one that all three nested helpers below
        // mutate and that getTime later reads.
        final Calendar cal = CollectionUtils.printCalculationAndGetCalendar(demoCalc, System.out,
                    "Useless calculation: ");
        // The calls run innermost first. setRandomYearAndRandomInt gets cal and Calendar.YEAR, and
        // its int result feeds setFieldAndRandomInt for Calendar.MONTH. That result feeds
        // setFieldAndCreateFormat for Calendar.DAY_OF_MONTH. Only then is cal.getTime() evaluated
        // for format, so the logged text reflects every change the helpers made to cal.
        // Calendar.MONTH counts from 0 for January.
        LogHelper.logDate("deliver", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(35, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "reliable");
        System.out.println("collective cubic");
    }

    /**
     * Writes one debug line to the Android log under the tag Roman, then one line to standard
     * output. Debug lines may be filtered out of a release build's log view.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("Roman", "uproar velvet junction confirmation publicity inadequate introduce bacon identical");
        System.out.println("superiority calibration stress");
    }

    /**
     * Prints two fixed lines to standard output, in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("expansion horn confess");
        System.out.println("threaten leaflet appeal displacement representative");
    }

    /**
     * Combines the int-calculation step, the logged-date step and the shuffle-and-pick step, then
     * runs a clock check. Here t0 comes from printAndGetTime rather than from reading the clock
     * directly.
     */
    public static void logDateAndPrintRandomPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The product can overflow without warning. For example, first 50000 and second 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        final Calendar cal = CollectionUtils.printCalculationAndGetCalendar(demoCalc, System.out,
                    "Useless calculation: ");
        LogHelper.logDate("customary", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(14, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "graphite");
        // This list starts with four words, and addFourAndNewRandom is given four more before the
        // shuffle.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                    "resent", "chronic", "specification", "manipulate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "herald", "vine", "ankle", "simultaneous"));
        // t0 is whatever printAndGetTime returns after printing the pick. The branches below
        // compare fresh clock readings against it, so which line prints depends on that returned
        // value.
        long t0 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("arouse visualize");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("emerge rash zinc energize illusion barely trade-off degradation eligible identical authorities fore vicinity sign occurrence");
        } else {
            System.out.println("gracious completion pressure skyscraper graphite spacious extreme beetle dominant shower scratch gnaw");
        }
        for (int loopi = 0, loopmax = 63; loopi < loopmax; loopi++) {
        }
        System.out.println("kilowatt slumber house formidable serpent composer");
    }

    /**
     * Despite starting from Calendar.getInstance, the logged date is the one left after the three
     * nested helpers act on YEAR, MONTH and DAY_OF_MONTH of cal. Fields such as hour and minute
     * keep their current values.
     */
    public static void printCurrentDate(String[] args) {
        final Calendar cal = Calendar.getInstance();
        // A Calendar from getInstance is lenient by default. So an out-of-range day or month
        // passed to a setter rolls over into the next unit instead of throwing.
        LogHelper.logDate("opposition", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(22, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "integrity");
        System.out.println("spoil");
    }

    /**
     * Same date pipeline as printCurrentDate, with its own arguments, followed by one printed
     * line. The date logged comes from cal after the helpers act on it, not from today's date as
     * such.
     */
    public static void printTodayDate(String[] args) {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("devour", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(26, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "enthusiastic");
        System.out.println("competence perpetual");
    }

    /**
     * Uses ListFactory.printAndCreateList rather than the CollectionUtils version, so any printing
     * of the initial list comes from that factory. It then shuffles, picks and runs the clock
     * check on a t0 returned by printAndGetTime.
     */
    public static void pickRandomWithTimer(String[] args) {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "fission stitch simplicity striking",
                "marine", "competitor layout acutely bother tower industrious", "prominent");
        // addFourAndNewRandom is evaluated first and gets the four extra words, and its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "rate", "harp", "formidable", "sensible"));
        long t0 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("induction closet untreated rigorous lobby identical rip haunt smart persist");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("trader peculiarity imperative modulate rebellion facilitate athletics recurrence consul symptom whereas priority");
        } else {
            System.out.println("destructive deny evaluate damn stillness stove polar imitate optimum cuckoo consumption");
        }
        System.out.println("practicable deflection");
    }

    /**
     * Instance variant of the date pipeline that only logs. It prints nothing itself, so any
     * output comes from the CollectionUtils and LogHelper calls.
     */
    public void logCurrentDate() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("subscribe", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(17, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "grin");
    }

    /**
     * Starts from five words and passes the list to dbdbcaa_2.caabbacacc with four more words. The
     * shuffle's second argument comes from cdbdaaccac, evaluated first with two more words. The
     * Calendar returned after printing the pick then drives the logged date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListFactory.listOf("corrupt", "apologize", "critical",
                "undertake", "shrank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "measure", "monk", "hit", "regenerative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tempting", "fixture"));
        // printAndGetCalendar supplies the Calendar used below, so the date pipeline starts from
        // whatever that call returns rather than from a fresh getInstance.
        final Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("even", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(30, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "start");
    }

    /**
     * Shuffles five words using the value bdbaca returns, prints a pick, and logs the derived date
     * through logDateAndMessage, which takes two extra strings. It finishes with a clock check
     * that reads t0 directly.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> items = ListFactory.listOf("philosopher", "array", "esteem",
                "emigrate", "expenditure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kit", items));
        final Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // logDateAndMessage takes one more message argument than LogHelper.logDate. The formatted
        // date is still fully computed, after all three nested helpers run, before this call
        // starts.
        CollectionUtils.logDateAndMessage("constraint", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(35, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "leakage", "nought", "harness romantic suppress vital migrate submerge lofty locality consumer");
        for (int loopi = 0, loopmax = 96; loopi < loopmax; loopi++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vital sniff polarity govern erroneous invasive embassy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("endless ultrasonic incompatibility inherent junction veil subtle");
        } else {
            System.out.println("replace bridge cropland");
        }
        System.out.println("mountainous demonstration curb postdoctoral solidarity primitive subsequent peacock rascal snack");
    }

    /**
     * Prints an int result and builds a list, lets two helpers act on it, shuffles it and prints a
     * pick. It then always throws, so callers never get a normal return and must handle
     * RuntimeException.
     */
    public void shuffleThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        // The list comes back from printCalculationAndCreateList with the two given words, after
        // demoCalc is printed with its label.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(demoCalc, System.out,
                    "Useless calculation: ", "shrewd", "evaluate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "insulator", "fracture", "intriguing", "misinterpret");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "Catholic", "consequence"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers that catch the RuntimeException get the Exception with message Failed
        // from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result and a fixed line, then logs the derived date through
     * logDateWithMessageAndGetTime. That call's returned time becomes t0 for the clock check.
     */
    public void checkElapsedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Division truncates toward zero. For example, first 2 and second 5 give a quotient of 0,
        // so demoCalc is just the product, 10.
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(demoCalc, System.out, "Useless calculation: ");
        System.out.println("interference instructor cloak unethical");
        for (int loopi = 0, loopmax = 98; loopi < loopmax; loopi++) {
        }
        final Calendar cal = Calendar.getInstance();
        // The date string is built, and cal changed, before this call runs. Its long return is the
        // only source of t0 here.
        long t0 = CollectionUtils.logDateWithMessageAndGetTime("bleach", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(45, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "steak", "loosely", "aerial blush track blush imprison alternate lighter diet greedy");
        if (System.currentTimeMillis() < t0) {
            System.out.println("petty geology conceit ingenuity custom");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eccentric habitual rectangle colonial overturn magnify generalize baron subsidiary registration regarding tact replace");
        } else {
            System.out.println("indicative defy glue steady");
        }
    }

    /**
     * Logs a debug line and runs a clock check. It then builds an int result where first comes
     * from printAndRandomInt, prints a shuffled pick and always throws a wrapped Exception.
     */
    public void reportTimeThenFail() {
        Log.d("presidency", "rebuke");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("soften reliable spice signal profitable metallurgy interactive interfere postal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("botanical ancient vital");
        } else {
            System.out.println("rattle mint drift net attorney descent honorary");
        }
        int first = CollectionUtils.printAndRandomInt(15, System.out,
                "theme romance respective responsible contestant variance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For example, first -7 and second 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3
        // rather than rounding down to -4.
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(demoCalc, System.out,
                    "Useless calculation: ", "mall", "claim");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "veto", "hug", "aspect", "fitting"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // All output above is already written before this throw. A caller that catches the
        // exception still sees the printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result, then returns a new Date made just before returning. The calculation
     * has no effect on the returned value, which is the current time.
     */
    public Date currentDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(demoCalc, System.out, "Useless calculation: ");
        for (int loopi = 0, loopmax = 42; loopi < loopmax; loopi++) {
        }
        return new Date();
    }

    /**
     * Runs one clock check and then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void reportTimeAndFail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("genius substantial replacement siren dizzy amplitude frail grateful");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("longing vaccinate surpass");
        } else {
            System.out.println("noted majesty craft damn replacement vitamin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged and a line printed before the unconditional throw, so that output still
     * appears when the method fails.
     */
    public void logDateAndFail() {
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("assessment", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(49, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "flee");
        for (int loopi = 0, loopmax = 44; loopi < loopmax; loopi++) {
        }
        System.out.println("boost novel late sandwich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result through dbdbcaa_2.aacd, whose long return is used as t0 for the clock
     * check, then always throws a wrapped Exception.
     */
    public void calcAndFail() {
        for (int loopi = 0, loopmax = 99; loopi < loopmax; loopi++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        // t0 is whatever aacd returns. The branches compare new clock readings with it, so if it
        // is not a recent clock value, the first or last branch is always taken.
        long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(demoCalc, System.out,
                    "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("poke");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ginger signify excessively essential offer regenerative dignity hasten resultant");
        } else {
            System.out.println("cite domestic tribute hoist plough bridle lease slim pose elemental strategy provision documentary intent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSpatialNote() {
        System.out.println("spatial chew shortage");
    }

    /**
     * Logs the derived date and gets certRespIncre from logDateAndRandomInt. It combines that
     * value with a dbdbcaa result and prints the result. It always returns the constant hardy,
     * whatever was computed.
     */
    public String calcAndReturnLabel() {
        final Calendar cal = Calendar.getInstance();
        int certRespIncre = CollectionUtils.logDateAndRandomInt(190, "incense", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(23, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "expectation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For example, certRespIncre 40 and second 6 give 240 - 6 = 234. If second is 0, the
        // quotient term is 0 and demoCalc is 0.
        int demoCalc = certRespIncre * second - (second == 0 ? 0 : certRespIncre / second);
        CollectionUtils.printCalculation(
                demoCalc,
                System.out,
                "Useless calculation: ");
        System.out.println("reservation stimulus jelly");
        return "hardy";
    }

    /**
     * Logs the derived date, using the time logDateAndGetTime returns as t0 for a clock check, and
     * prints an int result. It returns the Date given back by printAndGetDate.
     */
    public Date compareDateReturnDate() {
        // Declared without a value and assigned once just before the return. Java's
        // definite-assignment rule would reject a return that could be reached before the
        // assignment.
        Date tillConcert;
        final Calendar cal = Calendar.getInstance();
        long t0 = CollectionUtils.logDateAndGetTime("confidential", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(13, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "utilization");
        if (System.currentTimeMillis() < t0) {
            System.out.println("qualification boiler courageous hypothesis");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pertinent positive reinforce recyclable consultation perception vicious heighten neutrality generous ingenuity tuna petition mute spark");
        } else {
            System.out.println("particle board perish competitor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                demoCalc,
                System.out,
                "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces after printing its text. It is
        // not related to cal or t0 above.
        tillConcert = CollectionUtils.printAndGetDate(System.out, "adverse nose nutritious novelty denationalize relevant studio momentary");
        return tillConcert;
    }

    /**
     * Writes one debug line to the Android log under the tag hasty, then prints one of three lines
     * by comparing fresh clock readings with t0.
     */
    public void logAndCompareTime() {
        Log.d("hasty", "shrug landscape pantry margin cradle");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("regularity rattle primitive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("thrifty garage summon patrol dignity obstacle symptom session fringe brightness");
        } else {
            System.out.println("steady");
        }
    }

    /**
     * Runs the clock check first, then logs the derived date. These are independent, so swapping
     * them would only change the order of the output.
     */
    public void compareTimeLogDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("foster woodpecker coin majesty convincing enlighten reconcile refreshing spherical mighty rhetorical");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("objective qualification intermediate bug inexhaustible zinc govern siren wade cloak");
        } else {
            System.out.println("geology wrinkle distort cornerstone");
        }
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("goddess", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(11, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "shabby");
        for (int loopi = 0, loopmax = 15; loopi < loopmax; loopi++) {
        }
    }

    /**
     * Writes a debug line, logs the derived date and gets an int back from logDateAndRandomInt,
     * then prints its combination with a dbdbcaa value. It always returns the constant historic.
     */
    public String logDateAndReturnLabel() {
        Log.d("switch", "coastal adopt aggravate");
        final Calendar cal = Calendar.getInstance();
        int certRespIncre = CollectionUtils.logDateAndRandomInt(194, "cooperative", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(25, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "bruise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The division uses certRespIncre as the dividend. For example, certRespIncre 10 and
        // second 3 give 30 - 3 = 27.
        int demoCalc = certRespIncre * second - (second == 0 ? 0 : certRespIncre / second);
        CollectionUtils.printCalculation(
                demoCalc,
                System.out,
                "Useless calculation: ");
        return "historic";
    }

    /**
     * One clock check, then always throws RuntimeException wrapping an Exception with message
     * Failed. No path returns normally.
     */
    public void compareTimeThenFail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sweetness zinc economically upgrade dismay particle jean dealer maturity mortality deposit");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("barely reckon certification principally fabrication forthcoming optimistic confrontational invasive duplicate");
        } else {
            System.out.println("gradient anxiety wrinkle shoulder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the derived date, then returns the Date from printAndGetDate. That Date is separate
     * from the logged calendar value.
     */
    public Date logDateReturnDate() {
        Date tillConcert;
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDate("undermine", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(20, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "hostility");
        tillConcert = CollectionUtils.printAndGetDate(System.out, "customary enterprise interact uniformly symposium board transverse emphasize displacement");
        return tillConcert;
    }

    /**
     * Prints an int result and logs the derived date, then builds a four-word list. caabbacacc and
     * then addFourAndNewRandom act on the list before the shuffle, and one random element is
     * printed.
     */
    public void shuffleAndPrintPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        final Calendar cal = CollectionUtils.printCalculationAndGetCalendar(demoCalc, System.out,
                    "Useless calculation: ");
        LogHelper.logDate("identical", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(48, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "cavity");
        for (int loopi = 0, loopmax = 56; loopi < loopmax; loopi++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "lessen net observation irrelevant foundation", "biochemistry",
                "regime", "theory");
        // This call comes before the shuffle line, and addFourAndNewRandom runs as that line's
        // argument. Both act on items before shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inversely", "unlock", "optimism", "compulsory");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "association", "indoor", "threaten", "momentum"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes the int result from two dbdbcaa values and prints it with its label.
     */
    public void runCalculation() {
        for (int loopi = 0, loopmax = 10; loopi < loopmax; loopi++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                demoCalc,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an int result and a fixed line, runs a clock check and shuffles a list made by
     * dbdbcaa_2.ddbbcbd. The Calendar returned after printing a pick is fed through the date
     * pipeline, and cbccdadacb turns the formatted date and tags into the returned Date.
     */
    public Date pickFromListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                demoCalc,
                System.out,
                "Useless calculation: ");
        System.out.println("compression ferry foster bribe resign");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("worship breakfast");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dictator eternal position circus adventure salute refreshing peculiar literal aspect motel representation mint");
        } else {
            System.out.println("parade marine over eloquence administration mall theme");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                    "commonsense", "adoption", "greedy", "exotic");
        // Unlike the other shuffles, this one gets a fresh unseeded Random directly, so no helper
        // adds words to the list first.
        CollectionUtils.shuffle(items, new Random());
        final Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The method returns whatever Date cbccdadacb produces from the two tags and the formatted
        // text. cal has already been changed by the nested helpers when getTime is read.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("album", CollectionUtils.setFieldAndCreateFormat(cal,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInt(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYearAndRandomInt(28, 1970,
                                        cal, Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "hesitate");
    }

    /**
     * Prints the int result through printCalculationAndLog, which also takes two tags, then prints
     * a fixed line and runs the clock check on a directly read t0.
     */
    public void calcCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int demoCalc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(
                demoCalc,
                System.out,
                "Useless calculation: ",
                "merchandise", "blue");
        System.out.println("propagation rigor underfunded telex identify complication melt toss harsh");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("humanity elaborately relay elbow deprivation check");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("advertise bitterness surpass embody");
        } else {
            System.out.println("underline immersive exceptional tribute portable positively specimen bridle");
        }
    }
}
