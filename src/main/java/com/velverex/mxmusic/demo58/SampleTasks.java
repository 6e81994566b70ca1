/*
 * Runs many short, independent routines that write to standard output and the Android debug log.
 * Depending on the routine, it builds and shuffles a small string list and prints one randomly
 * picked item, runs an integer formula, formats a date through a chain of Calendar helpers, or
 * compares a timestamp with the system clock. The class has no fields, so data moves only within
 * one method, from each helper's return value into the next call's arguments. Most of the work is
 * delegated to CollectionUtils, ListFactory and other helper classes, so each method is mostly the
 * order of its calls. One method always ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance carries no state and the instance
 * methods behave the same on any instance.
 */
public class SampleTasks {

    /**
     * Emits one debug log entry first and then two lines on standard output, in that order.
     */
    public static void printGreeting(String[] args) {
        // Log.d writes at DEBUG priority under the given tag, and the int count it returns is
        // discarded here.
        Log.d("infinitely", "poll outside exceed boast reap adopt integrity champion boiler");
        System.out.println("realm body milestone clap deepen hospitality unbiased");
        System.out.println("uranium superb facilitate rustle senseless recruiter composite");
    }

    /**
     * Chains its results: a shuffled two-item list supplies a printed random item, an int from
     * printMessageGetInt feeds the formula, the formula result goes to
     * printCalculationGetCalendar, and the Calendar that call returns is formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and the String cast at the
        // pick is only checked at run time.
        ArrayList list = CollectionUtils.listOfTwo("disservice", "wharf");
        // An unseeded Random gives a different order on each run, so this output cannot be
        // reproduced in a test without replacing the generator.
        CollectionUtils.shuffle(list, new Random());

        // The item is picked with a second, separate Random, not the one used for the shuffle, and
        // the (String) cast throws ClassCastException if pickRandom hands back a non-String
        // element.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "thermal",
                "mixer variance reception deepen extent bleak ashore"
        );

        // The 42 is only an argument, so firstValue is whatever printMessageGetInt returns after
        // it prints its message.
        int firstValue = CollectionUtils.printMessageGetInt(
                42,
                System.out,
                "ginger poke specific systematic code profound"
        );
        // multiplier can be any int, including zero or a negative number, which is why the next
        // expression guards the division.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Dividing by multiplier gives 0 if dbdbcaa returns 0. The product uses
        // int arithmetic and wraps silently on overflow. The integer division truncates toward
        // zero, so with firstValue 42 and multiplier 5 the result is 210 - 8 = 202.
        int trickyValue = firstValue * multiplier - (multiplier == 0 ? 0 : firstValue / multiplier);
        // The Calendar used below comes from this helper and not from Calendar.getInstance(), so
        // the date text depends on the instance that printCalculationGetCalendar returns for
        // trickyValue.
        Calendar calendarInstance = CollectionUtils.printCalculationGetCalendar(
                trickyValue,
                System.out,
                "Useless calculation: "
        );
        // Java evaluates the nested calls innermost first: setYear runs, then setMonth gets its
        // result, then setDayGetFormat. Only after all three have returned is
        // calendarInstance.getTime() read, so the formatted text reflects every change those
        // helpers made to the shared Calendar.
        helpers.LogHelper.logValue(
                "formulate",
                CollectionUtils.setDayGetFormat(
                        calendarInstance,
                        5,
                        CollectionUtils.setMonth(
                                calendarInstance,
                                2,
                                CollectionUtils.setYear(
                                        29,
                                        1970,
                                        calendarInstance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "negotiate"
        );
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("displace vector");
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar through the same setYear, setMonth
     * and setDayGetFormat chain, hands it to logDate, and then prints a closing line.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("otherwise endanger predominantly eject puppy");

        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so the fields the helpers start from vary by device and by time.
        Calendar calendarInstance = Calendar.getInstance();

        // The formatted date is the second argument, and the other literals are passed through
        // unchanged, so changing the chain's numbers changes only that one value.
        CollectionUtils.logDate(
                "migration",
                CollectionUtils.setDayGetFormat(
                        calendarInstance,
                        5,
                        CollectionUtils.setMonth(
                                calendarInstance,
                                2,
                                CollectionUtils.setYear(
                                        35,
                                        1970,
                                        calendarInstance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime()),
                "split",
                "mournful",
                "diagnose slight cock wonder"
        );

        System.out.println("wholesome minimize");
    }

    /**
     * Shuffles a five-word list with a Random that cdbdaaccac builds from the list itself, prints
     * one randomly picked word, and then returns a fixed literal.
     */
    public String pickRandomWord() {
        // 制作一个任意列表
        ArrayList list = ListFactory.listOfFive("honorary",
                "attribute",
                "usage",
                "formidable",
                "bridge");

        // 随机移动列表中的项
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hydraulic", "fault"));

        // 输出切换列表中的一个随机项
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "testimony",
                "seasick skip reflective instinctively treasurer facilitate hesitate"
        );
        // The return value never depends on the shuffle or on the printed item, so every caller
        // receives this same string.
        return "abundance";
    }

    /**
     * Derives an int from two dbdbcaa results and turns it into a list through
     * printCalculationGetList. It shuffles that list, prints one item, runs a three-way clock
     * check, logs, and returns a freshly created Date.
     */
    public Date getTimestamp() {
        // 创建一个具有奇怪计算的变量
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // base and factor come from separate calls with different arguments, so neither value
        // constrains the other.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // This uses the same pattern as the other calculations. A zero factor gives a quotient of
        // 0, and a large base times factor wraps past Integer.MAX_VALUE without any error.
        int calc = base * factor - (factor == 0 ? 0 : base / factor);
        // The list to shuffle and sample is the one this helper returns for calc, not a literal
        // list, so its contents decide what gets printed.
        ArrayList list = CollectionUtils.printCalculationGetList(
                calc,
                System.out,
                "Useless calculation: ",
                "reconcile",
                "overthrow"
        );

        // 随机移动列表中的项
        CollectionUtils.shuffle(list, new Random());

        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("constrain");

        // 记录当前时间
        long timeStamp = System.currentTimeMillis();

        // timeStamp is read once, and the clock is read again in each condition. The first branch
        // runs only if the clock has gone backwards since the capture, the second only if the new
        // read falls in the same millisecond, and otherwise the third runs, so exactly one line
        // prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tuna psychology dishonest set intensely blast trace concern estate combat ferry motivation dine character");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("smuggle mop extravagant bound installment constrain ice");
        } else {
            System.out.println("incur shrank");
        }
        Log.d("polar", "yearn endurance exert mistress");
        for (int i = 0; i < 65; i++) {
        }
        // The clock is read again when the Date is built, so the result is not the captured
        // timeStamp.
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints one pick, builds a date string
     * from the current Calendar, converts it to milliseconds with timeForDate, and prints one of
     * three lines depending on how that value compares with the live clock.
     */
    public void compareDateToNow() {
        // 创建一个任意列表
        for (int i = 0; i < 34; i++) {
        }
        ArrayList randomList = ListFactory.listOfFive("unified",
                "ordinarily",
                "memo",
                "scheme",
                "claim");

        // 随机移动列表中的项
        CollectionUtils.shuffle(randomList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", randomList)
        );

        // 输出随机列表项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("descriptive subordinate strange");

        // 获取时间戳
        Calendar calendar = Calendar.getInstance();

        // The string is produced only after the Calendar has passed through all three helpers,
        // because getTime() is evaluated last.
        String dateStr = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(
                        calendar,
                        2,
                        CollectionUtils.setYear(
                                42,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // time is whatever millisecond value timeForDate derives from dateStr, and the surrounding
        // literals are only passed along with it.
        long time = CollectionUtils.timeForDate(
                "reckon",
                dateStr,
                "grave"
        );

        // The first condition holds when time lies after the current clock reading. The second
        // condition reads the clock again, so it compares time with a moment possibly later than
        // the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("sift retail certainty adaptation vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious");
        } else {
            System.out.println("underrepresented blame blame lever speculate imbalance preach pirate govern");
        }
    }

    /**
     * Formats the current Calendar through the helper chain, turns the string into an int with
     * valueForDate, runs the multiply-and-subtract formula on it, prints the result, and returns a
     * fixed literal.
     */
    public String runCalculationWithDate() {
        for (int j = 0; j < 8; j++) {
        }

        // A new Calendar is created on every call, so this method does not share date state with
        // any other method.
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(
                        calendar,
                        2,
                        CollectionUtils.setYear(
                                22,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // 创建这个变量，计算的结果是一些有趣的但无用的东西
        int start = CollectionUtils.valueForDate(46, "intensely", dateString, "tangled");
        // Worked example: a start of 46 and a factor of 4 give 184 - 11 = 173, and a factor of 0
        // gives 0 - 0 = 0, because both the product and the guarded quotient become zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // start comes from valueForDate, so the result changes with the date string passed in.
        int useless = start * factor - (factor == 0 ? 0 : start / factor);

        // 输出计算结果
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The returned literal does not depend on dateString or on the calculation.
        return "sneak";
    }

    /**
     * Shuffles and samples a five-word list, runs the three-way clock check, draws a bounded
     * random int from a generator that randomForDate builds from a formatted date, and prints the
     * formula result for it.
     */
    public void printRandomNumberCalc() {
        ArrayList list = ListFactory.listOfFive("practicable",
                "cereal",
                "ambition",
                "crucial",
                "qualitative");
        // The Random comes from randomForList, which receives the list and three literals, so any
        // seeding it applies lives in that helper.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "shipbuilding", "wardrobe", "ultimate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("metallic immersive bug fighter capable interpretation burial subscript advertise satisfactorily");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("flexible polarity locomotive personnel reserved strain dismay thrash specialize eyewitness reunion untrustworthy occupation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately detector expectation cape establish charcoal overturn breezy endanger tackle proficiency interference innovation terrace token");
        } else {
            System.out.println("positively confine eloquence sway kidnap peril redundant impress corrupt plea convince strange");
        }

        Calendar calendar = Calendar.getInstance();
        // If randomForDate returns a java.util.Random, nextInt(79) yields 0 to 78 inclusive.
        int randomValue = ListFactory.randomForDate("visa",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(
                                        37,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "soothe", "battle", "interaction construction claim vicinity notable clarity expertise slash").nextInt(79);
        // Worked example: a randomValue of 78 and a factor of 3 give 234 - 26 = 208. A randomValue
        // of 0 gives 0 for any factor, and a factor above about 27.5 million makes 78 times factor
        // wrap past Integer.MAX_VALUE.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        CollectionUtils.printCalculation((randomValue * factor - (factor == 0 ? 0 : randomValue / factor)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with an unseeded Random, and prints one
     * item picked with another Random through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("definite",
                "magnet",
                "prospect",
                "count");
        // 随机移动列表中的项
        CollectionUtils.shuffle(list, new Random());

        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs first, then turns a formatted date into a base value with valueForDate, applies the
     * guarded formula, and gets a list back from printCalculationGetList. It shuffles that list
     * with a Random tied to it and prints one item.
     */
    public void logAndPrintCalcItem() {
        Log.d("discrimination", "emerge triumphant crew champion horn baron politics incense raisin");

        // 使用 java.util.Calendar 进行一些模糊操作
        Calendar calendar = Calendar.getInstance();

        // The 172 is only the first argument, so base is whatever valueForDate returns for it and
        // for the date string built inline.
        int base = CollectionUtils.valueForDate(
                172,
                "substantial",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(
                                        30,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "log"
        );
        // 创建一个具有奇怪计算表达式的变量
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // A zero factor gives a quotient of 0.
        int computation = base * factor - (factor == 0 ? 0 : base / factor);
        // The shuffled and sampled list is this helper's return value, so the printed item depends
        // on computation.
        ArrayList list = CollectionUtils.printCalculationGetList(
                computation,
                System.out,
                "Useless calculation: ",
                "vaccinate",
                "thrifty"
        );

        // 随机移动列表中的项
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWithTags(list,
                "interact",
                "squeeze",
                "scaffolding",
                "urge"));

        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Converts a formatted date to milliseconds with timeForDateWithTags and prints one of three
     * lines by comparing it with the clock. It then computes and prints a formula from two dbdbcaa
     * values that are independent of the date.
     */
    public void compareDateAndCalculate() {

        // 使用 java.util.Calendar 进行一些模糊操作
        Calendar calendar = Calendar.getInstance();

        // This Calendar is local to the method, and the helpers act on this instance alone.
        String dateString = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(
                        calendar,
                        2,
                        CollectionUtils.setYear(
                                45,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // date is a millisecond value, and the four surrounding literals are passed through
        // unchanged.
        long date = CollectionUtils.timeForDateWithTags(
                "trifle",
                dateString,
                "scare",
                "locust",
                "butt warrant greedy energize scorch predominantly urgent stew hull metallic"
        );

        // Each condition reads the clock separately, so exactly one of the three messages prints
        // even if the clock moves between reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("divert forthcoming recognition irritate inherent extend");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("consul locomotive develop spacious sector alien hamper maid ambition transcend customary");
        } else {
            System.out.println("dove compelling sympathetic moist prosperity provoke charm typical");
        }
        for (int i = 0; i < 21; i++) {
        }

        // 创建这个变量，计算的结果是一些有趣的但无用的东西
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Worked example with a negative base: -9 and 2 give -18 - (-4) = -14, because -9 / 2 is
        // -4 in int division.
        int useless = base * factor - (factor == 0 ? 0 : base / factor);

        // 输出计算结果
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived millisecond value with the clock, then feeds the int from
     * printTagsGetInt into the guarded formula and prints the result.
     */
    public void compareDateWithSystemTime() {
        // 使用 java.util.Calendar 进行一些模糊操作
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(
                        calendar,
                        2,
                        CollectionUtils.setYear(
                                43,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // timeForDate here receives different literal companions than in compareDateToNow, but the
        // same date-chain pattern.
        long time = CollectionUtils.timeForDate(
                "vital",
                dateString,
                "guesstimate"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("howl bazaar bushel domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve spectrum negotiation signify shatter");
        } else {
            System.out.println("thicken prestige nut paragraph gust merit erect utilization");
        }
        // noise is the int printTagsGetInt returns after writing to System.out, and the 147 is
        // only an argument.
        int noise = CollectionUtils.printTagsGetInt(
                147,
                System.out,
                "crisp",
                "exceptional",
                "battle"
        );

        // 创建这个变量，计算的结果是一些有趣的但无用的东西
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // If factor is 0 this line takes the quotient as 0.
        int useless = noise * factor - (factor == 0 ? 0 : noise / factor);

        // 输出计算结果
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one random item, and then prints a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList listTwo = CollectionUtils.listOfTwo("requisite", "innovation");
        // 随机移动列表中的项
        CollectionUtils.shuffle(listTwo, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listTwo, new Random()), System.out);
        System.out.println("eternal producer invasion excess motorway rear ramble potentially guarantee");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Runs the three-way clock check first, then builds a list from a formatted date with
     * listForDate, shuffles it, and prints one item with printItemGetInt. The int that call
     * returns feeds the printed formula.
     */
    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate confidence");
        } else {
            System.out.println("faculty appreciative fracture sympathetic arch geology aspect theme recruit violation oppose promptly strive");
        }

        // 使用 java.util.Calendar 进行一些模糊操作
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(
                        calendar,
                        2,
                        CollectionUtils.setYear(
                                49,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The list comes from listForDate for the date string, so its size and elements are
        // decided there.
        ArrayList list = CollectionUtils.listForDate(
                "thrilling",
                dateString,
                "spread",
                "bypass",
                "survival consensus spread denote harmonious unbiased"
        );

        // 随机移动列表中的项
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWithTags(list,
                "gossip",
                "surpass",
                "demonstration",
                "vulnerable"));

        // 输出随机项
        int printed = CollectionUtils.printItemGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                76
        );
        // printed is the int that printItemGetInt returned after printing the item, and the 76
        // passed to it is only an argument.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

        // The expression is evaluated left to right in int, and a zero factor gives a quotient of 0
        // here.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the guarded formula result for two dbdbcaa values, prints a line, and then logs
     * a date string built from the current Calendar under the tag pair given to logValue.
     */
    public void logDateInfo() {
        android.util.Log.d("replacement", "manifest slap wharf majority unfold overlap cumulative pledge philosopher drastically");
        for (int i = 0; i < 87; i++) {
        }

        // 创建这个变量，计算的结果是一些有趣的但无用的东西
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Worked example: a base of 20 and a factor of 6 give 120 - 3 = 117, since 20 / 6 is 3 in
        // int division.
        int useless = base * factor - (factor == 0 ? 0 : base / factor);

        // 输出计算结果
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("obscurity deterioration withdraw resign uninformed interconnect consequence uniformly rattle deem");

        // 使用 java.util.Calendar 进行一些模糊操作
        Calendar calendar = Calendar.getInstance();
        // This chain runs after the calculation, so the printed formula line always precedes the
        // logged date.
        String dateString = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonth(
                        calendar,
                        2,
                        CollectionUtils.setYear(
                                37,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        helpers.LogHelper.logValue("virus", dateString, "qualification");
    }

    /**
     * Takes an int from printMessageGetInt, applies the guarded formula with one dbdbcaa value,
     * and prints the result with two extra literals.
     */
    public void runCalcAndPrint() {

        // 创建这个变量，计算的结果是一些有趣的但无用的东西
        int base = CollectionUtils.printMessageGetInt(
                38,
                System.out,
                "eyewitness tradesman butt precede annually ferry awesome"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Worked example: a base of 38 and a factor of 5 give 190 - 7 = 183.
        int useless = base * factor - (factor == 0 ? 0 : base / factor);

        // 输出计算结果
        CollectionUtils.printCalculationWithTags(
                useless,
                System.out,
                "Useless calculation: ",
                "offer",
                "fastener dizzy lipstick"
        );
    }

    /**
     * Logs, runs the clock check, and gets a list from printMessageGetList. It passes the list to
     * caabbacacc, shuffles it, and prints one item. The int from that print feeds the formula, and
     * the Date returned comes from printCalculationGetDate for the result.
     */
    public Date buildDateFromList() {

        for (int i = 0; i < 93; i++) {
        }
        android.util.Log.d("fro", "roam coke fatigue splash elite hitherto privilege");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("precision convert discriminate penalty chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid abuse violate substance identification watt slavery potential rhetorical garage hymn");
        } else {
            System.out.println("inanimate fascinate eliminate traverse misinterpret equation charge counsel reception convict estate sheer confidential deviate");
        }
        ArrayList list = CollectionUtils.printMessageGetList(
                System.out,
                "bemoan criteria hypothesis injustice faultless theme stillness descent",
                "finance",
                "strip",
                "discourse"
        );

        // Runs on the list before the shuffle, and its return value is discarded, so it can matter
        // only through effects on the list or elsewhere.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boiler", "fertility", "manufacture", "immense");

        // 随机移动列表中的项
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "ultrasonic", "luxurious", "maturity"));

        // 输出随机项
        int printed = CollectionUtils.printItemGetInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                144
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int useless = printed * factor - (factor == 0 ? 0 : printed / factor);

        // The returned Date is whatever printCalculationGetDate produces for useless, so this
        // method builds no Date itself.
        return ListFactory.printCalculationGetDate(
                useless,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Computes the guarded formula, passes it to aacd, which prints and returns a long, and then
     * compares that long with the live clock.
     */
    public void checkDeadline() {
        // 创建这个变量，计算的结果是一些有趣的但无用的东西
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int useless = base * factor - (factor == 0 ? 0 : base / factor);

        // 获取时间戳
        long time =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(
                        useless,
                        System.out,
                        "Useless calculation: "
                );

        // The branch chosen depends on how aacd's long relates to the current time in
        // milliseconds, with equality needing a same-millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill masculine outlet countermeasure uninformed detached intriguing plague insight possession crush sharply innovation");
        } else {
            System.out.println("bias identification line wield crisis relay popularity");
        }
    }

    /**
     * Compares the long that aacd returns with the clock, then shuffles and samples a five-word
     * list. printItemGetCalendar returns the Calendar used for the date chain, and the formatted
     * text is logged.
     */
    public void printCalendarAndShuffle() {
        // 创建这个变量，计算的结果是一些有趣的但无用的东西
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int useless = base * factor - (factor == 0 ? 0 : base / factor);

        // 获取时间戳
        long time =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(
                        useless,
                        System.out,
                        "Useless calculation: "
                );

        if (System.currentTimeMillis() < time) {
            System.out.println("excel jelly athletic reproduce mining romantic notify consultation primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene neighborhood revenue humidity scaffolding overturn enrich jail economically precede imminent superstition quantitative collaborative");
        } else {
            System.out.println("hum gathering pause potentially dine");
        }
        for (int i = 0; i < 65; i++) {
        }

        ArrayList list = ListFactory.listOfFive("enhance",
                "pantry",
                "accumulate",
                "contribution",
                "decree");

        // 随机移动列表中的项
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "sculpture", "bipartisan", "reveal"));

        // 输出切换列表中的随机项
        Calendar calendar = ListFactory.printItemGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()), System.out
        );

        helpers.LogHelper.logValue(
                "clue",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(
                                        28,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ingenious"
        );
    }

    /**
     * Logs, runs the three-way clock check, and then shuffles a two-word list and prints one
     * random item.
     */
    public void shufflePrintTimeStatus() {
        Log.d("divert","pirate fake fixture revolutionize outperform");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous decent rapidity summit pronoun energize jury inaction incidence thigh violate discount further indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial affiliate banquet elite fell");
        } else {
            System.out.println("clinic reproduction");
        }

        ArrayList list =  CollectionUtils.listOfTwo("stillness",
                "compact");
        CollectionUtils.shuffle(list, new Random());


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Date comes entirely from dateForTags, so any change to what this returns belongs in that
     * helper.
     */
    public Date buildFixedDate() {
        return  ListFactory.dateForTags("pineapple", "diverge spark analogy excess incalculable sweetness Catholic");
    }

    /**
     * Performs only the three-way clock comparison and prints one of three lines, and it returns
     * nothing.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution knight discourse aggravate vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake makeup orient immerse glossary readjust renewable positive inferior govern fatal drummer");
        } else {
            System.out.println("mixer cover eloquent");
        }
    }

    /**
     * Chains its results: printMessageGetInt gives base, the formula result gives a Calendar, and
     * the formatted Calendar gives a list. The list is passed to caabbacacc, then shuffled and
     * sampled, and the long from printItemGetTime is compared with the clock.
     */
    public void calculateAndCompareTime() {

        int base = CollectionUtils.printMessageGetInt(
                110,
                System.out,
                "shipwreck"
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int useless = base * factor - (factor == 0 ? 0 : base / factor);

        // 使用 java.util.Calendar 进行一些模糊操作
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
                useless,
                System.out,
                "Useless calculation: "
        );

        ArrayList listTwo = CollectionUtils.listForDate(
                "empirical",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(
                                        39,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "monarch",
                "pursue",
                "web equilibrium alternate question rewarding"
        );

        // Runs before the shuffle, so anything it does to listTwo comes before the reordering, and
        // its result is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listTwo, "institution", "democracy", "disengagement", "indignation");

        // 随机移动列表中的项
        CollectionUtils.shuffle(listTwo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listTwo, "responsive", "surpass"));

        // 输出切换列表中的随机项并获取时间戳
        long timeStamp = CollectionUtils.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listTwo,
                        new Random()), System.out
        );

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("boiler priority respectable emission essential pasture nest intent deprive dioxide decisive division");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("classic evaluate studio lengthen fixture conversion realm spot peripheral");
        } else {
            System.out.println("circular adventure polarity experimentation paragraph refinery vault illuminate infect global intermediate classic gleam transform");
        }
    }

    /**
     * Passes a five-word list to caabbacacc, shuffles it, prints one item and a line, runs the
     * clock check, and then always throws.
     */
    public void printStatusAndThrow() {
        ArrayList list = ListFactory.listOfFive("ambiguous",
                "ornamental",
                "continental",
                "confine",
                "ruling");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "host", "jail", "adversely", "flank");

        // 随机移动列表中的项
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conservation", "testify"));

        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("debris manual utilization intonation deal trade invasion imbalance");
        for (int i = 0; i < 7; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally privileged impress stammer strife melody conventional nursery optimism compulsory bid goodness regulate ultrasonic radiator");
        } else {
            System.out.println("thresh novel harbour evaporate flame supervisor inevitable insufficient indifferent decisive serpent validation");
        }
        // The try block always throws, and the catch wraps it, so every call ends with a
        // RuntimeException whose cause is an Exception with the message Failed. Code after a call
        // runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list from listOfThree with an unseeded Random, prints one item picked
     * with another Random, and then prints a fixed line.
     */
    public void shuffleAndPrintFootpath() {
        ArrayList list = CollectionUtils.listOfThree("slavery", "lawsuit", "footpath");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("graze");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logExposition() {
        Log.d("exposition","defy applause contention");
    }

    /**
     * Compares the long that aacd returns for the guarded formula with the clock. It then shuffles
     * a five-word list with a Random tied to that list and prints one random item.
     */
    public void printCalcAndShuffle() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int useless = base * factor - (factor == 0 ? 0 : base / factor);

        // 获取时间戳
        long time =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(
                        useless,
                        System.out,
                        "Useless calculation: "
                );

        if (System.currentTimeMillis() < time) {
            System.out.println("check publicity luxurious senseless format democracy willow prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alphabetical inherent view novelty dismay simultaneously");
        } else {
            System.out.println("row subscription comply module defensive");
        }

        ArrayList listTwo = ListFactory.listOfFive("dwell",
                "forecast",
                "regime",
                "dioxide",
                "periodical");

        // 随机移动列表中的项
        CollectionUtils.shuffle(listTwo, CollectionUtils.randomForListWithTags(
                listTwo,
                "capable",
                "conclusive",
                "adore",
                "whisker"));

        // 输出切换列表中的随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listTwo, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logOrchestra() {
        Log.d("orchestra","disappear infectious ventilate notion confidence thrifty melody");
    }

    /**
     * Formats the current Calendar through the helper chain and returns the Date that cbccdadacb
     * builds from that string and two literals.
     */
    public Date formatCalendarDate() {
        // 使用 java.util.Calendar 进行一些模糊操作
        Calendar calendar = Calendar.getInstance();

        // The Date is created from the formatted string, not read from calendar, so any detail the
        // format drops cannot reach the result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "prestige",
                CollectionUtils.setDayGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonth(
                                calendar,
                                2,
                                CollectionUtils.setYear(
                                        40,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mournful"
        );
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printRecommendation() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("recommend");
    }
}
