/*
 * Runs a set of independent routines, four static and the rest instance methods, that print, log
 * or return values built from random picks, helper-supplied ints and formatted dates. A typical
 * routine builds an ArrayList<String> through ListFactory, CollectionUtils or one of the two
 * classes named dbdbcaa_2. It passes the list with extra strings to helpers and shuffles it, using
 * either a new Random or one returned by a helper that also received the list. It then hands
 * pickRandom's result to a printing helper. Int steps combine two helper results as a*b minus a/b,
 * with the quotient set to 0 when b is 0. Date steps run a Calendar through setYearAndPickMonth,
 * setMonthAndPickDay and setDayAndCreateFormat, format calendar.getTime() with the "yyyy-MM-dd"
 * pattern, and use the text in a log call or a list; the class declares no fields, and four
 * routines always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表示例类，用于演示不同的随机列表操作，
 */
public class RandomListDemo6 {

    // 打印随机选取的元素
    public static void printRandomItemDispatch(String[] args) {
        // 创建初始列表
        ArrayList<String> list = ListFactory.printThenList(System.out, "glamorous frustrate offer hazardous", "suspicious",
                "miser uncertain delicate violent illusion fossil milky paradise sardine", "intellect");
        // caabbacacc receives the list returned by printThenList together with four more strings;
        // it runs before the shuffle, so whatever it does to the list is already in place when the
        // list is reordered.
        dbdbcaa_2.caabbacacc(list, "foster", "division", "axis", "overall");
        // Java evaluates shuffle's arguments before shuffle runs, so addThreeAndRandom receives
        // the list first and the Random it returns then reorders that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "paradise", "duke", "executive"));

        // 打印随机选取的元素
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle, so the
        // pick does not follow on from the shuffle's random sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed only after cddcd returns, so this marker comes after whatever cddcd writes to
        // System.out.
        System.out.println("dispatch");
    }

    // 打印随机选取的元素
    public static void printRandomFrequency(String[] args) {
        // 创建初始列表
        ArrayList<String> list1 = CollectionUtils.listOfTwo("vulgar", "indicative");
        // Unlike the dispatch routine, the Random for this shuffle is created inline rather than
        // returned by a helper that also receives the list.
        CollectionUtils.shuffle(list1, new Random());

        // 打印随机选取的元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }

        // These two fixed lines are printed in this order after the pick, whatever item was
        // chosen.
        System.out.println("frequency");
        System.out.println("composite attachment fascinate hinder streamline margin");
    }

