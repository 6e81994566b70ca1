/*
 * Groups independent routines that exercise list, random, clock and calendar helpers and send
 * their results to System.out, android.util.Log or LogHelper. A typical list routine builds a raw
 * ArrayList of words, shuffles it using a randomness source from a helper or a fresh Random, picks
 * one element with another new Random, and hands it, cast to String, to a printer along with
 * System.out. Arithmetic routines combine two ints as left * right minus left / right, guarding
 * the division against a zero divisor. Clock routines compare System.currentTimeMillis() with a
 * baseline and print one of three messages, while date routines run a nested helper chain on one
 * Calendar and format its time as yyyy-MM-dd. The class has no fields, so no call order is
 * required and no state passes between methods; two of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, and no instance method reads this, so any new instance
 * behaves the same; the first four methods are static and need no instance.
 */
public class RandomListDemo3 {
    /**
     * Builds a list from an int computation, lets dbdbcaa_2.caabbacacc act on it, shuffles it and
     * prints one random element, passing the same list object through every step.
     */
    public static void shufflePickAndCalc(String[] args) {
        int first = CollectionUtils.printAndGetInt(116, System.out, "delicate dysfunction yoke conviction");
        // Without the zero check in the next statement, a second of 0 would make first / second
        // throw ArithmeticException; with first 7 and second 3 the argument is 21 - 2 = 19.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer arithmetic: first / second truncates toward zero and gives 0 when second is 0.
        // The product can overflow int and wrap silently before the subtraction.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trick", "tension");
        // Runs before the shuffle, so whatever it changes in the list is in place before the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Jesus", "caution", "enviable", "rate");
        // Java evaluates arguments before the call, so bdbaca receives the list in its unshuffled
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantify", list));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random rather than the shuffle's, and the raw ArrayList
        // returns Object, so the String cast throws ClassCastException if a non-String element was
        // put in.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "individual", "net deem denationalize");
        System.out.println("unbiased waitress");
    }

    /**
     * Derives a long threshold from two dbdbcaa values, prints one of three messages by comparing
     * the clock with it, then formats and logs a date built on the current Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The same truncating division applies: if right is 0, the quotient is 0. The result is
        // compared below as a millisecond timestamp.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the equality test can see a later millisecond
        // than the failed less-than test; a small threshold such as 19 is a moment in January
        // 1970, so on a normally set clock the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skip mobility payroll pessimist competitor handy infinitely muscular vault grind widespread harsh perfection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("empirical eject prey innovation main knight jewellery destination distortion approach assumption");
        } else {
            System.out.println("prioritize herd severe vital primitive reconcile skeleton yeast commodity irreversible");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chained helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // setYearAndPickMonth runs first, its result feeds setFieldAndPickDay, and that result
        // feeds setFieldAndGetFormat; instance.getTime() is evaluated only after the format object
        // exists, so the text reflects every change those calls make to instance. The literals 5,
        // 2 and 1 have the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, and
        // yyyy-MM-dd yields text such as 1995-03-07.
        LogHelper.log("confirmation",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infect");
        System.out.println("pedal prestige mount magician outweigh generous dysfunction retirement disarm dropout");
    }

    public static void shuffleWords(String[] args) {
        ArrayList list = ListFactory.ofFive("admiration", "receiver", "foster", "curb", "velvet");
        // cdbdaaccac gets the list and two more words before the shuffle runs, and its return
        // value is the randomness source the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gossip", "disengagement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // Log.d writes at DEBUG priority to logcat under the tag shame.
        Log.d("shame", "incidence detective sensation unfold imbalance eloquence inferior initiate formal burial");
        System.out.println("hardship prolong");
    }

    /**
     * Compares the clock with itself, then shuffles four words, picks one, and formats a date on
     * the Calendar that printItemAndGetCalendar returns.
     */
    public static void compareTimeAndShuffle(String[] args) {
        // currentTime is the baseline for the checks below; a later read in the same millisecond
        // equals it.
        long currentTime = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time; the equal branch needs both reads in the same
        // millisecond, and the last branch covers any advance, including one between the two
        // condition reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coherent rare elemental receipt scare cumulative missionary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliver boost rectify kindle legislation");
        } else {
            System.out.println("mast capital hover furious obstacle mountainous thresh gear avail resident");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indiscriminately", "ice", "virgin",
                "conservative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below mutates and formats this Calendar, so its starting time comes from
        // printItemAndGetCalendar rather than Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("sideways",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        System.out.println("buck misled partition mystery specialist romantic regardless trim addict");
    }

