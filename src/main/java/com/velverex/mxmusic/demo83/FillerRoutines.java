/*
 * Prints fixed lines to System.out, writes Android debug-log entries, shuffles small string lists
 * and prints one picked item, formats a Calendar into a yyyy-MM-dd string for logging, and runs a
 * guarded int calculation. Most of the work is handed to CollectionUtils, ListFactory, LogHelper
 * and helper classes in other packages, and this class only chains their results together. The
 * class declares no fields, so nothing carries over from one call to the next, and the methods can
 * be called in any order. Two methods, throwFailureAfterLogging and throwAfterShuffle, always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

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
 * The first three methods are static and take a String array. The rest are instance methods, and
 * since none of them reads any object state, any instance gives the same behaviour.
 */
public class FillerRoutines {
    /**
     * 设置日历的年、月、日并记录格式化后的日期
     *
     * @param args 输入的字符串数组
     */
    public static void logCurrentDate(String[] args) {
        // This one calendar object is passed to setYear, setMonth and setDayAndGetFormat, and the
        // innermost call runs first. Java evaluates the formatter returned by setDayAndGetFormat
        // before it calls calendar.getTime(), so the formatted text reflects whatever those
        // helpers changed on the calendar. Later methods repeat this chain with other literal
        // arguments.
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日字段，再按 yyyy-MM-dd 格式化
        LogHelper.log("upgrade",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        System.out.println("microprocessor difficult");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("olive milky reproduction spark radical");
    }

    /**
     * 添加 Android Log 输出
     *
     * @param args 输入的字符串数组
     */
    public static void logDebugMessage(String[] args) {
        // Sends a debug-level entry with the tag "complexity" to the Android log. The println
        // calls that follow write to standard output, which is a separate stream.
        Log.d("complexity", "inflation comprehensive surpass polymer agonize offensive mock strap sharply atmosphere");
        System.out.println("veto seaport haunt desolate mining frustrate diligence sexism");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("Islam revenue block threat halve initiative ass clinic crisp unexpected");
    }

    /**
     * 随机选择列表中的一个元素并输出
     *
     * @param args 输入的字符串数组
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read once, and the clock is read again for each test. The first branch runs
        // only if the wall clock stepped backward between the reads. The second needs both reads
        // to fall in the same millisecond, and any later reading selects else. A tick between the
        // two rereads can also send control to else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prosperity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strife shame blueprint fastener evolution complaint global ohm");
        } else {
            System.out.println("diversion firmness fixture generous vocabulary postal constrain notably linger crucial capital");
        }
        //创建一个字符串列表并添加元素
        ArrayList list = ListFactory.listOf("applaud", "practical", "suspect", "needle", "budget");
        //打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addItemsWithRandom(list, "historian", "sophisticated", "endurance"));
        // out is captured once here, so the helper prints to the stream System.out points to at
        // this moment. Because the list is a raw ArrayList, pickRandom's result needs the String
        // cast, which throws ClassCastException if the picked element is not a String.
        PrintStream out = System.out;
        //选择一个随机元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("violation gratitude bother merge merciful frantic filament prism perpetual");
    }

    /**
     * Each call builds its own list and Random, so the picked item, and with it the base returned
     * below, can differ between calls.
     */
    public void printRandomItemWithCalculation() {
        ArrayList list = ListFactory.listOf("deposit", "pneumatic", "applicant", "disillusion", "trigger");
        // The second argument is evaluated before shuffle starts. This means
        // addMoreItemsWithRandom sees the list first, and its return value is what shuffle
        // receives as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsWithRandom(list, "geographical", "graphite", "electrician", "unbiased"));
        PrintStream out = System.out;
        // base is the int that printItemAndNextInt returns after it receives the prefix builder,
        // the cast item, the stream and 193.
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        // The ternary below keeps a zero factor from reaching base / factor, which would otherwise
        // throw ArithmeticException and stop the method before anything is printed.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The arithmetic is plain int math. Division truncates toward zero, for example base 7 and
        // factor 3 give 21 - 2 = 19. The product can overflow and wrap silently. If factor is 0,
        // base / factor gives 0.
        CollectionUtils.printCalculationAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "underestimate",
                "charge uproar qualify fragile bid luminous axis panic spatial");
        System.out.println("biography forthcoming ramble thicken nominate softness monk");
    }

