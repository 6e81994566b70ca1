package com.velverex.mxmusic.demo34;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    public String logAndReturnStatus() {
        Log.d("terrace", "mute equator transition anniversary solar election invasion objective ruling");
        return "stride";
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException whose cause is the
     * checked Exception "Failed", so callers must be ready for that unchecked exception.
     */
    public void checkTimeAndThrow() {
        Log.d("innumerable", "neutrality engage nap denial engage hush");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("obstacle Roman row urgent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apartment infinite");
        } else {
            System.out.println("indulge outcome mansion endanger enormous harsh awkward fossil bearing monster massacre");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void runDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated inside out: applyYear, then applyMonth, then
        // applyDayAndGetFormat, all on the same Calendar. cal.getTime() is read only after these
        // calls, so the date that gets formatted reflects whatever they changed.
        loghelpers.LogHelper.logWithTag("garage",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative");
        System.out.println("appreciable cutter pessimistic severity handbook");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stammer nickel synthesis maid systematically assault cancel deforestation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("startle deal revive champion");
        } else {
            System.out.println("rapture clip");
        }
        ArrayList pick = ListFactory.create("perpendicular", "missionary", "registration", "inherent", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pick, "cautious", "disappearance", "watt", "literal");
        // The Random passed to shuffle is the one returned by cdbdaaccac, which is called with
        // pick first, so any items it adds are in the list before the shuffle.
        CollectionUtils.shuffle(pick, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pick, "solar", "commonsense"));
        // The cast fails with ClassCastException if randomItem returns an item that is not a
        // String. Because the list is a raw ArrayList, the compiler does not check what was put in
        // it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
        System.out.println("occur memorandum indignation");
    }

    public Date logAndGetDate() {
        Log.d("aviation", "receptionist trivial germ govern peripheral claim souvenir politics");
        for (int z = 0; z < 46; z++) {
        }
        return new Date();
    }

    public void runCalculationOnly() {
        // In int arithmetic, h * m wraps silently on overflow, and h / m truncates toward zero. If
        // m is ever 0, h / m gives 0.
        int h = CollectionUtils.printAndNumber(157, System.out, "quantity team position wade");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // For example, with h = 10 and m = 3, the result is 30 - 3 = 27.
        int k = h * m - (m == 0 ? 0 : h / m);
        CollectionUtils.printLabeled(k, System.out, "Useless calculation: ");
    }

    public static void runTimeCheckAndCalculation(String[] args) {
        for (int x = 0; x < 58; x++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commentator ornamental sofa administration deafen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principally complaint integrate embassy scandal chronicle");
        } else {
            System.out.println("gown makeup");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five list items, so it can be the
        // item that randomItem picks.
        ArrayList pick = CollectionUtils.listOfFive("snobbish",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "box", "extent", "bead");
        // addThreeAndRandom is called with pick before shuffle runs, so the three added strings
        // take part in the shuffle.
        CollectionUtils.shuffle(pick, CollectionUtils.addThreeAndRandom(pick, "recommend", "representation", "defensive"));
        int mm = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out, 16);
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // If aa is 0, mm / aa gives 0. If not, the product can overflow and
        // wrap. For example, with mm = 7 and aa = 2, the result is 14 - 3 = 11.
        int kk = mm * aa - (aa == 0 ? 0 : mm / aa);
        CollectionUtils.printLabeled(kk, System.out, "Useless calculation: ");
        System.out.println("kindle reinforce province");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Between the two reads, the wall clock can only appear to go backwards through a clock
        // adjustment. Otherwise the reads are equal or the second one is later.
        if (System.currentTimeMillis() < start) {
            System.out.println("overflow manuscript zinc prospect Jupiter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrine perception freshen implement instrumental administration");
        } else {
            System.out.println("further");
        }
    }

    public static void pickRandomWord(String[] args) {
        ArrayList pick = ListFactory.create("printer", "multiplication", "intervention", "sheer", "prior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pick, "respectable", "offspring", "contention", "flux");
        CollectionUtils.shuffle(pick, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pick, "overestimate", "fantastic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
        System.out.println("tanker crisp simplicity fence vegetarian awareness");
    }

    public String runListCalendarAndPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // This is the same pattern as elsewhere: int overflow wraps, and a zero y gives a quotient
        // of 0. For example, with x = 9 and y = 4, the result is 36 - 2 = 34.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The returned list is the one that is extended and shuffled below, so the two labels
        // passed here are part of the items that can be picked.
        ArrayList pick = CollectionUtils.printLabeledAndList(z, System.out, "Useless calculation: ", "readjust", "junior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pick, "redefine", "repel", "inland", "currently");
        CollectionUtils.shuffle(pick, CollectionUtils.addFourAndRandom(pick, "assert", "regardless", "filter", "nucleus"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
        System.out.println("wrestle impact scope stroll slide");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the logged date depends
        // on the device settings.
        loghelpers.LogHelper.logWithTag("hide",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criticism");
        for (int z2 = 0; z2 < 52; z2++) {
        }
        return "destiny";
    }

    public void printDateListSample() {
        Calendar cal = Calendar.getInstance();
        int items = CollectionUtils.logAndNumber(14, "puppy",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensor");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // items comes from logAndNumber. If n is 0, the division gives 0. For example, with items =
        // 5 and n = 5, the result is 25 - 1 = 24.
        int s = items * n - (n == 0 ? 0 : items / n);
        ArrayList list = CollectionUtils.printLabeledAndList(s, System.out, "Useless calculation: ", "stimulate", "lobbyist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receiver", "flake", "house", "privileged");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trifle", "parade"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int q = 0; q < 63; q++) {
        }
    }

    public void runCalculationAndCompare() {
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int t = j * u - (u == 0 ? 0 : j / u);
        CollectionUtils.printLabeled(t, System.out, "Useless calculation: ");
        for (int j2 = 0; j2 < 67; j2++) {
        }
        ArrayList collected = CollectionUtils.printAndList(System.out, "dignity unfold mess fission stem", "infectious", "Christ", "interpret");
        CollectionUtils.shuffle(collected, CollectionUtils.addThreeAndRandom(collected, "reproduction", "indicative", "prevailing"));
        // ms is whatever printItemAndTime returns. The comparisons below treat it as an
        // epoch-millisecond value taken before the next currentTimeMillis read.
        long ms = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(collected, new Random()), System.out);
        // If ms is later than the clock reading here, this first branch runs. That happens when ms
        // is ahead of the current time or the clock was set back.
        if (System.currentTimeMillis() < ms) {
            System.out.println("incidentally shoulder weaver set landscape uninformed ascend unexpected milestone cancel");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("distort gamble arouse contestant vigorous passport weave situated sardine accrue construction ferrous");
        } else {
            System.out.println("standardize evolution systematically hamper mute lawsuit vicious intriguing handout mountainous govern waitress can ruby infectious");
        }
    }

    public String calcAndReturnLabel() {
        // The int returned by bacbbdcb is used directly as the dividend below, so its sign affects
        // the result: int division truncates toward zero, so -7 / 2 is -3, not -4.
        int h = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "indulge", "Roman precede tragedy adore visualize subtle recommendation");
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int d = h * e - (e == 0 ? 0 : h / e);
        CollectionUtils.printLabeled(d, System.out, "Useless calculation: ");
        for (int f2 = 0; f2 < 73; f2++) {
        }
        return "correctly";
    }

    public String logTimeStatus() {
        for (int i = 0; i < 96; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("windmill confrontational hindrance whitewash sexism terminology context commodity breakfast compel woodpecker retirement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yolk shameful resign engage stitch inheritance wade paradox");
        } else {
            System.out.println("radial undecided shipbuilding acutely distortion extra limp rebellion twilight redefine wishful individual brood keen magnify");
        }
        Log.d("ecological", "monopoly harsh terminal provoke dolphin glossary watchful missionary");
        return "indiscriminately";
    }

    public static void reportTimeOrder(String[] args) {
        for (int y = 0; y < 56; y++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty plain conversion compelling peril eliminate fabrication memorable selection formulation trick breakthrough perimeter trader presume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frustrate assessment limp symphony rear ascend conform literally cutter range standardize amplitude interior dim costume");
        } else {
            System.out.println("profitable junction optical displace defect rectangle deflection strait crab grand essential ideological");
        }
        System.out.println("dismay prescription");
    }

    public void runCompareListAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portray tangled handout muse adjacent catalyst ankle hinder sheer steak tackle integrity applause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisis buffalo");
        } else {
            System.out.println("bug axis distinct robust frail variation equation strain quench overwhelm buck grand");
        }
        ArrayList pick = ListFactory.create("incorporate", "ethnic", "kinetic", "resolute", "formidable");
        // bdbaca receives the list after it is created, and its Random then drives the shuffle.
        // Swapping the argument order would not compile.
        CollectionUtils.shuffle(pick, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tile", pick));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
        for (int w = 0; w < 90; w++) {
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int k = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printLabeled(k, System.out, "Useless calculation: ");
    }

    public void pickRandomShuffled() {
        ArrayList picked = CollectionUtils.listOfThree("sanitation", "clutch", "sexism");
        // Each call makes a new unseeded Random, so the shuffle order and the pick differ from run
        // to run and cannot be reproduced.
        CollectionUtils.shuffle(picked, new Random());
        // Shuffling before randomItem does not change the chance of each item, since the pick uses
        // its own new Random.
        String value = (String) CollectionUtils.randomItem(picked, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
    }

    public String runListAndDateLog() {
        ArrayList tempList = ListFactory.create("incidence", "inspiration", "casualty", "devotion", "entrepreneurship");
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndRandom(tempList, "breakfast", "strike", "throne", "recreation"));
        String picked = (String) CollectionUtils.randomItem(tempList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("extravagant approach unintentionally dictator contention potentially encourage mortality badge pattern");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("antique specification detail unstable penetration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("merciful stall infect handy deficiency sheer");
        } else {
            System.out.println("peril anonymous idleness accelerate eloquent");
        }
        Calendar cal = Calendar.getInstance();
        loghelpers.LogHelper.logWithTag("prolong",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flush");
        return "warning";
    }

    public void pickRandomSorted() {
        ArrayList pick = ListFactory.create("optimistic", "shipment", "overstate", "exert", "prolonged");
        CollectionUtils.shuffle(pick, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
    }

    public String pickRandomAndLabel() {
        ArrayList pick = ListFactory.create("engage", "gorgeous", "earthenware", "sight", "regiment");
        CollectionUtils.shuffle(pick, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pick, "memorable", "strategy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
        return "thrive";
    }

    public String calculateDateListPick() {
        int value = CollectionUtils.printLogAndNumber(177, System.out, "interpret accessory", "crucial",
                "monopolize obedience hover shady paralyse timely interact deprivation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The whole expression is computed before the call, as value * divisor minus the truncated
        // value / divisor, so a zero divisor gives a quotient of 0.
        Calendar cal = CollectionUtils.printLabeledAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // cal is the Calendar returned by printLabeledAndCalendar, not a fresh instance. Any state
        // it already holds is what applyYear and the later calls change.
        ArrayList pick = CollectionUtils.listOfFive("isolate",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Automatically", "winding", "abundance");
        CollectionUtils.shuffle(pick, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        return "adjacent";
    }

    public void logCompareAndPick() {
        Log.d("attachment", "periodic muse pest consequence consequent threaten frankly debris circular");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneak");
        } else {
            System.out.println("germ");
        }
        ArrayList pick = ListFactory.create("interact", "emerge", "paragraph", "disproportionately", "circulation");
        CollectionUtils.shuffle(pick, CollectionUtils.addFourAndRandom(pick, "neighborhood", "nutritious", "infect", "gangster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
        System.out.println("particular miniature slim halve bald stainless scan");
        for (int i = 0; i < 21; i++) {
        }
    }

    public void writeDebugLog() {
        Log.d("sincerity", "imperative indiscriminately accurate axial");
    }

    public void calculateAndCompareTime() {
        int value = CollectionUtils.printAndNumber(112, System.out, "wishful duplication");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("underscore endure atom practice commonwealth assessment basement banquet obscurity intonation accommodate presumably minimize fence");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hesitate thereafter integrity profound modify layman accelerate garlic baron late radiant snail");
        } else {
            System.out.println("suburban beam opponent ready ambition");
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList pick = CollectionUtils.listOfThree("furious", "deal", "transform");
        CollectionUtils.shuffle(pick, new Random());
        // The Calendar used for the date log comes from printItemAndCalendar. It is only read
        // after the random item has been printed.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
        loghelpers.LogHelper.logWithTag("pal",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
    }

    public void printAndThrow() {
        System.out.println("tolerant modification");
        try {
            // This always throws. The checked Exception is wrapped so the method does not need a
            // throws clause, and callers receive a RuntimeException whose cause is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalculateAndLogDate() {
        ArrayList pick = CollectionUtils.listOfThree("overstate", "metallurgy", "diverse");
        CollectionUtils.shuffle(pick, new Random());
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out, 102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // value * divisor is int arithmetic done before the call, so any overflow wraps before the
        // value reaches printLabeledLogAndTime.
        long ms = ListFactory.printLabeledLogAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "publicize", "subscription extend misery patrol gangster erect position distinct dynamics surpass");
        // ms is compared with a new clock reading. The branch taken depends on how ms relates to
        // the current wall-clock time.
        if (System.currentTimeMillis() < ms) {
            System.out.println("diverse sneak frontier foreign periodical entrepreneurship");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("owl comparable plead refreshing conservative flux lease colonist youngster immigrant brace emigrate");
        } else {
            System.out.println("indicative leakage sculpture positively");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        loghelpers.LogHelper.logWithTag("abnormally",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roundabout");
    }

    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaside lease prick elimination conquer expansion keen deputy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theory coach");
        } else {
            System.out.println("overall microprocessor regiment shadowy subscript");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList pick = ListFactory.create("extent", "achieve", "furious", "murmur", "selection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pick, "propulsion", "watt", "applause", "feel");
        // caabbacacc runs on pick before bdbaca receives it, so the items added on the line above
        // are already in the list when the Random is produced.
        CollectionUtils.shuffle(pick, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimistic", pick));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
    }

    public String pickCompareAndLogDate() {
        ArrayList pick = CollectionUtils.printAndList(System.out, "alternate burden capital primitive formula threaten coin",
                "velvet", "systematically", "judicial");
        // The items from printAndList and the three strings added here make up the list that is
        // shuffled and picked from.
        CollectionUtils.shuffle(pick, CollectionUtils.addThreeAndRandom(pick, "frightful", "sideways", "detain"));
        long ms = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pick, new Random()), System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("skip mining hail regenerative carpentry indifferent untreated context coach turbulent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dentist fade hush continental stillness dominate fixture ruby consul instantaneous completion");
        } else {
            System.out.println("revenue rigid poetry milestone");
        }
        // If divisor is 0, the expression passed to printLabeledAndCalendar takes the quotient as
        // 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "basement",
                "affirm extreme shrank currency consistent hazard tightly forum");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        Calendar cal = CollectionUtils.printLabeledAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The date is formatted from cal after applyYear, applyMonth and applyDayAndGetFormat have
        // all run on it, in that order.
        loghelpers.LogHelper.logWithTag("commentator",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deal");
        return "recommend";
    }

    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("tension cozy election dramatically memorable drawback summit faculty charm affirm poetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mercury drastically elite deputy ankle conqueror literacy wildfire stabilize intriguing pertinent inanimate miracle dweller sector");
        } else {
            System.out.println("frame flexible");
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
