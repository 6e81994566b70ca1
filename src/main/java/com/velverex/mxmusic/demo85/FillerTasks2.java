/*
 * Groups independent methods that pass values, with System.out, to helpers in CollectionUtils,
 * ListFactory, LogHelper and two dbdbcaa_2 classes. The class has no fields, so calls keep no
 * state between them and can run in any order. Most methods repeat three shapes. One combines two
 * ints as a*b - a/b and hands the result to a helper. Another builds a string list, shuffles it
 * and passes on one random item. The third compares a timestamp with System.currentTimeMillis()
 * and prints one of three messages. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same; showListAndCalc
 * is the only static method.
 */
public class FillerTasks2 {

    /**
     * Reads two ints from dbdbcaa with different arguments and passes their combined value, a
     * prefix and two more strings to printResultAndLog; nothing is returned.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The product is a plain int multiplication, so a large pair of values wraps around
        // silently instead of failing. The division on the next line is integer division, and a
        // zero second value there gives a quotient of 0.
        int result = first * second;
        // Java int division truncates toward zero: first 10 and second 3 give 30 - 3 = 27, while
        // first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printResultAndLog(result - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "striking", "projector hardy sift extinguish concert");
    }

    /**
     * Runs three steps in order: a combined value goes to aacd, whose long result picks a message,
     * then a five-word list is shuffled and one item is passed to cddcd.
     */
    public void printRandomItems() {
        int bound = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "velocity", "qualitative unpaid enclosure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The expression is evaluated left to right as (bound * divisor) - (bound / divisor). A
        // divisor of zero gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < and == checks can see different times; with
        // timestamp T, a first read below T picks the first message, a second read equal to T the
        // second, anything else the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel diligence refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity destination elaborately retailer uneven extra torment flat dropout thigh fantastic stabilize boast");
        } else {
            System.out.println("track economically");
        }

