/*
 * Runs a set of independent routines. Each is a fixed sequence of console prints, Android debug
 * logs, an int expression built from two helper-supplied numbers, a shuffle-and-pick over a string
 * list, a clock comparison, and a date string built on a Calendar. The class declares no fields,
 * so data flows only within one routine: each helper result feeds the next helper call, and the
 * formatted date string goes to a logging, parsing or list-building helper. Several instance
 * routines end by throwing a RuntimeException that wraps an Exception with message "Failed". The
 * others return a Date, a constant String, or nothing.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state. The static and instance methods differ only in how
 * they are called, and each one builds its own lists, Random objects and Calendar.
 */
public class DemoTasks2 {

    /**
     * 做一个无用的计算，随机挑选列表中的一项并打印，比较时间，然后记录一个随机日期。
     */
    public static void pickRandomCalcAndCheck(String[] args) {
        // first and second are combined only in the expression passed two lines below. Neither is
        // read again, so changing either helper's result changes only the printed value and what
        // the list helper receives.
        int first = dbdbcaa_2.bacbbdcb(26, "immersive", "variance skeleton tackle leakage locust obscurity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0, and
        // first * second wraps silently on int overflow. For example, 7 and 2
        // give 14 - 3 = 11.
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rattle", "detective");
        // The same helper is applied twice to the list with different strings. Both calls finish
        // before the shuffle, so whatever they do to the list is in place when shuffling and
        // picking happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pattern", "agitation", "filter", "untie");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compelling", "sensible", "fertilizer", "apparent");
        // The Random for shuffling comes from a helper that also receives the list. Java evaluates
        // arguments before the call, so that helper runs before shuffle touches the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("flux", list));
        // randomItem draws with a fresh Random, separate from the one used to shuffle. The cast
        // fails with ClassCastException if the chosen element is not a String.
        String sequacious = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sequacious, System.out);
        // Each test reads the clock again instead of reusing one reading. So the first branch runs
        // only if the clock is now below time, the second only if it is in that same millisecond,
        // and the third otherwise. For example, time 1000 against a clock of 1001 prints the third
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide terminology underfunded Venus expansion formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald homogeneous trace");
        } else {
            System.out.println("attendant henceforth literally flannel mock ferrous distortion atmosphere moderately precede forge");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The date helpers below are all passed this one instance and change it in place.
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, including the nested setYear and setMonth calls, is fully
        // evaluated before calendar.getTime() is taken as the format argument. The formatted
        // string therefore reflects what those helpers set on the calendar, not the moment it was
        // created. Reordering this so getTime is read first would lose those changes.
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // strDate is used only here, passed between two fixed strings.
        LogHelper.logDated("capable", strDate, "jog");
        for (int index = 0; index < 2; index++) {
        }
        System.out.println("finely popularity trap neutrality nun bureaucracy eternal reef");
    }

