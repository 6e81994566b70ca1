package com.velverex.mxmusic.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import loghelpers.LogHelper;

import helpers.CollectionUtils;
import helpers.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 安卓僵尸代码
 */
public class FillerActivity7 extends Activity {

    /**
     * 随机取出一个值打印
     * 传入日期，并打印
     */
    public void pickRandomDateAndCalculate() {
        // The loop body is empty, so the only effect is the counter running to 86. Output and
        // state are unchanged.
        for (int temp = 0;temp<86;temp++){
        }
        // The list holds raw String elements. The cast after pickRandom depends on every element
        // staying a String, and anything else added here fails with a ClassCastException at that
        // cast.
        ArrayList localArrayList = ListFactory.createList("elevate","refreshing","resort","generalization","intervention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localArrayList, "practical","perpetual","overwhelming","irrelevant");
        CollectionUtils.shuffleList(localArrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localArrayList, "fell","shrank"));
        PrintStream out = System.out;
        // The calendar returned here is changed in place by the set calls below. The formatted
        // string therefore shows the changed fields, not the time it was created with.
        Calendar localCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), out);
        // The arguments are evaluated innermost first: the year call runs before the month call,
        // and both run before the day call and format. All three write to the same localCalendar,
        // so reordering them changes which fields are set when format reads getTime().
        int value = CollectionUtils.logAndGetNumber(183, "marsh",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "erect");
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // value / two gives 0 when two is 0. value * two is int arithmetic and
        // wraps silently on overflow. For example, value 10 and two 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(value * two - (two == 0 ? 0 : value / two), System.out, "Useless calculation: ");
        System.out.println("limb");
    }

    /**
     * 打印消息，抛出异常
     */
    public void logThenFail() {
        System.out.println("yolk");
        // A checked Exception is thrown and wrapped at once, so the method needs no throws clause.
        // It never returns normally: callers always get a RuntimeException whose cause has the
        // message "Failed".
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机取出一个字符串，然后返回日期
     */
    public Date pickRandomDateFromList() {
        // Every branch only prints a line. Which one runs depends on whether the clock moved
        // between reads, so the output can differ between runs while the return value does not
        // depend on it.
        long nowMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so this branch runs only if the system
        // clock was set back between the two reads. The next test reads it a third time.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("controversy fore assumption capacity fitting");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("deprivation appropriation format slang marvel nest oblige productivity awesome applause oblige algebra ventilate agony");
        } else {
            System.out.println("board bridge radiant bipartisan column perish gutter notify");
        }


        // 创建一个包含字符串的列表
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "willow recreation regime pulley yolk", "worship", "maturity", "normalization");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "ventilate", "handicap", "preserve", "mock");

        // 随机打乱列表中的元素
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", itemList));

        // 随机取出列表中的一个字符串
        PrintStream out = System.out;
        // The picked item is random on each call because pickRandom gets a new unseeded Random, so
        // the printed item cannot be repeated by seeding.
        Calendar localCalendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "scaffolding",
                "forecast shark administration peculiar eloquence denial legislation restructure sensitivity obedience");

        // The Date comes from the formatted "yyyy-MM-dd" text, so it can carry no time of day
        // finer than what that pattern writes.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("offspring",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(46, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "lounge");
    }

    /**
     * 计算后建立列表，随机打乱后取出一个字符串打印
     */
    public void pickRandomFromSortedList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // 创建一个包含字符串的列表
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * two - (two == 0 ? 0 : value / two), System.out,
                "Useless calculation: ", "stairway", "nightmare");

        // 随机打乱列表中的元素
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndGetRandom(items, "olive", "guard", "specialist"));

        // 随机选取一个字符串
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * This only prints and logs. It reads no fields and returns nothing.
     */
    public void logCalculationResult(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(value * two - (two == 0 ? 0 : value / two), System.out, "Useless calculation: ");
        for (int temp = 0;temp<27;temp++){

        }
        Log.d("bacon","thrive dare regulation length rebellion bemoan composition lipstick");
        long Millistime = System.currentTimeMillis();
        // The first test holds only if the clock was set back between reads. The "equal" test
        // rereads the clock, so the else branch covers all remaining cases.
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("abbreviation invasive embarrass uneven");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("vulnerable");
        } else {
            System.out.println("cautious pressure jack");
        }
    }


    /**
     * 计算后建立列表，随机取出一个字符串，再用时间判断
     */
    public void pickRandomAndCheckTime() {
        // As above, value / two gives 0 if two is 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);

        // 创建一个包含字符串的列表
        ArrayList itemList = CollectionUtils.printCalculationAndCreateList(value * two - (two == 0 ? 0 : value / two), System.out,
                "Useless calculation: ", "intensely", "seaport");

        // 随机打乱列表中的元素
        CollectionUtils.shuffleList(itemList, CollectionUtils.addThreeAndGetRandom(itemList, "exert", "wasp", "receiver"));

        // 随机选取一个字符串
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);

        System.out.println("wardrobe");
        for (int temp = 0;temp<35;temp++){

        }
        // Calendar.getInstance starts from the current time in the default zone and locale. Fields
        // the set calls do not change keep their current values.
        Calendar localCalendar = Calendar.getInstance();
        long Millistime = CollectionUtils.logDateAndGetTime("clash",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "texture");
        // Millistime comes from the helper, not from the clock, so this compares the current time
        // against whatever instant that helper returned.
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("scope frame relieve division corrosion lunar scandal extinguish identification");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("enviable");
        } else {
            System.out.println("dispatch probe interact zinc decorative grateful muse mess simultaneously immigrant confront accustom aspect");
        }
    }


    /**
     * 随机取出一个字符串后进行数字运算，再用时间判断
     */
    public void pickAndCalculateDate() {
        // 创建一个包含字符串的列表
        ArrayList localArrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("transform",
                "choice accommodate conceit institution pants", "anonymous", "hurt", "diligence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localArrayList, "malicious", "cloudy", "brace", "complaint");

        // 随机打乱列表中的元素
        CollectionUtils.shuffleList(localArrayList, CollectionUtils.addFourAndGetRandom(localArrayList, "appreciative", "dimension", "steady", "novel"));

        // 随机选取一个字符串
        PrintStream out = System.out;
        // The returned int feeds the multiply and divide below. The division gives 0 if the divisor
        // is 0.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), out, 131);

        // 执行额外的运算
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This calendar is changed in place by the set calls in the next statement.
        Calendar localCalendar = CollectionUtils.printCalculationAndGetCalendar(value * two - (two == 0 ? 0 : value / two), System.out, "Useless calculation: ");
        long Millistime = CollectionUtils.logDateAndGetTime("enrich",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(46, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "confidential");
        // Each comparison makes its own clock call, so the result can change between the first and
        // second test.
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("typical subscribe astronomy awake accord program pressure lofty lessen attendant distortion illiterate defensive correspondence theme");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("concert designate sideways view reproduction artificial shoulder accumulate sophisticated outline sturdy siren");
        } else {
            System.out.println("incorporate theme architect overwhelming barely cater confidence thrilling conspicuous helicopter excel popularity scarlet jug");
        }
    }

    /**
     * Print messages and log a random date
     */
    public static void logScheduledDate(String[] args) {
        // args is never read. The method only prints and logs.
        System.out.println("mirror transition haunt paper utensil exceptional pronoun acutely civilian");
        // 获取当前系统的时间（单位-毫秒）
        long chavista = System.currentTimeMillis();
        if (System.currentTimeMillis() < chavista) {
            System.out.println("obstinate coke summary gap systematic validation dispatch exceptional transform suicide receiver exclusive tutor");
        } else if (System.currentTimeMillis() == chavista) {
            System.out.println("terrace renewable stain edit cropland flexible outperform bandit switch intervene lunar suit");
        } else {
            System.out.println("emerge harp immigration gutter mercury granite rate");
        }
        // The year, month and day calls mutate localCalendar in order before getTime() is
        // formatted.
        Calendar localCalendar = Calendar.getInstance();
        LogHelper.logDate("scandal",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(44, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "flock");
        System.out.println("proposition promptly disappearance generate pamphlet grasp ecosystem excursion subscript");
    }

    /**
     * 测试时间，输出一个日志
     */
    public static void logTimeCheckDebug(String[] args) {
        // 获取当前系统的时间（单位-毫秒）
        long palla = System.currentTimeMillis();
        // This branch holds only if the clock moved backwards after palla was read.
        if (System.currentTimeMillis() < palla) {
            System.out.println("mixer practical intent shuttle tribute");
        } else if (System.currentTimeMillis() == palla) {
            System.out.println("neutrality irritate");
        } else {
            System.out.println("integrate vicinity tropic fury recurrence harsh priority significant dome");
        }
        Log.d("compensate","ambitious");
        System.out.println("subsidy tower routine barren instinctively undertaking composer fore inherent");
    }


    /**
     * args is never read.
     */
    public static void pickRandomItemAndLog(String[] args) {
        Calendar localCalendar = Calendar.getInstance();
        // The date string is built before the list, because it is passed as an argument to the
        // list helper.
        ArrayList itemList = CollectionUtils.logAndCreateList("exile",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "retard", "underrepresented", "displace");
        // The list is passed on twice in a row, so any change the first call makes to it is
        // visible to the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "virgin", "martyr", "donor", "merchandise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "follow", "tedious", "gradient", "ideological");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("available", itemList));
        PrintStream out = System.out;
        // A cast failure on the picked element happens before the print helper runs.
        long nextTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // nextTime comes from the print helper, so this tests the clock against that returned
        // value, not against an earlier clock read.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("prudent grease");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("principally realm section assimilate feel rear indispensable subject cape");
        } else {
            System.out.println("ambition marginal cumulative whilst");
        }
        for (int cou = 0;cou<80;cou++){
        }
        System.out.println("skyscraper recyclable distract pant garlic gap distortion deepen devotion flee");
        Log.d("historic","strike mansion impart");
        System.out.println("response tangled hatch suicide proficient restrain ready");
    }


    /**
     * 测试时间，输出一个日志
     */
    public void reportClockOrder() {
        // 获取当前系统的时间（单位-毫秒）
        long antarctica = System.currentTimeMillis();
        // This holds only if the clock was set back after antarctica was read.
        if (System.currentTimeMillis() < antarctica) {
            System.out.println("clasp incline transmit mature skip sofa infant erroneous fulfill robust");
        } else if (System.currentTimeMillis() == antarctica) {
            System.out.println("makeup consistent impartial dishonest chop privileged burner blouse confidential ultrasonic periodical");
        } else {
            System.out.println("proficient edit lighter bushel Catholic inland Venus algebra mature postal embroidery pursue foundation predominantly guesstimate");
        }
    }

    /**
     * 记录日期并进行数字运算，返回日期类型
     */
    public Date computeRandomDate() {
        for (int cou = 0;cou<29;cou++){
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("household alleviate dine claim construction");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("enthusiastic propose rigorous misfortune competent lessen workpiece cover jean");
        } else {
            System.out.println("metallurgy suitcase vein");
        }
        Calendar localCalendar = Calendar.getInstance();
        // The formatted date is logged only. localCalendar is not used afterwards.
        LogHelper.logDate("server",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(14, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "division");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "kidnap slack", "tension", "induction", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anode", "adopt", "quarterly", "empirical");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consent", list));
        PrintStream out = System.out;
        // The int returned here is used as the left operand of the calculation below.
        int pickarm = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The returned Date comes from the helper that receives the calculation. The division
        // inside it gives 0 if two is 0.
        return ListFactory.printCalculationAndGetDate(pickarm * two - (two == 0 ? 0 : pickarm / two), System.out, "Useless calculation: ");
    }


    /**
     * 随机取出一个字符串，然后报错
     */
    public void failAfterRandomPick() {
        // 创建一个包含字符串的列表
        ArrayList items = ListFactory.createList("tuberculosis", "deposition", "shorthand", "prism", "bid");

        // 随机打乱列表中的元素
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "applicable", "scheme"));

        // 随机选取一个字符串
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int cou = 0;cou<29;cou++){

        }
        // This always ends the method with a RuntimeException after the pick has already been
        // printed.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录一个随机日期
     */
    public void logAccessDate(){
        Calendar localCalendar = Calendar.getInstance();
        LogHelper.logDate("access",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "zinc");
    }

    /**
     * 随机取值并计算，然后时间判断
     */
    public void runCalculationAndCheckTime(){
        // 创建一个列表
        ArrayList list1 = ListFactory.createList("spite", "hijack", "coincide", "supersonic", "exposition");

        // 随机打乱列表中的元素
        CollectionUtils.shuffleList(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "exclamation", "radiator"));

        // 随机选取一个字符串
        PrintStream out = System.out;
        // pickNumber is the number returned by the print helper, not the index of the picked item.
        int pickNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 13);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Division by a gives 0 if a is 0. Multiplication may wrap.
        CollectionUtils.printCalculation(pickNumber * a - (a == 0 ? 0 : pickNumber / a), System.out, "Useless calculation: ");
        System.out.println("reel troop");
        Calendar localCalendar = Calendar.getInstance();
        long Millistime = CollectionUtils.logDetailsAndGetTime("recall",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "degradation", "clarify", "acknowledge promotion agonize");
        // Millistime comes from the log helper, so the branch depends on the value it returned.
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("panic host shorthand roller striking");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("hydraulic duplicate competitive baron destructive can");
        } else {
            System.out.println("negotiate melt rinse appreciation");
        }
    }

    /**
     * 先执行时间判断，再进行数学计算
     */
    public void calculateAndReport(){
        long Millistime = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("plough remove indiscriminately emerge ferrous exceed resent practical dominant limp log unified bemoan");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("trifle politics resign descent litter dizzy");
        } else {
            System.out.println("circus sensible gender enforce irritate puzzle identical offset mansion decisive");
        }
        // The returned int becomes the left operand of the expression below.
        int a = CollectionUtils.printAndGetNumber(13, System.out, "hostility");
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(a * two - (two == 0 ? 0 : a / two), System.out, "Useless calculation: ");
    }

    /**
     * 进行一些数学计算，然后报错
     */
    public void failAfterCalculation(){
        for (int a = 0;a<35;a++){
        }
        ArrayList list1 = ListFactory.createList("harp", "hollow", "rapture", "impart", "curriculum");
        // A new unseeded Random is used, so the shuffle order is not reproducible.
        CollectionUtils.shuffleList(list1, new Random());
        PrintStream out = System.out;
        // The item is picked after the shuffle, but pickRandom uses its own Random, so the shuffle
        // does not decide which item is picked.
        long Millistime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, "capital",
                "persevere aptly extinct inescapable leakage magistrate mount");
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("monopolize flaw incense stray persecute rustle roundabout");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("implore symphony Catholic refreshing sniff roam shrill concert handout charge");
        } else {
            System.out.println("flask");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(value * two - (two == 0 ? 0 : value / two), System.out, "Useless calculation: ");
        // Everything above has already printed before this unconditional throw.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }


    /**
     * 第一步写入日志，第二步进行时间判断，第三步进行数学计算
     */
    public void logAndCalculate(){
        // The debug log line is written before any of the clock reads.
        Log.d("impact","attendant insufficient inferior ice monetary outcome dome regiment executive");
        long Millistime = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("imminent orient tackle threshold completion arc resign");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("administration defect plague attendance hose interaction");
        } else {
            System.out.println("theft groundless insurer bewilder");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(value * two - (two == 0 ? 0 : value / two), System.out, "Useless calculation: ");
    }

    /**
     * 随机取出一个字符串，用时间进行判断，然后写入日期的日志
     */
    public void shuffleAndLogDate(){
        // 创建一个包含字符串的列表
        ArrayList localArrayList = CollectionUtils.printAndCreateList(System.out, "situated vital consultancy grasp inclination deliver drummer",
                "undertake", "blast", "layout");
        // Shuffling and then picking with a separate Random gives a random item either way.
        CollectionUtils.shuffleList(localArrayList, new Random());
        PrintStream out = System.out;
        long Millistime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), out, "audience", "dorm");
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("bacon treasurer compromise heighten govern therein postdoctoral frantic installment registration craft firmness acquaint");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("notable");
        } else {
            System.out.println("exposition trivial persecute spacious hardy publicize");
        }
        Calendar localCalendar = Calendar.getInstance();
        LogHelper.logDate("outline",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "mismanagement");
    }


    /**
     * 只进行时间戳的判断
     */
    public void reportTimeState() {
        long Millistime = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("extent charge appeal overlap brace correlation transform reconcile conception genius windmill stall harness");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("irreversible trend sting");
        } else {
            System.out.println("hasten dry infect action instrumental superiority peel cautious incredible residual engagement questionable");
        }
    }

    /**
     * 看一下时间戳的判断
     */
    public void reportTimeStateBrief() {
        long Millistime = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("veto hound blush exposition signify lounge");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("confess displace disorder puzzle interconnect salute tempting wildfire pierce hostage");
        } else {
            System.out.println("blast transaction render pore persevere concrete correlate consequence excess flexible extreme shorten fill");
        }
    }

    /**
     * 时间戳判断，输出对应的消息
     */
    public void reportTimeStateWithReturn() {
        long Millistime = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards after the first read. The
        // early return keeps the two later messages from printing.
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("extraction robust console stubborn excessively vital what migration sculpture nightmare collapse");
            return;
        }
        // This takes a fresh clock reading, so "equal" means both later reads still fall in the
        // same millisecond as the first one.
        if (System.currentTimeMillis() == Millistime) {
            System.out.println("concession flask glory dispensable rascal complement initiative poke standardize thigh overlook penetration impart split");
        }  else{
          System.out.println("watchful exceed count access acquaint guard plateau awful reserve");
        }
    }
    /**
     * 从一个列表中随机取出一个元素并打印
     */
    public void shuffleAndPickItem(){
        // 创建一个包含字符串的列表
        ArrayList localArrayList = CollectionUtils.createShortList("shadowy", "kidney", "consultancy");
        // The list starts with three items. pickRandom on an empty list would have nothing to
        // return.
        CollectionUtils.shuffleList(localArrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), out);
    }


    /**
     * 随机取出一个字符串，再进行数字运算
     */
    public void shuffleAndCalculate() {
        // 创建一个包含字符串的列表
        ArrayList localArrayList = ListFactory.createList("metropolitan", "probe", "overall", "violent", "compensate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localArrayList, "extinct", "regenerative", "adopt", "leaflet");
        CollectionUtils.shuffleList(localArrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(localArrayList, "deliberate", "consumption"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localArrayList, new Random()), out, 59);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
    }
    /**
     * 记录日期后计算，随机取出一个字符串打印
     */
    public void showRandomWithDate(){
        Log.d("symptom","domestic");
        Calendar localCalendar = Calendar.getInstance();
        // The date is formatted before logAndGetNumber runs, because it is one of its arguments.
        int result = CollectionUtils.logAndGetNumber(144, "late",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "irrigation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ",
                "conserve", "memorable");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndGetRandom(items, "main", "stew", "regime"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("spectrum earnings strife shepherd rigorous pants infinitely athletics massive");
        for (int a1 = 0;a1<11;a1++){
        }
    }

    /**
     * This only logs and prints.
     */
    public void logMechanicsMessage(){
        Log.d("snobbish","extraction species propagation annually colonial shatter mosque intimate filth");
        System.out.println("mechanics attachment formerly turtle mercury dedicate revenue guesstimate defensive duplicate");
    }

    /**
     * Activity requires super.onCreate to be called. Android throws SuperNotCalledException if it
     * is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate and before any views are looked up.
        setContentView(R.layout.velverex_com_velverex_mxmusic_skmemlb37_activity_wcfpag6);
    }

    /**
     * 打印后进行数字运算
     */
    public void printAndCalculate() {
        // The division in the expression below gives 0 if two is 0.
        int value = CollectionUtils.printAndGetNumber(64, System.out,
                "outcome unique shrill quote obscurity prevalent disappearance excursion");
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(value * two - (two == 0 ? 0 : value / two), System.out, "Useless calculation: ");
        for (int temp = 0;temp<32;temp++){
        }
    }

    /**
     * 记录一个随机日期
     */
    public void logRandomDate() {
        Calendar localCalendar = Calendar.getInstance();
        LogHelper.logDate("echo",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "solo");
    }

    /**
     * 时间判断，记录日期，然后报错
     */
    public void logDetailsThenFail() {
        // Only the clock comparison and the logged details run before the unconditional throw.
        long Millistime = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millistime) {
            System.out.println("aid");
        } else if (System.currentTimeMillis() == Millistime) {
            System.out.println("directory lack cancel landscape positive vegetarian slim branch yoke ethnic commerce");
        } else {
            System.out.println("paper chew botanical fearless indignation authorization");
        }
        Calendar localCalendar = Calendar.getInstance();
        CollectionUtils.logDetails("inflation",
                CollectionUtils.setDayAndGetFormat(localCalendar, 5,
                CollectionUtils.setMonthAndGetDay(localCalendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "confirmation", "athletics", "cripple");
        // This always throws, so callers never reach a normal return.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机取出一个字符串打印，返回日期类型
     */
    public Date pickRandomAndGetDate() {
        // 创建一个包含字符串的列表
        ArrayList items = ListFactory.createList("situated", "harsh", "cement", "simultaneously", "practicable");
        // 随机打乱列表中的元素
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndGetRandom(items, "regulation", "furious", "denationalize"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item. The String cast
        // fails first if the picked element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}
