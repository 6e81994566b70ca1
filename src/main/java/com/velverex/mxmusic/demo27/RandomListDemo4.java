/*
 * Exercises a set of list, calendar and arithmetic helpers, writing their results to standard
 * output and the Android log. Most methods follow one or more of a few chains. One nests the
 * CollectionUtils calendar helpers around one Calendar, formats it as yyyy-MM-dd and logs or lists
 * the string. Another gets a Random from a helper, shuffles a string list with it and prints one
 * item picked with a separate new Random. A third combines two ints as a*b minus a/b, with a
 * zero-divisor guard, and prints the result, while several methods compare a timestamp with later
 * clock reads to pick one of three messages. The class keeps no fields, so it passes no state from
 * one call to the next, and throwAfterRandomPick, throwAfterListPick and throwAfterTimeCheck end
 * by throwing a RuntimeException once their earlier steps finish.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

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
 * Every method works only on its own locals and on values returned by the helper classes, so
 * instances carry no state and the static and instance methods do not depend on each other.
 */
public class RandomListDemo4 {
    /**
     * Prints a clock-dependent message and a debug log line, then builds a date string, puts it in
     * a five-word list, shuffles the list and prints one random entry.
     */
    public static void logRandomPick(String[] args) {
        long ms = System.currentTimeMillis();
        // ms is read first and the clock is read again for each test. The first message prints
        // only when that later read is earlier than ms, the second when a fresh read falls in the
        // same millisecond as ms, and the third when it has moved past ms.
        if (System.currentTimeMillis() < ms) {
            System.out.println("deforestation sophisticated hiss follower domestic muse badge irrigation consumption jewellery awkward regulate scan attribute");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("evaporate bazaar rational");
            } else {
                System.out.println("atmosphere charm humidity");
            }
        }

        // 用Log打印调试信息
        Log.d("athletic", "forthcoming responsible ambition summon ferry definite integrate ritual bump indulge");

        System.out.println("timely");

