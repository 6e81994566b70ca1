/*
 * Runs a set of independent demo routines that variously build short string lists, shuffle them
 * and print a randomly picked element, derive an int from two helper-supplied numbers, format a
 * Calendar with the pattern yyyy-MM-dd for logging, or branch on a comparison of clock readings.
 * The class declares no fields, so it keeps no state between calls and its methods can be invoked
 * in any order. Data moves through static helpers in DemoUtils, ListFactory, LogHelper and other
 * classes, with each helper's result passed straight into the next call. Exactly two methods end
 * by throwing an unchecked exception, and several return fixed strings or Date values.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helper.LogHelper;
import util.DemoUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Steps run in a fixed order: a clock-comparison message, an int derived from two dbdbcaa
     * results, a Calendar returned for that value, and then a list that includes the Calendar's
     * formatted text and is extended, shuffled and sampled.
     */
    public static void computeUselessDate(String[] list) {
        // time is read once, and each test below reads the clock again. The first branch runs only
        // if the wall clock stepped backward between reads, the second only if both reads fall in
        // the same millisecond, and the else branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible spatial awake perpetual baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze");
        } else {
            System.out.println("infectious groundless hostility illusion program positive psychology answer sample wildlife cultivate crooked precede fabricate outlive");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division gives 0.
        int uselessValue = (a * b) - (b == 0 ? 0 : a / b);
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // Inner calls run first and arguments run left to right: setYearAndGetMonth feeds
        // setMonthAndGetDay, which feeds setDayAndGetFormat, and only then is calendar.getTime()
        // read for format. Any change those setters make to calendar therefore shows up in the
        // formatted text that becomes a list entry.
        ArrayList items = DemoUtils.logAndCreateList("expect", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd", "suitcase", "assault fault objective theme deteriorate rebellion revolutionize");
        // items is passed as a reference, so whatever this call does to the list is what the
        // shuffle below sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "solo", "slide", "replacement", "conception");
        // The Random argument is computed before shuffle starts, and that call also receives
        // items, so any change it makes to the list happens before shuffling.
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ornamental", "threat"));
        // The String cast compiles because items is a raw ArrayList. If the chosen element were
        // not a String, a ClassCastException would be thrown here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ignorance enthusiastic sociology manifest");
    }

    public static void pickRandomAndLogDate(String[] list) {
        ArrayList items = ListFactory.createList("jerk", "rate", "follow", "hollow", "bachelor");
        DemoUtils.shuffle(items, new Random());
        // The pick uses its own new Random, separate from the one given to shuffle above.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out, "bribe", "contribution hum");
        for (int i = 0; i < 5; i++) {
        }
        // Calendar.getInstance() captures the current moment in the default time zone and locale
        // before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("occurrence", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        System.out.println("humorous collaborative satellite assassinate diagnose underlying shrub robbery");
    }

    public static void logCurrentDate(String[] list) {
        Calendar calendar = Calendar.getInstance();
        // The text is formatted only after the three helper calls have run on calendar, so it
        // reflects any field they set, not just the moment getInstance captured.
        LogHelper.logDate("rhythm", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        System.out.println("erect");
    }

    public static void buildAndShuffleList(String[] list) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount charm denounce liberation philosophy correlation wink density elegant studio abandonment handicap duplicate degrade");
        } else {
            System.out.println("limb outsource uproar grove exaggerate construction suppress subsequently rip moss lounge shortage monopoly foresee");
        }
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The same int rules apply: wrap on overflow, truncating division, and a quotient of 0 if
        // d2 is 0.
        int uselessValue = (d * d2) - (d2 == 0 ? 0 : d / d2);
        // calendar comes from the helper that prints uselessValue, not from
        // Calendar.getInstance(), so the formatting on the next line starts from whatever state
        // that helper returns.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        LogHelper.logDate("reproduce", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        for (int m = 0; m < 99; m++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gangster", "ongoing cancel achieve shepherd economics watchful manufacture respectable carpenter", "environmental", "reckless", "oyster");
        // bdbaca is given items and is evaluated before shuffle begins, so its effect on the list,
        // if any, comes first.
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recurrence", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out);
        System.out.println("prospective endorsement elbow influential");
    }

    public static void shufflePickAndCheckTime(String[] list) {
        for (int n = 0; n < 65; n++) {
        }
        ArrayList items = ListFactory.createList("coin", "aggressive", "cylinder", "validity", "exertion");
        DemoUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out);
        System.out.println("municipal");
        // The reference time is taken after the list work, and the following tests read the clock
        // again against it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox smuggle terrify oyster election hug fascinate robbery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger twist isolate assumption shark");
        } else {
            System.out.println("circular spacious resolute donor positively proceeding tackle regenerative undertake personnel lobbyist");
        }
        System.out.println("extra exert terminology butt poll");
    }

    /**
     * Every call prints one clock message and then ends in the RuntimeException below. No path
     * returns normally.
     */
    public void checkTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stain religion monopoly deal episode mend oblige weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus fabrication pave chaos infinity athletics impartial municipal hearty frail transition capacity");
        } else {
            System.out.println("signify catalogue jug misfortune souvenir count apparent jam");
        }
        for (int l = 0; l < 82; l++) {
        }
        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. This means the method needs no throws clause, and callers find the
        // original with the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random pick affects only what is printed. The return value is the same literal on every
     * normal completion.
     */
    public String shuffleAndPickText() {
        ArrayList items = DemoUtils.printAndCreateList(System.out, "commodity crucial reproduction currency transmission mustard memorable stall", "multiplication", "compelling", "jean");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "utensil", "novel", "intensely", "violation");
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantitative", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out);
        return "undecided";
    }

    public void checkTimeAndThrow() {
        ArrayList items = ListFactory.createList("species", "conservative", "projector", "abbreviation", "mobility");
        DemoUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out);
        Calendar calendar = DemoUtils.printAndGetCalendar(System.out, "tempt ingenuity terrorist", "trick", "throne reactor unique diminish reproduction plough");
        // The whole date chain finishes before logAndGetNumber is entered, because its result is
        // an argument. j is the int that helper returns.
        int j = DemoUtils.logAndGetNumber(76, "offense", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Truncating division: a factor larger than j in magnitude makes j / factor zero. A factor
        // of 0 gives a quotient of 0.
        int uselessValue = (j * factor) - (factor == 0 ? 0 : j / factor);
        // checkTime is the long that aacd returns for the printed value. Which message prints
        // below depends on how the current clock compares with that value.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("adhere");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("disadvantage excuse");
        } else {
            System.out.println("entail baffle tragedy unfold hide justified helicopter");
        }
        // The throw comes after all the output above, so those prints and logs happen even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commerce", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        for (int i = 0; i < 97; i++) {
        }
        // android.util.Log is the platform logger. Log.d writes at debug priority, with the first
        // argument as the tag.
        Log.d("experimentally", "wedge liability coverage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nest offspring prospective tuna deficit thesis prolonged conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail adjustable reserve scrap finance ignorance fuss deliberately politics pilgrim hypothesis goodness frustrate attendant");
        } else {
            System.out.println("establish peculiar bleak proceeding");
        }
    }

    /**
     * The returned Date is produced by ListFactory from uselessValue. The clock check only prints
     * a message and does not affect it.
     */
    public Date computeUselessDateAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure towards drastic scaffolding gigantic alternative expel eject vigorous attorney humanity inasmuch fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook plough solution attorney refine economics hospitality trade-off sponsor distinctive fantastic harbour");
        } else {
            System.out.println("recall develop procedure correlation opposition sponsor absolutely moss trait engage nourishment float");
        }
        for (int i = 0; i < 17; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For example, a = 10 and b = 4 give 40 - 2 = 38. With a = Integer.MIN_VALUE and b = -1,
        // both the product and the quotient overflow to Integer.MIN_VALUE, so the result is 0 and
        // no exception is thrown.
        int uselessValue = (a * b) - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    public String logDateAndShuffleList() {
        Log.d("illusion", "density input anonymous network");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decode", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        for (int i = 0; i < 96; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int uselessValue = (a * b) - (b == 0 ? 0 : a / b);
        // items starts as the list this helper returns for uselessValue and two words, and the
        // next two calls receive that same list before the shuffle.
        ArrayList items = DemoUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "motorway", "extent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "squeeze", "pose", "curb", "hiss");
        // appendItemsAndGetRandom runs before shuffle because it is an argument, so the shuffle
        // covers the list as it stands after that call.
        DemoUtils.shuffle(items, DemoUtils.appendItemsAndGetRandom(items, "consequence", "shipbuilding", "deliver", "reunion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out);
        return "approach";
    }

    public String computeAndLogDate() {
        // number comes from bacbbdcb here; only factor is obtained through dbdbcaa.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "assessment", "convention regime robbery team straightforward garment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Division truncates toward zero rather than flooring. For example, number = -7 and factor
        // = 2 give -14 - (-3) = -11, while number = 9 and factor = 2 give 18 - 4 = 14.
        int uselessValue = (number * factor) - (factor == 0 ? 0 : number / factor);
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        LogHelper.logDate("Venus", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
        return "virtually";
    }

    /**
     * The result is whatever Date logAndGetDate yields for the two strings. This method reads no
     * Calendar or clock itself.
     */
    public java.util.Date buildFixedDate() {
        return ListFactory.logAndGetDate("intuitive", "concession subsequently unfold duplicate inherent compact lessen");
    }

    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau manufacture historic outsource puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable acquaintance mature");
        } else {
            System.out.println("flee vital keen opposition twilight revenue turbulent gradient markedly assault obesity");
        }
        Log.d("crooked", "paradox courageous agenda empirical rally identify shame confront cutter restrict");
        System.out.println("analytical oyster tackle latent applicable deliver consultancy subdue");
    }

    public void runUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // For example, a = 3 and b = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int uselessValue = (a * b) - (b == 0 ? 0 : a / b);
        DemoUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("intellect costume blouse dilute principle catalogue greedy");
    }

    public Date buildFormattedDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // calendar is read through getTime() only after the three setters have run. The formatted
        // text is the middle argument to cbccdadacb, whose Date becomes the result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("agitation", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");
    }

    public void checkTimeShuffleAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue regardless cuckoo cooperative barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative supervisor outlet slack strain literary deliberately odds splash");
        } else {
            System.out.println("claim replace propagate caution indulge confidence elevation publicize proficient dove visualize exceptional");
        }
        ArrayList items = ListFactory.createList("endanger", "presume", "feasibility", "pants", "variance");
        // addItemsAndGetRandom receives items and runs first, so both the shuffle and the later
        // pick work on the list as that call leaves it.
        DemoUtils.shuffle(items, DemoUtils.addItemsAndGetRandom(items, "proceeding", "interpretation", "latitude"));
        // The picked string is evaluated before printItemAndLog is entered, using its own new
        // Random, and is passed along with the prefix builder, System.out and two more strings.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out, "check", "adore constitute violent publicize miniature garage evaporate courtesy appreciable variation");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clip", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        System.out.println("jungle");
    }

    public Date pickRandomAndReturnNow() {
        ArrayList items = ListFactory.createList("compact", "thresh", "seaport", "distinctive", "rebellion");
        DemoUtils.shuffle(items, new Random());
        // times is the int that printItemAndGetNumber returns after printing the pick, and it
        // feeds the calculation below.
        int times = DemoUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For example, times = 20 and factor = 6 give 120 - 3 = 117. A factor of 0 drops the
        // quotient term and leaves the product, which is 0.
        int uselessValue = (times * factor) - (factor == 0 ? 0 : times / factor);
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        LogHelper.logDate("tulip", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        System.out.println("even summary");
        for (int i = 0; i < 46; i++) {
        }
        // The returned Date is a new one taken from the clock at return time. It is independent of
        // calendar and of anything logged above.
        return new Date();
    }

    public String runCalculationReturnText() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int uselessValue = (a * b) - (b == 0 ? 0 : a / b);
        DemoUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        // The printed value does not reach the caller; every normal completion returns this same
        // literal.
        return "competent";
    }

    public void checkTimeAndLogDate() {
        int count = 0;
        while (true) {
            if (!(count < 86)) {
                break;
            }
            count++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("restrict agitation sodium documentary fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize portray");
        } else {
            System.out.println("toss dismiss skip absorption value sign unqualified accountant correlation excuse satisfactorily tangle");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int uselessValue = (a * b) - (b == 0 ? 0 : a / b);
        // calendar here is the one returned for uselessValue, so the formatted date depends on
        // that helper's result and on the three setters that follow.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        LogHelper.logDate("overlap", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
    }

    /**
     * Exactly one of three messages prints. Each branch ends in return, so the method finishes
     * inside whichever branch the clock comparison selects.
     */
    public void checkTimeReturnEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude athletics mistress spice cruise urbanization isolate calculation shady shuttle descent jail unexpected colonist pierce");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare outweigh inherent junior Roman propulsion imminent");
            return;
        } else {
            System.out.println("lessen impact tension relay graze gather literacy");
            return;
        }
    }

    public Date checkTimeAndBuildDate() {
        for (int i = 0; i < 27; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int uselessValue = (a * b) - (b == 0 ? 0 : a / b);
        // checkTime is aacd's return for the printed value, and the branches compare the live
        // clock against it.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("doubtless mountainous overhear tough perfect decidedly shadowy endurance idleness dissipate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("intolerant intervene ferrous nucleus retard facilitate violation coordination notwithstanding extra postulate tempt rinse");
        } else {
            System.out.println("footpath certify decline intervene fault collapse stairway yield plague glossary endow persistent");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second of five strings passed to logItemsAndGetDate, and the
        // Date it returns is the method's result.
        return ListFactory.logItemsAndGetDate("crush", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "barrier", "ingenious prosperity complexity confidential debris sanitation");
    }

    public void checkTimeAndFormatDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The derived value goes straight into aacd without a local variable. For example, a = 6
        // and b = -4 give -24 - (-1) = -23.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("antique breakthrough context testify coward irrigation specification dismay move");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("wholesome traverse message injustice promptly milky preserve analytical adjacent baffle duplicate");
        } else {
            System.out.println("renewable novel contradict astonishment approve plough assert conscientious trigger");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pantry", DemoUtils.setDayAndGetFormat(calendar, 5, DemoUtils.setMonthAndGetDay(calendar, 2, DemoUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
    }

    public void logCheckAndCalculate() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("stagger", "rival conqueror aggravate diverge extraordinarily humorous makeup slumber");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely liability marshal obscure grant accomplish photography mistress ion scan disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault gallery customary fixture resort instructor contradict ornament lawn");
        } else {
            System.out.println("executive fierce incidence loosely widely grip agonize random commerce gender displacement deepen proton");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int uselessValue = (a * b) - (b == 0 ? 0 : a / b);
        DemoUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("damn lawsuit oar orchestra");
    }

    public void logMessage() {
        Log.d("entitle", "guard alternate");
    }

    public void pickRandomAndCalculate() {
        // ddbbcbd supplies the list, and the shuffle then uses a new Random that is not connected
        // to that call.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mobility", "systematic", "hasty", "halve");
        DemoUtils.shuffle(items, new Random());
        // time is the long that printItemAndGetTime returns after printing the picked item, so the
        // branch chosen below depends on that value compared with the clock.
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evil baffle magnet lathe subordinate overtake modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic earthenware");
        } else {
            System.out.println("resume barley inspector wither enchant");
        }
        // number is what printAndGetNumber returns for 113 after printing the text. It is then
        // combined with factor.
        int number = DemoUtils.printAndGetNumber(113, System.out, "multitude baffle confidential pantry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, number = 7 and factor = -2 give -14 - (-3) = -11. The quotient truncates
        // toward zero, giving -3 rather than -4.
        int uselessValue = (number * factor) - (factor == 0 ? 0 : number / factor);
        DemoUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("vine objective shrug soy materialize penalty feminine Jupiter nightmare enforce");
    }

    public void shufflePickAndBranch() {
        ArrayList items = ListFactory.createList("disarm", "producer", "ideological", "bloom", "soy");
        // The Random is built by a call that also receives items, and it runs before the shuffle,
        // so the shuffle and pick see the list as that call leaves it.
        DemoUtils.shuffle(items, DemoUtils.addItemsAndGetRandom(items, "capacitor", "radiator", "installment"));
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out);
        // Each branch prints once and returns, so nothing runs after the comparison that selects
        // it.
        if (System.currentTimeMillis() < time) {
            System.out.println("fault transverse");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate widen counselor memorize");
            return;
        } else {
            System.out.println("faculty annually baby claim");
            return;
        }
    }

    public void shuffleAndBranchWithReturns() {
        ArrayList items = ListFactory.createList("advertise", "manipulate", "corrupt", "prism", "tragedy");
        // bdbaca receives a tag and items and runs before shuffle. Its returned Random drives the
        // shuffle.
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institution", items));
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil incompatibility roam prevalent henceforth fade calculus ambient cognitive");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar exceed stitch pedal productive shove clarity pineapple vision breakthrough between expire ruby hardship claim");
            return;
        } else {
            System.out.println("end offer outcome rare check Jesus convey");
            return;
        }
    }

    /**
     * This uses the same three-way clock check as elsewhere in the class, but each branch returns
     * immediately after printing its message.
     */
    public void checkTimeWithReturns() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin basin bureaucracy");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational refine fake cradle smuggle versatile brilliant squeeze pursue startle overexcited");
            return;
        } else {
            System.out.println("heater");
            return;
        }
    }
}
