/*
 * Declares an Activity whose onCreate only calls the superclass and inflates one layout, with no
 * other lifecycle callback overridden. The class has no fields, so the other static and instance
 * methods share no state and can be called in any order. Most of them repeat a few steps in
 * different mixes: a three-way comparison of the clock with a stored reading, the int expression x
 * * y - x / y with a guard for a zero divisor, building a list and shuffling and picking from it
 * through helper classes, and formatting a Calendar as yyyy-MM-dd before logging it.
 * logDateAndFail and logCalendarDate always end by throwing a RuntimeException, and the methods
 * with return values return fixed strings or Dates.
 */
package com.velverex.mxmusic.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Extends the framework Activity directly and declares no fields, so every method works only on
 * locals and on what the helper classes return. The static methods need no instance, and the
 * instance methods other than onCreate call no Activity methods.
 */
public class Mhrowa0Activity extends Activity {

    /**
     * Builds an int from two values returned by the imported dbdbcaa_2 class and hands it, with
     * System.out and a label, to the androidx dbdbcaa_2.aacd helper. It then prints one of three
     * lines, chosen by comparing the long that helper returns with the clock.
     */
    public static void runArithmeticCheck(String[] args) {

        // 计算随机的数字
        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic. If y is zero, x / y gives 0. The product x * y wraps silently on int
        // overflow rather than failing.
        int z = x * y - (y == 0 ? 0 : x / y);
        // Two classes share the simple name dbdbcaa_2. The import binds that name to the one used
        // above, so the class in androidx.constraintlayout.core has to be written with its full
        // package name here and in later methods.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(z, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so up to three readings are taken. The first line
        // prints only when value is later than the current time, the second only when a later
        // reading equals value exactly, and otherwise the last line prints.
        if (System.currentTimeMillis() < value) {
            System.out.println("incredible reciprocal sweeten track extract utterly representative ideologically");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("theme sideways equivalent monster");
        } else {
            System.out.println("immensely commonwealth attendance metallic blast hound");
        }

        Log.d("recurrence", "suit vital concession submit poetry exploration honorary generalize");
        System.out.println("index discourage puzzling disturbance");
    }

    /**
     * Writes a debug log line, runs the clock test, then shuffles a three-element list and prints
     * a picked item through the androidx cddcd helper.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("resist", "custom immigration endure romance hover bridge burden");

        // 无用循环
        for (int i = 0; i < 71; i++) {
            // 不影响结果
        }

        // 比较时间
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch needs the wall clock to
        // step backwards between the two reads, for example after a time adjustment. The middle
        // branch needs the third read to fall in the same millisecond as startTime. A tick between
        // the second and third reads sends control to the else branch even when the second read
        // matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash hit vision plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propaganda notable craft intuitive proximately what distort relay evaporate unfold reconcile ultraviolet puzzling");
        } else {
            System.out.println("towards");
        }

        // 随机列表
        ArrayList<String> items = CollectionUtils.newStringList("vessel", "astronomy", "surplus");
        // The list is shuffled with one Random and the item is taken with a second, separately
        // created Random. The cast to String is checked at run time and throws ClassCastException
        // if the helper returns anything else.
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("fore realm abstract suppress waver");
    }

    /**
     * Writes one debug line under the tag erect, then one standard-output line. On Android,
     * System.out is also routed to logcat, so both lines appear in the device log in this order.
     */
    public static void logLoopMessage(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("erect", "impulse client plastic monetary warrant nucleus petition author lofty");
        System.out.println("lessen endanger inherit proficient cloak purchase generate puzzling virtual nose");
    }

    /**
     * Prints a fixed line and runs the three-way clock test. It then derives an int and passes it
     * to printCalendar, whose returned Calendar the date helpers adjust and format before the
     * string is logged.
     */
    public static void logCalculatedDate(String[] args) {
        // 打印信息
        System.out.println("hazard inescapable wield commonsense transverse incompetent synthesis nest");

        // 比较时间
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacon consistent burden commitment immensely dismiss lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabrication suspicious dedicate");
        } else {
            System.out.println("transform overlap column expectation devour console witty turbulence competence");
        }

