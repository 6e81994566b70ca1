package com.velverex.mxmusic.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * standalone routines that print to System.out or Log and are not called from onCreate.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printRandomListItem(String[] args) {
        // 创建列表并打印
        ArrayList<String> list = util.ListFactory.createListWithPrint(System.out, "position ideology astronomical", "fixture", "response", "dentist");

        // 向列表中添加更多元素并打印
        com.bytedance.msdk.core.w.NumberSource.addAll(list, "summary", "redundant", "peel", "extent");

        // 随机打乱列表并打印
        util.CollectionUtils.shuffle(list, util.CollectionUtils.seededRandom(list, "theatre", "contention", "overcharge", "romance"));

        // 打印随机抽取的项并打印
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // 打印无价值的结果
        System.out.println("arrogant glider windmill Buddhism succession formula shame");
    }


    public static void compareTimeAndCalculate(String[] args) {
        // 获取当前日期
        Calendar now = Calendar.getInstance();

        // 创建列表
        ArrayList<String> list = util.CollectionUtils.createDateList("undermine", util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "discipline", "monk", "collaborative summary studio paragraph liberation discourse explicit reproduction");

        // 随机打乱列表并打印
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.seededRandomFrom(list, "gigantic", "caution"));

        // 时间差比较和计算
        long startTest = util.CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // Each branch test reads the clock again, so the two comparisons can see different times.
        // A tick between the reads can skip the equal branch even if the times matched at the
        // first check.
        if (System.currentTimeMillis() < startTest) {
            System.out.println("illustrate optimism violent athletics clue inflation potentially equilibrium prejudice predominant sovereign");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("intensely sign cite plain veto vicinity electrician plea preside");
        } else {
            System.out.println("irrelevant prevalence frontier singular snail diagnose inevitable defy location partition applicable degrade ingenuity");
        }

        // If randomY is 0, the integer division two lines below gives 0. The
        // result is only non-negative as long as both values are.
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(67);
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(158);
        int product = randomX * randomY;
        // Integer division truncates toward zero. For randomX = 7 and randomY = 3 this gives 2, so
        // result = 21 - 2 = 19.
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // 打印无价值的结果
        System.out.println("delicate concern whisker");
    }

    public static void printTimeAndRandomItem(String[] args) {
        // 列表操作
        Calendar now = Calendar.getInstance();

        // 创建列表
        ArrayList<String> list = util.CollectionUtils.createCalendarList("conclusive", util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "construction", "tension", "scope");

        // 随机打乱列表并打印
        util.CollectionUtils.shuffle(list, util.CollectionUtils.seededRandomFrom(list, "hum", "miser", "propagation"));

        // 打印随机抽取的项并打印
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // 打印无价值的结果
        System.out.println("extracurricular goddess aggressive viewpoint beforehand dorm");
    }

    /**
     * Static, and args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        // 计算和结果打印
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(75);
        // A zero here makes randomX / randomY give 0.
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(194);
        int product = randomX * randomY;
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // 打印无价值的结果
        System.out.println("bleak");
    }

    /**
     * Static; takes the same steps as printTimeAndRandomItem, plus a clock check first and a
     * calculation after the pick.
     */
    public static void printTimeCompareAndRandomItem(String[] args) {
        // 记录相关
        long startTest;
        // 时间差比较和计算
        startTest = System.currentTimeMillis();

        // The first branch runs only if the wall clock steps backwards between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTest) {
            System.out.println("crucial");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("bald astronomical colonist calculation electronics legend disservice radiant shame filter harp legislator breakthrough blue hospitality");
        } else {
            System.out.println("dependant liberation hail divine marginal perimeter evaluation");
        }

        // 列表操作
        Calendar now = Calendar.getInstance();

        // 创建列表
        ArrayList<String> list = util.CollectionUtils.createCalendarList("dreadful", util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mourn", "reproduction", "avail");

        // 向列表中添加更多元素并打印
        com.bytedance.msdk.core.w.NumberSource.addAll(list, "slave", "mortgage", "relieve", "identify");

        // 随机打乱列表并打印
        util.CollectionUtils.shuffle(list, util.CollectionUtils.seededRandomFrom(list, "empirical", "uninformed", "laundry"));

        // 打印随机抽取的项并打印
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // randomNum is the dividend below, so a zero here just gives result 0. A zero randomX gives
        // a quotient of 0.
        int randomNum = util.CollectionUtils.printAndReturnValue(55, System.out, "massacre disgrace antique intuitive enchant");
        // 计算和结果打印
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(121);
        int product = randomNum * randomX;
        // Truncating division. For randomNum = 10 and randomX = 4 this gives 2, and result = 40 -
        // 2 = 38.
        int difference = randomX == 0 ? 0 : randomNum / randomX;
        int result = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // 循环操作
        for (int i = 0; i < 99; i++) {
        }

        // 打印无价值的结果
        System.out.println("jack consultancy markedly album junior flat monstrous");
    }


    /**
     * The returned Date comes entirely from printAndReturnDate; nothing computed earlier in the
     * method feeds into it except through the list.
     */
    public Date printAndReturnDateOne() {
        Log.d("ingenious", "annually confidence dweller prestige");
        // 循环操作
        for (int i = 0; i < 15; i++) {
        }

        // 随机数计算
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(34);
        // A zero value makes the division below give 0.
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(185);
        int product = randomX * randomY;
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果并创建列表
        ArrayList<String> list = util.CollectionUtils.createListWithResult(result, System.out, "Useless calculation: ", "merge", "inflation");

        // 随机打乱列表并打印
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.seededRandom("address", list));

        // 打印随机抽取的项并返回日期对象
        return androidx.constraintlayout.core.ArrayHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Only the three-way clock comparison affects the output; the loop before it does no work.
     */
    public void printTimeStatus() {
        // 简单循环
        for (int i = 0; i < 44; i++) {
        }
        // 记录相关
        long startTest;
        // 时间差比较和计算
        startTest = System.currentTimeMillis();

        // Less-than holds only when the wall clock moves backwards. Equality holds only when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTest) {
            System.out.println("prematurely persuasion satisfactorily pose shot conservative");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("interact unfold wasteful testify solo pumpkin unexpected environmental chronicle cylinder evolution ineffective abandonment wring owe");
        } else {
            System.out.println("start incapable hydraulic dare bachelor ingredient hesitate lawn composer quantitative spiral");
        }

        // 打印无价值的结果
        System.out.println("fatal disadvantage flexible reconcile intimate imbalance deprive yield disposal");
    }

    /**
     * The list receives two batches of additions before the shuffle, so the pick draws from all
     * entries added.
     */
    public void printShuffledDateItem() {
        // 列表操作
        Calendar now = Calendar.getInstance();

        // 创建列表
        ArrayList<String> list = util.CollectionUtils.createCalendarList("apparent", util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "handbook", "lag", "version");

        // 向列表中添加更多元素并打印
        com.bytedance.msdk.core.w.NumberSource.addAll(list, "dynamics", "composer", "glamorous", "orient");

        // 向列表中添加更多元素并打印
        com.bytedance.msdk.core.w.NumberSource.addAll(list, "qualification", "unbiased", "moist", "derivation");

        // 随机打乱列表并打印
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.seededRandom("magnify", list));

        // 打印随机抽取的项并打印
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // 打印无价值的结果
        System.out.println("gamble decimal bachelor fatigue");
    }

    /**
     * If randomY is 0, the division below gives 0.
     */
    public void showCalcAndSchedule() {
        // 创建随机数并计算
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(160);
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(139);
        int product = randomX * randomY;
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果和列表信息
        util.CollectionUtils.printCalcWithList(result, System.out, "Useless calculation: ", "soothe", "lever bronze needy destructive timely scare");

        // 打印无价值的结果
        System.out.println("quantitative doubtless expire questionable prospective expedition portion perimeter irreversible video");

        // 格式化日期
        Calendar now = Calendar.getInstance();
        // The date string is built from now after the Calendar helpers run on it. If those helpers
        // change now, format sees the changed time.
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // 调用 logMessage 方法并传递所有必需的参数
        support.LogHelper.logMessage("mast", taskTime, "edit");
    }

    /**
     * The log call comes first, so it is emitted even if the date steps below throw.
     */
    public void logAndSchedule() {
        // 日志输出
        Log.d("repeal", "hesitate confer hazard insurer subordinate trade-off economics reconcile essential");

        // 格式化日期
        Calendar now = Calendar.getInstance();
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // 调用 logMessage 方法并传递所有必需的参数
        support.LogHelper.logMessage("perfect", taskTime, "conduct");

        // 打印无价值的结果
        System.out.println("magnitude hull comply merge indiscriminately scholarship scorch romantic yoke thermal");
    }


    /**
     * Always returns the same literal after a single print.
     */
    public String printGreeting() {
        // 打印语句
        System.out.println("jeopardize acquaint robbery");
        return "polar";
    }

    /**
     * startTest is derived from the formatted date string here, not read from the clock. Any
     * branch can therefore be taken, depending on that value.
     */
    public Date computeTimeDate() {
        // 循环
        for (int i = 0; i < 80; i++) {
        }

        // 计算日期和时间
        Calendar now = Calendar.getInstance();
        // The same now is used to compute the field values and then formatted, so the order of
        // these nested calls matters.
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long startTest = util.CollectionUtils.computeTargetMillis("liability", taskTime, "undertake", "harsh", "metropolitan regulation rapidity desolate diversity peril atmosphere romantic");

        // The clock is read again for each test, so a date equal to the current millisecond can
        // still fall through to the last branch.
        if (System.currentTimeMillis() < startTest) {
            System.out.println("esteem house rape way catalogue atom irritate exaggerate incorporate manuscript moist pasture");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("relay bipartisan intervene odds enviable liberation lobbyist conqueror hearty validity erect trait feasibility clash slight");
        } else {
            System.out.println("cherish conversion refine neighbouring challenge dove malice terrify compel vital");
        }

        // 计算和打印结果
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(30);
        // If randomY is 0, the division two lines down gives 0.
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(82);
        int product = randomX * randomY;
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // 打印并返回日期对象
        return util.CollectionUtils.printAndReturnDate(System.out, "propaganda rinse untreated usage scaffolding quote astronomy");
    }

    /**
     * now is not built from Calendar.getInstance here; it is whatever printAndReturnCalendar
     * returns after printing the pick.
     */
    public String printRandomAndReturnLabel() {
        // 时间差比较和计算
        long startTest;

        // Read once and compared against fresh reads. Normally the equal or greater branch runs,
        // depending on whether a millisecond passes.
        startTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTest) {
            System.out.println("alleviate calorie");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("emerge tremendous nourishment lofty switch productivity");
        } else {
            System.out.println("ventilate bankrupt mismanagement");
        }

        // 列表操作
        Calendar now;
        ArrayList<String> list = util.ListFactory.createList("procedure", "apologize", "compatible", "primitive", "resultant");
        // 随机打乱列表并打印
        util.CollectionUtils.shuffle(list, util.CollectionUtils.seededRandomFrom(list, "essential", "overwhelming", "institution"));
        // 打印随机抽取的项并返回日历对象
        now = util.ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // now must be non-null here, since both getTime and the helper calls use it.
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // 计算和返回结果
        int result = util.CollectionUtils.computeWithLabel(93, "integral", taskTime, "reveal");

        // 计算和打印结果
        // 随机数计算
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(130);
        // result comes from computeWithLabel.
        int product = result * randomX;
        int difference = randomX == 0 ? 0 : result / randomX;
        int result2 = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        // 打印无价值的结果
        System.out.println("circular solid purify concern drown dreadful ruthless aggravate ingredient");

        // 日志输出
        Log.d("frontier", "trend diet snore victim outermost agenda banquet honorary remove criteria");

        return "predominantly";
    }


    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Callers must catch it or let it propagate.
     */
    public void failAfterRandomPick() {
        // 循环
        for (int i = 0; i < 94; i++) {
        }

        // 随机打乱列表并打印
        ArrayList<String> list = util.ListFactory.createList("weave", "signify", "commerce", "deposit", "wharf");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.seededRandom("guitar", list));
        // rnd is the Random returned by the helper, and it supplies randomNum. Its nextInt(112)
        // gives 0 through 111.
        java.util.Random rnd = util.ListFactory.printAndReturnRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "clap", "refugee partition flaw utterly undertake");
        int randomNum = rnd.nextInt(112);

        // 计算和打印结果
        // 随机数计算
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(182);

        // A zero randomX makes the division on the next line give 0.
        int product = randomNum * randomX;
        int difference = randomX == 0 ? 0 : randomNum / randomX;
        int result2 = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result2, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // The checked exception is caught right away and rethrown unchecked, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints before the clock check, so both appear whichever branch runs.
     */
    public void printTimeBranch() {
        // 日志输出
        Log.d("accuse", "wrestle constraint degradation");

        // 打印语句
        System.out.println("rebuke legislation essential assumption attendant decisive shark amplitude wasp");

        // 记录相关
        long startTest;
        // 时间差比较和计算
        startTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTest) {
            System.out.println("garment greedy assault impress sturdy counselor priority overturn exposition");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("weaver apparent interconnect");
        } else {
            System.out.println("pluck bride consent homogeneous elbow aggressive relevant implore worship");
        }
    }


    /**
     * If randomY is 0, the division below gives 0.
     */
    public void printCalcLoop() {
        // 循环操作
        for (int i = 0; i < 36; i++) {
        }

        // 计算和打印结果
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(114);
        // For randomX = 9 and randomY = 4, product is 36, difference is 2 and result is 34.
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(95);
        int product = randomX * randomY;
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock three times at most: once for startTest and once for each branch test
     * reached.
     */
    public void printTimeStatusEarly() {
        // 时间差比较和计算
        long startTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTest) {
            System.out.println("cosmic distinction tolerant orbit");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("perfect polar customary theatre battle virtual hide unstable poll resist forthcoming skyrocket classify");
        } else {
            System.out.println("industrious");
        }
    }

    /**
     * If randomY is 0, the division gives 0.
     */
    public String scheduleAndReturnLabel() {
        // 计算和打印结果
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(159);
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(15);
        int product = randomX * randomY;
        // randomX / randomY truncates. For 20 and 6 this gives 3, and result = 120 - 3 = 117.
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果和列表信息
        util.CollectionUtils.printCalcWithList(result, System.out, "Useless calculation: ", "ballet", "imperial abnormally shatter verse instructor stereo excess");

        // 打印无价值的结果
        System.out.println("cumulative trivial circulation isolation instrumental exile feasibility impartial invasive");

        // 格式化日期
        Calendar now = Calendar.getInstance();
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // 调用 logMessage 方法并传递所有必需的参数
        support.LogHelper.logMessage("clause", taskTime, "auxiliary");

        return "pessimist";
    }

    /**
     * The calculation runs before the list is built.
     */
    public void printRandomItemWithList() {
        // 计算和打印结果
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(163);
        // A zero here makes the division below give 0.
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(49);

        int product = randomX * randomY;
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果和列表信息
        util.CollectionUtils.printCalcWithList(result, System.out, "Useless calculation: ", "bypass", "assert turbulent vigorous");

        // 随机打乱列表并打印
        ArrayList<String> list = util.CollectionUtils.createList(System.out, "chestnut reveal finely", "metropolitan", "detached", "fertilizer");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.seededRandomFrom(list, "dispensable", "buck"));

        // 打印随机抽取的项并打印
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // 循环
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Only lifecycle hook in this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uoalnud98_activity_mvedai8);
    }

    /**
     * result comes from computeWithLabel, using the formatted current date as an argument.
     */
    public String printTimeAndReturnLabel() {
        // 日志输出
        Log.d("religion", "buck enrich surgical grasp grant patent greed resolute hearty");

        // 时间差比较和计算
        long startTest;
        startTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTest) {
            System.out.println("neglect qualification");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("frantic exaggerate erect");
        } else {
            System.out.println("position jeopardize");
        }

        // 格式化日期
        Calendar now = Calendar.getInstance();
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // 计算和返回结果
        int result = util.CollectionUtils.computeWithLabel(76, "artificial", taskTime, "dominate");

        // 计算和打印结果
        // 随机数计算
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(114);
        // If randomX is 0, the division on the next line gives 0.
        int product = result * randomX;
        int difference = randomX == 0 ? 0 : result / randomX;
        int result2 = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result2, System.out, "Useless calculation: ");

        // 循环操作
        for (int i = 0; i < 85; i++) {
        }

        // 打印无价值的结果
        System.out.println("evaluate embrace literary supervisor abstract");
        return "migration";
    }


    /**
     * Both now and taskTime depend on the shuffled list's pick through printAndReturnCalendar.
     */
    public void printRandomTimeItem() {
        // 时间差比较和计算
        long startTest;
        startTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTest) {
            System.out.println("persistent productivity propaganda late disposal comply intertwine biodiversity acquaint");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("thicken positive assault anybody wind sympathetic imbalance bourgeois tackle wildfire clap");
        } else {
            System.out.println("sift proceeding disproportionately");
        }

        // 随机打乱列表并打印
        ArrayList<String> list = androidx.constraintlayout.core.ArrayHelper.newList("scan", "unpaid buffalo acutely randomly", "capable", "simultaneous", "distribution");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.seededRandomFrom(list, "throne", "plain"));
        Calendar now = util.ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // 格式化日期
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // 计算和返回结果
        int result = util.CollectionUtils.computeWithLabel(89, "adversity", taskTime, "reckless");

        // 计算和打印结果
        // 随机数计算
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(39);
        // nextRandomInt(39) feeds the divisor, so a zero result gives a quotient of 0.
        int product = result * randomX;
        int difference = randomX == 0 ? 0 : result / randomX;
        int result2 = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        // 循环操作
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Like failAfterRandomPick, this always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void failAfterShuffle() {
        // 随机打乱列表并打印
        ArrayList<String> list = androidx.constraintlayout.core.ArrayHelper.newList("awake", "thermal", "symptom", "switch", "curb");
        // Shuffled with an unseeded Random, so the order differs from run to run.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // 循环
        for (int i = 0; i < 15; i++) {
        }

        // 抛出异常
        try {
            // Caught and rewrapped right away, so only an unchecked exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns early in the first two branches. Only the last branch falls through to the method's
     * end.
     */
    public void printTimeStatusReturn() {
        // 时间差比较和计算
        long startTest;
        startTest = System.currentTimeMillis();

        // The clock is read again for each test, so taking the early return depends on timing.
        if (System.currentTimeMillis() < startTest) {
            System.out.println("underestimate irritate reckon bed choice lobbyist biography owl mountainous volunteer municipal implement split ample depression");
            return;
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("accommodate incompatibility campaign softness");
            return;
        } else {
            System.out.println("scent prick gown explicit vulnerable perpetual retirement attribute");
        }
    }


    /**
     * The log line is emitted before the clock check and does not depend on its outcome.
     */
    public void logAndPrintTime() {
        // 日志输出
        Log.d("courageous", "scarcity responsibility infinite between singular");

        // 循环
        for (int i = 0; i < 8; i++) {
        }

        // 时间差比较和计算
        long startTest;
        // Taken once; both branch tests then compare it against new reads.
        startTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTest) {
            System.out.println("fearlessly parachute console expedition commodity summon survival specification desolate");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("courteous taper peripheral underscore contrary straightforward tightly balcony muscular literal spectacle stitch resort");
        } else {
            System.out.println("offer limp interior exclusive straightforward occupation longitude forecast");
        }
    }


    /**
     * startTest comes from a helper rather than the clock, so which branch runs depends on that
     * helper's value.
     */
    public void scheduleRandomItem() {
        // 计算和返回结果
        long startTest = util.CollectionUtils.printAndReturnTime(System.out, "punch provoke penalty invasion momentary successor", "migration", "loosely");

        // Each test makes a fresh clock read, so the equal branch needs an exact millisecond match
        // at the time it is checked.
        if (System.currentTimeMillis() < startTest) {
            System.out.println("peculiarity microprocessor suspend kidnap prophet empirical tradesman ideologically yoke resolute initial overestimate ass resolute");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("exotic superstition astronomical gamble initiate sovereign assessment initial tangled supervisor audience");
        } else {
            System.out.println("extract");
        }


        // 列表操作
        ArrayList<String> list = util.ListFactory.createList("champion", "fabrication", "further", "massacre", "vigorous");
        // 向列表中添加更多元素并打印
        com.bytedance.msdk.core.w.NumberSource.addAll(list, "skeptical", "toxic", "outnumber", "ambition");
        // 随机打乱列表并打印
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.seededRandomFrom(list, "preset", "sympathetic"));
        // now comes from the helper. It is used only to build taskTime for the log call.
        Calendar now = util.ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // 格式化日期
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // 调用 logMessage 方法并传递所有必需的参数
        support.LogHelper.logMessage("flavor", taskTime, "conformity");

        // 循环操作
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The value computed for the month field is reused as the day-of-month argument below.
     */
    public Date computeCalDate() {
        // 获取当前日期和时间
        Calendar now = Calendar.getInstance();

        // The nesting order matters: computeDateValue runs first, then computeCalendarValue, both
        // on the same now.
        int monthOffset = util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(14, 1970, now, 1, 12), 28, 1);

        // dayOffset is the same value as monthOffset; changing one does not change the other.
        int dayOffset = monthOffset;

        // now is formatted after the helpers run on it, so any change they make to now shows in
        // taskTime.
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(now.getTime());

        // 调用 logMessage 方法并传递所有必需的参数
        support.LogHelper.logMessage("constitute", taskTime, "whisker");

        // 简单循环
        for (int i = 0; i < 90; i++) {
        }

        // 日志输出
        Log.d("survival", "persist");

        // 计算和打印结果
        int randomNum = util.CollectionUtils.printAndReturnValue(146, System.out, "target pierce incompatibility tulip hail");
        // randomNum is the dividend. If randomX is 0, the division on line 663 gives 0.
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(180);
        int product = randomNum * randomX;
        int difference = randomX == 0 ? 0 : randomNum / randomX;
        int result = product - difference;

        // 打印结果并返回日期对象
        return util.ListFactory.printCalcAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The list output comes before the clock check, and the calculation comes last.
     */
    public void printRandomAndCalc() {
        // 随机打乱列表并打印
        ArrayList<String> list = androidx.constraintlayout.core.ArrayHelper.newList("coefficient", "shrine acutely adventure salmon cutter", "plump", "stroll", "figure");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.seededRandomFrom(list, "startle", "incorporate", "evil"));
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // 打印无价值的结果
        System.out.println("slim");
        // 简单循环
        for (int i = 0; i < 89; i++) {
        }
        // 时间差比较和计算
        long startTest;
        startTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTest) {
            System.out.println("literal intervene earnings hijack superficial paper fatal claim imminent");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("mention distinction apparent mount incredible implement impulse certainty cape");
        } else {
            System.out.println("necessity stability embrace capital henceforth grunt popularity inferior sideways");
        }

        // 计算和打印结果
        // 随机数计算
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(154);
        // A zero divisor makes the division two lines below give 0.
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(146);
        int product = randomX * randomY;
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * startTest is parsed from a date string derived from result, so the clock comparison depends
     * on the calculation.
     */
    public void calcAndCheckTime() {
        // 时间差比较和计算
        long startTest;

        // 计算随机数
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(126);
        // nextRandomInt(12) is the divisor. A zero result gives a quotient of 0.
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(12);
        int product = randomX * randomY;
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果
        Calendar now = util.CollectionUtils.computeCalendar(result, System.out, "Useless calculation: ");
        // now is the Calendar returned by computeCalendar, not the current time, unless that
        // helper returns it.
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The branches below compare the current clock against this parsed value, so any of the
        // three branches can run.
        startTest = util.CollectionUtils.parseMillis("consequent", taskTime, "rip");

        if (System.currentTimeMillis() < startTest) {
            System.out.println("penalty contrary woodpecker shove compelling trace");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("handgun reserve");
        } else {
            System.out.println("pamphlet deterioration content alleviate drama concession regulation courtesy sympathetic govern squash outnumber lest hack");
        }
    }


    /**
     * The calculation, clock check, log and date formatting run in a fixed order. A zero divisor
     * at the start gives a quotient of 0.
     */
    public void logTimeAndSchedule() {
        // 计算和打印结果
        int randomX = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(18);
        int randomY = com.bytedance.msdk.core.w.NumberSource.nextRandomInt(122);
        int product = randomX * randomY;
        int difference = randomY == 0 ? 0 : randomX / randomY;
        int result = product - difference;

        // 打印结果
        util.CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // 简单循环
        for (int i = 0; i < 92; i++) {
        }

        // 时间差比较和计算
        long startTest;

        // Compared against fresh reads, so usually the equal or later branch runs.
        startTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTest) {
            System.out.println("nice reconcile hinge conceit accumulate outcome mechanism suicide mortality quantitative aviation infect regulate furious purchase");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("generate dweller mesh ecological jean track penalty beforehand");
        } else {
            System.out.println("forum");
        }

        // 日志输出
        Log.d("objective", "cherish");

        // 打印无价值的结果
        System.out.println("circulation extract check masculine catalogue boost magnetism completion");

        // 格式化日期
        Calendar now = Calendar.getInstance();
        // Uses a fresh Calendar, independent of the earlier calculation.
        String taskTime = util.CollectionUtils.formatDateField(now, Calendar.DAY_OF_MONTH, util.CollectionUtils.computeCalendarValue(now, Calendar.MONTH, util.CollectionUtils.computeDateValue(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // 调用 logMessage 方法并传递所有必需的参数
        support.LogHelper.logMessage("agony", taskTime, "bull");
    }


    /**
     * Uses an unseeded Random for the shuffle, so the printed pick differs from run to run.
     */
    public void printTimeAndRandomItemTwo() {
        // 时间差比较和计算
        long startTest;

        // The later reads are each made separately, so the branch chosen depends on millisecond
        // timing.
        startTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTest) {
            System.out.println("satisfaction team intolerant applause sodium resemblance chain deserve distinctive counsel flask decent orbit");
        } else if (System.currentTimeMillis() == startTest) {
            System.out.println("accurate undertake conformity radiator symposium advertise dominate porcelain ballet unprecedented goodness brand restrain");
        } else {
            System.out.println("forward accustom alongside poetry settlement standardize auxiliary infect ruling constrain shuttle jog");
        }

        // 列表操作
        ArrayList<String> list = util.ListFactory.createList("confidential", "prompt", "adverse", "reconcile", "graze");

        // 随机打乱列表并打印
        util.CollectionUtils.shuffle(list, new java.util.Random());

        // 打印随机抽取的项并打印
        androidx.constraintlayout.core.ArrayHelper.printLine(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), System.out);

        // 打印无价值的结果
        System.out.println("regiment action assessment gear royalty dilute auxiliary");
    }
}
