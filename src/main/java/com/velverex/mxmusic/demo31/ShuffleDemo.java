/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it, and mixes this
 * with calendar-based date strings, wall-clock comparisons and integer arithmetic that go through
 * helper classes. The class has no fields, so the static and instance methods share no state and
 * can be called in any order. A common path fills a Calendar through CollectionUtils.setYear and
 * setMonth, then formats calendar.getTime() with the object dayFormatter returns, which receives
 * the string yyyy-MM-dd. The resulting string then goes into a list or a log call before the
 * shuffle, pick and print steps. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so their callers must expect that failure.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instances carry no state and every instance
 * method behaves the same on any fresh instance.
 */
public class ShuffleDemo {

    /**
     * Reads the wall clock once, then reads it again in each condition, so the message depends on
     * timing. The first message prints only if the system clock was set back between reads, the
     * second if the reads fall in the same millisecond, and the third otherwise. The last line
     * prints in every case.
     */
    public static void checkClockOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so a later read
        // can be smaller than an earlier one when the clock is adjusted backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malice paragraph distinct perish reproduction Saturn embassy divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clip receiver regularity bridge intelligent cooperative stove combat orient synthesis");
        } else {
            System.out.println("fill sneeze offset");
        }
        System.out.println("assault straightforward displace restructure intertwine backup");
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date, passes it twice to
     * dbdbcaa_2.caabbacacc with four words each time, shuffles it with the Random that bdbaca
     * returns, then prints one picked entry and a closing word.
     */
    public static void shuffleDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYear runs before setMonth because its result is an argument to setMonth, and Java
        // evaluates arguments left to right before the call. The int that setMonth returns is then
        // passed on to dayFormatter.
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is read only after both helper calls, so it reflects whatever state
        // they left in the calendar.
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = CollectionUtils.listOf("ferrous", formattedDate, "steady", "continental", "balcony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "wag", "addict", "memorandum", "skeleton");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "yearn", "decline", "deafen", "affiliate");
        // The same list object is shuffled here and later handed to pick, so the pick sees any
        // reordering and whatever the earlier calls did to the list.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perish", itemList));
        // A separate Random with a runtime-chosen seed is made for the pick, so neither the
        // shuffle nor the pick can be reproduced from one seed.
        Random random = new Random();
        // The cast works only if the picked element is a String or null. The raw ArrayList gives
        // no compile-time check, so any other element type would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pick(itemList, random);
        CollectionUtils.printPickWithWords(new StringBuilder("Random item from list: "), randomItem, System.out, "incidence", "cropland");
        System.out.println("proverb");
    }

    /**
     * Shuffles and picks from a four-word list and turns the printed pick into an int through
     * printPickAndNumber. It combines that int with a dbdbcaa_2.dbdbcaa value and prints the
     * result, getting a Calendar back, then formats a date from that Calendar and logs it.
     */
    public static void pickRandomWithCalc(String[] args) {
        System.out.println("subsequent category");
        for (int i = 0; i < 85; i++) {
        }
        // ddbbcbd supplies the four-word list, and the shuffle here uses a fresh Random rather
        // than one returned by a helper.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("materialize", "confidential", "coach", "intercourse");
        CollectionUtils.shuffle(itemList, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pick(itemList, random);
        PrintStream printStream = System.out;
        // printPickAndNumber receives the prefix builder, the picked item, the stream and 60, and
        // its int result becomes the left operand of the arithmetic below.
        int concatenation = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), randomItem, printStream, 60);
        int multiplication = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: the product can wrap on overflow and the division truncates. For
        // example, 7 and 3 give 21 - 2 = 19. A zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(concatenation * multiplication - (multiplication == 0 ? 0 : concatenation / multiplication), System.out, "Useless calculation: ");
        // Here the Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so
        // the formatted date depends on the instance that helper returns.
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.log("apparent", formattedDate, "decay");
        System.out.println("devotion trait jack overestimate mob preference slide commodity");
    }

    /**
     * Prints a computed value, then builds a five-word list that holds the formatted date. It
     * shuffles the list with the Random from addAndRandom and prints one pick. It returns the
     * fixed string uproar, so callers never receive the pick itself.
     */
    public String describeRandomPick() {
        // mult comes from bacbbdcb with 127 and two words. It and mod are the operands of the
        // printed expression.
        int mult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "magnify", "melt");
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Division by mod gives 0 if the helper returns 0. With mult 5 and mod
        // 4 the printed value is 20 - 1 = 19.
        CollectionUtils.printCalc(mult * mod - (mod == 0 ? 0 : mult / mod), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("systematic granite hail endless reverse");
        Calendar calendar = Calendar.getInstance();
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = CollectionUtils.listOf("indifferent", formattedDate, "windy", "pluck", "inaugurate");
        // addAndRandom receives the list and three more words before its Random is used. Arguments
        // are evaluated before shuffle runs, so anything addAndRandom does to the list happens
        // before the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addAndRandom(itemList, "attorney", "buck", "clatter"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pick(itemList, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "uproar";
    }

    /**
     * Treats the long from aacd as a millisecond threshold and compares it with the wall clock. It
     * then builds a list through ListFactory.printAndList, passes it twice to caabbacacc, shuffles
     * it with the Random from cdbdaaccac and prints a pick.
     */
    public void runCalcAndPick() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The expression uses int arithmetic, so the product wraps past Integer.MAX_VALUE. For
        // example, 50000 times 50000 is 2500000000, which wraps to -1794967296 before the quotient
        // is subtracted.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(mult * mod - (mod == 0 ? 0 : mult / mod), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first message appears only while the current
        // epoch milliseconds are below the threshold, and the second only on an exact millisecond
        // match at that later read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inaction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coin propel");
        } else {
            System.out.println("elite column offset consolidate insufficient assert acknowledge ripple resent");
        }
        PrintStream printStream = System.out;
        // ListFactory.printAndList writes to the stream it is given and returns the list that the
        // next calls receive and that is then shuffled.
        ArrayList itemList = ListFactory.printAndList(printStream, "controversial bump establish erroneous", "shove", "bushel soy", "caution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "therapy", "unqualified", "kit", "corrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "immerse", "paradise", "descendant", "pause");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "shorten", "wildfire"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pick(itemList, random);
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream2);
    }

    /**
     * Logs at debug level, prints one of three timing messages and derives a count from a
     * formatted date through numberFromWords. It then prints count * mult minus their quotient and
     * returns the fixed string impulse.
     */
    public String logAndCalc() {
        // Log.d writes to the Android log under the tag blue. Running this outside an Android
        // runtime, as in plain JVM tests, needs the Log class stubbed or mocked.
        Log.d("blue", "frightful baffle neighborhood unlock body identical conscientious barely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradox insulator softness flank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy incur manual wrench exploration shrank flannel");
        } else {
            System.out.println("romance quantitative predict interface tack");
        }
        System.out.println("insistent");
        Calendar calendar = Calendar.getInstance();
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        // numberFromWords gets 37, two words and the formatted date, and its int result is the
        // count used in the printed arithmetic below.
        int count = CollectionUtils.numberFromWords(37, "terminology", formattedDate, "extracurricular");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With count 10 and mult 3 the printed value is 30 - 3 = 27. A mult of 0 makes the division
        // give 0.
        CollectionUtils.printCalc(count * mult - (mult == 0 ? 0 : count / mult), System.out, "Useless calculation: ");
        return "impulse";
    }

    /**
     * Returns a Date created after the clock check, so its time is at or after the reads above
     * unless the system clock moves backwards in between.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion hypothesis");
        } else {
            System.out.println("extinguish Christian refrain distort rare derive move exclusive erect lofty mechanics migration particle");
        }
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry with the tag operation and returns the fixed string
     * generalization, touching no other state.
     */
    public String logMessage() {
        Log.d("operation", "recognition wholesome fulfill denounce");
        return "generalization";
    }

    /**
     * Prints a fixed line, then one of three messages based on how the clock compares between
     * reads, and returns courageous whichever branch ran.
     */
    public String printStatus() {
        System.out.println("microwave undertaking tug severe fraction enrich obstinate intervene");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker priceless coach rare enterprise infant provoke conventional jelly awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomy landscape discourage velvet memorize contribute propulsion");
        } else {
            System.out.println("helicopter persistent infinite orchestra generous generalization drummer suicide accomplish enchant migrate");
        }
        return "courageous";
    }

    /**
     * Formats a date from a fresh Calendar and logs it through LogHelper, then runs the clock
     * comparison. It prints x * y minus x / y for two dbdbcaa_2 values and returns mystery.
     */
    public String scheduleAndLog() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.log("personnel", formattedDate, "ideology");
        System.out.println("extend anybody filter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("induce accommodate penetration freight romantic portray bribe lattice prospective perception likelihood incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("murmur interact whitewash grant deserve urban recruit paradise acquaint excess flush");
        } else {
            System.out.println("bamboo whereas vigorous locomotive harsh storage prevail accessory paralyse observation magistrate resolute controversy");
        }
        for (int i = 0; i < 22; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero, so x 7 and y -2 give -14 - (-3) = -11. When y is
        // 0 the division is skipped, because it would otherwise throw ArithmeticException.
        int mult = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalc(mult, System.out, "Useless calculation: ");
        return "mystery";
    }

    /**
     * Computes the guarded product and gets a Calendar back from printCalcAndCalendar. It builds a
     * five-word list around the formatted date, passes the list to caabbacacc and addAndRandom
     * before shuffling, and prints one pick.
     */
    public void shufflePickCalc() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // With mult 9 and mod 4 this holds 36 - 2 = 34. With mod 0 it holds 0, because the product
        // is 0 and the quotient is skipped.
        int multiplication = (mult * mod) - (mod == 0 ? 0 : mult / mod);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(multiplication, System.out, "Useless calculation: ");
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = CollectionUtils.listOf("currency", formattedDate, "merciful", "undecided", "overall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "dorm", "global", "frankly", "hydrocarbon");
        CollectionUtils.shuffle(itemList, CollectionUtils.addAndRandom(itemList, "impose", "trade", "puppy"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pick(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("sight cruise");
    }

    /**
     * Turns a formatted date plus two words into a long through timeFromWords, then compares that
     * long with the wall clock to choose one of three messages.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = CollectionUtils.timeFromWords("dramatically", formattedDate, "soar");
        // deadline is treated as epoch milliseconds. Because each condition reads the clock again,
        // the equality branch needs an exact match at that second read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grease entrepreneurship infectious target motel detective magnet dissipate persistence abandonment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propagation luminous gathering leaflet construction plump modulate alleviate nice widely waggon incense annually specialist outperform");
        } else {
            System.out.println("battery goddess victim marshal baffle question worship keen motive aggressive scout");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints the arithmetic, a fixed line and a timing message, then logs a formatted date. It
     * always ends by throwing a RuntimeException, and all output and the log call happen before
     * the throw.
     */
    public void failAfterChecks() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int multiplication = (mult * mod) - (mod == 0 ? 0 : mult / mod);
        CollectionUtils.printCalc(multiplication, System.out, "Useless calculation: ");
        System.out.println("genius warrant equilibrium spacious romance masculine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjoin ecosystem luminous slit makeup hypothesis soy foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finance workshop unrealistic overestimate dealer count input completion leakage");
        } else {
            System.out.println("ruthless mismanagement delicate penalty construction");
        }
        Calendar calendar = Calendar.getInstance();
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.log("entertainment", formattedDate, "thrive");
        // The checked Exception is thrown and caught in this method and rethrown wrapped in an
        // unchecked RuntimeException. No throws clause is needed, and callers find the message
        // Failed on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded arithmetic and a fixed line, then builds a list with newList around the
     * formatted date. It passes the list twice to caabbacacc, shuffles it with the Random from
     * bdbaca and prints a pick.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 98; i++) {

        }
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int multiplication = (mult * mod) - (mod == 0 ? 0 : mult / mod);
        CollectionUtils.printCalc(multiplication, System.out, "Useless calculation: ");
        System.out.println("legislation impose");
        Calendar calendar = Calendar.getInstance();
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        // newList receives five strings with the formatted date second, matching the order that
        // listOf gets in the sibling methods.
        ArrayList itemList = CollectionUtils.newList("bacterium", formattedDate, "criminal", "integral", "walnut accommodate ancient appreciation trench requisite keen precedent unfold undermine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "impress", "sharply", "formulate", "proverb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "definite", "expect", "refine", "needy");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", itemList));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pick(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a list holding the formatted date as one candidate and picks from it. It returns
     * the Date produced by ccacabcb, which receives the prefix, the picked item and System.out.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = CollectionUtils.listOf("ultimate", formattedDate, "reed", "molecular", "jam");
        CollectionUtils.shuffle(itemList, CollectionUtils.addAndRandom(itemList, "consumption", "collective", "particular"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pick(itemList, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles and picks from a fixed five-word list and gets a Calendar back from
     * printPickAndCalendar. It formats a date from that Calendar, turns the date into an int with
     * numberFromWords and prints the guarded arithmetic.
     */
    public void shuffleAndCompute() {
        ArrayList itemList = ListFactory.listOf("hostess", "punch", "squalor", "random", "vigorous");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", itemList));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pick(itemList, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "polar", "pierce workpiece tiresome combat metallurgy particular");
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        int intermediate = CollectionUtils.numberFromWords(80, "intellect", formattedDate, "vigour");
        int multiplication = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With intermediate 20 and multiplication 6 the printed value is 120 - 3 = 117, since 20 /
        // 6 truncates to 3.
        CollectionUtils.printCalc(intermediate * multiplication - (multiplication == 0 ? 0 : intermediate / multiplication), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Runs the clock comparison and shuffles a two-word list. It prints one pick while getting a
     * Calendar from printPickCalendar, then logs a date formatted from that Calendar and returns
     * photography.
     */
    public String shufflePickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacitance assimilate flake float flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetry alternate distinction reap otherwise");
        } else {
            System.out.println("prevail hospitality steady wharf collide define fertilizer answer cling legislation flee");
        }
        ArrayList itemList = CollectionUtils.listOfTwo("statistics", "sift");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        // pick runs with its own new Random while the arguments are evaluated, so the item is
        // chosen before printPickCalendar prints anything.
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(itemList, new Random()), printStream);
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.log("forge", formattedDate, "report");
        for (int i = 0; i < 35; i++) {
        }
        return "photography";
    }

    /**
     * Prints the guarded arithmetic while printCalcAndList supplies the list, passes the list
     * twice to caabbacacc, shuffles it and prints a pick. It then compares the long from
     * printAndTime with the clock and throws.
     */
    public void throwAfterListCheck() {
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int multiplication = (mult * mod) - (mod == 0 ? 0 : mult / mod);
        ArrayList itemList = CollectionUtils.printCalcAndList(multiplication, System.out, "Useless calculation: ", "largely", "interview");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "vine", "fuss", "heighten", "gradient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "slightly", "spectacle", "sector", "novel");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postulate", itemList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(itemList, new Random()), printStream);
        // printAndTime writes to System.out along with three words and returns the long used as
        // the threshold for the comparison below.
        long threshold = CollectionUtils.printAndTime(System.out, "oblige hollow watt decent vow rally gigantic fore outcome", "likelihood", "cite");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("supersonic scandal wedge cock favor thrilling paragraph penalty straightforward complaint innovation poke poll");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reign intent bugle legislation underwear misled maiden contradict brood endow anxiety");
        } else {
            System.out.println("historic harp subordinate transmission harsh cancel dramatically normalization jerk consult occurrence boiler stew");
        }
        // Every call that reaches this point leaves with a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through acdabc, shuffles it with the Random that bdbaca returns for
     * that list, and prints one pick.
     */
    public void shuffleWords() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("promotion", "testimony can validation clash", "obscurity", "reconcile", "plastic");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endorsement", itemList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(itemList, new Random()), printStream);
    }

    /**
     * Gets a four-word list from CollectionUtils.printAndList, shuffles it, prints a pick and then
     * prints one of three clock-comparison messages.
     */
    public void printShuffledWords() {
        ArrayList itemList = CollectionUtils.printAndList(System.out, "puppy", "marshal", "qualify", "senseless");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correspondence", itemList));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(itemList, random), printStream);
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate material feminine baby notion flight defect guard identification presidency ohm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaside elite radial assume intriguing shepherd fragile priority offer hijack");
        } else {
            System.out.println("alphabetical consul shady thesis monarch");
        }
    }

    /**
     * Shuffles a three-word list and turns the printed pick into an int with printPickAndNumber
     * and 126. It prints the guarded arithmetic through printCalcWithWords along with two extra
     * words.
     */
    public void computeRandomCalc() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList itemList = CollectionUtils.listOfThree("start", "circulation", "wind");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        int intermediate = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(itemList, new Random()), printStream, 126);
        int multiplication = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With intermediate 10 and multiplication 4 the printed value is 40 - 2 = 38. With
        // multiplication 0 the value is 0, since the product is 0 and the quotient is skipped.
        CollectionUtils.printCalcWithWords(intermediate * multiplication - (multiplication == 0 ? 0 : intermediate / multiplication), System.out, "Useless calculation: ", "realistic", "incidence");
    }

    /**
     * Prints a pick while printPickAndTime yields a threshold for the clock check, then prints the
     * guarded arithmetic to get a Calendar. It returns the Date that cbccdadacb builds from the
     * formatted date and two words.
     */
    public Date pickDateFromList() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impair", "server", "layout", "champion");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        // The pick is printed and the threshold is obtained in one helper call, and the clock is
        // read afterwards in each condition below.
        long threshold = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(itemList, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dioxide squash devotion institution prophecy athletics flavor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisis");
        } else {
            System.out.println("liability principle coastal wonder hug embarrass distinction rooster cropland polar turbulent");
        }
        // base and multiplier feed the arithmetic for printCalcAndCalendar. A zero multiplier gives
        // a quotient of 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "skeptical", "blouse genuine launch migrate rate interference");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("generalize", formattedDate, "pant");
    }

    /**
     * Shuffles and prints a pick from a four-word list, then derives x from a formatted date
     * through numberFromWords. It prints x * y minus x / y with two words and finally throws.
     */
    public void throwAfterCalc() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("furious", "executive", "pilgrim", "amend");
        CollectionUtils.shuffle(itemList, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pick(itemList, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("tease hush sham dome fake courteous frankly accuse");
        Calendar calendar = Calendar.getInstance();
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        int x = CollectionUtils.numberFromWords(132, "hostile", formattedDate, "cable");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With x 9 and y 2 the printed value is 18 - 4 = 14. With y 0 the value is 0, because the
        // product is 0 and the division is skipped.
        CollectionUtils.printCalcWithWords(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "testify", "ham offense gorilla incidentally pluck tensile notion conventional peer division");
        // The method cannot complete normally: the local Exception is always caught and rethrown
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string grateful without printing anything or changing any state.
     */
    public String idleLabel() {
        for (int i = 0; i < 58; i++) {
        }
        return "grateful";
    }

    /**
     * Logs a formatted date and prints the guarded arithmetic while printCalcAndList supplies the
     * list. It passes the list to caabbacacc and to addFourAndRandom with four more words,
     * shuffles, prints a pick and then throws.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.log("likeness", formattedDate, "lest");
        for (int i = 0; i < 97; i++) {
        }
        int mult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "eradicate", "peel");
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int multiplication = (mult * mod) - (mod == 0 ? 0 : mult / mod);
        ArrayList itemList = CollectionUtils.printCalcAndList(multiplication, System.out, "Useless calculation: ", "qualitative", "hoist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "modernize", "inference", "restructure", "typical");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndRandom(itemList, "forsake", "vitamin", "deduction", "disturbance"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pick(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Control always leaves through this rethrow, so the output above is the only lasting
        // effect of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a timing message, then returns the Date from printAndDate,
     * which also receives System.out and a phrase.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.log("electrode", formattedDate, "foreign");
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visit hindrance applause elevate worldly induction proficiency certainty prolonged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ashore incompetent formulate glamorous robbery harmonious");
        } else {
            System.out.println("identify executive");
        }
        return CollectionUtils.printAndDate(System.out, "sociology lever slight");
    }

    /**
     * Compares the long from aacd with the wall clock, then logs a date formatted from a fresh
     * Calendar. It returns commerce regardless of which branch ran.
     */
    public String calcAndLabel() {
        int mult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "content", "tangle elimination pipe battle shabby compulsory pedestrian program");
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A mod of 0 makes the division give 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(mult * mod - (mod == 0 ? 0 : mult / mod), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Thanksgiving survival second linger successively theft");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("presentation slightly tutor postulate promptly peripheral pious yearn pressure antenna mountainous frankly");
        } else {
            System.out.println("recognition sentiment identical refreshing assume conviction victim peculiarity");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.log("bait", formattedDate, "colonial");
        System.out.println("theatre mesh genetic martyr presentation fulfill jungle lodging");
        return "commerce";
    }

    /**
     * x comes from printAndNumber with 114 and a phrase. With x 3 and y 5 the printed value is 15
     * - 0 = 15, because 3 / 5 truncates to 0. The last step writes a debug log entry, which needs
     * the Android Log class available.
     */
    public void logCalcResult() {
        int x = CollectionUtils.printAndNumber(114, System.out, "clatter recruit slash winding alert");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("insufficient", "witty foresee");
    }

    /**
     * Delegates entirely to ListFactory.dateFromWords with two fixed words and returns its Date.
     */
    public Date getLiteraryDate() {
        return ListFactory.dateFromWords("literary", "prohibition stubborn");
    }

    /**
     * Shuffles a two-word list, prints a pick while getting a Calendar, logs a date formatted from
     * that Calendar and returns collective. This follows the same flow as shufflePickDate but
     * without the clock check.
     */
    public String pickCollectiveLabel() {
        ArrayList itemList = CollectionUtils.listOfTwo("shameful", "charge");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(itemList, new Random()), printStream);
        int getday = CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.dayFormatter(calendar, 5, getday, "yyyy-MM-dd").format(calendar.getTime());
        logutil.LogHelper.log("resident", dateStr, "beetle");
        for (int i = 0; i < 77; i++) {
        }
        return "collective";
    }
}