        var list = ListFactory.createList("shift", "author", "inherent", "crisis", "commission");
        // Shuffling and picking use two separate unseeded Random instances, so the item chosen
        // differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        // The cast needs the item returned by randomItem to be a String; any other type throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("budget rigorous consistent flame panic indulge mansion vowel burner commonplace");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns the Date that printResultAndGetDate produces for the combined value; a zero second
     * value leaves just the product, so first 5 and second 0 give 0 - 0 = 0 with no
     * ArithmeticException.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The multiplication wraps silently: 50000 * 50000 is 2500000000, above Integer.MAX_VALUE,
        // and becomes -1794967296.
        int product = first * second;
        return ListFactory.printResultAndGetDate(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printResultAndGetCalendar is the one the date helpers then act on,
     * so its state after that call feeds the date string.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        var calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first, setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat, all on the same calendar;
        // calendar.getTime() is read only after the formatter is returned, so the formatted string
        // reflects every change those helpers made.
        var list = CollectionUtils.createListForDate("restrain", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available", "electrode", "underestimate bearing notorious");
        // Both caabbacacc calls receive the same list, so anything they add builds up in call
        // order before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "settlement", "exaggerate", "marshal", "drummer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humidity", "formerly", "ballet", "mechanism");
        // The Random argument is evaluated before shuffle runs, so addThreeAndGetRandom sees the
        // list first and anything it adds is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "beforehand", "pantry", "profound"));
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Same three-way clock check as above; only the message printed depends on the timestamp
        // returned with the item.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gather");
        } else {
            System.out.println("fly segregation scorch aspirational shady torpedo shipment");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Passes the combined value to printResultAndLog and then cannot return normally.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plateau", "commerce compatible glossary orchestra stride romantic perpendicular association neglect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and find the original, with message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ccacabcb, called last with the random item; the timestamp check
     * earlier only chooses which message is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar now = Calendar.getInstance();
        // timestampForDate receives a tag, the formatted date string and another tag; its long
        // result drives the comparison below.
        long timestamp = CollectionUtils.timestampForDate("choice", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "private");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst harp grasshopper competitive adjacent tackle property pattern enforce global fellowship exploration sting repel humidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nutritious conception urbanization potential raise evaluation figure judicial attendant guard");
        } else {
            System.out.println("vary trace recreation apt abstract second species chronicle migrate purchase astronomical baby recall conform devotion");
        }
        var list = CollectionUtils.printAndCreateList(System.out, "shade frequency suppress intonation slack conversion jelly", "materialize", "honorary", "extinct");
        // cdbdaaccac receives the list before shuffle starts, so the Random it returns shuffles
        // the list in whatever state that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "worldwide", "atom"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, passes on a random item from a shuffled four-word list with a clock
     * check, then prints a combined value; nothing is returned.
     */
    public void randomListPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDate runs, so every helper call on calendar
        // finishes first.
        LogHelper.logDate("goddess", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");
        for (int i = 0; i < 9; i++) {
        }
        var list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrill", "reptile", "magnify", "clash");
        CollectionUtils.shuffle(list, new Random());
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hover doubtless sensor regulation precede aspect affiliation privileged grateful needy literary nucleus shade");
        } else {
            System.out.println("inland incidentally reserved curb pose");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // If the second value is zero, the integer division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant crank whenever it completes; the list, shuffle, timestamp and combined
     * value only produce output.
     */
    public String selectDateItem() {
        Calendar calendar = Calendar.getInstance();
        var list = CollectionUtils.createListForTaggedDate("overstate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap", "untrustworthy", "extracurricular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diagnose", list));
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel pitch mask melt peel gradient underestimate accelerate membership profound evaluation dismiss willow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartridge veil ancient realm territory organic lofty flee consequence client legend");
        } else {
            System.out.println("tropical conservative quench");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Both values use the argument 94; if dbdbcaa yields the same int x both times and x is
        // not zero, the quotient is 1 and the value is x*x - 1, for instance 9*9 - 1 = 80.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pedal slight cherish excel embarrass election inherit reflective interfere kinetic");
        for (int i = 0; i < 70; i++) {
        }
        return "crank";
    }

    /**
     * Static, so it runs without an instance; it prints the timestamp message, passes on a random
     * item and prints a combined value, in that order.
     */
    public static void showListAndCalc(String[] ss) {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampForTaggedDate("fixture", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "inject", "election analytical twist convince");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletics fake absorption pious quota questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intriguing boiler");
        } else {
            System.out.println("gust fatal");
        }
        var list = ListFactory.createList("howl", "throne", "indignation", "breed", "ion");
        // addFourAndGetRandom receives the list before shuffle runs, so its Random shuffles the
        // list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "persevere", "yoke", "quantify", "regenerative"));
        // The int returned alongside the printed item becomes bound, so the later calculation
        // depends on this call.
        int bound = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With bound 30 and divisor 4 the value is 120 - 7 = 113; a divisor of 0 leaves just the
        // product, 0.
        CollectionUtils.printResult(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
        System.out.println("dynamo sniff Heaven endurance individual compression fright");
    }

    /**
     * Returns a new Date for the moment of the return, taken after all printing and logging, not
     * the date logged earlier.
     */
    public Date printAndReturnDate() {
        System.out.println("plain rear intermediate disarm abstract agenda goddess prosperity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("satisfaction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read before the tests and each test rereads the clock, so the first message
        // prints only if the clock stepped back, the second if the reread falls in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("summon spot recipe milky grocery obesity alleviate bridegroom frustrate decisive fatigue perpetual conquer datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("royalty epidemic conception pessimist windmill metallic");
        } else {
            System.out.println("keen superiority collaborative shareholder grant");
        }
        return new Date();
    }

    /**
     * Writes one debug entry through android.util.Log with a fixed tag and message.
     */
    public void logWedge() {
        Log.d("tragedy", "wedge inversely liability profitable");
    }

    /**
     * Returns the constant eradicate whenever it completes; the combined value, the aacd timestamp
     * and the random pick only produce output.
     */
    public String randomCalcItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clatter deprivation strait seaport detain crab accountant overwhelming influence humanity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blue noted indicative equilibrium integrity");
        } else {
            System.out.println("rewarding anxiety mount appropriation awesome ultrasonic nice ineffective applicant pronoun ecology rinse Catholic further taper");
        }

