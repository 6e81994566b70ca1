/*
 * Defines an Android Activity whose onCreate shows a layout, plus many independent demo methods
 * that print to System.out and write to the logs. Most methods combine the same few steps. They
 * shuffle a short word list and print one random word, build an int from helper-returned values as
 * x * y minus x / y, and mutate a Calendar through CollectionUtils setters to format and log a
 * date string. The class has no fields, and no method calls another, so no state is shared and any
 * method can run in any order. Three methods always end by throwing a RuntimeException after their
 * printing.
 */
package com.velverex.mxmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method builds its own lists, Random objects and Calendar.
 * Calls on different instances or threads share no state through this class.
 */
public class DemoActivity extends Activity {

    /**
     * Runs four steps in order: print a random word, print an int result, log a formatted date,
     * then print text chosen by a clock comparison. The strings parameter is not read, so callers
     * may pass any array, including null.
     */
    public static void printRandomItemAndDate(String[] strings) {
        // 生成一个包含词汇的列表
        ArrayList wordList = CollectionUtils.listOfTwo("applause", "successor");
        // 创建一个Random对象用于打乱列表
        Random random = new Random();
        // 随机选择一个词汇并输出
        CollectionUtils.shuffle(wordList, random);
        // Selection uses a second, fresh Random, independent of the one that drove the shuffle.
        // randomItem's Object result is cast to String, so a non-String element would throw
        // ClassCastException here.
        String randomWord = (String) CollectionUtils.randomItem(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord,
                System.out);
        for (int i = 0; i < 22; i++) {
        }

        // Both operands come from dbdbcaa with constant arguments, so their values are fixed by
        // that helper rather than by anything in this method.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic: x / y truncates toward zero and gives 0 when y is 0, and x * y wraps
        // silently on int overflow. For example, x = 7 and y = 2 give 14 - 3 =
        // 11.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        // The Calendar returned here is the object the setter chain below mutates and then reads
        // through getTime(). Replacing it with another instance would format a date the setters
        // never touched.
        Calendar calendar = CollectionUtils.printResultGetCalendar(uselessCalculation, System.out,
                "Useless calculation: ");
        // 生成一个日期字符串并记录
        String randomDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the two constant strings, in the same argument
        // layout that every other logDate call in this class uses.
        LogHelper.logDate("requisite", randomDate, "Islam");

        // 输出自定义的文本
        System.out.println("sneak disappearance exaggerate deafen superb miniature whereas");
        // currentTimeMillis is read again in each condition, so the branches compare later
        // readings against startTime. The first branch runs only if the wall clock moves
        // backwards, for example after a clock adjustment. The second runs when both reads land in
        // the same millisecond, and otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobility brilliant preference");
        } else {
            System.out.println("hijack masculine decisive relay quarterly mount refrain ally");
        }
        System.out.println("even coherent proficiency");
    }

    /**
     * Prints one of three messages based on two clock reads, then sends a debug-level line to the
     * Android log and prints one more line. Nothing is returned or stored.
     */
    public static void printTimeComparison(String[] strings) {
        // 比较当前毫秒数并输出
        long startTime = System.currentTimeMillis();
        // A later clock read compared with the earlier one normally lands in the equal or greater
        // branch; the less-than branch needs the clock to step back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim overestimate streamline beam deal vowel cling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone legislation mint grind extinguish fluently");
        } else {
            System.out.println("smash wishful hit nought slit inspire compact prairie disappear specialize maintenance");
        }
        // 使用Log库输出信息
        Log.d("team", "thrive stove burden grateful pneumatic cognitive howl invasion");
        // 追加输出一段文本
        System.out.println("generalization quench capable");
    }

    /**
     * Builds a five-word list, shuffles it, picks one word with a separate Random and prints it
     * with two extra tags. The output word varies between calls because both Random instances are
     * unseeded.
     */
    public static void printRandomWord(String[] strings) {
        // 生成一个包含词汇的列表
        ArrayList wordList = ListFactory.create("cylinder", "eloquent", "excess", "stern", "skip");
        // 创建一个Random对象用于打乱列表
        Random random = new Random();
        // 随机选择一个词汇并输出
        CollectionUtils.shuffle(wordList, random);
        String randomWord = (String) CollectionUtils.randomItem(wordList, new Random());
        // The prefix builder, the chosen word, the stream and two constant tags are passed through
        // unchanged. Any formatting of the printed line is decided inside printTaggedItem.
        CollectionUtils.printTaggedItem(new StringBuilder("Random item from list: "),
                randomWord,
                System.out,
                "serpent",
                "mess stain proper deviate casualty");
        // 输出自定义的文本
        System.out.println("warfare elemental immigration duke offence payroll seasick schedule");
    }

    /**
     * Prints a clock-dependent message, then formats and logs a date built from a fresh Calendar,
     * and finishes with two fixed lines.
     */
    public static void printTodayDate(String[] strings) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dove cumulative perfect resemblance lease present promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul hurricane duplicate theory motel intervene");
        } else {
            System.out.println("receipt submit substantial pursue tropical perpendicular can encounter deserve photography");
        }
        // 生成一个日期字符串并记录
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearGetMonth runs, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat. Only then is calendar.getTime()
        // evaluated as the format argument, so the formatted string reflects the fields after all
        // three setters. Reordering these steps or reading getTime() earlier would capture an
        // unmodified date.
        String todayDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string produced above is passed as the middle argument. The tags before and
        // after it are constants, so each call site can be told apart by them.
        LogHelper.logDate("ferrous", todayDate, "conviction");
        // 输出自定义的文本
        System.out.println("program enormous cruise");
        System.out.println("antenna decode inflation miser convincing grind exotic appreciative dessert");
    }

    /**
     * Formats a date from a fresh Calendar through the same three setters, logs it and prints one
     * line. Only the first argument to setYearGetMonth differs from the sibling methods.
     */
    public static void printDateReport(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time in the default time zone and locale. Any field
        // the setters leave alone keeps its current-time value in the output.
        String todayDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mortality", todayDate, "shove");
        System.out.println("forward installment fossil brutal circular stagger incline");
    }

    /**
     * Prints a clock-dependent message, then computes and prints one int value. It returns nothing
     * and keeps no state.
     */
    public void runUselessCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain snap theory hack imitate impress disillusion correspondence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive prolong cable solo cooperative convey fort troublesome");
        } else {
            System.out.println("devour duplicate eject ornamental southwards tone anybody");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example: x = 10 and y = 3 give 30 - 3 = 27. With x = -7 and y = 2, the quotient
        // truncates to -3, so the result is -14 + 3 = -11.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(uselessCalculation,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an int result, logs a formatted date and always returns the constant "undertake";
     * nothing computed here affects the return value.
     */
    public String buildDateReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        // The Calendar used for the date comes back from this print helper, so the printing
        // necessarily happens before the date is formatted.
        Calendar calendar = CollectionUtils.printTaggedResultGetCalendar(uselessCalculation,
                System.out,
                "Useless calculation: ",
                "untiring",
                "receptionist innumerable");
        String todayDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nursery", todayDate, "coverage");
        // 返回一个文本
        return "undertake";
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, logs a formatted date from a fresh
     * Calendar, and then prints a closing line.
     */
    public void logDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon locomotive propaganda terrace present qualification wring ginger currency mysteriously motorway neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction wade deliver champion virgin species prolong");
        } else {
            System.out.println("custom jug descendant boom prestige");
        }
        // 使用Log库输出信息
        Log.d("bull", "overwhelming defy cock immigrant");
        // A fresh Calendar is taken on every call, so each invocation starts from the time of that
        // call.
        Calendar calendar = Calendar.getInstance();
        String todayDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perspective", todayDate, "deteriorate");
        // 追加输出一段文本
        System.out.println("fixture overhang reserve violent luxurious jam excel");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Chains several helpers so that each one's return value feeds the next step. The chain runs
     * from the shuffled word, to a Calendar, to a date string, to an int, and finally to the
     * printed result.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        // 生成一个包含词汇的列表
        ArrayList wordList = ListFactory.create("length", "injustice", "cuckoo", "melt", "accord");
        // 获取一个Random对象用于打乱列表
        Random random = CollectionUtils.randomFor(wordList, "shift", "upgrade", "tuberculosis");
        // 随机选择一个词汇并输出
        CollectionUtils.shuffle(wordList, random);
        // The shuffle uses the Random obtained from randomFor, while the pick uses a new Random,
        // so two separate sources decide the order and the choice.
        String randomWord = (String) CollectionUtils.randomItem(wordList, new Random());
        // printItemGetCalendar prints the chosen word and returns the Calendar that the date chain
        // below mutates and formats.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                randomWord, System.out);
        // 生成一个日期字符串
        String randomDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 输出无用计算的结果
        int x = CollectionUtils.logDateGetInt(56, "resign", randomDate, "occupation");
        // x is whatever logDateGetInt returns after it receives the date. Because x depends on
        // that call, the date is always logged before the arithmetic runs.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If dbdbcaa returns 0 for y, the guard makes the quotient 0 and the product 0, so the
        // printed value is 0.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        // 使用System.out.println输出消息
        System.out.println("cheat dispensable fighter qualitative violation closet");
    }

    /**
     * Creates and prints a word list, shuffles it, prints a random pick, formats a date on the
     * Calendar that the print helper returns, and converts that string back into a Date.
     */
    public Date pickRandomDate() {
        // 生成一个包含词汇的列表
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out,
                "dropout objective practical primitive prevail echo toss detective Christ spite",
                "cylinder",
                "destructive",
                "specialize");
        // 获取一个Random对象用于打乱列表
        Random random = CollectionUtils.randomFor(wordList, "forward", "poll", "brood");
        // 随机选择一个词汇并输出
        CollectionUtils.shuffle(wordList, random);
        // randomItem reads the list after the shuffle, but its own fresh Random makes the pick
        // independent of the shuffled order.
        String randomWord = (String) CollectionUtils.randomItem(wordList, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                randomWord, System.out);
        // 生成一个日期并返回
        String randomDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is produced by cbccdadacb from the formatted string and two constant
        // tags. This method adds no parsing or validation of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("longing", randomDate, "storage");
    }

    /**
     * Computes and prints one int value, then writes a debug-level log line with a fixed tag and
     * message.
     */
    public void logCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("reimbursement", "politics acquaintance can illusion");
    }

    /**
     * Prints the computed value and then always throws, so it never returns normally. Callers get
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. getCause() on the thrown RuntimeException returns the original
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a tagged date, then shuffles a four-word list, prints a
     * random word and prints an int derived from that print call.
     */
    public void printScheduleReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition hollow subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modulate");
        } else {
            System.out.println("adaptation readjust plea minimize split rapidity erosion inaugurate cancel striking");
        }

        // 生成一个日期字符串并记录
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTaggedDate takes five arguments, the date in second position and four constant tags,
        // unlike the three-argument LogHelper.logDate used elsewhere.
        CollectionUtils.logTaggedDate("hamper", currentDate, "bemoan", "ultraviolet", "indicative avail refine executive mess");

        for (int i = 0; i < 36; i++) {

        }
        // 使用所有给定的词汇创建一个列表
        ArrayList wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dolphin", "wildlife", "confrontational", "overall");
        // 创建一个Random对象用于打乱列表
        Random random = new Random();
        // The shuffle and the later pick each use their own unseeded Random, so neither the order
        // nor the chosen word repeats predictably between runs.
        CollectionUtils.shuffle(wordList, random);
        // 随机选择一个词汇并输出
        String randomWord = (String) CollectionUtils.randomItem(wordList, new Random());
        int x = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomWord,
                System.out, 79);
        // 输出无用计算的结果
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // x is the int returned by the print call, so the item is printed before the arithmetic; y
        // == 0 would give a quotient of 0.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        // Java int division discards the remainder, so x = 9 and y = 4 give 36 - 2 = 34.
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds and processes a five-word list, and returns the Date that
     * ccacabcb produces after printing the chosen word.
     */
    public Date pickRandomItemDate() {
        // 使用System.out.println输出消息
        System.out.println("deem impartial flush skeptical advantageous spiral pragmatic");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList wordList = ListFactory.create("desert", "abstract", "artificial", "documentary", "script");
        // caabbacacc receives the list before the shuffle, so anything it does to the list is
        // visible to the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "suitcase", "terrace", "coastal", "vault");
        // The Random for this shuffle comes from cdbdaaccac, which is handed the same list and two
        // constant strings.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "mast", "chronicle"));
        // The chosen word depends on the list contents after the previous two calls, and the
        // selection itself uses a fresh Random.
        String randomWord = (String) CollectionUtils.randomItem(wordList, new Random());
        // 输出随机词汇并返回一个日期
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                randomWord, System.out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        // 使用System.out.println输出消息
        System.out.println("deputy estate exceptional");
    }

    /**
     * Prints an int result, then creates, processes, shuffles and samples a word list, and finally
     * logs a date built on the Calendar that the print helper returns.
     */
    public void printListDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");

        // 打印随机列表中的一个随机项
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out,
                "interconnect testify",
                "geology",
                "indulge",
                "cling");
        // The list from printAndCreateList is passed on with four constant strings before
        // shuffling, so the shuffle sees any changes this call makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "choice", "vegetarian", "tedious", "diagnose");
        // randomForTagged supplies the shuffle's Random and receives the same list plus four tags.
        CollectionUtils.shuffle(wordList, CollectionUtils.randomForTagged(wordList, "embody", "destine", "quote", "fastener"));
        String randomWord = (String) CollectionUtils.randomItem(wordList, new Random());
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        // 生成一个日期字符串并记录
        String currentDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sensible", currentDate, "tropic");
    }

    /**
     * Logs a formatted date from a fresh Calendar and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bypass", todayDate, "character");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result, prints a clock-dependent line, logs a tagged date and always returns
     * the constant "wonder".
     */
    public String buildStatusReport() {
        // z comes back from the helper that prints the message, so that message always appears
        // before the result line.
        int z = CollectionUtils.printMessageGetInt(141, System.out, "rapidity basin extreme reproduce ass");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Division truncates toward zero, and a zero y gives a quotient of 0.
        int uselessCalculation = z * y - (y == 0 ? 0 : z / y);
        CollectionUtils.printResult(uselessCalculation,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiff mining nest deem network alien margin formal insulate inclination overestimate portable earnings flexible mechanics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely scout directory scarcity quantity authorization");
        } else {
            System.out.println("shame glorify reveal corrupt cater deprive filter define haunt royalty regiment");
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logTaggedDate("parachute", todayDate, "facility", "gigantic", "refugee prediction reckless treasurer regarding mischief pedal");
        return "wonder";
    }

    /**
     * Android calls onCreate when the activity is created, and it is the only method here that the
     * platform calls on its own. All other methods run only when something else invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires Activity subclasses to call
        // super.onCreate and throws a SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and set as the activity's content; the name must match a
        // layout file in the app's resources.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wzhgybb27_activity_mcsaod3);
    }

    /**
     * Prints the computed value and then always throws, so it never returns normally. The thrown
     * RuntimeException carries the "Failed" Exception as its cause.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then formats and logs a date from a fresh Calendar.
     */
    public void printCompositeDate() {
        // 输出自定义的文本
        System.out.println("insistent consistent house composite");

        // 生成一个日期字符串并记录
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("seaside", randomDate, "versatile");
    }

    /**
     * Formats and logs a date from a fresh Calendar; nothing is printed to System.out.
     */
    public void printDate() {
        // 生成一个日期字符串并记录
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("appreciation", randomDate, "bride");
    }

    /**
     * Prints an int result and uses the long returned by that print helper as the reference for a
     * clock comparison, then prints a fixed line and logs a date.
     */
    public void printSweepReport() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        // endTime is the helper's return value, not a clock reading taken here, so which branch
        // runs below depends on what printTaggedResultGetTime returns.
        long endTime = ListFactory.printTaggedResultGetTime(uselessCalculation,
                System.out,
                "Useless calculation: ",
                "supersonic",
                "aviation defy");
        // Each condition calls currentTimeMillis again, so the equality branch needs the second
        // reading to match endTime to the exact millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("paper slash discrimination recruit inquire trick maturity migrate circus positive shrill console variation decorative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sting elimination multitude overflow parade eloquence cuckoo intake dysfunction responsible fabricate maintenance ventilate notably");
        } else {
            System.out.println("lengthen hazardous elbow awesome inevitable");
        }

        // 使用System.out.println输出消息
        System.out.println("beforehand peacock bronze");

        // 生成一个日期字符串并记录
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sweep", currentDate, "option");
    }

    /**
     * Prints a clock-dependent line, then an int result, a fixed line and a debug log entry.
     */
    public void logCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack flexible conviction respectable intensely cock echo oblige expertise elevate count");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial commend finance");
        } else {
            System.out.println("desert inescapable pal directory scope frame defensive position");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Same int rules as elsewhere: truncating division, wrap on overflow, and a quotient of 0
        // if y is 0.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("reap");
        // 使用Log库输出信息
        Log.d("premium", "plea hull unexpected assert beam baron survival algebra foster jerk");

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, places it in a five-element list of strings, shuffles
     * and samples the list, prints the pick, then prints an int result and a clock-dependent line.
     */
    public void printRandomDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second element, so it is one of the candidates the random pick
        // below can return.
        ArrayList wordList = CollectionUtils.listOfFive("visualize",
                CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                CollectionUtils.setYearGetMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tack",
                "fake",
                "harmonious");
        // The shuffle's Random comes from randomFor, which receives the list and three constant
        // strings.
        CollectionUtils.shuffle(wordList, CollectionUtils.randomFor(wordList, "indicate", "discourse", "accrue"));
        Random random = new Random();
        // Here a single local Random drives the pick. Because every element passed to listOfFive
        // is a String, the cast succeeds as long as the list holds only those values.
        String randomWord = (String) CollectionUtils.randomItem(wordList, random);
        // 计算无用的计算结果并输出
        int x = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomWord,
                System.out, 34);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        // startTime is the value aacd returns after printing the result, and the clock checks
        // below compare against it.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail porcelain expertise backup shareholder stubborn craft marshal compelling genetic clasp honorary usage deposit agony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sew ashore visualize rapidity embassy extend construction squash overestimate");
        } else {
            System.out.println("perpendicular submerge");
        }
        // 输出另一段说明文本
        System.out.println("manuscript shrill goodness pluck");
        Log.d("freight", "immerse accord prospective");
    }

    /**
     * Prints a message, an int result and then one of three clock-dependent lines. The two early
     * returns end the method at the same point where the final branch would.
     */
    public void printVitalStatus() {
        // 计算无用的计算结果并输出
        int x = CollectionUtils.printMessageGetInt(38, System.out,
                "shipment polar hostile deposit motorway pamphlet");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();

        // The less-than branch needs a clock reading earlier than startTime, which happens only if
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finite lubricate novelty inference barrier");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irreversible dare architect initiative underrepresented");
            return;
        } else {
            System.out.println("vital rate dominant urbanization reimbursement");
        }
    }

    /**
     * Shuffles and samples a five-word list and prints an int derived from the printed pick. It
     * then prints a line chosen against aacd's return value, writes a debug log entry, and logs a
     * formatted date.
     */
    public void printCounselorReport() {
        ArrayList wordList = ListFactory.create("concern", "terminal", "urban", "memo", "ingenious");
        CollectionUtils.shuffle(wordList, CollectionUtils.randomForTagged(wordList, "prominent", "concrete", "Venus", "widely"));
        Random random = new Random();
        String randomWord = (String) CollectionUtils.randomItem(wordList, random);
        // 计算无用的计算结果并输出
        int x = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomWord,
                System.out, 187);
        // Worked example of the next line: x = 5 and y = 0 take the guard, so the result is 0 - 0
        // = 0 instead of a division by zero.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watchful enroll desolate conversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excel endless");
        } else {
            System.out.println("slit migrate capable dim cripple");
        }
        Log.d("counselor", "rinse echo soar certainty excess");
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("virtually", currentDate, "snap");
    }

    /**
     * Logs a date from a fresh Calendar, prints an int result built from a printed message, and
     * prints one line chosen by comparing the clock with aacd's return value.
     */
    public void printPolarReport() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String todayDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("polar", todayDate, "maple");
        int x = CollectionUtils.printMessageGetInt(195, System.out,
                "overestimate gradient Christian track destiny consolidate stride mystery fellowship deficit");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // When x * y exceeds the int range, the product wraps silently. Integer.MIN_VALUE / -1
        // also overflows to Integer.MIN_VALUE rather than throwing.
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("approximately uncertain erect blunder neutrality plastic solution editorial");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich ultimate generate establish bewilder consistent confrontational cutter everlasting absolutely");
            return;
        } else {
            System.out.println("arrogant memorable consultation widely monopoly demonstration pasture");
        }
    }

    /**
     * Logs a date from a fresh Calendar, then prints one of three lines based on two later clock
     * reads.
     */
    public void printPositionReport() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("position", todayDate, "flask");
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement flavor collaborative");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak motel elevate forum tough positively motorway enforce maiden echo magnet");
            return;
        } else {
            System.out.println("profound harsh filter decidedly nightmare tangle adopt preserve germ artificial symmetrical");
        }
    }

    /**
     * Prints an int result through the helper that also builds the word list, then shuffles and
     * samples that list, prints the pick and a fixed line, and logs a tagged date.
     */
    public void printRandomListReport() {
        for (int i = 0; i < 93; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
        // The list comes from the same call that prints the result, so the result line always
        // appears before any word is shuffled or chosen.
        ArrayList wordList = CollectionUtils.printResultAndCreateList(uselessCalculation,
                System.out,
                "Useless calculation: ",
                "commonplace",
                "undertake");
        CollectionUtils.shuffle(wordList, CollectionUtils.randomFor(wordList, "notify", "abolish", "inference"));
        Random random = new Random();
        String randomWord = (String) CollectionUtils.randomItem(wordList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord,
                System.out);
        System.out.println("expel");
        Calendar calendar = Calendar.getInstance();
        String todayDate = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthGetDay(calendar, Calendar.MONTH,
                        CollectionUtils.setYearGetMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged only after the word has been printed, so the log entry always follows
        // the printed output of this call.
        CollectionUtils.logTaggedDate("scaffolding", todayDate, "geology", "ascend", "authorities accumulate");
    }
}
