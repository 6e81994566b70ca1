/*
 * Runs a set of independent demo routines. Each one combines some of these steps: build a small
 * list of words, shuffle it, pick a random element, hand it to a helper together with a "Random
 * item from list: " prefix and System.out, run integer arithmetic, format a calendar date, compare
 * a long against the clock, and write to a log. The class has no fields, so the methods share no
 * state; every list and Calendar is a local. Three routines are static and the rest need an
 * instance. Data flows through helpers in CollectionUtils, ListFactory, LogHelper and two
 * dbdbcaa_2 classes, and a value one helper returns (an int, Calendar, long or list) becomes an
 * argument to the next. Several instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo12 {

    /**
     * Turns a formatted calendar date into an int with mixToInt and combines it with a dbdbcaa
     * value. The result goes to printAndList, whose list is shuffled and picked from. The long
     * that printItemTime returns then picks which of three messages prints.
     */
    public static void demoDateAndRandomPick(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the date chain below works on this one instance.
        Calendar calendar = Calendar.getInstance();
        // The date helpers nest, so applyYear runs first, applyMonth gets its result, then
        // applyDayAndFormat. Java evaluates the receiver before the argument, so format reads
        // calendar.getTime() only after all three have returned.
        int mixed = CollectionUtils.mixToInt(192, "hatch",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        // secondVal is the divisor below, and the ternary keeps a zero secondVal from throwing
        // ArithmeticException.
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic: with mixed = 7 and secondVal = 3 this gives 21 - 2 = 19. A secondVal
        // of 0 gives a quotient of 0, and a large product wraps silently in int.
        ArrayList list = CollectionUtils.printAndList(mixed * secondVal - (secondVal == 0 ? 0 : mixed / secondVal), System.out, "Useless calculation: ",
                "qualification", "hesitate");
        // Each call builds its own unseeded Random, so no generator state carries over between
        // calls or methods.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast needs pickRandom to return a String or null; any other element type
        // throws ClassCastException. printItemTime's long result is the threshold for the
        // comparison that follows.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is read again in each condition, so the two tests see different
        // instants. The first branch needs the threshold to lie in the future, the second needs an
        // exact millisecond match, and everything else falls through to the last branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("wildlife embody routine divert extreme clip inorganic bleak variation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("count fuss");
        } else {
            System.out.println("sift terrorist displace inadequate premium sensor courageous memorize barely");
        }
        // android.util.Log works only on an Android runtime; in plain JVM tests, calls to the stub
        // jar throw unless the test setup returns default values.
        Log.d("contribute", "ultrasonic unstable offence thereafter hydraulic duplicate");
        System.out.println("plough mechanism indefinite spatial dismiss absorption extinguish turtle decorative");
    }

    /**
     * Builds a list with printThenList and passes it with four more words to dbdbcaa_2.caabbacacc.
     * It then shuffles the list with what addAllAndRandom returns and hands a random element and
     * two extra strings to printItemWithExtras.
     */
    public static void printRandomItem(String[] args) {
        ArrayList enhancedStringList = CollectionUtils.printThenList(System.out, "underwear compensate",
                "flame", "redefine", "shower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(enhancedStringList, "jerk",
                "registration", "apartment", "politics");
        // addAllAndRandom is shuffle's argument, so it runs first and receives the same list;
        // anything it does to the list happens before shuffling starts.
        CollectionUtils.shuffle(enhancedStringList,
                CollectionUtils.addAllAndRandom(enhancedStringList, "row", "diverge", "crush"));
        PrintStream out = System.out;
        // pickRandom draws from the list after the shuffle using its own new Random, so the pick
        // does not depend on the shuffle's generator.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(enhancedStringList, new Random()),
                out, "aviation", "bridegroom campaign superficial");
        System.out.println("assault pacific scare dispatch simplicity costume vowel symposium dictator");
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list from
     * ListFactory.fiveItems with a bdbaca result and passes a random pick to dbdbcaa_2.cddcd.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long currentMillis = System.currentTimeMillis();
        // currentMillis and this test are separate clock reads. The wall clock rarely steps back,
        // so the first message prints only if system time is set back in between. The second
        // prints when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("piston complicated fighter attribute suitcase memorable aggressive milestone wrestle mask originate cast mortgage utilization");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("mountainous torque orbit composition administration ingenious foster coincide controversial incredible regime");
        } else {
            System.out.println("rare Thanksgiving ankle eligible contention");
        }

        ArrayList list = ListFactory.fiveItems("lessen",
                "battle", "reactor", "strait", "shuttle");
        // bdbaca receives the very list being shuffled, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finance", list));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked String and System.out, and its return value is
        // discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dramatically bourgeois awake destructive magician outdated melody statistics");
    }

    /**
     * Combines two dbdbcaa values into an int and builds a list from it with printAndList. It then
     * shuffles that list with a bdbaca result and passes a random element to cddcd.
     */
    public void computeAndPickItem() {
        // value1 and value2 come from separate dbdbcaa calls with the arguments 88 and 165. The
        // expression below multiplies them, then subtracts the truncated quotient.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For value1 = 10 and value2 = 4 the printed value is 40 - 2 = 38. A value2 of 0 gives a
        // quotient of 0.
        ArrayList computedList = CollectionUtils.printAndList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ", "scarcity", "ascend");
        CollectionUtils.shuffle(computedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("victim", computedList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(computedList, new Random()), out);
    }

    /**
     * Builds a list with acdabc, extends it through caabbacacc, then shuffles and picks from it.
     * The int from printItemThenRandomInt feeds a printed calculation. The method never returns
     * normally, because its last step always throws.
     */
    public void pickItemThenFail() {
        ArrayList generatedList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("narrow",
                "towards dolphin reinforce poll conquer question disservice discern", "intermediate", "assimilate",
                "fowl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(generatedList, "endure", "splash", "reign", "misfortune");
        CollectionUtils.shuffle(generatedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privileged", generatedList));
        PrintStream out = System.out;
        // printItemThenRandomInt receives the picked item, System.out and 130, and its int result
        // becomes functionVal.
        int functionVal = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(generatedList, new Random()), out, 130);
        // Example: functionVal = 50 and multiplier = 7 give 350 - 7 = 343. With multiplier = -7
        // the result is -350 - (-7) = -343, because Java int division truncates toward zero.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A multiplier of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(functionVal * multiplier - (multiplier == 0 ? 0 : functionVal / multiplier), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("expansion innovation");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method always ends abruptly. getCause() on what callers catch is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and builds a five-element list whose second element is a
     * formatted date. It extends and shuffles that list, passes a random pick to
     * printItemWithExtras, then always throws.
     */
    public void logTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unique flake baron anticipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("horn reject fell dominate manuscript float numerous undocumented everlasting bacteria germ uphold bait vehicle");
        } else {
            System.out.println("kilowatt cheat bend");
        }

        System.out.println("extinct number spiral");
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built before listOfFive runs. applyYear gets 23, then
        // applyMonth and applyDayAndFormat receive the same calendar, and format reads
        // calendar.getTime() after they return.
        ArrayList list = CollectionUtils.listOfFive("apartment",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout", "shorten", "interior");
        // caabbacacc receives the list after it is built and before the shuffle, so any change it
        // makes is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skeleton", "deepen", "kinetic", "subconscious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reef", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "promotion", "sodium reel inaugurate weaver quench retail");
        // The shuffle and print above have already run when this throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from bacbbdcb and a dbdbcaa value and passes the combination to aacd. The
     * long that aacd returns is the threshold for the three-way clock comparison.
     */
    public void compareTimeWindow() {
        int midnightTime = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "peer", "uninformed assemble");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With midnightTime = 9 and multiplier = 0, the expression is 0 - 0 = 0, because both the
        // product and the guarded quotient are zero.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(midnightTime * multiplier - (multiplier == 0 ? 0 : midnightTime / multiplier),
                System.out, "Useless calculation: ");

        // The threshold is aacd's returned long, not a clock reading taken here. Any value below
        // the current time selects the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appoint fascinate complication adversity alleviate spacious reconcile cherish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tensile fabrication");
        } else {
            System.out.println("skip relieve sew clip elegant disappearance qualification");
        }
    }

    /**
     * Builds a list with printThenList and lets addFourAndRandom see it with four more words
     * before shuffling. It then passes a random element and two extra strings to
     * printItemWithExtras.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList generatedList = CollectionUtils.printThenList(System.out,
                "recall disappear decay amateur avail gracious symptom crab",
                "crank", "deprive", "diplomatic");
        CollectionUtils.shuffle(generatedList,
                CollectionUtils.addFourAndRandom(generatedList, "tile", "environmental", "pineapple", "ripple"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(generatedList, new Random()),
                out, "flock", "duplicate flame plastic apologize reside");
    }

    /**
     * Prints a line, turns a formatted date into an int with mixToInt, and combines it with a
     * dbdbcaa value. It compares aacd's long result with the clock and always throws at the end.
     */
    public void computeTimeThenFail() {
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("tightly mast intimate appeal urbanization biodiversity inanimate thorough merciful extent");

        Calendar now = Calendar.getInstance();
        // mixToInt receives 118, two words and the date string built from now; that string is
        // complete before mixToInt is entered.
        int calculatedTime = CollectionUtils.mixToInt(118, "purify",
                CollectionUtils.applyDayAndFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "boiler");
        // Example: calculatedTime = 20 and someVal = 3 give 60 - 6 = 54.
        int someVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // A someVal of 0 gives a quotient of 0 here.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedTime * someVal - (someVal == 0 ? 0 : calculatedTime / someVal),
                System.out, "Useless calculation: ");

        // limit comes from aacd, and a limit above the present clock value selects the first
        // message.
        if (System.currentTimeMillis() < limit) {
            System.out.println("unfold incentive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("warning hush");
        } else {
            System.out.println("qualify startle decode merge exert illiterate slack activate line scope deliver frightful");
        }
        // The method always throws after the branch above, so code after the call site runs only
        // if the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values and shuffles a four-word list from ddbbcbd. It
     * returns the Date that printItemDate produces for a random element.
     */
    public Date createItemDate() {
        // Example: value1 = 6 and value2 = 4 print 24 - 1 = 23.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A value2 of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList additionalList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("occurrence", "foam", "deny", "velocity");
        CollectionUtils.shuffle(additionalList, new Random());
        PrintStream out = System.out;
        // The returned Date is exactly printItemDate's result; no null check is made, so a null
        // from it reaches the caller.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(additionalList, new Random()), out, "fluctuate",
                "senseless bacteria glory apartment lobbyist shark");
    }

    /**
     * Writes an Android debug log and prints one of three clock messages. It then combines a
     * date-derived int from mixToInt with a dbdbcaa value and prints the result.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("ramble", "maintenance intervene mysteriously gather way wind specialist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder wind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shoulder diverge wither");
        } else {
            System.out.println("reconcile interfere pursue appendix apathy extinguish");
        }
        Calendar cal = Calendar.getInstance();
        int mixed = CollectionUtils.mixToInt(184, "slap",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alien");
        int alg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With mixed = -5 and alg = 2 the result is -10 - (-2) = -8, since the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(mixed * alg - (alg == 0 ? 0 : mixed / alg), System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent text and picks from a ddbbcbd list, then feeds the resulting int into
     * a calculation whose helper returns a Calendar. That Calendar is logged through the date
     * chain, and the method returns a fixed string.
     */
    public String buildCalendarReport() {
        System.out.println("crash migration slightly hymn bitter sensitivity cover foresee bronze mention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reverse linger action distort stairway minor monk imbalance raise hydraulic prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("what invasion");
        } else {
            System.out.println("interconnect underline foam propagate notably versatile missionary adverse parade fearless innovation decorative colonial");
        }
        ArrayList randomizedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elaborately", "reservation", "obedient",
                "offensive");
        CollectionUtils.shuffle(randomizedList, new Random());
        PrintStream out = System.out;
        int value1 = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomizedList, new Random()), out, 72);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The Calendar the date chain below works on is printCalculationCalendar's result, not a
        // fresh Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationCalendar(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ");
        // LogHelper.log receives a tag, the date string and a third word; the string is built
        // first, with applyYear given 21.
        LogHelper.log("monstrous",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten");
        // The returned value is a literal and does not depend on anything computed above.
        return "pest";
    }

    /**
     * Shuffles a fiveItems list and gets a Calendar back from printItemCalendar for a random pick.
     * It turns that Calendar's formatted date into a long with joinToTime and compares it with the
     * clock. Finally it prints a calculation from printAndRandomInt and dbdbcaa.
     */
    public void pickItemAndCompare() {
        ArrayList worksLeafStorage = ListFactory.fiveItems("pledge",
                "unlimited", "descent", "significant", "occurrence");
        CollectionUtils.shuffle(worksLeafStorage,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("earnings", worksLeafStorage));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(worksLeafStorage, new Random()), out);
        // joinToTime receives the date string between two words, and its long result drives the
        // comparison below.
        long startTime = CollectionUtils.joinToTime("deposition",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frightful");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect gathering repeal prior shift margin reign spread dissolve summit mistress challenge rectangle margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vein undecided peel mistress genetic appoint");
        } else {
            System.out.println("conviction interact dismay greed indicative");
        }
        // dx is printAndRandomInt's result for 120. Example: dx = 40 and multiplier = 5 give 200 -
        // 8 = 192.
        int dx = CollectionUtils.printAndRandomInt(120,
                System.out, "overestimate desert postulate immersive requisite hug utilization");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(dx * multiplier - (multiplier == 0 ? 0 : dx / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then a calculation from two dbdbcaa values.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent tackle outermost elevation competent entrepreneurship retirement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple motive crash deafen fluctuate bitter kit outcome goddess overload synthesis composition");
        } else {
            System.out.println("vigorous bruise pulley conventional destination orchard oxidize dissolve bribe");
        }

        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example: value1 = 3 and value2 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogHelper, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void formatCalendarAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("reckon",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious");
        for (int i = 0; i < 88; i++) {
        }
        // The log call above has already run when this throws, so its output is produced even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a Calendar from printThenCalendar. It puts that Calendar's
     * formatted date into a five-element list, shuffles it with addFourAndRandom's result, passes
     * a random pick to cddcd, and returns a fixed string.
     */
    public String shuffleCalendarList() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // printThenCalendar supplies the Calendar for the date chain below, in place of a fresh
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printThenCalendar(System.out,
                "conduct sneak humanity keen injustice construction overstate undertaking essential observe",
                "intermediate", "revive hose principle heater novel signal fresh division");
        ArrayList randomizedList = CollectionUtils.listOfFive("memorable",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drown", "prevalence", "unique");
        // addFourAndRandom sees the list with four extra words before shuffle starts.
        CollectionUtils.shuffle(randomizedList,
                CollectionUtils.addFourAndRandom(randomizedList, "rascal", "simultaneously", "stereo", "infant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomizedList, new Random()), out);
        return "authority";
    }

    /**
     * Picks a random word from a two-element list and compares the long returned by printItemTime
     * with the clock.
     */
    public void pickItemTimeCheck() {
        ArrayList generatedList = CollectionUtils.listOfTwo("yeast", "instantaneous");
        CollectionUtils.shuffle(generatedList, new Random());
        PrintStream out = System.out;
        // The (String) cast succeeds only if the picked element is a String or null.
        long startTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(generatedList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence wring miniature casualty dim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate scout bamboo");
        } else {
            System.out.println("blouse dismiss grin printer vigorous mansion historic theft frustrate conscientious hurt thereof");
        }
    }

    /**
     * Picks from a three-word list and chains printItemThenRandomInt, a dbdbcaa value and
     * printCalculationCalendar. The joinToTime result for that Calendar's formatted date is the
     * clock threshold.
     */
    public void sortAndCompareDate() {
        ArrayList arrayList = CollectionUtils.listOfThree("margin", "proposition", "designate");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int val = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 105);
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: val = 12 and key = 5 give 60 - 2 = 58, which goes to printCalculationCalendar;
        // the Calendar it returns feeds the date chain below.
        Calendar cal = CollectionUtils.printCalculationCalendar(val * key - (key == 0 ? 0 : val / key), System.out, "Useless calculation: ");
        long startTime = CollectionUtils.joinToTime("endow",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicable");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valve vitamin similarity misery tape circumstance subsequent tact elbow otherwise expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pragmatic magnitude calculation bed accessory");
        } else {
            System.out.println("answer drama scare disconnect charcoal respective assemble steal conscientious petty leaflet code subsidy");
        }
        System.out.println("construction deliberate esteem gramophone");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Runs the pick-and-calculate chain and logs the Calendar from printCalculationCalendar as a
     * date string. It then prints a clock message and returns a fresh Date.
     */
    public Date reportTimeAndReturnDate() {
        ArrayList arrayList = ListFactory.fiveItems("representation", "specialize", "peacock", "alien", "reconcile");
        // addAllAndRandom gets the list with three more words and runs before shuffle, because it
        // is shuffle's argument.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAllAndRandom(arrayList, "glider", "salmon", "hostile"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 143);
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        Calendar cal = CollectionUtils.printCalculationCalendar(val * key - (key == 0 ? 0 : val / key), System.out, "Useless calculation: ");
        LogHelper.log("cropland",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constitute");
        System.out.println("assimilate skeleton agonize optimism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare positive tulip obstinate mobility longitude mast bribe infect bachelor robbery intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics prematurely faculty roundabout oblige integral clinic flush boast diminish");
        } else {
            System.out.println("denial rebellion imperial chestnut indicative correctly objective");
        }

        // The Date is created here, so it holds the time of return rather than any Calendar value
        // above.
        return new Date();
    }

    /**
     * Picks from an acdabc list and derives a long from the Calendar that printItemCalendar
     * returns. It compares that long with the clock, then always throws.
     */
    public void comparePickedDate() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overwhelm",
                "mortality ideally claim agony essential inflation comparable", "intake", "slack", "sensitivity");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", arrayList));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // applyYear gets 14 here; every date chain in the class varies only this first argument
        // and keeps 1970, 1 and 12.
        long startTime = CollectionUtils.joinToTime("indulge",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adhere");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("temptation insurer immigration sheer apartment hurl excel bride tuberculosis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dove prescribe partition invasive extinguish audience pattern notion counterpart Heaven allergic inference courteous");
        } else {
            System.out.println("inspire mention evaluation cognitive excessive manufacture");
        }
        // The clock message above has already printed when the method ends with this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConsoleMessage() {
        System.out.println("console outperform prose liability");
    }

    /**
     * Prints clock-dependent text and a fixed line, logs a formatted date from a fresh Calendar,
     * and returns a fixed string.
     */
    public String logCalendarAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle stereotype fowl gnaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply migration misery studio affiliate minimal shrub");
        } else {
            System.out.println("trim develop ingenious underestimate deformation fell diversity");
        }
        System.out.println("opponent action nose robust profitable resignation interfere");

        Calendar cal = Calendar.getInstance();
        LogHelper.log("demonstration",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "input");
        return "literal";
    }

    /**
     * Picks from a three-word list, logs the date formatted from the Calendar that
     * printItemCalendar returns, and always throws.
     */
    public void pickCalendarItem() {
        ArrayList array = CollectionUtils.listOfThree("cripple", "negotiation", "uneven");
        CollectionUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out);
        LogHelper.log("nose",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasp");
        // The log line has already been written when this RuntimeException wrapping Failed is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the calculation. A multiplier of 0 gives a quotient of 0.
     */
    public void computeCalendarProduct() {
        for (int i = 0; i < 6; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // dx comes from mixToInt over a date string built with applyYear given 43. Example: dx =
        // 10 and multiplier = 3 give 30 - 3 = 27.
        int dx = CollectionUtils.mixToInt(122, "smart",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formula");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(dx * multiplier - (multiplier == 0 ? 0 : dx / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation from two dbdbcaa values, then returns a fixed
     * string whatever they were.
     */
    public String compareTimeAndReturn() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("equilibrium excuse consumption kit quench cherish code diversion");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("instinctively gradient");
        } else {
            System.out.println("stereo hatch");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: value1 = -8 and value2 = 3 give -24 - (-2) = -22.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        return "fault";
    }

    /**
     * Writes an Android debug log, logs a formatted date through LogHelper, and always throws.
     */
    public void logCalendarFailure() {
        Log.d("datum", "locust prolonged gangster rip adventurer cable testimony procedure enrich");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("migrate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment the return statement runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Calls nextInt(153) on what seededRandom returns for a formatted date and several words, and
     * builds a list from the calculated value with printAndList. It shuffles that list with
     * cdbdaaccac's result, passes a random pick to cddcd, and returns a fixed string.
     */
    public String pickRandomNumberItem() {
        Calendar cal = Calendar.getInstance();
        int value = ListFactory.seededRandom("sardine",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haunt", "fort",
                "foresee Catholic anonymous box sanitation presentation confrontational ethnic oxidize").nextInt(153);
        // Example: value = 152 and multiplier = 4 give 608 - 38 = 570.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        ArrayList res = CollectionUtils.printAndList(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "brutal", "rascal");
        // cdbdaaccac receives the list and two words, and it runs before shuffle starts.
        CollectionUtils.shuffle(res, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(res, "stem", "propulsion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(res, new Random()), out);
        return "equation";
    }

    /**
     * Prints a calculation through printCalculationTime, compares its long result with the clock,
     * and logs a formatted date. It returns whatever ccacabcb produces for a random pick from a
     * five-word list.
     */
    public Date compareTimeAndFormat() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // startTime is not a clock reading but the long that printCalculationTime returns, and it
        // is the threshold for the comparison below.
        long startTime = ListFactory.printCalculationTime(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ", "fearless", "action seaside");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness endanger strait sample elevation attendant mining grease ultrasonic robust mesh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest impress context transition fellowship Catholic smuggle stairway");
        } else {
            System.out.println("compromise readjust practical blush pants way");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("physically",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragile");
        for (int index = 0; index < 62; index++) {
        }
        ArrayList itemList = ListFactory.fiveItems("comparable", "milestone", "vigour", "henceforth", "extinguish");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The returned Date is exactly ccacabcb's result for the picked word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 31; i++) {
        }
    }

}
