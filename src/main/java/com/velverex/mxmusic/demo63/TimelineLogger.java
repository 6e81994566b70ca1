/*
 * Assembles word lists, integer results, clock comparisons and formatted date strings from helper
 * calls and reports them on System.out, through Android Log.d or through LogHelper.logMessage. The
 * class has no fields, so its methods share no state through the class and can be called in any
 * order. A recurring list path fills an ArrayList of words, gets a seed or a Random for
 * CollectionUtils.shuffle, picks one element with a fresh Random, and hands the pick with a label
 * builder to a printing helper. A recurring numeric path computes x * y minus x / y with the
 * divisor guarded against zero. A recurring date path runs a Calendar through setYearRange,
 * randomizeDate and dateFormatter before formatting its time with the pattern yyyy-MM-dd. Three
 * methods end by throwing a RuntimeException that wraps a plain Exception.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so instances come from the default constructor and
 * carry nothing between calls; runCalculationDemo is the only static method and needs no instance.
 */
public class TimelineLogger {
    /**
     * Prints a fixed line, derives an int from two dbdbcaa results, hands it with a label to
     * printCalc, then prints a second fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("forge analogue");
        for (int i = 0; i < 26; i++) {
            // noise
        }
        int x = dbdbcaa_2.dbdbcaa(47);
        int y = dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic: x / y truncates toward zero, so x = 7, y = 3 gives 21 - 2 = 19. A y
        // of 0 gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        // System.out is passed as the stream, so the helper gets the same stream as the println
        // calls before and after it.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("hack shatter therapy");
    }
    /**
     * Builds a five-word list, lets caabbacacc work on it, shuffles it, prints one random pick,
     * then derives a Calendar from a computed int and logs its formatted date through
     * CollectionUtils.logValues.
     */
    public void showRandomWordAndDate() {
        java.util.ArrayList<String> list = ListFactory.newList("hardship", "flannel", "industrious", "spectacle", "underlying");
        // This runs before the seed is computed on the next line, so the seed call receives the
        // list as caabbacacc leaves it.
        dbdbcaa_2.caabbacacc(list, "authorities", "unintentionally", "authorization", "incur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "torpedo", "shady"));
        // pickRandom returns Object; the cast throws ClassCastException if the element is not a
        // String, while a null element passes the cast. A new unseeded Random is used, so the pick
        // does not depend only on the shuffle seed.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // head is whatever int printCalcToInt derives from 15 and the label; it is the left
        // operand of the expression two lines below.
        int head = CollectionUtils.printCalcToInt(15, System.out, "bizarre unlock prejudice persuasion");
        int v = dbdbcaa_2.dbdbcaa(145);
        // head and v feed the same multiply-minus-divide expression as above. A v of 0 gives a
        // quotient of 0.
        Calendar now = CollectionUtils.printCalcToCalendar(head * v - (v == 0 ? 0 : head / v), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so setYearRange runs
        // before randomizeDate, which runs before dateFormatter. now.getTime() is read only after
        // all three have run, so the formatted string reflects whatever state they leave in now.
        CollectionUtils.logValues("turtle", CollectionUtils.dateFormatter(now, Calendar.DATE, CollectionUtils.randomizeDate(now, Calendar.MONTH, CollectionUtils.setYearRange(16, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "instinctively", "through", "tensile systematically privilege competence rate mechanism poultry apparent");
        for (int i = 0; i < 14; i++) {
            // noise
        }
    }

    /**
     * Returns "resident" on every path; the clock readings and the computed value only choose and
     * produce printed text.
     */
    public String reportClockOrder() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can only be smaller than t0 if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("finite tempt elemental earthenware assault commence suspect memorize representative majesty indicative subsidiary detective multitude");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("stereo");
        } else {
            System.out.println("therein liberation curb exile category dynamo incompetent edit conflict insufficient expect radiator retailer");
        }
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(85);
        // Same truncating integer expression. For a = 10, b = 4 it gives 40 - 2 = 38. A b of 0
        // gives a quotient of 0.
        int x = a * b - (b == 0 ? 0 : a / b);
        // x goes to standard output with a fixed label; nothing is returned or kept from it.
        CollectionUtils.printCalc(x, System.out, "Useless calculation: ");
        System.out.println("puppy solution pal monster blunder murmur gravel");
        return "resident";
    }
    /**
     * Builds a list from a computed value and two words, extends and shuffles it, prints a random
     * pick, then compares the time value that the print helper returns with the current clock and
     * writes a debug log line.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 3; i++) {
            // noise
        }
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(187);
        // a / b is evaluated before the list is built, so a zero b gives a quotient of 0 here.
        java.util.ArrayList<String> list = CollectionUtils.printCalcToList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "prediction", "delicate");
        // The four extra words go in before computeSeed runs, so they are part of what the seed is
        // computed from.
        dbdbcaa_2.caabbacacc(list, "undertake", "ingenuity", "jail", "bankrupt");
        CollectionUtils.shuffle(list, CollectionUtils.computeSeed(list, "knight", "casualty", "elliptical", "replacement"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned long is compared with currentTimeMillis below, so it is treated as
        // milliseconds since the epoch; a value in the future takes the first branch.
        long epoch = CollectionUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("impartial hypothesis drawback revolutionize contradict vicinity tropic signal auxiliary govern grand rectify unique reel eloquence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("conservative awareness outside competitive pulley orient enormous stimulate watchful adaptation foam murmur");
        } else {
            System.out.println("calculus personality exaggerate rhythm bandit stiff interconnect erect");
        }
        // Log.d writes to the Android debug log under the given tag, separate from the System.out
        // lines.
        Log.d("velocity", "cock commend basin");
    }
    /**
     * Compares a time value derived from a computed int with the clock, prints one of three lines,
     * and returns a Date for the moment of return.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 20; i++) {
            // noise
        }
        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(68);
        // t0 here is not a clock reading but whatever aacd returns for the computed value, so
        // which branch runs depends on that helper's result.
        long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("mop pest prism bazaar ongoing qualify inferior specialist biodiversity proton infectious conserve infectious");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shorthand desolate framework personnel interface cleanliness publicity yoke");
        } else {
            System.out.println("tensile reactor enforce encourage peel applicable resign erupt alongside fly occurrence trim overthrow responsive bore");
        }
        // new Date() captures the current time when this line runs, later than every comparison
        // above and unrelated to t0.
        return new Date();
    }
    /**
     * Shuffles a fixed five-word list with a seed computed from the list and four more words,
     * prints one random pick, and returns the current time as a Date.
     */
    public Date shuffleWordsAndGetDate() {
        java.util.ArrayList<String> list = ListFactory.newList("steak", "wring", "baby", "obedient", "doctrine");
        // The seed is computed from the list in its original order, before any shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.computeSeed(list, "elimination", "stroll", "spokesman", "denote"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 7; i++) {
            // noise
        }
        return new Date();
    }
    /**
     * Derives a Calendar from a computed int, formats its date through the helper chain, and
     * returns whatever cbccdadacb produces from that string and two words.
     */
    public Date calculateAndParseDate() {
        for (int i = 0; i < 51; i++) {
            // noise
        }
        // head is derived from 123 and printed by the helper; v on the next line is the divisor,
        // guarded against zero.
        int head = CollectionUtils.printCalcToInt(123, System.out, "rally frequency retirement mask cylinder visualize");
        int v = dbdbcaa_2.dbdbcaa(155);
        Calendar c = CollectionUtils.printCalcToCalendar(head * v - (v == 0 ? 0 : head / v), System.out, "Useless calculation: ");
        // The returned Date, including a null if the helper gives one, goes straight to the caller
        // with no check here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quartz", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "subsequently");
    }
    /**
     * Logs a formatted date from a fresh Calendar, prints a fixed line, then prints one of three
     * lines chosen by two clock reads.
     */
    public void logDateAndClockStatus() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted text can
        // differ between devices.
        Calendar c = Calendar.getInstance();
        // The date string sits between two words as the middle argument of LogHelper.logMessage.
        LogHelper.logMessage("embassy", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bid");
        System.out.println("dismiss reed activate through section");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Buddhism chain senseless vocabulary penalty bitter geometrical prospective prioritize inlet wield conserve undertake uneven doubtless");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rival irritate heater originate");
        } else {
            System.out.println("workload inaction retail deficit destiny sophisticated subtle neutrality particle manipulate victim survival");
        }
    }
    /**
     * Puts a formatted date among four words in a new list, shuffles it with a seed from bdbaca,
     * and prints one random pick.
     */
    public void pickRandomFromDatedList() {
        System.out.println("provision gear outweigh recurrence utilization coward");
        Calendar c = Calendar.getInstance();
        // The date string is built before newDatedList is called, so the list gets the already
        // formatted text as its second argument.
        java.util.ArrayList<String> list = CollectionUtils.newDatedList("texture", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perpetual", "locality", "denial");
        // bdbaca receives a word and the list, so the seed can depend on the list contents at this
        // point.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cavity", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Logs a formatted date, builds and shuffles a five-word list, prints a pick and a fixed word,
     * and prints one of three clock-driven lines.
     */
    public void logDateAndShuffleWords() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("romantic", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pipe");
        for (int i = 0; i < 63; i++) {
            // noise
        }
        // The list comes from acdabc rather than ListFactory, so its element order before
        // shuffling is whatever that helper builds.
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distortion", "approximately", "dine", "metallurgy", "priceless");
        CollectionUtils.shuffle(list, CollectionUtils.computeSeed(list, "province", "virgin", "spectrum", "simulate"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("bridge");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("category discern bound identification utterly monk locality hack ass complication Thanksgiving");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("slack unqualified follower schedule distinguish transcend convert orchestra locust lodging presumably complexity bother");
        } else {
            System.out.println("ultimate neutron cruise chaos wink derive hit conformity");
        }
    }
    /**
     * Logs a formatted date and a debug line, prints one of three clock-driven lines and a closing
     * line, and returns "economically" on every path.
     */
    public String logDateAndReturnString() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("steak", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gesture");
        for (int i = 0; i < 47; i++) {
            // noise
        }
        Log.d("monstrous", "practice ruthless manifest dismiss foreign");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("exemplify prestige rooster squeeze");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("row pitch virtual slit carpentry");
        } else {
            System.out.println("fellowship pirate revenue vary qualification");
        }
        System.out.println("stimulus attribute mysteriously propel legislator promotion presumably soy countermeasure");
        return "economically";
    }
    /**
     * Derives a Calendar from a computed int, builds a dated word list from it, extends and
     * shuffles the list, and prints a random pick and a fixed line.
     */
    public void shuffleDatedListAndReport() {
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(197);
        // c comes from the computed number. If b is 0, the division gives 0.
        Calendar c = CollectionUtils.printCalcWithTagsToCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "crank", "ornamental regain ideologically pattern evolution tradesman attendance ambassador");
        // The date is formatted from the Calendar the helper returned, not from a fresh
        // Calendar.getInstance(), so it depends on that helper's result.
        java.util.ArrayList<String> list = CollectionUtils.newDatedList("multiplication", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "formulate", "signify", "negotiate");
        dbdbcaa_2.caabbacacc(list, "instructor", "frontier", "visit", "incredible");
        // computeSeedFromStrings takes the list and three words, one fewer than computeSeed
        // elsewhere; the list already holds caabbacacc's additions.
        CollectionUtils.shuffle(list, CollectionUtils.computeSeedFromStrings(list, "metallic", "imprison", "election"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("hypothesis unique");
        for (int i = 0; i < 97; i++) {
            // noise
        }
    }
    /**
     * Prints one of three clock-driven lines, builds, extends and shuffles a dated word list, then
     * combines an int derived from the random pick with a dbdbcaa result and prints the outcome.
     */
    public void reportTimeAndSumRandom() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("limp incredible assault registration");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sift interpret fixture shady hospitality quest designate beetle honorary offensive critical baffle capacitor float");
        } else {
            System.out.println("degradation bugle calculus abnormally reclaim corrupt appoint");
        }
        for (int i = 0; i < 75; i++) {
            // noise
        }
        Calendar c = Calendar.getInstance();
        // A new Calendar is taken after the clock checks, so its time is the moment this line
        // runs, not t0.
        java.util.ArrayList<String> list = CollectionUtils.newDatedList("judicial", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dispatch", "location", "answer");
        dbdbcaa_2.caabbacacc(list, "set", "champion", "stereotype", "basement");
        // bdbaca receives the list after caabbacacc, so the four added words can take part in the
        // seed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cafeteria", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // hv is derived from the picked item and the constant 15, then used in hv * v - hv / v. A v
        // of 0 gives a quotient of 0.
        int hv = CollectionUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), pick, System.out, 15);
        int v = dbdbcaa_2.dbdbcaa(146);
        // For hv = 9 and v = 4 this prints 36 - 2 = 34; the zero guard covers only v, not the
        // multiplication overflow.
        CollectionUtils.printCalc(hv * v - (v == 0 ? 0 : hv / v), System.out, "Useless calculation: ");
    }
    /**
     * The calculation is printed before the clock check.
     */
    public void calculateAndCompareTime() {
        // Both operands come from dbdbcaa with fixed arguments, so the printed value changes only
        // if that helper's result does.
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // noise
        }
        // The printed line depends only on the wall clock; nothing from the calculation above
        // reaches this check.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("electrode foam version strife segregation underfunded alien unlimited photoelectric uranium rectangle cite beam legislation emerge");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("identification situated stew trim rebuke commonplace barometer");
        } else {
            System.out.println("deliberate personality");
        }
    }
    /**
     * Prints a fixed line, formats the date of a fresh Calendar through the helper chain, and
     * returns whatever cbccdadacb produces from that string and two words.
     */
    public Date parseFormattedDate() {
        System.out.println("frustrate check circus positively hesitate");
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("alternatively", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "piston");
    }
    /**
     * Prints one of three clock-driven lines, builds and shuffles a four-element list, gets a
     * Calendar from the pick's print helper, and logs that Calendar's formatted date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 95; i++) {
            // noise
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("otherwise kidney dare outlet");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("undecided ready mournful");
        } else {
            System.out.println("adventure harsh defy");
        }
        // newListWithOutput is also given System.out, so the helper receives the stream along with
        // the four strings.
        java.util.ArrayList<String> list = ListFactory.newListWithOutput(System.out, "access perpetual infectious theatre thereof", "vein", "bandit stairway necessity", "conscientious");
        CollectionUtils.shuffle(list, CollectionUtils.computeSeedFromStrings(list, "hypothesis", "fascinate", "fowl"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // d comes from the print helper, so the logged date follows that helper's Calendar rather
        // than the clock at this line.
        Calendar d = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logMessage("restructure", CollectionUtils.dateFormatter(d, Calendar.DATE, CollectionUtils.randomizeDate(d, Calendar.MONTH, CollectionUtils.setYearRange(17, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "stationery");
    }
    /**
     * Shuffles a five-word list with a fresh Random, prints a pick, logs a formatted date, then
     * always throws; every caller receives a RuntimeException.
     */
    public void failAfterShuffle() {
        for (int i = 0; i < 53; i++) {
            // noise
        }
        java.util.ArrayList<String> list = ListFactory.newList("contrary", "analytical", "strange", "strife", "breakfast");
        // An unseeded Random is used, so the order cannot be reproduced from the list contents.
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar d = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The log call runs before the throw, so its message is written even though the method
        // never returns normally.
        LogHelper.logMessage("dizzy", CollectionUtils.dateFormatter(d, Calendar.DATE, CollectionUtils.randomizeDate(d, Calendar.MONTH, CollectionUtils.setYearRange(23, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "eradicate");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() on the thrown
        // exception gives the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "dispensable".
     */
    public String sumRandomValueAndLog() {
        // Builds, extends and shuffles a five-element list, turns the random pick into an int,
        // combines it with a dbdbcaa result into a Calendar, and logs that Calendar's formatted
        // date.
        for (int i = 0; i < 50; i++) {
            // noise
        }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coin", "shorthand adjustable figure thrifty legend terminology predecessor nourish aggravate", "pessimistic", "neighbouring", "appreciation");
        dbdbcaa_2.caabbacacc(list, "lest", "foreign", "neighborhood", "session");
        CollectionUtils.shuffle(list, CollectionUtils.computeSeedFromStrings(list, "excess", "shipwreck", "guilt"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // hv depends on the random pick, so the value printed and the Calendar derived from it can
        // differ between runs.
        int hv = CollectionUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), pick, System.out, 57);
        int a = dbdbcaa_2.dbdbcaa(185);
        // hv comes from the pick with 57. A zero a would make hv / a give 0.
        Calendar c = CollectionUtils.printCalcToCalendar(hv * a - (a == 0 ? 0 : hv / a), System.out, "Useless calculation: ");
        // The Calendar here is the one the computed value produced, not the current time.
        LogHelper.logMessage("tragedy", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spacious");
        return "dispensable";
    }
    /**
     * Builds a five-element list, shuffles it with a seed from cdbdaaccac, prints a pick and a
     * fixed line, then prints one of three clock-driven lines.
     */
    public void shuffleListAndCompare() {
        java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tribute", "ingredient inexhaustible visualize", "spot", "scorch", "exploration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "radical", "automatic"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("lobby motel esteem untrustworthy vital romantic");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bend propel narrow oppose inquire quest economics bull desert bureaucracy relieved largely disastrous tropical markedly");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("memorable");
        } else {
            System.out.println("affirm flaw correlation nourish uphold quota suicide obstinate legislation ignore subtle puzzle");
        }
        for (int i = 0; i < 61; i++) {
            // noise
        }
    }
    /**
     * Prints one fixed line and writes one debug log line.
     */
    public void printStatusMessage() {
        System.out.println("trader torque cuckoo strap scheme cock correspondence expire cripple");
        Log.d("suspend", "trench");
    }
    /**
     * Turns a formatted date and two words plus 123 into an int, combines it with a dbdbcaa
     * result, and prints the outcome with two tag strings.
     */
    public void computeAndReport() {
        Calendar c = Calendar.getInstance();
        // The date string is computed before numberFromDate is called, so num depends on the
        // Calendar's state after the helper chain has run.
        int num = CollectionUtils.numberFromDate(123, "snap", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "owl");
        int a = dbdbcaa_2.dbdbcaa(72);
        // num / a truncates and gives 0. num * a may overflow without notice.
        CollectionUtils.printCalcWithTags(num * a - (a == 0 ? 0 : num / a), System.out, "Useless calculation: ", "questionnaire", "irrigation destination descendant welfare legislation");
    }
    /**
     * Writes a debug line, prints a fixed line and one of three clock-driven lines, prints a
     * computed value, then shuffles and prints a pick from a fixed five-word list.
     */
    public void reportTimeAndShuffle() {
        Log.d("tropical", "compliment log conqueror feasible available gender");
        System.out.println("graze courtesy hesitate tedious irrigation");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("alternative metallic propulsion untiring exaggerate promotion discern slack distinctive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("walnut penalty testify awful assault defy administration");
        } else {
            System.out.println("ferrous");
        }
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // noise
        }
        java.util.ArrayList<String> list = ListFactory.newList("reap", "drift", "wade", "cruise", "inadequate");
        // computeSeed gets the list and four words, so the same list and words always give the
        // helper the same inputs.
        CollectionUtils.shuffle(list, CollectionUtils.computeSeed(list, "eyewitness", "irony", "sophisticated", "decorative"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("neutron questionable preach");
    }
    /**
     * Always ends by throwing; every caller receives a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWithLoop() {
        for (int i = 0; i < 82; i++) {
            // noise
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and one of three clock-driven lines, then builds, extends and shuffles a
     * dated word list and prints one random pick.
     */
    public void reportTimeAndShuffleDated() {
        System.out.println("election threshold hide immerse notorious realistic systematic prophecy predecessor hydraulic");
        for (int i = 0; i < 30; i++) {
            // noise
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("infect complaint slang denounce institution bias grand slight virgin wade sneak reunion whitewash publicize extract");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sexism counterpart operation bridegroom");
        } else {
            System.out.println("manifest citation untie liability trigger brood popularity stress cancel distribution distribution lag token forsake");
        }
        Calendar c = Calendar.getInstance();
        java.util.ArrayList<String> list = CollectionUtils.newDatedList("fascinate", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "impart", "chronicle", "needle");
        dbdbcaa_2.caabbacacc(list, "accustom", "malicious", "pluck", "economically");
        // cdbdaaccac receives the list after caabbacacc has run on it, together with two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flee", "moderately"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Builds a list from a computed value and two words, shuffles it with a fresh Random, prints a
     * pick and a fixed line, logs a formatted date, and returns "visit" on every path.
     */
    public String computeShuffleAndDate() {
        // v and a feed the list below. A zero a gives a quotient of 0.
        int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "simplicity", "deflection");
        int a = dbdbcaa_2.dbdbcaa(166);
        java.util.ArrayList<String> list = CollectionUtils.printCalcToList(v * a - (a == 0 ? 0 : v / a), System.out, "Useless calculation: ", "irrigation", "confidence");
        // An unseeded Random means the order differs from run to run; only the pick line shows
        // which element came out.
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("brutal cock immense motel");
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("what", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "precede");
        return "visit";
    }
    /**
     * Writes a debug line, builds and shuffles a four-element list, gets a Calendar from the
     * pick's print helper, turns its formatted date into a long and compares that with the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 4; i++) {
            // noise
        }
        Log.d("tension", "impart");
        // createListPrinted is given System.out together with the four strings.
        java.util.ArrayList<String> list = CollectionUtils.createListPrinted(System.out, "oxidize dust jealousy domain", "baby", "tackle", "prompt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaporate", list));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar c = ListFactory.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // t is compared with currentTimeMillis, so it is treated as epoch milliseconds; if
        // timeFromDate gives a future value, the first branch runs.
        long t = CollectionUtils.timeFromDate("hug", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pension");
        if (System.currentTimeMillis() < t) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mismanagement shady forge");
        } else {
            System.out.println("graze novelty neighbouring minimal trace dessert routine");
        }
    }
    /**
     * Builds a dated word list from a fresh Calendar, shuffles it, prints a pick, writes a debug
     * line and a fixed line, then prints one of three clock-driven lines.
     */
    public void shuffleDatedListAndLog() {
        Calendar c = Calendar.getInstance();
        java.util.ArrayList<String> list = CollectionUtils.newDatedList("particle", CollectionUtils.dateFormatter(c, Calendar.DATE, CollectionUtils.randomizeDate(c, Calendar.MONTH, CollectionUtils.setYearRange(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "gap", "sculpture", "responsible");
        CollectionUtils.shuffle(list, CollectionUtils.computeSeed(list, "prosperity", "obscure", "proficiency", "infect"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 87; i++) {
            // noise
        }
        Log.d("wag", "suffice");
        System.out.println("slave fossil nickel");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("affection mourn winding modesty overwhelming");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("affirm linger substantial gather rigor doctrine host literary");
        } else {
            System.out.println("liability integral periodic variance compelling rapture sew consultation infect denationalize burner Jesus waggon cloudy interactive");
        }
    }
    /**
     * Shuffles a fixed five-word list with a seed from computeSeedFromStrings and three words,
     * then prints one random pick.
     */
    public void shuffleWordList() {
        for (int i = 0; i < 34; i++) {
            // noise
        }
        java.util.ArrayList<String> list = ListFactory.newList("tempt", "bait", "needy", "album", "trait");
        CollectionUtils.shuffle(list, CollectionUtils.computeSeedFromStrings(list, "thesis", "optimum", "paper"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }
    /**
     * Prints a fixed line and one of three clock-driven lines, writes a debug log line, then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        System.out.println("pragmatic ballet pierce sincerity");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("persecute surplus unexpected illuminate inversely spoil overestimate hazard irrigation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nightmare vitamin pasture axial claim assert fell");
        } else {
            System.out.println("value symmetry disorder directory what abolition rewarding transmission cooperative compliment spectacle commonplace guard regularity");
        }
        Log.d("distribution", "hostile fighter elevate navigate indoor sneeze doctrine occupation ventilate challenge");
        // All output above is written before the throw, so callers see it even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
