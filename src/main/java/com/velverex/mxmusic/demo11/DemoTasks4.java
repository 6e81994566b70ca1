package com.velverex.mxmusic.demo11;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print computed values and compare timestamps.
 */
public class DemoTasks4 {

    /**
     * Prints a sample from a two-item list, then a derived integer, then a fixed line, in that
     * order.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 20; i++) { }
        java.util.ArrayList<String> lst = CollectionUtils.pairList("evolution", "box");
        // The list is shuffled in place before the pick, so what is printed depends on two
        // separate Random instances.
        CollectionUtils.shuffle(lst, new Random());
        // The cast assumes pickRandom yields a String. Any other element type throws
        // ClassCastException here.
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), sample, System.out, "needle", "defy incapable smash distort uphold strait lag welfare");
        int a = CollectionUtils.computeValue(55, System.out, "projector");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // This is int arithmetic, so a * b wraps on overflow and a / b truncates toward zero. For
        // example, a = 7 and b = 2 give 14 - 3 = 11.
        int waste = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(waste, System.out, "Useless calculation: ");
        System.out.println("fair simultaneous infect possibility");
    }

    /**
     * Builds a five-word list, prints one random word, then logs a date string in yyyy-MM-dd form.
     */
    public static void dateLogDemo(String[] args) {
        java.util.ArrayList<String> lst = ListFactory.listOf("luncheon", "outnumber", "ecology", "uneven", "axis");
        // The Random passed to shuffle is built from the list and three words, so the order it
        // gives follows seedRandom rather than a fresh Random.
        CollectionUtils.shuffle(lst, CollectionUtils.seedRandom(lst, "flatter", "material", "ornament"));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        for (int i = 0; i < 20; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int waste = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar cal = CollectionUtils.calendarFor(waste, System.out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" renders cal's time as a four-digit year, then a two-digit month
        // and a two-digit day, joined by hyphens.
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logMessage("acutely", dateStr, "shady", "weaver", "perplex");
        System.out.println("fascinate guitar");
    }

    public static void logDebugDemo(String[] args) {
        android.util.Log.d("bypass", "numerous bearing kit romance");
        System.out.println("specific unlimited interference surpass");
    }

    /**
     * Compares two clock readings taken a moment apart and prints one of three lines depending on
     * the result.
     */
    public static void timeCompareDemo(String[] args) {
        long before = System.currentTimeMillis();
        // The second reading comes after the first, so the "<" branch runs only if the system
        // clock steps backwards between the calls. The "==" branch runs when both readings fall in
        // the same millisecond.
        if (System.currentTimeMillis() < before) { System.out.println("solar humorous evolve check cosmic bushel submit historic prick present deafen"); }
        else if (System.currentTimeMillis() == before) { System.out.println("combustion inject geographical tutor presumably reimbursement romance honorary"); }
        else { System.out.println("rally"); }
        android.util.Log.d("layout", "representative decode excessive democracy tuna certainty datum ecological toss");
        for (int i = 0; i < 68; i++) { }
        System.out.println("lodging transaction");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is one of the inputs to the hash, so base can change from one day to
        // the next.
        int base = CollectionUtils.hashOf(46, "poll", CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "engage");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // This follows the same wrapping int arithmetic as the other derived values: the product
        // may overflow, and the quotient truncates toward zero.
        int waste = base * extra - (extra == 0 ? 0 : base / extra);
        CollectionUtils.printValue(waste, System.out, "Useless calculation: ");
        System.out.println("impact manufacture weaver clarity ingredient");
    }

    public static void shufflePrintList(String[] args) {
        java.util.ArrayList<String> lst = CollectionUtils.listWithLog(System.out, "reveal combustion hike validation yearn opposition", "extravagant", "chronic", "refugee");
        CollectionUtils.shuffle(lst, new Random());
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        System.out.println("refugee minor");
    }

    public void logOnly() {
        android.util.Log.d("perception", "widespread shark notwithstanding profound purchase complication household blast citation");
    }

    /**
     * Shuffles and samples a list, then branches on how the current time compares with the stamp
     * returned after printing.
     */
    public void shuffleTimeCompare() {
        java.util.ArrayList<String> lst = ListFactory.listOf("revive", "embody", "excuse", "diagnose", "fabric");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodical", lst));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        // The stamp comes from printAndTime, and the three-way comparison below relies on it being
        // a value in milliseconds.
        long stamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), sample, System.out);
        if (System.currentTimeMillis() < stamp) { System.out.println("slit designate oar scare"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("resignation estate liability rigorous corrosion opium distract lest beetle gleam applicant calculus"); }
        else { System.out.println("smuggle industrious diversion botanical burner mountainous scent gust fabricate clarity"); }
        System.out.println("conservation intelligent");
        for (int i = 0; i < 10; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int waste = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(waste, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes today's formatted date, extends it twice, shuffles it and prints
     * one item.
     */
    public void listDateDemo() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int waste = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar cal = CollectionUtils.calendarFor(waste, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Because dateStr is one of the list items, a printed sample may be the date string
        // itself.
        java.util.ArrayList<String> lst = CollectionUtils.listOfStrings("miracle", dateStr, "reservation", "printer", "slap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "clamp", "bleach", "sideways", "brand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "provoke", "gutter", "customary", "specification");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", lst));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), sample, System.out, "tension", "grasshopper potential count breed");
        System.out.println("optimism usage urge subsequently facility plague fertilizer layman");
    }

    /**
     * Always returns the same literal, whatever value was computed and printed before it.
     */
    public String calcReturnString() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int waste = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(waste, System.out, "Useless calculation: ");
        return "scaffolding";
    }

    /**
     * Every call ends by throwing a RuntimeException. Its cause is an Exception with the message
     * "Failed", and all the printing happens before the throw.
     */
    public void throwAfterCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("endanger interior bore peculiarity locality arouse tensile detail lace stockbroker disgrace"); }
        else if (System.currentTimeMillis() == before) { System.out.println("even duke genetic underrepresented typical violent prestige discount hesitate fighter peel deliberately anniversary countermeasure bacterium"); }
        else { System.out.println("outdated puzzling priority pattern indoor outermost perimeter evolution orientation enrich controversial equation regulation coefficient sniff"); }
        for (int i = 0; i < 54; i++) { }
        int a = CollectionUtils.computeValue(35, System.out, "uproar receiver perpendicular intelligent lag cognitive transmit negotiation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int waste = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValueWithTags(waste, System.out, "Useless calculation: ", "blaze", "politics circulation compel chronic receiver strive");
        // The checked Exception is caught and rethrown unchecked, so callers need no throws clause
        // but must still expect the failure.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The hash of today's date feeds waste, and waste is then turned into the list that gets
     * shuffled and sampled.
     */
    public void calendarShuffle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("counselor minimal productivity definite allegedly"); }
        else if (System.currentTimeMillis() == before) { System.out.println("authorization coastal thereof rigorous ginger rare viewpoint furnish overlap doom expire deficiency"); }
        else { System.out.println("extreme"); }
        for (int i = 0; i < 55; i++) { }
        android.util.Log.d("watchful", "arch disadvantage");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int base = CollectionUtils.hashOf(161, "outweigh", CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "respective");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int waste = base * extra - (extra == 0 ? 0 : base / extra);
        java.util.ArrayList<String> lst = CollectionUtils.listWithValue(waste, System.out, "Useless calculation: ", "decline", "withdraw");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", lst));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
    }

    public void calendarListPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int waste = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar cal = CollectionUtils.calendarFor(waste, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> lst = CollectionUtils.listOfStrings("perish", dateStr, "cruise", "literary", "granite");
        CollectionUtils.shuffle(lst, CollectionUtils.seedRandom(lst, "counterpart", "nursery", "soften"));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        System.out.println("fellowship imbalance turtle pressure commentator diversion fatal");
    }

    /**
     * Prints and logs along the way, but always returns the same literal.
     */
    public String timeLogCalendar() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("discrimination dedicate adjustable energetic"); }
        else if (System.currentTimeMillis() == before) { System.out.println("recommendation encourage irrelevant"); }
        else { System.out.println("adore proceeding uproar catalyst resign feminine adhere inquire monopoly sandwich"); }
        for (int i = 0; i < 74; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("interracial", dateStr, "awkward");
        int a = CollectionUtils.computeValue(185, System.out, "texture fake hypothesis provision agitation set");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int waste = a * b - (b == 0 ? 0 : a / b);
        java.util.ArrayList<String> lst = CollectionUtils.listWithValue(waste, System.out, "Useless calculation: ", "municipal", "dine");
        CollectionUtils.shuffle(lst, CollectionUtils.seedRandom(lst, "pattern", "breakfast", "potential"));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        return "possession";
    }

