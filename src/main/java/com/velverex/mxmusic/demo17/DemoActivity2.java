package com.velverex.mxmusic.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * plain methods that nothing in this class calls.
 */
public class DemoActivity2 extends Activity {
    /**
     * 打乱集合并输出随机项，格式化日期，打印无用计算结果
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = ListFactory.createList("numerical", "literal", "weaver", "tease", "fort");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "team", "leakage", "illiterate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("cradle",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        int randomNumber = CollectionUtils.printAndGetNumber(143, System.out, "coward literary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Java int arithmetic wraps silently on overflow, and integer division truncates toward
        // zero. For example, 143 * 5 - 143 / 5 = 715 - 28 = 687. The division gives 0 if factor is
        // 0.
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        System.out.println("burglar frantic warrant aspirational");
    }

    /**
     * 比较两个时间，输出不同信息，打乱集合并输出随机项，格式化日期
     */
    public static void logTimeAndShuffleItems(String[] args) {
        // The variable holds milliseconds despite its name, because currentTimeMillis returns
        // epoch milliseconds.
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("ambient breed redefine");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("decent feasibility disturbance legend encourage stimulate penetration elaborately confront ornamental urge economics");
        } else {
            System.out.println("clarity");
        }
        ArrayList items = ListFactory.createList("dioxide", "stagger", "underlying", "insulate", "oblige");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("windmill remove productive");
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("reproduction",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "howl");
        System.out.println("solidarity humanity slavery zinc exile intuitive drastic flame");
    }

    /**
     * 比较时间 输出不同内容 定义无用数 输出随机项
     */
    public static void compareTimeAndShuffle(String[] args) {
        int num1 = CollectionUtils.printMessagesAndGetNumber(122, System.out, "penalty mount schedule hostile", "appropriate", "fabricate");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The int expression is widened to long only after it is computed, so any overflow in the
        // multiplication has already wrapped.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // The returned value is compared with the epoch time in milliseconds, so which message
        // prints depends entirely on what aacd returns.
        if (System.currentTimeMillis() < result) {
            System.out.println("reproduction vector retirement association");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("parade ruling receptionist grim slave inherent photography smuggle squalor beam zinc criticism martyr");
        } else {
            System.out.println("perimeter choice bait viewpoint reveal");
        }
        ArrayList thisList = ListFactory.createList("stem", "ankle", "significant", "greedy", "rattle");
        CollectionUtils.shuffle(thisList, CollectionUtils.addThreeAndGetRandom(thisList, "domestic", "monk", "dentist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(thisList, new Random()), out);
        System.out.println("confess float infectious");
    }

    /**
     * 无用结果
     */
    public static void printUsefulCalculation(String[] args) {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "payroll", "tap cherish");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("telex flush mournful pant affiliation persuasion pertinent quantity");
    }

    /**
     * 无用结果
     */
    public static void printProductDifference(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("likelihood migrate underfunded gradient wring sign carpenter deficient gust");
    }

    /**
     * Always ends by throwing, so no caller gets a normal return from this method.
     */
    public void logTimeAndThrow() {
        // The loop body is empty, so it only spends iterations and has no effect on state.
        for (int i = 0; i < 78; i++) {
        }
        Log.d("interact", "enrich legalize obscure wishful undocumented");
        // The clock is read once here and again in each condition, so the branch depends on
        // whether later reads fall in the same millisecond.
        long seconds = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between reads, because
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < seconds) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("mercury bureaucracy");
        } else {
            System.out.println("thrash publicity warning hush jack underline undermine purchase intent glossary acquaint clap integrate");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间，输出不同信息，打印无用结果
     */
    public void compareTimeAndCalculate() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("compatible substantial sequence elevate");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("thereof simplicity complaint crush constitute symptom hinge inspector skyscraper");
        } else {
            System.out.println("reap");
        }
        for (int i = 0; i < 44; i++) {
        }
        int num3 = CollectionUtils.printMessagesAndGetNumber(69, System.out, "preference outside", "maid", "hum");
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
    }

    /**
     * 无用结果
     */
    public void printDifferenceOfProducts() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void checkDateAgainstNow() {
        Log.d("distinct", "capability literal neutrality expenditure expel distinction selection thrash slightly hasty");
        Calendar cal = Calendar.getInstance();
        long seconds2 = CollectionUtils.collectAndGetTime("therein",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsible");
        // The value returned by collectAndGetTime is compared against the current epoch
        // milliseconds; a value in the future selects the first message.
        if (System.currentTimeMillis() < seconds2) {
            System.out.println("qualification pumpkin magnet shady wag cement lipstick sentiment guard");
        } else if (System.currentTimeMillis() == seconds2) {
            System.out.println("hook combustion tuna geometrical Saturn demonstration");
        } else {
            System.out.println("competitor shrewd handout commonwealth monstrous ambassador smart attachment shade enrich poultry float anxiety");
        }
    }

    public String shuffleDateItemsAndReturn() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("commonwealth discourage exclamation segment turtle fellowship through hurt receipt code hug locust gap earthenware");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("compel occurrence justice feasible uneven pragmatic server dismay sophisticated classify transverse exemplify");
        } else {
            System.out.println("markedly dramatically finite shrink controversy courteous migrate endanger refrain barley");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("subtle",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendar(c, 2, CollectionUtils.initCalendar(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "evaluation", "questionable", "municipal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "herd", "agonize", "formidable", "therein"));
        PrintStream out = System.out;
        int num3 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 127);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculationWithMessages(num3 * factor - (factor == 0 ? 0 : num3 / factor), System.out, "Useless calculation: ", "uranium",
                "perception");
        // The fixed string is returned regardless of the shuffle or the calculation above.
        return "bemoan";
    }

    /**
     * 打乱集合输出随机项，格式化日期，打印无用结果
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.createList("regain", "commodity", "thigh", "responsive", "persuasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adversity", "cruise", "systematic", "endanger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stereo", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("validity",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potential");
        int num2 = CollectionUtils.printAndGetNumber(51, System.out, "transcend");
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(num2 * num4 - (num4 == 0 ? 0 : num2 / num4), System.out, "Useless calculation: ");
    }

    public String logAndReturnText() {

        Log.d("mountainous", "agony energize");
        return "routine";
    }

    public Date shuffleAndReturnDate() {
        ArrayList countries = ListFactory.createList("bitterness", "mobility", "complement", "profitable", "definite");
        CollectionUtils.shuffle(countries, CollectionUtils.addFourAndGetRandom(countries, "diminish", "photoelectric", "deprivation", "controversy"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(countries, new Random()), out);
    }

    public void shuffleAndThrow() {
        // Builds the list from four strings; shuffling and picking then depend on the list being
        // non-empty.
        ArrayList countries = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("track", "profitable", "overhang", "pursuit");
        CollectionUtils.shuffle(countries, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(countries, new Random()), out);
        int randomNumber = CollectionUtils.printMessagesAndGetNumber(112, System.out, "furious invasion layout collaborate rinse rip", "skeptical",
                "settlement infinite commence incapable tap deem");
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant stride considerable replacement scarlet peer vital wag drastically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin diplomatic plain kidnap mop wasp recommend ingenuity intelligent inlet elevate persistence axis calculation strait");
        } else {
            System.out.println("ancient tone integrate outperform web destructive exceed obstacle");
        }
        // As in logTimeAndThrow, every path ends in a RuntimeException wrapping "Failed", so the
        // output above is printed first and nothing after this block runs.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClaim() {

        System.out.println("claim");
    }

    public void shuffleAndCompareDate() {
        // With three items, any one of them can be printed after the shuffle.
        ArrayList deadlines = CollectionUtils.listOfThree("industrious", "recreation", "displace");
        CollectionUtils.shuffle(deadlines, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(deadlines, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }

        Calendar c = Calendar.getInstance();
        long seconds = CollectionUtils.collectAndGetTime("velvet",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendar(c, 2, CollectionUtils.initCalendar(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "relieved");
        if (System.currentTimeMillis() < seconds) {
            System.out.println("pal refugee nourish representative");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("immigrant ice similarity frame brutal violation garment Christ drastically bleach");
        } else {
            System.out.println("fore documentary typical rewarding sculpture");
        }
    }

    public void printAndFormatDate() {

        System.out.println("wink");
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("virtually sniff presentation tackle");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("shot attorney vital underfunded pest overlook procedure rapidity compulsory deem theory start deprivation striking");
        } else {
            System.out.println("derivation clamp bacon chronicle modification gangster");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("inherit",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baby");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * 输出日期 比较时间日期 返回一个新的当前时间
     */
    public Date compareDateAndReturnNow() {
        System.out.println("dreadful reciprocal acquaintance potential frame commonplace");
        Calendar c = Calendar.getInstance();
        long seconds = CollectionUtils.collectAndGetTime("cautious",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendar(c, 2, CollectionUtils.initCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "justified");
        if (System.currentTimeMillis() < seconds) {
            System.out.println("repel crush wardrobe combination detain variance stuff measure untiring disastrous decidedly deficient outlet interracial stereo");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("ongoing decree contrast consumption printer pneumatic vector confidential mint shareholder freshen");
        } else {
            System.out.println("album oppose datum torment existence parachute revolutionize eternal compact continental theatre hush");
        }
        Date todayEnd = new Date();
        // The Date is taken at the moment of return, after all the printing above, so it is
        // slightly later than any clock read earlier in this method.
        return todayEnd;
    }

    /**
     * 无用计算 打印集合随机一项 比较时间
     */
    public String shuffleLongListAndReturn() {
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        ArrayList thisList1 = CollectionUtils.printCalculationAndCreateList(num2 * num3 - (num3 == 0 ? 0 : num2 / num3), System.out,
                "Useless calculation: ", "stainless", "conception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(thisList1, "linger", "mask", "unpaid", "peer");
        CollectionUtils.shuffle(thisList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(thisList1, "scan", "nominate"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(thisList1, new Random()), out, "extra", "monarch champion ultimate calculus scan");
        if (System.currentTimeMillis() < time) {
            System.out.println("composer cafeteria esteem rascal urbanization capable trivial interfere arrogant calibration induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity sniff furious version presume pragmatic rewarding trench intervention ecosystem assert whereby");
        } else {
            System.out.println("distinguish singular zinc caution craft foam incidence mask definite");
        }
        for (int i = 0; i < 75; i++) {
        }
        return "facilitate";
    }

    /**
     * 比较时间输出信息，打印无用结果，格式化日期，记录日志
     */
    public void printCalendarDate() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("threshold documentary capacity embody endurance proximately");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("legend fertility approximately orchard deem appreciation ventilate evolve ramble");
        } else {
            System.out.println("immigrant petty energize flee persist commodity longitude responsible ignore strike doom consumption overthrow start expansion");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ");
        LogHelper.logValues("inanimate",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("aid", "previous commitment response oblige testify arch");
    }

    /**
     * 比较时间日期 随机内容
     */
    public void shuffleAndCompareTimestamp() {
        ArrayList countries = CollectionUtils.listOfTwo("recommend", "dry");
        CollectionUtils.shuffle(countries, new Random());
        PrintStream out = System.out;
        // The list always holds exactly two items here, so randomItem chooses between "recommend"
        // and "dry" in some order.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(countries, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("heater straightforward adaptation overestimate expedition thrilling extreme compel brilliant snail undermine strike chain");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the returned time equals the current millisecond exactly.
            System.out.println("commend sham battery ballet");
        } else {
            System.out.println("monk exaggerate fertilizer democracy equilibrium energize perish");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity framework requires
        // the base initialisation to be called first and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout resource must exist under this exact generated name in R.layout, or the build
        // fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fbvszmc64_activity_drnhad3);
    }

    /**
     * 比较时间，输出不同信息，打印无用结果
     */
    public void compareCalculationTime() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int num0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * num0 - (num0 == 0 ? 0 : randomNumber / num0), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian accurate mustard margin material inasmuch enthusiastic vocabulary enterprise embrace coin humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("missionary resident miser");
        } else {
            System.out.println("proficiency vocabulary shabby bride");
        }
        for (int i = 0; i < 20; i++) {
        }
        Log.d("compromise", "outweigh skeptical specification realistic propagation outnumber");
    }

    /**
     * 打印日志 打乱集合 随机打印集合内容
     */
    public void logAndShuffle() {
        Log.d("reunion", "diligence bridegroom astonishment hound designate irritate");
        for (int i = 0; i < 40; i++) {
        }

        ArrayList countries2 = ListFactory.createList("penalty", "commend", "Christian", "tank", "lawn");
        CollectionUtils.shuffle(countries2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(countries2, new Random()), out);
    }

    /**
     * 集合打乱 打印随机内容
     */
    public void shuffleAndPrintItems() {
        ArrayList list = ListFactory.createList("diet", "cover", "abandonment", "diverse", "greedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reveal", "authorization", "threshold", "regardless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enrollment", "flame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 打印日志 比较时间 打乱集合 打印随机内容 抛出异常
     */
    public void compareTimeAndThrow() {
        Log.d("gear", "choice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decay pineapple conclusive marginal banker hurricane collide applaud documentary motive pirate rebuke duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabric excuse hazard extinguish victim instinctively detain multiplication directory specialize imitate");
        } else {
            System.out.println("grateful prospective");
        }
        for (int i = 0; i < 33; i++) {
        }

        ArrayList countries = CollectionUtils.listOfTwo("ultrasonic", "sheer");
        CollectionUtils.shuffle(countries, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(countries, new Random()), out);
        // Always throws after the random item is printed, so callers must expect a
        // RuntimeException on every call.
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志
     */
    public void logDistortMessage() {

        Log.d("distort", "budget");
    }

    /**
     * 获取随机内容 比较时间 打印无用结果并返回日期
     */
    public Date shuffleAndReturnCalcDate() {
        ArrayList deadlines = CollectionUtils.listOfThree("blame", "vigorous", "lack");
        CollectionUtils.shuffle(deadlines, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(deadlines, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cling grim yacht steady extreme regulation practical negative inflation deliberate comply bound feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake untie warrant narrow visit");
        } else {
            System.out.println("consent enviable editorial evaporate embody assassinate regenerative monetary puff regenerative adjoin rectify perspective render");
        }
        int randomNumber = CollectionUtils.printAndGetNumber(45, System.out, "dishonest");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The returned Date comes from printCalculationAndGetDate, not from the earlier time
        // comparison.
        return ListFactory.printCalculationAndGetDate(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
    }

    public String printDateAndShuffle() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1), System.out,
                "Useless calculation: ");
        CollectionUtils.collectValues("infect",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reluctance", "cautious", "corrupt enforce geology mess Venus");
        System.out.println("extinguish subject triangular validation confidential subsidy adversity severe");
        for (int i = 0; i < 53; i++) {
        }

        ArrayList countries4 = CollectionUtils.listOfTwo("merge", "poetry");
        CollectionUtils.shuffle(countries4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(countries4, new Random()), out);
        return "stone";
    }

    /**
     * 比较时间，输出不同内容，打乱集合，输出随机内容，记录日志
     */
    public String compareTimeShuffleReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure allergic charge diversion recipe influential pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble atmosphere duplication monopolize texture distinction perimeter frighten");
        } else {
            System.out.println("overturn manufacture squash smuggle enlighten bead exotic consult exceed chop persistent ferry tank counselor");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("skyrocket",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendar(c, 2, CollectionUtils.initCalendar(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resign", "generalization", "expectation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tuition", "validity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("halve");

        Log.d("tradesman", "garage switch flavor endanger");
        return "comedy";
    }


    public void shuffleAndRandomNumber() {
        ArrayList listOfStrings = CollectionUtils.listOfTwo("correspondence", "composition");
        CollectionUtils.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listOfStrings, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical analogy marshal reptile moderately intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure institute accomplish rascal theatre construction");
        } else {
            System.out.println("persuasion encourage");
        }
        Calendar cal = Calendar.getInstance();
        int nextInt2 = ListFactory.buildListRandom("response",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortage", "neighborhood",
                "intermediate specialize specialist baron vicious utensil inferior").nextInt(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With nextInt2 at most 89, the product fits in an int only while factor stays within int
        // range divided by 89. Division by factor still gives 0 when factor is 0.
        CollectionUtils.printCalculation(nextInt2 * factor - (factor == 0 ? 0 : nextInt2 / factor), System.out, "Useless calculation: ");
    }
}
