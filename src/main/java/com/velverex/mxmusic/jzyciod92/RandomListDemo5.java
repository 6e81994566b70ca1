/*
 * Prints, logs and shuffles small word lists and formatted calendar dates; the class declares no
 * fields, so each method builds its own list, Calendar and Random and drops them on return. A
 * common path builds a raw ArrayList of string literals, extends it and shuffles it with a Random
 * returned by a helper, then picks one element with a fresh Random and prints it after a "Random
 * item from list: " prefix. Another common path passes a Calendar through a nested chain of
 * CollectionUtils calls, formats its time with the pattern yyyy-MM-dd and logs the text. Many
 * methods also compare System.currentTimeMillis() with a start or returned time to choose one of
 * three printed lines. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway word lists and dates.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list, shuffles it, prints one random element, then prints a calculation
     * and a fixed line. The args parameter is not read.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("abolish", "snobbish hostile destiny", "constant", "deserve", "extreme");
        // Java evaluates arguments before the call, so appendFourAndCreateRandom runs on the same
        // list before shuffle starts. Anything it does to the list happens first, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "predict", "ware", "injustice", "concert"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast checks the element only at runtime. A
        // non-String element would raise ClassCastException here. A new unseeded Random is made
        // for each pick, so repeated runs can choose different items.
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
        int left = CollectionUtils.printAndReturnNumber( 124, System.out , "hostile");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The ternary guards integer division: when right is 0 the division is skipped, because
        // left / right would throw ArithmeticException. For example, left 7 and right 2 give 14 -
        // 3 = 11, since integer division truncates toward zero, and right 0 gives 0 - 0 = 0. The
        // product can overflow int and wrap silently.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("threat drummer");
    }

    /**
     * Logs a formatted date built from a Calendar returned by the calculation helper, then builds,
     * extends, shuffles and samples a second word list.
     */
    public static void logDateAndPickItem(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay with its result,
        // then setDayAndCreateFormat, whose formatter is then applied. calendar.getTime() is
        // evaluated only after that chain returns, so the formatted text reflects whatever the
        // chain did to calendar. The resulting string is the second argument to LogHelper.logDate.
        LogHelper.logDate("fabric", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        System.out.println("thicken intolerant assault certification variance stability detain proverb mystery regulation");

        for(int i = 0; i < 62; ++i) {
        }

        ArrayList list = ListFactory.createList("overestimate", "beforehand", "simple", "dependant", "conqueror");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marvel", "arise", "composer", "buffalo");
        // bdbaca receives the already extended list, and its return value is the randomness source
        // for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("agonize", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("frighten cornerstone romance grunt anybody domestic enrich coastal");
    }

    /**
     * Prints two fixed lines around one Android debug-level log entry under the tag "mustard". The
     * args parameter is not read.
     */
    public static void logMessages(String[] args) {
        for(int i = 0; i < 18; ++i) {
        }

        System.out.println("specific criteria mining eternal engagement indulge henceforth");
        // Log.d writes to logcat at DEBUG priority, separate from the System.out lines printed
        // around it.
        Log.d("mustard", "ion readjust repeal subtle salute assault orientation");
        System.out.println("consultation appeal editorial heater sideways execution whale raisin");
    }

    /**
     * Starts from the current date and time, runs it through the date chain, and prints one of
     * three lines depending on how the clock compares with the time returned by logDateAndGetTime.
     */
    public static void checkTimeAgainstFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date string. Its long result is the only value
        // the following comparison uses.
        long time = CollectionUtils.logDateAndGetTime("evolution", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
        // Each branch test reads the clock again. The equality test therefore uses a later reading
        // than the less-than test, and the else branch covers every case where both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration turtle fatigue severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gnaw allied cancel polar");
        } else {
            System.out.println("ambitious");
        }

        Log.d("compact", "correlation siren conception grove");
        System.out.println("invasive portray disorder enlighten thereof definite southwards preside");
    }

    /**
     * Instance method that builds a list seeded from a calculation, extends and shuffles it,
     * prints one element, and then logs a date derived from the Calendar returned by that print
     * step.
     */
    public void processListWithDate() {
        for (int i = 0; i < 6; ++i) {
        }

        int left = CollectionUtils.printAndReturnNumber(104, System.out, "monster incidentally instrumental");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The guarded calculation result is passed together with two words. The list used below
        // comes from this call rather than from a literal factory.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "polymer", "Jesus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untrustworthy", "hinge", "arrogant", "honorary");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mining", "reed"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used for the date chain on the next line is whatever
        // printItemAndGetCalendar returns after printing the picked item. It is not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, item, out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date plus three fixed strings to logDateWithDetails; the method
        // returns nothing.
        CollectionUtils.logDateWithDetails("baron", date, "salute", "availability", "presentation assumption");
    }

    /**
     * Prints and logs fixed text, branches on two clock readings, samples a shuffled list, and
     * then always throws. No path returns normally.
     */
    public void printTimeAndThrow() {
        System.out.println("abundance fantastic baby exposition drummer monopoly coach coordinate courageous peculiarity");

        for (int i = 0; i < 90; ++i) {
        }

        Log.d("specification", "affection patrol reckless");
        long start = System.currentTimeMillis();
        // The outer test is true unless the wall clock moves backwards between the two reads,
        // which System.currentTimeMillis permits after a clock adjustment. The inner test reads
        // the clock a third time, so it chooses between "same millisecond" and "later".
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("provoke successor concrete prior threshold humorous publicity");
            } else {
                System.out.println("imprison productive basement diversion constrain prescribe snobbish affection distinguish");
            }
        } else {
            System.out.println("lofty inflation comparable degeneration sham validity tank move optical donor flaw pitch passport");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The calculation result and two words go to the list factory. The
        // appendThreeAndCreateRandom call on the next line then receives this list before the
        // shuffle runs.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "theme", "piston");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "grasp", "detect", "hazardous"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);

        try {
            // The checked Exception is caught right away and rethrown wrapped as an unchecked
            // RuntimeException. Callers therefore see a RuntimeException whose cause has the
            // message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the date chain and logs it under fixed strings; it has
     * no other effect.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The chain may change fields before getTime() is read.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("collaborate", date, "germ");
    }

    /**
     * Prints one fixed line, then one of three lines chosen from clock readings. The return value
     * is always "identical", whichever branch ran.
     */
    public String describeTimeState() {
        System.out.println("optimistic damn fiscal intellect crew");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ginger momentary aggravate mortality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity leakage metallic conviction ripple jungle ambiguous coherent");
        } else {
            System.out.println("drastic constitute pension suit oxide realistic fantastic entitle");
        }

        return "identical";
    }

    /**
     * Prints one of three lines from clock readings, logs a formatted date, and then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("rigid waver contend clarify exotic pessimist vision addict");
            } else {
                System.out.println("skyscraper cable nightmare intellect panic criminal satisfactorily implement rival notion cavity metropolitan gramophone confirmation action");
            }
        } else {
            System.out.println("deficit diversion aggressive deposit narration identical situated");
        }

        // The Calendar is created only after the timing branch, so its starting instant is
        // slightly later than start.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("disarm", date, "neutron");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkTimeAgainstFormattedDate, but the Calendar comes from
     * printCalculationAndGetCalendar, which also prints the guarded calculation. It is not created
     * with Calendar.getInstance.
     */
    public void checkTimeAgainstCalculatedDate() {
        int left = CollectionUtils.printAndReturnNumber( 131, System.out , "tile superb inevitable comprehensive");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("memo", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        // Compares fresh clock readings with the long returned by logDateAndGetTime. Each test
        // reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof representative promotion discipline contrast terminal marsh observe eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous residual arch spark fuss appreciation presidency lounge grant");
        } else {
            System.out.println("stagger Mars correlation undertake mature");
        }

    }

    /**
     * Prints a line, branches on clock readings, logs a date while building a list from it,
     * extends, shuffles and samples that list, and then always throws.
     */
    public void buildListAndThrow() {
        System.out.println("specialist decidedly courteous check insistent prejudice answer subordinate apathy");

        for (int i = 0; i < 95; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("subsequently criteria simple premium profitable vehicle stainless sculpture");
            } else {
                System.out.println("outermost prosperity blouse quote romantic promotion dare slang precision hinge oath expedition brand divert");
            }
        } else {
            System.out.println("elevate province pluck deposit complement conflict cautious resist lest desert");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList receives the formatted date and three words. The list it returns is
        // extended by caabbacacc before the shuffle.
        ArrayList list = CollectionUtils.logDateAndCreateList("polar", date, "oar", "minimal", "reserved adversely split chestnut currently scarlet drama orchard initiate victim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workpiece", "preset", "hesitate", "aerial");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "steak", "dramatically", "electrician", "jungle"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and samples a shuffled list, and prints a clock-dependent line.
     * It returns a new Date holding the instant at return, which has no link to the list or the
     * calculation.
     */
    public Date buildListAndReturnDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // printAndCreateList receives the output stream and four strings, one of them a multi-word
        // phrase, so the list may contain a multi-word item.
        ArrayList list = ListFactory.printAndCreateList(System.out, "unified", "novel", "disorder dioxide implement lofty abbreviation stray embody jury", "framework");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "veto", "pluck", "regain", "desperate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "fossil", "agitation", "pessimistic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);

        for(int i = 0; i < 58; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism sodium summon yolk approach offer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectify notion kit");
        } else {
            System.out.println("moss preserve script longitude resolute representative metropolitan agitation flavour ecology embassy");
        }

        // new Date() captures the clock at this point, after all printing has finished.
        return new Date();
    }

    /**
     * Logs a formatted date first, then prints lines chosen by clock readings, then writes one
     * Android debug log entry under the tag "rhythm".
     */
    public void logDateAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("urban", date, "confront");
        System.out.println("rip mosque fixture prompt hospitality");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literacy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freshen acquaintance genetic intervention endurance melody religion vulgar imbalance");
        } else {
            System.out.println("suit rational submit pious metropolitan legislator");
        }

        for(int i = 0; i < 13; ++i) {
        }

        Log.d("rhythm", "vulgar rear intervene lengthen");
    }

    /**
     * Builds a Calendar through printCalculationAndCreateCalendar, formats and logs it, prints a
     * clock-dependent line, and returns a new Date for the current instant rather than the
     * Calendar's time.
     */
    public Date buildCalendarAndReturnDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Along with the guarded calculation, two strings are passed, one of them a multi-word
        // phrase. The returned Calendar then goes into the same date chain used elsewhere.
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "bearing", "basement what prejudice shady magistrate");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trench", date, "complaint");
        System.out.println("amateur acquaintance pierce appoint germ inorganic Islam degradation transition rip");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("parade vigorous trench embrace eloquent even dispatch incense suspicious ongoing interact microprocessor global paralyse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hitherto wonder distract innumerable private");
        } else {
            System.out.println("lunar attribute blouse");
        }

        return new Date();
    }

    /**
     * Returns the Date given by printAndGetDate after it receives System.out and one fixed string;
     * nothing else happens here.
     */
    public Date returnLoggedDate() {
        return CollectionUtils.printAndGetDate(System.out, "cylinder violation");
    }

    /**
     * Formats the current calendar through the date chain and logs it once under fixed strings.
     */
    public void logFormattedInstance() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("humanistic", date, "indicative");
    }

    /**
     * Prints a line, logs a formatted date and compares the clock with the time that call returns,
     * then builds, extends, shuffles and prints an item from a second list.
     */
    public void processTimeAndList() {
        System.out.println("track bump exemplify");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference time for the three-way comparison below. The
        // date string is not used after this call.
        long time = CollectionUtils.logDateAndGetTime("irritate", date, "jail");
        if (System.currentTimeMillis() < time) {
            System.out.println("customary coefficient disappearance sight thrifty datum bourgeois shatter capital ineffective way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige moderately property answer");
        } else {
            System.out.println("destiny valve roller handy howl priceless thrash deficient hospitality");
        }

        ArrayList list = ListFactory.createList("dramatically", "pause", "magnetism", "butt", "enhance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enroll", "conservative", "conservation", "replacement");
        // bdbaca receives the extended list, so the four words added by caabbacacc take part in
        // whatever it does before shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("advertise", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);

        for(int i = 0; i < 7; ++i) {
        }

    }

    /**
     * Writes one Android debug log entry under the tag "gramophone" and always returns the
     * constant "cluster".
     */
    public String logAndReturnCluster() {
        Log.d("gramophone", "yoke goddess console responsibility photoelectric anniversary suitcase entrepreneurship poll");
        return "cluster";
    }

    /**
     * Formats the current calendar, builds a list from that date, extends and shuffles it, prints
     * one element, and compares the clock with the time returned by the print step.
     */
    public void pickItemAndPrintTimeState() {
        System.out.println("breezy discount lofty shade stalk capital fabricate soften");

        for (int i = 0; i < 29; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndBuildList receives the date and three words. The returned list is the one
        // extended and shuffled below.
        ArrayList list = CollectionUtils.logDateAndBuildList("delegate", date, "legislation", "proper", "Catholic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handy", "regularity", "boom", "notoriously");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prescription", "fearlessly"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the prefix and item to out and returns the long used as the
        // reference time for the branch that follows.
        long time = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bandit ambiguous fertility roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness reinforce consult harsh enclosure");
        } else {
            System.out.println("transcend array enrollment positive exertion inexhaustible prudent coincide stationery preside counsel solar");
        }

    }

    /**
     * Prints a guarded calculation from two dbdbcaa results and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCalculationAndThrow() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints one element. Two independent unseeded Random instances
     * are used, one for the shuffle and one for the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbcbd("greed", "cite", "duplication", "glue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Formats the current calendar through the date chain and logs it under fixed strings.
     */
    public void logFormattedDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("drawback", date, "extraordinarily");

        for(int i = 0; i < 87; ++i) {
        }

    }

    /**
     * Builds a five-word list, extends and shuffles it through appendThreeAndCreateRandom, and
     * prints one element with its returned time. It then prints a clock-dependent line and a fixed
     * line, and always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListFactory.createList("distort", "merchandise", "fighter", "hostess", "imminent");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "curly", "prevalence", "neighbouring"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(prefix, item, out);
        // The outer test is false only if the clock reads earlier than time. The inner test then
        // separates "same millisecond" from "later" with yet another clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("quench permeate gleam terrace dismay scorch symmetrical ham");
            } else {
                System.out.println("aspirational designate malicious");
            }
        } else {
            System.out.println("permanent urbanization representation fearlessly suburban diverse assert assessment windmill doom exile gear start");
        }

        System.out.println("craft weaver net");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one Android debug log entry under the tag "infant"; it has
     * no other effect.
     */
    public void printAndLogMessage() {
        System.out.println("offer view");
        Log.d("infant", "editorial disadvantage preference");

        for (int i = 0; i < 29; ++i) {
        }

    }

    /**
     * Prints a guarded calculation and a fixed line, then always returns the constant "lattice".
     */
    public String logCalculationAndReturnLattice() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("axial endure");
        return "lattice";
    }

    /**
     * Builds a list from a calculation, passes it through caabbacacc twice, shuffles it, prints
     * one element, and always returns "wishful".
     */
    public String buildListAndReturnWishful() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "achieve", "reluctance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Automatically", "romance", "sector", "testify");
        // The second caabbacacc call passes "prejudice" twice. An ArrayList keeps duplicate
        // entries, so nothing here removes a repeat.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "architect", "illusion", "prejudice", "prejudice");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cautious", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
        return "wishful";
    }

    /**
     * Prints the guarded calculation of two dbdbcaa results with a fixed prefix. For example, left
     * 9 and right 4 give 36 - 2 = 34.
     */
    public void logCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-word list and prints one element. It
     * then formats and logs a date built from the Calendar returned by that print step.
     */
    public void checkTimeAndLogFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constraint needle incidence variation baby intermediate fixture seaside apt overflow hamper enlighten ascend hinder nose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("treasurer main reflect practical script decimal appreciable identical incompatibility contrary litter enterprise");
        } else {
            System.out.println("glorify facility commonwealth Jupiter attendant vehicle");
        }

        for(int i = 0; i < 24; ++i) {
        }

        ArrayList list = CollectionUtils.createList("pineapple", "overhear", "sofa");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain on the next line modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, item, out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rewarding", date, "unexpected");
    }

    /**
     * Chooses a printed line by comparing the clock with the time returned by aacd for the guarded
     * calculation. It then shuffles and samples a list, and logs a date built from a Calendar
     * created by printAndCreateCalendar.
     */
    public void checkTimeAndPickItemWithCalendar() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // aacd receives the calculation result, the stream and a prefix. Its long result is the
        // reference time for the three-way branch.
        long time = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic courageous lodging pineapple stereotype challenge skyrocket immerse concern genuine");
        } else {
            System.out.println("persist hurl emerge propagation");
        }

        ArrayList list = ListFactory.createList("prose", "encourage", "commonsense", "echo", "definite");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "genius", "romance", "Christ", "enhance"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
        // printAndCreateCalendar receives System.out and three strings. Its Calendar is the
        // starting point for the date chain below, not the current instant.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out, "marginal", "intervene", "offence sofa inspire infinitely question strife");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sight", date, "fixture");
    }

    /**
     * Builds a five-word list, extends and shuffles it through appendThreeAndCreateRandom, and
     * prints one element. It then prints one of three lines by comparing fresh clock readings with
     * the time returned from that print.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListFactory.createList("neighbouring", "modernize", "engage", "threat", "appropriate");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "elevate", "generosity", "engagement"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder can municipal scarcity bore positively successor pierce aerospace symptom propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless flee testify grateful brand deliberately comedy plain subordinate intelligent flannel lengthen anode limp prejudice");
        } else {
            System.out.println("isolation encourage instantaneous impair gear pension mighty overestimate capital questionable accelerate reserved consultation");
        }

    }
}
