/*
 * Builds calendar-derived date strings, shuffled string lists and clock comparisons, and writes
 * the results to System.out, Android's Log and LogHelper; the class holds no state. Many methods
 * first form a number from two dbdbcaa_2.dbdbcaa results and hand it to a CollectionUtils or
 * ListFactory helper, and several get a Calendar that way. The calendar then goes through
 * randomInRange, setDateField with Calendar.MONTH, a yyyy-MM-dd formatter and format, and the text
 * is logged, put into a list or passed to timeFor. A list is filled, shuffled with a Random from a
 * helper, and one element is picked with a fresh Random and printed. No method calls another and
 * none needs a call order, since each builds its own calendars, lists and Random objects.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and the rest are instance methods; none of them reads an
 * instance field, so any instance gives the same behaviour.
 */
public class DateListDemo {

    /**
     * 由一个无用的计算得到日历，设置其字段后记录格式化的日期。
     */
    public static void logFormattedDateConstant(String[] args) {
        int newRandom1 = dbdbcaa_2.dbdbcaa(107);

        // Both operands come from separate dbdbcaa calls and are combined as a product minus a
        // quotient: for 6 and 4 the result is 24 - 1 = 23, for 7 and 3 it is 21 - 2 = 19, and a
        // zero second operand gives 0 - 0 = 0; a large product wraps around under Java int
        // arithmetic.
        int newRandom2 = dbdbcaa_2.dbdbcaa(107);

        // 执行一个无用的计算
        int uselessCalculation = (newRandom1 * newRandom2) - (newRandom2 == 0 ? 0 : newRandom1 / newRandom2);

        // The integer division in the line above gives 0 if newRandom2 is zero.
        Calendar todayCal = CollectionUtils.computeCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // computeCalendar receives the combined number, System.out and a label; the Calendar it
        // returns is the one object that the later randomInRange, setDateField, dateFormat and
        // getTime calls all act on. randomInRange gets the bounds 1970, 1 and 12, and its result
        // becomes the value written to Calendar.MONTH, a field java.util.Calendar counts from 0
        // for January.
        int randomMonth = CollectionUtils.randomInRange(39, 1970, todayCal, 1, 12);

        // 设置日历的月份字段
        int dateField = CollectionUtils.setDateField(todayCal, Calendar.MONTH, randomMonth, 28, 1);

        // 格式化日期并记录日志
        SimpleDateFormat formatter = CollectionUtils.dateFormat(todayCal, 5, dateField, "yyyy-MM-dd");
        // getTime turns the calendar's fields into a Date at this point, so any field changes made
        // through setDateField or dateFormat show up in the formatted text.
        String formattedDate = formatter.format(todayCal.getTime());
        // The formatted date is the middle argument, between two fixed strings, so LogHelper
        // receives a value that changes from call to call alongside constant text.
        LogHelper.logMessage("constant", formattedDate, "inherit");

        // 打印一段固定文字
        System.out.println("simplicity bound console embassy foam handout refreshing");
    }

    /**
     * 执行一个空循环，输出一条调试日志并打印一段文本。
     * @param args 命令行参数，这里并不使用。
     */
    public static void logDebugMessage(String[] args) {
        int i = 0;
        while (i++ < 79) { // 空循环，不执行实际工作
            continue;
        }
        // 使用Android的日志系统输出一条调试信息
        Log.d("suspicious", "inhale intrinsic flexible shortcut grand thrifty merit");

        // 打印一段文本到控制台
        String randomSentence = "jog complaint orientation notion administration follow currency flee";
        System.out.println(randomSentence);
    }

