package com.velverex.mxmusic.demo85;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printDateCalculation(String[] ss) {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads,
        // since currentTimeMillis follows system time, which can be reset. The second runs when
        // both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("context suburban illustrate crush agonize rectangle feminine reception upgrade mitten industrious Venus transaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship drastically shrewd propagate neglect responsible jealousy overflow");
        } else {
            System.out.println("initiative transcend executive accuse meditate nominate");
        }

        // This empty loop has no effect beyond spending a few iterations. Removing it changes no
        // output.
        for (int i = 0; i < 73; i++) {}

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear runs on the calendar before
        // setMonth, and setMonth before setDayAndCreateFormat. format then reads getTime() only
        // after all three have run on the same instance.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(12, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());
        // The formatted date feeds into this value, so reordering the calendar calls above can
        // change what is printed.
        int computedValue = CollectionUtils.mixToInt(124, "representative", useless_String_formattedDate, "surplus");

        // Type: 无意义计算
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic wraps silently on overflow. If offset is zero, the division throws
        // ArithmeticException before anything is printed.
        int uselessValue = computedValue * offset - computedValue / offset;
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        // Type: 简单打印
        System.out.println("carry anybody Automatically mining");
    }

    /**
     * The array argument is not read. Output goes to standard out.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> useless_ArrayList_items = ListFactory.createList("torment", "incidence", "constant", "testify", "guitar");
        // Type: 依赖其他无用方法
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(useless_ArrayList_items, "relieved", "squash", "determine", "puzzling");
        // Type: 随机内容
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plateau", useless_ArrayList_items);
        // The shuffle uses the Random built from the list. The pick below uses a separate new
        // Random(), so the chosen item does not follow from the shuffle's seed.
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);
        PrintStream useless_PrintStream_ps = System.out;
        // pickRandom returns an element that is cast to String. Every entry here is a String
        // literal, so the cast holds.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 简单打印
        System.out.println("diligence turbulent poultry");
    }

    /**
     * Both println calls and the Log.d call run unconditionally, in this order.
     */
    public static void logMessages(String[] ss) {
        // Type: 简单打印
        System.out.println("diagnose hamper striking");

        // Type: 日志记录
        android.util.Log.d("undertake", "vein tempting accountable descendant shift");
        System.out.println("fence");
    }

    /**
     * The returned label is the same constant on every call, whichever time branch printed.
     */
    public String logFormattedDate() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize global domestic sardine deforestation seaside puzzle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated reserve monarch assault cautious polymer regime simulate erect way bugle wonder heater cartoon column");
        } else {
            System.out.println("summary fair confidence denial bridle kit bugle");
        }

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(35, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // Type: 日志记录
        CollectionUtils.logDateWithTags("fission", useless_String_formattedDate, "Automatically", "scope", "furious profound slang demonstration whereas decree biodiversity");
        // The caller always gets this literal, independent of the date that was logged.
        return "freshen";
    }

    /**
     * The time check at the end compares against the timestamp returned by the print call, not
     * against a value read at method entry.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 41; i++) {}

        // Type: 简单打印
        System.out.println("illustrate relieved deepen");

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // As in the other methods, the year is set first, then the month, then the day, before
        // getTime is formatted.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(22, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());
        // The formatted date becomes the second of the five list entries, so it can be picked and
        // printed below.
        ArrayList<String> useless_ArrayList_items = CollectionUtils.buildListOfFive("standardize", useless_String_formattedDate, "satisfaction", "sector", "corruption");

        // Type: 无用系统调用
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(useless_ArrayList_items, "needle", "constitute", "endure", "start");

        // Type: 随机内容
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conceit", useless_ArrayList_items);
        // The shuffle happens before the pick, but the pick draws its index from its own new
        // Random().
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        // printedAt is taken from the helper that prints the item, so the comparisons below
        // measure time elapsed since that print.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 条件陷阱
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("warning indiscriminately equator aspirational administration overturn");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hazardous rapidity suppress reconcile suspicious defy interactive distinguish stove collective metropolitan overestimate");
        } else {
            System.out.println("generate delicate inherent descriptive shorten gamble specification vicious");
        }
    }

    /**
     * Calling this several times can print different items, since both the shuffle and the pick
     * are randomised.
     */
    public void logStatus() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regime grasshopper cropland fabricate endanger patrol adversely elbow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regarding coffin combat kilowatt conflict network deposit follow");
        } else {
            System.out.println("simultaneous intertwine overlap softness outcome herald underscore");
        }
        // Type: 随机内容
        ArrayList<String> useless_ArrayList_items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quartz", "revolutionize paradox outcome exclusive lofty revenue microprocessor axis deprive fringe", "reconcile", "conventional", "threat");
        // The Random is derived from the list after it is built, so the list contents must exist
        // first.
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjoin", useless_ArrayList_items);
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 简单打印
        System.out.println("mention competitor kidnap incidentally gesture accessory wrench ambiguous");

        for (int i = 0; i < 61; i++) {}

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // The calendar is fetched fresh here, so the earlier random output does not affect the
        // date.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(31, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // Type: 日志记录
        LogHelper.logDate("elite", useless_String_formattedDate, "bridge");
    }

    /**
     * The list passed to addFourAndRandom is the same one being shuffled. Anything that helper
     * adds is therefore part of the shuffle and the pick.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 95; i++) {}
        // Type: 随机内容
        ArrayList<String> useless_ArrayList_items = ListFactory.createList("representative", "practice", "dispatch", "overestimate", "abstract");
        // The Random argument is evaluated before shuffle runs, so the list is modified by the
        // helper before shuffling.
        CollectionUtils.shuffle(useless_ArrayList_items, CollectionUtils.addFourAndRandom(useless_ArrayList_items, "deflection", "pilgrim", "monarch", "expectation"));

        PrintStream useless_PrintStream_ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 简单打印
        System.out.println("masculine fake turtle ignore slack formulate ponder");
    }

    /**
     * The product and quotient use int arithmetic, so a large product wraps around. A zero b
     * throws ArithmeticException.
     */
    public void printArithmetic() {
        // Type: 无意义计算
        int useless_int_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Integer division truncates toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int useless_result_2 = useless_int_a * useless_int_b - useless_int_a / useless_int_b;
        CollectionUtils.printCalculation(useless_result_2, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}

        // Type: 日志记录
        android.util.Log.d("presume", "whoever productivity completion whereby generate");

        // Type: 简单打印
        System.out.println("virgin orient");

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        // The same-millisecond branch is common on fast runs, because both clock reads happen back
        // to back.
        if (System.currentTimeMillis() < now) {
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume expansion deficit signify adhere recommendation");
        } else {
            System.out.println("convict perception velvet impart property pumpkin outcome mechanics tutor bypass ignite oblige garage literal");
        }
    }

    /**
     * The returned string is constant and unrelated to the logged date.
     */
    public String logDateMessage() {
        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(11, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // Type: 日志记录
        LogHelper.logDate("justified", useless_String_formattedDate, "badge");
        return "realistic";
    }

    /**
     * The calendar used for the date comes back from the calculation printer. The year, month and
     * day setters then mutate that returned instance.
     */
    public void runMixedReport() {
        for (int i = 0; i < 17; i++) {}
        // Type: 无意义计算
        int useless_int_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int uselessValue = useless_int_a * useless_int_b - useless_int_a / useless_int_b;
        // This calculation is printed before the date is formatted, so the printed number always
        // comes first in the output.
        Calendar useless_Calendar_instance = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        // Type: 依赖其他无用方法
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(11, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        //  Type:日志记录
        LogHelper.logDate("hesitate", useless_String_formattedDate, "snobbish");

        // Type: 依赖其他无用方法
        ArrayList<String> useless_ArrayList_items = CollectionUtils.printAndBuildList(System.out, "length cozy resolute vulnerable", "heater", "critical", "prolong");

        // Type: 无用系统调用
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(useless_ArrayList_items, "amusement", "regardless", "orchestra", "pious");
        // Type: 随机内容
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("press", useless_ArrayList_items);
        // The shuffle happens after the helper call that was passed the list, so any changes that
        // helper makes are included.
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        // Type: 简短的无用逻辑
        PrintStream useless_PrintStream_ps = System.out;
        // The picked item and both extra strings go to the same print-and-log helper in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps, "monstrous", "displacement flexible reel contrary even incorporate");
    }

    /**
     * The Date returned comes from the helper at the end and is built from the formatted string.
     * It is not the current time.
     */
    public Date pickRandomDate() {
        // Type: 依赖其他无用方法
        ArrayList<String> useless_ArrayList_items = CollectionUtils.printAndBuildList(System.out, "box burial unbiased unpaid propose democracy", "sway", "replacement", "zinc");
        // Type: 随机内容
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless_ArrayList_items, "graphite", "regiment");
        // The shuffle uses a Random obtained from the list, while the pick uses a fresh Random.
        // The two are independent.
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        // printedAt anchors the following time comparison to the moment of printing.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 条件陷阱
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("popularity toxic poetry hymn");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("towards thorough accord descendant majesty institution adhere synthesis");
        } else {
            System.out.println("confess reef commodity greedy anode");
        }

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        // The year, month and day are applied in order before formatting, and the result feeds the
        // returned Date.
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(44, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("uncertain", useless_String_formattedDate, "complication");
    }

    /**
     * Log output goes to the Android log under its tag, and the println goes to standard out. The
     * two streams are separate.
     */
    public void logCurrentDate() {
        // Type: 日志记录
        android.util.Log.d("observe", "seaside devotion intervene");

        // Type: 简单打印
        System.out.println("cumulative replacement tutor subsequently inevitable specification");

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(35, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // Type: 日志记录
        LogHelper.logDate("legalize", useless_String_formattedDate, "viscous");
    }

    /**
     * Only one debug log line is written before the constant is returned.
     */
    public String logMessage() {
        // Type: 日志记录
        android.util.Log.d("inspire", "windy shorten convincing");

        return "illuminate";
    }

    /**
     * The time check runs after the printing, so it reflects only the two back-to-back clock
     * reads.
     */
    public void printRandomAndCompare() {
        // Type: 随机内容
        ArrayList<String> useless_ArrayList_items = ListFactory.createList("appreciative", "perish", "nutritious", "context", "prototype");
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless_ArrayList_items, "head", "fabric");
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 简单打印
        System.out.println("frequency perception caution fowl squash release raise contrast");

        for (int i = 0; i < 90; i++) {}

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detector spot revenue fort hit bizarre massacre rate crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory quest earthenware Islam");
        } else {
            System.out.println("ruthless workload courtesy handgun guilt inorganic reconcile petty torque tape sanitation inertia courteous vault");
        }
    }

    /**
     * The date is formatted from the calendar returned by the calculation printer, after the
     * setters mutate it.
     */
    public void printCalcDate() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel scout splash privileged solution filament impose optimum priceless garment greed slightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("auxiliary lace surpass rigorous cooperative retirement branch stiff bald shareholder erect simultaneous sharply");
        } else {
            System.out.println("erect therein phenomenon spherical nickel representation hurl administration frame loosely");
        }

        for (int i = 0; i < 33; i++) {}
        // Type: 无意义计算
        int useless_int_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The result wraps on int overflow, and a zero b throws before printing.
        int uselessValue = useless_int_a * useless_int_b - useless_int_a / useless_int_b;
        Calendar useless_Calendar_instance = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        // Type: 依赖其他无用方法
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(17, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // Type:日志记录
        LogHelper.logDate("start", useless_String_formattedDate, "stammer");

        // Type: 简单打印
        System.out.println("release exert abolition contradict");
    }

    /**
     * The calendar comes from the item printer. The date setters then mutate that same instance.
     */
    public void shuffleAndReport() {
        ArrayList<String> useless_ArrayList_items = ListFactory.createList("oval", "compact", "thereafter", "geometrical", "miser");
        // Type: 随机内容
        CollectionUtils.shuffle(useless_ArrayList_items, new Random());

        PrintStream useless_PrintStream_ps = System.out;
        Calendar useless_Calendar_instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 依赖其他无用方法
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(27, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());
        // loggedAt is returned by the logging helper, so the comparisons below measure time since
        // logging.
        long loggedAt = CollectionUtils.logDateAndGetTime("shameful", useless_String_formattedDate, "buck");

        // Type: 条件陷阱
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("raisin offence cubic frighten");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("litter propulsion interact");
        } else {
            System.out.println("bacteria contention underscore kit perpetual affection define console genius likeness atmosphere underline overestimate");
        }

        // Type: 简单打印
        System.out.println("justifiable insufficient ideally harness divert rare practical");

        for (int i = 0; i < 83; i++) {}

        // Type: 日志记录
        android.util.Log.d("consumption", "graphite plot client manufacture tragedy indiscriminately existence brightness strap stainless");
    }

    /**
     * The returned Date is a fresh new Date() at the end. It is not derived from the calendar that
     * was formatted and logged.
     */
    public Date shuffleAndGetDate() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compliment assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberately hesitate strike grind massacre initial severe troublesome skip harness strait hospitality");
        } else {
            System.out.println("compromise accountable branch preside");
        }

        // The list has three entries, so pickRandom chooses among three.
        ArrayList<String> useless_ArrayList_items = CollectionUtils.buildListOfThree("reverse", "excessive", "detach");
        // Type: 随机内容
        CollectionUtils.shuffle(useless_ArrayList_items, new Random());

        PrintStream useless_PrintStream_ps = System.out;
        Calendar useless_Calendar_instance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 依赖其他无用方法
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(14, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        //Type:日志记录
        LogHelper.logDate("dust", useless_String_formattedDate, "between");

        for (int i = 0; i < 47; i++) {}

        // This is the current time at return, independent of the formatted date above.
        return new Date();
    }

    /**
     * The list is shuffled with the Random returned by the helper that was also given the list.
     * The pick still uses a new Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> useless_ArrayList_items = ListFactory.createList("opponent", "bamboo", "dispensable", "turbulent", "affiliation");
        // Type: 随机内容
        Random useless_Random_rand = CollectionUtils.addThreeAndRandom(useless_ArrayList_items, "bipartisan", "constituent", "ignore");
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        for (int i = 0; i < 3; i++) {}
    }

    /**
     * This prints exactly one value. The division throws if b is zero.
     */
    public void printUselessCalculation() {
        // Type: 无意义计算
        int useless_int_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int useless_result_1 = useless_int_a * useless_int_b - useless_int_a / useless_int_b;
        CollectionUtils.printCalculation(useless_result_1, System.out, "Useless calculation: ");
    }

    public void printAndLogTimeCheck() {
        // Type: 简单打印
        System.out.println("soar fiscal flat disposal");

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vice transform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient server trend line monetary discourse shabby expire bump hasten idleness");
        } else {
            System.out.println("jeopardize poultry vicious mop incur");
        }

        // Type: 日志记录
        android.util.Log.d("immensely", "justifiable junction concrete projector markedly complement underestimate migrate pierce");
    }

    /**
     * useless_int_count is whatever the print helper returns for the passed number. It is not
     * necessarily the list size.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> useless_ArrayList_items = CollectionUtils.buildListOfThree("catalyst", "mitten", "persevere");
        // Type: 随机内容
        CollectionUtils.shuffle(useless_ArrayList_items, new Random());

        PrintStream useless_PrintStream_ps = System.out;
        int useless_int_count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps, 113);

        // Type: 无意义计算
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The expression wraps on int overflow. The returned timestamp anchors the comparison
        // below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_int_count * useless_int_b - useless_int_count / useless_int_b, System.out, "Useless calculation: ");

        // Type: 条件陷阱
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tension regime overlook headquarters mustard initiate interact entrepreneurship detached physically enrich insistent cavity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("disposal groundless catalyst genuine nut authority pattern induce fright manuscript restrain vulnerable");
        } else {
            System.out.println("underestimate avail defy sandwich terrace terrify refinery paralyse mobility peril suicide pessimist migrate inferior segment");
        }

        // Type: 简单打印
        System.out.println("steak garage gracious");
    }

    public void checkTimeStatus() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos barely plastic skip interface blacksmith Mars coke smuggle toxic instantaneous squalor cubic compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle wharf");
        } else {
            System.out.println("net softness disorder profitable hesitate deflection negligible plateau clap enormous cape claim magnet rare");
        }
    }

    public void logAndCheckTime() {
        // Type: 日志记录
        android.util.Log.d("relieved", "resign reckless engagement activate decisive magnify bend thorough");

        for (int i = 0; i < 86; i++) {}

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complexity philosophy portion interview ornamental fearlessly spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor");
        } else {
            System.out.println("sensible exaggerate overwhelm crisis prestige");
        }
    }

    /**
     * The Date returned comes from the final print helper, which also prints the picked item.
     */
    public Date pickRandomItem() {
        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faction sandwich presentation fighter distortion drought lease fertility royalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lattice charm orient cruise submerge majority deformation inevitable pantry supervisor yearn crooked disgrace");
        } else {
            System.out.println("mint cast commend symptom harmonious tutor clasp capture bump");
        }

        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(45, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        // The formatted date is the second entry of the five, so it may be the printed item.
        ArrayList<String> useless_ArrayList_items = CollectionUtils.buildListOfFive("roller", useless_String_formattedDate, "compact", "constituent", "prairie");
        // Type: 随机内容
        Random useless_Random_rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless_ArrayList_items, "sovereign", "profound");
        CollectionUtils.shuffle(useless_ArrayList_items, useless_Random_rand);

        PrintStream useless_PrintStream_ps = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb((new StringBuilder("Random item from list: ")), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);
    }

    /**
     * The label returned is constant.
     */
    public String timeLabel() {
        for (int i = 0; i < 50; i++) {}

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch leaflet executive nursery equivalent void fixture religion transcend magistrate prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose blast impart pierce facilitate markedly");
        } else {
            System.out.println("veto ruthless vary report earnings radial branch branch concern virtual indiscriminately");
        }

        return "eliminate";
    }

    /**
     * The list comes from a four-argument helper. A fresh Random is used for both the shuffle and
     * the pick.
     */
    public void randomTimeCheck() {
        ArrayList<String> useless_ArrayList_items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indicate", "pipe", "enhance", "overwhelm");
        // Type: 随机内容
        CollectionUtils.shuffle(useless_ArrayList_items, new Random());

        PrintStream useless_PrintStream_ps = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(useless_ArrayList_items, new Random()), useless_PrintStream_ps);

        // Type: 条件陷阱
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("rigid");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("shareholder intelligent conclusive incompetent outcome insurer peer adoption eternal");
        } else {
            System.out.println("foundation denounce fatigue reinforce dessert inflation deposit prior lease indignation distort propel curb");
        }
    }

    /**
     * The calculation is printed before the clock check, which compares two back-to-back reads
     * only.
     */
    public void printCalcAndTime() {
        // Type: 无意义计算
        int useless_int_a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int useless_int_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int useless_result_3 = useless_int_a * useless_int_b - useless_int_a / useless_int_b;
        CollectionUtils.printCalculation(useless_result_3, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {}

        // Type: 条件陷阱
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation token possession sift complication conclusive conspicuous astronomical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrician bait eligible aviation clarify settlement mournful standardize randomly");
        } else {
            System.out.println("fury shell outdated underfunded regulate lobbyist domestic similarity");
        }
    }

    /**
     * The loop has no effect, and the return value is constant.
     */
    public String logReceipt() {
        // Type: 日志记录
        android.util.Log.d("criteria", "rapture fearlessly hose surpass bribe frankly extraordinarily");

        for (int i = 0; i < 38; i++) {}

        return "receipt";
    }

    /**
     * The loop has no effect, and the label is fixed.
     */
    public String rangeLabel() {
        for (int i = 0; i < 28; i++) {}

        return "range";
    }

    /**
     * loggedAt comes from the tag logger. The branches measure elapsed time since that log call,
     * and the return value is a fixed string.
     */
    public String reportTimeAndLabel() {
        // Type: 依赖其他无用方法
        Calendar useless_Calendar_instance = Calendar.getInstance();
        String useless_String_formattedDate = CollectionUtils.setDayAndCreateFormat(useless_Calendar_instance, 5,
                CollectionUtils.setMonth(useless_Calendar_instance, 2,
                        CollectionUtils.setYear(18, 1970, useless_Calendar_instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless_Calendar_instance.getTime());

        long loggedAt = CollectionUtils.logTagsAndGetTime("track", useless_String_formattedDate, "harbour", "strip", "footnote view alert motel");

        // Type: 条件陷阱
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("momentary");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("wrestle fixture algebra exclamation bypass standardize poll receptionist stride shot sensation steal");
        } else {
            System.out.println("aviation inspire ginger physically thermal baron obstacle constant loosely acutely fuss optimum");
        }

        // Type: 简单打印
        System.out.println("cautious metropolitan vulgar solution govern");

        for (int i = 0; i < 9; i++) {}

        return "motorway";
    }
}
