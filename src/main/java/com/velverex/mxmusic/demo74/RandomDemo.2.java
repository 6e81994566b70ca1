package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo entry points and instance helpers. Each prints to System.out or the Android log. Nested
 * Calendar helper chains run innermost first, and several methods never return normally.
 */
public class RandomDemo {
    public static void showRandomItem(String[] args) {
        ArrayList list = ListFactory.printAndCreateList(System.out, "crooked reside peripheral", "considerable", "jungle", "claim");
        // The second argument is evaluated before shuffle runs and receives the same list, so
        // anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("advertise", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen item is not a String. The
        // Random is unseeded, so the printed item can differ on every run.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("dropout neighborhood burden inadequate whilst consumption renewable");
    }

    public static void printBanner(String[] args) {
        System.out.println("shipment refreshing imminent undertake challenge obstacle");
        for (int i = 0; i < 70; i++) {
            // Useless loop
        }
        System.out.println("distinguish stairway reclaim distinction vegetarian collaborate stereo potentially radial boost");
    }

    public static void runCalculationDemo(String[] args) {
        System.out.println("deforestation singular portion kit reckon nut mysteriously confrontational incapable smash");
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // This is int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0. The product wraps on overflow. For example, 7 and
        // 2 give 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "destination", "degradation");
        // This receives the list built above, so whatever it does to the list happens before the
        // shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degradation", "availability", "appreciative", "opium");
        // The random source is obtained from a call that also receives the list, and that call
        // completes before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "promotion", "wind", "whilst"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "imprison",
                "horn justified immigration outsource Jesus applaud flavour mechanism diminish");
        System.out.println("descendant satellite interior earthenware ferrous distortion marginal spot");
    }

    /**
     * Three-way comparison of the wall clock against a reading taken just before it.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // The clock is read again here. This branch runs only if the wall clock was set backwards
        // between the two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("tensile scholarship plague interpret threaten applaud oxidize trim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mistress fitness impartial head cautious excess");
        } else {
            System.out.println("motivation tackle hatch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showListAndDate() {
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "architect hospitality sodium endanger", "interference",
                "accomplish");
        // The shuffle and the item pick below use two separate unseeded Random instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trace inquire emphasize utensil press excess regulate manifest guesstimate contaminate cock tightly engagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer identify navigate authorities dim sofa enormous harp exaggerate sift");
        } else {
            System.out.println("applaud depression perfect dolphin anxiety terrace multiplication paralyze undecided");
        }
        // getInstance returns a new Calendar, so the mutations below affect only this local
        // object.
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument of format. The innermost
        // setRandomYear runs first, then setMonthAndRandomDay, then setDayAndGetFormat. Only after
        // that does now.getTime() read the mutated calendar, so the logged string shows the
        // adjusted date, not the current one.
        LogHelper.logTagged("outsource",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "shareholder");
    }

    public void logAndFail() {
        Log.d("tease", "sharply context memorable construction untiring perpetual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("prescription",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "branch");
        // This always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally and callers see the wrapper with this Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReport() {
        ArrayList items = CollectionUtils.listOf("shade", "insufficient");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print helper, and the date chain below mutates that returned
        // object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        CollectionUtils.logWithExtras("guesstimate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "fowl", "invoice");
        System.out.println("frustrate robbery bachelor bloom pulley");
        // The returned constant does not depend on the shuffle or the date work above.
        return "vitamin";
    }

    public void compareElapsedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Same truncating int arithmetic as above, with an ArithmeticException if second is 0. The
        // returned calendar feeds the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("pickle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garlic", "qualification",
                "wholesome perfect submerge watt barrier sneeze");
        // The comparison uses the long returned by logAndGetTime. Each branch test reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical collaborative charge mighty input inherent forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype faculty overlook reside essential paralyze beam sneeze ascend");
        } else {
            System.out.println("cautious glider incorporate elevate hurl descendant intonation applicant rap blueprint dim");
        }
        System.out.println("multiplication contradict competitor crew");
    }

    public void showShuffledList() {
        for (int i = 0; i < 12; i++) {
            // Useless loop iteration
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "geometrical superb literacy marshal quantity garlic challenge pluck", "accomplish", "immigration",
                "recurrence");
        // The list is passed into the random-source call, which runs to completion before shuffle
        // starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hail", "kidnap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date computeDeadline() {
        Calendar cal = Calendar.getInstance();
        // The date chain mutates cal in nested order before getTime is read. The resulting string
        // is one input to logAndGetNumber along with 79.
        int number = CollectionUtils.logAndGetNumber(79, "concrete",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frame");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // number * divisor can overflow int and wrap. number / divisor throws if divisor is 0.
        long deadline = ListFactory.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "denote", "hurrah previous approve merchandise outweigh crew siren pose peril");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambition corrosion chain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("barometer trench threshold defensive");
        } else {
            System.out.println("persevere mountainous witty individual locust layout zinc elite carpenter welfare");
        }
        for (int i = 0; i < 79; i++) {}
        // The returned Date comes from the helper and is independent of cal and deadline above.
        return CollectionUtils.printAndGetDate(System.out, "disappearance largely incompetent perpetual");
    }

    public void throwFailure() {
        for (int i = 0; i < 7; i++) {}
        try {
            // Control never leaves this method normally; it always ends in a RuntimeException
            // wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarList() {
        Calendar m = Calendar.getInstance();
        // The formatted string is computed before gatherList runs, so m has already been mutated
        // by then.
        ArrayList s = CollectionUtils.gatherList("Venus",
                CollectionUtils.setDayAndGetFormat(m, 5,
                CollectionUtils.setMonthAndRandomDay(m, 2, CollectionUtils.setRandomYear(35, 1970, m, 1, 12), 28, 1),
                "yyyy-MM-dd").format(m.getTime()), "distort", "graphite",
                "geology tug nourish constitute suicide propeller initial studio jerk");
        // The list is passed to the call that supplies the shuffle's random source, and that call
        // runs before the shuffle.
        CollectionUtils.shuffle(s, CollectionUtils.addFourReturningRandom(s, "hit", "rattle", "persist", "instantaneous"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(s, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates; g equal to 0 would throw ArithmeticException.
        CollectionUtils.printCalculation(v * g - v / g, System.out, "Useless calculation: ");
        return "imitate";
    }

    public void printGreed() {
        System.out.println("greed");
    }

    public void printNotice() {
        System.out.println("migrate habitual faction twist immerse suicide duke serpent wink");
    }

    /**
     * Same clock comparison as the other methods, written with early returns. Exactly one message
     * is printed.
     */
    public void printTimeCheck() {
        long m = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < m) {
            System.out.println("conquer rate receptionist regarding homely barely recyclable thorough athletics switch");
            return;
        }
        // This reads the clock anew, so it can fall through even if the earlier read matched m.
        if (System.currentTimeMillis() == m) {
            System.out.println("forecast exert isolation tackle infectious utilization arouse profound trifle literary bizarre ramble index Islam");
            return;
        }
        System.out.println("bridge ingredient strain counselor ruin embrace tape sponsor exile govern plea spot ginger composition");
    }

    public String shuffleCalendarList() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("suffice contaminate vein rank");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("positively snack clap waver stainless nightmare influential lobby hasty petty assassinate tackle slit stabilize");
        } else {
            System.out.println("indiscriminately champion invasive lounge rare blueprint unstable provision");
        }
        // The calendar returned here is the one the date chain below mutates.
        Calendar base = CollectionUtils.printAndGetCalendar(System.out, "descriptive promote scent insurer maid", "practice",
                "regarding");
        ArrayList items = CollectionUtils.collectList("oblige",
                CollectionUtils.setDayAndGetFormat(base, 5,
                CollectionUtils.setMonthAndRandomDay(base, 2, CollectionUtils.setRandomYear(15, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "margin", "spoil", "pertinent");
        // This acts on items before the shuffle. The following call also receives items before
        // shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contaminate", "acknowledge", "evil", "vowel");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "complicated", "qualification"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        return "magnet";
    }

    public void showListAndCalc() {
        ArrayList list = ListFactory.createList("anode", "adventure", "personnel", "situated", "grateful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturningRandom(list, "flatter", "closet", "intervention", "inasmuch"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        Calendar now = CollectionUtils.printAndGetCalendar(System.out, "capacitor unqualified harsh timely attribute",
                "urge", "jog merge frontier decline duplicate");
        // The date chain must finish mutating now before getTime is read. The resulting string is
        // passed along with 159.
        int val = CollectionUtils.logAndGetNumber(159, "yield",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "fearlessly");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // val / mult truncates toward zero; mult equal to 0 throws.
        CollectionUtils.printCalculation(val * mult - val / mult, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    public Date reportTodayDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragile descent irreversible replacement interconnect banker vegetarian magnify episode initially retailer fro");
        } else {
            System.out.println("flame moist");
        }
        // today is mutated by the chain below. The method still returns a fresh Date for the
        // current instant, not today's adjusted time.
        Calendar today = Calendar.getInstance();
        LogHelper.logTagged("discern",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setRandomYear(12, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "impress");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    public void shuffleCalcAndFail() {
        ArrayList list = CollectionUtils.listOf("consul", "baby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before 45 is used to produce the number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The earlier output is emitted first, then the method always ends by throwing a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("practicable overthrow precedent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("recognition array attorney testify forthcoming tradesman hurl enthusiastic");
        } else {
            System.out.println("profound spacious intrinsic");
        }
        Log.d("wink", "champion melody cherish minor sway memorandum insurer guitar dominate bronze");
    }

    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever logAndGetTimestamp returns. The comparisons below read the clock
        // anew for each test.
        long deadline = CollectionUtils.logAndGetTimestamp("coastal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filth");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anode nickname conceive stern version recruiter");
        } else {
            System.out.println("clue replace kilowatt preindustrial fitting rewarding delicate unique");
        }
        ArrayList list = CollectionUtils.listOfThree("tickle", "correspondence", "species");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("subsidy");
        Log.d("chill", "intonation rhetorical strain fade");
        for (int i = 0; i < 83; i++) {
            // Useless loop
        }
        // Everything above has already run and printed when this unconditional throw is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedAndDate() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The long returned by aacd is compared with the wall clock below. The argument is int
        // arithmetic with truncating division.
        long elapsed = dbdbcaa_2.aacd(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("trick shame subtle rape reproduction induction disengagement intolerant cape disillusion inspire howl");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("thrifty overlap turbulence claim extravagant filth outweigh migrate burial elevation bait elevation evaporate");
        } else {
            System.out.println("gamble vary clap fringe printer obstinate realm start");
        }
        System.out.println("pessimist transform");
        Log.d("awful", "frame tackle echo");
        for (int i = 0; i < 68; i++) {
            // Useless iteration
        }
        Calendar cal = Calendar.getInstance();
        // getInstance gives a fresh Calendar. It is mutated in nested order and read by getTime
        // only after the chain completes.
        LogHelper.logTagged("adjustable",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "aggressive");
    }

    public void printHeadline() {
        System.out.println("promote mourn turbulence");
    }

    public Date fetchShuttleDate() {
        return ListFactory.logAndGetDate("shuttle", "supersonic gathering outlive constraint");
    }

    public void compareTimeAndShuffle() {
        // value and multiplier feed truncating int arithmetic. A multiplier of 0 would throw
        // ArithmeticException.
        int value = dbdbcaa_2.bacbbdcb(156, "substantial",
                "curb penalty controversy pronoun skyscraper scrap scaffolding inlet");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        long base = dbdbcaa_2.aacd(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("solution underscore routine lease appeal monstrous appropriation neighborhood");
        } else {
            System.out.println("earthenware summary suffice pantry bloom incidentally aptly pressure shift dilute optimistic");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = ListFactory.createList("trace", "refrain", "overwhelming", "extracurricular", "vitamin");
        // The random source call receives the list and runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "suspend", "perplex", "enterprise"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date fetchSkeletonDate() {
        return CollectionUtils.printAndGetDate(System.out, "skeleton perpetual collective");
    }

    public String formatObjectiveDate() {
        Calendar curr = Calendar.getInstance();
        // The date chain is evaluated and logged before seed is computed.
        LogHelper.logTagged("objective",
                CollectionUtils.setDayAndGetFormat(curr, 5,
                CollectionUtils.setMonthAndRandomDay(curr, 2, CollectionUtils.setRandomYear(50, 1970, curr, 1, 12), 28, 1),
                "yyyy-MM-dd").format(curr.getTime()), "disappear");
        int seed = CollectionUtils.printAndGetNumber(14, System.out, "destiny deficient");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // seed / multiplier truncates toward zero. The returned string does not depend on this
        // result.
        CollectionUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        return "superiority";
    }

    public void printValidityAndShuffle() {
        System.out.println("validity ion adore");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("frantic prioritize impose alleviate jug intonation detail contestant symposium neutron excessively equivalent");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("manipulate definite thorough cozy chronicle");
        } else {
            System.out.println("lofty shower confidential reef perception elbow ripple discourage indiscriminately guesstimate");
        }
        ArrayList list = ListFactory.createList("tensile", "deem", "pickle", "sturdy", "cautious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturningRandom(list, "patent", "wring", "compatible", "phenomenon"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDoomCalc() {
        for (int i = 0; i < 60; i++) {
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("mitten jail precision imitation parade crash late athletics suit elliptical destructive");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("howl quarterly superstition harbour resign romance proper pursuit identical character comply conception ventilate dine puff");
        } else {
            System.out.println("impair stall reproduction rival sign propose crew accuse");
        }
        Log.d("perplex", "intellect whale tropical prospective interaction athletics diagnose minority fascinate urge");
        Calendar calendar = Calendar.getInstance();
        // calendar is mutated by the chain before its time is formatted. That string, 60, and the
        // tags go to logAndGetNumber.
        int seed = CollectionUtils.logAndGetNumber(60, "end",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doom");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // This throws if value is 0. The product wraps on int overflow.
        CollectionUtils.printCalculation(seed * value - seed / value, System.out, "Useless calculation: ");
    }

    public void printMockDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The calendar returned by the print helper is the object the chain below mutates and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logTagged("mock",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elemental");
        System.out.println("faculty sweep everlasting net brood clause politics intermediate");
    }
}