    /**
     * Follows the same shuffle-and-pick sequence as printRandomItemWithTimeCheck. Here the list
     * comes from printAndCreateList, which is also handed System.out, and the shuffle's second
     * argument comes from cdbdaaccac called on the same list.
     */
    public void printRandomItem() {
        // 创建一个字符串列表并添加元素
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "earthenware mirror yolk", "successively", "manuscript",
                "sweep");
        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "instructor", "smart"));
        PrintStream out = System.out;
        // 选择一个随机元素并输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    public Date getDefaultDate() {
        // Returns whatever ListFactory.createDate gives for these two strings, unchanged,
        // including null if that is what it returns.
        return ListFactory.createDate("derive", "softness");
    }

    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        // This is the same clock comparison as in printRandomItemWithTimeCheck, and only the
        // printed line differs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hull vegetarian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curb immigration fly stroll indoor recipe studio consolidate");
        } else {
            System.out.println("interconnect bridle vigorous minimal disturbance frustrate underestimate spread");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logAndNextInt. Its formatted string becomes the third
        // argument, between "forsake" and "excel", and base is that call's int result.
        int base = CollectionUtils.logAndNextInt(71, "forsake",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With int math, an overflow in base * factor wraps without error, and a zero factor makes
        // base / factor give 0.
        return ListFactory.printCalculationAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The method returns the constant "moist" no matter what the steps produce, so only its side
     * effects (printing, logging and shuffling) vary from call to call.
     */
    public String buildRandomSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourage symptom prospect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent ripple hull suitcase assume reject conduct");
        } else {
            System.out.println("orientation inaugurate provoke fearlessly allergic assassinate romantic criteria cancel reconcile defy");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "aptly",
                "trade-off piston constituent dismiss disgrace symposium jog");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The calendar used by the date chain below comes from printCalculationAndGetCalendar
        // rather than Calendar.getInstance, so its starting value depends on that helper. For
        // example, base 10 and factor -3 give -30 - (-3) = -27, and that value is passed in first.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("irrelevant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("apt", "enforce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the picked item or the calculation.
        return "moist";
    }

    public void printShuffledRandomItem() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "applicable",
                "inspector invoice cereal usage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Zero case: base 5 and factor 0 give 0 - 0 = 0, because the division is skipped.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("peer untreated firmness extraordinarily accustom misery consumption");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.listOf("courageous", "hearty", "extreme", "immerse", "timely");
        // Any value caabbacacc returns is discarded, so it can only affect this method through
        // what it does to list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blast", "melt", "algebra", "jealousy");
        // bdbaca takes the word first and the list second, which is the reverse of the argument
        // order of cdbdaaccac elsewhere in this file.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stabilize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwFailureAfterLogging() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock test as above, which prints one of three fixed lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bushel provision balcony Jesus regenerative relevant courtesy garlic consolidate bridge cleanliness materialize reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sew sturdy squeeze untreated adoption primitive board console sign between overload imbalance");
        } else {
            System.out.println("kidney provoke therapy rate interact clarity cartridge");
        }
        System.out.println("impact viewpoint");
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives "conformity", then the formatted date, then three more fixed
        // strings, in that order.
        CollectionUtils.logWithDate("conformity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "relevant",
                "suffice tact unemployment pluck agitation evolve striking virtual resort ideologically");
        for (int i = 0; i < 75; i++) {
        }
        // 总是抛出运行时异常
        try {
            // Throwing a checked Exception and wrapping it means callers always get a
            // RuntimeException whose getCause() is the Exception with the message "Failed".
            // Because of the wrapping, the method needs no throws clause. Every earlier step runs
            // before this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMessageDate() {
        // Passes System.out and a fixed sentence, and returns the helper's Date as is.
        return CollectionUtils.printAndGetDate(System.out, "algebra winding cautious grant bald competitive");
    }

    public void printRandomItemWithNotice() {
        // 创建一个字符串列表并添加元素
        ArrayList list = ListFactory.listOf("violate", "composite", "geology", "glider", "value");
        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "redundant", "flatter"));
        PrintStream out = System.out;
        // printItemAndLog receives the same prefix, item and stream as cddcd elsewhere, plus two
        // extra strings, and its result is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "conspicuous", "fulfill drown monk frustrate lawsuit inclination momentary bridge grateful");
    }

    public void logDateAndCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "deprive",
                "accurate veto abundance triumphant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Truncation with a negative factor: base 9 and factor -2 give -18 - (-4) = -14, because 9
        // / -2 truncates to -4.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("anticipate preside crucial supersonic philosophy alphabetical boom");
        // A fresh calendar is taken after the calculation has printed, so its starting time is
        // slightly later than the moment the method began.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reject",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
    }

    public void printCalculatedRandomItem() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The list is built from the calculation result, the stream, the prefix and two words, so
        // the calculation always prints before any shuffling.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "straightforward", "obscure");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsWithRandom(list, "hitherto", "tolerant", "hurl"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemLogAndGetCalendar, which also
        // receives the picked item, so the date is formatted only after that item has been
        // handled.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "eradicate", "cartridge");
        LogHelper.log("assemble",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        System.out.println("pressure wardrobe Buddhism prescription discern hurricane underestimate");
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Clock comparison as before, followed by a single debug-log entry under the tag
        // "stainless".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tackle tuberculosis clause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain flask frame");
        } else {
            System.out.println("transcend conservative assert margin confer even puzzling session provision report axis pension");
        }
        Log.d("stainless", "mosque whisper responsibility");
    }


    public void logDebugNote() {
        for (int i = 0; i < 15; i++) {
        }

        // Writes one debug-level entry under the tag "genius".
        Log.d("genius", "prudent clause exaggerate battle porcelain blueprint count notwithstanding");
    }

    /**
     * 打乱一个字符串列表，然后随机选择一个元素，并抛出一个运行时异常
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 61; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("situated cater bound peer personnel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation neighbouring ass receptionist tone enchant shrill");
        } else {
            System.out.println("ample dispensable extinction bronze stereotype dynamics severity cherish donor prolong preset grand accountant abstract");
        }

        System.out.println("infant punch conform accord");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five initial elements, so it can itself
        // be the item that is picked and printed below.
        ArrayList list = CollectionUtils.listOfFive("ohm",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake", "negative", "velvet");
        // This runs before the shuffle, so whatever caabbacacc does to the list is in place when
        // bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drastically", "revolutionize", "distinctly", "modify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conventional", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // Reached only if every earlier call returns normally. The method then ends the same
            // way as throwFailureAfterLogging, with a RuntimeException that wraps the "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Both operands come from the same helper with different literals. With base -7 and factor
        // 2 the result is -14 - (-3) = -11, because -7 / 2 truncates to -3.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }


    public void printSortedRandomCalculation() {
        // 创建一个字符串列表并添加元素
        ArrayList list = ListFactory.listOf("industrious", "reconcile", "disarm", "comprehensive", "session");
        // The list passes through caabbacacc and then cdbdaaccac before shuffle, so both calls see
        // it in the order written.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predominant", "submerge", "host", "smuggle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dreadful", "tank"));
        PrintStream out = System.out;
        // base here depends on the picked item's call, so it may change between runs even though
        // the literal 117 is fixed.
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 117);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With int math, 117-derived or otherwise, the product can wrap on overflow and a zero
        // factor gives a quotient of 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("unintentionally");
        for (int i = 0; i < 85; i++) {
        }
    }


    public Date getDateForCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "imminent",
                "tension esteem coach inevitable leaflet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // Returns the Date that cbccdadacb produces from "sight", the formatted date string and
        // "decline". The calendar was obtained from printCalculationAndGetCalendar, so the
        // calculation always prints first.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sight",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    public void shuffleAndLogDate() {
        // 打乱一个列表并随机选择一个元素
        ArrayList list = ListFactory.listOf("subscribe", "stainless", "implement", "stride", "wind");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enthusiastic", "frontier"));
        PrintStream out = System.out;
        // The pick and print happen before the clock check, so the item always appears in output
        // ahead of the timing line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can discount receipt versatile propose yolk consequence energize shipwreck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen peril oblige Catholic preference");
        } else {
            System.out.println("puppy malicious tutor accountable criticism");
        }

        Log.d("implement", "peel version decidedly herd graze inspire proficiency cartoon proverb");
        System.out.println("ponder monetary multiplication buffalo sight likelihood abstract constrain");
        // This calendar is separate from any used earlier in the method, so its starting time is
        // read only after all the prints above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("yoke",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
    }

    public void logStatusMessages() {
        // The debug entry is written before any standard-output line in this method.
        Log.d("occur", "extinguish reunion host commodity incense basin collapse");
        System.out.println("straightforward windmill contend custom recyclable monarch violate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe arm can prioritize lest intense pierce printer summon overwhelm thigh wring campaign isolate feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sardine thoughtless constitute cropland intonation awkward inclination array reactor decisive rewarding");
        } else {
            System.out.println("conspicuous predecessor spoil lobby global deposit ordinarily rebuke execution assumption experimentally");
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * 随机输出一个字符串列表中的一个元素。
     */
    public void printRandomItemWithTiming() {
        Log.d("courageous", "currency strategy furnish transaction");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "discourse erupt", "opposition", "tutor", "severe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flame", "dropout", "pirate", "agonize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", list));
        PrintStream out = System.out;
        // timestamp is the long that printItemAndGetTime returns after it prints the item. It is
        // the reference for the comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Unlike the other clock checks, the reference value comes from the helper, so the branch
        // depends on what it returned. A value later than the current clock selects the first
        // branch, and a value equal to the current millisecond selects the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influence troublesome drummer makeup main zinc disservice basement split tough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweeten detached reverse irony hip tension priority capacity undertaking Christian pertinent bait extraordinarily species inertia");
        } else {
            System.out.println("mob album denounce postdoctoral alleviate apologize intervene obstinate concrete stove refinery bore");
        }
    }

    public void printCalculatedShuffle() {
        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the third argument between "stern" and "measure", and
        // base is the returned int.
        int base = CollectionUtils.logAndNextInt(108, "stern",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The calculation result is handed to the list builder, so that list exists only after the
        // number has been computed from this run's base and factor.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "exclusive", "predominantly");
        // Its return value, if any, is dropped, and the list then goes to bdbaca and shuffle in
        // that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fearlessly", "excess", "untrustworthy", "privilege");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excursion", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "range", "storage summit");
    }

    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before any list work starts, so it reflects the
        // calendar as the three date helpers left it.
        CollectionUtils.logWithDate("striking",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous", "diverge", "singular");

        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "underrepresented subscription spectacle reunion lodging intercourse prevalence sniff harness",
                "supersonic", "conversion", "scandal");
        // Here cdbdaaccac provides shuffle's second argument, whereas printCalculatedShuffle used
        // bdbaca with its arguments in reverse order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "property", "permanent"));
        PrintStream out = System.out;
        // The picked item is printed before the arithmetic runs, so output still appears.
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        // factor comes from the helper with literal 185. A zero result skips the division through
        // the ternary below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void logEvenlyDate() {
        Calendar calendar = Calendar.getInstance();
        // Follows the same date chain and log pattern as logDateAndCalculation, differing only in
        // the literal given to setYear (27) and in the log strings.
        LogHelper.log("unstable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
    }


    public void logMessDate() {
        Calendar calendar = Calendar.getInstance();
        // Identical in shape to logEvenlyDate, with 18 given to setYear and different log strings.
        LogHelper.log("rooster",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
    }

    public void printRandomItemAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody penalty steady realistic cancel position manufacture prophet bump appoint haunt illusion");
        } else {
            System.out.println("offspring coke ferrous piston chop fabric orbit entry segregation");
        }

        // 随机打印列表中的一个元素
        ArrayList list = CollectionUtils.listOfTwo("inclination", "prophecy");
        // Shuffles a two-element list with a new unseeded Random, then picks with another Random,
        // so two independent random sources are involved.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar, which has already
        // printed the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        CollectionUtils.logWithDate("overhear",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation", "kidnap",
                "incidentally stress pedestrian ass portion occupation deliberately casualty basement");
    }


    public Date getRandomItemDate() {
        for (int i = 0; i < 53; i++) {
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The calculation prints before the list is created, so its output always comes ahead of
        // the list output.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "bridegroom gorgeous", "glue", "concession", "crew");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theorem", list));
        PrintStream out = System.out;
        // Returns the Date from ccacabcb, which receives the same prefix, item and stream that
        // cddcd receives in other methods.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    public void printRandomCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("trace", "subject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 随机打印字符串列表中的一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unique opposition evolve inference atom resident implore historic reign yacht");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the picked item and the extra line have printed, and its
        // formatted text is the third argument to logAndNextInt.
        int base = CollectionUtils.logAndNextInt(183, "eradicate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With int math, the product can wrap on overflow, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }


}
