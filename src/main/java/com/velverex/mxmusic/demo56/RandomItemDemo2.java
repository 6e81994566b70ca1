/*
 * Writes fixed phrases, helper-computed numbers and items drawn from short string lists to
 * standard output and the Android debug log. Many methods also turn a Calendar, passed through
 * three CollectionUtils date helpers, into a yyyy-MM-dd string that is logged, listed or
 * processed. Recurring steps: two ints from dbdbcaa_2.dbdbcaa combined by a guarded
 * product-minus-quotient expression, a start time compared with the clock to choose one of three
 * printed lines, and a list handed with a Random to the shuffle and pick helpers. Methods share no
 * state and need no call order; three always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own Calendar, lists and Random objects;
 * calls on one instance never affect each other, and the static methods need no instance at all.
 */
public class RandomItemDemo2 {

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印。
     */
    public void pickRandomItem() {
        // The value passed on below is first * second minus first / second in int arithmetic: for
        // 7 and 3 it is 21 - 2 = 19. The ternary yields 0 instead of dividing when second is 0,
        // which would otherwise throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(100);
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "currently", "indifferent");

        // 随机打乱列表
        CollectionUtils.shuffle(items, new Random());

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // The picked element is cast to String only here, because items is a raw ArrayList; a
        // non-String element would raise ClassCastException at this cast. The prefix builder, the
        // element and System.out are all handed to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印，返回一个日期。
     */
    public Date pickSenselessDate() {
        // 创建一个字符串列表
        ArrayList items = ListFactory.listOf("facilitate", "regardless", "brutal", "degeneration", "drift");

        // 随机打乱列表
        CollectionUtils.shuffle(items, new Random());

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // The shuffle helper and pickRandom each get their own new Random, and each
        // default-constructed Random is seeded independently, so the pick does not reuse the
        // shuffle's sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 25; i++) {

        }
        // startTime is read just before the tests, so the first branch runs only if the wall clock
        // is set back in between, since currentTimeMillis is not monotonic. The second runs when
        // the reads share a millisecond. Each test reads the clock again: reads of startTime and
        // then startTime + 1 fail both tests and print the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("residual radical engagement colonist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist");
        } else {
            System.out.println("rigid passport tropic subsidiary literal convert");
        }
        // The returned Date is whatever logAndGetDate gives for these two strings; nothing picked
        // or printed earlier in the method feeds into it.
        return ListFactory.logAndGetDate("senseless",
                "economically instant organic coward physically microscopic revenue authorization relevant");
    }

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印，返回一个日期。
     */
    public Date pickRandomDateFromList() {
        // Log.d writes a debug-level entry under the tag web to the Android log, not to
        // System.out, so this line and the printlns below go to different outputs.
        Log.d("web", "curriculum worship mop unstable corruption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical negotiate client coordinate Christ veto signify strain modernize extinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation worship paradise suppress composition nut impart momentum strip");
        } else {
            System.out.println("terminology main luncheon degrade expel notoriously incidentally overthrow commodity consistent impartial historic ascend burial");
        }
        // 创建一个字符串列表
        ArrayList items = ListFactory.listOf("economics", "roundabout", "consumption", "ignore", "defy");
        // caabbacacc receives the list and four more strings before the shuffle. The shuffle's
        // Random source then comes from bdbaca, which is also given this list, so it sees items
        // after that call.
        dbdbcaa_2.caabbacacc(items, "facilitate", "wind", "confidence", "productive");

        // 随机打乱列表
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faction", items));

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // The Date this method returns is exactly what ccacabcb returns for the prefix, the picked
        // element and System.out; the clock comparison above has no influence on it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void idleShort() {
        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印。
     */
    public void pickLikenessItem() {
        // The operands come from the helper, so the printed value changes with what it returns. A
        // zero second gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(133);
        // printCalculationAndValues gets the combined value, the label and two extra strings. For
        // first 10 and second 4 the value is 40 - 2 = 38.
        CollectionUtils.printCalculationAndValues(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "butt", "practical complaint nought microprocessor");
        for (int i = 0; i < 30; i++) {

        }
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. applyRandomYear(24, 1970, calendar, 1, 12) feeds
        // applyMonthAndRandomDay(calendar, 2, ...), whose result feeds applyDayAndFormat(calendar,
        // 5, ...). Only then is calendar.getTime() read as the argument to format on the returned
        // object. All three share one Calendar, so the string reflects their combined changes. In
        // java.util.Calendar, fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.buildList("likeness", currentTimestamp, "disappearance", "commodity", "resume");

        // 随机打乱列表
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "impair", "presumably", "harness", "contaminate"));

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // Before this pick, items went through addFourAndGetRandom, whose return value was the
        // shuffle's Random source. The date string built above is among the strings passed to
        // buildList, so it is a possible pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("underwear toxic obedience appeal consent sofa induce murmur");
    }

    public void idleBrief() {
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * 无义混淆方法：生成随机日期字符串并交给 LogHelper 处理。
     */
    public void reportGreedyDate() {
        // The debug log entry is written before any console output from this method.
        Log.d("adoption", "craft");
        for (int i = 0; i < 33; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile legend propaganda haul stem inspiration flask bug normalization strap materialize mortgage acutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal compression outnumber harness isolate empirical comparable");
        } else {
            System.out.println("evaluate architect inflation persevere formerly evil skeptical");
        }

        System.out.println("representative fence sheriff poke reclaim formidable");
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as elsewhere; only the first argument to applyRandomYear differs
        // between methods, here 46, while the months, days and pattern arguments are identical
        // throughout.
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the date string between two fixed words; its return value, if any, is
        // not used.
        LogHelper.logValues("greedy", currentTimestamp, "render");
    }

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印。
     *
     * @return 固定字符串
     */
    public String pickOrganicItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("everlasting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent directory gutter violate profound glossary pause conversion valuable");
        } else {
            System.out.println("microscopic occur blacksmith capable fascinate economically snail");
        }

        System.out.println("commitment ultimate adventurer coordination enrich prematurely diminish algebra");
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first comes from buildListAndRandomInt, given 27 and the date string between two words,
        // so it is the one operand tied to the date chain; second comes from dbdbcaa(27).
        int first = CollectionUtils.buildListAndRandomInt(27, "yearn", currentTimestamp, "limb");
        int second = dbdbcaa_2.dbdbcaa(27);
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "organic", "row");
        // caabbacacc works on the same list that printCalculationAndBuildList returned together
        // with handling the combined value, then bdbaca receives that list for the shuffle's
        // Random.
        dbdbcaa_2.caabbacacc(items, "slack", "representation", "tropical", "commodity");

        // 随机打乱列表
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabrication", items));

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Always returns the constant roller; the picked item and every printed line leave the
        // result unchanged.
        return "roller";
    }

    /**
     * 无义混淆方法：抛出运行时异常。
     * 这是一个故意模拟失败情况的方法。
     */
    public void pickAndFail() {
        for (int i = 0; i < 7; i++) {

        }
        // 无实际作用的操作
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(21);

        // The combined value goes to printCalculationAndGetCalendar. The Calendar it returns, not
        // a fresh Calendar.getInstance(), is the one the three date helpers modify and format
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String currentTimestamp2 = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the list work starts, so it is recorded even though
        // the method later throws.
        LogHelper.logValues("column", currentTimestamp2, "trader");

        // 创建一个字符串列表
        ArrayList items2 = ListFactory.printAndListOf(System.out,
                "deficient determine vigour tropic extract interview incompatibility", "incidentally", "tropic",
                "overstate");
        // items2 comes from printAndListOf, gets four strings from caabbacacc, and then goes to
        // addFourAndGetRandom; all three calls act on this one list object before the shuffle.
        dbdbcaa_2.caabbacacc(items2, "profound", "overwhelm", "domain", "calibration");

        // 随机打乱列表
        CollectionUtils.shuffle(items2, CollectionUtils.addFourAndGetRandom(items2, "stove", "reckon", "fantastic", "deserve"));

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), out);
        // The try block throws a checked Exception with message Failed and the catch wraps it. The
        // method never returns normally: each call ends in a RuntimeException whose cause is that
        // Exception, after all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无义混淆方法：打印无用的计算结果。
     */
    public static void idleShort3(String[] ss) {
        // The ss argument is never read, so callers may pass null or an empty array without
        // effect.
        Log.d("coordinate", "sign cement incense");
        System.out.println("popularity stiffness precision");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("ritual pierce");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("facilitate breakthrough interfere receptionist paragraph analogue resolute end kidnap endless petty");
        } else {
            System.out.println("consumption transition");
        }
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale before the helpers change it; here applyRandomYear gets 11.
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildListAndRandomInt gets 48 and the date string, so first depends on that call while
        // second is read separately from dbdbcaa(105).
        int first = CollectionUtils.buildListAndRandomInt(48, "action", currentTimestamp, "vitamin");
        int second = dbdbcaa_2.dbdbcaa(105);
        // With a zero second, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("integrity");
    }

    /**
     * 无义混淆方法：获取日期
     */
    public Date loadRandomDate() {
        for (int i = 0; i < 8; i++) {

        }
        // The Date comes straight from printAndGetDate with System.out and a fixed phrase; nothing
        // else in the method affects it.
        return CollectionUtils.printAndGetDate(System.out, "heater collide decisive fluctuate lodging prevailing liable team");
    }

    /**
     * 无义混淆方法：打印日志并返回固定字符串。
     */
    public String logRateStatus() {
        // Writes one debug entry under the tag bamboo, then exactly one of the three console lines
        // below.
        Log.d("bamboo", "commerce bacteria completion tempting");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal exaggerate agitation prophet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics dividend prophecy shipment concern exploit console");
        } else {
            System.out.println("rate stammer access discern");
        }
        // Returns the constant combustion on every call, whichever line was printed.
        return "combustion";
    }

    /**
     * 无义混淆方法：获取日期
     */
    public Date fetchDate() {
        // Same helper as loadRandomDate, with a different phrase and no loop before it.
        return CollectionUtils.printAndGetDate(System.out,
                "flock linger reclaim turbulence intellect plot orchestra documentary gender suicide");
    }

    /**
     * 无义混淆方法：记录随机日期并打印无用的计算结果。
     */
    public void reportLagDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged before the arithmetic, so it is recorded.
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("lag", currentTimestamp, "extra");

        for (int i = 0; i < 56; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(174);

        // Here startTime is the long aacd returns for the combined value, System.out and the
        // label, not a clock read in this method. Which line prints depends on how that value
        // compares with the clock at each test; a value far in the future always selects the first
        // line.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reject twist whale doctrine missionary collective irony granite literally telex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar wither anode slightly ponder persistence deteriorate hostile situated guitar");
        } else {
            System.out.println("repeal hail turbulent dividend chronicle marine haul productivity");
        }

        System.out.println("ignore germ applicable optimism workshop");
        // This last debug entry under beforehand is written after all of the method's console
        // lines.
        Log.d("beforehand", "sympathetic quantitative clue horn modify over");
    }

    /**
     * 无义混淆方法：比较时间并返回固定字符串。
     */
    public String reportIntervention() {
        // The clock is read once for startTime and again in each test, so one of the three phrases
        // prints and the method then always returns intervention.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract insistent pasture conformity continental consult dioxide flank counselor enterprise immerse enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt acutely offer dare identical cover available wring handy whale fascinate");
        } else {
            System.out.println("mourn insulator ambiguous fellowship misery intertwine trolley tedious evil sting");
        }

        System.out.println("episode embroidery");
        return "intervention";
    }

    /**
     * 无义混淆方法：比较时间并打印无用的计算结果。
     */
    public void compareFlavorTime() {
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime comes from buildListAndGetTime with the date string between two fixed words;
        // the three-way test then compares the clock against that returned value.
        long startTime = CollectionUtils.buildListAndGetTime("flavor", currentTimestamp, "uninformed");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row segment vicious ingenuity pulley occurrence watt validity ideology enlighten console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fellowship");
        } else {
            System.out.println("individual mobilize vehicle Automatically underlying gracious instant priceless hound aerial ohm plastic");
        }

        // These operands are independent of the date above. A zero second gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("parachute strife fixture bitter");
    }

    /**
     * 无义混淆方法：生成随机日期字符串并交给 LogHelper 处理。
     */
    public void reportPremiumDate() {
        for (int i = 0; i < 8; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(196);

        // As in reportLagDate, startTime is the value aacd returns for the combined operands, so
        // the branch chosen depends on that helper's result.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise workpiece whilst prior mansion excel morality vault latent subsidiary thermal displace lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visualize superb economics deprive formidable simple commend grim projector even cozy vocabulary versatile crank");
        } else {
            System.out.println("inferior correspondence");
        }

        // This Calendar is created after the time check and is independent of startTime and the
        // calculation.
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("premium", currentTimestamp, "sorrowful");
    }

    /**
     * 无义混淆方法：生成随机日期字符串并交给 LogHelper 处理。
     */
    public void reportSparkDate() {
        // first comes from printAndRandomInt(29, ...) and second from dbdbcaa(35). For 6 and 35
        // the value is 210 - 0 = 210, because int division of 6 by 35 is 0.
        int first = CollectionUtils.printAndRandomInt(29, System.out, "maturity");
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
        // The debug entry under ballet is written between the calculation and the date work.
        Log.d("ballet", "faction promote");
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logValues gets dismiss, the date string and spark, in that order.
        LogHelper.logValues("dismiss", currentTimestamp, "spark");
    }

    /**
     * 无义混淆方法：比较时间后抛出运行时异常。
     */
    public void logErrorWithStackTrace() {
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTime = CollectionUtils.buildListAndGetTime("lawn", currentTimestamp, "empirical");
        // Tests >= first: a read below startTime prints the last line. Inside, a second read
        // chooses between equal and later, and since it may be later than the first read, a first
        // read equal to startTime can still reach the later branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lobbyist diplomatic fighter summit theme traverse abstract regain denial opium illusion deliberately desert");
            } else {
                System.out.println("carry arm clip start pursue endless miser undecided settlement footpath sofa entertainment prevail boast");
            }
        } else {
            System.out.println("immensely axial strip destiny");
        }

        // Every call ends in a RuntimeException wrapping an Exception with message Failed, after
        // the date is built and compared; nothing in the method prints a stack trace itself.
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无义混淆方法：打印无用的计算结果并处理随机日期字符串。
     */
    public void reportAbundanceDate() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(15);
        // Division truncates toward zero, so negative operands work too: first -9 and second 4
        // give -36 - (-2) = -34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("entry shameful blast agreeable civilian jam disorder priority");
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // processValues receives five strings with the date second; its return value, if any, is
        // ignored.
        CollectionUtils.processValues("abundance", currentTimestamp, "randomly", "defect",
                "reckon expedition retirement muse urge transmit deduction");
    }

    /**
     * 无义混淆方法：打印日志并比较时间。
     */
    public void logTimeComparison() {
        // Only logs and prints: one debug entry under valve and one of three console lines, with
        // no value returned or stored.
        Log.d("valve", "smuggle mischief vary offset confront");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity scorch integrate adverse interview comparable minimize regain detector barley approximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("membership fearlessly Islam extreme position election proposition novel regenerative zinc maid rigor anode");
        } else {
            System.out.println("lessen monster cater bridge set defy metropolitan oblige");
        }

    }

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印，然后打印无用的计算结果。
     */
    public void logAndPickItem() {
        Log.d("mingle", "locality theory specialist throne penalty whoever oppose");
        for (int i = 0; i < 98; i++) {

        }
        // 创建一个字符串列表
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("content", "reveal", "console", "lest");

        // 随机打乱列表
        CollectionUtils.shuffle(items, new Random());

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // printItemAndGetTime takes the picked element and the prefix in place of cddcd and
        // returns the long used as startTime, so the pick and the reference time go through one
        // call.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation disconnect tensile refine diversion registration impact ineffective indicative index");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strap flexible fence melt inanimate maintenance practice prevail");
        } else {
            System.out.println("deposition weaver publicize stabilize");
        }
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds buildListAndRandomInt(92, ...), tying first to the date chain,
        // while second is read independently from dbdbcaa(75).
        int first = CollectionUtils.buildListAndRandomInt(92, "practical", currentTimestamp, "comply");
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印。
     */
    public void pickAndFail2() {
        for (int i = 0; i < 11; i++) {

        }
        // 创建一个字符串列表
        ArrayList items = ListFactory.listOf("shark", "agony", "assemble", "rate", "perception");

        // 随机打乱列表
        CollectionUtils.shuffle(items, new Random());

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // The list comes from ListFactory.listOf with five fixed words, and both the shuffle and
        // the pick use new default-seeded Random objects.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Always throws after the pick: the wrapped Exception with message Failed reaches the
        // caller as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印，然后处理随机日期字符串。
     */
    public void pickDatedItem() {
        for (int i = 0; i < 9; i++) {

        }
        // 创建一个字符串列表
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("negotiation", "length", "mesh", "pattern");

        // 随机打乱列表
        CollectionUtils.shuffle(items, new Random());

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked element and supplies the Calendar for
        // the date helpers, so the date work happens only after the item is chosen.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logValues gets foundation, the date and cleanliness, before one final fixed console
        // line.
        LogHelper.logValues("foundation", currentTimestamp, "cleanliness");
        System.out.println("addict acquaintance crew thrive jack awkward impose lengthen distract");
    }

    /**
     * 无义混淆方法：生成随机日期字符串并交给 LogHelper 处理。
     */
    public void reportEquilibriumDate() {
        for (int i = 0; i < 2; i++) {

        }
        // The Calendar comes from printAndGetCalendar with System.out and three phrases rather
        // than from Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "sturdy noted integral defy ultimate shortage intervene emerge stockbroker aerospace", "zinc",
                "negotiate stove threaten");
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("affirm", currentTimestamp, "equilibrium");
    }

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印。
     */
    public static void pickMiningItem(String[] ss) {
        // The array argument is ignored. A zero second gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(64);
        // startTime is aacd's result for the combined value, so the three-way test compares the
        // clock with that returned long.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote malice ass resume muscular endow commitment accustom demonstration shot proficient rigid gravel undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming sculpture litter brace value dentist approve surpass torment stimulate extent");
        } else {
            System.out.println("spite Heaven bleach utilization balcony Thanksgiving southwards shipbuilding");
        }
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.buildList("mining", currentTimestamp, "feasible", "hypothesis", "minimize");

        // 随机打乱列表
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "bearing", "ion", "calculus", "duke"));

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        // By this point the list has passed through buildList with the date string and through
        // addFourAndGetRandom, whose result was the shuffle's Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("brace singular cautious glory");
    }

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印。
     */
    public static void pickWaverItem(String[] ss) {
        // The ss argument is never read, so null is accepted.
        System.out.println("velvet irony tradesman stiffness rapidity signal axis way");
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.buildList("waver", currentTimestamp, "wedge", "champion", "depression");
        // caabbacacc receives four strings, then addThreeAndGetRandom receives three more and
        // returns the shuffle's Random source, so both calls see the list before it is shuffled.
        dbdbcaa_2.caabbacacc(items, "satisfactorily", "bacon", "alternatively", "definite");

        // 随机打乱列表
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "burglar", "liability", "bribe"));

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("peripheral facilitate abolition poetry conqueror justifiable ballet disillusion notion tropical");
    }

    /**
     * 无义混淆方法：比较时间并处理随机日期字符串。
     */
    public static void reportNiceDate(String[] ss) {
        // The ss argument is never read. first comes from printAndRandomInt with 80, System.out
        // and a phrase; second from dbdbcaa(129).
        int first = CollectionUtils.printAndRandomInt(80, System.out,
                "immersive conserve locomotive what summon orchard wardrobe intelligent");
        int second = dbdbcaa_2.dbdbcaa(129);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible detach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme ruling scandal entrepreneur fright southwards institution dizzy stationery detective superb");
        } else {
            System.out.println("shorten devour pineapple sentiment instructor tropical notable sensation beetle nutritious descent leaflet utilization");
        }
        for (int i = 0; i < 12; i++) {

        }
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // processValues receives nice, the date and three more words; any return value is
        // discarded.
        CollectionUtils.processValues("nice", currentTimestamp, "monetary", "microprocessor", "datum");
        System.out.println("absorption anxiety endorsement commend");
    }

    /**
     * 无义混淆方法：打印无用的计算结果并比较时间。
     *
     * @return 固定字符串
     */
    public String comparePositiveTime() {
        // A zero second gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("descriptive initiate end assert bait");
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime is buildListAndGetTime's result for the date string, so the branch depends on
        // that value rather than on a clock read here.
        long startTime = CollectionUtils.buildListAndGetTime("positive", currentTimestamp, "suburban");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foresee slit literally indifferent smuggle cornerstone inference installment whitewash persecute cutter oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nun hose sideways compromise resolute undertaking plough stagger melody magnitude municipal conviction erroneous segregation");
        } else {
            System.out.println("biography innovation combination dioxide qualification majority decisive presentation obligation");
        }
        // Always returns undocumented, whichever branch printed.
        return "undocumented";
    }

    /**
     * 无义混淆方法：随机从列表中抽取一个字符串并打印。
     *
     * @return 固定字符串
     */
    public String pickDestructiveItem() {
        // The product is int arithmetic and wraps on overflow: 100000 and 100000 give 10000000000,
        // which wraps to 1410065408, and minus 100000 / 100000 = 1 gives 1410065407.
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accustom");
        // 生成随机日期并格式化为 yyyy-MM-dd 字符串
        Calendar calendar = Calendar.getInstance();
        String currentTimestamp = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonthAndRandomDay(calendar, 2, CollectionUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.buildList("destructive", currentTimestamp, "bandit", "chain", "amend");
        // caabbacacc receives the list first; cdbdaaccac then gets the list and two strings and
        // returns the shuffle's Random source.
        dbdbcaa_2.caabbacacc(items, "sociology", "reflect", "possession", "trench");

        // 随机打乱列表
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "consumption", "promotion"));

        // 从列表中随机选择一个元素并打印
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 31; i++) {

        }
        // This clock check runs after the pick and uses a fresh read, so it is unrelated to the
        // item chosen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thresh resign glorify episode infect ecology forsake reside scratch energetic recommendation glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate");
        } else {
            System.out.println("conflict refrain");
        }
        // Returns the constant snack regardless of the pick or the printed lines.
        return "snack";
    }

}
