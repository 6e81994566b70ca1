/*
 * Builds short string lists, reorders them and prints an element chosen by
 * CollectionUtils.pickRandom with a fresh Random. Other steps read the wall clock or a
 * helper-supplied timestamp and print one of three messages depending on how they compare, combine
 * two helper integers as a * b minus a guarded a / b and print the result, or turn a Calendar into
 * a "yyyy-MM-dd" string through a chain of CollectionUtils calls. Each method mixes a few of these
 * steps and runs them top to bottom. The class declares no fields, so the methods share no state
 * of their own, and every list, Calendar and Random is local to one call. Output goes to
 * System.out, to the Android log through Log.d, or through LogHelper, and two methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build and shuffle lists, print random items and compare timestamps.
public class RandomItemDemo {

    /**
     * Gets a list from acdabc built from five strings and reorders it, then prints a picked
     * element through ListFactory.printItemAndCalendar. The Calendar that call returns is reused
     * for the date string logged under tag "jack", so the date text depends on the instance that
     * helper hands back, not on Calendar.getInstance.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 93; i++) {}
        ArrayList clarifiedItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sexism",
                "sympathetic hurl wither house texture fearless pant", "render", "detective", "electrician");
        // Java evaluates both arguments before shuffle starts, so bdbaca receives the list in its
        // pre-shuffle order.
        CollectionUtils.shuffle(clarifiedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motive", clarifiedItems));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast throws
        // ClassCastException at run time if the picked element is some other type. A new unseeded
        // Random is made for each pick.
        Calendar currentCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clarifiedItems, new Random()), out);
        // The innermost setRandomField runs first, its result feeds setFieldAndNextRandom, and
        // that result feeds setFieldAndFormat. Java evaluates the target of a call before its
        // argument, so currentCalendar.getTime() is read only after all three helpers have
        // received the calendar. Any change they make to it therefore shows in the formatted text,
        // which has a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.log("jack",
                CollectionUtils.setFieldAndFormat(currentCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(currentCalendar, 2, CollectionUtils.setRandomField(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "gratitude");
        System.out.println("balcony rigid subsidy initiate sovereign axis multiplication entail fearless");
    }

    /**
     * Uses a new Calendar for the default time zone and locale and runs it through the same
     * three-helper chain with 50 as the first argument. The result is logged under tag "domain",
     * and the method returns the same fixed label whatever the helpers produce.
     */
    public String logDateAndReturnLabel() {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.log("domain",
                CollectionUtils.setFieldAndFormat(currentCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(currentCalendar, 2, CollectionUtils.setRandomField(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "numerous");
        return "carpenter";
    }

    /**
     * Prints one of three messages, then throws on every call. The caller receives a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkTimeNestedAndThrow() {
        for (int i = 0; i < 3; i++) {}
        // System.currentTimeMillis follows the wall clock. The "<" branch runs only if the clock
        // is set back between the reads, "==" runs when both reads fall in the same millisecond,
        // and otherwise the third message prints. Each test makes its own call, so the two
        // comparisons can see different readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization incidentally underscore initial enthusiastic private polar dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt botanical insufficient Jesus patrol prototype forward abolition limb");
        } else {
            System.out.println("courageous erosion capacitor widen reimbursement unprecedented allergic");
        }
        // Because the checked Exception is caught and wrapped at once, the method needs no throws
        // clause. getCause() on the RuntimeException returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives a from collectAndRandomInt, which receives 131, two labels and a formatted date, and
     * derives b from dbdbcaa. It prints their combination while obtaining a list, hands that list
     * to caabbacacc and shuffle, prints a picked element and returns a fixed label.
     */
    public String calculateAndPickRandomList() {
        Calendar currentCalendar = Calendar.getInstance();
        // The date chain, here with 11 as its first argument, finishes before collectAndRandomInt
        // is called, so a can depend on the formatted text.
        int a = CollectionUtils.collectAndRandomInt(131, "pattern",
                CollectionUtils.setFieldAndFormat(currentCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(currentCalendar, 2, CollectionUtils.setRandomField(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "kinetic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The expression a * b is evaluated in int and wraps silently on overflow. The division a /
        // b truncates toward zero and gives 0 if b is 0. For example, a = 7
        // and b = 3 give 21 - 2 = 19.
        ArrayList list = CollectionUtils.printNumberAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "insufficient", "sheer");
        // The list from printNumberAndNewList goes to caabbacacc with four more strings before
        // shuffling, so the pick below draws from whatever the list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultraviolet", "assassinate", "mortgage", "cylinder");
        // cdbdaaccac receives the list and two strings before shuffle runs, and its return value
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fiscal", "ambiguous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        return "evolve";
    }

    /**
     * Here the clock is compared with a timestamp that collectAndTimestamp returns after receiving
     * the formatted date (chain started with 26). It is not compared with an earlier clock
     * reading. A timestamp later than the clock prints "mount", the same millisecond prints the
     * second message, and anything else prints the third.
     */
    public void checkTimeAgainstStamp() {
        Calendar currentCalendar = Calendar.getInstance();
        long timestamp = CollectionUtils.collectAndTimestamp("Saturn",
                CollectionUtils.setFieldAndFormat(currentCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(currentCalendar, 2, CollectionUtils.setRandomField(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "bride");
        // Each test re-reads the clock. With a timestamp of 1,000, a first read of 1,000 fails
        // "<", and if the second read has moved to 1,001 then "==" also fails, so the third
        // message prints even though the times matched at the first check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mount");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("suitcase presume evolve hardy sorrowful bribe epidemic");
            } else {
                System.out.println("faculty pant indifferent whilst approximately mirror ingenious majority deformation outperform sensation reimbursement vivid deviate underfunded");
            }
        }
    }

    /**
     * Reorders a list from newPairList with a new Random and prints a picked element through
     * cddcd. It then returns the Date produced by printTextAndDate; this method creates no Date or
     * Calendar itself.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList clarifiedItems = CollectionUtils.newPairList("transmission", "notoriously");
        CollectionUtils.shuffle(clarifiedItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clarifiedItems, new Random()), out);
        return CollectionUtils.printTextAndDate(System.out, "outnumber vault stockbroker significant identical pattern deliberately");
    }

    /**
     * The clock message always prints before the helpers are called, so output order is fixed: one
     * of three messages first, then the labelled number.
     */
    public void calculateAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant blue promptly statistics disengagement motorway lest randomly adopt achieve vocation automate generate colonist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities material server pants triumphant election");
        } else {
            System.out.println("puppy miniature residual colonist console scandal proficient intelligent transition formula zinc");
        }
        // Both operands come from the same helper with different arguments. If the helper can
        // return 0 for 15, the division below gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Without the b == 0 guard, a zero b would raise ArithmeticException. With the guard, a
        // zero b prints a * 0 - 0, which is 0. With a = 10 and b = 4 the printed value is 40 - 2 =
        // 38.
        CollectionUtils.printNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in a fixed order: a clock message, a labelled number from helper values for
     * 27 and 145, and a date string logged under tag "depression". It returns a fixed label.
     */
    public String compareTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham battery conquer trap mighty undecided barely detector mountainous terrorist walnut legislation commodity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expel hinge seaside spark episode hound shameful availability disadvantage incidentally plain economically authorization");
            } else {
                System.out.println("compulsory hesitate mesh apathy optimum uneven plump");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Java int division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        CollectionUtils.printNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar currentCalendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance just above, so this date chain, started
        // with 42, shares no instance with the chains in other methods.
        LogHelper.log("depression",
                CollectionUtils.setFieldAndFormat(currentCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(currentCalendar, 2, CollectionUtils.setRandomField(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "deprive");
        return "commission";
    }

    /**
     * Makes two println calls on every call: one of the three clock-dependent messages, then
     * "suburban wrinkle".
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate romantic hurl");
        } else {
            System.out.println("lattice axial certification massive forge attendant stockbroker mixer generate lobby specialize sovereign");
        }
        System.out.println("suburban wrinkle");
    }

    /**
     * Prints a number from helper values for 35 and 104, then obtains a list from
     * printTextAndNewList. The list goes to caabbacacc with four strings, and addFourAndRandom
     * with four more strings supplies shuffle's second argument; a picked element is printed last.
     */
    public void calculateAndPickRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printTextAndNewList(System.out,
                "straightforward correspondence ware invasive between appoint implore regime suit", "nightmare",
                "gorgeous", "propose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "matter", "elimination", "currently", "entail");
        // addFourAndRandom is evaluated before shuffle, so any elements it puts into the list are
        // already present when the reordering happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "edit", "fragrant", "qualification", "chronicle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-priority entry to the Android log under tag "claim"; nothing goes to
     * System.out.
     */
    public void logDuplicateMessage() {
        Log.d("claim", "duplicate superstition discourage mob fracture category detective worldly literary");
    }

    /**
     * Reorders a list from ListFactory.listOf with a new Random, passes a picked element with a
     * tag and message to printItemAndLog, and prints a trailing line.
     */
    public void shuffleAndPickRandom() {
        ArrayList clarifiedItems = ListFactory.listOf("server", "halve", "analogy", "hatch", "profitable");
        CollectionUtils.shuffle(clarifiedItems, new Random());
        PrintStream out = System.out;
        // shuffle and pickRandom each get their own unseeded Random, so repeated calls need not
        // pick the same element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clarifiedItems, new Random()), out, "catalogue", "accessory desert");
        for (int i = 0; i < 92; i++) {}
        System.out.println("privilege legend illuminate proficient");
    }

    /**
     * Prints a picked element through printItemAndTimestamp and compares the timestamp it returns
     * with the clock. It then prints a number from helper values for 130 and 44.
     */
    public void pickRandomAndCompareTime() {
        ArrayList clarifiedItems = CollectionUtils.printTextAndNewList(
            System.out,
            "invasion migrate fluently perception irritate adversely",
            "offer", "predominant", "potentially"
        );
        CollectionUtils.shuffle(clarifiedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyse", clarifiedItems));
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the picked element, so the print
        // always happens before the comparison.
        long timestamp = CollectionUtils.printItemAndTimestamp(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(clarifiedItems, new Random()), 
            out
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adverse singular tradesman achieve");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("incompetent miser lodging grip squeeze");
            } else {
                System.out.println("dominate negligible photoelectric ecology hitherto transform cavity discrimination assault equivalent jealousy wag piston irritate advantageous");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // int multiplication wraps silently. If both helpers returned 50,000, the product
        // 2,500,000,000 would wrap to -1,794,967,296, and subtracting the quotient 1 would print
        // -1,794,967,297.
        CollectionUtils.printNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int p = 0; p < 80; p++) {}
    }

    /**
     * The debug log entry under tag "smuggle" is the only observable effect.
     */
    public void logAndLoop() {
        Log.d("smuggle", "completion reptile straightforward rhythm nourish");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Takes b from nextInt(125) on the object that printItemLogAndRandom returns, so printing,
     * logging and drawing b all happen in that one expression before the arithmetic.
     */
    public void pickRandomThenCalculate() {
        ArrayList clarifiedItems = ListFactory.listOf("sentiment", "foundation", "poultry", "martyr", "strip");
        CollectionUtils.shuffle(clarifiedItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(clarifiedItems, "troop", "anode"));
        PrintStream out = System.out;
        // nextInt is called directly on the helper's return value, so a null return would raise
        // NullPointerException here.
        int b = ListFactory.printItemLogAndRandom(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(clarifiedItems, new Random()),
            out,
            "position",
            "mature pneumatic misery ritual specification poultry decisive"
        ).nextInt(125);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The divisor here is g, not b. A zero g gives a quotient of 0.
        CollectionUtils.printNumber(b * g - (g == 0 ? 0 : b / g), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The Calendar for the date chain, started with 12, is the one printNumberAndCalendar returns
     * after printing b * q minus the guarded b / q. The formatted text becomes the second of the
     * five strings passed to newList.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive orient shame mustard collaborative religion nest bloom contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant mature shrine");
        } else {
            System.out.println("lofty exceed sincerity cartridge criminal epidemic margin municipal oppose solidarity");
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        Calendar calendar = CollectionUtils.printNumberAndCalendar(b * q - (q == 0 ? 0 : b / q), System.out, "Useless calculation: ");
        // The chain runs before newList is called, so the list stores the text as it stood after
        // the helpers ran, not a live view of the calendar.
        ArrayList clarifiedItems = CollectionUtils.newList(
            "scope", 
            CollectionUtils.setFieldAndFormat(calendar, 5,
            CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), 
            "commonsense", 
            "cock",
            "boiler"
        );
        // bdbaca receives "magician" and the list, and its result is shuffle's second argument.
        CollectionUtils.shuffle(clarifiedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magician", clarifiedItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(clarifiedItems, new Random()),
            out
        );
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Order: clock message, a list holding a date string (chain with 11), addFourAndRandom and
     * shuffle, a printed pick, then a labelled number from helper values for 171 and 42. The
     * returned label never depends on any of these steps.
     */
    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment initiative fill baron disillusion evolution abstract remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately ornament Jupiter poetry");
        } else {
            System.out.println("absorption custom prose merge mess flee institution untie exclusive untiring sheer manufacture noted");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList clarifiedItems = CollectionUtils.newList(
            "publicize", 
            CollectionUtils.setFieldAndFormat(currentCalendar, 5,
            CollectionUtils.setFieldAndNextRandom(currentCalendar, 2, CollectionUtils.setRandomField(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()), 
            "cartoon", 
            "granite",
            "uninformed"
        );
        CollectionUtils.shuffle(clarifiedItems, CollectionUtils.addFourAndRandom(clarifiedItems, "obesity", "youngster", "radiator", "basement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clarifiedItems, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // a = 9 with p = 0 prints 0; a = 9 with p = 3 prints 27 - 3 = 24.
        CollectionUtils.printNumber(a * p - (p == 0 ? 0 : a / p), System.out, "Useless calculation: ");
        return "markedly";
    }

    /**
     * collectFiveAndTimestamp receives five strings, the second being the date from the chain
     * started with 47. Its timestamp is compared with the clock, a number is printed, and then the
     * method throws.
     */
    public void throwAfterCheckingStamp() {
        Calendar currentCalendar = Calendar.getInstance();
        long timestamp = CollectionUtils.collectFiveAndTimestamp(
            "plough",
            CollectionUtils.setFieldAndFormat(currentCalendar, 5,
            CollectionUtils.setFieldAndNextRandom(currentCalendar, 2, CollectionUtils.setRandomField(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()),
            "immerse",
            "regenerative",
            "excel prestige handle scheme coherent vicinity ignite verse soften enrollment"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solidarity whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequent tropical interpretation pasture blacksmith seam acquaintance subsidiary extreme incidentally sensible");
        } else {
            System.out.println("marginal caution evil supersonic flake identical household pluck desperate stockbroker hose clip");
        }
        for (int i = 0; i < 22; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // the message "Failed", so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the guarded combination of helper values for 13 and 197; nothing else happens.
     */
    public void calculateUselessValue() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printNumber(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printCosmicMessage() {
        System.out.println("cosmic utterly distortion advantageous indicative ultrasonic orchestra legislation commonwealth ecological");
    }

    /**
     * Prints one of three clock-dependent messages and returns "flight" on every path.
     */
    public String compareTimeWithMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap fantastic inertia audience discern hose charcoal assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress pierce sensor formulate bound unintentionally clap mast distinct ramble sovereign deliberate");
        } else {
            System.out.println("slavery instinctively merciful ecological awkward attachment initiate emigrate ambition fabrication option deflection notify pattern virtual");
        }
        return "flight";
    }

    /**
     * Prints a number from helper values for 127 and 62, reuses the Calendar that call returns for
     * a timestamp check, and finally returns a fresh Date.
     */
    public Date getCurrentDate() {
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // h * m - h / m follows the same int rules as the other calculations. It wraps on overflow
        // and gives 0 if m is 0.
        Calendar calendar = CollectionUtils.printNumberAndCalendar(h * m - (m == 0 ? 0 : h / m), System.out, "Useless calculation: ");
        // The Calendar comes from printNumberAndCalendar; the chain, started with 32, formats it
        // before collectAndTimestamp is called.
        long timestamp = CollectionUtils.collectAndTimestamp(
            "yield",
            CollectionUtils.setFieldAndFormat(calendar, 5,
            CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "flux"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sham faction likelihood discern banker electronics robust stuff accessory foresee charm perception plastic virtually accessory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grease nun senseless gamble barren opposition underfunded enchant consistent memo electrode ignite perimeter pacific disillusion");
        } else {
            System.out.println("shark gesture navigate divert Buddhism formidable sharply variance solid sociology miser hazardous guesstimate yacht lighter");
        }
        for (int i = 0; i < 97; i++) {}
        // new Date() reads the clock at this point, after all printing, so the returned value does
        // not depend on the timestamp or calendar computed above.
        return new Date();
    }

    /**
     * Logs under tag "wrinkle", checks a timestamp built from a date chain started with 44, prints
     * a number from helper values for 196 and 133 while obtaining a two-string list, reorders the
     * list and prints a pick. It returns "summary".
     */
    public String logCompareAndPickRandom() {
        Log.d("wrinkle", "petty avail portray dictator");
        Calendar currentCalendar = Calendar.getInstance();
        long timestamp = CollectionUtils.collectAndTimestamp(
            "oblige",
            CollectionUtils.setFieldAndFormat(currentCalendar, 5,
            CollectionUtils.setFieldAndNextRandom(currentCalendar, 2, CollectionUtils.setRandomField(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()),
            "imitate"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming milky foster kindle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outermost injustice capacitance manual uninformed mature breakfast devour ferry electronics");
        } else {
            System.out.println("datum indicative weave row exile lofty ferry induce");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList clarifiedItems = CollectionUtils.printNumberAndNewList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "evolution", "representation");
        // cdbdaaccac receives the list and two strings before shuffle runs.
        CollectionUtils.shuffle(clarifiedItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(clarifiedItems, "scarlet", "confidential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(clarifiedItems, new Random()), 
            out
        );
        for (int i = 0; i < 41; i++) {}
        return "summary";
    }

    /**
     * Logs under tag "report", compares a timestamp from the date chain started with 25 against
     * the clock, then reorders a newPairList list with a new Random and prints a picked element.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 4; i++) {}
        Log.d(
            "report",
            "sponsor trench amplitude alternative oyster periodical unqualified immensely"
        );
        Calendar currentCalendar = Calendar.getInstance();
        long timestamp = CollectionUtils.collectAndTimestamp(
            "emerge",
            CollectionUtils.setFieldAndFormat(currentCalendar, 5,
            CollectionUtils.setFieldAndNextRandom(currentCalendar, 2, CollectionUtils.setRandomField(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()),
            "authorization"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit normalization insistent enrich standardize malice bypass detector profitable wasteful projector diversion randomly construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conform enthusiastic dorm gap pose accessory genuine");
        } else {
            System.out.println("serpent inaugurate interference woodpecker burial profound potentially");
        }
        ArrayList clarifiedItems = CollectionUtils.newPairList("stability", "valuable");
        CollectionUtils.shuffle(clarifiedItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clarifiedItems, new Random()), out);
    }

    /**
     * Uses a nested else instead of else-if but has the same three outcomes as the other clock
     * checks.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial compact dominate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scarcity puppy commerce reign");
            } else {
                System.out.println("lest hug ponder ambient projector cautious suicide salmon producer");
            }
        }
    }

    /**
     * Declared static, so it can run without an instance. It prints a number from helper values
     * for 42 and 190 while obtaining a list, passes the list to addFourAndRandom for the shuffle,
     * prints a pick and then a fixed line.
     */
    public static void pickRandomAndCalculate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        ArrayList clarifiedItems = CollectionUtils.printNumberAndNewList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "stroll", "peacock");
        CollectionUtils.shuffle(clarifiedItems, 
        CollectionUtils.addFourAndRandom(clarifiedItems, "trick", "handle", "critical", "isolation")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder
        ("Random item from list: "), (String) CollectionUtils.pickRandom(clarifiedItems, new Random()), out);
        System.out.println("monopoly trim criminal grove permanent prey bureaucracy");
    }

    /**
     * Prints a pick through printItemAndCalendar, reuses the returned Calendar for the date chain
     * started with 39, and compares the resulting timestamp with the clock. The returned Date is
     * whatever printNumberAndDate produces after printing the final number.
     */
    public Date pickRandomAndGetDate() {
        ArrayList clarifiedItems = ListFactory.listOf("blue", "pant", "conquer", "datum", "inanimate");
        CollectionUtils.shuffle(clarifiedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigorous", clarifiedItems));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(clarifiedItems, new Random()), out);
        long timestamp = CollectionUtils.collectAndTimestamp("outlive",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bachelor microwave oxide spoil subsequently kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("second glider indicative sponsor intervene ongoing polar duplicate repeal adjoin Venus");
        } else {
            System.out.println("banker attendance crab fertilizer reclaim essential");
        }
        for (int i = 0; i < 70; i++) {}
        int value = CollectionUtils.printTextAndRandomInt(194, System.out, "qualitative salute shade");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For example, value = 50 and divisor = 8 pass 400 - 6 = 394 to printNumberAndDate.
        return ListFactory.printNumberAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-string list with the result of addFourAndRandom and prints a pick. It then
     * prints a number from bacbbdcb's result and a helper value for 192, and returns "adopt".
     */
    public String pickRandomAndReturnLabel() {
        ArrayList clarifiedItems = ListFactory.listOf("panic", "earthenware", "sweeten", "proper", "feminine");
        CollectionUtils.shuffle(clarifiedItems, CollectionUtils.addFourAndRandom(clarifiedItems, "inevitable", "sequence", "evolution", "drawback"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clarifiedItems, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "conceive",
                "suffice classic yearn pluck rare");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printNumber(b * divisor - (divisor == 0 ? 0 : b / divisor), System.out, "Useless calculation: ");
        return "adopt";
    }

    /**
     * Static. The date text from the chain started with 13 is the second of five strings given to
     * newList. The list then goes to caabbacacc, addThreeAndRandom supplies the shuffle argument,
     * and a pick and a fixed line are printed.
     */
    public static void buildDatedListAndPick(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("observation",
                CollectionUtils.setFieldAndFormat(currentCalendar, 5,
                CollectionUtils.setFieldAndNextRandom(currentCalendar, 2, CollectionUtils.setRandomField(13, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "hum", "irrigation", "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offspring", "lofty", "float", "lathe");
        // addThreeAndRandom receives three strings and is evaluated before shuffle, so anything it
        // does to the list happens first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "warrant", "alphabetical", "capture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("meditate relieved radiator inaccessible assert amateur sweep");
    }

    /**
     * Static; its only output is one fixed line on System.out.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 35; i++) {}
        System.out.println("fiscal foresee conquer fracture");
    }
}