    // 将日期写入日志
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 99 - 2; i++) {
        }

        // 创建一个 Calendar 对象，表示当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置随机的年、月、日，然后按 "yyyy-MM-dd" 格式化
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 使用 LogHelper 记录日期到日志
        LogHelper.logValues("oblige", formattedDate, "enviable");
        // Printed after LogHelper.logValues returns, so on standard output it follows any console
        // output the logging call makes.
        System.out.println("possibility relevant");
    }

    // 打印注意消息
    public static void printNoticeMessage(String[] args) {
        for (int i = 0; i < 3 * 2 + 3; i++) {
        }

        // Apart from the loop above, printing this one fixed line is all the method does.
        System.out.println("irritate gear hazardous noted skip thigh anonymous hover detector descent");
    }

    // 方法：检查时间顺序
    public void checkTimeOrder() {
        for (int i = 0; i < 59; i++) {
        }

        // 创建初始列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("taper",
                "brightness freshen intellect deny aptly novelty maintenance category bamboo", "perish", "surgical",
                "environmental");
        // caabbacacc gets the list built by acdabc plus four strings, before the Random for the
        // shuffle is obtained on the next line.
        dbdbcaa_2.caabbacacc(list, "density", "rape", "conqueror", "harmonious");
        // addThreeAndRandom is evaluated as shuffle's argument, so it sees the list as caabbacacc
        // left it, and its Random then drives the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "transcend", "presentation", "overturn"));

        // 打印随机选取的元素，并取得打印时的时间
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the tests below compare with fresh clock reads;
        // the branch taken depends on how that value relates to System.currentTimeMillis().
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 检查时间顺序
        if (System.currentTimeMillis() < printedAt) {
            // Reached only when the clock read in the first test is below printedAt, for example a
            // read of 999 against a printedAt of 1000.
            System.out.println("instinctively romance destructive rewarding divert impart rap irreversible decisive prevailing awesome");
        } else if (System.currentTimeMillis() == printedAt) {
            // The else-if reads the clock a second time. With printedAt at 1000, a first read of
            // 1000 fails the "<" test, but a second read of 1001 still skips this branch.
            System.out.println("render divert adoption inevitable enrich comprehend novel decree compatible mitten bridegroom");
        } else {
            // Default case: the second read is past printedAt, for example 1002 against 1000.
            System.out.println("interact second boom essential frustrate nickname");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("critical duplicate deposit currency genuine insistent chain disappear scarlet");
    }

    // 方法：将计算结果记录到日志
    public void logCalculationResult() {
        for (int i = 0; i < 65; i++) {
        }

        // android.util.Log.d writes a debug-level entry to logcat under the tag "violation" before
        // any numbers are produced.
        Log.d("violation", "temptation transmission exile notably observation squalor");

        // 创建初始值
        int resultNumber = CollectionUtils.printAndRandomInt(153, System.out, "jelly inanimate convincing entitle thesis");
        // This result is the divisor in the next step. Without the zero test there, a zero value
        // would make resultNumber / resultNumber1 throw ArithmeticException.
        int resultNumber1 = dbdbcaa_2.dbdbcaa(154);
        // Integer arithmetic truncates and wraps on overflow. For example, 10 and 3 give 10*3 -
        // 10/3 = 30 - 3 = 27. If the divisor is 0, this takes the quotient as 0.
        int useless = resultNumber * resultNumber1 - (resultNumber1 == 0 ? 0 : resultNumber / resultNumber1);
        // printCalculationAndList takes the computed int, a label and two strings. It returns the
        // list that the next two steps extend and shuffle.
        ArrayList<String> listNumber = CollectionUtils.printCalculationAndList(useless, System.out,
                "Useless calculation: ", "tasteless", "inherit");
        // Like the earlier routines, the list goes through caabbacacc before addThreeAndRandom
        // supplies the Random.
        dbdbcaa_2.caabbacacc(listNumber, "yoke", "extracurricular", "latent", "chestnut");
        CollectionUtils.shuffle(listNumber, CollectionUtils.addThreeAndRandom(listNumber, "perimeter", "ware", "ample"));

        // 打印随机选取的元素
        PrintStream out = System.out;
        // The chosen item is printed last, after the calculation line that printCalculationAndList
        // wrote.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listNumber, new Random()), out);
    }

    //扔异常
    public void throwAfterRandomCalculation() {
        // acdabc receives five strings, and the ArrayList<String> it returns is the list that is
        // shuffled and picked from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sting", "boost cautious", "discern",
                "muscular", "cognitive");
        // bdbaca receives "stew" and the list. It runs before shuffle as its argument, and its
        // Random orders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stew", list));

        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below sets and formats.
        // Other routines start from Calendar.getInstance() instead.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date string is an argument, so the whole setYear/setMonth/setDay chain and
        // format run before logDateAndRandomInt. The int it returns is the dividend below.
        int resultNumber3 = CollectionUtils.logDateAndRandomInt(36, "frightful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        // dbdbcaa(197) supplies the divisor; its value is not known here, which is why the guard
        // below checks for zero.
        int resultNumber4 = dbdbcaa_2.dbdbcaa(197);
        // The same truncating division applies here. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(resultNumber3 * resultNumber4 - (resultNumber4 == 0 ? 0 : resultNumber3 / resultNumber4), System.out,
                "Useless calculation: ");
        // Printed as the last output before the exception, so it appears on every call.
        System.out.println("champion rigor designate ferrous endless minority momentary");
        // Thrown on every call, so the method never returns normally. RuntimeException is
        // unchecked and needs no throws clause. A caller that catches it finds the inner
        // Exception, with message "Failed", through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    // 方法：计算日期
    public Date computeDateResult() {
        for (int i = 0; i < 78; i++) {
        }

        // A fresh Calendar, so the chain below starts from the current time and not from one
        // returned by a helper.
        Calendar calendar = Calendar.getInstance();
        // The calls run inside out. setYearAndPickMonth(32, 1970, calendar, 1, 12) runs first, its
        // result goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat.
        // calendar.getTime() is evaluated only after the formatter is returned, so the string
        // reflects any changes the three calls made to calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildList places the formatted date among four fixed strings, so the pick below may
        // return the date text.
        ArrayList<String> list = CollectionUtils.buildList("backup", formattedDate, "tanker", "elegant", "guilt");
        // Shuffled with a new Random before picking.
        CollectionUtils.shuffle(list, new Random());

        // 随机选择
        PrintStream out = System.out;
        // The item is printed through printItemAndGetTime. The long it returns is compared with
        // the clock below, the same way checkTimeOrder does it.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each test reads the clock again, so the "<" and "==" tests can compare printedAt with
        // two different instants.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("develop");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("woodpecker hydrocarbon finance humidity");
        } else {
            System.out.println("fossil hospitality trade pickle confer commitment reckon");
        }

        // 处理无用计算并返回日期
        int value = dbdbcaa_2.dbdbcaa(22);
        // value1 is the divisor. With value 5 and value1 8, the step gives 5*8 - 5/8 = 40 - 0 =
        // 40, because 5/8 truncates to 0.
        int value1 = dbdbcaa_2.dbdbcaa(61);
        // The Date returned is whatever printCalculationAndGetDate gives for the computed int and
        // the three strings; none of the earlier list or time output affects it.
        return ListFactory.printCalculationAndGetDate(value * value1 - (value1 == 0 ? 0 : value / value1), System.out,
                "Useless calculation: ", "fabricate", "tolerant liable");
    }

    //扔异常
    public void throwAfterCalculation(){
        // The argument evaluates to 160.
        int resultNumber1 = dbdbcaa_2.dbdbcaa(63 + 97);
        // The argument evaluates to 85.
        int resultNumber2 = dbdbcaa_2.dbdbcaa(17 * 5);
        // Java integer division truncates toward zero. With -7 and 2 this gives -14 - (-7/2) = -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(resultNumber1 * resultNumber2 - (resultNumber2 == 0 ? 0 : resultNumber1 / resultNumber2), System.out,
                "Useless calculation: ");
        // Every call ends here after the calculation line, with the same wrapped "Failed"
        // exception as the other throwing routines.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 方法：选择随机元素并返回日期
    public Date randomItemDate() {
        // 列表：包含五个元素
        ArrayList<String> time1 = ListFactory.listOfFive("simplicity", "aggravate", "wharf", "intermediate", "endurance");

        // 列表：随机排序
        CollectionUtils.shuffle(time1, new Random());

        // 打印选择的元素
        PrintStream out = System.out;
        // ccacabcb receives the prefix builder, the picked item and System.out, and its Date is
        // returned unchanged. The pick uses a Random separate from the shuffle's.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(time1, new Random()), out);
    }

    /**
     * Builds, fills and shuffles a list, prints a pick and compares clock reads. It returns a Date
     * made at the very end, so the returned time is no earlier than the printing.
     */
    public Date currentDateAfterCheck()
    {
        // 列表：
        ArrayList<String> time1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stress",
                "option intertwine thereof affiliation irrigation manipulate documentary siren complication controversy",
                "hydrocarbon", "vow", "jerk");
        // The list from acdabc gets four more strings through caabbacacc before the shuffle's
        // Random is obtained.
        dbdbcaa_2.caabbacacc(time1, "innovation", "trade", "reptile", "qualification");
        // cdbdaaccac receives the list and two strings. As shuffle's argument it runs first, and
        // its Random orders the list.
        CollectionUtils.shuffle(time1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(time1, "curriculum", "subtle"));
        // 打印结果
        PrintStream out = System.out;
        // cddcd prints through the given PrintStream with the prefix builder and the picked item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(time1, new Random()), out);
        for (int i = 0; i < 7 * 11; i++) {

        }

        // 检查时间关系
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the previous line, so "<" holds only if the wall clock was
        // set back between the reads. A read in the same millisecond fails "<" and is then tested
        // again with a third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer organic calculus detective memo inorganic obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship interaction filament");
        } else {
            System.out.println("photography log rebellion");
        }

        // new Date() captures the time at this line, after all three branches and the earlier
        // output.
        return new Date();
    }

    // 方法：检查时间并计算
    public void checkTimeAndCompute() {
        // The recorded time is taken before any output. The if and else-if below each read the
        // clock again.
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, so a backward clock adjustment
        // between reads is the only way into this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity spectacle persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion rank reckless testimony affiliate installment soy view choice stereo seaside");
        } else {
            System.out.println("prevail garment sew correlation stagger overwhelming");
        }
        // The argument evaluates to 157.
        int resultNumber1 = dbdbcaa_2.dbdbcaa(139 + 18);
        int resultNumber2 = dbdbcaa_2.dbdbcaa(156);
        // int multiplication wraps on overflow. 65536 * 65536 gives 0 as an int, so that pair
        // yields 0 - 65536/65536 = 0 - 1 = -1.
        CollectionUtils.printCalculation(resultNumber1 * resultNumber2 - (resultNumber2 == 0 ? 0 : resultNumber1 / resultNumber2), System.out,
                "Useless calculation: ");
    }

    //扔异常
    public void throwAfterDateLog()
    {
        for (int i = 0; i < 19; i++) {
        }
        // listOfFive returns the five strings as an ArrayList<String>.
        ArrayList<String> time = ListFactory.listOfFive("way", "corruption", "destiny", "ambient", "prophet");
        // addFourAndRandom receives the list and four strings before the shuffle, and the Random
        // it returns orders the list.
        CollectionUtils.shuffle(time, CollectionUtils.addFourAndRandom(time, "amateur", "curly", "depression", "peculiarity"));
        // 打印结果
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain in
        // the next call sets and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(time, new Random()), out);
        // logEntries gets the tag "tutor", the formatted date and three more strings. The date
        // chain runs first because it is an argument.
        CollectionUtils.logEntries("tutor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "correlation", "thesis",
                "expenditure coke nut baffle genius maiden moss");

        // This line always precedes the exception below.
        System.out.println("stain outweigh orchestra incredible hasty unexpected alternatively portable");
        // Thrown on every call, after the date has been passed to logEntries.
        throw new RuntimeException(new Exception("Failed"));
    }

    //方法：比较时间与计算
    public void compareTimeAndCalc()
    {
        // Recorded once; the two tests below each take a new reading to compare with it.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("mast goodness destructive resultant dorm jungle");
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            // Reached when the first new read is not below the recorded time and the second new
            // read equals it, for example readings of 1000 and 1000 against a recorded 1000.
            System.out.println("strike rinse hearty box fossil console");
        }
        else
        {
            System.out.println("forsake frame wield indifferent");
        }
        for(int i = 0;i < 53;i++)
        {

        }

        //处理无用计算
        Calendar calendar = Calendar.getInstance();

        // This Calendar comes from Calendar.getInstance() on the line above. The formatted text
        // and the strings "trade" and "overestimate" go to logDateAndRandomInt, whose int is the
        // dividend below.
        int resultNumber3 = CollectionUtils.logDateAndRandomInt(47, "trade",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        // dbdbcaa(129) supplies the divisor for the guarded calculation.
        int resultNumber4 = dbdbcaa_2.dbdbcaa(129);
        // A zero value from dbdbcaa makes the division give 0.
        CollectionUtils.printCalculationAndLog(resultNumber3 * resultNumber4 - (resultNumber4 == 0 ? 0 : resultNumber3 / resultNumber4), System.out,
                "Useless calculation: ", "exceptional", "conviction payroll block notable encourage fore vehicle");
    }

    // 方法：运行随机对象并计算
    public String runRandomLogReturn() {

        // 创建列表
        ArrayList<String> listStringNumber1 = CollectionUtils.listOfThree("cripple", "accuse", "wardrobe");

        // 随机排序
        CollectionUtils.shuffle(listStringNumber1, new Random());

        // 获取随机对象并进行计算
        PrintStream out = System.out;
        // The last argument evaluates to 187, since 2 * 85 = 170 is computed before adding 17. The
        // returned int is the dividend in the calculation below.
        int calculation = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listStringNumber1, new Random()), out, 17 + 2 * 85);
        // The argument is 59. The truncating division in the line below gives 0 if the result is 0.
        int divisor = dbdbcaa_2.dbdbcaa(29 + 30);
        // With calculation 187 and divisor 4, this gives 748 - 46 = 702, since 187/4 truncates to
        // 46.
        CollectionUtils.printCalculation(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out,
                "Useless calculation: ");

        // Printed between the calculation line and the date logging.
        System.out.println("feel block");

        // 获取当前日期并写入日志
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from a Calendar taken just above. It runs through the chain
        // with 18 as setYearAndPickMonth's first argument, and LogHelper receives it between
        // "inspire" and "religion".
        LogHelper.logValues("inspire",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "religion");

        // 循环
        for (int i = 0; i < 7 * 4 - 14 + 0; i++) {

        }

        // The time check comes after all the list, calculation and logging steps, so those steps
        // do not affect which line it prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke thereof unqualified identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch");
        } else {
            System.out.println("cultivate offense precede ware subscription intuitive needy penalty literary substance monopoly identical");
        }
        // Returns the literal "hug" whichever branch printed.
        return "hug";
    }

    //方法：日志打印时间与计算
    public void logTimeAndCalc()
    {
        //无用循环
        for(int i = 0;i < 17 + 1;i++)
        {

        }
        // android.util.Log.d writes a debug entry with the tag "neutron" to logcat.
        Log.d("neutron","clutch decisive");
        // Printed before the clock is read, so this line always comes first in the method's
        // console output.
        System.out.println("between disorder manufacture inflation robbery");
        // The recorded time is compared with a new read in each of the two tests below.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("between");
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("ventilate mournful");
        }
        else
        {
            System.out.println("welfare mend storage deterioration inorganic quench ventilate schedule shrank eccentric dimension remarkable");
        }

        //处理随机对象
        ArrayList<String> list = ListFactory.listOfFive("elemental", "faculty", "threat", "yield", "index");
        // The five-item list gets four more strings from caabbacacc before bdbaca supplies the
        // Random.
        dbdbcaa_2.caabbacacc(list, "hindrance", "diligence", "ultrasonic", "suitcase");
        // bdbaca receives "squash" and the list. It is evaluated before shuffle, so any change it
        // makes to the list comes before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squash", list));
        PrintStream out = System.out;
        // The last argument evaluates to 28. The int returned becomes the dividend below.
        int randomItem1Length = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 14 + 2 * 7);

        //计算
        int resultNumber1 = dbdbcaa_2.dbdbcaa(19 + 2 * 1);
        // The divisor comes from dbdbcaa(21). With 28 and 21 the step gives 588 - 1 = 587, since
        // 28/21 truncates to 1.
        CollectionUtils.printCalculation(randomItem1Length * resultNumber1 - (resultNumber1 == 0 ? 0 : randomItem1Length / resultNumber1),
                System.out, "Useless calculation: ");
    }

    // 方法：处理逻辑日期计算
    public void logCalcDate()
    {
        // The time check runs first here, before the logcat entry and the calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary lipstick sincerity fatal superficial depression awareness elite presumably intuitive hiss subordinate sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain significant convey stain charcoal consent severity overtake");
        } else {
            System.out.println("yearn subconscious inhale refinery lawn puppy warning stroll possibility economically promotion historian");
        }
        // Debug log entry under the tag "contribution", written after whichever branch printed.
        Log.d("contribution","claim quota polymer expire subscribe rustle experimentally jail orientation");
        for(int i = 0;i < 60;i++)
        {

        }

        // First operand of the calculation, from dbdbcaa(165).
        int resultNumber2 = dbdbcaa_2.dbdbcaa(165);
        // Multiplication binds first, so the argument is 14 + 102 = 116.
        int resultNumber3 = dbdbcaa_2.dbdbcaa(14 + 1 * 3 * 34);
        // printCalculationAndGetCalendar prints the guarded result and returns the Calendar that
        // the date chain below sets and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                resultNumber2 * resultNumber3 - (resultNumber3 == 0 ? 0 : resultNumber2 / resultNumber3), System.out, "Useless calculation: ");

        // 将格式化后的日期写入日志
        LogHelper.logValues("interaction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pave");
    }

    //方法：打印随机对象
    public void printRandomItemOnly()
    {
        // listOfFive builds the list, and the steps that follow only shuffle it, pick from it and
        // print the pick.
        ArrayList<String> list = ListFactory.listOfFive("ordinarily", "indignation", "desperate", "assessment", "inferior");
        // A new Random here, while the pick on the next step uses a second new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the item and System.out, as in the other print-only
        // routines.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 打印日历日期
    public void logCalendarDate() {
        // The argument evaluates to 53.
        int resultNumber1 = dbdbcaa_2.dbdbcaa(21 + 32);
        // The argument evaluates to 45, because 4 * 1 is computed before the addition.
        int resultNumber2 = dbdbcaa_2.dbdbcaa(41 + 4 * 1);
        // The Calendar returned here is the one the formatting chain on the next line mutates
        // before getTime is read.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                resultNumber1 * resultNumber2 - (resultNumber2 == 0 ? 0 : resultNumber1 / resultNumber2), System.out, "Useless calculation: ");

        // The inner calls run first, starting with setYearAndPickMonth(20, ...), and getTime is
        // read only after setDayAndCreateFormat returns.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper receives the formatted date between "offer" and "prick".
        LogHelper.logValues("offer",formattedDate,"prick");
        // Printed after the log call returns.
        System.out.println("generalization legislation democracy");
    }

    //方法：记录随机对象并进行时间检查
    public void logRandomAndCheckTime()
    {
        //第一段 处理随机对象
        ArrayList<String> list = ListFactory.listOfFive("portable", "qualification", "tease", "detached", "symptom");

        // Shuffled with a new Random; nothing else is added to the five-item list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the other output in this routine.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Fixed line that always follows the picked item.
        System.out.println("relevant mute column yoke sneeze dispensable");
        for(int i = 0;i < 10 * 5 + 12;i++)
        {

        }
        // Debug log entry under the tag "representative", written before the time is recorded.
        Log.d("representative","descendant suspicious limp coin torque presidency scandal derail disadvantage");
        long currentTimeMillis = System.currentTimeMillis();
        // This if with a nested if-else behaves like the else-if chains elsewhere: it reads the
        // clock up to twice after the recorded value.
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("mess guilt embarrass deforestation succession estate maintenance constitute box");
        }
        else
        {
            // Tested only when the first read was not below the recorded time; this is a second,
            // separate read.
            if(System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("drought extend literal plea prominent circumstance interracial dependant tower economically overlap counsel decimal accidentally");
            }
            else
            {
                System.out.println("woodpecker bureaucracy literary prompt handicap relevant marsh obedience handout outcome contrary");
            }
        }


        //第三处理记录日期并抛异常
        Calendar calendar = Calendar.getInstance();
        // The date entry is handed to LogHelper before the throw, so it is written on every call.
        LogHelper.logValues("mortality",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily");
        // Every call ends here with the wrapped "Failed" exception, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 方法：记录当前日期
    public void logCurrentDate() {
        // Fresh Calendar for the single formatting and logging step that makes up this method.
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out with 11 as setYearAndPickMonth's first argument, and LogHelper
        // gets the text between "sweep" and "mortality".
        LogHelper.logValues("sweep",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mortality");
    }

    // 方法：打印日期并计算
    public String logDateAndCalc() {
        // Fresh Calendar; the date is logged before any of the int or list work.
        Calendar calendar = Calendar.getInstance();
        // The chain runs with 49 as setYearAndPickMonth's first argument, and the text is logged
        // between "excessive" and "wring".
        LogHelper.logValues("excessive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wring");

        //额外的处理过程
        int resultInt1 = CollectionUtils.printAndRandomInt(98, System.out,
                "indefinite boast triumphant unintentionally incidentally misery stress degrade");
        // Divisor from dbdbcaa(72). The first operand comes from printAndRandomInt on the line
        // above.
        int resultInt2 = dbdbcaa_2.dbdbcaa(72);
        // The list returned here holds whatever printCalculationAndList builds from "luminous" and
        // "spatial". It is then extended and shuffled.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndList(
                resultInt1 * resultInt2 - (resultInt2 == 0 ? 0 : resultInt1 / resultInt2), System.out, "Useless calculation: ", "luminous",
                "spatial");

        //列表数据创建与打乱
        dbdbcaa_2.caabbacacc(arrayList, "monopoly", "moor", "late", "sign");
        // addThreeAndRandom receives the list as caabbacacc left it, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "embassy", "intermediate", "banker"));

        //打印随机元素
        PrintStream out = System.out;
        // The pick is printed last. The method then returns "hostage" whatever was picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        //返回处理结果
        return "hostage";
    }

    //方法：处理计算
    public void logCalcOnly()
    {
        // Local constant passed as the first argument to bacbbdcb.
        final int ORIGINAL = 89;
        // bacbbdcb receives 89 and two strings. Its int result is the dividend in the guarded
        // calculation below.
        int xor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(ORIGINAL, "untreated",
                "smuggle serpent fly frontier watchful latitude diversion retard composition fragrant");

        //逻辑运算
        int mainResult = dbdbcaa_2.dbdbcaa(57 - 13);
        // The arguments are the result of bacbbdcb and dbdbcaa(44). Division by zero gives 0 here.
        CollectionUtils.printCalculation(xor * mainResult - (mainResult == 0 ? 0 : xor / mainResult), System.out, "Useless calculation: ");

        //无用循环
        for(int i = 0;i < 40 + 9;i++)
        {

        }
    }

    // 方法：打印随机对象和日期信息
    public Date printRandomAndStatistics() {
        //无用循环
        for(int i = 0;i < 70;i++)
        {

        }

        // This Calendar feeds the formatting chain inside the buildList call below.
        Calendar calendar = Calendar.getInstance();

        //处理字符串与日期格式化
        ArrayList<String> arrayList = CollectionUtils.buildList("atmosphere",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "viscous", "consult", "threaten");
        // The list built from "atmosphere", the date text and three more strings gets four more
        // strings here.
        dbdbcaa_2.caabbacacc(arrayList, "dry", "generous", "hook", "stalk");
        // cdbdaaccac receives the list and two strings, and its Random orders the list.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "appendix", "alien"));

        //生成的链表数组中选择并打印
        PrintStream out = System.out;
        // printItemAndLog prints the pick through System.out and also receives "outperform" and a
        // longer string.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "outperform",
                "inevitable thesis clash accrue gathering justifiable coach infectious indiscriminately");

        // The returned Date is whatever printAndGetDate gives. It is called last, so its output
        // follows the item line.
        return CollectionUtils.printAndGetDate(System.out, "statistics rigorous decline influential wholesome");
    }

    //打印随机数之后进行计算
    public void printRandomAfterCalc()
    {
        //生成数字
        int randomNumber1 = CollectionUtils.printAndRandomInt(131, System.out,
                "bushel slang probe convince coke sneeze distinctly");

        //处理数字
        int randomNumber2 = dbdbcaa_2.dbdbcaa(184);
        // printCalculationAndGetCalendar prints the guarded result and returns the Calendar used
        // in the next call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        // The chain sets and formats the Calendar returned above, and LogHelper gets the text
        // between "unethical" and "expertise".
        LogHelper.logValues("unethical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "expertise");

        // 循环
        for (int i = 0; i < 29; i++) {

        }

        // listOfTwo returns a two-item list. It is separate from the Calendar work above and is
        // only shuffled and picked from.
        ArrayList<String> joinStringList = CollectionUtils.listOfTwo("election", "puppy");
        // A new Random for the shuffle.
        CollectionUtils.shuffle(joinStringList, new Random());

        // 打印
        PrintStream out = System.out;
        // The pick is the last output of the method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(joinStringList, new Random()), out);
    }

    //方法：格式化日期并返回
    public Date formatDateFormal()
    {
        // 循环
        for (int i = 0; i < 7 * 8 + 2; i++) {

        }

        // This Calendar is set and formatted by the chain below. The text, with "formal" and
        // "quantitative", goes to cbccdadacb, and its Date is returned.
        Calendar calendar = Calendar.getInstance();

        // 将 "formal" 与格式化后的日期一起传入
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("formal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
    }

    //方法:计算随机数对象处理
    public void logCalcAndRandom()
    {
        // The date is formatted first and its text passed to logDateAndRandomInt, so the date work
        // comes before the calculation.
        Calendar calendar = Calendar.getInstance();
        //日期处理
        String formatedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        //处理数字
        int randomNumberRight = CollectionUtils.logDateAndRandomInt(148, "insistent", formatedDate, "monopolize");
        // Divisor from dbdbcaa(64). The dividend is the int logDateAndRandomInt returned.
        int fakeInt3 = dbdbcaa_2.dbdbcaa(64);
        // With 9 and 4 this gives 36 - 2 = 34, since 9/4 truncates to 2.
        CollectionUtils.printCalculation(randomNumberRight * fakeInt3 - (fakeInt3 == 0 ? 0 : randomNumberRight / fakeInt3), System.out,
                "Useless calculation: ");
        //无用的循环
        for(int i = 0;i < 13 * 4 + 3;i++)
        {

        }
        // A separate five-item list that is shuffled and picked from after the calculation.
        ArrayList<String> list = ListFactory.listOfFive("vital", "inferior", "capital", "extinct", "reinforce");
        //打乱顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apartment", "location"));
        //打印随机对象
        PrintStream out = System.out;
        // cddcd prints the pick, chosen with a Random separate from the one cdbdaaccac returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    //方法:早起检查时间
    public void checkTimeEarlyReturn()
    {
        //无用循环
        for(int i = 0;i < 19 + 2;i++)
        {

        }

        // Recorded time. Each of the two tests below reads the clock again and returns as soon as
        // one of them matches.
        long time = System.currentTimeMillis();
        //检查时间
        if(System.currentTimeMillis() < time)
        {
            System.out.println("usage way incidentally perspective boom flatter scratch auxiliary hook reel genuine subscription generalization lofty snore");
            // The return skips the remaining check and the final line.
            return;
        }
        // Reached only if the first read was not below time. This is a second read, so a tick
        // between the two reads moves the result to the final line.
        if(System.currentTimeMillis() == time)
        {
            System.out.println("alphabetical legislator adhere dysfunction ruin petition narrow handgun shatter vigorous chop");
            // Returns so the final line is not printed.
            return;
        }
        // Printed only when both new reads are past time, for example reads of 1001 and 1002
        // against 1000.
        System.out.println("chronically host watt campaign vowel rinse offensive distract seaside");
    }

    //方法:日志打印时间与数据
    public void logTimeAndDate()
    {
        //检查时间
        long time = System.currentTimeMillis();
        // The chain below is nested, but it works like the else-if chains elsewhere: it reads the
        // clock up to twice more.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("hostility client reserved enlighten agonize courtesy renewable numerical program materialize");
        }
        else
        {
            if(System.currentTimeMillis() == time)
            {
                System.out.println("scratch aviation rear industrious qualification suitcase barren bushel address");
            }
            else
            {
                System.out.println("gap interview propulsion propulsion inhale motive remainder block diminish persevere ally");
            }
        }

        //处理数字
        int calculate = dbdbcaa_2.dbdbcaa(26);
        // The argument evaluates to 76.
        int randomNumber = dbdbcaa_2.dbdbcaa(73 + 3);
        // calculate is the dividend and randomNumber the divisor. A zero divisor gives a quotient
        // of 0 instead of ArithmeticException.
        CollectionUtils.printCalculation(calculate * randomNumber - (randomNumber == 0 ? 0 : calculate / randomNumber), System.out,
                "Useless calculation: ");
        // printAndGetCalendar prints and returns the Calendar that the logging call below formats.
        // There, 3 + 7 = 10 is setYearAndPickMonth's first argument.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "harbour", "trend",
                "fro equivalent perpetual nought suppress submerge ridiculous");

        //打印日志
        LogHelper.logValues("pose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(3 + 7, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "romance");
    }

    //方法：打印随机对象并记录日期
    public void printRandomAndSentiment()
    {
        //处理数字
        int calculator = dbdbcaa_2.dbdbcaa(116);
        // The argument evaluates to 38.
        int randomNumber = dbdbcaa_2.dbdbcaa(14 + 2 * 12);
        //处理数字后打印
        ArrayList<String> list = CollectionUtils.printCalculationAndList(
                calculator * randomNumber - (randomNumber == 0 ? 0 : calculator / randomNumber), System.out, "Useless calculation: ", "flock",
                "boiler");
        // cdbdaaccac receives the list returned by printCalculationAndList and two strings, and
        // its Random orders that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tuition", "budget"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed after the pick and before the date is logged.
        System.out.println("pumpkin alleviate");
        //打印日志
        Calendar calendar = Calendar.getInstance();
        // The year step's first argument evaluates to 46, since 8 * 5 = 40 is computed first. The
        // formatted text goes to logEntries under "sentiment" with three more strings.
        CollectionUtils.logEntries("sentiment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(4 + 8 * 5 + 2, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sew", "perplex",
                "dessert awake capable grasshopper anonymous installment curriculum solution");

        for(int i = 0;i < 9 * 6 + 2;i++)
        {

        }

    }
}