        var list = ListFactory.createList("cover", "representative", "dispatch", "nursery", "immensely");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "eradicate";
    }

    /**
     * Prints a clock-dependent message, logs, prints a combined value and, if those calls
     * complete, cannot return normally.
     */
    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wither acquaint relieved controversy tackle commonplace cape metallic offence industrious inquire log mining underfunded");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indoor squash decent outermost pilgrim testify calculus documentary symmetrical reef heighten antique");
        } else {
            System.out.println("option engagement shrill rally sign surpass overhear distortion govern collaborate seam stem");
        }

        for (int i = 0; i < 91; i++) {
        }

        Log.d("soften", "ambiguous practical piston disappear turtle specification untie contaminate plea");
        // printAndNextInt receives 185, System.out and a label, and its result becomes bound.
        int bound = CollectionUtils.printAndNextInt(185, System.out, "option subsequent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResult(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception, message Failed, in a RuntimeException so the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate, which is called last, after the logged date
     * and the clock comparison.
     */
    public Date buildDate() {
        System.out.println("whoever maintenance conceive inherit input indoor overall temptation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intake", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("negligible nightmare hinge bump penetration jerk haunt pant poetry constituent overhear comedy monstrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rip conception expedition snail affirm streamline govern drawback hydraulic inference duplication");
        } else {
            System.out.println("association Christ athletics violation authorization enrich tuition late hijack vitamin restrain questionnaire valuable");
        }
        return ListFactory.logAndGetDate("stew", "assault anybody implement render infant intermediate agonize");
    }

    public void printCalculation() {
        int bound = CollectionUtils.printAndNextInt(132, System.out, "successively");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With bound 20 and divisor 6 the value is 120 - 3 = 117.
        CollectionUtils.printResult(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints the combined value before the date is built and logged; nothing is returned.
     */
    public void runCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bushel", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");
    }

    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to timestampForDate with two tags, and its long result is
        // compared with fresh clock reads below.
        long current = CollectionUtils.timestampForDate("fertility", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction");

        // Each branch returns straight after printing, so one of the three messages is printed per
        // call.
        if (System.currentTimeMillis() < current) {
            System.out.println("hypothesis unethical hover miracle spokesman shrill pessimist position sovereign calorie miracle Roman coach innovation");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("row"); // 处理相等时间戳
            return;
        } else {
            System.out.println("inherent courageous expedition blouse reef");
            return;
        }
    }

    /**
     * Prints a clock-dependent message, prints a combined value built from a random int and, if
     * those calls complete, cannot return normally.
     */
    public void throwAfterRandomInt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel physically gravel sweeten episode recruiter receipt expedition fault violent switch");
        } else {
            System.out.println("presentation steady cubic distinctive interior distract winding bump pluck puppy modesty");
        }
        Calendar calendar = Calendar.getInstance();
        // randomForDate receives a tag, the formatted date string and three more strings; the
        // object it returns supplies value.
        var random = ListFactory.randomForDate("representative", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately", "cast", "trait criteria pacific locality pasture");
        // If random is a java.util.Random, nextInt(142) returns 0 to 141 inclusive, so value is
        // never negative.
        int value = random.nextInt(142);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("oyster soar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception, message Failed, in a RuntimeException so callers see it
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares a timestamp derived from a formatted date with the clock, then prints a
     * closing line whichever branch ran.
     */
    public void logDateCheck() {
        Log.d("furious", "preserve radical criteria undermine");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampForDate("satellite", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mall shepherd battle perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversely eternal unlimited innovation linger contrast warfare ponder makeup nose promote");
        } else {
            System.out.println("section strife main outlive hover temptation oblige retail provoke carpenter geology stove");
        }

        System.out.println("tensile render coherent blueprint allegedly cancel appreciable equation");
    }

    /**
     * Prints a combined value, then grows and shuffles a five-word list and passes one random item
     * with two tags to printItemAndLog.
     */
    public void printShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        var list = ListFactory.createList("expedition", "bed", "value", "tempting", "stairway");
        // caabbacacc and bdbaca both receive the list before shuffle runs, so the shuffle covers
        // whatever the list holds after those calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incline", "pursue", "reproduce", "monk");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulate", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "towards", "glossary pessimistic");
        System.out.println("hound sweep forecast piston move virgin breakthrough");
    }

    public void doNothing() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints one clock-dependent message and then cannot return normally.
     */
    public void failWithTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bugle intertwine revolutionize infinite diplomatic elegant crank trivial release");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor cuckoo innovation endure complexity");
        } else {
            System.out.println("regiment dreadful shot diversity provision distinguish imitation narrow muscular sexism politics head warning");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception, message Failed, is rethrown inside a RuntimeException and is
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then passes on a random pick whose returned Calendar feeds the date
     * helpers; nothing is returned.
     */
    public void printCalcList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tuition heighten elegant oppose stationery feasibility mention decimal dependant poetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longitude extent prophecy tremendous tropical");
        } else {
            System.out.println("jelly outsource curly partition affirm spherical complicated thrilling");
        }

        var list = CollectionUtils.createList("nightmare", "whilst", "oar");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // nextIntForDate receives 122, two tags and the date string built from the Calendar
        // returned with the pick, and its result becomes bound.
        int bound = CollectionUtils.nextIntForDate(122, "row", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With bound 12 and divisor 5 the value is 60 - 2 = 58; the sum and two tags go to
        // printResultAndLog.
        CollectionUtils.printResultAndLog(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ", "fighter", "deprive suspicious hack shortcut validity instrumental lunar consent");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Returns the constant perpendicular whenever it completes; the shuffled three-word list only
     * supplies the item passed to cddcd.
     */
    public String chooseWord() {
        var list = CollectionUtils.createList("repel", "excessively", "groundless");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "perpendicular";
    }

    /**
     * Prints a clock-dependent message, then a combined value from the bacbbdcb bound and a
     * dbdbcaa divisor, then a closing line.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("democracy charm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover requisite specialist anniversary confess fluently peripheral");
        } else {
            System.out.println("denounce embarrass lattice suspicious ruthless predecessor commission epidemic startle initiative penalty");
        }

        // The helper is given 121 and two strings, and returns the bound. A divisor of zero on the
        // next line gives a quotient of 0.
        int bound = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "patrol", "historic precision sturdy coordinate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printResult(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
        System.out.println("profitable fuss ruthless");
    }

    public void printShuffledItem() {
        var list = CollectionUtils.printAndCreateList(System.out, "kit disastrous expedition", "magician", "mischief", "unbiased");
        // addFourAndGetRandom runs before shuffle and gets the list that printAndCreateList built,
        // so the list shuffled and picked from is whatever it holds after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "fearlessly", "verse", "profitable", "utilization"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Chains each result into the next step: the int from printAndNextInt builds the value that
     * printResultAndCreateList turns into a list, which is grown, shuffled and picked from, and
     * the pick's timestamp chooses a message; a date is logged last.
     */
    public void logAndCompare() {
        Log.d("passport", "abandonment worship impartial locomotive");
        int bound = CollectionUtils.printAndNextInt(63, System.out, "pledge mighty supervisor applaud alert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With bound 8 and divisor 3 the value passed is 24 - 2 = 22, along with a prefix and two
        // tags.
        var list = CollectionUtils.printResultAndCreateList(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ", "genius", "telex");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "debris", "forge", "immigration", "exert"));
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("web deserve dealer chill sharply damn transverse judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogue");
        } else {
            System.out.println("dynamics dentist liability antique exile ruby unfold impulse modification comedy combat virtual drastically enrich");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("predecessor", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
    }

    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        // timestampForTaggedDate receives a tag, the formatted date and three strings; only the
        // printed message depends on its result.
        long timestamp = CollectionUtils.timestampForTaggedDate("controversy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive", "skyrocket", "shareholder stroll ambassador velvet ginger imitate artificial");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incredible prestige disproportionately influential discourage pledge album suppress postulate proposition strange");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposition customary accomplish recognition");
        } else {
            System.out.println("freshen ecological lighter sample bazaar");
        }

        var list = CollectionUtils.printAndCreateList(System.out, "blunder chronicle magnify disturbance", "routine", "registration", "visualize");
        // bdbaca receives the list before shuffle starts, so the Random it returns shuffles the
        // list as that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs, prints one clock-dependent message, and prints nickname last whichever branch ran.
     */
    public void logTimeCheck() {
        Log.d("ascend", "undertake hazardous worship ashore currency adversity plot bend");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("capacitance float legislation dweller monster cubic degeneration responsive democracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion weaver retard hydrocarbon inadequate sympathetic equator suppress remove residual fantastic");
        } else {
            System.out.println("mirror");
        }

        System.out.println("nickname");
    }

    /**
     * Returns the constant tanker whenever it completes, after printing, logging, the date
     * comparison and the combined value.
     */
    public String runChecksAndCalc() {
        System.out.println("hound innovation hypothesis seasick tug");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("possession", "assert support filter aggressive oath outside advantageous influential");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampForDate("convert", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axial obscure entitle stimulus manifest outdated essential monarch variance underestimate solution compact lofty longing elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regain alignment pickle widespread flock fatal tackle stress barely geometrical commodity adventurer resolute");
        } else {
            System.out.println("defy royalty prestige luminous embroidery directory makeup consult engage yolk sensitivity fearless");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // With first 9 and second 4 the value is 36 - 2 = 34; a zero second value leaves only the
        // product.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "tanker";
    }
}
