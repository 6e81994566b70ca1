package com.velverex.mxmusic.demo19;

import android.app.Activity;
import android.os.Bundle;

import helpers.CollectionUtils;
import helpers.ListFactory;

import com.velverex.mxmusic.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The static and instance helpers
 * below only print, log or return values and are never called from onCreate.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Builds a formatted date for the log, then shuffles a list and prints one random element. The
     * args parameter is never read.
     */
    public static void showRandomItemWithDate(String[] args) {
        // The loop body is empty, so this has no observable effect beyond the iterations
        // themselves.
        for (int i = 0; i < 30; i++) {
            // idle
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is passed into the nested calls and then read again below. Whatever those
        // calls change on it shows up in formattedDate.
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0x14, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "likelihood";
        String tag = "subsidiary";
        logging.LogHelper.logMessage(tag, formattedDate, suffix);

        String firstItem = "scope needy ruling imperial inversely";
        java.util.ArrayList list = CollectionUtils.createListLogged(System.out, firstItem, "conservation", "simplicity", "willow");

        String seedA = "shady";
        String seedB = "lipstick";
        String seedC = "episode";
        java.util.Random random = CollectionUtils.createSeededRandom(list, seedA, seedB, seedC);
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The pick uses a fresh unseeded Random, so it can differ between runs even when the
        // shuffle above repeats. The cast fails with ClassCastException if the list holds a
        // non-String element.
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);

        System.out.println("endanger mischief adoption kidney immigration");
    }

    /**
     * The args parameter is never read. The method prints one of three timing messages, then logs
     * a date built from a calendar that is derived from a computed value.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int i = 0; i < 40 + 9; i++) {
        }

        long startMillis = System.currentTimeMillis();
        // The clock is read again after startMillis is taken. This branch runs only if the wall
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("drama");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("claim excess fragile royalty fro owe domestic melody glossary");
        } else {
            System.out.println("stimulate scandal reap strip commodity complement latent coefficient herald pious expire");
        }

        int firstInput = 15;
        int secondInput = 74;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
        // product can overflow and wrap without error.
        int result = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The calendar returned here, not the current time, is what gets formatted below.
        java.util.Calendar calendar = CollectionUtils.calendarFromValue(result, out, label);

        String tag = "cosmos";
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0x20, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "ancient";
        logging.LogHelper.logMessage(tag, formattedDate, suffix);

        System.out.println("consumption precede");
    }

    /**
     * Shuffles and picks without any seed, so both the order and the pick vary on every call.
     */
    public static void printRandomAndCompute(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("influential remainder alternatively distort intriguing");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("puzzling aspirational Venus infinitely equation regime ongoing");
        } else {
            System.out.println("steal exclusive decidedly proverb exert fright paralyze scarcity mechanics drainage ruthless radiant feasibility propaganda");
        }

        String firstItem = "neighbouring";
        String secondItem = "photoelectric sculpture coastal incalculable expel usage ordinarily malice cement necessity";
        String thirdItem = "torque";
        String fourthItem = "division";
        java.util.ArrayList list = ListFactory.createShortList(firstItem, secondItem, thirdItem, fourthItem);
        CollectionUtils.shuffle(list, new java.util.Random());

        java.io.PrintStream out = System.out;
        int pickInput = 0x45;
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        String prefix = "Random item from list: ";
        int picked = CollectionUtils.printPick(new StringBuilder(prefix), item, out, pickInput);
        int secondInput = 0x41;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        // The same zero-divisor and overflow rules as the other calculations apply. picked comes
        // from printPick, so its range depends on that call.
        int result = picked * second - (second == 0 ? 0 : picked / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("hit album merit");
        System.out.println("slavery flannel editorial");
    }

    /**
     * Derives a millisecond value from the formatted date, compares it against the current clock,
     * then prints a computed value.
     */
    public static void checkTimeAndCompute(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tag = "overlap";
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0x24, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "orchard";
        // parsedMillis is compared with the clock below. The "<" branch means the derived instant
        // is still in the future.
        long parsedMillis = CollectionUtils.parseMillis(tag, formattedDate, suffix);

        // Each branch re-reads the clock, so the "==" test can miss even when the first read
        // matched.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("nightmare typical outdated profitable vulnerable decode");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("intervene implement cozy row dimension olive bid deflection filter momentary ultrasonic pumpkin prick");
        } else {
            System.out.println("snob decay unfold sneak kinetic undertaking bother outlaw enthusiastic jelly scholarship anonymous");
        }

        System.out.println("shipment intrinsic migrate testify pant");

        for (int i = 0; i < 78 + 1; i++) {
            // idle
        }

        int firstInput = 104;
        int secondInput = 56;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("framework");
    }

    /**
     * Same value * second - value / second pattern as the other calculation methods. It takes the
     * quotient as 0 if second is 0.
     */
    public void printCalculation() {
        int input = 0xAF;
        String label = "validation contend";
        int value = CollectionUtils.computeInt(input, System.out, label);
        int secondInput = 0xC4;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printRandomIndex() {
        String firstItem = "competent virtual summit groundless isolate frightful complaint overlap shrewd predecessor";
        String secondItem = "assessment";
        String thirdItem = "prism";
        String fourthItem = "consistent";
        java.util.ArrayList list = CollectionUtils.createListLogged(System.out, firstItem, secondItem, thirdItem, fourthItem);
        String seed = "ideological";
        // The shuffle Random is built from a seed string and the list. A fresh unseeded Random
        // then makes the pick.
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list);
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        String tag = "contaminate";
        String message = "magnet banquet Automatically circulation absorption";
        int bound = 0x47;
        // nextInt(0x47) returns a value from 0 to 70 inclusive. That value feeds the calculation
        // below.
        int index = ListFactory.printItemRandom(new StringBuilder(prefix), item, out, tag, message).nextInt(bound);

        int secondInput = 0x73;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        // index can be 0, which makes the result 0 as long as second is non-zero.
        int result = index * second - (second == 0 ? 0 : index / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The earlier steps only print. The returned Date comes solely from printDate at the end.
     */
    public java.util.Date createDateFromList() {
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("justice check enlighten minimal incompetence wholesome utensil filth rustle descendant confidential respectable");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("move trigger amend justice tease remarkable fitness suburban");
            } else {
                System.out.println("disengagement accidentally ultraviolet interactive entitle virtual thoughtless target");
            }
        }

        int firstInput = 0xAA;
        int secondInput = 0x44;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = first * second - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String firstItem = "simulate";
        String secondItem = "whisper";
        // The list starts from the two items given here and is then extended by the call below
        // before shuffling.
        java.util.ArrayList list = CollectionUtils.createListValue(result, calcOut, label, firstItem, secondItem);

        String extraA = "battery";
        String extraB = "rhetorical";
        String extraC = "exemplify";
        String extraD = "shark";
        // This call takes the list and four more strings. The shuffle that follows operates on
        // whatever the list holds afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraA, extraB, extraC, extraD);

        String seedA = "colonist";
        String seedB = "fill";
        String seedC = "gender";
        java.util.Random random = CollectionUtils.createSeededRandom(list, seedA, seedB, seedC);
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);

        for (int i = 0; i < 44; i++) {
            // spin
        }

        java.io.PrintStream dateOut = System.out;
        String dateLabel = "deduction";
        // The return value comes only from this call. Nothing computed above feeds into it.
        return CollectionUtils.printDate(dateOut, dateLabel);
    }

    /**
     * The arithmetic has the same zero-divisor and overflow rules as above. The loop after it does
     * nothing observable.
     */
    public void runCalculation() {
        int firstInput = 0x51;
        int secondInput = 0x17;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // loop
        }

        System.out.println("exile supersonic industrious dissolve");
    }

    /**
     * The list gets five items and then four extras before the seeded shuffle. The picked item
     * then produces the calendar that is formatted.
     */
    public void logRandomDate() {
        String firstItem = "otherwise";
        String secondItem = "fossil";
        String thirdItem = "contradict";
        String fourthItem = "criminal";
        String fifthItem = "predict";
        java.util.ArrayList list = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String extraA = "hinder";
        String extraB = "nose";
        String extraC = "individual";
        String extraD = "nourish";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraA, extraB, extraC, extraD);

        String seed = "head";
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list);
        CollectionUtils.shuffle(list, random);

        java.util.Random pickRandom = new java.util.Random();
        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, pickRandom);
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        java.util.Calendar calendar = ListFactory.printItemDate(new StringBuilder(prefix), item, out);

        String tag = "subordinate";
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0x1D, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "plea";
        logging.LogHelper.logMessage(tag, formattedDate, suffix);
    }

    /**
     * Prints a computed value and always returns the constant "survival", whatever the calculation
     * produces.
     */
    public String runCalculationAndReturn() {
        String tag = "spread";
        String message = "singular unemployment sponsor spectrum enchant comprehend immigrant signify acutely baron";
        // The literal 89 and the two strings are the only inputs to value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, tag, message);

        int secondInput = 0x44;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = value * second - (second == 0 ? 0 : value / second);

        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printValue(result, out, label);
        return "survival";
    }

    /**
     * Writes a debug log line, then derives a value from a formatted date and prints a calculation
     * built on it.
     */
    public void logDateCode() {
        {
            String logTag = "bid";
            String logMessage = "chronic innovation facilitate persistence misled smuggle peril";
            // Log.d writes at DEBUG level under tag "bid".
            android.util.Log.d(logTag, logMessage);
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tag = "specialize";
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0x17, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "bridegroom";
        int value = CollectionUtils.computeLabeled(0x36, tag, formattedDate, suffix);
        int secondInput = 0x99;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = value * second - (second == 0 ? 0 : value / second);
        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printValue(result, out, label);
    }

    /**
     * Compares a millisecond value derived from the picked item against the current time and
     * prints one of three messages.
     */
    public void checkRandomItemTime() {
        String firstItem = "authority";
        String secondItem = "pineapple";
        String thirdItem = "consistent";
        String fourthItem = "amplitude";
        String fifthItem = "certification";
        java.util.ArrayList list = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String seedA = "simple";
        String seedB = "strive";
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seedA, seedB);
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        // itemMillis depends on the randomly picked item, so the branch taken below can change
        // from run to run.
        long itemMillis = CollectionUtils.printItemMillis(new StringBuilder(prefix), item, out);

        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("wasp harsh retailer dim robbery vital originate");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("lubricate bamboo smash");
        } else {
            System.out.println("nourishment prophet wedge bacon");
        }
    }

    /**
     * Prints a fixed word, then a timing-dependent message, then a computed value.
     */
    public void printMonarchAndCalc() {
        System.out.println("monarch");

        for (int i = 0; i < 66; i++) {
            // no-op
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regenerative team analytical scandal alignment formidable widely decimal torpedo sexism correspondence crab soy suffice reptile");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overhang shortcut rational instructor shameful vector shift");
        } else {
            System.out.println("contend evil figure perplex deliver");
        }

        int firstInput = 0x97;
        int secondInput = 0x96;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever cbccdadacb produces from the tag, the formatted date and the suffix. The
     * formatted date here is built from Calendar.getInstance().
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 10 + 10 + 4; i++) {
            // no-op
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("symphony module over editorial contention glorify respective overflow loosely lest genius stray infant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("periodic maiden ashore liability occur handout harmonious cripple metropolitan malicious");
        } else {
            System.out.println("delicate transmission dwell navigate barrier bitter capable energetic puzzle complement revive smuggle stammer customary");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tag = "competent";
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0xB, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "synthesis";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(tag, formattedDate, suffix);
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException, after all the
     * printing above has already happened.
     */
    public void throwAfterRandomPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("comedy phenomenon cheat consent bruise interpret bushel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("decode virtual expansion inferior adjustable instinctively resolute");
        } else {
            System.out.println("questionable contestant abbreviation deficiency worship satisfactorily treasurer endurance");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String tag = "absolutely";
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0x12, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "accomplish";
        int value = CollectionUtils.computeLabeled(0xC7, tag, formattedDate, suffix);
        int secondInput = 0xB9;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = value * second - (second == 0 ? 0 : value / second);

        java.io.PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String firstItem = "ruling";
        String secondItem = "conversion";
        java.util.ArrayList list = CollectionUtils.createListValue(result, calcOut, label, firstItem, secondItem);

        String seedA = "appreciative";
        String seedB = "underfunded";
        String seedC = "oyster";
        String seedD = "assert";
        // This method builds its shuffle Random from four seed strings rather than three.
        java.util.Random random = CollectionUtils.createShuffleRandom(list, seedA, seedB, seedC, seedD);
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);

        for (int i = 0; i < 39; i++) {
        }

        // The checked Exception is thrown and caught right away. Callers therefore receive an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. The loop before it has no effect on the value.
     */
    public java.util.Date getNow() {

        for (int i = 0; i < 90; i++) {
        }

        return new java.util.Date();
    }

    /**
     * Shuffles and prints a labeled pick and returns nothing. The trailing loop has no effect.
     */
    public void printShuffledItem() {
        String firstItem = "bleach sensor quantifiable radial";
        String secondItem = "layout";
        String thirdItem = "spokesman";
        String fourthItem = "collaborate";
        java.util.ArrayList list = CollectionUtils.createListLogged(System.out, firstItem, secondItem, thirdItem, fourthItem);

        String extraA = "coordinate";
        String extraB = "present";
        String extraC = "reptile";
        String extraD = "preference";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraA, extraB, extraC, extraD);

        String seedA = "prescription";
        String seedB = "awkward";
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seedA, seedB);
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        String tag = "malice";
        String message = "linger urbanization vital enroll";
        CollectionUtils.printItemLabeled(new StringBuilder(prefix), item, out, tag, message);

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Chains pick, calculation, calendar and date log. Every step depends on the random item
     * chosen, so the logged date varies.
     */
    public void logDateForItem() {
        String firstItem = "pose";
        String secondItem = "invoice";
        String thirdItem = "linger";
        String fourthItem = "calculation";
        String fifthItem = "Saturn";
        java.util.ArrayList list = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String extraA = "fastener";
        String extraB = "workshop";
        String extraC = "profitable";
        String extraD = "blame";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraA, extraB, extraC, extraD);

        String seed = "body";
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list);
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        int pickInput = 0x4A;
        int picked = CollectionUtils.printPick(new StringBuilder(prefix), item, out, pickInput);
        int secondInput = 0x53;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = picked * second - (second == 0 ? 0 : picked / second);
        // The calendar comes from the calculation result, and the date formatting below reads it.
        java.util.Calendar calendar = CollectionUtils.calendarFromValue(result, System.out, "Useless calculation: ");

        String tag = "awake";
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0x20, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "respective";
        logging.LogHelper.logMessage(tag, formattedDate, suffix);
    }

    /**
     * Logs a formatted date and always returns the constant "shrank".
     */
    public String logDateAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0x2C, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "rear";
        String suffix = "necessity";
        logging.LogHelper.logMessage(tag, formattedDate, suffix);

        for (int i = 0; i < 68; i++) {
        }

        return "shrank";
    }

    /**
     * onCreate must call super before setContentView. Otherwise Activity throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout resource name must match the generated R field exactly, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fdpptv21_activity_urovof5);
    }

    /**
     * Prints a labeled random pick and always returns "evolve".
     */
    public String printRandomChoice() {
        for (int i = 0; i < 83; i++) {
        }

        String firstItem = "qualification degeneration constant";
        String secondItem = "exclusive";
        String thirdItem = "establish";
        String fourthItem = "materialize";
        java.util.ArrayList list = CollectionUtils.createListLogged(System.out, firstItem, secondItem, thirdItem, fourthItem);

        String extraA = "adopt";
        String extraB = "evaluate";
        String extraC = "implement";
        String extraD = "transition";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraA, extraB, extraC, extraD);

        String seed = "imprison";
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list);
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        String tag = "gamble";
        String message = "royalty destiny trivial";
        CollectionUtils.printItemLabeled(new StringBuilder(prefix), item, out, tag, message);
        return "evolve";
    }

    /**
     * Always returns "destructive". The printing and logging done on the way are the only effects.
     */
    public String logDateAndCalc() {
        {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("desperate justice distinctly inhale perception routine outdated index");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("shadowy deem attorney context assumption sensible troublesome assert");
            } else {
                System.out.println("postal infinite");
            }
        }

        int input = 0x31;
        int value = CollectionUtils.computeInt(input, System.out, "smuggle physically");
        int secondInput = 0x6D;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = value * second - (second == 0 ? 0 : value / second);

        java.io.PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String firstItem = "ankle";
        String secondItem = "modulate";
        java.util.ArrayList list = CollectionUtils.createListValue(result, calcOut, label, firstItem, secondItem);
        String seed = "resident";
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, list);
        CollectionUtils.shuffle(list, random);
        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        // The calendar for the date log below depends on the randomly picked item.
        java.util.Calendar calendar = ListFactory.printItemDate(new StringBuilder(prefix), item, out);

        String tag = "dare";
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0x1E, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstExtra = "wardrobe";
        String secondExtra = "prevalence";
        String message = "dominate spokesman";
        CollectionUtils.logFormatted(tag, formattedDate, firstExtra, secondExtra, message);
        return "destructive";
    }

    /**
     * Logs a date built from the current calendar, then prints a fixed line.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 94; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(13, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "subsequently";
        String suffix = "municipal";
        logging.LogHelper.logMessage(tag, formattedDate, suffix);

        System.out.println("markedly Saturn");
    }

    /**
     * Uses an unseeded Random for both the shuffle and the pick, then logs a date built from the
     * current calendar.
     */
    public void printShuffledList() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inorganic vehicle obscure spoil wring");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("figure jewellery distort snack tone descendant overlook orient cautious");
        } else {
            System.out.println("charcoal ultimate illustrate");
        }

        String firstItem = "cheat";
        String secondItem = "dependant";
        String thirdItem = "jam";
        String fourthItem = "drift";
        String fifthItem = "imprison";
        java.util.ArrayList list = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        java.util.Random random = new java.util.Random();
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        String tag = "instant";
        String message = "warning determine revenue awake";
        CollectionUtils.printItemLabeled(new StringBuilder("Random item from list: "), item, out, tag, message);

        System.out.println("slack ballet explicit largely indicative pierce crew superstition");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(13, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String dateTag = "skeptical";
        String suffix = "tolerant";
        logging.LogHelper.logMessage(dateTag, formattedDate, suffix);
    }

    /**
     * Logs a formatted date under tag "perpetual". There is no other effect.
     */
    public void logFormattedDate() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(15, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "perpetual";
        String suffix = "inherent";
        logging.LogHelper.logMessage(tag, formattedDate, suffix);
    }

    /**
     * Prints a timing-dependent message, then writes a fixed debug log line.
     */
    public void logTimeState() {

        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("legalize environmental mobility head velocity subordinate bushel weave grant variance clarify allied");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println("grunt ruby fragrant start concession reserve accessory");
        } else {
            System.out.println("resort agony");
        }

        android.util.Log.d("precision", "baron");
    }

    /**
     * Returns the current time at the moment the loop finishes.
     */
    public java.util.Date getCurrentDate() {
        for (int i = 0; i < 52; i++) {
        }

        return new java.util.Date();
    }

    public void printRandomPick() {
        System.out.println("action arm disastrous overall henceforth");

        {
            String logTag = "wield";
            String logMessage = "irrelevant ballet interference shorthand optical initial hijack leaflet piston";
            android.util.Log.d(logTag, logMessage);
        }

        for (int i = 0; i < 21; i++) {
        }

        String firstItem = "proverb";
        String secondItem = "alternative";
        String thirdItem = "exile";
        String fourthItem = "pedal";
        // The list comes from ddbbcbd rather than ListFactory. The shuffle and the pick both use
        // unseeded Randoms.
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(firstItem, secondItem, thirdItem, fourthItem);
        java.util.Random random = new java.util.Random();
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.randomItem(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
    }

    /**
     * The returned Date is produced by createListValueDate from the final calculation. Every step
     * before it only prints.
     */
    public java.util.Date buildCalcDate() {

        for (int i = 0; i < 87; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interpret instant mingle goddess induce hose mountainous extracurricular deal emission rare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("documentary");
        } else {
            System.out.println("invasive overall mismanagement regime flame proposition twist deterioration excuse provoke gutter submerge jog distract indefinite");
        }

        String firstItem = "monster";
        String secondItem = "worship";
        String thirdItem = "misery";
        String fourthItem = "greed";
        String fifthItem = "temptation";
        java.util.ArrayList list = ListFactory.createList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String seedA = "virtual";
        String seedB = "prophecy";
        String seedC = "convict";
        java.util.Random random = CollectionUtils.createSeededRandom(list, seedA, seedB, seedC);
        CollectionUtils.shuffle(list, random);

        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);

        int input = 0x3B;
        int value = CollectionUtils.computeInt(input, System.out, "opium monopolize");

        int secondInput = 0x78;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
        int result = value * second - (second == 0 ? 0 : value / second);

        java.io.PrintStream calcOut = System.out;
        String tag = "conform";
        String message = "splash retard startle sniff convey liability mechanism outlaw";
        return ListFactory.createListValueDate(result, calcOut, "Useless calculation: ", tag, message);
    }

    /**
     * The inner block only limits variable scope. Behaviour is the same as without it.
     */
    public void logComputedDate() {
        {
            String label = "prescribe literal arch dizzy terminal legislator profitable approximately shameful steak";
            int value = CollectionUtils.computeInt(143, System.out, label);
            int secondInput = 0xAC;
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
            int result = value * second - (second == 0 ? 0 : value / second);
            java.util.Calendar calendar = CollectionUtils.calendarFromValue(result, System.out, "Useless calculation: ");
            String tag = "bureaucracy";
            java.text.SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 0x5, CollectionUtils.adjustCalendar(calendar, 0x2, CollectionUtils.randomInRange(0x29, 0x7BA, calendar, 0x1, 0xC), 0x1C, 0x1), "yyyy-MM-dd");
            String formattedDate = dateFormat.format(calendar.getTime());
            String firstExtra = "ignite";
            String secondExtra = "gramophone";
            String message = "readjust faculty interpretation quote slap pose numerical capture fatigue";
            CollectionUtils.logFormatted(tag, formattedDate, firstExtra, secondExtra, message);
        }
    }

    /**
     * Runs 58 empty iterations and has no other effect.
     */
    public void idleLoop() {
        for (int idleTick = 0; idleTick < 58; idleTick++) {
            // no-op
        }
    }
}
