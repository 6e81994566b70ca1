/*
 * Prints fixed lines to standard output and writes Android debug logs and helper-based log
 * entries. It also builds and shuffles small string lists, prints a randomly picked element,
 * formats a calendar date with the pattern yyyy-MM-dd, and prints integer product-minus-quotient
 * results. Three patterns repeat across the methods: a nested CollectionUtils chain that prepares
 * a Calendar before formatting it, a three-way comparison of a long value against
 * System.currentTimeMillis(), and a product-minus-quotient expression guarded against a zero
 * divisor. The class itself declares no fields, so nothing in it carries state from one call to
 * the next. Five methods end by throwing a RuntimeException that wraps an Exception, so they never
 * return normally.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first six methods are static and can be called without an instance. The rest are instance
 * methods. No constructor is declared, so the default no-argument constructor applies.
 */
public class SampleTasks {

    // 按 yyyy-MM-dd 格式化日历日期，写入 start 日志后打印一行文本。
    public static void buildStartLog(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. It is local, so anything the helper calls below do to it stays
        // within this method.
        Calendar todayCalendart = Calendar.getInstance();
        // The arguments run innermost first: setYear runs, setMonth receives its result,
        // setDayAndGetFormat receives that, and format is called on what it returns.
        // todayCalendart.getTime() is evaluated only after the whole chain returns, so the
        // formatted text reflects whatever the helpers did to the calendar.
        String todayStr = CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(35, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime());
        // This runs after the date string is built, so the entry carries the formatted date as its
        // middle argument.
        logging.LogHelper.log("start", todayStr, "yolk");
        System.out.println("optical otherwise immense depression distinctive kindle symposium goddess");
    }

