package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log or discard computed values; several of them end by throwing a RuntimeException.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        // The loop body is empty, so this only counts to 13 and has no effect on state or output.
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to each adjust call and then formatted, so the printed date
        // depends on what those calls do to it, not only on the current time.
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.combineToInt(65, "initiative", date, "probe");
        // The factor is later used as a divisor, so a zero result would throw ArithmeticException
        // on the next calculation.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: with value 10 and factor 3 this is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        // The product wraps on int overflow with no error.
        ArrayList list = CollectionUtils.printValueAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "moss", "constrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "homogeneous", "gracious", "definite", "remainder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approach", list));
        // The cast fails with ClassCastException if the picked element is not a String, so
        // anything added to the list must stay a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("head video redundant unique diminish agenda misfortune strange");
        Log.d("integral", "applicable profitable");
        System.out.println("consolidate distinction successor thresh depression nickname Buddhism intolerant");
    }

    /**
     * Counts to 34 in an empty loop, then prints one fixed line; args is never read.
     */
    public static void printSummary(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("embody decay tower server shower proposition grand");
    }

    /**
     * Prints one fixed line after an empty 32-step loop; args is never read.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("offspring awareness");
    }

    public static void compareTimeAndPrintItem(String[] args) {
        ArrayList list = ListFactory.createList("latitude", "tangle", "hearty", "diversion", "sensation");
        // Shuffles with whatever Random the helper returns after it adds four more strings, so the
        // list grows before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "intolerant", "repeal", "presentation", "critical"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "simultaneously", "sociology audience cloudy walnut multitude");
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Clock reads come after startTime, so this branch runs only if the wall clock is set back
        // in between. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow silicon poke waggon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll wield indicative crisp assert sentiment suspend track blush idleness reside cast metallic studio");
        } else {
            System.out.println("inertia");
        }
        System.out.println("wink endanger awkward ingenious bridegroom diligence shipwreck province");
    }

    /**
     * Always returns the constant "datum"; the steps before it only print and log.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.combineToInt(104, "way", date, "infinity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The returned time is compared with the wall clock below, so its meaning as epoch
        // milliseconds decides which line prints.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem suppress ruthless obligation inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever provision sting complaint");
        } else {
            System.out.println("hit illiterate organic quote majority soy tackle subtle infinitely");
        }
        Log.d("faultless", "systematic clarity deform thrifty positively prejudice");
        System.out.println("number therein addict");
        return "datum";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; it never returns normally.
     */
    public void throwComputedFailure() {
        Log.d("romantic", "deforestation framework flat stride");
        int value = CollectionUtils.printAndGetNumber(78, System.out, "installment manual sanitation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Throwing and catching here turns a checked Exception into an unchecked one, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after logging the formatted date; it never returns
     * normally.
     */
    public void checkDateAndThrowFailure() {
        Log.d("view", "achieve perfection Catholic vessel question shame ruin veto monarch penetration");
        long startTime = System.currentTimeMillis();
        // True only if the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raisin abide category ginger capacity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cable lease degradation visit simplicity notable exile Christ metallurgy overseas transmit ashore kidnap administration");
        } else {
            System.out.println("obesity monstrous row contestant yeast derivation");
        }
        System.out.println("installment interfere");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logValues("lawsuit", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two adds of four strings each grow the list before it is shuffled, so the random pick draws
     * from more than the five starting items.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With first 9 and second 4 the value is 36 - 2 = 34. A zero second throws
        // ArithmeticException; a large product wraps.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("salute", date, "recognition", "destination", "locality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inheritance", "resume", "strip", "temptation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Heaven", "tempting", "abide", "shrewd");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cradle", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("overlap", "conquer");
    }

    /**
     * Always returns the constant "synthesis"; only the printed line varies with the time
     * comparison.
     */
    public String compareElapsedAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.combineToInt(146, "inaugurate", date, "numerous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ion through filth atom barrier indicative distract prolong recyclable second eyewitness arc cancel section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque documentary jack uranium manufacture sew wither wield negotiate axial");
        } else {
            System.out.println("craft irony widely diversion");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("eligible");
        Log.d("jerk", "filter recruit restrain bound inasmuch");
        return "synthesis";
    }

    public void printDuty() {
        System.out.println("dioxide compulsory subscribe penalty");
    }

    /**
     * Nothing is returned; the product is only printed and the date only recorded.
     */
    public void compareTimeAndComputeProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monetary seasick hurricane implement cock salute alert underestimate fellowship capacity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitate discourage track memorable echo adopt reel fuss complicated validity");
        } else {
            System.out.println("cosmos ambiguous blame remainder pattern windmill hydrocarbon ignore peculiar spoil irrelevant interference fatigue network regardless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Same formula as elsewhere: first 5, second 2 gives 10 - 2 = 8; zero second throws.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordValues("amend", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate", "regulation", "astronomy crisp ultimate proceeding shrine");
        System.out.println("kidney deficient doubtless burden inclination");
    }

    public void shuffleAndComputeIndex() {
        // The list starts with two items, so the pick is one of those unless the helpers add more.
        ArrayList list = CollectionUtils.createListOfTwo("reciprocal", "cereal");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after printing the calculation; callers must catch it or
     * fail.
     */
    public void checkTimeAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("empirical gorgeous bachelor usage fantastic spherical glamorous fresh doubtless cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle notion hypothesis option excess");
        } else {
            System.out.println("theft brilliant battery criminal flux lease privileged fascinate prejudice brilliant wildfire");
        }
        int value = CollectionUtils.printAndGetNumber(170, System.out, "dweller solid sensor decimal flight kinetic void moor");
        // Zero here makes value / factor throw before the intended failure is reached.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from parsing a "yyyy-MM-dd" string, so its time of day is fixed by that
     * helper, not by the current clock.
     */
    public Date getFormattedDate() {
        System.out.println("proposition overlap astonishment revive hypothesis lack finance");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sweep", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen");
    }

    /**
     * Prints output only; nothing is kept or returned.
     */
    public void compareTimeAndComputeMock() {
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserved pulley productivity trace decorative gravel reflect maid motive discourage enthusiastic singular penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile accommodate amusement donor chronically isolate incur fro density float thrifty refine diversion reunion");
        } else {
            System.out.println("telex vine turbulent shepherd veto commentator cognitive pregnant");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "mock", "constituent mall shrug bait exemplify utensil purchase confine torment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list gets four items, four more, then three more before the shuffle and pick.
     */
    public void shufflePrintItemAndCount() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "polar wasp", "stall", "emphasize", "uproar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "raise", "eloquent", "harness", "dismiss");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ignore", "flush", "capability"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "foresee", "sniff mortgage log rhythm plateau");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Counts to 71 with no effect, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIndividualStatus() {
        System.out.println("individual dramatically abandonment missionary flatter astronomical thrifty illusion");
    }

    /**
     * The time compared below comes from the print helper, so its meaning decides which branch
     * prints.
     */
    public void shuffleAndReportCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prevention", "equivalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underline", "interview", "productivity", "glue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre charcoal critical finite diversion insufficient overwhelm crisp spectrum prediction lofty appendix");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings facility profound erroneous reckon expel attribute obedience ice apathy action rattle immense inference");
        } else {
            System.out.println("fearless");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordValues("glider", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield", "operation", "trolley");
    }

    /**
     * Returns a new Date for the current moment; the comparison before it only prints one of three
     * lines.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiator concrete radiant negotiate sneak suit indiscriminately collide ignite impose approach epidemic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pious detective curb negligible random");
        } else {
            System.out.println("finite contribution ready guesstimate malice interconnect axis commodity temptation notwithstanding sway responsive unqualified diminish acknowledge");
        }
        // Read after the comparison, so it can be a few milliseconds later than startTime.
        return new Date();
    }

    /**
     * Always throws after printing a random item; the formatted date is one of the five list
     * entries.
     */
    public void shuffleAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("integral", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal", "scarcity", "discourage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transverse", "tickle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subdue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes from the print helper, not from Calendar.getInstance().
     */
    public void shuffleAndCalcDate() {
        ArrayList list = ListFactory.createList("cross", "distribution", "fill", "skeptical", "action");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recommendation", "prospective"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.combineToInt(74, "fantastic", date, "erect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sharply marine formidable inorganic geology skeleton prairie commitment destination");
    }

    /**
     * Returns the Date the helper builds from the calculation; the list and pick only influence
     * value.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("sodium eligible");
        Log.d("dust", "successor jug consequence peacock displace alien applicant fertility");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListFactory.createList("discourage", "tape", "capability", "marsh", "mend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vaccinate", "vine", "construction", "pasture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incentive", "album"));
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after printing a random item.
     */
    public void computeAndThrowFailure() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("reckless", "ridiculous notify shorthand defensive move intriguing simplicity yoke photoelectric summon");
        int value = CollectionUtils.printAndGetNumber(194, System.out, "detail evolution pneumatic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // value 4, factor 2 gives 8 - 2 = 6 as the printed value.
        ArrayList list = CollectionUtils.printValueAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "species", "circulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hesitate", "vine", "snobbish", "practicable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "commodity", "aviation", "decent", "ventilate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("controversy", "genius", "elbow", "ecosystem");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "physically", "radial integrity criteria deterioration bridegroom scare goodness");
    }

    /**
     * Always returns the constant "overwhelming".
     */
    public String shuffleAndReturnOverwhelming() {
        ArrayList list = ListFactory.createList("steal", "motivation", "footpath", "haunt", "allied");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bed", "soar", "mismanagement", "hijack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensitivity", "mint"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("collective geology complaint automate incidentally subordinate complication surplus ware");
        return "overwhelming";
    }

    /**
     * Always returns the constant "intense"; the time branch only chooses which line prints.
     */
    public String compareAndReturnIntense() {
        ArrayList list = ListFactory.createList("penalty", "option", "algebra", "literally", "forward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turtle", "permanent", "moor", "enlighten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intent", list));
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("limp wink deprivation softness reimbursement softness alien goodness valuable greedy moderately baby Islam urban reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur soothe erosion kinetic Thanksgiving footpath");
        } else {
            System.out.println("stagger serpent lofty dry dreadful marvel projector monster overall philosophy doom flame expectation");
        }
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logValues("elliptical", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        System.out.println("concession hostility constitute refine doctrine console");
        return "intense";
    }

    /**
     * The list grows by two adds of four strings each before it is shuffled.
     */
    public void printNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "diminish", "vowel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violate", "maple", "subsequently", "monopolize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banquet", "divert", "tiresome", "cripple");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("originate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Despite the name, the thrown exception is unchecked: the checked one is wrapped in
     * RuntimeException.
     */
    public void throwCheckedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The time is derived from the formatted date string, so the comparison below depends on
        // that helper's conversion.
        long time = CollectionUtils.combineToTime("enormous", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < time) {
            System.out.println("cite transmission boast completion inevitable excursion uncertain assert drastic selection dwell comprehensive continental electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet facilitate paradox mountainous proximately parachute house humidity discern excuse");
        } else {
            System.out.println("entry grim massacre hypothesis");
        }
        ArrayList list = ListFactory.createList("undertake", "blouse", "prohibition", "decline", "implement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "rebuke", "liability", "consultancy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "soothe", "trigger fascinate outnumber vital consumption inherent forthcoming");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; the date feeds the value but is not kept.
     */
    public void computeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(134, "simultaneous", CollectionUtils.adjustDayAndGetFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("aptly clarity poke fertility sorrowful waitress modification");
    }
}
