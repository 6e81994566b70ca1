/*
 * Runs small self-contained routines that print to standard output, write Android debug log
 * entries with Log.d, pass text to LogHelper.logValues, and sometimes return a fixed word or a
 * Date. Most routines follow one pattern: read the wall clock and print one of three lines
 * depending on how a later reading compares, combine two int values as first*second minus
 * first/second and hand the result to a printing helper, then build a raw ArrayList of strings,
 * shuffle it with a Random from a helper, and pass the element from pickRandom to a helper with a
 * "Random item from list: " prefix. Several routines also run one Calendar through a chain of
 * nested helper calls and format its time with a pattern before logging, listing or returning the
 * text. The class has no fields, so the methods share no state and can be called in any order, and
 * every Calendar, list and Random is held in local variables of one call.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表处理示例
 */
public class RandomListDemo {

    /**
     * Runs every stage of the pattern in order: clock check, calendar text handed to
     * LogHelper.logValues, the int expression, then a list that is passed with four more strings
     * to a helper before it is shuffled and an element is printed.
     */
    public void logDateAndPickExtendedItem() {
        long startTime = System.currentTimeMillis();
        // startTime is read once, but each condition calls currentTimeMillis again, so the two
        // comparisons can see different readings. The less-than branch runs only if the wall clock
        // stepped backwards between reads, the equal branch when the reads fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polymer shove dweller mountainous deem displace bridge skyscraper validity erroneous gender alternative summit remarkable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter shipwreck association vice seam regiment trim dreadful humanistic");
        } else { System.out.println("crank successively vehicle forge emission pneumatic inferior transmission"); }

        // Java evaluates nested arguments innermost first: setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat, and startDate.getTime() is
        // read only after all three. Whatever those calls did to the single startDate instance
        // therefore shows in the formatted text.
        Calendar startDate = Calendar.getInstance(); LogHelper.logValues("bore", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(47, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "startle");
        int k = 0; for (; k < 89; k++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Both operands come from the same helper with different int arguments; second is tested
        // for zero in the expression because int division by zero throws ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // This is int arithmetic. The product wraps on overflow, the quotient truncates toward
        // zero, and a zero second value gives a quotient of 0. For example, with 7 and 2 the
        // result is 7*2 - 7/2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList fruitList = CollectionUtils.printAndCreateList(System.out, "burial spherical gender homogeneous sodium sway nest anode anticipate", "jungle", "tranquil", "epidemic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "malicious", "ventilate", "pause", "commodity");
        // The shuffle Random comes from a helper that is also handed the list, and that argument
        // is evaluated completely before shuffleList starts, so anything it does to fruitList
        // happens before the shuffle.
        CollectionUtils.shuffleList(fruitList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deafen", fruitList));

        // The list is a raw ArrayList, so the compiler cannot check element types: the cast throws
        // ClassCastException if pickRandom returns a non-String, while null passes the cast. A new
        // Random is made here, separate from the one used for shuffling.
        PrintStream ps = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, new Random()), ps);
    }

    /**
     * Runs a clock check and the calendar-format chain, then returns the literal "towards";
     * nothing computed before affects the result.
     */
    public String checkTimeAndGetWord() {
        int m = 0; for (; m < 21; m++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handout singular formerly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism notion knight vehicle minority overestimate whilst blame claim priority peculiar randomly");
        } else { System.out.println("muse dignity turtle comprehend"); }

        // Same nested chain as in the first routine, with 34 as the first argument to
        // setYearAndPickMonth; the formatted text only goes to LogHelper.logValues and is not
        // kept.
        Calendar startDate = Calendar.getInstance(); LogHelper.logValues("notion", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "successively");

        return "towards";
    }

