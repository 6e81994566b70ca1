/*
 * Runs a set of demo routines that feed strings, dates and integers through CollectionUtils,
 * ListFactory, LogHelper and several helper methods, then write to System.out or the Android debug
 * log. Each method creates its own Calendar, list and Random. Two patterns repeat. One nests three
 * CollectionUtils calls around a single Calendar and formats the date only after the outermost
 * call returns. The other computes first*second minus first/second, with a guard that turns a zero
 * divisor into a zero quotient. There are no fields, so methods share no state and can be called
 * in any order; five of them end with a throw.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every list, Calendar, Random and PrintStream reference used here is a local that is created
 * inside one call and dropped when it ends. Since the class has no fields, one method cannot
 * change what another sees.
 */
public class RandomListDemo9 {
    /**
     * Records the clock, prints one of three messages, logs a fixed debug line, then composes and
     * logs a date. Each branch test calls currentTimeMillis again instead of reusing one reading.
     * So the < test and the == test can see different times: if the first read equals currentTime
     * but the millisecond ticks before the second read, both tests fail and the else branch
     * prints.
     */
    public static void runDemo(String[] args) {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 输出时间状态
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strip outermost grocery chronically blush shadowy welfare therapy alert decorative inversely underline accuse outperform calculation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarlet literal transition prick enhance prevail address");
        } else {
            System.out.println("decisive perpetual ventilate flaw consultancy vector dine inference arch anniversary suppress thrive");
        }

        // 打印日志
        Log.d("pirate", "integrity synthesis victim blueprint normalization extract section controversy ivory consequence");

        // 生成随机日期并记录
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setRandomYear first, then setMonthAndRandomDay with its result, then
        // setDayAndCreateFormat. All three receive the same Calendar. calendar.getTime() is read
        // only after setDayAndCreateFormat returns, so the formatted text reflects whatever those
        // three calls left in the Calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes to LogHelper between two fixed labels. logDate returns nothing
        // here, so the date string is not used again in this method.
        LogHelper.logDate("outsource", formattedDate, "receptionist");

