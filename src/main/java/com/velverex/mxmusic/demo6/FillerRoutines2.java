package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method only writes to standard output or the Android log, or returns a value. None reads or
 * keeps state on the instance, so the methods can be called in any order.
 */
public class FillerRoutines2 {

    public static void runDemo(String[] args) {
        // Calendar & Date
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance is passed through pickYear, applyMonth and applyDay before
        // getTime() is read. Keep these calls nested in this order so the formatted date reflects
        // every adjustment made to cal.
        int seed = CollectionUtils.mixSeed(49, "reproduction",
                CollectionUtils.applyDay(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.pickYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mustard");
        // If factor is ever 0, the division seed / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // seed * factor is int arithmetic and wraps silently on overflow. The result is widened to
        // long only after the subtraction.
        long d2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        { if (System.currentTimeMillis()<d2){ System.out.println("disservice inasmuch block enlighten twist obstinate client bugle cornerstone restructure abandonment bemoan reconcile"); } else if (System.currentTimeMillis()==d2){ System.out.println("specific merchandise deficient stationery"); } else { System.out.println("profound windy shuttle crooked shadowy blouse foundation"); } }
        // The list is raw-typed, so the String casts below are the only element type check. A
        // non-String element would throw ClassCastException there.
        ArrayList l3 = ListFactory.listOf("inevitable", "approve", "generosity", "merchandise", "productivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l3, "propose", "engage", "tension", "consensus");
        // The shuffle source is computed from l3 itself, so that argument is evaluated before the
        // shuffle reorders the list.
        CollectionUtils.shuffle(l3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l3, "baby", "shepherd"));
        PrintStream out = System.out;
        // randomElement is called on the list after it has been shuffled. Moving the shuffle below
        // this line changes which list order the pick sees.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l3, new Random()),
                out, "obedience", "illustrate dispatch snack association void cosmic constrain");
        System.out.println("panic");
        System.out.println("expire fellowship prejudice competitive modesty merge slim");
    }

    /**
     * Prints the value first * second - first / second. With first = 10 and second = 3, that
     * prints 30 - 3 = 27.
     */
    public void printProductDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Takes the quotient as 0 when second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws. Callers must expect a RuntimeException whose cause is an Exception with the
     * message "Failed". The print above is the only effect before the throw.
     */
    public void throwWrappedFailure() {
        System.out.println("access contamination reliable unbiased forge fascinate membership skyscraper endow");
        { Exception e = new Exception("Failed"); throw new RuntimeException(e); }
    }

    /**
     * currentTimeMillis is wall-clock time, so the second read can be earlier than x28 if the
     * clock is adjusted. Each of the three branches is therefore reachable.
     */
    public void checkClockOrder() {
        { long x28 = System.currentTimeMillis(); if (System.currentTimeMillis()<x28){ System.out.println("welfare qualification mighty address imperative membership panic theorem generosity transaction exertion flask reserved"); } else if (System.currentTimeMillis()==x28){ System.out.println("receipt astonishment immigration forge"); } else { System.out.println("craft squeeze artificial wither alternate deem suspend prevention apathy dictator"); } }
        return;
    }

    /**
     * The return value is always "nut" and does not depend on the shuffled list. The random pick
     * only affects what is printed.
     */
    public String pickRandomWord() {
        ArrayList l2 = ListFactory.listOf("eligible", "audience", "cultivate", "inadequate", "longing");
        // A fresh unseeded Random is used here, so the order varies from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(l2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l2, new Random()), out);
        return "nut";
    }

    /**
     * The empty loop has no effect on any state.
     */
    public void shuffleAndCompareTime() {
        for (int i0 = 0; i0 < 4; i0++) { }
        int base = CollectionUtils.randomAfterLines(72, System.out,
                "equation ginger sympathetic slit awake occur negative respective synthesis", "formerly",
                "vowel defensive corrosion currency");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The list is built after the value is printed. Both steps happen inside one call, so the
        // output order stays fixed.
        ArrayList l0 = CollectionUtils.printValueThenList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "negligible", "formerly");
        // Two separate caabbacacc calls are made with different words. Both run before the
        // shuffle, so all added entries can take part in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l0, "authority", "overturn", "refinery", "jeopardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l0, "honorary", "detail", "infect", "transition");
        CollectionUtils.shuffle(l0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minor", l0));
        PrintStream out = System.out;
        // w0 is returned by the same call that prints the item. The comparison below therefore
        // measures against a time taken after printing.
        long w0 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l0, new Random()), out);
        { if (System.currentTimeMillis()<w0){ System.out.println("shrink flight sign contradict integrity standardize version eliminate rip"); } else if (System.currentTimeMillis()==w0){ System.out.println("accessory plough freight habitual correlation disarm shameful stride cable primitive insulate underestimate"); } else { System.out.println("initial generosity seasick evenly transverse cosmos deviate awesome superstition shrine lofty ventilate breakfast"); } }
    }

    /**
     * The formatted yyyy-MM-dd date is one entry of the word list, so the random pick can print
     * either a word or that date.
     */
    public void pickRandomDateWord() {
        Calendar cal4 = Calendar.getInstance();
        ArrayList l4 = CollectionUtils.wordList("compromise",
                CollectionUtils.applyDay(cal4, 5,
                CollectionUtils.applyMonth(cal4, 2, CollectionUtils.pickYear(10, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "cross", "inject", "satellite");
        CollectionUtils.shuffle(l4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l4, "lofty", "glider"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l4, new Random()), out);
    }

    /**
     * The log entry and the clock comparison happen before the date is built. The returned Date
     * comes from cbccdadacb, not directly from cal1.
     */
    public Date logAndGetDate() {
        Log.d("positively", "equivalent organic yolk propose carpenter successively token ambiguous");
        // The second currentTimeMillis read can equal v0 within the same millisecond, which
        // selects the middle branch.
        long v0 = System.currentTimeMillis(); { if (System.currentTimeMillis()<v0){ System.out.println("conviction"); } else if (System.currentTimeMillis()==v0){ System.out.println("proposition clue ruthless"); } else { System.out.println("violation gap literary olive reconcile sideways bankrupt elevate action temptation decent collapse amplitude"); } }
        Calendar cal1 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("petty",
                CollectionUtils.applyDay(cal1, 5,
                CollectionUtils.applyMonth(cal1, 2, CollectionUtils.pickYear(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "peer");
    }

    /**
     * The returned Date is produced by the same call that prints the chosen item.
     */
    public Date shuffleToDate() {
        long d0 = System.currentTimeMillis(); { if (System.currentTimeMillis()<d0){ System.out.println("triangular reap"); } else if (System.currentTimeMillis()==d0){ System.out.println("monopoly underscore censor proficient supervisor Mars consultation"); } else { System.out.println("collapse multitude"); } }
        ArrayList l0 = ListFactory.listOf("stereo", "violation", "evaluation", "reflective", "tangled");
        CollectionUtils.shuffle(l0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l0, "stone", "transcend"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l0, new Random()), out);
    }

    /**
     * Always returns "evaluation", whatever item is picked.
     */
    public String shuffleAndReport() {
        ArrayList l4 = CollectionUtils.printThenList(System.out,
                "damn precision regiment migrate geographical commodity formulation aviation homogeneous", "magnify",
                "enlighten", "abide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l4, "yoke", "estate", "serpent", "intervene");
        // The shuffle source comes from addThenRandom, which receives l4. That argument is
        // evaluated before the shuffle, so anything it adds to l4 is included in the shuffle.
        CollectionUtils.shuffle(l4, CollectionUtils.addThenRandom(l4, "suspend", "lag", "specification"));
        PrintStream out = System.out;
        long e5 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l4, new Random()), out);
        { if (System.currentTimeMillis()<e5){ System.out.println("exemplify reveal gesture mount microwave predict"); } else if (System.currentTimeMillis()==e5){ System.out.println("champion popularity frail preset coastal counsel ion fabric innovation undertaking evolution earnings offence prominent"); } else { System.out.println("satisfactorily subordinate dimension subsidy oblige execution memorandum sociology proposition lathe crash"); } }
        // The empty loop has no effect on any state.
        for (int i=0;i<63;i++){}
        return "evaluation";
    }

    /**
     * cal5 comes from printItemThenCalendar. The year, month and day adjustments below are applied
     * to that instance before it is formatted.
     */
    public Date shuffleToCalendarDate() {
        ArrayList l5 = ListFactory.listOf("shame", "wedge", "cement", "column", "pumpkin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l5, "acquaint", "lofty", "puff", "diagnose");
        CollectionUtils.shuffle(l5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweeten", l5));
        PrintStream out = System.out;
        Calendar cal5 = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l5, new Random()), out);
        LogHelper.log("check",
                CollectionUtils.applyDay(cal5, 5,
                CollectionUtils.applyMonth(cal5, 2, CollectionUtils.pickYear(28, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "orbit");
        // The returned Date is produced independently of cal5 and of the list pick.
        return CollectionUtils.printThenDate(System.out,
                "untiring domain emphasize specimen overwhelming pore prominent violation entitle");
    }

    public void printSecondProductDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "assault". The printed product and the random item do not affect the result.
     */
    public String shuffleAndPrintComplexity() {
        // If second is 0, this method takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 45; i3++) { }
        ArrayList l3 = ListFactory.listOf("species", "whisker", "expire", "tropical", "quota");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l3, "pants", "clasp", "regarding", "badge");
        CollectionUtils.shuffle(l3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l3, "numerous", "woodpecker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l3, new Random()), out);
        System.out.println("complexity");
        return "assault";
    }

    /**
     * Only logs a formatted date. The following loop has no effect on any state.
     */
    public void logCalendarDate() {
        Calendar cal4 = Calendar.getInstance();
        LogHelper.log("bed",
                CollectionUtils.applyDay(cal4, 5,
                CollectionUtils.applyMonth(cal4, 2, CollectionUtils.pickYear(32, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "exotic");
        for (int i4 = 0; i4 < 21; i4++) { }
    }

    /**
     * Output order is the product value, then the clock branch, then "simultaneous", then the
     * debug log.
     */
    public void printProductAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 70; i3++) { }
        long w2 = System.currentTimeMillis(); { if (System.currentTimeMillis()<w2){ System.out.println("possession suppress untie mint grasshopper exploration frequency leaflet comprehend refrain tap"); } else if (System.currentTimeMillis()==w2){ System.out.println("category burden lunar adjustable"); } else { System.out.println("stability dismiss lobby uranium restructure question"); } }
        System.out.println("simultaneous");
        Log.d("blacksmith", "ideologically");
    }

    /**
     * w4 is produced by the call that prints the product, so the comparison uses a timestamp taken
     * after that print.
     */
    public void compareProductTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        long w4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w4) { System.out.println("lace"); } else if (System.currentTimeMillis() == w4) { System.out.println("subconscious cripple widespread supervisor impulse household ascend jungle shipment decisive shrub haul negotiate longitude litter"); } else { System.out.println("habitual questionnaire"); }
    }

    /**
     * Always ends in a RuntimeException, and only after the list pick and the date log have been
     * emitted. Callers see that output even though the method fails.
     */
    public void shuffleLogDateAndThrow() {
        ArrayList l0 = ListFactory.logAndList("hover",
                "preindustrial proficient operation claim prevalence flexible conduct", "shame", "butt");
        CollectionUtils.shuffle(l0, new Random());
        PrintStream out = System.out;
        long x0 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l0, new Random()), out);
        { if (System.currentTimeMillis()<x0){ System.out.println("conduct constitute"); } else if (System.currentTimeMillis()==x0){ System.out.println("capacitance geology"); } else { System.out.println("massacre indulge overturn slack politics trade-off ivory disproportionately gossip mismanagement float strip"); } }
        for (int i0 = 0; i0 < 81; i0++) { }
        // A fresh Calendar is used here, so the date logged does not depend on x0.
        Calendar cal1 = Calendar.getInstance();
        LogHelper.log("tone",
                CollectionUtils.applyDay(cal1, 5,
                CollectionUtils.applyMonth(cal1, 2, CollectionUtils.pickYear(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "neutron");
        { Exception e = new Exception("Failed"); throw new RuntimeException(e); }
    }

    /**
     * base comes from randomAfterLine, so the printed product changes from run to run.
     */
    public void shuffleWithTimeAndProduct() {
        int base = CollectionUtils.randomAfterLine(176, System.out, "dimension eloquence regenerative satisfactorily");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        long x0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        { if (System.currentTimeMillis()<x0){ System.out.println("pacific charm"); } else if (System.currentTimeMillis()==x0){ System.out.println("cozy motel context overestimate blaze quote precedent campaign hasty induction outnumber nominate particular violation universally"); } else { System.out.println("token trigger propeller contend drainage lattice check puff undocumented visit pressure"); } }
        Calendar cal0 = Calendar.getInstance();
        // The formatted date becomes one entry of the word list before the two batches of extra
        // words are added.
        ArrayList l0 = CollectionUtils.wordList("underestimate",
                CollectionUtils.applyDay(cal0, 5,
                CollectionUtils.applyMonth(cal0, 2, CollectionUtils.pickYear(36, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "estate", "salute", "indispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l0, "tuition", "allegedly", "succession", "viscous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l0, "assimilate", "clarify", "privileged", "prestige");
        CollectionUtils.shuffle(l0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persevere", l0));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l0, new Random()),
                out, "eject", "torpedo choice blunder pal");
    }

    /**
     * Despite the method's name, no list is shuffled here. It prints a product, compares the clock
     * and logs a date.
     */
    public void shuffleWithBias() {
        int base = CollectionUtils.randomAfterLines(161, System.out, "composition cradle finance incapable cloudy summary",
                "fierce", "murmur decline systematically terrify inject conservative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        long x1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        { if (System.currentTimeMillis()<x1){ System.out.println("immersive segregation intolerant correlate reconcile cast trap negotiate immersive interference"); } else if (System.currentTimeMillis()==x1){ System.out.println("extinguish resident conquer float dispatch designate"); } else { System.out.println("deposit bewilder"); } }
        Calendar cal2 = Calendar.getInstance();
        LogHelper.log("proverb",
                CollectionUtils.applyDay(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.pickYear(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "dwell");
        // The empty loop has no effect on any state.
        for (int i2 = 0; i2 < 97; i2++) { }
    }

    public void shuffleCompareAndProduct() {
        ArrayList l3 = ListFactory.listOf("pause", "Christian", "smart", "crash", "ritual");
        // addFourThenRandom is given l3 along with four more words, and it supplies the shuffle
        // source.
        CollectionUtils.shuffle(l3, CollectionUtils.addFourThenRandom(l3, "distinctly", "association", "lofty", "mortality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l3, new Random()), out);
        for (int i3 = 0; i3 < 3; i3++) { }
    }

    /**
     * Always throws after printing a random item. Callers must expect a RuntimeException.
     */
    public void throwAfterLoop() {
        ArrayList l1 = ListFactory.listOf("infect", "presumably", "tribute", "theme", "longing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l1, "gear", "diet", "weaver", "distort");
        CollectionUtils.shuffle(l1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l1, "immerse", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l1, new Random()), out);
        { Exception e = new Exception("Failed"); throw new RuntimeException(e); }
    }

    /**
     * The date word is created first, so it is part of the list before the extra words are added
     * and the list is shuffled.
     */
    public void shuffleAndPrintComplexityWithTime() {
        Calendar cal3 = Calendar.getInstance();
        ArrayList l3 = CollectionUtils.wordList("influential",
                CollectionUtils.applyDay(cal3, 5,
                CollectionUtils.applyMonth(cal3, 2, CollectionUtils.pickYear(10, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "novel", "feel", "decimal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l3, "conserve", "genuine", "index", "yearn");
        CollectionUtils.shuffle(l3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("donor", l3));
        PrintStream out = System.out;
        long x2 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l3, new Random()), out);
        { if (System.currentTimeMillis()<x2){ System.out.println("peculiar landmark check stagger"); } else if (System.currentTimeMillis()==x2){ System.out.println("Catholic significant convincing blame attendant index Jesus abstract assert equilibrium accidentally index trend aspirational"); } else { System.out.println("snore yolk pedestrian prism responsibility owe banker awake objective conceive previous mob"); } }
        // Both operands come from dbdbcaa. If second is 0, the method takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintProduct() {
        // A three-element list shuffled with an unseeded Random.
        ArrayList l0 = CollectionUtils.listOfThree("flee", "coach", "automate");
        CollectionUtils.shuffle(l0, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l0, new Random()), out);
        for (int i0 = 0; i0 < 90; i0++) { }
        // base is drawn only after the empty loop. The loop does not change the result.
        int base = CollectionUtils.randomAfterLine(192, System.out, "usage irrigation incline postal Venus");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the given line and returns the Date from printThenDate unchanged.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printThenDate(System.out, "torpedo perception shower slide eject");
    }

    /**
     * The loop has no effect, so the method always throws the wrapped "Failed" exception.
     */
    public void throwAfterLoopCheck() {
        for (int i0 = 0; i0 < 79; i0++) { }
        { Exception e = new Exception("Failed"); throw new RuntimeException(e); }
    }

    /**
     * picked is bounded by the argument 82 passed to printItemThenRandom. It feeds the product
     * printed before the date log, and then the method always throws.
     */
    public void shuffleAndThrowWithLog() {
        ArrayList l2 = ListFactory.listOf("uniformly", "accuse", "dropout", "individual", "symptom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l2, "soy", "layman", "devotion", "hurrah");
        CollectionUtils.shuffle(l2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l2, "luxurious", "battery"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l2, new Random()), out, 82);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // cal2 is returned by the call that prints the product. The year, month and day
        // adjustments below act on that instance.
        Calendar cal2 = CollectionUtils.printValueThenCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        LogHelper.log("adoption",
                CollectionUtils.applyDay(cal2, 5,
                CollectionUtils.applyMonth(cal2, 2, CollectionUtils.pickYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "prototype");
        System.out.println("violate hollow prospect pipe vital array interpretation category filter revolutionize");
        Log.d("decline", "numerical tile poultry interference adjacent");
        { Exception e = new Exception("Failed"); throw new RuntimeException(e); }
    }

    /**
     * v1 is the time returned after the formatted date is logged. The clock comparison is made
     * against it.
     */
    public void printDateAndProduct() {
        System.out.println("foster reef hydraulic support mysteriously abolish texture hijack lobbyist");
        Calendar cal0 = Calendar.getInstance();
        long v1 = CollectionUtils.logThenTime("reef",
                CollectionUtils.applyDay(cal0, 5,
                CollectionUtils.applyMonth(cal0, 2, CollectionUtils.pickYear(21, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "artificial");
        { if (System.currentTimeMillis()<v1){ System.out.println("reside kit moderately curriculum calibration"); } else if (System.currentTimeMillis()==v1){ System.out.println("hurl variation priority fitting oblige coverage"); } else { System.out.println("democracy whereas inspector content imperative incorporate avail needle access minority descent fearlessly integral slave"); } }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printValueAndLines(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "expect",
                "capacitor agonize attribute");
    }

    /**
     * Always returns "overhear". The clock branch, the pick and the date log only produce output.
     */
    public String compareAndShuffleWord() {
        long v9 = System.currentTimeMillis(); if (System.currentTimeMillis() < v9) { System.out.println("intense literal milky calibration consult couch passport second systematically sector symptom"); } else if (System.currentTimeMillis() == v9) { System.out.println("bewilder literally originate scheme incentive dessert immigration quota coke minimize sway foster disconnect mechanism"); } else { System.out.println("foster refine vivid dishonest"); }
        for (int i9 = 0; i9 < 90; i9++) { }
        ArrayList l9 = ListFactory.listOf("symphony", "what", "vital", "junior", "consul");
        CollectionUtils.shuffle(l9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fury", l9));
        PrintStream out = System.out;
        // picked is taken from the call that prints the item, with the argument 132, and is used
        // in the product below.
        int picked = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l9, new Random()), out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        Calendar cal0 = CollectionUtils.printValueThenCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        LogHelper.log("interactive",
                CollectionUtils.applyDay(cal0, 5,
                CollectionUtils.applyMonth(cal0, 2, CollectionUtils.pickYear(34, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "intermediate");
        return "overhear";
    }

    /**
     * Shuffles with an unseeded Random, then prints one item plus extra text followed by a fixed
     * line.
     */
    public void shuffleAndReportItem() {
        ArrayList l5 = ListFactory.listOf("activate", "strain", "endanger", "shame", "pedal");
        CollectionUtils.shuffle(l5, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(l5, new Random()),
                out, "hearty", "peculiarity morality scandal resignation");
        System.out.println("dysfunction biochemistry peer threaten shortcut utensil motorway outcome tuition");
    }

    /**
     * Has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i3 = 0; i3 < 66; i3++) { }
    }
}
