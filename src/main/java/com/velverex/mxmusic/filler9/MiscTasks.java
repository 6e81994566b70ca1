/*
 * Groups independent routines that print fixed lines to standard output, write Android debug log
 * entries, build small string lists, shuffle them and print a randomly picked element, and format
 * a Calendar through a chain of year, month and day helpers. The class declares no fields, so the
 * methods share no state and can be called in any order; each one builds its own Calendar, lists
 * and Random objects. Most methods repeat a few patterns: read the clock twice and print one of
 * three lines depending on how the readings compare, combine two helper ints as a product minus a
 * zero-guarded quotient, or shuffle and pick. Six methods end by throwing a RuntimeException,
 * while others return a Date or a fixed string.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the first three methods are
 * static and need no instance.
 */
public class MiscTasks {
    // 1. 获取当前系统时间，并与辅助方法返回的时间戳进行比较
    public static void compareNowWithDate(String[] args) {
        // The same Calendar object goes to every date helper below. Java evaluates the receiver of
        // format before its argument, so now.getTime() is read only after all three helpers have
        // received the Calendar, and any fields they set show in the formatted string.
        Calendar now = Calendar.getInstance();

        // 获取时间戳
        long targetTimestamp = CollectionUtils.logDateAndGetTime("weave",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reception");

        // The timestamp comes from the helper, not from the clock. A value later than the current
        // time prints the first line, an exact millisecond match prints the second, and anything
        // earlier prints the third. Each test reads the clock again, so the two tests can see
        // different times.
        if ((System.currentTimeMillis() < targetTimestamp)) {
            System.out.println("infant unprecedented positive cement fake ready bull makeup");
        } else if ((System.currentTimeMillis() == targetTimestamp)) {
            System.out.println("periodic dispensable concession gravel persuasion epidemic humidity slavery");
        } else {
            System.out.println("specification bacon undertaking exemplify deterioration aid prior tanker ecology bridge initial stitch drastically");
        }

        // Printed after whichever branch ran, provided the helper calls above returned normally.
        System.out.println("clarity overwhelm ponder inherent further move Islam lodging bridegroom kidnap");
    }

    // 2. 进行毫无意义的数学运算，并将结果与当前时间比较
    public static void checkCalcAgainstTime(String[] args) {
        // The two ints come from the helper, and the expression below is worked out entirely in
        // int arithmetic. The product can wrap on overflow before it is widened for the call. The
        // division truncates toward zero and gives 0 if exponent is 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int exponent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        // The int result is widened to long only when it is passed in, and the long the helper
        // returns becomes the timestamp compared below. Example: base 7 and exponent 3 give 21 - 2
        // = 19.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * exponent - (exponent == 0 ? 0 : base / exponent),
                System.out,
                "Useless calculation: ");

        // 比较当前时间与时间戳
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("sorrowful classify impress cavity ultimate biography");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("polymer supervisor lest combination embroidery conscientious psychology endanger difficult bore");
        } else {
            System.out.println("clatter endure position");
        }

