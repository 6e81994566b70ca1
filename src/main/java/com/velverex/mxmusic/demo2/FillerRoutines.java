package com.velverex.mxmusic.demo2;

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
 * Each method prints to standard output and writes log lines as its side effects. Callers should
 * not rely on any output order beyond the order of statements within one method.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void logDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recipe",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        System.out.println("orient paradox indiscriminately scent");
        long startTime = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the system clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composer hasty abnormally miniature watt expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscurity presidency pirate scout idleness cable irritate destiny persist mysteriously encounter");
        } else {
            System.out.println("duplicate confidential waggon penalty overstate muse penetration contamination");
        }
        for (int i = 0; i < 20; i++) {}
        System.out.println("applicant confirmation negative duke consul ferrous vow leakage stimulus");
    }

    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolong",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer");
        System.out.println("commodity utensil");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListFactory.listOf("cape", "stabilize", "muse", "calibration", "profitable");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "whereby", "extract", "ecology"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The comparison is against the time returned by printGetTime, not a fresh start time, so
        // the branch taken depends on what that helper returns.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("twilight controversy engage destructive contaminate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("interface discern drama residual illuminate");
        } else {
            System.out.println("texture transform rally depression compelling option specific mixer simulate lever ramble commitment immerse");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero and throws ArithmeticException if second is 0.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant, whatever item was picked. The printing and logging are
     * side effects only.
     */
    public String pickStatus() {
        ArrayList list = CollectionUtils.listOf("interaction", "induction", "tanker");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The same overflow, truncation and divide-by-zero rules apply as for any int expression
        // of this form.
        CollectionUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("check novel plain sheriff inject");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("erupt",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
        // The returned value does not depend on the shuffle, the random pick or the calculation
        // above.
        return "regulation";
    }

    public void reportTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capability shady flee champion scan reconcile vowel finely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occupation manifest scholarship stereotype innumerable honorary nun");
        } else {
            System.out.println("inherit brightness locomotive");
        }
        ArrayList list = ListFactory.listOf("mingle", "sorrowful", "dishonest", "replacement", "stray");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shameful",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
    }

    /**
     * Always returns the same constant. Only the printed line varies with the clock reads.
     */
    public String reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appendix garage citation hardy array bead constraint inversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain outside tackle manuscript catalogue previous evolution scheme terrace log scarcity reflective thrive windy combat");
        } else {
            System.out.println("outlet perpetual bore recipe overlook framework consumption jungle velvet divine magnitude qualification legislator");
        }
        return "radiator";
    }

    public void randomNumberReport() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = CollectionUtils.printGetList(System.out, "plateau prairie bid bother imprison infectious", "ingenious",
                "injustice", "stew");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "linger", "warrant", "handle"));
        PrintStream out = System.out;
        // nextInt(101) yields a value from 0 to 100 inclusive, so randomValue stays in that range.
        int randomValue = ListFactory.printGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "intense", "embrace between legalize").nextInt(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With randomValue at most 100, overflow depends only on the magnitude of second.
        CollectionUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void logKitDate() {
        Log.d("kit", "deserve countermeasure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battle",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }

    /**
     * The returned Date comes from the helper called with the formatted date string, not from the
     * random pick.
     */
    public Date pickDate() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("calculus", "preserve", "amplitude", "needy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detach",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
    }

    /**
     * The log line is written before the clock check and the pick, so it appears first in the
     * output.
     */
    public Date reportTimeThenPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rear",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        for (int i = 0; i < 6; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant initial axial transmission chop eradicate magnetism stalk versatile yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil sovereign blush liberation productive rectangle maintenance decay gleam denial conspicuous monarch registration poultry");
        } else {
            System.out.println("metropolitan blouse");
        }
        ArrayList list = ListFactory.listOf("soy", "tuberculosis", "possibility", "burglar", "recurrence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mint", "consent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the current time taken at the end of the method, after all printing is done.
     */
    public Date reportTimeThenToday() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle prescription solid reckon elbow gallery colonial filter adverse grave guesstimate boiler perish terminal accrue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gutter indicative appropriation receipt");
        } else {
            System.out.println("citation suffice oath embarrass propeller irony unified blacksmith");
        }
        ArrayList list = CollectionUtils.printGetList(System.out,
                "vocational conventional reinforce predominant metallurgy spacious feasibility", "availability", "wade",
                "entry");
        // Elements are added after the list is printed, so the printed list does not include them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulate", "executive", "herald", "charter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inferior", "initiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // A new Date holds the current time in milliseconds. Two calls in the same millisecond
        // compare equal.
        return new Date();
    }

    /**
     * Returns the current time each call. Nothing is cached.
     */
    public Date today() {
        for (int i = 0; i < 14; i++) {}
        return new Date();
    }

    public void pickFromShuffledList() {
        ArrayList list = ListFactory.listOf("vulgar", "wither", "conversion", "inhale", "subscript");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "virtually", "ancient", "tank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    public void reportTimeThenLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay trap panic collaborate deposition irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover observation engagement qualify platform seam restructure chain figure installment lawsuit perception");
        } else {
            System.out.println("compartment code");
        }
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("estate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        System.out.println("initial hover incorporate");
    }

    public void pickThenReportTime() {
        ArrayList list = ListFactory.listOf("correlate", "perspective", "pantry", "remainder", "uninformed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "controversial", "tempting", "question", "lubricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("avail implore perfection thigh gamble");
        long startTime = System.currentTimeMillis();
        // Unlike the other clock checks, each branch here returns early, so exactly one of the
        // three lines is printed and the method ends there.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail romance accustom transcend opponent");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways ware coincide selection emphasize lipstick summon");
            return;
        }
        // Reached only when the clock advanced by at least one millisecond between the two reads.
        System.out.println("needy bribe practicable plea pitch dweller disillusion domain shrewd divine momentary forsake");
    }

    /**
     * Always returns the same constant, whatever was picked or logged.
     */
    public String pickAndLogStatus() {
        ArrayList list = ListFactory.printGetList(System.out,
                "extinction artificial jean capacity gust fascinate proposition engage", "poll", "urge", "network");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gender", "sweetness", "spokesman", "controversial");
        // Two batches of elements are added before shuffling, so the pick draws from the original
        // items plus both batches.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absolutely", "Automatically", "integrity", "craft");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "influence", "lobby"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("geometrical",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        return "immerse";
    }

    public void logMessage() {
        Log.d("defensive", "ecological possession terminology distract collaborative tempting monopolize");
    }

    public void shufflePrint() {
        ArrayList list = ListFactory.listOf("preach", "prescribe", "garage", "sharply", "sequence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cartoon inject engage accidentally monk");
    }

    public void calculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure gorgeous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalent chronicle assert deteriorate tackle displace recruit shameful haunt commodity");
        } else {
            System.out.println("kidney insulate Christian exceptional robbery justifiable inland tug expedition clamp ultimate clue");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("conduct",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
    }

    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException, after
     * all the output above has been written.
     */
    public void runWithFailure() {
        Log.d("overlap", "prick jerk main whereby turbulence predict");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abundance",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        for (int i = 0; i < 33; i++) {}
        long startTime = System.currentTimeMillis();
        // These are the same three outcomes as the usual clock check, written as nested tests. The
        // outer else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("novel robust portable entitle slash gigantic abbreviation oath lodging stress indicative corrupt nightmare sheer");
            } else {
                System.out.println("quicken");
            }
        } else {
            System.out.println("indulge relieved periodic inaugurate experimentation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("garlic trim");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException after printing its pick. Callers must catch it
     * or let it propagate.
     */
    public void pickThenFail() {
        ArrayList list = ListFactory.listOf("imitation", "damn", "intervene", "pierce", "shadowy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "colonial", "echo", "engage", "hit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("intense emphasize infectious dome");
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws once the clock check has printed its line.
     */
    public void reportTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("integral knight fill distort breed abbreviation hesitate incompetent confront awful disorder");
            } else {
                System.out.println("emerge diversity worship intercourse code");
            }
        } else {
            System.out.println("desolate worldwide severe maintenance");
        }
        // The message "Failed" is carried by the cause, not by the outer RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        Log.d("velocity", "correlation quarterly slack mining vigorous obedience disturbance overhang reef trick");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOf("panic", "what", "detect", "thereof", "attendant");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "domain", "flavour", "questionable"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("proceeding",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
    }

    public void logThenPick() {
        Log.d("portable", "courtesy derive perimeter lessen enchant circular greed");
        ArrayList list = CollectionUtils.printGetList(System.out, "bizarre indulge qualification adjoin fertilizer hip execution",
                "virus", "abstract", "jealousy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "derive", "inherit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logGetList("antenna",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably", "descriptive", "chestnut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torpedo", "mosque", "turtle", "set");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pipe", "politics"));
        PrintStream out = System.out;
        CollectionUtils.printThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "confidence", "relieve tempting mischief proposition");
        System.out.println("terrify roller body gust utilization gratitude municipal");
    }

    public Date reportCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(198) yields a value from 0 to 197 inclusive.
        int randomValue = ListFactory.logGetRandom("linger",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "preach", "flaw sofa").nextInt(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = CollectionUtils.printCalculationGetList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "exert", "formulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "battle", "observation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // The returned Date is taken after the pick, not from the date formatted at the start.
        return new Date();
    }

    public void randomCalculation() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListFactory.listOf("sting", "versatile", "barely", "consequent", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulate", "sofa", "applause", "barrier");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavour", "content"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the calculation, the pick and
     * the clock check.
     */
    public void calculatePickThenFail() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "pregnant",
                "superiority taper prevalence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        ArrayList list = CollectionUtils.printCalculationGetList(value * second - value / second, System.out,
                "Useless calculation: ", "mingle", "jug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("reveal satisfaction deafen sanitation colonial erect applaud magnify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("margin endanger formidable caution homogeneous correlate ambassador conquer chew comedy attorney gossip harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reptile");
        } else {
            System.out.println("incorporate cumulative");
        }
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationDate() {
        Log.d("hurrah", "confine garage");
        System.out.println("hasty irrigation position narrow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift skip principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration");
        } else {
            System.out.println("immense theorem kidnap resignation robbery mechanism lest liberation beetle dynamics bias garlic wade foundation appreciative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The calendar used for the log line is the one returned by the calculation helper, not a
        // fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("moor",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.addYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
    }

    public void reportCalculationList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // printedAt is the value returned by the helper, and it is compared against two later
        // clock reads below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out,
                "Useless calculation: ");
        // If printedAt is later than the current time, this first branch runs.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("freight pave vowel pause console coverage nose persuasion echo consumption preset goodness countermeasure proverb");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deposit pose flux spark agitation kilowatt outermost agenda monstrous restrict misery memorandum notion pickle prairie");
        } else {
            System.out.println("footnote reimbursement glider simultaneously vigorous volunteer representative cautious magistrate virtual torment sweetness furious relay");
        }
        ArrayList list = ListFactory.listOf("trend", "insulate", "stress", "move", "row");
        // This shuffle uses a fresh Random with no fixed seed, so the order differs from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }
}