    /**
     * Differs from the earlier routines in where the Calendar comes from: it is the value returned
     * by printCalculationGetCalendar after it receives the int expression, not
     * Calendar.getInstance. The method then returns the fixed word "beforehand".
     */
    public String logDateAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice determine instant perception negative manifest vocation specific tutor untie thrilling replacement fraction dishonest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approximately unrealistic enhance intense doom head grasp woodpecker Jesus yacht gracious forge monopolize");
        } else { System.out.println("notion comparable watchful plague constraint dolphin deteriorate fascinate dimension revive standardize garment misery puppy"); }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // int division truncates toward zero, so with first -7 and second 2 the expression is -14
        // - (-3) = -11.
        Calendar startDate = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The Calendar used in this chain is the one printCalculationGetCalendar returned, so the
        // calculation must finish before any date text exists.
        LogHelper.logValues("strip", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(26, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "ass");
        int count = 0; for (; count < 41; count++) {}

        // Log.d writes a debug-level entry under the tag "scare" to the Android log, not to
        // System.out like the other output.
        Log.d("scare", "workshop profitable mint overestimate affirm prestige olive twist satellite anybody");

        String message = "beforehand";
        return message;
    }

    /**
     * Returns a Date captured at the very end of the call, so it reflects the time after all
     * logging, shuffling and printing, not the moment the method started.
     */
    public Date logDateAndPickItem() {
        System.out.println("transmission transmit reef mechanism box");

        Calendar startDate = Calendar.getInstance(); LogHelper.logValues("heighten", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(38, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "triumphant");
        int count = 0; for (; count < 19; count++) {}

        ArrayList fruitList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strait", "affection subtle proximately ambition cognitive illusion pursuit integrity severity preserve", "coin", "nice", "cartridge");
        // The shuffle Random comes from a helper given the list and two extra strings; it runs
        // before shuffleList.
        CollectionUtils.shuffleList(fruitList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList2, "deteriorate", "acquaint"));

        // printItemAndGetTime returns a long that serves as the reference for the three-way
        // comparison; which line prints depends on whether the clock has passed that value when
        // each condition is evaluated.
        PrintStream ps = System.out; long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList2, new Random()), ps); if (System.currentTimeMillis() < result) {
            System.out.println("decode scent excessively theft split");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("skyrocket succession liability retail polar");
        } else { System.out.println("ferrous cloudy clue distract terrify"); }

        // new Date() holds the current time in milliseconds at this line.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Static, so it runs without an instance. Its first operand comes from a helper taking an int
     * and two strings rather than the single-int helper used elsewhere.
     */
    public static void runCalendarListDemo(String[] ss) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "preach", "convince stray cradle responsibility breakthrough distort incidence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Same int rules as elsewhere: the product wraps on overflow, and a zero second value gives
        // a quotient of 0.
        int c = first * second - (second == 0 ? 0 : first / second);

        // The Calendar formatted below is the one printCalculationGetCalendar returns after
        // receiving c.
        Calendar today = CollectionUtils.printCalculationGetCalendar(c, System.out, "Useless calculation: ");

        // The formatted date text is computed before createStringList runs and is passed to it
        // with four other strings.
        ArrayList dateList = CollectionUtils.createStringList("quantitative", CollectionUtils.setDayAndCreateFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "recruiter", "tasteless", "colonist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "plea", "torque", "variation", "synthesis");
        // addThreeAndGetRandom is evaluated before shuffleList, so whatever it does to dateList
        // with its three strings happens before the shuffle begins.
        CollectionUtils.shuffleList(dateList, CollectionUtils.addThreeAndGetRandom(dateList, "blush", "console", "boom"));

        PrintStream ps = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), ps);

        int i = 0; for (; i < 76; i++) {}
        System.out.println("sham");
    }

    /**
     * Shortest form of the pattern: a list built from four strings, shuffled with a fresh Random,
     * then a picked element printed. Two separate Random instances are created, one for shuffling
     * and one for picking.
     */
    public void shuffleShortList() {
        ArrayList list19 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("merciful", "moderately", "view", "intellect");
        CollectionUtils.shuffleList(list19, new Random());

        PrintStream ps19 = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list19, new Random()), ps19);

        int q = 0; for (; q < 66; q++) {}
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted text of the Calendar returned
     * by printItemAndGetCalendar.
     */
    public Date pickAndBuildDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disillusion boiler indulge crisis wag requisite");
        } else { System.out.println("documentary concern merit reflective champion alternative forge deliberate message barren indiscriminately irrigation experimentation"); }

        int count = 0; for (; count < 91; count++) {}

        ArrayList fruitList6 = CollectionUtils.printAndCreateList(System.out, "miser interpret subscript assassinate lathe disconnect nap coke flaw orientation", "nourish", "universally", "wasteful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList6, "appoint", "shoulder", "proper", "combustion");
        // The Random for shuffling comes from bdbaca, which receives the list as its second
        // argument.
        CollectionUtils.shuffleList(fruitList6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", fruitList6));

        // startDate is whatever printItemAndGetCalendar returns after it receives the picked
        // element; no Calendar.getInstance call is made in this method.
        PrintStream ps = System.out; Calendar startDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList6, new Random()), ps);

        // The chain runs on startDate with 15 as the first argument to setYearAndPickMonth, and
        // its text is the middle argument to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reciprocal", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(15, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "deforestation");
    }

    /**
     * Returns the fixed word "hull". first here comes from nextInt(152) on the Random that
     * printItemAndGetRandom returns, so first lies in 0 to 151 inclusive.
     */
    public String pickAndCompareLoggedTime() {
        ArrayList fruitList7 = ListFactory.createList("endanger", "occurrence", "ripple", "redefine", "undecided");
        CollectionUtils.shuffleList(fruitList7, new Random());
        PrintStream ps = System.out; int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList7, new Random()), ps, "couch", "periodical wrestle confidential bend module consequent").nextInt(152);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

        // With first 0 the expression is 0 - 0 = 0 for any nonzero second; with first 151 and
        // second 3 it is 453 - 50 = 403.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0; for (; i < 47; i++) {}

        // logAndGetTime receives the formatted date text and returns a long that becomes the
        // reference for the three-way clock comparison that follows.
        Calendar startDate = Calendar.getInstance(); long timeMillis = CollectionUtils.logAndGetTime("pious", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(22, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "quota"); if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chronicle nourishment compelling bureaucracy willow productive margin deal goodness raisin destination outside");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fabricate nourish masculine pacific hymn ongoing indefinite Venus adverse");
        } else { System.out.println("question dweller inevitable coefficient dominate beetle closet cautious geology literally unpaid optimum freight"); }

        return "hull";
    }

    /**
     * Returns the fixed word "wield".
     */
    public String getWord() {
        int i = 0; for (; i < 90; i++) {}
        return "wield";
    }

    /**
     * Threads a picked element into the calculation: printItemAndGetInt receives the element and
     * 66, and its int result becomes first. The returned Date comes from cbccdadacb given the text
     * of a separate, freshly obtained Calendar.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList fruitList5 = ListFactory.createList("brilliant", "report", "immerse", "excess", "outnumber");
        CollectionUtils.shuffleList(fruitList5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList5, "originate", "sham"));

        // first depends on which element pickRandom returned, so the calculation result can differ
        // from call to call.
        PrintStream ps5 = System.out; int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList5, new Random()), ps5, 66);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);

        // This expression can also overflow before the helper is called.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); if (System.currentTimeMillis() < result) {
            System.out.println("ramble foam");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("executive currency duplicate");
        } else { System.out.println("govern mechanism footnote storage undertaking location ramble endanger anybody stiffness collaborative fitting"); }

        // A fresh Calendar is taken here, independent of the calculation and picked element above.
        Calendar startDate = Calendar.getInstance();

        Date currentDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detached", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(21, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "carpentry");
        return currentDate;
    }

    /**
     * Runs the full pattern and then always ends by throwing, so it never returns normally; any
     * output printed before the throw has already been written.
     */
    public void pickAndFail() {
        Calendar startDate = Calendar.getInstance();

        // The formatted date string is built before computeValue runs. A zero second value on line
        // 192 gives a quotient of 0.
        int first = CollectionUtils.computeValue(152, "array", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(35, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "violent");
        // second is fetched after computeValue has already produced first, so the helper calls run
        // in this order.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int difference = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        ArrayList timeList = CollectionUtils.printAndCreateList(System.out, "hollow simultaneously productivity flaw ballet mischief measure shove strip", "reconcile", "prophet", "extinction");
        // bdbaca receives the list and must finish before shuffleList uses its Random.
        CollectionUtils.shuffleList(timeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuberculosis", timeList));

        PrintStream ps = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(timeList, new Random()), ps);
        // The try block throws unconditionally, so the catch always runs; wrapping the checked
        // Exception in a RuntimeException lets it leave a method with no throws clause, and
        // callers see an unchecked exception whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e2) {
            throw new RuntimeException(e2); }
    }

    /**
     * Only the calculation, one plain print and an Android debug log entry; no list or date work.
     */
    public void calculateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The concatenation prints "resent forge", with a single space between the words.
        System.out.println("resent" + " " + "forge");

        Log.d("kindle", "greed lounge superb foresee resident reject position mighty salute");

        int n = 0; for (; n < 92; n++) {}
    }

    public Date calculateAndGetDate() {
        Calendar startDate = Calendar.getInstance();
        // computeValue's arguments include the formatted date text, so the whole calendar chain
        // runs before computeValue is called.
        int first = CollectionUtils.computeValue(81, "bore", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(45, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "oar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int difference = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");

        // The returned Date is whatever printLinesAndGetDate produces from System.out and its
        // three strings; the calculation result is not passed to it.
        return ListFactory.printLinesAndGetDate(System.out, "romantic unprecedented recruiter", "alert", "adventure intake sociology deliberately association ultimate conversion");
    }

    /**
     * Clock check, then four strings shuffled with a fresh Random and a picked element printed.
     */
    public void checkTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("permeate stuff obligation misled skyrocket commitment inspiration lessen disturbance baffle wade architect");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("expertise bearing snobbish offer basement priority");
        } else { System.out.println("receipt transaction neutrality sift rival tutor void salute battery vital innumerable amusement"); }

        ArrayList meetingList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("curriculum", "establish", "economically", "diplomatic");
        CollectionUtils.shuffleList(meetingList, new Random());

        PrintStream ps = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(meetingList, new Random()), ps);
    }

    /**
     * Only the int calculation; the result goes to printCalculation and is not returned.
     */
    public void runCalculation() {
        int i = 0; for (; i < 35; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Overflow example: with first and second both 46341 the product 2147488281 exceeds
        // Integer.MAX_VALUE and wraps to -2147479015; the quotient is 1, giving -2147479016.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list out of the calculation: the calendar chain feeds computeValue, computeValue
     * feeds the expression, and the expression feeds the helper that returns the list.
     */
    public void calculateListAndCompareTime() {
        System.out.println("acquaint theatre accessory pressure");

        int x = 0; for (; x < 60; x++) {}
        Calendar dateCal = Calendar.getInstance();

        int first = CollectionUtils.computeValue(125, "persevere", CollectionUtils.setDayAndCreateFormat(dateCal, 5, CollectionUtils.setMonthAndPickDay(dateCal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "stew");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int difference = first * second - (second == 0 ? 0 : first / second);

        // printCalculationAndCreateList receives difference and two strings and returns the list;
        // the second statement on this line then passes that list with four strings to another
        // helper.
        ArrayList thingsLst = CollectionUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "straightforward", "prospect"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(thingsLst, "consumption", "destructive", "forthcoming", "enterprise");
        // addThreeAndGetRandom runs before the shuffle, so the list already includes whatever that
        // call did with its three strings.
        CollectionUtils.shuffleList(thingsLst, CollectionUtils.addThreeAndGetRandom(thingsLst, "pose", "forsake", "foam"));

        // The long returned after the picked element is handled becomes the reference for the
        // three-way clock comparison.
        PrintStream ps = System.out; long temp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(thingsLst, new Random()), ps); if (System.currentTimeMillis() < temp) {
            System.out.println("equator damn prevalent bacon propaganda largely forthcoming fascinate deliberate undecided distract duplicate count");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("bride intervene otherwise universally ultrasonic discern diplomatic representation coincide conclusive");
        } else { System.out.println("fierce competitor"); }

    }

    /**
     * Starts with a print and a debug log entry, then the clock check, then a five-word list whose
     * picked element yields the Calendar that is formatted and passed to LogHelper.logValues.
     */
    public void logAndShuffle() {
        System.out.println("wasp");

        Log.d("foundation", "warfare sodium");

        int count = 0; for (; count < 76; count++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disarm abnormally historian extreme sophisticated applicable pension adventurer achieve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currently infant compulsory thrash significant compact prey");
        } else { System.out.println("oblige perfect server wrench stem slack vaccinate heighten"); }

        ArrayList timeList = ListFactory.createList("intrinsic", "correspondence", "appoint", "administration", "undermine");
        CollectionUtils.shuffleList(timeList, new Random());
        // printItemAndGetCalendar supplies the Calendar used below instead of a fresh getInstance
        // call.
        PrintStream ps = System.out; Calendar startDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(timeList, new Random()), ps);

        // 11 is the first argument to setYearAndPickMonth here; the chain mutates nothing beyond
        // what those helpers do to startDate.
        LogHelper.logValues("subordinate", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(11, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "ornament");

    }

    /**
     * Clock check, calculation, then a list from printAndCreateList shuffled with a Random from a
     * helper given the list and two strings, and a picked element printed.
     */
    public void checkTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stationery generous bridegroom bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate defy emigrate colonial embrace option capacitor lawn mustard sensor abolish sequence debris hop");
        } else { System.out.println("sweep blunder maple exposition line flexible decisive Automatically intertwine decidedly conception"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList announcements = CollectionUtils.printAndCreateList(System.out, "terminology figure morality", "representative", "govern", "specialist");
        // cdbdaaccac receives the list and two strings and returns the Random used for shuffling.
        CollectionUtils.shuffleList(announcements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(announcements, "initiative", "startle"));

        PrintStream ps = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(announcements, new Random()), ps);

    }

    /**
     * Places the formatted date text among the list's input strings, shuffles, and uses the long
     * returned after a picked element is handled to choose one of three lines.
     */
    public void pickFromDatedListAndCompareTime() {
        Calendar startDate = Calendar.getInstance();

        ArrayList list20 = CollectionUtils.createStringList("fence", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(38, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "consequence", "versatile", "Venus");
        // The Random comes from cdbdaaccac, evaluated before shuffleList with the list as its
        // first argument.
        CollectionUtils.shuffleList(list20, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list20, "historic", "infinitely"));
        PrintStream ps = System.out;

        // time20 is stored before the comparison so both conditions test the same reference value,
        // while each reads the clock afresh.
        long time20 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list20, new Random()), ps);
        if (System.currentTimeMillis() < time20) {
            System.out.println("stray observation section");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("possession terrorist");
        } else {
            System.out.println("Heaven neglect robust appropriation");
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, then formats and logs the Calendar returned
     * after a picked element is handled, and ends with a plain print.
     */
    public void shuffleAndLogDate() {
        ArrayList list17 = ListFactory.createList("motel", "instructor", "retail", "board", "coward");
        CollectionUtils.shuffleList(list17, new Random());

        // printItemAndGetCalendar returns the Calendar formatted on the next statement.
        PrintStream ps = System.out; Calendar startDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list17, new Random()), ps);

        LogHelper.logValues("private", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(16, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "recruiter");

        System.out.println("segregation drift readjust turbulent abandonment jerk migrate materialize");
    }

    /**
     * Works on a list built from two strings, shuffled with a fresh Random; the returned long
     * drives the clock comparison before any date work.
     */
    public void shufflePairAndLogDate() {
        ArrayList dateList = CollectionUtils.createListOfTwo("number", "stress");
        CollectionUtils.shuffleList(dateList, new Random());

        PrintStream ps5 = System.out; long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), ps5);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("provoke random capability perish awake courageous can flaw substantial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("haul cautious eradicate wholesome qualification suspicious encourage authorities session");
        } else { System.out.println("arise hurrah enclosure clarify specification garment alternative respectable appeal mighty head bourgeois"); }

        // A fresh Calendar is obtained only after the clock comparison, so its time is later than
        // that of the picked-item step.
        Calendar startDate = Calendar.getInstance(); LogHelper.logValues("keen", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "scratch");

    }

    public void calculateAndPickItem() {
        // Three statements share this line and run left to right: both operands are fetched before
        // the expression is evaluated and printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0; for (; i < 25; i++) {}
        ArrayList fruitList7 = ListFactory.createList("notably", "plastic", "subsequent", "harp", "interpret");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList7, "legislation", "alternative", "cozy", "underestimate");
        // cdbdaaccac runs after caabbacacc has been given the list, so any change it made to the
        // list is in place before the Random is produced.
        CollectionUtils.shuffleList(fruitList7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList7, "hindrance", "affection"));

        PrintStream ps = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList7, new Random()), ps);

    }

    /**
     * Combines every stage: the date text goes into the list, the list is passed to two helpers
     * and shuffled, the picked element yields first, and the returned Date comes from
     * printLinesAndGetDate.
     */
    public Date pickFromDatedListAndCalculate() {
        Calendar startDate = Calendar.getInstance();

        ArrayList fruitList7 = CollectionUtils.createStringList("ruthless", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(21, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "subsequently", "shorthand", "occur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList7, "catalyst", "relieved", "vow", "annually");
        // addFourAndGetRandom receives the list and four strings and returns the Random used for
        // shuffling.
        CollectionUtils.shuffleList(fruitList7, CollectionUtils.addFourAndGetRandom(fruitList7, "immerse", "embroidery", "obstacle", "capability"));

        // printItemAndGetInt receives the picked element and 24, and its result becomes first.
        PrintStream ps3 = System.out; int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList7, new Random()), ps3, 24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        Date currentDate;
        // The Date is obtained from three strings only; nothing computed earlier in this method
        // reaches it.
        currentDate = ListFactory.printLinesAndGetDate(System.out, "axis acquaint Thanksgiving turtle", "flask", "electrode vine geology qualification");

        return currentDate;
    }

    /**
     * Formats a fresh Calendar, gets a reference time from logAndGetTime, prints one of three
     * lines, then returns the Date from ListFactory.logAndGetDate.
     */
    public Date compareLoggedTimeAndGetDate() {
        int i = 0; for (; i < 24; i++) {}
        Calendar startDate = Calendar.getInstance();

        // logAndGetTime receives the formatted text between two strings and returns the long
        // compared against the clock below.
        long timeMillis = CollectionUtils.logAndGetTime("worship", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(15, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "compulsory");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conventional portion assimilate groundless resign quartz rhetorical badge uninformed chill landscape nut sovereign hardy excess");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Jesus offensive comprehensive persevere footnote segregation guesstimate publicity");
        } else { System.out.println("glamorous launch pedestrian minimize slim comply algebra promptly ingredient plough analytical premium bandit knight"); }

        // currentDate is the helper's return value, not a new Date, so its time depends on that
        // helper.
        Date currentDate = ListFactory.logAndGetDate("subsequent", "module whisper spatial rattle regardless triumphant perception parachute illiterate shady");

        return currentDate;
    }

    /**
     * Builds a pool that starts from the formatted date text and four words, hands it to two
     * helpers, shuffles it and returns the Date that printItemAndGetDate produces for a picked
     * element.
     */
    public Date pickFromDatedList() {
        int count = 0;
        for (; count < 24; count++) {}
        Calendar now = Calendar.getInstance();
        // The date text is computed once and stored in input before the list is built, so the
        // calendar chain runs first.
        String input = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList pool = CollectionUtils.createStringList("scrap", input, "persistence", "weaver", "pursue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "hardy", "polymer", "fragile", "infinity");
        // addFourAndGetRandom runs before shuffleList and returns its Random.
        CollectionUtils.shuffleList(pool, CollectionUtils.addFourAndGetRandom(pool, "massive", "eloquence", "lobbyist", "economics"));
        PrintStream ps = System.out;

        // Two String locals declared in one statement; they become the last two arguments of
        // printItemAndGetDate.
        String prefix = "hydraulic", suffix = "realistic";
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), ps, prefix, suffix);
    }

    /**
     * Static, so it runs without an instance: prints, runs the clock check, then shuffles and
     * prints a picked element of a five-word list.
     */
    public static void runListDemo(String[] ss) {
        System.out.println("promote likelihood nun generalize ignite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buck routine blouse ingenuity anticipate calculation oyster graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vivid distort extra overexcited popularity genius monk");
        } else { System.out.println("plastic reluctance delicate deny cradle steal"); }
        ArrayList list = ListFactory.createList("inflation", "regime", "payroll", "approach", "exceed");
        // addFourAndGetRandom receives the list and four strings before shuffleList uses its
        // Random.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "frankly", "longing", "illuminate", "fro"));
        PrintStream ps = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
        System.out.println("appreciable poetry parachute");
    }

    /**
     * Static; only the clock comparison and two prints. The less-than branch needs the wall clock
     * to step back between reads.
     */
    public static void runTimeCheck(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideologically plague eject penalty likelihood outcome barely settlement confidential repeal fiscal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rash realm rank severe");
        } else { System.out.println("stubborn"); }
        System.out.println("coach waver commission decline loosely distinct irritate fort");
    }

    public Date pickAndCompareTime() {
        ArrayList list = ListFactory.createList("symposium", "criticism", "nutritious", "warrant", "multitude");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "henceforth", "freight", "assemble"));
        // printItemAndGetInt receives the picked element and 12, and its result becomes first.
        PrintStream ps = System.out; int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, 12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // A zero second value gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // result comes from aacd after it receives the expression; each condition reads the clock
        // again.
        if (System.currentTimeMillis() < result) {
            System.out.println("lattice length encourage appropriation commodity conception axial mortgage hurl");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tank mute legislation redundant deteriorate stray");
        } else { System.out.println("Christian shorthand tuna drama pragmatic thoughtless beforehand contamination irrational subscribe personality fellowship"); }
        // The returned Date comes from printAndGetDate with System.out and one string, unrelated
        // to the values computed above.
        return CollectionUtils.printAndGetDate(System.out, "extreme handy consent athletic clasp petty regularity layout incentive exemplify");
    }

    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation inflation brightness blouse landscape reciprocal fro wither hindrance");
        } else { System.out.println("sophisticated scarcity donor untie poetry shrine marsh cleanliness innumerable wind majesty"); }
        // Both operands come from the same single-int helper, with 40 and 113 as arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // printCalculationAndLogGetCalendar receives the expression and two strings and returns
        // the Calendar formatted on the next statement.
        Calendar startDate = CollectionUtils.printCalculationAndLogGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "complement", "spite formulation exclamation slash row molecular scheme");
        // The Calendar returned above runs through the chain with 41 as the first argument to
        // setYearAndPickMonth before its text reaches LogHelper.logValues.
        LogHelper.logValues("specialize", CollectionUtils.setDayAndCreateFormat(startDate, 5, CollectionUtils.setMonthAndPickDay(startDate, 2, CollectionUtils.setYearAndPickMonth(41, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "perspective");
    }

    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }
}
