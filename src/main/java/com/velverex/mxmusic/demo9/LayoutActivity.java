/*
 * Sets up an Android Activity whose onCreate only restores state and sets a layout resource. The
 * other static and instance methods are not called from onCreate. They repeat a few patterns built
 * from helper calls: seed a Calendar through a nested chain of CollectionUtils calls and format
 * its time; build a small string list, shuffle it and pick one item; combine two ints as a product
 * minus a guarded quotient; and print a line chosen by comparing clock readings with a stored
 * time. The class declares no fields, and each method creates its own Calendar, lists and Random
 * objects. Six instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import support.LabelLogger;

/**
 * Declares no fields, so each method below works on the locals it creates plus whatever the helper
 * classes return.
 */
public class LayoutActivity extends Activity {
    /**
     * The args parameter is not read. The method runs the Calendar seed-and-format chain and puts
     * the formatted string second in a five-item list. It then shuffles that list, picks one item,
     * and prints a line chosen by comparing the clock with the time returned for that pick.
     */
    public static void runCalendarListDemo(String[] args) {
        int aa = dbdbcaa_2.dbdbcaa(37);
        int bb = dbdbcaa_2.dbdbcaa(56);
        // The value is the product minus the truncated quotient, and the quotient is forced to 0
        // when bb is 0, so no ArithmeticException is thrown. For aa = 7 and bb = 3 it gives 21 - 2
        // = 19. For aa = -7 and bb = 2 it gives -14 - (-3) = -11, because int division truncates
        // toward zero. The Calendar returned here is the one the next line changes and formats.
        Calendar cal4 = CollectionUtils.printValueAndGetCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first. setRandomFieldAndNextInt runs on cal4
        // and its int feeds setFieldAndNextInt, whose int feeds setFieldAndGetFormat. Only then is
        // cal4.getTime() read, so the formatted string reflects every change those three calls
        // made. Reading getTime() before the chain would format an earlier state.
        ArrayList strList3 = CollectionUtils.listOfFive("luncheon", CollectionUtils.setFieldAndGetFormat(cal4, 5, CollectionUtils.setFieldAndNextInt(cal4, 2, CollectionUtils.setRandomFieldAndNextInt(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "reliable", "shift", "sophisticated");
        // bdbaca receives the list before shuffle starts, so any change it makes to strList3 is in
        // place before the reorder. Its return value becomes the shuffle's second argument.
        CollectionUtils.shuffle(strList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade-off", strList3));

        // pickRandom gets a fresh Random on each call. The raw ArrayList gives no compile-time
        // type check, so the (String) cast throws ClassCastException if the picked element is not
        // a String.
        long chosenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList3, new Random()), System.out);

        // Each test reads the clock again, so the two comparisons can see different times. Take
        // chosenTime = 1000 with the clock at 1000 for the first test and 1001 for the second. The
        // < test fails, the == test fails, and the else branch prints.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("grateful forward flask subscribe contrary publicize bridle utilization epidemic wind hostage representation intelligent");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("shift bureaucracy devotion inspiration deliver gather pronoun");
        } else {
            System.out.println("threshold currency");
        }

        System.out.println("scrap forge fascinate prevalent");
    }

    /**
     * Same building blocks as runCalendarListDemo in a different order: the formatted Calendar
     * string goes to LabelLogger.log first, then the list shuffle and pick, and the combined int
     * is printed last. The args parameter is not read.
     */
    public static void runListDemoWithDate(String[] args) {
        System.out.println("propel trigger commission cozy multiplication coastal defensive pursuit competitor instrumental");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain on the next line changes it before its time is formatted.
        Calendar cal2 = Calendar.getInstance();
        LabelLogger.log("signal", CollectionUtils.setFieldAndGetFormat(cal2, 5, CollectionUtils.setFieldAndNextInt(cal2, 2, CollectionUtils.setRandomFieldAndNextInt(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "influence");
        for (int i = 0; i < 50; i++) {
        }

        ArrayList strList1 = ListFactory.create("dolphin", "ambient", "modification", "turtle", "mob");
        // addThreeAndGetRandom receives the list and three literals before shuffle runs, so
        // whatever it does to strList1 is done before the reorder.
        CollectionUtils.shuffle(strList1, CollectionUtils.addThreeAndGetRandom(strList1, "sting", "flee", "mobility"));

        long chosenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList1, new Random()), System.out);

        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("bend orchard");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("curriculum bore engage hover distinction");
        } else {
            System.out.println("rinse charm poll quantify ivory pacific preset category monarch chronically eliminate responsible poultry");
        }
        int aa = dbdbcaa_2.dbdbcaa(105);
        int bb = dbdbcaa_2.dbdbcaa(200);
        // The result wraps on int overflow, and the division gives 0 if bb is 0.
        CollectionUtils.printValue(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        System.out.println("immigration sting mechanics spark hardship automate conqueror");
    }

    /**
     * Here the int returned by logAndNextInt, not the Calendar, feeds the arithmetic. The
     * formatted string is only its second argument. The list from printValueAndCreateList gets two
     * caabbacacc rounds before the shuffle, and the picked item goes to cddcd rather than being
     * returned.
     */
    public static void logRandomListPick(String[] args) {
        Log.d("freshen", "Buddhism optimum caution support");

        Calendar cal10 = Calendar.getInstance();
        // Arguments are evaluated left to right. The Calendar chain and the format call therefore
        // both finish before logAndNextInt itself is entered with 49 as its first argument.
        int a1 = CollectionUtils.logAndNextInt(49, "nightmare",
                CollectionUtils.setFieldAndGetFormat(cal10, 5, CollectionUtils.setFieldAndNextInt(cal10, 2, CollectionUtils.setRandomFieldAndNextInt(22, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal10.getTime()),
                "ignite");
        int aa = dbdbcaa_2.dbdbcaa(110);
        // If aa is 0, the division a1 / aa gives 0.
        ArrayList strList4 = CollectionUtils.printValueAndCreateList(a1 * aa - (aa == 0 ? 0 : a1 / aa), System.out, "Useless calculation: ", "headquarters", "board");
        // The two caabbacacc calls run in this order with different literals. Both finish before
        // bdbaca and the shuffle, so those see whatever state the calls leave.
        dbdbcaa_2.caabbacacc(strList4, "malicious", "drown", "latitude", "currency");
        dbdbcaa_2.caabbacacc(strList4, "qualify", "warning", "windy", "troop");
        CollectionUtils.shuffle(strList4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tickle", strList4));

        // cddcd receives the prefix builder, the picked item and System.out. Nothing from the pick
        // is returned to the caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList4, new Random()), System.out);

        System.out.println("twist aspirational ridiculous periodical");
        System.out.println("imperative badge eloquent gnaw fro inland vein assimilate");
    }

    /**
     * Unlike the methods above, the Calendar here is the one printItemAndGetCalendar returns after
     * the pick, not a fresh getInstance one. The args parameter is not read.
     */
    public static void pickRandomCalendar(String[] args) {
        ArrayList strList5 = ListFactory.create("assessment", "ignore", "memo", "interactive", "immigration");
        CollectionUtils.shuffle(strList5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList5, "follower", "tuberculosis"));

        Calendar cal7 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList5, new Random()), System.out);
        // cal7 is changed by the chain before getTime() is read, so the logged string shows the
        // Calendar's state after the chain.
        LabelLogger.log("fake",
                CollectionUtils.setFieldAndGetFormat(cal7, 5, CollectionUtils.setFieldAndNextInt(cal7, 2, CollectionUtils.setRandomFieldAndNextInt(11, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal7.getTime()),
                "strain");

        System.out.println("chain walnut obscurity watchful location can nucleus");

        // The time is stamped once and compared with fresh readings, with no work in between. The
        // middle branch prints when the second reading still equals the stamp. The first branch
        // prints only if the clock reads earlier than at the stamp.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preserve gangster paradox countermeasure ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic radical outlaw ultimate integrity stimulate incalculable");
        } else {
            System.out.println("replace furnish throne oppose pessimist elaborately fragile axis isolate");
        }

        System.out.println("illuminate server threshold unstable proper intrinsic bound frustrate");
    }

    // A. 简单日志输出活动
    public void logStartup() {
        // Writes one debug entry under the tag "twist" to the Android log, then one line to
        // standard output.
        Log.d("twist", "presentation alternatively unintentionally historian");
        System.out.println("malicious start resist");
    }

    // B. 随机选择活动
    public void logAndPickDate() {
        Log.d("snobbish", "quantifiable fracture maple");
        // 开启循环但不使用
        for (int i = 0; i < 6; i++) { }

        // The clock test runs before any list work, so its printed line depends only on timing.
        // The later pick's Calendar goes through the seed-and-format chain and is logged, and
        // nothing is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind assassinate censor sheer detached excessive abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degeneration overcharge breezy habitual hospitality operation disillusion");
        } else {
            System.out.println("disastrous inference ivory disarm watery comprehend pursue redundant violation immersive tensile superiority");
        }

        ArrayList strList1 = ListFactory.create("photography", "conform", "witty", "vulgar", "minimize");
        // cdbdaaccac gets the list and two literals before shuffle runs. Its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(strList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList1, "absorption", "representative"));
        Calendar c1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList1, new Random()), System.out);
        LabelLogger.log("gangster", CollectionUtils.setFieldAndGetFormat(c1, 5, CollectionUtils.setFieldAndNextInt(c1, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "prose");
    }

    // C. 获取标签
    public String getFiscalDateLabel() {
        // The logged date does not affect the result: every path that does not throw returns the
        // literal "fiscal".
        Calendar cal1 = Calendar.getInstance();
        LabelLogger.log("immersive", CollectionUtils.setFieldAndGetFormat(cal1, 5, CollectionUtils.setFieldAndNextInt(cal1, 2, CollectionUtils.setRandomFieldAndNextInt(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "uninformed");
        return "fiscal";
    }

    // D. 冗余计算活动
    public String getFlushStatus() {
        // Prints the combined value through printValueAndLog along with two extra strings, then
        // prints the clock-branch line, then logs a formatted date. The returned "flush" is fixed
        // and does not depend on any of the three.
        int aa = dbdbcaa_2.dbdbcaa(152);
        int bb = dbdbcaa_2.dbdbcaa(18);
        // Example: aa = 10 and bb = 4 give 40 - 2 = 38. With bb = 0 the value is 0, because both
        // the product and the forced quotient are 0.
        CollectionUtils.printValueAndLog(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "postdoctoral", "elevate resident subordinate migration shipwreck");
        System.out.println("surpass assassinate coincide flock kidnap clue rectangle soar resent");

        // 复杂但无效的条件判断
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient arise haunt cloak consumption senseless perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical mesh appreciative monster disproportionately fluctuate");
        } else {
            System.out.println("relieve tease pumpkin germ paper sincerity tank handgun reciprocal");
        }

        // 获取随机日期（未返回）
        Calendar cal1 = Calendar.getInstance();
        LabelLogger.log("estate", CollectionUtils.setFieldAndGetFormat(cal1, 5, CollectionUtils.setFieldAndNextInt(cal1, 2, CollectionUtils.setRandomFieldAndNextInt(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "duplicate");

        return "flush";
    }

    // E. 打印随机数及冗余计算
    public void printRandomCount() {
        // The object returned by printItemAndGetRandom is used only for one nextInt call with
        // bound 118. That int times the dbdbcaa result, minus their guarded quotient, is what gets
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate champion expedition ideologically dust summit obstinate extracurricular regiment ramble hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious sympathetic feminine incidentally jerk ramble bribe pineapple underwear prior dwell prospect comparable resign exceed");
        } else {
            System.out.println("manuscript");
        }

        ArrayList strList3 = ListFactory.create("milky", "bull", "finance", "mourn", "profound");
        // addFourAndGetRandom receives the five-item list and four more literals before the
        // shuffle reorders it.
        CollectionUtils.shuffle(strList3, CollectionUtils.addFourAndGetRandom(strList3, "excessively", "fuss", "torment", "sensible"));

        // 随机数输出与冗余计算
        int a5 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList3, new Random()), System.out, "encourage",
                "pulley optimism clause scandal massacre taper discern block decisive wildlife").nextInt(118);
        int aa = dbdbcaa_2.dbdbcaa(57);
        // int arithmetic wraps without error. For example, 65536 * 65536 gives 0, so large
        // operands can print a small or negative value.
        CollectionUtils.printValue(a5 * aa - (aa == 0 ? 0 : a5 / aa), System.out, "Useless calculation: ");
    }

    // F. 随机日期选择
    public Date pickRandomDate() {
        // The returned Date comes from cbccdadacb, which receives the formatted string of cal15
        // between two literals. How that becomes a Date is decided by cbccdadacb.
        Log.d("apologize", "formula redefine integral accessory descent defy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump breakfast hostile confer prospective preserve awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology");
        } else {
            System.out.println("prose vulgar humanity publicize cancel radical passport controversy reed sanitation tease");
        }

        ArrayList strList3 = ListFactory.create("testify", "luxurious", "competent", "stem", "administration");
        // caabbacacc is applied before bdbaca and the shuffle, so both of those see its result.
        dbdbcaa_2.caabbacacc(strList3, "interfere", "Mars", "ruling", "disconnect");
        CollectionUtils.shuffle(strList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replace", strList3));

        // 返回随机日期
        Calendar cal15 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList3, new Random()), System.out);
        // All three Calendar calls must finish before cal15.getTime() is read. The formatted
        // string is the middle argument to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("waver", CollectionUtils.setFieldAndGetFormat(cal15, 5, CollectionUtils.setFieldAndNextInt(cal15, 2, CollectionUtils.setRandomFieldAndNextInt(34, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime()), "emerge");
    }

    // G. 记录后抛异常
    public void logAndThrowAfterLoop() {
        Log.d("insurer", "tutor resolute noted");
        // The logging and printing here happen before the throw, so they are written even though
        // the method never returns normally.
        Calendar cal13 = Calendar.getInstance();
        LabelLogger.log("jeopardize", CollectionUtils.setFieldAndGetFormat(cal13, 5, CollectionUtils.setFieldAndNextInt(cal13, 2, CollectionUtils.setRandomFieldAndNextInt(32, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "courageous");
        System.out.println("gutter integral evenly puzzling row incentive indiscriminately intervention romantic");
        // 冗余循环
        for (int i = 0; i < 66; i++) { }
        // 抛异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call throws a RuntimeException whose getCause() is an Exception with
            // message "Failed", and callers must catch it or let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // B1. 洗牌并随机选择日期
    public Date shuffleAndPickDate() {
        // 冗余循环且未使用
        for (int i = 0; i < 31; i++) { }
        // 随机洗牌
        ArrayList strList1 = CollectionUtils.listOfThree("normalization", "awkward", "calorie");
        // This shuffle uses a plain new Random(), unlike the methods that pass a helper's result.
        // The returned Date is whatever ccacabcb produces from the prefix, the picked item and
        // System.out.
        CollectionUtils.shuffle(strList1, new Random());
        // 随机选择日期
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList1, new Random()), System.out);
    }

    // C2. 静默记录无实际效果
    public void logQuietly() {
        // 冗余循环
        for (int i = 0; i < 75; i++) { }
        // This debug entry under the tag "cite" is the method's only output.
        Log.d("cite", "preserve flock theme dilute through intuitive");
    }

    // D2. 无意义计算活动
    public void printCalculation() {
        // This is the same pattern as elsewhere.
        int aa = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "blouse", "scout literary stammer bend conqueror overload marginal tropic");
        // aa comes from bacbbdcb, called with a number and two strings, and bb from dbdbcaa. The
        // guard on bb keeps the division from throwing when bb is 0.
        int bb = dbdbcaa_2.dbdbcaa(164);
        // Example: aa = 9 and bb = -2 give -18 - (-4) = -14, since 9 / -2 truncates to -4.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printValue(cc, System.out, "Useless calculation: ");
    }

    // E2. 打印状态并返回冗余值
    public Date printAndReturnStatus() {
        // 冗余计算
        int aa = dbdbcaa_2.dbdbcaa(172);
        int bb = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        // 冗余循环
        for (int i = 0; i < 63; i++) { }
        // The steps run in a fixed order: print the combined value, write this log entry, print
        // the clock-branch line, then return the Date from printAndGetDate. That Date is the only
        // value that leaves the method.
        Log.d("perpendicular", "hug insufficient prolong awesome assume");
        // 冗余状态检查
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar diverge baffle pamphlet bump association integrate edit trifle lengthen extreme drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim limp basement conform");
        } else {
            System.out.println("catalogue slumber sculpture formal depression proton press");
        }
        // 返回无意义日期
        return CollectionUtils.printAndGetDate(System.out, "encourage conqueror junior courtesy perception keen convert");
    }

    // F2. 报告无意义日期计算
    public void reportDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();// 冗余时间戳判断
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity hostage incapable lag detail determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely commerce overcharge comprehensive calculus cock documentary");
        } else {
            System.out.println("gap suspicious unlock bacterium identify species bushel manual modification abandonment citation chaos tile presidency input");
        }
        // 无效日期范围计算
        int aa = dbdbcaa_2.dbdbcaa(64);
        int bb = dbdbcaa_2.dbdbcaa(169);
        // Example with wrap: aa = bb = 100000 gives a product of 10^10. That wraps to 1410065408
        // in int, and subtracting the quotient 1 gives 1410065407.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        // The Calendar returned alongside the printed cc is the one seeded and formatted next. Any
        // state printValueAndGetCalendar leaves on it is the starting point for the chain.
        Calendar cal12 = CollectionUtils.printValueAndGetCalendar(cc, System.out, "Useless calculation: ");
        LabelLogger.log("inference", CollectionUtils.setFieldAndGetFormat(cal12, 5, CollectionUtils.setFieldAndNextInt(cal12, 2, CollectionUtils.setRandomFieldAndNextInt(12, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "religion");
    }

    // G2. 无意义计算后抛出异常
    public void throwAfterCalculation() {
        // 冗余计算
        int aa = dbdbcaa_2.dbdbcaa(88);
        int bb = dbdbcaa_2.dbdbcaa(111);
        // This print runs before the throw, so its output appears even though the method then
        // fails.
        CollectionUtils.printValue(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        // 抛出异常
        try {
            // Same wrap-and-throw as logAndThrowAfterLoop, so no path through this method returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // H. 洗牌打印并继续冗余操作
    public String shuffleAndPrintList() {
        Calendar cal14 = Calendar.getInstance();
        // The formatted date becomes the list's second item, making it one of the five candidates
        // for the random pick.
        ArrayList strList2 = CollectionUtils.listOfFive("tank", CollectionUtils.setFieldAndGetFormat(cal14, 5, CollectionUtils.setFieldAndNextInt(cal14, 2, CollectionUtils.setRandomFieldAndNextInt(20, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "counterpart", "reunion", "distribution");
        // cdbdaaccac sees the five-item list before the shuffle. The method's return value is the
        // literal "freight", whichever item is picked.
        CollectionUtils.shuffle(strList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList2, "workload", "identical"));
        // 打印洗牌后的列表项
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList2, new Random()), System.out, "fighter",
                "spherical degeneration craft inversely steak coordination household");
        // 冗余循环
        for (int i = 0; i < 88; i++) { }
        // 返回无效结果
        return "freight";
    }

    // I. 洗牌并打印列表
    public void shufflePrintList() {
        // The literal "context" is passed twice. If ddbbcbd keeps both copies, that value fills
        // two of four slots, and a uniform pick returns it half the time.
        ArrayList strList1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("veto", "context", "context", "consolidate");
        CollectionUtils.shuffle(strList1, new Random());

        // The picked item and the prefix go only to cddcd, and the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList1, new Random()), System.out);
    }

    // J. 获取浪漫标签
    public String getRomanticLabel() {
        Calendar cal1 = Calendar.getInstance();
        // The date chain here feeds only LabelLogger. The method returns the fixed "romantic"
        // after one more printed line.
        LabelLogger.log("maturity", CollectionUtils.setFieldAndGetFormat(cal1, 5, CollectionUtils.setFieldAndNextInt(cal1, 2, CollectionUtils.setRandomFieldAndNextInt(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "turbulence");

        System.out.println("destination orchard pessimistic crucial rustle conqueror");
        return "romantic";
    }

    // Activity的onCreate方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content. No other method in the
        // class touches views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cfkgwvc73_activity_edxcrc2);
    }

    // K. 随机选择日期
    public Date pickDateFromCalc() {
        Calendar cal9 = Calendar.getInstance();
        LabelLogger.log("charm", CollectionUtils.setFieldAndGetFormat(cal9, 5, CollectionUtils.setFieldAndNextInt(cal9, 2, CollectionUtils.setRandomFieldAndNextInt(19, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "conspicuous");

        // printAndCreateList takes System.out plus four literals. Its list then gets caabbacacc
        // and cdbdaaccac, in that order, before the shuffle.
        ArrayList strList2 = CollectionUtils.printAndCreateList(System.out, "lease", "polarity", "fort", "kilowatt");
        dbdbcaa_2.caabbacacc(strList2, "undertake", "enrollment", "overhear", "enrich");
        CollectionUtils.shuffle(strList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList2, "taper", "residual"));

        // 冗余计算
        int aa = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList2, new Random()), System.out, "summon",
                "simple lofty cozy inquire unlock claim merit plead universally").nextInt(86);
        // Example: aa = 50 and bb = 26 give 1300 - 1 = 1299.
        int bb = dbdbcaa_2.dbdbcaa(26);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        // aacd prints cc and returns a long, which the next tests compare with fresh clock
        // readings. The == test reads the clock again rather than reusing the first reading.
        long l5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l5) {
            System.out.println("irony frustrate rally exceptional ornamental accomplish faultless");
        } else if (System.currentTimeMillis() == l5) {
            System.out.println("conviction provoke");
        } else {
            System.out.println("torpedo second kidnap election dramatically payroll circumstance wrestle prevention");
        }
        // 返回当前时间（未基于选择结果）
        return new Date();
    }

    // L. 记录无效信息并抛异常
    public void logAndThrow() {
        // 冗余时间判断
        long currentTimeMillis = System.currentTimeMillis();// 冗余时间戳判断
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity shower mess conqueror accurate contaminate foster worldwide spot disastrous criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral echo grease agenda inasmuch cloudy denial landmark transition breed specialize commence format");
        } else {
            System.out.println("detective");
        }
        // 冗余循环
        for (int i = 0; i < 59; i++) { }
        // 抛出异常
        try {
            // Reached on every call after the clock-branch print. The checked Exception is always
            // wrapped before it leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // M. 记录日期后打印无效标签
    public void logDateAndDebug() {
        // A fresh Calendar is seeded and formatted only for LabelLogger. Nothing is returned, and
        // the two later outputs do not depend on it.
        Calendar cal12 = Calendar.getInstance();
        LabelLogger.log("wasteful", CollectionUtils.setFieldAndGetFormat(cal12, 5, CollectionUtils.setFieldAndNextInt(cal12, 2, CollectionUtils.setRandomFieldAndNextInt(39, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "retard");

        // 冗余状态打印
        System.out.println("habitual dioxide");
        Log.d("assimilate", "acutely successor masculine reunion abide validity brood");
    }

    // N. 比较时间并抛异常
    public void compareAndThrow() {
        // 冗余时间比较
        int aa = dbdbcaa_2.dbdbcaa(114);
        int bb = dbdbcaa_2.dbdbcaa(138);
        // aacd prints the combined value, and its long result is the time the branches below
        // compare with the clock.
        long l4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l4) {
            System.out.println("mining");
        } else if (System.currentTimeMillis() == l4) {
            System.out.println("moist blue blue prescription kidnap representation exemplify vision poultry");
        } else {
            System.out.println("collective vicinity appropriate irrigation clause subtle foreign interpretation convey excuse slim minor composer sneeze");
        }

        Calendar cal11 = Calendar.getInstance();
        LabelLogger.log("henceforth", CollectionUtils.setFieldAndGetFormat(cal11, 5, CollectionUtils.setFieldAndNextInt(cal11, 2, CollectionUtils.setRandomFieldAndNextInt(10, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "steak");
        // printAndCreateList's list is shuffled with a fresh Random, then one item is picked and
        // passed to cddcd.
        ArrayList strList1 = CollectionUtils.printAndCreateList(System.out, "quartz memorandum", "tutor", "shade", "literacy");
        CollectionUtils.shuffle(strList1, new Random());

        // 随机选择（未处理结果）
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList1, new Random()), System.out);
        // The throw comes after the pick, so every output above is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // O. 仅报告日期无意义操作
    public void reportDateOnly() {
        Calendar cal14 = Calendar.getInstance();
        // The only effect is the LabelLogger call with the formatted Calendar. The literal 44 is
        // the first argument of the innermost call.
        LabelLogger.log("eject", CollectionUtils.setFieldAndGetFormat(cal14, 5, CollectionUtils.setFieldAndNextInt(cal14, 2, CollectionUtils.setRandomFieldAndNextInt(44, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "ventilate");
    }

    // P. 排序并抛异常
    public void sortAndThrow() {
        Calendar cal15 = Calendar.getInstance();
        ArrayList strList3 = CollectionUtils.listOfFive("divine", CollectionUtils.setFieldAndGetFormat(cal15, 5, CollectionUtils.setFieldAndNextInt(cal15, 2, CollectionUtils.setRandomFieldAndNextInt(14, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "skeleton", "traverse", "diminish");
        // Two caabbacacc rounds run in this order, both before bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(strList3, "metropolitan", "mask", "team", "battery");
        dbdbcaa_2.caabbacacc(strList3, "achieve", "applicant", "serpent", "admiration");
        CollectionUtils.shuffle(strList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implement", strList3));

        // printItemAndNextInt receives 53 as its last argument, and its int drives the arithmetic.
        // The picked item is passed only to this call.
        int n5 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList3, new Random()), System.out, 53);
        int aa = dbdbcaa_2.dbdbcaa(182);
        // Here bb holds the result rather than a divisor. For n5 = 20 and aa = 6 it is 120 - 3 =
        // 117, and for aa = 0 it is 0.
        int bb = n5 * aa - (aa == 0 ? 0 : n5 / aa);
        CollectionUtils.printValue(bb, System.out, "Useless calculation: ");

        // 抛异常
        try {
            // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after
            // the value above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Q. 比较随机时间与当前时间并抛异常
    public void compareTimeAndThrow() {
        // 冗余日期判断
        Calendar cal16 = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two literals. It returns the long that
        // the branches below compare with the clock.
        long specificTime = CollectionUtils.logAndGetTime("turbulence", CollectionUtils.setFieldAndGetFormat(cal16, 5, CollectionUtils.setFieldAndNextInt(cal16, 2, CollectionUtils.setRandomFieldAndNextInt(10, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "kidnap");

        // 冗余条件判断且结果未使用
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("devour deteriorate interracial aerospace interracial tutor");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("fowl clutch ritual budget immigration");
        } else {
            System.out.println("graphite");
        }

        // 冗余循环
        for (int i = 0; i < 94; i++) { }

        // 随机数输出与冗余计算
        int a5 = CollectionUtils.printAndNextInt(175, System.out, "discourse atmosphere attendant genetic forward");
        // a5 comes from printAndNextInt, called with 175 as its first argument. It is combined
        // with aa in the same guarded form and printed before the final throw.
        int aa = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(a5 * aa - (aa == 0 ? 0 : a5 / aa), System.out, "Useless calculation: ");
        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // R. 洗牌并随机选择时间
    public Date shuffleAndPickTime() {
        ArrayList strList4 = CollectionUtils.printAndCreateList(System.out, "cubic grove embarrass paradox lodging branch idleness","anybody", "descent", "dealer");
        CollectionUtils.shuffle(strList4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("location", strList4));

        // The Calendar from printItemAndGetCalendar feeds the seed-and-format chain. The formatted
        // string is an argument of logAndNextInt, whose int n1 drives the time test below.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList4, new Random()), System.out);
        int n1 = CollectionUtils.logAndNextInt(135, "grind", CollectionUtils.setFieldAndGetFormat(cal1, 5, CollectionUtils.setFieldAndNextInt(cal1, 2, CollectionUtils.setRandomFieldAndNextInt(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "positively");

        // 冗余时间比较
        int aa = dbdbcaa_2.dbdbcaa(41);
        // If aa is 0, the division gives 0.
        long l1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * aa - (aa == 0 ? 0 : n1 / aa), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("shrink tug microscopic scorch hail bemoan champion commodity counsel possibility vicinity foster tropical hospitality");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("helicopter presidency puzzling limb distinctly cooperative moor coke banquet monster whisker");
        } else {
            System.out.println("detach discern deterioration hearty simultaneous reactor glider deformation sweeten displacement epidemic flee");
        }

        // 冗余循环
        for (int i = 0; i < 68; i++) { }

        // 返回当前时间（未基于随机日期）
        return new Date();
    }

    // S. 随机选择并返回无意义字符串
    public String pickAndGetMerchandise() {
        // 冗余循环且未使用变量
        for (int i = 0; i < 51; i++) { }
        ArrayList strList3 = ListFactory.create("illustrate", "induction", "municipal", "resist", "hindrance");
        CollectionUtils.shuffle(strList3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList3, "resort", "assume"));
        // printItemAndGetTime takes the prefix builder, the picked item and System.out, and
        // returns the long compared below. The returned "merchandise" does not depend on it.
        long chosenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList3, new Random()), System.out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("courageous breezy flee regime flame pneumatic");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("penetration photography poke alphabetical dismiss locust severity cartoon explicit convey");
        } else {
            System.out.println("virtually sandwich Catholic contribution underestimate suspend erect propeller");
        }
        // 返回无意义字符串
        return "merchandise";
    }

    // T. 排序并记录无意义操作
    public void sortAndLogMigrate() {
        Calendar cal5 = Calendar.getInstance();
        ArrayList strList2 = CollectionUtils.listOfFive("migrate", CollectionUtils.setFieldAndGetFormat(cal5, 5, CollectionUtils.setFieldAndNextInt(cal5, 2, CollectionUtils.setRandomFieldAndNextInt(13, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "discourage", "token", "flaw");
        dbdbcaa_2.caabbacacc(strList2, "locomotive", "triumphant", "slight", "siren");
        dbdbcaa_2.caabbacacc(strList2, "ruling", "rate", "cradle", "circus");
        CollectionUtils.shuffle(strList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violate", strList2));
        // 173 is passed as the last argument of printItemAndNextInt. Its result n3 is combined
        // with aa and printed.
        int n3 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strList2, new Random()), System.out, 173);
        int aa = dbdbcaa_2.dbdbcaa(39);
        // Example: n3 = 15 and aa = 4 give 60 - 3 = 57. With aa = 0 the result is 0, because both
        // terms are 0.
        int bb = n3 * aa - (aa == 0 ? 0 : n3 / aa);
        CollectionUtils.printValue(bb, System.out, "Useless calculation: ");
        // 冗余循环
        for (int i = 0; i < 84; i++) { }
        // 输出信息
        Log.d("migrate", "moderately proficient prestige partition longitude capability pension monopoly sorrowful");
    }
}
