/*
 * Prints fixed lines to System.out, writes Android debug logs, builds small lists of words that
 * are shuffled and sampled, formats calendar values with the pattern yyyy-MM-dd, and computes int
 * expressions, handing most list, random, print and log work to CollectionUtils, ListFactory,
 * LogHelper and the dbdbcaa_2 helpers. The class has no fields, so methods share no state and can
 * be called in any order. Three patterns recur: a clock check that prints one of three lines, a
 * guarded product-minus-quotient figure passed to a print helper, and a nested three-call calendar
 * chain whose formatted result is logged, returned or listed. Six instance methods end by throwing
 * a RuntimeException after their output.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 这个类包含了多个与时间、随机和列表处理相关的垃圾方法。
 */
public class RandomListDemo6 {

    // 方法 1：获取当前时间并打印
    public void printTimeMessage() {
        // The time is read once here and compared with fresh clock readings below: the first
        // branch prints only if the clock now reads earlier, the second only if it is still the
        // same millisecond, and otherwise the third prints.
        long currentTime = System.currentTimeMillis();

        // 插入一些无用的条件判断
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("content refine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resent philosophy ineffective");
        } else {
            System.out.println("report germ regarding gigantic underlying ventilate diet gesture consequence mend trench");
        }

        // 输出一条无用日志
        System.out.println("overthrow dynamo youngster postal merciful");
    }

    // 方法 2：随机打乱并获取列表中的一个元素
    public static void shuffleAndPickItem(String[] ss) {
        // 添加随机无用代码
        for (int i = 0; i < 54; i++) {}
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The helpers below all receive this same object, so any change they make to it
        // shows when calendar.getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first; its int result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat, which returns the
        // formatter. Reordering the calls changes which values reach the calendar and in what
        // order.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is produced only after all three calendar calls have run, so it
        // reflects what they did to calendar.
        int randomValue = CollectionUtils.logAndPickInt(176, "standardize", sdf.format(calendar.getTime()), "inspiration");
        // The divisor can be zero; the expression below checks for that before dividing, so no
        // ArithmeticException can come from that division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // Integer arithmetic: the division truncates toward zero and the product can overflow int.
        // For example, 6 and 4 give 24 - 1 = 23. A divisor of 0 gives a quotient of 0.
        ArrayList myList = CollectionUtils.printResultLogAndCreateList(
                randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ",
                "locomotive", "fore net squeeze banquet hasten idleness mask challenge cement");

        // Both calls receive the same myList, so whatever each does to it builds up before the
        // shuffle. The raw ArrayList does not check the type of what is added.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "acknowledge", "shade", "program", "decline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "divert", "abnormally", "grand", "subtle");

        // The Random argument is built by cdbdaaccac from the same list and is evaluated before
        // shuffleList runs, so any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "predominantly", "regularity"));

        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type. A new Random is made for the pick, separate from the generator used for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), System.out);

        // 插入无用代码
        System.out.println("chill seasick");
    }

    // 方法 3：仅仅做一些毫无意义的数学计算并打印结果
    public static void printCalculation(String[] ss) {
        // Both operands come from dbdbcaa with fixed arguments; num2 may be zero, which the
        // ternary below covers.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With 7 and 3 this gives 21 - 2 = 19. With a negative operand the quotient truncates
        // toward zero: -7 and 2 give -14 - (-3) = -11. When num2 is zero only the product remains,
        // so 5 and 0 give 0.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("cautious fastener prestige notify orchard softness");
        System.out.println("deal tempting absorption vigorous primitive tug hospitality");
    }

    // 方法 4：根据时间条件输出一些无意义的结果
    public static void printTimeStatus(String[] ss) {
        // The ss argument is not read, so callers may pass null. The clock check that follows
        // changes no state; it only decides which line is printed.
        long currentTime = System.currentTimeMillis();

        // 多余的判断
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior gleam gorgeous deprivation remarkable assert rap unstable hatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flight blaze malice affiliation blueprint postdoctoral extravagant commission acquaintance adoption gust fatigue responsibility cornerstone mount");
        } else {
            System.out.println("halve corrosion track tempting widely");
        }

        // 添加一些冗余输出
        System.out.println("producer perception");
        System.out.println("arrogant tragedy denationalize prohibition perfect lofty epidemic engage particular");
    }

    // 方法 5：从列表中随机获取元素并打印
    public static void pickRandomItem(String[] ss) {
        // The loop body is empty, so the loop only advances its counter.
        for (int i = 0; i < 91; i++) {}
        // The list is created by printAndCreateList with four words, then handed to caabbacacc
        // together with four more words before it is shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "magician", "stuff", "thrilling", "curly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accommodate", "deposition", "rap", "reside");

        // 添加一段无用逻辑
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "inversely", "capability", "wither"));

        // The long returned by printItemAndGetTime becomes the reference time, so which of the
        // three lines below prints depends on how that value compares with the later clock
        // readings.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("successor notion uranium petition procedure simplicity negotiate ignite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute threaten adore regulate compact magnify shrill incorporate junction property deliberately yoke industrious");
        } else {
            System.out.println("minor reunion redundant evaluate commitment transverse");
        }

        // 打印一些无用信息
        Log.d("illustrate", "representation controversy option");
        System.out.println("identical dimension legislator limb");
    }

    /**
     * The calendar here comes from printResultLogAndGetCalendar rather than
     * Calendar.getInstance(); it then goes through the same three-call chain, and the formatted
     * string is passed to LogHelper.logMessage.
     */
    public void logFormattedDate() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The figure is computed before the helper is called; with 4 and 2 it would be 8 - 2 = 6.
        // A zero calcB skips the division.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ", "admiration",
                "spectacle antenna memorable determine promote mall wrench sneak elite testify");

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // SimpleDateFormat uses the default locale and time zone, so the string has a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens, taken from whatever
        // calendar holds after the chain.
        String currentDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("fake", currentDate, "prematurely");
    }

    /**
     * Prints one of three lines by the clock check, logs, builds, shuffles and samples a word
     * list, then returns whatever Date cbccdadacb produces from the formatted calendar string.
     */
    public Date pickRandomDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dramatically outlaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tightly");
        } else {
            System.out.println("inland execution quarterly chronic between");
        }
        Log.d("confidence", "novelty whereas extinct");
        // ListFactory.createListAfterPrint receives System.out and three strings; the first string
        // is a whole phrase and is passed as one argument.
        ArrayList list = ListFactory.createListAfterPrint(System.out, "segregation appendix contradict hip accumulate check keen",
                "prominent", "economically");

        // The shuffle and the pick each use their own unseeded Random, so the results differ from
        // run to run.
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // cal1 comes from printItemAndGetCalendar, which also receives the picked word and
        // System.out.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is exactly what cbccdadacb gives for the formatted cal1 string between
        // the two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overall", sdf.format(cal1.getTime()), "feasibility");
    }

    /**
     * Prints the guarded product-minus-quotient of the two dbdbcaa values; with 9 and 4 that is 36
     * - 2 = 34.
     */
    public void printUselessCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * After printing, this method always throws, so no caller gets a normal return; callers must
     * catch the RuntimeException or let it propagate.
     */
    public void printListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort conviction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adopt offence pulley closet perish slavery wrestle pressure worldwide interpret decorative");
        } else {
            System.out.println("basin handbook suspend contention fixture spherical warfare coincide emerge");
        }

        // createListOfThree receives three words, which are then shuffled and sampled.
        ArrayList list1 = CollectionUtils.createListOfThree("ass", "glorify", "summon");

        CollectionUtils.shuffleList(list1, new Random());

        // printItemAndPickInt prints the picked word and returns an int, given the fixed argument
        // 139, that becomes the left operand below.
        int num1 = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), System.out, 139);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);

        // The product can overflow int: 50000 and 50000 give 2500000000, which wraps to
        // -1794967296, and subtracting the quotient 1 yields -1794967297.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The condition is the constant true, so the throw always runs; getCause() on the thrown
        // exception returns the inner Exception whose message is Failed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Same flow as printListAndThrow, but with a four-word list from ddbbcbd, 71 passed to
     * printItemAndPickInt, and printResultAndLog taking two extra strings.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 16; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species extracurricular garage detail casualty resort martyr everlasting slight matter descent embarrass wishful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge fascinate expedition distinctive amusement chew microwave geometrical discourse mute");
        } else {
            System.out.println("recreation initiate vigorous foster author regarding imbalance Thanksgiving lattice pedal");
        }

        // ddbbcbd builds the list from four words; it is shuffled with a fresh Random on the next
        // line.
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("instantaneous", "bacteria", "periodic", "worldwide");
        CollectionUtils.shuffleList(list2, new Random()); // 打乱顺序

        // The picked word is printed and an int, given 71, is returned as the left operand.
        int result = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), System.out, 71);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        CollectionUtils.printResultAndLog(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "normalization",
                "resolute stalk revenue interpret");

        // Always reached, so the method ends with this exception after the calculation output.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs, runs the calendar chain in separate named steps, logs the formatted date, then
     * shuffles and samples a five-word list and prints one of three lines by the clock check.
     */
    public void logDateAndPickItem() {
        Log.d("wag", "nice rebuke earthenware recognition fade possession");

        // 设置随机日期并格式化
        Calendar calendar = Calendar.getInstance();
        // Splitting the nested chain into named steps keeps the same order: month first, then day,
        // then the formatter.
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentDateTime = sdf.format(calendar.getTime());

        LogHelper.logMessage("declaration", currentDateTime, "gender");

        for (int i = 0; i < 23; i++) {}
        // ListFactory.createList receives five words.
        ArrayList list3 = ListFactory.createList("answer", "sting", "vow", "redefine", "float");
        CollectionUtils.shuffleList(list3, CollectionUtils.addThreeAndCreateRandom(list3, "commission", "estate", "authority"));

        // The returned long is the reference for the clock check below, as in pickRandomItem.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastically strange poll heater what linger paralyze erroneous completion refreshing rigor instrumental interact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expire sneak");
        } else {
            System.out.println("cloudy intercourse clue epidemic vicious");
        }
    }

    /**
     * Runs the three-way clock check, writes a debug log, then prints the guarded figure for two
     * dbdbcaa values.
     */
    public void printTimeMessage2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmission report outcome metropolitan purchase particular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manufacture cable widely shameful suspicious terrorist ripple generate code delicate satellite pitch");
        } else {
            System.out.println("mention trade harmonious pedestrian agitation harness activate foster royalty modulate");
        }

        Log.d("provision", "commonwealth reliable pineapple bore gramophone indulge");

        for (int i = 0; i < 39; i++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With 12 and 5 the figure is 60 - 2 = 58.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a list with acdabc, shuffles it and prints a picked word
     * through cddcd.
     */
    public void shuffleAndPrintList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("classify obedience revenue propel provision cylinder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inhale competence mend Venus smart");
        } else {
            System.out.println("widen fowl");
        }

        for (int i = 0; i < 35; i++) {}
        // 列表的随机打乱操作
        ArrayList list4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("transverse",
                "scandal forthcoming identify excessive alternatively eyewitness deliberate thermal incompetence commentator",
                "erect", "profound", "deliberate");
        // An unseeded Random, so the order differs between runs.
        CollectionUtils.shuffleList(list4, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), System.out);
    }

    /**
     * Logs, runs the clock check, shuffles and samples a five-word list, then formats the calendar
     * from printItemAndGetCalendar and logs the date.
     */
    public void logAndFormatDate() {
        Log.d("compartment", "balcony peculiarity transition chronically alphabetical grunt deterioration");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compulsory spark audience");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microprocessor systematically conservative peacock exaggerate");
        } else {
            System.out.println("vein gigantic diversion between province");
        }

        // The word terrace is passed twice, in the second and fifth positions.
        ArrayList list5 = ListFactory.createList("sorrowful", "terrace", "genuine", "module", "terrace");
        CollectionUtils.shuffleList(list5, CollectionUtils.addThreeAndCreateRandom(list5, "compromise", "evaluation", "lawn"));
        String item = (String) CollectionUtils.pickRandom(list5, new Random());

        // The calendar comes from printItemAndGetCalendar, so it is the helper's return value that
        // goes through the chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateTime = sdf.format(calendar.getTime());

        LogHelper.logMessage("array", currentDateTime, "ascend");
    }

    /**
     * Prints the guarded figure, prints and logs fixed text, then always throws.
     */
    public void printCalculationAndThrow() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // If num2 is zero the printed value is the product alone, here 0.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("feasibility municipal maintenance client");

        for (int i = 0; i < 73; i++) {}
        Log.d("poultry", "algebra regulate lengthen");

        // 抛出一个异常
        if (true) {
            // Always reached, so nothing after this method call runs unless the caller catches the
            // exception.
            throw new RuntimeException(new Exception("Failed"));
        }
    }


    // 随机打乱列表并获取其中一个元素
    public void shuffleAndPrintItem() {
        // Four words from ddbbcbd, shuffled and sampled below.
        ArrayList list6 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("windy", "datum", "grove", "reveal");

        // 使用随机数打乱列表
        CollectionUtils.shuffleList(list6, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list6, new Random()), System.out);
    }

    // 生成随机日期并记录日志
    public String logDateMessage() {
        // Always returns the same constant string, whatever date was formatted and logged before.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mosque squash trait trait leaflet quantitative discipline experimentally interface adventurer affiliation species");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline overestimate monetary");
        } else {
            System.out.println("echo whale ultraviolet frame bore imperative");
        }
        Log.d("propagate", "decimal courteous courageous forge");

        Calendar calendar = Calendar.getInstance();
        // The month result from setYearAndPickMonth, given 15, feeds the next step.
        int month = CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentDateTime = sdf.format(calendar.getTime());
        // The formatted string goes to LogHelper.logMessage between two fixed words.
        LogHelper.logMessage("disservice", currentDateTime, "perpendicular");
        System.out.println("specialize");

        return "magician";
    }

    // 打印无用信息并返回日期
    public Date computeCalculationDate() {
        // Prints, runs the clock check, then returns the Date produced by printResultAndGetDate
        // for the guarded figure.
        System.out.println("monarch conversion intelligent specification comparable household accelerate generate pipe");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("polymer nightmare ineffective subordinate specialist recognition hesitate displacement alien resume promptly curriculum shepherd");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axis rooster collaborative sentiment delegate partition alternate owl sodium cubic shipbuilding");
        } else {
            System.out.println("ally reed earthenware underline allergic");
        }

        for (int i = 0; i < 57; i++) {}
        // 无用计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The Date returned is exactly what printResultAndGetDate gives for the computed int.
        return ListFactory.printResultAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    // 随机选取列表元素并返回日期
    public Date pickRandomDateWithCalculation() {
        // The five words are passed as they stand, including the capitalised Automatically.
        ArrayList list7 = ListFactory.createList("heighten", "outlet", "Automatically", "head", "stain");

        // addThreeAndCreateRandom is evaluated first and may touch the list before shuffleList
        // uses the generator it returns.
        CollectionUtils.shuffleList(list7, CollectionUtils.addThreeAndCreateRandom(list7, "documentary", "degrade", "adversely"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list7, new Random()), System.out);

        for (int i = 0; i < 14; i++) {}
        // 无用的计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With 3 and 2 the figure is 6 - 1 = 5, and the returned Date comes from
        // printResultAndGetDate.
        return ListFactory.printResultAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    // 打乱列表并随机选取元素，之后抛出异常
    public void pickRandomItemAndThrow() {
        // Four words from ddbbcbd, shuffled with an unseeded Random.
        ArrayList list8 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("simple", "nightmare", "diagnose", "extra");
        CollectionUtils.shuffleList(list8, new Random());

        // printItemAndGetTime prints the picked word and returns the reference time for the
        // three-way check.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list8, new Random()), System.out);

        // 无用操作：逻辑判断
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace insignificant adversely alternatively symphony valuable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasshopper generosity thoughtless available outcome requisite ideology motorway pedal replace excessively");
        } else {
            System.out.println("treasurer reign judicial pessimist hindrance target organic maintenance");
        }

        Log.d("dreadful", "plateau gradient alien atom");

        // 抛出异常
        if (true) {
            // Always reached after the debug log, so this method never returns normally.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    // 随机打乱列表并选取一个单词
    public String chooseRandomWord() {
        // Five words from ListFactory.createList; cdbdaaccac gets the same list before the shuffle
        // runs.
        ArrayList wordList = ListFactory.createList("narration", "dilute", "gallery", "frustrate", "linger");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "handicap", "persistent"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        // 无用逻辑：输出无关信息
        int num1 = CollectionUtils.printMessageAndPickInt(116, System.out, "systematically dignity thigh limestone fabrication");
        // num1 comes from printMessageAndPickInt, which prints its message before returning.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // The return value is a fixed word, independent of the shuffle, the pick and the
        // calculation.
        return "expectation";
    }

    // 检查时间后抛出异常
    public void throwAfterTimeCheck() {
        // Only the clock check runs before the throw, so callers see exactly one printed line and
        // then the exception.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roam scent console indulge closet sophisticated nucleus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dissipate uranium uninformed parachute hinder shrink incalculable squash assault");
        } else {
            System.out.println("thoughtless expedition lodging scandal pledge corruption dominant resolute quota compromise stability ideologically irrelevant acquaint purify");
        }

        // 抛出异常
        if (true) {
            // The constant true condition means this method never completes normally.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    // 打印无意义的消息并返回日期
    public Date pickRandomDateWithLog() {
        // Logs, prints the guarded figure, formats a calendar date, adds it to a five-item list,
        // shuffles and samples that list, and returns the Date from ccacabcb.
        Log.d("hypothesis", "hover set dine expel philosopher integral category ecosystem");

        for (int i = 0; i < 3; i++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("reinforce fraction reproduce gathering spokesman documentary invoice relevant spacious herd");

        // A fresh calendar at the current instant goes through the chain; the month step receives
        // 22.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentDateTime = sdf.format(calendar.getTime());

        // The formatted date is the second item, so it can be the word picked and passed to
        // ccacabcb.
        ArrayList list10 = CollectionUtils.createListOfFive("expel", currentDateTime, "sophisticated", "ruling", "gracious");
        // addFourAndCreateRandom receives the list and four words and is evaluated before the
        // shuffle.
        CollectionUtils.shuffleList(list10, CollectionUtils.addFourAndCreateRandom(list10, "nucleus", "seasick", "fascinate", "distortion"));

        // The returned Date is whatever ccacabcb gives for the picked string.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list10, new Random()), System.out);
    }

    // 记录随机日期并做无用计算
    public static void logStartDateAndCalculate(String[] ss) {
        // ss is not read, so null is accepted. Prints, runs the clock check, logs, formats and
        // logs a calendar date, then prints the guarded figure.
        System.out.println("blueprint");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capable intriguing distinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equivalent vowel tutor unlimited religion landscape gravel wharf anode assert serpent cylinder misinterpret");
        } else {
            System.out.println("acquaint collide");
        }
        Log.d("eccentric", "sofa abuse marsh snob stability");

        Calendar calendar = Calendar.getInstance();
        // The calendar chain starts here with 34 as the first argument.
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentDateTime = sdf.format(calendar.getTime());
        LogHelper.logMessage("start", currentDateTime, "clap");

        for (int i = 0; i < 63; i++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With 10 and 3 the figure is 30 - 3 = 27.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("mansion confidential pronoun peculiarity motel signal gutter excessive masculine substance");
    }

    // 无用计算后打印一条信息
    public static void printCalculationMessage(String[] ss) {
        // The figure is printed and then one fixed line follows; ss is not read.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With 8 and 0 the guard gives 0 - 0 = 0.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("whisper identical electrician punch tower");
    }

    // 记录随机日期后抛出异常
    public void logRandomDateAndThrow() {
        // Computes the figure, gets a calendar back from printResultAndGetCalendar, formats and
        // logs it, then always throws.
        for (int i = 0; i < 10; i++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The calendar that goes through the chain is the helper's return value, not one from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateTime = sdf.format(calendar.getTime());
        LogHelper.logMessage("detach", currentDateTime, "perish");

        // 抛出异常
        if (true) {
            // Reached after the date has been logged, so the log entry is written before the
            // exception leaves.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    // 根据时间条件打印信息并返回日期
    public Date pickDateAfterTimeCheck() {
        // Prints one of three lines by the clock check, then returns the Date from
        // printMessageAndGetDate.
        for (int i = 0; i < 58; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chain enchant warfare symmetry shower stroll willow hymn propeller assumption scratch craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desperate tug");
        } else {
            System.out.println("perplex redefine evenly incorporate message theorem burner abolition entry similarity softness rapture compartment gust frightful");
        }
        // The Date returned is the helper's result after it prints the given message to
        // System.out.
        return CollectionUtils.printMessageAndGetDate(System.out, "deposition overwhelming curb tropical trend encounter detector initiative");
    }

    /**
     * Counts through an empty loop, then writes one debug log under the tag everlasting.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 88; i++) {}
        Log.d("everlasting", "postal dust flexible endurance torque nice");
    }

    /**
     * Only prints one of the three lines chosen by comparing a stored time with later clock
     * readings.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proper influence prevail indicative coincide controversial statistics abundance emerge shipwreck energize expedition hymn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diminish engage");
        } else {
            System.out.println("temptation stain");
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag ankle.
     */
    public void writeDebugLog() {
        Log.d("ankle", "accord representative row gramophone accuse puzzle");
    }
}
