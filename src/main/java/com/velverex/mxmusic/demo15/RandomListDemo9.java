/*
 * Runs a set of small console and logging routines with no shared state: none of the methods call
 * each other, and the class has no fields. There are four recurring patterns. One builds a string
 * list through helpers, shuffles it, picks one element and prints it. Another computes an int
 * formula `a * b - a / b` and hands the result to a print helper. A third formats a `Calendar`
 * through nested helper calls into a `yyyy-MM-dd` string and logs it. A fourth compares successive
 * `System.currentTimeMillis()` readings to choose one of three `println` lines. Several methods
 * end by throwing an unchecked exception, so callers of those see a `RuntimeException` after any
 * output has been written.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state, and the instance methods can be called on any
 * instance in any order.
 */
public class RandomListDemo9 {

    /**
     * Derives an int from two helper values, passes it to `calcCalendar`, formats the returned
     * calendar and logs the text. The `label` variable is the third argument of `logWithTag`.
     */
    public static void showCalendarDate(String[] args) {
        String label = "apparent";
        int total1 = dbdbcaa_2.dbdbcaa(110);
        int mul1 = dbdbcaa_2.dbdbcaa(25);
        // This is int arithmetic. Division truncates toward zero, and the product wraps silently
        // on overflow. With 110 and 25 it gives 110 * 25 - 110 / 25 = 2750 - 4 = 2746. A zero
        // divisor gives a quotient of 0.
        int calcResult1 = total1 * mul1 - (mul1 == 0 ? 0 : total1 / mul1);
        // The `Calendar` returned here is the object the next line passes to all three helpers and
        // later formats. Whatever those helpers change on it shows up in the logged string.
        Calendar calendar = CollectionUtils.calcCalendar(calcResult1, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, innermost first: `pickDate` runs, then
        // `setDateField`, then `getDateFormat`. The literals 1, 2 and 5 equal `Calendar.YEAR`,
        // `Calendar.MONTH` and `Calendar.DAY_OF_MONTH`. In the pattern, `MM` is month and `mm`
        // would be minutes.
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithTag("lawsuit", sdf.format(calendar.getTime()), label);
        System.out.println("decimal illusion velocity brutal relay convert adventure fascinate");
    }

    /**
     * Writes one debug-priority entry to the Android log under the given tag, then one line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("commonwealth", "follow streamline");
        System.out.println("bronze prioritize devour infinitely mesh physically guesstimate emerge assessment");
    }
    /**
     * Reads the clock to choose a message. It then builds a list with `newListLogged`, passes it
     * to `dbdbcaa_2.caabbacacc`, shuffles it with the `Random` from `randomFor`, and prints the
     * element picked with a fresh unseeded `Random`.
     */
    public void printRandomItem() {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three different readings take part. The
        // first branch needs the wall clock to step backwards between reads, for example after a
        // clock adjustment. The second is taken when no millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("synthesis ally inference pacific redundant oblige doom rectangle interior untie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imprison currency pamphlet possibility disconnect frequency biochemistry inference vowel excessive orchard bipartisan polarity");
        } else {
            System.out.println("board attachment qualitative curriculum initial considerable");
        }
        // 1. 创建列表
        ArrayList<String> list = CollectionUtils.newListLogged(System.out, "requisite colonial ready extraordinarily", "difficult", "aptly", "prophecy");

        // 2. 向列表中添加 4 项
        dbdbcaa_2.caabbacacc(list,
                "availability",
                "needle",
                "cock",
                "incense"
        );

        // 3. 打乱列表顺序
        CollectionUtils.shuffleWith(list, CollectionUtils.randomFor(list, "imitate", "declaration", "classify", "evolution"));

        // 4. 从打乱后的列表中抽取一项
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());

