/*
 * Prints and logs a run of console and log messages. Most methods combine some of four steps: an
 * int built from two values and handed to a printing helper, a three-way comparison of the wall
 * clock against a timestamp, a string list that is extended, shuffled and sampled for one random
 * item, and a Calendar formatted as yyyy-MM-dd and passed to a logging helper. Within a method,
 * data flows by passing a value one helper returns (a long timestamp, a Calendar, a list or an
 * int) straight into the next step. The methods share no fields and never call each other, so they
 * can run in any order. Three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state of its own: every method builds its values in locals, and Calendar.getInstance
 * and new Random give a fresh object per call, so instances are interchangeable and the only
 * shared targets are System.out and the log.
 */
public class FillerTasks2 {
    /**
     * Builds an int from two helper-supplied values and passes it to aacd, whose long return
     * becomes the threshold for a three-way clock test; two more lines are printed after it.
     */
    public static void printCalculationAndCompareTime(String[] strArr) {
        int value = dbdbcaa_2.bacbbdcb(151, "denationalize",
                "willow complement multiplication vein excursion formulation curb utilization pantry fellowship");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Traced with sample operands: value -7 and value2 2 give -14 - (-3) = -11, because Java
        // int division truncates toward zero rather than rounding down. With value 7 and value2 3
        // the result is 21 - 2 = 19.
        long threshold = dbdbcaa_2.aacd((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the < test and the == test can see different
        // milliseconds; a clock that passes the threshold between the two reads drops to the last
        // branch. currentTimeMillis follows the wall clock, so it can move backwards if the system
        // time is changed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anybody render interface compatible absolutely shorthand hurl deflection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adopt shove");
        } else {
            System.out.println("controversial spectacle shell bamboo petition entry adoption moist dishonest");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("preside compensate velvet endanger");
        System.out.println("limp fastener untrustworthy insulate endanger illuminate grease gratitude");
    }

    /**
     * First compares the clock against a reading taken just before, then prints the calculation,
     * then builds, extends, shuffles and samples a list. No value from the clock step reaches the
     * later steps.
     */
    public static void compareTimeAndPickFromList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison point was read just before this test. So the first branch runs only if
        // the wall clock steps backwards between the reads, the second when both reads land in the
        // same millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium nest thicken ultimate headquarters complicated sophisticated engagement confrontational response instant underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator preindustrial");
        } else {
            System.out.println("raise resignation shady underestimate sweep contestant dynamics imminent nickname mining");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If value2 is 0, value / value2 gives 0, and an overflowing product wraps silently; each
        // calculation in this class has both properties.
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast on the picked item throws ClassCastException if any helper put a
        // non-String element in it.
        ArrayList list = ListFactory.printAndCreateList(System.out, "glossary defect substantial reject oyster trend rectify",
                "composition", "revolutionize integral elimination receipt mournful popularity transition", "simple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imbalance", "derivation", "forward", "extinguish");
        // Java evaluates arguments before the call, so cdbdaaccac runs with the list before
        // shuffle starts, and shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "intertwine", "watt"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's source. The prefix
        // StringBuilder, the picked item and the stream all go to cddcd.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("inference");
    }

    /**
     * Runs three stages in order: the calculation with its clock comparison, a formatted date sent
     * to LogHelper.log, then a list that is shuffled and sampled. Each stage uses its own locals,
     * so nothing from one stage feeds the next.
     */
    public static void runCalculationDateAndList(String[] strArr) {
        int value = dbdbcaa_2.bacbbdcb(145, "host",
                "initiate resign strive charm arrogant appendix appendix ignorance sequence");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long threshold = dbdbcaa_2.aacd((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flee fracture diminish what hydrocarbon sexism pasture melt bacteria prudent confirmation chronically confront intrinsic forsake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monopoly");
        } else {
            System.out.println("detached solar cancel telex pedestrian architect retirement construction intervene shameful generate web injustice evil propeller");
        }
        Calendar instance = Calendar.getInstance();
        // The date helpers nest. setFieldFromBaseAndNextInt runs first on the calendar, its int
        // becomes an argument to setFieldAndNextInt, and that result feeds
        // setFieldAndCreateFormat, which returns the formatter. instance.getTime() is evaluated
        // only after that formatter is returned, so it sees the calendar as all three helpers
        // leave it. The yyyy-MM-dd pattern yields text shaped like 1983-04-17.
        LogHelper.log("merchandise",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shabby");
        for (int i = 0; i < 46; i++) {
        }
        // createList takes no stream here, unlike printAndCreateList elsewhere in this class.
        ArrayList list = ListFactory.createList("lace", "architect", "overwhelm", "Islam", "subordinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outline", "gravel", "calibration", "available");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "empirical", "specialize"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("motel preset chronically extravagant puff drawback pal shark");
    }

    /**
     * The same stages as runCalculationDateAndList in the opposite order. Here the clock threshold
     * comes from printAndCurrentTime, called with the picked item, so the comparison is against a
     * timestamp taken after the list work.
     */
    public static void runDateListAndCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inversely",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "simultaneous");
        ArrayList list = ListFactory.printAndCreateList(System.out, "theme withdraw pension Jupiter replacement category", "hop",
                "question campaign lipstick cosmos propel", "continental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adopt", "disposal", "jury", "witty");
        // A second caabbacacc call on the same list, so both sets of four strings are passed
        // before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mournful", "Saturn", "substance", "Christian");
        // bdbaca takes its arguments in the opposite order to cdbdaaccac (string first, list
        // second). Its return value is the shuffle's source of randomness.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("profitable", list));
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("randomly crash elegant hesitate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notify collaborate migration");
        } else {
            System.out.println("pamphlet");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("index lofty banker orient cater crooked imprison report patent measure");
    }

    /**
     * The bare form of the calculation: two dbdbcaa results combined and printed, with no clock,
     * list or date step.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * After the calculation, the list is sampled through printAndGetCalendar. The Calendar it
     * returns, not a fresh one, is the one whose fields are set and formatted. logValues receives
     * the formatted text plus three extra strings.
     */
    public void printCalculationAndRandomDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListFactory.createList("sofa", "psychology", "prestige", "restrain", "absolutely");
        // The shuffle here uses a fresh java.util.Random rather than a source built by a helper
        // from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        CollectionUtils.logValues("cater",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setFieldFromBaseAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "upgrade", "gown", "capacitor content infant");
    }

    /**
     * Samples a five-word list first, then logs a date from a fresh Calendar. The picked item does
     * not influence the date.
     */
    public void pickFromListAndLogDate() {
        ArrayList list = ListFactory.createList("nice", "subsidiary", "appeal", "refreshing", "impress");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "propose", "embody"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("jail symposium");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("reckless",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prolonged");
    }

    /**
     * Logs a date, prints a list sample, compares the clock with the timestamp printAndCurrentTime
     * returns, and then always throws. Output written before the throw stays written.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("reckless",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alien", "suppress",
                "conversion temptation handle overlap console influence incentive");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "orchard leakage jean delegate silicon diversity enhance ecology trap promotion", "stem", "pursue",
                "gorgeous");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "negotiation", "available"));
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The nested tests give the same three outcomes as the else-if chains elsewhere: >=
        // separates the before case first, then == splits an exact match from a later time.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("linear stockbroker gamble");
            } else {
                System.out.println("rate hamper distinctly latent monk available lobbyist");
            }
        } else {
            System.out.println("diligence fade branch majority erupt deliberate lattice parade coordinate bitterness spacious exceed");
        }
        // Exception is checked, so wrapping it in RuntimeException lets the method omit a throws
        // clause. Whenever control reaches here, callers get a RuntimeException whose getCause()
        // is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandomInt(89, ...) instead of dbdbcaa, so the date log
     * runs before any calculation output.
     */
    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("settlement",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bleach");
        int value = CollectionUtils.printAndRandomInt(89, System.out,
                "withdraw royalty cosmic elimination fort reconcile");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from acdabc, gets four more strings from caabbacacc, and is shuffled with the
     * value addAndCreateRandom returns after receiving the list and three more strings.
     */
    public void pickFromListAndPrintCalculation() {
        ArrayList list = dbdbcaa_2.acdabc("inorganic", "fabric masculine garage paradise responsive decorative",
                "liability", "propaganda", "execution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plea", "ripple", "disconnect", "strange");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "hostage", "index", "presentation"));
        PrintStream printStream = System.out;
        // The first operand is whatever printAndNextInt returns after printing the picked item,
        // with 119 as its last argument, so the calculation depends on that call rather than on
        // dbdbcaa.
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 119);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * The calculation's printing call also supplies the clock threshold. Then a date from a fresh
     * Calendar is logged under a separate tag.
     */
    public void printCalculationAndLogDate() {
        int value = CollectionUtils.printAndRandomInt(162, System.out, "fixture");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long threshold = dbdbcaa_2.aacd((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraordinarily detective competent tranquil multitude Islam arm negotiate thermal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("astronomy budget infinitely drummer forecast paralyze deduction support revolutionize implement spacious implore");
        } else {
            System.out.println("pneumatic resemblance hostile strange reciprocal severe");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sideways",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "potential");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Only the three-way clock check against a reading taken just before, followed by one fixed
     * line.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke neutron everlasting essential affiliate expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize torpedo ignorance retard reinforce virtual butt unprecedented recipe reinforce");
        } else {
            System.out.println("ecosystem formula coach composite fatigue detail track interactive puzzle target reconcile nursery spacious routine");
        }
        System.out.println("blaze hymn accidentally muscular rational distort detective conqueror stall flaw");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Calculation, then a fixed line. No timestamp or list is involved.
     */
    public void printCalculationAndMessage() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("echo symposium taper eternal excel array outlaw release");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void logMessageAndDate() {
        for (int i = 0; i < 6; i++) {
        }
        // android.util.Log.d writes a debug-level entry to logcat under the given tag, separate
        // from the System.out lines the other methods print.
        Log.d("pragmatic", "row inanimate gather decimal metallurgy corrosion proceeding");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tuberculosis",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exert");
    }

    /**
     * The clock check, then an unconditional throw; no return path exists.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("whereby suffice vector oblige twilight enhance");
            } else {
                System.out.println("shareholder halve empirical resolute line optimistic commonplace chill recyclable glider report");
            }
        } else {
            System.out.println("reverse whoever consultation badge comply permeate ultimate spark");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printCalculation, with different arguments to dbdbcaa.
     */
    public void printAnotherCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndCreateList both prints the calculation and returns the list, so these
     * happen in one call. The list then gets four more items and is shuffled, and the Calendar for
     * the date comes from the helper that prints the picked item.
     */
    public void createListFromCalculationAndLogDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((value * value2) - (value2 == 0 ? 0 : value / value2), System.out,
                "Useless calculation: ", "assemble", "enclosure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filth", "trifle", "check", "accidentally");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "phenomenon", "clasp"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("nice",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setFieldFromBaseAndNextInt(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violation");
        System.out.println("foam manifest jack linger");
    }

    /**
     * Early returns replace the else-if chain. The final println runs only when neither fresh
     * clock read is before or equal to the saved reading.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tribute",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stew");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify qualitative bankrupt honorary shrill analogy ambient assassinate rustle equator");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper bachelor blouse pant trim strike");
            return;
        }
        System.out.println("ideology dictator currently endorsement optimum aggravate presentation campaign breezy spacious adventure manufacture amplitude poll punch");
    }

    /**
     * The formatted date and three strings go to logAndCreateRandom, and nextInt(146) on the
     * object it returns becomes the first operand. For example, a draw of 100 with value 7 gives
     * 700 - 14 = 686.
     */
    public void compareTimeAndCalculateFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition forge resident observation symptom strip esteem receiver derail forecast awake citation aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread reef justice");
        } else {
            System.out.println("cleanliness segment sophisticated winding locust suit enrich ingenuity monopoly dropout layman burden virgin jack interview");
        }
        System.out.println("prejudice start inherit deduction verse notoriously unexpected");
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logAndCreateRandom("fixture",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flee", "mountainous",
                "ornament hail validity ally turbulent mesh flaw summary occurrence").nextInt(146);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // A zero from dbdbcaa(28) would make nextInt / value give 0.
        CollectionUtils.printCalculation((nextInt * value) - (value == 0 ? 0 : nextInt / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Samples a list, formats the Calendar that printAndGetCalendar returns, logs it with
     * logValues, then always throws RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void pickFromListLogDateAndFail() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.createList("theme", "fossil", "lofty", "interact", "whisker");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hush", "proficient"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        CollectionUtils.logValues("conventional",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setFieldFromBaseAndNextInt(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pirate", "distortion", "grease compulsory deteriorate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculation followed by a fixed line, like printCalculationAndMessage with other arguments.
     */
    public void printCalculationAndNote() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("roam nutritious widen encourage shortage refinery");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The list comes from ddbbcbd with four strings. The first operand is the int logAndNextInt
     * returns after it receives 63, a tag, the formatted date and one more string.
     */
    public void pickFromListAndCalculateFromDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("violent", "contrary", "steady", "incalculable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(63, "pasture",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "confidence");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("bride remove lace");
    }

    /**
     * Always returns the constant intervene; the log entry and printed calculation do not change
     * the returned value.
     */
    public String logAndCalculate() {
        Log.d("ideally", "exertion superstition trap");
        for (int i = 0; i < 15; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        return "intervene";
    }

    /**
     * The Calendar that printCalculationAndGetCalendar returns, not a fresh instance, is the one
     * whose fields are set, formatted and logged.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 85; i++) {
        }
        int value = CollectionUtils.printAndRandomInt(147, System.out, "ice");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((value * value2) - (value2 == 0 ? 0 : value / value2), System.out,
                "Useless calculation: ");
        LogHelper.log("disturbance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setFieldFromBaseAndNextInt(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marginal");
    }

    /**
     * The first operand comes from printAndNextInt with 12 after printing the picked item, and the
     * second from dbdbcaa(12).
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("urban", "interview", "fixture", "enclosure", "pasture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 12);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("publicity echo overseas reciprocal");
    }

    /**
     * The clock branch affects only what is printed. The returned Date is whatever
     * printCalculationAndGetDate gives back after printing the calculation.
     */
    public Date pickAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("optimism", "suppress", "banker", "concert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("campaign estate frame glider philosopher spatial crash deny gesture commission abolition negotiate shrine disposal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("barrier motel personality disengagement hostess denial turbulence vice craft regulation assessment resignation worldly lessen frustrate");
        } else {
            System.out.println("advertise monopoly anybody erect contrary target offset furious breezy counselor alternative confidential recruiter");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        return ListFactory.printCalculationAndGetDate((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Only the date step: a fresh Calendar is passed through the three setters, formatted and
     * logged.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("disposal",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setFieldFromBaseAndNextInt(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sway");
    }

    /**
     * The calculation's printing call provides the clock threshold. The list is then shuffled with
     * the source from bdbaca and sampled.
     */
    public void calculateCompareTimeAndPick() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        long threshold = dbdbcaa_2.aacd((value * value2) - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("species optimistic persistence column dreadful accrue closet specification receiver hypothesis");
        } else {
            System.out.println("thrilling inanimate");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "concern abundance ruby hinder retailer obstacle curb Jupiter exposition widen", "deform", "cross",
                "hypothesis");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("skip", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns a Date built at the very end, so it records the time after the list, printing and
     * comparison work, not the threshold compared earlier.
     */
    public Date pickAndGetCurrentDate() {
        ArrayList list = dbdbcaa_2.acdabc("Roman",
                "profitable modernize rigor paralyse whilst implore awesome analytical", "devour", "web", "regardless");
        // addAllAndCreateRandom receives the list and four more strings before shuffle runs,
        // because arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "irritate", "magnify", "reckless", "forthcoming"));
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fitting guarantee whilst assumption grunt needle snob aspect deflection pronoun fellowship latitude glorify subsequently");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("workshop manifest token trigger intimate set figure automate regain arise hum probe");
        } else {
            System.out.println("formulate");
        }
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
