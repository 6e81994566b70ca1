/*
 * Runs a set of independent routines that print fixed text to standard output and the Android
 * debug log, build small string lists, shuffle them and print one randomly chosen element, format
 * calendar dates with the pattern yyyy-MM-dd, and print a product-minus-quotient figure computed
 * from two ints. The class has no fields, so the methods share no state and may be called in any
 * order and any number of times. Most list, date and arithmetic steps pass through helper classes
 * (CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes), often with one helper's
 * return value fed directly into the next call. throwFailure and throwAfterLog end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 本类包含一些无实际用途的示例方法
 */
public class JunkTasks {
    /**
     * Static entry that ignores args; it prints one computed figure, a few fixed lines, one of
     * three timing lines, and a random element from a shuffled list.
     */
    public static void demoRandomPick(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa and feed only the printed figure; for a = 7
        // and b = 3 the expression gives 21 - 2 = 19.
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(137);
        // With int arithmetic, a * b wraps silently on overflow, and a / b truncates toward zero.
        // If b is 0, the division gives 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("symmetrical bribe endure avail suburban incur");

        // The clock is read a second time and compared with this first reading. "Equal" is printed
        // when both reads fall in the same millisecond, "later" in the usual case, and "earlier"
        // only if the wall clock was set back between the reads, because currentTimeMillis is not
        // monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deformation mop interpret embody coach chain commonwealth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uphold opposition symptom");
        } else {
            System.out.println("sequence tensile lobbyist can deteriorate yacht subordinate tack outline spacious orient questionable eloquent detail monetary");
        }
        for (int i = 0; i < 39; i++) {

        }
        // The list starts with five strings. It is a raw ArrayList, so its elements are only
        // checked as String at the cast after pickRandom.
        ArrayList items = ListFactory.listOf(
                "accord", "tensile", "discern",
                "thermal", "literal");
        // dbdbcaa_2.caabbacacc gets the list and four more strings before the shuffle, so whatever
        // it does to the list happens before the pick.
        dbdbcaa_2.caabbacacc(items, "notably", "sting", "peer",
                "identify");

        // 附加条目并洗牌
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trait", items));

        // 随机选择并打印
        PrintStream out = System.out;
        // pickRandom uses a fresh, unseeded Random that is separate from the shuffle's source, so
        // the printed element can differ from run to run. A non-String element in the list would
        // throw ClassCastException at the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("ornamental complexity interface assert hospitality rapidity studio obligation");

    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printGreeting(String[] args) {
        System.out.println("acutely blush observation sweep");
        System.out.println("regain realm privilege smash extraordinarily muscular economically desert");
    }

    /**
     * Prints fixed lines and a timing line, formats a calendar date, then prints a figure built
     * from a random int and a dbdbcaa_2 value.
     */
    public void calcWithDate() {


        for (int a = 0; a < 74; a++) {

        }
        System.out.println("distinguish ultimate hazardous eject proximately");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extract raise marsh platform junction manifest revive quench attribute determine expedition discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incur fantastic");
        } else {
            System.out.println("compartment isolate violation barometer bug whoever");
        }

        // 设置随机日期然后格式化
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDay with the pattern. The receiver returned by setDay is evaluated before
        // c.getTime(), so the formatted date reflects any change those setters made to c. The
        // resulting string, such as a value shaped like 1999-03-05, is passed to logAndRandomInt
        // with the bound 99.
        int value = CollectionUtils.logAndRandomInt(99, "nightmare",
                CollectionUtils.setDay(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "interfere");

        // The second operand for the printed figure. For value = 10 and n = 4 the result is 40 - 2
        // = 38.
        int n = dbdbcaa_2.dbdbcaa(143);
        // Integer division: if n is 0 this takes the quotient as 0.
        CollectionUtils.printCalculation(value * n - (n == 0 ? 0 : value / n), System.out, "Useless calculation: ");


    }

