/*
 * Groups independent routines that print fixed messages to standard output and the Android debug
 * log, build small string lists, hand them to helper calls, shuffle them and print one randomly
 * chosen element. Many routines also build a year-month-day string from a Calendar threaded
 * through a nested chain of CollectionUtils helpers, feed an integer expression of two
 * helper-supplied ints to a printing helper, or compare fresh System.currentTimeMillis readings to
 * pick one of three messages. The class declares no fields and none of its methods calls another,
 * so there is no shared state and no required call order. Several methods return a fixed string or
 * a Date, and three end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import misc.DateReporter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法类。
 * 本类包含大量方法，进行日志输出、随机选择等基础操作。
 */
public class FillerTasks4 {

    /**
     * Builds a list holding a formatted date string and four words, lets two helpers work on that
     * same list, shuffles it and prints one element chosen at random, bracketed by a log line and
     * two println messages.
     */
    public static void pickRandomDateItem(String[] args) {
        Log.d("carry", "doom insignificant deduction optimistic brutal furious ventilate vitamin");
        System.out.println("illusion poll facilitate");
        // Calendar.getInstance yields a calendar at the current moment in the default time zone
        // and locale; this one instance is handed to every helper in the nested date expression
        // below.
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated innermost first: randomizeYear, then randomizeMonth with
        // that result, then setDayAndFormat. Because the receiver of format is evaluated before
        // its argument, calendar.getTime() is read only after all three calls have run, so any
        // change they make to calendar appears in the string. In the standard date-pattern
        // letters, uppercase MM is the month; lowercase mm would mean minutes.
        ArrayList arrayList = CollectionUtils.listOfFive("destine",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle", "launch", "observation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "hitherto", "vowel", "ideologically", "fellowship");
        // Java evaluates every argument before shuffle starts, so addThreeAndRandom runs first on
        // the same list object; anything it does to the list happens before shuffling, and its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "memorable", "surpass", "interpret"));
        PrintStream printStream = System.out;
        // randomItem gets a fresh Random seeded by the runtime, so the pick differs between runs.
        // The raw ArrayList lets any element type in, so the (String) cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("pasture provision");
    }

