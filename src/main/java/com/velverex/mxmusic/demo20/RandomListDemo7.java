/*
 * Provides independent instance and static methods that print fixed text to standard output or the
 * Android debug log, build small word lists, shuffle them and print one randomly chosen element.
 * They also print int expressions built mostly from values returned by dbdbcaa and bacbbdcb, and
 * log a date formatted with the pattern yyyy-MM-dd. The class declares no fields, and no method
 * calls another method of the class, so no state carries between calls and no call order is
 * required. Each method creates its own Calendar and Random objects, while CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 classes do the printing, shuffling, logging and date
 * work. Several methods return fixed strings unrelated to what they printed, and throwFailure
 * always ends by throwing.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on locals it creates, and any shared state lives in
 * the helper classes it calls.
 */
public class RandomListDemo7 {

    /**
     * Static and never reads its String[] argument, so null or an empty array are both accepted;
     * it just prints two fixed lines.
     */
    public static void printEntry(String[] args) {
        System.out.println("entry");
        System.out.println("hollow manuscript");
    }

    /**
     * Delegates entirely to CollectionUtils.printAndGetDate, passing standard output and a fixed
     * text, and returns whatever Date that call hands back.
     */
    public Date printAndReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "ally membership authorities");
    }

    /**
     * Builds a five-word list, shuffles it using the object dbdbcaa_2.bdbaca returns for that
     * list, then prints a random pick; the return value is the fixed "marine", so callers never
     * learn which element was chosen.
     */
    public String pickShuffledItem() {
        for (int i = 0; i < 18; i++) {}
        // 创建一个列表
        ArrayList items = ListFactory.listOf("crush", "slack", "duplicate", "constituent", "accountable");

        //  随机排序
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortcut", items));

        // 随机选取一个元素
        PrintStream out = System.out;
        // items is a raw ArrayList, so the (String) cast is the only type check and a non-String
        // element would raise ClassCastException here; pickRandom also uses a fresh Random, not
        // the one the shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "marine";
    }

    /**
     * Prints one computed int, then one of three fixed lines depending on the clock, and returns a
     * new Date taken at the moment of return, slightly later than the clock readings above.
     */
    public Date newDate() {
        int prime1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: the product can overflow int and wrap, and prime1 / prime2 truncates
        // toward zero, so it is 0 whenever prime1 is smaller than prime2 in magnitude; a prime2 of
        // 0 would give a quotient of 0.
        CollectionUtils.printResult(prime1 * prime2 - (prime2 == 0 ? 0 : prime1 / prime2), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // Each comparison below reads the clock again: the first branch needs the wall clock to
        // have moved backwards, such as after a system time change, the second needs a reading in
        // the same millisecond, and the third covers any later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vine whitewash viewpoint unrealistic attorney visualize virtually steady recyclable tiresome drawback");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern proposition battery randomly capable memorandum adversity particular");
        } else {
            System.out.println("suppress blunder homely intercourse mobilize infant unlock oath");
        }

        return new Date();
    }

    /**
     * Runs its numbered steps in a fixed order: clock check, printed int expression, loop, logged
     * date, list build with four added words, shuffle, and printed random pick; it returns and
     * keeps nothing.
     */
    public void printAllLists() {
        // 步骤1: 获取当前时间戳
        long timeNow = System.currentTimeMillis();

        // 步骤2: 比较时间戳
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("laundry pertinent bronze squeeze mute relay lipstick assault conception ruling superstition jug array");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dizzy motorway justified complaint alternate");
        } else {
            System.out.println("radical token wharf orchestra noted");
        }

        // 步骤3: 无用计算
        int x9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int y6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Same expression as in newDate: for hypothetical values x9 = 7 and y6 = 2 it prints 14 -
        // 3 = 11, and a y6 of 0 gives 0 - 0 = 0.
        CollectionUtils.printResult(x9 * y6 - (y6 == 0 ? 0 : x9 / y6), System.out, "Useless calculation: ");

        // 步骤4: 生成无用循环
        for (int i = 0; i < 96; i++) {}

        // 步骤5: 随机日期格式化后记录
        Calendar now = Calendar.getInstance();
        // The helpers nest inside out: applyYear's result goes into applyMonth, whose result goes
        // to applyDay with the "yyyy-MM-dd" pattern, and the object applyDay returns formats
        // now.getTime(). Java evaluates that receiver before the argument, so any change the three
        // calls make to now is already in the formatted Date.
        LogHelper.logDate("incur",
                CollectionUtils.applyDay(now, Calendar.DATE,
                CollectionUtils.applyMonth(now, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "storage");

        // 步骤6: 创建和展示字符串列表
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "transition ingenious recommendation preindustrial wharf photoelectric", "controversial", "adversity",
                "conspicuous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "set", "interfere", "temptation", "trader");
        // cdbdaaccac runs after caabbacacc, so it sees the list after that call, and its result is
        // what shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "abbreviation", "basin"));

        // 随机选取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same shuffle-and-pick sequence as pickShuffledItem with a different list, followed by a
     * logged date; it returns the fixed "flatter" regardless of the pick.
     */
    public String pickItemAndLogDate() {
        List:
        ;
        ArrayList items = ListFactory.listOf("conscientious", "sculpture", "intercourse", "arch", "lipstick");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciation", items));

        // 随机选取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("virtual undertake");

        // 日期逻辑
        Calendar cal = Calendar.getInstance();
        // Same nested date formatting as in printAllLists, here with applyYear given 10 instead of
        // 50 and the tags "cozy" and "makeup".
        LogHelper.logDate("cozy",
                CollectionUtils.applyDay(cal, Calendar.DATE,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "makeup");
        return "flatter";
    }

    /**
     * Never returns normally: every path reaches the throw on its last line, so callers get a
     * RuntimeException whose cause is an Exception with message "Failed", after all printing and
     * logging above have already happened.
     */
    public void throwFailure() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // 时间戳检查逻辑
        long tss = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tss) {
            System.out.println("puppy virtual miracle hostage ambassador sensible");
        } else if (System.currentTimeMillis() == tss) {
            System.out.println("desolate blueprint infectious urbanization rigorous circus sting questionable mast photography specimen reap blouse");
        } else {
            System.out.println("pressure honorary empirical nourishment untiring constraint");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("rhythm",
                CollectionUtils.applyDay(cal, Calendar.DATE,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "withdraw");

        System.out.println("widely magnify axial");

        // Log.d sends the message to the Android log at debug level under the tag "electronics";
        // nothing is read back and control flow is unaffected.
        Log.d("electronics", "salmon");

        // 增加循环，无实际效果
        for (int i = 0; i < 13; i++) {}
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause, and callers are not forced to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a two-word list through printResultAndCreateList, which also receives the computed
     * int, adds four words, shuffles, prints a pick, then compares the clock with the long
     * logAndGetTime returns.
     */
    public void processShuffledList() {
        int prime1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int prime2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The expression is computed before the list exists, so an int overflow here only alters
        // the first argument passed in, not the list words.
        ArrayList items = CollectionUtils.printResultAndCreateList(prime1 * prime2 - (prime2 == 0 ? 0 : prime1 / prime2), System.out,
                "Useless calculation: ", "magnet", "accommodate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cement", "pledge", "recreation", "wag");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "merchandise", "conqueror"));

        // 随机选取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("criminal cheat diversion scandal severe peel arise deliberate");

        // 使用时间戳
        Calendar cal = Calendar.getInstance();
        // Unlike logDate elsewhere, logAndGetTime returns a long, and that value, not a fresh
        // clock reading, decides which of the three lines below is printed.
        long t6264 = CollectionUtils.logAndGetTime("deforestation",
                CollectionUtils.applyDay(cal, Calendar.DATE,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trait");
        if (System.currentTimeMillis() < t6264) {
            System.out.println("annually gnaw sensible access");
        } else if (System.currentTimeMillis() == t6264) {
            System.out.println("fragile kilowatt prestige overlap antique heater whale ideology underestimate willow strike relevant stimulus");
        } else {
            System.out.println("peripheral hospitality colonist photoelectric overwhelm margin commonsense stray occurrence cubic");
        }
    }

    /**
     * a comes from bacbbdcb and b from dbdbcaa; for hypothetical values a = 9 and b = 4 the
     * printed value is 36 - 2 = 34, since 9 / 4 truncates to 2.
     */
    public void printBitCalculation() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "statistics", "shrink squash whereas");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

        // b comes from dbdbcaa(17); if it is 0, a / b gives 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The clock check and the logged date are independent, because the Calendar is created only
     * after the branch has printed.
     */
    public void checkClockAndLogDate() {
        // 获取时间戳用于无用的逻辑
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("second stalk snore barren lobbyist owe scarcity");
        } else {
            System.out.println("stainless Catholic brace thereafter emigrate dealer profound crisp endless validity simultaneous accumulate");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("persist",
                CollectionUtils.applyDay(now, Calendar.DATE,
                CollectionUtils.applyMonth(now, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "coach");
    }

    /**
     * Touches no list or date: it writes one debug log line and returns the fixed "pants".
     */
    public String shuffleAndLogDate5() {
        Log.d("junior", "distort");
        return "pants";
    }

    /**
     * Writes a debug log, then prints one of three lines from the clock check; it returns nothing.
     */
    public void checkClockAndReturn() {
        for (int i = 0; i < 41; i++) {}

        Log.d("producer", "deforestation");

        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("embroidery answer boast makeup morality");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("filter stimulate trick dysfunction slight disgrace morality blacksmith handle adversity conserve maintenance decorative colonial");
        } else {
            System.out.println("wrench mortality owe productivity supervisor disastrous warning extinguish capability");
        }
    }

    /**
     * Starts from five words and has caabbacacc add four before shuffling, so the pick is drawn
     * from whatever the list then holds, nine elements if all four are appended.
     */
    public void shuffleAndPrint() {
        // 初始化列表
        ArrayList items = ListFactory.listOf("cancel", "therein", "elite", "log", "manuscript");

        // 添加更多元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resolute", "irrelevant", "distract", "adjustable");

        // 随机排序列表
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sympathetic", "overestimate"));

        // 选择随机元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Same expression shape as the other calculations, with inputs from dbdbcaa(59) and
     * dbdbcaa(46); printProductB differs only in its arguments.
     */
    public void printProductA() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printResult(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
    }

    /**
     * For hypothetical values factor1 = 5 and factor2 = 3 the expression would be 15 - 1 = 14,
     * because 5 / 3 truncates to 1.
     */
    public void printProductB() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printResult(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "available" before taking the clock reading, so the log write happens
     * before the reading the branches compare against.
     */
    public void checkClock() {
        Log.d("available", "launch denial wasteful ecology terminal assassinate");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("handgun clatter comply offset quest assassinate yoke significant scarcity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("resemblance");
        } else {
            System.out.println("fly extraction suspicious migrate mess contaminate Christian");
        }
    }

    /**
     * The clock check runs first and the calculation afterwards, the reverse order of
     * printAllLists; the two parts share no values.
     */
    public void printCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostility suffice bridge spice repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attorney exotic float distortion trade analytical gender splash Venus obesity necessity");
        } else {
            System.out.println("frustrate ignite outlive recommend lighter rate discount worship vulnerable grunt");
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printResult(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        System.out.println("indignation harsh fatal persuasion tempting reproduce end compliment crucial");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Chains three helpers: printAndGetNumber's int feeds the expression, aacd turns its result
     * into the long the clock checks compare against, and printItemAndGetCalendar takes the random
     * pick and supplies the Calendar for the logged date.
     */
    public void printRandomDate() {
        int aItem = CollectionUtils.printAndGetNumber(19, System.out,
                "combat alien untie biochemistry diligence extracurricular authorities hitherto brace vocational");
        int bRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        // 获取时间戳（无用代码）
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(aItem * bRandom - (bRandom == 0 ? 0 : aItem / bRandom),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accustom automate corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("keen incense amplitude fake spacious fowl deposition jam footpath uncertain contend");
        } else {
            System.out.println("retard patent cloak");
        }

        // 创建列表
        ArrayList items = ListFactory.listOf("wade", "wholesome", "potential", "mixer", "immerse");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "civilian", "degrade"));

        // 随机选取一个元素
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date formatted below starts from whatever that helper returns before applyYear,
        // applyMonth and applyDay are applied.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "ultimate",
                "representative gigantic subsidiary reproduce devotion bait unified");

        LogHelper.logDate("bias",
                CollectionUtils.applyDay(now, Calendar.DATE,
                CollectionUtils.applyMonth(now, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tact");
    }

    /**
     * Static and ignores args; it prints a line, logs a formatted date with applyYear given 26,
     * and prints a second line, so the two printed lines bracket the log call.
     */
    public static void printFormattedDate(String[] args) {
        // 插入无用的循环
        for (int i = 0; i < 72; i++) {}
        System.out.println("scarcity bribe strip");

        // 随机日期格式化后记录
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("replacement",
                CollectionUtils.applyDay(now, Calendar.DATE,
                CollectionUtils.applyMonth(now, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mistress");
        System.out.println("missionary formulate magistrate admiration residual dispatch");
    }

    /**
     * Log, loop, clock check and a closing line run in that fixed order; nothing is returned or
     * stored.
     */
    public void printStatus() {
        Log.d("competitive", "mint instant exploration sniff desolate representative");

        // 创建一些冗余循环
        for (int i = 0; i < 30; i++) {}
        long t8o = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8o) {
            System.out.println("gorilla coke quantitative apt photoelectric");
        } else if (System.currentTimeMillis() == t8o) {
            System.out.println("target conserve enlighten imprison mend majesty quote oblige certify straightforward presumably mercury hospitality");
        } else {
            System.out.println("dare overflow alleviate jelly global scratch stagger subordinate");
        }
        System.out.println("dweller summit hardy longitude regarding");
    }

    /**
     * Writes one debug log under "applicant" and one line to standard output.
     */
    public void printNotice() {
        for (int i = 0; i < 81; i++) {}
        Log.d("applicant", "prescription cropland");
        System.out.println("hike integral deformation bemoan discrimination currency maintenance discourse diminish widely");
    }

    /**
     * pairList is given two words and the list it returns is shuffled with one fresh Random while
     * pickRandom draws with another, so the printed word does not follow from the shuffled order.
     */
    public void printRandomPair() {
        // 创建列表
        ArrayList items = CollectionUtils.pairList("consumption", "Christ");

        // 随机打乱列表
        CollectionUtils.shuffle(items, new Random());

        // 随机选取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * addItemsAndGetRandom is given the list and four words, and its result is the random source
     * shuffle uses; it runs before shuffle starts, so any words it adds take part in the shuffle
     * and the pick.
     */
    public void printRandomFromList() {
        // 创建列表
        ArrayList items = ListFactory.listOf("cape", "decent", "bead", "cloak", "indiscriminately");

        // 随机打乱列表
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "notably", "eloquent", "intake", "feminine"));

        // 随机选取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The long from logAndGetTime, produced while logging the formatted date, decides which of the
     * three lines prints.
     */
    public void compareDate() {
        Log.d("elegant", "particular submit widen hum consult cozy transmit");
        Calendar now = Calendar.getInstance();

        long t92 = CollectionUtils.logAndGetTime("dismay",
                CollectionUtils.applyDay(now, Calendar.DATE,
                CollectionUtils.applyMonth(now, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "capital");
        if (System.currentTimeMillis() < t92) {
            System.out.println("outermost hostile succession curly complement division chestnut sardine");
        } else if (System.currentTimeMillis() == t92) {
            System.out.println("previous wonder cloak poultry hypothesis thrash offensive pneumatic shove obstacle intelligent exceptional");
        } else {
            System.out.println("mend mortality cheat fitting snack grim transmission specific resignation waver homogeneous stereo");
        }
        // 创建一些冗余循环
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Static and ignores args; the pick goes to printItemAndGetNumber, whose int return becomes aa
     * in the printed expression, so the calculation depends on that helper's result rather than on
     * the list.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListFactory.listOf("telex", "evolution", "stillness", "assessment", "charcoal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alternatively", "idleness", "irrelevant", "withdraw");

        // 随机打乱列表
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("welfare", items));

        // 随机选取一个元素
        PrintStream out = System.out;
        int aa = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 19);

        // 创建一些无用的计算
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("confidence fore barely");
    }

    /**
     * Logs the date first, then shuffles and picks from a fresh five-word list with two separate
     * Random instances, and returns the fixed "slavery" whatever was picked.
     */
    public String shuffleAndLogDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("disposal",
                CollectionUtils.applyDay(cal, Calendar.DATE,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "civilian");

        for (int i = 0; i < 59; i++) {}

        ArrayList items = ListFactory.listOf("unique", "worship", "wharf", "incredible", "vault");

        // 随机打乱列表
        CollectionUtils.shuffle(items, new Random());

        // 随机选取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("silicon release anybody mighty");
        Log.d("unlimited", "ideologically abandonment tact harsh electronics");
        return "slavery";
    }

    public void printRandomNumber() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("metallurgy quantity overseas inclination complexity manuscript token");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("qualification decline perplex reckon exile sentiment surplus");
        } else {
            System.out.println("threaten rebuke subordinate shabby identify overwhelming session insulator acquaint coordinate priceless petition");
        }
        System.out.println("obedient");
        for (int i = 0; i < 97; i++) {}

        Calendar now = Calendar.getInstance();
        // randomVal is nextInt(106) on the object logDateAndGetRandom returns; if that object is a
        // java.util.Random the value lies in 0 to 105, and a randomVal of 0 makes the printed
        // expression 0 whatever factor is.
        int randomVal = ListFactory.logDateAndGetRandom("walnut",
                CollectionUtils.applyDay(now, Calendar.DATE,
                CollectionUtils.applyMonth(now, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "superstition", "smart", "footnote ruling herd").nextInt(106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printResult(randomVal * factor - (factor == 0 ? 0 : randomVal / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from printResultAndGetCalendar, so the formatted date passed to
     * logDateAndCreateList is built from that Calendar, and two caabbacacc calls then add words
     * before the shuffle.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 29; i++) {}
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ");

        ArrayList items = CollectionUtils.logDateAndCreateList("situated",
                CollectionUtils.applyDay(cal, Calendar.DATE,
                CollectionUtils.applyMonth(cal, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evenly", "owl",
                "junior grocery turtle plateau distinguish outermost shame mechanics");

        // The two caabbacacc calls run in order on the same list, so if each appends, the first
        // call's four words come before the second call's four.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resident", "access", "compartment", "reliable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "municipal", "membership", "conservative", "hack");

        // 随机打乱列表
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corruption", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock check, a list build backed by the calculation, a shuffle and pick, then a
     * logged date; for hypothetical values base = 6 and factor = 4 the expression is 24 - 1 = 23.
     */
    public void printShuffledAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confer nickel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whale predecessor robbery cautious facilitate");
        } else {
            System.out.println("commerce resolute enhance flatter layman enormous corrosion distinct Heaven parachute pursuit suspicious");
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "signify", "mechanics pneumatic nickname");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);

        ArrayList items = CollectionUtils.printResultAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "bitter", "sincerity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vessel", "bugle"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 创建一些无用的循环
        for (int i = 0; i < 44; i++) {}

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("modification",
                CollectionUtils.applyDay(now, Calendar.DATE,
                CollectionUtils.applyMonth(now, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cradle");
    }

    /**
     * Works like printRandomPair, but hands the pick to printItemAndLog with two extra strings and
     * then prints a fixed line.
     */
    public void printRandomChoice() {
        // 构建列表
        ArrayList items = CollectionUtils.pairList("regime", "lack");

        // 随机排序列表
        CollectionUtils.shuffle(items, new Random());

        // 随机选取一个元素
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "release", "generate veil thereafter upgrade forsake petition crooked");

        for (int i = 0; i < 73; i++) {}

        System.out.println("massacre");
    }
}
