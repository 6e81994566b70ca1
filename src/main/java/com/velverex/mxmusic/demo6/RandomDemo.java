/*
 * Runs a set of independent routines, each mixing a few recurring steps that print or log values.
 * One step builds a small word list, shuffles it and prints an item chosen at random. Another
 * combines two ints as a * b - a / b and prints the result. Another compares a stored long with
 * new System.currentTimeMillis() readings to pick one of three fixed lines. Another sets fields on
 * a Calendar through nested helper calls and logs the date in yyyy-MM-dd form. The class declares
 * no fields, so its methods share no state, need no call order, and write to System.out,
 * android.util.Log and LogHelper; several end by throwing a RuntimeException that wraps a checked
 * Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import com.bytedance.msdk.core.common.NumberSource;
import java.util.List;
import java.io.PrintStream;
import androidx.constraintlayout.core.ArrayHelper;
import java.util.Date;

/**
 * RandomDemo declares no fields and no constructor, so Java supplies the default no-argument one.
 * Instance methods need an object to be called on but read nothing from it, so any instance
 * behaves the same.
 */
public class RandomDemo {

    /**
     * 从列表中随机拿出一项，同时计算下 无用计算：
     */
    public static void printRandomItem(String[] args) {

        // The two ints from dbdbcaa_2.dbdbcaa with arguments 38 and 79 are combined below as x *
        // x1 - x / x1. For example, x = 7 and x1 = 3 give 21 - 2 = 19, because integer division
        // drops the fraction of 7 / 3.
        final int x = dbdbcaa_2.dbdbcaa(38);
        final int x1 = dbdbcaa_2.dbdbcaa(79);
        // x1 is the right-hand operand of the integer division, so this line takes the quotient as
        // 0 whenever dbdbcaa(79) returns 0; the same holds for the divisor in every "Useless
        // calculation" below. The product is int arithmetic and wraps silently on
        // overflow.
        CollectionUtils.printCalculation(x * x1 - (x1 == 0 ? 0 : x / x1), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; ++i) {

        }
        //从列表中随机拿出一项 创建列表
        ArrayList<String> list = ListFactory.listOfFive("even", "furnish", "row", "guarantee", "paradise");
        // The shuffle gets its own new Random, and randomItem on the next line gets a separate new
        // Random. The order of the list and the position picked therefore come from two different
        // generators.
        CollectionUtils.shuffle(list, new Random());
        // randomItem's result is cast to String at run time. The five values passed to listOfFive
        // are all string literals, so the cast holds for them. The builder already holds the
        // prefix, and cddcd receives it together with the chosen item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("keen ideological citation refugee affiliate watchful quarterly uninformed ultrasonic");
    }

