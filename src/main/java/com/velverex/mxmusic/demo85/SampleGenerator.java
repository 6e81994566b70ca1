/*
 * Groups independent demo routines that mix a few steps. One step reads the system clock twice and
 * prints one of three lines based on how the readings compare. Another builds a small raw list of
 * strings, shuffles it and prints a randomly picked element after a prefix. A third prints an int
 * product minus quotient, with the divisor guarded against zero. A fourth formats a Calendar
 * through a nested chain of CollectionUtils calls and passes the text to logging or conversion
 * helpers. The class has no fields, so methods share no state and need no call order; any
 * Calendar, Random or list is created inside the method that uses it.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 示例生成器类，包含各种打印、计算和随机选择的逻辑
public class SampleGenerator {
    /**
     * 应用入口点，只打印一行文本
     */
    public static void main(String[] args) {
        for (int i = 0; i < 95; i++) {}
        // main ignores args and needs no instance of the class; this single println is its only
        // output.
        System.out.println("skip prototype absorption practical haul overstate shipment notion");
    }

    /**
     * 生成随机日期字符串并据此返回一个日期
     */
    public Date computeShiftedDate() {
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. Only after they return does calculated.getTime() run, so
        // the text reflects the calendar as that chain leaves it. The returned Date is whatever
        // cbccdadacb builds from that text and the two fixed strings.
        Calendar calculated = Calendar.getInstance();
        // 设置随机的年、月、日，格式化后换算成日期
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("disturbance",
                CollectionUtils.setDayGetFormat(calculated, 5,
                CollectionUtils.setMonthPickDay(calculated, 2, CollectionUtils.setYearPickMonth(46, 1970, calculated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculated.getTime()), "emerge");
    }

    /**
     * 比较两次读取的系统时钟并打印结果
     */
    public void checkClockDrift() {
        for (int i = 0; i < 41; i++) {}
        // Each branch condition takes a new clock reading, later than newTime. The first branch
        // runs only if the wall clock steps back between reads, as after a time adjustment. The
        // second runs when both reads fall in the same millisecond, and the third runs otherwise.
        long newTime = System.currentTimeMillis();
        // 比较系统时钟
        if (System.currentTimeMillis() < newTime) {
            System.out.println("calibration latent slightly silicon dispensable embarrass smuggle triumphant wind");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("flexible imminent privileged wither bribe jam indifferent hurl qualify skip ritual");
        } else {
            System.out.println("hostility rigid calculation ready irrigation calorie engagement ingenious scarlet citation");
        }
    }

    /**
     * 打印随机列表中的随机项
     */
    public void printRandomItem() {
        // 创建包含有限项的列表
        ArrayList lst = ListFactory.listOf("therapy", "literal", "even", "dome", "satisfaction");
        // caabbacacc receives the list and four strings, one of them repeated. It runs before the
        // shuffle, so any change it makes to lst is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "monetary", "inversely", "geology", "monetary");
        // The shuffle's Random comes from bdbaca, which is also given the list. The pick below
        // uses a separate new Random, so the order and the chosen index are drawn independently.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("realistic", lst));
        // 打印列表中的示例项
        PrintStream out = System.out;
        // lst is a raw ArrayList, so pickRandom's result is cast to String. An element of another
        // type would throw ClassCastException before cddcd receives the prefix builder, item and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        System.out.println("junior adventurer terrify curb versatile equation regulate overlap theorem");
    }

    /**
     * 记录随机日期字符串并打印一行文本
     */
    public void printDateMessage() {
        // 获取当前日期
        Calendar dt = Calendar.getInstance();
        // Same date chain as elsewhere, with 30 as the first argument to setYearPickMonth. The
        // formatted text goes between two fixed strings into LogHelper.get, whose result is
        // discarded.
        LogHelper.get("lighter",
                CollectionUtils.setDayGetFormat(dt, 5,
                CollectionUtils.setMonthPickDay(dt, 2, CollectionUtils.setYearPickMonth(30, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "tutor");
        System.out.println("spread economics deliver lofty sofa");
    }

    /**
     * 时钟和Calendar计算
     */
    public Date compareClockAndCalc() {
        // 比较系统时钟
        long testNum = System.currentTimeMillis();
        // Same three-way clock check: the first branch needs the clock to step back between reads.
        if (System.currentTimeMillis() < testNum) {
            System.out.println("allied species particular latitude bazaar maple fertilizer burial resign");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("cater junior constrain");
        } else {
            System.out.println("mansion concert haunt initiative between sift reconcile economics prophecy cropland ohm formula");
        }
        Calendar calculate = Calendar.getInstance();
        // The formatted calendar text is the second of the four strings passed to
        // randomFromStrings, and num6 is nextInt(77) called on the object it returns.
        int num6 = ListFactory.randomFromStrings("mask",
                CollectionUtils.setDayGetFormat(calculate, 5,
                CollectionUtils.setMonthPickDay(calculate, 2, CollectionUtils.setYearPickMonth(24, 1970, calculate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculate.getTime()), "economically", "diet",
                "clarify designate virtually fierce mercury quicken prevention whale").nextInt(77);
        int num7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The arithmetic is int and truncates on division. For example, 7 and 3 give 21 - 2 = 19.
        // A zero num7 gives a quotient of 0, and large products wrap around silently.
        CollectionUtils.printCalculation(num6 * num7 - (num7 == 0 ? 0 : num6 / num7), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // The returned Date is a fresh current-time Date. It does not depend on the calendar or
        // the calculation above.
        return new Date();
    }

    /**
     * 打印一次计算结果并记录随机日期字符串
     */
    public void printCalculationAndTimes() {
        for (int i = 0; i < 45; i++) {}
        // 无用的计算
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The int expression is evaluated before the call, so a zero num2 gives a quotient of 0
        // here.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // calendar here is the object printCalculationGetCalendar returned, not a new
        // Calendar.getInstance. The three chained calls and the later getTime all act on that same
        // object.
        LogHelper.get("answer",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
    }

    /**
     * 随机选择并引发异常
     */
    public void pickAndThrow() {
        ArrayList myList = ListFactory.listOf("prototype", "infectious", "abuse", "derive", "intervention");
        // cdbdaaccac is given the list and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "ambassador", "subscription"));
        // 打印列表中的示例项
        PrintStream out = System.out;
        // printItemGetTime prints the prefixed item and returns a long. That long becomes the
        // baseline below instead of a fresh clock read, so which branch runs depends on how it
        // relates to the later currentTimeMillis values.
        long testNum = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < testNum) {
            System.out.println("specimen prototype romance contribution");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("productivity outlaw");
        } else {
            System.out.println("persist album outcome distribution universally foster testify slim segment approach tease");
        }
        // 创建异常并抛出它
        Exception e = new Exception("Failed");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // catch a RuntimeException whose getCause() carries the message Failed, and no path
        // through this method returns normally.
        throw new RuntimeException(e);
    }

    /**
     * 打印计算结果并返回固定文本
     */
    public String buildSpectacleLabel() {
        // Log.d writes a debug entry to the Android log before any other work, so it appears even
        // if a later call throws.
        Log.d("gleam", "bore certification decay rear cumulative pattern diverge");
        Calendar dt = Calendar.getInstance();
        // valueFromStrings takes 154, a fixed string, the formatted calendar text and another
        // fixed string, and its int result becomes num1.
        int num1 = CollectionUtils.valueFromStrings(154, "deem",
                CollectionUtils.setDayGetFormat(dt, 5,
                CollectionUtils.setMonthPickDay(dt, 2, CollectionUtils.setYearPickMonth(42, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "qualification");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With int division truncating, num1 = 10 and num2 = 4 give 40 - 2 = 38. A zero num2 gives
        // a quotient of 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("skeleton peacock");
        // The return value is a literal; none of the printed or computed values above feed into
        // it.
        return "spectacle";
    }

    /**
     * 打印一行并返回固定字串
     */
    public String getStatusText() {
        // Prints one line and returns a literal; nothing else happens.
        System.out.println("console vine theorem detain impose");
        return "scarcity";
    }

    /**
     * 打印计算和随机项后抛出异常
     */
    public void logRandomAndFail() {
        Calendar dt = Calendar.getInstance();
        // The date chain's text is the third argument to valueFromStrings, whose int result is the
        // left operand of the calculation below.
        int num3 = CollectionUtils.valueFromStrings(155, "priceless",
                CollectionUtils.setDayGetFormat(dt, 5,
                CollectionUtils.setMonthPickDay(dt, 2, CollectionUtils.setYearPickMonth(37, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "mesh");
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // A zero num4 gives a quotient of 0 here.
        CollectionUtils.printCalculationTagged(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ", "deficiency",
                "late collide ashore plump cigar pertinent comprehend construction smuggle thereafter");
        for (int i = 0; i < 66; i++) {}
        // 创建包含有限项的列表
        ArrayList lst = CollectionUtils.pairList("revenue", "odds");
        // pairList builds lst from two strings. It is shuffled with this Random and then sampled
        // with a separate new Random.
        Random thatRandom = new Random();
        CollectionUtils.shuffle(lst, thatRandom);
        // 打印列表中的示例项
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        System.out.println("consult profound crisp vault inferior");
        // 创建并抛出异常
        Exception e = new Exception("Failed");
        // After all output is written the method always throws, so callers get a RuntimeException
        // on every call that reaches here.
        throw new RuntimeException(e);
    }

    /**
     * 从列表中打印随机项
     */
    public void printRandomItemWithTags() {
        // 创建列表并添加示例项
        Calendar dt = Calendar.getInstance();
        // The formatted calendar text is the second of the five values passed to listOfFive, so a
        // date string is one of the candidates the pick can return.
        ArrayList lst = CollectionUtils.listOfFive("reel",
                CollectionUtils.setDayGetFormat(dt, 5,
                CollectionUtils.setMonthPickDay(dt, 2, CollectionUtils.setYearPickMonth(42, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "vulnerable", "constitute", "herald");
        // Arguments are evaluated before the call, so addAllGetRandom runs on lst with four more
        // strings before shuffle starts, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(lst, CollectionUtils.addAllGetRandom(lst, "accomplish", "code", "flee", "cherish"));
        // 打印列表中的示例项
        PrintStream out = System.out;
        // printItemTagged takes the same prefix, item and stream as the plain print helpers, plus
        // two extra fixed strings.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()),
                out, "magnify", "confine outdated rare standardize blunder");
    }

    /**
     * 选择随机项并引发异常
     */
    public void pickRandomAndFail() {
        ArrayList myList = ListFactory.listOf("enthusiastic", "scout", "prospective", "forecast", "bankrupt");
        // caabbacacc gets the list and four strings before the shuffle, so anything it adds is
        // also in the pool.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "drought", "lubricate", "inaccessible", "smuggle");
        // The Random for the shuffle comes from cdbdaaccac, given the list and two strings.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "subscription", "dizzy"));
        // 打印列表中的示例项
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // 抛出异常
        Exception ex = new Exception("Failed");
        // This throw is unconditional, so the method never returns normally.
        throw new RuntimeException(ex);
    }

    /**
     * 时钟和日期比较
     */
    public Date compareClockAndDate() {
        Calendar cercalc = Calendar.getInstance();
        // calc comes from timeFromStrings on the formatted calendar text and two fixed strings,
        // not from the clock. If calc lies after the current time the first branch prints; if it
        // equals the current millisecond the second prints; otherwise the third prints.
        long calc = CollectionUtils.timeFromStrings("carry",
                CollectionUtils.setDayGetFormat(cercalc, 5,
                CollectionUtils.setMonthPickDay(cercalc, 2, CollectionUtils.setYearPickMonth(20, 1970, cercalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cercalc.getTime()), "extract");
        if (System.currentTimeMillis() < calc) {
            System.out.println("bureaucracy forge crucial rap hardship identical donor southwards");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("tile junction chronicle shell perception nickname quantitative pickle genuine relay");
        } else {
            System.out.println("reject recyclable colonist press fort detain clutch bleach maple warning deserve kidnap comparable");
        }
        // 打印
        System.out.println("symmetry");
        // Log.d adds a debug entry; it has no effect on the return value.
        Log.d("confidence", "appreciation contrast puppy outnumber barely terminal abstract suitcase severity goodness");
        for (int i = 0; i < 96; i++) {}
        int num8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // num8 and num9 come from dbdbcaa with different arguments. The guarded expression goes to
        // printCalculationGetDate, and the Date it returns is this method's result.
        int num9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // A zero num9 gives a quotient of 0.
        return ListFactory.printCalculationGetDate(num8 * num9 - (num9 == 0 ? 0 : num8 / num9), System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项后抛出异常
     */
    public void printWordsAndFail() {
        // 比较系统时钟
        long newTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("drainage pasture dignity incapable cautious thrive memorandum whereas cloudy vicinity maiden lounge bed evolution");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("outperform distract residual");
        } else {
            System.out.println("recall bitterness abolition visa rape overstate extinction untiring clarity vitamin greed");
        }
        ArrayList lst = CollectionUtils.pairList("survival", "regain");
        Random thatRandom = new Random();
        // The shuffle uses thatRandom and the pick a separate new Random, so each draw is made
        // independently.
        CollectionUtils.shuffle(lst, thatRandom);
        // 打印列表中的示例项
        PrintStream out = System.out;
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()),
                out, "attribute", "architect intrinsic");
        // 打印
        System.out.println("grocery symmetrical neglect thorough");
        for (int i = 0; i < 11; i++) {}
        // 创建并抛出异常
        Exception ex = new Exception("Failed");
        // The unconditional throw ends every call; the printed lines come before it.
        throw new RuntimeException(ex);
    }

    /**
     * 记录并失败
     */
    public void logAndFail() {
        // 打印
        System.out.println("sway sensible reflective accord density regime");
        // 创建并抛出异常
        Exception e = new Exception("Failed");
        // Prints one line and then always throws, so every call ends in a RuntimeException with a
        // cause message of Failed.
        throw new RuntimeException(e);
    }

    /**
     * 检查时钟和日期
     */
    public void checkClockAgainstDate() {
        // 创建包含有限项的列表
        ArrayList lst = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tribute", "kilowatt engage inheritance",
                "hypothesis", "facilitate", "rape");
        // acdabc builds the list from five strings, one of them multi-word, and cdbdaaccac
        // supplies the shuffle's Random.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "transition", "shrewd"));
        // 打印列表中的示例项
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked item and returns the Calendar that the date chain
        // below formats.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // 由随机日期字符串得到时间
        long newTime = CollectionUtils.timeFromStrings("weave",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        // 比较系统时钟
        if (System.currentTimeMillis() < newTime) {
            // newTime comes from timeFromStrings rather than a clock read, so this first branch
            // runs whenever that value lies after the current time.
            System.out.println("support tact quarterly blame incidence bleach enclosure");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("recommend thrash dismiss attendance pierce");
        } else {
            System.out.println("optimum wasp pursue analogy cooperative vigorous reproduction preset overall qualification erect costume relieve counselor");
        }
    }

    /**
     * 打印计算和选择
     */
    public void printCalculationAndPick() {
        // 比较系统时钟
        long testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("emerge romance interface therein untreated limp divert fertilizer pilgrim cover backup maple monstrous trifle esteem");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("coffin glorify elevate location lest transition ice plump ruby theorem value temptation lobby track diminish");
        } else {
            System.out.println("bug distribution inspire assimilate slack shot ruby herald liability puff perpetual conventional");
        }
        // 创建包含有限项的列表
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fraction",
                "velvet challenge hop classify construction bridegroom confidential routine urgent", "outlaw",
                "combustion", "erect");
        // addThreeGetRandom receives the list and three strings before the shuffle and returns the
        // Random it uses.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeGetRandom(names, "cater", "requisite", "yearn"));
        // 打印列表中的示例项
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For example, num3 = 9 and num4 = 2 print 18 - 4 = 14. A zero num4 gives a quotient of 0.
        CollectionUtils.printCalculation(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项、记录随机日期字符串并返回固定文本
     */
    public String buildReplaceLabel() {
        // printAndList is given System.out and four strings, and returns the list that is
        // extended, shuffled and sampled below.
        ArrayList lst = CollectionUtils.printAndList(System.out, "genuine preference activate fresh", "gramophone", "stammer",
                "documentary");
        CollectionUtils.shuffle(lst, CollectionUtils.addAllGetRandom(lst, "inspector", "acknowledge", "blouse", "team"));
        // 打印列表中的示例项
        PrintStream out = System.out;
        // The Calendar returned here is reused by the LogHelper date chain, so that chain works on
        // the object the print helper hands back.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        LogHelper.get("intonation",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        for (int i = 0; i < 39; i++) {}
        // The returned literal does not depend on the pick or the logged text.
        return "replace";
    }

    /**
     * 比较系统时钟，然后打印打乱后列表中的随机项
     */
    public void printClockAndShuffle() {
        // 比较系统时钟
        long testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("memo cultivate cater material");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("clap backup intent");
        } else {
            System.out.println("distinguish charm");
        }
        // printAndListOfThree gets System.out and three strings and returns the list to shuffle.
        ArrayList lst = ListFactory.printAndListOfThree(System.out,
                "stockbroker snobbish spice migrate specimen drift uniformly blush costume", "battery", "competitor");
        // A plain new Random drives this shuffle; no helper is involved.
        CollectionUtils.shuffle(lst, new Random());
        // 打印列表中的示例项
        PrintStream out = System.out;
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()),
                out, "character", "Buddhism meditate");
    }

    /**
     * 比较系统时钟，打印计算结果和列表中的随机项
     */
    public void printClockAndCalculation() {
        // 比较系统时钟
        long testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("commence anode summary");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("amusement accuse oxide nourishment prolong spread epidemic throne electrician completion piston program sensitivity");
        } else {
            System.out.println("priority workpiece switch conflict ridiculous interpret defect");
        }
        Calendar dt = Calendar.getInstance();
        // valueFromStrings takes 12 first, then a fixed string, the formatted calendar text and
        // another string, and returns num1.
        int num1 = CollectionUtils.valueFromStrings(12, "subsequently",
                CollectionUtils.setDayGetFormat(dt, 5,
                CollectionUtils.setMonthPickDay(dt, 2, CollectionUtils.setYearPickMonth(37, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "analogy");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // A zero num2 gives a quotient of 0.
        ArrayList lst = CollectionUtils.printCalculationGetList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "assault", "compatible comprehend comparable grocery frustrate");
        // lst is the list printCalculationGetList returned after receiving the computed value.
        // caabbacacc then gets four more strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "infant", "dilute", "ecological", "scorch");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "decent", "displacement"));
        // 打印列表中的示例项
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * 打印随机项
     */
    public void printSelectionAndCalc() {
        Calendar num5 = Calendar.getInstance();
        ArrayList lst = CollectionUtils.listOfFive("relay",
                CollectionUtils.setDayGetFormat(num5, 5,
                CollectionUtils.setMonthPickDay(num5, 2, CollectionUtils.setYearPickMonth(15, 1970, num5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(num5.getTime()), "monster", "response", "propagation");
        // caabbacacc is called twice with different strings, both before the shuffle, so both sets
        // of changes are part of the pool.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "assume", "badge", "primitive", "schedule");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "volunteer", "fuss", "southwards", "acutely");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anxiety", lst));
        // 打印列表中的示例项
        PrintStream out = System.out;
        // printItemGetValue prints the pick and, given 146 as its last argument, returns an int.
        // That int is num6, the left operand of the calculation.
        int num6 = CollectionUtils.printItemGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 146);
        int num7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // A zero num7 gives a quotient of 0.
        CollectionUtils.printCalculation(num6 * num7 - (num7 == 0 ? 0 : num6 / num7), System.out, "Useless calculation: ");
        System.out.println("foundation magistrate detain underlying deputy cape regain");
    }

    /**
     * 计算和打印日期
     */
    public Date computeCalculatedDate() {
        int num10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int num11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The int expression is evaluated first, so a zero num11 gives a quotient of 0.
        ArrayList lst = CollectionUtils.printCalculationGetTagList(num10 * num11 - (num11 == 0 ? 0 : num10 / num11), System.out,
                "Useless calculation: ", "hazardous", "pacific");
        // lst is what printCalculationGetTagList returned after printing the value. caabbacacc
        // receives it with four more strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "normalization", "lodging", "slack", "descent");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lawn", lst));
        // 打印列表中的示例项
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar is the one the date chain below formats
        // for LogHelper.get.
        Calendar num12 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        LogHelper.get("alphabetical",
                CollectionUtils.setDayGetFormat(num12, 5,
                CollectionUtils.setMonthPickDay(num12, 2, CollectionUtils.setYearPickMonth(34, 1970, num12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(num12.getTime()), "veto");
        System.out.println("symposium bamboo");
        for (int i = 0; i < 32; i++) {}
        // The returned Date is a fresh current-time Date, separate from num12 and the logged text.
        return new Date();
    }

    /**
     * 比较时钟，打印随机项并记录随机日期字符串
     */
    public void printClockAndPickTwo() {
        // 比较系统时钟
        long testNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < testNum) {
            System.out.println("position youngster regardless hindrance majesty forsake elevate chaos empirical surpass universally notion tone collaborative instinctively");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("ambient illustrate untreated reimbursement wasteful salmon acknowledge");
        } else {
            System.out.println("insignificant bleach strip inlet accustom weave emphasize reception traverse sexism abundance");
        }
        // printAndList receives System.out and four strings and supplies the list for the rest of
        // the method.
        ArrayList names = CollectionUtils.printAndList(System.out, "coastal chain underline imprison interface", "contrary",
                "difficult", "constant");
        // addThreeGetRandom is given the list and three strings and returns the Random that
        // shuffle uses.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeGetRandom(names, "flat", "resident", "universally"));
        // 打印列表中的示例项
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        // The date chain acts on the calendar from printItemGetCalendar, with 19 as
        // setYearPickMonth's first argument.
        LogHelper.get("forthcoming",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * 打印计算，比较时钟，再打印随机项
     */
    public void printCalculationAndPickTwo() {
        for (int i = 0; i < 22; i++) {}
        // num10 comes from bacbbdcb with 134 and two strings, and num11 from dbdbcaa.
        int num10 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "fitting", "consequent elimination");
        int num11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Int division truncates toward zero: 6 and 4 print 24 - 1 = 23, while -7 and 2 print -14
        // - (-3) = -11. A zero num11 makes the quotient 0.
        CollectionUtils.printCalculation(num10 * num11 - (num11 == 0 ? 0 : num10 / num11), System.out, "Useless calculation: ");
        // 打印
        System.out.println("seasick profound motel shell echo steal surgical declaration");
        // 比较系统时钟
        long knownUnits = System.currentTimeMillis();
        // The first branch needs the wall clock to go back between the two reads.
        if (System.currentTimeMillis() < knownUnits) {
            System.out.println("bother convert wonder awkward physically activate complicated snobbish fraction");
        } else if (System.currentTimeMillis() == knownUnits) {
            System.out.println("bridle fringe unpaid remainder log insight mechanics spark manifest variation eccentric");
        } else {
            System.out.println("cartridge slight hurl legislation justifiable discern slit magician peacock address wharf commonplace");
        }
        // 制作一组随机的项并选择其中一项
        ArrayList myList = ListFactory.listOf("testimony", "ignite", "sector", "walnut", "jack");
        Random thatRandom = new Random();
        // The shuffle uses thatRandom and the pick a separate new Random.
        CollectionUtils.shuffle(myList, thatRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * 计算并返回一个日期
     */
    public Date pickAndReturnDate() {
        Calendar num123 = Calendar.getInstance();
        // The date chain's text goes to LogHelper.get between two fixed strings, and the result is
        // discarded.
        LogHelper.get("geology",
                CollectionUtils.setDayGetFormat(num123, 5,
                CollectionUtils.setMonthPickDay(num123, 2, CollectionUtils.setYearPickMonth(25, 1970, num123, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(num123.getTime()), "drown");
        System.out.println("deliberate rebuke recruiter");
        for (int i = 0; i < 62; i++) {}
        long testNum = System.currentTimeMillis();
        // The first branch runs only if the clock steps back between reads.
        if (System.currentTimeMillis() < testNum) {
            System.out.println("qualification proceeding shell clash");
        } else if (System.currentTimeMillis() == testNum) {
            System.out.println("length impress ruin gratitude stray");
        } else {
            System.out.println("prior resent conservation bore gender strife lipstick perspective distract oath affiliation polar outcome");
        }
        // 制作一组随机的项并选择其中一项
        ArrayList myList = ListFactory.listOf("stuff", "finance", "outdated", "deepen", "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "urge", "shrug", "modesty", "gravel");
        // bdbaca is given the list, after caabbacacc has run on it, and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismay", myList));
        // 打印列表中的示例项
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the prefix, the picked item and
        // System.out. It is not the calendar logged above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * 打印随机项并由字符串返回一个日期
     */
    public Date pickAndReturnTeam() {
        // 制作一组随机的项并选择其中一项
        ArrayList myList = ListFactory.listOf("scope", "masculine", "intonation", "code", "incidence");
        Random thatRandom = new Random();
        // The shuffle uses thatRandom and the pick a separate new Random.
        CollectionUtils.shuffle(myList, thatRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long number1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < number1) {
            System.out.println("admiration deliberately distort overcharge morality finite coordinate skip eject utensil streamline discern");
        } else if (System.currentTimeMillis() == number1) {
            System.out.println("possibility motivation merchandise unbiased physically excuse author mitten sign curly chain index symmetry");
        } else {
            System.out.println("desert bazaar fascinate destiny deviate");
        }
        // The returned Date comes from dateFromStrings on two fixed strings, so the pick and clock
        // reads above do not affect it.
        return ListFactory.dateFromStrings("tackle", "team proper routine maturity catalogue");
    }

    /**
     * Calendar值选取
     */
    public void printCalendarPick() {
        int num12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int num13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // A zero num13 gives a quotient of 0.
        Calendar cal122 = CollectionUtils.printCalculationGetCalendar(num12 * num13 - (num13 == 0 ? 0 : num12 / num13), System.out,
                "Useless calculation: ");
        // cal122 is the Calendar printCalculationGetCalendar returned after printing the value.
        // Its formatted text becomes the second of the five list values.
        ArrayList lst = CollectionUtils.listOfFive("construction",
                CollectionUtils.setDayGetFormat(cal122, 5,
                CollectionUtils.setMonthPickDay(cal122, 2, CollectionUtils.setYearPickMonth(39, 1970, cal122, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal122.getTime()), "misled", "blouse", "stabilize");
        // cdbdaaccac receives the list and two strings and returns the shuffle's Random.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "peculiarity", "prestige"));
        // 打印列表中的随机项
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * 打印随机项、记录随机日期字符串后抛出异常
     */
    public void pickLogAndFail() {
        // 制作一组随机的项并选择其中一项
        ArrayList myList = ListFactory.listOf("regime", "aerial", "potential", "bleak", "novel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "agitation", "interact", "herd", "bribe");
        // bdbaca is called after caabbacacc has added its strings, and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rip", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Calendar cal92 = Calendar.getInstance();
        // logStrings gets a fixed string, the formatted calendar text and three more strings. Its
        // output comes before the throw, so it is written on every call.
        CollectionUtils.logStrings("regain",
                CollectionUtils.setDayGetFormat(cal92, 5,
                CollectionUtils.setMonthPickDay(cal92, 2, CollectionUtils.setYearPickMonth(21, 1970, cal92, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal92.getTime()), "dust", "discrimination",
                "distinguish duplicate explicit kindle negotiation pedestrian propagate");
        Exception e = new Exception("Failed");
        // The method always ends here with a RuntimeException wrapping an Exception with message
        // Failed.
        throw new RuntimeException(e);
    }

    /**
     * 终端和选取
     */
    public void logTerminologyAndPick() {
        // Log.d runs first, so its debug entry appears even if a later call fails.
        Log.d("terminology", "stuff");
        Calendar s = Calendar.getInstance();
        // valueFromStrings takes 36, a fixed string, the formatted calendar text and another
        // string, and its result is num13.
        int num13 = CollectionUtils.valueFromStrings(36, "endurance",
                CollectionUtils.setDayGetFormat(s, 5,
                CollectionUtils.setMonthPickDay(s, 2, CollectionUtils.setYearPickMonth(26, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "soothe");
        int num14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // A zero num14 gives a quotient of 0.
        CollectionUtils.printCalculation(num13 * num14 - (num14 == 0 ? 0 : num13 / num14), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // 制作一组随机的项并选择其中一项
        ArrayList lst = ListFactory.listOf("cite", "collective", "attendant", "validation", "alignment");
        Random thatRandom = new Random();
        // The shuffle uses thatRandom and the pick a separate new Random, as in the other list
        // routines.
        CollectionUtils.shuffle(lst, thatRandom);
        // 打印列表中的示例项
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }
}