        System.out.println("deliberate destructive access sneeze fly industrious");
    }

    // 3. 比较当前时间与当前时间戳的时间
    public static void logTimeComparison(String[] args) {
        // The clock is read here and again in each test. currentTimeMillis follows the wall clock,
        // so the first branch runs only if the clock is set back between readings, the second when
        // both readings fall in the same millisecond, and the third once at least a millisecond
        // has passed.
        long timestamp = System.currentTimeMillis();

        // 比较当前时间戳和前一个时间戳
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("embassy resemblance squash prospect geology slap abnormally confront literary embroidery");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("solo tackle scratch mechanism ready stubborn displace dizzy stationery vitamin qualification equator impart instantaneous");
        } else {
            System.out.println("subscript bridle");
        }

        // 使用 CollectionUtils.printAndGetNumber 来打印日志
        int base = CollectionUtils.printAndGetNumber(31,
                System.out, "colonial");

        // This operand comes from a different helper than base, and neither value is range-checked
        // before the multiplication.
        int exponent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With exponent 0 the quotient is skipped and the result is base * 0 - 0 = 0, so no
        // ArithmeticException can occur. The result is only handed to the print helper and is not
        // kept.
        CollectionUtils.printCalculation(base * exponent - (exponent == 0 ? 0 : base / exponent), System.out, "Useless calculation: ");

        System.out.println("virtual disorder civilian spectacle deputy proximately cartoon superiority abnormally");
    }

    // 4. 从简单列表中获取随机元素，并返回日期
    public Date randomItemDateFromSimple() {
        // Raw ArrayList of two strings. Elements are read back with a cast to String, which throws
        // ClassCastException if the list holds anything else.
        ArrayList list = CollectionUtils.listOfTwo(
                "successively", "inclination"
        );

        // Each call builds a new unseeded Random, so the shuffle order varies from one call to the
        // next.
        CollectionUtils.shuffle(list, new Random());

        // 打印随机元素并返回日期
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "modesty",
                "incidentally executive psychology breed adoption presentation");
    }

    // 5. 比较时间后记录格式化的日期
    public void printCalendarDate() {
        // The same two-reading check as above. In the usual case the later reading is equal or
        // larger, so one of the last two lines is printed.
        long timestamp = System.currentTimeMillis();

        // 比较当前时间戳和前一个时间戳
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("distinct wade burden precede hatch energetic horn overexcited wrench dictator locust trench scan religion");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("stern romantic thrilling productivity complaint receiver overturn tank");
        } else {
            System.out.println("Islam");
        }

        // 数字来源和无意义运算
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // m and n come from the same helper with different arguments. The int expression below is
        // passed to a helper, and only the Calendar it returns is used afterwards.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The returned Calendar is passed through the year, month and day helpers and then
        // formatted with the year-month-day pattern, so the logged string reflects whatever those
        // helpers leave on it.
        Calendar uselessCalc = CollectionUtils.printCalculationAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ");

        // 记录格式化的日期
        LogHelper.logDate("grasshopper",
                CollectionUtils.setDayAndCreateFormat(uselessCalc, 5,
                CollectionUtils.setMonthAndPickDay(uselessCalc, 2, CollectionUtils.setYearAndPickMonth(25, 1970, uselessCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalc.getTime()), "evaluate");
    }

    // 方法：打印随机元素
    public void printRandomItemFromList() {
        // The clock is read twice, and which line prints depends only on whether the second
        // reading is earlier than, equal to or later than this one.
        long timestamp = System.currentTimeMillis();

        // 比较当前时间戳和前一个时间戳
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("specimen rhetorical");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("memo immersive shabby avail column brilliant complicated eloquence compelling capture refine cubic tutor significant ample");
        } else {
            System.out.println("curriculum poll challenge sham deprive portray counterpart descriptive reckon regenerative peculiarity conventional");
        }

        System.out.println("incredible pave frontier hardy nice tolerant plain restrict");

        // 记录格式化的日期
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just above, so the chain starts from the current time before the
        // year, month and day helpers run on it.
        LogHelper.logDate("headquarters",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");

        int i = 0;
        // Counts from 0 to 20 and has no other effect; i is not read after the loop.
        while (i < 20) {
            i++;
        }

        // 示例列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sneeze", "bachelor complication layout", "nightmare", "lunar", "auxiliary");

        // The list and four more strings go to the helper before the shuffle. The pick below draws
        // from whatever the list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list, "tragedy", "pasture", "memorable", "affiliation"
        );

        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "botanical", "encourage", "contrast"));

        // 打印随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines two helper ints, lets the print helper turn the result into a long, and prints one
     * of three lines depending on how that long compares with the current time. A closing line
     * follows.
     */
    public void logTimeCheckWithCalc() {
        // 数字来源和无意义运算
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // When q is 0 the result is p * 0 - 0 = 0. Otherwise, for example, p 6 and q 4 give 24 - 1
        // = 23.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        // 比较当前时间与无意义运算结果
        if ((System.currentTimeMillis() < result)) {
            System.out.println("doom colonist multiplication isolate slang discipline cozy accountant literally charm Christ");
        } else if ((System.currentTimeMillis() == result)) {
            System.out.println("intuitive avail vigorous inject slightly literal wield testimony");
        } else {
            System.out.println("esteem nest immigration mess through compulsory negative sight hasty quota drama puff pneumatic shrewd thorough");
        }

        System.out.println("individual rectify fearless warning refrain watchful");
    }

    // 方法：导致流程失败
    public void failAfterRandomItem() {
        int i = 0;
        // Runs 44 times with no effect beyond i.
        while (i < 44) {
            i++;
        }

        // 记录格式化的日期
        Calendar ta = Calendar.getInstance();
        // The formatted date string is the second of five string arguments. The tag-like strings
        // and the date are passed together to a single logging call.
        CollectionUtils.logDateEntries(
                "stray",
                CollectionUtils.setDayAndCreateFormat(ta, 5,
                CollectionUtils.setMonthAndPickDay(ta, 2, CollectionUtils.setYearAndPickMonth(45, 1970, ta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ta.getTime()), "dentist", "orchestra", "massacre spark catalogue alien clip feel subsequently expect turbulent"
        );

        // 示例列表
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ingenuity hardy herd cosmic missionary tropic thereafter outlet", "minimize", "head", "plea");

        // The helper receives the list before it is shuffled, so anything it adds takes part in
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list, "defect", "harmonious", "immigrant", "grunt"
        );

        // The Random used for the shuffle is produced by a helper that is also given the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duke", list));

        // 打印随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Reached after the random element is printed, so the method never returns normally.
        // Callers get an unchecked exception whose cause is a checked Exception with the message
        // Failed.
        throw new RuntimeException(new Exception("Failed")); // 导致失败
    }

    // 方法：抛出异常
    public void throwAfterLog() {
        System.out.println("endanger smuggle server priority migrate modify sight");
        // This reading and the ones inside the tests decide which of the three lines is printed
        // before the throw.
        long timestamp = System.currentTimeMillis();

        // 比较当前时间戳和前一个时间戳
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("trifle circus shameful ambassador uneven shame obedient immerse");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("eternal mop reef response rascal regime anniversary");
        } else {
            System.out.println("dimension stem elimination alert competitor");
        }

        int j = 0;
        // Runs 61 times with no other effect before the exception is thrown.
        while (j < 61) {
            j++;
        }

        // The method ends here every time the earlier calls return normally, so its void result is
        // never reached.
        throw new RuntimeException(new Exception("Failed")); // 导致失败
    }

    // 方法：记录日志并返回当前日期
    public Date logAndGetCurrentDate() {
        // Writes a debug-level entry to the Android log under this tag; nothing from this call
        // goes to standard output.
        Log.d("edit", "flavor freight decisive immigrant");

        int k = 0;
        // Counts to 95 and leaves no other state.
        while (k < 95) {
            k++;
        }

        // A new Date captures the moment after the log call and the loop, not the moment the
        // method was entered.
        return new Date();
    }

    // 方法：记录格式化的日期
    public void logFormattedDate() {
        // A fresh Calendar for the current time is passed through the three helpers, and the
        // formatted result goes to the log helper.
        Calendar k = Calendar.getInstance();
        LogHelper.logDate("flask",
                CollectionUtils.setDayAndCreateFormat(k, 5,
                CollectionUtils.setMonthAndPickDay(k, 2, CollectionUtils.setYearAndPickMonth(27, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "modesty");
    }

    // 方法：打印随机元素及其无意义运算
    public void printRandomItemWithCalc() {

        // 示例列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("govern", "wind relevant modesty tempt generate practice", "vegetarian", "abolish", "compensate");

        // The Random for this shuffle comes from a helper that also receives the list and two
        // extra strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stiffness", "considerable"));

        // 打印随机元素
        int l = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 135);

        // 数字来源和无意义运算
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // l comes from the print helper and n from the other helper. The division gives 0 if n is
        // 0.
        CollectionUtils.printCalculation(l * n - (n == 0 ? 0 : l / n), System.out, "Useless calculation: ");
    }

    // 方法：抛出异常
    public void throwAfterRandomPick() {

        // 示例列表
        ArrayList list = ListFactory.createList("property", "boost", "deny", "extinguish", "forsake");

        // The shuffle's Random is built by a helper that is given a string and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "rare", list
        ));

        // 打印随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Thrown after the pick is printed, so the method has no normal exit.
        throw new RuntimeException(new Exception("Failed")); // 导致失败
    }

    // 方法：获取当前时间并计算无意义运算
    public void compareTimeWithCalc() {
        // 数字来源和无意义运算
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // s and t come from the helper with different arguments. The expression below is evaluated
        // in int before the call.
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: s 9 and t 4 give 36 - 2 = 34. The long returned by the helper, not this int, is
        // what the tests below compare with the clock.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");

        // 比较当前时间与无意义运算结果
        if ((System.currentTimeMillis() < result)) {
            System.out.println("turbulent mobility mansion combat accumulate silicon misled blame payroll reliable incur seaside deafen ponder moderately");
        } else if ((System.currentTimeMillis() == result)) {
            System.out.println("ice crew cluster whisper severe version isolation disproportionately diversity steal spark negotiation intake bug option");
        } else {
            System.out.println("whereas documentary rally barometer message questionnaire dilute ritual maintenance");
        }
    }

    // 方法：记录日志并返回固定字符串
    public String logAndReturnText() {
        // Prints a line, then logs under a different tag, before returning the literal.
        System.out.println("degeneration urban intertwine ice shrine moderately confer");

        Log.d("aggressive", "regularity");

        // Returns the same literal on every call; the print and log before it are its only other
        // effects.
        return "enhance"; // 返回字符串
    }

    // 方法：打印随机元素并比较时间
    public void compareTimeWithRandomItem() {
        System.out.println("prolong");

        int u = 0;
        // Counts to 75 with no effect on the list built below.
        while (u < 75) {
            u++;
        }


        // 示例列表
        Calendar tb = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements, so the random pick
        // can return it as well as the fixed words.
        ArrayList list = CollectionUtils.listOfFive("coastal",
                CollectionUtils.setDayAndCreateFormat(tb, 5,
                CollectionUtils.setMonthAndPickDay(tb, 2, CollectionUtils.setYearAndPickMonth(24, 1970, tb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tb.getTime()), "hinge", "toss", "tuition sheer embarrass widen");

        // The Random for the shuffle comes from a helper that also receives the list and four more
        // strings.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "elemental", "accountable", "whilst", "tease"));

        // 打印随机元素
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // stamp is the long returned by the print helper. The current time is compared against it,
        // so which line prints depends on that helper's value.
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println("pasture vegetarian adversity vigour ascend simplicity grind tiresome appeal sympathetic crank strip pause");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("conflict terminology peel harness horn diversity deprive solid");
        } else {
            System.out.println("hostility automatic pant latitude promotion sardine defect persistence debris specific cornerstone collective brace yearn");
        }
    }

    // 方法：随机选择元素、记录日期并返回日期
    public Date randomPickAndReportDate() {

        // 示例列表
        ArrayList list = ListFactory.createList("fixture", "steady", "bride", "chop", "migration");

        // The shuffle's Random comes from a helper that is also given the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satellite", "inclination"));

        // 打印随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int w = 0;
        // Counts to 27 between the print and the date logging.
        while (w < 27) {
            w++;
        }

        // 记录格式化的日期
        Calendar timm = Calendar.getInstance();
        // The Calendar is created just above, then passed through the year, month and day helpers
        // before its formatted string is logged.
        LogHelper.logDate("lawsuit",
                CollectionUtils.setDayAndCreateFormat(timm, 5,
                CollectionUtils.setMonthAndPickDay(timm, 2, CollectionUtils.setYearAndPickMonth(48, 1970, timm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timm.getTime()), "commonsense");

        // The Date returned is whatever the print helper gives back, not the Calendar that was
        // just logged.
        return CollectionUtils.printAndGetDate(System.out, "support passport hug marsh executive hurl aerospace helicopter endanger whereas");
    }

    // 方法：无意义运算、比较时间，并返回日期
    public Date logAndFormatDate() {
        // 数字来源和无意义运算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Example: x 10 and y 3 give 30 - 3 = 27. With y 0 the result is 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        int z = 0;
        // Runs only six times and affects nothing after it.
        while (z < 6) {
            z++;
        }

        // The first reading of the clock. The tests below read it again, so the branch shows
        // whether time moved forward, stood still or went back between readings.
        long timestamp = System.currentTimeMillis();

        // 比较当前时间戳和前一个时间戳
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("urbanization memorandum author chaos compromise compatible video chop wildfire");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("appreciable primitive reject successively uniformly");
        } else {
            System.out.println("gradient algebra stabilize yield mingle worship");
        }

        // The debug log entry is written whichever branch above ran.
        Log.d("outlive", "possession hurl frustrate crush reveal superstition rival compatible persistence");

        Calendar calendar = Calendar.getInstance();
        // Returns the Date a helper builds from the two tag strings and this Calendar's formatted
        // year-month-day string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inland",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
    }

    // 方法：记录时间戳比较
    public void logTimeComparisonOnly() {
        // The two-reading comparison again. On a steady clock it prints either the
        // equal-millisecond line or the later line.
        long timestamp = System.currentTimeMillis();

        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("deposit foster invoice psychology scarlet check");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("deliberately horn row implore choice inhale deserve filter bridegroom yearn modification limestone engage");
        } else {
            System.out.println("symmetry indispensable threshold undertaking awareness");
        }

        int i = 0;
        // Two iterations with no effect.
        while (i < 2) {
            i++;
        }

        // Printed after the comparison on every path.
        System.out.println("disastrous minority stride exertion cripple");
    }

    // 方法：打印随机元素并抛出异常
    public void compareRandomItemAndThrow() {
        System.out.println("scarcity declaration plot optimum coach hurrah");

        int i = 0;
        // Counts to 22 before the list is built, with no effect on it.
        while (i < 22) {
            i++;
        }


        // 示例列表
        ArrayList list = ListFactory.createList("boast", "barely", "carry", "literacy", "inquire");

        // The Random for this shuffle comes from a helper that is also given the list and two
        // strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fabric", "audience"));

        // 打印随机元素
        int d = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 155);

        // 数字来源和无意义运算
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // d is the int returned by the print helper and e comes from the other helper. When e is
        // 0, the value passed in is 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");

        // result is the long returned by the print helper, and the current time is compared
        // against it.
        if ((System.currentTimeMillis() < result)) {
            System.out.println("competent ideological profitable");
        } else if ((System.currentTimeMillis() == result)) {
            System.out.println("grateful lobbyist meditate bribe warning flat circumstance abbreviation stew");
        } else {
            System.out.println("offspring realm sector shoulder conventional essential");
        }

        // Logged after the comparison and before the unconditional throw below.
        Log.d("aggravate", "aerial accumulate administration dynamics accommodate sturdy");

        // The method always ends with this exception once the calls above return. The cause is a
        // plain Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed")); // 导致失败
    }

    // 方法：比较辅助方法返回的时间并抛出异常
    public void compareLoggedTimeAndThrow() {
        // 数字来源和无意义运算
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Example: f 3 and g 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");

        // time is the long returned by the print helper, which receives three strings. It is
        // compared with the clock below.
        long time = CollectionUtils.printAndGetTime(System.out, "needy apt stride landscape influence stillness tap", "portray", "vocation comprehend periodic sneak irreversible defy possibility shortage slim");

        // A time later than now prints the first line, an equal millisecond prints the second, and
        // an earlier time prints the third.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("nun footpath disillusion crank impair deficient symposium outlet");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("moor echo token persevere sofa negotiation qualification instantaneous headquarters misinterpret excess Jupiter");
        } else {
            System.out.println("consequent censor viewpoint whisker exert expire track yeast aspect");
        }

        // Thrown after the comparison, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed")); // 导致失败
    }

    // 方法：记录时间戳比较并进行计算
    public void logTimeAndCalc() {
        Log.d("cable", "battle erupt sorrowful suspect restrain orient abolish sheer satellite classic");

        // Read after the log call. The tests below compare this value with fresh readings of the
        // clock.
        long timestamp = System.currentTimeMillis();

        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("outermost fearlessly underwear controversial");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("tact establish complicated bourgeois certify proton respective");
        } else {
            System.out.println("circus ventilate distort feasible");
        }

        // 数字来源和无意义运算
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Here i is an operand, not a counter. h / i gives 0 if i is 0.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Example: h 4 and i 8 give 32 - 0 = 32, because the int quotient 4 / 8 truncates to 0.
        CollectionUtils.printCalculation(h * i - (i == 0 ? 0 : h / i), System.out, "Useless calculation: ");
    }

    // 方法：记录时间戳比较并进行计算
    public void logCompareAndCalc() {
        // The two-reading clock check, then a log line, then the arithmetic.
        long timestamp = System.currentTimeMillis();

        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("valuable erect incorporate");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("paradox initiate grunt pertinent coincide extra refrain fossil");
        } else {
            System.out.println("slim dry reef simultaneously indulge submerge excess rewarding diversity bruise accustom echo shift misinterpret");
        }

        Log.d("snack", "hush incidentally wedge");

        // 数字来源和无意义运算
        int n = CollectionUtils.printAndGetNumber(190, System.out, "trait astronomy relevant expansion");
        // m comes from the helper, while n comes from the print helper called with 190.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // When m is 0 only the product term remains, and it is also 0, so the value passed in is
        // 0.
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    // 方法：记录时间并返回日期
    public Date logTimeAndGetDate() {
        int o = 0;
        // Counts to 11 with no other effect.
        while (o < 11) {
            o++;
        }

        Log.d("squalor", "severity");

        System.out.println("counterpart legend jean");

        // This reading and the readings inside the tests decide which of the three lines is
        // printed.
        long timestamp = System.currentTimeMillis();

        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("urgent column dignity torpedo raise spread genetic gangster ice underwear proximately thermal correlation");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("owl liability strategy Venus shatter maiden turtle ohm incompatibility restructure rate strategy grand");
        } else {
            System.out.println("prophecy bazaar establish indulge detain");
        }

        // 数字来源和无意义运算
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The Calendar returned by this helper, not the arithmetic result, is what the date chain
        // and the returned Date are built from.
        Calendar uselessCalc = CollectionUtils.printCalculationAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ");

        // The year, month and day helpers act on the helper-supplied Calendar. Its formatted
        // string goes to a helper whose Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("trader",
                CollectionUtils.setDayAndCreateFormat(uselessCalc, 5,
                CollectionUtils.setMonthAndPickDay(uselessCalc, 2, CollectionUtils.setYearAndPickMonth(16, 1970, uselessCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalc.getTime()), "specification");
    }

    // 方法：随机选择一个元素并进行无意义运算
    public void randomItemAndCalc() {
        // 示例列表
        ArrayList list = ListFactory.createList("ferry", "coordination", "moor", "retirement", "anticipate");

        // The shuffle's Random comes from a helper that is also given the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "democracy", "questionable"));

        // 打印随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("badge remarkable");

        int p = 0;
        // Counts to 20 between the print and the date work, with no effect.
        while (p < 20) {
            p++;
        }

        Calendar calendar = Calendar.getInstance();
        // value is the int returned by the date-logging helper called with 124. It becomes the
        // first operand of the expression below.
        int value = CollectionUtils.logDateAndGetNumber(124, "recruit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");

        // 数字来源和无意义运算
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The result and four strings go to a helper that both prints and logs. Nothing is
        // returned.
        CollectionUtils.printCalculationAndLog(value * n - (n == 0 ? 0 : value / n), System.out, "Useless calculation: ", "cubic", "yearn bloom handicap relieved dependant homely cling paralyze subdue pantry");
    }

    // 方法：记录日志并进行计算
    public void reportDateAndRandomCalc() {
        // 记录格式化的日期
        Calendar d = Calendar.getInstance();
        // The Calendar is created just above, and its formatted date is logged before any list
        // work starts.
        LogHelper.logDate("develop",
                CollectionUtils.setDayAndCreateFormat(d, 5,
                CollectionUtils.setMonthAndPickDay(d, 2, CollectionUtils.setYearAndPickMonth(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "degeneration");

        int i = 0;
        // Counts to 19 with no other effect.
        while (i < 19) {
            i++;
        }

        // 示例列表
        ArrayList list = CollectionUtils.listOfTwo("predict", "rank");

        // With only two elements, the shuffle leaves them in one of two orders.
        CollectionUtils.shuffle(list, new Random());

        // 打印随机元素
        int e = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 110);

        // 数字来源和无意义运算
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Example: e 2 and f 5 give 10 - 0 = 10. With f 0 the value passed in is 0.
        CollectionUtils.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
    }

    // 方法：用当前日期构建列表，打乱后打印随机元素
    public void printShuffledList() {

        // 示例列表
        Calendar b = Calendar.getInstance();
        // The formatted date string is the second of five elements, so it can be picked just like
        // the fixed words.
        ArrayList list = CollectionUtils.arrayListOfFive("ingenuity",
                CollectionUtils.setDayAndCreateFormat(b, 5,
                CollectionUtils.setMonthAndPickDay(b, 2, CollectionUtils.setYearAndPickMonth(22, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "ass", "motivation", "cumulative");

        // The helper receives the list and four more strings before the shuffle. Anything it adds
        // can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list, "quantity", "quota", "locomotive", "fill"
        );

        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "ridiculous", "texture", "flock", "terminal"));

        // 打印随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int u = 0;
        // Runs after the pick is printed and has no effect.
        while (u < 58) {
            u++;
        }


    }

    // 方法：进行无意义运算并返回固定字符串
    public String getIdlenessText() {
        // 数字来源和无意义运算
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // j / k gives 0 if k is 0.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The result goes to a helper that prints and logs with two more strings. The method's
        // return value does not depend on it.
        CollectionUtils.printCalculationAndLog(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ", "remainder", "watery integrate skeleton boom solid symptom ramble scarlet prediction");

        // Returns the same literal on every call.
        return (("idleness"));
    }

    // 方法：记录日志并抛出异常
    public void logAndThrow() {
        // Logs one debug entry, then throws on the next line every time, so the method never
        // returns normally.
        Log.d("unemployment", "whoever");
        throw new RuntimeException(new Exception("Failed")); // 导致失败
    }

    // 方法：打乱列表并返回日期
    public Date randomItemDateFromList() {

        int g = 0;
        // Counts to 9 before the list is built.
        while (g < 9) {
            g++;
        }

        // 示例列表
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vary", "paralyze", "penalty", "deposit");

        // Shuffled with a new unseeded Random. The pick below uses another new Random, and a
        // helper builds the returned Date after printing the picked element.
        CollectionUtils.shuffle(list, new Random());

        // 打印随机元素并返回日期
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
