/*
 * Runs a set of small routines that print fixed text to standard output, write Android debug log
 * entries, build short string lists, reorder them and print one picked item, format a Calendar's
 * date through a chain of helper calls, and combine two helper-supplied ints into one arithmetic
 * result. The class declares no fields, so its methods share no state beyond System.out and the
 * objects each one creates or receives. None of the methods calls another, so no call order is
 * required. Inside a method, a list or Calendar is passed from one helper call to the next, so
 * each later call sees whatever the earlier ones did to that same object. Three methods end by
 * throwing an unchecked exception, and four return fixed strings.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ReportDemo {

    /**
     * 1>   性质：字符串处理
     * 2>   算法：将日期转化为字符串
     * 3>   用途：日志输出
     */
    public static void logDiversityDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Every nested helper call below receives this same object, so any
        // field they set on it is what getTime reads when the date is formatted.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument. So setYearForMonth runs first,
        // its result feeds setMonthForDay, and that result feeds setDayForFormat. Only then is
        // instance.getTime() read and passed to format on the object setDayForFormat returned. The
        // formatted text becomes the middle argument of logDate, between the two fixed tags.
        LogHelper.logDate("diversity",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novelty");
        String words = "tightly therein hostage ruby linear ritual humorous develop ass";
        // This print runs only after logDate has returned, so a throw from any of the calls above
        // skips it.
        System.out.println(words);
    }

    /**
     * 1>   性质：字符串处理
     * 2>   算法：列表随机排序并输出
     * 3>   用途：打印输出列表
     */
    public static void pickRandomItem(String[] args) {
        // These five literals are the candidates the pick below draws from, unless the helpers
        // change the list.
        ArrayList<String> items = ListFactory.listOf("alternative", "yacht", "disorder", "wasteful", "dramatically");
        // One new Random is created here for the shuffle and another for the pick, so the two
        // draws come from separately seeded generators rather than one shared sequence.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time. If randomItem returns an object of another
        // type, a ClassCastException is thrown before the print helper runs, while null passes the
        // cast. The StringBuilder carries the fixed prefix, and out is the System.out captured
        // just above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String words = "scope incapable clap pedestrian gesture mingle Venus fatal literal mention";
        System.out.println(words);
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the saved value is compared with two later
        // readings. With a saved value of 1000, a reading of 1001 fails the first test. If the
        // third reading is also 1001, the else branch prints. The middle line prints only if that
        // third reading is exactly 1000, and the first line only if the wall clock was set back
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            words = "deficiency displace remove confrontational integrity majesty resign";
            System.out.println(words);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            words = "abbreviation subsidy advantageous hug toss rash dissolve applicable confess diversion strategy cavity ready over jail";
            System.out.println(words);
        } else {
            words = "obedience dishonest apt widen noted ultimate oblige interface";
            System.out.println(words);
        }
        // A second, independent Calendar goes through the same chain of set helpers, with 24 as
        // the first argument to setYearForMonth instead of 20.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments to printDateDetails. It is fully
        // computed before that call, because arguments are evaluated left to right.
        CollectionUtils.printDateDetails("immensely",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary", "peacock",
                "judicial quantitative heater identification troop damn waitress Roman");
        for (int i = 0; i < 20; i++) {}
        words = "bridle duplicate assessment plea elevate promotion";
        System.out.println(words);
    }

    /**
     * 1>   性质：时间比较
     * 2>   算法：基础算法
     * 3>   用途：时间大小比较
     */
    public static void showRandomPick(String[] args) {
        String words;
        long currentTimeMillis = System.currentTimeMillis();
        // This chooses one of three lines by comparing clock readings, the same way as in
        // pickRandomItem.
        if (System.currentTimeMillis() < currentTimeMillis) {
            words = "intonation instantaneous abstract definite rigorous";
            System.out.println(words);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            words = "variation grand overestimate architect faculty";
            System.out.println(words);
        } else {
            words = "refreshing denial innovation hostility stagger estate hamper dorm ferry reckon server fierce";
            System.out.println(words);
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before buildList runs and is passed as its second argument,
        // among the four fixed words. So the list that gets shuffled is whatever buildList builds
        // from these five values.
        ArrayList<String> items = CollectionUtils.buildList("nutritious",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gradient", "inherent", "landscape");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, printRandomItem takes two extra strings after the
        // prefix, the picked item and the stream.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                out, "association", "induction engage magnetism");
        words = "pave gradient fake drift customary terrorist";
        System.out.println(words);
    }

    /**
     * This instance method reads no instance state, so it behaves the same on any ReportDemo
     * object.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> listItms = ListFactory.listOf("plot", "viewpoint", "suffice", "costume", "pertinent");
        // The same ArrayList reference is handed to this helper along with four more literals. Any
        // change it makes to the list is therefore seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItms, "honorary", "linger", "overturn", "thresh");
        // Instead of new Random(), the generator for the shuffle comes from a helper given the tag
        // "formula" and the list itself. That helper runs before shuffle does.
        CollectionUtils.shuffle(listItms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formula", listItms));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listItms, new Random()), out);
        System.out.println("embassy clip illiterate uniformly trade-off random philosopher thresh drama");

        long currentTimeMillis = System.currentTimeMillis();
        // The branch is chosen from clock readings, as in pickRandomItem.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow radiator govern paragraph visit legislation sophisticated disappear mournful miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lever indicative interpret bribe sham preserve wither optimum identify");
        } else {
            System.out.println("imprison completion unfold");
        }
    }

    /**
     * The method returns the fixed string "indefinite" whatever the helpers print or return,
     * provided none of them throws.
     */
    public String describeCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("eliminate",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superstition");

        // The int that printMessageForNumber returns for 83 becomes the left operand of the
        // calculation below.
        int value = CollectionUtils.printMessageForNumber(83, System.out, "prevalent nap diverse crash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The arithmetic is int, so value * factor can overflow and wrap without any error.
        // Division truncates toward zero, so 7 * 2 - 7 / 2 gives 14 - 3 = 11. A factor of 0 makes
        // the division give 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "validity", "hiss");
        return "indefinite";
    }

    /**
     * This method never returns normally: if every call before the last line succeeds, that line
     * throws.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListFactory.listOf("awake", "silicon", "commission", "conception", "intense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flame", "greedy"));
        PrintStream out = System.out;
        // Here the pick-and-print helper also returns an int, with 22 as its last argument, and
        // that int is used as value in the arithmetic below.
        int value = CollectionUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Int arithmetic with silent wraparound on overflow and truncating division. This takes the
        // quotient as 0 if factor is 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The set
        // helpers in the next statement then receive that object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "blueprint dorm mighty pamphlet adjoin hazard", "trim",
                "sift fade prescription proverb charm pursuit transmission");
        // logDateForTime returns the long that is compared with the clock below. Unlike the other
        // comparisons, this reference is not a clock reading taken in this method. So the branch
        // depends on what the helper returns: a value 5000 ms ahead of now prints the first line,
        // a value equal to now prints the second, and an earlier value prints the third.
        long time = CollectionUtils.logDateForTime("skip",
                CollectionUtils.setDayForFormat(calendar, 5,
                CollectionUtils.setMonthForDay(calendar, 2, CollectionUtils.setYearForMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus automatic coach sneak incapable tack energize photography corruption flight prevalent replacement cultivate gangster");
        } else {
            System.out.println("rooster reveal check clue hug integrity incapable charge courtesy distort charcoal fission jam");
        }
        // RuntimeException is unchecked, so no throws clause is needed. The checked Exception with
        // message "Failed" is its cause and can be read back through getCause(). Callers that must
        // keep running have to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeWithLoop() {
        String words = "unfold chain";
        System.out.println(words);
        Calendar instance = Calendar.getInstance();
        // As in pickAndCompareTime, the reference time for the three-way test comes from
        // logDateForTime, not from a clock read.
        long time = CollectionUtils.logDateForTime("arise",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        if (System.currentTimeMillis() < time) {
            words = "incapable house stray intervene ingredient cluster consultation check";
            System.out.println(words);
        } else if (System.currentTimeMillis() == time) {
            words = "subsidiary reckless analogue awesome option latitude proceeding recruiter";
            System.out.println(words);
        } else {
            words = "smash municipal preference ongoing";
            System.out.println(words);
        }
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The returned Date is whatever printResultForDate produces from the combined int. No Calendar
     * from this method is returned.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logDateForNumber(49, "calculation",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Truncating division matters for negative values. For example, value -7 and factor 2 give
        // -14 - (-3) = -11.
        return ListFactory.printResultForDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        // The helper builds the list from five arguments. "intellect pave malice spice moist" is a
        // single argument despite its spaces.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detector",
                "intellect pave malice spice moist", "insight", "dispatch", "positive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prospect", "incompetent", "hoist", "cozy");
        // The shuffle's generator is created from the list after the helper on the previous line
        // has had it, so it sees the list in whatever state that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonsense", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("decline",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignorance");
        System.out.println("tasteless agreeable overcharge exploration");
    }

    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch is chosen from clock readings, as in pickRandomItem.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom designate slave kit ingenious household vice uneven architect suppress lounge skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose fence yacht bypass consequent aggressive minimal implement noted forge illiterate");
        } else {
            System.out.println("gap arouse emphasize ruthless merchandise gangster endorsement incidence anticipate bridge validity recruit wasteful glue cumulative");
        }
        // The three strings go to printAndGetCalendar, and the Calendar it returns, not a new one,
        // drives the date formatting below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "readjust drastically yolk depression intelligent distribution demonstration ignore frighten",
                "arrogant", "outdated flaw guard fission prolonged imitate honorary rinse resident");
        // The formatted date is evaluated before buildList, and the helper on the next line then
        // gets the resulting list.
        ArrayList<String> list = CollectionUtils.buildList("radical",
                CollectionUtils.setDayForFormat(calendar, 5,
                CollectionUtils.setMonthForDay(calendar, 2, CollectionUtils.setYearForMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive", "arch", "quicken");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Venus", "sexism", "closet", "deliberate");
        // randomForThree receives the list and three tags and supplies the generator for this
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "blouse", "prolonged", "limp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date chain uses 30 as the first argument to setYearForMonth, and the result is
        // logged under "mixer".
        LogHelper.logDate("mixer",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apartment");
        for (int i = 0; i < 92; i++) {}
        int value = CollectionUtils.printMessageForNumber(134, System.out, "identification shorthand inherent defensive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, if printMessageForNumber returned 10 and factor were 3, the printed result
        // would be 30 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and then one debug-level entry through android.util.Log
     * under the tag "intermediate".
     */
    public void printAndLog() {
        System.out.println("adopt magnify significant cautious subconscious commitment");
        Log.d("intermediate", "consumption presumably snob dolphin liability recipe incalculable diminish mob");
    }

    public void calculateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Int multiplication wraps modulo 2^32. For example, first and second both 65536 give
        // 65536 * 65536 = 0 after wrapping, and subtracting 65536 / 65536 = 1 yields -1. The
        // Calendar that printResultForCalendar returns is what the date chain below works on.
        Calendar calendar = CollectionUtils.printResultForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("hostage",
                CollectionUtils.setDayForFormat(calendar, 5,
                CollectionUtils.setMonthForDay(calendar, 2, CollectionUtils.setYearForMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // printAndBuildList both prints and supplies the list, which the next two lines then pass
        // on by reference.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
                "spark arise grasshopper untiring host plump assert provoke mighty duplicate", "utterly", "untie",
                "deformation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vivid", "ripple", "yeast", "drama");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "provision", "muscular", "breed", "arise"));
        PrintStream out = System.out;
        // The pick helper returns a long here, and that long is the reference for the time
        // comparison that follows.
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging manipulate irritate");
        } else {
            System.out.println("squeeze objective resume particular vaccinate");
        }
        for (int i = 0; i < 54; i++) {}
    }

    public void calculateListAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The combined int and the extra strings go to printResultForList, whose returned list is
        // the one shuffled and picked from.
        ArrayList<String> list = CollectionUtils.printResultForList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flake", "existence conviction nightmare impact violation denote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postulate", "discern", "conform", "vulgar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fertility", "abolition"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria clatter consul reap coverage propagate applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer smash accessory trader bid");
        } else {
            System.out.println("adversely fascinate coke");
        }
    }

    public Date checkCurrentDate() {
        // The method returns whatever printForDate returns after being given System.out and the
        // fixed text.
        return CollectionUtils.printForDate(System.out, "bump tightly exotic migration");
    }

    public void pickAndCalculate() {
        // The list starts with three items here instead of five.
        ArrayList<String> list = CollectionUtils.listOfThree("cafeteria", "embody", "wildfire");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick helper returns a Calendar, so the date chain below works on that object rather
        // than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date is formatted first, then passed with 144 to logDateForNumber, whose int becomes
        // value.
        int value = CollectionUtils.logDateForNumber(144, "excursion",
                CollectionUtils.setDayForFormat(calendar, 5,
                CollectionUtils.setMonthForDay(calendar, 2, CollectionUtils.setYearForMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "diagnose",
                "suicide validity quantify endanger microwave profound limb quantity");
        System.out.println("fly");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("conscientious challenge jerk propose indispensable contaminate circulation necessity");
    }

    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard constituent payroll complexity intensely scarcity violent doom scan graphite contaminate consistent terrify ethnic certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp distort");
        } else {
            System.out.println("soothe instantaneous awkward undertake encourage notoriously scandal chaos rectify");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logDateForNumber(112, "pregnant",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orient");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // printResultAndBuildList takes the combined int and returns the list used for the rest of
        // the method.
        ArrayList<String> list = CollectionUtils.printResultAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "speculate", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "divert", "suspicious", "formidable", "hardy");
        // Both helper calls receive the same list in turn, so the second sees any change the first
        // made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "artificial", "catalyst", "materialize", "clutch");
        // The generator is built from the list after both helper calls, so it reflects their
        // combined effect.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logCalendarCalculation() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sample knight wildfire mighty press geometrical sign inferior encounter entry appoint tackle elite severe commodity");
        } else {
            System.out.println("tightly liberation soar capture stitch finite porcelain economics follower conqueror negotiation fitting filth");
        }
        // This debug entry goes under the tag "obedient" and is written before the arithmetic
        // starts.
        Log.d("obedient", "milestone markedly marvel mob inhale respectable minimize");
        int value = CollectionUtils.printMessageForNumber(71, System.out, "confront capacity abstract erect currently compression");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The printed result's Calendar feeds the date chain, and the formatted date is logged
        // under "lunar".
        Calendar calendar = CollectionUtils.printResultForCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("lunar",
                CollectionUtils.setDayForFormat(calendar, 5,
                CollectionUtils.setMonthForDay(calendar, 2, CollectionUtils.setYearForMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");
    }

    public String shuffleAndReturn() {
        Calendar instance = Calendar.getInstance();
        // Formatting and logging happen before the list work, so a throw here skips the pick.
        LogHelper.logDate("ecosystem",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother");
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "henceforth interface legend underscore constitute rape",
                "classic", "lest", "stove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illuminate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // Once the helper calls complete, the fixed string "melody" is returned, independent of
        // the picked item.
        return "melody";
    }

    public void logAndCalculate() {
        System.out.println("move circular stainless interpret obstacle dioxide astonishment paragraph mirror utterly");
        Log.d("purify", "fabricate quantity consequence scheme watt inspiration");
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // first and second come from the same helper with different inputs, and only their
        // combination is printed.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and four fixed strings go to printDateDetails before the clock
        // comparison below.
        CollectionUtils.printDateDetails("overwhelm",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rhetorical", "box", "descent situated sophisticated reciprocal clarity");
        System.out.println("violate");
        long currentTimeMillis = System.currentTimeMillis();
        // The branch is chosen from clock readings, as in pickRandomItem.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate literacy burial luminous ideological dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade imminent affection");
        } else {
            System.out.println("ignite interracial inferior jail likelihood frail loosely yield");
        }
    }

    public void throwFailure() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("diligence", "sequence exile pasture cover guard completion");
        // As in pickAndCompareTime, this is an unchecked wrapper with a checked "Failed" cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleThenThrow() {
        ArrayList<String> list = ListFactory.listOf("theory", "typical", "mop", "instrumental", "vein");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modify", "widespread", "position", "tulip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alignment", list));
        PrintStream out = System.out;
        // The pick helper returns the int used as value, with 24 as its last argument.
        int value = CollectionUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("thereafter figure facilitate reveal photoelectric indifferent seasick Saturn breakthrough promptly");
        // The prints above always happen before this throw, unless an earlier call throws first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inherit", "unfold mingle", "longitude",
                "coherent", "transaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clash", "console", "correlation", "certainty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscure", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way comparison
        // below.
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal submit lawn hurl manuscript normalization adventure sample vaccinate decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delicate bald previous alien recommend fort emerge diplomatic peculiar personality");
        } else {
            System.out.println("mute relay mitten strap intense dignity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // first and second come from the helper with inputs 151 and 17, and the Calendar returned
        // for their printed combination is the one formatted below.
        Calendar calendar = CollectionUtils.printResultForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The Date this method returns comes from this helper, given the tag "bleach", the
        // formatted date string and "collaborate".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bleach",
                CollectionUtils.setDayForFormat(calendar, 5,
                CollectionUtils.setMonthForDay(calendar, 2, CollectionUtils.setYearForMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    public String printCalculationValue() {
        // The int returned for 145 is the left operand of the calculation on the next lines.
        int value = CollectionUtils.printMessageForNumber(145, System.out,
                "shade foam value nutritious astronomy sniff blush strange");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // Once the printing succeeds, the method returns the fixed string "goddess".
        return "goddess";
    }

    public void logDateAndCheck() {
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The division here is integer division, so first / second truncates toward zero, and a
        // zero second would give a quotient of 0.
        Calendar calendar = CollectionUtils.printResultForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        LogHelper.logDate("propel",
                CollectionUtils.setDayForFormat(calendar, 5,
                CollectionUtils.setMonthForDay(calendar, 2, CollectionUtils.setYearForMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        // printForTime supplies the reference time, so the branch below depends on its return
        // value, not on an earlier clock read.
        long time = CollectionUtils.printForTime(System.out, "bizarre", "transverse", "skeleton gutter miser responsive merciful extravagant dust responsible sharply");
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken maintenance electrician spherical interference derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter tempt detector precision solidarity lest conqueror overcharge sneeze concession");
        } else {
            System.out.println("vocabulary");
        }
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Only the combined result is printed, and the trailing line prints afterwards.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vault registration box superb chop linger intertwine spice lace hardship");
    }

    public String logTimeStatus() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The branch is chosen from clock readings, as in pickRandomItem.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition consul aerospace suit disconnect sympathetic expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse pessimistic latent distinction dissipate discern");
        } else {
            System.out.println("confrontational dynamo squalor expedition raise");
        }
        Log.d("vigorous", "immigration charge gradient mention alternative bridge");
        // After the debug entry under "vigorous", the fixed string "adversely" is returned.
        return "adversely";
    }

    public void pickAndLogCalculation() {
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> list = ListFactory.listOf("drastic", "wardrobe", "bed", "inescapable", "nightmare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("console", list));
        PrintStream out = System.out;
        // The reference time comes from the pick helper, as in calculateAndPick.
        long time = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wade aid observation decorative gorgeous cluster quantitative banquet pious fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification inspector enclosure outlive");
        } else {
            System.out.println("equivalent destructive spectacle ultimate shoulder appoint episode");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 50 as the first argument to setYearForMonth, and the formatted
        // result goes with 104 to logDateForNumber.
        int value = CollectionUtils.logDateForNumber(104, "cherish",
                CollectionUtils.setDayForFormat(instance, 5,
                CollectionUtils.setMonthForDay(instance, 2, CollectionUtils.setYearForMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strategy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // As in the other methods, int arithmetic with a guard against a zero factor, truncating
        // division and silent wraparound produces the printed value.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}