    /**
     * Logs a formatted date first, then builds, shuffles and picks from a list, and returns the
     * Date that ccacabcb gives for the picked word; the logged date and the returned Date come
     * from separate calls.
     */
    public Date logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("count",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfection");
        // printFirstAndList receives System.out and three words and returns the list that is
        // shuffled next.
        ArrayList list = ListFactory.printFirstAndList(System.out, "biography outlet novel sneeze probe", "migrate", "cloudy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list, turns the picked word into an int, prints a guarded calculation with it,
     * and returns the Date that cbccdadacb builds from a formatted date string between two fixed
     * words.
     */
    public Date pickAndCalculateDate() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("productivity", "hypothesis deal infinite",
                "minimal", "kinetic", "conqueror");
        // addThreeAndGetRandom receives the list and three words before the shuffle, and its
        // result drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "compliment", "drown", "petty"));
        PrintStream out = System.out;
        // left is whatever printItemAndGetInt returns for the picked word and 69, and it becomes
        // the left factor of the calculation below.
        int left = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 69);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // A right value of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("diet typical maiden panic proximately skeleton drought resident extend forthcoming");
        Calendar instance = Calendar.getInstance();
        // Callers get the Date that cbccdadacb builds from the formatted text, so changing the
        // date chain or the pattern changes what they receive.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("valuable",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offset");
    }

    /**
     * Computes a value from two dbdbcaa numbers, builds a list from it with two words, shuffles it
     * and returns the Date that ccacabcb produces for one picked element.
     */
    public Date calculateAndPickDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With left 10 and right 4 the argument is 40 - 2 = 38; with right 0 it is 0 whatever left
        // is.
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "cigar", "rate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tensile", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date compareTimeAndNow() {
        for (int i = 0; i < 82; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinge blaze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trace legislation coach dispatch lobby yoke appendix prolong cooperative handbook granite");
        } else {
            System.out.println("intonation uphold");
        }
        // The Date is created after the message prints, so it holds the time of return, not the
        // earlier currentTime reading.
        return new Date();
    }