    /**
     * Same pick-and-print pattern as the method above but with a fixed five-word list and no date;
     * the helper that feeds shuffle again receives the list itself before shuffling begins.
     */
    public static void pickRandomWord(String[] args) {
        Log.d("slumber", "tuition warfare banker realm cite vital");
        for (int i = 0; i < 80; i++) {}
        ArrayList arrayList = ListFactory.listOf("cosmic", "kidnap", "momentum", "mop", "array");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "confront", "distinctly", "thorough", "detain");
        // cdbdaaccac is evaluated before shuffle and is given the list, so whatever it does to the
        // list precedes the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "justifiable", "turbulent"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("nut stammer");
    }

    /**
     * Computes an int expression from two helper results, passes it with System.out and a prefix
     * to aacd, and uses the long that call returns as the reference point for a three-way clock
     * comparison.
     */
    public static void checkCalculatedTime(String[] args) {
        // value and divisor are ints, so the product below wraps silently on overflow, and a
        // divisor of zero would make value / divisor give 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With value 7 and divisor 3 the expression is 7 * 3 - 7 / 3 = 21 - 2 = 19; int division
        // truncates toward zero, so -7 / 3 gives -2, not -3. The whole expression is worked out in
        // int before it reaches aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the first test. The first message prints when the value aacd returned is ahead of the
        // clock, the second when it matches the new reading, the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror shell streamline motivation relieve glory array outlet "
                    + "figure disengagement fort reckon authority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis robust rash thereof clamp shadowy assault closet "
                    + "purchase publicity remainder interact enterprise");
        } else {
            System.out.println("pants tug proficiency surpass organic latitude decline");
        }
        System.out.println("ethnic magnify");
    }

    /**
     * Picks a random element from a list containing a formatted date, gets an int from
     * printItemAndRoll, and passes an arithmetic result built from that int to printCalculation.
     */
    public static void pickRandomDateAndCalc(String[] args) {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listOfFive("elaborately",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", "aptly", "gnaw");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndRoll receives the prefix builder, the chosen item, the stream and 128, and
        // its int result becomes roll for the calculation below.
        int roll = CollectionUtils.printItemAndRoll(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 128);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // When divisor is 0 the guard makes the second term 0 and roll * 0 is 0, so
        // printCalculation receives 0; with roll 10 and divisor 4 it receives 40 - 2 = 38.
        CollectionUtils.printCalculation(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out, "Useless calculation: ");
        System.out.println("limb bacon tradesman trend continental youngster index cigar validity");
        System.out.println("gorilla comprehensive");
    }

    /**
     * Prints one of three messages by comparing clock readings, then reports a formatted date
     * string through DateReporter.report along with two fixed words.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller than
        // startTime only if the system clock is set back between the two reads. The equality
        // branch runs when both reads fall in the same millisecond, and every other case reaches
        // the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boast cable petition reckon lipstick dispatch gorilla fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame scandal vicious");
        } else {
            System.out.println("flavour bull");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested helper chain as in the methods above, with
        // 25 as the first randomizeYear argument, and is passed as the middle argument of report.
        DateReporter.report("isolation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        System.out.println("phenomenon destine willow diagnose");
    }

    /**
     * Unlike the methods above, the calendar used for the date string comes from
     * calculationCalendarWithLog rather than Calendar.getInstance, so the date chain starts from
     * whatever calendar that helper returns.
     */
    public static void runMixedReport(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The int expression is computed first and handed to calculationCalendarWithLog together
        // with the stream, a prefix and two words; the Calendar it returns is the one the date
        // chain then operates on.
        Calendar calendar = CollectionUtils.calculationCalendarWithLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "plain", "tulip uproar ecological comedy injustice resident gear");
        DateReporter.report("emerge",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        for (int i = 0; i < 39; i++) {}
        long startTime = System.currentTimeMillis();
        // Three-way clock check as in logTimeAndDate: smaller only after a backward clock change,
        // equal within the same millisecond, otherwise the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacterium commonwealth formulate permanent mount turbulent press "
                    + "exotic geometrical competence homogeneous coach reliable exile specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual singular hijack quote rear layman overcharge replace "
                    + "measure edit detain glamorous");
        } else {
            System.out.println("opponent vitamin inertia baron evaluate longing schedule orient "
                    + "complication similarity");
        }
        ArrayList arrayList = ListFactory.listOf("nest", "moist", "even", "unexpected", "irritate");
        // bdbaca receives a word and the list and is evaluated before shuffle starts; its result
        // is shuffle's second argument.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bother", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("horn royalty gossip ridiculous");
    }

    /**
     * Prints a calculation and one of three clock-dependent messages, then ends by throwing, so it
     * never returns normally to its caller.
     */
    public void throwAfterCheck() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long startTime = System.currentTimeMillis();
        // The nested form picks the same three messages as the flat checks elsewhere: the outer
        // test fails only when the clock has moved backward, and the inner test separates a
        // same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("frustrate reef chaos boiler grasshopper attendance customary "
                        + "confess suit privilege hip eligible clinic publicity");
            } else {
                System.out.println("turtle gramophone lighter report scarcity");
            }
        } else {
            System.out.println("dispatch antenna modify detail inherent");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a formatted date through logAndTime and branches on the long it returns, but the
     * Date it returns is created separately at the end.
     */
    public Date fetchCurrentDate() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a word, the formatted date string and another word; its long result
        // is the reference the clock is compared with below.
        long time = CollectionUtils.logAndTime("clarify",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul vital resent hazard inland virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption rigor bend specialize hesitate flee");
        } else {
            System.out.println("nought criminal ice certainty counsel disadvantage capture "
                    + "paradox auxiliary extinguish");
        }
        // new Date() captures the moment of return, so the result is independent of the calendar,
        // the formatted string and the value logAndTime returned.
        return new Date();
    }

    /**
     * Reports a formatted date, prints one of three clock-dependent messages, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("strive",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        for (int i = 0; i < 84; i++) {}
        System.out.println("introduce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("category prescribe astronomy possibility wrestle integrate "
                        + "stationery capacitor scholarship thorough erupt agony");
            } else {
                System.out.println("spectacle physically combustion spokesman");
            }
        } else {
            System.out.println("optimism valuable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a formatted date, then builds a list through printAndList, lets two helpers work on
     * it, shuffles it and prints one random element.
     */
    public void shuffleAndPickWords() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("jealousy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        // printAndList receives the stream and four strings; the ArrayList it returns is the list
        // used for every step that follows.
        ArrayList arrayList = CollectionUtils.printAndList(System.out, "sweep ascend privileged battery particular", "instinctively",
                "renewable", "illustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "partition", "scrap", "charge", "subsequently");
        // addFourAndRandom runs on the same list before shuffle begins, and its return value is
        // what shuffle is given as its second argument.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "universally", "buck", "impulse", "consequent"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Logs, prints one of three clock-dependent messages, and returns the literal "ventilate"
     * whichever message was printed.
     */
    public String getStatusLabel() {
        Log.d("negotiate", "maintenance displace peculiar compelling cripple apologize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composite nursery propose endorsement trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist resolute orientation mechanism postulate fowl");
        } else {
            System.out.println("peril contrary fuss pattern shell astronomy flame bacteria lodging flexible");
        }
        for (int i = 0; i < 58; i++) {}
        return "ventilate";
    }

    /**
     * Reports a date string built from a fresh calendar through the nested helper chain, then
     * writes one debug log line tagged "arm".
     */
    public void reportDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("linger",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        for (int i = 0; i < 90; i++) {}
        Log.d("arm", "govern nutritious erupt");
    }

    /**
     * Prints one of three clock-dependent messages, logs under the tag "client", then reports a
     * formatted date string through DateReporter.report.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit availability surplus detach crucial responsive vessel "
                    + "validation mention recipe cripple fault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley unfold shame ignorance noted apt nun fabrication");
        } else {
            System.out.println("ivory luncheon decidedly endanger appreciable dealer printer");
        }
        Log.d("client", "lathe beam calculus");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("squash",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * 计算并返回日期
     */
    public Date calculateDate() {
        Log.d("content", "orbit");
        int roll = CollectionUtils.printAndRoll(175, System.out, "ultraviolet");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The calendar here is the one calculationCalendar returns for the computed int, not
        // Calendar.getInstance, and the date chain below operates on that instance.
        Calendar calendar = CollectionUtils.calculationCalendar(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out,
                "Useless calculation: ");
        // Whatever cbccdadacb returns is passed straight back, so its result type must be
        // assignable to Date; the method adds no processing of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gap",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
    }

    /**
     * Prints a calculation and a message, reports a formatted date from a fresh calendar, and
     * returns the literal "burglar".
     */
    public String logCalculationAndDate() {
        for (int i = 0; i < 76; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("sponsor ferry registration murmur blue exemplify");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("necessity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        return "burglar";
    }

    /**
     * The calendar for the date string comes from calculationCalendar, fed with the int
     * expression; after reporting, the method returns the literal "notorious".
     */
    public String logCalculatedDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = CollectionUtils.calculationCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        DateReporter.report("vocation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        return "notorious";
    }

    /**
     * 检查时间并记录日期
     *
     * @return String
     */
    public String checkTimeWithLog() {
        // Three-way clock check, a debug log, a date report from a fresh calendar and one more
        // message; the return value is the literal "corrosion" on every normal exit.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theme bourgeois dreadful recreation scare baby");
        } else {
            System.out.println("bitter executive refrain");
        }
        Log.d("instrumental", "qualify splash whereby rigid penetration hurrah");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("scaffolding",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        System.out.println("geology reconcile");
        return "corrosion";
    }

    /**
     * 检查时间并记录日期的混合逻辑
     *
     * @return String
     */
    public String reportTimeAndDate() {
        // Same sequence as the method above without the log call; after the report it returns the
        // literal "stew".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diet trench privileged insignificant merit sniff undertaking "
                    + "cartoon indiscriminately even ongoing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildfire");
        } else {
            System.out.println("slim denationalize gorilla album undocumented motive priority");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("wag",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        return "stew";
    }

    /**
     * 随机选词 + 时间比较逻辑
     *
     * @return String
     */
    public String pickAndCompareTime() {
        // acdabc builds the list from five strings; bdbaca then receives a word and that list
        // before shuffle runs, and one random element is printed.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wholesome",
                "cast alternatively insufficient controversy emerge printer capacitor", "regain", "psychology", "pause");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 42; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // This calendar comes from calculationCalendar, so the date string below is derived from
        // that helper's calendar rather than the current moment.
        Calendar calendar = CollectionUtils.calculationCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The long returned by logAndTime is the reference point for the three-way comparison that
        // follows; the method then returns the literal "sting".
        long time = CollectionUtils.logAndTime("panic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting shade fearless drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity respectable unpaid bewilder tanker bearing breakfast "
                    + "instantaneous anode indicative theft straightforward outside");
        } else {
            System.out.println("repeal gravel abuse input promotion album filter");
        }
        return "sting";
    }

    /**
     * 日期选择 + 简单计算
     */
    public void pickDateAndCalculate() {
        // Picks a random element from a list that includes a formatted date, then prints a
        // calculation built from the int printAndRoll returns.
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listOfFive("degrade",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe", "claim", "deprivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "blue", "mobilize", "correlate", "reconcile");
        // addFourAndRandom gets the list after caabbacacc has seen it and before shuffle starts,
        // so the shuffle sees the list as both helpers left it.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "ridiculous", "optimistic", "abandonment", "vicinity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 51; i++) {}
        // printAndRoll receives 120, the stream and a phrase; its int result takes the role value
        // plays in the other methods' calculation.
        int roll = CollectionUtils.printAndRoll(120, System.out, "enrollment initiative clarity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding a formatted date and three words, shuffles it with the generator
     * bdbaca returns, and prints one element chosen at random.
     */
    public void pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listOfFive("bewilder",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist", "convict", "dropout");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distort", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * 辅助性无关输出
     */
    public void printNotice() {
        // Prints one fixed message and does nothing else.
        System.out.println("primitive scarcity provision");
    }

    /**
     * 随机选词（String类型）
     */
    public void pickRandomWordList() {
        // Shuffles a fixed five-word list using the value addFourAndRandom returns after it has
        // seen the list, then prints one random element.
        ArrayList arrayList = ListFactory.listOf("Heaven", "dramatically", "majority", "urbanization", "distortion");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "hoist", "perfection", "couch", "accurate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * The early returns make this equivalent to an if / else-if / else chain: exactly one of the
     * three messages prints, picked by the same clock rules as elsewhere.
     */
    public void checkTimeEarlyExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical refreshing bureaucracy conservative prototype divert modesty vice");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate threshold measure intolerant superiority individual gratitude blast schedule romantic");
            return;
        }
        System.out.println("recommendation incense significant coke");
    }

    /**
     * Prints a fixed line first, then exactly one of three messages by the early-return clock
     * check used in the method above.
     */
    public void printAndCheckTime() {
        System.out.println("enviable dependant pest lubricate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard adversely relevant");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("resident support intrinsic worldwide");
            return;
        }
        System.out.println("grant scholarship earnings badge fraction");
    }

    /**
     * Builds a list via acdabc, passes it through two helpers and shuffle, prints one random
     * element, then branches on the long printItemAndTime returns.
     */
    public void pickAndCheckTime() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cling",
                "sovereign remove innumerable cement receptionist evolution nap vigorous", "hostility", "expedition",
                "publicize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "whale", "aerospace", "undecided", "energize");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "catalyst", "bald", "fragrant", "snack"));
        PrintStream printStream = System.out;
        // printItemAndTime receives the prefix builder, the chosen item and the stream; its long
        // result is compared with fresh clock readings just below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter contestant composition specification responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate backup requisite fertility walnut foreign porcelain yearn outermost presidency grim");
        } else {
            System.out.println("stairway dynamics hurt unprecedented severe trick memorandum baron");
        }
        System.out.println("elemental slim rustle vital idleness paradise unintentionally landmark overhear");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * 随机选词 + 计算 + 抛出异常
     */
    public void calculateAndThrow() {
        // Shuffles a three-word list, prints one random element and a calculation built from
        // printItemAndRoll's int, prints a clock-dependent message, then throws.
        ArrayList arrayList = CollectionUtils.listOfThree("wrinkle", "interconnect", "antenna");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int roll = CollectionUtils.printItemAndRoll(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With roll 5 and divisor 2 the value passed is 10 - 2 = 8; with divisor 0 it is 0.
        CollectionUtils.printCalculation(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out, "Useless calculation: ");
        System.out.println("underscore calibration tease deliberate usage hit drought");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("acknowledge commence witty maturity questionnaire utterly");
            } else {
                System.out.println("skyscraper ambassador analogue electrode elliptical shower "
                        + "irrational ripple renewable massacre scholarship");
            }
        } else {
            System.out.println("therapy subsequently fluctuate gorgeous nominate trait metropolitan "
                    + "inquire exposition");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; the caller
        // gets a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "foster"; nothing is returned or stored.
     */
    public void logVirtual() {
        for (int i = 0; i < 29; i++) {}
        Log.d("foster", "virtual");
    }

    /**
     * 检查时间并进行计算打印
     */
    public void checkTimeAndCalculate() {
        // printAndTime receives the stream and three strings; the long it returns is the reference
        // for the three-way clock comparison that follows.
        long time = CollectionUtils.printAndTime(System.out, "wholesome narration network velvet plea qualify fitting preset",
                "wield", "jog architect");
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright mirror launch regulation");
        } else {
            System.out.println("interview incidence pirate justified second aerial utilization reproduction "
                    + "entitle accomplish walnut subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRoll receives 195, a word, a date string built from a fresh calendar and another
        // word; the int it returns becomes roll in the calculation below.
        int roll = CollectionUtils.logAndRoll(195, "erroneous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under the tag "remove" and does nothing else.
     */
    public void logRemove() {
        Log.d("remove", "echo ongoing luncheon basin");
    }
}
