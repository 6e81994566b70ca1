package com.velverex.mxmusic.demo65;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class DemoTasks3 {
    public static void runDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run first and all write into the same calendar; calendar.getTime() is
        // read only after them, so the logged date is the changed one (pattern yyyy-MM-dd, e.g.
        // 1995-03-07), not today.
        LogHelper.log("spectacle",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        // Empty loop with no effect; removing it changes no output.
        for (int i = 0; i < 73; i++) {}
        System.out.println("ideological");
        // Two separate clock reads are compared; the wall clock can be set back, so the first
        // branch can run, and the equal branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement snail constrain negative reluctance bureaucracy massive mount religion conquer consequence disorder endure innovation incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke shame abolition memo abolish weaver sweetness quantitative endanger");
        } else {
            System.out.println("rational report disposal greedy incline yoke datum misery extent currency realm");
        }
        Log.d("ecosystem", "brightness buffalo fertilizer bewilder extent slim diverge delegate admiration");
        System.out.println("pirate ruby criteria reserve paralyze sofa squalor metallurgy");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = CollectionUtils.printAndGetList(System.out, "garage projector appoint", "trade", "prevail", "subconscious");
        // A new Random is made per call, so the order and the picked item differ on each run and
        // cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String; a non-String element in this raw list would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("novel accountant slide");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 3; i++) {}
        System.out.println("windmill thicken paradox photoelectric resume engage facility composer repeal calculus");
    }

    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same shared-calendar order as elsewhere: the year, month and day are set before
        // getTime() is read for formatting.
        LogHelper.log("tower",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListFactory.create("paper", "pumpkin", "suspect", "conform", "instrumental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peel", "clip", "genuine", "damn");
        // The shuffle source comes from a call that also receives the list, so it runs before the
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "radiant", "drown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printAndGetInt(149, System.out, "merciful hindrance composer redundant deal govern");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: a second value of 0 gives a quotient of 0, and a large product wraps
        // silently. Example: first 7, second 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("certify petition ultimate consumer");
    }

    /**
     * Prints and shuffles sample words, then returns whatever Date printItemAndGetDate gives for
     * the picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = CollectionUtils.printAndGetList(System.out, "confess accuse evaluate slack inference precision grim",
                "romance", "domestic", "institution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "locality", "simultaneous", "inferior", "classify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widely", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "faculty", "flaw presentation marsh prematurely");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception("Failed"); the printed
     * calculation happens before that and cannot be rolled back.
     */
    public void throwAfterCalculation() {
        int first = CollectionUtils.printAndGetInt(63, System.out, "enterprise scarcity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // The checked exception is caught at once and rethrown unchecked, so callers do not have
        // to declare it but still get the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the current calendar with its year, month and day replaced by the
     * nested calls.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resident",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
    }

    /**
     * The list passes through two add steps before the shuffle, so the pick can come from any of
     * the words added.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("blouse",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        ArrayList list = CollectionUtils.printAndGetList(System.out, "exceed bandit", "superiority", "commence", "anxiety");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tuberculosis", "strip", "drastically", "testimony");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "eligible", "hurl", "uranium", "sector"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "reckon", "wharf turbulent move untreated inasmuch");
    }

    /**
     * Always returns the same constant string; the list and calculation only affect printed
     * output.
     */
    public String computeAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flaw",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = CollectionUtils.printAndGetList(System.out,
                "optimum private shuttle pedestrian cape summit ideally prosperity convincing competitive",
                "adventurer", "grin", "recipe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int depends on the picked item, so the calculation below differs from run
        // to run.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "cornerstone";
    }

    /**
     * Always ends with a RuntimeException; everything printed and logged before it has already
     * been emitted.
     */
    public void compareTimesAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true unless the clock went backwards between the two reads, in which
        // case the else branch runs.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evenly evolve tact bald fabricate divert personality alphabetical fake fatigue visa");
            } else {
                System.out.println("defensive pneumatic mechanism fringe litter diagnose panic");
            }
        } else {
            System.out.println("portion peripheral strain regulation");
        }
        ArrayList list = ListFactory.create("exaggerate", "liberation", "simulate", "approve", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furnish", "consumption", "allergic", "resemblance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flush", list));
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar and is then overwritten in place by the
        // setRandom calls below before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "entrepreneurship",
                "exploit outsource hasten sofa applause wasteful malice misled");
        LogHelper.log("degrade",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        // Wraps the checked exception so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints, then computes from two values; a zero second value gives a quotient of
     * 0.
     */
    public void logAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tact",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
        System.out.println("locust");
        Log.d("hostess", "longing");
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the time at the call; the loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    public void logDebug() {
        Log.d("dim", "embarrass withdraw");
    }

    /**
     * The division runs before the list work.
     */
    public void calculateAndPick() {
        int first = CollectionUtils.printAndGetInt(121, System.out, "excel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // Two clock reads; which of the three lines is printed depends on whether the clock stood
        // still, moved on or was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop simultaneous prevalent fragile gather significant establish retirement appeal conform descendant fearless index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize");
        } else {
            System.out.println("humidity infinity neutron collective battery");
        }
        ArrayList list = ListFactory.create("strip", "dissolve", "situated", "stroll", "overcharge");
        // The shuffle source is built from the list itself before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imbalance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logPause() {
        Log.d("retail", "compression straightforward stiffness formidable subsequent private knight maiden");
        for (int i = 0; i < 25; i++) {}
    }

    public void logCalculation() {
        Log.d("generate", "outnumber choice vital");
        for (int i = 0; i < 67; i++) {}
        int first = CollectionUtils.printAndGetInt(122, System.out, "mystery imperative revenue species imbalance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date derived from a randomly picked word of two, so either of the two can decide
     * the result.
     */
    public Date pickTimeFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        long threshold = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "Thanksgiving", "vocabulary tightly wasp empirical");
        // The threshold is a value produced by printCalculationAndGetTime, not an earlier clock
        // read, so any of the three branches can run.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("untrustworthy perspective embassy vector perfection uneven outermost strip lodging bound pasture sign atom orientation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("receptionist classify consultation circus settlement fascinate adverse threat implement negative degeneration rooster initially circulation contrary");
        } else {
            System.out.println("stimulus outsource threaten sponsor summit uphold severity crank");
        }
        ArrayList list = CollectionUtils.listOfTwo("exert", "criminal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the same constant; the shuffle and pick only change printed output.
     */
    public String logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deprive",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("replace", "sponsor", "evolution",
                "convincing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("underline Venus impart devour");
        Log.d("track", "competitive");
        return "representative";
    }

    /**
     * Prints one of three lines depending on how the clock moved between two reads, then a fixed
     * line and a debug log.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector awesome charge incompetence underlying incapable perpetual mining shortage eloquence victim manifest utterly");
        } else {
            System.out.println("astonishment peer initially injustice feminine prejudice irrigation hurrah trade frustrate");
        }
        System.out.println("seasick radical metallurgy consistent frequency");
        Log.d("couch", "destructive particle testify axis stairway conscientious prolong greed");
    }

    /**
     * The date is logged last, after the clock comparison and the fixed output.
     */
    public void logCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate treasurer hack forward scan correlate offense muscular ginger yield wither watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile Catholic tension follower consequent hover hum thoughtless strain migrate");
        } else {
            System.out.println("subsidiary snobbish attorney rip executive owe commitment influential");
        }
        System.out.println("isolate initially prey denial widespread radiator evolution");
        Log.d("muse", "seaside circulation deposition pattern capacity sponsor");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("geology",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
    }

    /**
     * A two-item list gives each word roughly even odds of being printed.
     */
    public void printAndPick() {
        System.out.println("authorization gigantic brood fearless resultant fulfill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash bureaucracy provision implement inclination subsequently initiative thorough narrow poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact novel");
        } else {
            System.out.println("available consequent counterpart incidentally destructive transcend forward gorilla deliberate periodic");
        }
        ArrayList list = CollectionUtils.listOfTwo("simple", "irrigation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // Both operands are computed before the expression, so a zero second value gives a quotient
        // of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value; integer division truncates toward zero, e.g. 131 / 150 is 0.
     */
    public void calculateDifference() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "Heaven",
                "correspondence graze pattern walnut decorative coincide consolidate gather duplicate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logTrace() {
        Log.d("miniature",
                "assert versatile fastener multitude constrain compact contaminate accidentally mitten partition");
    }

    /**
     * Prints a fixed line, then logs a date built from a calendar changed in place.
     */
    public void printAndLogDate() {
        System.out.println("monopolize reluctance extinct weaver denote currency reveal prior derail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("blunder",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
    }

    /**
     * The list grows through the add call before the shuffle, so the picked item can be one of the
     * added words.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complexity",
                "lest decode magician designate cigar hide modulate divert locomotive difficult", "undertake", "haul",
                "automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "random", "sneak", "prophet", "entrepreneur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endurance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * The formatted date string is built before cbccdadacb is called, and that call's result is
     * returned as it is.
     */
    public Date printDateBuilt() {
        System.out.println("thoughtless");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("plot",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    /**
     * Always returns the same constant; the pick only changes the printed calculation.
     */
    public String reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm competent evaluation reckless humorous dishonest pedal adoption entertainment untiring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client representative reef irritate robbery tension currency residual orbit melt value");
        } else {
            System.out.println("shortage tap obesity prioritize recommendation compelling destination inheritance inspire soy marvel trend momentum rally basin");
        }
        ArrayList list = ListFactory.create("constant", "collaborate", "consistent", "singular", "interpretation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absolutely", "fierce", "renewable", "auxiliary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marginal", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "ruin";
    }

    public Date logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The calendar returned here is then changed in place by the nested setRandom calls before
        // its date is logged.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "charm",
                "literal guilt corruption bazaar terminology fantastic thoughtless conduct");
        LogHelper.log("oblige",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        System.out.println("footpath acknowledge orbit position veil vary overseas deficient pneumatic flight");
        for (int i = 0; i < 19; i++) {}
        // Returns the time now, not the calendar date logged above.
        return new Date();
    }

    public Date pickFromCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fascinate",
                "profitable commonplace veil diagnose elite flatter bitterness regulate mistress");
        // The formatted date is one of five strings, so after the shuffle the random pick may or
        // may not be that date.
        ArrayList list = CollectionUtils.listOfFive("inference",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "bleak", "deafen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappearance", list));
        PrintStream out = System.out;
        // The returned Date depends on which string was picked; non-date words go through the same
        // call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date calculateSumList() {
        Calendar calendar = Calendar.getInstance();
        // The logged date is formatted before logAndGetInt runs, from the calendar changed by the
        // nested calls.
        int first = CollectionUtils.logAndGetInt(38, "markedly",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // A zero second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "overturn", "facilitate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "confirmation", "govern", "spacious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        // Returns the time now; the list work only produces printed output.
        return new Date();
    }
}