        // 设置日历并格式化日期
        Calendar calendar = Calendar.getInstance();
        String dateFormatString = "yyyy-MM-dd";
        // Java evaluates arguments left to right and runs inner calls first, so setRandomYear acts
        // on the calendar, then setMonthGetDay receives its return value, then setDayGetFormat
        // runs and returns the formatter. All three share the same Calendar object, so this order
        // fixes the state that is formatted.
        SimpleDateFormat dateFormat = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(
                calendar,
                2,
                CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1
        ), dateFormatString);
        // calendar.getTime() is read only after all three helpers have run, so the string reflects
        // the calendar as they left it.
        String currentDate = dateFormat.format(calendar.getTime());

        // 创建一个包含日期和一些单词的列表，打乱后随机取一项打印
        ArrayList<String> items = CollectionUtils.createList("addict", currentDate, "magnify", "lag", "goddess");
        // The list is handed to cdbdaaccac with two more words before the shuffle, and the Random
        // it returns drives the shuffle, so any change that call makes to the list is shuffled
        // along with it.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hide", "define");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled the list; the prefix
        // builder, the picked item and System.out are passed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 执行一个空循环
        int i = 0;
        while (i < 62) {
            i++;
        }

        System.out.println("ventilate mend reckless closet radiator tedious fell insurer");
    }

    // 这个函数用来打印一些关于时间的文本信息
    public static void printTimeStatus(String[] args) {
        // The comparison below needs this first read, because each branch test reads the clock
        // again and compares against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persist embassy beforehand tap miracle terrify fair chestnut embody");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("conversion initial rhythm infectious editorial distort historian trivial appoint whoever baffle deliberate melody bore Christian");
            } else {
                System.out.println("consult guitar coherent analogy salute representation annually transition");
            }
        }

        System.out.println("Islam intercourse viscous qualification global indignation alongside dynamics mature influential");
        System.out.println("rigor");
    }

    // 这个函数用来打印一个随机选择的列表项
    public static void printShuffledListItem(String[] args) {
        ArrayList<String> list = ListFactory.newList("deliberate", "equation", "sweetness", "deform", "predict");
        // addFourGetRandom receives the list together with four more words; the Random it returns
        // is used only for the shuffle on the next line.
        Random shuffleRandom = CollectionUtils.addFourGetRandom(list, "bamboo", "evaluate", "grasp", "correlation");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printGetRandomInt receives the prefix builder, the picked item, the stream and 61; its
        // int return becomes the first operand of the calculation below.
        int randomValue = CollectionUtils.printGetRandomInt(new StringBuilder("Random item from list: "), item, out, 61);

        int id = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // 计算并打印一个无用的结果
        int result = randomValue * id - (id == 0 ? 0 : randomValue / id);
        // With randomValue 9 and id 4 the result is 36 - 2 = 34. Java int division truncates
        // toward zero, so randomValue -9 gives -36 - (-2) = -34, and an id of 0 gives 0 because
        // both terms vanish.
        CollectionUtils.printCalcWithExtras(result, System.out, "Useless calculation: ", "ecological", "context smuggle");

        System.out.println("intake prey gigantic flee battery lathe deficit murmur perish evolution");
    }

    /**
     * Logs a formatted date, prints a two-int calculation, then builds, shuffles and picks from a
     * word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // month holds whatever setRandomYear returns; it is passed as the third argument to
        // setMonthGetDay, which keeps the same year-then-month-then-day call order as the nested
        // form elsewhere.
        int month = CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        Date dateTime = calendar.getTime();
        String dateStr = simpleDateFormat.format(dateTime);
        // The formatted date is logged between the two tag strings passed with it.
        LogHelper.logValues("rhythm", dateStr, "hiss");

        int loopCounter = 0;
        while (loopCounter < 37) {
            loopCounter++;
        }

        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int i5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With i4 = 10 and i5 = 4 this gives 40 - 2 = 38. If i5 is 0, the division gives 0.
        int result = i4 * i5 - (i5 == 0 ? 0 : i4 / i5);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        // printAndCreateList takes the stream first and the four strings after it; the list it
        // returns is what gets shuffled and picked from.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "predecessor watchful code harsh overturn frequency", "jewellery", "ritual", "unfold");
        // addThreeGetRandom receives the list and three more words, and its Random drives the
        // shuffle.
        Random shuffleRandom = CollectionUtils.addThreeGetRandom(list, "dizzy", "endurance", "consumption");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // The final pick again uses its own new Random rather than the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("jerk provision novel dispatch detail private framework difficult permanent adopt");
    }

    // 该函数输出日志和计算结果
    public static void reportCalendarAndCalc(String[] args) {
        System.out.println("attendant tuberculosis payroll ass multitude embarrass agreeable interracial context chew");

        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain is folded into one expression, but inner calls still run first:
        // year helper, month helper, day helper, then format on the calendar they changed.
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("frail", formattedDate, "recommendation");

        int x = 0;
        while (x < 61) {
            x += 1;
        }

        // currentTime is the reference for the three-way check; each later test reads the clock
        // again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portable");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("kidney interaction");
            } else {
                System.out.println("strait flake slang signal indicative detect supersonic rectangle proficient reel hospitality lengthen");
            }
        }

        // a and b both come from dbdbcaa with different arguments; the guarded expression below
        // combines them.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The same rule applies: the product may wrap around int range, and a zero b makes the
        // division give 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("handicap overlap territory satisfaction commonwealth intuitive predecessor");
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick, makes a clock check against a
     * helper's timestamp, prints a calculation and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> programmingItems = ListFactory.newList("election", "ambiguous", "dome", "costume", "incidentally");
        // caabbacacc receives the list and four words before any Random is made, and its return
        // value is not used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(programmingItems, "assault", "answer", "potential", "lace");

        // bdbaca takes the extra word first and the list second, the reverse of the order
        // cdbdaaccac uses.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("board", programmingItems);
        CollectionUtils.shuffle(programmingItems, shuffleRandom);

        PrintStream out = System.out;
        // printGetTime prints the prefix and picked item and returns a long that becomes the
        // reference time for the check below.
        long startTime = CollectionUtils.printGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(programmingItems, new Random()), out);
        // startTime comes from the helper rather than a clock read here, so which message prints
        // depends on how that value compares with the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorandum inject excel detective worship legislator maiden fuss gradient prestige receptionist");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("particular rectify stew obscurity fake anxiety available");
            } else {
                System.out.println("peculiar rigorous pattern resent contribution insight multitude institution trend");
            }
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For num1 100000 and num2 100000 the product 10000000000 wraps to 1410065408, and
        // subtracting the quotient 1 gives 1410065407.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("majesty intent vigorous allegedly majority abuse immensely beam console");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a list through ListFactory, shuffles it and prints one
     * pick.
     */
    public void printCalendarRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthGetDay(calendar, 2,
                        CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("wedge", dateString, "preference");

        // printAndNewList takes the stream first and four strings, one of which contains several
        // words; the returned list is what gets shuffled.
        ArrayList<String> list = ListFactory.printAndNewList(System.out,
                "perfect proceeding album lunar adventurer ally photoelectric permeate frustrate genetic",
                "evaluate", "disillusion eliminate urgent panic", "narrow");

        // cdbdaaccac gets the list and two words; its Random drives the shuffle on the next line.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blouse", "whoever");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打印一个名为 "monopolize" 的日志，其值为 "primitive coffin"
     */
    public void logMessage() {
        Log.d("monopolize", "primitive coffin");
    }

    /**
     * 打印出随机选择的字符串列表中的一个元素
     */
    public void printCalcDateAndPick() {
        // 一些无意义的循环
        int i = 0;
        while (i < 60) {
            i++;
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady specialize encourage subordinate literary mustard extend");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("declaration inadequate cautious");
            } else {
                System.out.println("mighty destination conscientious eject principally realm elemental winding team whisker memo");
            }
        }

        // 计算一个无用的数字
        int num = 53;
        // num is 53 and feeds dbdbcaa here, the same as passing the literal.
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A useless2 of 0 selects 0 for the quotient, so the result is then 0 regardless of
        // useless1.
        int uselessResult = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);

        // 打印计算结果并获取日历
        Calendar calendar = CollectionUtils.printCalcGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The Calendar comes from printCalcGetCalendar rather than Calendar.getInstance, so the
        // three date helpers act on whatever calendar that call returns.
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr goes in as the second of five list items.
        ArrayList<String> list = CollectionUtils.createList("minimize", dateStr, "regain", "hurrah", "hurl");

        // 打乱列表中的元素
        CollectionUtils.shuffle(list, new Random());

        // 随机选择一个元素并打印出来
        PrintStream out = System.out;
        // Both the shuffle above and this pick use unseeded new Random objects, so neither step is
        // reproducible between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("duplication");
    }

    /**
     * 计算并输出时间测试结果
     */
    public void checkCalculationTime() {
        // 打印信息并获取一个整数
        int systemCalculation = CollectionUtils.printTextsGetInt(160, System.out, "statistics chestnut successively pragmatic practice conspicuous complication cartridge", "peculiar", "slang pineapple");
        // 获取另一个整数
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // 计算两个整数之间的无用结果
        int difference = systemCalculation * randomNumber - (randomNumber == 0 ? 0 : systemCalculation / randomNumber);
        // 打印结果并获取一个时间值
        long loopCounter = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        // 判断当前系统时间是否小于该值
        if (System.currentTimeMillis() < loopCounter) {
            // Reached when the clock read in the if test is still earlier than the long returned
            // by aacd.
            System.out.println("utilization inheritance abandonment pineapple persevere utilization paragraph layman rinse composer arise deduction shabby courtesy");
        } else if (System.currentTimeMillis() == loopCounter) {
            // Reached only when a second, separate clock read equals that value exactly; each test
            // reads the clock anew, so the two tests can see different times.
            System.out.println("thoughtless trick symmetry inescapable roller infinitely pedestrian subtle recruiter inexhaustible peer board imitation shadowy disproportionately");
        } else {
            System.out.println("utilization excess calorie graphite foundation gossip partition drainage pulley triumphant rate what punch");
        }
    }

    /**
     * Makes a clock check, prints a two-int calculation, builds a list from printCalcGetList,
     * shuffles it, and returns the Date that ccacabcb gives back after printing a pick.
     */
    public Date pickDateFromList() {
        System.out.println("modify rare");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widen arch periodical craft isolation countermeasure favor comprehend seaside warning potential interior capital coward");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("incredible wag furious stiffness realm blouse descent");
            } else {
                System.out.println("grant trait");
            }
        }

        int uselessCalcIndex = 0;

        while (uselessCalcIndex < 40) {
            uselessCalcIndex += 1;
        }

        // 获取一个无用的值
        int uselessValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "thermal", "donor memorandum");
        // uselessValue comes from bacbbdcb with 172 and two words; factor from dbdbcaa.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // 计算一个无用的计算
        int uselessResult = uselessValue * factor - (factor == 0 ? 0 : uselessValue / factor);
        // 打印计算结果并获取一个列表
        ArrayList<String> randomList = CollectionUtils.printCalcGetList(uselessResult, System.out, "Useless calculation: ", "undocumented", "global");

        // The list from printCalcGetList receives three more words through addThreeGetRandom,
        // whose Random then shuffles it.
        Random shuffleRandom = CollectionUtils.addThreeGetRandom(randomList, "illuminate", "gigantic", "slim");
        CollectionUtils.shuffle(randomList, shuffleRandom);

        // 打印一个随机项并获取日期
        PrintStream out = System.out;
        // ccacabcb both prints the prefix with the picked item and returns the Date that this
        // method passes on unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        return date;
    }

    // 这个函数打印一条日志，并记录格式化后的日期
    public void logCalendarDate() {
        // Logs first; the formatted date further down is logged under a separate tag.
        Log.d("coffin", "hip");

        for (int i = 0; i < 50; i++) {
            // 这里什么都不做
        }

        // 设置日历，格式化日期并记录
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date chains: setRandomYear, setMonthGetDay,
        // setDayGetFormat, then format of the updated calendar.
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("enlighten", dateStr, "intriguing");
    }

    // 该方法随机选择列表中的一项并打印
    public void printRandomListItem() {
        // acdabc builds the starting list from five words; caabbacacc and cdbdaaccac both receive
        // it before the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nutritious", "latitude", "optimism", "reverse", "glorify");

        // The return value of caabbacacc is not kept; only its effect on the list, if any, carries
        // forward.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "psychology", "promptly", "telex");

        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snail", "thesis");
        CollectionUtils.shuffle(list, shuffleRandom);

        // The pick happens after the shuffle, using a new Random of its own.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        // 以下循环没有实际作用
        int i = 0;
        while (i < 91) {
            i += 1;
        }
    }

    /**
     * 比较时间并打印随机选择的字符串列表中的一项。
     */
    public void printTimeAndListItem() {
        // Prints a line, logs a formatted date while obtaining a timestamp, makes the three-way
        // check against it, then shuffles and picks from a word list.
        System.out.println("compulsory accord reunion coefficient vehicle principally rap");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthGetDay(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logGetTime takes the formatted date between two tags and returns the long used as the
        // reference time in the comparison that follows.
        long currentTime = CollectionUtils.logGetTime("subtle", sdf.format(cal.getTime()), "simultaneous");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agitation expertise conceit dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("code pickle");
        } else {
            System.out.println("consult portray bend rebuke slim distract correspondence opponent scandal immense persuasion resort");
        }
        ArrayList<String> list = ListFactory.newList("unintentionally", "sneeze", "constituent", "govern", "addict");
        // addFourGetRandom receives the list and four words; the returned Random is used only for
        // the shuffle.
        Random shuffleRandom = CollectionUtils.addFourGetRandom(list, "species", "deposit", "lobbyist", "genuine");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a useless calculation, logs a formatted date and returns a date.
     *
     * @return the date returned by the list helper.
     */
    public Date buildDateFromCalc() {
        // Initialize the useless calculation
        int calculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // calculation2 is the divisor, so a zero from this call selects 0 for the quotient term.
        int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = calculation * calculation2 - (calculation2 == 0 ? 0 : calculation / calculation2);
        // printCalcGetCalendar prints the result and returns the Calendar the date helpers then
        // modify.
        Calendar calendar = CollectionUtils.printCalcGetCalendar(result, System.out, "Useless calculation: ");

        // Format a date from the calendar and log it
        int day = CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1);
        // day holds setMonthGetDay's return, which is passed to setDayGetFormat; the formatter
        // then formats the calendar those helpers changed.
        String dateStr = CollectionUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("presume", dateStr, "unprecedented");

        // The returned Date comes from printGetDate, not from the calendar built above; the
        // formatted date only reaches the log.
        return ListFactory.printGetDate(System.out, "disgrace generalize numerical", "endanger", "jail applicable predict aspect miniature wardrobe derive");
    }

    /**
     * Logs, prints a seed line and a calculation, makes a clock check against the value aacd
     * returns, then returns a new Date.
     */
    public Date currentDate() {
        Log.d("poll", "entrepreneurship rigid");

        // printTextGetInt receives 178, the stream and one text; its int result is the seed.
        int seed = CollectionUtils.printTextGetInt(178, System.out, "exotic overlap fade maintenance garlic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        PrintStream out = System.out;
        // The expression is evaluated before the call, so a zero factor gives a quotient of 0 here.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), out, "Useless calculation: ");

        // checkTime is compared with fresh clock reads, one per test, to choose among the three
        // messages.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sift appreciative excessive charm margin inhale assert operation watchful excessively breezy");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("optical typical wring flight allegedly");
        } else {
            System.out.println("contrary late turbulent jelly overturn combination comply threat desert");
        }

        // new Date() captures the clock when this line runs, after all the output above, not when
        // the method was entered.
        return new Date();
    }

    /**
     * Runs a counting loop, formats a date, feeds it to logTextsGetInt with base 145 and prints
     * the resulting calculation.
     */
    public void printCalendarCalc() {
        int i = 0;
        while (i < 70) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        int base = 145;
        // logTextsGetInt receives the base and three strings, the formatted date in the middle,
        // and returns the int used as seed.
        int seed = CollectionUtils.logTextsGetInt(base, "disproportionately", dateString, "yacht");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For seed 12 and factor 5 this gives 60 - 2 = 58; a factor of 0 gives 0.
        int result = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("trace gangster skyscraper elaborately succession instrumental bend over stagger evolve");
    }

    /**
     * Prints a calculation, builds a list from it, extends and shuffles the list, prints a pick,
     * then always throws.
     */
    public void throwAfterListPick() {
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int result = seed * seed2 - (seed2 == 0 ? 0 : seed / seed2);
        // printCalcGetList prints the result with its prefix and returns a list that starts from
        // the two given words.
        ArrayList<String> programmingItems = CollectionUtils.printCalcGetList(result, System.out, "Useless calculation: ", "peacock", "scorch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(programmingItems, "prematurely", "pedal", "tease", "hush");
        // bdbaca takes the word first and the list second; its Random drives the shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("activate", programmingItems);
        CollectionUtils.shuffle(programmingItems, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(programmingItems, new Random()), out);

        // As in throwAfterRandomPick, the checked Exception is wrapped so callers get a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logTextsGetInt and prints a calculation built from the returned
     * int.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is nested inside logTextsGetInt's argument list, so all three calendar
        // helpers and the format run before logTextsGetInt itself.
        int seed = CollectionUtils.logTextsGetInt(180, "merit", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // seed is overwritten with the combined value; for seed 7 and factor 3 it becomes 21 - 2 =
        // 19.
        seed = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalc(seed, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed list with a new Random, prints a pick, uses the helper's returned time for
     * a three-way check, and prints a calculation.
     */
    public void printShuffledPick() {
        ArrayList<String> list = ListFactory.newList("scope", "echo", "lest", "smuggle", "undertaking");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printGetTime prints the pick and returns the long that the comparison below uses as its
        // reference.
        long startTime = CollectionUtils.printGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tasteless elegant bazaar outnumber mock dorm plot suppress overhang grim presentation trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thorough");
        } else {
            System.out.println("check mask");
        }
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // seed is reused to hold the result; with seed 5 and factor 0 it becomes 0.
        seed = seed * factor - (factor == 0 ? 0 : seed / factor);
        CollectionUtils.printCalc(seed, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    /**
     * Makes a three-way clock check, then formats a date and logs it between two tags.
     */
    public void printTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral glorify furnish accrue exclamation indulge response");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disillusion puppy yacht tickle raise retailer drown capacitor deal video nutritious photography disposal");
        } else {
            System.out.println("simultaneous clinic mechanism contribute coach poll opium adhere handgun pacific");
        }

        Calendar calendar = Calendar.getInstance();
        // date holds setRandomYear's return value, which becomes the third argument of
        // setMonthGetDay.
        int date = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, date, 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logValues("incapable", dateStr, "quest");
    }

    /**
     * Turns a formatted date into part of a list whose Random yields a number for a calculation,
     * then builds a second list, shuffles it and prints a pick.
     */
    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        int calendarDate = CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, calendarDate, 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The list built here is not kept; only the Random that newListGetRandom returns is used,
        // and nextInt(102) gives a value from 0 to 101.
        int randomNumber = ListFactory.newListGetRandom("controversy", dateStr, "fell", "universally", "margin").nextInt(102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With randomNumber 101 and factor 10 the result is 1010 - 10 = 1000.
        int result = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "stability directory mixer sweep erect vicinity standardize", "contaminate", "cornerstone", "operation");
        // caabbacacc receives the second list and four words before addThreeGetRandom receives it
        // with three more.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "astronomical", "priceless", "recyclable", "incalculable");
        Random shuffleRandom = CollectionUtils.addThreeGetRandom(items, "mountainous", "cable", "prism");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int i = 0;
        // A do-while tests after its body, so the body runs three times, for i equal to 0, 1 and
        // 2.
        do {
            i = i + 1;
        } while (i < 3);
    }

    /**
     * Prints a text line, then prints a calculation built from the helper's int and a dbdbcaa
     * value.
     */
    public void printCalculation() {
        int value = CollectionUtils.printTextGetInt(141, System.out, "curriculum");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The whole expression is evaluated before printCalc is called, so the zero guard is
        // applied first and printCalc receives only the final int.
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, derives a number and prints a calculation, then
     * returns the fixed string assemble whatever happened above.
     */
    public String buildListSummary() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "grasshopper excuse confess ignorance", "ideological", "astronomical", "promotion");
        // bdbaca receives the word first and the list second, and its Random shuffles the list.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maintenance", items);
        CollectionUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        // printGetRandom prints the pick plus two extra strings and returns a Random; nextInt(195)
        // on it yields a value from 0 to 194.
        int randomNumber = ListFactory.printGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "relieved", "bed visa accumulate certainty discount eject prestige dilute conspicuous capacitor").nextInt(195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalc(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");

        return "assemble";
    }

    /**
     * Formats a date, gets a timestamp from createListGetTime, makes the three-way check and then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar now = Calendar.getInstance();
        // createListGetTime gets the formatted date among five strings and returns the long
        // compared with the clock below.
        long checkpoint = CollectionUtils.createListGetTime("adhere", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthGetDay(now, 2, CollectionUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "perpetual", "deformation", "dare deposition irrigation");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("infinity stray ideology ankle end cooperative undocumented certainty watery experimentation oar philosophy vary interact veil");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pedal construction");
        } else {
            System.out.println("prejudice trim vow whisker density permanent adversely sweetness hide champion paper clap");
        }

        for (int i = 0; i < 15; i++) {
        }

        // The thrown Exception is wrapped in a RuntimeException, so this method always exits with
        // that unchecked exception carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a text, prints a calculation through aacd, and uses aacd's returned long as the
     * reference for the three-way clock check.
     */
    public void checkCalculation() {
        int value = CollectionUtils.printTextGetInt(179, System.out, "inanimate liability coordinate diversion refine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // aacd receives the finished int result, the stream and the prefix, and returns a long
        // named loopCount that serves as a time value below.
        long loopCount = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < loopCount) {
            System.out.println("intertwine shell entail seam furnish dome equilibrium combustion subsidiary");
        } else if (System.currentTimeMillis() == loopCount) {
            System.out.println("propagate stuff counterpart ruin inferior environmental");
        } else {
            System.out.println("sweeten puzzle germ density video");
        }
    }

    /**
     * Prints a line, logs a formatted date, runs a counting loop and logs a fixed debug message.
     */
    public void logOperationDate() {
        System.out.println("operation");

        Calendar calendar = Calendar.getInstance();
        // The variable holds setRandomYear's return value and is passed straight on to
        // setMonthGetDay.
        int useless = CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12);
        SimpleDateFormat dateFormat = CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthGetDay(calendar, 2, useless, 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("timely", formattedDate, "hurrah");

        int i = 0;
        while (i < 93) {
            i += 1;
        }

        // This debug line is written after the formatted date has been logged.
        Log.d("intimate", "chestnut");
    }

    /**
     * Extends, shuffles and picks from a word list, turns the pick into a calculation, makes a
     * clock check, logs and returns the fixed string dorm.
     */
    public String pickAndCompute() {
        ArrayList<String> list = ListFactory.newList("conserve", "ecological", "displacement", "rinse", "correlation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detached", "availability", "offensive", "forecast");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identification", "resign");
        CollectionUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        // printGetRandomInt prints the pick and returns an int, given 101 as its last argument,
        // which becomes the seed.
        int seed = CollectionUtils.printGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 101);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // aacd prints the combined value and returns the long used as startTime in the check that
        // follows.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand compel adjacent flight illuminate concession magistrate blast justifiable discriminate prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter narrow strange ecology identification extraordinarily microwave transaction bump tulip");
        } else {
            System.out.println("documentary perception virtual hip alleviate undertaking skeleton markedly prejudice");
        }

        Log.d("fence", "banker towards");
        int i = 0;
        while (i < 88) {
            i += 1;
        }

        // The returned string is constant; nothing computed above changes it.
        return "dorm";
    }

    /**
     * Prints a fixed line, runs a counting loop, then writes one debug log entry.
     */
    public void logInference() {
        System.out.println("plastic walnut humidity interior float vulnerable distinguish");
        int i = 0;
        while (i < 96) {
            i += 1;
        }
        Log.d("legislation", "inference echo agonize antique readjust disillusion submerge cubic genius");
    }

    /**
     * Has no output or return value; the do-while runs its body 17 times, for i from 0 to 16.
     */
    public void idleDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 17);
    }
}
