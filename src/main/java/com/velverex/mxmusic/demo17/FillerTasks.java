/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * and pass System.out, strings and computed values to helper calls. Many follow one chain: build a
 * list, get a Random, shuffle, draw one item with a second, new Random, print it, then derive an
 * int, Calendar or timestamp that feeds the next step. The class declares no fields, so the
 * methods share no state and can be called in any order. Four instance methods end every call by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so each method works only with its locals and
 * the helpers it calls. The instance methods need an object only to be invoked.
 */
public class FillerTasks {

    // —— 1) 简单打印任务 ——
    public static void printGreeting(String[] args) {
        // The two lines are written in this fixed order on every call.
        System.out.println("beetle automatic comprehensive");
        System.out.println("justified flame photoelectric paralyze dismay vigorous");
    }

    // —— 2) 空循环 & 随机数打印任务 ——
    public static void runRandomPickReport(String[] args) {
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        // The list is a raw ArrayList built by the helper from five string literals. Its element
        // type is therefore checked only by the cast when an item is drawn.
        ArrayList list = ListFactory.listOfFive("infectious", "flexible", "casualty", "contamination", "sheer");

        Random rnd = new Random();
        // The shuffle uses rnd, while the draw on the next line creates its own Random, so the two
        // steps do not share a generator.
        CollectionUtils.shuffle(list, rnd);
        // The cast throws ClassCastException if the drawn element is not a String. A null element
        // passes the cast unchanged.
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper receives the prefix builder, the drawn item, the stream and the bound 67. Its
        // int result becomes base for the arithmetic below.
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 67);
        // scale comes from a helper given 152, and nothing here limits its range. That is why the
        // division below is guarded: integer division by zero would throw ArithmeticException.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The division gives 0 if scale is 0, and the product wraps silently on int overflow. For
        // example, base 10 and scale 3 give 30 - 3 = 27.
        int useless = base * scale - (scale == 0 ? 0 : base / scale);
        // The computed value goes to a helper whose long result becomes the reference time for the
        // three-way check below.
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        long now1 = System.currentTimeMillis();
        // Exactly one of the three lines prints. The first needs the wall clock to read earlier
        // than refTime. The second takes a fresh clock reading instead of reusing now1, so any
        // millisecond that passes between the reads sends control to the last branch.
        if (now1 < refTime) {
            System.out.println("certify hazardous accuse flannel snore correlate numerical alert literal track elemental");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cross astronomy moor linger accountant steady graphite");
        } else {
            System.out.println("enormous fearless Roman agonize deduction stereo Heaven oar quench hurl mystery");
        }