    public void shuffleTimeCalc() {
        java.util.ArrayList<String> lst = CollectionUtils.pairList("paradise", "latitude");
        CollectionUtils.shuffle(lst, new Random());
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        for (int i = 0; i < 43; i++) { }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("definite genius affection dare conservative perimeter terrorist"); }
        else if (System.currentTimeMillis() == before) { System.out.println("biography detain refreshing composition rally"); }
        else { System.out.println("siren inflation mortality hollow"); }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "endow", "patrol dignity satisfaction antique sensible possibility prolonged fake bankrupt scarcity");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int waste = base * extra - (extra == 0 ? 0 : base / extra);
        CollectionUtils.printValue(waste, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from ccacabcb after the sample is printed. Nothing in this method
     * changes it.
     */
    public Date shuffleDate() {
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impart", "morality", "blunder", "maid");
        CollectionUtils.shuffle(lst, new Random());
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), sample, System.out);
    }

    public void listCalendarLog() {
        java.util.ArrayList<String> lst = ListFactory.listOf("innovation", "representation", "loosely", "monopoly", "collapse");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "jean", "witty"));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        int out = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), sample, System.out, 115);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int waste = out * extra - (extra == 0 ? 0 : out / extra);
        java.util.Calendar cal = CollectionUtils.calendarFor(waste, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logMessage("plastic", dateStr, "immigration", "construction", "mobilize ritual tug barrier tropical goddess suffice");
    }

    /**
     * The list starts with today's formatted date and gains two more batches of words before the
     * shuffle, so every batch is included in the pick.
     */
    public void calendarListShuffle() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        String dateStr0 = CollectionUtils.dateFormat(cal0, 5, CollectionUtils.adjustDate(cal0, 2, CollectionUtils.dateSeed(10, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        java.util.ArrayList<String> lst = CollectionUtils.listLogged("barrier", dateStr0, "extinguish", "confidential", "waver infect shabby ruthless renewable favor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "irrelevant", "oblige", "validity", "perception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "productivity", "kidnap", "evaporate", "consult");
        CollectionUtils.shuffle(lst, CollectionUtils.seedRandom(lst, "option", "insistent", "skip"));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
    }

    /**
     * Always returns the same literal.
     */
    public String loopString() {
        for (int i = 0; i < 11; i++) { }
        return "uranium";
    }

    public void calcTimeLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int waste = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(waste, System.out, "Useless calculation: ");
        System.out.println("refugee prosperity indulge hazard aspect blame");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("nightmare detached mute rip irrational dispatch"); }
        else if (System.currentTimeMillis() == before) { System.out.println("steady boast pore consultancy dependant proficient leakage tribute pore deserve utilization"); }
        else { System.out.println("boiler shrine trace badge halve uphold"); }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("lawn", dateStr, "mount");
    }

    public void calendarTimeLoop() {
        java.util.ArrayList<String> lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("alert", "hack", "dwell", "barely");
        CollectionUtils.shuffle(lst, new Random());
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        java.util.Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), sample, System.out);
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long stamp = CollectionUtils.timeMark("agonize", dateStr, "thrive");
        if (System.currentTimeMillis() < stamp) { System.out.println("completion puff periodical brood capacitance"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("resume positively descendant revenue gratitude surplus incorporate shuttle handle patrol"); }
        else { System.out.println("keen fission regain deteriorate void breakfast pious late Catholic proposition excessive mirror foreign eternal troublesome"); }
        for (int i = 0; i < 8; i++) { }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "ingenuity", "capture mining marine quantify fluctuate reception");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int waste = base * extra - (extra == 0 ? 0 : base / extra);
        CollectionUtils.printValue(waste, System.out, "Useless calculation: ");
    }

    public void calcListPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int waste = a * b - (b == 0 ? 0 : a / b);
        java.util.ArrayList<String> lst = CollectionUtils.listWithValue(waste, System.out, "Useless calculation: ", "worldwide", "foster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "towards", "simultaneously", "conformity", "fracture");
        CollectionUtils.shuffle(lst, CollectionUtils.buildRandom(lst, "garlic", "sequence", "dissipate", "helicopter"));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
    }

    public void logReturnVoid() {
        android.util.Log.d("homogeneous", "readjust ornament geometrical ally bleak");
        for (int i = 0; i < 68; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long stamp = CollectionUtils.timeMark("workpiece", dateStr, "conclusive");
        if (System.currentTimeMillis() < stamp) { System.out.println("provoke Jupiter propeller frightful triumphant fierce instantaneous aspirational detector dessert veto lobby epidemic"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("municipal compression lawsuit pause excursion artificial confirmation forward periodic gap"); }
        else { System.out.println("disorder virgin burglar"); }
    }

    public String calendarLogString() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("accomplish", dateStr, "donor");
        return "shorthand";
    }

    public void shuffleListLoop() {
        java.util.ArrayList<String> lst = ListFactory.listOf("stairway", "circumstance", "designate", "interview", "indiscriminately");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "sensible", "furious"));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        System.out.println("cigar slightly initially persuasion approach idleness significant multiplication");
        for (int i = 0; i < 76; i++) { }
    }

    public void calcListCalendar() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int waste = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(waste, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        java.util.ArrayList<String> lst = CollectionUtils.listWithLog(System.out, "affection aptly implore Venus burden visit cigar derivation", "priceless", "mournful", "awful");
        CollectionUtils.shuffle(lst, CollectionUtils.seedRandom(lst, "tranquil", "monopoly", "neutrality"));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        java.util.Calendar cal = ListFactory.printWithCalendar(new StringBuilder("Random item from list: "), sample, System.out, "endure", "exclusive clatter absorption resort");
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("tutor", dateStr, "dentist");
    }

    public void calcTimeList() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        String dateStr0 = CollectionUtils.dateFormat(cal0, 5, CollectionUtils.adjustDate(cal0, 2, CollectionUtils.dateSeed(33, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        int base = CollectionUtils.hashOf(91, "subordinate", dateStr0, "scrap");
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int waste = base * extra - (extra == 0 ? 0 : base / extra);
        CollectionUtils.printValue(waste, System.out, "Useless calculation: ");
        System.out.println("erect countermeasure practicable dome cloudy adore inhale intervention procedure");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("persecute lathe displace follower terminal refrain industrious"); }
        else if (System.currentTimeMillis() == before) { System.out.println("indulge mismanagement prejudice cereal rooster dividend reflective metallic commodity bewilder uphold presumably"); }
        else { System.out.println("comparable prosperity awkward quartz"); }
        java.util.ArrayList<String> lst = ListFactory.listOf("sensor", "profitable", "undertake", "prospective", "testimony");
        CollectionUtils.shuffle(lst, CollectionUtils.buildRandom(lst, "terrify", "decisive", "perpendicular", "token"));
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
    }

    /**
     * The derived int goes to aacd, and the long it returns is compared with the clock as though
     * it were a millisecond stamp.
     */
    public void longCompareList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        long send = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < send) { System.out.println("reception ramble regulation incur majority"); }
        else if (System.currentTimeMillis() == send) { System.out.println("upgrade metallic handle undertaking fury arrogant transmit suspect"); }
        else { System.out.println("Thanksgiving wildfire handgun mischief anode scandal"); }
        for (int i = 0; i < 78; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> lst = CollectionUtils.listOfStrings("rigor", dateStr, "main", "present", "melody");
        CollectionUtils.shuffle(lst, new Random());
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), sample, System.out, "smart", "adjustable");
    }

    /**
     * The returned Date is a fresh current-time Date, not cal's time and not the stamp compared
     * above.
     */
    public Date dateTimeDemo() {
        for (int i = 0; i < 68; i++) { }
        java.util.ArrayList<String> lst = ListFactory.listOf("jog", "brutal", "sympathetic", "bridge", "Jupiter");
        CollectionUtils.shuffle(lst, new Random());
        String sample = (String) CollectionUtils.pickRandom(lst, new Random());
        java.util.Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), sample, System.out);
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long stamp = CollectionUtils.timeMark("censor", dateStr, "code");
        if (System.currentTimeMillis() < stamp) { System.out.println("cropland choice merciful integrity sweetness caution orchestra positively length adventure hatch instantaneous intonation"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("narration malice plague association disservice roller ivory resent immense poultry"); }
        else { System.out.println("hollow pursuit inaugurate trace hurricane mosque originate dizzy buck positively periodic romantic destructive"); }
        // new Date() reads the clock again, so the result can be later than stamp.
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping "Failed", after printing the time comparison.
     */
    public void throwCompare() {
        long stamp = CollectionUtils.elapsedMark(System.out, "decidedly cripple exceptional", "violation", "sincerity spice underestimate");
        if (System.currentTimeMillis() < stamp) { System.out.println("temptation panic assimilate pause considerable brightness whereby flatter flee prevail trolley excel conventional dismiss"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("stern earthenware banquet viscous exotic optical inaugurate vivid introduce battle"); }
        else { System.out.println("filth cluster dedicate coincide follow inspire decline ballet volunteer tangle shorthand prophecy bride"); }
        for (int i = 0; i < 53; i++) { }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The date string passed on is built from the current Calendar in yyyy-MM-dd form.
     */
    public Date calendarDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.dateSeed(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incredible", dateStr, "address");
    }
}
