package com.velverex.mxmusic.demo69;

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
 * Every method here only prints, logs, shuffles or computes values that are never read back,
 * except that pickRandomAndReturnDate passes on a Date and two methods return fixed strings.
 */
public class FillerRoutines2 {
    /**
     * The arg parameter is never read, so callers may pass null or an empty array.
     */
    public static void sendMemoAndPickRandom(final String[] arg) {
        Calendar now = Calendar.getInstance();
        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("memo", dateText, "melt");
        // This loop has an empty body, so it changes no state, and removing it changes no output.
        for (int i = 0; i < 82; i++) {
        }

        ArrayList words = ListFactory.listOfFour("distort", "convict roller lengthen needy", "miser", "vital");
        // The list is shuffled before an item is picked, but the pick uses its own Random, so the
        // printed item does not depend on the shuffle order.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The value printed here becomes the left operand of the calculation below.
        int first = CollectionUtils.printAndReturn(186, System.out, "grove strait foster irrigation attorney deprivation jury magistrate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Integer division truncates toward zero, and the product can wrap past the int range. For
        // example, first 186 and second 4 give 744 - 46 = 698. A second of zero gives a quotient of
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pause embroidery discipline plastic velocity excess constrain affirm segregation");
    }

    /**
     * The arg parameter is never read.
     */
    public static void logTimeCheckAndPickRandom(final String[] arg) {
        Log.d("grind", "array competitor");
        // The earlier branch runs only if the wall clock is moved back between the two reads. The
        // equal branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        long time = System.currentTimeMillis();
        // The clock is read again here rather than compared with time, so the condition does not
        // always hold the same way.
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("monopoly frighten arch resolute monstrous recipe rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready dominate monster measure authorization solo warning opposition");
        } else {
            System.out.println("shade parachute estate nought windmill portable jury bridegroom solar advantageous testify initial mall");
        }
        Calendar now = Calendar.getInstance();
        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The formatted date is only logged here. The list is built from the remaining words.
        ArrayList words = CollectionUtils.logAndListOf("summary", dateText, "trend", "fixture", "cancel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hail", "remove", "identification", "hit");
        // The Random passed to shuffle comes from a call that also takes the list, so the list may
        // already have been changed when shuffling starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("potential", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("deposit feel blaze collapse");
    }

    /**
     * The arg parameter is never read.
     */
    public static void compareTimeAndPrintRandom(final String[] arg) {
        for (int i = 0; i < 59; i++) {
        }
        // See the clock comparison in logTimeCheckAndPickRandom, which follows the same three-way
        // rule.
        long time = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("void roam puppy hypothesis physically steady milky quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke inertia cuckoo cultivate forum motive instinctively refugee tuition literacy nourishment distract orient");
        } else {
            System.out.println("subtle applaud clip resent breed therein reptile preserve ecological");
        }

        ArrayList words = ListFactory.listOfFive("peel", "taper", "weaver", "flat", "partition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "rape", "theory", "enchant", "rare");
        // The Random for shuffle is created after the extra words are added, so the shuffle covers
        // the enlarged list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "algebra", "contention"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "deliver",
                "degrade charge indicate solid ecological section jury inspire cling proposition");

        System.out.println("tangled dishonest shrank carpentry energetic");
        Calendar now = Calendar.getInstance();
        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date is logged only after the item is printed, so its random year has no effect on
        // the pick.
        LogHelper.logEntry("weaver", dateText, "respective");

