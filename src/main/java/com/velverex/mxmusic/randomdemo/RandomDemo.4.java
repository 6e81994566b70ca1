package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints to System.out and writes to the log. The loops with empty bodies change no
 * state, so deleting one changes no output.
 */
public class RandomDemo {

    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0. For example, a = 7 and b = 2 gives 14 - 3 = 11. The product can overflow int and wrap
        // silently.
        int result = a * b - a / b;
        CollectionUtils.printResultWith(result, System.out, "Useless calculation: ", "hiss", "induction hydrocarbon consequent salmon genetic forthcoming shrank");

    }

    public void printCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Same formula as the other methods, so a zero divisor here also throws before anything is
        // printed.
        int result = a * b - a / b;
        Calendar calendar = CollectionUtils.printResultCalendarWith(result, System.out, "Useless calculation: ", "supervisor", "Roman initially cast line");
        // The pattern uses "MM" for month; "mm" would give minutes. The formatted text depends on
        // the calendar state left by the nested calls, which run inside out before format reads
        // getTime().
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("fell", month, "script");
    }

    /**
     * Loops zero times until the bound is reached and then returns a fresh Date holding the moment
     * of the return, not the moment of entry.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {

        }
        return new Date();
    }

    public String printDateAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // A zero value for b makes this line throw, so nothing after it runs, including the return
        // of "reed".
        int result = a * b - a / b;
        CollectionUtils.printResultWith(result, System.out, "Useless calculation: ", "concern", "initiate verse perfection rank bacteria");

        System.out.println("detect harbour");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the formatted result varies by device settings.
        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("untie", month, "accommodate");

        return "reed";
    }


    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("mystery", month, "decline");

        System.out.println("roam tolerant storage analogue conformity hasten morality equilibrium");

        for (int i = 0; i < 67; i++) {

        }
    }

    public void printRandomAndDate() {
        ArrayList<String> list = ListFactory.listOf("oar", "desert", "anybody", "advertise", "likeness");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waggon", "sorrowful");
        // The list is shuffled in place with the Random built from it, and a separate unseeded
        // Random picks the item. Seeding one does not make the pick repeatable.
        CollectionUtils.shuffle(list, random); // 打乱顺序

        // The pick reads the list after the shuffle, so moving this line above the shuffle would
        // change which positions it sees.
        String deleted = CollectionUtils.pickRandom(list, new Random());

        PrintStream o = System.out;

        CollectionUtils.appendItemWithText(new StringBuilder("Random item from list: "), deleted, o, "Christ", "house fringe displace emphasize grease conclusive addict traverse rebellion monopolize");

        System.out.println("accommodate denationalize overturn herald fence consult confess trifle bug burglar");

        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("shrine", month, "purchase");

        for (int i = 0; i < 44; i++) {

        }


    }

    /**
     * Static entry point with a main-style signature; it can run without an instance.
     */
    public static void runRandomListDemo(String[] ss) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = a * b - a / b;
        ArrayList<String> list = CollectionUtils.printResultList(result, System.out, "Useless calculation: ", "curriculum", "detached illuminate flexible");

        // Both calls get the same list, so anything they add or change is visible to the shuffle
        // and pick below, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frame", "affiliation", "collaborate", "custom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prohibition", "snack", "absolutely", "alternative");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endanger", "salute");
        CollectionUtils.shuffle(list, random); // 打乱顺序

        // The pick uses a new Random of its own, independent of the one used to shuffle.
        String deleted = CollectionUtils.pickRandom(list, new Random());

        PrintStream o = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), deleted, o);

        for (int i = 0; i < 29; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("conservative", month, "ingenuity");

        System.out.println("drastic restrain");


        System.out.println("melt barely abstract");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed", raised after the result is printed.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 92; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = a * b - a / b;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers must handle RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }

    }

    public Date pickRandomItemText() {
        Log.d("warning", "analogy message gown consultancy");

        // The clock is read again in each condition after this first read. The "less than" branch
        // runs only if the wall clock stepped backwards in between. The "equal" branch runs when
        // both reads land in the same millisecond.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("nun implement decline integral microprocessor skeleton experimentally replacement monopoly allegedly flush availability terminology enclosure");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("metropolitan");
        } else {
            System.out.println("underestimate relieve adjustable excessive abnormally commodity momentum plea reception sanitation competitor amateur overthrow succession");
        }

        for (int i = 0; i < 45; i++) {

        }
        ArrayList<String> list3 = ListFactory.listOf("fence", "haunt", "decent", "trend", "decree");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "retail", "publicize", "tap", "coherent");

        // The Random here is built from a string and the list, then used for the in-place shuffle
        // on the next line.
        Random random3 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accomplish", list3);
        CollectionUtils.shuffle(list3, random3); // 打乱顺序

        String deleted3 = CollectionUtils.pickRandom(list3, new Random());

        PrintStream o3 = System.out;

        // The returned Date comes from the same call that prints the picked item, so the printing
        // happens before the return.
        Date replaced3 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), deleted3, o3);
        return replaced3;
    }

    public void shuffleAndCheckClock() {
        ArrayList<String> list = ListFactory.listOf("mighty", "crooked", "negotiate", "subordinate", "elevate");

        Random random = new Random();
        CollectionUtils.shuffle(list, random); // 打乱顺序

        String deleted = CollectionUtils.pickRandom(list, new Random());

        PrintStream o = System.out;

        CollectionUtils.appendItemWithText(new StringBuilder("Random item from list: "), deleted, o, "margin", "responsibility wring inclination guilt");

        for (int i = 0; i < 61; i++) {

        }

        // System.currentTimeMillis() follows the wall clock and can jump when the device time is
        // changed. That is why all three branches are reachable.
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("economics furious sneak action poll renewable subconscious energize microprocessor nap tone");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("ordinarily wag baffle crash typical recommendation desert tasteless drama malicious priority");
        } else {
            System.out.println("irritate prominent clarify ruling diversion reverse axis");
        }
    }

    public void pickTimedItem() {
        for (int i = 0; i < 81; i++) {

        }

        Log.d("invasive", "dysfunction spoil thesis");

        Calendar calendar5 = Calendar.getInstance();
        String month5 = CollectionUtils.dateFormatter(calendar5, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar5, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // The formatted date is one of the list items, so the printed pick may be that date
        // string.
        ArrayList<String> list2 = CollectionUtils.listWith("ultimate", month5, "lattice", "laundry", "modesty");

        Random random2 = CollectionUtils.randomWith(list2, "advertise", "streamline", "formidable", "reunion");
        CollectionUtils.shuffle(list2, random2); // 打乱顺序

        String deleted2 = CollectionUtils.pickRandom(list2, new Random());

        PrintStream o2 = System.out;

        // The value compared against the clock below comes from the print call rather than from
        // currentTimeMillis(). Which branch runs depends on what that call returns.
        long timestamp4 = CollectionUtils.appendItemLong(new StringBuilder("Random item from list: "), deleted2, o2);
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("collapse urge triumphant minority claim shrank extinct eliminate periodical mitten incidentally torpedo ohm sting");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("possibility pirate institute hop wholesome dealer");
        } else {
            System.out.println("banker reunion block fury generate assassinate probe assessment navigate manifest flush hurl dust confine");
        }

        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Same truncating formula. A zero value for b2 throws before the print.
        int result2 = a2 * b2 - a2 / b2;
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");

    }

    public Date checkTimeAndReturnDate() {
        Calendar calendar6 = Calendar.getInstance();
        String month6 = CollectionUtils.dateFormatter(calendar6, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar6, Calendar.MONTH, CollectionUtils.randomInRange(48, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        // The date string is turned into a millisecond value and compared with the current time.
        // The outcome depends on the time zone and the calendar state used for formatting.
        long timestamp = CollectionUtils.toMillis("arc", month6, "tuna");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate complaint wrestle ultraviolet dweller lace rash postulate polarity typical vicinity incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle ignite visit battery capture applicable misinterpret opposition tempt");
        } else {
            System.out.println("sample veil steady standardize prohibition documentary");
        }

        for (int i = 0; i < 53; i++) {

        }
        // A new Date is built at return time. It is not the date derived above.
        return new Date();
    }

    public void reportDateAndThrow() {
        int a3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "virus", "accord dominant descent extraordinarily replacement");
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // A zero value for b3 throws ArithmeticException here, before the later RuntimeException
        // can be reached.
        int result3 = a3 * b3 - a3 / b3;
        long timestamp5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("dweller immigration impart brand cloak isolate reptile roam ruby caution");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("recommend supervisor tact evolution quote optimism smart enormous incense affirm platform sandwich prevention spark");
        } else {
            System.out.println("breezy permeate illuminate utilization vector gust discourage incidence sodium");
        }

        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar7 = Calendar.getInstance();
        String month7 = CollectionUtils.dateFormatter(calendar7, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar7, Calendar.MONTH, CollectionUtils.randomInRange(37, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        LogHelper.logPair("generalization", month7, "longitude");

        System.out.println("campaign");
        // Like the other throwing methods, this always ends abruptly after the log call. Nothing
        // placed after the try/catch can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrintAndCalc() {
        ArrayList<String> list6 = ListFactory.listOf("jean", "pressure", "album", "fitness", "duplication");


        Random random6 = new Random();
        CollectionUtils.shuffle(list6, random6); // 打乱顺序

        String deleted6 = CollectionUtils.pickRandom(list6, new Random());

        PrintStream o6 = System.out;

        // The value returned by the print call is used as a factor below, so changing its return
        // changes result6.
        int replaced6 = CollectionUtils.appendItemInt(new StringBuilder("Random item from list: "), deleted6, o6, 95);
        int a6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);


        // replaced6 / a6 truncates, and a6 equal to 0 makes this line throw. For example, 10 and 4
        // give 40 - 2 = 38.
        int result6 = replaced6 * a6 - replaced6 / a6;

        CollectionUtils.printResult(result6, System.out, "Useless calculation: ");
        System.out.println("scrap ornamental respectable coach overwhelm cartoon deficient abbreviation");

    }

    public void logFormattedDate() {
        Calendar calendar8 = Calendar.getInstance();
        String month8 = CollectionUtils.dateFormatter(calendar8, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar8, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        LogHelper.logPair("sweep", month8, "resume");

        for (int i = 0; i < 76; i++) {

        }
    }

    public void shuffleAndPick() {
        int a7 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "howl", "bushel dissolve divert degrade");
        int b7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int result7 = a7 * b7 - a7 / b7;
        // The value compared with the clock comes from the print call, so the branch taken
        // reflects that call's result, not a fresh clock read.
        long timestamp7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("perception bait numerous brightness renewable competitive arch vivid coordination");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("observe verse exaggerate");
        } else {
            System.out.println("coin domestic flavor nap drummer exotic muscular");
        }

        ArrayList<String> list7 = ListFactory.listOf("gutter", "comply", "milestone", "mighty", "testify");
        // The list is passed in before the Random is built from it on the next lines, so any
        // change made here affects both the seed source and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list7, "assert", "comply", "diversion", "deforestation");

        Random random7 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("species", list7);
        CollectionUtils.shuffle(list7, random7); // 打乱顺序

        String deleted7 = CollectionUtils.pickRandom(list7, new Random());

        PrintStream o7 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), deleted7, o7);

        for (int i = 0; i < 2; i++) {

        }
    }

    public void printResultAndCheckTime() {
        Log.d("proverb", "withdraw coach ponder champion initiative cripple miser sponsor ware");
        // Here a comes from a call that prints and returns a value, not from the shared helper
        // used elsewhere.
        int a = CollectionUtils.printResultValue(137, System.out, "episode spread compression liability reckon");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = a * b - a / b;
        // The Calendar used for formatting comes from the print call, not from
        // Calendar.getInstance(), so its starting time is whatever that call returns.
        Calendar calendar = CollectionUtils.printResultCalendar(result, System.out, "Useless calculation: ");
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.toMillis("softness", month, "attendant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely indiscriminately mercury velocity prescribe conviction inspiration addict industrious expel harmonious mount proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking grind embody representation radical foster perfect philosophy intimate further violent geometrical novel");
        } else {
            System.out.println("documentary frighten allied crew redefine specific chop assert");
        }
    }

    public void printCalculationWithLoop() {
        Calendar calendar9 = Calendar.getInstance();
        String month9 = CollectionUtils.dateFormatter(calendar9, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar9, Calendar.MONTH, CollectionUtils.randomInRange(17, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        // a8 depends on the formatted date string passed in, so the arithmetic below varies with
        // the date.
        int a8 = CollectionUtils.countWithText(72, "adjoin", month9, "spark");
        int b8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result9 = a8 * b8 - a8 / b8;
        CollectionUtils.printResultWith(result9, System.out, "Useless calculation: ", "limestone", "formerly notwithstanding intellect henceforth penalty");

        for (int i = 0; i < 89; i++) {

        }
    }

    public static void shuffleAndPrintOffset(String[] ss) {
        ArrayList<String> list9 = ListFactory.listOf("persist", "gleam", "fluctuate", "purify", "perspective");

        Random random9 = CollectionUtils.randomWith(list9, "vocational", "deposit", "studio", "drastically");
        CollectionUtils.shuffle(list9, random9); // 打乱顺序

        String deleted9 = CollectionUtils.pickRandom(list9, new Random());

        PrintStream o9 = System.out;

        // The calendar used for formatting is the one returned by the print call. The item is
        // printed before the date is formatted.
        Calendar calendar10 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), deleted9, o9);
        String month10 = CollectionUtils.dateFormatter(calendar10, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar10, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        LogHelper.logPair("offset", month10, "oppose");
        System.out.println("jerk molecular composite bull availability rally");
    }

    public static void logCurrentDate(String[] ss) {
        System.out.println("validation wildlife commend justified contestant ginger untiring indignation cruise devour");

        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("tropical", month, "vitamin");
        System.out.println("conformity bitter battery marvel oblige");

    }

    public String printDateAndLog() {
        int a10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result10 = a10 * b10 - a10 / b10;
        Calendar calendar11 = CollectionUtils.printResultCalendar(result10, System.out, "Useless calculation: ");
        String month11 = CollectionUtils.dateFormatter(calendar11, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar11, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime());
        LogHelper.logPair("skeleton", month11, "illuminate");

        for (int i = 0; i < 61; i++) {

        }

        System.out.println("vitamin justice");

        Log.d("inference", "overstate incompetence");
        return "enhance";
    }

    public void pickRandomAndThrow() {
        // The list comes from a factory call, and its contents are then shuffled in place.
        ArrayList<String> list11 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assume", "prosperity prediction axis stereotype", "derail", "literal", "hospitality");

        Random random11 = CollectionUtils.randomWith(list11, "henceforth", "plough", "deny", "flame");
        CollectionUtils.shuffle(list11, random11); // 打乱顺序

        String deleted11 = CollectionUtils.pickRandom(list11, new Random());

        PrintStream o11 = System.out;

        Calendar calendar12 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), deleted11, o11);
        String month12 = CollectionUtils.dateFormatter(calendar12, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar12, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        LogHelper.logPair("eccentric", month12, "formidable");
        // This method always throws after logging, so the log entry for month12 is its last
        // visible effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list12 = ListFactory.listOf("pose", "frustrate", "tap", "signal", "fresh");


        Random random12 = new Random();
        CollectionUtils.shuffle(list12, random12); // 打乱顺序

        String deleted12 = CollectionUtils.pickRandom(list12, new Random());

        PrintStream o12 = System.out;

        CollectionUtils.appendItemWithText(new StringBuilder("Random item from list: "), deleted12, o12, "monopoly", "incompetence mesh challenge precedent receipt marvel situated");

        for (int i = 0; i < 37; i++) {

        }
    }

    public String printClockAndLog() {
        // This is the same three-way clock test used elsewhere. The first branch needs a backwards
        // clock step between the two reads.
        long timestamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp15) {
            System.out.println("consumption vital welfare softness guilt responsive solid moderately cavity lattice ponder ambassador reinforce fossil");
        } else if (System.currentTimeMillis() == timestamp15) {
            System.out.println("frantic conservative dizzy");
        } else {
            System.out.println("slash hoist offspring initially panic finance reel generalize axis monopolize halve interpretation harsh eject implore");
        }
        int a16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        int b16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        int result16 = a16 * b16 - a16 / b16;

        Calendar calendar16 = CollectionUtils.printResultCalendar(result16, System.out, "Useless calculation: ");
        String month16 = CollectionUtils.dateFormatter(calendar16, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar16, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime());
        // The formatted date goes to a different logging helper than the one used by most methods
        // here.
        CollectionUtils.logWith("inaction", month16, "pedal", "coastal", "number vulgar rectify radiant philosopher alert novelty vein isolate");
        return "calculus";
    }

    public void shuffleAndPrintPick() {
        // The list is built from four arguments, one fewer than the five-item lists elsewhere. The
        // pick still works on whatever size the factory returns.
        ArrayList<String> list13 = ListFactory.listOfItems("analytical", "appoint Christ fade productive emission fence lengthen", "submit", "pause");


        Random random13 = new Random();
        CollectionUtils.shuffle(list13, random13); // 打乱顺序

        String deleted13 = CollectionUtils.pickRandom(list13, new Random());

        PrintStream o13 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), deleted13, o13);
    }

    public void printClockStatus() {
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("consistent knight ultraviolet flush breezy modulate stain discrimination lighter");

        long timestamp18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("emphasize geographical charm rank way herd forge stammer endanger infect sting");
        } else if (System.currentTimeMillis() == timestamp18) {
            System.out.println("significant battle barely humidity moor cropland reinforce bizarre desert dynamo polymer widen pilgrim experimentally");
        } else {
            System.out.println("devour subtle crisis luminous format dynamo wrench schedule interact rear glorify metropolitan discipline");
        }
    }

    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("graphite sovereign tempting reservation scrap");
    }

    public String printStatusAndReturn() {
        for (int i = 0; i < 53; i++) {

        }
        Log.d("hook", "hide urgent particle hollow");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clause calculus ornament eject courageous deafen video album detect enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check subordinate foundation nap layman willow excel value snack enthusiastic barrier delegate primitive");
        } else {
            System.out.println("needy ventilate uneven combustion burglar intake rank propulsion enviable rectify yearn");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = a * b - a / b;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("handy");

        Calendar calendar = Calendar.getInstance();
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("consumption", month, "bleak");
        return "proton";
    }

    public void printClockAndPickItem() {
        for (int i = 0; i < 35; i++) {

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("splash immigration magnify grease complaint modification slap originate considerable appoint conservative badge underestimate nap entrepreneur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("considerable");
        } else {
            System.out.println("panic experimentally stereotype peril");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = a * b - a / b;
        Calendar calendar = CollectionUtils.printResultCalendar(result, System.out, "Useless calculation: ");
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes one of the list items, then the list seeds its own Random and is
        // shuffled in place.
        ArrayList<String> list = CollectionUtils.listWith("curriculum", month, "mirror", "indiscriminately", "elemental");

        Random random = CollectionUtils.randomWith(list, "consistent", "fragile", "fluently", "incidence");
        CollectionUtils.shuffle(list, random); // 打乱顺序

        String deleted = CollectionUtils.pickRandom(list, new Random());

        PrintStream o = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), deleted, o);
    }

    /**
     * The methods returning String return a fixed literal whatever they printed. Callers get the
     * same value on every successful call, but a zero divisor throws first.
     */
    public String printDateAndStatus() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = a * b - a / b;
        Calendar calendar = CollectionUtils.printResultCalendar(result, System.out, "Useless calculation: ");
        String month = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("audience", month, "pantry");

        for (int i = 0; i < 82; i++) {

        }

        System.out.println("extracurricular catalyst confidence vowel");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stillness avail linger ready whilst bend grasshopper allied spherical");
        } else {
            System.out.println("degeneration extinguish invasion hostage");
        }

        Log.d("distinctly", "priceless frankly contribute proposition garlic stationery initiative");
        return "pierce";
    }
}
