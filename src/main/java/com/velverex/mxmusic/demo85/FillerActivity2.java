package com.velverex.mxmusic.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    /**
     * 评估之前执行了追加的不必要计算，再记录日志
     */
    public static void printDateSummary(String[] args) {
        // This loop has no body and no side effects, so the method's output does not depend on it.
        for (int helpIndex = 0; helpIndex < 70; helpIndex++) {/* 填充 */}
        final int deadPara1 = dbdbcaa_2.dbdbcaa(174);
        final int deadPara2 = dbdbcaa_2.dbdbcaa(191);
        // Integer math here wraps silently if the product overflows int. If deadPara2 is zero, the
        // division gives 0.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(deadPara1 * deadPara2 - (deadPara2 == 0 ? 0 : deadPara1 / deadPara2), System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the first and second test can see
        // different milliseconds. The first branch runs only if the system clock is now earlier
        // than endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dominate body desperate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reproduce headquarters administration virtual migration evil switch guarantee disillusion");
        } else {
            System.out.println("intervention selection memorable dessert sensor");
        }
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first, so the year, month and day helpers all get to act on cal
        // before the formatter is built. cal.getTime() is read only after applyDayAndCreateFormat
        // returns, so the printed date reflects whatever those helpers changed.
        CollectionUtils.logDateEntries("phenomenon", CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.applyYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrifty", "bull", "domestic fossil");
        System.out.println("closet frighten transmission skyscraper");
    }

    /**
     * 直接输出一条日志，无冗余操作
     */
    public static void logMessage(String[] args) {
        Log.d("specialize", "harness luxurious shadowy shipment");
        System.out.println("exile markedly pore pantry available");
    }

    /**
     * 随机打印列表中的一个元素
     */
    public static void printRandomList(String[] args) {
        int dummy;
        for (dummy = 0; dummy < 84; dummy++) {/* 填充 */}
        // The list is a raw ArrayList, so the (String) cast below throws ClassCastException if the
        // picked element is not a String.
        ArrayList otherList = ListFactory.listOf("conformity", "tap", "milestone", "subscript", "regardless");
        CollectionUtils.shuffleList(otherList, CollectionUtils.addFourItems(otherList, "linear", "consult", "row", "prescription"));  // 打乱列表
        PrintStream out = System.out;
        // The item is picked after the shuffle, and with a fresh Random, so the output varies from
        // run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(otherList, new Random()), out);  // 随机选择并打印一个元素
        // endTime is read just before the comparisons. Since currentTimeMillis only goes backwards
        // when the wall clock is adjusted, normally only the equal or later branch prints.
        long endTime = System.currentTimeMillis();  // 对当前时间进行条件判断并打印不同的消息
        if(System.currentTimeMillis() < endTime){
            System.out.println("squash thereafter receipt utilization");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("bore sardine yeast urge payroll incompetence specimen");
        }else {
            System.out.println("mitten cable imbalance tuition");
        }
        System.out.println("fresh void");
    }

    /**
     * 记录一条日志
     */
    public static void logSummary(String[] args) {
        Log.d("row", "capability courageous confidence mess decree fellowship exotic eccentric bandit peer");
        System.out.println("craft compelling parachute charter scholarship");
    }

    /**
     * 执行无用计算并记录一个日期
     */
    public static void printCalendarReport(String[] args) {
        final int p6 = dbdbcaa_2.dbdbcaa(100);
        final int p7 = dbdbcaa_2.dbdbcaa(129);
        // The printed value is p6 * p7 minus the integer quotient p6 / p7. For example, 10 and 3
        // give 30 - 3 = 27. A zero p7 gives a quotient of 0.
        Calendar report = CollectionUtils.printCalculationAndGetCalendar(p6 * p7 - (p7 == 0 ? 0 : p6 / p7), System.out, "Useless calculation: ");
        // The date is formatted from report, the Calendar returned above, not from a new instance,
        // so any state that helper set carries into the result.
        String formattedDate = CollectionUtils.applyDayAndCreateFormat(report, 5, CollectionUtils.applyMonthAndPickDay(report, 2, CollectionUtils.applyYearAndPickMonth(33, 1970, report, 1, 12), 28, 1), "yyyy-MM-dd").format(report.getTime());
        LogHelper.logDate("prejudice",formattedDate,"convey");
        for(int i=0;i<35;i++){/* 填充 */}
        System.out.println("emission crooked prejudice fierce profitable seam");
    }

    /**
     * 打印当前时间与预设时间的比较结果，并随机打印列表中的一项
     */
    public static void printTimeAndRandom(String[] args) {
        long currentTime = System.currentTimeMillis();  // 获取当前时间戳
        // Each comparison takes a fresh clock reading against currentTime, so at most one message
        // prints, chosen by whether the millisecond has ticked over.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("lawsuit concession atmosphere suit solid damn insulator");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("character incompetence administration dismiss immersive isolation interference skeptical");
        }else {
            System.out.println("presentation ginger assessment greedy worldly");
        }
        Calendar calendar = Calendar.getInstance();  // 获取日历实例
        String tempDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(33, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime());  // 格式化日期
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("prejudice", tempDate, "serpent", "sector", "watt drastic cling modification");
        // The shuffle happens after cdbdaaccac gets the list, so any items it adds take part in
        // the shuffle and the random pick.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "scent", "addict"));  // 打乱列表顺序
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);  // 打印随机选择的列表项
        System.out.println("circus intent finance perfect hostess garage blush");
    }

    /**
     * 打印一个随机的列表项以及当前日期
     */
    public static void printRandomWithDate(String[] args) {
        ArrayList arrayList = ListFactory.listOf("infant", "anniversary", "assume", "summit", "late");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.addFourItems(arrayList, "dysfunction", "operation", "assert", "typical"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the print helper, so the random item is
        // printed before the date is worked out.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        String dateText = CollectionUtils.applyDayAndCreateFormat(cal, 5, CollectionUtils.applyMonthAndPickDay(cal, 2, CollectionUtils.applyYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("circus",dateText,"outnumber");
        System.out.println("quota");
    }

    /**
     * 打印列表中的随机一项并返回固定字符串
     */
    public String pickRandomItem() {
        for (int dmyIndex = 0; dmyIndex < 58; dmyIndex++) {/* 填充 */}
        ArrayList demo = ListFactory.listOf("jerk", "productivity", "Venus", "drainage", "refrain");
        CollectionUtils.shuffleList(demo, CollectionUtils.addFourItems(demo, "pattern", "sheriff", "console", "linger"));  // 打乱列表
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demo, new Random()), out);  // 打印随机选择的列表项
        // The returned string is always the same, whatever item was picked.
        return "hazard";
    }

    /**
     * 记录一个格式化的日期
     */
    public void logCurrentDate() {
        System.out.println("bend priceless develop raisin cereal scorch pineapple frustrate prototype synthesis");
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndCreateFormat(cal,5,CollectionUtils.applyMonthAndPickDay(cal,2,CollectionUtils.applyYearAndPickMonth(49, 1970, cal, 1, 12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ruby",dateText,"program");
    }

    /**
     * 评估计算并返回一个日期
     */
    public Date computeDate() {
        int idx;
        for (idx=0;idx<74;idx++){/* 填充 */}
        System.out.println("ferry herd currency moist literal systematic");
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndCreateFormat(cal,5,CollectionUtils.applyMonthAndPickDay(cal,2,CollectionUtils.applyYearAndPickMonth(28, 1970, cal, 1, 12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // stamp comes from the logging helper and is compared twice against a fresh clock reading.
        // A stamp in the future prints the first message.
        long stamp = CollectionUtils.logDateAndGetTime("tropic",dateText,"ass");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monk board occur validation count");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mourn courageous suit bureaucracy wield contribution democracy illusion reciprocal tact whisper miniature clamp");
        } else {
            System.out.println("incense bridle optimism deliberately theory");
        }
        final int pd1 = dbdbcaa_2.dbdbcaa(156);
        final int pd2 = dbdbcaa_2.dbdbcaa(196);
        // The calculation is done only after the comparison, so its output always follows the time
        // messages.
        return ListFactory.printCalculationAndGetDate(pd1 * pd2 - (pd2 == 0 ? 0 : pd1 / pd2), System.out, "Useless calculation: ");
    }

    /**
     * 打印一个打乱顺序的列表的随机项
     */
    public void printShuffledList() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("subconscious random");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("feasible handicap sensible shorten correctly immerse polymer treasurer lack identical resign rebellion dimension");
        } else {
            System.out.println("clip garment optimum harp grin excess permeate");
        }
        Log.d("prey", "donor snore assault");

        Calendar dateNow = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndCreateFormat(dateNow, 5, CollectionUtils.applyMonthAndPickDay(dateNow, 2, CollectionUtils.applyYearAndPickMonth(12, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        ArrayList arrList = CollectionUtils.logDateAndBuildList("tropical", dateText, "ruling", "slash", "astonishment");
        // addThreeItems runs before shuffleList, so the three extra strings can be picked.
        CollectionUtils.shuffleList(arrList, CollectionUtils.addThreeItems(arrList, "strike", "satellite", "consumer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrList, new Random()), out);
    }

    /**
     * 打印一条消息后执行空循环
     */
    public void printIntro() {
        System.out.println("trait tremendous objective propose compartment");
        for(int i=0;i<40;i++){/* 填充 */}
    }

    /**
     * 评估并追加无用的计算，记录日志，打印信息，并返回一个日期
     */
    public Date computeDateAndLog() {
        final int p1 = dbdbcaa_2.dbdbcaa(25);
        final int p2 = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculationAndLog(p1 * p2 - (p2 == 0 ? 0 : p1 / p2),System.out, "Useless calculation: ","cognitive","transform");
        System.out.println("capital exposition marshal obscurity enormous");

        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("notable salute agenda Buddhism net minor");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("raisin ambitious");
        } else {
            System.out.println("confirmation");
        }

        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndCreateFormat(cal,5,CollectionUtils.applyMonthAndPickDay(cal,2,CollectionUtils.applyYearAndPickMonth(33, 1970, cal, 1, 12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever cbccdadacb produces from these strings; it is not cal
        // itself.
        Date date1 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("justice",dateText,"specialize");
        return date1;
    }

    /**
     * 评估不必要的计算并返回一个日期
     */
    public Date computeDateValue() {
        final int qd1 = dbdbcaa_2.dbdbcaa(127);
        final int qd2 = dbdbcaa_2.dbdbcaa(49);
        // This returns the helper's Date directly, with no null check.
        return ListFactory.printAndLogThenGetDate(qd1 * qd2 - (qd2 == 0 ? 0 : qd1 / qd2), System.out,"Useless calculation: ","personality","profitable reclaim construction migration position deformation");
    }

    /**
     * 打印列表中的随机一项并记录日期
     */
    public void printSortedRandom() {
        for (int idx=0; idx<35;idx++) {/* 填充 */}
        ArrayList arrayList = ListFactory.listOf("deposit", "ruthless", "scratch", "cubic", "emission");
        // The items are added in place to the same list that is shuffled next.
        dbdbcaa_2.caabbacacc(arrayList, "marine", "sofa", "signify", "ashore");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spatial", arrayList));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        String dateText = CollectionUtils.applyDayAndCreateFormat(cal,5,CollectionUtils.applyMonthAndPickDay(cal,2,CollectionUtils.applyYearAndPickMonth(36, 1970, cal, 1, 12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("diverge",dateText,"worship");
    }

    /**
     * 执行无用计算，并评估当前时间是否在其结果之前、之后或相等
     */
    public String checkClock() {
        final int q1 = dbdbcaa_2.dbdbcaa(67);
        final int q2 = dbdbcaa_2.dbdbcaa(150);
        // gap is only used as a time threshold; its name does not affect the comparison.
        long gap = ListFactory.printAndLogThenGetTime(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ","conformity","filter uranium legislation slack legalize merge elegant");
        long targetDate = gap;
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("temptation identify producer paradox attendant encourage reserve persistent assert unqualified conflict whitewash fearlessly");
        } else {
            System.out.println("discrimination composition skyscraper vigorous romantic");
        }
        return "ruthless";
    }

    /**
     * 执行一条会抛出异常的语句
     */
    public void failWithException() {
        int q2;
        Log.d("atmosphere", "affirm hospitality unintentionally chronicle memorize extracurricular enviable outdated net");
        System.out.println("cater mourn submit certification promotion footpath extinguish equilibrium minimize");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndCreateFormat(cal,5,CollectionUtils.applyMonthAndPickDay(cal,2,CollectionUtils.applyYearAndPickMonth(26, 1970, cal, 1, 12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("deprive",dateStr,"maid");
        q2 = 13;
        for(int i=0;i<q2;i++){/* 填充 */}
        try {
            // The checked Exception is wrapped so the method needs no throws clause. The original
            // is available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 评估一个无用的计算结果并记录一个日期
     */
    public void logDateRecord() {
        final int qq1 = dbdbcaa_2.dbdbcaa(39);
        final int qq2 = dbdbcaa_2.dbdbcaa(189);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(qq1 * qq2 - (qq2 == 0 ? 0 : qq1 / qq2), System.out,"Useless calculation: ");
        String dateText = CollectionUtils.applyDayAndCreateFormat(cal,5,CollectionUtils.applyMonthAndPickDay(cal,2,CollectionUtils.applyYearAndPickMonth(38, 1970, cal, 1, 12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("conform",dateText,"emerge");
    }

    /**
     * 计算一个无用的值并将其存储在一个变量中，然后抛出一个异常
     */
    public void throwAfterCalc() {
        String NqWriter = "illusion paper";
        final int qqq1 = CollectionUtils.printAndGetNumber(126,System.out, NqWriter);
        final int qqq2 = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(qqq1 * qqq2 - (qqq2 == 0 ? 0 : qqq1 / qqq2), System.out, "Useless calculation: ");
        for(int i=0;i<52;i++){/* 填充 */}
        try {
            // This throw always runs, so the calculation above is the last thing to complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱数组，随机选择一个项，然后检查当前时间是否在指定的目标时间之前，之等于还是之后
     */
    public void shuffleAndCheckTime() {
        int LMat;
        ArrayList arrayList = ListFactory.listOf("enormous", "mountainous", "stove", "tile", "deem");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList,"symptom", "lessen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList,new Random()), out);

        for(int ok=0;ok<23;ok++){/* 填充 */}

        System.out.println("cloak unlock bride productive sardine helicopter confine executive decidedly");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat simpleDate = CollectionUtils.applyDayAndCreateFormat(calendar,5,CollectionUtils.applyMonthAndPickDay(calendar,2,CollectionUtils.applyYearAndPickMonth(36, 1970, calendar, 1, 12),28,1), dateFormat);
        String dateText = simpleDate.format(calendar.getTime());
        long deadlines = CollectionUtils.logDateAndGetTime("granite",dateText,"avail");
        LMat = 0;
        // The mapping is 1 if now is before deadlines, 0 if equal and -1 if after. The clock is
        // read up to twice, so the equality test uses a later millisecond than the first test.
        LMat = System.currentTimeMillis() >= deadlines ? (System.currentTimeMillis() == deadlines ? 0 : -1) : 1;
        switch (LMat) {
            case 0:
                System.out.println("axis");
                break;
            case 1:
                System.out.println("video follower bazaar gesture representative slide executive consolidate vein positively tangled gap metropolitan stray");
                break;
            // The default branch covers -1, the usual case when time has passed.
            default:
                System.out.println("proficient");
        }
        // The exception is thrown after the switch, so its message always prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算无用的值，记录一个日期并比较时间，然后抛出异常
     */
    public void checkTimeAndThrow() {
        final int p00 = dbdbcaa_2.dbdbcaa(126);
        final int p01 = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(p00 * p01 - (p01 == 0 ? 0 : p00 / p01), System.out, "Useless calculation: ");

        for (int idx=0;idx<87;idx++) { /* 填充 */ }

        Log.d("outcome", "lawsuit wring");

        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndCreateFormat(cal,5,CollectionUtils.applyMonthAndPickDay(cal,2,CollectionUtils.applyYearAndPickMonth(22, 1970, cal, 1, 12),28,1),"yyyy-MM-dd").format(cal.getTime());
        long targetTime = CollectionUtils.logDateAndGetTime("needy",dateText,"precision");

        int stateControl = 0;
        // The signs here are the reverse of shuffleAndCheckTime: 1 means now is after targetTime
        // and -1 means before. Keep the switch cases matched to this mapping.
        stateControl = System.currentTimeMillis() >= targetTime ? (System.currentTimeMillis() == targetTime ? 0 : 1) : -1;

        switch (stateControl) {
            case 0:
                System.out.println("vocation particle circus winding simplicity recall hasty");
                break;
            case 1:
                System.out.println("eternal correlation tuition therapy trigger cafeteria currently dweller photography cosmos toss");
                break;
            // The default branch takes -1, meaning the clock is before targetTime.
            default:
                System.out.println("disarm vehicle backup");
                break;
        }
        try {
            // The method always fails here, after both the log and the comparison output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录一条消息，然后抛出异常
     */
    public void logAndFail() {
        Log.d("audience", "formulate");
        try {
            // Only the debug log line happens before the unconditional failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 评估计算，记录日期，打印一条消息，然后返回
     */
    public String computeStatus() {
        System.out.println("gesture yacht deposit preserve yield salmon board correlation landscape");

        Calendar cal = Calendar.getInstance();
        String timeFormat = CollectionUtils.applyDayAndCreateFormat(cal,5,CollectionUtils.applyMonthAndPickDay(cal,2,CollectionUtils.applyYearAndPickMonth(35, 1970, cal, 1, 12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tile",timeFormat,"stall");

        for(int i=0;i<78;i++){/* 填充 */}

        // If nAct from the next line is zero, the division on the threshold line gives 0.
        int PWfindVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34,"character","prominent deliver coordinate attendant");
        int nAct = dbdbcaa_2.dbdbcaa(27);

        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(PWfindVal * nAct - (nAct == 0 ? 0 : PWfindVal / nAct),System.out, "Useless calculation: ");

        // There is no default branch, which is fine because the ternary only yields -1, 0 or 1.
        switch (System.currentTimeMillis() < threshold ? -1 : (System.currentTimeMillis() == threshold ? 0 : 1)) {
            case -1:
                System.out.println("paper grim muse botanical minimize agitation exclamation recyclable thigh soften carpentry invasion sting");
                break;
            case 0:
                System.out.println("mask budget relay judicial pressure pirate judicial lengthen foster stability spite nucleus ridiculous thrash");
                break;
            case 1:
                System.out.println("previous controversy bed profitable row vital tower pedestrian irony inspire displace ordinarily pineapple attendance");
                break;
        }
        return "elliptical";
    }

    /**
     * The platform requires super.onCreate to run before this method returns, and it must come
     * before setContentView so the window exists when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zxprezb51_activity_xjwwdb1);
    }

    /**
     * 执行无用计算，将结果存储在变量中，并返回该计算结果
     */
    public Date computeDateFromCalc() {
        final int stroh = dbdbcaa_2.dbdbcaa(153);
        final int fub = dbdbcaa_2.dbdbcaa(107);
        // Evaluation runs left to right. For example, 12 and 5 give 60 - 2 = 58. An overflowing
        // product wraps around.
        final int pg = stroh * fub - (fub == 0 ? 0 : stroh / fub);
        Date r = ListFactory.printAndLogThenGetDate(pg, System.out, "Useless calculation: ","optimism","integrity cropland immigration overall");
        return r;
    }

    /**
     * 记录日期，比较时间，打印列表中的随机一项，然后抛出异常
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndCreateFormat(cal,5,CollectionUtils.applyMonthAndPickDay(cal,2,CollectionUtils.applyYearAndPickMonth(43, 1970, cal, 1, 12),28,1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("earthenware",dateText,"perception");
        for(int i=0;i<60;i++){/* 填充 */}
        System.out.println("throne auxiliary supersonic systematic serpent");
        long currentTime = System.currentTimeMillis();
        // The nesting works out the same as the flat checks elsewhere: equal prints the first
        // message, later the second, earlier the third.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stimulus nap");
            } else {
                System.out.println("graphite transcend underestimate");
            }
        } else {
            System.out.println("barrier romantic guard ruling sham minor");
        }
        // The list has two items, so pickRandom chooses between exactly those two after the
        // shuffle.
        ArrayList arrayList = CollectionUtils.createListOf("dictator", "decree");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "sight", "imperial relay undermine engage monarch imprison marshal");
        try {
            // The method always ends with a RuntimeException whose cause is a checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将数组元素随机打乱，然后打印一个随机元素，之后抛出一个异常
     */
    public void shuffleAndFail() {
        ArrayList arrayList = ListFactory.listOf("possibility", "brutal", "ice", "previous", "lodging");
        // bdbaca gets the list before the shuffle begins, and its result is used as the shuffle's
        // randomness argument.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plague",arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always fails, even after a successful pick and print.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间是否在预期的时间之前、之后或正好相等，然后随机选择列表中的一个项，并打印出来
     */
    public void checkTimeAndPrintRandom() {
        final long expiration = System.currentTimeMillis();
        final long yo = expiration;
        int unixLocalValue = 0;

        // With no else branch, unixLocalValue stays 0 when the clock has moved past yo, which
        // falls through to default.
        if (System.currentTimeMillis() < yo)
            unixLocalValue = 1;
        else if (System.currentTimeMillis() == yo)
            unixLocalValue = 2;

        switch (unixLocalValue) {
            case 1:
                System.out.println("remove version nest ohm corruption appendix reflect hatch ethnic");
                break;
            case 2:
                System.out.println("clatter brand election breed ripple render revolutionize");
                break;
            default:
                System.out.println("soy dry particular hypothesis basement pore decent handy hush accommodate hoist earnings prohibition");
        }
        ArrayList dimItem = ListFactory.listOf("sensor", "haunt", "undertake", "outside", "halve");
        CollectionUtils.shuffleList(dimItem,new Random());  //随机打乱
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dimItem, new Random()), out);

        // This loop only leaves wib at 84; nothing reads it.
        int wib = 0; for(wib=0; wib<84;wib++){/* 填充 */}
    }

    /**
     * 记录日期，然后抛出异常
     */
    public void logDateAndFail() {
        // cal is assigned before it is used, so the null start value never reaches the helpers.
        Calendar cal = null; int ITE = 0;
        for (ITE=0;ITE<25;ITE++) { /* 填充 */ }
        cal = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndCreateFormat(cal,5,CollectionUtils.applyMonthAndPickDay(cal,2,CollectionUtils.applyYearAndPickMonth(16, 1970, cal, 1, 12),28,1),"yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntries("flock",dateText,"peacock", "accustom", "fake");
        final int LM = CollectionUtils.printAndGetNumber(38,System.out, "grease coach ideologically crew coordination identify monster gather");
        final int bundb = dbdbcaa_2.dbdbcaa(43);
        // For example, 7 and 2 give 14 - 3 = 11. A zero bundb gives a quotient of 0 here.
        final int id = LM * bundb - (bundb == 0 ? 0 : LM / bundb);
        CollectionUtils.printCalculation(id, System.out, "Useless calculation: ");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The method always ends here with a RuntimeException.
                throw new RuntimeException(e);
            }
    }

    /**
     * 打印一个项目中的通知
     *
     * 这个方法向标准输出流打印一条预定义的消息
     */
    public void printNotice() {
        System.out.println("ice warrant Roman tug purchase coach positively dweller");
    }

    /**
     * 检查当前时间是否在某个时间之前，之后或与之相等
     */
    public String checkTimeStatus() {
        long nowRef = System.currentTimeMillis();
        final int nRs = 0;
        final int d1 = -1;
        final int d2 = 1;
        // The mapping is 1 when now is before nowRef, -1 when equal and 0 when later. This differs
        // from the other methods, so the case labels must follow these constants.
        final int d4 = System.currentTimeMillis() < nowRef ? d2 : (System.currentTimeMillis() == nowRef ? d1 : nRs);

        switch(d4) {
            case 1:
                System.out.println("tile malice reign Venus offset framework chronically hush overtake fierce unpaid accrue");
                break;
            case  -1:
                System.out.println("hover novel summit worship troop terminal sniff");
                break;
            case 0:
                System.out.println("earthenware equivalent widely discipline recommendation hesitate pneumatic dove tutor supersonic discourse dictator");
                break;
        }
        // An empty loop; the next print and the return do not depend on it.
        for(int delta=0;delta<49;delta++){ /* 填充 */ }
        System.out.println("chronicle expertise eloquent stress occur correspondence criticism tropic");
        return "radiant";
    }
}
