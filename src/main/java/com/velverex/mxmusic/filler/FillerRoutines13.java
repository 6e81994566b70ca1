package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle and pick throwaway values.
public class FillerRoutines13 {

    /**
     * Prints fixed strings and logs one formatted date. Every argument is ignored.
     */
    public static void printDateAndClock(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance is passed through each helper before getTime() is read, so
        // the logged date is whatever state those calls leave it in. The "yyyy-MM-dd" pattern
        // gives a value like 1970-01-28.
        LogHelper.logMessage("access", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "coach");
        int i;
        // The empty loop body has no effect. Only i changes, ending at 59.
        for (i = 0; i < 59; i++) {
        }
        ;
        long start = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set backwards, so the first
        // branch can run. Each comparison reads the clock again, so the three branches are not
        // tested against one single reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ritual provision drama consequent torpedo greedy plateau stubborn multiplication");
        } else {
            System.out.println("quicken regulation revive");
        }
        System.out.println("longitude enthusiastic commodity pipe");
    }

    /**
     * Builds a list that holds a formatted date, shuffles it, and prints one element picked at
     * random.
     */
    public static void pickRandomDatedItem(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // int arithmetic: x * y wraps silently on overflow, x / y truncates toward zero, and a zero
        // y gives a quotient of 0.
        int result3 = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar22 = CollectionUtils.printCalculationAndGetCalendar(result3, System.out, "Useless calculation: ");
        // The date element is formatted from calendar22 after the helpers have acted on it. The
        // other literals are fixed, so only this element changes from run to run.
        ArrayList items = CollectionUtils.buildList("collaborate", CollectionUtils.createDateFormat(calendar22, 5, CollectionUtils.adjustCalendar(calendar22, 2, CollectionUtils.prepareCalendar(39, 1970, calendar22, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "majesty", "straightforward", "dispatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "comprehend", "vocational", "notwithstanding", "brand");
        // The Random used for the shuffle comes from a call that also receives the list. The later
        // pick uses a separate new Random, so the printed item does not depend on the shuffle
        // order in any fixed way.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "propagate", "relay"));
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String. All elements added here
        // are String literals or the result of format().
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("shame whitewash");
    }

    public static void printMarginalMessages(String[] args) {
        System.out.println("patrol scaffolding ham hospitality perspective hydrocarbon maple");
        System.out.println("marginal");
    }

    /**
     * Shuffles five fixed words, prints one at random, then prints a branch chosen by comparing
     * the clock with a returned time.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList items = ListFactory.listOf("glorify", "complaint", "manufacture", "shoulder", "flavour");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "constitute", "pronoun"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int x = CollectionUtils.printMessageAndReturn(145, System.out, "filter");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Same int rules as above: wrapping multiply, truncating divide, and a quotient of 0 when y
        // is 0.
        int result3 = x * y - (y == 0 ? 0 : x / y);
        long result = ListFactory.printCalculationAndGetTime(result3, System.out, "Useless calculation: ", "nap", "laundry magistrate maiden slit solution shadowy electronics bribe");
        // The result of printCalculationAndGetTime is treated as epoch milliseconds. Which message
        // prints depends on how it compares with the clock read at each test.
        if (System.currentTimeMillis() < result) {
            System.out.println("jeopardize dry ventilate cater severe incalculable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("foreign");
        } else {
            System.out.println("slide reign leakage commission emission lounge");
        }
    }

    /**
     * Shuffles four words with an unseeded Random and prints one of them.
     */
    public void pickRandomFromFour() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("measure", "expenditure", "ascend", "metallic");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("prestige ventilate dysfunction commentator move");
    }

    /**
     * The int returned after printing the picked item feeds the calculation below. The item itself
     * is not kept.
     */
    public void pickRandomAndCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deform", "can", "courtesy", "consul");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int resultInt = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 76);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer overflow wraps here too, and a zero x gives a quotient of 0.
        int result3 = resultInt * x - (x == 0 ? 0 : resultInt / x);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch only prints. The return value is always the constant "potentially".
     */
    public String describeClockState() {
        System.out.println("periodical rectify intervene markedly distract longitude");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("horn clue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy");
        } else {
            System.out.println("ready author ankle occurrence limp fabrication malice fault replacement electronics sponsor ecology discourse");
        }
        int i;
        for (i = 0; i < 40; i++) {
        }
        ;
        return "potentially";
    }

    /**
     * The returned Date comes from ListFactory.logAndGetDate. The calculation above it only
     * prints.
     */
    public Date buildCalcDate() {
        int x = CollectionUtils.printMessageAndReturn(190, System.out, "enroll");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result3 = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        int j;
        for (j = 0; j < 38; j++) {
        }
        ;
        return ListFactory.logAndGetDate("formidable", "trigger tower capability misfortune marsh obesity flannel quarterly");
    }

    /**
     * After printing the picked item, this method always ends by throwing a RuntimeException that
     * wraps a checked Exception, so it never returns normally.
     */
    public void shuffleAndThrowSimple() {
        int i;
        for (i = 0; i < 24; i++) {
        }
        ;
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "jug wholesome inaccessible solution submerge aerospace position tropic widespread resort", "depression", "correlate", "garlic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "occurrence", "literal", "coin", "cluster");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "entrepreneurship", "charcoal", "romantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers see
        // RuntimeException with the cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "brutal", whatever branch or item is chosen.
     */
    public String pickDatedItemAndLog() {
        int j;
        for (j = 0; j < 51; j++) {
        }
        ;
        Calendar current = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("evil", CollectionUtils.createDateFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.prepareCalendar(11, 1970, current, 1, 12),
                28, 1), "yyyy-MM-dd").format(current.getTime()), "persistence", "freight", "classify");
        // The shuffle source is built from a fixed word and the list itself. The pick still uses
        // its own new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courtesy", items));
        PrintStream out = System.out;
        // l is treated as epoch milliseconds in the comparisons that follow.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("slack intervention wade classic mystery ethnic locality proceeding firmness cautious fixture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unbiased impart nest viewpoint shorten lease enrollment");
        } else {
            System.out.println("inspiration comprehensive desperate");
        }
        Log.d("lace", "duplication transmission assimilate woodpecker severe statistics seaport format");
        System.out.println("obstinate anticipate criminal shrug");
        return "brutal";
    }

    public void logDebugMessage() {
        Log.d("ventilate", "capable");
    }

    public String printCalcAndReturn() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int result3 = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        int j;
        for (j = 0; j < 32; j++) {
        }
        ;
        return "exclamation";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after logging, building and printing.
     */
    public void shuffleAndThrow() {
        Log.d("cling", "longing assessment bridle turbulence");
        int i;
        for (i = 0; i < 75; i++) {
        }
        ;
        Calendar current = Calendar.getInstance();
        ArrayList items = CollectionUtils.buildList("whitewash", CollectionUtils.createDateFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.prepareCalendar(49, 1970, current, 1, 12),
                28, 1), "yyyy-MM-dd").format(current.getTime()), "bald", "twilight", "way");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "discourage", "cartridge", "approve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Nothing after this block can run. Any statement added below it would not compile as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handicap extinction moist dispensable terrify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sociology obstinate untiring velocity trace breakfast");
        } else {
            System.out.println("idleness tutor frightful question fastener compelling");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int result3 = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndBuildList returns the list that is shuffled and sampled. It holds the
        // two given words, plus whatever the helper itself adds.
        ArrayList fruits = CollectionUtils.printCalculationAndBuildList(result3, System.out, "Useless calculation: ", "migration", "transaction");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "discount", "circus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    public void pickDatedRandomAndLog() {
        Calendar current = Calendar.getInstance();
        LogHelper.logMessage("approve", CollectionUtils.createDateFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.prepareCalendar(28, 1970, current, 1, 12),
                28, 1), "yyyy-MM-dd").format(current.getTime()), "ready");
        int i;
        for (i = 0; i < 2; i++) {
        }
        ;
        ArrayList leaders = ListFactory.logAndListOf("sew", "render judicial trade-off amateur agreeable alien", "detective", "rhythm");
        CollectionUtils.shuffle(leaders, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(leaders, new Random()), out);
    }

    public void printClockBranch() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result3 = x * y - (y == 0 ? 0 : x / y);
        // cutoff is read as epoch milliseconds for the branch below. It comes from the calculation
        // helper, not from the clock.
        long cutoff = androidx.constraintlayout.core.dbdbcaa_2.aacd(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("composite peripheral vehicle specification watt underfunded");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("freight possession reinforce excel agenda sophisticated fierce monopoly unique grease backup filter scheme");
        } else {
            System.out.println("proposition popularity cancel thermal promote surgical carpentry indignation concrete sharply elliptical weaver extraction simulate");
        }
    }

    /**
     * Always terminates with a RuntimeException after printing one random item from the dated
     * list.
     */
    public void shuffleAndThrowDated() {
        int i;
        for (i = 0; i < 53; i++) {
        }
        ;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result3 = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar21 = CollectionUtils.printCalculationAndGetCalendar(result3, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.buildList("sweetness", CollectionUtils.createDateFormat(calendar21, 5, CollectionUtils.adjustCalendar(calendar21, 2, CollectionUtils.prepareCalendar(15, 1970, calendar21, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar21.getTime()), "summon", "complaint", "prophet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cutter", "negotiation", "generous", "extraction");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "colonial", "complication", "modify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The wrapping keeps the signature free of checked exceptions. The thrown type is always
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList items = ListFactory.listOf("elbow", "perpetual", "adjacent", "whilst", "message");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int j;
        for (j = 0; j < 77; j++) {
        }
        ;
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as one of the candidates that printRandomOf chooses from.
        CollectionUtils.printRandomOf("capable", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "melt", "abandonment", "vital peer bait regulation fearless");
    }

    public void printClockAndLog() {
        System.out.println("admiration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agony linger lag biodiversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydraulic algebra entitle identify ridiculous satisfaction gleam deformation");
        } else {
            System.out.println("bandit surpass correlation");
        }
        Log.d("apartment", "incapable immense intellect");
    }

    /**
     * The return value is always the constant "authorities".
     */
    public String printCalcAndPickRandom() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result3 = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("spokesman quota vow available theatre echo");
        int i;
        for (i = 0; i < 88; i++) {
        }
        ;
        Log.d("willow", "survival shrine reciprocal diplomatic precede impair apathy otherwise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("normalization strain puzzling roundabout extreme slavery smuggle uninformed construction smuggle obedient induction deform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate coach admiration documentary cutter calculus hail");
        } else {
            System.out.println("overcharge");
        }
        // Only two candidates, so the printed item is one of "controversy" or "incur" if listOfTwo
        // holds just those.
        ArrayList animals = CollectionUtils.listOfTwo("controversy", "incur");
        CollectionUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
        return "authorities";
    }

    public Date pickRandomAndReturnDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int result3 = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(result3, System.out, "Useless calculation: ", "perception", "erupt fragile");
        int j;
        for (j = 0; j < 44; j++) {
        }
        ;
        ArrayList animals = CollectionUtils.listOfTwo("misinterpret", "mount");
        CollectionUtils.shuffle(animals, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()), out);
        // The Date returned is whatever printAndGetDate yields. The earlier printing does not
        // affect it.
        return CollectionUtils.printAndGetDate(System.out, "calorie nightmare pore guilt isolate beforehand crisis");
    }

    public void printClockAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bazaar version magician overflow mistress backup Islam pattern industrious decidedly subtle induce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversity penalty slack mingle destiny interact monetary virtual assert destiny shower unlock");
        } else {
            System.out.println("abstract miniature margin barley hitherto charm undertake immersive brood composition multiplication wasteful satellite reactor elevate");
        }
        System.out.println("workpiece quarterly position lawsuit doctrine chronic extraction spherical");
        int i;
        for (i = 0; i < 49; i++) {
        }
        ;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result3 = x * y - (y == 0 ? 0 : x / y);
        ArrayList planets = CollectionUtils.printCalculationAndBuildList(result3, System.out, "Useless calculation: ", "narrow", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(planets, "fuss", "delicate", "assemble", "clause");
        // addFourAndCreateRandom receives the list before shuffling, so anything it adds is
        // shuffled and can be picked.
        CollectionUtils.shuffle(planets, CollectionUtils.addFourAndCreateRandom(planets, "entry", "extinguish", "walnut", "constraint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(planets, new Random()), out);
    }

    public void shuffleAndPickRandom() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("anonymous", "resign preference reel fossil", "tangle", "video", "jail");
        // The Random is built from a word and the list. The pick on the next statement uses a
        // fresh unseeded Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i;
        for (i = 0; i < 38; i++) {
        }
        ;
    }

    public void printClockAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("winding troop cozy aspirational cautious bull deform dry workload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopolize slave witty token buffalo inaction pest attorney collective stationery antique casualty");
        } else {
            System.out.println("evaluate chronically proceeding smash nominate boiler outcome defy simultaneously scarcity instrumental gigantic triumphant formal worldly");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int result3 = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("urbanization simple postal trade-off house infant formulation");
        Log.d("inheritance", "rapture bearing regardless distinguish promptly motive");
    }

    public void logDateAndPrintBranch() {
        Log.d("duplicate", "opposition theatre facility throne thicken retail margin mobilize budget");
        int i;
        for (i = 0; i < 13; i++) {
        }
        ;
        Calendar current = Calendar.getInstance();
        LogHelper.logMessage("constituent", CollectionUtils.createDateFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.prepareCalendar(46, 1970, current, 1, 12),
                28, 1), "yyyy-MM-dd").format(current.getTime()), "decidedly");
        System.out.println("shrewd elevate reactor pitch notorious analytical clash number");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("forsake pierce indoor sorrowful");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("novel moss flaw neglect pragmatic hoist conservative consequence convincing seam net");
        } else {
            System.out.println("banker kidnap shameful split prolonged tranquil affiliate enviable displace gossip");
        }
    }

    public void pickRandomWithDelay() {
        // x comes from a helper that also takes two strings. If it returns a large value, the
        // multiply below can overflow.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "compel", "threshold axial crooked Venus lag rigorous destiny");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result3 = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar22 = CollectionUtils.printCalculationAndGetCalendar(result3, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.buildList("ornamental", CollectionUtils.createDateFormat(calendar22, 5, CollectionUtils.adjustCalendar(calendar22, 2, CollectionUtils.prepareCalendar(49, 1970, calendar22, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "mount", "prejudice", "clutch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fort", "arm", "undertake", "pumpkin");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "degrade", "reconcile", "insulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickRandomWithDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("selection drown outlaw jewellery lunar formal objective clatter outline gutter forecast soy position");
        } else {
            System.out.println("threat identical underwear index greedy manufacture underrepresented sew sociology elimination module position length");
        }
        ArrayList fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disorder", "ruthless threshold chew blouse situated bypass shady qualify", "expedition", "misfortune", "ventilate");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing supplies the date that is formatted for
        // logEntryAndReturn.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        // result2 is the int returned by logEntryAndReturn and becomes the operand of the
        // calculation below.
        int result2 = CollectionUtils.logEntryAndReturn(129, "democracy", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "private");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Wrapping multiply, truncating divide, and a quotient of 0 if x is 0.
        int result3 = result2 * x - (x == 0 ? 0 : result2 / x);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        int j;
        for (j = 0; j < 61; j++) {
        }
        ;
    }

    /**
     * Only prints one of three messages depending on clock reads. It has no return value and no
     * other effect.
     */
    public void printClockBranchExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiff stem replace position vary satellite apt orbit productive virus tempt awesome arm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrosion certainty peacock wishful marshal jail cluster greed tropical mechanism gather feasibility irrigation promote");
        } else {
            System.out.println("metallic complexity glue shell capable successively extreme psychology magnet outlet ambiguous coordination");
        }
    }

    public void shuffleAndLogDate() {
        ArrayList tools = ListFactory.listOf("assimilate", "vocation", "monopoly", "rustle", "hatch");
        // Four words are passed to the Random factory along with the list. The later pick is
        // independent of the shuffle.
        CollectionUtils.shuffle(tools, CollectionUtils.addFourAndCreateRandom(tools, "purchase", "tragedy", "blush", "flaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tools, new Random()), out);
        int i;
        for (i = 0; i < 83; i++) {
        }
        ;
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("symptom", CollectionUtils.createDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.prepareCalendar(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "shorten");
        System.out.println("attendant");
        Log.d("interference", "whisker convincing longing inhale elegant fade dispensable scorch contrast");
    }

    /**
     * Logs a formatted date, then prints a calculation derived from the int the logging call
     * returns.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int resultInt = CollectionUtils.logEntryAndReturn(72, "random", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Overflow wraps silently, and a zero x gives a quotient of 0.
        int result3 = resultInt * x - (x == 0 ? 0 : resultInt / x);
        CollectionUtils.printCalculationAndLog(result3, System.out, "Useless calculation: ", "stammer", "analogy embarrass prescription costume jewellery stuff makeup");
        int i;
        for (i = 0; i < 47; i++) {
        }
        ;
        System.out.println("outlaw inorganic compartment void");
    }

}