        System.out.println("stereo gender fake streamline");
    }

    /**
     * The arg parameter is never read. This method only logs one line and prints one line.
     */
    public static void logAndPrintMessages(final String[] arg) {
        Log.d("dry", "deprivation terminology scholarship tremendous");
        System.out.println("interference harbour owl cubic contribution hypothesis replacement");
    }

    public static void printTwoMessages(final String[] arg) {

        System.out.println("neglect compromise accomplish dispensable");
        System.out.println("commentator marginal indicate innovation");
    }

    /**
     * The arg parameter is never read.
     */
    public static void pickRandomWithDateCheck(final String[] arg) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "ponder", "dynamics assessment position whisper pious illiterate claim");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // A zero second gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "deafen", "arise");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "impact", "reciprocal", "locust", "apathy");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "astonishment", "Roman"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the print call, not from
        // Calendar.getInstance.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The time compared below comes from the logging call, not from System.currentTimeMillis
        // directly.
        long time = CollectionUtils.logAndGetTime("judicial", dateText, "accrue");
        // The later-or-equal outcome depends on what logAndGetTime returned compared with the
        // current clock.
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("decree melt slang endure scarcity spot flight similarity breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal materialize alternate index");
        } else {
            System.out.println("cropland cruise evolve incompetent magistrate coincide");
        }
        System.out.println("haunt upgrade frequency subsequent legalize pursue melt");
        System.out.println("inorganic sniff press outside strait degradation tribute");
    }

    /**
     * The calculation is computed first because its result is handed to the call that returns the
     * time for the comparison.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // A zero second gives a quotient of 0, and the product wraps silently on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ListFactory.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "recyclable", "luncheon walnut sympathetic minimal pulley geology float arc");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster cancel conqueror publicity threshold compulsory platform compression ridiculous plastic primitive inorganic dentist");
        } else {
            System.out.println("category board peer bait advertise commentator superficial team contrary tackle suitcase establish favor nut kindle");
        }

    }

    /**
     * The loop has no effect. Only the clock comparison prints output.
     */
    public void printTimeCheckOnce() {
        for (int i = 0; i < 19; i++) {
        }

        long time = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("perpendicular therein wasp can owe welfare brace integrity administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency advantageous descent axis criteria void extreme readjust calculation vault miniature");
        } else {
            System.out.println("bride obedience pitch pressure gigantic vault dynamics conscientious experimentation anybody");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after the print and log steps have
     * run.
     */
    public void printTimeOrderAndThrow() {
        long time = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("fro bridge proton fixture reckless trick hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engagement troop");
        } else {
            System.out.println("concrete impose");
        }
        Calendar now = Calendar.getInstance();
        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("compatible", dateText, "circumstance");
        // The checked Exception is thrown and caught at once, and then wrapped, so callers see
        // only an unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This method always throws after printing. If second is zero, the the quotient is 0.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends with a RuntimeException after the pick, the calculation and the log.
     */
    public void pickRandomCalculateAndThrow() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("badge", "prey", "constitute", "deviate");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "standardize", "expenditure");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar for the date comes back from the print call for the calculation.
        Calendar now = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("shepherd", dateText, "prolonged");
        System.out.println("justice overhang symposium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero second gives a quotient of 0. Otherwise one line is printed.
     */
    public void printCalculationOnce() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from the log call, so the date must be built before the calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stabilize", "haunt sharply", "unprecedented", "mingle", "video");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "recyclable", "ruin", "integrity", "misfortune");
        // Three more words are added inside this call before shuffling, so the pick may return one
        // of them.
        CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words, "overestimate", "boost", "owe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }

        Calendar now = Calendar.getInstance();
        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The first operand is whatever logAndReturn returns, and that value is printed only
        // through the result.
        int first = CollectionUtils.logAndReturn(200, "herd", dateText, "homogeneous");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws at the end.
     */
    public void logDateCalculationAndFail() {
        Log.d("elevate", "deny persist lawn");
        Calendar now = Calendar.getInstance();
        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int first = CollectionUtils.logAndReturn(94, "deny", dateText, "applicable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }

        long time = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("maiden burner inexhaustible host hostile glory frail sorrowful indiscriminately untiring applaud beam stuff debris agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger dorm global");
        } else {
            System.out.println("kindle influence questionable measure subordinate dismiss pronoun");
        }
        ArrayList words = ListFactory.listOfFive("cruise", "commission", "specimen", "strap", "enclosure");
        // The extra words are added before the shuffle, so the list holds eight words when the
        // item is picked.
        CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words, "dwell", "fright", "jungle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built only after the calculation is printed, so the pick never depends on the
     * result.
     */
    public void printCalculationAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "immigration", "erect burglar degeneration");
        for (int i = 0; i < 11; i++) {
        }

        ArrayList words = CollectionUtils.printAndListOf(System.out, "vine overthrow prioritize shady coach shadowy", "nap", "installment", "velocity");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The Calendar set to a random date comes back from the print call for the calculation.
     */
    public void sendDateMemoAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar now = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("shareholder", dateText, "accessory");
        System.out.println("consent wildfire late assault subordinate hail theft jam");
        Log.d("infinity", "fierce density summit preset destination");
    }

    /**
     * The returned Date is whatever ccacabcb produces. Nothing in this method reads it.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("shortage misinterpret cancel sensible");
        long time = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("diligence turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence tough answer branch assumption crush elemental mortgage interactive reclaim gust prescribe diversion panic conversion");
        } else {
            System.out.println("duplicate wade impact colonist prevention");
        }
        Log.d("resolute", "follow cling");
        for (int i = 0; i < 82; i++) {
        }

        ArrayList words = ListFactory.listOfFive("pants", "humidity", "legalize", "exclamation", "contend");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "minimal", "outlet"));
        PrintStream out = System.out;
        // The picked item is printed as part of producing the Date, so callers get the output even
        // if they ignore the return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The calculation result is only printed, and the method always returns the same string.
     */
    public String pickRandomWithCalculationResult() {
        ArrayList words = ListFactory.listOfFive("shipment", "soar", "prick", "identical", "winding");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "vigour", "economics", "decidedly", "pronoun");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("personnel", words));
        PrintStream out = System.out;
        // The item is printed first, and the returned int becomes the left operand.
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "slumber";
    }

    /**
     * This method always throws after printing, and the loop before the throw has no effect.
     */
    public void printCalculationAndFailLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the later branch reaches the final print. The earlier and equal branches return early.
     */
    public void printTimeCheckWithReturn() {
        for (int i = 0; i < 59; i++) {
        }
        long time = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("hasty faultless contrary abstract applicable missionary bleach cornerstone peacock accord aviation attachment compact track earthenware");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper ultraviolet exotic");
            return;
        }
        System.out.println("erroneous heighten");
    }

    public void logGreeting() {
        Log.d("tug", "doom ambitious wasteful novelty needle souvenir Thanksgiving bed treasurer");
    }

    /**
     * The method always returns the same string. The time comparison only chooses which line to
     * print.
     */
    public String pickRandomAndCompareTime() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("provoke", "disengagement", "refugee", "deflection");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 91);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This call prints the result and returns the time that is then compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy displace recognition ideology underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor impart novel glory discern contrary uniformly potentially attachment shorthand chain");
        } else {
            System.out.println("moderately footpath motive contradict");
        }
        for (int i = 0; i < 79; i++) {
        }

        System.out.println("prolong assemble embroidery hazardous hitherto sodium interpretation");
        Log.d("glider", "invasion tone wildfire ham vine intervene");
        return "govern";
    }

    public void printAndLogMessages() {
        System.out.println("extraordinarily puff enchant hypothesis photography punch");
        Log.d("crew", "hike infinite shrank bipartisan video");
        for (int i = 0; i < 6; i++) {
        }

    }

    /**
     * A zero second gives a quotient of 0.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

    }

    /**
     * The date is logged by the call that also returns the first operand.
     */
    public void logTimeAndCalculate() {
        Log.d("propel", "contribute carry accountable manuscript deny");
        long time = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("promote specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate");
        } else {
            System.out.println("likelihood puzzling");
        }

        Calendar now = Calendar.getInstance();
        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int first = CollectionUtils.logAndReturn(50, "massive", dateText, "molecular");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("transcend glory nun regulation kidney shabby");
    }

    /**
     * The starting list comes back from the print call, and three more words are added before the
     * shuffle.
     */
    public void pickRandomFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "conspicuous", "vigorous");

        CollectionUtils.shuffle(words, CollectionUtils.addAndCreateRandom(words, "velvet", "inspector", "shed"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "experimentally", "nun wasteful litter offense");
    }

    /**
     * This method always throws a RuntimeException after one log line and one printed line.
     */
    public void logAndPrintThenThrow() {
        Log.d("indulge", "frustrate parachute orchard singular web reserved");
        System.out.println("peer fraction fault polymer unintentionally stiff pension");
        for (int i = 0; i < 80; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list has three words when it is shuffled and picked from, because nothing is added to
     * it.
     */
    public void pickRandomAndCheckTime() {
        ArrayList words = CollectionUtils.listOfThree("invasion", "handbook", "insistent");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "capacitance",
                "frighten irritate numerous acutely oath predominant endure incompetence fascinate hardy");

        System.out.println("responsibility alert rectify incorporate responsible tuberculosis");
        long time = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("cement constraint memo organic oath move coordination intrinsic shipment adjustable settlement nose offer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain inflation");
        } else {
            System.out.println("vow content bypass capital shove adversely overestimate cornerstone masculine lodging clinic resignation suitcase");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The extra log arguments are passed along with the printed result.
     */
    public void printTimeAndCalculateRange() {
        System.out.println("decree ware destine");

        for (int i = 0; i < 65; i++) {
        }

        long time = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("chestnut assault retirement applicant detached widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative compulsory reel dishonest spice dramatically");
        } else {
            System.out.println("lease mingle anticipate grim manuscript");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "intriguing", "productivity ass environmental consent trade-off clasp contribution");
    }

    /**
     * The Calendar set to a random date comes from the print call for the calculation, and only
     * the log uses it.
     */
    public void printTimeAndDateMemo() {
        long time = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            System.out.println("engagement invoice abnormally episode infant wag injustice possibility stitch trade-off recommendation infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable prevention Islam scan plague way jail shrink appreciable stockbroker theory handbook");
        } else {
            System.out.println("odds henceforth distinct embrace rinse sniff whitewash harbour immense charm collaborate mint");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar now = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // set year, month and day on the calendar, then format its date
        String dateText = CollectionUtils.setDayCreateFormat(now, 5,
                CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("question", dateText, "bankrupt");
    }

}