    /**
     * Computes a value, gets a Calendar from printCalculationAndGetCalendar, formats a date on it
     * and passes that text with four fixed strings to logAll.
     */
    public void calculateAndLogDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This Calendar is the one the chain in the next statement mutates, so the logged date
        // starts from whatever time printCalculationAndGetCalendar set.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        CollectionUtils.logAll("disturbance",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", "lawn",
                "reveal dynamo bother enroll stabilize forward paralyze flame");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("memorable excursion optimism sexism fade tension primitive propel outlaw");
    }

    /**
     * Prints one of three clock messages and then always throws; callers receive a
     * RuntimeException whose cause is a plain Exception with the message Failed.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // The nesting works like a three-way if-else: the outer test reads the clock once and the
        // inner equality test reads it again, so the two inner messages split on a fresh reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bridge accommodate conviction hum beam whoever extract rate routine adore message household elemental whereas");
            } else {
                System.out.println("facilitate disturbance impair deprive torpedo subject indefinite insistent blaze integrate");
            }
        } else {
            System.out.println("authorities bridge relay private");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause, and
            // getCause() on the thrown exception returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, turns the picked element into a long threshold with
     * printItemAndGetTime, and prints a message chosen by comparing the clock with it.
     */
    public void calculateShuffleAndCompare() {
        for (int i = 0; i < 83; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "incidentally", "freshen");
        // Acts on the list before addThreeAndGetRandom and the shuffle, so both see its changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ballet", "humidity", "rhythm", "deficit");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "humidity", "worldly", "ignore"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns early, which leaves the final message for the case where the clock
        // is past threshold on both reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inadequate conversion symposium wonder endure rap delicate cropland bacterium decorative panic permanent sympathetic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("extraordinarily apt lace literacy position contrary wildlife slack eloquence degeneration waitress");
            return;
        }
        System.out.println("temptation glossary bacterium");
    }

    public void pickFromThree() {
        ArrayList list = CollectionUtils.listOfThree("concession", "rapture", "mosque");
        // Both the shuffle and the pick use fresh unseeded Random objects, so the printed word can
        // differ between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a computed value, then builds a five-element list whose second element is a formatted
     * date, shuffles it, and compares the clock with a threshold derived from the picked element.
     */
    public void calculateDateListAndCompare() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "chaos",
                "seasick excess capacity lubricate perpetual persecute");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the list's second element, so it takes part in the shuffle
        // and can be the picked item.
        ArrayList list = CollectionUtils.listOfFive("bureaucracy",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orient", "dispensable", "reconcile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nucleus", "municipal", "institution", "hush");
        // addFourAndGetRandom receives the list and four words before the shuffle and supplies the
        // shuffle's randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "mischief", "vowel", "formidable", "cultivate"));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("net snail hum subscription scent");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("neutrality");
            return;
        }
        System.out.println("fury flux dentist minority orient uranium entrepreneurship solution misinterpret ingenuity thrive massive immersive");
    }

    /**
     * Writes one DEBUG message to logcat under the tag breezy and has no other effect.
     */
    public void logBreezy() {
        Log.d("breezy", "hurt finite threshold illusion mock insignificant noted");
    }

    /**
     * Prints a line, builds a five-element list with a formatted date second, lets caabbacacc act
     * on it, shuffles it, and prints and logs a picked element.
     */
    public void printDateList() {
        System.out.println("refreshing stillness surpass liability halve cruise sneak");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("vaccinate",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concern", "storage", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uneven", "turtle", "quote", "fell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motel", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "random",
                "brightness representative pant fragrant romance ready perish incredible propagation domestic");
    }

    public void printCalculation() {
        // For left -7 and right 2 the later argument is -14 - (-3) = -11, because the division
        // truncates toward zero.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "dictator",
                "frantic pattern countermeasure threat continental lattice footpath hinge reconcile");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The expression is evaluated before the call, so integer overflow happens here rather than
        // inside the printer.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a list holding a formatted date, prints a clock message, then
     * logs a calculation; the three parts share no values.
     */
    public void pickDateCompareAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("soy",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "second", "payroll", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bribe", "govern", "move", "wink");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "cutter", "appreciative", "accuse", "troublesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("illiterate compelling merciful input coherent legislator clinic clue purchase hostess");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untiring jeopardize hurl botanical scarcity incompetence eradicate marvel speculate sofa butt hostage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification excursion bamboo elemental facilitate modify melt reconcile offense excessively welfare toxic claim");
        } else {
            System.out.println("obesity shortage hospitality migrate endow track antique adventure solo pneumatic positive");
        }
        // These values do not depend on the list or the clock readings above.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "prolonged",
                "fro hostile rare decorative civilian");
    }

    public void compareTimeAndPickTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propel infinite input expectation election start");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atmosphere portable luminous complexity estate seasick quantifiable territory perplex track expect justifiable yield decisive");
        } else {
            System.out.println("frail");
        }
        // With two elements the shuffle yields one of two orders, and the pick then uses its own
        // Random.
        ArrayList list = CollectionUtils.listOfTwo("responsible", "bruise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a picked word, prints a clock message based on a threshold from printItemAndGetTime,
     * logs a debug line, and returns desolate whatever was picked.
     */
    public String pickCompareAndReturnWord() {
        ArrayList list = ListFactory.ofFive("reimbursement", "applicable", "cloak", "persevere", "turtle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("popularity", list));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("controversy revolutionize precedent vulgar radical govern symmetry assemble geometrical mortgage burden tension");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proton plot elemental inescapable flee whale vein baffle");
        } else {
            System.out.println("productivity leakage Catholic narration fixture monopoly sway prolong");
        }
        Log.d("dramatically", "troop");
        for (int i = 0; i < 48; i++) {
        }
        return "desolate";
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 95; i++) {
        }
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "regain",
                "fill blouse convention markedly adjustable deflection optimistic ion prediction");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("radiant representative datum distinctive capability");
    }

    /**
     * Shuffles five words, gets a Calendar from printItemAndGetCalendar with the picked word,
     * formats a date on that Calendar and passes the text to logAll with three more strings.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.ofFive("shove", "attribute", "mask", "species", "magnitude");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presumably", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logAll("lattice",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "commission", "negligible desert");
    }

    /**
     * The method always returns "outcome".
     */
    public String calculateAndReturnWord() {
        // The computed value goes only to printCalculation and does not affect the returned word.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "outcome";
    }

    /**
     * Prints one clock message, then a guarded calculation of two dbdbcaa values; with left 9 and
     * right 0 the argument is 0.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correctly qualitative magnet nutritious impulse exceptional ruby singular urgent garlic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sting stockbroker cluster dweller cautious repel approve");
        } else {
            System.out.println("currency instinctively count overhang microprocessor souvenir harp cradle obscurity tug decimal");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void compareCalculateAndLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geographical strip foresee solidarity reservation exclusive budget dominate resultant pious composite diversion inheritance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent speculate imitate liability malicious descent enroll dimension");
        } else {
            System.out.println("mint decorative civilian bearing amusement construction support");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("furnish advantageous surplus indicate registration");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void loopAndPrint() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("convict initiate divert predecessor democracy");
    }

    /**
     * Follows the same steps as pickAndLogDate, except that cdbdaaccac with two extra words
     * supplies the shuffle's randomness and the formatted date goes to LogHelper.log between poke
     * and energetic.
     */
    public void pickAndLogRandomDate() {
        ArrayList list = ListFactory.ofFive("preset", "terrorist", "thereof", "longing", "abandonment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "linger", "radical"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("poke",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
    }

    public void pickFromFive() {
        ArrayList list = ListFactory.ofFive("axial", "tangled", "outlaw", "worship", "console");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, a calculation, a fixed line and a debug entry in that order, then
     * always throws a RuntimeException wrapping an Exception with the message Failed, so all that
     * output is already written when it propagates.
     */
    public void compareCalculateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prosperity");
            } else {
                System.out.println("roam brutal immigration flannel");
            }
        } else {
            System.out.println("skeptical influence regulation habitual");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("stillness jean locomotive revolutionize fluently generalization confrontational scholarship");
        Log.d("inanimate", "prominent convince surpass infant moor repeal extinguish caution vivid controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a debug line, then returns the Date from printAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antique handbook peer twilight thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift lofty satisfactorily outperform balcony fatal Venus forecast drastically willow poetry pose");
        } else {
            System.out.println("regiment optical mall desperate inasmuch confer float");
        }
        Log.d("inorganic", "attendance esteem accountant subscribe");
        return CollectionUtils.printAndGetDate(System.out,
                "exertion fighter entertainment bankrupt contradict suspect routine personnel constraint");
    }

    /**
     * Shuffles four words, formats and logs a date on the Calendar from printItemAndGetCalendar,
     * writes a debug line, and prints one of three clock messages, returning early after the first
     * two.
     */
    public void pickLogAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("herald", "thereafter", "slavery",
                "simultaneous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("split",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("flee", "snore rectify soothe");
        // The baseline is taken after the logging above, so the comparison measures only the gap
        // between this read and the next ones.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultation decree blueprint report overthrow mitten");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly controversy intellect pant oyster simplicity exile establish blush inertia cripple crash diplomatic");
            return;
        }
        System.out.println("vowel positively suspect inference shipbuilding eligible mortality stereotype weave puppy infinity convict");
    }
}
