package com.velverex.mxmusic.demo67;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log. Nothing in the class keeps state
 * between calls, so the methods can run in any order.
 */
public class RandomDemo2 {
    /**
     * Always returns the same literal. The loop after the print has an empty body and no effect on
     * the result.
     */
    public String printGreeting() {
        System.out.println("sting impair velvet expedition pumpkin vessel");
        for (int i = 0; i < 30; i++) { }
        return "threat";
    }

    public void emptyLoop() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Despite the return type, the value comes from a helper given a string builder, a randomly
     * picked list item and the output stream. Whether it is a fresh date depends on that helper.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 71; i++) { }
        Log.d("propeller", "accord debris strain");
        // The clock is read again in each condition below, after the first read. The first branch
        // runs only if the wall clock moves backwards between reads. The second runs when both
        // reads fall in the same millisecond, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conceit provision exert maintenance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("radical stockbroker subscript");
        } else {
            System.out.println("marshal permeate resolute biochemistry bridle minority cater");
        }
        ArrayList list = ListFactory.createList("accessory", "salmon", "commentator", "vicious", "fastener");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidence", "currently", "degeneration", "snobbish");
        // The shuffle uses the Random returned by the call inside it, which also receives the
        // list. Anything that call adds to the list is included before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompatibility", list));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String here. A non-String element
        // would throw ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints. Which line appears depends on whether the clock moved between the first read
     * and the later comparisons, as in getRandomDate.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis diversion inherent figure olive violation constitute nutritious impose malice eternal scare mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oar prey manifest theorem divine cherish");
        } else {
            System.out.println("applause hospitality");
        }
    }

    /**
     * The picked item is printed and turned into an int by the helper. The arithmetic below then
     * works on that int.
     */
    public void computeRandomItemLength() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rapture",
                "comedy view edit presume ecological carpentry author", "neighbouring", "stain", "mournful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "redefine", "flaw", "revenue", "geology");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "distort", "gnaw"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // In Java int arithmetic, itemValue / factor truncates toward zero, and a factor of zero
        // gives a quotient of 0. The product wraps silently on overflow. For example,
        // itemValue 7 and factor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("vulgar confine response incredible");
    }

    public Date logDateAndReturnNow() {
        for (int i = 0; i < 94; i++) { }
        // Calendar.getInstance uses the default time zone and locale. Every date string built from
        // it therefore depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The calendar fields passed are the standard Calendar constants: 1 is YEAR, 2 is MONTH
        // and 5 is DAY_OF_MONTH. The nested calls run innermost first, so the year is handled
        // before the month and the month before the day. The date is formatted only after all
        // three have run.
        long threshold = CollectionUtils.computeTime("ambassador",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
        // The threshold is compared with the live clock. The branch taken depends on what
        // computeTime returns for the formatted date.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("premium fatal wind peer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dedicate pasture numerous excess cautious constant successively necessity misled identify");
        } else {
            System.out.println("exposition ultraviolet mesh continental");
        }
        // Returns the current time, not the threshold or the calendar built above.
        return new Date();
    }

    public void pickAndCompareTime() {
        System.out.println("walnut dominant cuckoo homogeneous diagnose reunion flaw custom");
        Log.d("walnut", "stuff arch achieve freshen incline ideology assimilate exploration whilst suffice");
        for (int i = 0; i < 95; i++) { }
        ArrayList itemsList = ListFactory.createList("feasibility", "goodness", "magnify", "transmit", "imitate");
        // The helper receives the list and four extra words before it returns the Random. The
        // shuffle order depends on the list after that call.
        CollectionUtils.shuffle(itemsList, CollectionUtils.addAllAndCreateRandom(itemsList, "temptation", "competitor", "illiterate", "trait"));
        PrintStream out = System.out;
        // The value printItemAndGetTime returns becomes the anchor that the clock is compared
        // against below.
        long timeAnchor = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("irrigation hindrance hike restructure hide report filth snobbish refinery firmness authorization quantify expect");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("cater popularity spice suicide");
        } else {
            System.out.println("prediction controversy bureaucracy mall ice");
        }
    }

    public void reportDateAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("accord opium nightmare present harmonious circulation move trivial irrational tranquil convention cereal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cropland breezy scrap mention acutely oxidize loosely freshen vowel devotion arouse");
        } else {
            System.out.println("filter momentary approach prescription pedestrian cognitive subject accidentally");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as a label to computeFromLabels. The int it returns then
        // feeds the calculation below.
        int computed = CollectionUtils.computeFromLabels(96, "descent",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Integer division and int overflow apply as in computeRandomItemLength. A zero factor
        // would give a quotient of 0.
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("conquer discriminate stray skeleton peacock ramble message");
    }

    public void printRandomListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unified dimension influential conversion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bushel calibration oblige impart");
        } else {
            System.out.println("respective fantastic anode desolate vault");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // If second is zero, first / second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is created and also printed by the same helper. It exists before the shuffle.
        ArrayList fruits = CollectionUtils.printAndCreateList(System.out,
                "association slide reserve citation woodpecker industrious content", "stray", "second", "specimen");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "unique", "zinc"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
    }

    public void shuffleAndCheckTime() {
        ArrayList words = ListFactory.createList("workshop", "gangster", "appeal", "sheer", "merit");
        // Each call builds a fresh list and an unseeded Random, so runs are not reproducible.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndCreateRandom(words, "overhang", "compliment", "flee", "pursuit"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("bamboo attorney formulate markedly pluck");
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("target foresee commerce gossip pension illusion diminish reckon");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("confidence cater wield pamphlet flame line bald frighten romantic intercourse multiplication fellowship abide monopoly develop");
        } else {
            System.out.println("amplitude tack");
        }
    }

    /**
     * This is a static method. The args parameter is never read.
     */
    public static void runCalculation(String[] args) {
        long realNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < realNow) {
            System.out.println("integrate ignorance appreciative prohibition oval deem");
        } else if (System.currentTimeMillis() == realNow) {
            System.out.println("scarlet vine plain speculate slang bearing rebellion");
        } else {
            System.out.println("historian penalty disposal confidential decorative crew ongoing literal");
        }
        int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Neither g1 nor g2 is checked. A zero g2 makes the division give 0.
        CollectionUtils.printCalculation(g1 * g2 - (g2 == 0 ? 0 : g1 / g2), System.out, "Useless calculation: ");
        System.out.println("deflection pious");
    }

    public void shuffleAndPrintLength() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the list entries. It can be picked and printed like
        // any other word.
        ArrayList words = CollectionUtils.createFilledList("lobby",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "client", "sophisticated",
                "reverse degradation section auxiliary weaver discourse inject invasive entail");
        // The same list is passed to two calls in a row, then to addThreeAndCreateRandom. The
        // shuffle sees whatever those calls leave in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "convert", "extinction", "essential", "victim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bacterium", "hamper", "bump", "publicize");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "allegedly", "kit", "Mars"));
        PrintStream out = System.out;
        // The last argument, 137, goes to the helper with the picked item. The int it returns is
        // used in the calculation.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", so callers never get a normal return.
     */
    public void throwFailure() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "clatter",
                "persuasion nucleus execution vocational subordinate inhale govern plot feminine sideways");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // Throwing and catching locally turns the checked exception into an unchecked one. The
        // method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vital", whatever the clock comparison or calculation produce.
     */
    public String printGreeting222() {
        Log.d("sympathetic", "prematurely composer discriminate ohm preference scarcity sample considerable seaside");
        System.out.println("finance sign mischief");
        for (int i = 0; i < 92; i++) { }
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("abundance criteria");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("echo hike feel yoke discern track");
        } else {
            System.out.println("overwhelming stimulate hide bead battery");
        }
        int metric1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int metric2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(metric1 * metric2 - (metric2 == 0 ? 0 : metric1 / metric2), System.out, "Useless calculation: ");
        return "vital";
    }

    public void shufflePrintRandom() {
        ArrayList phrases = ListFactory.createList("amplitude", "vaccinate", "derive", "systematically", "ass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "commentator", "decidedly", "regime", "sweep");
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrases, "veil", "barely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out);
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Logs only. The calendar is built, formatted and passed to LogHelper, then discarded.
     */
    public void logCurrentDate() {
        Calendar now4 = Calendar.getInstance();
        LogHelper.logEntry("obscurity",
                CollectionUtils.setFieldAndCreateFormat(now4, 5,
                CollectionUtils.setFieldAndPickValue(now4, 2, CollectionUtils.setYearAndPickValue(49, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now4.getTime()), "apathy");
    }

    public void shuffleAndCheckTime2() {
        ArrayList words2 = ListFactory.createList("inescapable", "initially", "overlap", "gnaw", "outsource");
        CollectionUtils.shuffle(words2, CollectionUtils.addAllAndCreateRandom(words2, "sculpture", "mall", "embassy", "suffice"));
        PrintStream out = System.out;
        // The helper returns a Random. nextInt(19) gives a value from 0 to 18 inclusive.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words2, new Random()), out, "reckon", "yield disgrace").nextInt(19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }
    }

    public void checkTimeStatus() {
        Log.d("tolerant", "coverage row tack courtesy confrontational studio flame barometer maintenance prompt");
        long nowAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAnchor) {
            System.out.println("restrain spacious summon incense thorough stairway coastal possession convert");
        } else if (System.currentTimeMillis() == nowAnchor) {
            System.out.println("drought windy magnify appreciation feasibility halve appeal author");
        } else {
            System.out.println("flux conserve subordinate pant initially fowl");
        }
    }

    /**
     * Always returns "cylinder". The logging and printing above are side effects only.
     */
    public String logDateWithCalc() {
        Log.d("mixer", "radiant slim");
        Calendar calA = Calendar.getInstance();
        LogHelper.logEntry("presidency",
                CollectionUtils.setFieldAndCreateFormat(calA, 5,
                CollectionUtils.setFieldAndPickValue(calA, 2, CollectionUtils.setYearAndPickValue(40, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "scarlet");
        System.out.println("monstrous");
        for (int i = 0; i < 34; i++) { }
        long cutoffB = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffB) {
            System.out.println("heighten practice mischief");
        } else if (System.currentTimeMillis() == cutoffB) {
            System.out.println("pregnant watchful fulfill");
        } else {
            System.out.println("gleam disproportionately cubic regarding whoever classic fright walnut commence");
        }
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        return "cylinder";
    }

    public void checkTimeAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The calculation result goes through a helper that returns a long. That long becomes the
        // threshold for the clock comparison below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("economics vocabulary Islam cater initiative pension cubic underscore impose mercury ecosystem");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preserve fatal inhale worship alien paradox snobbish constraint tropical cornerstone dare underestimate validity stagger diversion");
        } else {
            System.out.println("passport tragedy sovereign mint brightness chop accustom missionary fascinate emission locust ankle");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "microscopic metallic input undocumented bacterium throne relieved witty shove", "misinterpret",
                "drown", "irrigation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theft", "terminal", "sanitation", "duplication");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sharply", "overwhelming", "vow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * This is a static method. The args parameter is never read.
     */
    public static void logCalendarDate(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cleanliness ham");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exotic concern rectangle esteem strip");
        } else {
            System.out.println("agony accuse mercury position combination specialist burial adoption bureaucracy dropout ice endanger category instant");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("regime",
                CollectionUtils.setFieldAndCreateFormat(today, 5,
                CollectionUtils.setFieldAndPickValue(today, 2, CollectionUtils.setYearAndPickValue(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "concession");
        System.out.println("tulip fearless burden isolation Christian massive agenda");
    }

    /**
     * This is a static method. The args parameter is never read. The list is shuffled with one
     * Random and then picked from with a second, separate one.
     */
    public static void pickRandomWord(String[] args) {
        for (int k = 0; k < 36; k++) { }
        ArrayList studyList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enthusiastic", "trait", "coordination",
                "complication");
        CollectionUtils.shuffle(studyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(studyList, new Random()), out);
        System.out.println("nice election stall biography blouse convey magnify option occur equivalent");
    }

    public static void pickRandomFromList(String[] args) {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("drought bewilder producer attribute inaction mock denote impair assert locust suspicious appreciation");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("arm aviation");
        } else {
            System.out.println("irreversible appropriation prevalence quest spite hypothesis box siren shrank");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "expire",
                "studio decline complement decline gutter kidnap spatial consumer immerse bend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes into the list next to the fixed words.
        ArrayList itemList = CollectionUtils.createList("pamphlet",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndPickValue(cal, 2, CollectionUtils.setYearAndPickValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly", "widespread", "reverse");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("surpass difficult steady industrious momentum popularity essential module hook");
    }

    public void shuffleAndCompareTime() {
        // A two-element list, so the pick is one of the two given words, or whatever else
        // createPairList adds.
        ArrayList list = CollectionUtils.createPairList("bore", "solution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for formatting below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "blouse",
                "liberation chop overseas incompatibility deputy skip crew promotion essential");
        // The year, month and day are applied to the calendar returned above. computeTime's result
        // is then compared with the clock.
        long threshold = CollectionUtils.computeTime("format",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scarcity stain mystery duplication backup memorandum decay tedious conventional meditate prematurely observation burglar appoint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grocery satellite projector retard private slit reconcile puppy splash crush luminous mosque develop Saturn vocational");
        } else {
            System.out.println("grave divert blue carpentry irrigation fiscal report graze shadowy legislator rectangle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) { }
    }

    public String shuffleAndReturnWord() {
        for (int i = 0; i < 38; i++) { }
        ArrayList list = ListFactory.createList("humanistic", "over", "weave", "harsh", "input");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turtle", "promotion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "circumstance";
    }

    /**
     * The returned date comes from printAndGetDate, not from the calendar built here.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 86; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("scaffolding",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "shrub", "majority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "souvenir", "commission", "conqueror");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hike", "triangular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printing happens before the date is returned. A caller sees the output even if it
        // discards the result.
        return CollectionUtils.printAndGetDate(System.out, "relay");
    }

    /**
     * Delegates entirely, passing System.out and a fixed label.
     */
    public Date printLabelAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out, "hydraulic response satellite clarify ruby");
    }

    public Date calculateAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // This call both prints the calculation and supplies the calendar that the formatting
        // below works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("cafeteria",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade", "prick", "provoke");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "shot", "grateful", "subtle", "drift"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deliver alternative orchestra");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consciousness temptation");
        } else {
            System.out.println("refreshing bipartisan endure counterpart classic reckless endorsement limb");
        }
        for (int i = 0; i < 62; i++) { }
        // Returns the current time. The threshold and the list only drive printing.
        return new Date();
    }

    public Date calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("pedestrian",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        for (int i = 0; i < 80; i++) { }
        // Returns the current time. The calendar built above is used only for the log entry.
        return new Date();
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.createList("designate", "inasmuch", "responsive", "drama", "shrine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("estate console subsequently tiresome calculation purify vaccinate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notably compelling rapidity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("delicate unique electronics tact incidentally challenge kidney disappearance");
        } else {
            System.out.println("distortion");
        }
        // The returned date is whatever createDate gives for the two strings. It has no link to
        // the clock reads above.
        return ListFactory.createDate("notwithstanding",
                "isolation awkward stillness granite chestnut maintenance mend subordinate impair visualize");
    }
}