    /**
     * 设置日历字段后记录格式化的日期。
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // only the fields changed by the helper calls below differ from now.
        Calendar currentCal = Calendar.getInstance();
        int firstDayOfMonth = 1;
        // Despite its name, year holds the randomInRange result and goes into the slot where other
        // methods pass randomMonth, so it becomes the value written to Calendar.MONTH.
        int year = CollectionUtils.randomInRange(10, 1970, currentCal, firstDayOfMonth, 12);
        int lastDayOfMonth = 28;
        int firstDayOfMonthConst = 1;
        int month = firstDayOfMonthConst;
        // month is 1 and dayOfMonth is 28, so setDateField receives 28 and then 1 as its last two
        // arguments, the same literals the other methods pass directly.
        int dayOfMonth = lastDayOfMonth;

        // 设置日历的月份字段
        int dateField = CollectionUtils.setDateField(currentCal, Calendar.MONTH, year, dayOfMonth, month);

        // 定义日期格式化的模式
        String pattern = "yyyy-MM-dd";

        // 创建一个日期格式化器
        SimpleDateFormat formatter = CollectionUtils.dateFormat(currentCal, 5, dateField, pattern);

        // 格式化日期
        String formattedDate = formatter.format(currentCal.getTime());

        // 调试日志，输出格式化后的日期
        LogHelper.logMessage("mend", formattedDate, "soothe");

        for (int i = 0; i < 85; i++) {
        }

        // 打印一行固定文本
        String[] sentences = {
                "justifiable wade minimize hop suspend salmon"
        };
        System.out.println(sentences[0]);
    }

    /**
     * 构建一个包含格式化日期的列表，打乱后随机打印其中一个元素，并输出一个无用的计算结果。
     * @param args 命令行参数，这里并不使用。
     */
    public static void printRandomListItem(String[] args) {
        // Printed before any calendar work, so this line appears even if a later helper call
        // throws.
        System.out.println("clarity eradicate beetle moor humidity perspective buck cape serpent revolutionize");

        // 获取当前时间
        Calendar currentCal = Calendar.getInstance();

        int firstDayOfMonth = 1;
        // The first argument, 41, changes from one method to the next while 1970, 1 and 12 stay
        // fixed in every call to randomInRange.
        int year = CollectionUtils.randomInRange(41, 1970, currentCal, firstDayOfMonth, 12);
        int lastDayOfMonth = 28;
        int firstDayOfMonthConst = 1;
        int month = firstDayOfMonthConst;
        int newDayOfMonth = lastDayOfMonth;

        // 设置日期字段
        int dateField = CollectionUtils.setDateField(currentCal, Calendar.MONTH, year, newDayOfMonth, month);

        // 定义日期格式化的模式
        String pattern = "yyyy-MM-dd";

        // 创建一个日期格式化器
        SimpleDateFormat formatter = CollectionUtils.dateFormat(currentCal, 5, dateField, pattern);

        // 格式化日期
        String formattedDate = formatter.format(currentCal.getTime());

        // 创建一个列表，其中包括格式化后的日期
        ArrayList randomList = CollectionUtils.createList("atmosphere", formattedDate, "follow", "convict", "adventure");

        // 向列表中添加更多元素
        dbdbcaa_2.caabbacacc(randomList, "activate", "grasp", "donor", "breakfast");
        // Each caabbacacc call receives the same list and four strings, and both calls run before
        // the shuffle so their strings take part in it along with formattedDate.
        dbdbcaa_2.caabbacacc(randomList, "dominate", "gnaw", "battle", "rational");

        // 创建一个Random对象，用于打乱列表
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immensely", randomList);

        // 用Random对象对列表进行洗牌
        CollectionUtils.shuffle(randomList, random);

        // 创建一个新的Random对象
        Random random2 = new Random();

        // 从列表中随机选择一个元素
        String randomItem = (String) CollectionUtils.pickRandom(randomList, random2);

        // 打印选中的元素
        PrintStream out = System.out;
        int value = 106;
        // logInt gets the message builder, the picked item, System.out and 106; its int result
        // becomes the first operand of the product-minus-quotient below, so that value depends on
        // what the helper makes of the picked string.
        int uselessCalculation = CollectionUtils.logInt(new StringBuilder("Random item from list: "), randomItem, out, value);

        // If this returns zero, the division in the next expression gives 0.
        int newRandom1 = dbdbcaa_2.dbdbcaa(74);

        // 无用的计算
        int newRandomValue = uselessCalculation * newRandom1 - (newRandom1 == 0 ? 0 : uselessCalculation / newRandom1);

        // Only this helper call sees the combined value; the method keeps nothing and returns
        // nothing.
        CollectionUtils.logValue(newRandomValue, System.out, "Useless calculation: ");

        int i = 0;
        while (i++ < 96) { // 空循环，不执行实际工作
            continue;
        }

        // 打印出一段文本
        System.out.println("ideologically radiant outnumber pursue Jesus scare rebellion hospitality revolutionize normalization");
    }




    /**
     * Reads the clock, then reads it again inside each branch condition, and prints one of three
     * messages before printing a fixed word.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // The stored time is read first, so this branch runs only if the wall clock was set back
        // in between; the equality test uses yet another reading and holds when that reading falls
        // in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony bacon start steak integrity perpendicular superstition bacon invasive bride bride overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby snap detail spacious nap superb outcome anniversary perception expedition deterioration grateful shoulder");
        } else {
            System.out.println("puff shed complication derivation develop degrade dismay");
        }

        String hellouworld = "propagation";
        System.out.println(hellouworld);
    }

    /**
     * 打乱一个列表并随机打印其中一个元素，将得到的时间与当前时间比较并打印结果，
     * 最后返回由固定字符串得到的日期。
     *
     * @return 返回得到的日期。
     */
    public Date pickRandomDate() {
        // The same System.out reference goes to listWithLog here; println calls further down reach
        // the same stream through System.out directly.
        PrintStream out = System.out;

        // 创建列表
        ArrayList list = CollectionUtils.listWithLog(out, "massacre transform accommodate destine offspring charge",
                "intensely", "inevitable", "withdraw");


        // 生成用于打乱的Random
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legislator", "lobby");

        // 随机打乱列表
        CollectionUtils.shuffle(list, seed);

        // 随机选择列表中的一个元素
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

        // 输出调试信息
        long time = CollectionUtils.logLong(new StringBuilder("Random item from list: "), choice, System.out);

        // time is whatever logLong returned for the picked item; which message prints depends on
        // whether that value lies ahead of, equals or precedes the clock at the moment of each
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive windy monster lever violation vow uproar nun distinction vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial forward sensitivity alert integral");
        } else {
            System.out.println("pilgrim hurt compatible perfection transition reel viewpoint conviction threshold crooked widely enhance odds administration");
        }