        System.out.println("nap hardship");
    }

    // —— 3) 时间 & 列表打印任务 ——
    public static void logDateAndPick(String[] args) {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both values are read back to back from System.currentTimeMillis, which is a wall clock
        // that can be adjusted. now therefore usually equals refTime, and the first branch runs
        // only if the clock is set back between the two reads.
        if (now < refTime) {
            System.out.println("duplication entail burglar lever conventional vine shrill strip deal ideology miniature");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("whoever subordinate inaccessible steady recreation adventure ramble spark rascal decode dysfunction oxide suspect summon");
        } else {
            System.out.println("oppose qualification");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // next three helpers each take this Calendar plus the value the previous helper returned,
        // so they must run in this order.
        Calendar cal1 = Calendar.getInstance();
        int month1 = CollectionUtils.setRandomYear(50, 1970, cal1, 1, 12);
        int day1 = CollectionUtils.setMonth(cal1, 2, month1, 28, 1);
        SimpleDateFormat sdf1 = CollectionUtils.setDayAndFormat(cal1, 5, day1, "yyyy-MM-dd");
        // The formatter comes from the last helper and its pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens. cal1 is read only after all three
        // helpers have run.
        String dateStr = sdf1.format(cal1.getTime());
        // The date text is passed between two fixed strings.
        LogHelper.log("log", dateStr, "dome");

        for (int i = 0; i < 86; i++) {
            // 空循环
        }

        // This list has four literals, so the draw below chooses among whatever the helper returns
        // from them.
        ArrayList list = ListFactory.listOfFour(
                "persevere", "legalize", "kindle", "indulge"
        );
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // Unlike the print in the previous method, this call returns no value that feeds a later
        // step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("impose champion inject hypothesis crew");

        System.out.println("bronze");
    }

    // —— 4) 比较 & 数学运算任务 ——
    public static void logCompareAndCalc(String[] args) {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only one line prints. The check follows the same pattern as above: reading earlier than
        // refTime needs a clock adjustment, and the else-if rereads the clock.
        if (now < refTime) {
            System.out.println("standardize calibration engage deficit cling brace Saturn treasurer quicken quantitative feasible regain");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("worldwide shareholder detach exploration miniature expect identical trim marginal");
        } else {
            System.out.println("interact polar pessimistic peculiar jog ecology stroll proverb startle cheat");
        }

        // The helper gets the bound 131, the stream and three fixed strings. Its int result
        // becomes base2.
        int base2 = CollectionUtils.printWordsAndNextInt(
                131,
                System.out,
                "currency dry bridle disproportionately quantity", "track", "miser prevention commonplace oar consensus"
        );
        int scale2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The same wrap and zero-divisor rules as above apply. For example, base2 of 0 gives 0
        // whatever scale2 is.
        int useless2 = base2 * scale2 - (scale2 == 0 ? 0 : base2 / scale2);
        // The value is printed through the helper with a fixed label.
        CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
            // 空循环
        }
        System.out.println("dioxide allied mysteriously encounter vigorous hook");
    }

    // —— 5) Log 打印任务 ——
    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 7; i++) {
            // 空循环
        }
        // Log.d sends the message to the Android log at debug level under the tag melt. It runs
        // after the loop and before the console line.
        Log.d("melt", "otherwise intensely interaction violate wade");
        System.out.println("monopolize");
    }

    // —— 6) 计算 & 设置日期 & 返回日期任务 ——
    public Date computeDate() {
        // A 0 result for scaleC makes line 127 take the quotient as 0.
        int baseC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int scaleC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates. For example, baseC 12 and scaleC 5 give 60 - 2 = 58, since
        // 12 / 5 is 2.
        int uselessC = baseC * scaleC - (scaleC == 0 ? 0 : baseC / scaleC);
        // The helper's Calendar is the object the three date steps below modify in turn.
        Calendar calC = CollectionUtils.printCalculationAndCalendar(uselessC, System.out, "Useless calculation: ");

        // This call uses the bound 28. Its result is passed straight into setMonth, and setMonth's
        // result goes to setDayAndFormat.
        int monthC = CollectionUtils.setRandomYear(28, 1970, calC, 1, 12);
        int dayC = CollectionUtils.setMonth(calC, 2, monthC, 28, 1);

        SimpleDateFormat sdfC = CollectionUtils.setDayAndFormat(calC, 5, dayC, "yyyy-MM-dd");
        String dateStrC = sdfC.format(calC.getTime());
        // The formatted date sits between two fixed strings. The helper's Date is returned as it
        // is, so the caller receives whatever that helper builds.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("basement", dateStrC, "clarity");
    }

    public Date pickRandomDate() {
        ArrayList optsB = ListFactory.listOfFive("adverse", "alert", "makeup", "through", "corrosion");
        // The generator comes from a helper that is handed optsB itself. The same list is then
        // shuffled with that generator.
        Random rndB = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("piston", optsB);
        CollectionUtils.shuffle(optsB, rndB);
        String chosenB = (String) CollectionUtils.pickRandom(optsB, new Random());
        // The returned Date is the result of the final print helper, not a value computed in this
        // method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosenB, System.out);
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. All the output above is written first, so the prints appear even though the call
     * fails.
     */
    public void failWithException() {
        long refTimeA = System.currentTimeMillis();
        long nowA = System.currentTimeMillis();
        if (nowA < refTimeA) {
            System.out.println("luncheon marshal softness integrity dropout navigate kinetic qualification lobby sculpture registration gesture anticipate refreshing cartridge");
        } else if (System.currentTimeMillis() == refTimeA) {
            System.out.println("flock anybody violation monetary inflation prose statistics energetic curb flock distinctive petty coward awesome drastically");
        } else {
            System.out.println("appreciation perpetual electronics");
        }

        Log.d("stride", "kidnap ass");
        System.out.println("baron misinterpret conscientious species wishful thrive engagement");
        try {
            // Catching the checked Exception and rethrowing it as an unchecked RuntimeException
            // lets the method throw without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // —— 7) 打印 & 返回日期任务 ——
    public Date currentDateTrace() {
        // The Date comes straight from printAndDate, whose only inputs are the stream and the
        // fixed text.
        return CollectionUtils.printAndDate(System.out, "trace figure stagger elevate");
    }

    // —— 8) 随机选项 & 计算 & 选项选择任务 ——
    public void pickAndThrow() {
        long refTimeE = System.currentTimeMillis();
        long nowE = System.currentTimeMillis();
        if (nowE < refTimeE) {
            System.out.println("requisite compact avail gutter circulation jug");
        } else if (System.currentTimeMillis() == refTimeE) {
            System.out.println("jeopardize");
        } else {
            System.out.println("cafeteria biography realm coach intercourse");
        }

        // Here the helper gets the bound 23, and its int result becomes baseE.
        int baseE = CollectionUtils.printWordsAndNextInt(
                23,
                System.out,
                "dove commitment spacious optical frequency", "regenerative", "tolerant weaver entry dispatch cafeteria footpath"
        );
        int scaleE = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int uselessE = baseE * scaleE - (scaleE == 0 ? 0 : baseE / scaleE);
        // The helper builds optsE from uselessE and two literals. The list is then handed to
        // addItemsAndRandom with three more literals, and that call returns the shuffle's
        // generator.
        ArrayList optsE = CollectionUtils.printCalculationAndList(
                uselessE,
                System.out,
                "Useless calculation: ",
                "petty",
                "surpass"
        );
        Random rndE = CollectionUtils.addItemsAndRandom(optsE, "bureaucracy", "stray", "affiliate");
        CollectionUtils.shuffle(optsE, rndE);
        String chosenE = (String) CollectionUtils.pickRandom(optsE, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenE, System.out);
        // The throw comes after the chosen item is printed, so the output appears before the
        // failure. Every path throws, so nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // —— 9) 选项选择 & 计算 & 返回日期任务 ——
    public Date pickAndReturnDate() {
        ArrayList optsD = ListFactory.listOfFive(
                "linear", "motorway", "hurt", "patent", "inevitable"
        );
        // addItemsAndRandom gets the five-item list and three more literals, and returns the
        // generator used for the shuffle.
        Random rndD = CollectionUtils.addItemsAndRandom(optsD, "reproduce", "revenue", "steak");
        CollectionUtils.shuffle(optsD, rndD);
        String chosenD = (String) CollectionUtils.pickRandom(optsD, new Random());
        // The bound here is 158, and the returned int becomes baseD.
        int baseD = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosenD, System.out, 158);

        int scaleD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // For example, baseD 100 and scaleD 7 give 700 - 14 = 686.
        int uselessD = baseD * scaleD - (scaleD == 0 ? 0 : baseD / scaleD);
        CollectionUtils.printCalculation(uselessD, System.out, "Useless calculation: ");

        // As in currentDateTrace, the Date comes from printAndDate and does not depend on the item
        // or the value computed above.
        return CollectionUtils.printAndDate(System.out, "distinguish situated warfare luncheon");
    }

    // —— 10) 日志 & 随机列表任务 ——
    public void logCalendarDate() {
        int baseF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int scaleF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The quotient truncates toward zero. For example, baseF 7 and scaleF -2 give -14 - (-3) =
        // -11.
        int uselessF = baseF * scaleF - (scaleF == 0 ? 0 : baseF / scaleF);
        ArrayList optsF = CollectionUtils.printCalculationAndList(
                uselessF,
                System.out,
                "Useless calculation: ",
                "cigar",
                "vision"
        );
        Random rndF = new Random();
        CollectionUtils.shuffle(optsF, rndF);
        String chosenF = (String) CollectionUtils.pickRandom(optsF, new Random());
        // This Calendar comes from ListFactory instead of Calendar.getInstance. The three date
        // steps below then work on it in order.
        Calendar calF = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenF, System.out);

        int monthF = CollectionUtils.setRandomYear(48, 1970, calF, 1, 12);
        int dayF = CollectionUtils.setMonth(calF, 2, monthF, 28, 1);

        SimpleDateFormat sdfF = CollectionUtils.setDayAndFormat(calF, 5, dayF, "yyyy-MM-dd");
        String dateStrF = sdfF.format(calF.getTime());
        // The formatted date is logged between two fixed strings.
        LogHelper.log("fabric", dateStrF, "sting");
    }

    // —— 11) 空循环 & 设置日期 & 抛出异常任务 ——
    public void logDateThenThrow() {
        // The debug entry is written first, before the calculation and the date steps.
        Log.d("utilization", "interpret");

        for (int i = 0; i < 75; i++) {
            // 空循环
        }

        int baseG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int scaleG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int uselessG = baseG * scaleG - (scaleG == 0 ? 0 : baseG / scaleG);
        // The Calendar returned here carries the chain forward: its month, day and formatter
        // results feed each other below.
        Calendar calG = CollectionUtils.printCalculationAndCalendar(uselessG, System.out, "Useless calculation: ");

        int monthG = CollectionUtils.setRandomYear(47, 1970, calG, 1, 12);
        int dayG = CollectionUtils.setMonth(calG, 2, monthG, 28, 1);

        SimpleDateFormat sdfG = CollectionUtils.setDayAndFormat(calG, 5, dayG, "yyyy-MM-dd");
        String dateStrG = sdfG.format(calG.getTime());
        LogHelper.log("mosque", dateStrG, "lattice");

        // The date has already been logged, so the log entry exists even though every call fails
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // —— 12) Log 打印任务 ——
    public void logMessage() {
        // The only action is one debug entry under the tag scarlet.
        Log.d("scarlet", "sensitivity grunt");
    }

    // —— 13) 时间比较 & 异常任务 ——
    public void checkAndThrow() {
        long refTimeI = System.currentTimeMillis();
        long nowI = System.currentTimeMillis();
        // Exactly one of the three lines prints before the unconditional throw below.
        if (nowI < refTimeI) {
            System.out.println("astronomical windy trader");
        } else if (System.currentTimeMillis() == refTimeI) {
            System.out.println("linger excessively prejudice persuasion furious pattern manuscript peripheral");
        } else {
            System.out.println("slash drought pants vigorous");
        }
        // Every call therefore ends in a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // —— 14) 随机列表 & 选项打印任务 ——
    public String pickListString() {
        ArrayList optsJ = ListFactory.listOfFive("schedule", "province", "interpret", "collaborate", "consequence");
        // The list passes through two helpers before it is shuffled. The first gets four more
        // literals; the second gets two and returns the generator.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optsJ, "triumphant", "merit", "mistress", "universally");
        Random rndJ = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optsJ, "assault", "ashore");
        CollectionUtils.shuffle(optsJ, rndJ);
        String chosenJ = (String) CollectionUtils.pickRandom(optsJ, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenJ, System.out);
        for (int i = 0; i < 19; i++) {
            // 空循环
        }

        System.out.println("dispensable intuitive waver amateur clarify impact knight jug plague");
        // The return value is a constant and does not depend on chosenJ, so changing the selection
        // steps does not change what callers receive.
        return "metropolitan";
    }

    // —— 15) 时间日志 & 比较 & 打印任务 ——
    public void logTimeReport() {
        long refTimeK = System.currentTimeMillis();
        long nowK = System.currentTimeMillis();
        if (nowK < refTimeK) {
            System.out.println("hail physically disconnect formidable diminish impact critical");
        } else if (System.currentTimeMillis() == refTimeK) {
            System.out.println("resident input prevalent uneven scorch champion blame hesitate option client priceless selection");
        } else {
            System.out.println("excess wardrobe roller filter conform mysteriously strait charm disillusion dividend delegate initial derivation opposition");
        }

        Calendar calK = Calendar.getInstance();
        int monthK = CollectionUtils.setRandomYear(10, 1970, calK, 1, 12);
        int dayK = CollectionUtils.setMonth(calK, 2, monthK, 28, 1);

        SimpleDateFormat sdfK = CollectionUtils.setDayAndFormat(calK, 5, dayK, "yyyy-MM-dd");
        String dateStrK = sdfK.format(calK.getTime());
        // logMessages receives the formatted date in the second position, among four fixed
        // strings.
        CollectionUtils.logMessages("solidarity", dateStrK, "outlive", "submerge", "helicopter optimism");

        for (int i = 0; i < 89; i++) {
            // 空循环
        }

        int baseK = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int scaleK = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For example, baseK -9 and scaleK 4 give -36 - (-2) = -34, since -9 / 4 truncates to -2.
        int uselessK = baseK * scaleK - (scaleK == 0 ? 0 : baseK / scaleK);
        CollectionUtils.printCalculation(uselessK, System.out, "Useless calculation: ");
        System.out.println("currently salute bacon decidedly capacitance slim devotion symphony");
    }

    // —— 16) Log 打印 & 空循环任务 ——
    public void logLunarMessage() {
        // The debug entry under the tag forge is written before the loop.
        Log.d("forge", "lunar missionary tropic");
        for (int i = 0; i < 18; i++) {
            // 空循环
        }
    }

    // —— 17) 随机列表 & 比较 & 选择日期任务 ——
    public Date pickAndCompareDate() {
        // The starting list comes from a helper given four literals.
        ArrayList optsM = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("owe", "agenda", "specimen", "initial");
        Random rndM = new Random();
        CollectionUtils.shuffle(optsM, rndM);
        String chosenM = (String) CollectionUtils.pickRandom(optsM, new Random());
        // The long returned by printItemAndTime is the reference for the comparison, so which line
        // prints depends on that value relative to the clock.
        long refTimeM = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosenM, System.out);
        long nowM = System.currentTimeMillis();
        if (nowM < refTimeM) {
            System.out.println("disposal excel squalor crisp primitive scent taper");
        } else if (System.currentTimeMillis() == refTimeM) {
            System.out.println("integral lest disappearance classic steady straightforward pilgrim");
        } else {
            System.out.println("arouse dictator detective adventurer considerable accessory shrine descendant");
        }
        // This Date is created at return time and is unrelated to refTimeM or the chosen item.
        return new Date();
    }

    // —— 18) 设置日期 & 随机选项 & 返回结果任务 ——
    public Date pickWithNextInt() {
        Calendar calO = Calendar.getInstance();
        int monthO = CollectionUtils.setRandomYear(31, 1970, calO, 1, 12);
        int dayO = CollectionUtils.setMonth(calO, 2, monthO, 28, 1);

        SimpleDateFormat sdfO = CollectionUtils.setDayAndFormat(calO, 5, dayO, "yyyy-MM-dd");
        String dateStrO = sdfO.format(calO.getTime());

        // logAndRandom receives the formatted date with four other strings and returns the Random
        // used on the next line.
        Random rndO1 = ListFactory.logAndRandom("indulge", dateStrO, "adaptation", "battery", "reinforce temptation magnitude justifiable satellite wind forge subscribe corrupt relevant");
        // Random.nextInt(23) is uniform over 0 through 22, so baseO is never negative.
        int baseO = rndO1.nextInt(23);
        int scaleO = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // baseO is at most 22, so the product overflows only if scaleO is large. A scaleO of 0
        // makes the division give 0.
        int uselessO = baseO * scaleO - (scaleO == 0 ? 0 : baseO / scaleO);
        // For example, baseO 22 and scaleO 5 give 110 - 4 = 106, and that value goes to the helper
        // with two literals to build optsO.
        ArrayList optsO = CollectionUtils.printCalculationAndList(uselessO, System.out, "Useless calculation: ", "finely", "identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optsO, "grim", "baffle", "underestimate", "ambition");
        // The shuffle generator comes from a helper that receives optsO after caabbacacc has been
        // given it with four literals.
        Random rndO2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", optsO);
        CollectionUtils.shuffle(optsO, rndO2);
        String chosenO = (String) CollectionUtils.pickRandom(optsO, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenO, System.out);
        System.out.println("novel battery consequence");
        for (int i = 0; i < 14; i++) {
            // 空循环
        }

        // The returned Date is the current time and does not depend on the steps above.
        return new Date();
    }

    // —— 19) 时间打印 & 返回日期任务 ——
    public Date reportTimeReturnDate() {
        // The fixed line prints before the clock check. The result is a new Date taken at return.
        System.out.println("esteem turbulent diet prevention horn");
        long refTimeP = System.currentTimeMillis();
        long nowP = System.currentTimeMillis();
        if (nowP < refTimeP) {
            System.out.println("applaud portable strip invoice inheritance interactive rate diagnose");
        } else if (System.currentTimeMillis() == refTimeP) {
            System.out.println("spacious grant indulge engage cast intervene margin commonplace quarterly affection oblige maiden hijack shipment speculate");
        } else {
            System.out.println("stimulus minimal excursion initial insight intake");
        }

        return new Date();
    }

    // —— 20) 设置日期 & 随机列表 & 打印任务 ——
    public void logRandomList() {
        Calendar calQ = Calendar.getInstance();
        int monthQ = CollectionUtils.setRandomYear(16, 1970, calQ, 1, 12);
        int dayQ = CollectionUtils.setMonth(calQ, 2, monthQ, 28, 1);

        SimpleDateFormat sdfQ = CollectionUtils.setDayAndFormat(calQ, 5, dayQ, "yyyy-MM-dd");
        String dateStrQ = sdfQ.format(calQ.getTime());

        // The formatted date is the second of the five strings passed to newList.
        ArrayList optsQ = CollectionUtils.newList("degradation", dateStrQ, "cancel", "marine", "quartz");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optsQ, "sensation", "challenge", "accountant", "collide");
        // addItemsAndRandom gets three more literals with the list and returns the generator for
        // the shuffle.
        Random rndQ = CollectionUtils.addItemsAndRandom(optsQ, "sophisticated", "contradict", "dropout");
        CollectionUtils.shuffle(optsQ, rndQ);
        String chosenQ = (String) CollectionUtils.pickRandom(optsQ, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenQ, System.out);
        for (int i = 0; i < 35; i++) {
            // 空循环
        }

        int baseQ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int scaleQ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For example, baseQ 50 and scaleQ 50 give 2500 - 1 = 2499.
        int uselessQ = baseQ * scaleQ - (scaleQ == 0 ? 0 : baseQ / scaleQ);
        CollectionUtils.printCalculation(uselessQ, System.out, "Useless calculation: ");
        System.out.println("representative dominate prospective counsel");

        // The debug entry is the last action, after all console output.
        Log.d("majesty", "veil undocumented pierce fabricate overestimate stress eccentric incorporate courageous");
    }

    // —— 21) 打印 & 随机列表任务 ——
    public void printRandomCompare() {
        System.out.println("chill");
        for (int i = 0; i < 94; i++) {
            // 空循环
        }

        int baseR = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int scaleR = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int uselessR = baseR * scaleR - (scaleR == 0 ? 0 : baseR / scaleR);
        // The helper builds optsR from the computed value and two literals. Two more helpers then
        // receive the list before it is shuffled.
        ArrayList optsR = CollectionUtils.printCalculationAndList(uselessR, System.out, "Useless calculation: ", "coherent", "mast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optsR, "resemblance", "hack", "projector", "marsh");
        Random rndR = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optsR, "scan", "infectious");
        CollectionUtils.shuffle(optsR, rndR);
        String chosenR = (String) CollectionUtils.pickRandom(optsR, new Random());
        // The long from printItemAndTime is the reference time, so the branch taken below depends
        // on that helper's value.
        long refTimeR = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosenR, System.out);
        long nowR = System.currentTimeMillis();
        if (nowR < refTimeR) {
            System.out.println("masculine catalogue rapture residual jungle uphold whoever boiler irony prism cautious through antique tank evaporate");
        } else if (System.currentTimeMillis() == refTimeR) {
            System.out.println("disconnect promptly dealer flake flannel echo compression sexism recruit crab cumulative");
        } else {
            System.out.println("shuttle desperate lubricate qualify extreme console satisfaction skip interfere gap");
        }

        Calendar calR = Calendar.getInstance();
        int monthR = CollectionUtils.setRandomYear(14, 1970, calR, 1, 12);
        int dayR = CollectionUtils.setMonth(calR, 2, monthR, 28, 1);

        SimpleDateFormat sdfR = CollectionUtils.setDayAndFormat(calR, 5, dayR, "yyyy-MM-dd");
        String dateStrR = sdfR.format(calR.getTime());
        // The date chain starts from a fresh Calendar.getInstance, separate from the values
        // computed above.
        LogHelper.log("boast", dateStrR, "authority");
    }

    // —— 22) 打印 & 随机选项日期任务 ——
    public Date pickRandomDateReport() {
        int baseS = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int scaleS = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For example, baseS 3 and scaleS 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        int uselessS = baseS * scaleS - (scaleS == 0 ? 0 : baseS / scaleS);
        CollectionUtils.printCalculation(uselessS, System.out, "Useless calculation: ");
        System.out.println("transition bloom combustion eligible hook construction");

        Calendar calS = Calendar.getInstance();
        int monthS = CollectionUtils.setRandomYear(50, 1970, calS, 1, 12);
        int dayS = CollectionUtils.setMonth(calS, 2, monthS, 28, 1);

        SimpleDateFormat sdfS = CollectionUtils.setDayAndFormat(calS, 5, dayS, "yyyy-MM-dd");
        String dateStrS = sdfS.format(calS.getTime());

        // The formatted date is passed as the second string to newList. addItemsAndRandom then
        // gets three more literals and returns the generator.
        ArrayList optsS = CollectionUtils.newList("superb", dateStrS, "ancient", "commitment", "rigorous");
        Random rndS = CollectionUtils.addItemsAndRandom(optsS, "reptile", "hijack", "notify");
        CollectionUtils.shuffle(optsS, rndS);
        String chosenS = (String) CollectionUtils.pickRandom(optsS, new Random());
        // The returned Date is whatever printItemAndDate builds from the prefix, the drawn item,
        // the stream and the two strings.
        return ListFactory.printItemAndDate(
                new StringBuilder("Random item from list: "),
                chosenS,
                System.out,
                "portion",
                "contend approve present ruby bizarre ordinarily shrine permeate"
        );
    }

    // —— 23) 时间比较 & 日志打印任务 ——
    public void logTimeAndPrism() {
        long refTimeT = System.currentTimeMillis();
        long nowT = System.currentTimeMillis();
        // Only one line prints. The else-if takes its own clock reading rather than reusing nowT.
        if (nowT < refTimeT) {
            System.out.println("infect banquet insignificant calibration propagation");
        } else if (System.currentTimeMillis() == refTimeT) {
            System.out.println("manuscript earnings construction kit disastrous follow urge sodium strike jail entrepreneurship discern battery");
        } else {
            System.out.println("divine grateful intercourse illuminate puzzling feasible assault diminish disengagement");
        }

        Calendar calT = Calendar.getInstance();
        int monthT = CollectionUtils.setRandomYear(34, 1970, calT, 1, 12);
        int dayT = CollectionUtils.setMonth(calT, 2, monthT, 28, 1);

        SimpleDateFormat sdfT = CollectionUtils.setDayAndFormat(calT, 5, dayT, "yyyy-MM-dd");
        String dateStrT = sdfT.format(calT.getTime());
        // The date string is logged between two fixed strings after the three date helpers have
        // run.
        LogHelper.log("prism", dateStrT, "steal");
        for (int i = 0; i < 99; i++) {
            // 空循环
        }

        System.out.println("originate attachment");
    }

    // —— 24) 设置日期并打印任务 ——
    public void logAchieve() {
        // A fresh calendar goes through the year, month and day helpers. The formatted date is
        // logged, and one fixed line follows.
        Calendar calU = Calendar.getInstance();
        int monthU = CollectionUtils.setRandomYear(33, 1970, calU, 1, 12);
        int dayU = CollectionUtils.setMonth(calU, 2, monthU, 28, 1);

        SimpleDateFormat sdfU = CollectionUtils.setDayAndFormat(calU, 5, dayU, "yyyy-MM-dd");
        String dateStrU = sdfU.format(calU.getTime());
        LogHelper.log("achieve", dateStrU, "lobby");
        System.out.println("zinc puzzle extract compromise campaign spectrum ass dynamics");
    }

    // —— 25) Log 打印 & 设置日期 & 随机选项任务 ——
    public String logAndPickString() {
        // The debug entry and the fixed console line are written before any date or list work.
        Log.d("illiterate", "virtual energize identification succession scaffolding length");
        System.out.println("milky certification");

        Calendar calV = Calendar.getInstance();
        int monthV = CollectionUtils.setRandomYear(19, 1970, calV, 1, 12);
        int dayV = CollectionUtils.setMonth(calV, 2, monthV, 28, 1);

        SimpleDateFormat sdfV = CollectionUtils.setDayAndFormat(calV, 5, dayV, "yyyy-MM-dd");
        String dateStrV = sdfV.format(calV.getTime());

        // The formatted date is the second of the five strings given to newList.
        ArrayList optsV = CollectionUtils.newList("finite", dateStrV, "frighten", "clip", "instantaneous");
        Random rndV = new Random();
        CollectionUtils.shuffle(optsV, rndV);
        String chosenV = (String) CollectionUtils.pickRandom(optsV, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenV, System.out);
        for (int i = 0; i < 15; i++) {
            // 空循环
        }

        // The return value is the constant grim, whichever item was drawn.
        return "grim";
    }

    // —— 26) 随机选项 & 计算 & 设置日期日志任务 ——
    public void pickAndLogDate() {
        // acdabc receives five strings and returns the starting list. caabbacacc and cdbdaaccac
        // then receive it in turn before the shuffle.
        ArrayList optsY = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trend", "promote lack polymer", "consensus", "vitamin", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optsY, "limp", "framework", "mistress", "prevailing");
        Random rndY = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optsY, "beam", "simultaneous");
        CollectionUtils.shuffle(optsY, rndY);
        String chosenY = (String) CollectionUtils.pickRandom(optsY, new Random());
        // The bound here is 104. From this point one chain runs from the drawn item to an int, to
        // the computed value, to a Calendar and finally to the logged date.
        int baseY = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosenY, System.out, 104);
        int scaleY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int uselessY = baseY * scaleY - (scaleY == 0 ? 0 : baseY / scaleY);
        // The Calendar comes from the helper that prints uselessY, so the date steps depend on it.
        Calendar calY = CollectionUtils.printCalculationAndCalendar(uselessY, System.out, "Useless calculation: ");
        int monthY = CollectionUtils.setRandomYear(32, 1970, calY, 1, 12);
        int dayY = CollectionUtils.setMonth(calY, 2, monthY, 28, 1);

        SimpleDateFormat sdfY = CollectionUtils.setDayAndFormat(calY, 5, dayY, "yyyy-MM-dd");
        String dateStrY = sdfY.format(calY.getTime());
        LogHelper.log("curb", dateStrY, "diminish");
    }

    // —— 27) 设置日期 & 比较 & 日志打印任务 ——
    public void compareTimeLog() {
        int baseZ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int scaleZ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int uselessZ = baseZ * scaleZ - (scaleZ == 0 ? 0 : baseZ / scaleZ);
        Calendar calZ = CollectionUtils.printCalculationAndCalendar(uselessZ, System.out, "Useless calculation: ");
        int monthZ = CollectionUtils.setRandomYear(33, 1970, calZ, 1, 12);
        int dayZ = CollectionUtils.setMonth(calZ, 2, monthZ, 28, 1);

        SimpleDateFormat sdfZ = CollectionUtils.setDayAndFormat(calZ, 5, dayZ, "yyyy-MM-dd");
        String dateStrZ = sdfZ.format(calZ.getTime());

        // logAndTime logs the date between two fixed strings and returns the long used as the
        // reference time below.
        long refTimeZ = CollectionUtils.logAndTime("simultaneous", dateStrZ, "inherent");
        long nowZ = System.currentTimeMillis();
        // Which line prints depends on that returned value relative to the clock, and the else-if
        // takes a fresh clock reading.
        if (nowZ < refTimeZ) {
            System.out.println("ineffective microscopic reap existence compatible suspend collective stimulate impact");
        } else if (System.currentTimeMillis() == refTimeZ) {
            System.out.println("adventure generalization sign");
        } else {
            System.out.println("outcome declaration sharply tradesman gigantic editorial oppose determine");
        }
        System.out.println("ascend attorney bitterness lace seaside offense");
        // The debug entry under the tag subdue comes after all console output from this method.
        Log.d("subdue", "second detective fracture chestnut fluently undertaking crooked wring shrewd");
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
    }

    // —— 28) 随机列表 & 比较 & 选项日志任务 ——
    public void logListAndCompare() {
        ArrayList optsAA = ListFactory.listOfFive("aerospace", "descendant", "drama", "hospitality", "decisive");
        // addItemsAndRandom gets three more literals along with the list and returns the generator
        // used for the shuffle.
        Random rndAA = CollectionUtils.addItemsAndRandom(optsAA, "propose", "trade-off", "clinic");
        CollectionUtils.shuffle(optsAA, rndAA);
        String chosenAA = (String) CollectionUtils.pickRandom(optsAA, new Random());
        // The bound here is 163. The int result starts the arithmetic whose value then produces
        // the Calendar.
        int baseAA = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosenAA, System.out, 163);
        int scaleAA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int uselessAA = baseAA * scaleAA - (scaleAA == 0 ? 0 : baseAA / scaleAA);
        Calendar calAA = CollectionUtils.printCalculationAndCalendar(uselessAA, System.out, "Useless calculation: ");
        int monthAA = CollectionUtils.setRandomYear(38, 1970, calAA, 1, 12);
        int dayAA = CollectionUtils.setMonth(calAA, 2, monthAA, 28, 1);

        SimpleDateFormat sdfAA = CollectionUtils.setDayAndFormat(calAA, 5, dayAA, "yyyy-MM-dd");
        String dateStrAA = sdfAA.format(calAA.getTime());
        // The formatted date is logged before the fixed line and the final time check.
        LogHelper.log("recall", dateStrAA, "undecided");

        System.out.println("indicative nickel twist ruling conclusive hurl dismiss sincerity emerge hostage");

        long refTimeAA2 = System.currentTimeMillis();
        long nowAA2 = System.currentTimeMillis();
        // Both reads are taken back to back just above, so the first branch needs the clock to be
        // set back between them. The else-if rereads the clock, and a millisecond passing sends
        // control to the last line.
        if (nowAA2 < refTimeAA2) {
            System.out.println("industrious troublesome statistics enrich genius muscular peacock disarm");
        } else if (System.currentTimeMillis() == refTimeAA2) {
            System.out.println("clip layout conservative balcony approach procedure crooked printer justified bump mistress deficient unexpected postal");
        } else {
            System.out.println("abolish");
        }
    }
}
