/*
 * Each method builds a small list of words, has it reordered and one entry picked at random, and
 * prints the pick. Around that core, methods add formatted date strings, an int
 * product-minus-quotient printed as a calculation, and a wall-clock comparison that prints one of
 * three messages, plus Android debug logging. RandomListReport holds no fields, so the methods
 * share no state and can be called in any order; what they touch is System.out, the Android log,
 * the clock and whatever objects the helper calls return. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must be ready for that unchecked
 * failure.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so one call leaves nothing behind for another. Results depend only on
 * the helper classes, fresh Random instances, the Calendar objects in play and the clock.
 */
public class RandomListReport {
    /**
     * Picks one of three words at random and prints it. It then formats a date from the Calendar
     * returned with that print, logs it through LogHelper, and writes a last fixed line to
     * standard output.
     */
    public static void logRandomItemWithDate(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList(
                "quantity",
                "fastener",
                "stereo"
        );
        // Shuffle and pick each get their own new Random, so the reorder and the choice come from
        // two separate generators rather than one shared sequence.
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if pickRandom returns anything other than a String or
        // null.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used for the logged date comes from this call, so the date starts from
        // whatever printItemCalendar hands back, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The arguments nest three deep: setYearPickMonth runs first, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat, all on the same calendar object.
        // Java evaluates the receiver setDayGetFormat(...) before the argument calendar.getTime(),
        // so format sees the calendar after every setter has run.
        LogHelper.logDate(
                "limestone",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "annually"
        );
        System.out.println("flame opponent deem rigid mend marine ethnic");
    }
    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, and shuffles it using
     * a Random from bdbaca. It then prints one picked word, then one of three messages chosen by
     * clock reads, then two fixed lines.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list = ListFactory.createList(
                "relieve",
                "influential",
                "session",
                "amend",
                "shatter"
        );
        // caabbacacc receives the list and four words, and the shuffle and pick below act on the
        // list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "junction",
                "torment",
                "what",
                "attendance"
        );
        // bdbaca is evaluated as an argument before shuffle starts, so it sees the list after
        // caabbacacc, and the Random it returns drives the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("character", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 99; i++) {
        }
        // originTime is read just before the tests, so the first branch needs the wall clock to
        // step backward between reads, for example after a system time change. The second needs
        // both reads in the same millisecond, and the else covers everything else.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("complexity lessen tackle garment shrug goddess witty");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("conserve appendix steady enclosure recruiter decorative grasshopper generous survival");
        } else {
            System.out.println("reveal petty aggravate prevention");
        }
        System.out.println("concert steak fresh profitable decorative");
        System.out.println("respective solution peripheral situated rank session skip eliminate marsh");
    }
    /**
     * Prints a clock-dependent message, then picks and prints a random word from a list extended
     * by caabbacacc. It logs a date entry built from a fresh Calendar and then always throws.
     */
    public void throwAfterRandomPick() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("margin majesty aggressive define refreshing can elbow guilt collaborate");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("couch squash superb filth lipstick revolutionize vice tackle decode straightforward colonist steady");
        } else {
            System.out.println("existence urgent devotion alien pattern romantic plastic perspective startle underscore vital microwave boiler");
        }
        ArrayList<String> list = ListFactory.createList(
                "offense",
                "decline",
                "grasshopper",
                "sift",
                "promote"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "bronze",
                "nut",
                "reflective",
                "burial"
        );
        // cdbdaaccac receives the list and two words before the shuffle begins, and the Random it
        // returns decides the new order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provoke", "interpret"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("perpendicular snap propel orientation");
        // Here the calendar is Calendar.getInstance(), so the formatted date starts from the
        // current time in the default time zone and locale before the three setters act on it.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateEntry("visualize", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "recall",
                "statistics",
                "measure magnitude shabby underrepresented whisker"
        );
        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose cause has the message Failed, nothing after this point runs,
        // and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a deadline from a formatted date and prints one of three messages by comparing it
     * with the clock. It then picks and prints a random word from a four-word list built by
     * ddbbcbd.
     */
    public void printRandomPickWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        // timestampFor receives the formatted date string between two words, and its long result
        // is compared directly with System.currentTimeMillis(), so it is used as epoch
        // milliseconds.
        long deadline = CollectionUtils.timestampFor(
                "subtle",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "consequent"
        );
        // With a deadline in the past, for example 0, both tests fail against any current clock
        // value and the else message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lag stiffness inescapable inherent symptom likeness charge inaccessible reside capacity predecessor wrench denote");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appreciative threat recurrence insulate compact overlap mysteriously");
        } else {
            System.out.println("insufficient adversity definite consent concession boom diagnose denial watt anniversary cumulative notion");
        }
        // ddbbcbd supplies the list here, and its entries are then reordered and picked with fresh
        // Random instances.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "perish",
                "memorable",
                "hook",
                "bore"
        );
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Picks a word from a list extended by caabbacacc and prints it, then derives a comparison
     * time from the Calendar returned with that print. It prints a clock-dependent message, then a
     * debug log and a fixed line.
     */
    public void logRandomPickWithCalendar() {
        ArrayList<String> list = ListFactory.createList(
                "gutter",
                "worship",
                "rational",
                "overestimate",
                "inclination"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "navigate",
                "console",
                "integral",
                "reflective"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fill", "appendix"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        // comparisonTime is derived from the same Calendar object that printItemCalendar returned,
        // after the three setters have changed it.
        long comparisonTime = CollectionUtils.timestampFor(
                "cite",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "enviable"
        );
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("bureaucracy custom vector reciprocal foreign detain tightly");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("cutter threaten nest shed alignment extra consistent humidity");
        } else {
            System.out.println("particular gangster tough maintenance snail observe excel repel successively leaflet ruthless");
        }
        // Log.d writes this message at debug level under the tag overlap to the Android log,
        // separately from System.out.
        Log.d(
                "overlap",
                "indiscriminately"
        );
        System.out.println("monopolize indispensable confidential fabricate initial coherent");
        for (int i = 0; i < 28; i++) {
        }
    }
    /**
     * Prints a clock-dependent message and builds a list whose second entry is a formatted date
     * string, then picks and prints a random entry. It finishes with a calculation from the int
     * printItemNextInt supplies and one from dbdbcaa(125).
     */
    public void printRandomItemCalculation() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("lounge earnings bother extract enviable qualify descendant glory");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("merchandise membership imperial acknowledge equator winding ultrasonic");
        } else {
            System.out.println("brightness carpenter grasp thrive owl infinitely complaint");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted while the arguments to newList are evaluated, so it is
        // fixed before the list exists and can itself be the entry picked below.
        ArrayList<String> list = CollectionUtils.newList(
                "maintenance",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reliable",
                "ivory",
                "marine"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "integrate",
                "normalization",
                "reserve",
                "calculus"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shower", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemNextInt receives the picked item, the stream and 141, and its int result
        // becomes baseNumber for the calculation.
        int baseNumber = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 141);
        int degree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Uses int arithmetic. The division truncates toward zero, for example 7 * 3 - 7 / 3 = 21
        // - 2 = 19. The product wraps on overflow, and a divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculation(baseNumber * degree - (degree == 0 ? 0 : baseNumber / degree), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }
    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent message, then prints
     * factor1 times factor2 minus their truncated quotient.
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "generalize",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ripple"
        );
        System.out.println("institute regulation");
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("boiler physically indulge");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("discern anxiety productivity carpenter trench");
        } else {
            System.out.println("layout perplex productivity consistent grind luxurious scarcity preside gorilla appendix poke landmark");
        }
        for (int i = 0; i < 56; i++) {
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With factor1 = 10 and factor2 = 4 the result is 40 - 2 = 38. With factor2 = 0 the guard
        // skips the division, giving 10 * 0 - 0 = 0 with no ArithmeticException.
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log and evaluates a calculation that goes to printCalculationAndList along
     * with two words. It then shuffles the returned list, picks one entry and prints it.
     */
    public void shuffleAndPrintList() {
        Log.d(
                "wedge",
                "primitive poll lengthen overflow radial vaccinate"
        );
        for (int i = 0; i < 57; i++) {
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The expression is evaluated before the list is built, so a zero divisor gives a quotient
        // of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(
                factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ",
                "modernize",
                "concrete"
        );
        // cdbdaaccac sees the list returned by printCalculationAndList before any reordering, and
        // its Random then drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entitle", "perpendicular"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ridiculous neglect duke threshold suspect representative industrious commodity filament inasmuch");
    }
    /**
     * Builds a four-entry list through printAndList and picks one entry, which printItemNextInt
     * turns into factor1. That value is combined with dbdbcaa(72), and the long that aacd returns
     * is compared with the clock.
     */
    public void printRandomItemFromFour() {
        ArrayList<String> list = CollectionUtils.printAndList(
                System.out,
                "singular utterly consultancy reflective herd",
                "readjust",
                "priceless",
                "shameful"
        );
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int factor1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 72);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The expression is evaluated entirely in int before aacd receives it, so an overflowing
        // product has already wrapped. For example, 50000 * 50000 wraps to -1794967296, and
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        long comparisonTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        // The first two branches return early, so the closing line prints only when neither test
        // holds, normally once the clock has passed comparisonTime.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("philosopher romance crisis exclusive radiator");
            return;
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("idealism block alleviate define abundance");
            return;
        }
        System.out.println("closet winding reign");
    }
    /**
     * Builds a list through acdabc, shuffles it with a Random from bdbaca, and prints one picked
     * entry and a fixed line. It then always throws a RuntimeException wrapping an Exception.
     */
    public void throwAfterPrintingList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "vector",
                "dare otherwise merit mischief",
                "defy",
                "stammer",
                "penetration"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferry", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("portion initiate evaluation necessity respective paradise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a date-based deadline with the clock and builds a printed four-entry list. It
     * passes that list twice to caabbacacc with different word sets, then shuffles, picks and
     * prints one entry.
     */
    public void printRandomListWithDeadline() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.timestampFor(
                "evolution",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "slack"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("margin overflow option neighborhood decay initiative specification qualitative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exceptional detached mighty raise spread terrorist dismiss vicious desperate");
        } else {
            System.out.println("longitude greedy shoulder oblige appoint insistent weaver destructive incapable maiden comprehensive quantify sheer");
        }
        ArrayList<String> list = ListFactory.printAndCreateList(
                System.out,
                "enchant offspring finite sheer",
                "spatial",
                "reimbursement entry cutter regiment confidence division fertilizer echo reject",
                "absorption"
        );
        // The two caabbacacc calls run in order on the same list, so the second sees the list as
        // the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "manifest",
                "markedly",
                "neutron",
                "hydraulic"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "obligation",
                "confidence",
                "currently",
                "enrollment"
        );
        // The shuffle and pick act on the list only after both caabbacacc calls and cdbdaaccac
        // have received it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hijack", "trade"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a clock-dependent message and builds a list from a printed calculation and two words.
     * It picks an entry and returns the Date that printItemLogDate produces for it.
     */
    public Date returnRandomItemDate() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("anticipate equilibrium");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("unlock");
        } else {
            System.out.println("distract transaction lessen battery audience jam religion sandwich");
        }
        for (int i = 0; i < 55; i++) {
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The list comes from printCalculationAndList, which receives the computed int and two
        // words, so a zero divisor gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(
                factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ",
                "availability",
                "shortage"
        );
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The return value comes straight from printItemLogDate, which receives the picked item,
        // the stream and two log words.
        return ListFactory.printItemLogDate(new StringBuilder("Random item from list: "), randomItem, System.out,
                "minor",
                "capture retailer geographical virtually propose rap grand snap standardize"
        );
    }
    /**
     * Prints exactly one of three messages, chosen by two clock reads against originTime. It takes
     * no input and writes only to standard output.
     */
    public void printTimeStatusEarly() {
        for (int i = 0; i < 58; i++) {
        }
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("collaborative accountant dealer stern initial bleach hostility objective receptionist meditate optimistic predominant earnings");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("scandal dynamo jealousy token axial pluck anxiety yield potential alongside regain kinetic divine");
        } else {
            System.out.println("latitude pattern urge");
        }
    }
    /**
     * Prints a line and builds a four-entry list, shuffles it with a Random from bdbaca, and
     * prints one pick. It then prints the calculation from dbdbcaa(169) and dbdbcaa(116).
     */
    public void printRandomListAndCalculation() {
        ArrayList<String> list = CollectionUtils.printAndList(
                System.out,
                "aggravate hip exceed blacksmith profitable certify",
                "unintentionally",
                "tickle",
                "triumphant"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hymn", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 25; i++) {
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Negative values also truncate toward zero: factor1 = -7 and factor2 = 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line, then writes one debug message under the tag imperative.
     */
    public void printPhraseAndLog() {
        System.out.println("clash obstinate furious apparent");
        for (int i = 0; i < 54; i++) {
        }
        Log.d(
                "imperative",
                "inversely poultry eyewitness colonist"
        );
    }
    /**
     * Picks and prints a word from a list extended by caabbacacc, then compares the long from aacd
     * with the clock. It logs a debug line and then always throws.
     */
    public void throwAfterTimeComparison() {
        ArrayList<String> list = ListFactory.createList(
                "siren",
                "orient",
                "persistence",
                "alternative",
                "sincerity"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "beetle",
                "ashore",
                "pose",
                "interpretation"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reproduce", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 66; i++) {
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // aacd receives the int difference: with factor1 = 3 and factor2 = 5 it gets 15 - 0 = 15,
        // because 3 / 5 truncates to 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("weaver lack turbulent launch bride");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("greedy ideological thereafter pitch matter exceptional filth garlic idleness uneven precedent capability decode observation");
        } else {
            System.out.println("compensate courageous exclamation circular remove clause");
        }
        Log.d(
                "conservative",
                "industrious integrate fluctuate inspector untiring biochemistry rigid"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks and prints a word from a four-entry list built by ddbbcbd, then returns the fixed
     * string inclination whatever the pick was.
     */
    public String printRandomPickAndReturnPhrase() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "intake",
                "poll",
                "conventional",
                "awareness"
        );
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "inclination";
    }
    /**
     * Prints only the calculation built from dbdbcaa(23) and dbdbcaa(32).
     */
    public void printProductCalculation() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Equal factors, say 6 and 6, give 36 - 1 = 35.
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
    }
    /**
     * printNextInt receives 29, the stream and a phrase, and supplies baseNumber. The calculation
     * goes to aacd, and its long result is compared with the clock to choose one of three
     * messages.
     */
    public void printCalculationTimeStatus() {
        int baseNumber = CollectionUtils.printNextInt(29, System.out, "critical boast mercury mortgage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseNumber * factor - (factor == 0 ? 0 : baseNumber / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fascinate relay pessimistic disorder nutritious fulfill extreme shift satellite imbalance vitamin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bandit echo decisive offset applause testify constant claim wrench institution citation vigorous nun");
        } else {
            System.out.println("suppress hoist resemblance pregnant fill pest institution awake");
        }
    }
    /**
     * Picks and prints a word from a five-word list, then compares the long that printItemTime
     * returns with the clock. It prints two lines and then always throws.
     */
    public void printRandomWithThrow() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = ListFactory.createList(
                "slavery",
                "incense",
                "elliptical",
                "bushel",
                "shot"
        );
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // originTime is not a fresh clock read here but the long printItemTime returns after
        // receiving the item, so the branch taken depends on that value.
        long originTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < originTime) {
            System.out.println("script editorial barren butt productivity grease quantity");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("urbanization");
        } else {
            System.out.println("vocabulary circumstance devour cripple commitment apathy slim gigantic");
        }
        System.out.println("compensate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, builds a printed four-entry list, and picks one entry. It
     * then logs a date entry derived from the Calendar returned with the printed pick.
     */
    public void printCalendarAndRandomItem() {
        for (int i = 0; i < 60; i++) {
        }
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("inanimate potentially");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("discern mention hitherto inasmuch systematic courageous contrary lobby wring ice deliberately embarrass composition");
        } else {
            System.out.println("periodical exceptional endanger minor ideally fort adventurer violate");
        }
        ArrayList<String> list = CollectionUtils.printAndList(
                System.out,
                "dolphin infinity drown herald vice",
                "foundation",
                "lobby",
                "conceive"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dizzy", "distinct"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logDateEntry receives the formatted date plus three words, and the date reflects that
        // calendar after all three setters ran on it.
        CollectionUtils.logDateEntry("gesture", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "handbook",
                "quicken",
                "particular unpaid flush obstinate election sweep"
        );
    }
    /**
     * The base value comes from bacbbdcb and is combined with an int from dbdbcaa. A zero from
     * dbdbcaa gives a quotient of 0.
     */
    public void printMessagesAndRandomPick() {
        int baseNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "illuminate", "hostile penalty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(baseNumber * factor - (factor == 0 ? 0 : baseNumber / factor), System.out, "Useless calculation: ");
        System.out.println("scare evolve fatal competence identification lighter");
        // The clock check runs after the calculation has been printed, so its message follows that
        // output on standard output.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("pension hazardous offer prey track singular proverb merit migration stew qualitative oppose");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("specialize competitor invoice stain delegate violate reconcile fiscal correctly fuss perpendicular initiative guarantee");
        } else {
            System.out.println("peculiarity paradox perfect muscular cubic memorandum");
        }
        for (int i = 0; i < 39; i++) {
        }
        // ddbbcbd builds this four-entry list, and plain Random instances then drive both shuffle
        // and pick.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "emerge",
                "insurer",
                "tuberculosis",
                "deformation"
        );
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Picks a word using a Random from cdbdaaccac, prints and logs it, then prints a calculation
     * whose returned Calendar supplies a logged date. It finally always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = ListFactory.createList(
                "rebuke",
                "capacity",
                "thereof",
                "nucleus",
                "entitle"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "over", "criminal"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out,
                "gather",
                "choice generate motel positive mismanagement"
        );
        int baseNumber = CollectionUtils.printNextInt(52, System.out, "bitter intriguing appendix accord uphold");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The Calendar for the logged date comes from printCalculationCalendar rather than
        // Calendar.getInstance(), so the date starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationCalendar(baseNumber * factor - (factor == 0 ? 0 : baseNumber / factor), System.out, "Useless calculation: ");
        LogHelper.logDate(
                "momentum",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mortgage"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printMetropolitanMessage() {
        System.out.println("metropolitan repel impartial sovereign");
    }
    /**
     * Builds a list whose second entry is a formatted date, passes it to caabbacacc, and picks an
     * entry with a Random from cdbdaaccac. The pick becomes baseNumber, and the long that aacd
     * returns is compared with the clock.
     */
    public void printRandomItemsAndComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList(
                "mute",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "response",
                "aspect",
                "verse theory qualitative denote mitten seaside dynamo wildfire emerge"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "handgun",
                "fiscal",
                "engage",
                "tensile"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pneumatic", "lawsuit"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int baseNumber = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseNumber * factor - (factor == 0 ? 0 : baseNumber / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wishful inflation waggon fixture regime stray directory sign permeate crash revive diversion conserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superstition embroidery wade evaporate decimal tropical coach");
        } else {
            System.out.println("affection net dysfunction dominate ingenuity straightforward cavity circulation decorative");
        }
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Combines the int from bacbbdcb with dbdbcaa(85) as product minus truncated quotient, and
     * returns the Date printCalculationDate produces from it.
     */
    public Date returnCalculationDate() {
        int baseNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "chronically",
                "fabric fore vigour flexible snobbish botanical thereof blaze"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With baseNumber = 9 and factor = 3 the value passed is 27 - 3 = 24.
        return ListFactory.printCalculationDate(baseNumber * factor - (factor == 0 ? 0 : baseNumber / factor), System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list and passes it with four more words to addAndNewRandom, which
     * supplies the shuffle Random. It then picks and prints one entry.
     */
    public void printRandomListShrink() {
        ArrayList<String> list = ListFactory.createList(
                "literary",
                "transmit",
                "refrain",
                "offer",
                "chew"
        );
        // addAndNewRandom is evaluated as an argument before shuffle runs, so anything it does to
        // the list is in place before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "cite", "noted", "commodity", "shrink"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a clock-dependent message, then returns the Date that printCalculationDate derives
     * from dbdbcaa(46) and dbdbcaa(97).
     */
    public Date returnCalculatedDateWithTimeCheck() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("fence reckon hurl cutter generate witty catalyst distortion obstacle expel experimentation present deviate");
        } else {
            System.out.println("threshold lawsuit sociology");
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        return ListFactory.printCalculationDate(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from logAndGetDate, passing a word and a phrase, and does nothing else.
     */
    public Date returnSegregationDate() {
        return ListFactory.logAndGetDate(
                "overall",
                "segregation symposium urgent arch revenue"
        );
    }
    /**
     * Prints a calculation from bacbbdcb and dbdbcaa, builds a list carrying a date string, and
     * passes it to caabbacacc. It shuffles with addAndNewRandom's Random, prints the pick,
     * compares printItemTime's long with the clock and always throws.
     */
    public void printRandomCalendarAndThrow() {
        int baseNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "concrete", "colonist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(baseNumber * factor - (factor == 0 ? 0 : baseNumber / factor), System.out, "Useless calculation: ");
        System.out.println("trivial disappear worldwide wasteful");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.newList(
                "markedly",
                CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rank",
                "viewpoint",
                "erosion"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "massacre",
                "kidnap",
                "quartz",
                "infinity"
        );
        // caabbacacc and then addAndNewRandom both receive the list before shuffle, so the pick
        // draws from the list as both left it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom(list, "contend", "snap", "confront", "judicial"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long originTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < originTime) {
            System.out.println("entitle rash consumer hazardous excess outcome poll");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("distribution litter inferior indefinite capacitor foster fade assault scan malicious testimony fracture practicable");
        } else {
            System.out.println("regulation hostile laundry collaborate polar recruiter bump");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