        // The returned Date comes only from these two fixed strings; the shuffled list, the picked
        // item and the time comparison do not feed it.
        return ListFactory.dateOf("minority", "unbiased underrepresented accomplish length handy favor existence lessen");
    }


    public Date pickRandomCalendarDate() {
        // randomNumber and offset come from separate dbdbcaa calls with different arguments, 47
        // and 196 (written 0xC4).
        int randomNumber = dbdbcaa_2.dbdbcaa(47);

        // If offset is zero, the division below gives 0.
        int offset = dbdbcaa_2.dbdbcaa(0xC4);

        // 无用的计算
        int uselessCalculation = randomNumber * offset - (offset == 0 ? 0 : randomNumber / offset);

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // listWithIntValue receives the combined number, System.out, a label and two strings, and
        // the list it returns is the one extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.listWithIntValue(uselessCalculation, out, message, "inhale", "generate fade");

        // 向列表中添加更多元素
        dbdbcaa_2.caabbacacc(list, "invasive", "replacement", "blunder", "corruption");

        // 打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "peculiar", "shorten", "thoughtless"));

        // 随机选择列表中的一个元素并打印
        PrintStream out1 = System.out;
        String message1 = "Random item from list: ";
        // The Calendar comes from logCalendar with the picked item, so which list element was
        // chosen is the only input here that varies between runs, apart from whatever the helper
        // itself reads.
        Calendar calendar = ListFactory.logCalendar(new StringBuilder(message1), (String) CollectionUtils.pickRandom(list, new Random()), out1);

        // 定义日期格式
        String dateFormat = "yyyy-MM-dd";

        // Unlike the methods that start from Calendar.getInstance, this month step acts on the
        // calendar built from the picked list item.
        int randomIndex = CollectionUtils.randomInRange(33, 1970, calendar, 1, 12);

        // 设置日历的月份字段
        int dateField = CollectionUtils.setDateField(calendar, Calendar.MONTH, randomIndex, 28, 1);

        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, dateField, dateFormat);

        // 格式化日期
        String formattedDate = format.format(calendar.getTime());

        // timeFor gets the yyyy-MM-dd text between two fixed strings, and the long it returns is
        // the value the clock is tested against.
        long parseTime = CollectionUtils.timeFor("deserve", formattedDate, "suffice");

        // The clock is read afresh in both conditions, so the less-than and equality tests use two
        // different readings compared with the same parseTime.
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("outsource cutter answer gravel competence");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("elliptical");
        } else {
            System.out.println("convince apparent continental toss formulate");
        }
        PrintStream out2 = System.out;
        // The Date returned comes from dateFor with System.out and a fixed message; the calendar
        // and parseTime do not feed it.
        return CollectionUtils.dateFor(out2, "linger distribution concession specialist successively waver");
    }

    public Date pickRandomNumberDate() {
        // 以当前时间创建日历
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式为yyyy-MM-dd
        String dateFormat = "yyyy-MM-dd";

        // Same month step as elsewhere, with 21 as the first argument to randomInRange.
        int randomIndex = CollectionUtils.randomInRange(21, 1970, calendar, 1, 12);

        // 设置日历的月份字段
        int dateField = CollectionUtils.setDateField(calendar, Calendar.MONTH, randomIndex, 28, 1);

        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, dateField, dateFormat);

        // 格式化日期
        String formattedDate = format.format(calendar.getTime());

        // The formatted date is the second of five starting elements, so after the shuffle it is
        // one candidate among the strings added here and by caabbacacc.
        ArrayList list = CollectionUtils.createList("merciful", formattedDate, "snail", "confront", "peer");

        // 向列表中添加更多元素
        dbdbcaa_2.caabbacacc(list, "merit", "crank", "commodity", "treasurer");
        dbdbcaa_2.caabbacacc(list, "judicial", "critical", "equivalent", "integral");

        // 打乱列表
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shade", list);
        // The Random from bdbaca is built with the list and a fixed word before shuffling; the
        // pick below uses a separate new Random.
        CollectionUtils.shuffle(list, random);

        // 打印随机选择的元素
        PrintStream out = System.out;
        // cddcd receives the builder, the picked item and System.out; its result, if any, is not
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

        // intWithValue gets 134, System.out and three strings, and its int result is the first
        // operand of the product-minus-quotient below.
        int randomValue = CollectionUtils.intWithValue(134, System.out, "question silicon expansion chronicle manuscript decent hound", "bazaar",
                "descendant undertaking reservation branch certainty overload distract ruthless excuse");

        // If limit is zero, the division below gives 0.
        int limit = dbdbcaa_2.dbdbcaa(35);

        // 无用的计算
        int randomDate = randomValue * limit - (limit == 0 ? 0 : randomValue / limit);

        // The returned Date is built by logDate from the combined number: for randomValue 10 and
        // limit 4 that number is 40 - 2 = 38, and for limit 0 it is 0.
        return ListFactory.logDate(randomDate, System.out, "Useless calculation: ");
    }

    /**
     * 输出调试日志，打乱一个列表并随机打印其中一个元素，
     * 再由一个无用的计算得到日历，将其时间与当前系统时间比较，打印比较结果。
     * 最后返回一个固定的字符串。
     *
     * @return 返回一个固定的字符串。
     */
    public String printRandomDateComparison() {
        // Android's Log.d writes at debug level with the first argument as tag and the second as
        // message.
        Log.d("novelty", "denationalize composition hound deafen architect consequence recommend decisive");

        // listWithLog receives System.out, a sentence and three words, and its list is extended,
        // shuffled and picked from in that order.
        ArrayList namesList = CollectionUtils.listWithLog(System.out, "poetry frontier vitamin follower tuition jack", "prosperity",
                "hop", "modify");

        // 向列表中添加更多元素
        dbdbcaa_2.caabbacacc(namesList, "vault", "neutrality", "circumstance", "disposal");

        // 打乱列表

        CollectionUtils.shuffle(namesList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(namesList, "fantastic", "portable"));

        // 随机选择列表中的一个元素并打印
        PrintStream out = System.out;
        int limit = 98;
        // The literal 159 is passed to logInt, while limit (98) is used only as the argument to
        // dbdbcaa below.
        int min = CollectionUtils.logInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(namesList, new Random()), out, 159);

        // If value is zero, the division below gives 0.
        int value = dbdbcaa_2.dbdbcaa(limit);

        // 无用的计算
        int result = min * value - (value == 0 ? 0 : min / value);

        // The Calendar built from result goes through the same month step before its text is
        // passed to timeFor.
        Calendar date = CollectionUtils.computeCalendar(result, System.out, "Useless calculation: ");
        int number1 = CollectionUtils.randomInRange(41, 1970, date, 1, 12);
        int firstDayOfMonth = 28;
        int dateField = CollectionUtils.setDateField(date, Calendar.MONTH, number1, firstDayOfMonth, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(date, 5, dateField, "yyyy-MM-dd");
        // startOfDay holds timeFor's result for the formatted calendar, not a time taken from the
        // clock.
        long startOfDay = CollectionUtils.timeFor("diverge", format.format(date.getTime()), "trade-off");

        // 比较当前时间与得到的时间，打印比较结果
        if (System.currentTimeMillis() < startOfDay) {
            // The returned word "intake" is the same whichever of these three messages prints.
            System.out.println("yolk overturn glamorous");
        } else if (System.currentTimeMillis() == startOfDay) {
            System.out.println("imminent lunar scarlet stability traverse diet watt forward pulley intermediate");
        } else {
            System.out.println("terrace moss correlation exaggerate strait classic conqueror anxiety whale isolation abstract");
        }

        // 返回一个固定的字符串
        return "intake";
    }

    /**
     * 打乱列表并随机打印其中一个元素，再将得到的日历格式化后记录在日志中。
     * @return 总是返回字符串"exert"。
     */
    public String logRandomChoiceDate() {
        for (int i = 0; i < 40; i++) {
        }

        // 创建列表
        ArrayList listOfDates = ListFactory.listOf("polar",
                "invasion", "ponder", "deliver", "hurl");

        // 随机洗牌列表
        Random randomGenerator = CollectionUtils.randomFor(listOfDates, "trigger", "clap", "dependant");
        // The Random built by randomFor from the list and three words drives only the shuffle; the
        // pick uses its own new Random.
        CollectionUtils.shuffle(listOfDates, randomGenerator);

        // 打印随机选择的元素
        PrintStream outputStream = System.out;
        String selectedDate = (String) CollectionUtils.pickRandom(listOfDates, new Random());
        // logCalendar receives the builder, the picked item and the stream, and the Calendar it
        // returns is the one whose month is set below.
        Calendar randomCalendar = ListFactory.logCalendar(new StringBuilder("Random item from list: "), selectedDate, outputStream);

        // 记录格式化后的日期
        int randomMonth = CollectionUtils.randomInRange(50, 1970, randomCalendar, 1, 12);
        // setDateField gets Calendar.MONTH, the randomInRange result, 28 and 1, and its int result
        // is passed to dateFormat as the third argument.
        int dateField = CollectionUtils.setDateField(randomCalendar, Calendar.MONTH, randomMonth, 28, 1);
        // Formatting happens after dateFormat has received the calendar, so its text reflects any
        // changes made by the earlier calls.
        String formattedDate = CollectionUtils.dateFormat(randomCalendar, 5, dateField, "yyyy-MM-dd").format(randomCalendar.getTime());
        // The formatted date reaches LogHelper as the middle argument, and the method then returns
        // its fixed word whatever was logged.
        LogHelper.logMessage("representative", formattedDate, "interact");

        // 总是返回的字符串
        return "exert";
    }




    /**
     * Prints one of three messages by testing a stored clock reading against fresh ones, then
     * prints a fixed message and returns a fixed word.
     */
    public String reportTimeStatus() {
        long currentMillis = System.currentTimeMillis();

        // A fresh reading below the stored one happens only if the wall clock was set back;
        // same-millisecond readings take the second branch.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("fury thereafter decay evil perpendicular frankly capacitance");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shrink symphony annually");
        } else {
            System.out.println("excursion resignation champion distract notable ventilate untie precision displacement");
        }

        PrintStream console = System.out;
        String message = "sensible equation majesty utilization dweller abbreviation";

        // 空循环，不执行实际工作
        for (int i = 0; i < 13; i++) {
            // do nothing
        }

        // console is the System.out reference taken earlier, so this line goes to the same stream
        // as the branch messages.
        console.println(message);
        return "supervisor";
    }


    public Date currentDateNow() {
        PrintStream out = System.out;
        out.println("bound portable influential spectacle set drastic unethical cooperative");

        // 获取当前日期
        Calendar theDay = Calendar.getInstance();

        // firstDayOfMonth (36) is only the first argument to randomInRange and is not written to
        // any calendar field here; lastDayOfMonth (28) is passed to setDateField.
        int firstDayOfMonth = 36;
        int lastDayOfMonth = 28;
        int currentMonth = CollectionUtils.randomInRange(firstDayOfMonth, 1970, theDay, 1, 12);

        // 设置日历的月份字段
        int dateField = CollectionUtils.setDateField(theDay, Calendar.MONTH, currentMonth, lastDayOfMonth, 1);

        // 格式化日期
        String formattedDate = CollectionUtils.dateFormat(theDay, 5, dateField, "yyyy-MM-dd").format(theDay.getTime());



        // chatId holds the long that timeFor returns for the formatted text between two fixed
        // strings, and it is the value the clock is compared with.
        long chatId = CollectionUtils.timeFor("intense", formattedDate, "miracle");

        // 比较当前时间和得到的毫秒数，输出比较结果
        if (System.currentTimeMillis() < chatId) {
            out.println("tuna stimulus foam compel accuse coefficient certainty hymn succession episode propaganda bemoan achieve peer");
        } else if (System.currentTimeMillis() == chatId) {
            out.println("erect fault");
        } else {
            out.println("incense assault facility reed stereotype symmetrical tranquil elaborately windmill appreciable contend esteem conservation");
        }

        // The returned Date is the moment of return and is not built from theDay, whose fields
        // were changed above.
        return new Date();
    }

    public void logTodayDate() {
        // 空循环，不执行实际工作
        for (int i = 0; i < 41; i++) {
        }
        // year, min and max just name the literals 1970, 1 and 12 that other methods pass to
        // randomInRange directly.
        int year = 1970;
        int min = 1;
        int max = 12;

        Calendar today = Calendar.getInstance();
        int randomDate = CollectionUtils.randomInRange(49, year, today, min, max);

        // 设置日历的月份字段
        int kvalue = Calendar.MONTH;
        // kvalue is the Calendar.MONTH constant, so this call matches the setDateField calls
        // elsewhere with the constant given a local name.
        int dateField = CollectionUtils.setDateField(today, kvalue, randomDate, 28, 1);

        // 格式化日期并记录日志

        SimpleDateFormat formatter = CollectionUtils.dateFormat(today, 5, dateField, "yyyy-MM-dd");
        String format = formatter.format(today.getTime());
        // Unlike the returning methods, the formatted date leaves this method only through
        // LogHelper.
        LogHelper.logMessage("integral", format, "versatile");
    }


    public void logTimeAndDate() {
        // Logged at debug level before the clock comparison, so this line comes first in Log
        // output for each call.
        Log.d("victim", "mop obedient profound gathering abuse conclusive stride duplicate");
        // 使用System.currentTimeMillis()获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 将当前时间与先前取得的时间戳比较
        long constantTime = currentTimeMillis;
        // The copy constantTime is the clock reading taken just above; only a clock set back
        // between reads takes this first branch.
        if (System.currentTimeMillis() < constantTime) {
            System.out.println("productive documentary herd philosophy blouse consultation drift indicative extent adore snap transition formulation delicate");
        } else if (System.currentTimeMillis() == constantTime) {
            System.out.println("pious determine fabricate cylinder noted inexhaustible athletic biography distinctive colonial");
        } else {
            System.out.println("extinct discrimination category deforestation abstract prohibition");
        }

        // 获取当前日期
        Calendar today = Calendar.getInstance();
        int todaysDate = CollectionUtils.randomInRange(26, 1970, today, 1, 12);

        // 设置日历的月份字段
        int month = Calendar.MONTH;
        // The result of setDateField is passed to dateFormat as its third argument, the same chain
        // used in the other calendar methods.
        int dateField = CollectionUtils.setDateField(today, month, todaysDate, 28, 1);

        // 使用LogHelper记录格式化后的日期
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.dateFormat(today, 5, dateField, dateFormat);

        String dateStr = format.format(today.getTime());
        String stringName = "smuggle";

        // The tag-like string "smuggle" is the third argument, after the formatted date.
        LogHelper.logMessage("mansion", dateStr, stringName);
    }





    public void compareRandomDurations() {
        // The arguments 148 and 19 go to two separate dbdbcaa calls, and their results combine as
        // a product minus a quotient.
        int randomValue = dbdbcaa_2.dbdbcaa(148);
        // If minValue is zero, the division below gives 0.
        int minValue = dbdbcaa_2.dbdbcaa(19);

        // 由无用的计算创建列表
        int calculatedValue = randomValue * minValue - (minValue == 0 ? 0 : randomValue / minValue);
        // intListWithValues receives the combined number, System.out, a label and two strings, and
        // its list is what gets shuffled and picked from.
        ArrayList dataList = CollectionUtils.intListWithValues(calculatedValue, System.out, "Useless calculation: ", "solidarity", "category");

        // 打乱列表
        Random random = CollectionUtils.randomFor(dataList, "handbook", "validation", "fragrant");
        CollectionUtils.shuffle(dataList, random);

        // 随机选择列表中的一个元素，打印并记录
        PrintStream out = System.out;

        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        // The picked element is cast to String; with the raw ArrayList there is no compile-time
        // check, so a non-String element would throw ClassCastException here. The long that
        // logValue returns is the value the clock is compared with below.
        long currentMillis = ListFactory.logValue(logMessage, (String) CollectionUtils.pickRandom(dataList, new Random()), out, "dependant", "weave transform relieved scaffolding sodium banquet bid liability jack tragedy");

        // 比较当前时间与得到的时间，打印比较结果
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("stockbroker absolutely sturdy second shabby notion facilitate obesity inquire summon complicated relieve tutor milky");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("basin resolute");
        } else {
            System.out.println("instrumental remove guarantee thrash grateful bruise allegedly helicopter enclosure scrap reunion fragile outlive");
        }

        // 不必要的循环
        int i = 0;
        while (i++ < 12) {
            continue;
        }
    }

    public Date returnDateMessage() {
        // month (46) is only the first argument to randomInRange, not a month value.
        int month = 46;

        Calendar randomDate = Calendar.getInstance();
        int today = CollectionUtils.randomInRange(month, 1970, randomDate, 1, 12);
        int dayOfMonth = Calendar.MONTH;
        // dayOfMonth holds the Calendar.MONTH constant and firstDayOfMonth holds setDateField's
        // result; the names do not match the values they carry.
        int firstDayOfMonth = CollectionUtils.setDateField(randomDate, dayOfMonth, today, 28, 1);

        // 将日期格式化为yyyy-MM-dd格式
        String formattedDate = CollectionUtils.dateFormat(randomDate, 5, firstDayOfMonth, "yyyy-MM-dd").format(randomDate.getTime());


        // The long from timeFor, given the formatted text, is what the three-way comparison below
        // tests.
        long currentDate = CollectionUtils.timeFor("species", formattedDate, "destiny");

        // 比较当前时间与得到的时间，打印比较结果
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("assault session controversy activate poll certify modernize walnut inflation experimentally stereotype unprecedented testify bamboo debris");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("retirement enlighten shatter forward extraordinarily grateful indoor sight");
        } else {
            System.out.println("fatigue waver grateful consistent territory prophecy realm aggravate assessment needle productivity stone visa diverge");
        }

        // 返回日期
        PrintStream out = System.out;
        String message = "integrity conceit";
        // The returned Date comes from dateFor with System.out and a fixed message, not from the
        // calendar built above.
        return CollectionUtils.dateFor(out, message);
    }


    public void printTimeState() {
        PrintStream out = System.out;
        String message = "fastener biodiversity suspend";
        out.println(message);
        // The stored reading is copied to currentTimeMillis, and each branch condition reads the
        // clock again for its comparison.
        long currentTime = System.currentTimeMillis();
        // 将获取的时间戳进行比较判断，输出不同的结果
        long currentTimeMillis = currentTime;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press comparable physically pneumatic host interactive softness prevailing reactor surpass interpret combat formerly inspire testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy urgent monarch");
        } else {
            System.out.println("validity marsh nut rash sympathetic desert longing trim guesstimate furious destination linger convince");
        }
    }


    /**
     * 输出一个无用的计算结果，打乱列表并随机打印其中一个元素，
     * 再将得到的时间与当前时间比较并打印结果。
     *
     * @return 返回当前的日期。
     */
    public Date printListAndDate() {
        // The bounds 95 and 193 feed the two operands. If prefix is zero, the division gives 0.
        int phoneNumber = dbdbcaa_2.dbdbcaa(95);
        int prefix = dbdbcaa_2.dbdbcaa(193);
        int uselessCalculation = phoneNumber * prefix - (prefix == 0 ? 0 : phoneNumber / prefix);

        // 输出无用的计算结果
        CollectionUtils.logValue(uselessCalculation, System.out, "Useless calculation: ");

        int loopCount = 95;

        int i = 0;
        while (i++ < loopCount) {
            continue; // 一个无用的循环
        }

        ArrayList stringList = CollectionUtils.listWithLog(System.out, "orchestra pipe consultancy shipment ecosystem receptionist descent fantastic value",
                "episode", "maiden", "cheat");
        // randomFor gets the list and three words, and its Random drives only the shuffle on the
        // next line.
        Random randomSeed2 = CollectionUtils.randomFor(stringList, "board", "equation", "permanent");
        CollectionUtils.shuffle(stringList, randomSeed2);

        PrintStream out = System.out;
        String stringName = "Random item from list: ";
        // logLong returns the long that the clock is tested against; the method's return value is
        // a new Date and does not use it.
        long currentTime = CollectionUtils.logLong(new StringBuilder(stringName), (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // 比较当前时间和得到的时间，并打印相应的消息。
        long millis = currentTime;
        // Which message prints depends on where the value from logLong falls relative to the clock
        // at each of the two fresh readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("continental humorous maple turtle undecided primitive consistent formidable automate forsake theft virtual anybody individual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hydraulic conspicuous forthcoming erosion warning encounter abnormally unemployment descent confront abuse missionary concession descent warning");
        } else {
            System.out.println("excessively gap whereas administration invasive redundant");
        }

        // 返回当前的日期。
        return new Date();
    }


    public void printRandomDateChoice() {
        // 168 and 51 go to separate dbdbcaa calls, and a zero from the second gives a combined
        // value of 0.
        int phoneNumber = dbdbcaa_2.dbdbcaa(168);
        // If prefix is zero, the division below gives 0.
        int prefix = dbdbcaa_2.dbdbcaa(51);

        // 无用的计算
        int days = phoneNumber * prefix - (prefix == 0 ? 0 : phoneNumber / prefix);

        // The combined value reaches only logValue; the list and calendar below do not use it.
        CollectionUtils.logValue(days, System.out, "Useless calculation: ");

        int count = 9;

        for (int i = 0; i < count; i++) {
            // do nothing
        }

        // 生成列表并打乱
        ArrayList dateList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("geographical", "substantial", "parachute",
                "institute", "accountant");
        // acdabc builds the list from five strings, and caabbacacc gets it with four more before
        // the Random is made from the list.
        dbdbcaa_2.caabbacacc(dateList, "recyclable", "irreversible", "morality", "activate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("markedly", dateList);
        CollectionUtils.shuffle(dateList, random);

        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // The Calendar comes from logCalendar with the picked item, and the month step then works
        // on that calendar.
        Calendar randomDate = ListFactory.logCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), out);

        // 记录格式化后的日期
        int randomMonth = CollectionUtils.randomInRange(26, 1970, randomDate, 1, 12);
        int dateField = CollectionUtils.setDateField(randomDate, Calendar.MONTH, randomMonth, 28, 1);
        // The formatter and its text are made and passed straight to LogHelper without being
        // stored.
        LogHelper.logMessage("maturity", CollectionUtils.dateFormat(randomDate, 5, dateField, "yyyy-MM-dd").format(randomDate.getTime()), "chew");

        System.out.println("enthusiastic consult hospitality widen");
    }



    public void printShuffledCalendar() {
        // "qualify" is among these five starting strings and is passed again to caabbacacc below,
        // so that value can appear twice among the candidates.
        ArrayList calendarList = ListFactory.listOf("compression", "qualify", "duplicate", "reflective", "headquarters");
        dbdbcaa_2.caabbacacc(calendarList, "cigar", "quest", "layout", "qualify");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(calendarList, "priority", "thrilling");
        CollectionUtils.shuffle(calendarList, random);

        PrintStream out = System.out;
        // The picked item and the builder go to cddcd together with System.out, and any result is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calendarList, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }

        // 无用的计算
        int phoneNumber = dbdbcaa_2.dbdbcaa(161);
        // If randomValue is zero, the division on the next line gives 0.
        int randomValue = dbdbcaa_2.dbdbcaa(161);
        // Both operands come from dbdbcaa with the same argument, 161, through two separate calls.
        int uselessCalculation = phoneNumber * randomValue - (randomValue == 0 ? 0 : phoneNumber / randomValue);

        // calendarWithValue receives the combined number, System.out, a label and two strings, and
        // its Calendar is the one the month step and formatter use.
        Calendar calendar = CollectionUtils.calendarWithValue(uselessCalculation, System.out, "Useless calculation: ",
                "justifiable", "imitate coincide destine defy deprive manuscript");

        // 记录格式化后的日期
        int randomMonth = CollectionUtils.randomInRange(39, 1970, calendar, 1, 12);
        int dateField = CollectionUtils.setDateField(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String format = CollectionUtils.dateFormat(calendar, 5, dateField, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes to LogHelper between two fixed strings, and nothing is returned.
        LogHelper.logMessage("tranquil", format, "tack");
    }





    public void printRandomListEntry() {
        // 不必要的循环
        int taskCount = 48;
        while (taskCount-- > 0) {
            // do nothing
        }
        // The debug log line comes before any calendar or list work.
        Log.d("shepherd", "applaud faculty lounge concession expel paradise");


        Calendar today = Calendar.getInstance();
        int random = CollectionUtils.randomInRange(16, 1970, today, 1, 12);
        int dateField = CollectionUtils.setDateField(today, Calendar.MONTH, random, 28, 1);
        // The formatted date is created inline as createList's second argument, so the same text
        // is part of the list that is shuffled and picked from.
        ArrayList list = CollectionUtils.createList("govern", CollectionUtils.dateFormat(today, 5,
                dateField, "yyyy-MM-dd").format(today.getTime()), "strain", "revenue", "drummer");


        dbdbcaa_2.caabbacacc(list, "literally", "collaborate", "watchful", "deformation");
        // randomFor receives the list after caabbacacc has been given it, so its Random is built
        // once all strings are in place.
        Random seed = CollectionUtils.randomFor(list, "offer", "doctrine", "linger");
        CollectionUtils.shuffle(list, seed);

        PrintStream out = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        // cddcd receives the builder, the picked item and System.out; the fixed message below
        // prints after it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logMessage, (String) CollectionUtils.pickRandom(list, new Random()), out);

        PrintStream out2 = System.out;
        String msg = "blast snore snack spice vulgar wrench certainty team";
        out2.println(msg);
    }


    public void compareRandomChoice() {
        // acdabc takes five strings, one of them a long sentence, and that list is the only source
        // of the picked item.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rebuke", "hamper theatre smuggle carpentry preindustrial ideally convert dim cross",
                "skip", "magnitude", "comedy");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", list);
        CollectionUtils.shuffle(list, seed);

        PrintStream out = System.out;
        String logMessage = "Random item from list: ";
        // The long from logLong for the picked item is what the clock is compared against next.
        long currentDate = CollectionUtils.logLong(new StringBuilder(logMessage), (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("shrink entertainment mount depression ultimate positively oxidize dealer numerical dimension stabilize motivation mechanism");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("lessen declaration bacon treasurer sincerity");
        } else {
            System.out.println("tower prospect");
        }

        int count = 3;
        for (int i = 0; i < count; i++) {
            // loop body
        }
    }


    /**
     * Prints one fixed word to System.out.
     */
    public void printAttendant() {
        PrintStream out = System.out;
        String message = "attendant";
        out.println(message);
    }

    /**
     * Tests stored and fresh clock readings, prints a message, writes a debug log entry and
     * returns a fixed word.
     */
    public String reportTimeAndLog() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 将当前时间与先前取得的毫秒数比较，打印不同的消息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge citation charm ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decline productivity adversity particle burner injustice metropolitan bull instrumental guarantee jungle deprivation flee defensive flee");
        } else {
            System.out.println("drown deny reckon awesome luxurious shipment split dedicate hip stall");
        }

        // 打印字符串并输出调试日志
        PrintStream out = System.out;
        String message = "embassy faction layout";
        out.println(message);

        String tag = "input";
        String msg = "reproduction colonist comparable vow sanitation";
        // Log.d uses tag "input" at debug level after the console message.
        Log.d(tag, msg);

        return "scope";
    }


    public void printCalendarListSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolonged subsidiary guitar refugee legend affiliate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blouse pulley whitewash bewilder can desperate deduction stiff positive trolley vessel");
        } else {
            System.out.println("twist adaptation oyster isolation frail");
        }


        int prefix = dbdbcaa_2.dbdbcaa(120);
        // If offset is zero, the division on the next line gives 0.
        int offset = dbdbcaa_2.dbdbcaa(135);
        // phoneNumber holds the combined value of two dbdbcaa results, for 9 and 2 giving 18 - 4 =
        // 14.
        int phoneNumber = prefix * offset - (offset == 0 ? 0 : prefix / offset);

        // computeCalendar builds the Calendar from that combined value, and the month step and
        // formatter below all use it.
        Calendar today = CollectionUtils.computeCalendar(phoneNumber, System.out, "Useless calculation: ");
        int randomMonth = CollectionUtils.randomInRange(46, 1970, today, 1, 12);
        int dateField = CollectionUtils.setDateField(today, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(today, 5, dateField, "yyyy-MM-dd").format(today.getTime());

        // The formatted date is the second starting element of the list that caabbacacc extends
        // and that is then shuffled.
        ArrayList list = CollectionUtils.createList("degeneration", formattedDate, "severity", "interview", "corrosion");
        dbdbcaa_2.caabbacacc(list, "character", "suitcase", "brightness", "contribution");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specification", "feasibility");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String logMessage = "Random item from list: ";
        String randomMessage = "calibration";
        String systemMessage = "deterioration";

        // logChoice receives the builder, the picked item, System.out and two fixed strings, and
        // its result, if any, is not kept.
        CollectionUtils.logChoice(new StringBuilder(logMessage), (String) CollectionUtils.pickRandom(list, new Random()), out, randomMessage, systemMessage);
        System.out.println("wildfire watchful global steal detective monetary");
    }


    public void logRandomTimeFields() {
        for (int i = 0; i < 99; i++) {
            // 空循环，不执行实际工作
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chain monstrous eligible literal complement pedal fixture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underline everlasting narrow bronze slit bridegroom intimate gown owl immense magnify mechanics cosmos ventilate");
        } else {
            System.out.println("paradise detect electrician hasty utilization molecular grip paradise offense");
        }


        int kValue = 177;
        int min = 24;
        // logIntValue gets 177, System.out and a sentence; its int result becomes the first
        // operand of the product-minus-quotient below.
        int randomCalendar = CollectionUtils.logIntValue(kValue, System.out, "terminal tropical soy");
        // If randomPin is zero, the division below gives 0.
        int randomPin = dbdbcaa_2.dbdbcaa(min);
        int minSelection = randomCalendar;
        // minSelection and maxSelection only give new names to randomCalendar and randomPin; for 5
        // and 2 the combined value is 10 - 2 = 8.
        int maxSelection = randomPin;

        // 无用的计算
        int selected = minSelection * maxSelection - (maxSelection == 0 ? 0 : minSelection / maxSelection);
        // The Calendar from computeCalendar is built from selected and then goes through the month
        // step.
        Calendar today = CollectionUtils.computeCalendar(selected, System.out, "Useless calculation: ");

        int randomMonth = CollectionUtils.randomInRange(17, 1970, today, 1, 12);
        int dateField = CollectionUtils.setDateField(today, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(today, 5, dateField, "yyyy-MM-dd").format(today.getTime());

        // logFields gets the formatted date as its second of five arguments, and nothing is
        // returned.
        CollectionUtils.logFields("gossip", formattedDate, "reservation",
                "density", "fragile dramatically species battery primitive dominate mask");
    }





    public void printShuffledChoice() {
        // Five starting strings, to which caabbacacc adds four more before the Random is built
        // from the list.
        ArrayList list = ListFactory.listOf("abide", "entertainment", "concert", "decline", "inorganic");
        dbdbcaa_2.caabbacacc(list, "ignorance", "magnify", "scandal", "likelihood");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drown", "bleak");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        // The picked item goes to cddcd with the builder and System.out; nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompare() {
        // newList gets three strings, and a plain new Random shuffles them, unlike the methods
        // that get their Random from a helper.
        ArrayList list = CollectionUtils.newList("code", "flatter", "payroll");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String logMessage = "Random item from list: ";
        Random anotherRandom = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, anotherRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(logMessage), randomItem,
                out);

        for (int i = 0; i < 16; i++) {
        }

        int randomCalendar = 56;
        Calendar today = Calendar.getInstance();
        int validation = 14;
        String phoneNumber = "lounge";
        int randomMonth = CollectionUtils.randomInRange(validation, 1970, today, 1, 12);
        int dateField = CollectionUtils.setDateField(today, Calendar.MONTH, randomMonth, 28, 1);
        // intFor receives 56, a fixed word, the formatted date and another word, and its int
        // result is the first operand below.
        int newRandomCalendar = CollectionUtils.intFor(randomCalendar, phoneNumber, CollectionUtils.dateFormat(today, 5, dateField, "yyyy-MM-dd").format(today.getTime()), "unique");

        int maxValue = newRandomCalendar;


        // If selected is zero, the division below gives 0.
        int selected = dbdbcaa_2.dbdbcaa(85);
        int minValue = selected;

        // For maxValue 12 and minValue 5 this gives 60 - 2 = 58; a zero minValue gives 0.
        int result = maxValue * minValue - (minValue == 0 ? 0 : maxValue / minValue);

        PrintStream out2 = System.out;
        String info = "Useless calculation: ";
        // aacd receives the combined number, System.out and a label, and returns the long the
        // clock is compared with.
        long currentMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out2, info);

        long timeDate = currentMillis;
        // Each condition reads the clock afresh against timeDate, so the equality branch needs a
        // fresh reading equal to that returned long.
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("intervene unrealistic coordination implement render confirmation tribute embody consciousness widely hit rattle brilliant");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("contribute decisive torque perpetual tact rape splash reflect suppress dissolve detail");
        } else {
            System.out.println("realistic promote enormous controversy tackle expedition vigorous neutron questionnaire notable civilian format");
        }
    }










    public void printShuffledList() {
        // intWithValue gets 172, System.out and three strings; its result is the first operand of
        // the number built into the list below.
        int choice = CollectionUtils.intWithValue(172, System.out,
                "shrub curly clarify", "producer",
                "apathy radiant cast fell pipe vicinity Buddhism theory appeal prevailing");
        // If prefix is zero, the division on the next line gives 0.
        int prefix = dbdbcaa_2.dbdbcaa(65);

        // 由无用的计算创建列表
        ArrayList list = CollectionUtils.intListWithValues(choice * prefix - (prefix == 0 ? 0 : choice / prefix), System.out, "Useless calculation: ", "raisin", "fearlessly");
        // caabbacacc gets the list from intListWithValues plus four strings, so those strings are
        // also candidates for the pick.
        dbdbcaa_2.caabbacacc(list, "stroll", "fowl", "periodical", "ripple");

        // 创建一个随机数生成器，并使用它来打乱列表
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inaction", "hail");
        // The Random from cdbdaaccac, built from the list and two words, drives only this shuffle.
        CollectionUtils.shuffle(list, seed);

        PrintStream out = System.out;
        String tag = "Random item from list: ";
        Random random = new Random();

        // The pick uses the separate random created above, and the chosen item goes to cddcd with
        // the builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(tag), (String) CollectionUtils.pickRandom(list, random), out);
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i++ < 56) {
        }
    }




}
