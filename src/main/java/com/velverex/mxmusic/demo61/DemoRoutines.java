/*
 * Runs a set of independent console and log routines that each chain helper calls from
 * CollectionUtils, ListFactory, LogHelper and two classes both named dbdbcaa_2. A typical routine
 * builds a word list, shuffles it and prints one randomly drawn item. It then computes an int from
 * two fetched numbers and passes the result, with a label, to a printing helper. Many routines
 * also format a Calendar as yyyy-MM-dd and log it, or compare a helper's long result with the
 * clock to pick one of three console messages. The class has no fields, so the methods share no
 * state and can be called in any order; two of them always end by throwing.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * <p>
 * description：工具类
 */
public class DemoRoutines {
    /**
     * 列表和随机选择
     */
    public static void listDemoOne(String[] args) {
        // The list is created typed as ArrayList<String>, which is what the later String cast of
        // the drawn item relies on.
        ArrayList<String> strings = ListFactory.createList("polarity", "dismay", "makeup", "vitamin", "plastic");
        // Java evaluates every argument before the call, so cdbdaaccac runs on this same list,
        // with its two extra words, before shuffling starts; anything it does to the list happens
        // before the order is randomized.
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "formal", "equator"));
        // randomItem draws with its own fresh Random, not the shuffle's source. The String cast
        // throws ClassCastException if the drawn element is not a String, while a null passes.
        // printItemTime's long return is the value the branches below compare with the clock.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        // Each test reads the clock again, so the branches form a chain. Example with a value of
        // 1000: a reading of 999 takes the first branch; readings of 1000 and then 1000 take the
        // second; readings of 1000 and then 1001 take the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable strive gesture confrontational petty undecided pursuit charm majority formulation concession literacy aerial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary undecided orient validation");
        } else {
            System.out.println("considerable cloudy gradient idleness");
        }
        // The fully qualified name is needed because the imported dbdbcaa_2 is a different class
        // with the same simple name. Whatever these calls return, the guard in the expression
        // keeps a zero second operand from throwing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Int arithmetic: the product can overflow and wrap silently, the division truncates toward
        // zero, and a second value of 0 gives a quotient of 0. For example, 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "irrigation", "shipment");
        System.out.println("indicate subscript fascinate spread combustion");
    }

    /**
     * 时间对比
     */
    public static void timeCompareOne(String[] args) {
        // Takes one timestamp, then compares fresh readings with it, so the path depends only on
        // how the clock moves between reads. The first message needs the system clock to step
        // backwards, and the second needs both later reads to fall in this same millisecond. Any
        // advance picks the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear intolerant raise orientation denationalize reserve bugle evolution random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive widespread propagate surpass irrigation malice incentive");
        } else {
            System.out.println("unintentionally untreated practicable definite pumpkin extinction fluently fatal squalor neutrality capacity");
        }
        // Runs after whichever branch ran, so this text is printed on every call.
        System.out.println("exploration debris fly trigger assessment pierce numerous reckless thoughtless nickel");
    }

    /**
     * 计算和时间对比
     */
    public static void calcTimeDemo(String[] args) {
        // printMessageNumber gets 73, System.out and a fixed text; its int result becomes the
        // first operand of the expression two lines down.
        int messageNumber = CollectionUtils.printMessageNumber(73, System.out, "stairway bridegroom collaborate evolve wither bid report");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The result goes to the imported dbdbcaa_2.aacd, and its long return drives the clock
        // test below. With operands 73 and 4 the expression would be 292 - 18 = 274.
        long time = dbdbcaa_2.aacd((messageNumber * number - (number == 0 ? 0 : messageNumber / number)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection furnish lengthen slap contradict butt classic misinterpret disengagement blaze multitude obedient handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty distract disgrace");
        } else {
            System.out.println("excessively crucial industrious sovereign cloudy remove henceforth rebellion intellect misfortune nun ordinarily");
        }
        // Printed last on every call, after the branch message.
        System.out.println("compact hack spark ambassador");
    }

    /**
     * 列表随机时间
     */
    public Date randomDateList() {
        // The two-word list is shuffled with a Random made here. With only two elements, the
        // shuffle leaves either the original order or the swapped one.
        ArrayList<String> strings = CollectionUtils.makeList("undertake", "imprison");
        Random random = new Random();
        CollectionUtils.shuffle(strings, random);
        // As in the other list routines, the drawn item is cast to String, and printItemTime's
        // long return is compared with the clock below.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nun alert wrench endless thicken overload flaw hesitate surgical magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious mystery admiration gap recipe Automatically");
        } else {
            System.out.println("aspect workshop divine flaw propagation plump straightforward");
        }
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The Date handed back to the caller is printCalculationDate's result for the expression.
        // For operands 10 and 3 the expression would be 30 - 3 = 27.
        return ListFactory.printCalculationDate((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * 时间对比
     */
    public void formatDateDemo() {
        // Same three-way clock test as timeCompareOne; only the printed text differs by branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis innumerable prolong commission incredible replacement closet champion pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff eradicate arm disarm astonishment equator shade microwave exertion cavity owe thresh slack negative ruthless");
        } else {
            System.out.println("attachment breed amplitude portable shark curb");
        }
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // printCalculationCalendar receives the computed int and returns the Calendar that the
        // next statement formats, so the logged date depends on what this helper returns for the
        // number.
        Calendar instance = CollectionUtils.printCalculationCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "awesome", "vulgar romantic institution");
        // Arguments run innermost first: setYear, then setMonth, then setDayAndFormatter, all on
        // the same Calendar. instance.getTime() is read only after all three have returned, so the
        // text given to LogHelper.logDate reflects any changes they made, in the yyyy-MM-dd shape:
        // a four-digit year, then month and day, joined by hyphens.
        LogHelper.logDate("bacteria", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abandonment");
        System.out.println("uncertain purify suffice ohm sheer harmonious author repel");
    }

    /**
     * 日志的字符串
     */
    public String logDemo() {
        // Writes one debug entry to the Android log under the tag negligible. The string returned
        // is the same constant on every call.
        Log.d("negligible", "toss concrete prophecy divert");
        for (int i = 0; i < 46; i++) {
        }
        return "inclination";
    }

    /**
     * 获取日期
     */
    public Date pickDate() {
        // The Date returned is passed straight through from ListFactory.createDate with two fixed
        // strings.
        return ListFactory.createDate("tension", "resultant clasp");
    }

    /**
     * 日历和字符串
     */
    public String dateCompareString() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logDateAndTimeExtra with four more strings, and its long
        // result is the value the clock test compares with.
        long time = CollectionUtils.logDateAndTimeExtra("hindrance", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harmonious", "sniff", "controversy bacteria disappearance drama gender dominate relevant compel irreversible stain");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinder collapse closet reef tangle degradation lattice proposition spectacle critical endorsement ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail germ descendant novel untie dismay optimism reimbursement fearlessly slide");
        } else {
            System.out.println("integrity tease summary analytical complexity tulip cafeteria constituent dome convincing sorrowful ventilate ornamental imperative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // printResult receives only the int. For operands -7 and 2 the expression gives -14 - (-3)
        // = -11, because int division truncates toward zero.
        CollectionUtils.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The returned string does not depend on anything printed above.
        return "composer";
    }

    /**
     * 日历和计算
     */
    public Date calcDate() {
        // This text is printed before any date or number work starts.
        System.out.println("seaside wildfire validity deteriorate optimistic undermine diet");
        Calendar instance = Calendar.getInstance();
        // Here the first operand is the int returned by logDateNumber after it receives the
        // formatted current date, so the arithmetic can start only once that call has returned.
        int dateNumber = CollectionUtils.logDateNumber(140, "integral", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unlimited");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With operands 12 and 0, the guard yields 0 - 0 = 0 instead of an ArithmeticException,
        // and the Date returned is printCalculationDate's result for that int.
        return ListFactory.printCalculationDate((dateNumber * number - (number == 0 ? 0 : dateNumber / number)), System.out, "Useless calculation: ");
    }

    /**
     * 打印时间
     */
    public void printDate() {
        System.out.println("spacious handle incense campaign threaten buffalo category inhale");
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Formats a fresh current Calendar after the same three setters and passes the text to
        // LogHelper.logDate between the tags greedy and offer; the method returns nothing.
        LogHelper.logDate("greedy", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offer");
    }

    /**
     * 列表和计算
     */
    public String listPick() {
        // Builds, shuffles and samples a five-word list as listDemoOne does, but prints the item
        // through the imported dbdbcaa_2.cddcd, whose result is not compared with the clock.
        ArrayList<String> strings = ListFactory.createList("datum", "fragile", "murmur", "imitate", "network");
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "subject", "adjacent"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If both operands were 65536, the product 2^32 would wrap to 0 and the quotient would be
        // 1, so printResult would receive -1.
        CollectionUtils.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The same constant is returned on every call, whatever was printed.
        return "adjacent";
    }

    /**
     * 列表复杂几步处理
     */
    public void complexListDemo() {
        System.out.println("inspire vivid dropout descendant stuff personnel scratch enormous temptation vivid");
        Calendar instance = Calendar.getInstance();
        // logDateNumber receives 34, a tag, the formatted date and another word; its int is the
        // first operand below.
        int dateNumber = CollectionUtils.logDateNumber(34, "trigger", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outcome");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // printCalculationList turns the computed int into a raw ArrayList that is then extended,
        // shuffled and sampled. Because the list is raw, the String cast on the drawn item is
        // checked only at run time and throws ClassCastException for a non-String element.
        ArrayList list = CollectionUtils.printCalculationList((dateNumber * number - (number == 0 ? 0 : dateNumber / number)), System.out, "Useless calculation: ", "elliptical", "legalize hatch access code democracy");
        // caabbacacc receives the list and four words before the shuffle, so any elements it adds
        // take part in both the shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melody", "prairie", "complexity", "vessel");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "incidence", "evolution"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }


    /**
     * 列表 随机取值返回
     */
    public Date listDateDemo() {
        ArrayList<String> strings = ListFactory.createList("vector", "prevail", "consultancy", "expect", "polymer");
        // Here the shuffle source comes from the imported dbdbcaa_2.bdbaca, given one word and the
        // list.
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("recruiter", strings));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        System.out.println("fuss metropolitan monstrous");
        Calendar instance = Calendar.getInstance();
        // logDateAndTime's long return is the value compared with the clock in the branches below.
        long time = CollectionUtils.logDateAndTime("analogue", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "finance");
        if (System.currentTimeMillis() < time) {
            System.out.println("fro buffalo intermediate tulip phenomenon bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary hospitality competitive designate");
        } else {
            System.out.println("version individual rash ivory bitter trader irrigation firmness variation fair criminal");
        }
        // The returned Date is a new one taken as the method finishes, so it carries neither the
        // Calendar setters nor the formatted text above.
        return new Date();
    }

    /**
     * 时间处理
     */
    public Date timeDemo() {
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For operands 9 and 4 the value passed to aacd would be 36 - 2 = 34; aacd's long return
        // drives the clock test.
        long time = dbdbcaa_2.aacd((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling tutor obscurity line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate troublesome erroneous cable qualification acquaint blouse address encourage vocation");
        } else {
            System.out.println("trim deformation outside intervene treasurer");
        }
        // The Date returned comes from printMessageDate, which also receives System.out and a
        // fixed text.
        return CollectionUtils.printMessageDate(System.out, "subscription bushel fragile vocational chill track motel");
    }

    /**
     * 列表随机获取
     */
    public void listDemoTwo() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> strings = ListFactory.createList("erect", "intimate", "smuggle", "outline", "industrious");
        // The shuffle's Random comes from addAllAndRandom, which receives the list and four more
        // words. Because it is evaluated before shuffle starts, anything it adds to the list is
        // included in the shuffle and the draw.
        CollectionUtils.shuffle(strings, CollectionUtils.addAllAndRandom(strings, "telex", "global", "erosion", "botanical"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * 日历和日志
     */
    public String logDateDemo() {
        // The debug entry goes out before the date is formatted and logged.
        Log.d("melody", "skeleton reject");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("multiplication", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "start");
        // Both logs have finished before this number is produced, and it feeds only the arithmetic
        // below.
        int messageNumber = CollectionUtils.printMessageNumber(106, System.out, "deficit session tropical furious stairway global");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printResult((messageNumber * number - (number == 0 ? 0 : messageNumber / number)), System.out, "Useless calculation: ");
        // The same constant is returned on every call.
        return "vow";
    }

    /**
     * 获取计算结果
     */
    public void calcOnly() {
        // Both operands are fetched fresh on every call, and printResult is the only receiver of
        // the computed int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * 列表的添加
     */
    public void listShuffle() {
        // printMessageList receives System.out, a sentence and three words, with velvet passed
        // twice. If both copies stay in the list, the uniform draw is twice as likely to pick
        // velvet as any single-copy word.
        ArrayList<String> list = CollectionUtils.printMessageList(System.out, "snobbish association overhear shipment perish towards adaptation", "troop", "velvet", "velvet");
        // Four more words are handed over before the shuffle, so any additions are shuffled and
        // can be drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consensus", "switch", "embarrass", "abstract");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("illuminate", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * 混部的例子
     */
    public void mixedDemo() {
        // Chains all the patterns in order: log entry, clock test, list draw, arithmetic, then the
        // date log built from the arithmetic's Calendar.
        Log.d("ruthless", "workload conception standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect overload stammer kinetic cancel endure enthusiastic range influence longitude conversion quota insulate puppy gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry soothe undermine workload suburban");
        } else {
            System.out.println("wasp");
        }
        ArrayList<String> strings = ListFactory.createList("widely", "towards", "vocation", "poultry", "botanical");
        // This happens before the shuffle, so any elements added here can be drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "brightness", "shrewd", "fowl", "brace");
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("assassinate", strings));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        int messageNumber = CollectionUtils.printMessageNumber(93, System.out, "squash overestimate entrepreneurship Saturn cripple contention thrive designate handbook");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // printResultCalendar returns the Calendar that the final statement runs through the
        // setters and formats, rather than one from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultCalendar((messageNumber * number - (number == 0 ? 0 : messageNumber / number)), System.out, "Useless calculation: ");
        LogHelper.logDate("predecessor", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }

    /**
     * 时间对比
     */
    public void compareTime() {

        Calendar instance = Calendar.getInstance();
        // Formats the current date and hands it to logDateAndTime, whose long return is the only
        // input to the three-way test below.
        long time = CollectionUtils.logDateAndTime("outside", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tickle");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel lessen mournful individual");
        } else {
            System.out.println("tasteless");
        }
    }

    /**
     * 计算并返回字符串
     */
    public String calcString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For operands 6 and 6 printResult would receive 36 - 1 = 35. The string returned does not
        // depend on it.
        CollectionUtils.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        return "kinetic";
    }

    /**
     * 比较和列表
     */
    public void compareAndList() {
        Calendar instance = Calendar.getInstance();
        // logDateAndTime's long result decides which of the three messages is printed before the
        // list work begins.
        long time = CollectionUtils.logDateAndTime("magnet", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("seam dilute virtual numerous overlook mourn sexism length offense incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle formulation vaccinate flame collapse melt");
        } else {
            System.out.println("symphony underscore");
        }
        // printMessageList receives System.out and four strings and returns the list that is
        // extended, shuffled and sampled next.
        ArrayList<String> list = CollectionUtils.printMessageList(System.out, "tackle", "challenge", "mechanism", "program");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validation", "usage", "suit", "cling");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("end", list));
        // printItemExtra receives the drawn item plus two more words along with the label.
        CollectionUtils.printItemExtra(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "deem", "worldly");
    }

    /**
     * 日志的打印
     */
    public void logCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The Calendar formatted next comes from printResultCalendar for the computed int, so the
        // logged date depends on that number.
        Calendar calendar = CollectionUtils.printResultCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        LogHelper.logDate("convincing", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        for (int i = 0; i < 54; i++) {
        }
        // This debug entry is written only after the date log has returned.
        Log.d("cloak", "desolate synthesis perpetual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren prose hostile hostage shoulder peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively inclination Heaven memorable valuable geology proton appreciation");
        } else {
            System.out.println("carpenter assumption dove");
        }
    }

    /**
     * 抛出异常
     */
    public void throwDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The computed int only selects, through printResultCalendar, the Calendar that is
        // formatted and logged next.
        Calendar calendar = CollectionUtils.printResultCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The formatted date goes to logDateAndTime, and its long return is compared with the
        // clock below.
        long time = CollectionUtils.logDateAndTime("ornament", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel monster petty reliable number basin pickle tap what fluently metallurgy footnote inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator frustrate follow scrap cosmic deafen deformation sway web obedience");
        } else {
            System.out.println("rip aerial chain repel tension");
        }
        Log.d("legalize", "foster vegetarian");
        // The try block throws at once and the catch wraps that checked Exception in a
        // RuntimeException. Every call that gets this far therefore ends with an unchecked
        // exception whose cause has the message Failed, and the wrapping lets the method skip a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日历格式化，计算
     */
    public void formatCalc() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before any number is fetched.
        LogHelper.logDate("warfare", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "finely");
        // printMessagesNumber receives 92, System.out and three strings, and its int is the first
        // operand of the expression.
        int messageNumber = CollectionUtils.printMessagesNumber(92, System.out, "subsidy blunder restrict ingenious flank diversion subsequently mercury", "wardrobe", "raise develop");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For operands 92 and 5 the expression would be 460 - 18 = 442.
        CollectionUtils.printResult((messageNumber * number - (number == 0 ? 0 : messageNumber / number)), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * 列表和打印
     */
    public void listMixed() {

        // The list comes from printMessageList with System.out and four strings, and is then
        // extended, shuffled and sampled.
        ArrayList<String> list = CollectionUtils.printMessageList(System.out, "value subordinate furious", "clinic", "idealism", "distinguish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "property", "massacre", "spectacle", "mingle");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "deprive", "identical"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        // bacbbdcb provides the first operand; if the number read on the next line is 0, the
        // division below gives 0.
        int messageNumber = dbdbcaa_2.bacbbdcb(116, "tug", "hide likeness charter");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The Calendar that is formatted and logged next is printResultCalendar's result for the
        // computed int.
        Calendar calendar = CollectionUtils.printResultCalendar((messageNumber * number - (number == 0 ? 0 : messageNumber / number)), System.out, "Useless calculation: ");
        LogHelper.logDate("pledge", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tanker");
    }

    /**
     * 时间格式化
     */
    public void timeFormatDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt slavery ideological encourage interpretation waggon gamble confer sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver counterpart psychology pursue harsh");
        } else {
            System.out.println("drown markedly neglect endanger tutor script squash formulation input");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // For operands -9 and -4 the expression gives 36 - 2 = 34, since -9 / -4 truncates to 2.
        CollectionUtils.printResult((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("homogeneous optimism favor athletic criteria definite merit");
        Calendar instance = Calendar.getInstance();
        // A fresh current Calendar goes through the three setters and is logged after the
        // arithmetic has printed.
        LogHelper.logDate("consolidate", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dedicate");
    }

    /**
     * 列表日历
     */
    public void listCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash workpiece administration engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach");
        } else {
            System.out.println("trader elegant expedition pumpkin");
        }
        ArrayList<String> strings = ListFactory.createList("literal", "disproportionately", "environmental", "follow", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "practical", "otherwise", "overhear", "promotion");
        // The shuffle source comes from bdbaca after caabbacacc has run, so any added words are
        // already in the list when it is shuffled.
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("melt", strings));
        // printItemCalendar both receives the drawn item and returns the Calendar that the setters
        // and formatter work on, so the list step must finish before any date work.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        // logDateNumber's int, taken after the formatted date is logged, is the first operand
        // below.
        int dateNumber = CollectionUtils.logDateNumber(146, "accomplish", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printResult((dateNumber * number - (number == 0 ? 0 : dateNumber / number)), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // Printed last on every call.
        System.out.println("subscript facilitate glue slumber worship optimum ingenuity");
    }

    /**
     * 日志和抛出
     */
    public void logThrow() {
        for (int i = 0; i < 73; i++) {
        }
        // Log.d writes a debug entry under the tag heater before the date log.
        Log.d("heater", "shed insulate proficient representation scandal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("principle", CollectionUtils.setDayAndFormatter(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fowl");
        System.out.println("murmur symptom commodity watchful conflict denounce numerous burial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse");
        } else {
            System.out.println("harness Christ milestone suspicious ion helicopter collide stall tease brand");
        }
        // As in throwDemo, this block always ends the call with a RuntimeException whose cause has
        // the message Failed, so nothing after it can run and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 列表和日历时间对比
     */
    public String endDemo() {
        // The imported dbdbcaa_2.acdabc returns the raw list from five strings. Being raw, the
        // String cast on the drawn item is checked only at run time.
        ArrayList list = dbdbcaa_2.acdabc("unexpected", "harsh assume environmental overstate", "chew", "multiplication", "waver");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filter", "composer", "neutrality", "bother");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "waggon", "accuse"));
        // The Calendar for the date work comes from printItemCalendar, so the date can be
        // formatted only after the item has been drawn.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // logDateAndTime's long return is the value the three-way clock test compares with.
        long time = CollectionUtils.logDateAndTime("stereo", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect cock frantic retirement plot flaw confidence capacity multiplication hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant sincerity instant");
        } else {
            System.out.println("sway rinse target prolonged drummer regarding diligence inexhaustible windmill dine luxurious underline slim sew curb");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The same constant string is returned on every call, whichever branch ran.
        return "crooked";
    }
}
