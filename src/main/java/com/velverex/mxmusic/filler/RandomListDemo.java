/*
 * Runs demo routines that build lists of words, shuffle them, print one randomly picked item,
 * format a date through a chain of calendar helpers, print small integer expressions and compare
 * the clock against times returned by helpers. The class has no fields, so no state is shared
 * between methods and they can be called in any order. Each method creates its own Calendar, lists
 * and Random objects. Output goes to System.out, to Android's Log.d and to LogHelper.logEntry.
 * Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so they never return normally.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the instance methods depend only on their
 * own locals and the helpers they call.
 */
public class RandomListDemo {

    /**
     * Builds a date string, mixes it into a word list, shuffles the list and prints one random
     * entry; the args parameter is not read.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call they belong to, so applyRandomYear runs first,
        // then applyMonth, then applyDayAndCreateFormat, all on the same calendar. The target of
        // format(...) is evaluated before calendar.getTime(), so any change those three calls make
        // to calendar shows in the formatted string. The pattern asks for year, month and day
        // joined by hyphens.
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed alongside four fixed words, so the date string can be one
        // of the candidates for the later pick.
        ArrayList list = CollectionUtils.createDatedList("frontier", format, "fair", "irrigation", "neutrality");
        // Runs before the shuffle, so anything this call changes in list is already in place when
        // the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismiss", "eyewitness", "ponder", "fluctuate");
        // addFourAndCreateRandom is evaluated as an argument, so any items it adds to list are
        // present before shuffle reorders them with the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "duke", "violent", "negotiation", "unintentionally"));
        // The cast throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random is created for the pick, separate from the one used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("incalculable ready objective qualitative meditate");
    }

    /**
     * Prints and shuffles a word list, prints one random item, branches on the time the print
     * helper returns, then logs a formatted date.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "undermine domain scholarship gather massive discourse Catholic guitar underestimate accidentally", "scent", "enrollment", "dizzy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "operation", "thrive", "terminology");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "deposition", "hit", "prediction", "grateful"));
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls currentTimeMillis on its own, so the two checks compare against
        // slightly different instants; the first branch is taken only if the helper returned a
        // time later than now.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift segregation token feasible descent junction cafeteria orchestra memo slim intervene hover fly kit conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation roller honorary transition superiority unpaid recognition descent prevail backup revolutionize destructive");
        } else {
            System.out.println("grease incompatibility snap strait expectation identical");
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as in printRandomDatedItem, with 32 as the first argument
        // to applyRandomYear.
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to LogHelper between two fixed words.
        LogHelper.logEntry("preset", format, "suicide");
        for (int i = 0; i < 79; i++) {
        }
        // Writes at debug level to the Android log under the tag "overflow", separately from the
        // System.out lines.
        Log.d("overflow", "sardine motorway ass kit precedent hike telex hitherto radiant fitness");
        System.out.println("tackle eternal flake miniature collaborate senseless whitewash trap novel");
    }

    /**
     * Formats a date, hands it to a helper that returns a time, branches on that time, then prints
     * an integer expression.
     */
    public static void reportDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // reportAndGetTime receives the date string and its result drives the comparison below.
        long targetTime = CollectionUtils.reportAndGetTime("melt", format, "merchandise");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irreversible comprehend baffle boast incentive version discourse moss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interact ballet equilibrium biography deteriorate luxurious unified practicable circular");
        } else {
            System.out.println("replacement formerly ultrasonic constant deforestation beetle incidence panic minority persuasion frantic alleviate previous barely");
        }
        // Both operands come from dbdbcaa with literal arguments. For example, if they were 6 and
        // 4, the expression below gives 24 - 1 = 23.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The expression is evaluated in int arithmetic, so the product can wrap around silently
        // on overflow. If the second operand is 0, result / value gives 0.
        CollectionUtils.printCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        System.out.println("feel bloom premium tape");
    }

    /**
     * Prints clock-dependent text, then a random item from a dated list, and always returns the
     * constant "impart" whatever was printed.
     */
    public String printTimeAndDatedItem() {
        // compareTime is read just before the first check, so the checks compare the clock with
        // itself a moment later. The wall clock can be set backwards, so the first branch is
        // possible but rare.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("magnitude adoption");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fascinate profitable pragmatic freshen surpass plastic density sensible");
        } else {
            System.out.println("jeopardize clash dismay expire");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("genuine", "access burial trader");
        System.out.println("inherent equivalent confess shift presentation sheer awesome crisp");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, using 40 for applyRandomYear; the calendar here is the current instant
        // from Calendar.getInstance.
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createDatedList("seaport", format, "psychology", "feminine", "fore");
        // The Random from addFourAndCreateRandom is created after any items it adds, because
        // arguments are evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "elevate", "linger", "velocity", "kidney"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "impart";
    }

    /**
     * Shuffles a two-word list, prints one of the words and then branches on the long that aacd
     * returns for the printed expression.
     */
    public void printPairItemAndCalculation() {
        ArrayList list = CollectionUtils.createPair("retirement", "disengagement");
        // With two entries a shuffle either keeps or swaps their order; the pick on the next line
        // uses its own Random.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The product can overflow int and wrap. A zero value would give a quotient of 0 here.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        // targetTime comes from aacd, so which message prints depends on how that value compares
        // with the current clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("instrumental sheer spot rap incapable pause settlement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cultivate bankrupt fertilizer industrious correspondence rinse chaos whitewash mitten");
        } else {
            System.out.println("bureaucracy");
        }
    }

    /**
     * Prints one line, then always fails with a RuntimeException.
     */
    public void printAndFail() {
        System.out.println("predecessor cement regiment positively mount specimen resort recreation audience testify");
        try {
            // The checked Exception is caught straight away and wrapped, so it leaves the method
            // as an unchecked RuntimeException whose cause carries the message "Failed"; no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints clock-dependent text and an integer expression, then always
     * throws.
     */
    public void logDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("slumber", format, "promotion");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("cropland", "wholesome athletic extinct");
        System.out.println("sweeten shorten");
        // value is read just before the comparison, so normally the equal or the later branch
        // runs.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("foster relieved unique");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("periodic rape gracious initial edit yoke rebellion fertility elevation liability hamper neighborhood couch");
        } else {
            System.out.println("grip frail feel pineapple server diminish severity");
        }
        // For example, first 9 and second 0 give 0 - 0 = 0, because the guard replaces the
        // division and so no ArithmeticException is raised.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Runs only after the calculation has printed, so its output is visible before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void compareTimeAndFail() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("irrational butt specialist hack retail striking clarify systematic deficit");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("precision legislator");
        } else {
            System.out.println("velvet miser affiliation ample appoint pacific chestnut cater threat clamp prototype deprivation composer collective battle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, shuffles a word list, prints a random item and an expression
     * built from a returned int, then returns "affection".
     */
    public String compareTimeAndPickItem() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("incidentally ongoing alert monstrous idleness deform ornament oar unqualified coach");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("shed extreme initiate jeopardize foresee trivial fore tensile abnormally");
        } else {
            System.out.println("poke primitive merciful threaten stray conception recommendation transmit weave inescapable");
        }
        // "ornamental" is passed twice; any duplicate that ends up in list counts as a separate
        // entry when shuffling and picking.
        ArrayList list = ListFactory.createList("workshop", "ornamental", "anonymous", "ornamental", "principle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arouse", "yoke", "theatre", "outweigh");
        // cdbdaaccac is evaluated before shuffle, so the Random it returns is ready, and any
        // changes it makes to list are done, before reordering starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conformity", "fragile"));
        // val is the int returned after the item is printed; 182 is passed through to the helper.
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 182);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates toward zero. For example, with val 7 and result 2 this gives
        // 7 * 2 - 7 / 2 = 14 - 3 = 11. A result of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
        return "affection";
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("reconcile", "microscopic instructor pantry optimum keen glossary twist graze questionable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, gets an int from printAndRandomInt and prints an expression combining it with
     * a dbdbcaa result.
     */
    public void logAndCalculate() {
        Log.d("coherent", "magnitude");
        // The returned val becomes the left operand of the expression printed below.
        int val = CollectionUtils.printAndRandomInt(160, System.out, "division perspective");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With val 5 and result 3 this evaluates to 15 - 1 = 14. A result of 0 would give a
        // quotient of 0.
        CollectionUtils.printCalculation(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, formats and logs a date from the calendar the print helper returns,
     * and returns the current time, not the formatted date.
     */
    public Date calculateAndLogDate() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The calendar comes from the print helper instead of Calendar.getInstance, so the date
        // chain on the next line works on whatever instant that helper set.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("margin", format, "calorie");
        for (int i = 0; i < 38; i++) {
        }
        // A new Date holds the instant of this call, unrelated to the calendar used above.
        return new Date();
    }

    /**
     * Shuffles and picks from a printed word list, formats a date from the calendar returned by
     * the item print and branches on the time reportAndGetTime returns.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "poll miracle coherent overlap freight", "cropland", "Buddhism", "notoriously");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "amplitude", "censor"));
        // The Calendar returned after printing the item is the one the date chain on the next line
        // changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date string is built inline and passed straight to reportAndGetTime, whose long
        // result drives the comparison below.
        long compareTime = CollectionUtils.reportAndGetTime("symmetry", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("interact uncertain groundless vaccinate apathy sturdy variance quantifiable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("elevation fatal yoke ruin");
        } else {
            System.out.println("accomplish interaction emerge limp lobbyist construction hostile aptly response simplicity extraction imminent");
        }
        Log.d("unfold", "wildlife tack");
    }

    /**
     * Logs, gets a random int, combines it with a dbdbcaa value and returns the Date the print
     * helper builds from the printed expression.
     */
    public Date logAndCalculateDate() {
        Log.d("suicide", "orchestra plague subsequently exclamation coherent");
        int val = CollectionUtils.printAndRandomInt(178, System.out, "deliberate presumably preach offset pause slack blueprint");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Negative operands also follow truncation: val -7 and result 2 give -14 - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the helper chain, logs it and prints one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("hospitality", format, "inclination");
        System.out.println("requisite combustion inflation cruise");
    }

    /**
     * Formats the current date, branches on the time that reportAndGetTime returns for it, then
     * prints an expression from two dbdbcaa values.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is an argument, so the date chain completes before reportAndGetTime
        // runs.
        long compareTime = CollectionUtils.reportAndGetTime("symmetrical", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("twist abstract host regenerative ware violation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("colonial headquarters indignation feasibility crisis rascal between shorten steal questionnaire");
        } else {
            System.out.println("superstition jerk confrontational shame plastic nickel identical overall");
        }
        for (int i = 0; i < 95; i++) {
        }
        // For example, operands 12 and 5 would print 60 - 2 = 58.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then formats and logs the current date.
     */
    public void printAndLogDate() {
        Log.d("cradle", "installment");
        System.out.println("underestimate essential deduction amplitude avail appreciation");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same applyRandomYear first argument, 25, as logDateAndPrint.
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("civilian", format, "ambitious");
    }

    /**
     * Prints an expression, formats a date from the returned calendar and branches on the time
     * reportAllAndGetTime returns.
     */
    public void calculateAndCompareReportTime() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        // reportAllAndGetTime takes the date string followed by four fixed strings, and its long
        // result drives the comparison.
        long compareTime = CollectionUtils.reportAllAndGetTime("overlap", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient", "addict", "spacious magistrate guitar bypass presidency vigorous property slide emerge");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("presumably");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("discourse minimal monarch homely specification sophisticated whereby board bipartisan appropriation merit sculpture deafen");
        } else {
            System.out.println("objective muse extracurricular bitter straightforward classic");
        }
    }

    /**
     * Compares the clock with a reading taken just before; only one of the three lines prints.
     */
    public void compareTime() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("compartment wonder mature irrelevant assume justifiable accord keen reconcile porcelain reunion prolong alignment");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("baby accessory allegedly species tug justice majority ferrous decline endorsement Thanksgiving stem regulation");
        } else {
            System.out.println("outlaw bait notorious clarity mournful capable acutely veil advertise restructure imperial precision overexcited assessment");
        }
    }

    /**
     * Prints an expression and branches on the long aacd returns, then picks, prints and logs as
     * other methods do, and always throws at the end.
     */
    public void calculatePickItemAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // aacd both receives the printed expression and supplies targetTime for the comparison
        // that follows.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualify evenly Christian persuasion landscape annually");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("surpass Thanksgiving snob solid legislation sting dynamics bed");
        } else {
            System.out.println("conservative unbiased skyscraper prohibition agenda opponent");
        }
        // This list gets its Random from addThreeAndCreateRandom, which takes three extra words
        // instead of four.
        ArrayList list = ListFactory.createList("pants", "underestimate", "response", "achieve", "reverse");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "transverse", "underline", "soften"));
        // The calendar returned here is changed and formatted by the next line, so the logged date
        // depends on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("console", format, "accustom");
        // Runs only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a random item, branches on the time that print returns and
     * always returns "kidnap".
     */
    public String pickItemAndCompareTime() {
        System.out.println("manifest defy delicate shrewd vicinity indifferent");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.createList("frustrate", "insurer", "legend", "principally", "shoulder");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "trade", "indicative", "alternate", "script"));
        // startTime is whatever printItemAndGetTime returns after printing the picked item.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intelligent tone propel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel clinic hostess originate occur distinction immerse bugle markedly flee convention");
        } else {
            System.out.println("cigar urban excel operation pest jeopardize appreciable magician outlive strive");
        }
        // The returned string is fixed and does not depend on the picked item or the branch taken.
        return "kidnap";
    }

    /**
     * Prints one integer expression built from two dbdbcaa values.
     */
    public void printUselessCalcWithRuntimeCheck() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For example, 8 and 3 give 24 - 2 = 22, since 8 / 3 truncates to 2.
        CollectionUtils.printCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints clock-dependent text, builds a list from a printed expression plus two words,
     * shuffles it, prints a random item and logs a date from the returned calendar.
     */
    public void compareTimeAndPickCalculatedItem() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("trench potential classic unemployment overwhelming clue grin memorandum transverse oar tone fuss intonation oval");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("incompatibility frustrate crisp fertilizer infect shove replace conform experimentation regarding");
        } else {
            System.out.println("adventurer consumer butt expedition harp precision conduct municipal waggon deprivation gramophone competitive constant");
        }
        Log.d("approach", "cluster experimentally yoke regulation impair personnel amend immigrant slim");
        for (int i = 0; i < 89; i++) {
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The printed expression is evaluated first; the two words after the label are passed to
        // the helper that creates list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ", "flat", "distort");
        // Runs before the shuffle, so anything this call changes in list is reordered with the
        // rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coastal", "tribute", "decimal", "germ");
        // bdbaca takes the string first and the list second and returns the Random used for
        // shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lattice", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance.
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("olive", format, "perpetual");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("diversion", format, "acquaintance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a time returned for a formatted date, picks and prints a random item, prints an
     * expression and always throws.
     */
    public void compareDatePickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // applyRandomYear receives 12 here, as in logDateAndFail.
        long compareTime = CollectionUtils.reportAndGetTime("dare", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("collide slack ignorance hitherto");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("roller ferrous modernize extraction counselor certification");
        } else {
            System.out.println("acquaint stride remarkable Heaven enthusiastic suspend impulse elevate wasteful telex");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListFactory.createList("prematurely", "beam", "interface", "turtle", "extract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "domestic", "definite"));
        // 50 is passed to the helper along with the printed item; the int it returns is val.
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 50);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // If result is 0, the expression reduces to 0 - 0 = 0 whatever val is.
        CollectionUtils.printCalculation(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
        // Runs after all output above, so every line prints before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, formats a date from the returned calendar and branches on the time
     * reportAndGetTime returns.
     */
    public void calculateAndCompareDate() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The Calendar returned after the print is what the date chain below changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        // Only the long result is kept; the formatted string is not stored anywhere in this
        // method.
        long compareTime = CollectionUtils.reportAndGetTime("handout", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("adventure scare sovereign");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("trim immerse late symphony address alien mystery sincerity");
        } else {
            System.out.println("endanger streamline length wonder convention minority justified sexism cooperative magnify entertainment wasp");
        }
    }

    /**
     * Formats a date into a word list, shuffles it, prints a random item, then always throws.
     */
    public void printDatedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among four fixed words as a candidate for the pick.
        ArrayList list = CollectionUtils.createDatedList("keen", format, "expedition", "rewarding", "bait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "petty", "monopolize", "define", "erroneous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cripple", "overflow", "texture", "cheat"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Reached only after the item prints, so the output appears before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets an int from reportAndRandomInt, prints an expression from it and
     * branches on the long aacd returns.
     */
    public void calculateFromDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // reportAndRandomInt receives 195 and the date between two fixed words, and its result
        // becomes val.
        int val = CollectionUtils.reportAndRandomInt(195, "troublesome", format, "commonplace");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // aacd prints the expression and returns the long that the branches compare with the
        // clock.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("association vice sneeze bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaporate consumption haul resident entertainment relieved untreated reservation motorway");
        } else {
            System.out.println("unrealistic veil applause divert emigrate prototype team sequence persistent instant enrich contention expire");
        }
    }

    /**
     * Prints clock-dependent text and an integer expression, then shuffles a dated word list and
     * prints a random item.
     */
    public void compareTimeAndPrintDatedItem() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("breezy metallurgy fringe jungle bacteria clarity intelligent kilowatt immersive junior ultrasonic infinitely");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sensible regiment distract magnet head infant malice jungle flexible successively charter sincerity");
        } else {
            System.out.println("ideological hack puzzle robbery primitive Saturn");
        }
        // The int returned from the two strings is multiplied below, and a zero from the second
        // call would make the division give 0.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "desert", "action jerk index exert manual conservative bald");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, result 10 and value 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        System.out.println("expectation crash notion correlation competitor delicate");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date formatted on the line above is passed with four fixed words as candidates for
        // the pick.
        ArrayList list = CollectionUtils.createDatedList("ingenuity", format, "reproduction", "dwell", "democracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battle", "satisfactorily", "immigration", "sift");
        // Any items addFourAndCreateRandom adds are in list before the shuffle, because it runs as
        // an argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "deserve", "entrepreneurship", "acknowledge", "assemble"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Has an empty body, so calling it has no effect and it returns at once.
     */
    public void noOp() {
    }
}
