/*
 * Runs a set of independent console routines that read the current time, build and shuffle small
 * string lists, pick a random element, compute an int expression from values supplied by helpers,
 * and print or log the results. The class has no fields, so its methods share no state and can be
 * called in any order. Each method creates its own Calendar and Random objects. Date strings come
 * from the same nested helper chain over a Calendar, formatted with the pattern "yyyy-MM-dd". Four
 * methods end by throwing a RuntimeException, and several others return a fixed string or a Date
 * built by a helper.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries nothing from one call to the next.
 * main is static and runs without an instance.
 */
public class DummyTasks {

    /**
     * Compares the current time with a value derived from a formatted date and prints one of three
     * messages. It then prints an int expression and always ends by throwing RuntimeException, so
     * callers never see a normal return.
     */
    public void checkTimeCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested helpers, which
        // all receive calendar, run first. calendar.getTime() then reads the calendar as they left
        // it. Each inner call's result is an argument to the next, so the order is
        // pickYearAndMonth, then applyMonthPickDay, then applyDayGetFormat.
        long timeValue = CollectionUtils.timeFromThree("prism", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        // The clock is read separately for each comparison. If the first read fails the less-than
        // test and the clock ticks before the second read, the equality test fails and the else
        // branch prints.
        if (System.currentTimeMillis() < timeValue)
            System.out.println("reserved");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("popularity doom concession doom filth float tackle physically ventilate");
        else
            System.out.println("shrank cripple enrich moor testimony harbour odds gallery humidity adaptation array");
        // printed is the int returned by the helper that also receives the three strings and
        // System.out. Its value is not computed in this class.
        int printed = CollectionUtils.printValuesGetInt(41, System.out, "strife irony harmonious excel", "resultant", "hollow supervisor ivory influential outside sift");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // All arithmetic here is int, so the product can overflow and wrap silently. printed /
        // divisor truncates toward zero and gives 0 if divisor is 0. Example:
        // printed 6, divisor 4 gives 6*4 - 6/4 = 24 - 1 = 23.
        CollectionUtils.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");

        for (int unqid = 0; unqid < 85; unqid++) {

        }

        // Wraps a checked Exception in a RuntimeException, so the method needs no throws clause.
        // The wrapped exception, with its "Failed" message, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints the expression for two ints supplied by a helper, then prints a fixed line. The
     * zero-divisor guard is its only branch.
     */
    public void printCalcAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The same int rules apply as in the other calculations: a wrapped product, truncating
        // division, and a quotient of 0 when second is 0. Example: first 10, second 3 gives 30
        // - 3 = 27.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("move commonsense subsequently");
    }

