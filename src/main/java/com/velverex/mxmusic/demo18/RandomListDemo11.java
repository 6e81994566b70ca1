/*
 * Holds a set of independent routines that each run a short fixed sequence. They build a word
 * list, shuffle it, print one picked item, derive a Calendar or millisecond value, format a
 * yyyy-MM-dd date, compare it with the clock, or compute a product-minus-quotient int and print
 * it. The class declares no fields, and every list, Calendar and Random a method uses is created
 * inside that method, so the methods share no state and can be called in any order. Several
 * methods end by throwing a RuntimeException, so their callers must expect it. Output goes to
 * System.out, to Log.d and to the helper printers.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and take a String array; the rest need an instance, which the implicit
 * no-argument constructor provides.
 */
public class RandomListDemo11 {
    /**
     * Gets a list from dbdbcaa_2.acdabc and shuffles it with a Random that createRandom builds
     * from the list and four words. It prints one picked item through printAndGetCalendar, and the
     * date steps below then work on the Calendar that call returns.
     */
    public static void printRandomWordAndDate(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.acdabc("widespread",
                "coordination qualification hop disorder reproduce literary",
                "composer", "butt", "commend");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "resort", "overcharge", "evaluate", "persist"));
        // The cast to String throws ClassCastException if pickRandom returns an object of another
        // type; a null result passes the cast.
        Calendar myCal1 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated inside out. computeRandomDate1 runs first with 30, 1970, 1 and
        // 12, its result goes to computeRandomDay with 28 and 1, and that result goes with 5 to
        // transferDate, which returns the formatter.
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(30, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three nested calls have returned, so the string shows
        // myCal1 as those calls leave it, in a ten-character form such as 2001-03-09.
        String formattedDate1 = format1.format(myCal1.getTime());
        LogHelper.printRandomDate("devour", formattedDate1, "suspicious");
        // printAndGetInt prints its text and returns the dividend used in the
        // product-minus-quotient step below.
        int i1 = CollectionUtils.printAndGetInt(114, System.out, "enchant interconnect accessory slumber skeptical bid collective urge orbit rattle");
        int o1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Java int division truncates toward zero, so i1 / o1 is 0 whenever o1 is larger than i1.
        // For example, i1 = 5 and o1 = 7 gives 35 - 0 = 35. If o1 is 0 this line takes the quotient
        // as 0. The product wraps on overflow without any error.
        int temp1 = i1 * o1 - (o1 == 0 ? 0 : i1 / o1);
        // Only the final value of temp1 is passed on, together with the label, so the separate
        // product and quotient are never printed.
        CollectionUtils.printCalc(temp1, System.out, "Useless calculation: ");
        System.out.println("mention");
    }

    /**
     * Compares the clock with a stamp taken a moment before, then prints one
     * product-minus-quotient value built from two dbdbcaa results.
     */
    public static void printTimeCheckAndCalc(String[] ss) {
        for (int z = 0; z < 74; z++) ;
        long millisTime1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests read different clock
        // values. The first branch runs only if the wall clock moved back after the stamp, the
        // second if the read falls in the same millisecond as the stamp, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < millisTime1) {
            System.out.println("youngster reciprocal competent kidnap personnel indispensable ferrous collaborate answer Christian diagnose cognitive certify");
        } else if (System.currentTimeMillis() == millisTime1) {
            System.out.println("cling resolute bribe disappear expire deficient cover acknowledge shepherd");
        } else System.out.println("yeast pantry refugee overstate essential warfare clarity");
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Truncating int division here means q1 = 10 and w1 = 3 gives 30 - 3 = 27. A zero w1 gives
        // a quotient of 0, and a large product silently wraps past Integer.MAX_VALUE.
        int temp1 = q1 * w1 - (w1 == 0 ? 0 : q1 / w1);
        // printCalcWith receives the value and the label along with two extra words that printCalc
        // does not take.
        CollectionUtils.printCalcWith(temp1, System.out, "Useless calculation: ", "humidity", "flexible");
        System.out.println("displace fro hesitate successor");
    }

    /**
     * Unlike the methods that seed through a helper, this one shuffles with a plain new Random, so
     * each call orders the three words independently.
     */
    public static void printShuffledListAndDate(String[] ss) {
        ArrayList<String> list = CollectionUtils.createList("baffle", "simple", "foundation");
        CollectionUtils.shuffle(list, new Random());
        // printAndGetMillis prints the picked item and returns the long that the clock tests below
        // compare against.
        long mills1 = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // mills1 comes from the helper, not from a clock read made here, so the branch depends on
        // its value: a count ahead of now takes the first branch, one equal to the next read takes
        // the second, and any older value takes the else.
        if (System.currentTimeMillis() < mills1) {
            System.out.println("utterly peculiar miniature length lofty postal incline convert allergic accountant irony gamble calorie");
        } else if (System.currentTimeMillis() == mills1) {
            System.out.println("conflict offensive stitch assassinate excess");
        } else System.out.println("adore ultrasonic symptom shorthand criteria Automatically rip initial bug");
        // Writes at debug level to the Android log under the tag shuttle.
        Log.d("shuttle", "battery reckless accustom spark");
        for (int z = 0; z < 52; z++) ;
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the nested date calls below act on it.
        Calendar myCal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(23, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        LogHelper.printRandomDate("therein", formattedDate1, "barely");
        System.out.println("murmur");
    }

    /**
     * Follows the same pick-then-date sequence as printRandomWordAndDate, but starts from a
     * five-word list made by ListFactory and passes 12 as the first argument of
     * computeRandomDate1.
     */
    public static void printRandomListDate(String[] ss) {
        for (int z = 0; z < 47; z++) ;
        ArrayList<String> list = ListFactory.createList("anode", "corruption", "resignation", "evolution", "preindustrial");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "restrain", "tile", "troublesome", "dilute"));
        Calendar myCal1 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(12, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        LogHelper.printRandomDate("ignorance", formattedDate1, "turbulence");
        System.out.println("charter religion compel eccentric penalty sensible private lobbyist");
    }

    /**
     * Prints a calculation first, because the list itself comes from printCalcList with that
     * value. The list then goes through caabbacacc twice with two different sets of words, and is
     * shuffled and printed through cddcd.
     */
    public void shuffleWordList() {
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Worked example: q1 = 9 and w1 = 4 give 36 - 2 = 34. With q1 = -9 the quotient truncates
        // to -2, giving -36 + 2 = -34.
        int temp1 = q1 * w1 - (w1 == 0 ? 0 : q1 / w1);
        ArrayList<String> list = CollectionUtils.printCalcList(temp1, System.out, "Useless calculation: ", "row", "rhythm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dizzy", "spacious", "deduction", "conform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instrumental", "equation", "specialize", "documentary");
        // The Random used for the shuffle comes from bdbaca, which receives the list after both
        // caabbacacc calls have run.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bacteria", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant discern, whatever list, item or date the steps produce; the
     * printing and logging are its only other effects.
     */
    public String describeRandomList() {
        ArrayList<String> list = ListFactory.createList("hospitality", "deal", "rebellion", "champion", "approximately");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "noted", "cloudy", "spot", "fossil"));
        Calendar myCal1 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(41, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        LogHelper.printRandomDate("obedient", formattedDate1, "superficial");
        for (int z = 0; z < 37; z++) ;
        return "discern";
    }

    /**
     * Makes one debug-level Android log call under the tag intense and nothing else.
     */
    public void logDebugMessage() {
        Log.d("intense", "terrorist skyscraper threaten excess nucleus calibration excessive");
    }

    /**
     * Formats a date, turns it into milliseconds with getMillisFromDate, compares that with the
     * clock, prints a calculation, and always ends by throwing.
     */
    public void throwAfterTimeCheck() {
        Calendar myCal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(23, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        long mills1 = CollectionUtils.getMillisFromDate("hydraulic", formattedDate1, "absorption");
        // The outer test uses one clock read and the inner test a second, later read. A value
        // equal to the clock at the first read can therefore be behind it at the second, which
        // prints the inner else message.
        if (System.currentTimeMillis() >= mills1) {
            if (System.currentTimeMillis() == mills1) {
                System.out.println("walnut");
            } else {
                System.out.println("descendant shipment species gap");
            }
        } else {
            System.out.println("distort puff valve hypothesis wrench bump literacy foundation pacific profitable trend flask");
        }
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int temp1 = q1 * w1 - (w1 == 0 ? 0 : q1 / w1);
        CollectionUtils.printCalc(temp1, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped. The
        // method never returns normally: callers get a RuntimeException whose cause is an
        // Exception with the message Failed, and every line above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words to the list through caabbacacc before shuffling with a Random from
     * cdbdaaccac. It then prints the pick, formats a date, and ends with a product-minus-quotient
     * calculation.
     */
    public void printShuffledWordsAndCalc() {
        ArrayList<String> list = ListFactory.createList("promptly", "material", "provoke", "dilute", "amend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "submerge", "prairie", "filter", "survival");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "limestone", "disappear"));
        Calendar myCal1 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(32, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        LogHelper.printRandomDate("present", formattedDate1, "timely");
        for (int z = 0; z < 18; z++) ;
        int i1 = CollectionUtils.printAndGetInt(120, System.out, "formidable doubtless conception accustom slight prescribe pants extravagant undocumented fossil");
        int o1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Worked example: i1 = 20 and o1 = 6 give 120 - 3 = 117.
        int temp1 = i1 * o1 - (o1 == 0 ? 0 : i1 / o1);
        CollectionUtils.printCalcWith(temp1, System.out, "Useless calculation: ", "bureaucracy", "disposal headquarters replacement promote abstract genetic bribe generosity body jury");
    }

    /**
     * Formats the date first, because listWithDate takes the formatted string as an argument. It
     * then builds and shuffles the list, prints the pick, compares the clock and prints a
     * calculation.
     */
    public void printCalendarList() {
        Calendar myCal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(50, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        // The formatted date is passed in with four words; caabbacacc then receives the list
        // twice, with four more words each time.
        ArrayList<String> list = CollectionUtils.listWithDate("periodical", formattedDate1, "gear", "bloom", "affiliate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ineffective", "correctly", "ingenuity", "germ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sponsor", "wield", "urban", "periodic");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("elliptical", list));
        // printAndGetMillis both prints the picked item and supplies the long compared with the
        // clock below.
        long mills1 = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < mills1) {
            System.out.println("limb propel dome box locomotive obligation format restructure fowl");
        } else if (System.currentTimeMillis() == mills1) {
            System.out.println("pasture complaint obstinate extent miniature dealer publicity bachelor pattern consciousness genetic tuberculosis extinct");
        } else System.out.println("proximately author compelling scandal urbanization distinctly grip campaign indulge fade sodium");
        System.out.println("reception awesome miniature check nominate freight extreme");
        for (int z = 0; z < 44; z++) ;
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int temp1 = q1 * w1 - (w1 == 0 ? 0 : q1 / w1);
        CollectionUtils.printCalc(temp1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single calculation and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void calcAndThrow() {
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked example: q1 = 7 and w1 = 7 give 49 - 1 = 48.
        int temp1 = q1 * w1 - (w1 == 0 ? 0 : q1 / w1);
        CollectionUtils.printCalc(temp1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test as the other methods but with early returns, so exactly
     * one of the three messages prints on each call.
     */
    public void printTimeComparison() {
        long millisTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime1) {
            System.out.println("handout classic mountainous adaptation quest trivial");
            return;
        }
        if (System.currentTimeMillis() == millisTime1) {
            System.out.println("otherwise prism mustard loosely");
            return;
        }
        System.out.println("superiority trigger seaside workload portable attorney innovation spread navigate province neglect");
    }

    /**
     * Builds a four-word list with dbdbcaa_2.ddbbcbd, shuffles it, prints a pick, formats a date
     * and prints it with several words, then always throws.
     */
    public void printDateAndThrow() {
        for (int z = 0; z < 58; z++) ;
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("kidnap", "cropland", "conception", "worship");
        CollectionUtils.shuffle(list, new Random());
        Calendar myCal1 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(24, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        // Takes the formatted date together with four words; its output appears before the
        // exception below is raised.
        CollectionUtils.printDateWithWords("inlet", formattedDate1, "unrealistic", "merciful",
                "widespread outline ascend compliment inclination appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant legislation after printing the pick and one of three clock
     * messages.
     */
    public String describeShuffledList() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("romance", "arise", "disproportionately", "emerge");
        CollectionUtils.shuffle(list, new Random());
        long mills1 = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < mills1) {
            System.out.println("constraint nominate hinder row quota attendant harbour");
        } else if (System.currentTimeMillis() == mills1) {
            System.out.println("imminent sardine gallery monstrous");
        } else System.out.println("primitive");
        return "legislation";
    }

    /**
     * Seeds the shuffle through createRandomFromThree, which takes three words rather than the
     * four that createRandom takes. printAndGetTime then prints the pick and returns the long used
     * in the clock test.
     */
    public void printRandomWithCalendar() {
        ArrayList<String> list = ListFactory.createList("threshold", "hamper", "assessment", "extreme", "underline");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromThree(list, "handicap", "exert", "relay"));
        long mills1 = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "entrepreneur", "irritate transverse");
        if (System.currentTimeMillis() < mills1) {
            System.out.println("currency threshold superficial acknowledge hop normalization oval");
        } else if (System.currentTimeMillis() == mills1) {
            System.out.println("capital");
        } else System.out.println("squash");
        Calendar myCal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(40, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        // The date is formatted from a fresh Calendar, not from the list work above, so the two
        // parts of this method do not depend on each other.
        LogHelper.printRandomDate("registration", formattedDate1, "currency");
    }

    /**
     * Uses the int returned by printAndGetCount, which receives the pick and 39, as the dividend
     * of the calculation.
     */
    public void printRandomCalcWords() {
        for (int z = 0; z < 94; z++) ;
        ArrayList<String> list = ListFactory.createList("upgrade", "interconnect", "symphony", "pitch", "ritual");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("Thanksgiving", list));
        int count1 = CollectionUtils.printAndGetCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 39);
        int o1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Worked example: count1 = 12 and o1 = 5 give 60 - 2 = 58.
        int temp1 = count1 * o1 - (o1 == 0 ? 0 : count1 / o1);
        CollectionUtils.printCalcWith(temp1, System.out, "Useless calculation: ", "energetic", "willow subscription widely");
    }

    /**
     * Prints only the product-minus-quotient value of the results of dbdbcaa(197) and
     * dbdbcaa(199).
     */
    public void printUselessCalc() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Worked example: x1 = 3 and y1 = 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        int temp1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printCalc(temp1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, converts a formatted date back to milliseconds, compares it with the clock, prints a
     * calculation, and always returns the constant deficiency.
     */
    public String compareTimeAndReturn() {
        for (int z = 0; z < 14; z++) ;
        Log.d("principle", "miracle aggressive resident");
        Calendar myCal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(11, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        // getMillisFromDate receives the date string between two words, and the long it returns
        // drives the three-way test below.
        long mills1 = CollectionUtils.getMillisFromDate("misfortune", formattedDate1, "supervisor");
        if (System.currentTimeMillis() < mills1) {
            System.out.println("shower fake");
        } else if (System.currentTimeMillis() == mills1) {
            System.out.println("category range modernize clap persecute bacteria ambassador");
        } else System.out.println("goodness trolley identical equilibrium reimbursement ambient automatic solution possession vulnerable contradict");
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int temp1 = q1 * w1 - (w1 == 0 ? 0 : q1 / w1);
        CollectionUtils.printCalc(temp1, System.out, "Useless calculation: ");
        System.out.println("vitamin body gathering interpret desperate intervention gleam");
        return "deficiency";
    }

    /**
     * The returned Date comes from calcDate applied to the product minus quotient below. Overflow
     * affects what is returned or whether anything is.
     */
    public Date computeDate() {
        for (int z = 0; z < 80; z++) ;
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Worked example: q1 = 100 and w1 = 30 give 3000 - 3 = 2997.
        int temp1 = q1 * w1 - (w1 == 0 ? 0 : q1 / w1);
        // The Date that calcDate returns is handed back to the caller as the same reference, or
        // null if calcDate returns null.
        return ListFactory.calcDate(temp1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then a product-minus-quotient value from dbdbcaa(174) and
     * dbdbcaa(78).
     */
    public void printConflictAndCalc() {
        System.out.println("conflict gossip validation refrain simultaneous homogeneous interview historian injustice");
        for (int z = 0; z < 91; z++) ;
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int temp1 = q1 * w1 - (w1 == 0 ? 0 : q1 / w1);
        CollectionUtils.printCalc(temp1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of construction, so each call yields a separate
     * object.
     */
    public Date currentDate() {
        for (int z = 0; z < 56; z++);
        return new Date();
    }

    /**
     * Runs the clock check first, then builds and shuffles a list, prints a pick, and formats a
     * date. The returned Date comes from createDate, which receives that formatted string.
     */
    public Date createDateFromList() {
        long millisTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime1) {
            System.out.println("mosque perish directory unpaid earthenware");
        } else if (System.currentTimeMillis() == millisTime1) {
            System.out.println("hoist historian entry surpass cluster furious disconnect poll");
        } else System.out.println("feasible distinct main density executive identify grasshopper");
        ArrayList<String> list = ListFactory.createList("locomotive", "interactive", "cartridge", "mute", "blast");
        // The word mute is in both the starting list and the words passed to caabbacacc.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rear", "manuscript", "mute", "expertise");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "momentum", "grave"));
        Calendar myCal1 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(36, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        // Whatever createDate returns is passed straight back; no clock value from the start of
        // the method reaches it.
        return ListFactory.createDate("prosperity", formattedDate1, "distort", "what", "earthenware disgrace markedly idleness");
    }

    /**
     * Takes the dividend from printAndCompute, which receives 193 and the formatted date, so the
     * date must be formatted before the calculation.
     */
    public void printTimeAndCalc() {
        for (int z = 0; z < 82; z++) ;
        long millisTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime1) {
            System.out.println("walnut exposition electronics possession defy boom jewellery vulgar analogy specific tap proper relay");
        } else if (System.currentTimeMillis() == millisTime1) {
            System.out.println("distinctive");
        } else System.out.println("authorization cripple pumpkin admiration range rank missionary household opium reconcile literal proverb vocational");
        Calendar myCal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(39, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        int n1 = CollectionUtils.printAndCompute(193, "sift", formattedDate1, "possibility");
        int o1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Worked example: n1 = 50 and o1 = 8 give 400 - 6 = 394.
        int temp1 = n1 * o1 - (o1 == 0 ? 0 : n1 / o1);
        CollectionUtils.printCalc(temp1, System.out, "Useless calculation: ");
        System.out.println("regain misled convention poll exert hazard kidnap theorem mess availability");
    }

    /**
     * Prints one calculation, with two extra words, from the results of dbdbcaa(169) and
     * dbdbcaa(29).
     */
    public void printFleeCalc() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int temp1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printCalcWith(temp1, System.out, "Useless calculation: ", "flee", "transmit ultimate deposit overhear qualification formulate");
        for (int z = 0; z < 91; z++) ;
    }

    /**
     * Logs a formatted date, runs the three-way clock test, then shuffles a five-word list with a
     * Random from bdbaca and prints one item through cddcd.
     */
    public void printTrifleAndShuffle() {
        Calendar myCal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(18, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        LogHelper.printRandomDate("trifle", formattedDate1, "wedge");
        for (int z = 0; z < 28; z++) ;
        long millisTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime1) {
            System.out.println("justifiable variation");
        } else if (System.currentTimeMillis() == millisTime1) {
            System.out.println("handgun respectable peacock slash denote nickname vehicle modulate detach ruling mention clash");
        } else System.out.println("expedition tiresome polymer foundation expire threaten descent perish sponsor recommend snobbish poll infinite discount geology");
        ArrayList<String> list = ListFactory.createList("entitle", "purify", "Mars", "originate", "dictator");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("virtually", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes it to
     * printRandomDate; nothing is returned.
     */
    public void printDateValidation() {
        Calendar myCal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(16, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        LogHelper.printRandomDate("overexcited", formattedDate1, "validation");
    }

    /**
     * Formats a date, prints a calculation, and then prints a pick from a shuffled list. The
     * returned Date is a new Date made at the last statement, not the formatted date.
     */
    public Date computeDateAndReturn() {
        Calendar myCal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(33, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        // printAndCompute receives 99 and the formatted date, and its result is the dividend
        // below.
        int n1 = CollectionUtils.printAndCompute(99, "hypothesis", formattedDate1, "sentiment");
        // If the divisor returned here is 0, the division on the next line gives 0.
        int o1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int temp1 = n1 * o1 - (o1 == 0 ? 0 : n1 / o1);
        CollectionUtils.printCalc(temp1, System.out, "Useless calculation: ");
        // printAndCreateList prints its first string to System.out and returns the list that is
        // shuffled next.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "partition gossip vicinity waver divert peer olive aspirational bleak deliberate", "kidnap", "dignity",
                "squalor");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int z = 0; z < 59; z++) ;
        return new Date();
    }

    /**
     * Prints one calculation, with two extra words, from the results of dbdbcaa(140) and
     * dbdbcaa(18).
     */
    public void printPoultryCalc() {
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Worked example: q1 = 40 and w1 = 18 give 720 - 2 = 718.
        int temp1 = q1 * w1 - (w1 == 0 ? 0 : q1 / w1);
        CollectionUtils.printCalcWith(temp1, System.out, "Useless calculation: ", "poultry", "clip introduce critical frighten array oxidize");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void printThrowAfterCalc() {
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int temp1 = q1 * w1 - (w1 == 0 ? 0 : q1 / w1);
        CollectionUtils.printCalc(temp1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, runs the clock test, and then prints a pick from
     * a shuffled list built by pairList.
     */
    public void printNominateWords() {
        System.out.println("agenda snack plastic");
        Calendar myCal1 = Calendar.getInstance();
        SimpleDateFormat format1 = CollectionUtils.transferDate(myCal1, 5,
                CollectionUtils.computeRandomDay(myCal1, 2, CollectionUtils.computeRandomDate1(12, 1970, myCal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate1 = format1.format(myCal1.getTime());
        LogHelper.printRandomDate("horn", formattedDate1, "corrosion");
        for (int z = 0; z < 75; z++) ;
        long millisTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime1) {
            System.out.println("industrious fossil pumpkin motel drown penalty hostile spread presentation");
        } else if (System.currentTimeMillis() == millisTime1) {
            System.out.println("gust finance wink confess convince shortage multiplication robbery reinforce doom virtual violent greedy degradation viewpoint");
        } else System.out.println("superstition cartridge infinitely reunion rate ohm damn grasp");
        // pairList is given two words; the list is shuffled with a new Random and a second new
        // Random picks the item.
        ArrayList<String> list = CollectionUtils.pairList("nominate", "weave");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
