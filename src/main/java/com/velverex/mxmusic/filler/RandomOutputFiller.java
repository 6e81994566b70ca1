/*
 * Prints and logs throwaway text. Each method combines some of the following: console lines,
 * Android debug logs, a shuffled word list with one randomly picked item, clock comparisons and
 * small integer formulas. The class declares no fields, so nothing passes between methods through
 * it. Where a date step appears, one Calendar goes through setRandomYear, then setMonth, then
 * setDayAndCreateFormat. The result is then formatted with a yyyy-MM-dd pattern. Four methods end
 * by throwing a RuntimeException that wraps an Exception with the message "Failed", after all of
 * their output has been written.
 */
package com.velverex.mxmusic.filler;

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
 * Holds no instance or static fields, so any instance behaves like any other and the static
 * methods need no instance at all.
 */
public class RandomOutputFiller {
    public static void printRandomMigrateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar: setRandomYear, then
        // setMonth, then setDayAndCreateFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three have returned. The
        // formatted text becomes the second of the five values given to listOfFive.
        ArrayList list = CollectionUtils.listOfFive("migrate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous", "rigor", "convention");
        // This runs before the shuffle, so any change it makes to list is included in what gets
        // shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derive", "bamboo", "deficit", "recommend");
        // The second argument is evaluated before shuffle itself starts, so cdbdaaccac sees list
        // in the order left by the calls above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "biography", "engagement"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen item varies from run to run. The
        // cast expects the chosen element to be a String and throws ClassCastException otherwise.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "dismiss", "throne theory injustice stereo");
        System.out.println("shabby further overestimate irritate hip");
    }

    /**
     * Reverses the order used above. The list is shuffled and an item printed first, and the
     * Calendar for the date step comes back from printItemAndGetCalendar instead of
     * Calendar.getInstance().
     */
    static public void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = ListFactory.listOf("refine", "coffin", "sodium", "crash", "philosophy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // calorie is the long that logAndGetTime returns after it receives the tag, the formatted
        // date and a second word. Below, it is compared with the wall clock in milliseconds.
        long calorie = CollectionUtils.logAndGetTime("calorie",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        // The clock is read again for each test, so the two conditions can see different values.
        // When calorie is not ahead of the first reading and the second reading differs from it,
        // the else branch prints.
        if (System.currentTimeMillis() < calorie) {
            System.out.println("luminous mend bridge");
        } else if (System.currentTimeMillis() == calorie) {
            System.out.println("persuasion winding warning stroll forecast orient authorization commodity modernize cable quantify input inquire sensible locality");
        } else {
            System.out.println("initially vitamin cigar drown transmission qualitative mournful personality faultless lodging further urge evaluation observe");
        }
        Log.d("trigger", "bugle unstable flat aid intercourse watery reptile illiterate microprocessor fluctuate");
        System.out.println("domestic apologize evolution satisfactorily directory");
    }

    /**
     * Takes a timestamp and immediately compares fresh clock readings with it. The first branch
     * runs only if the wall clock was set back between the reads. The second runs when the reads
     * fall in the same millisecond. The third runs otherwise.
     */
    public void logTimeComparison() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("jungle");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("undocumented agonize settlement mournful fission interface deficit extract anode typical");
        } else {
            System.out.println("pasture");
        }
        System.out.println("excessive");
        Log.d("proficiency", "check budget thrifty submerge");
        for (int i = 0; i < 2; i++) {
            
        }
    }

    /**
     * printAndCreateList receives System.out and four strings and returns the list. Both
     * caabbacacc calls and cdbdaaccac then act on that list before shuffle reorders it.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "industrious Roman flake athletics prospect skyscraper harbour bridle bull endanger", "revive",
                "mint kinetic vision scarcity warrant lessen awake regain", "implement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beetle", "gender", "versatile", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flatter", "decorative", "indignation", "irritate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrink", "irritate"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out. It is the only step
        // here that gets the chosen value.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndCalculation() {
        System.out.println("conceit preindustrial rectify consumption diagnose board representation sculpture");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("vessel luminous vein qualify implore dispensable");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("turbulence gracious warrant");
        } else {
            System.out.println("handicap wade");
        }
        // b and b1 come from two differently named helpers, with their own constants, and are only
        // used in the formula below.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "tribute", "tease sweep host nickname quicken repeal pasture");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Integer arithmetic: b * b1 wraps silently on int overflow, and b / b1 truncates toward
        // zero. If b1 is 0, the division gives 0.
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        // Worked example: with b = 9 and b1 = 4, b * b1 is 36 and b / b1 is 2, so used is 34.
        // printResult receives that value with its label.
        CollectionUtils.printResult(used, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "report" through android.util.Log and prints nothing to
     * the console.
     */
    public void logReport() {
        Log.d("report", "excess rebellion cosmos toss burner nickel embassy");
    }

    /**
     * Returns whatever printAndGetDate gives back. The list, the shuffle and the clock test before
     * it only produce output and never feed the returned Date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 20; i++) {
            
        }
        Log.d("tempting", "prospect");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("mall",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", "frankly", "degradation");
        // addFourItems(list, ...) is evaluated as the shuffle argument, so it acts on list before
        // the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "responsible", "pumpkin", "workload", "repel"));
        PrintStream out = System.out;
        // k is the long returned by printItemAndGetTime after it receives the prefix, the picked
        // item and System.out. The branches below treat k as a millisecond time.
        long k = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("wholesome currency undermine jungle glossary harmonious significant brood capital warrant prolong");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("chop principally");
        } else {
            System.out.println("courageous grasshopper doubtless number assassinate reconcile");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "hit utterly counterpart melt prairie destructive owl render rapidity magnify");
    }

    /**
     * Same sequence as printTimeAndCalculation, using different constants for the two helper
     * calls.
     */
    public void compareTimeAndCalculate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("memorable confirmation track embroidery clause operation gathering positive descendant barely");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("ineffective ambition testify kinetic detective fatigue contribution initiate unemployment skip vivid faction marginal prohibition appendix");
        } else {
            System.out.println("deposit graze supersonic curriculum resultant guilt stray");
        }
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "essential", "kidnap symphony replacement exploration notwithstanding honorary client frame");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Negative case: with b = -7 and b1 = 2, Java integer division truncates toward zero, so b
        // / b1 is -3 and used is -14 - (-3) = -11.
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        CollectionUtils.printResult(used, System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from printLineAndGetTime rather than straight from the clock. Which
     * branch prints depends on that returned value compared with the current time.
     */
    public void checkTimeOrder() {
        long milliseconds = CollectionUtils.printLineAndGetTime(System.out, "infectious malicious bruise tiresome dentist", "sincerity", "snack");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("deviate craft intent vehicle aviation dynamics jack basement");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("reveal diligence overseas romance reveal optimum apologize successor");
        } else {
            System.out.println("ideally necessity ongoing suspicious");
        }
    }

    public void throwFailedAfterPrinting() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The product and quotient are evaluated before the call. A zero from dbdbcaa(93) gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(b * b1 - (b1 == 0 ? 0 : b / b1), System.out,
                "Useless calculation: ", "contend", "worship deflection hazard fore certify excess");
        // The Calendar here is the one returned by printResultLogAndGetCalendar, not a fresh
        // instance. Its state after that call is the starting point for the date step.
        ArrayList list = CollectionUtils.listOfFive("dropout",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt", "vector", "suicide");
        // addThreeItems runs as the argument to shuffle, so it finishes with list before the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "reluctance", "enrich", "novelty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("refreshing inherit misfortune untreated incompetent geology puff replace");
        // Everything above has already been printed or logged by this point. Wrapping the checked
        // Exception in a RuntimeException means the method needs no throws clause. Callers always
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock first and then derives a number from a date step. The two parts share no
     * values.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 86; i++) {
            
        }
        Log.d("shady", "phenomenon");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("ideology courageous dilute division diversity stitch");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("recommendation ordinarily yacht ignorance correspondence innovation pregnant clarify dome resume novel directory courtesy harsh minor");
        } else {
            System.out.println("electronics stroll adoption refrain");
        }
        System.out.println("pest interracial submerge hesitate endless aptly stuff embassy inspire");
        Calendar calendar = Calendar.getInstance();
        // decr is the int that logAndGetNumber returns after receiving 66, the tag "grunt", the
        // formatted date and "summary". The date string goes nowhere else.
        int decr = CollectionUtils.logAndGetNumber(66, "grunt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // decr / b gives 0 when b is 0. The product wraps on int overflow.
        int used = decr * b - (b == 0 ? 0 : decr / b);
        // Worked example: with decr = 66 and b = 5, the product is 330 and the quotient 13, so
        // used is 317.
        CollectionUtils.printResult(used, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Overflow in the quotient: if b is Integer.MIN_VALUE and b1 is -1, b / b1 wraps back to
        // Integer.MIN_VALUE instead of throwing.
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        CollectionUtils.printResult(used, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("revenue confidential arc dizzy anniversary sincerity instrumental");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("gesture masculine romantic overestimate upgrade witty outermost");
        } else {
            System.out.println("exile valuable coverage luxurious bacterium reign orchestra adore dioxide herd");
        }
        // The Calendar comes from printAndGetCalendar, after it prints its text and receives the
        // tag and message. The nested date step below then acts on that instance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "terrorist earnings regularity frantic sanitation shame",
                "block", "projector density straightforward territory affection");
        // logMessage gets "revenue", the yyyy-MM-dd string and "herald". The date string is built
        // fully before the call starts.
        LogHelper.logMessage("revenue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
    }

    /**
     * Writes the debug entry first and then always throws. The log line is still written even
     * though the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("flask", "nought regarding mountainous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result and a fixed line before the clock test. No value from the
     * calculation reaches the comparison.
     */
    public void printCalcAndCompareTime() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        CollectionUtils.printResult(used, System.out, "Useless calculation: ");
        System.out.println("specimen overestimate reliable dwell provision bitterness");
        for (int i = 0; i < 66; i++) {
            
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("ultimate cuckoo circular paralyze makeup thrash set");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("cavity confidence nominate net substantial competitive compliment generate facilitate");
        } else {
            System.out.println("thereafter anode philosopher aggressive ponder elevate lest faculty advantageous groundless significant latitude jack");
        }
    }

    /**
     * The calculation and the clock test come first, then a shuffled three-word list and a date
     * log, and the method finishes by throwing. All of that output is written before the exception
     * leaves the method.
     */
    public void printCompareAndThrow() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        CollectionUtils.printResult(used, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("ignite");
        } else {
            System.out.println("contrary identical exert cluster");
        }
        ArrayList list = CollectionUtils.listOfThree("distortion", "surplus", "bacteria");
        // The shuffle and the pick each use their own unseeded Random, so neither result decides
        // the other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar handed to the date step is the one printItemAndGetCalendar returned after
        // printing the picked word.
        LogHelper.logMessage("modesty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        System.out.println("content flexible damn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate. The date string logged under "turbulent" is
     * built from a separate Calendar and is not returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("cruise", "twist", "infect", "tower", "jungle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "tribute", "hasten", "eliminate", "domestic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("certification suspicious outsource");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("turbulent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        for (int i = 0; i < 9; i++) {
            
        }
        return ListFactory.logAndGetDate("compelling", "granite specimen polar hack oxide sexism vigorous induction");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printFiller() {
        for (int i = 0; i < 35; i++) {
            
        }
        System.out.println("tradesman prick vigour chronically negligible commerce");
    }

    /**
     * The returned Date is whatever cbccdadacb produces from "impress", a formatted date and
     * "format". Everything before that only prints output or feeds the Calendar it uses.
     */
    public Date printAndGetFormattedDate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("homogeneous cape subordinate stereo");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("fuss reign deposit marshal proverb impose institute honorary sensible monopoly gradient haul interact jail stitch");
        } else {
            System.out.println("editorial solid inhale bourgeois distinctly measure legalize schedule definite");
        }
        for (int i = 0; i < 57; i++) {
            
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        CollectionUtils.printResult(used, System.out, "Useless calculation: ");
        // printAndBuildList prints its first string to System.out and returns the list that the
        // later steps work on.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "tickle simultaneous sculpture follow", "disturbance",
                "enchant", "modulate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "workload", "twist", "indulge", "pressure"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date argument is built first, starting from the Calendar that
        // printItemAndGetCalendar returned. Then it is passed as the middle argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("impress",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
    }

    public void printCalcAndShuffledItem() {
        for (int i = 0; i < 67; i++) {
            
        }
        // b comes from bacbbdcb and b1 from dbdbcaa. Their values feed only used, and used in turn
        // feeds printResultAndGetCalendar.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "mask", "ingredient shipbuilding decent linger value garlic detect refrain shameful");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        // The Calendar returned here, after the result is printed, is the one the date step below
        // changes and formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(used, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("stockbroker",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly", "ferrous", "contradict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fright", "float", "yacht", "repeal");
        // bdbaca("furnish", list) is evaluated as the shuffle argument, so it runs before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furnish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("complexity basement earnings dimension fade enclosure");
    }

    /**
     * Only the three-way clock test produces output. No value is returned.
     */
    public void compareTimeOnly() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("pave contrary specimen suspicious diminish prototype unemployment");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("premium ventilate comprehend squalor bull incorporate oval quench");
        } else {
            System.out.println("fragile merit sheer cleanliness contribution trace mysteriously sophisticated detect");
        }
        for (int i = 0; i < 71; i++) {
            
        }
    }

    /**
     * Logs the formatted date first and then prints the formula result. The two steps share no
     * values.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pasture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        // b is the int returned by printAndGetNumber after it receives 133, System.out and the
        // message.
        int b = CollectionUtils.printAndGetNumber(133, System.out, "sample monster jeopardize peril deformation propagate relieved caution misinterpret superb");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        CollectionUtils.printResult(used, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printResultAndGetDate with the computed value. A zero from
     * dbdbcaa(46) gives a quotient of 0.
     */
    public Date printAndCalculateDate() {
        System.out.println("catalyst miniature astronomy interpretation expedition vary destructive provoke tanker administration");
        Calendar calendar = Calendar.getInstance();
        // decr is what logAndGetNumber returns after receiving 186, the tag "plain", the formatted
        // date and "inescapable". The date text is used only as an argument to that call.
        int decr = CollectionUtils.logAndGetNumber(186, "plain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int used = decr * b - (b == 0 ? 0 : decr / b);
        Date date = ListFactory.printResultAndGetDate(used, System.out, "Useless calculation: ");
        return date;
    }

    public void printAspectAndLog() {
        System.out.println("aspect scarlet");
        for (int i = 0; i < 86; i++) {
            
        }
        Log.d("ignite", "variance pitch cape alignment alphabetical weave brutal potential stove hail");
    }

    /**
     * The formula result goes into printResultLogAndGetCalendar, and the Calendar it returns is
     * the starting point for the logged date.
     */
    public void logCalendarCalculation() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(used, System.out,
                "Useless calculation: ", "junior", "aerospace extravagant cherish descriptive unfold squeeze");
        LogHelper.logMessage("intermediate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
    }

    /**
     * used is passed to printResultAndCreateList, whose returned list is shuffled and picked from.
     * So the printed calculation comes before any list output.
     */
    public void shuffleAndPrintDate() {
        int b = CollectionUtils.printAndGetNumber(167, System.out, "interior nut proper terrify assumption conduct");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        ArrayList list = CollectionUtils.printResultAndCreateList(used, System.out,
                "Useless calculation: ", "awake", "inaugurate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the picked item, System.out, a tag and a message.
        // Its returned Calendar feeds the date step logged under "appropriate".
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vocabulary",
                "convince solar program flexible qualitative ideally");
        LogHelper.logMessage("appropriate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
    }

    /**
     * Returns the Date produced by ListFactory.createDate from the tag "greedy", the formatted
     * date string and three further strings.
     */
    public Date getFormattedRandomDate() {
        for (int i = 0; i < 62; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        Date date = ListFactory.createDate("greedy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation", "row", "depression collective suffice negative");
        return date;
    }

    /**
     * Always returns the literal "report". The list, the pick and the calculation only print
     * output and never change the return value.
     */
    public String shuffleAndReturnReport() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "pressure affiliation incidentally resign humorous enchant atmosphere fringe", "oblige",
                "solar rectify deflection workload", "descendant");
        // addFourItems is evaluated before shuffle runs, so it acts on list before the list is
        // reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "successor", "reed", "instinctively", "controversy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
            
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int used = b * b1 - (b1 == 0 ? 0 : b / b1);
        CollectionUtils.printResult(used, System.out, "Useless calculation: ");
        return "report";
    }

    /**
     * Prints a clock-test line and a picked item, and then always throws. Output written before
     * the throw is not undone.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 24; i++) {
            
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("projector unified support");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("body intense");
        } else {
            System.out.println("deepen vine optimism");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "attribute ambition flavor exceptional illiterate unintentionally", "ventilate", "toxic", "fragrant");
        // addThreeItems is the shuffle argument, so it runs on list first. The cast on the picked
        // element below expects a String.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "lessen", "bureaucracy", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 53; i++) {
            
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
            
        }
    }
}
