/*
 * Runs a set of independent demo routines that print to System.out, log through Log.d or
 * LogHelper, or both. Most combine a few patterns: build a small string list, shuffle it, pick one
 * item and print it; compute a product minus a zero-guarded quotient from two ints and print it;
 * pass one Calendar through chained CollectionUtils setters and format it as yyyy-MM-dd; or
 * compare the current clock with an earlier reading and print one of three lines. The class
 * declares no fields, so each method creates its own Calendar, lists and Random objects. Two
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomTimeReporter
 *
 * 功能：封装随机输出、Calendar 格式化与条件比较
 */
public class RandomTimeReporter {
    /**
     * Shuffles a five-word list, prints one picked word, and branches on the clock against the
     * long that printItemAndGetTime returns. It then prints a guarded calculation and logs a
     * formatted date through LogHelper.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = ListFactory.listOf("incidence", "pessimist", "impartial", "ruin", "evenly");
        // This unseeded Random drives only the shuffle. The pick below gets its own new Random, so
        // both the order and the picked word vary from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String. The raw ArrayList gives no compile-time type check, so an
        // element that is not a String would throw ClassCastException here.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests read different
        // instants. The first branch runs only if the clock now reads earlier than printedAt,
        // which can happen because currentTimeMillis is wall-clock time and can be adjusted
        // backwards. The second runs only when the reading equals printedAt to the millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("minor outermost");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("champion oppose shameful rhetorical studio aerial disadvantage assassinate salmon wade memorandum prevalence migrate vicious");
        } else {
            System.out.println("battle pragmatic incidentally recurrence ingenuity rare private cripple simultaneous ventilate veil peripheral allied coastal");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "biography", "embody pause");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. A factor of 0 gives a quotient of 0 here. With value 6 and factor 4,
        // this passes 6*4 - 6/4 = 24 - 1 = 23.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("adore dry contrary intermediate inclination amateur muse priority");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYear runs, its result goes into setMonth,
        // and that result goes into setDayAndGetFormat. Only after that is calendar.getTime()
        // read, so the formatted text reflects every change those three calls made to the one
        // shared calendar. In the pattern, yyyy is the calendar year and MM the month; lowercase
        // mm would mean minutes.
        LogHelper.log("vigorous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        System.out.println("beforehand prominent formidable poke designate cradle manufacture piston diversity unqualified");
    }

    /**
     * Feeds a guarded product-minus-quotient into printCalculationAndGetCalendar and uses the
     * Calendar it returns for the dated LogHelper entry. It then runs a three-way clock comparison
     * and writes one Log.d line.
     */
    public static void logCalendarAndCompareTime(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // A worked example with a negative divisor: first 7 and second -2 give 7*-2 = -14, and
        // 7/-2 truncates to -3. The result is -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(), so its starting fields depend on that call. The chained setters
        // then act on it in the same inner-to-outer order.
        LogHelper.log("identification",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        for (int i = 0; i < 5; i++) {}
        // now is read once, then the clock is read again in each test. Those later reads come
        // after now, so the first branch needs the clock to step backwards and the second needs
        // both reads to fall in the same millisecond. Otherwise the last line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical");
        } else {
            System.out.println("consul migrate counsel literal underlying obesity available erosion disorder");
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("resist", "diagnose");
        System.out.println("flank awake precision theorem stubborn insight straightforward spacious occupation pneumatic");
    }

    /**
     * Runs the clock comparison first. It then shuffles a two-word list, prints a pick, and logs a
     * date built on the Calendar returned by the printing call.
     */
    public static void printListPickAndDate(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert battle liable landmark prestige entrepreneurship definite orientation assert degeneration denationalize desperate representative endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pave postal association inference shipwreck implore testify barely specific industrious define peculiar");
        } else {
            System.out.println("segment petition combustion gramophone correlation judicial tackle");
        }
        ArrayList list = CollectionUtils.createPairList("spite", "lubricate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that ListFactory.printItemAndGetCalendar returns is the one the date chain
        // below modifies and formats, instead of a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("kit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        for (int i = 0; i < 91; i++) {}
        System.out.println("drawback regularity undertaking");
    }

    /**
     * Runs the clock comparison, shuffles a five-word list with a Random made from that list,
     * prints a pick, and logs a formatted date.
     */
    public static void shuffleListAndReport(String[] ss) {
        for (int i = 0; i < 81; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corrosion studio stitch hush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital kindle enormous diagnose endorsement sophisticated acquaintance notion margin");
        } else {
            System.out.println("witty awkward seaside deficient bizarre limestone");
        }
        ArrayList list = ListFactory.listOf("develop", "gramophone", "senseless", "porcelain", "intermediate");
        // The Random for the shuffle comes from randomForList, which receives the list and three
        // words. The pick below still uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "exposition", "shrewd", "alignment"));
        PrintStream out = System.out;
        // The prefix builder, the cast pick and the stream are passed in order, and no return
        // value is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("revenue construction violent orientation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prospect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        System.out.println("accord stride conformity aerial substance");
    }

    /**
     * Shuffles a five-word list with a Random obtained from dbdbcaa_2.cdbdaaccac for that list and
     * two words, then prints one pick and a fixed line.
     */
    public static void shuffleAndPickItem(String[] ss) {
        ArrayList list = ListFactory.listOf("strip", "foster", "accrue", "chronicle", "extinct");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regenerative", "duplicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("theatre prospect");
    }

    /**
     * Builds a list that includes a formatted date, passes it on, shuffles it and prints a pick.
     * It feeds the number from that print into a guarded calculation and prints exactly one of
     * three clock-dependent lines.
     */
    public void printCalendarPickCompare() {
        System.out.println("hip mystery density jean validity whale scratch degradation abbreviation freight");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createList along with four words, so this list
        // can carry a date among plain words.
        ArrayList list = CollectionUtils.createList("tempting",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "philosopher", "magnify");
        // The list and four more words go to dbdbcaa_2.caabbacacc before the shuffle, so anything
        // that call does to the list is already in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "vein", "confirmation", "terrace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vine", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 127 together with the pick, and its int result becomes
        // number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If number were 127 and factor 4, then 127*4 = 508 and 127/4 = 31, so 477 is passed on.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The early returns make the three messages exclusive, so exactly one of them prints on
        // each call.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deviate modification flame prohibition reproduction fastener geographical pose refrain deflection bid stain initial");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("quench lofty presume");
            return;
        }
        System.out.println("narrow maid generosity shrewd unrealistic persist torment diligence signal");
    }

