package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 随机方法演示类 - 生成随机数和随机操作
 */
public class RandomDemo {

    // 从列表随机选择元素
    public static void randomPickDemo(String[] args) {
        // randomPickDemo builds a list that holds one formatted date among fixed words, adds four
        // more words, shuffles it, then prints one element picked at random.
        for (int i = 0; i < 43; i++) {}
        // The same Calendar instance is changed by the setters below and then read by getTime(),
        // so all of them must work on this one object.
        Calendar instance = Calendar.getInstance();
        // 设置日历字段（2 = 月，5 = 日）后按 yyyy-MM-dd 格式化
        ArrayList list = CollectionUtils.newList("accurate",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive", "wardrobe", "profitable");
        // This call receives the list before the shuffle, so anything it adds is among the
        // elements that can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snobbish", "hazard", "hit", "incidence");
        // The Random used for the shuffle is built from the list as it stands at this point, so it
        // must come after the list is filled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("completion", list));
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String; anything else added to
        // the list would make it throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("plough vegetarian alternatively kindle hose wasp guard");
    }

    // 随机列表元素 + 计算
    public static void listAndCalcDemo(String[] args) {
        System.out.println("denial clap automatic ginger");
        for (int i = 0; i < 23; i++) {}
        // listAndCalcDemo picks a random element, formats a date from the Calendar that the print
        // call returns, combines it into an int and prints a derived value.
        ArrayList list = ListFactory.of("transition", "stabilize", "infant", "resolute", "prose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embarrass", "resemblance", "dare", "overlook");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flock", "alternate"));
        PrintStream out = System.out;
        // The returned Calendar is the one whose fields are set next, so those setters change its
        // state.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // In java.util.Calendar, field 2 is MONTH and 5 is DAY_OF_MONTH, and the result is
        // formatted as yyyy-MM-dd, for example 1990-03-28.
        int value = CollectionUtils.combine(71, "telex",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // value * factor is int arithmetic and wraps on overflow. value / factor truncates toward
        // zero and throws ArithmeticException if factor is 0.
        CollectionUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("complication aggravate testify spiral inasmuch kindle formal formulate anticipate");
    }

    /**
     * timeCompareDemo compares the current time with a timestamp derived from a formatted date,
     * then prints a derived number.
     */
    public static void timeCompareDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timestampOf("invasive",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immensely");
        // currentTimeMillis() is read again for each comparison, so the two branches may see
        // different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit foster compelling mask whoever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer float critical symptom author formerly refugee manifest hostage warfare decisive bureaucracy legend arc coach");
        } else {
            System.out.println("destructive refrain enrollment irrigation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // first / second is integer division, so with first = 191 and second = 170 as plain values
        // it would give 1. The product can overflow int and wrap.
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nightmare lag");
        Log.d("dust", "resident rewarding album");
        for (int i = 0; i < 76; i++) {}
        System.out.println("shuttle intertwine warfare minimize declaration oxide");
    }

    /**
     * The two clock readings are taken in sequence, so the first branch runs only if the wall
     * clock moves backwards between them.
     */
    public static void timeCompareSimpleDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody propagation ancient demonstration expertise spokesman merchandise strap clutch");
        } else {
            System.out.println("response instructor collide resident shed decree scout polymer puppy filter reckless whitewash scarcity precedent");
        }
        System.out.println("avail sector spectacle recall dissipate");
        Log.d("wrench", "imperative innovation perception bloom cautious bugle smash");
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The printed value also yields the Calendar that is then reused for the date, so that
        // Calendar is changed in place.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("defy",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        System.out.println("historian ice craft manipulate sentiment simple plough brood surpass flavour");
    }

    /**
     * timeCompareListDemo picks a random element, gets a time from the print call and compares it
     * with the current clock.
     */
    public static void timeCompareListDemo(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out, "molecular timely ready bribe", "frighten", "interpretation",
                "handout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "axial", "resent", "dignity", "tack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignorance", list));
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way comparison that follows.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter windy formidable currently executive backup monster scandal geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden dove brightness inspiration rinse energize gossip segment manual perception foresee undermine");
        } else {
            System.out.println("smuggle stain recruit prematurely sight notify trace");
        }
        Log.d("orientation", "rhetorical blame clue lace innovation extinguish");
        System.out.println("bridge pessimist homely strife dreadful Christian presumably resignation detached personnel");
    }

