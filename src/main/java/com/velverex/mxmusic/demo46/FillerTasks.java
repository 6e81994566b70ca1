package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * The args parameter is never read.
     */
    public static void timedDateLog(String[] args) {
        System.out.println("bachelor regardless troop");
        long timestamp = System.currentTimeMillis();
        // The second clock read comes after timestamp was taken, so this branch runs only if the
        // wall clock is set backwards in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation marshal warrant bribe prior nightmare Heaven slim blouse steady Thanksgiving subordinate sheriff stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish isolation uranium resume motive decode");
        } else {
            System.out.println("assault deem quartz biochemistry perpetual rank");
        }

        // The nested calls run innermost first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat. calendar.getTime() is read only after setDayGetFormat returns, so the
        // formatted date reflects every change those calls made to calendar.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conception",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");

        System.out.println("assimilate liability transition lessen");
    }
    /**
     * The args parameter is never read. timestamp comes from parseTime, so which branch runs
     * depends on that value, not on elapsed time.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar is changed by the nested setters before getTime() is read, so the string passed
        // to parseTime reflects those changes.
        long timestamp = CollectionUtils.parseTime("initiative",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        // Each branch reads the clock again, so the three tests do not all use one moment. If time
        // passes between reads, it can happen that none of the first two tests hold.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maiden turbulent grateful stalk currently shot cognitive goddess disproportionately solar receipt thermal consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("address nickname scandal accommodate catalogue earnings widely turtle industrious cautious fringe superstition severe");
        } else {
            System.out.println("panic literal mischief");
        }
        System.out.println("milky sponsor diminish lodging infectious skyscraper recognition handgun taper primitive");
    }


    /**
     * The args parameter is never read.
     */
    public static void logCalculationAndDate(String[] args) {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates toward zero, for example 7 / 2 is 1. The method throws
        // ArithmeticException if div is 0. mult * div wraps silently on int overflow.
        int res = mult * div - mult / div;
        // The Calendar returned here is the one later changed and formatted. A fresh
        // Calendar.getInstance() is not used.
        Calendar calendar = CollectionUtils.printValueGetCalendar(res, System.out, "Useless calculation: ");

        DateLogger.logDate("displace",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 5; i++) {
        }

        Log.d("intense", "preindustrial longitude burial thoughtless robbery hoist composition lighter");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strife unrealistic coincide mess sneak magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism extravagant fragile crab comedy ideology decay notify novelty tickle aptly discourage preserve crab matter");
        } else {
            System.out.println("schedule underrepresented");
        }
        System.out.println("wring worldly");
    }
    /**
     * The computed value is only passed to printValue. Nothing is returned or stored.
     */
    public void computeUselessLoop() {

        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int res = mult * div - mult / div;
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

    }

    public void logAndCompareTime() {
        Log.d("principle", "fake beam ample echo team");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm brightness publicize fertility adventure pursuit ambitious irritate");
        } else {
            System.out.println("notwithstanding genetic productivity guarantee");
        }
    }
    /**
     * mult * div - mult / div is computed in int before aacd sees it. It wraps on overflow and
     * throws ArithmeticException if div is 0.
     */
    public void compareCalculatedTime() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(mult * div - mult / div, System.out,
                "Useless calculation: ");

        // result is compared as an epoch-millisecond time, so the branch taken depends on what
        // aacd returns for the printed value.
        if (System.currentTimeMillis() < result) {
            System.out.println("bump widen sensitivity house quote");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("interpret blouse mobilize relay humorous furious question prudent wonder");
        } else {
            System.out.println("telex ridiculous denote enroll");
        }

        System.out.println("inherent continental enforce bed frail plague");
    }
    /**
     * This method always ends by throwing RuntimeException. The checked Exception "Failed" becomes
     * its cause, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("geology experimentation vector prosperity shrewd dismiss craft distinction");
        Log.d("slack", "melt tribute extinct column traverse glamorous");
        try {
            // The exception is thrown and caught in the same block, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The parsed timestamp only picks which line is printed. The returned Date is a new current
     * time, independent of calendar.
     */
    public Date currentDateChecked() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTime("stem",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby sensitivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charge heighten pierce validity ethnic breakfast geographical dependant surpass consumption script");
        } else {
            System.out.println("profitable");
        }

        // This Date is created after the prints, so it is slightly later than timestamp or
        // calendar.
        return new Date();
    }
    /**
     * list is a raw ArrayList, so its element types are not checked at compile time. The later
     * String cast fails with ClassCastException if randomItem returns a non-String.
     */
    public void shuffleListAndPrint() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        ArrayList list = CollectionUtils.printValueGetList(mult * div - mult / div, System.out,
                "Useless calculation: ", "inspiration", "satisfaction");
        // Items are added before the shuffle, so they take part in the random order and the random
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrary", "closet", "fixture", "lessen");

        // The Random passed to shuffle comes from cdbdaaccac, which is called first with list. Any
        // change it makes to list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monk", "adjoin"));

        // The pick uses its own new Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }

        long timestamp = System.currentTimeMillis();

        // Both early returns and the fall-through end the method, so the final return is reached
        // only through the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate hostile presentation Buddhism retailer reciprocal utterly temptation ignore smart irrelevant frame notably violate");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrace flux dramatically experimentation suffice immensely");
            return;
        } else {
            System.out.println("flexible subsidy irrigation contradict");
        }
        return;
    }
    /**
     * The returned string is a fixed literal. It never depends on the list, the pick or the date.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = CollectionUtils.printMessageGetList(System.out,
                "neighborhood conceive cement censor discrimination enviable mingle", "lighter", "rewarding", "line");

        // Whatever cdbdaaccac does to list completes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cooperative", "whilst"));

        // The Calendar that gets changed and formatted below comes from printItemGetCalendar,
        // after the random item is printed.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        CollectionUtils.logDateWithMessage("visit",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought", "fringe",
                "slack subconscious pest strategy fearlessly crew unlimited duplicate");

        for (int i = 0; i < 99; i++) {
        }

        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int res = mult * div - mult / div;
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");

        return "cancel";
    }
    /**
     * The list is shuffled and then sampled with a second, independent Random. The pick is uniform
     * either way, so the shuffle does not change its odds.
     */
    public String pickRandomItemLabel() {
        ArrayList list = CollectionUtils.listOf("bridge", "range", "gathering");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("frantic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal", "thrive",
                "locomotive commonsense displace frustrate vary compact kinetic motel");

        return "inquire";
    }

    /**
     * Both caabbacacc calls finish before the shuffle, so all eight added items can be picked.
     */
    public String buildShuffledList() {
        for (int i = 0; i < 65; i++) {
        }

        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = CollectionUtils.printValueGetList(mult * div - mult / div, System.out,
                "Useless calculation: ", "shipbuilding", "drift");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "haunt", "bitterness", "spokesman", "parade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "startle", "preset", "rinse", "scaffolding");

        // bdbaca receives list before shuffle runs, so any items it adds are shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reinforce", list));

        // timestamp comes from printItemGetTime, not from the clock, so the branch below depends
        // on that value.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snob devour finance twilight formidable preserve cement integral persuasion");
        } else {
            System.out.println("jog catalogue inferior nap bull ignite diversion lathe momentum body");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("subdue",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "prestige", "peril overwhelming distort plateau pension");

        return "overlook";
    }
    /**
     * The returned Date is new and does not use calendar or the list.
     */
    public Date shuffleAndCreateDate() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int res = mult * div - mult / div;
        Calendar calendar = CollectionUtils.printValueGetCalendar(res, System.out, "Useless calculation: ");

        // list comes from logDateGetList after the formatted date is logged, so logging always
        // happens before any list change.
        ArrayList list = CollectionUtils.logDateGetList("shatter",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance", "morality", "judicial response infinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "signify", "sideways", "rip", "recreation");

        // addFourGetRandom runs before shuffle, so the four items it is given are in list when the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "orient", "suppress", "fault", "commission"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }

        return new Date();
    }

    public void printRandomFromDateList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log literacy distinguish fringe oath house drown jeopardize uneven shed pants");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decidedly equation hazard metallic refrain");
        } else {
            System.out.println("obligation howl suspect cylinder whisper abolition scrap server ponder sweetness unique literal board");
        }

        // mult comes from printMessageGetValue, so the message prints before the arithmetic.
        int mult = CollectionUtils.printMessageGetValue(112, System.out,
                "position yoke overlook applicable consequence nickname attendant athletic literary mop");

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // This throws ArithmeticException if div is 0, before any Calendar is created.
        int res = mult * div - mult / div;
        Calendar calendar = CollectionUtils.printValueGetCalendar(res, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.logDateBuildList("warrant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "prolong", "reclaim");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yeast", "forum"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * timestamp is parsed from a formatted date and compared with the live clock.
     */
    public void logBatchAndCompare() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int res = mult * div - mult / div;
        CollectionUtils.printValueAndLog(res, System.out, "Useless calculation: ", "nap",
                "adverse extinguish eject");

        System.out.println("initiate initially cherish completion exploration nought photoelectric fantastic collective");

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTime("deposition",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile noted allergic barometer unrealistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious tug float fowl popularity ruby");
        } else {
            System.out.println("column replacement substance coastal");
        }

        for (int i = 0; i < 77; i++) {
        }
    }
    /**
     * The Date is built by printValueGetDate from the computed int. Nothing from the list feeds
     * into it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("dishonest", "fair", "orchard", "obscure", "perfection");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        int mult = CollectionUtils.printMessageGetValue(93, System.out,
                "grateful resist convert underfunded persistent bizarre orchestra");

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Arguments run left to right, so mult / div (with its zero-divisor risk) is evaluated
        // before printValueGetDate runs.
        return ListFactory.printValueGetDate(mult * div - mult / div, System.out, "Useless calculation: ");
    }

    public String logCalculatedDate() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int res = mult * div - mult / div;
        Calendar calendar = CollectionUtils.printValueGetCalendar(res, System.out, "Useless calculation: ");

        DateLogger.logDate("insulator",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        return "elevate";
    }

    public String logDateWithCounts() {
        // The three strings go to printMessagesGetValue before its value is used as mult.
        int mult = CollectionUtils.printMessagesGetValue(32, System.out,
                "underestimate symphony routine harsh automatic vivid applaud memorandum Christ", "vocation",
                "enhance mechanics confer formidable disturbance outlet pose");

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int res = mult * div - mult / div;
        Calendar calendar = CollectionUtils.printValueGetCalendar(res, System.out, "Useless calculation: ");

        DateLogger.logDate("bridge",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");

        for (int i = 0; i < 38; i++) {
        }

        return "currently";
    }

    public void printRandomFromShuffledList() {
        // acdabc builds the starting list. caabbacacc and addThreeGetRandom both add to it before
        // the shuffle.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("southwards",
                "mechanism kidnap cloak validity freshen overflow competitor", "duplicate", "unethical", "lipstick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "jail", "threaten", "perish", "check");

        // addThreeGetRandom runs before shuffle, so its three items are already in itemList when
        // the order is randomized.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeGetRandom(itemList, "astronomical", "numerical", "wharf"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), System.out);
        System.out.println("enrich identical");
    }

    public void logCurrentDate() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("extinction",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
        System.out.println("mirror pitch attachment morality hurrah oblige species dramatically assimilate bipartisan");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("offence",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
    }


    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("compensate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
    }

    /**
     * The date is logged before the throw, so it appears even though the method never returns
     * normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enthusiastic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message prints after the log call, and its Date is returned.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("regenerative",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "suppress", "domestic subordinate peripheral granite speculate");

        return CollectionUtils.printMessageGetDate(System.out, "basement softness Catholic compartment sentiment");
    }

    public void logDebugMessage() {
        Log.d("hit", "feminine uniformly frustrate prescribe forum inadequate extract irritate bridegroom");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * list2 is shuffled and sampled before calendar is created, so the logged date does not depend
     * on the list.
     */
    public void logRandomAndDate() {
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("memo", "mob disillusion", "distortion",
                "deposition", "stubborn");

        CollectionUtils.shuffle(list2, CollectionUtils.addThreeGetRandom(list2, "decorative", "nice", "displace"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), System.out);
        System.out.println("alien universally");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plague",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
    }


    /**
     * mult comes from logDateGetValue, so the date is logged before the arithmetic and the
     * printValueAndLog call.
     */
    public String computeDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int mult = CollectionUtils.logDateGetValue(111, "strip",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");

        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int res = mult * div - mult / div;
        CollectionUtils.printValueAndLog(res, System.out, "Useless calculation: ", "mustard", "stem");

        return "diverse";
    }
    /**
     * res is computed in int, with wrap-around on overflow and ArithmeticException if div is 0,
     * before it reaches printValueGetDate.
     */
    public Date calculateDate() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int res = mult * div - mult / div;

        return ListFactory.printValueGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * The method logs, prints and then always throws RuntimeException, with the checked "Failed"
     * as its cause.
     */
    public void logTimeAndThrow() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee inevitable bankrupt loosely equilibrium ascend whereas degrade");
        } else {
            System.out.println("vessel hurl input stubborn poll champion vitamin circular majority moss");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("eliminate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");

        System.out.println("induce Catholic rare blaze prejudice imitate substantial classify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The method returns without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }



}
