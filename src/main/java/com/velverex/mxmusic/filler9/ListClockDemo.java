/*
 * Builds small word lists, reorders them and prints one element picked from each. It also prints
 * an int worked out from two helper values, formats a date taken from a Calendar with the
 * "yyyy-MM-dd" pattern and passes it to loggers, and compares a captured millisecond value with
 * fresh clock reads; each public method mixes some of these steps. The methods share no fields and
 * need no call order, and each uses its own local list, Calendar and Random objects. Nested helper
 * calls run before the call that encloses them, so the calls that receive a list or Calendar act
 * on it before the shuffle or formatting that follows. Eight methods end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no declared constructor, so an instance holds no state. Four of its
 * methods are static and take a String array.
 */
public class ListClockDemo {
    // 打印列表中的随机元素并与当前时间比较
    public void printListTimeCheck() {
        // The list is a raw ArrayList, so its elements come back as Object. That is why each
        // picked element below is cast to String, and the cast throws ClassCastException if a
        // helper put a non-String into the list.
        ArrayList words = ListFactory.createList("cozy", "appeal", "fantastic", "vital", "rank");
        // Java evaluates arguments before the call, so addFourAndCreateRandom gets the same list
        // and its four strings and runs first. Whatever it does to the list is in place before
        // shuffle receives the list and the object it returned.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "dispensable", "pragmatic", "subdue", "quantify"));
        PrintStream out = System.out;
        // The arguments run left to right: the StringBuilder prefix, then pickRandom on the
        // reordered list, then the stream. The long this returns becomes the baseline for the
        // three-way clock comparison below.
        long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Each condition reads the clock again, so the else-if compares the baseline with a later
        // reading than the if did. Only one of the three fixed lines is printed, and which one
        // depends on where the returned baseline sits relative to those two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive torque void guard unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opposition jerk barometer registration incline interview battery intriguing instinctively smash");
        } else {
            System.out.println("literal capable");
        }
    }

    // 生成随机数并打印计算结果，然后打印列表
    public void printNumberAndList() {
        // The Calendar starts at the current time in the default zone. The nested helpers then
        // change fields on this same object, so the formatted string need not be today's date.
        Calendar calendar = Calendar.getInstance();
        // 5、2、1 分别为 Calendar 的 DAY_OF_MONTH、MONTH、YEAR 字段
        int dummyInt = ListFactory.logAndCreateRandom("liable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cylinder", "reliable",
                "phenomenon competitive prominent Jupiter evaporate gramophone subscribe misinterpret confess release")
                .nextInt(60);
        // This is the fully qualified dbdbcaa_2, a different class from the imported androidx one
        // with the same simple name. The full name is needed because the import already binds
        // dbdbcaa_2. The value serves as both multiplier and divisor in the guarded expression
        // below.
        int fixedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // This uses int arithmetic. Division truncates and large products wrap silently. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If fixedValue were 0, the division would give 0.
        CollectionUtils.printCalculation(dummyInt * fixedValue - (fixedValue == 0 ? 0 : dummyInt / fixedValue), System.out, "Useless calculation: ");
        // 打印列表
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "apartment", "aptly", "outlaw", "premium");
        // The fully qualified caabbacacc gets the list and four strings before bdbaca and shuffle
        // run, so any change it makes to the list is in place for them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "incalculable", "gangster", "flatter", "unlimited");
        // bdbaca comes from the imported class and also receives the list. Its result is the
        // second argument of shuffle, and it is evaluated before shuffle is called.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("contestant", words));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded. Only its effect on the stream matters here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果和列表，然后记录日期
    public void printCountedListAndDate() {
        // The two operands come from separate dbdbcaa calls with different arguments. Only the
        // second one is guarded against zero before dividing.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With num1 = 10 and num2 = 4, the calculated value is 40 - 2 = 38. A zero num2 gives a
        // quotient of 0 here.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "prematurely", "scaffolding");
        // This runs between list creation and the shuffle, so the list the shuffle sees already
        // reflects this call and addFourAndCreateRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "proverb", "vein", "replace", "applicant");
        // 随机打乱列表
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "trench", "tower", "maintenance", "ambiguous"));
        // 打印随机元素
        PrintStream out = System.out;
        // The element is picked only after the shuffle has run on the reordered list.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // 日期处理
        Calendar cal = Calendar.getInstance();
        // The inner calls run first: year with Calendar field 1, then month with field 2, then day
        // with field 5. setDayAndCreateFormat returns the formatter before cal.getTime() is
        // evaluated as the argument to format, so the string reflects all three changes. With
        // SimpleDateFormat rules, a Calendar left at month index 2, day 7 of 1984 prints
        // "1984-03-07", because MONTH is zero-based and "MM" is one-based.
        LogHelper.log("impress",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "legislation");
    }

    // 打乱列表并打印随机元素
    public void printSortedList() {
        // printAndCreateList takes the stream first and then the strings. The first string holds
        // several space-separated words but is a single element.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "enrich deficit segregation expire", "successively",
                "collaborative", "geology");
        // The list is passed here before bdbaca and shuffle, so those see the list as this call
        // leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "infinitely", "handle", "producer", "anniversary");
        // bdbaca gets the list and "slumber" and is evaluated before shuffle runs; its result
        // becomes the shuffle's second argument.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("slumber", words));
        // 打印列表
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd runs, so a non-String element fails
        // here before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    // 打印随机列表元素，然后比较时间
    public void printListAndCheckTime() {
        // Five strings seed the list. addThreeAndCreateRandom then receives the list and three
        // more strings before shuffle runs.
        ArrayList words = ListFactory.createList("peril", "agitation", "feasibility", "resign", "incompetent");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "stereo", "inescapable", "reel"));
        PrintStream out = System.out;
        // The int returned, with 146 passed last, becomes the left operand of the calculation
        // below.
        int value = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 146);
        // With value = 5 and divisor = 3, the expression is 15 - 1 = 14. A zero divisor skips the
        // division and gives 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // aacd is handed the computed int and returns the long that serves as the clock baseline
        // in the three-way test.
        long currentTimeMillis = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel petition irreversible simultaneous trifle merge dynamo symptom composite narration certify watery quicken replace isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic sheriff flatter accrue");
        } else {
            System.out.println("conquer acutely net homely");
        }
        for (int i = 0; i < 89; i++) {
        }
        // This writes a debug-level entry to the Android log under the tag "prolonged".
        Log.d("prolonged", "overseas fantastic promotion steak");
        // This throw ends the method. The log line above is always written first, because nothing
        // before it throws on its own.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表并打印随机元素，然后抛出异常
    public void printListAndFail() {
        // acdabc builds the list from five strings, and the second string counts as one element
        // despite its spaces.
        ArrayList words = dbdbcaa_2.acdabc("projector", "testify count Saturn format duplicate baby acquaint coincide",
                "bait", "twist", "largely");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("hydrocarbon", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The method throws a RuntimeException wrapping the "Failed" Exception after the element
        // is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表顺序并打印随机元素
    public void printShuffledList() {
        ArrayList words = ListFactory.createList("shameful", "nightmare", "botanical", "pragmatic", "cornerstone");
        // cdbdaaccac gets the list and two strings, and its result becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "locomotive", "endanger"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    // 比较时间，然后打乱列表并打印随机元素
    public String compareTimeAndShuffle() {
        // The baseline is a direct clock read. The first branch can only run if the wall clock is
        // set back before the next read; the second runs when the read falls in the same
        // millisecond. For example, a baseline of 1000 and a read of 1000 prints "brightness", and
        // reads of 1001 print "humanistic".
        long currentTimeMillis = System.currentTimeMillis();
        // 时间比较逻辑
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness");
        } else {
            System.out.println("humanistic");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList takes a tag, the formatted date and three strings, and returns the list
        // that is shuffled next. The date chain on the Calendar runs fully before this call.
        ArrayList words = CollectionUtils.logAndCreateList("authority",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolution", "electrode", "mingle");
        // addFourAndCreateRandom runs on the list before shuffle, so the shuffle and the pick both
        // see its effect.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "uncertain", "reserved", "coach", "invasion"));
        PrintStream out = System.out;
        // The arguments run left to right: prefix, picked element, stream, then a tag and a
        // message for printAndLog.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "prestige",
                "reinforce infinity outlet arouse receiver burner reliable");
        for (int i = 0; i < 62; i++) {
        }
        // The returned string is a constant and does not depend on anything computed above.
        return "sardine";
    }

    // 打印计算结果和一条消息
    public void printCalculationAndMessage() {
        // The operands come from dbdbcaa with arguments 149 and 188. If num2 is 0 the guard yields
        // num1 * 0 - 0 = 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // This fixed line is printed after the calculation line, keeping that order on System.out.
        System.out.println("answer misinterpret brace treasurer revenue panic sexism");
    }

    // 比较时间，然后打乱列表并打印随机元素
    public void printCompareAndList() {
        // This line is printed before the clock is read, so its write time is not part of the
        // comparison.
        System.out.println("markedly divert perish concession pension");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shove frighten startle segregation destructive deviate hull woodpecker unique scope premium tightly misfortune formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capability capability");
        } else {
            System.out.println("wedge bureaucracy slave undertake");
        }
        // acdabc returns the list that the fully qualified caabbacacc and addFourAndCreateRandom
        // then receive, in that order, before the shuffle.
        ArrayList wordArray = dbdbcaa_2.acdabc("statistics", "unqualified edit material explicit affiliation",
                "astronomical", "vigorous", "confrontational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordArray, "arouse", "preindustrial", "sample", "endow");
        CollectionUtils.shuffle(wordArray, CollectionUtils.addFourAndCreateRandom(wordArray, "convention", "fitness", "owe", "underline"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, independent of the object that drove the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordArray, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    // 比较时间并记录日志，然后抛出异常
    public void logTimeAndFail() {
        // The three-way test reads the clock up to twice more after this baseline. Exactly one of
        // the fixed lines prints before the debug log entry.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lathe thesis rash successively perpendicular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forum prevalent incline unfold interpretation");
        } else {
            System.out.println("irony poultry fragrant merciful");
        }
        // 日志记录
        Log.d("nominate", "embody conservation hospitality");
        // The method always ends here with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算结果和列表中的随机元素，然后记录日期
    public String runListAndLogDate() {
        // The calculation printed is first * second - first / second. For example, 6 and 4 give 24
        // - 1 = 23, and a zero second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList wordArray = CollectionUtils.printAndCreateList(System.out, "dispensable interconnect perfection", "sheer",
                "utensil", "allegedly");
        CollectionUtils.shuffle(wordArray, CollectionUtils.addFourAndCreateRandom(wordArray, "skeleton", "sweeten", "confine", "stubborn"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, not from Calendar.getInstance. The year,
        // month and day calls below change this returned object before it is formatted.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordArray, new Random()), out);
        LogHelper.log("tropical",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stain");
        // The returned constant does not depend on the list, the date or the log call.
        return "jeopardize";
    }

    // 打印随机列表元素并记录日期，然后比较时间
    public void logDateAndCompareTime() {
        // Only three strings seed this list, and no helper receives it before the shuffle.
        ArrayList wordList = CollectionUtils.createList("prophecy", "shabby", "magnet");
        // An unseeded Random is used, so the order changes from run to run.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        LogHelper.log("solo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        for (int i = 0; i < 53; i++) {
        }
        // This baseline is read after the logging and is separate from the Calendar above, which
        // the date chain changed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect engagement politics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expansion reimbursement snore frightful deserve infant productivity sculpture undecided immensely fault suspicious notion trade");
        } else {
            System.out.println("pasture selection eligible consent");
        }
        // 日志记录
        Log.d("warfare", "consult formidable blunder dim bump present ion martyr orient fresh");
        System.out.println("penalty overhang oblige customary immigrant");
    }

    // 打印计算结果和随机列表元素，然后返回日期
    public Date buildDateList() {
        // With num1 = 10 and num2 = 5, the printed value is 50 - 2 = 48.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detect milky tempting imitate spokesman cozy offence host garment endure bacterium expectation destructive sturdy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lofty appendix privileged compact threshold applause fluently");
        } else {
            System.out.println("modification flannel vector fell destination destination flexible defy allied");
        }
        // A fresh Calendar is changed in place by the year, month and day calls before getTime
        // supplies the date to the formatter.
        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = CollectionUtils.logAndCreateList("virtual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engage", "gallery", "narration");
        // bdbaca runs with the list before shuffle, and its result becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("prolong", wordList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // The Date returned is whatever printAndGetDate returns after printing its message, not
        // the Calendar built above.
        return CollectionUtils.printAndGetDate(System.out, "barely underwear haunt persistence fulfill fragrant");
    }

    // 记录日期并比较时间，然后返回当前日期
    public Date logDateAndReturnNow() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The printed value is num1 * num2 - num1 / num2 in int arithmetic. A zero num2 would give
        // a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // logAndGetTime receives the formatted date, and the long it returns becomes the clock
        // baseline for the comparison below.
        long currentTimeMillis = CollectionUtils.logAndGetTime("resignation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "awake");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint log impair");
        } else {
            System.out.println("psychology helicopter stiff");
        }
        Log.d("biochemistry", "weave incidence existence evolve appropriate");
        for (int i = 0; i < 19; i++) {
        }
        // The result is a new Date taken at return time. It ignores the Calendar and the baseline
        // used above.
        return new Date();
    }

    // 打印随机列表元素并比较时间，然后返回计算得到的日期
    public Date computeDateFromList() {
        ArrayList wordArray = CollectionUtils.printAndCreateList(System.out, "surpass coefficient datum", "possession", "scratch",
                "deepen");
        CollectionUtils.shuffle(wordArray, dbdbcaa_2.bdbaca("exploration", wordArray));
        PrintStream out = System.out;
        // The long from printAndGetTime is the baseline, and the pick happens before the call.
        long currentTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordArray, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commission utensil line interview transition context affiliate evaluate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attachment deflection eligible optical agitation Mars infinity equator");
        } else {
            System.out.println("flavor grip option contend vessel predominant rank nominate willow tribute comedy practical vulgar");
        }

        // The int from bacbbdcb, called with 152 and two strings, is the left operand. With
        // randomNumber = 8 and divisor = 3, the expression is 24 - 2 = 22.
        int randomNumber = dbdbcaa_2.bacbbdcb(152, "nose", "ramble");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ");
        // 返回结果
        return dbdbcaa_2.cbccdadacb("geometrical",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vowel");
    }

    // 打印计算结果并比较时间
    public String checkTimeAgainstCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // aacd prints the computed int with its prefix and returns the long compared with the
        // clock below.
        long currentMillis = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("accommodate outnumber winding category blue elevate modification productivity");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("exceptional headquarters memo flannel individual solo presentation plain");
        } else {
            System.out.println("terrify outlet previous exert network balcony house microwave quartz greed adventure aggravate endure Roman");
        }
        // The returned string is a constant, whichever comparison branch printed.
        return "modulate";
    }

    // 打印计算结果并记录日期
    public static void logFormattedDate(String[] args) {
        // With num1 = 9 and num2 = 4, the printed value is 36 - 2 = 34. A zero num2 skips the
        // division.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // The date chain changes the Calendar returned by printCalculationAndGetCalendar, so that
        // object leaves this method with those fields set.
        LogHelper.log("incidence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        System.out.println("intermediate hinder insulate veil designate winding murmur basin contrast deficient");
    }

    // 打印列表中的随机单词，然后抛出异常
    public void printRandomWordAndFail() {
        // ddbbcbd builds the list from four strings, which is then shuffled with an unseeded
        // Random.
        ArrayList wordList = dbdbcaa_2.ddbbcbd("indiscriminately", "destructive", "amplitude", "inflation");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("ingenuity designate theory extraordinarily incorporate offensive ample");
        // The message line is printed before the throw, so it always appears ahead of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock baseline with later reads, prints a calculation and logs a formatted
     * date built on a new Calendar. It then always throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosophy impart bitterness absolutely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tutor unprecedented jealousy finely cast hiss strip solid positively recreation over recognition aggravate");
        } else {
            System.out.println("blouse convincing henceforth convert idealism");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With num1 = 12 and num2 = 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        // A new Calendar is changed by the year, month and day helpers, in that order, before it
        // is formatted and logged.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("float",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sculpture");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a calculation and logs the date formatted from the
     * Calendar returned with that print. It then returns a constant string unrelated to any of it.
     */
    public String compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency pest constraint log conservative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nice bizarre entrepreneurship plastic shame robbery chaos arch postdoctoral modulate");
        } else {
            System.out.println("litter phenomenon render dessert consultation rigorous electrician crucial abide intimate reveal");
        }

        // With num1 = 20 and num2 = 16, the integer division gives 1, so the value is 320 - 1 =
        // 319.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");

        LogHelper.log("tank",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incentive");

        return "muse";
    }

    /**
     * Prints a list, shuffles it after addThreeAndCreateRandom sees it, and prints a picked
     * element. It then compares the long from that print with the clock and ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void runListAndCalendar() {
        ArrayList wordArray = CollectionUtils.printAndCreateList(System.out,
                "handicap tangled reap initially privileged portable whilst utensil stone intermediate", "survival",
                "timely", "indicative");
        CollectionUtils.shuffle(wordArray, CollectionUtils.addThreeAndCreateRandom(wordArray, "numerical", "propaganda", "sift"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime is the baseline for the comparison that follows.
        long currentTimeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordArray, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse transition herd support geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate disproportionately pattern narrow relieve elegant tease linger sneak coherent mustard unqualified");
        } else {
            System.out.println("violent dismiss abstract crew drama inherit quantifiable sophisticated freshen documentary");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two dbdbcaa values and returns the constant "filter" whatever
     * the values are.
     */
    public String getFilterLabel() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "filter";
    }

    // 打乱列表并打印随机元素
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // acdabc builds a five-element list that is shuffled with an unseeded Random, with no
        // other helper receiving it first.
        ArrayList words = dbdbcaa_2.acdabc("dolphin", "irony", "mingle", "catalyst", "prior");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("astonishment");
    }

    /**
     * Prints two fixed lines to System.out in order and does nothing else.
     */
    public static void printPhrases(String[] args) {
        System.out.println("banker inaccessible slash justifiable");
        System.out.println("ingenious charge sweetness option traverse");
    }

    /**
     * args is unused. A zero num2 would give a quotient of 0.
     */
    public static void printCalculationAndPhrases(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With num1 = 11 and num2 = 3, the printed value is 33 - 3 = 30.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("gap thicken gather wasteful");
        System.out.println("shady eyewitness facilitate inference horn");
    }

    // 记录日期，然后打乱列表并打印随机元素和计算结果
    public void logDateAndShuffleList() {
        // The date is logged first, so its entry comes ahead of any list output from this method.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("expectation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prescribe");
        ArrayList wordList = CollectionUtils.printAndCreateList(System.out, "liability basement skyscraper souvenir", "outermost",
                "undocumented", "harsh");
        // The fully qualified caabbacacc runs before cdbdaaccac and shuffle, so both receive the
        // list in its changed form.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "presume", "imperial", "apologize", "viscous");
        CollectionUtils.shuffle(wordList, dbdbcaa_2.cdbdaaccac(wordList, "melody", "mesh"));
        PrintStream out = System.out;
        // The picked element and two extra strings go to printAndLog after the shuffle.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "oblige",
                "momentum identical stiff perpendicular telex velvet aerial symmetrical flat");
        for (int i = 0; i < 52; i++) {
        }
        // This calculation is printed last, after the list output. For example, 4 and 2 give 8 - 2
        // = 6.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    // 记录日期和计算结果，然后抛出异常
    public void logDateAndFail() {
        // A fresh Calendar is changed and logged before the calculation, so the date entry comes
        // first.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("snore",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fabrication");
        for (int i = 0; i < 63; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("rare roller seaport coverage conversion forsake");
        // The debug entry tagged "legend" is written after the fixed println and before the throw.
        Log.d("legend", "postdoctoral trolley uninformed ware deliberate sight primitive preindustrial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "election".
     */
    public String getElectionLabel() {
        for (int i = 0; i < 8; i++) {
        }
        return "election";
    }

    // 打印随机列表元素并记录日期
    public void printListAndLogDate() {
        // The list starts with five strings, and addFourAndCreateRandom receives it before the
        // shuffle.
        ArrayList wordList = ListFactory.createList("initiative", "yearn", "flannel", "hesitate", "code");
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndCreateRandom(wordList, "transverse", "nest", "destination", "prolonged"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // The formatted date comes from the Calendar that printAndGetCalendar returned, after the
        // year, month and day calls changed it.
        LogHelper.log("guitar",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "systematic");
    }
}