    /**
     * Builds a list whose second element is the formatted date and passes it to a helper with four
     * more strings. It shuffles the list with a Random obtained from another helper, prints one
     * element, and then prints the expression computed from the helper's returned int.
     */
    public void printFilteredRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("filter", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe", "bureaucracy", "explicit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cleanliness", "mixer", "repel", "thrash");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reconcile", list));
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException, while a null element passes the cast.
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomItem_String, System.out, 184);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The ternary guards the division, because a divisor of 0 would otherwise throw
        // ArithmeticException. Example: printed 20, divisor 0 gives 20*0 - 0 = 0.
        CollectionUtils.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("filter immigrant subscript heater bitterness vicious");
    }

    /**
     * Same expression as printCalcAndMessage, printed together with two extra tag strings.
     * Example: first 7, second 2 gives 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Integer division truncates toward zero for negative values as well. Example: first -7,
        // second 2 gives -14 - (-3) = -11.
        CollectionUtils.printResultWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quarterly", "convert longing host coach panic");
    }

    /**
     * Follows the same flow as printFilteredRandom, but the starting list comes from a helper that
     * also writes to System.out, so no date element is added here.
     */
    public void printRandomNumberCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lobby propaganda concern hover philosophy lofty hazard", "coke", "overlook", "wrinkle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collective", "handicap", "coordinate", "propeller");
        // The shuffle's randomness comes from a Random that a helper returns after receiving the
        // list. Any seeding is decided inside that helper.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomItem_String, System.out, 200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Example: printed 5, divisor -2 gives -10 - (-2) = -8, because 5 / -2 truncates to -2.
        CollectionUtils.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same time check as checkTimeCalcAndFail, with a helper that takes four strings
     * around the date. It then always throws RuntimeException and prints no expression.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long timeValue = CollectionUtils.timeFromStrings("nourish", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate", "nought", "jog infinity beetle similarity");
        if (System.currentTimeMillis() < timeValue)
            System.out.println("smuggle relieved decay woodpecker cartridge realistic disillusion suppress kilowatt therapy violation nightmare symphony prevail");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("flaw crank battle optical cheat");
        else
            System.out.println("bribe sensitivity lathe");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a timestamp and compares later clock reads against it. The first branch runs only if
     * the system clock is set back between reads. The second runs when the reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("start");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("wedge tackle index laundry spite transaction negligible abide slack formula contribution grunt");
        else
            System.out.println("anonymous harness fresh composition desperate buck furious crush nickname coordination");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Example: first 12, second 5 gives 60 - 2 = 58, printed with the two tag strings.
        CollectionUtils.printResultWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "baron", "granite vocation elemental reside visualize");
        System.out.println("cozy snap spectrum interior frontier oath torpedo submerge resort reserve");
        Calendar calendar = Calendar.getInstance();
        // Passes the formatted date between two fixed strings to LogHelper.log. The date is read
        // after the helper chain has worked on calendar.
        LogHelper.log("experimentation", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");

        for (int unqid = 0; unqid < 66; unqid++) {

        }

    }

    /**
     * Writes a debug line through android.util.Log, then returns the Date the helper builds from
     * the formatted date string. Log.d needs the Android runtime; under a plain JVM the
     * android.jar stubs throw instead of logging.
     */
    public Date logAndPickDate() {
        Log.d("visualize", "adjoin cater cutter geometrical urgent stimulus analogy assert practice limestone");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stimulate", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy");
    }

    /**
     * Follows the same flow as printFilteredRandom. The difference is that the Random for
     * shuffling comes from a helper that is handed the list and three more strings.
     */
    public void printRandomScaledCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("settlement", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban", "reunion", "commonsense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "normalization", "axial", "quarterly", "apartment");
        // addThreeGetRandom receives the list before shuffleList runs, so any strings it adds are
        // reordered with the rest. The pick on the next line sees the list after both calls.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "butt", "productivity", "infect"));
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        int printed = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomItem_String, System.out, 70);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");

        for (int unqid = 0; unqid < 93; unqid++) {

        }

    }

    /**
     * Gets its Calendar from a helper that is also given System.out and three strings. It logs the
     * formatted date and returns the literal "robbery" whatever was logged.
     */
    public String logDateStamp() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "pursuit spread territory hearty geology", "persist", "facilitate sandwich microscopic catalyst magistrate album");
        LogHelper.log("capital", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        return "robbery";
    }

    /**
     * Returns "optimistic" regardless of the computed value, which is only printed.
     */
    public String printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The product can wrap silently. Example: first 50000, second 50000 gives 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting 1 prints -1,794,967,297.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "optimistic";
    }

    /**
     * Shuffles a two-item list and prints a random item through a helper that returns a time. It
     * prints a message based on how that time compares with now, then returns a Date built from
     * the formatted date.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("environmental", "attribute");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        // This time comes from ListFactory rather than CollectionUtils. The comparison below
        // treats it as epoch milliseconds, the same unit as currentTimeMillis.
        long timeValue = ListFactory.printItemTaggedGetTime(new StringBuilder("Random item from list: "), randomItem_String, System.out, "genetic", "manifest presentation");
        if (System.currentTimeMillis() < timeValue)
            System.out.println("opponent scratch hostile identical imperial defy");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("hack velocity denote preach assemble awareness diminish situated literally regarding muse arc athletics");
        else
            System.out.println("magnitude reserve damn stem breezy resignation reserve raise");

        for (int unqid = 0; unqid < 16; unqid++) {

        }

        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("untie", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive");
    }

    /**
     * Prints the expression for two ints supplied by a helper. Example: first 3, second 9 gives 27
     * - 0 = 27, because 3 / 9 truncates to 0.
     */
    public void printProductDifference() {
        for (int unqid = 0; unqid < 95; unqid++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order. First the clock check, then the expression, whose printing
     * helper returns the Calendar used for the logged date, and last a three-item list whose
     * random pick is printed.
     */
    public void printCalcDateAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("crucial imperial neighbouring panic elevation whereby raisin priority");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("character facilitate municipal brood minimal prophet usage handy identical heighten worship grave victim preindustrial bull");
        else
            System.out.println("subsequent");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The Calendar here is returned by the printing helper rather than by
        // Calendar.getInstance(), so the logged date depends on the calendar that helper hands
        // back.
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("unfold", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly");

        for (int unqid = 0; unqid < 27; unqid++) {

        }

        ArrayList list = ListFactory.printAndCreateList(System.out, "simulate relevant testify lever mansion", "fierce", "watery");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        // Each print gets a new StringBuilder holding the prefix, so text never carries over from
        // one call to the next.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem_String, System.out);
    }

    /**
     * Runs the clock check, builds an int from 26 and the formatted date, and returns the Date a
     * helper makes from the expression.
     */
    public Date buildTimedCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("inferior hinder vow evaluation noted reptile analytical coward plateau gnaw scandal ambiguous counterpart permanent");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("float distort sweeten Roman latent suit rebuke replacement budget jeopardize hazardous questionable jog forward illiterate");
        else
            System.out.println("regulation overlook harsh integral filter");

        for (int unqid = 0; unqid < 16; unqid++) {

        }

        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.intFromValues(26, "rattle", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example: computed 26, divisor 4 gives 104 - 6 = 98 as the value handed to the helper.
        return ListFactory.printResultGetDate(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "ancient" whatever value was printed.
     */
    public String printCalcString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ancient";
    }

    /**
     * Logs the formatted date between two fixed strings and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("puzzling", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");
    }

    /**
     * Prints a line, logs the formatted date, and returns the literal "physically".
     */
    public String logTodayDate() {
        System.out.println("pulley strait dominate workpiece wardrobe vocational");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prolong", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        return "physically";
    }

    /**
     * Its only output is a debug entry through android.util.Log, which needs the Android runtime
     * to succeed.
     */
    public void logDynamics() {

        for (int i = 0; i < 70; i++) {

        }

        Log.d("suppress", "dynamics shipment");
    }

    /**
     * Writes a debug log and a printed line, then runs the clock check. It then builds a list
     * holding the date, hands it to two helpers, shuffles it and prints one random element.
     */
    public void printListItem() {
        Log.d("anode", "earnings publicity charge");
        System.out.println("notion perfection continental develop reckless reluctance signify crucial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("interview restructure solar stain conversion defy shortage bandit");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("wink formula steady lever evaluate discourage");
        else
            System.out.println("representative pneumatic endorsement banker fly main erect whereby scandal dramatically");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("division", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren", "notwithstanding", "harp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unique", "scent", "genius", "forum");
        // addFourGetRandom receives the list before shuffling, so anything it appends is included
        // when shuffleList reorders the list and pickRandom chooses.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourGetRandom(list, "statistics", "spot", "merciful", "magnify"));
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem_String, System.out);

        for (int unqid = 0; unqid < 91; unqid++) {

        }

    }

    /**
     * Entry point. Unlike the other methods it is static and needs no instance. It shuffles five
     * items, prints a random pick, prints a clock-based message, logs, and prints the expression.
     */
    public static void main(String[] args) {

        for (int unqid = 0; unqid < 24; unqid++) {

        }

        ArrayList list = ListFactory.listOfFive("material", "symphony", "what", "access", "disposal");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        // The time is returned by the helper that receives the prefix, the pick and System.out.
        // The three-way comparison below depends on the value that helper returns.
        long timeValue = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem_String, System.out);
        if (System.currentTimeMillis() < timeValue)
            System.out.println("silicon theorem outcome hypothesis deform gossip generous attendant decent refugee consultation reflect outnumber convert observation");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("legislation merit tranquil stereotype navigate interpret outperform preset column extinct strange upgrade idleness");
        else
            System.out.println("bemoan ingenuity respectable whitewash flush identification");

        // When main runs on a plain JVM, this Log.d call reaches the android.jar stub, which
        // throws instead of logging.
        Log.d("owe", "blouse spectacle moss");
        Calendar calendar = Calendar.getInstance();
        int computed = CollectionUtils.intFromValues(149, "homely", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        // Example: computed 149, divisor 10 gives 1490 - 14 = 1476. A divisor of 0 gives a quotient
        // of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example with divisor -3: 149 * -3 - (149 / -3) = -447 - (-49) = -398.
        CollectionUtils.printResult(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        System.out.println("sight awful drainage viewpoint");
    }

    /**
     * Passes the expression to a helper that returns a time and compares that time with now. It
     * then shuffles a five-item list extended by helper calls, prints a random element, and ends
     * with a debug log.
     */
    public void printCalcTimeAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: first 4, second 4 gives 16 - 1 = 15 as the value handed to the helper.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue)
            System.out.println("representative affiliate");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("formal biodiversity peculiar idleness plague athletic southwards hoist slavery reunion disservice disappearance");
        else
            System.out.println("historian sensor outlet whereas wishful ideological persistence amusement paragraph blacksmith specification");
        ArrayList list = ListFactory.listOfFive("notwithstanding", "strife", "concession", "soar", "hinder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flame", "plastic", "accountable", "interaction");
        // The Random for shuffling comes from a helper that receives the list and two strings.
        // That helper runs after caabbacacc has already been called on the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enforce", "summary"));
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem_String, System.out);

        for (int unqid = 0; unqid < 93; unqid++) {

        }

        Log.d("facility", "avail overlook tuna paralyse fixture intriguing sensor visit applause diagnose");
    }

    /**
     * Runs the clock check, then prints and builds a four-item list, which addFourGetRandom
     * extends and the returned Random shuffles. A random pick is printed by a helper that returns
     * a Calendar, and the formatted date from that Calendar is logged.
     */
    public void printTimeListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("cooperative maintenance slightly reckon branch provision panic");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("particular invoice ultrasonic clarity alert extinguish");
        else
            System.out.println("dizzy manuscript microscopic debris sweeten fitting plain oxide snobbish intolerant blunder literary body tease fascinate");

        for (int unqid = 0; unqid < 26; unqid++) {

        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "periodic offensive", "reflect", "fossil", "shell");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourGetRandom(list, "fertilizer", "Jupiter", "executive", "bachelor"));
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        // This Calendar comes from the print helper, so the logged date reflects the calendar that
        // helper returns.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem_String, System.out, "suit", "trade absolutely testimony intonation contaminate predecessor");
        LogHelper.log("lever", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt");
    }

    /**
     * Returns the Date a helper builds from the expression. Example: printed 113, divisor 2 gives
     * 226 - 56 = 170.
     */
    public Date buildCalcDate() {
        int printed = CollectionUtils.printValuesGetInt(113, System.out, "theatre tackle derivation", "grateful", "alien eligible urgent destructive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        return ListFactory.printResultGetDate(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar while printing three strings and builds a list holding the formatted date.
     * It shuffles the list, prints a random pick and the expression, then always throws
     * RuntimeException.
     */
    public void printListCalcAndFail() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "hardship integrate script", "stubborn", "prevalence bed doom");
        ArrayList list = CollectionUtils.createList("grunt", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "shady", "recreation");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        // The int passed in and the returned printed value both pass through the helper. The
        // expression on the following lines uses only the returned value.
        int printed = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomItem_String, System.out, 152);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from three items, a fixed line, a clock message and the expression,
     * then returns a Date built from the formatted date.
     */
    public Date pickRandomDateAfterList() {
        ArrayList list = CollectionUtils.listOfThree("chaos", "dissolve", "denial");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem_String, System.out);
        System.out.println("assumption constrain flank sponsor quarterly comprehend difficult constraint garment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("rate shuttle adaptation");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("prevail replacement panic triangular navigate infinite shove");
        else
            System.out.println("threaten distort walnut outlet pest hostage support float quartz");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Example: first 9, second 9 gives 81 - 1 = 80.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int unqid = 0; unqid < 32; unqid++) {

        }

        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("optimism", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
    }

    /**
     * Returns "marvel" after logging the date from the Calendar that the print helper returns.
     */
    public String logCalculatedDate() {
        int printed = CollectionUtils.printValueGetInt(84, System.out, "warrant subsequently");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Example: printed 84, divisor 5 gives 420 - 16 = 404.
        Calendar calendar = CollectionUtils.printResultGetCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        LogHelper.log("random", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
        return "marvel";
    }

    /**
     * Prints the tagged expression and builds a printed list, which a helper extends. It shuffles
     * the list with a Random from addThreeGetRandom and prints a random pick, then always throws
     * RuntimeException. Everything is printed before the throw, so the output appears even though
     * the call fails.
     */
    public void printListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printResultWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "existence", "diligence flux");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "outperform slack formulate rash metallurgy testify", "impose", "acknowledge", "deserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "punch", "stillness", "reflect", "malicious");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeGetRandom(list, "mischief", "worship", "misery"));
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem_String, System.out);
        // Because the throw is unconditional, no statement after this try block could be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as printFilteredRandom without the expression. It builds a list holding the date,
     * passes it to caabbacacc, shuffles it and prints one element.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("entail", CollectionUtils.applyDayGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.pickYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation", "datum", "wink");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperial", "flaw", "radiant", "lattice");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limestone", list));
        String randomItem_String = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem_String, System.out);
    }

    /**
     * Prints one of three clock-dependent messages and returns "divine" whichever branch ran.
     */
    public String checkTimeString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("solid vine plastic");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("responsive substance");
        else
            System.out.println("reluctance");
        return "divine";
    }

}
