/*
 * Provides independent demo routines, most of which print fixed text to standard output or log it
 * through the Android log or LogHelper.logMessage. Most routines combine up to three building
 * blocks. The first is an int computed as first * second - first / second from dbdbcaa_2.dbdbcaa
 * or a parsing helper. The second is a date string derived from a Calendar by a nested chain of
 * CollectionUtils calls ending in the pattern "yyyy-MM-dd". The third is a list shuffled with one
 * Random and sampled with another. Many routines compare a long, either a fresh clock reading or a
 * value returned by a helper, with System.currentTimeMillis() to pick one of three messages. The
 * class holds no fields, so routines share no state and can run in any order; several end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance method behaves the same on any instance; the first six methods
 * are static and need no instance at all.
 */
public class DateCalendarDemo {
    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("thereof postdoctoral shame");
        System.out.println("luncheon revive outlive universally maiden mixer");
    }

    /**
     * Picks one of three messages by re-reading the clock, then prints the formula result. Finally
     * it logs a derived date string through LogHelper.logMessage between the strings "qualify" and
     * "boom".
     */
    public static void logCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock anew. This first branch runs
        // only if the clock was set back after startTime was taken. A read in the same millisecond
        // selects the second branch, and any later read selects the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ramble completion universally goodness promote magnify prevailing spectacle reef photoelectric romance bacteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal crisis reject handbook interracial ingenuity");
        } else {
            System.out.println("delicate footnote diligence freight branch");
        }

        // The constants 167 and 113 are only passed to dbdbcaa_2.dbdbcaa; the two results are the
        // operands of the formula below.
        int uselessFirst = dbdbcaa_2.dbdbcaa(167);
        int uselessSecond = dbdbcaa_2.dbdbcaa(113);
        // Integer division truncates toward zero, so for example 7 / 3 adds 1 rather than 2.333.
        // If uselessSecond is 0, this line takes the quotient as 0. If the product overflows
        // int, it wraps silently.
        int uselessValue = uselessFirst * uselessSecond - (uselessSecond == 0 ? 0 : uselessFirst / uselessSecond);
        // Receives the computed int together with System.out and a label prefix; the value is not
        // read again after this call.
        CollectionUtils.printUselessCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("inherent alignment budget bend yeast solar");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out and left to right. calendarDateOffset runs first,
        // its result feeds adjustCalendarField, and that result feeds formatDateField with the
        // pattern "yyyy-MM-dd". Only then is calendar.getTime() read for format, so any change the
        // helpers make to calendar shows up in the formatted string.
        LogHelper.logMessage("qualify", CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(12,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),"boom");

        System.out.println("bug deprivation");
    }

    /**
     * Builds a calendar through createCalendarLog and formats it with the usual helper chain. It
     * then parses the text back to a long, which drives the three-way clock comparison.
     */
    public static void compareTimeToFormattedDate(String[] args) {
        for (int i = 0; i < 25; i++) {}
        // createCalendarLog is handed System.out and three fixed strings. The Calendar it returns,
        // not Calendar.getInstance(), is what the date chain below reads.
        Calendar calendar = CollectionUtils.createCalendarLog(System.out,
                "similarity productivity",
                "workshop",
                "suspect courtesy waggon prohibition inhale");
        // Differs from the other chains only in the first calendarDateOffset argument, 49; the
        // result is kept as a String so it can be parsed on the next line.
        String formattedDate = CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(49,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two fixed strings; the long that parseTimeMillis returns
        // is read as milliseconds by the comparisons below.
        long parsedTime = CollectionUtils.parseTimeMillis("incompatibility", formattedDate, "counselor");
        // A parsedTime later than the current clock selects the first message, an exact
        // millisecond match the second, and anything earlier the third.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("blue proton arrogant consumer electrode auxiliary superstition necessity shoulder needy henceforth observation apt trade");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("antique incentive extravagant ignite gnaw");
        } else {
            System.out.println("incapable pipe contribute segment Jupiter backup merit authority alongside elevate");
        }
        System.out.println("pasture inversely fitness preside whale instructor execution");
    }

    /**
     * Computes the formula from two dbdbcaa_2.dbdbcaa results and lets aacd print it and return a
     * long. It branches on that long against the clock, then writes to the Android log and
     * standard output.
     */
    public static void logCalculationAndCheckTime(String[] args) {
        int uselessFirst = dbdbcaa_2.dbdbcaa(27);
        int uselessSecond = dbdbcaa_2.dbdbcaa(87);
        // Worked example: operands 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, because int
        // division drops the fraction.
        int uselessValue = uselessFirst * uselessSecond - (uselessSecond == 0 ? 0 : uselessFirst / uselessSecond);
        // aacd receives the value, the stream and the label; its long result is the only input to
        // the comparisons below.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("propeller prick ultimate pamphlet govern steal");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("gossip scout fascinate stride budget qualification hatch");
        } else {
            System.out.println("fiscal inland slack");
        }
        // Log.d needs android.util.Log from the Android runtime; this line and the println after
        // it run whichever branch was taken.
        Log.d("hide", "yoke ice");
        System.out.println("executive underlying manipulate web advertise");
    }

    /**
     * Formats a date string from the current calendar and parses it into an int. That int is
     * combined with a dbdbcaa_2.dbdbcaa result and passed to aacd, whose long decides which
     * message prints.
     */
    public static void compareCalculatedTime(String[] args) {
        System.out.println("integrity anticipate keen ashore interaction coincide gather metallic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(11,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseIntValue receives 162, the formatted date and two fixed strings; its int replaces
        // the first dbdbcaa_2.dbdbcaa operand used in the other methods.
        int parsedNumber = CollectionUtils.parseIntValue(162, "shatter", formattedDate, "theatre");
        int uselessFirst = dbdbcaa_2.dbdbcaa(20);
        // The result depends on parsedNumber and uselessFirst. Integer division truncates, and a
        // zero uselessFirst gives a quotient of 0.
        int uselessValue = parsedNumber * uselessFirst - (uselessFirst == 0 ? 0 : parsedNumber / uselessFirst);
        // Same three-way test as in logCalculationAndCheckTime, driven by the long that aacd
        // returns for this method's value.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("signify hover spite doom persecute pose");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("main calculation collaborate bronze physically thoughtless pirate");
        } else {
            System.out.println("intertwine virtually infinitely adverse injustice puzzle");
        }
        System.out.println("forum strain frail");
    }

    /**
     * Computes the formula from dbdbcaa_2.dbdbcaa(56) and dbdbcaa_2.dbdbcaa(40), prints it and
     * ends with one fixed line; it never reads the clock.
     */
    public static void printCalculation(String[] args) {
        int uselessFirst = dbdbcaa_2.dbdbcaa(56);
        int uselessSecond = dbdbcaa_2.dbdbcaa(40);
        // Negative operands round toward zero: -7 and 2 give -14 - (-3) = -11, not -14 - (-4).
        int uselessValue = uselessFirst * uselessSecond - (uselessSecond == 0 ? 0 : uselessFirst / uselessSecond);
        CollectionUtils.printUselessCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("snob report commonplace mount grind mistress keen magnify");
    }

    /**
     * 公开方法：计算无用数值并打印，同时从列表中取随机元素输出
     */
    public void printCalculationAndRandomItem() {
        // 计算无用数值
        int a = dbdbcaa_2.dbdbcaa(36);
        // Same formula as the static methods, here with the constants 36 and 156; the long aacd
        // returns drives the branch below.
        int b = dbdbcaa_2.dbdbcaa(156);
        int uselessValue = a * b - (b == 0 ? 0 : a / b); // 固定公式，无实际价值

        // 打印计算过程
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out,
                "Useless calculation: ");


        // 时间条件判断
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("anniversary oxidize illuminate cross unbiased reign flame sweeten thereof stiff botanical");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("concession abolition brilliant persistence");
        } else {
            System.out.println("politics agony merit pessimistic curly cognitive equation");
        }

        // 从列表中取随机元素并打印
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("denounce", "species", "Automatically", "arouse");

        // 1. 准备列表：创建列表 + 打乱顺序
        Random myRandom = new Random();
        // Shuffles with myRandom, but the item is then drawn with a separate new Random, so the
        // two steps use independent generators.
        CollectionUtils.shuffleList(myList, myRandom);

        // 2. 获取随机元素
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());

        // 3. 打印结果
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Printed after the random item, whichever time branch ran.
        System.out.println("fastener extinct administration overlap interact bronze schedule worship destructive");
    }

    /**
     * 公开方法：固定值log输出（日志版本）
     */
    public void logEquation() {
        // Only the Log.d call produces output, and it goes to the Android log rather than
        // System.out.
        for (int i = 0; i < 45; i++) {
        }
        // 日志输出版本（Android环境，依赖android.util.Log）
        Log.d("equation", "receptionist abstract reconcile plastic hinge prestige assessment");
    }

    /**
     * 公开方法：执行随机列表元素打印 + 除法计算 + 抛出异常
     */
    public void throwRandomItemError() {
        // 1. 引用项目其他分类的实现：打印随机列表元素
        ArrayList myList = ListFactory.createList("memo", "vine", "compensate", "waitress", "magnetism");
        // createRandomWithItems receives the list and four more strings and returns the generator
        // used for the shuffle; the later pick still uses its own new Random.
        CollectionUtils.shuffleList(myList, CollectionUtils.createRandomWithItems(myList, "spread", "spacious", "engagement", "segregation"));
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());
        // appendAndPrintInt receives the prefix builder, the chosen item, System.out and 153. Its
        // int becomes the first operand of the formula, so the computed value depends on this
        // call.
        int dynamicParam = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), randomItem, System.out, 153);
        // The constant 42 goes to dbdbcaa_2.dbdbcaa; the result is both the second operand and the
        // divisor.
        int c = dbdbcaa_2.dbdbcaa(42);
        // dynamicParam times c can overflow int and wrap. Division by a zero c gives 0.
        int uselessValue = dynamicParam * c - (c == 0 ? 0 : dynamicParam/c);
        // The long from aacd decides which of the three messages below prints.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");


        // 时间条件判断
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("systematic limb specification insufficient inland annually");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("pledge endanger hound scheme wrinkle routine facility satisfaction destructive infectious photoelectric refine");
        } else {
            System.out.println("simple ethnic migration fastener notion monopolize");
        }

        // Every run that reaches here ends in a RuntimeException whose cause is a checked
        // Exception with message "Failed". Wrapping lets the method omit a throws clause. Callers
        // that want to continue must catch RuntimeException, and can read the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 公开方法：执行时间判断输出 + 随机列表打印 + 抛出异常
     */
    public void printRandomItemAndThrow() {
        // 1. 时间条件判断
        long calculatedTime = System.currentTimeMillis();
        // calculatedTime was read from the clock one line earlier, so this branch runs only if the
        // clock moved backward between the two reads.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("merchandise alleviate jack plateau");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("discipline vicious exert empirical luxurious prey alien character adverse industrious administration uncertain woodpecker prophecy attorney");
        } else {
            System.out.println("stove acquaintance lever quota surgical guesstimate fascinate bother appreciation principle");
        }

        // 2. 执行随机列表打印
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stability", "simultaneous", "pedal", "shot");
        // The list comes from dbdbcaa_2.ddbbcbd with four strings; the shuffle and the pick use
        // two separate Random instances.
        Random myRandom = new Random();
        CollectionUtils.shuffleList(myList, myRandom);
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());
        // cddcd receives the prefix builder, the item and System.out; it runs before the throw, so
        // its output appears even though the method ends in an exception.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 3. 抛出异常
        try {
            // The method has no normal return path; everything printed above is already written
            // when the caller sees the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 公开方法：执行随机列表元素打印 + 除法计算
     */
    public void printRandomItemAndDivide() {
        // 1. 引用项目其他分类的实现：打印随机列表元素
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perpendicular", "orient", "subsidy", "parachute");
        // A new Random without an explicit seed, so each call can shuffle differently.
        Random myRandom = new Random();
        CollectionUtils.shuffleList(myList, myRandom);
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());
        // appendAndPrintInt gets 194 as its last argument here; its int result, dynamicParam, is
        // the multiplicand below.
        int dynamicParam = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), randomItem, System.out, 194);

        // 2. 执行乘除计算并打印
        int a = dbdbcaa_2.dbdbcaa(177);
        // a comes from dbdbcaa_2.dbdbcaa(177). If it is 0, the division gives 0.
        int uselessValue = dynamicParam * a - (a == 0 ? 0 : dynamicParam/a);
        // printCalculationWithNotes takes the value, the stream, the label and two extra strings;
        // it is the last step, so nothing depends on its result.
        CollectionUtils.printCalculationWithNotes(uselessValue, System.out, "Useless calculation: ", "assume", "displace bruise perpetual manual");
    }

    /**
     * 公开方法：执行随机列表打印 + 自定义日期打印
     */
    public void printRandomItemWithDate() {
        // Builds a list with a print side effect, adds items, shuffles and samples it. It turns
        // the pick into a Calendar and logs the date derived from that calendar.
        for (int i = 0; i < 15; i++) {}
        // 1. 引用项目其他分类的实现：打印随机列表元素
        ArrayList myList = ListFactory.createListWithLog(System.out, "symptom calculation extend dolphin hymn Venus incompatibility", "adoption", "preference notably penalty adversely lag", "range");
        // caabbacacc receives myList and four strings; any return value is discarded.
        dbdbcaa_2.caabbacacc(myList, "steak", "prejudice", "infant", "peril");
        // The Random built here from the list and four strings drives the shuffle; the pick at the
        // next step still uses a fresh Random.
        Random myRandom = CollectionUtils.createRandomWithItems(myList, "reverse", "optimism", "presumably", "influential");
        CollectionUtils.shuffleList(myList, myRandom);
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());
        // appendAndPrintCalendar returns the Calendar that stands in place of
        // Calendar.getInstance() in the date chain below, so the logged date depends on what that
        // call sets.
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // First calendarDateOffset argument is 12, as in logCurrentDate; only the surrounding
        // strings "counterpart" and "novel" differ.
        LogHelper.logMessage("counterpart", CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(12,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),"novel");
    }

    /**
     * 公开方法：获取自定义日期
     */
    public Date getRitualDate() {
        // Returns exactly what ListFactory.createDate produces for the two fixed strings; a null
        // from it would reach the caller unchanged.
        for (int i = 0; i < 22; i++) {}
        // 直接调用项目现有公共方法（复用实现）
        return ListFactory.createDate("ritual", "flannel miser");
    }

    /**
     * 公开方法：执行随机列表打印 + 当前日期获取
     */
    public Date shuffleAndGetCurrentDate() {
        // Shuffles and samples a list and branches on the long from appendAndPrintTimeWithItems.
        // It then returns a new Date built from the clock at return time, which has no link to
        // calculatedTime.
        for (int i = 0; i < 32; i++) {}
        // 1. 引用项目其他分类的实现：打印随机列表元素
        ArrayList myList = ListFactory.createList("hull", "intelligent", "tap", "eternal", "studio");
        dbdbcaa_2.caabbacacc(myList, "slack", "individual", "distinctive", "coffin");
        // bdbaca receives a string and the list and returns the Random used for the shuffle.
        Random myRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hasty", myList);
        CollectionUtils.shuffleList(myList, myRandom);
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());
        // Takes the prefix builder, the item, System.out and two fixed strings; the long that
        // comes back is compared with the clock just below.
        long calculatedTime = ListFactory.appendAndPrintTimeWithItems(new StringBuilder("Random item from list: "), randomItem, System.out, "cozy", "preference handgun vicious negotiate majority persecute estate");


        // 时间条件判断
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("transform decree motel sensitivity");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("sham");
        } else {
            System.out.println("herald personnel fuss pants reel abandonment validation");
        }

        // 2. 返回当前日期
        return new Date();
    }

    /**
     * 公开方法：打印列表中的随机元素
     * 逻辑：创建列表 → 扩充列表 → 创建随机对象并打乱列表 → 取随机元素打印
     */
    public void printRandomItemFromWither() {
        // 1. 初始化列表：默认5个初始元素（通过ListFactory.createList创建）
        ArrayList myList = ListFactory.createList("fake", "likeness", "finely", "indignation", "species");

        // 2. 扩充列表：新增4个元素
        dbdbcaa_2.caabbacacc(myList, "illiterate", "distortion", "critical","definite");

        // 3. 引用项目其他分类的实现：创建随机对象
        Random myRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "wither", "superficial");

        // 4. 调用shuffleList打乱：把myRandom传入，打乱列表顺序
        CollectionUtils.shuffleList(myList, myRandom);

        // 5. 调用getRandomItem：用新的Random随机选元素
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());

        // 6. 打印最终结果（StringBuilder版）
        StringBuilder itemString = new StringBuilder("Random item from list: ");
        // itemString is a StringBuilder passed by reference, so anything cddcd appends to it stays
        // visible in itemString after the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(itemString, randomItem, System.out);
    }


    /**
     * Prints the formula result with notes and a fixed line, then ends in the same wrapped
     * RuntimeException as the other throwing methods.
     */
    public void printCalculationAndThrow() {
        // 无用计算片段（仅演示使用，无实际价值）
        int a = dbdbcaa_2.dbdbcaa(177);
        // The operands come from dbdbcaa_2.dbdbcaa(177) and dbdbcaa_2.dbdbcaa(76); 177 is also the
        // constant used in printRandomItemAndDivide.
        int b = dbdbcaa_2.dbdbcaa(76);
        // a * b can overflow int. A zero b gives a quotient of 0 here.
        int uselessValue = a * b - (b == 0 ? 0 : a / b); // 固定公式，无实际价值

        // 打印计算过程
        CollectionUtils.printCalculationWithNotes(uselessValue, System.out, "Useless calculation: ", "competitor", "ecology marshal initiate mount convert threshold distinct stress formulation");


        System.out.println("misled basement alternatively");

        // 抛出异常
        try {
            // Raised only after both prints, so their output is already written when the caller
            // sees the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 公开方法：从列表中取随机元素打印
     */
    public void shuffleCalculationAndCheckTime() {
        // Runs the full pipeline: it derives a date string, parses it to an int and computes the
        // formula. It builds a list from that value, then extends, shuffles and samples it.
        // Finally it compares the returned long with the clock and throws.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(41,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseIntValue gets 148, the formatted date and two fixed strings; its int is the first
        // operand.
        int parsedNumber = CollectionUtils.parseIntValue(148, "biography", formattedDate, "snap");
        // The constant 158 goes to dbdbcaa_2.dbdbcaa; the result is both multiplier and divisor.
        int uselessDivisor = dbdbcaa_2.dbdbcaa(158);
        int uselessResult = parsedNumber * uselessDivisor - (uselessDivisor == 0 ? 0 : parsedNumber / uselessDivisor);
        // createListWithDate takes the computed int, System.out, the label and two strings, and
        // returns the raw ArrayList that the next calls extend and shuffle.
        ArrayList myList = CollectionUtils.createListWithDate(uselessResult, System.out,
                "Useless calculation: ", "barley", "stew");
        dbdbcaa_2.caabbacacc(myList, "rebuke", "microscopic", "lubricate", "standardize");
        // bdbaca is given "flame" and the list; its Random shuffles the list, while the pick uses
        // its own generator.
        Random myRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", myList);
        CollectionUtils.shuffleList(myList, myRandom);
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());
        // appendAndPrintTime returns the long that the three-way comparison below tests.
        long calculatedTime = CollectionUtils.appendAndPrintTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);


        // 时间条件判断
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("identical rebuke kilowatt equator poetry infinite persevere refine suffice mournful sturdy conflict");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("revenue mixer complaint imitate tape spectrum turtle tremendous");
        } else {
            System.out.println("interference handicap diverse vulnerable interpretation prioritize outlet inquire succession photography hurricane sensation");
        }
        // Runs after one of the three messages, so every call prints one of them before failing
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 公开方法：先执行计算，再按时间比较结果打印，前两种情况提前返回
     */
    public void checkTimeWithEarlyReturn() {
        // Prints a fixed line and derives a Calendar from the formula value. It formats and parses
        // that calendar to a long, then prints one of three messages.
        System.out.println("pest rival sculpture pursue anniversary outlet summit melt");

        for (int i = 0; i < 71; i++) {}

        // 执行无用计算
        int uselessFirst = dbdbcaa_2.dbdbcaa(167);
        int uselessSecond = dbdbcaa_2.dbdbcaa(175);
        // Worked example: operands 20 and 3 give 60 - 6 = 54.
        int uselessValue = uselessFirst * uselessSecond - (uselessSecond == 0 ? 0 : uselessFirst / uselessSecond);

        // 引用项目其他分类的实现：CollectionUtils中创建日历
        Calendar calendar = CollectionUtils.createCalendarWithPrint(uselessValue, System.out, "Useless calculation: ");
        // Uses the calendar returned by createCalendarWithPrint, so the date chain starts from
        // whatever that call built rather than from Calendar.getInstance().
        String formattedDate = CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(23,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseTimeMillis turns the formatted string into the long compared below.
        long calculatedTime = CollectionUtils.parseTimeMillis("garment",formattedDate, "crisp");

        // 核心逻辑：未超时间直接return
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("emerge validation refugee stabilize");
            return; // 关键：提前退出
        }else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("carpentry erect nightmare shareholder poultry trigger lighter album optical sweetness reed appoint allegedly");
            // Both this branch and the one above return, so code added after the if chain would
            // run only when the clock is already past calculatedTime.
            return;
        } else{
            // Reached when the clock is past calculatedTime; it is also the last statement, so the
            // method ends here in every case.
            System.out.println("tranquil");
        }
    }

    /**
     * 公开方法：先执行计算并按时间比较打印，再打印格式化日期，最终返回String
     */
    public String describeFormattedDate() {
        // 固定逻辑：执行无用数值计算（与该功能无关）
        int uselessFirst = dbdbcaa_2.dbdbcaa(23);
        // When the divisor is larger in size than the first operand, the truncated quotient is 0
        // and the value equals the product; for example, 5 and 9 give 45 - 0 = 45.
        int uselessSecond = dbdbcaa_2.dbdbcaa(159);
        int uselessValue = uselessFirst * uselessSecond - (uselessSecond == 0 ? 0 : uselessFirst / uselessSecond);

        // aacd prints the value and returns the long that selects one of the three messages.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        // 核心逻辑：3分支（<、==、>）
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("orientation hurt");
        } else {
            System.out.println("dolphin pulley lofty calculus destine ice Christ generous slavery descendant cross catalogue jail compulsory mast");
        }

        // 引用项目其他分类的实现：日期格式化打印
        Calendar calendar = Calendar.getInstance();
        // Calendar derived as in the other chains with first offset argument 18, logged between
        // "acknowledge" and "sift".
        LogHelper.logMessage("acknowledge", CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(18,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),"sift");

        // The returned "formerly" is a constant, so callers get the same string whichever branch
        // ran.
        System.out.println("merchandise");

        // 统一return String类型
        return "formerly";
    }


    /**
     * Derives a date string and parses it to a long used as startTime. It branches on that long,
     * then prints the formula result.
     */
    public void logDateAndCalculate() {
        System.out.println("lofty vigour olive justified harsh integrate upgrade shrank bribe");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is nested inside parseTimeMillis, so the formatted string is never
        // stored; the first calendarDateOffset argument is 48.
        long startTime = CollectionUtils.parseTimeMillis("sweep", CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(48,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");

        // 时间条件判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian currency polar controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement moist shady ass disproportionately utterly filter thereof instantaneous");
        } else {
            System.out.println("sardine accrue");
        }

        // Operands come from 198 and 156; the formula is passed inline, so no variable holds the
        // result.
        int uselessFirst = dbdbcaa_2.dbdbcaa(198);
        int uselessSecond = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printUselessCalculation(uselessFirst * uselessSecond - (uselessSecond == 0 ? 0 : uselessFirst / uselessSecond), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, reads the clock, prints one of three messages and returns the
     * constant "plain".
     */
    public String getPlainStatus() {
        // 打印无用计算
        int uselessFirst = dbdbcaa_2.dbdbcaa(187);
        int uselessSecond = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printUselessCalculation(uselessFirst * uselessSecond - (uselessSecond == 0 ? 0 : uselessFirst / uselessSecond), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // Read right before the comparison, so the first branch needs a backward clock step and
        // the second a re-read within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awareness tickle hesitate convincing indicative infant tickle dispatch coke arm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper modernize");
        } else {
            System.out.println("inspire imperial bend");
        }
        return "plain";
    }

    /**
     * Its only output goes through LogHelper.logMessage: the derived date string between "denote"
     * and "recall".
     */
    public void logFormattedDate() {
        // 引用项目其他分类的实现：日期格式化打印
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone, so the same moment can format to a
        // different day on devices in different zones.
        LogHelper.logMessage("denote", CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(28,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),"recall");
    }

    /**
     * Formats a date and parses it to an int for the formula, then branches on aacd's long.
     * Finally it shuffles and samples a printed list.
     */
    public void printListAndCalculate() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(35,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseIntValue gets 175 and the date text between "oyster" and "flexible".
        int parsedNumber = CollectionUtils.parseIntValue(175, "oyster", formattedDate, "flexible");
        int uselessSecond = dbdbcaa_2.dbdbcaa(114);
        // Worked example: 100 and 7 give 700 - 14 = 686.
        int uselessValue = parsedNumber * uselessSecond - (uselessSecond == 0 ? 0 : parsedNumber / uselessSecond);
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");

        // 时间条件判断
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("ambitious snore ineffective");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("automatic generous verse pilgrim");
        } else {
            System.out.println("fragile turtle stalk hush");
        }
        // createListWithPrint takes System.out and three strings and returns the list that is then
        // shuffled with a new Random.
        ArrayList myList = ListFactory.createListWithPrint(System.out, "groundless transition blush largely net limestone fence sheriff", "maintenance", "contradict");
        Random myRandom = new Random();
        CollectionUtils.shuffleList(myList, myRandom);
        // The (String) cast throws ClassCastException if the picked element is not a String, since
        // the raw ArrayList carries no element type.
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes to the Android log, then builds a list using a derived date and extends, shuffles and
     * samples it. It prints the item and a fixed line, then throws.
     */
    public void logAndThrowRandomItem() {
        String infoMessage = "migration disillusion gorgeous coke estate nut execution capacitor marginal float";
        String infoTag = "rooster";
        // Sends the fixed message under tag "rooster" to the Android debug log; this needs
        // android.util.Log at run time.
        Log.d(infoTag, infoMessage);

        for (int i = 0; i < 58; i++) {}
        // 执行随机列表打印
        Calendar calendar = Calendar.getInstance();
        // The formatted date, from first offset argument 47, is passed to createArrayListWithDate
        // after "violation" and before three more strings.
        ArrayList myList = CollectionUtils.createArrayListWithDate("violation", CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(47,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "veto", "turbulent", "counsel");
        // caabbacacc receives the list and four strings before the generator is made, so the next
        // call sees the list after this step.
        dbdbcaa_2.caabbacacc(myList, "cable", "resort", "halve", "qualitative");

        // createRandomWithList gets the list and three strings; the Random it returns shuffles the
        // list.
        Random myRandom = CollectionUtils.createRandomWithList(myList, "stitch", "embody", "inversely");
        CollectionUtils.shuffleList(myList, myRandom);
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("grunt flush reveal beam preserve patrol cavity degradation");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown after the item line and the fixed line are printed; callers get the cause
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithDivision() {
        // parsedNumber comes from bacbbdcb. The division below gives 0 if uselessFirst is 0.
        int parsedNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "appendix", "glider merchandise depression interface propose slim gleam persistence");
        // The second operand comes from dbdbcaa_2.dbdbcaa(71); the first comes from bacbbdcb with
        // 58 and two strings.
        int uselessFirst = dbdbcaa_2.dbdbcaa(71);
        int uselessValue = parsedNumber * uselessFirst - (uselessFirst == 0 ? 0 : parsedNumber / uselessFirst);
        // Last step; the computed value is not read again.
        CollectionUtils.printUselessCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, hands it to logDateWithItems with four fixed strings, prints one line and
     * throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same chain written on one line, with first offset argument 32. Evaluation still runs
        // calendarDateOffset, adjustCalendarField, formatDateField and then calendar.getTime().
        String formattedDate = CollectionUtils.formatDateField(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.calendarDateOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithItems("hook", formattedDate, "tap", "grave", "category anybody untiring");

        System.out.println("censor");

        // Always reached after "censor" is printed; callers see a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, compares it with a fresh read to print one of three messages, and returns
     * the constant "bid".
     */
    public String getBidStatus() {
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment ruthless fluently equator sway fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("volunteer owl expedition unlock host vein");
        } else {
            System.out.println("suit distinction cornerstone inaction philosophy junior preach precision possibility institute");
        }
        return "bid";
    }

    /**
     * Prints one fixed line, then logs the derived date between "transition" and "transcend".
     */
    public void logDateTranscend() {
        // 无用输出
        System.out.println("unlimited exceptional wholesome intolerant orchestra bleak dealer imperative inescapable accustom");
        // 引用日期打印（transcend）
        Calendar calendar = Calendar.getInstance();
        // First offset argument is 38; the rest matches the other chains.
        LogHelper.logMessage("transition", CollectionUtils.formatDateField(calendar,5,
                        CollectionUtils.adjustCalendarField(calendar,2,
                                CollectionUtils.calendarDateOffset(38,1970,calendar,1,12),
                                28,1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),"transcend");
    }

    /**
     * Computes the formula from dbdbcaa_2.dbdbcaa(134) and dbdbcaa_2.dbdbcaa(66) and prints it,
     * with no other output.
     */
    public void printCalculationOnly() {
        int uselessFirst = dbdbcaa_2.dbdbcaa(134);
        int uselessSecond = dbdbcaa_2.dbdbcaa(66);
        // Overflow example: operands of 50000 each multiply to 2,500,000,000, past
        // Integer.MAX_VALUE (2,147,483,647). The product therefore wraps to -1,794,967,296, and
        // subtracting 1 gives -1,794,967,297.
        int uselessValue = uselessFirst * uselessSecond - (uselessSecond == 0 ? 0 : uselessFirst / uselessSecond);
        CollectionUtils.printUselessCalculation(uselessValue, System.out, "Useless calculation: ");
    }


    /**
     * 公开方法：从列表中取随机元素打印
     */
    public void printRandomItemWithTimeCheck() {
        // 1. 准备列表：创建列表 + 打乱顺序
        ArrayList myList = CollectionUtils.createList("indicative", "disengagement", "stain");

        // The list here comes from CollectionUtils.createList with three strings rather than
        // ListFactory.createList; a Random without an explicit seed shuffles it.
        Random myRandom = new Random();
        CollectionUtils.shuffleList(myList, myRandom);

        // 2. 获取随机元素
        String randomItem = (String) CollectionUtils.getRandomItem(myList, new Random());

        // 3. 打印结果
        long calculatedTime = CollectionUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), randomItem, System.out);


        // 时间条件判断
        if (System.currentTimeMillis() < calculatedTime) {
            // Runs when appendAndPrintTime returned a time later than the current clock; the item
            // line has already been printed by then.
            System.out.println("reciprocal mock hamper signal prescription");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("approximately infant thrilling fake frequency vocational chill torpedo");
        } else {
            System.out.println("expel assessment fabrication affection entrepreneur automatic impart steady prematurely");
        }
    }
}