        // 计算并打印
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "veto", "offset cripple predict generosity shrub stove influential duplicate array confer");
        int y = dbdbcaa_2.dbdbcaa(156);
        // Same arithmetic as elsewhere: a zero y gives a quotient of 0, and a large product wraps
        // around.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The Calendar used for formatting is the one printCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting instant depends on that helper.
        Calendar cal = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");

        // 日期设置
        int dayOfMonth = 1;
        // Java evaluates the inner calls first, arguments left to right. randomAmount runs first,
        // and its result goes into adjustField along with Calendar.MONTH, 28 and dayOfMonth.
        // adjustField's result becomes the day argument of dateFormatter. All three calls receive
        // the same cal, and cal.getTime() is read only afterwards, so any change they make to cal
        // shows in the text.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.randomAmount(26, 1970, cal, 1, 12), 28, dayOfMonth), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. MM is the month, while mm would be minutes.
        String dateStr = sdf.format(cal.getTime());

        // 日志输出
        LogHelper.logMessage("splash", dateStr, "denounce");
        System.out.println("portable regenerative refugee texture excess");
    }

    /**
     * Same shape as showRandomListItem, but the list comes from the androidx acdabc helper, which
     * is given five strings.
     */
    public void pickRandomItem() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("question comedy oppose mount between");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puppy coincide induction infinity reject testify dismiss ion pant prose");
        } else {
            System.out.println("electronics deafen nightmare immense stationery");
        }

        // 随机挑一个
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shadowy", "disastrous twist suit filter muse", "fitness", "bother", "mirror");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        Random picker = new Random();
        String result = (String) CollectionUtils.randomItem(items, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, result, System.out);
    }

    /**
     * Builds a list while printing through newStringListWithPrint and hands it, with four more
     * strings, to the imported caabbacacc. It takes the shuffling Random from the androidx bdbaca
     * helper and reports the chosen item through appendAndPrintLabeled.
     */
    public void shuffleExtendedList() {
        // 列表构造
        ArrayList<String> list = CollectionUtils.newStringListWithPrint(System.out,
                "fascinate sweeten paralyze cubic satisfaction skeleton detect superiority classic", "finance", "fatal",
                "amateur");

        // 追加元素
        dbdbcaa_2.caabbacacc(list,
                "revenue", "renewable", "trade", "migrate");

        // 打乱顺序
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diagnose", list);
        // bdbaca receives the list after the caabbacacc call, so it sees whatever that call did to
        // it. Moving it earlier would change its input.
        CollectionUtils.shuffle(list, random1);

        // 获取随机项并输出
        Random random2 = new Random();
        String result = (String) CollectionUtils.randomItem(list, random2);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Besides the builder, the item and the stream, two extra strings are passed. The prefix
        // text matches the one used by the other list-picking methods.
        CollectionUtils.appendAndPrintLabeled(builder, result, System.out,
                "readjust", "qualify criminal");

        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Prints a line from the clock test, prints a computed value, and formats and logs a date. It
     * always ends by throwing, so it never returns normally.
     */
    public void logDateAndFail() {
        // 时间比较
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged poetry overlap lofty souvenir bridegroom negative countermeasure Christian sharply adopt everlasting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proceeding skyscraper sham correlate capacitance reservation pursue numerous");
        } else {
            System.out.println("alternative");
        }

        // 无用循环
        for (int i = 0; i < 84; i++) {

        }

        // 无用计算并打印
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(160);
        // A zero b gives a quotient of 0 here.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");

        // 日志时间格式化
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.randomAmount(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // 打印日志
        LogHelper.logMessage("representative", formatted, "commentator");

        // 抛异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed. Callers get an unchecked exception whose getCause()
            // is the original Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the shared expression from two values of the imported class and passes it only to
     * printResult. Nothing is returned.
     */
    public void printCalculation() {
        // 计算无意义数值
        int x = dbdbcaa_2.dbdbcaa(137);
        int y = dbdbcaa_2.dbdbcaa(63);
        // A zero y gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        // 打印
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and builds a yyyy-MM-dd string from the current Calendar through the date
     * helpers. It returns the Date that the androidx cbccdadacb helper produces from that string
     * and two labels, not cal.getTime().
     */
    public Date getFormattedDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bump suburban dynamo alleviate outlive kidney sham optimism whilst inorganic evolution identification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obscure restrict");
        } else {
            System.out.println("deformation modesty orchestra shipbuilding dynamics fastener junction shadowy previous");
        }

        // 无用空循环
        for (int i = 0; i < 21; i++) {
            // 什么都没做
        }

        // 输出语句
        String message = "prevailing superficial windy margin succession misfortune rattle derive recruit widespread";
        Log.d("gather", message);
        System.out.println("reconcile");

        // 日期处理
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Calendar.MONTH is a field index, and Calendar counts months from zero, with January as
        // 0.
        int day = CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.randomAmount(40, 1970, cal, 1, 12), 28, 1);
        int typeFlag = Calendar.DATE;
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, typeFlag, day, pattern);
        String formatted = sdf.format(cal.getTime());

        String dateStr = formatted;
        // dateStr is passed as the middle argument, so changing the pattern above changes what
        // this helper receives.
        Date finalResult = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intake", dateStr, "statistics");

        return finalResult;
    }

    /**
     * Formats the current Calendar through the helper chain and logs the string with LogHelper. It
     * then prints a computed value whose first operand comes from printIntValue.
     */
    public void logTodayDate() {

        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int field = Calendar.MONTH;
        int randomAmount = CollectionUtils.randomAmount(18, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustField(cal, field, randomAmount, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE, day, pattern);
        String todayStr = sdf.format(cal.getTime());

        LogHelper.logMessage("mighty", todayStr, "oval");

        for (int i = 0; i < 31; i++) {

        }

        // 多余随机计算
        int x = CollectionUtils.printIntValue(143, System.out, "quantify possession eliminate minority extraction shatter battery shrub goddess perpendicular");
        int y = dbdbcaa_2.dbdbcaa(77);
        // For example, x = 10 and y = 3 give 30 - 3 = 27. x = -7 and y = 2 give -14 - (-3) = -11,
        // because int division truncates toward zero.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-element list, then compares the long from appendAndPrintLong
     * with the clock. It formats the current date and feeds that string, among others, to
     * ListFactory.randomFrom, whose Random supplies the first operand of the final calculation.
     */
    public void logRandomIndex() {

        // 构造列表
        ArrayList<String> items = ListFactory.newList("generosity", "oxidize", "clause", "completion", "spiral");
        Random rnd1 = new Random();
        CollectionUtils.shuffle(items, rnd1);
        String randomItem = (String) CollectionUtils.randomItem(items, new Random());
        long value = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("turbulence summon spark ethnic tough controversy vitamin craft muse evolution irrational comedy environmental");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("affirm specialize correlation genuine Jesus butt influential void principally subscript sensible fade bleach foam");
        } else {
            System.out.println("inflation");
        }
        // 多余循环（不影响主逻辑）
        for (int i = 0; i < 25; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int field = Calendar.MONTH;
        int randomAmount = CollectionUtils.randomAmount(23, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustField(cal, field, randomAmount, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE, day, pattern);
        String todayStr = sdf.format(cal.getTime());

        // 随机制造一个无意义值
        Random rand = ListFactory.randomFrom("decode", todayStr, "limb", "needy",
                "sexism privileged initiative bazaar alongside fowl worldwide anonymous sweeten");

        // nextInt(149) returns 0 to 148 inclusive, so x is never negative. With x = 0 the result
        // is 0 whatever y is, including y = 0.
        int x = rand.nextInt(149);
        int y = dbdbcaa_2.dbdbcaa(146);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints exactly one line, chosen by the three-way clock test. The first two branches return
     * at once and the third falls through to the end, so every path finishes after one print.
     */
    public void compareTimeAndPrint() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hostile witty producer brutal rapture preserve vice existence abstract hitherto rattle indefinite integral");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recyclable monk exposition unlock");
            return;
        } else {
            System.out.println("visa adaptation bushel pregnant predecessor fantastic biodiversity furious species panic vessel conflict");
        }
    }

    /**
     * Picks an item from a shuffled three-element list and takes the Calendar that
     * appendAndPrintCalendar returns for the prefix and that item. It formats the Calendar through
     * the date helpers and passes the date with four other strings to logAll.
     */
    public void logDateForList() {
        ArrayList<String> data = CollectionUtils.newStringList("grand", "flight", "cropland");
        Random random = new Random();
        CollectionUtils.shuffle(data, random);
        Random selector = new Random();
        String picked = (String) CollectionUtils.randomItem(data, selector);
        Calendar cal = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String datePattern = "yyyy-MM-dd";
        int type = Calendar.DATE;
        int monthField = Calendar.MONTH;
        // Whatever the names suggest, the randomAmount result goes into adjustField as its amount
        // for Calendar.MONTH. adjustField's result becomes the day value given to dateFormatter
        // with Calendar.DATE.
        int defaultDay = CollectionUtils.randomAmount(33, 1970, cal, 1, 12);
        int validDay = CollectionUtils.adjustField(cal, monthField, defaultDay, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatter(cal, type, validDay, datePattern);
        String currentDate = formatter.format(cal.getTime());
        CollectionUtils.logAll("willow", currentDate, "token", "editorial", "registration reside");
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Prints one line from the clock test and returns new Date(), which holds the instant of its
     * construction to the millisecond. That instant is taken after the printing, so it is no
     * earlier than startTime unless the wall clock moved back.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("presume squalor interview monopoly telex indiscriminately pertinent insulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory locomotive clause regardless intensely summary console ham observation skyrocket marvel overturn inasmuch torpedo");
        } else {
            System.out.println("incidence critical");
        }

        Date date = new Date();

        return date;
    }

    /**
     * Has no clock test or arithmetic: it runs only the helper chain on the current Calendar, then
     * one LogHelper call with the date string between two labels.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.randomAmount(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayStr = sdf.format(cal.getTime());
        LogHelper.logMessage("block", todayStr, "rash");
    }

    /**
     * Follows logCalculatedDate without the opening print and clock test. The Calendar from
     * printCalendar is formatted and logged, then a final line prints.
     */
    public void printDateAndCalc() {
        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(22);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.randomAmount(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayStr = sdf.format(cal.getTime());
        LogHelper.logMessage("quest", todayStr, "pneumatic");

        for (int i = 0; i < 36; i++) {
            // 额外无用循环
        }

        System.out.println("decline fragile");
    }

    /**
     * Runs the same helper chain as printTodayDate, with 14 as the first randomAmount argument,
     * and adds a trailing print.
     */
    public void logDateAndMessage() {

        // 获取当前日期
        Calendar cal = Calendar.getInstance();

        // 格式化为字符串
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.randomAmount(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String todayStr = sdf.format(cal.getTime());

        // 打印一条带有日期字符串的日志
        LogHelper.logMessage("merit", todayStr, "straightforward");

        // 多余循环（不影响结果）
        for (int i = 0; i < 23; i++) {
            // 空执行
        }

        System.out.println("grateful Islam clarity frightful coach stockbroker withdraw");
    }

    /**
     * Prints a computed value and returns the literal hearty, which never depends on the
     * calculation.
     */
    public String getGreeting() {
        // 无用计算：乘法、除法、减法
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(82);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return "hearty";
    }

    /**
     * Runs the clock test and builds a list through acdabc, extended by caabbacacc. It shuffles
     * the list with the Random from bdbaca and prints a picked item. The int returned by that
     * print feeds the final expression.
     */
    public void shuffleAndPrintCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("host datum automate frustrate premium stain materialize unemployment humanity capital incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institution engage expenditure revenue assessment marginal action decent encounter portable integrity");
        } else {
            System.out.println("bacterium irrigation ecology indicative overthrow framework bachelor charge refugee applicable vaccinate");
        }
        for (int i = 0; i < 11; i++) {

        }
        ArrayList<String> choices = androidx.constraintlayout.core.dbdbcaa_2.acdabc("descent", "exert hack thesis dwell luxurious undecided urge literal erroneous", "contrary", "persist", "marsh");
        dbdbcaa_2.caabbacacc(choices, "convention", "exert", "trace", "torment");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vehicle", choices);
        CollectionUtils.shuffle(choices, r);
        String picked = (String) CollectionUtils.randomItem(choices, new Random());
        int index = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), picked, System.out, 147);
        int junk1 = dbdbcaa_2.dbdbcaa(173);
        // A zero junk1 gives a quotient of 0. index is the int returned by the print call
        // above.
        int junk2 = index * junk1 - (junk1 == 0 ? 0 : index / junk1);
        CollectionUtils.printResult(junk2, System.out, "Useless calculation: ");
        System.out.println("rebuke inferior phenomenon romantic deficient");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or the framework throws SuperNotCalledException.
        // setContentView then inflates the layout resource into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_nvytxxc75_activity_mhrowa0);

    }

    /**
     * Works like getGreeting with other operands, and always returns exertion.
     */
    public String getStatusText() {
        // 无用计算: 乘法、除法、减法
        int x = dbdbcaa_2.dbdbcaa(24);
        int y = dbdbcaa_2.dbdbcaa(112);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "exertion";
    }

    public void shuffleListLog() {
        ArrayList<String> items = ListFactory.newList("delicate", "calibration", "outcome", "helicopter", "array");
        // The shuffling Random comes from CollectionUtils.randomFrom, which receives the list
        // itself and three more strings. The item is then taken with a new Random. The later
        // arithmetic and clock test do not use the item.
        Random rnd = CollectionUtils.randomFrom(items, "standardize", "prophet", "paralyse");
        CollectionUtils.shuffle(items, rnd);

        // 获取随机项并打印
        String result = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);

        for (int i = 0; i < 58; i++) {

        }

        int x = dbdbcaa_2.dbdbcaa(43);
        int y = dbdbcaa_2.dbdbcaa(38);
        int funcResult = x * y - (y == 0 ? 0 : x / y);
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(funcResult, System.out, "Useless calculation: ");

        // 与时间戳比较
        if (System.currentTimeMillis() < value) {
            System.out.println("shrewd inland extravagant contribution terrify intent offspring expansion detached prediction herald proposition discount superb regiment");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("notwithstanding hide distinction realistic obedient landmark hurl harmonious extinction oval skyscraper relay election firmness cozy");
        } else {
            System.out.println("individual wag deliberate breakthrough offence start obedience enthusiastic liable barely");
        }

        String actualMessage = "magnify difficult whilst champion version expect controversy";
        String tag = "habitual";
        // Log.d takes the tag first and the message second, and writes at debug level.
        Log.d(tag, actualMessage);
    }

    /**
     * Passes the computed value to printWithTags with the stream, the usual label, the mode string
     * and one more text. Nothing is returned.
     */
    public void printCalcWithFlags() {
        int x = dbdbcaa_2.dbdbcaa(187);
        int y = dbdbcaa_2.dbdbcaa(179);
        int result = x * y - (y == 0 ? 0 : x / y);

        String mode = "wield";

        CollectionUtils.printWithTags(result, System.out, "Useless calculation: ", mode, "compatible exaggerate duplication interior composition");
    }

    /**
     * Runs the clock test, builds a list that contains a formatted date, extends, shuffles and
     * picks from it, and returns a helper-built Date.
     */
    public Date pickRandomItemAsDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("speculate furious");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("receptionist gesture constant subdue adventure trader resident stabilize eliminate");
        } else {
            System.out.println("server");
        }

        // 生成一组字符串
        Calendar cal = Calendar.getInstance();
        // The date string is built inline and becomes the second argument of collectStrings,
        // between client and warfare. cal.getTime() is read only after the nested helpers have
        // run.
        ArrayList<String> data = CollectionUtils.collectStrings("client",
                CollectionUtils.dateFormatter(cal,
                        Calendar.DATE,
                        CollectionUtils.adjustField(cal,
                                Calendar.MONTH,
                                CollectionUtils.randomAmount(23, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "warfare", "reliable", "dispatch");
        // The two caabbacacc calls run in this order on the same list, each with four more
        // strings, before bdbaca sees it.
        dbdbcaa_2.caabbacacc(data, "ready", "awful", "applicable", "pest");
        dbdbcaa_2.caabbacacc(data, "hinder", "flatter", "marvel", "indignation");

        // 打乱列表
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observation", data);
        CollectionUtils.shuffle(data, r);

        // 随机选择一个元素
        String picked = (String) CollectionUtils.randomItem(data, new Random());

        // Returns the Date that ccacabcb gives for the prefix, the chosen item and System.out, not
        // one parsed from the date string collected above.
        Date dummy = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);

        return dummy;
    }

    /**
     * Prints one line from the clock test, then prints the expression for two operands from the
     * imported class.
     */
    public void printCalcStatus() {
        // 时间比较
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumer constitute desert stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("critical wring sculpture bribe orchestra severe fascinate intermediate buck");
        } else {
            System.out.println("donor dependant wrestle hypothesis classify");
        }

        // 无意义计算
        int x = dbdbcaa_2.dbdbcaa(26);
        int y = dbdbcaa_2.dbdbcaa(39);
        int result = x * y - (y == 0 ? 0 : x / y);

        // 打印无意义结果
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text first, then runs the clock test, and last formats and logs the
     * current date, so the outputs appear in that order.
     */
    public void logDateSequence() {

        for (int i = 0; i < 31; i++) {

        }
        String message = "integrate discriminate analytical subsequently generosity merit narrow greed electrician complexity";
        String tag = "ultimate";
        Log.d(tag, message);
        System.out.println("unbiased battery pacific");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recommendation cripple rigorous extinction cornerstone practical deserve");
        }
        // 等于
        else if (System.currentTimeMillis() == start) {
            System.out.println("destiny facilitate handbook controversy irrigation alphabetical enthusiastic warrant milky ingenious organic surpass");
        }
        else {
            System.out.println("tragedy flatter decisive responsible composition merciful gangster outperform commend assessment allergic unique rapture");
        }

        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int day = CollectionUtils.adjustField(cal, Calendar.MONTH,
                CollectionUtils.randomAmount(42, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE, day, pattern);
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("instrumental", formatted, "largely");
    }

    /**
     * Formats the current date and passes it with two labels to pickInt, whose result is the first
     * operand. It chooses a line by comparing the long from aacd with the clock, and always
     * returns incompetence.
     */
    public String getIncompetenceText() {

        Log.d("propel", "prospect partition awake intrinsic dizzy plot");

        // 无意义循环
        for (int i = 0; i < 28; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int day = CollectionUtils.adjustField(cal, Calendar.MONTH, CollectionUtils.randomAmount(19, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE, day, pattern);
        String formatted = sdf.format(cal.getTime());

        // 随机计算并打印
        int x = CollectionUtils.pickInt(106, "embody", formatted, "tension");
        int y = dbdbcaa_2.dbdbcaa(101);
        int result = x * y - (y == 0 ? 0 : x / y);
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("capital romantic");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("adjoin scandal metallurgy");
        } else {
            System.out.println("overhang pave classify shadowy endless oval ancient regardless utensil");
        }

        return "incompetence";
    }

    /**
     * Prints the computed value and runs the clock test on the long from aacd. It then formats the
     * current Calendar and logs it.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 56; i++) {
            // 啥都不干
        }

        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(106);
        int calc = (x * y) - (y == 0 ? 0 : x / y);
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("inaccessible subtle innovation interface memorandum thrilling grasshopper");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("limb interact summon portray overlap accustom extracurricular forum glossary");
        } else {
            System.out.println("rebuke pave monetary shrink illuminate stray appoint adversity haul terminal requisite immerse impact bias");
        }

        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int amount = CollectionUtils.randomAmount(48, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustField(cal, Calendar.MONTH, amount, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE, day, pattern);
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("perish", dateStr, "instrumental");
    }

    /**
     * Runs the clock test, logs the formatted date, and picks and prints an item from a
     * four-element list. Like logDateAndFail, it always throws a RuntimeException wrapping an
     * Exception with the message Failed, so callers must expect it never to return.
     */
    public void logCalendarDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("tape satellite board");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("majesty");
        } else {
            System.out.println("hypothesis sculpture individual integrity equivalent stubborn classic misery succession shove layout mess trick");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, Calendar.DATE,
                CollectionUtils.adjustField(cal, Calendar.MONTH,
                        CollectionUtils.randomAmount(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        LogHelper.logMessage("stem", todayStr, "household");

        // 无意义列表操作
        ArrayList<String> op = CollectionUtils.newStringListWithPrint(System.out, "executive dorm utilization", "vigorous", "barren", "flock");
        CollectionUtils.shuffle(op, new Random());
        String picked = (String) CollectionUtils.randomItem(op, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first operand through printIntValue and compares the long from aacd with the
     * clock. It returns the Date that ListFactory.toDate builds from two fixed strings, which uses
     * nothing computed here.
     */
    public Date printCalcAndGetDate() {

        for (int i = 0; i < 62; i++) {

        }
        int a = CollectionUtils.printIntValue(196, System.out, "disservice kinetic cropland adopt perish");
        int b = dbdbcaa_2.dbdbcaa(102);
        int c = a * b - (b == 0 ? 0 : a / b);
        long f = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("subscribe laundry responsibility domain portion crush whereby client stone consolidate opposition authorities controversy ecosystem");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("faculty entitle metropolitan flaw");
        } else {
            System.out.println("induction windmill impart jail vigorous underline formulation second");
        }
        return ListFactory.toDate("dentist", "conceive spark substance battery brand illusion composer strike acutely clash");
    }

    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {

        }
    }
}
