/*
 * Prints fixed text to standard output, writes Android debug log entries, formats calendar dates,
 * shuffles short word lists and picks one entry from them, and computes an int score from
 * helper-supplied values. The class has no fields, so its methods share no state and can be called
 * in any order. Most methods repeat the same few building blocks: a three-way branch on the wall
 * clock, a chain of date helpers that share one Calendar, a score of the form a * b - a / b, and a
 * shuffle-then-pick over an ArrayList. Several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no state carries from one call to the next, and an instance behaves the same
 * as any other because the instance methods read nothing from this.
 */
public class FillerTasks4 {

    /**
     * Prints one of three lines picked by a clock comparison, then builds a score from two helper
     * values, prints it through printResult, and ends with one more fixed line.
     */
    public static void printNoise(String[] args) {
        // The body is empty, so the loop only counts i from 0 to 84 and changes no output or
        // state; i is visible only inside the loop.
        for (int i = 0; i < 85; i++) {
        }
        // The deadline is read before the clock is read again for each comparison, so the first
        // branch runs only if the wall clock steps backward between the reads, and the second only
        // if both reads fall in the same millisecond.
        long deadline = System.currentTimeMillis();
        // Each condition reads the clock on its own, so if the millisecond ticks between the two
        // reads, neither of the first two branches matches and the third line is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("untiring desperate entitle reclaim enrich slack glider composition plague regularity porcelain seasick slide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prematurely wildfire expedition fresh scarcity gender reimbursement displace gallery typical unfold inanimate puzzling degeneration");
        } else {
            System.out.println("ivory eject commodity witty postulate stereotype hostess inevitable");
        }
        // The range of notes is not limited by this method, so the score below must cope with any
        // int, negative values included.
        int notes = dbdbcaa_2.bacbbdcb(166, "hospitality", "enclosure admiration fade jury redundant applicable esteem astonishment");
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Integer division gives 0 when tuning is 0. The multiplication wraps
        // on int overflow, so for example 70000 * 70000 gives a negative score rather than
        // failing.
        int score = notes * tuning - (tuning == 0 ? 0 : notes / tuning);
        // The score goes to System.out with the given prefix label.
        CollectionUtils.printResult(score, System.out, "Useless calculation: ");
        System.out.println("deficiency politics illuminate puppy regime thereof");
    }

    /**
     * Prints a clock-chosen line, derives a date string through the shared-calendar helpers, turns
     * that string into an int through parseDateField, and prints a score built from it.
     */
    public static void printDateCalc(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("censor confront jerk bacteria gathering refreshing brood defect exposition buffalo axial unique");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("squash manuscript rigor representative electronics quote subscribe recall environmental overestimate minor bend relay");
        } else {
            System.out.println("drainage counsel inference propagate stroll practicable censor sandwich conceit resent grand deem distort");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same instance is passed to getDate, adjustDate and dateFormatter, so any
        // change one helper makes is seen by the next helper and by getTime below.
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(31, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        // In the pattern, yyyy is a four-digit year, MM the two-digit month and dd the two-digit
        // day of the month. Lower-case mm would mean minutes, so the case of each letter matters.
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        // The text comes from calendar.getTime(), not from pivot, so it reflects whatever time the
        // shared calendar holds after the three helper calls.
        String chime = formatter.format(calendar.getTime());
        // stamp is derived from the formatted text by parseDateField, so it depends on what the
        // date helpers left in the calendar.
        int stamp = CollectionUtils.parseDateField(136, "hurricane", chime, "outlive");
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Division by tuning gives 0 if tuning is 0. The product can wrap past
        // Integer.MAX_VALUE without any error.
        int score = stamp * tuning - (tuning == 0 ? 0 : stamp / tuning);
        CollectionUtils.printResult(score, System.out, "Useless calculation: ");
        // The body is empty, so this loop has no visible effect.
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("rapture claim vocabulary notwithstanding analytical");
    }

    /**
     * Works like the clock-branch methods, except that the deadline comes from startTimer, so
     * which line prints depends on the value it returns. A time later than now selects the first
     * line, and an earlier one the third.
     */
    public static void printTimedNoise(String[] args) {
        long deadline = CollectionUtils.startTimer(System.out, "memo steal array shell whereas coward", "transform", "indiscriminately valve tremendous cancel conduct availability equation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bridge slight mustard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overhear heater species printer construction stairway board");
        } else {
            System.out.println("discern conflict anonymous settlement");
        }
        Calendar calendar = Calendar.getInstance();
        // This call passes 13 as its first argument, where the other date methods pass other
        // values. The rest of the chain is the same as in printDateCalc.
        Date archive = CollectionUtils.getDate(13, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        int stamp = CollectionUtils.parseDateField(25, "interact", chime, "wasteful");
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // This follows the same rules as the other score lines: a zero tuning gives a quotient of
        // 0, and a large product wraps silently.
        int score = stamp * tuning - (tuning == 0 ? 0 : stamp / tuning);
        CollectionUtils.printResult(score, System.out, "Useless calculation: ");
        System.out.println("jog qualification legislation pneumatic geology humanistic oxide plead");
    }

    /**
     * Formats a date through the shared-calendar helpers and passes the string to
     * LogHelper.logDate between two label strings, then prints one fixed line.
     */
    public static void logDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(32, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        LogHelper.logDate("decree", chime, "orientation");
        System.out.println("alternatively jail sympathetic otherwise stereotype bias exceptional inaccessible");
    }

    /**
     * Builds a five-word list, passes it to a helper, gets a Random tied to the list, shuffles,
     * picks one entry with a second Random, and reports it through printRandomTime, whose returned
     * time drives the closing three-way branch.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> inventory = ListFactory.listOf("boost", "cluster", "lounge", "kidnap", "pious");
        // The list is handed to this helper before the Random is made and before the shuffle, so
        // any change the helper makes to the list is what the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inventory, "peculiar", "threat", "detective", "mining");
        Random generator = dbdbcaa_2.cdbdaaccac(inventory, "lever", "expedition");
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        // This Random is separate from generator. The no-argument constructor seeds each new
        // instance differently, so the pick can vary between runs even if the shuffle order were
        // fixed.
        Random pick = new Random();
        // If pickRandom returns an object that is not a String, the cast throws ClassCastException
        // here. A null return passes the cast and leaves selection null.
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        // The builder already holds the label, and printRandomTime receives it with the chosen
        // item and the stream. Its return value becomes the deadline for the branch below.
        long deadline = ListFactory.printRandomTime(report, selection, trail, "monarch", "admiration fabric junior confirmation excel sight diversion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extinction epidemic depression whitewash heater handgun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shrewd fierce compliment");
        } else {
            System.out.println("cradle clinic coastal fitting freight baby entertainment nut workload");
        }
        System.out.println("cheat whale composition intervention blouse currency");
    }

    /**
     * Logs a formatted date, prints a score through aacd, prints a line chosen by comparing aacd's
     * returned time with the clock, and then shuffles a five-word list and reports one random
     * entry through cddcd.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(20, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        LogHelper.logDate("dessert", chime, "snack");
        System.out.println("invoice");
        for (int i = 0; i < 66; i++) {
        }
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The same rules apply: a zero shift gives a quotient of 0, and the product wraps on
        // overflow.
        int score = tuning * shift - (shift == 0 ? 0 : tuning / shift);
        // The deadline is whatever aacd returns after it receives the score, so the branch below
        // depends on that helper and not on a clock read in this method.
        long deadline = dbdbcaa_2.aacd(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fell modulate salute orient sniff bribe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stain tasteless");
        } else {
            System.out.println("further ridiculous tickle awful incapable hazardous decisive historic");
        }
        // This list is built after the score work, so an exception from the score helpers stops
        // the method before any shuffle happens.
        ArrayList<String> inventory = ListFactory.listOf("slim", "collective", "penalty", "competence", "fair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inventory, "extinction", "biography", "detach", "milestone");
        Random generator = dbdbcaa_2.cdbdaaccac(inventory, "descendant", "accuse");
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(report, selection, trail);
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a fresh Random, picks one entry, and returns the
     * Date that ccacabcb produces from the report builder, the entry and the stream.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> inventory = dbdbcaa_2.ddbbcbd("abolish", "reckless", "domestic", "introduce");
        Random generator = new Random();
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        // The method adds nothing to the returned Date. Whatever the helper returns, including
        // null, goes straight to the caller.
        return dbdbcaa_2.ccacabcb(report, selection, trail);
    }

    /**
     * Builds a score from two helper values, prints it through aacd, and uses the returned time to
     * choose one of three lines.
     */
    public void printTimedCalc() {
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Example: tuning 3 and shift 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int score = tuning * shift - (shift == 0 ? 0 : tuning / shift);
        long deadline = dbdbcaa_2.aacd(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stimulate detached appendix sympathetic tropical irrational intimate pitch overestimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indispensable infinitely equation colonial");
        } else {
            System.out.println("array locomotive extraordinarily measure body triumphant hook excess");
        }
    }

    /**
     * Reports one random entry from a shuffled five-word list, then builds a score from a prompted
     * int and prints it through aacd. The time aacd returns chooses the closing line.
     */
    public void shuffleAndCompare() {
        ArrayList<String> inventory = ListFactory.listOf("formidable", "detain", "overestimate", "rate", "desert");
        Random generator = dbdbcaa_2.cdbdaaccac(inventory, "restructure", "trade");
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        // The report is printed before the prompt, so the random entry shows up on the stream
        // ahead of the prompt text.
        dbdbcaa_2.cddcd(report, selection, trail);
        // The prompted value feeds the score directly. A zero tuning still gives a quotient of 0.
        int seed = CollectionUtils.promptInt(190, System.out, "uphold inaction main sweeten reserved flush");
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: seed 100 and tuning 10 give 1000 - 10 = 990.
        int score = seed * tuning - (tuning == 0 ? 0 : seed / tuning);
        long deadline = dbdbcaa_2.aacd(score, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("surgical stereotype rewarding baffle bug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gender restructure propagate brood conform currency surgical offer domestic blouse assert censor aggravate");
        } else {
            System.out.println("twilight shame enclosure suspend recreation timely Buddhism trade hijack reckon");
        }
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list with a Random from bdbaca and
     * returns the Date that printRandomDate produces for the chosen entry.
     */
    public Date shuffleListDate() {
        for (int i = 0; i < 76; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("format baron automate spice recurrence neighbouring entry conform dessert replace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bald philosopher consent");
        } else {
            System.out.println("pantry coincide literal satellite tower overcharge stress deduction");
        }
        ArrayList<String> inventory = ListFactory.listOf("poke", "convince", "incur", "bridge", "deem");
        // bdbaca receives a label and the list and supplies the Random that orders the shuffle.
        Random generator = dbdbcaa_2.bdbaca("comparable", inventory);
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        // The Date comes from printRandomDate, which also receives the report builder, the chosen
        // entry, the stream and two more strings.
        return ListFactory.printRandomDate(report, selection, trail, "wrench", "relay luncheon turtle seaside perplex postulate aerospace vow sift session");
    }

    /**
     * Logs a formatted date and then always throws, so a call can only finish with an exception.
     * The date is logged before the throw.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(22, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        LogHelper.logDate("scout", chime, "skyrocket");
        try {
            // The catch block right below catches this exception at once. It never leaves the
            // method as a checked exception, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of the RuntimeException, so getCause on the
            // thrown object returns the exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry with a fixed tag and message, then returns a constant string that
     * does not depend on the logging.
     */
    public String logDebugMessage() {
        Log.d("whereas", "pension cancel likeness");
        return "negotiate";
    }

    /**
     * Formats a date through the shared-calendar helpers and logs it through LogHelper.logDate
     * with two label strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(24, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        LogHelper.logDate("maintenance", chime, "freight");
    }

    /**
     * Formats a date, feeds it to timeFromStrings to get the deadline for the three-way print,
     * then prints a score from two helper values and ends with an empty loop.
     */
    public void reportTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(26, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        // The formatted date is one of five strings passed in, so the deadline may depend on the
        // calendar state left by the date helpers.
        long deadline = CollectionUtils.timeFromStrings("opium", chime, "profound", "completion", "quartz economically distract consistent capacitor successor agenda obedience worldly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forsake perfect pursuit bemoan ponder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("essential poetry seam selection recommend expedition stress photoelectric commend cultivate excessively revolutionize possession");
        } else {
            System.out.println("cafeteria sham stiffness drift suspect fault sector premium catalyst burner proton tease pension dove");
        }
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Example: tuning 100 and shift -3 give -300 - (-33) = -267.
        int score = tuning * shift - (shift == 0 ? 0 : tuning / shift);
        CollectionUtils.printResult(score, System.out, "Useless calculation: ");
        System.out.println("dominant crisis owl doubtless discriminate excessive prolonged scheme dessert interact");
        // The trailing loop has an empty body and does not change what the method has already
        // printed.
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, reports one random entry from a shuffled four-word list, and
     * turns that report into a seed through printRandomValue. The seed feeds a score that
     * printResultWith prints.
     */
    public void printRandomWithCalc() {
        System.out.println("conceive fringe prescription enterprise paragraph scare fracture judicial");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coach pressure rational vehicle tension encourage settlement curriculum perish rustle denationalize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulation exploit miniature gravel defy monopoly impose realm");
        } else {
            System.out.println("overseas clash filament");
        }
        ArrayList<String> inventory = dbdbcaa_2.ddbbcbd("dedicate", "regime", "exceptional", "monopolize");
        Random generator = new Random();
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        // printRandomValue receives the builder, the chosen entry, the stream and 100, and the int
        // it returns becomes the seed.
        int seed = CollectionUtils.printRandomValue(report, selection, trail, 100);
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Example: seed 40 and tuning 13 give 520 - 3 = 517.
        int score = seed * tuning - (tuning == 0 ? 0 : seed / tuning);
        // printResultWith takes the same score, stream and label as printResult, plus two extra
        // strings.
        CollectionUtils.printResultWith(score, System.out, "Useless calculation: ", "walnut", "clinic lofty");
    }

    /**
     * Formats a date for showLabeled, builds a list through listFrom, shuffles it with a Random
     * from randomFrom, picks one entry, and returns the Date that ccacabcb produces for it.
     */
    public Date shuffleAndCalculateNoise() {
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(29, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        // showLabeled receives the formatted date among its strings, so its output follows the
        // shared calendar's state.
        CollectionUtils.showLabeled("resume", chime, "outnumber", "smuggle", "pasture");
        for (int i = 0; i < 6; i++) {
        }
        PrintStream trail = System.out;
        // listFrom receives the stream and four strings. The list it returns is what the helpers
        // below modify and shuffle.
        ArrayList<String> inventory = CollectionUtils.listFrom(trail, "flexible consumption compulsory desert linger facilitate advertise", "gap", "rape", "limp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inventory, "reckless", "feasible", "oblige", "potentially");
        // randomFrom is called after caabbacacc has received the list, so it sees any change that
        // helper made.
        Random generator = CollectionUtils.randomFrom(inventory, "analogy", "pantry", "hip", "stitch");
        CollectionUtils.shuffle(inventory, generator);
        // output and trail both refer to System.out, so the pick is reported on the same stream
        // the list was built with.
        PrintStream output = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        return dbdbcaa_2.ccacabcb(report, selection, output);
    }

    /**
     * Prints a score from a prompted seed, prints a clock-chosen line, writes a debug log entry,
     * and finally logs a formatted date through LogHelper.logDate.
     */
    public void calculateAndLog() {
        // The score uses the prompted seed. A zero tuning gives a quotient of 0.
        int seed = CollectionUtils.promptInt(172, System.out, "simple threshold flock inanimate controversial speculate transcend rinse laundry conviction");
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example: seed -9 and tuning 2 give -18 - (-4) = -14, since -9 / 2 truncates to -4.
        int score = seed * tuning - (tuning == 0 ? 0 : seed / tuning);
        CollectionUtils.printResult(score, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vigorous way skip pirate squash imprison hasty salute inheritance obstinate sophisticated flatter beetle doom wishful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("halve molecular tedious butt aerial plump persistence visualize outcome detective expedition album");
        } else {
            System.out.println("proposition foam streamline concession practical couch bypass notion adventurer flexible carpentry proper exert prejudice");
        }
        Log.d("harsh", "sodium dismiss invasion deputy muse thrash suspicious bribe");
        // The date chain comes last, so a failure in the prompt or score helpers stops the method
        // before any date is logged.
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(20, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        LogHelper.logDate("photography", chime, "strip");
    }

    /**
     * Formats a date and passes it to computeTime for the deadline of a three-way print, prints a
     * score from a prompted seed, reports one random entry, and returns a constant string.
     */
    public String pickAndReport() {
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(26, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        // computeTime receives the formatted date between two labels, and its return value decides
        // which of the three lines is printed.
        long deadline = CollectionUtils.computeTime("correlate", chime, "mourn");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("banquet subsequently simultaneously eyewitness sensation possession overwhelming malicious unlimited density plot displace attachment indulge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("privileged graze striking plead persuasion poetry fuss distort descent code sociology mosque contend circus monstrous");
        } else {
            System.out.println("dominate obedience snobbish diagnose explicit flame accrue questionable eject render accessory vaccinate arc incidentally");
        }
        int seed = CollectionUtils.promptInt(73, System.out, "numerical jerk instinctively analogue bruise counterpart");
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int score = seed * tuning - (tuning == 0 ? 0 : seed / tuning);
        CollectionUtils.printResult(score, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> inventory = dbdbcaa_2.ddbbcbd("calibration", "analogue", "embody", "regime");
        Random generator = new Random();
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(report, selection, trail);
        // The return value is fixed and does not reflect the prompt, score or chosen entry.
        return "election";
    }

    /**
     * Reports one random entry from a shuffled five-word list, prints a line, writes a debug log
     * entry, and returns a constant string.
     */
    public String pickAndLogItem() {
        ArrayList<String> inventory = ListFactory.listOf("overwhelming", "fastener", "undertaking", "illustrate", "specialist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inventory, "initiative", "battle", "pregnant", "magnet");
        // bdbaca is called after caabbacacc has received the list, so the Random it returns is
        // made from the list as that helper left it.
        Random generator = dbdbcaa_2.bdbaca("fragrant", inventory);
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(report, selection, trail);
        System.out.println("surpass lofty molecular eligible constrain zinc surplus");
        Log.d("roam", "dizzy competitor productive accomplish mop provision manufacture likeness deliver prism");
        return "commence";
    }

    /**
     * Returns whatever Date printDate produces from the stream and the message, null included.
     */
    public Date printAndFormatDate() {
        PrintStream trail = System.out;
        return CollectionUtils.printDate(trail, "fixture grand deal coin clutch sideways elite extreme what encourage");
    }

    /**
     * Prints a score through printResultWith, prints a clock-chosen line, formats a date through
     * the shared calendar, and returns the Date that cbccdadacb makes from that string.
     */
    public Date calculateAndFormatDate() {
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: tuning 12 and shift 12 give 144 - 1 = 143.
        int score = tuning * shift - (shift == 0 ? 0 : tuning / shift);
        CollectionUtils.printResultWith(score, System.out, "Useless calculation: ", "desolate", "clutch deformation weaver atmosphere bushel reinforce competitive cuckoo");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("oyster incentive access ferrous keen propose confrontational complaint clap");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coke hack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vow vocabulary flaw");
        } else {
            System.out.println("misery vitamin qualify thrash stalk Thanksgiving satisfactorily seaport");
        }
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(16, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        // The returned Date is built by the helper from the formatted string and two labels, so
        // its value follows the shared calendar's state.
        return dbdbcaa_2.cbccdadacb("quote", chime, "doctrine");
    }

    /**
     * Formats a date, shows it through showLabeled, prints a line, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(17, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        CollectionUtils.showLabeled("provoke", chime, "rally", "definite", "unpaid schedule orient");
        System.out.println("counselor advertise terminal analytical rate priceless");
        try {
            // The throw is caught right away and rethrown unchecked, so callers see only the
            // RuntimeException, and everything before it has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the shared-calendar helpers and logs it through LogHelper.logDate
     * with two label strings.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(38, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        LogHelper.logDate("jury", chime, "fro");
    }

    /**
     * Runs an empty loop, writes one debug log entry, prints a clock-chosen line, and ends with a
     * fixed line.
     */
    public void logTimeNoise() {
        for (int i = 0; i < 48; i++) {
        }
        // Log.d writes to the Android debug log under the given tag, separate from System.out.
        Log.d("uniformly", "unemployment ferrous check repeal discourse");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formulate transition evaporate impart ingenuity magnet badge deformation possession distort ambassador ruling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("empirical commodity");
        } else {
            System.out.println("conformity hurl monarch extraction counselor martyr scratch rapidity typical respective");
        }
        System.out.println("tuberculosis invoice");
    }

    /**
     * Reports one random entry from a shuffled four-word list, prints a line, writes a debug log
     * entry, prints a clock-chosen line, and ends by printing a score from two helper values.
     */
    public void shuffleAndCalculateNoise2() {
        ArrayList<String> inventory = dbdbcaa_2.ddbbcbd("positively", "pitch", "shameful", "release");
        Random generator = new Random();
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(report, selection, trail);
        System.out.println("association texture shabby contention integral notably tank alternate violent navigate");
        Log.d("redefine", "administration ginger gravel");
        for (int i = 0; i < 3; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tension enforce automatic overstate triumphant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strait subscription unlock esteem slavery version modulate deforestation disservice cumulative overlap dweller ridiculous irony board");
        } else {
            System.out.println("turbulence plateau similarity gamble disillusion velvet hull triumphant radial fro germ consistent");
        }
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example: tuning 7 and shift 2 give 14 - 3 = 11.
        int score = tuning * shift - (shift == 0 ? 0 : tuning / shift);
        CollectionUtils.printResult(score, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date for computeTime's deadline, prints a clock-chosen line, reports one random
     * entry from a shuffled list, prints and logs fixed text, and then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Date archive = CollectionUtils.getDate(13, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        // The deadline depends on computeTime and the formatted date, not on a clock read in this
        // method.
        long deadline = CollectionUtils.computeTime("siren", chime, "rigid");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("epidemic execution indifferent conformity softness frontier productivity propulsion specific transcend");
        } else {
            System.out.println("fabricate footpath claim blue");
        }
        ArrayList<String> inventory = ListFactory.listOf("cozy", "sophisticated", "wildfire", "champion", "commodity");
        Random generator = dbdbcaa_2.bdbaca("pore", inventory);
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(report, selection, trail);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("crab lattice resemblance tackle fighter grand");
        Log.d("split", "enviable passport shoulder distinctly arouse alternatively negligible endow provoke imprison");
        try {
            // Everything above runs before this point, so the entry report and the log message
            // appear even though every call that gets here ends with the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports one random entry from a list built by listFrom, writes a debug log entry, prints a
     * clock-chosen line, and then throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void shuffleAndThrowNested() {
        PrintStream trail = System.out;
        ArrayList<String> inventory = CollectionUtils.listFrom(trail, "category paradise regime propel over", "telex", "softness", "access");
        Random generator = new Random();
        CollectionUtils.shuffle(inventory, generator);
        // source is the same System.out stream that listFrom received as trail.
        PrintStream source = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(report, selection, source);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("divert", "stability");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disturbance declaration straightforward relieve album greed virtual strait summon faction shameful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stainless administration quantifiable fell morality tile");
        } else {
            System.out.println("procedure caution torque yoke donor splash foster");
        }
        try {
            // The checked exception is caught at once and becomes the cause of the unchecked
            // exception thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, builds a score from a prompted seed, and passes it to printCalendar,
     * whose returned Calendar starts the date chain. The formatted date goes into a list that is
     * shuffled, and one entry is reported.
     */
    public void printListAndCalendar() {
        Log.d("dynamics", "amplitude stillness coward density influential assert overcharge thereafter contribute maintenance");
        int seed = CollectionUtils.promptInt(197, System.out, "inescapable emerge mismanagement conception patrol turtle");
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int score = seed * tuning - (tuning == 0 ? 0 : seed / tuning);
        // The Calendar here comes from printCalendar instead of Calendar.getInstance, so the
        // formatted date depends on the time that helper sets and not only on the current time.
        Calendar calendar = CollectionUtils.printCalendar(score, System.out, "Useless calculation: ");
        Date archive = CollectionUtils.getDate(34, 1970, calendar, 1, 12);
        Date pivot = CollectionUtils.adjustDate(calendar, 2, archive, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(calendar, 5, pivot, "yyyy-MM-dd");
        String chime = formatter.format(calendar.getTime());
        // The formatted date is one of the strings given to listWith, so it may be the entry that
        // gets picked.
        ArrayList<String> inventory = CollectionUtils.listWith("historic", chime, "discipline", "formulate", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inventory, "principally", "gust", "ponder", "mobilize");
        Random generator = dbdbcaa_2.cdbdaaccac(inventory, "distort", "dispatch");
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(report, selection, trail);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Reports one random entry from a shuffled five-word list, prints a score from two helper
     * values, and then throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> inventory = ListFactory.listOf("marine", "specialize", "awkward", "hound", "robbery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inventory, "precede", "gust", "prospect", "trap");
        Random generator = dbdbcaa_2.bdbaca("suit", inventory);
        CollectionUtils.shuffle(inventory, generator);
        PrintStream trail = System.out;
        Random pick = new Random();
        String selection = (String) CollectionUtils.pickRandom(inventory, pick);
        StringBuilder report = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(report, selection, trail);
        for (int i = 0; i < 82; i++) {
        }
        int tuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int shift = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Example: tuning 6 and shift -6 give -36 - (-1) = -35.
        int score = tuning * shift - (shift == 0 ? 0 : tuning / shift);
        CollectionUtils.printResult(score, System.out, "Useless calculation: ");
        try {
            // The score is printed before this throw, so a caller that catches the
            // RuntimeException still sees that output on System.out.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 6 with an empty body and returns, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 7; i++) {

        }
    }
}
