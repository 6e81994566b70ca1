package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void printDateCalculation(String[] args) {
        System.out.println("switch undertaking splash thorough fault elimination fell motorway");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into the nested setters before format is called, and getTime is
        // read only after the outer call returns, so the formatted text reflects whatever state
        // those calls leave in the calendar.
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // int arithmetic on the line after next wraps silently on overflow, and dividing by a
        // factor of zero throws ArithmeticException.
        int dateValue = CollectionUtils.parseDateAsInt(173, "nought", sdf.format(calendar.getTime()), "romantic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Integer division truncates toward zero, so for example 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        CollectionUtils.printResult(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
        System.out.println("vital dissipate thrive custom hazard overestimate accrue");
    }

    public void logDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "capital engage pantry essential", "excess", "bachelor charter character eyewitness marsh terminology accumulate adore flee");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("pant", sdf.format(calendar.getTime()), "plump");
    }

    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endorsement", sdf.format(calendar.getTime()), "systematically");
    }

    // 时间比较与打印
    public void compareTimeAndPrint() {
        // This loop has an empty body and no effect on state.
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The parsed value is compared below with System.currentTimeMillis, so both are treated as
        // epoch milliseconds.
        long specifiedTime = CollectionUtils.parseDateMillis("rate", sdf.format(calendar.getTime()), "rate");

        // currentTimeMillis is read separately in each condition, so the three branches do not all
        // see the same instant.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("residual grind bleak bourgeois complication fastener demonstration tradesman amusement promptly shorten dispatch ineffective forthcoming oar");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("undocumented systematically incentive rigorous odds ecosystem merge butt intervene");
        } else {
            System.out.println("undertake inhale helicopter latent excessive mercury prairie reckon adjacent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If the second value is zero, first / second throws ArithmeticException before anything
        // is printed.
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "vicinity", "coach deputy cape offence recruit");
        System.out.println("suburban warfare superb");
    }

    // 抛出异常
    public void throwFailure() {
        long specifiedTime = System.currentTimeMillis();

        // The time was read just above, so this branch runs only if the system clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("pessimistic pitch plain hit chronically cancel diversity keen board bruise forecast");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("Venus accomplish fright integral uphold volunteer prior generate baby pitch verse manipulate weaver rip reunion");
        } else {
            System.out.println("texture streamline workload deficiency adhere shuttle optimism vector available");
        }
        System.out.println("tasteless awareness wrinkle anticipate likeness species rewarding abandonment overthrow negative");
        // The checked exception is always thrown and caught right here and rethrown unchecked, so
        // every call to this method ends in a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较与打印
    public String describeTime() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "Mars", "largely agonize analogue obscure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The int result is widened to long only after the int arithmetic, so any overflow has
        // already wrapped.
        long specifiedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("oppose bleak permeate distort predecessor allied capacitor nucleus neutrality elbow laundry vigorous toss ritual");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("ambition arm distinct commonwealth nutritious applicable");
        } else {
            System.out.println("toxic retail superiority frankly chronically anybody lofty convince likelihood occurrence");
        }

        return "contradict";
    }

    // 从列表中随机选择一个元素并打印
    public String pickRandomItem() {
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("questionnaire hinder slit peripheral jug");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("pierce silicon equator");
        } else {
            System.out.println("squalor specimen coincide previous assassinate standardize strike deputy marine disastrous tradesman confidence potential");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The list is filled further and shuffled before one element is picked.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hasten", "amateur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cautious", "achieve", "jam", "reflect");
        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs after the list is built and before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "shabby", "doom", "framework", "detach"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 44; i++) {}
        System.out.println("capital module trench block distribution extraordinarily telex royalty");
        return "kidney";
    }

    // 日志记录 - Log.d
    public void logDateAndPrint() {
        Log.d("prematurely", "wrench dramatically drift thereof rash");

        // As above, the earlier-than branch runs only if the clock moves backward between reads.
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("subordinate compartment Jupiter incapable constitute repel towards repeal wholesome crucial extinction incompetent");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("amplitude excessively jealousy counsel currently cradle bridegroom ponder ambient authorization incapable elegant overseas sensitivity");
        } else {
            System.out.println("custom worship orchard accuse waver initiative");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("ethnic", sdf.format(calendar.getTime()), "analytical");
        for (int i = 0; i < 53; i++) {}
        System.out.println("handgun reproduction elliptical adjoin lobby");
    }

    public Date parseDefaultDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned here comes from the helper; this method adds only the printed
        // calculation before it.
        return CollectionUtils.printAndGetDate(System.out, "intake pneumatic waver dealer enrollment tile periodical sign profitable polar");
    }

    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.processDate("feel", sdf.format(calendar.getTime()), "regarding", "tangled", "poll inclination rectify occur sweetness distinguish");
    }

    // 执行简单计算并打印结果
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String describeRandom() {
        System.out.println("detached ambiguous obstinate");
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("imprison landmark sweetness yearn monster frightful grateful shortage");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("tack quota milestone discern symphony notion relevant barely bacteria");
        } else {
            System.out.println("shrub regulation pore deteriorate alignment reserve tranquil motorway signify");
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "resident", "intent oblige Thanksgiving cultivate administration waver track fierce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        return "dictator";
    }

    // 从列表中随机选择一个元素并打印
    public Date randomDate() {
        // A separate Random is used for shuffling and for picking, so the pick is not tied to the
        // shuffle order.
        ArrayList<String> items = ListFactory.create("slack", "hinder", "incidence", "breakthrough", "insurer");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    // 时间比较与打印
    public void checkCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("competitive", sdf.format(calendar.getTime()), "profound");
        System.out.println("lever oyster practicable anode routine");
        // This reading happens after the date is logged, so the comparison below measures only the
        // gap between two back-to-back clock reads.
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("axis prick Jupiter yolk distort");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("symmetrical fission cuckoo indifferent bypass");
        } else {
            System.out.println("fascinate");
        }
    }

    public void logCalendar() {
        Log.d("plain", "capability");
        int base = CollectionUtils.printAndCompute(165, System.out, "inflation initial metropolitan rapture inflation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calendar used below comes from this call, not from Calendar.getInstance, so its
        // starting state depends on that helper.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("molecular", sdf.format(calendar.getTime()), "controversial");
    }


    public String calc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "album";
    }

    public void printSubsequent() {
        System.out.println("subsequent transaction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.processDate("fake", sdf.format(calendar.getTime()), "ritual", "divert", "incidence awkward transition violation anybody descriptive monstrous fighter");
    }

    // 从列表中随机选择元素
    public String randomReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("fade", sdf.format(calendar.getTime()), "eligible");
        for (int i = 0; i < 96; i++) {}
        // With three items the pick has three possible outcomes, assuming the list is not emptied
        // before the pick.
        ArrayList<String> items = CollectionUtils.listOf("glamorous", "relieve", "wishful");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                printStream, "welfare", "domestic");
        System.out.println("restrain");
        return "civilian";
    }

    public Date shuffleDate() {
        int base = CollectionUtils.printAndCompute(172, System.out, "strange temptation usage craft pierce manipulate purify critical stammer wind");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList<String> items = CollectionUtils.printResultAndBuildList(base * factor - base / factor, System.out, "Useless calculation: ", "numerous", "nap mistress plead mount cancel pirate diminish inquire transcend");
        // The list is built before being handed to the call that supplies the shuffle's Random, so
        // that call sees the full list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "session", "explicit"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("chew", sdf.format(calendar.getTime()), "hostile");
    }

    // 随机选择列表元素并进行计算
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = CollectionUtils.parseDateAndCreateList("fowl", sdf.format(calendar.getTime()), "perfect", "serpent", "murmur foster suspicious portion foam eject vision installment token mobilize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "influence", "abolish", "prematurely", "resolute");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suspect", "tap"));
        PrintStream printStream = System.out;
        // The picked item is printed first, and the int returned here then feeds the calculation
        // that follows.
        int result = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, 103);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    // 计算并返回日期
    public Date shuffleDateCalc() {
        ArrayList<String> items = ListFactory.create("metropolitan", "eyewitness", "catalogue", "supersonic", "hostility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exceed", "materialize", "viewpoint", "extract");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("troublesome", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        int base = CollectionUtils.printAndComputeValue(41, System.out, "legalize paradise tackle reliable", "antique", "drought furious heighten");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The returned Date comes from the helper that prints the calculated value.
        return ListFactory.printResultAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    // 执行未使用的计算示例
    public void printCalc2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "shrub", "oath elevate sensation reside imbalance");
    }

    public String describeMonopoly() {
        System.out.println("monopolize estate limestone thermal worldwide");
        return "integral";
    }

    // 检查当前时间并打印
    public void checkListDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "homogeneous comprehensive unbiased feasibility", "botanical", "strife", "veto");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "criticism", "overtake", "refugee", "hum");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denounce", items));
        PrintStream printStream = System.out;
        // The long returned after printing the picked item is compared as epoch milliseconds
        // against the current time below.
        long specifiedTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, "banquet", "snore hurricane hostility obedience");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("inspiration goodness");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("experimentation gear tolerant cater encourage vessel wishful");
        } else {
            System.out.println("reflect aspect simulate correlation slang mingle impact");
        }
    }

    public void throwAfterLog() {
        System.out.println("resume nourish appreciation colonist alongside surplus jeopardize burial");
        Log.d("substantial", "script obstinate");
        // This method always ends by throwing a RuntimeException that wraps a checked Exception;
        // the println and Log.d above still run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算并随机选择列表元素
    public void checkAndPick() {
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The int expression is evaluated before the call, so overflow wraps before the result is
        // used as a long time value.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");

        // The branch taken depends on how the returned long compares with the clock at the moment
        // of each separate read.
        if (System.currentTimeMillis() < result) {
            System.out.println("bridle indicate prospect taper frontier exile sandwich disservice inspector sway entertainment underwear graze promote");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("gradient apathy symmetry diagnose industrious skyrocket resume skip approximately");
        } else {
            System.out.println("overestimate complicated homogeneous personality tap malicious program counterpart format inland pave dignity imbalance");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted after the nested setters run, so the list is built from
        // that adjusted date.
        ArrayList<String> items = CollectionUtils.parseDateAndBuildList("literal", sdf.format(calendar.getTime()), "divine", "incorporate", "needle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disengagement", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    public void logWeaver() {
        Log.d("agitation", "weaver portable");
    }

    // 随机选择元素并打印
    public String randomLog() {
        // Shuffling with a fresh Random and then picking with another fresh Random leaves the
        // printed item uniformly chosen only if the pick itself is uniform.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bend", "latent", "inevitable", "version");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        long specifiedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("potential vision mobility expel assassinate view");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("sandwich critical");
        } else {
            System.out.println("code reptile miniature ware incalculable territory payroll straightforward prototype detect consult quartz unemployment ruling");
        }
        System.out.println("transition assessment ruin catalyst");
        Log.d("fake", "responsible narration faction analogue negotiate colonist");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("exposition", sdf.format(calendar.getTime()), "divine");
        return "prospective";
    }

    public String shuffleIntrinsic() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = CollectionUtils.parseDateAndCreateList("abolition", sdf.format(calendar.getTime()), "composition", "complement", "brutal subsidy tuna");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grand", "exclamation", "prick", "athletic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("parachute", items));
        PrintStream printStream = System.out;
        // The argument 36 is passed along with the picked item, and the returned int is then
        // scaled by the factor below.
        int result = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, 36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printResult(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("intrinsic");
        return "exemplify";
    }

    // 结合日期格式化并打印
    public void logPrevail() {
        for (int i = 0; i < 59; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "cradle", "grasp misery sturdy reckon incapable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // This compares a computed long against the current time; as elsewhere, each condition
        // reads the clock anew.
        long specifiedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("snail vigorous outperform tropical edit brand fearlessly fake gear frail");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("institute address lobby lathe magnify");
        } else {
            System.out.println("identical smuggle ruby availability thrash rooster encounter bypass tradesman dimension feel pregnant inflation linger alignment");
        }
        System.out.println("prevail henceforth revenue");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.parseAndLog("fluctuate", sdf.format(calendar.getTime()), "occur");
    }
}
