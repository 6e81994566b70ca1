/*
 * Bundles static and instance routines that each chain a few of the same steps: print or log fixed
 * text, build a small string list, pass it to CollectionUtils.shuffle with a Random, pick one
 * element with CollectionUtils.pickRandom and print it, format a Calendar with the pattern
 * yyyy-MM-dd, and combine two ints as a * b minus a / b with a guard for a zero divisor. The class
 * declares no fields, so the methods share no state and each builds its own list, Calendar and
 * Random. Inside a method, data moves forward only: what one helper returns (a list, a Calendar, a
 * long time, an int) is handed to the next call. Three instance methods never return normally,
 * because each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the default constructor and an instance
 * carries no state between calls to its instance methods.
 */
public class RandomListDemo12 {

    /**
     * Derives a from a formatted date string and b from dbdbcaa(155). It feeds the guarded result
     * into printCalculationAndCreateList, whose returned list is shuffled and then sampled. The
     * list goes through caabbacacc before the shuffle, so the draw sees the list as that call
     * leaves it.
     */
    public static void calculateAndPickRandom(String[] args) {
        System.out.println("corrosion prolong elevate sardine eject simplicity overtake silicon humanistic");
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat, and only after that calendar.getTime(). So any change those calls
        // make to the calendar shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        int a = CollectionUtils.deriveNumber(110, "fuss",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        // b is the divisor below, so the ternary uses 0 for the quotient when b is 0 instead of
        // letting int division throw ArithmeticException. Example: a = 7, b = 2 gives 14 - 3 = 11;
        // a = 7, b = 0 gives 0 - 0 = 0. The product is int arithmetic and wraps without error on
        // overflow.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // 创建一个包含一些元素的列表
        ArrayList dataList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "cartoon", "lawsuit humanistic tropical comprehend");
        // Runs before the shuffle, so whatever it does to the list is part of what gets shuffled
        // and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "retirement", "practice", "cluster", "incline");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, CollectionUtils.appendFourAndCreateRandom(dataList, "snore", "axial", "yacht", "quote"));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // The StringBuilder is created first, then pickRandom runs on the shuffled list. Its
        // result is cast to String, so a picked element of another type throws ClassCastException
        // here before anything is printed. The Random given to pickRandom is a new object,
        // separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        System.out.println("amend grave indicate");
    }

    /**
     * Same shuffle-and-pick path as calculateAndPickRandom, but with a fixed five-word list from
     * ListFactory.create and a no-argument Random, and without the date or arithmetic steps.
     */
    public static void shuffleAndPickRandom(String[] args) {
        // 创建一个包含一些元素的列表
        ArrayList dataList = ListFactory.create("ideologically", "bump", "faultless", "counselor", "violation");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, new Random());

        // 打印随机选择的元素
        PrintStream out = System.out;
        // Two separate Random instances are built here, one for the shuffle and one for the pick.
        // Each is seeded by the no-argument constructor, so repeated calls do not reproduce the
        // same pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        System.out.println("affirm pledge severe ripple fabric subscription tensile rapidity resign");
    }

    /**
     * Prints two fixed lines and returns; it reads nothing and changes nothing else.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("justice");
        System.out.println("cite vector petition successor inaction competitor");
    }

    /**
     * Logs, runs the clock comparison, then shuffles and samples a list. It then formats and logs
     * a date taken from the Calendar that printItemAndGetCalendar returns, not from
     * Calendar.getInstance.
     */
    public static void logRandomPickWithDate(String[] args) {
        Log.d("minority", "electrician stairway fresh appreciation destructive fresh decent");
        // t1 is the first clock read, and each condition below calls System.currentTimeMillis
        // again, so the tests compare t1 with later reads. The first branch runs only if the wall
        // clock was set back between reads. The second runs when the reads land in the same
        // millisecond. Otherwise the last line prints, so exactly one line is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("competitive innumerable hostage volunteer nursery plot cosmic respectable indignation demonstration successor destructive amend lipstick");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("recognition clue mosque vault worship poultry indicate format initiative alignment pilgrim certify pierce linger wither");
        } else {
            System.out.println("philosopher royalty hinder interconnect");
        }
        // 创建一个包含一些元素的列表
        ArrayList dataList = ListFactory.create("romantic", "battery", "charge", "punch", "testify");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, CollectionUtils.appendFourAndCreateRandom(dataList, "reserved", "pessimist", "flank", "trend"));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // This call both prints the picked item and supplies the Calendar for the date step. The
        // formatted date therefore depends on the Calendar it returns and on what the set-calls
        // below do to it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        // 格式化日期
        LogHelper.log("minor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        System.out.println("cover trait discourse footpath terminal forge manufacture regardless");
        System.out.println("pursuit harsh entrepreneur seasick submit incorporate grind presentation philosopher");
    }

    /**
     * Runs the three-way clock check and logs. It then derives a from a formatted date and b from
     * dbdbcaa(28) and prints the guarded combination.
     */
    public static void printTimeAndCalculate(String[] args) {
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("forward foam indoor profitable observe accurate");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ritual lipstick immigrant robbery certification overwhelming dolphin prior");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whilst thresh shabby detail incompetent intermediate comprehensive whilst cheat");
        } else {
            System.out.println("mortality pattern symposium concession Islam cast largely tease fabrication crash");
        }
        Log.d("pedal", "agitation breed monster reed Thanksgiving howl heighten");
        // A fresh calendar at the current time. It goes through setYear, setMonth and
        // setDayAndCreateFormat in that order before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        int a = CollectionUtils.deriveNumber(134, "unique",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        // If this returns 0, the a / b on the next line gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Worked case: a = 10 and b = 3 gives 30 - 3 = 27, since integer division truncates 10 / 3
        // to 3. A negative a truncates toward zero, so a = -10 and b = 3 gives -30 - (-3) = -27.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ally hatch expedition blouse confirmation approve provoke bridle");
    }

    /**
     * Builds a five-element list whose second element is the formatted date string, so the list
     * holds four fixed words plus one date-derived string before it is shuffled and sampled.
     */
    public static void shuffleListWithDate(String[] args) {
        Log.d("excess", "cling postal cartoon");
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("extraction reserved");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("carry contribute virgin waitress reckon cleanliness discourage waitress dwell");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("stammer modulate mask");
        } else {
            System.out.println("offence discount narration");
        }
        Calendar calendar = Calendar.getInstance();
        // 创建一个包含一些元素的列表
        ArrayList dataList = CollectionUtils.listOfFive("adverse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "mechanics", "missionary");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "stride", "accrue"));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // The Random for the shuffle in this method comes from cdbdaaccac, which is also given the
        // list. That call finishes before the shuffle starts, so any change it makes to the list
        // is shuffled too.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        System.out.println("panic thereafter erosion manufacture shot");
    }

    /**
     * Logs a fixed line, then formats the current calendar after the three set-calls. It passes
     * the string to LogHelper.log between two tag strings and prints two lines.
     */
    public static void logDateReport(String[] args) {
        Log.d("approve", "detached complexity denounce crisp whoever muse");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("rate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        System.out.println("rigid entitle banquet");
        System.out.println("grind crooked tease");
    }

    /**
     * b comes from dbdbcaa(51). If that is 0, the division inside the first argument gives 0.
     */
    public void runDailyReport() {
        // Both operands come from dbdbcaa. The combined value goes to
        // printCalculationAndGetCalendar, and the Calendar it returns, not a fresh one, is the one
        // set, formatted and logged below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "nap", "spark initiative regiment cancel follow");
        // 格式化日期
        LogHelper.log("monstrous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        System.out.println("fowl define randomly tasteless phenomenon rinse");
        // Same three-way clock check as the other methods: exactly one of the three lines prints
        // per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("viewpoint discrimination fore indiscriminately");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gather decode dedicate pension battery recommend absorption commodity lunar diminish");
        } else {
            System.out.println("bound convert maiden");
        }
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Always returns the constant "perception". The debug log, the clock-dependent line and the
     * final println do not affect the return value.
     */
    public String logMessage() {
        Log.d("chronic", "enrich");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oblige rustle excessively interpret underestimate thrive entertainment guesstimate grateful develop disservice badge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("awake polymer interact likeness crush turbulent");
        } else {
            System.out.println("transition soar reinforce negotiation strategy goddess detector hostile overload reunion flexible inadequate appreciable identify");
        }
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("stairway majority alongside diverse oxidize rate hypothesis revolutionize magnify nose");
        return "perception";
    }

    /**
     * Shuffles and samples a fixed list, prints the pick through printItemAndLog, and runs the
     * clock check. It then prints the guarded arithmetic for dbdbcaa(49) and dbdbcaa(55) and
     * returns the constant "apt" whatever those steps produce.
     */
    public String shuffleAndReport() {
        ArrayList dataList = ListFactory.create("sardine", "romance", "generalization", "elite", "markedly");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "inherent", "pineapple"));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // The cast to String is applied before printItemAndLog is entered, so a ClassCastException
        // would stop the method before the later clock check and arithmetic run.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()),
                out, "embody", "inversely initially shorten authority literally");
        System.out.println("garage commence ice sturdy accustom suspicious underestimate fearless exclusive pension");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("buffalo limb coordinate hostage shady puppy excessively likelihood correlation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tug combat footpath hop divert narrow cloak blame bleach embody battle constrain vein reciprocal");
        } else {
            System.out.println("deposition vicinity flush shareholder purify bipartisan pessimistic organic photography");
        }
        for (int i = 0; i < 17; i++) {

        }
        // These operands are read only after the list work, so the order within the method is
        // shuffle, pick, clock check, then these two calls.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "apt";
    }

    /**
     * Does the full list, date and arithmetic work and then always throws. The checked Exception
     * is caught at once and wrapped, so callers get an unchecked RuntimeException and the method
     * needs no throws clause.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 46; i++) {

        }
        long t1 = System.currentTimeMillis();
        // The same three-way split written as nested tests. The outer test rules out a clock that
        // moved backwards. The inner one separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("nightmare bazaar scaffolding derivation tangle superstition coke barely establish poll kidnap martyr petty monopoly");
            } else {
                System.out.println("roundabout uneven overlap optimism conserve geometrical revenue steady transcend module slim");
            }
        } else {
            System.out.println("mystery handbook extinct modification literal indoor electrode perfect hail overhear");
        }
        // 创建一个包含一些元素的列表
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("burial",
                "rigid sight skyscraper typical senseless press champion token vital", "pause", "cherish", "mystery");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "occur", "cradle"));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // Supplies the Calendar for the date step below, so the date that is formatted comes from
        // this call and not from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        // 格式化日期
        int a = CollectionUtils.deriveNumber(162, "compensate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString. The thrown exception therefore reads "java.lang.Exception: Failed", and
            // getCause returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with the formatted date as its second element and passes it through
     * caabbacacc. It shuffles with a Random from appendThreeAndCreateRandom, which also gets the
     * list, and uses printItemAndGetNumber's result as a. It returns the constant "dessert".
     */
    public String pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 创建一个包含一些元素的列表
        ArrayList dataList = CollectionUtils.listOfFive("merchandise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "domestic", "nickname");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "uproar", "satellite", "diverge", "utilization");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, CollectionUtils.appendThreeAndCreateRandom(dataList, "vitamin", "versatile", "primitive"));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // a comes from printing the picked item with 56 as the extra argument. The value printed
        // below therefore depends on this helper's result and on dbdbcaa(126).
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, 56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "dessert";
    }

    /**
     * Returns from whichever clock branch matches first. The last line prints only when neither
     * the less-than test nor the equal test held, each on its own fresh read.
     */
    public void printWithReturn() {
        System.out.println("affirm raisin manuscript");
        for (int k = 0; k < 70; k++) {

        }
        Log.d("through", "reliable dome opposition diagnose");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("clash");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("deem sentiment clip extinguish sympathetic sturdy dine photography presidency notify goddess hike moderately");
            return;
        }
        System.out.println("piston occur flavour vegetarian");
    }

    /**
     * Returns whatever ListFactory.createDate builds from a fixed word, the formatted date string
     * and three more fixed strings. The clock check before it only decides which line is printed.
     */
    public Date createDateStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("muscular quantitative disappearance presidency enlighten sorrowful coach profitable quantifiable split forum pumpkin addict start formerly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fake deficient smuggle");
        } else {
            System.out.println("astronomical hardy");
        }
        // This Calendar passes through the three set-calls before getTime is read, and its
        // formatted string becomes the second argument of createDate.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        return ListFactory.createDate("restrict",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide", "erroneous",
                "slight massacre spice herald epidemic scarcity victim sniff stern");
    }

    /**
     * Prints the guarded combination of dbdbcaa(116) and dbdbcaa(158), then always throws a
     * RuntimeException wrapping an Exception with message Failed. No path returns normally.
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by aacd as the reference for the clock comparison, instead of a first
     * currentTimeMillis read as most other methods do. Which line prints depends on how that value
     * relates to the clock.
     */
    public String processSortedListDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement institute chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious footpath fluctuate");
        } else {
            System.out.println("platform commodity curb position unrealistic symposium baffle puzzle emphasize extract abuse stress generate tease");
        }
        // printAndCreateList takes the stream and four words. The list then goes to caabbacacc and
        // afterwards to bdbaca for the shuffle's Random, and both calls finish before the shuffle
        // starts.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "subordinate insight", "erroneous", "sweetness", "footpath");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frankly", "troublesome", "paralyse", "pave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", list));
        PrintStream out = System.out;
        // The Calendar formatted and logged below comes from this call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 格式化日期
        LogHelper.log("perish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        for (int k = 0; k < 84; k++) {

        }
        // The return value is a constant and is unaffected by the list, date or clock steps above.
        return "suspect";
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a no-argument Random and prints one picked
     * element. The shuffle and the pick use two separate Random objects.
     */
    public void shuffleAndPick() {
        for (int k = 0; k < 74; k++) {

        }
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drainage", "spice", "maintenance", "prose");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, new Random());

        // 打印随机选择的元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints exactly one of three lines. The early returns stop the later tests, so the final line
     * is reached only when the clock moved forward between reads.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("automatic prioritize species instructor commodity embroidery doubtless blaze tact reception");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("materialize");
            return;
        }
        System.out.println("isolation prolong exploration drift Automatically motivation sentiment resort courtesy suspicious contrary evil infectious");
    }

    /**
     * Builds the list in printCalculationAndBuildList from the guarded arithmetic and two words,
     * and shuffles it with the Random from bdbaca. It then prints a pick, runs the clock check and
     * logs at debug level.
     */
    public void buildListAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList dataList = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "modification", "puzzle");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("romantic", dataList));

        // 打印随机选择的元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        System.out.println("discipline");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ankle philosopher authority cultivate float mighty probe displace unethical zinc tile");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cable frail");
        } else {
            System.out.println("peel knight novel ambient liable");
        }
        Log.d("decent", "documentary smuggle perception fragrant");
    }

    /**
     * Prints a line and the guarded combination of dbdbcaa(154) and dbdbcaa(86), then always
     * throws the same wrapped exception as failAfterCalculation.
     */
    public void throwAfterPrint() {
        System.out.println("regime reign stride redefine practice instructor adversity abolish");
        for (int k = 0; k < 63; k++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded combination of dbdbcaa(91) and dbdbcaa(154), then a fixed line, then a
     * debug log under the tag optimum; the return type is void.
     */
    public void logAndCalculate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("track disappear baron achieve arrogant mast strip");
        Log.d("optimum", "spokesman visa profound evaporate comedy evolution overflow");
    }

    /**
     * Formats the current Calendar after the nested set-calls and passes the string to
     * LogHelper.log with two surrounding tag strings.
     */
    public void printDateStamp() {
        System.out.println("emerge hindrance tulip");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("proficient",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        for (int k = 0; k < 80; k++) {

        }
    }

    /**
     * The Date returned is new Date(), taken when the method returns. It is independent of the
     * logged date string and of the time returned by printItemAndGetTime.
     */
    public Date logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("solution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        ArrayList dataList = ListFactory.printAndCreate(System.out, "hum notion addict baron smash designate fastener", "hesitate",
                "trolley obedient utensil reject accessory conform", "flavor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "persuasion", "convict", "Buddhism", "campaign");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, CollectionUtils.appendFourAndCreateRandom(dataList, "sheriff", "dealer", "tough", "agony"));

        // 打印随机选择的元素
        PrintStream out = System.out;
        // The long from this call is the reference for the clock comparison below, and each
        // condition reads the clock afresh against it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance assume crisp pedestrian engage tempt bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outsource promptly overwhelm compromise grateful howl subscription exotic");
        } else {
            System.out.println("barometer printer ingenuity");
        }
        for (int k = 0; k < 51; k++) {

        }
        return new Date();
    }

    /**
     * a comes from printMessageAndGetNumber with 79, and b from dbdbcaa(40). aacd prints their
     * guarded combination and returns the long used as the reference time for the three-way check.
     */
    public void pickAndPrintSeed() {
        int a = CollectionUtils.printMessageAndGetNumber(79, System.out, "adopt slim lofty");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("threat cosmic gender clatter tradesman observe specification endure cruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential incidence orientation outnumber density vice foresee extra slavery attendant reside bleak spatial commence forecast");
        } else {
            System.out.println("evolve plump largely contamination incidentally badge instant woodpecker accomplish tragedy overlap capacitor rival trifle");
        }
        // 创建一个包含一些元素的列表
        ArrayList dataList = ListFactory.create("workpiece", "quantity", "interference", "influential", "statistics");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, CollectionUtils.appendFourAndCreateRandom(dataList, "tangled", "clamp", "essential", "float"));

        // 打印随机选择的元素
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()),
                out, "spectrum", "diagnose trade-off mistress charter mirror formulation drainage royalty");
    }

    /**
     * A single debug-level call to android.util.Log under the tag convincing; nothing else runs.
     */
    public void logMessageOnly() {
        Log.d("convincing", "ecosystem ambition outweigh discourse slim masculine");
    }

    /**
     * Logs a formatted date first, then prints, runs the clock check, and shuffles and samples a
     * three-word list from listOfThree.
     */
    public void pickRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("shady",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        System.out.println("trend commission explicit likelihood sting untiring invasive imminent");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fade evolution pursuit magnify flock unbiased permeate scout prevalent thigh enforce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("context");
        } else {
            System.out.println("endless intimate overload magnify maintenance ferrous halve bridge persuasion available signal diplomatic");
        }
        ArrayList dataList = CollectionUtils.listOfThree("enrollment", "alien", "courteous");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, new Random());

        // 打印随机选择的元素
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()),
                out, "milestone", "mingle discriminate");
        for (int k = 0; k < 87; k++) {

        }
    }

    /**
     * Passes the five-word list through caabbacacc, then asks bdbaca for the Random used to
     * shuffle, and prints a pick through printItemAndLog.
     */
    public void shufflePrintPick() {
        for (int k = 0; k < 53; k++) {

        }
        ArrayList dataList = ListFactory.create("inferior", "compact", "confer", "guard", "incorporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "mount", "follow", "breakthrough", "discern");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ample", dataList));

        // 打印随机选择的元素
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()),
                out, "crooked", "duke grave facility essential locomotive tiresome");
    }

    /**
     * Logs the formatted current date and returns the constant "champion", which does not depend
     * on the date.
     */
    public String logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("offence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        return "champion";
    }

    /**
     * printItemAndGetNumber yields a, dbdbcaa(98) yields b, and aacd returns the reference time
     * for the clock check. A fresh Calendar is then formatted and logged last.
     */
    public void pickAndCompute() {
        // 创建一个包含一些元素的列表
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overseas", "hose contaminate", "trend",
                "wink", "zinc");

        // 随机打乱列表
        CollectionUtils.shuffle(dataList, new Random());

        // 打印随机选择的元素
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, 123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial usage energetic proceeding criticism bleach promptly shabby between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw conscientious");
        } else {
            System.out.println("tape deduction consul viewpoint hit modification triumphant exploration justifiable degradation");
        }
        System.out.println("illiterate pirate evaporate threshold impose optimistic agreeable agony");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        LogHelper.log("expedition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
    }

    /**
     * Runs a loop with an empty body five times and returns. Nothing is printed, logged or
     * returned.
     */
    public void doNothing() {
        for (int i = 0; i < 5; i++) {

        }
    }
}