    /**
     * Logs a formatted date through logValues with four other strings, then returns the constant
     * "dimension". The return value does not depend on the date.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("incidence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "irritate", "maturity fabric casualty");
        return "dimension";
    }

    /**
     * Prints a guarded calculation, builds a list holding a formatted date, passes it on, shuffles
     * and picks from it, and then prints one of three clock-dependent lines.
     */
    public void compareRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // second is the divisor. If it is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("justice",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead", "fly", "flight");
        // The list goes to dbdbcaa_2.caabbacacc with four more words before it is shuffled, so the
        // shuffle sees the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "romantic", "stain", "scout", "alignment");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "deformation", "maid", "main"));
        PrintStream out = System.out;
        // printedAt is the long that printItemAndGetTime returns. The comparison below treats it
        // as a millisecond clock value.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("imitate frightful cigar bacteria perplex contrary fragile unfold indifferent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("greedy rewarding yoke neglect property enchant");
        } else {
            System.out.println("devour hover mobilize outline pursuit hostility quarterly assert");
        }
        System.out.println("promptly relevant irrigation");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printCoverageMessage() {
        System.out.println("concession noted coverage battery surplus layman marine intercourse");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints a guarded calculation and a fixed line, runs the clock comparison, and returns a Date
     * made at the very end. That Date is not the time the method started.
     */
    public Date createTimestampWithLog() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "illiterate",
                "fuss facilitate qualify entrepreneurship discriminate inferior exertion rapidity cuckoo furnish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The guard matters when factor is 0. With value 9 and factor 0, the expression is 9*0 - 0
        // = 0 and no ArithmeticException is thrown.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("undertake coke intelligent body");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postal rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perspective moor narrow expansion isolation category sensible cylinder apathy metallic host");
        } else {
            System.out.println("veil author tape");
        }
        // new Date() reads the clock again here, so the returned time is no earlier than the
        // comparison reads above unless the clock steps back.
        return new Date();
    }

    /**
     * Logs a dated entry, prints a calculation-derived list pick, and then always throws, so it
     * never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("furnish", "guard");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("printer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        System.out.println("elbow humanity grease robust marshal");
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // printCalculationAndCreateList gets the calculation result, the stream, the prefix and
        // two words. The list it returns is what gets passed on, shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overwhelm", "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inclination", "decisive", "untrustworthy", "ass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denationalize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once and rethrown as RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause() is
        // the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date through LogHelper, and writes one Log.d line.
     */
    public void logDateAndDebug() {
        System.out.println("web singular vector pantry relay tulip diplomatic ass suppress filter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overcharge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
        for (int i = 0; i < 38; i++) {}
        Log.d("lace", "colonist essential dependant discern exceptional feminine reluctance dolphin");
    }

    /**
     * Prints a guarded calculation and one of three clock-dependent lines. It then returns
     * whatever ListFactory.createDate yields for its two strings.
     */
    public Date selectTimedDate() {
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Here is how overflow plays out. With first 70000 and second 70000, the product
        // 4,900,000,000 exceeds Integer.MAX_VALUE and wraps to 605,032,704. The quotient is 1, so
        // 605,032,703 is passed on.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("empirical contend merge fake network grasp");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("conscientious regulate simple howl sniff dropout murmur dispensable microwave dropout suicide track");
        } else {
            System.out.println("owl graphite deputy profound dominate sturdy clarity handbook notify pose disadvantage flush degradation diagnose wishful");
        }
        return ListFactory.createDate("split", "initiative maturity reactor misled countermeasure compact cruise");
    }

    /**
     * Draws a bounded int from a Random built with a formatted date among its arguments, and
     * prints a guarded calculation on it.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Under the java.util.Random contract, nextInt(101) yields 0 to 100 inclusive. The bound
        // must be positive or nextInt throws IllegalArgumentException.
        int randomValue = ListFactory.createRandom("perish",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "drummer",
                "penetration emerge offence misinterpret dividend magician notify").nextInt(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // With randomValue 100 and factor 3, the result is 300 - 33 = 267. With randomValue 0, it
        // is 0 whatever factor is.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then passes on and shuffles a five-word list and prints a pick.
     * It builds a number from the Calendar that print returns and prints a guarded calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 7; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facility alphabetical crooked vowel extra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate engage claim baby dine finite maple windmill fade frame between controversy conflict");
        } else {
            System.out.println("forthcoming obscure correctly stagger priority");
        }
        ArrayList list = ListFactory.listOf("ingenuity", "breakthrough", "practice", "temptation", "abstract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buck", "expel", "shrewd", "propulsion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needy", list));
        PrintStream out = System.out;
        // printItemWithTagAndGetCalendar also receives two tag strings. Its Calendar is the one
        // the chain below sets and formats before computeNumber sees the date text.
        Calendar calendar = ListFactory.printItemWithTagAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "superb", "rattle moist");
        // computeNumber gets 27, a word, the formatted date and another word, and its int result
        // becomes value.
        int value = CollectionUtils.computeNumber(27, "directory",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and takes the Calendar that comes back. It formats a date from
     * it into a list, then passes that list on, shuffles it and prints a pick.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The returned Calendar is reused for the date that goes into the list, so its fields come
        // from this call plus the setters below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("organic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain", "countermeasure", "amend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrine", "commence", "reimbursement", "shadowy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stiffness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Runs the clock comparison, prints a guarded calculation, and logs a date built on the
     * Calendar that the calculation print returns.
     */
    public void reportCalendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement mesh segment blast clamp regulate advantageous rate elbow motive furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer divert keen gown interpretation elevate heighten registration");
        } else {
            System.out.println("incorporate refugee winding notably distort");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With first -9 and second 4, the result is -36 - (-2) = -34, because -9/4 truncates
        // toward zero to -2.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("urge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Builds a list that includes a formatted date, shuffles it with a Random from seededRandom,
     * and prints a pick with two tag strings.
     */
    public void pickAndPrintSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("perfection",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton", "rip", "baffle");
        // seededRandom receives the list and four words and drives only the shuffle. pickRandom is
        // still given a fresh unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "frame", "prudent", "ingredient", "earnings"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "symphony", "clap nourishment custom promotion");
    }

    /**
     * Writes a Log.d line, builds a list holding a formatted date, passes it on, shuffles it with
     * a list-derived Random, and prints a pick.
     */
    public void shuffleAndPrintList() {
        Log.d("entail", "axis flannel likeness striking drown vault inanimate");
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("influence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "handbook", "carpentry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infect", "subdue", "conformity", "tightly");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "noted", "mortality", "jerk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, prints a guarded calculation, and writes one Log.d line.
     */
    public void printCalculationAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("basement margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("laundry rival variance");
        } else {
            System.out.println("administration distinctive ripple astronomy hinge wink pattern synthesis incidence terminology endless nickel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // When the divisor is larger than the dividend, the quotient is 0. For first 5 and second
        // 8, 5/8 = 0, so 40 - 0 = 40 is passed on.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Log.d("hesitate", "lag clue capacitance");
    }

    /**
     * Runs only the three-way clock comparison, so exactly one of the three lines prints.
     */
    public void printCompareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("matter astronomy claim stagger periodic sideways particle recyclable rapidity tape essential courtesy quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust banker spacious");
        } else {
            System.out.println("accord agony clap difficult drawback repel lever server presume overtake typical fake pertinent spread");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a pick from a shuffled five-word list, a guarded calculation, one of three
     * clock-dependent lines and a dated log entry. It then returns the constant "deepen".
     */
    public String printRandomSelectionAndDate() {
        ArrayList list = ListFactory.listOf("fiscal", "projector", "jug", "bazaar", "workpiece");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // printMessageAndGetNumber receives 178, the stream and a message, and its int result
        // becomes value.
        int value = CollectionUtils.printMessageAndGetNumber(178, System.out, "selection divine artificial violent positively");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // aacd returns a long that the comparison below uses as printedAt.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("emission versatile video sentiment retard automatic filament bridge trader breed bugle");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("rash reclaim mop framework pal stall yolk expel degeneration defy");
        } else {
            System.out.println("bridegroom hook selection detach discriminate cluster undecided patrol");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("moderately",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        return "deepen";
    }

    /**
     * Logs a formatted date through LogHelper and returns the constant "historic", which does not
     * depend on the date.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("clarify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        return "historic";
    }

    /**
     * Prints and builds a list, shuffles it, and prints a pick. It logs a date from the Calendar
     * that print returns, runs the clock comparison, and returns a new Date.
     */
    public Date pickDateAndReturn() {
        // printAndCreateList receives System.out and four words, and its list is what gets
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "excessive", "mobility", "mosque", "specific");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "valve", "compliment", "grateful"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logValues("legislation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour", "curly", "oblige immerse weaver");
        for (int i = 0; i < 39; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigour rhythm noted devour lunar flaw beam hush irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate motel vitamin ideology margin approach pledge mall");
        } else {
            System.out.println("subscribe adhere esteem historic nap pierce radiator forward pertinent");
        }
        // This Date is created after the comparison, so it is a fresh clock reading and not the
        // time logged above.
        return new Date();
    }

    /**
     * Prints one fixed line and writes one Log.d line tagged realistic.
     */
    public void logStatusMessage() {
        System.out.println("prospect quantitative mobility unlimited storage immense sight response compact");
        Log.d("realistic", "toss descendant freight fringe herald weave popularity recall");
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndGetDate yields after
     * printing the pick with two tag strings.
     */
    public Date pickItemWithDateOutput() {
        ArrayList list = ListFactory.listOf("transmission", "expel", "decisive", "distinguish", "recommendation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "charge",
                "violation integral exert constrain correlate geology manipulate assassinate declaration contradict");
    }

    /**
     * Prints a calculation built from a formatted date and one of three clock-dependent lines,
     * then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber gets 35, a word, the formatted date and another word. Its result is the
        // dividend in the guarded calculation below.
        int value = CollectionUtils.computeNumber(35, "Jupiter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("lessen gorilla perception propeller claim dispatch seam bother");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uninformed mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bipartisan enrollment infect keen erect frustrate start ancient validity trace derive jury reap");
        } else {
            System.out.println("ambitious inspector tank bewilder persistence calorie merit responsibility difficult intimate astronomical");
        }
        for (int i = 0; i < 23; i++) {}
        // As in throwWrappedFailure, the wrap means callers catch RuntimeException and find the
        // Failed Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a formatted date, shuffles it, prints a pick, and then prints exactly
     * one of three lines. The early returns choose which line based on the clock against
     * printedAt.
     */
    public void printRandomBranch() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("cumulative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin", "dispatch", "vitamin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This branch needs the fresh clock reading to be earlier than printedAt, which only a
        // backward clock adjustment produces if printedAt is an earlier reading.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("subsequently maintenance blue stroll historic amend garlic block purchase trap snore proverb pronoun watery legalize");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("counterpart prioritize relay equation duplicate theme spectacle margin suspicious overthrow agonize accumulate");
            return;
        }
        System.out.println("documentary confidential generous utilization stainless deafen chaos bias colonial minimal magnify hum irrigation warfare");
    }

    /**
     * Writes a Log.d line and a fixed line, builds a list holding a formatted date, shuffles it,
     * prints a pick, and prints a guarded calculation on the number that print returns.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 55; i++) {}
        Log.d("resign", "warrant elite rebellion wield");
        System.out.println("latent exposition datum");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("ecosystem",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "superb", "brutal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jelly", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 167 with the pick, and its int result becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With number 167 and factor 10, the result is 1670 - 16 = 1654, since 167/10 truncates to
        // 16.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body 63 times; nothing is printed, logged or returned.
     */
    public void idleWait() {
        for (int i = 0; i < 63; i++) {}
    }
}