    /**
     * 随机设置日期并打印日志
     */
    public static void logDate(String[] args) {

        //随机设置日期并打印日志
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: setRandomField(10, 1970, calendar,
        // Calendar.YEAR, 12), then setField(calendar, 2, <that result>, 28, 1), then
        // setFieldAndFormat(calendar, DAY_OF_MONTH, <that result>, "yyyy-MM-dd"). Java evaluates
        // the receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have returned. The literal 2 is the int value of Calendar.MONTH.
        LogHelper.log(
                "spacious",
                //格式转换 转成String类型
                CollectionUtils.setFieldAndFormat(
                calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                calendar, 2, CollectionUtils.setRandomField(
                        10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
        System.out.println("exploit encourage widely wharf elevation diverse expedition basement sodium");
    }

    /**
     * 从列表里随机拿出一项，然后对比下时间
     *
     */
    public static void compareTimeAndLogDate(String[] args) {

        //随机拿出一项  创建一个队列
        ArrayList<String> list = ListFactory.listOfFive("novelty", "prevention", "irritate", "simultaneous", "cripple");
        //打乱队列
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "feasibility", "ascend", "stiffness"));
        // The list reaching randomItem is the one handed to addThreeAndGetRandom and then shuffled
        // with the Random that helper returned. Its contents at this point therefore depend on
        // that helper, while the pick itself uses a fresh Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 34; ++i) {

        }
        //对比下时间
        final int x4 = dbdbcaa_2.dbdbcaa(30);
        // x3 is the divisor in the expression below, so a zero result gives a quotient of 0.
        final int x3 = dbdbcaa_2.dbdbcaa(123);
        //无用计算
        final long x5 = ListFactory.printCalculationAndGetTime(x4 * x3 - (x3 == 0 ? 0 : x4 / x3), System.out, "Useless calculation: ", "wring", "questionnaire crucial inorganic youngster curriculum excess intuitive flake requisite architect");
        //判断流逝时间
        if (System.currentTimeMillis() < x5) {
            // x5 comes from printCalculationAndGetTime. Each condition in this chain calls
            // System.currentTimeMillis() again, so the if and the else-if compare x5 with two
            // separate readings rather than one.
            System.out.println("simulate bald profound aviation");
        }
        else if (System.currentTimeMillis() == x5) {
            // This line prints only when the second reading equals x5 to the millisecond; for
            // example, a reading of 5000 against an x5 of 5000.
            System.out.println("toss");
        }
        else {
            // The else branch runs for any reading past x5. It also runs when the first reading
            // was not below x5 and the clock ticked past x5 before the second test.
            System.out.println("lawn disastrous suspend uninformed romance consul baby blacksmith ruby");
        }
        
        //随机设置日期并打印日志
        Calendar calendar = Calendar.getInstance();
        // This date uses a new Calendar from getInstance and 43 as setRandomField's first
        // argument. It does not depend on the list or the calculation above. The literal 2 equals
        // Calendar.MONTH, which later methods spell out by name.
        LogHelper.log(
                "gangster",
                //格式转换 转成String类型
                CollectionUtils.setFieldAndFormat(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                                //随机数字
                                calendar, 2, CollectionUtils.setRandomField(
                                        43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        System.out.println("notion algebra entry historic hazardous exceptional lace sofa deepen species");
    }

    /**
     * 比较时间 & 计算
     */
    public void checkTimeAndCalc() {

        //判断流逝时间
        final long x = System.currentTimeMillis();
        // x was read from the clock just before, so this test holds only if the wall clock moved
        // backwards between the two calls. System.currentTimeMillis follows the system time, which
        // can be set back.
        if (System.currentTimeMillis() < x) {
            System.out.println("badge sting roam snobbish approve slash infant");
        }
        else if (System.currentTimeMillis() == x) {
            // This line prints when the reading has not advanced past x. That happens within the
            // same millisecond, and on systems whose clock steps in units coarser than one
            // millisecond it can last longer.
            System.out.println("fault introduce flank peripheral geometrical hardship prohibition thrilling radiator");
        }
        else {
            // This line prints once the clock has moved on from x. Because the two tests read the
            // clock separately, a tick that falls between them also lands here.
            System.out.println("interior unfold sideways linear personality jog correlate length exert vicinity");
        }
        System.out.println("minimal refine impress disturbance imperative tack vein shipwreck character appreciation");
        for (int i = 0; i < 28; ++i) {

        }
        // dbdbcaa(63) supplies the left factor and the dividend, and dbdbcaa(112) supplies the
        // right factor and the divisor of the printed expression.
        final int x1 = dbdbcaa_2.dbdbcaa(63);
        final int x2 = dbdbcaa_2.dbdbcaa(112);
        // x2 is the divisor, so a zero from dbdbcaa(112) gives a quotient of 0 here.
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }

    /**
     * 计算后随机设置日期并打印日志
     */
    public void logCalendarDate() {

        // The Calendar formatted below is the object printCalculationLogAndGetCalendar returns,
        // not a fresh getInstance(). Whatever state that helper leaves on it is the starting point
        // for the field helpers.
        final int x = dbdbcaa_2.dbdbcaa(169);
        // x1 is the divisor in the next call, so a zero result gives a quotient of 0.
        final int x1 = dbdbcaa_2.dbdbcaa(56);
        //无用计算
        final Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(x * x1 - (x1 == 0 ? 0 : x / x1), System.out, "Useless calculation: ", "photography", "disgrace unintentionally");
        //格式转换 转成String类型 并打印
        LogHelper.log(
                "roundabout",
                CollectionUtils.setFieldAndFormat(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                                calendar,
                                //随机数字
                                Calendar.MONTH, CollectionUtils.setRandomField(47, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "historian");
    }

    /**
     * 随机设置日期并打印日志
     */
    public void logCurrentDate() {

        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. Each call gets its own object, so this method's calendar is
        // separate from every other method's.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. The tag "inspire" comes first, then the whole
        // date chain with 44 as setRandomField's first argument, then "hospitality"; LogHelper.log
        // receives the three in that order.
        LogHelper.log("inspire",
                //格式转换 转成String类型
                CollectionUtils.setFieldAndFormat(
                        calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                                //随机数字
                                calendar, Calendar.MONTH, CollectionUtils.setRandomField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
    }

    /**
     * 从列表里拿一项，计算无用计算，随便说一段话，对比时间
     */
    public void randomItemAndCalc() {

        //从列表里拿一项 创建列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pants", "adventurer", "ambitious", "drown");
        // The four-word list from ddbbcbd is shuffled with one new Random, and the item is drawn
        // on the next line with another.
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime prints the prefix and the chosen item to System.out and returns a
        // long. That long becomes x, the value the following clock tests compare against.
        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        
        //判断时间
        if (System.currentTimeMillis() < x) {
            System.out.println("infectious essential applaud locust romance thresh manipulate team collide initial dispatch oxidize detective");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("infinitely sheer fill significant fertilizer spite polar author junior ventilate message confer wholesome majesty");
        }
        else {
            System.out.println("territory polar assert twist pregnant prestige practical extreme limp barrier ready variance shrub tolerant");
        }
        
        //计算 
        Calendar x1 = Calendar.getInstance();
        // num is the int that logAndNextInt returns after receiving 86, the tag, the formatted
        // date and another string. num then serves as the left factor and the dividend two lines
        // down; for example, num = 40 and x3 = 6 give 240 - 6 = 234.
        int num = CollectionUtils.logAndNextInt(86, "Heaven", CollectionUtils.setFieldAndFormat(x1, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                x1, Calendar.MONTH, CollectionUtils.setRandomField(26, 1970, x1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x1.getTime()), "shortage");
       
        // x3 is the divisor in the next line; a zero here gives a quotient of 0.
        final int x3 = dbdbcaa_2.dbdbcaa(200);
        // printCalculationAndLog also receives two strings after the prefix. The number it gets is
        // the result of this one expression, evaluated before the call.
        CollectionUtils.printCalculationAndLog(num * x3 - (x3 == 0 ? 0 : num / x3), System.out, "Useless calculation: ", "shepherd", "illuminate relay brood access preset strap promotion board");
        for (int i = 0; i < 14; ++i) {

        }
    }

    /**
     * 无用计算
     */
    public void calculateUseless() {

        for (int i = 0; i < 2; ++i) {

        }
        // Integer division truncates toward zero. For x = -7 and x2 = 2 the quotient is -3, so the
        // value is -14 - (-3) = -11.
        final int x = dbdbcaa_2.dbdbcaa(22);
        final int x2 = dbdbcaa_2.dbdbcaa(121);
        // x2 is the divisor; a zero result from dbdbcaa(121) gives a quotient of 0.
        CollectionUtils.printCalculation(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
    }

    /**
     * 对比时间
     */
    public void compareTime() {

        // x holds one clock reading. The branches compare it with later readings taken inside the
        // conditions themselves.
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("campaign directory abstract undertake erosion custom rape miniature network Catholic symphony executive sandwich");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("craft competent strait memorable choice vigorous facility woodpecker threaten insulate author generate validation");
        }
        else {
            System.out.println("compromise surplus monk ruin yeast manifest decline volunteer sensor priceless bacterium");
        }
        
        System.out.println("similarity underestimate nose continental boiler squeeze diminish input accountant aspect");
        for (int i = 0; i < 21; ++i) {

        }
    }

    /**
     * 对比时间和日志
     */
    public void compareTimeAndLog() {

        //比较时间
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("citation retail release fascinate inheritance dispatch inaugurate contrary deduction mechanism debris aid gathering");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("superficial appreciation album tickle");
        }
        else {
            System.out.println("wink instantaneous");
        }
        
        //获得日期并输出日期
        Calendar x1 = Calendar.getInstance();
        // logMessages gets the tag, the date string built on x1 with 41 as setRandomField's first
        // argument, and three more strings. The date chain finishes before logMessages runs,
        // because it is one of the arguments.
        CollectionUtils.logMessages("popularity", CollectionUtils.setFieldAndFormat(x1, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                x1, Calendar.MONTH, CollectionUtils.setRandomField(41, 1970, x1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x1.getTime()), "superiority", "verse", "ally burial ambassador liberation");
    }

    /**
     * 判断流逝时间 & 日志
     */
    public void checkTimeAndLogDate() {

        //判断流逝时间
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("monopoly adjacent warrant shell headquarters automatic consistent seasick underrepresented validation glider");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("spice evaluate microprocessor reunion herd responsible submit skip");
        }
        else {
            System.out.println("commerce symptom photoelectric symposium bald flock opposition");
        }
        
        //无用
        System.out.println("unintentionally bound handout appreciable vow helicopter terrorist");
        for (int i = 0; i < 52; ++i) {

        }

        //随机设置日期并打印日志
        Calendar x1 = Calendar.getInstance();
        // x1 is a new Calendar, so this date depends only on the helper calls here, with 27 as
        // setRandomField's first argument.
        LogHelper.log("adopt", CollectionUtils.setFieldAndFormat(x1, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                x1, Calendar.MONTH, CollectionUtils.setRandomField(27, 1970, x1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x1.getTime()), "primitive");
    }

    /**
     * 计算 日志
     */
    public void calcAndLogCalendar() {

        for (int i = 0; i < 53; ++i) {

        }
        //计算 
        final int x2 = dbdbcaa_2.dbdbcaa(137);
        // x is the divisor below; a zero result gives a quotient of 0.
        final int x = dbdbcaa_2.dbdbcaa(25);
        // For x2 = 9 and x = 4 the printed value is 36 - 2 = 34. x1 is the Calendar
        // printCalculationAndGetCalendar returns after printing, and the date chain below works on
        // that object.
        Calendar x1 = CollectionUtils.printCalculationAndGetCalendar(x2 * x - (x == 0 ? 0 : x2 / x), System.out, "Useless calculation: ");
        
        //打印日志 并对比时间
        final long x5 = CollectionUtils.logAndGetTime("thrive", CollectionUtils.setFieldAndFormat(x1, Calendar.DAY_OF_MONTH, CollectionUtils.setField(x1, Calendar.MONTH, CollectionUtils.setRandomField(12, 1970, x1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x1.getTime()), "provision", "proficient", "noted quota ignite habitual predict cropland uninformed anxiety correlation");
        // x5 is the long logAndGetTime returns after receiving the tag, the formatted date and
        // three strings. As elsewhere, each test reads the clock afresh.
        if (System.currentTimeMillis() < x5) {
            System.out.println("criminal currently liberation resident beam fly lubricate skip wedge accelerate institution");
        }
        else if (System.currentTimeMillis() == x5) {
            System.out.println("contrary reflective preindustrial check immense");
        }
        else {
            System.out.println("peculiarity expel entrepreneurship seam illuminate classic genuine sector southwards species soothe personality motel");
        }
        
        //创建一个队列 打乱并打印
        ArrayList<String> x6 = ListFactory.listOfFive("spiral", "fraction", "quantitative", "subsidy", "house");
        // caabbacacc receives x6 and four more words before the shuffle. Anything it changes in x6
        // is part of what gets shuffled and picked from.
        dbdbcaa_2.caabbacacc(x6, "jog", "kinetic", "breed", "melt");
        // bdbaca is handed a word and x6, and the Random it returns orders the shuffle. The pick
        // on the next line uses a separate new Random.
        CollectionUtils.shuffle(x6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longing", x6));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(x6, new Random()), System.out);
    }

    /**
     * 计算后抛出异常
     */
    public void throwAfterCalc() {

        //无用
        final int x2 = dbdbcaa_2.dbdbcaa(52);
        // x is the divisor.
        final int x = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(x2 * x - (x == 0 ? 0 : x2 / x), System.out, "Useless calculation: ");
        // After this line the method always ends by throwing. The checked Exception made in the
        // try is caught at once and rethrown inside a RuntimeException, so callers never see a
        // normal return and the method needs no throws clause.
        System.out.println("motivation resolute optimum prematurely shortcut consent conservative debris");
        
        //抛出异常
        try {
            //要捕获的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常信息
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表里拿出一项 最后抛出异常
     */
    public void randomItemAndThrow() {

        //从队列里拿出一项
        final ArrayList<String> list = CollectionUtils.listOfThree("fiscal", "brutal", "correlate");
        // listOfThree supplies three words. The shuffle and the pick each get their own new
        // Random.
        CollectionUtils.shuffle(list, new Random());
        // The item is printed before the try block. Its output therefore appears even though every
        // call then ends in a RuntimeException whose cause has the message "Failed".
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        //抛出异常
        try {
            //要捕获的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常信息
            throw new RuntimeException(e);
        }
    }

    /**
     * 从队列里拿出一项 打印日志
     */
    public void randomItemAndLogs() {

        //获取日历
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because it is an argument, so calendar is set and formatted,
        // with 50 as setRandomField's first argument, before createList receives the tag, that
        // date string and three words.
        ArrayList<String> list = CollectionUtils.createList("resident", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                calendar, Calendar.MONTH, CollectionUtils.setRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "gratitude", "switch");

        // caabbacacc is called twice on the same list, each time with four words. The first call
        // completes before the second, and both complete before the shuffle.
        dbdbcaa_2.caabbacacc(list, "defect", "forsake", "towards", "neighbouring");
        dbdbcaa_2.caabbacacc(list, "transaction", "numerous", "ecological", "skyscraper");
        // 打乱列表并打印
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mustard", list));
        // The item is printed with two extra strings, and the returned object's nextInt(12)
        // becomes x2. With java.util.Random that value lies from 0 to 11; for example, x2 = 11 and
        // x3 = 4 give 44 - 2 = 42.
        final int x2 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "plateau", "identical pious declaration confidence optical").nextInt(12);

        //无用计算
        final int x3 = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; ++i) {

        }
        // The clock check at the end depends on nothing computed above it in this method.
        final long x4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
            System.out.println("landscape species strange glider perpetual expertise");
        }
        else if (System.currentTimeMillis() == x4) {
            System.out.println("blame compliment retailer correspondence hymn orbit hazard champion resident");
        }
        else {
            System.out.println("shrill champion luncheon trade-off impose");
        }
    }

    /**
     * 从队列里拿出一项，对比时间
     */
    public void randomItemAndCompare() {

        //创建队列，并打乱队列，从队列里拿出一项
        ArrayList<String> list = ListFactory.listOfFive("magnitude", "luncheon", "provision", "divine", "reveal");
        // caabbacacc runs before cdbdaaccac, so the list handed to cdbdaaccac, and then shuffled
        // with the Random it returns, already reflects the first call.
        dbdbcaa_2.caabbacacc(list, "slim", "eliminate", "toxic", "reverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unfold", "spot"));
        // x is the long from printItemAndGetTime, taken after the item has been printed. The three
        // branches compare it with newer clock readings.
        final long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        
        //判断对比时间
        if (System.currentTimeMillis() < x) {
            System.out.println("displace buck inland eject rustle supersonic granite recyclable answer rascal sturdy gigantic explicit");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("unqualified consultancy fabric dentist regime alien valve accustom questionable");
        }
        else {
            System.out.println("reproduction widen Islam strain tranquil untiring");
        }

        //随机设置日期 打印日志
        Calendar calendar = Calendar.getInstance();
        // This date is built on its own new Calendar, with 28 as setRandomField's first argument.
        // logMessages gets it between the tag and three further strings.
        CollectionUtils.logMessages("extreme", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                calendar, Calendar.MONTH, CollectionUtils.setRandomField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation", "infectious", "manifest lounge vital valve choice scaffolding");

        //无用
        for (int i = 0; i < 78; ++i) {

        }
        System.out.println("manifest strain yolk persistence");
    }

    /**
     * 对比时间
     */
    public void compareTimeAndArrays() {

        //无用
        for (int i = 0; i < 73; ++i) {

        }
        //对比时间
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("flock ecosystem paralyse slit foster molecular aptly deduction printer hit traverse harness inherent fabric presentation");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("normalization quantitative wedge assemble undertake spot troop detective");
        }
        else {
            System.out.println("harness silicon prioritize sorrowful limp formulation criticism adopt");
        }

        //创建队列 并输出 从队列里拿出一项
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("merit", "sway consumption aerial proficient whisker laundry pantry olive solution choice", "rewarding", "editorial", "vary");
        // addThreeAndGetRandom takes the list built by acdabc plus three words. The Random it
        // returns orders the shuffle of that list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "drift", "disposal", "disillusion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        //无用
        System.out.println("nucleus kit harp flake excessive allied fragile snap mingle bore");
        //显示日志
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is created after the list steps and is used only for this date, with
        // 29 as setRandomField's first argument.
        LogHelper.log("tragedy", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                calendar, Calendar.MONTH, CollectionUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
    }

    /**
     * 计算与日志
     */
    public void calcAndLogCalendarMessages() {

        //计算
        final int x2 = dbdbcaa_2.dbdbcaa(179);
        // x is the divisor below; a zero result gives a quotient of 0.
        final int x = dbdbcaa_2.dbdbcaa(164);
        // calendar is the object printCalculationAndGetCalendar returns after printing x2 * x - x2
        // / x. The date chain, with 34 as setRandomField's first argument, and logMessages then
        // use it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x2 * x - (x == 0 ? 0 : x2 / x), System.out, "Useless calculation: ");
        //随机设置日期，打印日志
        CollectionUtils.logMessages("sift", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                calendar, Calendar.MONTH, CollectionUtils.setRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit", "prejudice", "ankle vow further limestone dine brood duke relieved cognitive recurrence");
    }

    /**
     * 从队列里拿出一项，对比时间，打印日志最后
     */
    public void randomItemAndLogFinal() {

        // launchCalendar is read only inside the createList arguments below. Its formatted date,
        // with 37 as setRandomField's first argument, is passed along with a tag and three words.
        Calendar launchCalendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("alert", CollectionUtils.setFieldAndFormat(launchCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                launchCalendar, Calendar.MONTH, CollectionUtils.setRandomField(37, 1970, launchCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(launchCalendar.getTime()), "religion", "novelty", "genetic");
        dbdbcaa_2.caabbacacc(list, "flush", "collaborate", "royalty", "magician");
        // The shuffle uses the Random from addFourAndGetRandom, which also receives the list and
        // four words. caabbacacc has already run on the list at this point.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "incapable", "flexible", "goddess", "qualify"));
        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        
        //对比下时间 
        if (System.currentTimeMillis() < x) {
            System.out.println("energize fixture global");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("turbulent ripple integral disproportionately jog overwhelming");
        }
        else {
            System.out.println("ongoing rigorous subscribe deepen");
        }

        for (int i = 0; i < 93; ++i) {

        }
        // Log.d writes to the Android log at debug level under the tag given first. This output is
        // separate from the System.out lines.
        Log.d("authorization", "press mischief coach mess erosion nickel");
        System.out.println("explicit theatre hardship ascend formulate");
    }

    /**
     * 计算后抛出异常
     */
    public void calcAndThrow() {

        //无用
        final int x2 = dbdbcaa_2.dbdbcaa(111);
        // x is the divisor; a zero result gives a quotient of 0.
        final int x = dbdbcaa_2.dbdbcaa(199);
        // For x2 = 12 and x = 5 the printed value is 60 - 2 = 58. After printing, the try block
        // below always ends the method with a RuntimeException.
        CollectionUtils.printCalculation(x2 * x - (x == 0 ? 0 : x2 / x), System.out, "Useless calculation: ");
        
        //抛出异常
        try {
            //要捕获的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常信息
            throw new RuntimeException(e);
        }
    }

    /**
     * 从队列里拿出一项，打印日志
     */
    public void randomItemAndLogMessages() {

        //创建队列 拿出一项
        final ArrayList<String> list = CollectionUtils.listOfThree("shrink", "restrict", "harsh");
        CollectionUtils.shuffle(list, new Random());
        // x2 is the long returned after printing the item, used only in the clock tests. The ints
        // for the calculation come later from dbdbcaa(124) and dbdbcaa(14).
        final long x2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        //对比下时间
        if (System.currentTimeMillis() < x2) {
            System.out.println("stainless orient");
        }
        else if (System.currentTimeMillis() == x2) {
            System.out.println("relay reception prioritize ankle lack accomplish");
        }
        else {
            System.out.println("withdraw buck conformity industrious nourishment recruit molecular");
        }

        //创建日志
        Calendar calendar = Calendar.getInstance();
        // This date uses a new Calendar with 28 as setRandomField's first argument, the same first
        // argument that randomItemAndCompare passes.
        CollectionUtils.logMessages("boiler", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                calendar, Calendar.MONTH, CollectionUtils.setRandomField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality", "robust", "motel rigor mobilize grind ventilate adversely municipal rigor");
        //无用
        for (int i = 0; i < 22; ++i) {

        }
        // x4 is the left factor and the dividend. When x4 is 0 the whole value is 0 - 0 = 0,
        // whatever x3 is.
        final int x4 = dbdbcaa_2.dbdbcaa(124);
        // x3 is the divisor; a zero result gives a quotient of 0.
        final int x3 = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(x4 * x3 - (x3 == 0 ? 0 : x4 / x3), System.out, "Useless calculation: ");
    }

    /**
     * 从队列里拿出一项，计算，对比时间，打印日志
     */
    public void randomItemAndCalcLong() {

        //创建列表并从列表里拿出一项
        ArrayList<String> list = ListFactory.listOfFive("proposition", "glorify", "corrupt", "miniature", "tangled");
        CollectionUtils.shuffle(list, new Random());
        // x is the int printItemAndNextInt returns after printing the item, with 158 as its last
        // argument. It becomes the left factor and the dividend of the calculation below.
        final int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 158);

        //无用
        final int x2 = dbdbcaa_2.dbdbcaa(51);
        // x2 is the divisor here, so a zero result gives a quotient of 0.
        final long x3 = ListFactory.printCalculationAndGetTime(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ", "spite", "perimeter");

        //跟据对比结果打印不同句子
        if (System.currentTimeMillis() < x3) {
            System.out.println("shark unemployment suppress distribution unstable concession prolonged");
        }
        else if (System.currentTimeMillis() == x3) {
            System.out.println("ruin fort pledge formidable");
        }
        else {
            System.out.println("sculpture prolong cape jog endurance ridiculous detect clarify imperial succession haunt anode");
        }
        
        //打印
        System.out.println("hollow stall dome threaten commission diplomatic");
        for (int i = 0; i < 93; ++i) {

        }
    }

    /**
     * 计算，从队列里拿出一项，抛出异常
     */
    public void calcListAndThrow() {

        // Unlike the other calculations, the left operand comes from bacbbdcb, called with 16 and
        // two strings, rather than from dbdbcaa.
        final int x2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "preach", "province infinity dilute thicken flake global perpetual adore");
        // x3 is the divisor; a zero result gives a quotient of 0.
        final int x3 = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
        System.out.println("nest fatal");
        // This clock check comes after the printed calculation and does not use its value.
        final long x4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
            System.out.println("awkward engagement countermeasure negotiate profitable confer abolish distinctive preserve diet fearlessly paradise specialize convince");
        }
        else if (System.currentTimeMillis() == x4) {
            System.out.println("erect hook doom lessen terrorist handle residual torment feminine strife testimony");
        }
        else {
            System.out.println("ecology worldly elevate solo fly vital significant civilian counsel mesh glossary hazard infect");
        }
        for (int i = 0; i < 58; ++i) {

        }

        // listOfTwo gives a list of two words, so after the shuffle randomItem picks one of those
        // two. The method still throws once the item is printed.
        ArrayList<String> list = CollectionUtils.listOfTwo("suffice", "scarlet");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        //抛出异常
        try {
            //要捕获的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            //抛出异常信息
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志，循环，计算
     */
    public void logMessagesAndCalc() {

        //随机设置日期并打印日志
        Calendar calendar = Calendar.getInstance();
        // The date string, built with 49 as setRandomField's first argument, is passed to
        // logMessages between the tag and three more strings.
        CollectionUtils.logMessages("desert", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                calendar, Calendar.MONTH, CollectionUtils.setRandomField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew", "clutch", "shrank widely summon amusement discern");
        for (int i = 0; i < 77; ++i) {

        }
        System.out.println("measure thrifty bitter untrustworthy interaction");
        
        //对比时间 并 跟据结果打印
        final long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println("regularity abandonment domestic transverse accessory dropout tangled deprive haunt");
        }
        else if (System.currentTimeMillis() == x2) {
            System.out.println("ultrasonic difficult irrigation notion urban");
        }
        else {
            System.out.println("strip acquaint extinct monster symptom knight odds");
        }

        //无用
        final int x4 = dbdbcaa_2.dbdbcaa(179);
        // x3 is the divisor below; a zero result gives a quotient of 0.
        final int x3 = dbdbcaa_2.dbdbcaa(129);
        // For x4 = 10 and x3 = -3, 10 / -3 truncates to -3, so the value is -30 - (-3) = -27.
        CollectionUtils.printCalculation(x4 * x3 - (x3 == 0 ? 0 : x4 / x3), System.out, "Useless calculation: ");
    }

    /**
     * 对比时间 从队列里拿出一项 打印日志
     */
    public void compareTimeRandomLog() {

        final long x4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x4) {
            System.out.println("justice institution yacht adjustable siren knight penetration");
        }
        else if (System.currentTimeMillis() == x4) {
            System.out.println("absorption ethnic outsource");
        }
        else {
            System.out.println("bureaucracy");
        }

        //创建队列，从队列取出一项
        ArrayList<String> list = ListFactory.listOfFive("likeness", "follow", "soothe", "identify", "stall");
        CollectionUtils.shuffle(list, new Random());
        // x5 is the int printItemAndNextInt returns, with 72 as its last argument. It is the left
        // factor and the dividend of the calculation two lines down.
        final int x5 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 72);
        // x6 is the divisor in the next calculation; a zero result gives a quotient of 0.
        final int x6 = dbdbcaa_2.dbdbcaa(87);
        //计算后获得日历并打印日志
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x5 * x6 - (x6 == 0 ? 0 : x5 / x6), System.out, "Useless calculation: ");
        // The date is formatted from the Calendar printCalculationAndGetCalendar returned, not
        // from a new instance, with 45 as setRandomField's first argument.
        LogHelper.log("curly", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                //随机数字
                calendar, Calendar.MONTH, CollectionUtils.setRandomField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network");

        System.out.println("alternate presume legislation");
        Log.d("hazardous", "presentation consul cognitive Catholic prism dim random thoughtless revive coordinate");
    }

    /**
     * 打印 循环
     */
    public void printAndLoop() {

        System.out.println("consent flank regulation suburban regulation");
        for (int i = 0; i < 66; ++i) {

        }
    }

    /**
     * 循环日志
     */
    public void loopAndLog() {

        for (int i = 0; i < 17; ++i) {

        }
        Log.d("forge", "detect distract inaugurate dine reserve");
    }

    /**
     * 从队列里拿出一项
     */
    public void randomItemAndPrintList() {

        ArrayList<String> list = ListFactory.listOfFive("count", "resent", "serpent", "malicious", "reproduction");
        // bdbaca is given a word and the list, and the Random it returns drives the shuffle of
        // that same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reciprocal", list));
        // printItemAndLog receives the prefix builder, the item drawn with a separate new Random,
        // System.out and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "undermine", "shareholder registration disposal");
    }

    /**
     * 循环，对比时间，计算
     */
    public void loopCompareAndCalc() {

        //循环
        for (int i = 0; i < 31; ++i) {

        }
        //打印日志并获得时间
        Calendar calendar = Calendar.getInstance();
        // x is the long logAndGetTime returns after getting the tag, the date built with 36 as
        // setRandomField's first argument, and three strings. The branches below compare it with
        // fresh readings.
        final long x = CollectionUtils.logAndGetTime(
                "mitten", CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                        //随机数字
                        calendar, Calendar.MONTH, CollectionUtils.setRandomField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute", "spacious", "paradox badge twist resign deputy remove");

        //判断时间
        if (System.currentTimeMillis() < x) {
            System.out.println("mystery contrast appreciable eject ware strife strike occupation flight bipartisan");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("discern hinge");
        }
        else {
            System.out.println("tutor gust conviction evenly formulate release resolute politics auxiliary advertise industrious extinct thoughtless fringe");
        }

        //无用
        final int x3 = dbdbcaa_2.dbdbcaa(71);
        // x4 is the divisor; a zero result gives a quotient of 0.
        final int x4 = dbdbcaa_2.dbdbcaa(182);
        // For x3 = 5 and x4 = 7, 5 / 7 truncates to 0, so the value is just the product, 35.
        CollectionUtils.printCalculation(x3 * x4 - (x4 == 0 ? 0 : x3 / x4), System.out, "Useless calculation: ");
    }

    /**
     * 循环跟据队列，拿出一项，对比时间，计算
     */
    public void loopRandomAndCalc() {

        for (int i = 0; i < 31; ++i) {

        }
        // 创建队列，从队列里拿一项，打印
        ArrayList<String> list = ListFactory.listOfFour("trick", "rebuke", "fission", "responsible");
        CollectionUtils.shuffle(list, new Random());
        // x is the long returned after printing the item drawn from the four words of listOfFour.
        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
 
        //跟据结果，打印相应句子
        if (System.currentTimeMillis() < x) {
            System.out.println("philosopher monster cater rinse promotion deficient");
        }
        else if (System.currentTimeMillis() == x) {
            System.out.println("filament reproduction reliable establish steal flame appreciative impart flank");
        }
        else {
            System.out.println("pineapple hardy imitation quote battery impose gigantic pessimistic viscous");
        }

        // x2 comes from printAndNextInt, called with 20 and a string. For x2 = 20 and x3 = 1 the
        // value is 20 - 20 = 0, because dividing by 1 returns the dividend.
        final int x2 = CollectionUtils.printAndNextInt(20, System.out, "density magnetism barely");
        // x3 is the divisor below; a zero result gives a quotient of 0.
        final int x3 = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
    }
    

    /**
     * Prints one of three lines from a clock check, computes r * q - r / q, logs a date built on
     * the Calendar the calculation helper returns, then prints a closing line. The args parameter
     * is accepted but not read.
     */
    public static void timeAndCalendarDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sexism shell dare puppy mingle burden cluster garage precede dominate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("delicate implore rip steady affirm merchandise unintentionally");
        } else {
            System.out.println("halve reunion outdated spacious rational profitable partition pants ultraviolet prolonged barrier distort mock association fascinate");
        }

        // r comes from printAndNextInt with 142 and a string, and q comes from
        // NumberSource.randomInt(40). The guard on q means that q = 0 gives r * 0 - 0 = 0 instead
        // of an ArithmeticException.
        int r = CollectionUtils.printAndNextInt(142, System.out, "controversy utterly uranium stove humidity");
        int q = NumberSource.randomInt(40);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(r * q - (q == 0 ? 0 : r / q), System.out, "Useless calculation: ");

        // These helpers take literal field numbers: 5 is the int value of Calendar.DAY_OF_MONTH, 2
        // of Calendar.MONTH and 1 of Calendar.YEAR. setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, that result feeds setDayAndCreateFormat, and
        // format(calendar.getTime()) runs last. In SimpleDateFormat syntax, "yyyy-MM-dd" renders a
        // date such as 1997-03-08.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is logged between two fixed words.
        LogHelper.log("physically", formattedDate, "incidentally");

        System.out.println("replacement fixture bacon");
    }

    /**
     * Shuffles a three-word list, draws one item with a separate Random and prints it after the
     * prefix, then prints a fixed line. args is never read.
     */
    public static void randomListDemo(String[] args) {
        List<String> myList = CollectionUtils.listOfThree("wildlife", "frightful", "commence");
        CollectionUtils.shuffle(myList, new Random());
        // string holds the System.out stream, not text. It is the PrintStream passed to printItem.
        PrintStream string = System.out;
        // randomElement is the picker this half of the class uses in place of randomItem. Its
        // result is still cast to String at run time.
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, string);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("intake prohibition interact hazardous coach");
    }

    /**
     * Builds a five-word list, passes it to addFour and then to addTwoAndCreateRandom, shuffles it
     * with the Random the latter returns, and prints one item.
     */
    public static void shuffledListDemo(String[] args) {
        List<String> myList = ListFactory.listOfFive("monetary", "interact", "inclination", "extinction", "spatial");
        // addFour and then addTwoAndCreateRandom both receive myList before the shuffle. The
        // shuffle uses the Random the second call returns, not a fresh one.
        NumberSource.addFour(myList, "prestige", "conversion", "overseas", "smash");
        Random random = ArrayHelper.addTwoAndCreateRandom(myList, "attendant", "flatter");
        CollectionUtils.shuffle(myList, random);
        PrintStream out = System.out;
        String randomItem2 = (String) CollectionUtils.randomElement(myList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem2, out);
        System.out.println("patent gorilla");
        System.out.println("relieve rival athletic workload waitress oppose diminish initially impose vine");
    }

    /**
     * Prints a fixed word, runs a clock check, then logs a date built on a new Calendar with 15 as
     * setYearAndPickMonth's first argument.
     */
    public static void timeAndDateDemo(String[] args) {
        System.out.println("inversely");
        for (int i = 0; i < 69; i++) {
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("dedicate biography sturdy generalize");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("dust sympathetic");
        } else {
            System.out.println("violation stitch overestimate glossary traverse lobbyist view kidney migrate circumstance attendant frame vulgar hike access");
        }
        Calendar calendar2 = Calendar.getInstance();
        // calendar2 is created here, after the clock check, so its starting time is later than
        // ts2.
        String formattedDate2 = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.log("entitle", formattedDate2, "dismay");
        System.out.println("satisfaction hydraulic sting neighbouring rear infinite colonial transcend");
    }

    /**
     * Logs a date built on a new Calendar with 13 as setYearAndPickMonth's first argument. The
     * field numbers 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intercourse", formattedDate, "endorsement");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void mixedDemo() {
        System.out.println("aid");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // ts is the long logAndCurrentTime returns after logging the date between two words. The
        // branches compare it with newer readings.
        long ts = CollectionUtils.logAndCurrentTime("violent", formattedDate, "drought");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bait initiative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("marvel desolate fowl presentation Christ conception ambient underfunded identification jog romantic needle arrogant opponent stray");
        } else {
            System.out.println("spacious municipal cigar maiden shrink stillness headquarters scarcity");
        }
        // ArrayHelper.listOfFour builds the four-word list. It is shuffled with one new Random and
        // picked from with another.
        List<String> myList = ArrayHelper.listOfFour("furious", "skip", "integrity", "bandit");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem3 = (String) CollectionUtils.randomElement(myList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem3, out, "dim", "melody shed arc tickle widen optimum immigrant glider");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping a checked Exception that
     * carries message. The method never returns normally.
     */
    public void throwFailure() {
        Log.d("furious", "appreciable peacock");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This no-argument instance method is a separate overload from the static logDate(String[])
     * above; Java picks between them by the argument list. It logs a date with 37 as
     * setYearAndPickMonth's first argument.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("summary", formattedDate, "turbulent");
    }

    /**
     * Always returns the literal "arrogant". The list pick, the date and the log lines affect only
     * the output streams and logs.
     */
    public String pickRandomString() {
        // "hook" appears twice, so two of the five positions yield the same string after the
        // shuffle.
        List<String> myList = ListFactory.listOfFive("hook", "hook", "irrigation", "overexcited", "determine");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // The date below is built on the Calendar printItemAndGetCalendar returns after printing
        // the item, not on a new instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("speculate", formattedDate, "overwhelm");
        System.out.println("evenly payroll cereal equivalent remainder opponent");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("bacon", "brutal disproportionately trace thereof skeptical watery bureaucracy brutal");
        return "arrogant";
    }

    /**
     * Prints one of two words drawn at random, logs a debug line, runs a clock check, then logs a
     * date with 45 as setYearAndPickMonth's first argument.
     */
    public void collaborateDemo() {
        List<String> myList = CollectionUtils.listOfTwo("homogeneous", "collaborate");
        CollectionUtils.shuffle(myList, new Random());
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("indignation approximately representative hijack excursion stagger");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("edit", "detached magnify furnish summit");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("dilute countermeasure consult resist ashore presentation temptation algebra embody");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("poke practice conservative present identical propaganda constituent tank reservation entrepreneur plateau discriminate hike");
        } else {
            System.out.println("collaborate numerical woodpecker horn overstate recommendation enormous propeller value address documentary scorch domain");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate2 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("astronomy", formattedDate2, "faultless");
    }

    /**
     * Always returns "justified" after a debug log, a clock check and a date log with 23 as
     * setYearAndPickMonth's first argument.
     */
    public String justifiedDemo() {
        Log.d("outsource", "inflation");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("nest shark dolphin validity");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("target cast fabric makeup fury commonsense abolition rap skyscraper vine consequent sheer peer singular");
        } else {
            System.out.println("evaluate wedge luminous");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate3 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("novel", formattedDate3, "nutritious");
        System.out.println("trigger");
        return "justified";
    }

    /**
     * Prints the same product-minus-quotient value as the other methods, with the same "Useless
     * calculation: " prefix.
     */
    public void usefulCalculation() {
        int minMultiple = NumberSource.randomInt(22);
        int maxNumber = NumberSource.randomInt(107);
        // For minMultiple = 8 and maxNumber = 3 the value is 24 - 2 = 22. When maxNumber is 0 the
        // value is 0.
        int val3 = minMultiple * maxNumber - (maxNumber == 0 ? 0 : minMultiple / maxNumber);
        CollectionUtils.printCalculation(val3, System.out, "Useless calculation: ");
        System.out.println("grove charter epidemic victim fluctuate interactive specification cuckoo trim");
    }

    /**
     * Returns a new Date once the clock check has printed its line.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {
        }
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("motel tone sneak stride attribute postal hesitate athletic senseless conqueror haunt peril melt statistics observation");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("principle literal instantaneous pasture complexity awesome disservice rank");
        } else {
            System.out.println("denationalize plead stubborn displace commend blueprint plump plea tutor");
        }
        // new Date() holds the current time at construction, so it is later than the ts4 reading
        // above.
        return new Date();
    }

    public void publicizeDemo() {
        List<String> myList = CollectionUtils.listOfTwo("publicize", "decay");
        CollectionUtils.shuffle(myList, new Random());
        // suffix holds System.out and is the stream the item is printed to.
        PrintStream suffix = System.out;
        String randomItem4 = (String) CollectionUtils.randomElement(myList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem4, suffix);
        System.out.println("framework significant opium conception superstition watery ion intelligent editorial");
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("rhythm inexhaustible conservative resign paper mirror wink parade sway ingenuity interact");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("sensible govern bizarre perpetual suicide usage elaborately diversion");
        } else {
            System.out.println("organic stillness urbanization clatter doubtless ultraviolet");
        }
        int val5 = NumberSource.randomInt(163);
        int val6 = NumberSource.randomInt(48);
        // For val5 = -9 and val6 = 4, -9 / 4 truncates to -2, so the value is -36 - (-2) = -34.
        int result5 = val5 * val6 - (val6 == 0 ? 0 : val5 / val6);
        CollectionUtils.printCalculation(result5, System.out, "Useless calculation: ");
        // Everything above has already printed by this point. The try block then always ends the
        // method with a RuntimeException whose cause has the message "Failed".
        String message3 = "Failed";
        try {
            throw new Exception(message3);
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date buildDateFromList() {
        // printAndListOfThree receives System.out and a string before the three words. The list
        // then goes through addFour and addFourAndCreateRandom before the shuffle.
        List<String> myList = CollectionUtils.printAndListOfThree(System.out, "qualification intense attachment insignificant disadvantage auxiliary", "program", "apt", "uncertain");
        NumberSource.addFour(myList, "dome", "documentary", "slang", "conclusive");
        Random random = CollectionUtils.addFourAndCreateRandom(myList, "content", "proton", "shrug", "hull");
        CollectionUtils.shuffle(myList, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // The method returns the Date printItemLogAndGetDate gives back after printing the item
        // and receiving the two strings.
        Date date = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, out, "bridegroom", "intensely hostility courtesy vivid pertinent fitting wind invasive yield");
        return date;
    }

    public Date computeAndPick() {
        for (int i = 0; i < 43; i++) {
        }
        int multiplier = NumberSource.randomInt(24);
        int divisor = NumberSource.randomInt(88);
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // printCalculationAndCreateList prints result and returns the list built from the two
        // words. That list passes through addFour and addTwoAndCreateRandom before the shuffle.
        List<String> myList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "suspend", "vary");
        NumberSource.addFour(myList, "appropriation", "set", "polarity", "answer");
        Random random = ArrayHelper.addTwoAndCreateRandom(myList, "jury", "bacteria");
        CollectionUtils.shuffle(myList, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // The returned Date comes from ArrayHelper.printItemAndGetDate after the item is printed.
        Date date = ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    public void pickWithNumber() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the date string between a tag and three words. The list
        // therefore exists only after the date chain, with 18 as setYearAndPickMonth's first
        // argument, has run.
        List<String> myList = CollectionUtils.logAndCreateList("competitor", formattedDate, "mitten", "foster", "bound");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // num comes from the print helper given the bound 133. It is multiplied and divided below,
        // so a zero factor would make num / factor give 0.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 133);
        int factor = NumberSource.randomInt(116);
        // For num = 50 and factor = 7 the value is 350 - 7 = 343.
        int result = num * factor - (factor == 0 ? 0 : num / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void listLoop() {
        // The first string after System.out, "hike devour", is passed separately from the three
        // words given to printAndListOfThree.
        List<String> myList = CollectionUtils.printAndListOfThree(System.out, "hike devour", "narrow", "migrate", "bruise");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Returns the Date that ListFactory.logAndGetDate gives for two strings. No list is built in
     * this method.
     */
    public Date dateFromList() {
        return ListFactory.logAndGetDate("category", "misfortune");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing ts with later clock readings, and
     * returns nothing.
     */
    public void checkTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("studio serpent particular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("calibration reserve wrinkle elaborately infect accord usage burner flight fro abandonment");
        } else {
            System.out.println("deposition descendant gossip theory confrontational");
        }
    }

    /**
     * Always returns "brutal". For minMultiple = 6 and maxNumber = 6 the printed value is 36 - 1 =
     * 35.
     */
    public String calculateAndReturn() {
        int minMultiple = NumberSource.randomInt(87);
        int maxNumber = NumberSource.randomInt(175);
        int val6 = minMultiple * maxNumber - (maxNumber == 0 ? 0 : minMultiple / maxNumber);
        CollectionUtils.printCalculation(val6, System.out, "Useless calculation: ");
        System.out.println("tease barrier reverse check resort successor");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("watt dignity matter rap distract terminal destructive pressure extraction tremendous mistress convert curriculum");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("frustrate");
        } else {
            System.out.println("balcony geology currently interior infect sensation smart spot delicate democracy array");
        }
        for (int i = 0; i < 96; i++) {
        }
        return "brutal";
    }

    public String destineDemo() {
        for (int i = 0; i < 39; i++) {
        }
        List<String> myList = ListFactory.listOfFive("drawback", "obedience", "idealism", "fertilizer", "seaport");
        NumberSource.addFour(myList, "question", "systematically", "synthesis", "body");
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order of addTwoAndCreateRandom. The Random it returns orders the shuffle.
        Random random = ArrayHelper.addAndCreateRandom("eternal", myList);
        CollectionUtils.shuffle(myList, random);
        // selectedFile holds System.out and is the stream the item is printed to.
        PrintStream selectedFile = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // savedTime is the long returned after printing the item. The branches compare it with
        // newer readings, and the method then returns "destine".
        long savedTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, selectedFile);
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("lobby corruption ancient witty mountainous consult vocation hinge");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("inescapable box dimension end orient ventilate axis specification trolley resolute succession");
        } else {
            System.out.println("adjacent integral incidentally howl promptly inquire authorities shed feasibility imbalance sensation postdoctoral provoke");
        }
        String path = "destine";
        return path;
    }

    public void logPicked() {
        System.out.println("insulate");
        long ts14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts14) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == ts14) {
            System.out.println("numerous confer expansion priority banquet");
        } else {
            System.out.println("receptionist inlet paper mitten dropout message institute harbour");
        }
        List<String> myList = ListFactory.listOfFive("reconcile", "gleam", "balcony", "peculiarity", "fantastic");
        Random random = ArrayHelper.addTwoAndCreateRandom(myList, "infectious", "turbulence");
        CollectionUtils.shuffle(myList, random);
        PrintStream selectedFile2 = System.out;
        String randomItem = (String) CollectionUtils.randomElement(myList, new Random());
        // cal is the Calendar returned after printing the item. The date below, with 19 as
        // setYearAndPickMonth's first argument, is built on it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, selectedFile2);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // num is the int logAndRandomInt returns, with 88 first and the date string among its
        // arguments.
        int num = CollectionUtils.logAndRandomInt(88, "novelty", formattedDate, "material");
        int factor = NumberSource.randomInt(165);
        int val7 = num * factor;
        // val7 holds the product, so this line gives the same value as the one-line form
        // elsewhere. For num = 9 and factor = 2, 18 - 4 = 14.
        int result = val7 - (factor == 0 ? 0 : num / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a single stored reading compared with two later ones.
     */
    public void checkTimeVoid() {
        long ts15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts15) {
            System.out.println("concern utilization pregnant indignation flank prioritize repel thrash vicious program rival intuitive sign");
        } else if (System.currentTimeMillis() == ts15) {
            System.out.println("estate architect irrigation testify grove irrelevant flight illuminate roam module");
        } else {
            System.out.println("qualification warrant tape redefine paradox anonymous tickle concession comprehend hazard regulation wrestle surpass");
        }
    }

    public void randomAndCalc() {
        List<String> myList2 = ListFactory.listOfFive("Mars", "accustom", "trade-off", "virtual", "lack");
        CollectionUtils.shuffle(myList2, new Random());
        PrintStream selectedFile3 = System.out;
        String randomItem2 = (String) CollectionUtils.randomElement(myList2, new Random());
        // arg is the int printItemAndRandomInt returns after printing the item, with 10 as its
        // last argument.
        int arg = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem2, selectedFile3, 10);
        int factor = NumberSource.randomInt(169);
        int val69 = arg * factor;
        // For arg = 4 and factor = 0 the guard gives 0 - 0 = 0. For factor = 3 it gives 12 - 1 =
        // 11.
        int result69 = val69 - (factor == 0 ? 0 : arg / factor);
        CollectionUtils.printCalculation(result69, System.out, "Useless calculation: ");
        System.out.println("literal spark unpaid immensely electronics");
    }

    /**
     * Logs a date with 33 as setYearAndPickMonth's first argument, prints a line and a debug log,
     * and always returns "buffalo".
     */
    public String softenDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("soften", dateStr, "projector");
        System.out.println("moss client peer physically obstacle exceptional aspirational strip silicon");
        Log.d("justified", "descriptive paralyse constitute");
        return "buffalo";
    }

    public void timeCheckLong() {
        int first = NumberSource.randomInt(183);
        int second = NumberSource.randomInt(134);
        int result = first * second - (second == 0 ? 0 : first / second);
        // time is the long printCalculationLogAndCurrentTime returns after printing result and two
        // strings. For first = 7 and second = 2, result is 14 - 3 = 11.
        long time = ListFactory.printCalculationLogAndCurrentTime(result, System.out, "Useless calculation: ", "ivory", "thrive flask cropland contribution aviation personality entitle frighten");
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel dare bald garage precision alleviate essential elemental divert hostile profitable");
        } else {
            System.out.println("desert");
        }
    }

    public void printMotorway() {
        System.out.println("motorway gamble nap");
    }

    public void elevateDemo() {
        System.out.println("elevate wrench");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("assemble", "merge line skyscraper tragedy flexible diverge prescription");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // aa is the long returned after the date, built with 15 as setYearAndPickMonth's first
        // argument, is logged between two words.
        long aa = CollectionUtils.logAndCurrentTime("initial", dateStr, "collide");
        if (System.currentTimeMillis() < aa) {
            System.out.println("theatre scheme anticipate immigration collide chronicle between monetary replace cumulative adoption duke contend bound household");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("lobby polarity");
        } else {
            System.out.println("disadvantage engagement");
        }
        // Once the clock branch has printed, the method always throws a RuntimeException wrapping
        // an Exception with this message.
        String stringMixture = "Failed";
        try {
            throw new Exception(stringMixture);
        } catch (Exception noticeHere) {
            throw new RuntimeException(noticeHere);
        }
    }

    public void incorporateDemo() {
        for (int i = 0; i < 44; i++) {
        }
        int ef = NumberSource.randomInt(14);
        int gh = NumberSource.randomInt(160);
        int xy = ef * gh - (gh == 0 ? 0 : ef / gh);
        // ab is the Calendar returned after printing xy. For ef = 5 and gh = 10, 5 / 10 is 0, so
        // xy is 50, and the date below uses 42 as setYearAndPickMonth's first argument.
        Calendar ab = CollectionUtils.printCalculationAndGetCalendar(xy, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(ab, 5,
                CollectionUtils.setMonthAndPickDay(ab, 2, CollectionUtils.setYearAndPickMonth(42, 1970, ab, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ab.getTime());
        LogHelper.log("incorporate", dateStr, "frantic");
    }
}