        // 输出提示
        System.out.println("liability privilege collaborate expenditure contrast availability innovation refugee whale noted");
    }

    /**
     * Composes a date, turns it into a timestamp and compares the clock against it. Then it
     * shuffles a five-word list, prints a picked item and prints an arithmetic result built from a
     * bounded random int.
     */
    public static void runRandomPick(String[] args) {
        // 生成随机日期并记录
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested evaluation order as in runDemo; only the first argument of
        // setRandomYear differs, 43 here.
        String anotherDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This returned long is the only value compared with the clock below. Because each test
        // re-reads currentTimeMillis, a timestamp equal to the first read can still reach the last
        // branch if the clock advances between the two tests.
        long anotherTimestamp = CollectionUtils.logDateAndGetTime("dispatch", anotherDate, "overall");

        // 时间比较
        if (System.currentTimeMillis() < anotherTimestamp) {
            System.out.println("innumerable democracy convert filter presentation occupation confer imminent session tightly prestige optical hiss");
        } else if (System.currentTimeMillis() == anotherTimestamp) {
            System.out.println("wildfire doom transmit approve mechanism incompatibility appreciable thoughtless entitle drown nucleus fixture stuff disengagement");
        } else {
            System.out.println("radical assassinate subsidiary sheer");
        }

        // 创建列表并随机选择
        ArrayList<String> dataList = ListFactory.createList("composite", "client", "fixture", "ritual", "steady");
        // The Random given to shuffle comes from bdbaca, which receives the list itself. Java
        // evaluates every argument before entering shuffle, so bdbaca runs on the list in its
        // unshuffled order.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorable", dataList));
        // System.out is captured once here. A later System.setOut call would not redirect the
        // output of this method's print call.
        PrintStream printStream = System.out;

        // 计算并打印结果
        int result = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), printStream, "perpendicular",
                "responsibility intermediate doctrine wring magnify").nextInt(117);
        // result comes from nextInt(117) on the object that printItemLogAndCreateRandom returns.
        // If that object is a java.util.Random, result lies from 0 to 116 inclusive.
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The product is int arithmetic and wraps on overflow. If multiplier1 is 0, the division
        // gives 0. For example, result 10 with multiplier 3 gives 30 - 3 = 27.
        CollectionUtils.printCalculation(result * multiplier1 - (multiplier1 == 0 ? 0 : result / multiplier1), System.out, "Useless calculation: ");

        // 输出提示
        System.out.println("prospect banquet appreciable legislation underlying foam module proximately sensor");
    }

    /**
     * Logs a freshly composed date, then builds a four-word list through ddbbcbd. It shuffles the
     * list with a new Random and passes a label builder, a picked item and System.out to cddcd.
     */
    public void printDateAndRandomItem() {
        // 生成随机日期并记录
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("vehicle", formattedDate, "territory");

        for (int i = 0; i < 71; i++) {}

        // 打乱列表并输出随机项
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inanimate", "guilt", "exertion", "target");
        // The shuffle and the pick each use their own new Random instance, so the two steps do not
        // draw from one shared random stream.
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream printStream = System.out;
        // The (String) cast requires the picked element to be a String at run time. Otherwise a
        // ClassCastException is thrown before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), printStream);
    }

    /**
     * Shuffles a four-word list, prints a picked item together with an int obtained using operand
     * 160, then feeds that int and a divisor into the guarded product-minus-quotient expression.
     * For example, value 12 and divisor 5 give 60 - 2 = 58, because integer division drops the
     * fraction.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 85; i++) {}

        // 创建列表并随机选择
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pedestrian", "accidentally", "cautious", "suspect");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream printStream = System.out;

        // 打印结果
        String random = (String) CollectionUtils.pickRandom(tempList, new Random());
        // operand is passed as the fourth argument of printItemAndNextInt; how it shapes the
        // returned int is decided inside that call.
        int operand = 160;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                random, printStream, operand);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // This is int arithmetic that wraps on overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag diversion and returns without producing a value.
     */
    public void logAndLoop() {
        // 打印日志
        Log.d("diversion", "stereo testimony magnetism consistent activate massacre widen wrestle overseas");

        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints the guarded result of two dbdbcaa values, then reaches an unconditional throw. Unless
     * an earlier call throws first, callers receive a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void failWithCalculation() {
        // 计算并打印结果
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With a negative operand, Java division truncates toward zero. For example, first -7 and
        // second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts a composed date in the second slot of a five-string list and adds more strings through
     * two helper calls. It then shuffles, prints a picked entry and compares the clock with the
     * long that printItemAndGetTime returns.
     */
    public void printRandomItemComparison() {
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested evaluation order as in runDemo, with 10 as the first argument
        // of setRandomYear.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 创建列表并随机选择
        ArrayList<String> dataList = CollectionUtils.createListOfFive("inaction", formattedDate, "tension", "integrate", "utilization");
        // caabbacacc receives the list and four more strings before the shuffle.
        // addFourAndCreateRandom is evaluated as an argument before shuffle begins. So whatever
        // either call does to the list happens before any reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "row", "proton", "bore", "doubtless");
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndCreateRandom(dataList, "rigorous", "nourishment", "unpaid", "body"));
        PrintStream printStream = System.out;
        // pickRandom runs after the StringBuilder is created and before printItemAndGetTime is
        // entered, so the printed item is taken from the already shuffled list.
        long providedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), printStream);

        // 比较时间并输出结果
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("rival disengagement sorrowful synthesis initial institution ascend visa portray ham neighbouring toss jean dine underlying");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("optimistic glory faction gutter track reign reject furious");
        } else {
            System.out.println("headquarters hindrance prophet ignorance");
        }
    }

    /**
     * Passes the guarded calculation to printCalculationAndCreateList along with two words, and
     * uses the list that call returns. The list goes to caabbacacc, is shuffled with a Random from
     * cdbdaaccac, and one picked item is printed. The time returned from that print is then
     * compared with the clock.
     */
    public void sortAndCompareRandomItem() {
        for (int i = 0; i < 5; i++) {}

        // 无意义计算并打印
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList<String> tempList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "endurance", "breakfast");

        // 打乱数组顺序并随机选择
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "municipal", "rebellion", "inexhaustible", "footpath");
        // cdbdaaccac receives the same list that shuffle is about to reorder. It is called before
        // shuffle begins, because arguments are evaluated first.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "float", "descent"));
        PrintStream printStream = System.out;

        // 输出选定项
        String random = (String) CollectionUtils.pickRandom(tempList, new Random());
        // value is a long from printItemAndGetTime. The three branches below print different fixed
        // lines depending on whether the clock reads earlier than, equal to or later than it.
        long value = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                random, printStream);

        // 比较时间并输出结果
        if (System.currentTimeMillis() < value) {
            System.out.println("negotiation hindrance occur counsel bump amend comparable markedly proficiency destination relieve similarity convention");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("merchandise fill bride catalyst excessively late interracial inaccessible abstract cancel late terminology detect sardine senseless");
        } else {
            System.out.println("locomotive hurt endurance discount alien bed preserve reactor excessively");
        }
    }

    /**
     * Builds a five-word list, hands it to caabbacacc and shuffles it with a Random from bdbaca.
     * It prints one pick through cddcd, then prints a fixed line and compares two close clock
     * reads.
     */
    public void shuffleAndPrintRandomItem() {
        // 按照特定顺序操作
        ArrayList<String> list = ListFactory.createList("equilibrium", "exotic", "foster", "yield", "contribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "milky", "intake", "immigration", "hazardous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ripple", list));
        PrintStream printStream = System.out;

        // 输出结果
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        // 输出提示与时间比较
        System.out.println("bankrupt denote persuasion fade currency kilowatt doctrine coach yearn segment");

        // providedTime is read just before the tests. So the < branch needs the wall clock to step
        // back between reads. The == branch needs the next read to fall in the same millisecond.
        // Any forward tick sends control to the last branch.
        long providedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("refugee salute crew density");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("variance spectacle enroll hack odds pierce ally trait qualification constant circus");
        } else {
            System.out.println("experimentation irreversible conceit ideology obedience deforestation periodical negotiate classify deduction endure certification redefine erect");
        }

        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Passes the guarded calculation to printCalculationLogAndGetTime and compares the returned
     * long with the clock. The nested if/else there branches exactly like the else-if chains
     * elsewhere. The method then shuffles a two-word list and prints one pick.
     */
    public void printTimeComparisonAndPick() {
        // 进行无意义计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For example, first 9 and second 3 give 27 - 3 = 24. When second is 0, the guard makes
        // the expression first*0 - 0 = 0.
        long timeStamp = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "gutter", "relay");

        // 比较系统时间与选定时间
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sandwich accurate deliberate influence decent slide halve");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("parade fascinate trade-off melody twilight flaw siren ponder genetic tension uneven courteous");
            } else {
                System.out.println("bid confidential slim waitress clause dispatch abstract largely mesh capable");
            }
        }

        // 创建列表并随机选择
        ArrayList<String> tempList = CollectionUtils.createListOfTwo("theme", "discipline");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream printStream = System.out;

        // 输出选定项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), printStream);
    }

    /**
     * Shuffles and picks from a five-word list, then prints the pick with an int obtained using
     * operand 171. It prints the guarded calculation through printCalculationAndGetCalendar and
     * uses the Calendar it returns as the base for the nested date build. If no call throws, it
     * returns the literal lighter.
     */
    public String calculateAndLogDate() {
        // 打乱列表
        ArrayList<String> list = ListFactory.createList("hostile", "detach", "competitor", "bait", "adore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tuna", "yield"));
        PrintStream printStream = System.out;

        // 打印结果
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        int operand = 171;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                random, printStream, operand);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Unlike runDemo, this Calendar is not from Calendar.getInstance;
        // printCalculationAndGetCalendar returns it. The date composed below therefore starts from
        // whatever state that object carries.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // 生成随机日期并记录
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("blouse", formattedDate, "virtual");

        for (int i = 0; i < 87; i++) {}

        // The return value is a fixed literal; none of the values computed above reach the caller.
        return "lighter";
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, prints a pick and
     * compares the returned time with the clock. Then it returns the literal flock.
     */
    public String sortAndReportItem() {
        for (int i = 0; i < 86; i++) {}

        // 创建列表并随机选择
        ArrayList<String> tempList = ListFactory.createList("subsidy", "limestone", "bed", "circulation", "grease");
        // addFourAndCreateRandom is evaluated before shuffle and receives tempList plus four
        // words. Any change it makes to the list is therefore included in the shuffle.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndCreateRandom(tempList, "consensus", "muscular", "province", "dysfunction"));
        PrintStream printStream = System.out;

        // 输出选定项
        String random = (String) CollectionUtils.pickRandom(tempList, new Random());
        long value = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                random, printStream);

        // 比较系统时间与选定时间
        if (System.currentTimeMillis() < value) {
            System.out.println("morality auxiliary bend pantry tiresome directory propaganda extraordinarily shrub peripheral ham");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("awake retailer shameful expect generate spite authorities ineffective");
        } else {
            System.out.println("literal Jesus executive breakthrough gown donor postdoctoral infinitely specific");
        }

        return "flock";
    }

    /**
     * Logs a debug line and composes a date. It gets an int from logDateAndNextInt with 25 as the
     * first argument, then prints the guarded calculation and a fixed line. Finally it returns
     * insignificant.
     */
    public String logAndReturnCalculation() {
        // 打印日志
        Log.d("controversy", "drift initially flavor fluently sofa suppress watery");

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        String anotherDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value feeds straight into the expression below. For example, value 20 and divisor 6 give
        // 120 - 3 = 117.
        int value = CollectionUtils.logDateAndNextInt(25, "pedal", anotherDate, "sculpture");

        // 计算并打印结果
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // 输出提示
        System.out.println("offer set sculpture hostage taper purify fort");

        return "insignificant";
    }

    /**
     * Logs a composed date and prints a fixed line via printAndNextInt. It builds a list from the
     * guarded calculation, extends and shuffles the list, prints a pick, then throws. All of that
     * output and logging is emitted before the failure reaches the caller.
     */
    public void logDateAndThrow() {
        // 生成随机日期并记录
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("humorous", formattedDate, "smuggle");

        // 计算并打印结果
        int value = CollectionUtils.printAndNextInt(120, System.out, "cement sorrowful ingenuity handle recommend immerse grocery");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The zero-divisor guard keeps the division from throwing ArithmeticException, so this
        // call is reached even when divisor is 0. The list it returns is the one extended and
        // shuffled below.
        ArrayList<String> tempList = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "crash", "hymn");

        // 打乱数组顺序
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "initiative", "figure", "champion", "abolition");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "skip", "vulgar"));
        PrintStream printStream = System.out;

        // 输出选定项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), printStream);

        // The checked Exception is wrapped inside an unchecked RuntimeException, so the method
        // needs no throws clause. Callers can reach the inner Exception through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, then composes a date that becomes the second of five list entries. It shuffles
     * with a Random from addFourAndCreateRandom and prints a pick with an int obtained using
     * operand 111. Last, it prints the guarded calculation of that int.
     */
    public void logAndPrintCalculation() {
        // 记录无意义操作
        Log.d("manuscript", "bandit shortage odds extracurricular");

        for (int i = 0; i < 58; i++) {}

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        String anotherDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 创建列表并随机选择
        ArrayList<String> dataList = CollectionUtils.createListOfFive("blue", anotherDate, "noted", "breed", "bound");
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndCreateRandom(dataList, "whereby", "mute", "accidentally", "squash"));
        PrintStream printStream = System.out;

        // 计算并打印结果
        String random = (String) CollectionUtils.pickRandom(dataList, new Random());
        int operand = 111;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                random, printStream, operand);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // For example, value 7 and divisor 3 give 21 - 2 = 19, since 7/3 truncates to 2.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and picks from a two-word list. It uses the
     * Calendar returned by printItemAndGetCalendar as the base for a composed date, which is then
     * logged.
     */
    public void printRandomDate() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 打印状态
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("youngster transaction client handbook conform confront generate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sociology schedule whereby specification groundless puzzling frightful");
        } else {
            System.out.println("perish crew log lessen ally sorrowful instinctively domain barley certainty pest compel ascend eligible slang");
        }

        // 随机选择列表中的项
        ArrayList<String> dataList = CollectionUtils.createListOfTwo("attendance", "implement");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream printStream = System.out;

        // 输出选定项
        String random = (String) CollectionUtils.pickRandom(dataList, new Random());
        // The Calendar returned here is handed to the nested date calls below, so this call must
        // come before them.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                random, printStream);

        // 生成随机日期并记录
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("complexity", formattedDate, "prophecy");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom. It then returns the
     * Date that ccacabcb produces from the label, a picked item and System.out; that call decides
     * what the Date contains.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> tempList = ListFactory.createList("adaptation", "whale", "indulge", "identify", "wield");
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeAndCreateRandom(tempList, "propagation", "nightmare", "strike"));
        PrintStream printStream = System.out;

        // 输出选定项
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), printStream);
    }

    /**
     * Prints a fixed line and then one of three clock-comparison messages. It passes the guarded
     * calculation to printCalculationLogAndGetCalendar, and the Calendar that call returns is the
     * base for a logged date.
     */
    public void printTimeMessages() {
        // 打印两条信息
        System.out.println("severity shed municipal weaver tensile");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gear extreme civilian carpenter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dividend deliberate citation poultry");
        } else {
            System.out.println("donor superiority subject superb skeptical");
        }

        // 计算并打印结果
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, first 5 and second 10 give 50 - 0 = 50, because 5/10 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "start", "unemployment gown impair mute sturdy");

        // 生成随机日期并记录
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bug", formattedDate, "overhang");
    }

    /**
     * Prints a line, composes a date from a fresh Calendar and converts it to a timestamp via
     * logDateAndGetTime. It then prints the message matching how the clock compares with that
     * timestamp.
     */
    public void printDateCheck() {
        // 输出提示信息
        System.out.println("reveal apparent longing shrine deliberately mobility sniff publicity");

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The nested if/else below branches just like an else-if chain. The three outcomes are a
        // clock earlier than, equal to or later than anotherTimestamp.
        long anotherTimestamp = CollectionUtils.logDateAndGetTime("primitive", formattedDate, "trifle");

        // 比较系统时间与指定时间
        if (System.currentTimeMillis() < anotherTimestamp) {
            System.out.println("mechanism incorporate luminous nightmare ornament endless theatre");
        } else {
            if (System.currentTimeMillis() == anotherTimestamp) {
                System.out.println("oxidize faction preside transition wring mint forge guesstimate unfold shrank mechanics");
            } else {
                System.out.println("prism integrate representative collaborative senseless cosmos extinct measure difficult capability");
            }
        }

        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Computes and prints the guarded value, then reuses the Calendar returned by
     * printCalculationAndGetCalendar to compose a date. It compares the resulting timestamp with
     * the clock and throws whichever message was printed.
     */
    public void throwAfterDateCheck() {
        // 计算并打印结果
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // A zero second value gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 生成随机日期
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long anotherTimestamp = CollectionUtils.logDateAndGetTime("disproportionately", formattedDate, "subsidy");

        // 比较系统时间与指定时间
        if (System.currentTimeMillis() < anotherTimestamp) {
            System.out.println("minor mention length hurricane territory watt zinc");
        } else {
            if (System.currentTimeMillis() == anotherTimestamp) {
                System.out.println("memorable microprocessor Roman tempting");
            } else {
                System.out.println("distract limp quote amateur divert detective paradox trim ruin");
            }
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains most of the helpers in one pass. The guarded calculation yields a list, which is
     * extended and shuffled with a Random from bdbaca. Printing a pick yields a Calendar, which
     * yields a composed date, and that date's timestamp is compared with the clock.
     */
    public void sortAndReportRandomItem() {
        for (int i = 0; i < 64; i++) {}

        // 计算并打印结果
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assault", "fabric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "suspicious", "veil", "certification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currently", list));
        PrintStream printStream = System.out;

        // 随机选择列表中的项
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // This Calendar comes from the printing call, not from Calendar.getInstance, so the date
        // steps below depend on the object it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                random, printStream);

        // 生成随机日期
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long anotherTimestamp = CollectionUtils.logDateAndGetTime("message", formattedDate, "scout");

        if (System.currentTimeMillis() < anotherTimestamp) {
            System.out.println("gown stubborn smart donor blast vigour magnify nickname defect");
        } else {
            if (System.currentTimeMillis() == anotherTimestamp) {
                System.out.println("terrify hesitate fertilizer assessment cable puff appropriation reflect tempt contribution regime knight occupation");
            } else {
                System.out.println("flank documentary shadowy reverse approach commonwealth catalogue Saturn glue nose eyewitness approve");
            }
        }
    }

    /**
     * Prints one clock-comparison message and logs a composed date. It then prints and logs fixed
     * lines and returns corrupt.
     */
    public String logDateAndReturnLabel() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 输出时间状态
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accrue illuminate counsel outlive urge enclosure tough flavour overwhelming Christian polar occurrence character quote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortcut automate hail thigh baffle");
        } else {
            System.out.println("donor bewilder lease propulsion senseless solid pants deform steal exploration paragraph bushel deliberate");
        }

        // 生成随机日期并记录
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("dentist", formattedDate, "flight");

        for (int i = 0; i < 9; i++) {}

        System.out.println("sodium novel");
        Log.d("criticism", "encounter sweetness liability move outsource");

        return "corrupt";
    }

    /**
     * Prints one clock-comparison message and writes a debug entry tagged battle, then returns
     * storage. Nothing here depends on values computed earlier.
     */
    public String logTimeAndReturnLabel() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 输出时间状态
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cover conventional threat heater anode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alphabetical thrive mechanism indulge maturity");
        } else {
            System.out.println("exploit extreme oval aggressive contribution flush reinforce leakage striking identification");
        }

        // 打印日志
        Log.d("battle", "burglar vice wind raise operation combination ultimate illustrate");

        return "storage";
    }

    /**
     * Picks from a four-word list and prints it with an int obtained using operand 10. It prints
     * the guarded calculation and a clock-comparison message, then throws.
     */
    public void pickRandomAndThrow() {
        // 创建列表并随机选择
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("periodic", "promotion", "executive", "cater");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream printStream = System.out;

        // 输出选定项
        String random = (String) CollectionUtils.pickRandom(tempList, new Random());
        // operand 10 goes to printItemAndNextInt. For example, a returned value of 4 with divisor
        // 2 gives 8 - 2 = 6.
        int operand = 10;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                random, printStream, operand);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // This is int arithmetic that wraps on overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kindle puppy flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overload tanker glider unintentionally reel poke");
        } else {
            System.out.println("telex");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the guarded calculation and a fixed line. It then returns a new Date holding the time
     * at construction, which does not depend on anything computed before it.
     */
    public Date currentDate() {
        // 计算并打印结果
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 输出提示
        System.out.println("set preserve");

        for (int i = 0; i < 79; i++) {}

        // 创建新的日期即可
        return new Date();
    }

    /**
     * Prints the guarded calculation of two dbdbcaa values and returns cancel.
     */
    public String calculateAndReturnLabel() {
        // 计算并打印结果
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // If second is 0, the guard gives 0 for the quotient. For example, first 3 and second 0
        // give 0 - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "cancel";
    }

    /**
     * Prints the guarded calculation, then writes a debug entry tagged qualify. The print always
     * comes before the log entry.
     */
    public void logCalculation() {
        // 计算并打印结果
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}

        Log.d("qualify", "reckless");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a pick and gets back a
     * Calendar. It composes a date from that Calendar and turns it into a timestamp. Last, it
     * prints the clock-comparison message and a closing line.
     */
    public void printRandomItemAndDate() {
        // 创建列表并随机选择
        ArrayList<String> tempList = ListFactory.createList("obscurity", "carpentry", "lofty", "subtle", "deviate");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "rate", "perfection"));
        PrintStream printStream = System.out;

        // 输出选定项
        String random = (String) CollectionUtils.pickRandom(tempList, new Random());
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                random, printStream, "vulnerable", "idleness proficient cloudy virtual printer widen ridiculous commerce");

        // 生成随机日期
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long anotherTimestamp = CollectionUtils.logDateAndGetTime("fulfill", formattedDate, "garage");

        if (System.currentTimeMillis() < anotherTimestamp) {
            System.out.println("exploit");
        } else {
            if (System.currentTimeMillis() == anotherTimestamp) {
                System.out.println("inherent expansion abandonment resolute costume breezy nought oval filth prestige");
            } else {
                System.out.println("deformation crisis curb trend mechanism rewarding virtual");
            }
        }

        for (int i = 0; i < 27; i++) {}

        System.out.println("porcelain guitar acquaintance torment");
    }

    /**
     * Composes a date and derives an int from it, with 169 as the first argument of
     * logDateAndNextInt. It runs the guarded calculation into a two-word list, extends and
     * shuffles it, prints a pick and compares the returned time with the clock. The method ends in
     * a throw.
     */
    public void printCalculationAndCompare() {
        System.out.println("reckon memorandum quantifiable drought exploit");

        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = CollectionUtils.logDateAndNextInt(169, "cling", formattedDate, "capacitance");

        // 计算并打印结果
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "gallery", "vehicle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fake", "corrupt", "engage", "alternate");
        // addThreeAndCreateRandom receives the list after caabbacacc has already been applied, so
        // both helpers act before shuffle reorders anything.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "violent", "incompetence", "charter"));
        PrintStream printStream = System.out;

        // 随机选择列表中的项
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                random, printStream);

        // 比较系统时间与时间戳
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("refugee breakfast enviable fabrication cement descent calculation superficial");
        } else {
            System.out.println("deficient oyster negotiation preset consumer notoriously automate opponent dim diagnose endanger persistence interface");
        }

        for (int i = 0; i < 36; i++) {}

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line and prints a clock-comparison message. It picks from a four-word list and gets
     * an int using operand 199. It returns the Date that printCalculationAndGetDate produces from
     * the guarded calculation.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 20; i++) {}

        // 记录无意义操作
        Log.d("cater", "disappearance specialize biochemistry mint");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("count curly");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("melt distinct purchase skyscraper arch pursue dispatch irrigation fitness distract feel deficient productive courageous");
            } else {
                System.out.println("treasurer strife cock seasick momentary generate embroidery humanity division raisin");
            }
        }

        // 创建列表并随机选择
        ArrayList<String> dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("section", "penalty", "legislation", "odds");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream printStream = System.out;

        // 计算并打印结果
        String random = (String) CollectionUtils.pickRandom(dataList, new Random());
        int operand = 199;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                random, printStream, operand);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A zero divisor gives a quotient of 0 here.
        Date date = ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The Date is passed through unchanged, so callers get exactly what
        // printCalculationAndGetDate returned, null included if it returns null.
        return date;
    }
}
