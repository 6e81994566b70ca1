package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * 获取随机list成员 测试random
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("blueprint view flock earthenware carry tease");
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern pads month and day to two digits, so a date of March 5 prints
        // its tail as "-03-05"; Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DATE.
        ArrayList list = CollectionUtils.newWordList("uphold",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inference", "wardrobe", "solo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cable", "recall", "vault", "gangster");
        // The Random passed to shuffle comes from the helper that appends four items first, so the
        // words are added before the shuffle reorders the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "incense", "overturn", "memorize", "clasp"));
        PrintStream out = System.out;
        // The element is cast to String, so the list must hold only strings here or the cast fails
        // with a ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("descendant champion attachment infect follower Mars sensor clause");
    }

    /**
     * 获取随机list成员 测试random
     */
    public static void printRandomWordItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("goodness",
                "outperform buck patrol shatter consistent", "productivity", "reckless", "overtake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undermine", "reveal", "vitamin", "glue");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "underfunded", "branch", "audience", "indicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaintance domestic coke portray convince atom gallery");
    }

    /**
     * Prints one of three messages by comparing the clock with a value read just before, then
     * prints a product-minus-quotient value and logs a date built through the CollectionUtils
     * field setters.
     */
    public void compareTimeAndLogDate() {
        // The clock is read once here and read again in each condition below, so the branches
        // compare two reads that are microseconds apart.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two reads, for
        // example after a manual or network time correction; normally the equal or greater branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception exert pilgrim sensible cultivate hazardous pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively conserve deform tiresome thrilling");
        } else {
            System.out.println("lace intake thrilling pasture derivation circumstance disarm customary sweetness endanger");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The value passed is first * second - first / second in int arithmetic: the division
        // truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19, and a large product wraps
        // around past Integer.MAX_VALUE without any error.
        Calendar calendar = CollectionUtils.printCalcWordsAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "slumber",
                "grant anticipate proximately narrow yeast consistent flock complication");
        // The Calendar from the call above is changed through the setter helpers before
        // formatting, so the logged date depends on those fields rather than on the current time
        // alone.
        DateLogger.logDate("memorize",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        for (int i = 0; i < 67; i++) {}
        System.out.println("overseas Christ assemble mess");
    }

    /**
     * Prints a random list item and compares the clock with the timestamp returned by that print
     * step, then prints a product-minus-quotient value.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListFactory.printAndCreateList(System.out, "bruise induce promote", "depression",
                "thermal confidential buffalo optimism carpenter nightmare greedy foam combination", "moist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layman", "question", "composer", "reveal");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "positive", "seaport", "hypothesis"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The stamp is taken during the print above; the first branch runs only if the clock has
        // moved backwards since then.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("boom deposition sculpture density");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slack widespread seaport shark souvenir identical memo barren sheriff magnify suppress optimum underestimate scent division");
        } else {
            System.out.println("tempt client validity province pattern stationery pertinent momentum encounter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Integer division truncates, so when first is smaller than second the quotient is 0 and
        // only the product remains, e.g. 3 * 5 - 3 / 5 = 15.
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle uses a Random obtained from a helper that also receives the list, and the item
     * is then printed before the date is logged.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The two words become the starting list, and the computed value is printed before the
        // list is returned.
        ArrayList list = CollectionUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "souvenir", "disappear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tropical", "insistent", "elevate", "recyclable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blunder", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("romantic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
    }

    /**
     * Prints a computed value, runs the clock comparison, then logs a date derived from the
     * current Calendar.
     */
    public void checkTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness neighborhood segment commerce stew unexpected badge expect quantity dentist descent shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot awareness violent displace remarkable deficient");
        } else {
            System.out.println("retirement conservation interference demonstration response");
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the setter helpers then change its fields before formatting.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("smart",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabricate");
        System.out.println("stray");
    }

    public void compareClockTime() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout slavery worship atom axial undecided eliminate derive hitherto plead quantitative fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ham undertake anybody leakage randomly lessen insistent observation watery outermost exploration");
        } else {
            System.out.println("suspicious drummer torpedo essential merchandise interpret bald plateau politics acknowledge shady");
        }
    }

    /**
     * Writes a debug line to the Android log, then logs a formatted date.
     */
    public void logDateStamp() {
        Log.d("release", "neighborhood theorem amend");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("inquire",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compatible");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", so nothing after a call to it in the same block runs unless the caller
     * catches it.
     */
    public void shuffleComputeAndFail() {
        for (int i = 0; i < 68; i++) {}
        // A two-item list shuffled and then picked from at random gives each word roughly even
        // odds.
        ArrayList list = CollectionUtils.listOfTwo("humanity", "legislation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is one of the words passed to the computation, so the result can
        // change with the Calendar fields.
        int value = CollectionUtils.computeFromWords(32, "extinguish",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        // The throw is certain, so the printed calculation above is the last side effect; moving
        // this block earlier would drop the shuffle, the pick and the printed output.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The method never returns normally: after its output and date log, it always ends by throwing
     * a RuntimeException whose cause is an Exception with the message "Failed", so callers must be
     * ready to catch it.
     */
    public void compareCalcTimeAndThrow() {
        System.out.println("beetle alert");
        for (int i = 0; i < 3; i++) {}
        // The base comes from a helper that takes a number and two words; it is combined with the
        // factor using truncating int division.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "nose",
                "wade cancel prestige relieved coin longing exploration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // The stamp is returned by the print helper; the branch order is earlier, equal, later.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("executive extracurricular association constraint bridge bipartisan entitle sandwich receiver modesty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("multiplication strife rewarding impart specification esteem decay anniversary vulgar scout junior motel torpedo dominate");
        } else {
            System.out.println("qualify misery diet lofty desert consultation");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("windy",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so this method needs no throws clause, and every call ends here with
        // that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    /**
     * Returns the Date from the helper after it prints the given word.
     */
    public Date logAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out, "prick");
    }

    public void shuffleAndPrintWord() {
        ArrayList list = ListFactory.ofFive("drown", "pneumatic", "lipstick", "locomotive", "defy");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "delicate", "barometer", "correlation", "generate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date parsed or built by the helper from the formatted date and two words, after
     * the clock check and a printed value.
     */
    public Date computeDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character character cognitive catalogue cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive move observation imitation unique preserve seam present periodical immigrant glider plot generate optimism Roman");
        } else {
            System.out.println("fabrication");
        }
        for (int i = 0; i < 38; i++) {}
        int base = CollectionUtils.printWordsAndCompute(57, System.out, "terrorist intervene bachelor ballet dilute", "vary",
                "scholarship disorder grim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // The formatted string follows "yyyy-MM-dd", so a helper that reads it back must expect
        // that pattern.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peril",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
    }

    public Date computeAndGetDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "inorganic",
                "prohibition counterpart set theorem axis portion persist construction necessity maiden");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "tower earnings brilliant influential tackle beetle sign");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("glider",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inheritance", "requisite", "intelligent oblige");
    }

    /**
     * Each element has the same chance of being picked after the shuffle; the helper prints the
     * pick and returns a Date.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.ofFour("superficial",
                "attribute membership publicize elliptical compression console allergic submit", "exposition", "motel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "magnet",
                "ripple enviable champion overwhelming interpret");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // The formatted date is the second of the five list entries, so it can be the item printed
        // below.
        ArrayList list = CollectionUtils.listOfFive("unpaid",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "miser", "response");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "outperform", "esteem", "ultrasonic", "elemental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate qualification dessert considerable rigor objective brand embody questionnaire typical endanger expectation endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid indefinite console weave");
        } else {
            System.out.println("cavity outermost drawback intelligent ruling gravel grasshopper");
        }
    }

    public void shuffleListAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("sheriff", "entail");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("offence",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "procedure");
    }

    public void computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("blaze",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
    }

    /**
     * Always returns "waggon" whatever item is picked; the random pick only affects the printed
     * output.
     */
    public String pickRandomAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach suitcase distinguish distract counterpart define consult superiority bug spiral milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain subscription overflow craft");
        } else {
            System.out.println("dignity tact repeal instant essential box visit");
        }
        ArrayList list = CollectionUtils.listOfThree("shorthand", "bacon", "negotiation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unpaid garage exemplify harsh count trigger disgrace");
        return "waggon";
    }

    /**
     * Logs the date first, then compares clocks, then shuffles and prints a picked item with a
     * value derived from it.
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("untiring",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hollow");
        System.out.println("cite magnitude raisin reject analogy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer inlet strip manifest competent noted exertion peculiarity vulgar persistent immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector hack perpetual elaborately leakage");
        } else {
            System.out.println("uneven proficiency tuberculosis prolong");
        }
        ArrayList list = ListFactory.ofFive("reside", "outperform", "ultimate", "preach", "rap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompetent", list));
        PrintStream out = System.out;
        // The value returned for the printed item feeds the calculation below; 128 is passed to
        // the helper as given.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        Log.d("bacteria", "filth assimilate vehicle displacement ethnic hover bacterium");
        return CollectionUtils.printAndGetDate(System.out, "prick tropical");
    }

    /**
     * The timestamp comes from the printing helper, so the comparison measures the time since that
     * print.
     */
    public void compareTimeAndShuffle() {
        long stamp = CollectionUtils.printWordsAndGetTime(System.out,
                "election firmness clarity violation authority recall message accurate compression", "consistent",
                "detector hatch suit decimal fore pragmatic reflective milestone nucleus");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("metropolitan recreation wedge stiff shadowy detail jewellery hush slack outcome");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overturn trader exceptional wink undertake fade launch suppress migrate shower validity");
        } else {
            System.out.println("merit grip skyscraper pause misled grasshopper baffle solar pasture construction migration locomotive dissipate aggressive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string built from the changed Calendar sits among the list entries and may be
        // picked.
        ArrayList list = CollectionUtils.listOfFive("deafen",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", "discrimination", "executive");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "persevere", "contaminate", "abnormally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rational", "succession", "extent", "portion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shuffle's Random comes from a helper that also receives the list and two more words.
     */
    public void shuffleAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("chew",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patent", "decidedly", "peripheral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "viscous", "casualty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("hostility solidarity cater extravagant timely notable undertaking windy pasture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit threshold harness freshen conceit turbulent chestnut exceptional thorough isolate scout lodging");
        } else {
            System.out.println("reserve deficit privilege violation shortcut divine receipt caution silicon mournful intercourse necessity maple");
        }
    }

    public void computeAndLogDateSecond() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.ofFive("rhythm", "Saturn", "deprive", "litter", "merit");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeItems(list, "wishful", "dynamics", "subtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out,
                "detect romantic accessory squalor value thorough dessert steady", "scarcity",
                "momentary alien pickle Jupiter profound vivid assemble memo mop substance");
        DateLogger.logDate("transverse",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
    }

    /**
     * The formatted date is passed with two words to compute an int, which is then combined with
     * the factor and printed.
     */
    public void logCalcAndTick() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeFromWords(192, "discern",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sting");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("lace intermediate notorious solidarity");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The returned Date comes from the helper given the formatted date of the Calendar returned by
     * the print step.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("donor accumulate humanity blouse excess capacitor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious hostile ideologically wield extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine raise subsidy sham intonation plague fatal execution membership");
        } else {
            System.out.println("waitress");
        }
        ArrayList list = ListFactory.ofFive("aggravate", "blaze", "program", "lubricate", "outweigh");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourItems(list, "qualify", "pertinent", "incompetent", "sheer"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("check",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
    }

    public void computeDateFromValue() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "elimination",
                "periodical ambition propulsion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("striking",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonthFields(calendar, 2, CollectionUtils.setYearFields(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
    }

    /**
     * Runs the clock comparison, writes a debug log line, then logs a date built from the current
     * Calendar.
     */
    public void compareTimeAndLogEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain decode squash practical defy sentiment tone comparable oblige charcoal massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable underrepresented location proper govern chronic versatile decisive forward pants literally code prophet extraordinarily fluctuate");
        } else {
            System.out.println("conqueror hook ambient largely kidnap outweigh porcelain spokesman mint demonstration validity charge breed partition");
        }
        Log.d("inaugurate", "irreversible reserved mixer simplicity fly");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("Catholic",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.setMonthFields(instance, 2, CollectionUtils.setYearFields(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "routine");
    }
}
