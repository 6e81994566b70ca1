package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine here prints or logs fixed text, and may also shuffle a list, pick an item, compare
 * times or do integer arithmetic. No routine keeps state between calls or reads its args
 * parameter.
 */
public class FillerRoutines {
    public static void pickRandomAndCalculate(String[] args) {
        // 随机列表项打印
        ArrayList list = ListFactory.listOf("imitation", "generate", "tact", "sniff", "diet");
        // The shuffle's Random argument comes from the call that also appends the three words, so
        // the list already holds eight items when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "toss", "lobbyist", "persecute"));
        // The random pick reads the list after the shuffle. The Calendar returned here is the one
        // whose year, month and day are set next.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 随机一个整数
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.randomFromStrings("interpret", dateStr, "audience", "reluctance", "proverb sniff dismiss literacy inflation whitewash regulation proceeding idealism");
        // nextInt(116) returns a value from 0 to 115. The bound must stay positive, or nextInt
        // throws IllegalArgumentException.
        int num = random.nextInt(116);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer division truncates toward zero. For num 7 and divisor 3 the result is 21 minus
        // 2, which is 19. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int result = num * divisor - num / divisor;
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("bend generalize endurance alternate roam wink overwhelm");

    }
    public static void compareTimeAndPickRandom(String[] args) {
        // 基于时间比较
        long startTime = System.currentTimeMillis();

        // startTime and every comparison read the clock separately. The less-than branch is
        // reached only if the wall clock is set backwards between the reads. The equal branch is
        // reached only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faction interconnect deteriorate politics oar ultimate confrontational hurrah impose dominate legalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline");
        } else {
            System.out.println("fragile");
        }
        // 无意义的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // a / b truncates, so when b is greater than a in absolute value the quotient is 0 and c
        // equals a * b. A b of 0 throws before anything is printed.
        int c = a * b - a / b;
        // 随机列表项输出
        ArrayList list = CollectionUtils.printValueAndList(c, System.out, "Useless calculation: ", "awareness", "deprive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prototype", "costume", "aspirational", "lunar");
        // At this point the list holds the two starting words plus the four added on the line
        // above, and the three words added here as part of producing the Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "customary", "homely", "claim"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("persistence permeate beforehand ripple sandwich regiment ready");

    }
    public static void logFormattedDate(String[] args) {
        Log.d("philosophy", "resultant urban constraint distinct");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and then has its year, month and day replaced in
        // that order, so the formatted date does not depend on today's date.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("reel", dateStr, "disadvantage");
        // The int returned here is used as the left operand of the arithmetic below.
        int e = CollectionUtils.printAndRandomInt(121, System.out, "surgical gradient burglar server corruption shady");
        // 无用计算
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int h = e * g - e / g;
        CollectionUtils.printLabeledValue(h, System.out, "Useless calculation: ");
        System.out.println("lunar bemoan eligible combat charter harness");

    }
    public static void printBanner(String[] args) {
        String firstLine = "ideological cosmic kidnap embody therapy dust";
        System.out.println(firstLine);
        String secondLine = "spatial axial quench quest";
        System.out.println(secondLine);
    }
    public static void shuffleAndPrintItem (String[] args) {
        // 空循环
        int count = 98;
        // The loop body is empty, so the loop has no effect beyond counting i up to count.
        for (int i = 0; i < count; i++) {
        }
        System.out.println("flush privileged capacitor");
        // 洗牌算法
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList pool = CollectionUtils.createStringList("solution", formatted, "originate", "optimistic", "anxiety feminine Buddhism strip snore discrimination recipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "stew", "kidnap", "evaporate", "needle");
        // This variant appends four words rather than three before returning the Random used by
        // the shuffle.
        CollectionUtils.shuffle(pool, CollectionUtils.appendFourAndRandom(pool, "grunt", "analogue", "minimize", "thigh"));
        // The value 103 is passed along with the picked item, and the returned int becomes the
        // left operand of the arithmetic below.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out, 103);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = picked * divisor - picked / divisor;
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("noted margin torque threshold simultaneous salmon contend lathe");
    }
    public void checkDateAgainstNow() {
        // 无用算法计算
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int m = k * l - k / l;
        Calendar calendar = CollectionUtils.printValueAndCalendar(m, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The target time is built from the formatted date string together with the two words
        // around it. Each comparison below reads the clock again, so the three branches are
        // checked against moving times.
        long targetTime = CollectionUtils.timeFromStrings("succession", dateStr, "dweller");
        // 基于时间比较
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dynamo distortion wind prosperity homogeneous ambiguous thrash define grasshopper position detective underestimate urbanization latitude insufficient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("empirical cloak complication magnify furious mobility anniversary scholarship comedy opium paradox");
        } else {
            System.out.println("enormous motorway arise margin equilibrium anonymous hurt analogy contribute streamline subordinate ass yield admiration");
        }
        // 随机列表打印
        ArrayList list = ListFactory.listOfFour("scorch", "contrary bamboo bridle crucial filter hike humanistic pickle", "orient", "shorthand");
        // This list gets no extra items before it is shuffled, and the shuffle uses a fresh
        // Random.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rational unrealistic adjacent");

    }
    public void logAndCompareTime() {
        Log.d("desperate", "decline summon suitcase dispatch concert");

        System.out.println("index shrill merciful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive barren consumer probe solid complicated block lofty kidnap possibility sheriff fright recurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorilla cock sandwich fearlessly drawback");
        } else {
            System.out.println("symmetrical motorway shrank author wardrobe manufacture symposium excursion jam disproportionately crucial threat mixer instinctively");
        }
        // 空循环
        int count = 12;
        for (int i = 0; i < count; i++) {
        }
        // 随机列表打印
        ArrayList list = ListFactory.listOf("regulation", "likeness", "navigate", "terrorist", "construction");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "extent", "claim", "vulgar"));
        // The returned int depends on the item picked and on the bound 26, and it is then
        // multiplied and divided by the divisor below.
        int z = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 26);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int result = z * divisor - z / divisor;
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

    }
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 日志输出日期
        LogHelper.logMessage("serpent", dateStr, "rectangle");
        // 空循环
        int count = 91;
        for (int i = 0; i < count; i++) {
        }
        Log.d("elevate", "resident innovation composition block subject");
        int value = CollectionUtils.printAndRandomInt(105, System.out, "precede legalize innovation waggon");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int result = value * divisor - value / divisor;
        // The value printed here is also what the returned target time is compared against. Every
        // branch returns, so nothing can be added after the if chain.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gap ordinarily blush compact fixture coordinate raisin reluctance compulsory delegate coach catalyst");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conservation sardine variance prevailing prejudice");
            return;
        } else {
            System.out.println("coordination resignation marginal");
            return;
        }

    }
    public void compareDateAndPrintItem() {
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timeFromStrings("illuminate", dateStr, "interracial");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("uniformly drift expedition poultry perspective ample expel allergic appoint plot redefine expansion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bypass ice engage bead fraction ambassador");
        } else {
            System.out.println("pedal seaport skip Buddhism debris bureaucracy fake");
        }
        // 随机列表打印
        ArrayList list = ListFactory.listOf("destiny", "homely", "avail", "propulsion", "confirmation");
        // Here the Random for the shuffle is produced by a call that receives the list and two
        // more words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cripple", "compel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }
    public void shuffleListAndCompareDate() {
        // 随机列表打印
        ArrayList list = ListFactory.listOf("rash", "hose", "refinery", "preside", "cater");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "generate", "prompt", "virtually");
        // The shuffle's Random comes from a call that takes a word and the list. The four words
        // added on the line above are already in the list by then.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photography", list));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 基于时间比较
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This overload takes five strings, with the formatted date in second position as in the
        // three-string form.
        long targetTime = CollectionUtils.timeFromFiveStrings("infinitely", dateStr, "category", "robust", "scare");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("personnel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mast frontier log dispensable historian puzzling champion strain parachute section fabricate manifest");
        } else {
            System.out.println("experimentation essential fierce flaw polar thermal contestant diverge literally");
        }
        // 无意义计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // For first 10 and second 144 the quotient is 0, so the result is simply the product,
        // 1440. That assumes the helpers return their arguments, which is not shown here.
        int result = first * second - first / second;
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // 空循环
        int count = 23;
        for (int i = 0; i < count; i++) {
        }

    }
    public void shuffleAndPrintList() {
        // 随机列表项打印
        ArrayList list = CollectionUtils.printAndList(System.out, "discern scout lease catalogue feasible", "dilute", "tedious", "auxiliary");
        // The shuffle runs after the list has been printed, so the printed order is the order
        // before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aerospace", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }
    public void reportDateStatus() {
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timeFromStrings("pore", dateStr, "suffice");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("edit authority hymn unlimited bleak dismiss soothe ingenuity vigorous peculiar shuttle complication consciousness correlate junior");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proper scorch triumphant deliberately complication needle multitude");
        } else {
            System.out.println("subsequent shrewd municipal bride schedule symmetry bitter anticipate");
        }
        // 空循环
        int count = 48;
        for (int i = 0; i < count; i++) {
        }

    }
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed second among five strings, as in the other calls that take
        // a date.
        CollectionUtils.handleStrings("strife", dateStr, "operation", "ambitious", "notion curb impart passport opponent respectable");

    }
    public String logAndReturnLabel() {
        // 日志输出一段文字
        Log.d("interference", "obligation conviction");
        // 空循环
        int count = 30;
        for (int i = 0; i < count; i++) {
        }
        // The returned label is a constant and does not depend on anything computed above.
        return "inspector";
    }
    public String calculateAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shuttle breakfast reclaim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("welfare");
        } else {
            System.out.println("option urbanization monarch rash backup allergic substance jeopardize commonplace flank promote surplus anybody correctly transaction");
        }
        // 无意义的计算
        int g = CollectionUtils.printAndRandomInt(50, System.out, "paralyze consciousness denounce corrupt commonplace renewable fragile formula custom");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int k = g * b - g / b;
        Calendar calendar = CollectionUtils.printValueAndCalendar(k, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 随机列表项打印
        ArrayList list = CollectionUtils.collectStrings("immensely", dateStr, "consult", "endow", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cite", "monstrous", "tragedy", "paragraph");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underfunded", "paralyse", "implement", "transmission");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigorous", list));
        // The two trailing strings are printed along with the picked item.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "repel", "formula modesty undecided");
        return "bearing";

    }
    public String checkDeadlineStatus() {
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timeFromFiveStrings("infant", dateStr, "presentation", "flavor", "legend smart yoke");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("luncheon generalize favor virtual exceptional refrain indiscriminately wasteful seam genuine outdated degrade hearty invasive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("faction petition");
        } else {
            System.out.println("unique derail negotiation calculus sector recommend neglect reliable");
        }
        return "dynamo";

    }
    public void shuffleAndThrow() {
        int count = 69;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("merit", "vigorous", "client", "expansion");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "countermeasure", "gust regime trader stew relevant reclaim glossary intellect excel gallery");
        System.out.println("mask pave vine extract");
        try {
            // The checked exception is always caught at once and rethrown wrapped in a
            // RuntimeException, so this method never returns normally. Callers see a
            // RuntimeException whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void reportLeaseStatus() {
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timeFromStrings("consequent", dateStr, "lease");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("provoke conformity abuse pierce hide adore hamper waver hazard bitter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grip attorney vocabulary adversely deprivation exclamation geometrical");
        } else {
            System.out.println("scorch emerge jerk terminology latent deposit skyrocket smuggle tremendous democracy convert doom ripple");
        }


    }
    public String logStatusMessage() {
        // 日志输出一段文字
        Log.d("permanent", "slang sheriff pipe presentation hit incline correctly");
        return "battle";

    }
    public void reportFormattedDate() {
        int count = 65;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 日志输出日期
        LogHelper.logMessage("slack", dateStr, "pamphlet");

    }
    public void shuffleAndLogItem() {
        // 洗牌打印列表项
        ArrayList list = CollectionUtils.listOfThree("interpret", "team", "incidence");
        CollectionUtils.shuffle(list, new Random());
        // The shuffle uses one Random and the pick uses a second, separate Random.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 日志输出日期
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("consult", dateStr, "furious");
        System.out.println("descent plead hurricane");
        Log.d("influence", "merge bourgeois consciousness exertion");

    }
    public void shuffleListAndFail() {
        // 洗牌打印列表项
        ArrayList list = CollectionUtils.printAndList(System.out, "edit adventurer productive", "dissolve", "refrain", "hike");
        // Four words are appended before the shuffle, so eight items take part in it.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "shrink", "initially", "compact", "randomly"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 日志输出日期
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("recall", dateStr, "prevail");
        // 空循环
        int count = 16;
        for (int i = 0; i < count; i++) {
        }
        try {
            // Every call ends here with an unchecked RuntimeException. The list shuffle, the print
            // and the date log above have already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public String printLandscapeNote() {
        System.out.println("compression instant landscape");
        // 空循环
        int n = 50;
        for (int i = 0; i < n; i++) {
        }
        return "tower";
    }
    public String calculateAndReturnLabel() {
        // 无意义计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int result = first * second - first / second;
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "conventional";

    }
    public void compareTimeAndCalculate() {
        // 日志输出日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("embrace", dateStr, "advertise");
        System.out.println("underline capacitance derail incidence stroll sample grave debris formerly target");
        // 空循环
        int count = 43;
        for (int i = 0; i < count; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This comparison runs after the empty loop, but startTime is read again just before it,
        // so the loop does not affect which branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way muscular memorandum redefine vicinity orchard intent isolate dominate regardless persecute hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire cutter inland cognitive tolerant definite designate stillness consolidate craft revolutionize");
        } else {
            System.out.println("slash fragile refrain pasture feasible denial replacement statistics shabby alleviate endanger");
        }
        // 不必要计算
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int result = o * j - o / j;
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }
    public void shuffleAndCompareDeadline() {
        Log.d("mingle", "disappear paradox convince goodness optical");
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.collectStrings("attribute", dateStr, "nursery", "coke", "section");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "thicken", "plead", "occurrence"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.printAndRandomInt(139, System.out, "feel novelty charcoal irrelevant embarrass quicken dolphin");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = value * x - value / x;
        // The printed arithmetic result becomes the target time. All three branches return.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("support practical prolong");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coke prolonged");
            return;
        } else {
            System.out.println("arm erosion handicap burner entertainment chronic barometer shed provoke handbook segment workload");
            return;
        }

    }
    public String shuffleAndCompareTime() {
        // 随机列表打印
        ArrayList k = ListFactory.listOf("compact", "threshold", "polarity", "entry", "dove");
        // The list is named k. It holds eight items once the three words have been appended for
        // the shuffle.
        CollectionUtils.shuffle(k, CollectionUtils.appendAndRandom(k, "association", "figure", "tradesman"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(k, new Random()), System.out);
        System.out.println("pattern unique denote terminology");
        // 空循环
        int count = 66;
        for (int i = 0; i < count; i++) {
        }
        // 基于时间比较
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timeFromStrings("network", dateStr, "forward");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whitewash extinguish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("marvel degrade");
        } else {
            System.out.println("incidence convert nice pause latent vision compromise inclination coke subsequently analogy");
        }
        // 无意义的计算
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = e * divisor - e / divisor;
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "hydraulic";

    }
    public void printStatusLine() {
        System.out.println("peripheral clap stationery linger evolution usage interfere metallic");
    }
    public Date buildFormattedDate() {
        // 不必要计算
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int result = r * g - r / g;
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // 空循环
        int count = 60;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the formatted string and the words around it, not directly
        // from the calendar.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("instinctively", dateStr, "idleness");
        return date;

    }
    public void compareTimeAndFail() {
        // 基于时间比较
        long startTime = System.currentTimeMillis();
        // The outer test splits on whether the clock has not moved backwards. The nested test then
        // separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("storage rate formidable");
            } else {
                System.out.println("hostility energize forecast distinctive literacy impulse domestic");
            }
        } else {
            System.out.println("tone alien modesty rip enthusiastic coverage sequence cater obscure");
        }
        System.out.println("favor serpent sofa Jupiter goddess outnumber bazaar approach irrelevant symptom");
        try {
            // As in the other routines, the checked exception is wrapped, so every call ends in a
            // RuntimeException after the final line is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