    /**
     * 做一个无用的计算，随机挑选列表中的一项并打印。
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("misinterpret mountainous pants presumably paradox dare significant harbour");
        for (int index = 0; index < 51; index++) {
        }
        // The two helper values differ only in the number passed. They are read once, in the
        // calculation on the next call.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Truncating division gives 0 when second is 0; otherwise the product may wrap on int
        // overflow.
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bias", "valve");
        // addFourAndCreateRandom receives the list and four strings before shuffle runs, because
        // arguments are evaluated first. Its work on the list is done before the Random it returns
        // is used to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "sweep", "aviation", "equivalent", "tile"));
        String string = (String) CollectionUtils.randomItem(list, new Random());
        // cddcd gets the prefix builder, the picked string and System.out. Any value it returns is
        // discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("loosely consistent comedy");
    }

    /**
     * 比较时间并打印结果，然后做一个无用的计算。
     */
    public static void checkTimeAndCalcLog(String[] args) {
        // currentTime is read once and each test reads the clock again. The reads are moments
        // apart, so the equal or later branch is the one normally taken; the first branch runs
        // only if the system clock moves back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite undermine server");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crisp sexism justice hiss magnitude reproduction maturity");
        } else {
            System.out.println("resident stability defy isolate pluck accidentally blacksmith move courtesy ascend coffin sympathetic positively charm tutor");
        }
        // As an example, helper values of 9 and 4 would give an argument of 36 - 2 = 34. Values of
        // -7 and 2 give -14 - (-3) = -11, because division truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Same truncating expression: a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("modulate photoelectric sham mystery decline paradise transcend bureaucracy subscribe");
    }

    /**
     * 生成一个随机日期并记录。
     */
    public static void logDateAndAvailable(String[] args) {
        for (int index = 0; index < 13; index++) {
        }
        // Same nested setYear, setMonth, setDay chain as the other date routines; only the first
        // setYear argument (21 here) differs. The receiver chain runs before getTime is read.
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // strDate is the only computed argument. The other four strings are fixed, so every call
        // logs the same text apart from the date.
        CollectionUtils.logValues("available",
                strDate, "apt", "ample",
                "imminent offence doubtless inaccessible counsel shareholder ultraviolet");
        System.out.println("facilitate alphabetical clamp");
    }

    /**
     * Builds the date string with 16 as the first setYear argument, hands it to logDated between
     * two fixed strings, then prints one line.
     */
    public static void printDate(String[] args) {
        for (int index = 0; index < 94; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("expenditure", strDate, "esteem");
        System.out.println("uranium recipe fright further genuine");
    }

    /**
     * Combines a calculation whose helper returns a long with a clock comparison on that long,
     * then shuffles and picks from a two-element list.
     */
    public static void pickRandomWithTiming(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // aacd receives the computed int, the stream and the prefix, and returns a long. The
        // branches below then compare that long with fresh millisecond clock reads, so the branch
        // depends on whether it lies above, at or below the current time.
        final long ymtRelative = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ymtRelative) {
            System.out.println("irrigation maiden deem metropolitan harness marine agenda adoption meditate");
        } else if (System.currentTimeMillis() == ymtRelative) {
            System.out.println("reconcile ferry legalize ancient transform pessimistic crucial subscript genius carry lounge clarify interconnect");
        } else {
            System.out.println("execution polar adjustable combination representation extracurricular favor remainder adventure tuition primitive initiative yeast immigration maple");
        }
        // candidates holds exactly the two listed strings. It is shuffled with one fresh Random
        // and picked from with another.
        ArrayList<String> candidates = CollectionUtils.listOf("magician", "interface");
        CollectionUtils.shuffle(candidates, new Random());
        String picked = (String) CollectionUtils.randomItem(candidates, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int index = 0; index < 10; index++) {
        }
        System.out.println("herald mint stern intent positively orchestra scorch");
    }

    /**
     * 做一个无用的计算，随机挑选列表中的一项并打印，然后记录一个随机日期。
     */
    public static void pickRandomAndPrintDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The int expression evaluates before the call. A zero second gives a quotient of 0.
        ArrayList<String> wardrobe = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "column", "outweigh accomplish widely indifferent garlic harness uninformed");
        // caabbacacc runs on the list built by the calculation helper before
        // addFourAndCreateRandom does, so the Random helper sees the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wardrobe, "obscurity", "perfection", "duplicate", "prey");
        CollectionUtils.shuffle(wardrobe, CollectionUtils.addFourAndCreateRandom(wardrobe, "windmill", "suitcase", "cigar", "sculpture"));
        String pickedItem = (String) CollectionUtils.randomItem(wardrobe, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("lessen apathy usage rooster dishonest");
        // A new Calendar is fetched here rather than reused from earlier in the method. The date
        // part of the routine does not depend on the list steps above it.
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("pore", strDate, "ham");
        System.out.println("bridegroom Jupiter preindustrial govern assassinate marvel impart");
    }

    /**
     * 做一个无用的计算，然后记录一个随机日期。
     */
    public static void printDateVicinity(String[] args) {
        for (int index = 0; index < 69; index++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For instance, values 12 and 5 give 60 - 2 = 58. If second is 0, the argument is just 0,
        // whatever first is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rear institution dimension");
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("equivalent", strDate, "vicinity");
        System.out.println("particular constituent tightly exert");
    }

    /**
     * 打印一个无用的计算结果和几条文本。
     */
    public static void printCalculationAndFinish(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With 41 and 78 as the returned values, the argument would be 3198 - 0 = 3198, since 41 /
        // 78 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("govern unfold experimentation induce makeup engagement applaud scent");
        for (int index = 0; index < 16; index++) {
        }
        System.out.println("rewarding");
    }

    /**
     * Unlike the other time checks, this one returns early from the first two branches. The last
     * message prints only when the clock has moved past currentTime.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("stockbroker", strDate, "incidentally");
        System.out.println("contradict terminal");
        // currentTime is read after the date logging and the print, so those steps do not shift
        // which branch is taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gust habitual spherical evaporate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal harsh ferrous charter ongoing viscous aggressive rustle");
            return;
        }
        System.out.println("unemployment eternal permanent troublesome manipulate annually rooster stainless tact smash");
    }

    /**
     * 用一个随机日期字符串得到日期并返回。
     */
    public Date parseCurrentDate() {
        for (int index = 0; index < 42; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from a helper given the formatted string between two fixed strings, and
        // is returned unchanged. Whether it can be null depends on that helper alone.
        java.util.Date savedDate = dbdbcaa_2.cbccdadacb("panic", strDate, "marshal");
        return savedDate;
    }

    /**
     * 做一个无用的计算，随机挑选列表中的一项并打印，然后抛出异常。
     */
    public void pickRandomAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four strings and produces the list that the
        // next three calls work on.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "endow slack cite deprive goddess correlate", "Mars", "milky", "deliberate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "privileged", "destiny", "maturity", "inexhaustible"));
        String string = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, System.out);
        // An Exception is checked and this method declares no throws clause, so it is wrapped in a
        // RuntimeException. Every call that gets this far leaves the method with that unchecked
        // exception, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用Log打印一条日志。
     */
    public void logMessage() {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        android.util.Log.d("illuminate", "membership deteriorate deliver spatial handy ingenuity exaggerate jury exert dissolve");
    }

    /**
     * Log打印，用一个随机日期得到时间戳并与当前时间比较，打印结果，然后返回字符串。
     */
    public String checkDateAgainstNow() {
        Log.d("designate", "rally");
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // toTimestamp turns the date string into a long that is compared with two fresh clock
        // reads. The branch taken depends on whether that long is above, equal to or below the
        // current millisecond count.
        long savedTime = CollectionUtils.toTimestamp("adore", strDate, "alongside");
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("absolutely flight clamp prioritize skyscraper client counterpart intervene distort ambition");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("spherical athletic brace hydraulic");
        } else {
            System.out.println("index collaborate illusion symmetrical mobility erroneous axial bruise masculine devotion dilute generous fury curb minority");
        }
        // The same constant is returned whichever branch ran, so callers learn nothing about the
        // comparison from it.
        return "shed";
    }

    /**
     * 返回由两个字符串得到的日期。
     */
    public Date fetchDate() {
        // Returns whatever createDate builds from the two fixed strings, with no other work around
        // it.
        return ListFactory.createDate("vegetarian", "outperform tangle propel gap potential hazard attachment follow");
    }

    /**
     * 使用Log打印一条日志，比较时间并打印结果，然后抛出异常。
     */
    public void logAndThrow() {
        android.util.Log.d("bourgeois", "rate");
        for (int index = 0; index < 15; index++) {
        }
        // 当前真实时间
        long currentTime = System.currentTimeMillis();
        // Which message prints depends only on whether the clock moved between the read above and
        // these reads. The exception below is thrown in all three cases.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equator quest ultimate formulate imperative flatter offense inorganic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern junior literary bleach division irritate observation stabilize fierce formal");
        } else {
            System.out.println("species countermeasure maid");
        }

        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause. Callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间，比较并打印结果，输出一条日志，做一个空循环，最后抛出异常。
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compel duplication isolation mustard diverge existence wasp awareness grease infant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preset liberation specialist overestimate confirmation illiterate destine idealism dust");
        } else {
            System.out.println("popularity requisite stationery worship mortality tease compartment unrealistic fuss");
        }
        System.out.println("portion degrade puzzling breakfast cozy irrigation uranium");
        Log.d("initial", "courtesy glorify athletic retail");
        for (int index = 0; index < 56; index++) {
        }
        // Every path reaches this block, so a call always ends with a RuntimeException whose cause
        // reads "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用Log打印一条日志并返回字符串。
     */
    public String logIndicative() {
        // Logs one fixed tag and message at debug level, then returns a constant string.
        Log.d("indicative", "strip philosopher Christian agitation dentist");
        return "late";
    }

    /**
     * 使用Log打印状态，比较当前系统时间并打印结果，然后用随机日期构造列表，随机挑选其中一项并打印。
     */
    public void logAndPickRandom() {
        Log.d("hospitality", "press documentary decree continental resident formidable hum reveal knight milky");
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("predecessor cancel split cement sham breakthrough snore vision");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("descendant publicize regiment retailer responsible question dictator prevalent crisp");
        } else {
            System.out.println("bacterium rape memorable endanger insulator");
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The raw ArrayList accepts any element type. The String cast after randomItem is
        // therefore the only type check on the picked element.
        ArrayList list = CollectionUtils.createList("symmetry", strDate, "conviction", "reflective", "acutely");
        // caabbacacc runs before addFourAndCreateRandom is evaluated, so the Random helper sees
        // the list with strDate and whatever this call added.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gap", "generate", "wrinkle", "portable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "hearty", "utterly", "pineapple", "dilute"));
        String string = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * 进行一个无用的计算，使用循环，并进行时间判断，然后记录一个随机日期
     */
    public void printCalcWithTimeCheck(){
        int machineCode1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int machineCode2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If machineCode2 is 0, the division gives 0. Large codes may overflow int
        // silently.
        CollectionUtils.printCalculation(machineCode1 * machineCode2 - (machineCode2 == 0 ? 0 : machineCode1 / machineCode2), System.out, "Useless calculation: ");
        for (int index = 0; index < 62; index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration undecided productive rhythm recruit puppy innovation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("campaign devour formulate press crash scrap grove impartial capability collaborate");
        } else {
            System.out.println("economically");
        }
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // strDate is the only computed value passed here; the other strings are fixed.
        CollectionUtils.logValues("adventurer", strDate, "stationery", "ally", "ample pious gap noted turbulence Saturn deputy");
    }

    /**
     * 随机挑选列表中的一项并打印，比较时间，然后做一个无用的计算。
     */
    public void pickRandomAndCompare() {
        for (int index = 0; index < 71; index++) {
        }
        ArrayList<String> list = ListFactory.newList("recruiter", "systematically", "number", "throne", "pause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burglar", "layman", "dismay", "frame");
        // cdbdaaccac receives the list and two strings and supplies the Random used to shuffle. It
        // runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "follower", "streamline"));
        String string = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("inertia incentive corrosion favor optimism donor skip elevate occur visualize");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("reed initial guesstimate procedure curly politics");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("undertaking uncertain detach unfold limp");
        } else {
            System.out.println("underscore raise fluctuate geographical eligible discrimination tower manufacture fabricate unrealistic deviate memo marsh recommend boom");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For example, 162 and 51 as returned values would give 8262 - 3 = 8259.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 比较时间并打印结果，然后做一个无用的计算。
     */
    public void checkTimeAndCalc(){
        for (int index = 0; index < 62; index++) {
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prejudice infinity skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bruise overwhelming maple axial deserve hush outdated vicious civilian magistrate");
        } else {
            System.out.println("confrontational citation Catholic scope underrepresented scope privileged aid acutely possession membership tulip lengthen extreme reclaim");
        }
        // number feeds the expression below; a zero from the next call makes number / second give
        // 0.
        int number = CollectionUtils.printAndGetNumber(85, System.out, "propel throne inspiration formulate indicative henceforth deliver jewellery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With number 85 and second 30, the argument is 2550 - 2 = 2548.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * 随机挑选列表中的一项并打印，做一个无用的计算，然后记录一个随机日期。
     */
    public void pickRandomCalcDate(){
        ArrayList<String> candidates = ListFactory.newList("incense", "obedience", "bed", "promotion", "romance");
        // addThreeAndCreateRandom receives the list and three strings before shuffle runs, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(candidates, CollectionUtils.addThreeAndCreateRandom(candidates, "customary", "urgent", "dismay"));
        String picked = (String) CollectionUtils.randomItem(candidates, new Random());
        // printItemAndGetNumber prints the picked item and returns an int, given 176, that becomes
        // the left operand of the calculation below.
        int selected = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, System.out, 176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The calendar here comes from the calculation helper rather than Calendar.getInstance, so
        // the date helpers start from whatever state that helper left it in.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(selected * second - (second == 0 ? 0 : selected / second), System.out, "Useless calculation: ");
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("wring", strDate, "biochemistry");
        System.out.println("specific shower jealousy commonplace entrepreneurship excess inject royalty subsidy");
        for (int index = 0; index < 4; index++) {
        }
    }

    /**
     * 使用Log打印状态，随机从列表中挑选一个字符串并打印，并抛出异常。
     */
    public void logPickAndThrow(){
        Log.d("quote", "disorder champion");
        ArrayList<String> choices = CollectionUtils.printAndCreateList(System.out, "cling coastal hop ruthless float burden antenna helicopter agenda", "detached", "wasteful", "deflection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "turbulence", "intelligent", "fascinate", "distinction");
        CollectionUtils.shuffle(choices, dbdbcaa_2.cdbdaaccac(choices, "anxiety", "applicant"));
        String picked = (String) CollectionUtils.randomItem(choices, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        // This block is reached on every path, so the method never returns normally. The
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用Log打印状态，随机从列表中挑选一个字符串并打印，然后进行无用计算，最后抛出异常。
     */
    public void logPickCalcAndThrow(){
        Log.d("economics", "solution aggravate conformity stove disillusion");
        ArrayList<String> candidates = CollectionUtils.printAndCreateList(System.out, "collaborative sociology capture miniature invoice", "authorization", "undecided", "receipt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "intimate", "intertwine", "grunt", "approve");
        CollectionUtils.shuffle(candidates, CollectionUtils.addFourAndCreateRandom(candidates, "reckless", "luminous", "outlive", "array"));
        String picked = (String) CollectionUtils.randomItem(candidates, new Random());
        // selected feeds the calculation; a zero second gives a quotient of 0.
        int selected = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, System.out, 100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(selected * second - (second == 0 ? 0 : selected / second), System.out, "Useless calculation: ");
        // As in the other failing routines, the checked Exception is wrapped so it can leave a
        // method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用Log打印状态，然后做一个空循环，最后抛出异常。
     */
    public void logAndFailPlain(){
        Log.d("material", "foster virus");
        for (int index = 0; index < 41; index++) {
        }
        // After the debug log, the method always ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条文本，获取当前真实时间，比较并打印结果，最后抛出异常。
     */
    public void checkTimeAndFail(){

        System.out.println("ridiculous hardy");
        // 当前真实时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("volunteer yolk uproar immensely warrant hospitality consequence obscure approach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("end consequent yield pest locomotive contribute willow contribute hindrance");
        } else {
            System.out.println("puzzle");
        }
        // Control reaches this block from all three branches, so the exception is thrown
        // regardless of the clock comparison.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机挑选列表中的一项，打印后得到日期对象并返回。
     */
    public Date pickRandomDate(){
        // printAndNewList receives the stream and three strings, and its result is the list
        // shuffled and picked from below.
        ArrayList<String> choices = ListFactory.printAndNewList(System.out, "guard displacement", "ready", "nickel");
        CollectionUtils.shuffle(choices, new Random());
        String picked = (String) CollectionUtils.randomItem(choices, new Random());
        // The returned Date comes from ccacabcb, which receives the prefix builder, the picked
        // string and the stream. No calendar is involved in this routine.
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
        return date;
    }

    /**
     * 用随机日期构造列表，随机挑选一项并打印，做一个无用的计算并比较时间，最后返回一个日期。
     */
    public Date randomDateFromList(){
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list mixes fixed strings with strDate, so the picked item may be the formatted date
        // or one of the fixed words.
        ArrayList<String> list = CollectionUtils.createList("grasp", strDate, "consistent", "fertility", "gap");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("unpaid", list));
        String string = (String) CollectionUtils.randomItem(list, new Random());
        // nextInt(14) returns 0 to 13 inclusive. When index is 0, the expression below is 0
        // whatever second is.
        int index = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), string, System.out, "whilst", "expire memorize suitcase censor ruling").nextInt(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With index 5 and second 3, the argument is 15 - 1 = 14; with second 0 it is 0.
        long timestamp = dbdbcaa_2.aacd(index * second - (second == 0 ? 0 : index / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic elevate compartment quicken collaborate biochemistry tightly robbery plague achieve mess density ingenious roller baron");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lack glamorous");
        } else {
            System.out.println("garage undocumented consequent emission optimism uninformed rigorous instantaneous unpaid biography desert vigour inspiration romantic layman");
        }
        // The returned Date is fetched separately; neither strDate nor the timestamp feeds it.
        Date date = CollectionUtils.printAndGetDate(System.out, "atmosphere astonishment submerge panic");
        return date;
    }

    /**
     * 比较时间并打印结果，随机挑选列表中的一项并打印，然后记录一个随机日期。
     */
    public String checkTimeAndPickDate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive windmill Catholic violation bait arise define prevailing liable freshen flank heighten descendant incur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sophisticated backup enrich correlate denationalize astronomy pacific indiscriminately");
        } else {
            System.out.println("dealer bridle elliptical ventilate ridiculous grind economics constant stray gossip");
        }
        ArrayList<String> choices = ListFactory.newList("wring", "prejudice", "erosion", "clash", "drama");
        CollectionUtils.shuffle(choices, CollectionUtils.addFourAndCreateRandom(choices, "literal", "executive", "claim", "massacre"));
        String picked = (String) CollectionUtils.randomItem(choices, new Random());
        // The Calendar here is returned by the helper that prints the picked item. The date chain
        // below therefore works on that object, not on a fresh Calendar.getInstance.
        Calendar selectionTime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out, "gorgeous", "fracture incorporate illuminate laundry qualification sculpture");
        String strDate = CollectionUtils.setDay(selectionTime, 5,
                CollectionUtils.setMonth(selectionTime, 2, CollectionUtils.setYear(16, 1970, selectionTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectionTime.getTime());
        LogHelper.logDated("album", strDate, "between");
        // The date string is only logged. The caller always receives the same constant.
        return "offset";
    }
}