    /**
     * listShuffleDemo compares two clock readings, logs a formatted date, then prints and picks
     * from a list made alongside a derived value.
     */
    public static void listShuffleDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative grin threshold fragile mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough sneak appropriate stockbroker tropic primitive insulator decent introduce transition");
        } else {
            System.out.println("number tranquil stockbroker primitive overstate operation upgrade regiment exclamation scout rank follow");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("shipwreck",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scorch");
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The list returned here is built together with the printed value, so it exists only once
        // the value has been computed.
        ArrayList list = CollectionUtils.printValueLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sandwich", "shot streamline stone knight backup perplex");
        // The shuffle's Random is derived from the list and the tag words, so it depends on the
        // list's contents at this point.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromTags(list, "extreme", "testify", "meditate", "courageous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("generalize symptom violation quantity analogue");
    }

    /**
     * logPeelDate sets fields on a fresh Calendar and logs the result formatted as yyyy-MM-dd.
     */
    public void logPeelDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("peel",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tedious");
    }

    /**
     * messageOne prints a line and always returns the same constant string.
     */
    public String messageOne() {
        System.out.println("conform romance lofty mountainous obstacle");
        return "magistrate";
    }

    /**
     * throwAfterPick prints and picks a random element, then always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList list = CollectionUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "accustom", "paper");
        // A fresh unseeded Random is used here, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause carries the message "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pickWithLoop prints, shuffles and picks one of three words, then logs the pick with a tag.
     */
    public void pickWithLoop() {
        ArrayList list = ListFactory.printThenList(System.out,
                "warning dividend cast necessity isolation graphite diplomatic precede", "deafen", "luminous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "concert", "adhere collaborative inasmuch recall");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * calcAndThrow computes and prints a value, picks a random element, then always throws.
     */
    public void calcAndThrow() {
        System.out.println("diagnose ferry geology suppress sign ankle household collective");
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        ArrayList list = CollectionUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hack", "sturdy");
        // The Random is derived from the list and three words, so it must follow list creation.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "validity", "perpetual", "variance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dateAndCalc picks a random element, logs a date from the returned Calendar, then prints a
     * derived number.
     */
    public void dateAndCalc() {
        ArrayList list = ListFactory.of("toxic", "suspend", "aid", "merit", "soy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maintenance", "mercury", "outnumber", "mischief");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("carpentry",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        // The int returned here feeds the multiplication and division below. If factor is 0, the
        // division throws.
        int value = CollectionUtils.printAndCompute(72, System.out,
                "pickle margin scout manuscript stain fault herald category attachment heater", "regulation",
                "fuss Thanksgiving footnote testimony");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    // 带有多个返回点的早期返回演示
    public void earlyReturnDemo() {
        int value = CollectionUtils.printAndCompute(141, System.out, "slang fade seaside thrilling bearing determine", "aviation",
                "bump trap novel justified rapidity currency charge membership subsidiary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel");
            // This return is taken only if the clock reads earlier on the second call than on the
            // first.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron coherent vein marshal waitress outnumber pedestrian correlation notably migrate");
            // This return is taken when both readings fall in the same millisecond. Otherwise
            // control falls through to the last print.
            return;
        }
        System.out.println("axis bug resident subsequent multitude laundry undecided superiority hazardous");
    }

    /**
     * listSummary prints a random element from a shuffled list and always returns the same
     * constant string.
     */
    public String listSummary() {
        ArrayList list = ListFactory.of("incidence", "formulate", "neutron", "vital", "helicopter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confer", "roundabout", "dim", "maintenance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Log.d("enroll", "scholarship");
        System.out.println("rewarding rectify perfection cropland practical vocabulary foster chew humanistic");
        return "mysteriously";
    }

    /**
     * logDate writes a debug log line, then logs a formatted date taken from a fresh Calendar.
     */
    public void logDate() {
        Log.d("way", "shareholder nap oxide");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("incense",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grim");
    }

    /**
     * logProjectorDate logs a formatted date built on a fresh Calendar.
     */
    public void logProjectorDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("projector",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevention");
    }

    /**
     * logAndCalculate combines a formatted date into an int and prints a derived value.
     */
    public void logAndCalculate() {
        Log.d("mingle", "radiator widen flank persevere appreciative feminine wag");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combine(159, "slightly",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * timeAndPick compares two clock readings, then prints a random pick from a shuffled list.
     */
    public void timeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop colonial hover commodity reproduction foresee grasshopper legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit interact indignation proposition specification fowl");
        } else {
            System.out.println("immigrant");
        }
        ArrayList list = ListFactory.of("likeness", "identical", "suffice", "respectable", "rigid");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "instant", "citation", "violent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * calcMessages compares two clock readings, then prints and logs a derived value.
     */
    public void calcMessages() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("boast aspirational illustrate axis tap boom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental slap exploration");
        } else {
            System.out.println("substantial fro reservation feel rectangle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "receptionist", "dentist dust marsh representative promotion abstract strip industrious forward");
    }

    /**
     * logDeformDate logs a formatted date built on a fresh Calendar.
     */
    public void logDeformDate() {
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("deform",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energize");
    }

    /**
     * pickAndThrow prints a random pick, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.of("solidarity", "atom", "embody", "code", "satisfactorily");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromTags(list, "fearlessly", "whisper", "assault", "thresh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logMessage logs and prints, then returns a constant string.
     */
    public String logMessage() {
        Log.d("resist", "jeopardize can thresh");
        System.out.println("hasty harbour adoption");
        return "coordinate";
    }

    /**
     * logAggravateDate logs a formatted date built on a fresh Calendar.
     */
    public void logAggravateDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("aggravate",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plateau");
    }

    /**
     * calcTimeAndPick prints a derived value and uses the time returned with it for the clock
     * comparison, then picks a random element.
     */
    public void calcTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combine(110, "champion",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertake");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The long returned with the printed value is the reference for the comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maple combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity bandit extinct spoil overcharge perspective tug delegate regarding telex irony harsh comply");
        } else {
            System.out.println("situated sector");
        }
        ArrayList list = ListFactory.of("counsel", "sophisticated", "mechanism", "stroll", "follower");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quench", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * timeCalcAndLogDate compares clock readings, then logs a date from the Calendar returned with
     * the printed value.
     */
    public void timeCalcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability exclusive diminish costume destructive violate particular apartment clatter option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject");
        } else {
            System.out.println("conservative cavity contrast potential convincing");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("nut",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");
        for (int i = 0; i < 9; i++) {}
        Log.d("essential", "frame fore confidence bug validity incentive vocation spherical");
        System.out.println("contend reconcile disturbance deficient cooperative inspector");
    }

    /**
     * pickTimeAndCalc prints a random pick, compares clock readings, then prints a derived value.
     */
    public void pickTimeAndCalc() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "concert stray predecessor skyscraper appreciative outcome thereafter surpass inclination recreation",
                "modulate", "forthcoming", "piston");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "rapidity", "web", "wield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster peculiarity inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous entrepreneurship prosperity identification modesty puppy sheer shareholder infectious locomotive workload controversy fulfill echo poll");
        } else {
            System.out.println("untrustworthy rhetorical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * listTimeDate picks a random element, compares the returned time with the clock, then logs a
     * date.
     */
    public void listTimeDate() {
        ArrayList list = ListFactory.of("novelty", "rigid", "assault", "overwhelm", "merit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perplex", "obscure", "dismay", "render");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justifiable", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective hip excel infinity observation reproduction excel historian nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry impact kinetic transverse assassinate conscientious sanitation realistic rewarding ambient category action");
        } else {
            System.out.println("chain forge enterprise skyrocket nominate circular matter grant perpetual rare position");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("grateful",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
    }

    /**
     * calcTimeAndPickDate prints a derived value, compares clock readings, then picks from a list
     * holding a formatted date.
     */
    public void calcTimeAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple overthrow exert chronically luminous scan destination bearing granite prism insufficient optimistic way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden outsource stimulate divine vicious lobby offense hospitality soften symposium tolerant detach");
        } else {
            System.out.println("algebra persuasion excess spectacle contend bacterium intense");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("bamboo",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alleviate", "faculty", "supervisor");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "blush", "embarrass", "overlap"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mount", "burden inadequate fair forsake plague misinterpret analytical");
    }

    /**
     * pickCalcThrow picks an element, derives and logs a value from a date, then always throws.
     */
    public void pickCalcThrow() {
        System.out.println("snack");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListFactory.of("circus", "multiplication", "diagnose", "monster", "utilization");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "inflation", "strike", "incompatibility"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.combine(73, "ripple",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "corruption",
                "character flaw cancel fort prevail complement emphasize mining bureaucracy microprocessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeThrow prints according to how two clock readings compare, logs, and then always throws.
     */
    public void timeThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting here is equivalent to the three-way checks elsewhere: equal, later, or
        // earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inland signal specialize jug scope underestimate symptom thrive format occur");
            } else {
                System.out.println("enclosure bugle proficient untrustworthy tack hamper manuscript spokesman wholesome");
            }
        } else {
            System.out.println("kinetic check squash hymn hose stainless composition lengthen immerse bug");
        }
        Log.d("microprocessor", "innumerable pal claim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