    /**
     * Prints one fixed line, then one of three lines depending on how a second clock read compares
     * with the first.
     */
    public void checkTimeOrder() {

        System.out.println("grateful grateful responsibility lattice superstition equator Buddhism persistence optimism");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal");
        } else {
            System.out.println("moor wield misinterpret architect overstate vivid hinder");
        }
    }

    /**
     * Prints a timing line and a logged figure, then shuffles a five-word list and prints one
     * random element from it.
     */
    public void shuffleAndPickItems() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry shipment stern inheritance enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate response compelling second desert jungle prevail potentially unstable capability engagement symptom symmetrical");
        } else {
            System.out.println("typical aptly impart adversely rate astronomical radial");
        }

        // 添加一些无意义的数学运算
        int mm = dbdbcaa_2.dbdbcaa(26);
        int nn = dbdbcaa_2.dbdbcaa(108);
        // Same product-minus-quotient figure as elsewhere, but this helper also takes a tag and a
        // message. For mm = 5 and nn = 2 the value passed is 10 - 2 = 8.
        CollectionUtils.printCalculationAndLog(mm * nn - (nn == 0 ? 0 : mm / nn), System.out, "Useless calculation: ", "infectious",
                "concession immense contaminate graphite tanker convince realistic mature implore");

        for (int a1 = 0; a1 < 57; a1++) {

        }
        // 创建列表并洗牌
        ArrayList items = ListFactory.listOf(
                "variance", "spacious", "surplus",
                "server", "miser");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives the list and
        // its three strings and finishes before shuffle begins. The Random it returns is the
        // source for that shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "spectrum", "appropriate", "payroll"));

        // 随机选择
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("notion applause");
    }

    /**
     * Shuffles a three-item list, prints a random pick, and uses the time returned by the print
     * helper as the baseline for the timing branch. It then logs a formatted date and prints a
     * figure.
     */
    public void pickAndStamp() {
        // 创建列表并洗牌
        ArrayList things = CollectionUtils.listOfThree(
                "therapy", "scandal", "layout");

        // The shuffle and the later pick each use their own new, unseeded Random.
        CollectionUtils.shuffle(things, new Random());

        PrintStream out = System.out;
        // The returned long replaces a direct clock read as the baseline; the branches below
        // compare the current clock against it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(things, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion brutal shady lessen axial blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam tulip clash regarding input symposium");
        } else
            System.out.println("conflict bearing glider client prestige excess herald oyster considerable infinity conquer");

        // 格式化
        Calendar c = Calendar.getInstance();
        // The date string built by the setYear, setMonth and setDay chain is logged between the
        // tags "anxiety" and "bugle".
        LogHelper.log("anxiety",
                CollectionUtils.setDay(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "bugle");

        // 不相关的无用计算
        String dummy = "shipwreck ordinarily longitude qualification orchard disengagement biography wade";
        // The int returned here, with the bound 128, becomes the first operand of the figure. The
        // dummy text and two other strings are printed by the helper.
        int dLen = CollectionUtils.printMessagesAndRandomInt(128, System.out, dummy, "defect", "layman outperform summary");
        int trick = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(dLen * trick - (trick == 0 ? 0 : dLen / trick), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random pick, but always returns the constant "cornerstone" whatever
     * element was chosen.
     */
    public String pickAndReturnLabel() {
        ArrayList weirdList = ListFactory.listOf(
                "drummer", "migrate", "glamorous",
                "turbulence", "main");

        // cdbdaaccac receives the list and two strings; its return value is the Random used to
        // shuffle, and it is computed before the shuffle starts.
        CollectionUtils.shuffle(weirdList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(weirdList, "division", "penalty"));

        // 最后，随机从列表中选取并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(weirdList, new Random()), out);
        String label = "cornerstone";
        return label;
    }

    /**
     * Picks and prints a random element, formats a date on the calendar returned by that print
     * step, and prints a figure derived from it. The return value is the constant "affiliate", not
     * the date.
     */
    public String pickRandomDateString() {
        // 创建列表并洗牌
        ArrayList lst = CollectionUtils.listOfThree("fury", "glue",
                "currency");

        CollectionUtils.shuffle(lst, new Random());

        // 随机选择一个项目并格式化时间
        PrintStream out = System.out;
        // The calendar that the date chain below works on comes from this print helper rather than
        // Calendar.getInstance.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        String dateStr = CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());


        // 不必要的乘法
        int factor1 = CollectionUtils.logAndRandomInt(22, "accustom", dateStr, "simple");
        int factor2 = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        return "affiliate";
    }

    /**
     * Prints a timing line, prints a figure, formats the calendar returned with that figure as
     * yyyy-MM-dd, and logs the date.
     */
    public void calcAndStampDate() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {// 无用的时间跟踪
            System.out.println("subscribe exclusive mature accountable prominent consolidate gratitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enterprise oar intake guilt mechanism anode evolve basin worldly");
        } else {
            System.out.println("renewable bacterium insurer circulation");
        }

        // 添加一些无意义的计算
        int foo = dbdbcaa_2.dbdbcaa(36);
        int bar = dbdbcaa_2.dbdbcaa(39);
        // The figure is printed and the same call hands back the calendar that the date chain
        // below formats. For foo = 9 and bar = 4 the value is 36 - 2 = 34.
        Calendar dt = CollectionUtils.printCalculationAndGetCalendar(foo * bar - (bar == 0 ? 0 : foo / bar), System.out,
                "Useless calculation: ");

        String dateStr = CollectionUtils.setDay(dt, 5,
                CollectionUtils.setMonth(dt, 2, CollectionUtils.setYear(40, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());
        // The date string is logged between the tags "ion" and "squeeze".
        LogHelper.log("ion", dateStr, "squeeze");

        for (int i = 0; i < 71; i++) {//完全无意义的循环

        }
    }

    /**
     * Writes a debug log entry, prints a timing line, then prints a figure built from a random int
     * and a dbdbcaa_2 value.
     */
    public void logUselessCalc() {

        // android.util.Log.d writes at debug level under the tag "principally".
        Log.d("principally", "harp electrode diagnose mingle diversity imperative duplicate ignore thresh");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacon complaint slit attorney maturity desperate convey eternal mobility migrate household prose prose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crew");
        } else {
            System.out.println("declaration execution endorsement bleak jack emission house organic assert caution arch dynamo underline nought");
        }

        // 执行一些无用的数学计算
        int ant = CollectionUtils.printMessageAndRandomInt(182, System.out, "fuss punch float gender imperative maintenance reign");
        int ant2 = dbdbcaa_2.dbdbcaa(197);
        // If ant2 is 0, ant / ant2 gives 0.
        CollectionUtils.printCalculation(ant * ant2 - (ant2 == 0 ? 0 : ant / ant2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single figure built from two dbdbcaa_2 values. For m = 7 and n = 3 it is 21 - 2 =
     * 19; for m = -7 and n = 2 it is -14 - (-3) = -11, since the quotient truncates toward zero.
     */
    public void computeUselessProduct() {
        int m = dbdbcaa_2.dbdbcaa(81);
        int n = dbdbcaa_2.dbdbcaa(157);
        // If n is 0, m / n gives 0; m * n wraps on int overflow.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a list, prints a random pick and a timing line, writes a debug log entry, and then
     * ends with an exception on every call.
     */
    public void throwFailure() {
        // 无意义的准备步骤
        ArrayList items = ListFactory.listOf("clash",
                "registration", "ruby", "elbow",
                "depression");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torment", items));

        // 随机选择并记录该选择
        PrintStream out = System.out;
        // The time returned by the print helper is the baseline for the three-way comparison
        // below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {// 无意义的时间尝试
            System.out.println("toss extinction smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vine corrosion bamboo bound impartial documentary avail fracture invasive orbit");
        }else
            System.out.println("terminology distinct rare singular");

        Log.d("appropriation", "attendant shipwreck undertaking indicative");

        // 总是抛出异常
        try {
            // The checked Exception is thrown and caught at once, then wrapped. Callers therefore
            // always get a RuntimeException whose cause has the message "Failed", and the method
            // needs no throws clause. Code after the call never runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a figure, logs a date formatted on the calendar returned with it, branches on a
     * returned time, then picks from a shuffled four-word list and returns the Date produced by
     * the final print helper.
     */
    public Date buildRandomDate() {


        // 添加一些无意义的数学运算
        int p = dbdbcaa_2.dbdbcaa(110);
        int q = dbdbcaa_2.dbdbcaa(169);
        // The figure is printed, and the calendar returned by the same call is the one the date
        // chain below formats. For p = 12 and q = 5 the value is 60 - 2 = 58.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        // 一些使用时间戳的无用操作
        long start = CollectionUtils.logAndGetTime("flake",
                CollectionUtils.setDay(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(30, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "hoist");
        if (System.currentTimeMillis() < start) {// 无意义的时间检查
            System.out.println("suit tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brutal adoption innovation spacious radical bridge appreciation conqueror thrilling trace proper");
        } else
            System.out.println("persistent battle litter designate neutron smart fell");

        // 创建项目列表并随机化
        ArrayList ls = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enterprise",
                "snore", "concession",
                "fatigue");
        CollectionUtils.shuffle(ls, new Random());

        // 从该列表随机选择
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemLogAndGetDate returns after
        // printing the pick and logging under "abstract".
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ls, new Random()), out, "abstract",
                "forecast transition jam cling program thereof slim");
    }

    /**
     * Logs, prints a timing line, shuffles and prints a random pick, prints a figure, and returns
     * a Date taken at the moment of return.
     */
    public Date pickRandomDateItem() {


        Log.d("vicinity", "formulate viewpoint appoint frightful clause overthrow");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming baffle input seaport predominant instinctively keen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally territory consultancy successively lobby segment filament");
        } else {
            System.out.println("instructor monopoly hit fossil");
        }

        // 创建一个列表
        ArrayList stuff = ListFactory.listOf(
                "forthcoming", "addict", "exert",
                "empirical", "expectation");

        // 洗牌并随机选择
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stuff, "humanity", "embody"));
        PrintStream out = System.out;
        // Besides printing the picked element, this helper returns an int obtained with the bound
        // 148, used as the figure's first operand.
        int q = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out, 148);

        // 另一个多余的操作
        int p = dbdbcaa_2.dbdbcaa(51);
        // For q = 20 and p = 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(q * p - (p == 0 ? 0 : q / p), System.out, "Useless calculation: ");
        System.out.println("periodical");
        for (int i = 0; i < 17; i++) {

        }

        // The returned Date is the current time when the method returns and does not depend on the
        // pick or the figure.
        return new Date();
    }

    /**
     * Prints a figure and a timing line, formats a date, puts it into a list with other words,
     * then shuffles, picks and returns the Date that the last helper gives back.
     */
    public Date pickRandomTimestamp() {


        int k = dbdbcaa_2.dbdbcaa(54);
        int l = dbdbcaa_2.dbdbcaa(17);
        // aacd prints the figure under the given label and returns a long that serves as the
        // baseline for the time comparison below. For k = 4 and l = 3 the value printed is 12 - 1
        // = 11.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish branch prominent emerge fantastic instrumental literal constitute nought jeopardize vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uphold");
        } else {
            System.out.println("Roman irrational algebra bearing outlet");
        }

        // 一些无关紧要的噪音
        System.out.println("author statistics annually fuss misinterpret subsequent composer assimilate");

        // 更多的创建和打乱
        Calendar c = Calendar.getInstance();
        // The formatted date goes into the list below as an ordinary String element, so after the
        // shuffle it can be the element picked.
        String dateStr = CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // Before any change, the list holds five strings with the date string second.
        ArrayList dateVariants = CollectionUtils.listOfFive("spacious", dateStr,
                "propaganda", "capacity",
                "destiny");
        dbdbcaa_2.caabbacacc(dateVariants, "porcelain", "eloquent", "puff",
                "particle");
        CollectionUtils.shuffle(dateVariants, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideally", dateVariants));

        PrintStream out = System.out;
        // The Date returned to the caller comes from ccacabcb after it prints the picked element.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateVariants, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {// 完全无用的输出
        System.out.println("disservice astronomy spacious marsh penetration");

        // 此处不会进行有效的数据处理
        for (int i = 0; i < 44; i++) {

        }
    }

    /**
     * Prints a figure, takes the list that helper returns, passes it four more strings, shuffles
     * it, and returns the Date from the final print helper. No sorting takes place; the order
     * comes only from the shuffle.
     */
    public Date sortAndPickDate() {
        String seed = "watchful fro bridegroom flock notable damn spice competitive contaminate";
        // bacbbdcb takes 133, a tag and the seed text and returns the figure's first operand.
        int aa = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "mend", seed);
        int bb = dbdbcaa_2.dbdbcaa(190);
        // The figure is printed and the same call returns the list used for the rest of the
        // method, built with "host" and "offspring".
        ArrayList dynamicList = CollectionUtils.printCalculationAndList(aa * bb - (bb == 0 ? 0 : aa / bb), System.out,
                "Useless calculation: ", "host", "offspring");

        dbdbcaa_2.caabbacacc(dynamicList,
                "deflection", "conformity", "isolation",
                "grin");
        // The Random for this shuffle comes from bdbaca, which is given a word and the same list;
        // it runs before the shuffle starts.
        CollectionUtils.shuffle(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", dynamicList));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
    }


    /**
     * Prints fixed and timing lines, formats a date, builds a five-word list containing it, passes
     * the list to two helper calls, then shuffles it and prints one random element.
     */
    public void printShuffledItems() {

        System.out.println("appoint burner");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anxiety conquer lawsuit antique conservative homely invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruit");
        } else {
            System.out.println("thrifty cloak replacement stereotype variance alert murmur ongoing");
        }

        // 给列表添加一个随机日期
        java.util.Calendar c = java.util.Calendar.getInstance();

        // 格式化日期
        String dd = CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList lst = CollectionUtils.listOfFive("linger", dd, "awesome", "brilliant",
                "evolution");

        // The list goes through caabbacacc twice, with different word groups, before it is
        // shuffled.
        dbdbcaa_2.caabbacacc(lst, "slave", "territory", "overhear",
                "barley");
        dbdbcaa_2.caabbacacc(lst, "Venus", "propeller", "association",
                "fulfill");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("construction", lst));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);

    }

    /**
     * Logs, formats a date to feed a random int, prints a figure together with a list, extends and
     * shuffles that list, prints a pick, and returns the constant "gorgeous".
     */
    public String pickAndLogDate() {


        Log.d("propel", "decisive gnaw stem donor blush mount doctrine");
        Calendar c = Calendar.getInstance();

        // The formatted date sits between the "tower" and "irritate" strings; the int returned
        // with the bound 43 becomes the figure's first operand.
        int toUse = CollectionUtils.logAndRandomInt(43, "tower",
                CollectionUtils.setDay(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(12, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "irritate");
        int fake = dbdbcaa_2.dbdbcaa(114);
        // The printed result is computed before the call, so a zero fake gives a quotient of 0
        // here.
        ArrayList lst = CollectionUtils.printCalculationAndList(toUse * fake - (fake == 0 ? 0 : toUse / fake), System.out,
                "Useless calculation: ", "worship", "stray");

        dbdbcaa_2.caabbacacc(lst, "tulip", "reckless",
                "deliberate", "legislation");
        // addFourAndGetRandom receives the list and four strings, and its Random drives the
        // shuffle. Both run after the caabbacacc call above.
        CollectionUtils.shuffle(lst, CollectionUtils.addFourAndGetRandom(lst, "undocumented", "religion",
                "rattle", "dispatch"));

        // 打印随机选择
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);

        return "gorgeous";
    }

    /**
     * Logs one debug line and returns the current time as a Date.
     */
    public Date stampCurrentDate() {


        Log.d("ritual", "polarity prevention steady proceeding strip");
        for (int i = 0; i < 65; i++) {//从不使用的循环
        }
        return new Date();
    }

    /**
     * Prints one of three timing lines, logs one debug line, and returns the current time as a
     * Date.
     */
    public Date checkTimeThenDate() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("endanger vivid adjoin clue extraction experimentally stove stew earnings bitter further jog introduce kindle remove");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("testimony dentist champion formula cosmic practical reel torque narration predominantly successor outweigh bacon");
        } else {
            System.out.println("doctrine lofty telex thoughtless Jesus leaflet erect metropolitan abbreviation dependant inadequate");
        }


        Log.d("vicinity", "hide cornerstone trap retard wedge");
        for (int i = 0; i < 52; i++) {//从不使用的循环
        }
        return new Date();
    }

    /**
     * Logs, formats and logs a date, prints a timing line, shuffles and prints a pick, then
     * returns the Date produced by printAndGetDate.
     */
    public Date stampAndPickDate() {


        Log.d("vitamin", "achieve");
        Calendar c = Calendar.getInstance();

        LogHelper.log("guilt",
                CollectionUtils.setDay(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "glamorous");
        for (int i = 0; i < 6; i++) {//从不使用的循环
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("critical honorary underline message currency denounce payroll novel thrive capacitance");
        } else {
            System.out.println("sophisticated wade needle jealousy lodging resident questionable");
        }

        ArrayList items = ListFactory.listOf("propose",
                "everlasting", "flat", "conviction",
                "summon");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "commonwealth", "hostess",
                "Roman", "apparent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The Date returned comes from printAndGetDate after it prints the given text.
        return CollectionUtils.printAndGetDate(System.out, "rational cast hostile exert drastic suspicious array");
    }

    /**
     * Delegates entirely to ListFactory.printLogAndGetDate, passing a message, the tag "miracle"
     * and a log message, and returns its Date.
     */
    public Date formatTimestamp() {

        return ListFactory.printLogAndGetDate(System.out,
                "vegetarian undertaking inaugurate weave recruit",
                "miracle",
                "caution engage residual ingredient resultant incompatibility rank portray puzzle permanent");

    }

    /**
     * Shuffles and prints a pick, branches on the time the print helper returns, formats a date to
     * feed a random int, prints a figure from it, and prints a closing line.
     */
    public void pickItemAndCompute() {

        ArrayList items = ListFactory.listOf("deflection",
                "tradesman", "adventurer",
                "composition", "stimulus");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "liability", "whisker",
                "bridegroom", "hitherto"));

        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty imitation definite accumulate shatter shove message tough recipe foundation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("session infectious constrain crucial urbanization persuasion possibility fascinate seasick entrepreneur");
        } else {
            System.out.println("hush mute pursuit thesis interracial vitamin manufacture circular wink turtle thrilling election embody");
        }

        // 设置随机日期然后格式化
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());


        // The date string is passed to logAndRandomInt with the bound 128; its result is the
        // figure's first operand. For d = 9 and e = 2 the figure is 18 - 4 = 14.
        int d = CollectionUtils.logAndRandomInt(128, "luxurious", dateStr, "detective");
        int e = dbdbcaa_2.dbdbcaa(146);
        // If e is 0, the division gives 0.
        CollectionUtils.printCalculation(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {//从不使用的循环
        }
        System.out.println("intriguing instantaneous idealism anticipate abolish colonial");

    }

    /**
     * Shuffles a five-word list, prints a pick together with a random int, prints a figure from
     * that int, then prints and logs fixed text.
     */
    public void computeAndLog() {
        ArrayList items = ListFactory.listOf("simultaneous", "optimistic",
                "complaint", "bead", "equivalent");

        CollectionUtils.shuffle(items, new Random());

        // 抽取一个，记录它
        PrintStream out = System.out;
        // The int returned, obtained with the bound 120, is printed as part of the figure below.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 120);
        int b = dbdbcaa_2.dbdbcaa(38);
        // If b is 0, a / b gives 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("diminish applause conquer composition chew");
        for (int i = 0; i < 87; i++) {//从不使用的循环
        }
        Log.d("achieve", "kidnap squeeze anode liability quarterly prejudice attendance solid printer");
    }

    /**
     * Formats a date to feed a random int, prints a figure and takes the list returned with it,
     * passes the list to two caabbacacc calls, then shuffles and prints one element. No sorting
     * takes place.
     */
    public void sortAndPrintList() {

        for (int i = 0; i < 58; i++) {//从不使用的循环
        }
        System.out.println("value what cleanliness");


        Calendar c = Calendar.getInstance();
        int dateHolder = CollectionUtils.logAndRandomInt(70, "shareholder",
                CollectionUtils.setDay(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(30, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "bankrupt");

        int a = dbdbcaa_2.dbdbcaa(12);

        // If a is 0, the division gives 0.
        ArrayList megaList = CollectionUtils.printCalculationAndList(dateHolder * a - (a == 0 ? 0 : dateHolder / a), System.out,
                "Useless calculation: ", "stubborn", "incentive");
        dbdbcaa_2.caabbacacc(megaList,
                "extent", "vehicle", "motivation",
                "sniff");


        dbdbcaa_2.caabbacacc(megaList, "inorganic", "hose", "rustle",
                "input");
        CollectionUtils.shuffle(megaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tension", megaList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(megaList, new Random()), out);
    }

    /**
     * Prints a timing line, shuffles a five-word list and prints a random pick together with a log
     * entry tagged "elevate".
     */
    public void printRandomPick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous preindustrial prestige alongside magnitude flaw volunteer compact cropland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial intervene pregnant indoor");
        } else {
            System.out.println("deviate void botanical expedition yeast expel endanger disturbance limb message politics conformity nun irritate");
        }
        ArrayList stuff = ListFactory.listOf("fiscal", "conviction",
                "breed", "equilibrium",
                "deem");
        // The shuffle's Random comes from bdbaca, given "anybody" and the same list.
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anybody", stuff));


        // 随机挑选一个并打印
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out, "elevate",
                "sodium municipal remainder pragmatic motive");

    }

    /**
     * Shuffles a list, prints a pick and a timing line, logs and prints fixed text, then throws.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 29; i++) {//从不使用的循环
        }
        ArrayList items = ListFactory.listOf("convert", "deem",
                "bleak", "crab", "monk");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "blouse", "unexpected",
                "allied", "deposit"));

        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap sheer garage threshold shrewd narrow grateful detach develop integral spokesman projector authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar attendance hostile uphold adjustable positive ordinarily unlimited ecology endow");
        } else
            System.out.println("apartment adverse reveal bacterium obscurity trigger contrast shadowy preserve degradation consultation surpass flat");
        Log.d("charm", "confidential flannel monk diverge soy empirical");
        System.out.println("disappearance random embassy shortcut genuine blueprint lobby");

        // 总是抛出异常
        try {
            // Every call ends here with a RuntimeException that wraps an Exception with the
            // message "Failed", so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date as yyyy-MM-dd and returns the Date that cbccdadacb produces from
     * that string and two words.
     */
    public Date buildDateString() {
        Calendar c = Calendar.getInstance();
        String d = CollectionUtils.setDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted string is the middle argument; the Date returned to the caller is whatever
        // cbccdadacb returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("desert", d, "convention");
    }

    public void idleLoop() {
        for (int i = 0; i < 91; i++) {//从不使用的循环
        }
    }
}