    // 打印文本与调试日志，按时间比较结果输出一行，再打印计算结果。
    public static void runTimeComparisonDemo(String[] args) {
        System.out.println("quicken");
        // Log.d writes a debug-level entry to the Android log under the tag "emerge".
        Log.d("emerge", "tremendous");
        for (int i = 0; i < 13; i++);
        // The clock is read once here. Each condition below reads it again, so every comparison is
        // between two separate readings.
        long startTimeLong = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after a manual time change, because currentTimeMillis follows system time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("rapidity decidedly suspicious olive");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("henceforth suitcase flask composition scholarship overlook spectacle comedy promotion maturity lack");
        } else {
            System.out.println("disengagement retirement framework whereby foster rally approximately locomotive trade-off warrant stationery");
        }
        // num is evaluated before num2, and num2 is the divisor in the printed expression.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Integer arithmetic applies here. The division truncates, for example 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero divisor gives a quotient of 0, and a large product wraps around in int.
        CollectionUtils.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        System.out.println("sentiment election engage complication");
    }

    // 打印计算结果后，用日期字符串与固定词语构建列表，打乱并打印其中一个随机元素。
    public static void printRandomItemFromDateList(String[] args) {
        // num2 is the divisor below. A negative pair such as num = -7 and num2 = 2 gives -14 -
        // (-3) = -11, because Java division truncates toward zero.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Same form as the other calculations.
        CollectionUtils.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        System.out.println("awkward astronomy baby presumably expenditure certify");
        Calendar todayCalendart = Calendar.getInstance();
        // This is the same chain as in buildStartLog, except that setYear receives 28 as its first
        // argument.
        String todayStr = CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(28, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime());
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used when an item is picked. The date string is the second element.
        ArrayList items = CollectionUtils.newList("historic", todayStr, "spectacle", "density", "reveal");
        // The same list object is passed here, so any change this call makes is visible to the
        // shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "correlate", "perception", "footpath", "entertainment");
        // cdbdaaccac is evaluated before shuffle starts and also receives items, so it sees the
        // list in its unshuffled order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reflective", "knight"));
        PrintStream printStream = System.out;
        // pickRandom gets its own fresh Random, separate from whatever drove the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 32; i++);
        System.out.println("specification extracurricular shell merchandise aerial imprison utilization");
    }

    // 用日期字符串与固定词语构建列表，打乱后打印随机元素，再按返回的时间值输出比较结果。
    public static void pickRandomRemovedItem(String[] args) {
        Calendar todayCalendart = Calendar.getInstance();
        // This is the same date chain with 13 as the first setYear argument.
        String todayStr = CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(13, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime());
        ArrayList items = CollectionUtils.newList("remove", todayStr, "originate", "cleanliness", "end");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "qualification", "illiterate", "synthesis", "reproduction");
        // bdbaca takes the string first and the list second, the reverse of the cdbdaaccac order
        // used elsewhere. Its result is computed before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("likelihood", items));
        PrintStream printStream = System.out;
        // The printed item goes out first, and the returned int i becomes both the dividend and a
        // factor in the expression below.
        int i = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 105);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The divisor num is the value returned just above. If it is 0, i / num gives 0.
        long j2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * num - (num == 0 ? 0 : i / num), System.out, "Useless calculation: ");
        // j2 is the value returned by aacd, not a clock reading, so the branch printed depends on
        // how that value relates to the current time. For example, any j2 above the current
        // millisecond count selects the first line.
        if (System.currentTimeMillis() < j2) {
            System.out.println("cultivate shady");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("composer strife spatial specialize");
        } else {
            System.out.println("normalization");
        }
        System.out.println("lobby noted interactive");
        // This debug entry is written after one of the three comparison lines, regardless of which
        // branch ran.
        Log.d("garage", "evaluate scorch enrich evaporate attribute");
        System.out.println("lounge interpret commend threaten skip fixture bend overload fabricate abide");
    }

    // 写入带日期字符串的 quantity 日志，并打印计算结果。
    public static void logQuantityDate(String[] args) {
        Calendar todayCalendart = Calendar.getInstance();
        // This is the same chain with 32 as the first setYear argument. The resulting text becomes
        // the middle argument of the "quantity" log entry.
        String todayStr = CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(32, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime());
        logging.LogHelper.log("quantity", todayStr, "desolate");
        // j comes from printAndNextInt with 35 and the stream, so the text is printed before j is
        // available to the calculation.
        int j = CollectionUtils.printAndNextInt(35, System.out, "mighty colonist");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // This truncates toward zero. With j = 10 and i = 4 the result is 40 - 2 = 38, and i equal
        // to 0 gives a quotient of 0.
        CollectionUtils.printCalculation((j * i) - (i == 0 ? 0 : j / i), System.out, "Useless calculation: ");
        System.out.println("shuttle validity apt");
    }

    // 按时间比较结果输出一行，打乱固定词语列表并打印随机元素，再打印计算结果。
    public static void shuffleAndPickFromFixedList(String[] args) {
        // This is the same two-read comparison as in runTimeComparisonDemo. Only a backward clock
        // change can select the first branch.
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("dependant dynamics dedicate settlement reliable slight execution");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("automatic paper forum complaint astonishment propagation decline bloom evolution diversity antique volunteer conscientious");
        } else {
            System.out.println("dissipate dispensable migrate foster reef resign crisp circular scope quantitative diminish redefine");
        }
        // Here the list comes from acdabc with five literals, so no element depends on the date.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("variance", "detect", "oxidize", "gleam", "flush");
        // addFourThenRandom is evaluated first with the same list, and its return value becomes
        // the second shuffle argument. The shuffle therefore operates on the list after that call.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "achieve", "axial", "tangled", "makeup"));
        PrintStream printStream = System.out;
        // The item is drawn after the shuffle, with an independent Random instance.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 70; i++);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // With num = 12 and num2 = 5 this prints 60 - 2 = 58. When num2 is 0 the guard skips the
        // division, which would otherwise throw ArithmeticException.
        CollectionUtils.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        System.out.println("inevitable");
    }

    // 打印文本并按时间比较结果输出一行，返回固定字符串。
    public String printStateAndReturn() {
        System.out.println("reinforce spectacle");
        long startTimeLong = System.currentTimeMillis();
        // This can only be true if system time was set back between the two reads.
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("worldly intervention overseas prototype collective");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("adore prompt drama drawback finely head punch degradation range");
        } else {
            System.out.println("interracial peripheral abandonment mobility outlaw prism proposition obscure therein");
        }
        // The same literal is returned on every call, whichever line was printed above.
        return "botanical";
    }

    // 打乱固定词语列表并打印随机元素，写入带日期字符串的日志，再按返回的时间值输出比较结果。
    public void pickAndCompareDeadline() {
        // All five elements are literals. Unlike the date-based lists, none of them depends on the
        // clock.
        ArrayList items = util.ListFactory.newList("impress", "token", "extravagant", "inheritance", "layman");
        // addThreeThenRandom receives the list before shuffling, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "advertise", "subsequently", "outperform"));
        PrintStream printStream = System.out;
        // The built prefix, the picked item and the stream go to printItemAndLog along with two
        // further strings, in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "contention", "summit specialize");
        System.out.println("grim elevation motel mismanagement puppy residual extinction distract");
        for (int i = 0; i < 87; i++);
        Calendar todayCalendart = Calendar.getInstance();
        // logAndGetTime gets the formatted date as its second argument. Its long result, not a
        // fresh clock reading, is what the branches below compare.
        long j = CollectionUtils.logAndGetTime("junior", CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(42, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime()), "desert");
        // Every branch returns, so the method ends right after printing one of the three lines.
        if (System.currentTimeMillis() < j) {
            System.out.println("tackle hardship constrain endure");
            return;
        } else if (System.currentTimeMillis() == j) {
            System.out.println("forward web outcome recommendation");
            return;
        } else {
            System.out.println("derive cement denationalize punch pious ramble violation server define");
            return;
        }
    }

    // 用日期字符串与固定词语构建列表，打乱后打印随机元素与计算结果，返回固定字符串。
    public String buildInstituteList() {
        Calendar todayCalendart = Calendar.getInstance();
        // This is the same chain with 26 as the first setYear argument. The date string becomes
        // the list's second element.
        String todayStr = CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(26, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime());
        ArrayList items = CollectionUtils.newList("institute", todayStr, "capacitor", "entitle", "evolve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "guarantee", "violation", "oval", "visualize");
        // cdbdaaccac sees the list after caabbacacc has run, because the previous statement
        // completes first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "expedition", "disservice"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 63; i++);
        // num and num2 feed the guarded expression. num = 20 and num2 = 3, for example, print 60 -
        // 6 = 54.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        // The literal is returned only after the list output and the calculation have both been
        // printed.
        return "leaflet";
    }

    // 打印计算结果并构建列表，打乱后打印随机元素，返回当前时间。
    public Date shuffleListAndReturnNow() {
        // num2 is the divisor. Both values are read before the list exists, because the list is
        // created by the call that prints the result.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The calculation is printed and the list is built in one call. A zero num2 gives a
        // quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndList(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "context", "esteem");
        // The two calls run in sequence on the same list, so the second sees any effect of the
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "abstract", "frequency", "corruption", "shady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pattern", "expansion", "interference", "uncertain");
        // bdbaca runs after both calls above, so its argument list reflects them.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 86; i++);
        // The Date holds the time at the moment of return, after the shuffle and print have
        // finished.
        return new Date();
    }

    // 写入带日期字符串的日志，按返回的时间值输出比较结果，返回固定字符串。
    public String compareDeadlineLog() {
        Calendar todayCalendart = Calendar.getInstance();
        // This is the same chain with 11 as the first setYear argument. logAndGetTime's long
        // result drives the comparison that follows.
        long j = CollectionUtils.logAndGetTime("govern", CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(11, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime()), "uranium");
        // j is a helper result rather than a clock read, so any of the three branches can be taken
        // depending on that value.
        if (System.currentTimeMillis() < j) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("insistent insufficient marvel impose tempt violation routine regulation interpret tribute illuminate decline mechanism deposit");
        } else {
            System.out.println("sift alert commonwealth suspicious mechanism Roman convey perception detached mall fierce adhere");
        }
        // The debug entry is written after one comparison line has been printed.
        Log.d("retard", "endure clinic shade conform underestimate hinder fitness chronicle");
        // A fixed literal is returned whatever branch ran.
        return "lubricate";
    }

    // 打乱三个词语的列表并打印随机元素，按时间比较结果输出一行，再打印计算结果。
    public void sortAndPickRandomItem() {
        // This list has three elements, so pickRandom below draws from three positions, unless it
        // uses a different range.
        ArrayList items = CollectionUtils.newListOfThree("propagate", "hostage", "electrician");
        // A new Random with its default seed is created per call, so the shuffle order varies from
        // run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The shuffle and the pick use two separate generators.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("attachment controversy assessment controversy");
        long startTimeLong = System.currentTimeMillis();
        // This is the same backward-clock case as in the other comparisons.
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("prototype fright photoelectric assault tangle elliptical linear goddess cruise difficult strait fulfill exert electronics");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("slit fraction diagnose sheer indifferent brood pitch watchful partition stray");
        } else {
            System.out.println("accuse reckless enormous rear inheritance constant paragraph ginger");
        }
        // i comes from bacbbdcb with 103 and two strings, and it is the dividend in the
        // calculation below.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "quarterly", "wield workpiece existence spark discourse innovation");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The printed result depends on both returned ints. A zero num gives a quotient of 0, and
        // products past Integer.MAX_VALUE wrap to negative values.
        CollectionUtils.printCalculation((i * num) - (num == 0 ? 0 : i / num), System.out, "Useless calculation: ");
    }

    // 打印一行固定文本。
    public void printTemptationMessage() {
        System.out.println("temptation endanger phenomenon abbreviation");
    }

    // 打乱列表并打印随机元素，写入带日期字符串的日志，最后抛出 RuntimeException。
    public void pickRandomAndThrow() {
        // Five literals are passed to ListFactory.newList. The fully qualified name resolves to
        // the imported class.
        ArrayList items = util.ListFactory.newList("battery", "plot", "unintentionally", "discriminate", "nest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ruin", "ultrasonic", "handicap", "molecular");
        // cdbdaaccac runs after caabbacacc, so it sees the list that call produced.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "torque", "profound"));
        PrintStream printStream = System.out;
        // Here the Calendar is obtained from printItemAndCalendar rather than
        // Calendar.getInstance(). The date chain below works on whatever calendar that helper
        // returns.
        Calendar todayCalendart = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // This is the same chain with 40 as the first setYear argument, applied to the calendar
        // from the previous statement.
        String todayStr = CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(40, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime());
        // The log entry is written before the exception below, so it is always recorded when the
        // method is called.
        logging.LogHelper.log("shame", todayStr, "derive");
        for (int i = 0; i < 94; i++);
        Log.d("ready", "stairway abide warning");
        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // the method avoid a throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed", so every call ends abnormally after the logs above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并打印随机元素，按返回的时间值输出比较结果，再写调试日志。
    public void pickRandomAndLog() {
        for (int i = 0; i < 90; i++);
        // ddbbcbd builds the list from four literals, so this list starts with four elements
        // rather than five.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hazard", "yacht", "reckon", "brood");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The returned int i2 is both the factor and the dividend below.
        int i2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 115);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // num = 0 makes the expression i2 * 0 - 0 = 0. aacd then receives 0, and its result is
        // what gets compared with the clock.
        long j2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(i2 * num - (num == 0 ? 0 : i2 / num), System.out, "Useless calculation: ");
        // j2 is the value aacd returns, not a clock reading.
        if (System.currentTimeMillis() < j2) {
            System.out.println("workload tragedy vulgar embody shark engage intermediate derive unrealistic nap");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("signify address descent yoke unrealistic thrive impartial specialist incentive moss eloquence legislation host claim barely");
        } else {
            System.out.println("duplicate equation instantaneous crab overestimate denial immense philosopher cafeteria");
        }
        // This runs after whichever comparison line was printed.
        Log.d("evil", "desert expel defensive makeup unlimited");
    }

    // 打印一行文本后抛出 RuntimeException。
    public void printAndThrow() {
        System.out.println("milestone excessively interview receptionist optimum considerable linger illuminate ambassador");
        // The method always throws, so the print on the previous statement is its only output
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 用日期字符串与固定词语构建列表，打乱后打印随机元素与计算结果，返回固定字符串。
    public String buildSimpleList() {
        Calendar todayCalendart = Calendar.getInstance();
        // newListAndPrint receives the first word, the formatted date (chain with 20 as the
        // setYear argument), two more words, and a longer text, in that order.
        ArrayList items = CollectionUtils.newListAndPrint("induction", CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(20, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime()), "widespread", "novel", "harmonious sample follower plea impose bait manufacture tank");
        // addFourThenRandom runs with the list before the shuffle, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "brutal", "whereby", "bipartisan", "anxiety"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 28; i++);
        // num2 is the divisor. num = 4 and num2 = 9, for example, print 36 - 0 = 36, because 4 / 9
        // truncates to 0.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        System.out.println("agonize grasshopper entrepreneur");
        // The literal is returned after the final print.
        return "cereal";
    }

    // 按时间比较结果输出一行，返回以日期字符串调用辅助方法得到的 Date。
    public Date timeStatusAndCalendarAdjoin() {
        long startTimeLong = System.currentTimeMillis();
        // This can only be true after a backward clock change between reads.
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("profitable obesity capture considerable degrade");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("gamble mechanism sentiment ambitious degradation convincing distort linger tower ohm");
        } else {
            System.out.println("emphasize exceed dissipate courtesy drainage hydrocarbon suffice");
        }
        for (int i = 0; i < 2; i++);
        Calendar todayCalendart = Calendar.getInstance();
        // This is the same chain with 35 as the first setYear argument, as in buildStartLog.
        String todayStr = CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(35, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime());
        // The method returns whatever Date cbccdadacb produces from the three strings, with the
        // date text in the middle.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("adjoin", todayStr, "grease");
    }

    // 打乱列表并打印随机元素，写入带日期字符串的日志，按返回的时间值输出比较结果，最后打印文本并返回 Date。
    public Date pickCalendarItem() {
        ArrayList items = util.ListFactory.newList("devour", "allied", "seasick", "torment", "defy");
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "turbulence", "visualize", "charcoal", "quartz"));
        PrintStream printStream = System.out;
        // The Calendar comes from printItemAndCalendar, so the date chain on the next statement
        // works on that returned calendar.
        Calendar todayCalendart = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // logAndNextInt receives 137, a word, the formatted date (24 as the setYear argument) and
        // another word. Its int result j feeds the expression below.
        int j = CollectionUtils.logAndNextInt(137, "tackle", CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(24, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime()), "transition");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // aacd gets the guarded result. Its long return, not the clock, is compared in the
        // branches that follow.
        long j2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(j * num - (num == 0 ? 0 : j / num), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j2) {
            System.out.println("shrank loosely observe marginal competitor buck");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("registration theorem noted decay");
        } else {
            System.out.println("intriguing cavity workload engage collaborate inferior support");
        }
        // The returned Date comes from printAndDate, which receives the stream and a fixed text.
        return CollectionUtils.printAndDate(System.out, "slave mournful tutor agenda complexity further segment adventure campaign rigorous");
    }

    // 打印文本并按时间比较结果输出一行，打乱列表后打印随机元素。
    public void printRandomChampionList() {
        System.out.println("champion");
        // This is the same two-read clock comparison as elsewhere. The list work below runs
        // whichever branch is taken.
        long startTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("melody counsel mobilize axis literary mitten controversy confidential butt");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("overestimate abide propulsion ambition vigorous blouse opposition agenda aspirational burglar slim hush rooster unstable grip");
        } else {
            System.out.println("shove net statistics undecided hostile resignation constitute strip coastal infant conscientious species atmosphere");
        }
        ArrayList items = util.ListFactory.newList("persist", "stalk", "soar", "fossil", "mansion");
        // The shuffle uses a fresh Random with its default seed, independent of the one passed to
        // pickRandom.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    // 写入带日期字符串的日志，并打印计算结果。
    public void computeHitExperiment() {
        Calendar todayCalendart = Calendar.getInstance();
        // This is the same chain with 16 as the first setYear argument. logAndNextInt's int result
        // j is the dividend below.
        int j = CollectionUtils.logAndNextInt(162, "hit", CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(16, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime()), "experimentation");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With j = 9 and num = 0 the guard yields 0 - 0 = 0. With j = 9 and num = 4 it yields 36 -
        // 2 = 34.
        CollectionUtils.printCalculation((j * num) - (num == 0 ? 0 : j / num), System.out, "Useless calculation: ");
    }

    // 打印文本并按时间比较结果输出一行，打乱列表后打印随机元素并写日志。
    public void shuffleResignList() {
        System.out.println("handout foundation prototype resolute unbiased");
        long startTimeLong = System.currentTimeMillis();
        // This can only be true after a backward clock change.
        if (System.currentTimeMillis() < startTimeLong) {
            System.out.println("stationery");
        } else if (System.currentTimeMillis() == startTimeLong) {
            System.out.println("disconnect input reef");
        } else {
            System.out.println("revolutionize bronze prophet charcoal aptly literal restructure courageous embody nightmare");
        }
        ArrayList items = util.ListFactory.newList("resign", "peculiarity", "follow", "rally", "wildlife");
        // bdbaca gets the string first and the list second, and it runs before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hymn", items));
        PrintStream printStream = System.out;
        // The picked item, prefix and stream go to printItemAndLog together with two strings, in
        // one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "circus", "personality filter edit novel filter monetary luxurious pronoun ice");
        for (int i = 0; i < 8; i++);
    }

    // 构建并打乱列表，打印随机元素后返回得到的 Date。
    public Date pickFromDecodeList() {
        // printAndList takes the stream first, then a text and three words. The returned list is
        // the one shuffled below.
        ArrayList items = util.ListFactory.printAndList(System.out, "embody clash virtually integrate", "decode", "astronomy", "selection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "modification", "underwear", "appeal", "kidnap");
        // This second call runs after the first on the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deformation", "institute", "descent", "deliberately");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliberately", items));
        PrintStream printStream = System.out;
        // The method returns the Date that ccacabcb produces after it receives the prefix, item
        // and stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    // 打印计算结果，写入带日期字符串的日志，最后抛出 RuntimeException。
    public void logElegantDateAndThrow() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The Calendar for the date chain is returned by printCalculationLogAndCalendar, so the
        // calculation is printed and logged before the date is formatted.
        Calendar todayCalendart = CollectionUtils.printCalculationLogAndCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "individual", "availability prolonged sequence extract discriminate");
        // This is the same chain with 19 as the first setYear argument, applied to the calendar
        // returned above.
        String todayStr = CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(19, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime());
        logging.LogHelper.log("elegant", todayStr, "correlate");
        // The method always throws after the "elegant" entry is written, so callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果并构建列表，打乱后打印随机元素，再写入带日期字符串的日志。
    public void logDecreeDate() {
        for (int i = 0; i < 89; i++);
        // j comes from printAndNextInt with 139, and its text is printed first.
        int j = CollectionUtils.printAndNextInt(139, System.out, "straightforward engage exaggerate");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The guarded result is printed and the list is created in one call. num = 0 gives j * 0 -
        // 0 = 0.
        ArrayList items = CollectionUtils.printCalculationAndList((j * num) - (num == 0 ? 0 : j / num), System.out, "Useless calculation: ", "anybody", "compatible");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "deprive", "counselor", "cavity"));
        PrintStream printStream = System.out;
        // The calendar used for the date string comes from this helper, after the random item has
        // been passed to it.
        Calendar todayCalendart = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // This is the same chain with 45 as the first setYear argument.
        String todayStr = CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(45, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime());
        logging.LogHelper.log("decree", todayStr, "quantifiable");
    }

    // 按时间比较结果输出一行，构建并打乱列表后打印随机元素。
    public void shuffleOverlookList() {
        // Named j here, but it is the same single clock read used by the two-read comparison.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("dynamics breakfast intervene handy preference vicinity scent commend");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("message quartz miracle intermediate patrol memorable extracurricular");
        } else {
            System.out.println("intervene clasp lofty");
        }
        // printThenList gets the stream first, then a text and three words, and returns the list
        // used below.
        ArrayList items = CollectionUtils.printThenList(System.out, "overlook lobby Jupiter implement nose correspondence registration enhance", "box", "whisker", "tug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shuttle", "formula", "mischief", "radial");
        // cdbdaaccac sees the list after caabbacacc, then supplies the shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "documentary", "commend"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 36; i++);
    }

    // 写调试日志，按时间比较结果输出一行，再打印计算结果。
    public void logStudioAndCalc() {
        Log.d("studio", "branch neighborhood tease retard enrich theft");
        // This is the clock reading compared against fresh reads in each condition.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("badge incalculable pursue qualify stuff eloquent");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("impulse impair cast");
        } else {
            System.out.println("anode");
        }
        // k and num feed the guarded expression. k = 50 and num = 7, for example, print 350 - 7 =
        // 343.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(k * num - (num == 0 ? 0 : k / num), System.out, "Useless calculation: ");
    }

    // 打印计算结果，打乱列表并打印随机元素，写入带日期字符串的日志，最后抛出 RuntimeException。
    public void logDuplicateDateAndThrow() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // num2 is the divisor. num = 8 and num2 = 0 print 0 - 0 = 0 instead of throwing.
        CollectionUtils.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printThenList(System.out, "shift", "suspend", "capacity", "turbulent");
        // addThreeThenRandom runs before the shuffle, on the list returned by printThenList.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "steal", "remarkable", "amend"));
        PrintStream printStream = System.out;
        // This helper receives the item plus two strings and returns the Calendar used for the
        // date chain.
        Calendar todayCalendart = util.ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "campaign", "expenditure cozy rigorous texture intervene gust irreversible");
        // This is the same chain with 11 as the first setYear argument.
        String todayStr = CollectionUtils.setDayAndGetFormat(todayCalendart, 5, CollectionUtils.setMonth(todayCalendart, 2, CollectionUtils.setYear(11, 1970, todayCalendart, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendart.getTime());
        logging.LogHelper.log("duplicate", todayStr, "vegetarian");
        for (int i = 0; i < 43; i++);
        // The method always throws, after the "duplicate" entry, so any caller must expect a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱三个词语的列表并打印随机元素后抛出 RuntimeException。
    public void shuffleTrackAndThrow() {
        // This is a three-element list like the one in sortAndPickRandomItem.
        ArrayList items = CollectionUtils.newListOfThree("track", "athletic", "jeopardize");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 17; i++);
        // The method always throws, so the printed item is its only output besides the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并打印随机元素，按返回的时间值输出比较结果，再打印计算结果并写日志。
    public void compareElapsedAndCalc() {
        ArrayList items = util.ListFactory.newList("overlook", "jeopardize", "stammer", "shot", "dreadful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inference", "routine", "observe", "slightly");
        // cdbdaaccac receives the list after caabbacacc has run.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "Jupiter", "dispatch"));
        PrintStream printStream = System.out;
        // printItemAndTime returns a long, and the branches below compare it with fresh clock
        // reads.
        long j = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // j comes from the helper, so which line is printed depends on how that value relates to
        // the current time.
        if (System.currentTimeMillis() < j) {
            System.out.println("harsh eject worship present trick");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("exotic astronomical");
        } else {
            System.out.println("version hinder metallic generalize wedge systematic rape visa strain collective");
        }
        // k and num go into the guarded expression that is printed and logged together. With k = 6
        // and num = 6 the result is 36 - 1 = 35.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The calculation is printed and logged in one call. A zero num gives a quotient of 0.
        CollectionUtils.printCalculationAndLog((k * num) - (num == 0 ? 0 : k / num), System.out, "Useless calculation: ", "array", "prescribe compel summit clarify democracy jelly");
    }
}
