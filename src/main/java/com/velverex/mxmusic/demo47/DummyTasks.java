/*
 * Builds small string lists, hands them to shuffle and random-pick helpers, prints guarded
 * arithmetic results, logs formatted date text and compares clock readings. The class has no
 * fields, so its methods share no state: each one makes its own Calendar, Random and lists and
 * runs a fixed sequence of steps. Recurring patterns appear across methods. One is an expression a
 * * b - a / b whose divisor check avoids ArithmeticException. Another is a three-way branch on two
 * System.currentTimeMillis readings. A third is a try block that throws and rewraps an Exception
 * so the method ends with a RuntimeException.
 */
package com.velverex.mxmusic.demo47;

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
 * Filler routines that build and shuffle lists, print values and compare timestamps.
 */
public class DummyTasks {
    /**
     * Static and callable without an instance. It turns a date-derived number and a helper number
     * into one printed value and gets a list back. It passes that list to further helpers, prints
     * one random element, then picks one of three messages by reading the clock.
     */
    public static void demoRandomPickAndTimeCheck(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time. The nested setter
        // calls below change it in place, and the formatter reads it afterwards.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so setYear runs first, then
        // setMonth, then setDayAndFormat, and only then instance.getTime(). The formatted text
        // therefore reflects every change those calls made to instance. The pattern string
        // yyyy-MM-dd names year, month and day separated by hyphens.
        int first = CollectionUtils.deriveNumber(169, "clarity",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "memo");
        // If this returns 0, the integer division in the next expression gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The guard replaces first / second with 0 when second is 0, so no ArithmeticException can
        // occur. For example, first 9 and second 4 give 36 - 2 = 34, while first 5 and second 0
        // give 0 - 0 = 0. If first * second exceeds the int range, it wraps silently.
        ArrayList list = CollectionUtils.printCalculationThenList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "facilitate",
                "dignity");
        // The call gets the same list reference the shuffle below uses, so any change it makes to
        // the list is visible there.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "capital",
                "drought",
                "conceive",
                "currency");
        // The Random argument is evaluated before shuffle runs, so bdbaca sees the list before any
        // reordering.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bias", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList gives no compile-time check. A fresh, unseeded Random is created for each
        // pick.
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every condition reads the clock again, so the if test and the else-if test can see
        // different milliseconds. The branch depends on the long that printAndTime returned, not
        // on any value stored here.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("outline manual maple rapidity deputy strife smuggle punch hospitality flux comedy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("presidency reckless coastal transition endurance hydraulic victim administration");
        } else {
            System.out.println("relay ritual deprive quicken reign outlive cylinder Christian absolutely approach cylinder exemplify");
        }
        // Runs after whichever branch was taken.
        System.out.println("limb receiver cautious unstable");
    }

    /**
     * Static. It gets a five-string list from a helper, passes it with a fresh Random to shuffle,
     * then prints one randomly picked element with a fixed prefix.
     */
    public static void demoShuffledPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "significant",
                "difficult rear",
                "striking",
                "unfold",
                "genetic");
        CollectionUtils.shuffle(
                list,
                new Random());
        PrintStream out = System.out;
        // The return value of cddcd, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("chop undertaking");
    }

    /**
     * Logs date text built from a fresh calendar, prints a line, then always ends by throwing.
     * Callers receive a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The first and last arguments are fixed strings. The middle one is the formatted text of
        // instance after setYear, setMonth and setDayAndFormat have run on it.
        LogHelper.logWithDate(
                "markedly",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "present");

        System.out.println("interact shrewd wasteful notion");
        // The checked Exception is thrown and caught at once, so the catch always runs and
        // rethrows it wrapped. RuntimeException is unchecked, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a five-string list, branches on the clock, and returns new
     * Date(). That Date is built last, so its time comes after all the printing.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.create(
                "attendance",
                "alternatively",
                "Christ",
                "hostage",
                "affiliate");
        // addFourAndCreateRandom receives the list and four strings. Its Random result is computed
        // before shuffle starts.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndCreateRandom(
                        list,
                        "box",
                        "annually",
                        "cartridge",
                        "empirical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("Jupiter enrich consult");
        // Two clock reads follow each other closely. The second is usually equal, within the same
        // millisecond, or larger. currentTimeMillis is wall-clock time and not monotonic, so the
        // less-than branch needs the system time to move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial apparent payroll script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly ferrous evolution administration litter anonymous satisfaction instrumental");
        } else {
            System.out.println("assault mischief consensus property poll branch crank thrash virtual constant filter subsidy magistrate rear hasten");
        }
        // Ten iterations with an empty body. Nothing outside the loop changes, and the counter
        // goes out of scope.
        for (int i = 0; i < 10; i += 1) {
        }
        return new Date();
    }

    /**
     * Compares the clock with a long that timeWithDate derives from fixed strings and date text,
     * logs a debug line, and then always throws a wrapped "Failed" exception.
     */
    public void checkTimeLogAndFail() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.timeWithDate("nickel",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "promptly");
        // Example: if threshold is 5000 and the clock reads 4999, the first message prints; at
        // 5000, the second; above it, the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specific replace polarity slim divine address mountainous radial nickel handy observation bore alternate foundation polarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grave classify photography robbery");
        } else {
            System.out.println("kilowatt standardize reinforce competitive contestant recurrence excessively material segment shrine array energize");
        }
        // Writes a debug-priority message under the tag "hurl" to the Android log.
        Log.d("hurl", "grip procedure disturbance");
        System.out.println("energize hurrah");
        // Sixty-one iterations with no body and no effect beyond the local counter.
        for (int i = 0; i < 61; i += 1) {
        }
        // The throw and catch always run, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, branches on two clock reads, and returns the Date that ListFactory.dateOf
     * gives for two fixed strings. The method's own steps do not affect that result.
     */
    public Date printTimeStatusAndGetDate() {
        System.out.println("feminine grasshopper personnel narration snail banquet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent clatter polymer conspicuous outside wardrobe tough indicative battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate decree immerse skip pregnant visit summit recruiter");
        } else {
            System.out.println("helicopter grin withdraw prevail administration gravel interact incompatibility detector");
        }
        return ListFactory.dateOf("distort", "prairie");
    }

    /**
     * The clock branch runs before the Calendar is created, so the Calendar's starting time is
     * taken after those prints.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution aspect dissipate commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious proper custom repel kidnap contend robbery");
        } else {
            System.out.println("ridiculous reside late elevation fission cite");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate(
                "violate",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "fixture");
    }

    /**
     * Puts the formatted date text second among five strings, passes the list and a fresh Random
     * to shuffle, then prints one random element.
     */
    public void shuffleDatedListAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date expression is evaluated before listOfFive is called, because arguments are
        // evaluated left to right before the call.
        ArrayList list = CollectionUtils.listOfFive(
                "rascal",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "perish",
                "overlook",
                "glue");
        CollectionUtils.shuffle(
                list,
                new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Its only output is one of three fixed lines, picked by two clock reads. The 97-iteration
     * loop afterwards has an empty body.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail overseas competitive advantageous prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer registration miracle random anode bacteria turbulent eternal intermediate deflection algebra token mitten");
        } else {
            System.out.println("forsake integral ferry support revenue box overwhelm antique author closet usage helicopter unrealistic interactive identical");
        }
        for (int i = 0; i < 97; i += 1) {
        }
    }

    /**
     * Runs an empty loop and a clock branch, prints a guarded calculation, and gets a list back.
     * It passes the list to two helper calls in turn, shuffles it, prints a pick, and then always
     * throws a wrapped "Failed" exception.
     */
    public void shuffleAndPickWithTimeCheck() {
        for (int i = 0; i < 52; i += 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested tests with three clock reads, equivalent in outcome to the three-way chains
        // elsewhere. Example: readings 1000, 1000, 1001 make the outer test true and the inner one
        // false, so the second message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("comprehend murmur diminish vow principle reliable sample");
            } else {
                System.out.println("cancel modification rival nest currency suitcase thrifty");
            }
        } else {
            System.out.println("inference eternal magnetism poultry promote view");
        }
        // A zero from either call makes the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The same divide-by-zero guard as above. Operands 8 and 3 give 24 - 2 = 22.
        ArrayList list = CollectionUtils.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "crush",
                "dispensable athletic optimism weave manuscript vault");
        // First of two calls that receive the same list reference with four more strings each. The
        // calls run in order, so the second sees any change made by the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "deliberate",
                "elevation",
                "convert",
                "settlement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "matter",
                "triangular",
                "stuff",
                "mansion");
        // The Random is obtained from bdbaca with the list after both earlier calls have run.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessively", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("summit perfection clarify exploit expertise meditate positive questionable tempting finance");
        // Statements before this point have already printed, and then the wrapped exception always
        // ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "house". The calculation and the printed lines do not affect the
     * result.
     */
    public String computeUselessAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With a zero second operand, the guard makes the printed value first * 0 - 0 = 0.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("rare");
        return "house";
    }

    /**
     * Gets a list from printAndList, passes it to caabbacacc, shuffles it with a Random from
     * cdbdaaccac, and prints a pick. It then branches on the clock, prints a second guarded
     * calculation, and returns the Date that ListFactory.dateOf gives for two fixed strings.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = CollectionUtils.printAndList(
                System.out,
                "freight epidemic petty",
                "fitness",
                "flexible",
                "dioxide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "affiliate",
                "overload",
                "formal",
                "wink");
        // cdbdaaccac receives the list and two strings. Its return value must be a Random for
        // shuffle to accept it.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "abstract",
                        "bug"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dissolve exert colonial recruit prophet tangled triangular forthcoming fertility graphite indicate previous bemoan rival");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("artificial tuition prism outnumber species");
        } else {
            System.out.println("burden handicap anniversary hostile cruise");
        }
        // A second computation runs after the pick. A zero divisor here gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        // Forty-six empty iterations run before the return.
        for (int i = 0; i < 46; i += 1) {
        }
        return ListFactory.dateOf("sculpture", "graphite extravagant");
    }

    /**
     * Always returns "pierce". The list, the pick and the logged date text only produce side
     * effects.
     */
    public String pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "parade",
                "profound avail stuff column brood significant assault disgrace brightness luminous",
                "replacement",
                "inflation",
                "incidentally");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addFourAndCreateRandom(
                        list,
                        "shorten",
                        "tuition",
                        "recreation",
                        "deficient"));
        PrintStream out = System.out;
        // The calendar here comes from the print helper rather than Calendar.getInstance. The
        // setters below mutate that returned object, so its starting state depends on
        // printAndCalendar.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate(
                "abide",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "soy");
        return "pierce";
    }

    /**
     * Prints a fixed line, then logs date text built from a fresh calendar with two fixed strings.
     */
    public void logDateWithMessage() {
        System.out.println("frequency hazard appreciable inaccessible apartment mystery option receiver mobility overestimate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate(
                "rare",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "bronze");
    }

    /**
     * Runs an empty 41-iteration loop, prints one line, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failAfterPrint() {
        for (int i = 0; i < 41; i += 1) {
        }
        System.out.println("litter symptom misled favor simulate practicable ruthless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, branches on the clock, and prints a guarded calculation that also returns a
     * Calendar. It then logs date text derived from that Calendar after the setter chain has
     * changed it.
     */
    public void printTimeAndLogDate() {
        System.out.println("contend extraordinarily viscous bump commence telex");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding handgun bald mount economics magistrate waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally violate");
        } else {
            System.out.println("suitcase bamboo sensor ashore through haunt whereas curb warfare govern");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Operands 7 and 2 would give 14 - 3 = 11. The returned calendar feeds the date logging
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "productive",
                "ecological interfere discount incidentally burglar spokesman ingenious breezy traverse");
        LogHelper.logWithDate(
                "manipulate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "intermediate");
    }

    /**
     * Prints only the guarded calculation. Java integer division truncates toward zero, so
     * operands 6 and -4 give -24 - (-1) = -23.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick. The int that printAndNumber returns becomes the first operand of
     * a guarded calculation whose long result decides the clock branch. The method returns new
     * Date() created at the end.
     */
    public Date pickIndexAndCheckTime() {
        ArrayList list = ListFactory.create("melody", "polar", "wrestle", "amplitude", "commonsense");
        CollectionUtils.shuffle(
                list,
                new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        // If this is 0, number / second gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // number comes from the print helper with 194. For example, number 10 and second 3 would
        // give 30 - 3 = 27.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                number * second - (second == 0 ? 0 : number / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flush flatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counsel moor fringe thicken regime hymn violent deficiency stagger dismiss jog wharf rate consultancy");
        } else {
            System.out.println("representation optimum fragrant");
        }
        for (int i = 0; i < 80; i += 1) {
        }
        return new Date();
    }

    /**
     * Writes one debug-priority Android log entry under the tag "dividend" and then runs an empty
     * 58-iteration loop.
     */
    public void logDividend() {
        Log.d("dividend", "sorrowful");
        for (int i = 0; i < 58; i += 1) {
        }
    }

    /**
     * Always returns "mansion". Before that it branches on the clock, writes a debug log entry,
     * and logs date text from a fresh calendar.
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction expedition troublesome evaluate interview cropland martyr invoice answer violent insulate composition hospitality flannel moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile fuss destructive fence essential requisite infectious distinguish");
        } else {
            System.out.println("vector paralyse equation bemoan satisfaction pious alternate lunar gust sensitivity reckless");
        }
        Log.d("partition", "choice what jog subscript deposition workshop");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate(
                "ideology",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "sensation");
        return "mansion";
    }

    /**
     * Builds a list, passes it to caabbacacc, and shuffles it with a Random from
     * addThreeAndCreateRandom. It prints a pick and one line, then ends by one of three paths
     * picked by clock reads.
     */
    public void shuffleAndReturnEarly() {
        for (int i = 0; i < 23; i += 1) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "acquaintance",
                "extraordinarily evil predominantly contradict majesty recruit overwhelming affiliation integrity",
                "reimbursement",
                "feasibility",
                "ideological");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "thrash",
                "significant",
                "attendant",
                "bleach");
        CollectionUtils.shuffle(
                list,
                CollectionUtils.addThreeAndCreateRandom(
                        list,
                        "overall",
                        "backup",
                        "lest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("survival ideological correspondence erupt steal overstate cautious comedy warrant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline skip introduce soften linear decay basin bitter yoke pal sofa indicative massacre miniature hook");
            // Returning here skips the later equality test and the final print.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable overlap feasible legislation species context collective affirm plastic further minority");
            return;
        }
        // Reached only when the second reading was not below the first and the third reading
        // differed from the first.
        System.out.println("duke formula widely tack rascal");
    }

    /**
     * The first operand comes from a helper taking a number and two strings. A zero from the second
     * call makes the division give 0.
     */
    public void computeAndLogDate() {
        // The clock branch and the empty loop run before the calculation. Their output therefore
        // comes before the calculation's.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance collaborate erect abuse drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation strap authorization sensation electrician excessive segregation garment manual row vehicle replace");
        } else {
            System.out.println("availability drainage gap indicative formula declaration forsake deliberate purchase personnel trifle modification slang bother");
        }
        for (int i = 0; i < 36; i += 1) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "prestige",
                "start forecast evolution relieve pious elevation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The Calendar returned by the print helper is the object the setter chain below mutates
        // and formats.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        LogHelper.logWithDate(
                "mortgage",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cancel");
    }

    /**
     * Prints one of three fixed lines picked by two clock reads. After an empty 34-iteration loop,
     * it prints a final line.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant exert anticipate gramophone harmonious trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa commentator guesstimate basement courteous compulsory personality tug prosperity");
        } else {
            System.out.println("composite fixture institute fascinate shorten ferrous intermediate grunt reproduction resort obligation ingenuity");
        }
        for (int i = 0; i < 34; i += 1) {
        }
        System.out.println("specialize applicable");
    }

    /**
     * Writes a debug log entry, runs an empty loop, and branches on the clock. It returns whatever
     * Date printCalculationAndDate gives for the guarded calculation.
     */
    public Date logAndComputeDate() {
        Log.d("sheer", "tribute provoke receipt monopoly ferrous transform");
        for (int i = 0; i < 72; i += 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition routine wedge contradict opponent signify pamphlet evolve deterioration commodity hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece");
        } else {
            System.out.println("bacterium respective deduction indoor personality");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If second is 0, the value passed is 0, whatever first is, because first * 0 is 0 and the
        // guard gives 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 65-iteration loop, prints one line, and then always throws a wrapped "Failed"
     * exception.
     */
    public void printThenFail() {
        for (int i = 0; i < 65; i += 1) {
        }
        System.out.println("critical cosmic retard outlive overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndCompute with 195 and a fixed message. The guarded
     * result gives the long threshold for the clock branch. The method logs date text, runs an
     * empty loop, and always ends by throwing.
     */
    public void computeTimeAndFail() {
        int first = CollectionUtils.printAndCompute(195, System.out, "studio barrier thereof essential");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assimilate dessert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("productivity whale lessen resignation prestige number yolk mingle gradient");
        } else {
            System.out.println("urbanization dweller homely mighty cozy tiresome calorie stereotype lease");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate(
                "defy",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "mute");
        for (int i = 0; i < 62; i += 1) {
        }
        // Everything above, including the date logging, completes before the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndCompute with 69. The guarded result goes to
     * printCalculationThenList, and the list it returns is passed to caabbacacc and shuffled with
     * a Random from cdbdaaccac. It prints a pick and then always throws a wrapped "Failed"
     * exception.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 35; i += 1) {
        }
        int first = CollectionUtils.printAndCompute(69, System.out, "slack scandal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        ArrayList list = CollectionUtils.printCalculationThenList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "thereof",
                "prior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "jeopardize",
                "clip",
                "shadowy",
                "regime");
        // The Random is produced from the list after caabbacacc has run on it.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sheer", "appropriation"));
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
     * Logs a debug line and date text from a fresh calendar, then branches on the clock. Last, it
     * shuffles a list from printAndList with a fresh Random and prints a pick.
     */
    public void logDateAndShuffle() {
        Log.d("influence", "dentist indulge");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate(
                "diversion",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "paradox");
        for (int i = 0; i < 34; i += 1) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance rinse productivity preset virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation positively tease receptionist flavor priority ass dare massive numerous blouse overall calorie equation");
        } else {
            System.out.println("enterprise terrify photography coach vary descriptive pursue consul jealousy necessity flame outweigh earnings");
        }
        ArrayList list = CollectionUtils.printAndList(
                System.out,
                "inaction leakage gramophone adjustable pave standardize",
                "radical",
                "amateur",
                "infant");
        CollectionUtils.shuffle(
                list,
                new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-string list with a Random from cdbdaaccac and prints a pick. It compares the
     * clock with the long that printAndTime returned, and returns the Date that
     * printCalculationAndDate gives for a guarded calculation.
     */
    public Date shuffleAndComputeDate() {
        Log.d("virgin", "roller fresh crew");
        for (int i = 0; i < 99; i += 1) {
        }
        ArrayList list = ListFactory.create(
                "regularity",
                "faultless",
                "sweep",
                "bronze",
                "dominate");
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "commend",
                        "gust"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("keen barometer portion ingenuity budget");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("slim memorable cartridge superb installment index gap");
        } else {
            System.out.println("extract fearless customary subsequently peculiar cognitive humanistic flock wedge presume");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Operands 12 and 5 would pass 60 - 2 = 58. A zero second operand passes 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug log entry under "velocity", and runs an empty loop. It then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        System.out.println("concern signify predict frail preserve breezy govern liability");
        Log.d("velocity", "consultation");
        for (int i = 0; i < 51; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
