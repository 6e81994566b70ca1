/*
 * Runs a set of independent demo routines that write fixed text to System.out and to Android's
 * debug log, mixed with small list, date and integer steps. A typical routine builds a short word
 * list through ListFactory or CollectionUtils and lets other helpers receive and shuffle it. It
 * then prints one element, picked with a fresh Random, after the prefix "Random item from list: ".
 * Date steps pass one Calendar through three nested CollectionUtils calls, format it as
 * "yyyy-MM-dd" and hand the string to a logging helper whose result may feed a later step. Clock
 * steps compare a stored millisecond value with fresh System.currentTimeMillis reads to choose one
 * of three messages. The routines neither call one another nor share fields, so they can run in
 * any order; failAfterCalculation and pickRandomAndFail end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import dates.DateFactory;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance routines differ only in how a caller reaches
 * them; none of them reads instance state.
 */
public class TaskSampler {

    /**
     * Builds its list from the date step: logDateAndList receives the formatted date and three
     * words and returns the list. appendThreeAndRandom then receives that list with three more
     * words and supplies the Random for the shuffle, and one element is printed.
     */
    public static void showRandomItemAndDate(String[] args) {
        // 1. 简单日志输出
        Log.d("hostile", "stray ham late awkward junction shortcut rate hike array");

        // 2. 日期生成
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearAndNextMonth(40, 1970, calendar, 1, 12), runs first. Its
        // result is an argument to setMonthAndNextDay(calendar, 2, ..., 28, 1), whose result goes
        // to setDayAndFormatter(calendar, 5, ..., "yyyy-MM-dd"). Java evaluates that receiver
        // chain before calendar.getTime(), so the formatted string shows the calendar as the three
        // calls left it: four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList list = CollectionUtils.logDateAndList("gather",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation", "prudent", "drastically");

        // 3. 随机列表打印
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "dim", "obscurity", "lack"));
        PrintStream out = System.out;
        // The element is cast to String because the list is a raw ArrayList; a non-String element
        // would raise ClassCastException here. The pick gets a new unseeded Random, separate from
        // the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("indicative edit noted ideology trifle");
    }

    /**
     * Prints one of three clock messages, then picks and prints a word. It reuses the Calendar
     * that printItemAndLogCalendar returns for the date step and feeds logDateAndValue's integer
     * into the printed calculation.
     */
    public static void printTimeStatusAndCalculate(String[] args) {
        long timestamp3 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. Because
        // currentTimeMillis is wall-clock time, this branch runs only if the clock was set back
        // after timestamp3 was taken. Example: timestamp3 = 1000, the < test reads 1000 and fails,
        // the == test reads 1001 and fails, so the last message prints even though the first read
        // matched.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("obesity enormous subscribe extreme preset global submerge estate difficult romantic forthcoming generalization rebellion awkward");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("viscous grin Islam rinse offense thrash tribute sheer fro badge usage propaganda sardine wield");
        } else {
            System.out.println("deforestation memorandum intelligent module fowl transition collaborate detain divert harness");
        }

        // --- 列表随机打印 ---
        ArrayList list = ListFactory.listOfFive("concession", "microprocessor", "disturbance", "reimbursement", "contradict");
        // The Random argument comes from bdbaca("convince", list), which runs before shuffle
        // starts and receives the same list object that shuffle then works on.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convince", list));
        PrintStream out = System.out;
        // This Calendar, not a new Calendar.getInstance(), is the one the date chain below sets
        // and formats, so the date step depends on what printItemAndLogCalendar returns.
        Calendar calendar = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "framework",
                "vocational lest incense workload commodity skyrocket commonsense occupation");
        // Same date chain as in showRandomItemAndDate, with 20 as the first setYearAndNextMonth
        // argument. logDateAndValue receives 147, the formatted string and a word, and its int
        // result becomes value.
        int value = CollectionUtils.logDateAndValue(147, "dizzy",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");

        // --- 无用计算 ---
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // This is integer arithmetic. The product wraps on int overflow, and the division
        // truncates toward zero. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("insistent redundant compensate abundance vision wharf blouse pierce");
        System.out.println("construction");
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random and prints a pick through
     * printItemAndValue. The int it returns is multiplied by a factor from dbdbcaa(21) for the
     * printed calculation.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = ListFactory.listOfFive("gear", "drama", "barometer", "dealer", "frontier");
        // 先打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        // 随机获取一个元素并打印
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 153);

        // --- 无用计算 ---
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The expression is value*factor minus value/factor, with the quotient forced to 0 when
        // factor is 0 so the division can't throw ArithmeticException. Example: value 10 and
        // factor 3 give 30 - 3 = 27, and factor 0 gives 0 - 0 = 0. Value -7 and factor 2 give -14
        // - (-3) = -11, because division truncates toward zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}

        // Log.d writes at debug priority to logcat under the given tag and does not touch
        // System.out.
        Log.d("counselor", "promotion contrary hurt geometrical coffin virtual entitle divert approximately lattice");
        System.out.println("handicap influence indispensable disservice arrogant");
    }

    // 随机列表打印、获取日期字符串
    public static void logRandomPairAndDate(String[] args) {
        // 随机抽取列表元素并打印
        ArrayList list = CollectionUtils.listOfTwo("chronicle", "penetration");
        // Two-word list from listOfTwo; the shuffle and the pick use separate Random objects.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("sting procedure pal studio");

        // 构造日期
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 39 as its first argument. logDate gets the tag "slack", the
        // formatted string and "pregnant", and nothing from the call is kept.
        DateFactory.logDate("slack",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");

        for (int i = 0; i < 40; i++) {}

        System.out.println("couch kit cooperative");
    }

    /**
     * Derives a time value from the date step and compares it with the current clock, then
     * shuffles and prints from a second five-word list.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the date formatted after the chain runs with 12 as its first
        // argument, and its long result is what the clock tests below compare against.
        long genTimestamp = CollectionUtils.logDateAndTime("sign",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");

        // genTimestamp is not a clock read taken here, so the branch depends on what
        // logDateAndTime returned. A value later than now prints the first message, an equal one
        // the second and an earlier one the third. The == test reads the clock again.
        if (System.currentTimeMillis() < genTimestamp) {
            System.out.println("erosion mercury vow straightforward");
        } else if (System.currentTimeMillis() == genTimestamp) {
            System.out.println("flee nutritious flush handicap claim reception supersonic throne motive partition dorm paralyze formulation prolong");
        } else {
            System.out.println("mysteriously literal ruby");
        }

        // 列表相关操作
        ArrayList list = ListFactory.listOfFive("subscript", "alternatively", "qualify", "satisfactorily", "instantaneous");
        // bdbaca("ferry", list) runs before shuffle and receives the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("preside justified worldly unlimited");
    }

    /**
     * Prints one of three clock messages, then logs a formatted date under "malice".
     */
    public static void reportTimeAndDate(String[] args) {
        long baseTime = System.currentTimeMillis();
        // Same three-way test as in printTimeStatusAndCalculate; while the clock moves forward
        // normally, only the second or third message can appear.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reproduce telex seam admiration merge composition lubricate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("plastic");
        } else {
            System.out.println("hiss enroll trick tragedy ultraviolet snobbish cradle mobilize elaborately signal excuse bitterness refine correspondence");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 46 as the first argument.
        DateFactory.logDate("malice",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");

        System.out.println("episode raise");
    }

    /**
     * Chains its steps through return values. The calculation yields the Calendar for the date
     * step, and the date step yields the time for the clock test. A ListFactory list is then
     * passed to two helpers before one element is printed.
     */
    public static void calculateAndPickItem(String[] args) {
        // 无关运算获取临时日历
        int multVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int anotherFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Both operands come from dbdbcaa. For multVar 6 and anotherFactor 4 the printed value is
        // 24 - 1 = 23, and a zero anotherFactor gives 0. The returned Calendar is what the date
        // chain below works on.
        Calendar tempCal = CollectionUtils.printCalculationAndCalendar(multVar * anotherFactor - (anotherFactor == 0 ? 0 : multVar / anotherFactor), System.out,
                "Useless calculation: ");

        // logDateAndTime gets the string formatted from tempCal after the chain runs with 37, and
        // its long is compared with the clock below.
        long timestamp1 = CollectionUtils.logDateAndTime("bead",
                CollectionUtils.setDayAndFormatter(tempCal, 5,
                CollectionUtils.setMonthAndNextDay(tempCal, 2, CollectionUtils.setYearAndNextMonth(37, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "invasion");

        // 时间比较判断
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("filth advertise define evaporate synthesis layman fort");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("infinity attachment precede geometrical photoelectric start likeness pension compact nourish govern prolonged deduction");
        } else {
            System.out.println("geographical stability inlet endanger");
        }
        for (int i = 0; i < 98; i++) {}

        ArrayList baseList = ListFactory.listOfFive("fringe", "stain", "ion", "regardless", "junior");
        // caabbacacc receives baseList and four words before the shuffle. Because it gets the same
        // list object, whatever it does to the list is in place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "geometrical", "mechanism", "domestic", "basin");
        // cdbdaaccac(baseList, "recommendation", "alternate") runs first, and its result serves as
        // the shuffle's Random.
        CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseList, "recommendation", "alternate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);

        System.out.println("successor genius sector pineapple valve mechanism yield hurl resident veil");
    }

    /**
     * The division by v2 gives 0 if v2 is zero.
     */
    public void calculateWithDate() {
        // The chain works on this fresh Calendar with 23 as its first argument, and
        // logDateAndValue turns 88, the formatted string and a word into v1.
        Calendar calInstance = Calendar.getInstance();
        int v1 = CollectionUtils.logDateAndValue(88, "abolish",
                CollectionUtils.setDayAndFormatter(calInstance, 5,
                CollectionUtils.setMonthAndNextDay(calInstance, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "disengagement");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Example: v1 5 and v2 2 give 10 - 2 = 8.
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        System.out.println("homely tensile abolish chronically tasteless flame shot slim harness entrepreneur");
    }

    /**
     * The returned Date is created by new Date() in the last statement, so it holds the current
     * instant and not the date built from cal2.
     */
    public Date produceDateAfterCalc() {
        // printAndValue receives 91, System.out and a message, and returns the int used as kk1.
        int kk1 = CollectionUtils.printAndValue(91, System.out, "flat reserved embroidery mature stagger consequence");
        int kk2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Example: kk1 9 and kk2 3 print 27 - 3 = 24. The returned Calendar is the one the chain
        // below sets with 46 and formats.
        Calendar cal2 = CollectionUtils.printCalculationAndCalendar(kk1 * kk2 - (kk2 == 0 ? 0 : kk1 / kk2), System.out,
                "Useless calculation: ");

        DateFactory.logDate("bipartisan",
                CollectionUtils.setDayAndFormatter(cal2, 5,
                CollectionUtils.setMonthAndNextDay(cal2, 2, CollectionUtils.setYearAndNextMonth(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "limb");

        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * Uses early returns instead of else-if, with the same three outcomes: each of the first two
     * messages ends the method, and the last prints only when both tests fail.
     */
    public void printTimeStatus() {
        System.out.println("analytical priority legislation shrill achieve shrewd mechanism extravagant");

        long base1 = System.currentTimeMillis();
        // This test reads the clock again after base1, so it is true only if the wall clock was
        // set back in between.
        if (System.currentTimeMillis() < base1) {
            System.out.println("groundless obesity rival extent confront widespread guilt ultimate outlet");
            return;
        }
        if (System.currentTimeMillis() == base1) {
            System.out.println("plot quicken ventilate address esteem construction pore puppy ballet biography hardship bazaar interracial");
            return;
        }
        System.out.println("monstrous hike bureaucracy expel positively");
    }

    // --- 随机列表与日期 ---
    public void pickRandomAndCheckDate() {
        // The second entry contains spaces, so a pick may print a five-word phrase rather than one
        // word.
        ArrayList words = ListFactory.listOfFour("void", "commence flame strategy presumably yacht", "further", "offence");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("answer approximately shuttle viewpoint torpedo incentive certify particular diverse nought");

        for (int i = 0; i < 79; i++) {}

        // 日期比较
        Calendar calendar = Calendar.getInstance();
        // Chain with 29; logDateAndTime's long becomes genTime10 for the tests below.
        long genTime10 = CollectionUtils.logDateAndTime("clinic",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");

        // Each test returns after its message, so exactly one of the three messages prints; the ==
        // test reads the clock again.
        if (System.currentTimeMillis() < genTime10) {
            System.out.println("adjoin innumerable hit banker drummer desperate pious");
            return;
        }
        if (System.currentTimeMillis() == genTime10) {
            System.out.println("over miniature declaration proficiency regulation neighborhood quantity incompatibility");
            return;
        }
        System.out.println("virtual collaborate alternate insurer fascinate drainage");
    }

    /**
     * printAndList receives System.out and four strings, and returns the list that is shuffled and
     * picked from.
     */
    public void pickRandomWordFromList() {
        // --- 列表随机打印 ---
        ArrayList tempWords = ListFactory.printAndList(System.out, "maple striking reflective Mars predecessor motive", "embrace",
                "recreation biography dessert spread overlap systematic sensor initial", "interconnect");
        // bdbaca("velvet", tempWords) runs before the shuffle and receives the same list.
        CollectionUtils.shuffle(tempWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("velvet", tempWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempWords, new Random()), out);
    }

    /**
     * The returned Date comes from printItemAndDate, which also receives the picked element, so
     * the result does not come from the clock test at the top.
     */
    public Date buildRandomItemMessage() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("endure threat");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("infinite wedge hindrance profound fuss chronic");
        } else {
            System.out.println("granite descendant fringe sophisticated message accustom contrary density");
        }

        // obj16 is the int that printAndValue returns for 127.
        int obj16 = CollectionUtils.printAndValue(127, System.out, "sweeten cosmos perfect");
        int i16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // printCalculationAndList receives the computed value and two words, and returns the list
        // used for the rest of the method. Example: obj16 8 and i16 4 give 32 - 2 = 30.
        ArrayList list0 = CollectionUtils.printCalculationAndList(obj16 * i16 - (i16 == 0 ? 0 : obj16 / i16), System.out,
                "Useless calculation: ", "workpiece", "lodging");
        // caabbacacc gets list0 with four words first; then cdbdaaccac gets it with two more and
        // supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "soar", "combustion", "ecology", "realm");
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "poetry", "noted"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out, "cite", "steal realistic");
    }

    // --- 报错 + 无用逻辑 ---
    public void failAfterCalculation() {
        System.out.println("reveal conform breed ethnic stubborn mop");
        long futureMock = System.currentTimeMillis();
        // Nests the tests instead of chaining them, so the outer >= read and the inner == read are
        // separate clock calls. Example: futureMock 1000, the outer test reads 1000 and passes,
        // the inner reads 1001 and fails, so the "occurrence" message prints.
        if (System.currentTimeMillis() >= futureMock) {
            if (System.currentTimeMillis() == futureMock) {
                System.out.println("offence coffin adopt postal isolation whale");
            } else {
                System.out.println("occurrence courteous denote assemble critical slang initial");
            }
        } else {
            System.out.println("grease bitterness bed fragile sweeten cater flux aspirational texture ultrasonic baby thrilling");
        }

        Calendar c3 = Calendar.getInstance();
        // Chain with 18 on c3; logDateAndValue turns 154, the formatted string and a word into
        // valA.
        int valA = CollectionUtils.logDateAndValue(154, "board",
                CollectionUtils.setDayAndFormatter(c3, 5,
                CollectionUtils.setMonthAndNextDay(c3, 2, CollectionUtils.setYearAndNextMonth(18, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "incompetent");
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // valA * valB can overflow int and wrap. A zero valB gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ", "validity",
                "forum squeeze");

        // --- 错误抛出 ---
        try {
            // The throw is caught at once and rethrown wrapped, so the method never returns
            // normally. Callers get a RuntimeException whose cause is an Exception with message
            // "Failed", after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is the literal "indignation"; the calculation only prints.
     */
    public String calculateAndReturnLabel() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Example: val1 12 and val2 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        return "indignation";
    }

    /**
     * Shuffles a list passed through caabbacacc and prints a pick through printItemAndTime. It
     * compares the returned long with the clock, then logs a formatted date under "qualification".
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 7; i++) {}
        ArrayList subList = ListFactory.listOfFive("botanical", "trivial", "move", "detail", "fearless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(subList, "reflect", "freshen", "fatal", "pave");
        CollectionUtils.shuffle(subList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encounter", subList));
        PrintStream out = System.out;
        // printItemAndTime's long is the reference for the three-way test: a later value prints
        // the first message, an equal one the second and an earlier one the third.
        long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(subList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("abolition tension nursery deem obstacle completion");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("bloom recyclable piston assault squalor impress disastrous vein sculpture");
        } else {
            System.out.println("inaccessible shot");
        }

        // A fresh Calendar, unrelated to itemTime, starts the chain with 42.
        Calendar safeCal2 = Calendar.getInstance();
        DateFactory.logDate("qualification",
                CollectionUtils.setDayAndFormatter(safeCal2, 5,
                CollectionUtils.setMonthAndNextDay(safeCal2, 2, CollectionUtils.setYearAndNextMonth(42, 1970, safeCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(safeCal2.getTime()), "collaborate");
    }

    /**
     * Prints a fixed line and returns the literal "confidential".
     */
    public String getConfidentialLabel() {
        System.out.println("incidentally consultation");
        return "confidential";
    }

    /**
     * Passes one list to caabbacacc twice, each time with four different words, before shuffling
     * it. The pick's int, a factor and the returned Calendar then feed the date step. The return
     * value is the literal "miracle" whatever those steps produce.
     */
    public String buildListAndLogDate() {
        ArrayList demo8 = ListFactory.printAndList(System.out, "martyr notion flank qualification enormous squash", "duplication",
                "quarterly wholesome extent disturbance fair ivory cigar pitch lubricate jungle", "latent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo8, "genuine", "energetic", "replacement", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demo8, "attorney", "uncertain", "mesh", "address");
        CollectionUtils.shuffle(demo8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", demo8));
        PrintStream out = System.out;
        int helper8 = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demo8, new Random()), out, 55);
        int factor8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example: helper8 20 and factor8 6 give 120 - 3 = 117. The returned Calendar is the one
        // the chain with 30 then sets and formats.
        Calendar dateSource8 = CollectionUtils.printCalculationAndCalendar(helper8 * factor8 - (factor8 == 0 ? 0 : helper8 / factor8), System.out, "Useless calculation: ");

        // --- 日期生成 ---
        DateFactory.logDate("cooperative",
                CollectionUtils.setDayAndFormatter(dateSource8, 5,
                CollectionUtils.setMonthAndNextDay(dateSource8, 2, CollectionUtils.setYearAndNextMonth(30, 1970, dateSource8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource8.getTime()), "hostility");
        return "miracle";
    }

    /**
     * Links the pick to the date step: the Calendar from printItemAndCalendar goes through the
     * chain with 49, and logDateAndTime's long drives the three-way clock test.
     */
    public void compareRandomDateStatus() {
        ArrayList list9 = ListFactory.listOfFive("cartoon", "gear", "comprehend", "mighty", "widen");
        CollectionUtils.shuffle(list9, new Random());
        PrintStream out = System.out;
        Calendar input9 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list9, new Random()), out);
        long nanos9 = CollectionUtils.logDateAndTime("notable",
                CollectionUtils.setDayAndFormatter(input9, 5,
                CollectionUtils.setMonthAndNextDay(input9, 2, CollectionUtils.setYearAndNextMonth(49, 1970, input9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(input9.getTime()), "dignity");
        // The == test below reads the clock a second time rather than reusing this read.
        if (System.currentTimeMillis() < nanos9) {
            System.out.println("lofty previous ruling reserved encourage shortcut postulate bloom notable furnish resolute uranium diversion neighbouring");
        } else if (System.currentTimeMillis() == nanos9) {
            System.out.println("randomly provoke mustard relieve consultation");
        } else {
            System.out.println("mortgage");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * list18 is shuffled and one element is picked at random, and the method returns the literal
     * "scholarship".
     */
    public String calculateAndPrintSortedItem() {
        int m1898 = CollectionUtils.printAndValue(130, System.out, "grease generate stress germ");
        int d18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // m1898 comes from printAndValue(130). Example: m1898 50 and d18 7 give 350 - 7 = 343. The
        // returned Calendar feeds the chain with 23.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(m1898 * d18 - (d18 == 0 ? 0 : m1898 / d18), System.out,
                "Useless calculation: ");
        // logDateAndList receives the formatted date and three words and returns list18.
        ArrayList list18 = CollectionUtils.logDateAndList("memorandum",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll", "warning", "filament");
        // appendFourAndRandom gets list18 with four words and runs before shuffle, and its result
        // is the shuffle's Random.
        CollectionUtils.shuffle(list18, CollectionUtils.appendFourAndRandom(list18, "overhear", "void", "handbook", "headquarters"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list18, new Random()), out);
        return "scholarship";
    }

    /**
     * The returned Date comes from ListFactory.logAndDate with two strings. helper9's formatted
     * value goes only to logDate.
     */
    public Date logDateAndReturnFromList() {
        System.out.println("respectable program fertility opposition isolation auxiliary assault cautious cement pasture");

        Calendar helper9 = Calendar.getInstance();
        DateFactory.logDate("miniature",
                CollectionUtils.setDayAndFormatter(helper9, 5,
                CollectionUtils.setMonthAndNextDay(helper9, 2, CollectionUtils.setYearAndNextMonth(44, 1970, helper9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helper9.getTime()), "mechanics");

        for (int i = 0; i < 46; i++) {}
        return ListFactory.logAndDate("vicious", "suburban pore jealousy gutter rapture anode");
    }

    public void pickRandomFromSmallList() {
        // Three-word list; the shuffle and the pick use separate Random objects.
        ArrayList helper69 = CollectionUtils.listOfThree("monopoly", "discourse", "snob");
        CollectionUtils.shuffle(helper69, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helper69, new Random()), out);

        System.out.println("guesstimate radiant");
        // Debug log under the tag "conqueror", written after the stdout line.
        Log.d("conqueror", "seasick mortality");
    }

    /**
     * Shuffles five words with the Random from appendThreeAndRandom and prints a pick through
     * printItemAndTime, whose long drives the clock test. A date from a fresh Calendar is then
     * logged.
     */
    public void pickItemAndLogDate() {
        ArrayList list10 = ListFactory.listOfFive("ripple", "diagnose", "cartridge", "shower", "garment");
        CollectionUtils.shuffle(list10, CollectionUtils.appendThreeAndRandom(list10, "predominant", "fatal", "superb"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list10, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("abbreviation adjacent neglect successively disarm");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("magnify municipal snack illusion");
        } else {
            System.out.println("wrestle instructor thrive format sneeze debris endless anniversary format unemployment hurricane supervisor deforestation");
        }

        // --- 日期创建 ---
        Calendar calRef10 = Calendar.getInstance();
        // Chain with 40, logged under "stern".
        DateFactory.logDate("stern",
                CollectionUtils.setDayAndFormatter(calRef10, 5,
                CollectionUtils.setMonthAndNextDay(calRef10, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calRef10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef10.getTime()), "abuse");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs, prints one of three clock messages, then prints a calculation from two dbdbcaa values.
     */
    public void compareTimeAndCalculate() {
        Log.d("deprivation", "hurrah");
        long rf5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rf5) {
            System.out.println("species ohm wring integrate permanent crisp quantify uranium pantry province fuss kindle");
        } else if (System.currentTimeMillis() == rf5) {
            System.out.println("Jupiter ingenuity handicap administration pension hijack monk aid");
        } else {
            System.out.println("initiate proficient gallery miniature distinctive agonize erect");
        }

        int m1921 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int d21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example: m1921 3 and d21 9 give 27 - 0 = 27, since 3/9 truncates to 0.
        CollectionUtils.printCalculation(m1921 * d21 - (d21 == 0 ? 0 : m1921 / d21), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then logs the date from the chain with 35 under
     * "steak".
     */
    public void printTimeStatusAndLogDate() {
        long r4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r4) {
            System.out.println("deformation sodium");
        } else if (System.currentTimeMillis() == r4) {
            System.out.println("applicable Heaven profitable bruise inanimate descent set prey");
        } else {
            System.out.println("lofty innovation");
        }

        System.out.println("ornamental deform sector theft admiration inherent extravagant");

        // --- 生成日期任务相关 ---
        Calendar helper4 = Calendar.getInstance();
        DateFactory.logDate("steak",
                CollectionUtils.setDayAndFormatter(helper4, 5,
                CollectionUtils.setMonthAndNextDay(helper4, 2, CollectionUtils.setYearAndNextMonth(35, 1970, helper4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helper4.getTime()), "branch");

        for (int i = 0; i < 53; i++) {}
    }

    public void logNotice() {
        Log.d("smart", "theatre body versatile adjacent petty publicize utilization precedent hug");
    }

    /**
     * Logs at debug priority and returns the literal "perimeter".
     */
    public String logAndReturnLabel() {
        Log.d("prescribe", "worship");
        return "perimeter";
    }

    /**
     * Prints a pick from a five-word list shuffled with the Random from appendFourAndRandom, then
     * always throws.
     */
    public void pickRandomAndFail() {
        ArrayList cals0 = ListFactory.listOfFive("eccentric", "distort", "jail", "declaration", "negotiation");
        CollectionUtils.shuffle(cals0, CollectionUtils.appendFourAndRandom(cals0, "inheritance", "species", "irreversible", "impulse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cals0, new Random()), out);

        for (int i = 0; i < 87; i++) {}
        try {
            // Same catch-and-wrap as in failAfterCalculation; the pick is printed before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        // 无用计算与日志输出
        int a6992345 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Example: operands 4 and 2 give 8 - 2 = 6.
        int a6992345_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer division truncates, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(a6992345 * a6992345_b - (a6992345_b == 0 ? 0 : a6992345 / a6992345_b), System.out, "Useless calculation: ");

        System.out.println("subscript");

        // 构建日期
        Calendar anchor6992345 = Calendar.getInstance();
        // Returns whatever Date cbccdadacb makes from "butt", the formatted date and "litter". The
        // chain with 18 runs before anchor6992345.getTime(), so the format sees the calendar as
        // the chain left it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("butt",
                CollectionUtils.setDayAndFormatter(anchor6992345, 5,
                CollectionUtils.setMonthAndNextDay(anchor6992345, 2, CollectionUtils.setYearAndNextMonth(18, 1970, anchor6992345, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor6992345.getTime()), "litter");
    }

    /**
     * Combines a date-derived int with a factor for the printed calculation and runs a clock test.
     * It then returns the Date that ccacabcb produces for a pick from a shuffled list.
     */
    public Date calculateCompareAndReturnDate() {
        Calendar baobei2 = Calendar.getInstance();
        // Chain with 29; logDateAndValue turns 191, the formatted string and a word into value.
        int value = CollectionUtils.logDateAndValue(191, "variance",
                CollectionUtils.setDayAndFormatter(baobei2, 5,
                CollectionUtils.setMonthAndNextDay(baobei2, 2, CollectionUtils.setYearAndNextMonth(29, 1970, baobei2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baobei2.getTime()), "automatic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Integer overflow wraps silently, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("boast smuggle compensate");
        for (int i = 0; i < 12; i++) {}

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("address compelling");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("prolonged rigor strip violent quantity");
        } else {
            System.out.println("viscous modulate dweller");
        }

        ArrayList nums = ListFactory.listOfFive("pacific", "transmit", "moss", "industrious", "handbook");
        // appendFourAndRandom runs before shuffle, receives nums and supplies the Random.
        CollectionUtils.shuffle(nums, CollectionUtils.appendFourAndRandom(nums, "arise", "catalogue", "surgical", "frighten"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives for the prefix builder, the picked element
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nums, new Random()), out);
    }
}