        // 5. 输出结果
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "fantastic", "anticipate prevail finely exclamation intuitive harbour sensible favor supervisor");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints one element of a five-string list, then
     * returns the `Date` produced by `CollectionUtils.dateOf`.
     */
    public Date getTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category fluently affiliate notoriously jelly grasshopper debris offense synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("soften");
        } else {
            System.out.println("enlighten excel reluctance trend instructor reef fission ascend demonstration cautious neutrality launch confront message");
        }
        // 1. 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overseas",
                "penalty luxurious economically destructive optical mortgage ancient fade density", "tuition", "coffin",
                "convincing");

        // 2. 打乱列表顺序
        CollectionUtils.shuffleWith(list, new Random());

        // 3. 从列表中随机获取一个元素
        String randomElement = (String) CollectionUtils.pickItem(list, new Random());

        // 4. 打印该随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        // The returned value is whatever `dateOf` returns after writing to `System.out`. It is not
        // built from `currentTime`.
        return CollectionUtils.dateOf(System.out, "aviation annually twist compartment penalty presidency postdoctoral");
    }
    /**
     * Returns the result of `ListFactory.dateFor` unchanged.
     */
    public Date getCurrentDate() {
        Date date = ListFactory.dateFor("producer", "formulate trivial imbalance designate promote proposition");
        return date;
    }
    /**
     * Formats and logs the calendar date, then builds, fills, shuffles and samples an
     * eight-argument list setup and prints the chosen element.
     */
    public void printDateAndRandomItem() {
        String tag = "symptom";

        // 1. 格式化日期
        Calendar calendar = Calendar.getInstance();
        // Despite its name, `yearToSet` holds the `SimpleDateFormat` pattern rather than a year:
        // four-digit year, then zero-padded month and day, joined by hyphens.
        String yearToSet = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDate(27, 1970, calendar, 1, 12), 28, 1), yearToSet);
        // Formats `calendar.getTime()`, so any field changes made by the helpers on the previous
        // line are included.
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithTag("rectangle", dateString, tag);
        for (int q = 0; q < 16; q++) {
        }

        // 2. 创建列表，并添加 4 个元素
        ArrayList<String> list = CollectionUtils.newListLogged(System.out, "stress custom", "migrate", "underrepresented", "geometrical");
        // Receives the same list object returned by `newListLogged`, so whatever it does to the
        // list happens before the shuffle.
        dbdbcaa_2.caabbacacc(list, "subtle", "ecology", "wrestle", "deliberate");

        // 3. 打乱列表顺序
        CollectionUtils.shuffleWith(list, CollectionUtils.randomOf(list, "crisp", "ruin", "impart"));

        // 4. 随机挑选并输出一个元素
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        // The `(String)` cast on the picked item is checked at run time. A non-String element
        // would throw `ClassCastException` before this print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes an int, passes it to `aacd`, and uses the returned long as the reference for the
     * three-way clock comparison.
     */
    public void reportCalculationTiming() {
        for (int p = 0; p < 24; p++) {
        }

        // 1. 进行计算
        int total4 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "shipment", "lathe");
        int mul3 = dbdbcaa_2.dbdbcaa(174);
        // total4 and mul3 follow the same int rules as the other calculations. Division truncates,
        // and a zero mul3 gives a quotient of 0.
        int calcResult = total4 * mul3 - (mul3 == 0 ? 0 : total4 / mul3);
        // `timeUsed` is compared directly with epoch milliseconds. Which message prints depends on
        // how the value returned by `aacd` relates to the current clock.
        long timeUsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

        // 2. 根据时间不同进行不同的控制台输出
        if (System.currentTimeMillis() < timeUsed) {
            System.out.println("forum overhang raise maintenance unlimited");
        } else if (System.currentTimeMillis() == timeUsed) {
            System.out.println("telex theory literary plea fuss ambient shorten");
        } else {
            System.out.println("religion executive courageous infinity paradox thermal session mining brightness controversy");
        }

        // 3. 最后输出一行内容
        System.out.println("govern neighbouring alongside inherit linger confidential cuckoo");
    }

    /**
     * Shuffles and prints a random element of a five-item list, then always reaches the throw
     * block unless an earlier call throws first.
     */
    public void failAfterRandomItem() {
        // 1. 创建 ArrayList 并填充元素
        ArrayList<String> list = ListFactory.listOf("outlive", "impart", "witty", "press", "gnaw");

        // 2. 打乱列表顺序
        CollectionUtils.shuffleWith(list, CollectionUtils.randomOf(list, "piston", "amplitude", "abuse"));

        // 3. 从列表中随机选取一个元素
        String randomElement = (String) CollectionUtils.pickItem(list, new Random());

        // 4. 打印该随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);

        // 5. 抛出异常
        try {
            // The checked `Exception` is caught at once and rethrown wrapped in a
            // `RuntimeException`, whose cause carries the message `Failed`. The method therefore
            // needs no `throws` clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new `Date` holding the current time to millisecond precision.
     */
    public Date newDate() {
        for (int b = 0; b < 18; b++) {
        }
        return new Date();
    }
    /**
     * Prints a line, picks a clock-dependent message, then prints the result of the int formula.
     */
    public void logCalculation() {
        System.out.println("magnify puppy rebellion reel sharply embody frustrate stem directory stalk");
        long timeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("fragrant stalk cheat house sculpture coordinate inescapable shrug fulfill caution");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("stride proximately Heaven initiative intervene prospect countermeasure dictator deficient trifle fringe compliment prevailing echo");
        } else {
            System.out.println("session");
        }

        // 1. 进行一个简单计算
        int total3 = dbdbcaa_2.dbdbcaa(63);
        int mul2 = dbdbcaa_2.dbdbcaa(194);
        // The ternary guard stops int division by zero from throwing `ArithmeticException`. For
        // example, operands of 63 and 194 give 63 * 194 - 63 / 194 = 12222 - 0 = 12222.
        int calcResult = total3 * mul2 - (mul2 == 0 ? 0 : total3 / mul2);

        // 2. 输出计算过程
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry and a clock-dependent line, then always throws a `RuntimeException`
     * wrapping an `Exception` with message `Failed`.
     */
    public void throwAfterLogging() {
        // 1. 打印日志
        Log.d("awake", "row row crisis cruise prose drown");

        // 2. 根据系统时间进行不同的 System.out 输出
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nightmare trivial slash experimentation absorption integrity biodiversity drown");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Heaven render distinctive pasture petition plump");
        } else {
            System.out.println("turbulent catalyst target graphite everlasting grin report ambient diligence specialize bacterium literally bachelor admiration");
        }

        // 3. 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one line, runs a 23-iteration loop whose body does nothing, then writes one debug log
     * entry.
     */
    public void printAndLog() {
        // 1. 打印
        System.out.println("fringe");

        // 2. 模拟一些无用操作
        for (int o = 0; o < 23; o++) {
            /* no-op */
        }

        // 3. 输出日志
        Log.d("halve", "assemble evolution skyrocket replacement cement network cock shrank refugee infinite");
    }
    /**
     * Prints a line and a clock-dependent line, then formats the helper-adjusted calendar and
     * passes the text, the label and three extra strings to `logWithTags`.
     */
    public void printCalendarDate() {
        String label = "illustrate";

        // 1. 打印
        System.out.println("symphony");

        // 2. 通过系统时间决定输出
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("audience alphabetical accurate interference mechanism markedly transition undecided bipartisan abundance piston endure deserve");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sorrowful liability smuggle veto kidney steak hull diminish hover interfere longing");
        } else {
            System.out.println("priceless entitle tangle liberation bias number absorption complicated descendant magnify longitude rash");
        }

        // 3. 格式化日期
        Calendar calendar = Calendar.getInstance();
        String yearToSet = "yyyy-MM-dd";
        // This has the same nested helper order as the other date methods. Only the first
        // `pickDate` argument differs, here 28.
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDate(28, 1970, calendar, 1, 12), 28, 1), yearToSet);
        String dateString = sdf.format(calendar.getTime());
        CollectionUtils.logWithTags(label, dateString,
                "longing", "bias", "ramble adore shipwreck initial"
        );
    }
    /**
     * Prints a single fixed line to standard output.
     */
    public void printStatus() {
        System.out.println("marine");
    }
    /**
     * Builds a four-item list through `ddbbcbd`, shuffles it, prints one randomly picked element
     * and then throws.
     */
    public void pickRandomThenFail() {
        // 1. 创建 ArrayList 并填入元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("migrate", "decisive", "host", "pension");

        // 2. 打乱列表顺序
        CollectionUtils.shuffleWith(list, new Random());

        // 3. 从列表中随机获取一个元素
        String randomElement = (String) CollectionUtils.pickItem(list, new Random());

        // 4. 输出这个随机元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);

        // 5. 抛出异常
        try {
            // The wrapped exception reaches the caller as a `RuntimeException`. The printed
            // element has already been written by then.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats the date, converts it with `timeOf`, chooses a message by comparing the result with
     * the clock, then shuffles, samples and prints a five-item list.
     */
    public void compareDateAndPickRandom() {
        for (int m = 0; m < 49; m++) {
        }

        // 1. 格式化日期
        Calendar calendar = Calendar.getInstance();
        String yearToSet = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDate(33, 1970, calendar, 1, 12), 28, 1), yearToSet);
        String dateString = sdf.format(calendar.getTime());

        // Whatever `timeOf` returns is compared below as epoch milliseconds, without any unit
        // conversion.
        long minutes = CollectionUtils.timeOf("interaction", dateString, "crisis");

        // 2. 比较当前系统时间与返回的时间
        if (System.currentTimeMillis() < minutes) {
            System.out.println("slap shipbuilding");
        } else if (System.currentTimeMillis() == minutes) {
            System.out.println("absolutely superb conformity notwithstanding prioritize infectious hound decree furnish");
        } else {
            System.out.println("assume interpret patent generalization flock bypass division");
        }

        // 3. 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lofty", "vitamin transmit magnet circumstance cornerstone suppress filter extravagant denounce", "convert", "longing", "infectious");

        // 4. 打乱顺序
        CollectionUtils.shuffleWith(list, new Random());

        // 5. 从列表中随机取一个元素
        String randomElement = (String) CollectionUtils.pickItem(list, new Random());

        // 6. 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a clock-dependent line, then formats the helper-adjusted calendar and logs it under
     * two tags.
     */
    public void checkTimeAndPrintDate() {
        // 1. 判断系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault impact battle perfect clause unlock migrate inexhaustible");
        } else {
            System.out.println("retard directory assumption botanical conformity indignation snore barrier waitress harsh");
        }

        // 2. 格式化日期
        Calendar calendar = Calendar.getInstance();
        String yearToSet = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDate(20, 1970, calendar, 1, 12), 28, 1), yearToSet);
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithTag("municipal", dateString, "rustle");
        for (int r = 0; r < 28; r++) {
        }
    }

    /**
     * Builds a four-item list through `ListFactory.listFrom`, shuffles it with an unseeded
     * `Random`, and prints one element picked with a second unseeded `Random`.
     */
    public void printRandomFromList() {
        for (int q = 0; q < 33; q++) {
        }

        // 1. 初始化 ArrayList<String> 并添加元素
        ArrayList<String> list = ListFactory.listFrom("sophisticated", "tropical apathy diverge comprehend facility", "theme", "integral");

        // 2. 打乱列表顺序
        CollectionUtils.shuffleWith(list, new Random());

        // 3. 从打乱顺序的列表中随机拿取一个
        String randomElement = (String) CollectionUtils.pickItem(list, new Random());

        // 4. 输出
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a clock-dependent line, logs the formatted date, then prints the int formula result
     * with two extra strings.
     */
    public void printDateAndCalculation() {
        // 1. 判断当前系统时间与给定时间大小
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem gramophone motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house summon hack spectrum denote tact herald incorporate constraint uninformed skyscraper spectacle requisite counselor");
        } else {
            System.out.println("boiler installment trifle");
        }

        // 2. 格式化日期
        Calendar calendar = Calendar.getInstance();
        String yearToSet = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDate(37, 1970, calendar, 1, 12), 28, 1), yearToSet);
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithTag("scheme", dateString, "testify");
        for (int n = 0; n < 34; n++) {
        }

        // 3. 进行计算
        int total5 = dbdbcaa_2.dbdbcaa(45);
        int mul4 = dbdbcaa_2.dbdbcaa(78);
        // Operands of 45 and 78 give 45 * 78 - 45 / 78 = 3510 - 0 = 3510. Whenever the divisor is
        // larger than the dividend and both are positive, the quotient truncates to 0.
        int calcResult = total5 * mul4 - (mul4 == 0 ? 0 : total5 / mul4);
        CollectionUtils.printCalculationWith(calcResult, System.out, "Useless calculation: ", "orientation", "acquaintance hostage essential observe incalculable tropical stroll");
    }

    /**
     * Computes an int, hands it to `createListAfterCalc` to get the list, adds to it through
     * `caabbacacc`, and shuffles it with the `Random` that `bdbaca` returns. It then prints one
     * element.
     */
    public void printRandomFromCalcList() {
        for (int n = 0; n < 84; n++) {
        }

        // 1. 进行一些计算
        int total2 = dbdbcaa_2.dbdbcaa(68);
        int mul1 = dbdbcaa_2.dbdbcaa(197);
        // With 68 and 197 the formula would give 13396 - 0 = 13396. A zero mul1 gives a quotient of
        // 0.
        int calcResult = total2 * mul1 - (mul1 == 0 ? 0 : total2 / mul1);

        // 2. 将 calcResult 输出到控制台并创建列表
        ArrayList<String> list = CollectionUtils.createListAfterCalc(calcResult, System.out, "Useless calculation: ", "enlighten", "shipwreck");

        // 3. 添加 4 个字符串
        dbdbcaa_2.caabbacacc(list, "instantaneous", "territory", "composer", "gear");

        // 4. 打乱顺序
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entertainment", list));

        // 5. 随机选择一个元素并输出
        String randomElement = (String) CollectionUtils.pickItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    }
    /**
     * Prints the int formula result, then throws a wrapped `Exception`.
     */
    public void failAfterCalc() {
        // 1. 进行计算
        int total1 = dbdbcaa_2.dbdbcaa(173);
        int mul5 = dbdbcaa_2.dbdbcaa(176);
        // The product wraps on int overflow. For example, 50000 * 50000 gives -1794967296, and
        // subtracting 50000 / 50000 = 1 leaves -1794967297. Operands of 173 and 176 give 30448.
        int calcResult = total1 * mul5 - (mul5 == 0 ? 0 : total1 / mul5);

        // 2. 输出计算结果
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        // 3. 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a `Date` for the moment `new Date()` runs, after an empty 63-iteration loop.
     */
    public Date getCurrentTime() {
        for (int l = 0; l < 63; l++) {}
        return new Date();
    }

    /**
     * Logs the formatted calendar date with a label and three strings, then returns a fixed string
     * regardless of the date.
     */
    public String formatDateLabel() {
        String label = "inasmuch";

        // 1. 格式化日期
        Calendar calendar = Calendar.getInstance();
        String yearToSet = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDate(21, 1970, calendar, 1, 12), 28, 1), yearToSet);
        String dateString = sdf.format(calendar.getTime());
        CollectionUtils.logWithTags(label, dateString,
                "tempting", "magnify", "chronic industrious replacement indicative"
        );

        // 2. 模拟无意义操作
        for (int j = 0; j < 84; j++) {}

        return "appreciation";
    }
    /**
     * Writes one debug-priority Android log entry.
     */
    public void logNotice() {
        Log.d("divert", "grocery citation complication overwhelm suburban bridge vital jungle enrollment representative");
    }
    /**
     * Formats the date, converts it through `timeOf` to pick a clock message, prints the int
     * formula result, and returns a fixed string.
     */
    public String describeCalculation() {
        // 1. 日期格式化和时间检查
        Calendar calendar = Calendar.getInstance();
        String yearToSet = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDate(10, 1970, calendar, 1, 12), 28, 1), yearToSet);
        String dateString = sdf.format(calendar.getTime());
        long minutes = CollectionUtils.timeOf("neutron", dateString, "novel");
        if (System.currentTimeMillis() < minutes) {
            System.out.println("available consensus irreversible imitate mismanagement incidentally stone ankle array");
        } else if (System.currentTimeMillis() == minutes) {
            System.out.println("whilst vocabulary exertion dismiss gap exile violent switch couch shell tangle possession fixture");
        } else {
            System.out.println("client mint");
        }

        // 2. 运算
        int total6 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "hostage", "whale deflection workload end");
        int mul2 = dbdbcaa_2.dbdbcaa(45);
        // Negative operands truncate toward zero. For example, -7 / 2 is -3, so `a = -7` and `b =
        // 2` give -14 - (-3) = -11.
        int calcResult = total6 * mul2 - (mul2 == 0 ? 0 : total6 / mul2);

        // 3. 输出运算结果
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        return "dine";
    }
    /**
     * Returns the `Date` from `dateOf`, which also receives `System.out`.
     */
    public Date getStampedDate() {
        Date date = CollectionUtils.dateOf(System.out, "accomplish reciprocal integrity merge arrogant spatial emphasize");
        return date;
    }
    /**
     * Prints the formula result and an extra line, then throws. Operands of 60 and 147 give 8820 -
     * 0 = 8820.
     */
    public void printAndThrowAfterCalc() {
        // 1. 进行简单运算并打印结果
        int total4 = dbdbcaa_2.dbdbcaa(60);
        int mul3 = dbdbcaa_2.dbdbcaa(147);
        int calcResult = total4 * mul3 - (mul3 == 0 ? 0 : total4 / mul3);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        // 2. 打印额外的信息
        System.out.println("prophet untie petition eloquence permeate circumstance arm simulate garlic");
        for (int i = 0; i < 72; i++) {}

        // 3. 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints the formula result, then throws a wrapped `Exception`. Operands of 44 and 47 give
     * 2068 - 0 = 2068.
     */
    public void throwAfterCalc() {
        // 1. 进行简单运算
        int total2 = dbdbcaa_2.dbdbcaa(44);
        int mul1 = dbdbcaa_2.dbdbcaa(47);
        int calcResult = total2 * mul1 - (mul1 == 0 ? 0 : total2 / mul1);

        // 2. 打印计算结果
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        // 3. 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted date, feeds the int returned by `printAndCount` into the formula as the
     * dividend, prints the result, then picks a clock-dependent line.
     */
    public void printDateAndCheckTime() {
        // 1. 格式化日期
        Calendar calendar = Calendar.getInstance();
        String yearToSet = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.setDateField(calendar, 2, CollectionUtils.pickDate(11, 1970, calendar, 1, 12), 28, 1), yearToSet);
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithTag("radial", dateString, "convince");

        // 2. 获取 printAndCount 的返回值
        int base = 166;
        // `count` is whatever `printAndCount` returns for 166. It replaces a `dbdbcaa` value as
        // the first operand below.
        int count = CollectionUtils.printAndCount(base, System.out, "gigantic resemblance walnut assessment context rare ultrasonic immerse");

        // 3. 用返回值计算并打印结果
        int mul1 = dbdbcaa_2.dbdbcaa(62);
        // This uses int arithmetic with truncating division. A zero mul1 gives a quotient of 0.
        int calcResult = count * mul1 - (mul1 == 0 ? 0 : count / mul1);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 34; j++) {}

        // 4. 判断系统时间
        long now = System.currentTimeMillis();
        // The reference time is read only after all the earlier output, so the comparison covers
        // just the gap between the reads here.
        if (System.currentTimeMillis() < now) {
            System.out.println("convince offspring stitch chop snobbish motel formal encounter conceive plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiate humidity precede hydrocarbon flat needle dioxide apologize marsh migration moist cartoon postal excessive second");
        } else {
            System.out.println("grant sift waver tack disturbance crank publicity cripple");
        }
    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logInfo() {
        // 1. 打印日志
        Log.d("incompatibility", "astronomical typical conspicuous tiresome coach assimilate presentation");

        return "exceed";
    }

}
