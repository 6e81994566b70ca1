/*
 * Shuffles short fixed word lists and prints one randomly picked entry, reads the system clock to
 * choose among three fixed messages, prints integer results of a product-minus-quotient
 * calculation, and logs date strings built by passing a Calendar through a nested chain of helper
 * calls. Where a date is logged, one Calendar object goes down that chain and is then read with
 * getTime(), so the nesting fixes the order in which the helpers see it. The class has no fields,
 * so its static and instance methods share no state and can be called in any order; what they have
 * in common is System.out, the Android log and the helpers they call. Several instance methods
 * never return normally because they end by throwing a RuntimeException, and every
 * String-returning method returns a literal written in its body.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDemoRoutines {
    /**
     * Builds a five-word list whose second entry is a formatted date string, passes it to a helper
     * with four more words, shuffles it, and prints one random entry. It then prints one of three
     * clock-dependent messages and an integer result; args is never read.
     */
    public static void runCalendarRandomPick(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object reference goes into every date helper below, so
        // calendar.getTime() sees whatever those helpers change on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. rewindCalendar runs, its result feeds
        // daysToMonthEnd, and that result feeds addDaysAndFormat. Only after all three return is
        // calendar.getTime() read and handed to format, so the formatted moment reflects any
        // change those calls made to the shared calendar.
        ArrayList list = CollectionUtils.newList("prolonged",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace", "ferry", "dust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profitable", "adjacent", "cock", "bitterness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decimal", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast is needed, and an element that is not a
        // String would throw ClassCastException here. A new unseeded Random is created for each
        // pick, separate from the one used for shuffling.
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock afresh instead of reusing one sample. With printedAt
        // 1000, a first read of 1000 fails the less-than test, and if the clock ticks to 1001
        // before the second read, the else branch runs even though the first sample was equal.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("enrollment notorious momentum metropolitan junction trap");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("confess");
        } else {
            System.out.println("subordinate interpret stockbroker poultry govern matter");
        }
        int value = CollectionUtils.printedNumber(99, System.out,
                "consistent prolong reservation penalty tank endanger fuss fabricate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Integer arithmetic: the product wraps on overflow rather than failing, and the division
        // truncates toward zero, so with 7 and 3 the result is 21 - 2 = 19. A multiplier of zero
        // makes the division give 0.
        CollectionUtils.printValue(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        System.out.println("dramatically succession division strike challenge available expel validation spatial obedient");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a four-word list, prints a random pick,
     * prints a calculated integer, then logs a date string built from the calendar that the
     * printing helper returns; args is never read.
     */
    public static void runTimeCheckAndShuffle(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime comes from the same clock a moment earlier. currentTimeMillis follows the
        // system wall clock and is not monotonic, so this branch runs only if the clock was set
        // back between the two reads. The equal branch runs when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe repeal magnet infect interact hollow bloom precede assault campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospective sheriff");
        } else {
            System.out.println("sardine interact pluck detail noted presentation conservative crisp rigor bound devotion comprehensive hound shower");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("devour", "incur", "assert", "smuggle");
        // Both the shuffle and the pick get their own new Random, so the order and the chosen
        // index come from two independent generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The zero guard keeps integer division from throwing ArithmeticException. Value 5 with
        // multiplier -2 gives -10 - (-2) = -8, because 5 / -2 truncates to -2. The Calendar
        // returned here is the one the date chain below reads and may change.
        Calendar calendar = CollectionUtils.printAndCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        // Same date chain as in the first routine, except that rewindCalendar gets 28 instead of
        // 35 as its first argument; the order of calls is unchanged.
        LogHelper.logDated("block",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        System.out.println("cite stray ideological automatic latitude intonation owl contamination bump identical");
        for (int i = 0; i < 78; i++) {}
        System.out.println("banker wield");
    }

    /**
     * Gets its calendar from printNotesAndCalendar rather than Calendar.getInstance, builds a date
     * string from it, and compares the returned timestamp with the clock. It then shuffles and
     * picks from a five-word list; args is never read.
     */
    public static void runStringListPick(String[] args) {
        Calendar calendar = CollectionUtils.printNotesAndCalendar(System.out, "fracture vicious snail shipbuilding quantify prolong",
                "tuberculosis", "astronomical optical");
        long timestamp = CollectionUtils.notesToTime("stuff",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        // timestamp is whatever notesToTime returns. The first branch runs only while that value
        // is still ahead of the clock, and the middle branch only when a second, separate clock
        // read matches it exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipment species bridegroom prick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("customary scheme suicide collaborate transition frustrate deafen crooked optimistic proximately trick");
        } else {
            System.out.println("parachute kidnap composition");
        }
        ArrayList list = ListFactory.listOf("amusement", "skeptical", "alignment", "ally", "deepen");
        // randomForList receives the same list plus three words, and its result is evaluated
        // before shuffle runs, so it sees the list in its original order.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "twilight", "cherish", "faultless"));
        PrintStream out = System.out;
        // The picked item goes to a print call whose result is discarded, unlike the routines that
        // keep a returned timestamp.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("spectacle infinite bipartisan ritual analytical generate softness satisfaction entry");
    }

    /**
     * Prints one of three lines chosen by two or three clock reads, then one fixed line; args is
     * never read. Reads of 5000 then 5000 against base 5000 print the middle line, and 5001 then
     * 5001 print "robust".
     */
    public static void printTimeChecks(String[] args) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hop merchandise hasty initiative composer traverse crush accomplish strait");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ornamental abbreviation cloak subsequent");
        } else {
            System.out.println("robust");
        }
        for (int i = 0; i < 43; i++) {}
        System.out.println("essential thermal composer overwhelm propel extend forum end robust");
    }

    /**
     * Prints a calculated integer, builds a date string from the calendar the printing helper
     * returns, prints a clock-dependent line and two fixed lines, and writes one debug log entry;
     * args is never read.
     */
    public static void logCalendarChecks(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The same product-minus-quotient form is used here. With 10 and 4 it gives 40 - 2 = 38,
        // and a second value of zero gives a quotient of 0.
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // notesToTime gets the formatted date between two words. Its long result is the only input
        // to the three-way clock comparison that follows.
        long timestamp = CollectionUtils.notesToTime("portable",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker position compatible disadvantage possibility practice switch deficiency fill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log marginal");
        } else {
            System.out.println("cross printer");
        }
        System.out.println("champion degeneration classic obscurity detach shatter frontier seaport commission");
        // Log.d writes a debug-level entry to the Android log under the tag "chaos". That output
        // goes to logcat, separate from the System.out lines around it.
        Log.d("chaos", "compartment pest decisive emphasize");
        for (int i = 0; i < 83; i++) {}
        System.out.println("obesity puzzle significant exposition coordination expedition impose harbour peacock");
    }

    /**
     * Builds a five-word list, extends it through a helper, shuffles and prints a pick, prints a
     * calculated value with two extra strings, then logs a date string from a calendar created
     * afterwards; args is never read.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList list = ListFactory.listOf("spherical", "refrain", "ankle", "applause", "deafen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reel", "instructor", "rear", "witty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Value 3 with multiplier 4 gives 12 - 0 = 12, because 3 / 4 truncates to 0. The two
        // trailing strings travel with the number into the print helper.
        CollectionUtils.printValueWithNotes(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ", "economically",
                "propaganda hypothesis realm tropic subordinate seaport ripple clasp quench");
        System.out.println("defy porcelain election");
        // This calendar is created only after the printing above, so it holds the time at this
        // point rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("roam",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        System.out.println("pose");
    }

    /**
     * Gets a list from printAndList, extends it through two helper calls, shuffles it, and prints
     * one random entry; args is never read.
     */
    public static void pickFromShuffledList(String[] args) {
        ArrayList list = ListFactory.printAndList(System.out,
                "flexible dedicate bacterium reverse regenerative clutch citation presentation cavity", "retailer",
                "immigrant orient muscular greedy transmit uphold haunt watchful", "generalization");
        // These two calls run in order on the same list object, so the second sees whatever the
        // first did to it, and the shuffle below sees both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "submit", "expel", "underfunded");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pose", "dispensable", "prestige", "subsequently");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mountainous", "replacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("poll contrast slide dine smuggle flee possibility");
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it, and prints one random
     * entry; args is never read.
     */
    public static void pickDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // "moss" is passed twice. An ArrayList keeps duplicates as separate entries, so the
        // shuffle and the pick treat them as two positions.
        ArrayList list = CollectionUtils.newList("cable",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss", "moss", "instantaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trait", "exceptional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stockbroker commitment permanent random quench economics respective");
    }

    /**
     * Prints a calculated integer and logs a date string built from the calendar returned by the
     * printing helper. When it returns normally it gives the literal "untreated", whatever was
     * computed.
     */
    public String computeDatedLabel() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "imbalance",
                "decisive subsequently indulge sweeten domain bait distribution");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Base -7 with multiplier 2 gives -14 - (-3) = -11, because -7 / 2 truncates toward zero
        // to -3.
        Calendar calendar = CollectionUtils.printAndCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ");
        LogHelper.logDated("transform",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        return "untreated";
    }

    /**
     * Shuffles a five-word list, prints a random pick, then prints one of three lines chosen by
     * comparing the timestamp returned from the print call with two separate clock reads, plus one
     * fixed line.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOf("alert", "terminal", "charm", "regime", "choice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "geology", "release"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("consistent collapse Thanksgiving");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("instantaneous scholarship prestige");
        } else {
            System.out.println("dine hijack disturbance bachelor instrumental");
        }
        System.out.println("conquer shift margin ultimate keen clap permeate persevere");
    }

    /**
     * Logs a date string, builds and shuffles a four-word list, prints a random pick with two
     * extra strings, and never returns normally.
     */
    public void throwFailedError() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("legend",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = CollectionUtils.createLoggedList(System.out, "stimulus", "antenna", "reproduce", "bump");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "compelling", "stain faultless");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original stays as the cause, so getCause().getMessage() returns
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs nothing itself. It builds a date string, compares the timestamp that notesToTime
     * returns with the clock to print one of three lines, and returns a new Date holding the clock
     * time at the moment of return, not the compared timestamp.
     */
    public Date checkDatedTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.notesToTime("expel",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce enchant likelihood ritual displace foundation spoil deterioration finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly responsibility expenditure");
        } else {
            System.out.println("presumably hazard eject uninformed ultimate acutely specialize reconcile diversion alignment smuggle composition payroll transmission");
        }
        return new Date();
    }

    /**
     * Prints a number, puts the calculated value into a list, shuffles it, prints a random pick
     * and a clock-dependent line, and never returns normally.
     */
    public void runCalcAndFail() {
        int value = CollectionUtils.printedNumber(70, System.out,
                "impart ambitious fracture ultrasonic conduct exert pamphlet incredible abandonment");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The list comes from the computed int and two words. The later cast to String throws
        // ClassCastException if the entry picked is not a String.
        ArrayList list = CollectionUtils.valueListWithNotes(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "generalize", "indulge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevalence", "siren"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("nose faction");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("challenge resolute contrary administration");
        } else {
            System.out.println("particular glory beam circular faction customary negligible forsake resist denial barren strife fake");
        }
        for (int i = 0; i < 49; i++) {}
        // Reaching this point always throws a RuntimeException whose cause carries the message
        // "Failed"; an earlier failing call would end the method with its own exception instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list through createLoggedList, shuffles it, prints a random pick, and
     * returns the literal "content" whatever was picked.
     */
    public String pickListItemLabel() {
        ArrayList list = CollectionUtils.createLoggedList(System.out, "pickle immensely", "corrupt", "encourage", "nourishment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "owl", "otherwise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "content";
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a debug log entry, then turns a
     * formatted date into an integer and prints the calculated value.
     */
    public void logTimeAndCalc() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("shepherd cater oxidize stockbroker everlasting peril historic overhear nominate shortage offspring reject fill");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("inaction pose confidence diverge anxiety mournful intervention glossary marshal interactive overstate certify detector cover tedious");
        } else {
            System.out.println("dare smart fearless forthcoming marine prescription slit severity blue integrity receiver dimension");
        }
        System.out.println("subordinate denounce soy proposition flavour fuss generate sophisticated");
        for (int i = 0; i < 51; i++) {}
        // Debug entry under the tag "apt", written to the Android log rather than to System.out.
        Log.d("apt", "thrilling shrank certify suicide refreshing customary citation degeneration spite reliable");
        Calendar calendar = Calendar.getInstance();
        // numberWithNotes receives 79, two words and the formatted date string. Its int result is
        // the value used in the calculation below.
        int value = CollectionUtils.numberWithNotes(79, "underfunded",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Value 9 with multiplier 3 gives 27 - 3 = 24.
        CollectionUtils.printValue(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated integer, logs a date string from the calendar that the printing helper
     * returns, and never returns normally.
     */
    public void setDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // rewindCalendar gets 48 here, and the calendar it works on is the one returned by
        // printAndCalendar, not a fresh one.
        LogHelper.logDated("pronoun",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, builds a list with a formatted date
     * as its second entry, shuffles it, and prints one random entry.
     */
    public void logAndPickDated() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("shot weaver utilization yacht remainder inorganic impose reverse erupt exaggerate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fatigue ideologically stairway disappearance hazardous interact courageous maintenance earnings");
        } else {
            System.out.println("stew certify enrich");
        }
        Log.d("console", "identical homely distortion subscribe exclamation deputy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("pierce",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide", "outweigh", "utilization");
        // randomFromList takes the list and four words, while randomForList elsewhere takes three;
        // both are evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "sculpture", "hamper", "can", "cruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through a helper, shuffles it, prints a random pick and a clock-dependent
     * line, and returns the literal "redefine".
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("persist",
                "absorption script barrier evolution ankle", "disengagement", "strait", "considerable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monetary", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inherit boiler likeness sew");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("marshal attachment cruise Buddhism vector respectable manufacture distortion literary productivity");
        } else {
            System.out.println("bitter fascinate pest accord siren urban revolutionize jog");
        }
        return "redefine";
    }

    /**
     * Prints a calculated integer, then exactly one of three lines. The early returns give the
     * same one-of-three outcome that the if/else-if/else chains give elsewhere.
     */
    public void checkTimeWithEarlyReturn() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "prophecy", "lace erect badge accuse");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to have been set back since startTime was read; it
        // returns at once, so no later line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mansion administration circular compartment tickle proceeding expectation rhythm henceforth victim soar amplitude");
            return;
        }
        // This is a new clock read. If startTime is 2000 and the clock reads 2000 here, the middle
        // line prints and the method returns; a read of 2001 falls through to the last line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("deepen dissolve microwave");
            return;
        }
        System.out.println("promptly taper stone assault adventurer inversely mesh pierce optimism conform fatal commentator");
    }

    /**
     * Prints a number and the calculated value, then returns the literal "trap".
     */
    public String calcAndReturnTrap() {
        int value = CollectionUtils.printedNumber(140, System.out, "hitherto uninformed");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printValue(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        return "trap";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("waggon approve devour");
    }

    /**
     * Shuffles a five-word list with a generator derived from the list and two words, then prints
     * one random entry.
     */
    public void pickRandomShuffled() {
        ArrayList list = ListFactory.listOf("grave", "convince", "dolphin", "net", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shove", "humidity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is whatever the final print call produces from the picked item; this
     * method creates no Date itself.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("hush", "literary", "modify", "shareholder", "renewable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foam", "fragile", "blast", "indifferent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rebuke", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and returns the literal "desperate" whichever
     * branch ran.
     */
    public String checkTimeLabel() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("poetry turtle outnumber orchard oxide noted modulate quantity arise");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("milestone quantifiable sponsor flavor tasteless addict displace clue philosopher kinetic watery olive mount");
        } else {
            System.out.println("criteria paper jerk lace satisfaction relay excess harsh outcome plead necessity literally casualty decisive originate");
        }
        for (int i = 0; i < 73; i++) {}
        return "desperate";
    }

    /**
     * Never returns normally: once the loop finishes it throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 47; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date string, puts a calculated value into a list,
     * shuffles it, prints a random pick, and returns the literal "fell".
     */
    public String runDatedChecks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("stainless affiliation resume prevailing framework");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("incompetent election maid bridegroom wring segment");
        } else {
            System.out.println("complaint reflective significant surpass denationalize frightful occurrence paradox successively program plead steal ideally cradle overcharge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("fantastic",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
        for (int i = 0; i < 66; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "aid", "subscribe champion engagement");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // valueListWithNotes builds the list from the product-minus-quotient result and two words;
        // that list, not a word list, is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.valueListWithNotes(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "bewilder", "pickle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solution", "dim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "fell";
    }

    /**
     * Builds a list through a helper, shuffles it, prints a random pick, prints a fixed line and a
     * clock-dependent line, and returns the literal "competent".
     */
    public String shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aggravate",
                "cylinder inference collide thigh keen pose superstition prospective", "stainless", "coke", "distract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prospect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("conclusive persevere");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("infectious dignity deformation gamble oblige accord theatre blue junction simple prevention minimal commodity polar abstract");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("feminine stairway composite material astonishment luminous ascend scare exertion margin");
        } else {
            System.out.println("ivory nourish arise");
        }
        return "competent";
    }

    /**
     * Logs a date string, prints a calculated value and compares the returned timestamp with the
     * clock, then builds, extends, shuffles and picks from a word list.
     */
    public void runDatedCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("skyscraper",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The int product wraps silently. With first and second both 65536, the product 2^32 wraps
        // to 0 and the quotient is 1, so the printed value is -1.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("goodness extraction circus scout bitterness extreme pantry ample decode");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ambitious echo expedition intonation latent henceforth assumption");
        } else {
            System.out.println("Christ punch what complicated denationalize reactor plateau");
        }
        ArrayList list = ListFactory.listOf("turtle", "spoil", "leakage", "intonation", "incorporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompatibility", "infinity", "bourgeois", "immensely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garlic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reception inertia punch evolution eloquent infect commonsense shuttle deficient vigorous");
    }

    /**
     * Prints a fixed line, builds a list from a calculated value and two words, extends it through
     * two helper calls in order, shuffles it, and prints one random entry.
     */
    public void printShuffledList() {
        System.out.println("scan intensely rigid undertake fatal lease personnel overcharge variation quantifiable");
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        ArrayList list = CollectionUtils.valueList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sew", "pious gigantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composite", "sensation", "decisive", "fragile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "catalyst", "deficiency", "exemplify", "pronoun");
        // randomForList sees the list after both extending calls, because its arguments are
        // evaluated only after those statements finish.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "discourse", "net", "inflation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculated integer, logs a date string from the calendar the printing helper
     * returns, and returns the literal "column".
     */
    public String buildDatedColumn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // First 134 with second 29 would give 3886 - 4 = 3882, because 134 / 29 truncates to 4;
        // the actual inputs are whatever the two calls above return.
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDated("peripheral",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.daysToMonthEnd(calendar, 2, CollectionUtils.rewindCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        for (int i = 0; i < 56; i++) {}
        return "column";
    }
}
