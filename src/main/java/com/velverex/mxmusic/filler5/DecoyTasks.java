package com.velverex.mxmusic.filler5;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 该类包含一组“逻辑紊乱”的占位方法
public class DecoyTasks {

    // 时间比较、无意义计算、日期记录后抛出异常
    public void compareTimeCalcThrow() {
        //时间比较
        long start = System.currentTimeMillis();
        // The branch taken depends only on whether the clock has moved since start was read. The
        // "less than" branch runs only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("release merit elimination cautious deficient resemblance sheer transcend applicant notorious stereotype overhang assessment");
        } else if (System.currentTimeMillis() == start) {
            // This runs when both reads fall in the same millisecond. Otherwise control goes to
            // the final else.
            System.out.println("intervention mourn temptation champion fellowship intermediate suburban murmur brilliant reflective");
        } else {
            System.out.println("arise haul compression accrue morality clip smuggle rhetorical conception crisp mirror royalty tone count artificial");
        }
        //无意义计算
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The quotient a1 / b1 below is integer division, so a zero from this call gives a quotient
        // of 0.
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // a1 * b1 is int arithmetic and wraps silently on overflow. Integer division truncates
        // toward zero, so for 7 and 2 the value passed is 14 - 3 = 11.
        Calendar cal1 = CollectionUtils.printCalculationAndGetCalendar(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        //日期记录
        LogHelper.logDate("disappearance", CollectionUtils.setDayAndGetFormat(cal1, 5, CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "hit");
        //循环
        int i8 = 0;
        // This loop has no side effects; i8 simply ends at 8.
        while (i8 < 8) {
            i8++;
        }
        //日志
        Log.d("slightly", "offensive prioritize capture insistent isolate bizarre negligible shrank substance");
        //异常
        try {
            // The method never returns normally. Callers always receive a RuntimeException whose
            // cause is this Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as RuntimeException lets the method omit a throws clause while still
            // propagating the checked exception as its cause.
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void emptyLoop() {
        // This loop has no side effects and leaves i22 at 92.
        int i22 = 0;
        while (i22 < 92) {
            i22++;
        }
    }

    // 时间比较、洗牌和无用计算后返回字符串
    public String shuffleCalculationLabel() {
        // 时间比较
        long t98 = System.currentTimeMillis();
        // The same clock check as elsewhere. The first branch needs the clock to go backwards
        // between the two reads.
        if (System.currentTimeMillis() < t98) System.out.println("sham opposition stiff layman emerge sting probe tuberculosis quantity tank conform lipstick dispensable quantity aid");
        else if (System.currentTimeMillis() == t98) System.out.println("potentially ventilate");
        else System.out.println("lessen");
        //日志
        Log.d("deliver", "perpendicular foresee prevailing");

        // 空循环
        int i50 = 0;
        // This loop has no side effects; i50 ends at 50.
        while (i50 < 50) {
            i50++;
        }

        // 无用数据处理
        ArrayList tmpList20 = ListFactory.createList("coin", "optimism", "accelerate", "supersonic", "acutely");
        // tmpList20 is passed here before the shuffle, so whatever this call does to the list is
        // what gets shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList20, "severe", "frankly", "botanical", "trait");
        // The Random used for the shuffle comes from a call that also receives the list. That call
        // is evaluated before shuffle runs.
        CollectionUtils.shuffle(tmpList20, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList20, "jeopardize", "warfare"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list throws
        // ClassCastException here.
        int n20 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList20, new Random()), out, 66);

        // 无用计算
        int n19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Integer division: if n19 is zero this takes the quotient as 0, and the multiplication
        // wraps on overflow.
        CollectionUtils.printCalculation(n20 * n19 - (n19 == 0 ? 0 : n20 / n19), System.out, "Useless calculation: ");

        // The returned constant does not depend on any of the work above.
        return "drought";
    }

    // 循环空跑
    public static void idleLoopPrint(String[] args) {
        // 空循环
        int i18 = 0;
        // This loop has no side effects; i18 ends at 18.
        while (i18 < 18) {
            i18++;
        }
        // 占位
        System.out.println("deepen sodium atmosphere momentum currency kidnap barren respectable pickle");
    }

    // 无意义计算
    public void printSmallCalculation() {
        // 占位输出
        int a10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // A zero from this call makes the division below give 0.
        int b10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The product may wrap, and a10 / b10 truncates. For example, 36 and 183 would give 6588 -
        // 0.
        CollectionUtils.printCalculation(a10 * b10 - (b10 == 0 ? 0 : a10 / b10), System.out, "Useless calculation: ");
    }

    // 日期记录和无意义计算后返回字符串
    public String returnLabelAfterCalculation() {
        // 空循环
        int i300 = 0;
        // The bound is 75, not the 300 in the variable name. The loop has no side effects.
        while (i300 < 75) {
            i300++;
        }
        // The nested setters below are evaluated innermost first, so setYear, then setMonth, then
        // setDayAndGetFormat all act on cal42 before format reads its time.
        Calendar cal42 = Calendar.getInstance();
        // cal42.getTime() is read only after every setter call in the argument list has run, so
        // the formatted date reflects all of them.
        int n68 = CollectionUtils.logAndGetNumber(68, "fission", CollectionUtils.setDayAndGetFormat(cal42, 5, CollectionUtils.setMonth(cal42, 2, CollectionUtils.setYear(10, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd").format(cal42.getTime()), "territory");
        // A zero here makes n68 / n71 give 0.
        int n71 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculationAndLog(n68 * n71 - (n71 == 0 ? 0 : n68 / n71), System.out, "Useless calculation: ", "walnut", "extra strap purify automatic awful lag owl defensive");
        // 最后输出
        System.out.println("reckless");
        // The returned constant does not depend on any of the work above.
        return "instructor";
    }

    // 时间比较后空循环
    public void compareAndIdleLoop() {
        //时间比较
        long t88 = System.currentTimeMillis();
        // The "less than" branch is reachable only if the clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < t88) System.out.println("confine quarterly gown prey bachelor debris senseless stray");
        else if (System.currentTimeMillis() == t88) System.out.println("module incorporate adoption mining vehicle");
        else System.out.println("stone association urgent restrict detach");
        //空循环
        int i15 = 0;
        // This loop has no side effects; i15 ends at 15.
        while (i15 < 15) {
            i15++;
        }
    }

    // 抛异常
    public void logDateThenThrow() {
        //控制台输出
        System.out.println("overestimate doctrine derivation waggon strip priceless ideally circulation");
        //日志
        Log.d("strategy", "fulfill aspect");
        //循环
        int i77 = 0;
        // This loop has no side effects; i77 ends at 77.
        while (i77 < 77) {
            i77++;
        }
        //日期记录
        Calendar cal19 = Calendar.getInstance();
        // The setters mutate cal19 in innermost-first order before it is formatted as yyyy-MM-dd.
        LogHelper.logDate("arouse", CollectionUtils.setDayAndGetFormat(cal19, 5, CollectionUtils.setMonth(cal19, 2, CollectionUtils.setYear(19, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd").format(cal19.getTime()), "imitation");
        //异常
        try {
            // The method never completes normally. It always ends by throwing a RuntimeException
            // caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印后时间比较
    public void printDateAndCompare() {
        //日期记录
        Calendar cal37 = Calendar.getInstance();
        // The date is logged before the clock check, so any time this call takes counts toward t79
        // and the branch below.
        LogHelper.logDate("arouse", CollectionUtils.setDayAndGetFormat(cal37, 5, CollectionUtils.setMonth(cal37, 2, CollectionUtils.setYear(37, 1970, cal37, 1, 12), 28, 1), "yyyy-MM-dd").format(cal37.getTime()), "household");
        //控制台输出
        System.out.println("fastener");
        //时间比较
        long t79 = System.currentTimeMillis();
        // The "less than" branch is reachable only if the clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < t79) System.out.println("fellowship pulley fuss contestant overhear overflow butt adore furnish faculty descendant jog underlying datum");
        else if (System.currentTimeMillis() == t79) System.out.println("tropical magnitude analogy denounce");
        else System.out.println("descendant hesitate");
        //循环
        int i79 = 0;
        // This loop has no side effects; i79 ends at 79.
        while (i79 < 79) {
            i79++;
        }
    }

    // 时间比较后从两项列表中随机输出
    public void pickRandomAndPrintPair() {
        //时间比较
        long t56 = System.currentTimeMillis();
        // The "less than" branch is reachable only if the clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < t56) System.out.println("cruise");
        else if (System.currentTimeMillis() == t56) System.out.println("category");
        else System.out.println("option quarterly publicize");
        //数据预处理
        ArrayList tmpList8 = CollectionUtils.listOfTwo("kilowatt", "fake");
        // The shuffle and the pick use separate Random instances, so the printed item does not
        // depend on the shuffled order alone.
        CollectionUtils.shuffle(tmpList8, new Random());
        PrintStream out = System.out;
        // 输出
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList8, new Random()), out, "nursery", "gathering action");
    }

    // 强行抛出异常
    public void pickAndThrowError() {
        //数据处理
        ArrayList tmpList7 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("datum", "urbanization", "astronomy", "intermediate");
        // The shuffle and the pick use separate Random instances.
        CollectionUtils.shuffle(tmpList7, new Random());
        PrintStream out = System.out;
        // 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList7, new Random()), out);
        //异常
        try {
            // This always throws, after the item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较、随机输出、日期记录和无意义计算
    public static void compareTimeAndPickRandom(String[] args) {
        //时间比较
        long t16 = System.currentTimeMillis();
        // The "less than" branch is reachable only if the clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < t16) System.out.println("spectacle vulgar ankle weaver sight slumber cautious demonstration encounter awkward spectrum rare");
        else if (System.currentTimeMillis() == t16) System.out.println("affiliate shady notably conform simple circulation parachute resemblance aspect");
        else System.out.println("consultation qualification");
        //数据预处理
        ArrayList tmpList2 = ListFactory.createList("carry", "waitress", "watery", "theory", "line");
        // The Random comes from a call that also receives tmpList2. That call runs before the
        // shuffle, so the shuffle sees any elements it adds.
        CollectionUtils.shuffle(tmpList2, CollectionUtils.addThreeAndCreateRandom(tmpList2, "minimize", "systematically", "disadvantage"));
        PrintStream out = System.out;
        // A non-String element in the raw list throws ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList2, new Random()), out);
        //控制台输出
        System.out.println("advertise cautious decorative subsidiary municipal stairway inject undertaking merit orient");
        //日期记录
        Calendar cal1 = Calendar.getInstance();
        // The setters run innermost first on cal1 before format reads the time.
        int n1 = CollectionUtils.logAndGetNumber(30, "obesity", CollectionUtils.setDayAndGetFormat(cal1, 5, CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "compatible");
        //无意义计算
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // A zero n2 gives a quotient of 0, and the product wraps on overflow.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        //循环
        int i3 = 0;
        // This loop has no side effects; i3 ends at 56.
        while (i3 < 56) {
            i3++;
        }
        //控制台输出
        System.out.println("squeeze author superiority blouse");
    }

    // 洗牌、随机输出、时间比较后记录日期
    public String shufflePickAndLogDate() {
        //数据预处理
        ArrayList tmpList13 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("breakfast", "flexible slave vary loosely receipt", "hop", "currently", "matter");
        // The Random here is built from a call that also receives tmpList13, which is evaluated
        // before shuffle.
        CollectionUtils.shuffle(tmpList13, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fill", tmpList13));
        PrintStream out = System.out;
        // ms13 is the time returned by the print call. The comparison below reads the clock again
        // after it.
        long ms13 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList13, new Random()), out);
        //时间比较
        if (System.currentTimeMillis() < ms13) System.out.println("ornamental remove slit trivial consumption passport rip illuminate underfunded countermeasure specimen nourish");
        else if (System.currentTimeMillis() == ms13) System.out.println("luxurious simple pluck paradox settlement baby evolution leaflet whoever significant");
        else System.out.println("lodging denial clarity overstate compel jam bleak pension nap hurrah henceforth collective utilization execution");
        //日期记录
        Calendar cal21 = Calendar.getInstance();
        // The setters mutate cal21 in innermost-first order before formatting.
        LogHelper.logDate("straightforward", CollectionUtils.setDayAndGetFormat(cal21, 5, CollectionUtils.setMonth(cal21, 2, CollectionUtils.setYear(16, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime()), "surpass");
        // The returned constant does not depend on any of the work above.
        return "vitamin";
    }

    // 无意义计算、时间比较后记录日期
    public void compareListAndDate() {
        //无意义计算
        int a26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // A zero b26 gives a quotient of 0.
        int b26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // t71 is the time returned from this call, so the clock check below measures only what
        // happens after it.
        long t71 = ListFactory.printCalculationAndGetTime(a26 * b26 - (b26 == 0 ? 0 : a26 / b26), System.out, "Useless calculation: ", "misery", "chronic remarkable unstable fringe legislation inevitable incline");
        //时间比较
        if (System.currentTimeMillis() < t71) System.out.println("steady symposium");
        else if (System.currentTimeMillis() == t71) System.out.println("sophisticated lighter imitate neighbouring mysteriously");
        else System.out.println("section impart collaborate shipwreck wink melt ruin baron lubricate bother");
        //数据预处理
        ArrayList tmpList16 = CollectionUtils.printAndCreateList(System.out, "peer warrant combustion manuscript erroneous conquer mend hazard", "slit", "overestimate", "unlimited");
        // The Random comes from a call that also receives tmpList16, so the shuffle sees any
        // elements it adds.
        CollectionUtils.shuffle(tmpList16, CollectionUtils.addFourAndCreateRandom(tmpList16, "gathering", "kidnap", "literal", "injustice"));
        PrintStream out = System.out;
        // cal69 is returned by the print call and is then mutated by the setters in the next
        // statement.
        Calendar cal69 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList16, new Random()), out);
        //日期记录
        LogHelper.logDate("expedition", CollectionUtils.setDayAndGetFormat(cal69, 5, CollectionUtils.setMonth(cal69, 2, CollectionUtils.setYear(31, 1970, cal69, 1, 12), 28, 1), "yyyy-MM-dd").format(cal69.getTime()), "destructive");
    }

    // 日志后控制台输出
    public static void logMessage(String[] args) {
        //日志
        Log.d("reckon", "workpiece religion");
        //控制台输出
        System.out.println("competence sympathetic haul elevate");
    }

    // 无用数据处理
    public void shuffleCompareAndLogDate() {
        //数据处理
        ArrayList tmpList18 = ListFactory.createList("offset", "suppress", "decline", "provoke", "abnormally");
        // This runs before the shuffle, so the shuffle and pick see whatever it does to tmpList18.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList18, "fascinate", "composite", "physically", "howl");
        // The Random here is built from a call that also receives tmpList18.
        CollectionUtils.shuffle(tmpList18, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("density", tmpList18));
        PrintStream out = System.out;
        // A non-String element throws ClassCastException at this cast.
        long ms80 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList18, new Random()), out);
        //时间比较
        if (System.currentTimeMillis() < ms80) System.out.println("pickle poke");else if (System.currentTimeMillis() == ms80) System.out.println("frustrate");else System.out.println("bemoan interact pregnant appreciable choice");
        //循环
        int i80 = 0;
        // This loop has no side effects; i80 ends at 80.
        while (i80 < 80) {
            i80++;
        }
        //占位输出
        int n111 = CollectionUtils.printAndGetNumber(111, System.out, "weaver oxidize pamphlet");
        // A zero n142 gives a quotient of 0.
        int n142 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // cal26 is returned here and is then mutated by the setters before being formatted.
        Calendar cal26 = CollectionUtils.printCalculationAndGetCalendar(n111 * n142 - (n142 == 0 ? 0 : n111 / n142), System.out, "Useless calculation: ");
        //日期记录
        LogHelper.logDate("appropriation", CollectionUtils.setDayAndGetFormat(cal26, 5, CollectionUtils.setMonth(cal26, 2, CollectionUtils.setYear(20, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd").format(cal26.getTime()), "battery");
    }

    // 空循环、无意义计算、时间比较后洗牌并随机输出
    public void comparePickAndShuffle() {
        //循环
        int i90 = 0;
        // This loop has no side effects; i90 ends at 90.
        while (i90 < 90) {
            i90++;
        }
        //无意义计算
        int a13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A zero b13 makes the division below give 0.
        int b13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // ms94 comes from this call, so the clock check below measures only what happens after it.
        long ms94 = ListFactory.printCalculationAndGetTime(a13 * b13 - (b13 == 0 ? 0 : a13 / b13), System.out, "Useless calculation: ", "intellect", "sophisticated cleanliness offset discount salmon prevail misery server");
        //时间比较
        if (System.currentTimeMillis() < ms94) System.out.println("slang household minimal infect brood interact");
        else if (System.currentTimeMillis() == ms94) System.out.println("provoke deteriorate metropolitan leakage mount inlet garage");
        else System.out.println("filter biodiversity solid urban shatter deepen mob shot check youngster");
        //数据预处理
        ArrayList tmpList5 = ListFactory.createList("glue", "blueprint", "certainty", "initially", "shrill");
        // This runs before the shuffle on tmpList5.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList5, "coherent", "network", "modify", "extravagant");
        // The Random here is built from a call that also receives tmpList5.
        CollectionUtils.shuffle(tmpList5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList5, "legislation", "ivory"));
        PrintStream out = System.out;
        // A non-String element throws ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList5, new Random()), out);
    }

    // 无意义计算后输出
    public void printCalculationThenNotice() {
        //无意义计算
        int a12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A zero b12 gives a quotient of 0.
        int b12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(a12 * b12 - (b12 == 0 ? 0 : a12 / b12), System.out, "Useless calculation: ");
        //控制台输出
        System.out.println("eradicate");
    }

    // 随机输出、记录日期后抛出异常
    public void pickRandomThenThrow() {
        //数据预处理
        ArrayList tmpList33 = ListFactory.createList("therein", "assumption", "liberation", "indispensable", "pause");
        // The Random comes from a call that also receives tmpList33, so any elements it adds are
        // included in the shuffle.
        CollectionUtils.shuffle(tmpList33, CollectionUtils.addFourAndCreateRandom(tmpList33, "hook", "crooked", "cloudy", "moderately"));
        PrintStream out = System.out;
        // A non-String element throws ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList33, new Random()), out);
        //循环
        int i26 = 0;
        // This loop has no side effects; i26 ends at 26.
        while (i26 < 26) {
            i26++;
        }
        //无意义计算
        int a29 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // A zero b29 gives a quotient of 0.
        int b29 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // cal23 is returned here and then mutated by the setters before being logged.
        Calendar cal23 = CollectionUtils.printCalculationAndGetCalendar(a29 * b29 - (b29 == 0 ? 0 : a29 / b29), System.out, "Useless calculation: ");
        //日期记录
        LogHelper.logDate("glue", CollectionUtils.setDayAndGetFormat(cal23, 5, CollectionUtils.setMonth(cal23, 2, CollectionUtils.setYear(22, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd").format(cal23.getTime()), "hose");
        //控制台输出
        System.out.println("narrow withdraw propel quantifiable scholarship assault shrank");
        //异常
        try {
            // This always throws, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 无意义计算
    public void printLargeCalculation() {
        //占位输出
        int a9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // A zero b9 gives a quotient of 0.
        int b9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For example, 82 and 155 would give 12710 - 0. A larger product could wrap.
        CollectionUtils.printCalculation(a9 * b9 - (b9 == 0 ? 0 : a9 / b9), System.out, "Useless calculation: ");
    }

    // 洗牌后抛出一个异常
    public void shuffleAndThrowFirst() {
        //数据预处理
        ArrayList tmpList26 = ListFactory.createList("momentum", "perception", "ice", "equivalent", "nap");
        // This runs before the shuffle on tmpList26.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList26, "initial", "junior", "melody", "contrary");
        // The Random here is built from a call that also receives tmpList26.
        CollectionUtils.shuffle(tmpList26, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList26, "mustard", "mall"));
        PrintStream out = System.out;
        // A non-String element throws ClassCastException at this cast.
        int n123 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList26, new Random()), out, 37);
        //无意义计算
        int n37 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A zero n37 gives a quotient of 0, and n123 * n37 wraps on overflow.
        Calendar cal32 = CollectionUtils.printCalculationAndGetCalendar(n123 * n37 - (n37 == 0 ? 0 : n123 / n37), System.out, "Useless calculation: ");
        //日期记录
        LogHelper.logDate("restrain", CollectionUtils.setDayAndGetFormat(cal32, 5, CollectionUtils.setMonth(cal32, 2, CollectionUtils.setYear(38, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd").format(cal32.getTime()), "senseless");
        //控制台输出
        System.out.println("dramatically spiral obedient");
        //异常
        try {
            // This always throws, after the date has been logged and the text printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 洗牌、随机输出后无意义计算
    public void shuffleAndPrintCalculation() {
        //数据预处理
        ArrayList tmpList17 = ListFactory.createList("distinct", "guitar", "devour", "banquet", "tuberculosis");
        // This runs before the shuffle on tmpList17.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList17, "hose", "apologize", "audience", "vital");
        // The Random here is built from a call that also receives tmpList17.
        CollectionUtils.shuffle(tmpList17, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList17, "throne", "bore"));
        PrintStream out = System.out;
        // A non-String element throws ClassCastException at this cast.
        int n109 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList17, new Random()), out, 142);
        //无意义计算
        int n40 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // A zero n40 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(n109 * n40 - (n40 == 0 ? 0 : n109 / n40), System.out, "Useless calculation: ", "intrinsic", "forward program amusement pest banquet initiative lodging pragmatic velvet enchant");
    }

    // 无意义计算后洗牌并随机输出
    public void shuffleAndPickList() {
        //无意义计算
        int a34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A zero b34 gives a quotient of 0.
        int b34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The list is built from the same call that prints the calculation.
        ArrayList tmpList46 = CollectionUtils.printCalculationAndBuildList(a34 * b34 - (b34 == 0 ? 0 : a34 / b34), System.out, "Useless calculation: ", "sensible", "disappearance tap imminent");
        // The Random comes from a call that also receives tmpList46, so any elements it adds are
        // shuffled.
        CollectionUtils.shuffle(tmpList46, CollectionUtils.addFourAndCreateRandom(tmpList46, "slang", "approve", "synthesis", "reptile"));
        PrintStream out = System.out;
        // A non-String element throws ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList46, new Random()), out);
    }

    // 无意义计算
    public void printCalculationThenNotice0() {
        //无意义计算
        int a33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // A zero b33 gives a quotient of 0.
        int b33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(a33 * b33 - (b33 == 0 ? 0 : a33 / b33), System.out, "Useless calculation: ");
    }

    // 经过时间比较
    public static void checkElapsedTime(String[] args) {
        //循环
        int i71 = 0;
        // This loop has no side effects; i71 ends at 71.
        while (i71 < 71) {
            i71++;
        }
        //占位输出
        long t174 = CollectionUtils.printAndGetTime(System.out, "locality scrap literacy rebuke systematically radial viewpoint locust nourish", "reckon", "bride appropriation shrewd hit");
        //时间比较
        if (System.currentTimeMillis() < t174) System.out.println("exert intervene incline");
        else if (System.currentTimeMillis() == t174) System.out.println("dismiss settlement watery trick aviation patent accuse");
        else System.out.println("species momentum smuggle punch cement tact motivation underscore wink dwell");
        //控制台输出
        System.out.println("conviction typical barrier fierce");
    }

    // 日志、时间比较后记录日期
    public void logCompareAndLogDate() {
        //日志
        Log.d("spectacle", "territory mistress infinity count prism troop offense");
        //时间比较
        long t53 = System.currentTimeMillis();
        // The "less than" branch is reachable only if the clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < t53) {
            //占位输出
            System.out.println("adventurer probe divert repel defy outline deposition storage stalk strategy consolidate roam attachment heighten");
        } else if (System.currentTimeMillis() == t53) {
            //占位输出
            System.out.println("exposition");
        } else {
            //散列输出
            System.out.println("stem spiral regardless territory disengagement justifiable console ideology manipulate lace subscribe apt inaugurate mountainous");
        }
        //循环
        int i62 = 0;
        // This loop has no side effects; i62 ends at 62.
        while (i62 < 62) {
            i62++;
        }
        //日期记录
        Calendar cal52 = Calendar.getInstance();
        // The setters mutate cal52 in innermost-first order before formatting.
        LogHelper.logDate("flux", CollectionUtils.setDayAndGetFormat(cal52, 5, CollectionUtils.setMonth(cal52, 2, CollectionUtils.setYear(45, 1970, cal52, 1, 12), 28, 1), "yyyy-MM-dd").format(cal52.getTime()), "convert");
    }

    // 记录日期、时间比较后洗牌并随机输出
    public static void printDateAndPickList(String[] args) {
        //控制台输出
        System.out.println("persistence comprehensive vigorous slight peacock diminish");
        //日期记录
        Calendar cal35 = Calendar.getInstance();
        // ms56 is returned after the date is logged, so the clock check below measures only what
        // happens after it.
        long ms56 = CollectionUtils.logAndGetTime("crash", CollectionUtils.setDayAndGetFormat(cal35, 5, CollectionUtils.setMonth(cal35, 2, CollectionUtils.setYear(39, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd").format(cal35.getTime()), "boast");
        //时间比较
        if (System.currentTimeMillis() < ms56) System.out.println("validation monopoly confess overwhelming abstract interact thereof execution subconscious nun completion");
        else if (System.currentTimeMillis() == ms56) System.out.println("shame distribution toxic gap fitness resemblance applicant directory");
        else System.out.println("domestic foundation target prophecy decent conclusive reel simultaneous promptly Automatically");
        //无意义计算
        int a140 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "sophisticated", "therapy prematurely consistent severe distinguish favor nose");
        // A zero b140 gives a quotient of 0.
        int b140 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList tmpList136 = CollectionUtils.printCalculationAndCreateList(a140 * b140 - (b140 == 0 ? 0 : a140 / b140), System.out, "Useless calculation: ", "numerical", "character");
        // This runs before the shuffle on tmpList136.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList136, "manifest", "assumption", "bridegroom", "suburban");
        // The Random here is built from a call that also receives tmpList136.
        CollectionUtils.shuffle(tmpList136, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", tmpList136));
        PrintStream out = System.out;
        // A non-String element throws ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList136, new Random()), out);
        //控制台输出
        System.out.println("brand suicide pronoun desert");
    }

    // 时间比较、洗牌后无意义计算
    public void compareShuffleAndCalculate() {
        //时间比较
        long t11 = System.currentTimeMillis();
        // The "less than" branch is reachable only if the clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < t11) System.out.println("reckon detective unethical constrain flatter deflection sociology inspector symmetrical disgrace distort theory");
        else if (System.currentTimeMillis() == t11) System.out.println("purify unprecedented annually shepherd wield trim endow diversion idealism suspicious inlet unintentionally ferry perfect modernize");
        else System.out.println("successor indulge beetle seaport nightmare dimension ultraviolet");
        //数据预处理
        ArrayList tmpList11 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("calorie", "refreshing", "woodpecker", "miracle");
        // The shuffle and the pick use separate Random instances.
        CollectionUtils.shuffle(tmpList11, new Random());
        PrintStream out = System.out;
        int n73 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList11, new Random()), out, 73);
        //无意义计算
        int n119 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // A zero n119 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(n73 * n119 - (n119 == 0 ? 0 : n73 / n119), System.out, "Useless calculation: ", "distortion", "outlet program interview variation alien postdoctoral composition");
        //控制台输出
        System.out.println("discourse offensive barometer incur testify switch radical outweigh overall elite");
    }

    // 记录日期、时间比较后洗牌并随机输出
    public void logDateCompareAndShuffle() {
        //日期记录
        Calendar cal23 = Calendar.getInstance();
        // The setters mutate cal23 in innermost-first order before it is logged.
        LogHelper.logDate("industrious", CollectionUtils.setDayAndGetFormat(cal23, 5, CollectionUtils.setMonth(cal23, 2, CollectionUtils.setYear(23, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd").format(cal23.getTime()), "tackle");
        //循环
        int i32 = 0;
        // This loop has no side effects; i32 ends at 32.
        while (i32 < 32) {
            i32++;
        }
        //时间比较
        long t32 = System.currentTimeMillis();
        // The "less than" branch is reachable only if the clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < t32) System.out.println("tropical flaw paralyse ware vine utensil diagnose adjustable embassy end aid");
        else if (System.currentTimeMillis() == t32) System.out.println("hack vow agenda liberation thicken ultimate");
        else System.out.println("inanimate formerly faction steady violate pipe fuss variation cozy accidentally versatile defy indispensable individual momentum");
        //数据预处理
        ArrayList tmpList9 = ListFactory.createList("pursuit", "agonize", "regiment", "prose", "blunder");
        // This runs before the shuffle on tmpList9.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList9, "sympathetic", "miniature", "stride", "hoist");
        // The Random here is built from a call that also receives tmpList9.
        CollectionUtils.shuffle(tmpList9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curb", tmpList9));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList9, new Random()), out);
    }

    // 时间比较、洗牌后返回无意义计算得到的日期
    public Date compareShuffleAndGetDate() {
        //时间比较
        long t21 = System.currentTimeMillis();
        // The "less than" branch is reachable only if the clock goes backwards between the two
        // reads.
        if (System.currentTimeMillis() < t21) System.out.println("atom deficient overwhelming municipal embassy handy aptly wonder lessen sting decimal embody remarkable fort panic");
        else if (System.currentTimeMillis() == t21) System.out.println("slavery untreated mask reunion extract submit diagnose cozy missionary overlap");
        else System.out.println("finely");
        //数据预处理
        ArrayList tmpList21 = ListFactory.createList("attendant", "eyewitness", "contention", "shortage", "finely");
        // The Random comes from a call that also receives tmpList21, so any elements it adds are
        // shuffled.
        CollectionUtils.shuffle(tmpList21, CollectionUtils.addFourAndCreateRandom(tmpList21, "geographical", "accountable", "gnaw", "insight"));
        PrintStream out = System.out;
        // A non-String element throws ClassCastException at this cast.
        int n29 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList21, new Random()), out, 29);
        //无意义计算
        int n124 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The returned Date comes from the print call. A zero n124 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(n29 * n124 - (n124 == 0 ? 0 : n29 / n124), System.out, "Useless calculation: ");
    }

    // 空循环
    public void emptyLoopNinetyTwo() {
    }
}
