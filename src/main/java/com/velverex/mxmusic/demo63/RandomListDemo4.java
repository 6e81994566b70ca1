/*
 * Builds small string lists, shuffles them, prints one element picked at random, and prints
 * messages chosen by comparing the current time with a value obtained just before. Most methods
 * run the same sequence: get numbers, a list or a Calendar from helper calls, derive an int as
 * value * factor minus value / factor, with a guard for a zero factor, then hand that int or a
 * formatted date string to printing and logging helpers. The class has no fields, so the only
 * things methods share are System.out and the Android log. failWithException and throwAfterLog
 * finish by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.mxmusic.demo63;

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
 * With no fields, every method works only on its own locals, so the static and instance methods
 * can be called in any order and on any instance.
 */
public class RandomListDemo4 {

    public static void main(String[] args) {
        // A fresh Calendar per call keeps the mutations made by the date chain below from leaking
        // into any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setCalendarYear, then setCalendarMonth,
        // then setDayAndFormat, all on the same calendar. The formatter returned by
        // setDayAndFormat is the receiver, so it is evaluated before its argument.
        // calendar.getTime() is therefore read only after the whole chain has run, and the text
        // reflects any change the chain made to calendar.
        int value = CollectionUtils.randomIntWithLog(92, "enrich",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        // factor is used as a divisor below, so a zero here would make the division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Worked example: value 10 and factor 3 give 30 - 10 / 3 = 30 - 3 = 27, since integer
        // division truncates. With factor 0 the guard skips the division and the result is 0 - 0 =
        // 0 instead of an ArithmeticException. The expression is int arithmetic, so a product past
        // Integer.MAX_VALUE wraps before the call sees it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the two comparisons read different instants.
        // The equality branch is taken only when the second reading lands exactly on threshold;
        // otherwise control falls to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("authorities plastic symptom indulge integral slightly nice orchard");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rustle predict frequency accrue undertake ruin reinforce polar undecided summit");
        } else {
            System.out.println("authorities overhear duplicate quantifiable doom foundation mourn disorder undermine municipal desolate deflection underestimate obstacle");
        }
        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("wither alternate elite sniff");
    }

    /**
     * Builds the list, changes it through two helper calls, shuffles it, then prints a random
     * element and some fixed messages.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // 创建一个列表
        ArrayList list = ListFactory.listOf("neighbouring", "corrupt", "reimbursement", "consensus", "thereof");
        // Runs on the list before the shuffle, so anything it does to list is reflected in what
        // gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bearing", "miniature", "emigrate", "mighty");
        // The second argument is evaluated before shuffleList starts, so the cdbdaaccac call also
        // sees the list in its unshuffled order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literacy", "proper"));  // 对列表进行洗牌
        // The element printed next is chosen by a new, unseeded Random that is separate from the
        // shuffle's randomness. Because the list is a raw ArrayList, the (String) cast throws
        // ClassCastException if the picked element is not a String.
        PrintStream out = System.out;
        // 随机选择一个元素并打印
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("spark nightmare exaggerate fascinate miser henceforth conserve");
        // Logs at debug level under tag widen, between two prints; it does not touch System.out.
        Log.d("widen", "contamination bend dilute willow hostage steady collaborate honorary fence muscular");
        System.out.println("decline");
    }

    /**
     * Prints first, then compares the time against a threshold that comes from a date-formatting
     * chain, and finally picks from a shuffled list.
     */
    public void reportDateAndPickItem() {
        System.out.println("erect hindrance intertwine enchant deficit numerical squeeze yeast confront");
        Calendar calendar = Calendar.getInstance();
        // The threshold is whatever timeWithLog returns for the formatted date text. The date
        // chain runs in full before timeWithLog is called.
        long threshold = CollectionUtils.timeWithLog("detail",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        // As in main, each comparison takes a new clock reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strip perfect consumption roundabout skip luncheon extreme photoelectric battle evenly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gnaw surpass");
        } else {
            System.out.println("ridiculous fringe negligible desperate snack fascinate spoil vigorous pessimistic chestnut lodging check rare stray geographical");
        }
        // 打印随机内容
        ArrayList list = ListFactory.listOf("urgent", "tedious", "stubborn", "motorway", "intrinsic");
        // Changes the new list before the shuffle call on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transcend", "extreme", "crank", "tightly");
        // Its second argument runs first and receives list, so both helper calls act on list
        // before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subtle", "incidence"));
        PrintStream out = System.out;
        // Same pick-and-print step as elsewhere, but through printItemWithLog, which also receives
        // the two trailing strings.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "permeate", "shatter polymer");
    }

    /**
     * Builds, shuffles and prints one random element with no extra helper changes to the list.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("variation", "publicize", "consumption", "buck", "assessment");
        // Here bdbaca takes the label first and the list second. Its result is computed before the
        // shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peculiar", list));  // 对列表进行洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a random element, then formats and logs a date from a fresh Calendar.
     */
    public void printShuffledWithDate() {
        ArrayList list = ListFactory.listOf("intensely", "acutely", "priority", "supervisor", "drastically");
        // addFourItems is evaluated before shuffleList, so whatever it does to list happens before
        // the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "suicide", "shrine", "memo", "classic"));
        PrintStream out = System.out;
        // The two trailing strings go to printItemWithLog alongside the picked element.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "adverse",
                "optimistic ware turbulent snob monetary");
        // Finishes 42 iterations with no body before the Calendar is created.
        for (int i = 0; i < 42; i++) {}
        // The Calendar is created only after the pick is printed, so the pick and the date logging
        // are independent.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to logDate. Nothing from it is kept.
        LogHelper.logDate("enormous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        // Printed last, after the date is logged.
        System.out.println("cluster boom extracurricular wildfire");
    }

    /**
     * Whatever the random work below produces, the return value is always the literal transition;
     * the prints and logs are the only other effects.
     */
    public String getTransitionLabel() {
        Calendar calendar = Calendar.getInstance();
        // randomIntWithLog receives 143, a label, the formatted date and a trailing string. Its
        // int result becomes value.
        int value = CollectionUtils.randomIntWithLog(143, "circulation",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        // factor feeds both the product and the guarded division on the next line.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The list is produced from the computed int and the two trailing strings, so its starting
        // content depends on that helper.
        ArrayList list = CollectionUtils.printAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "personnel", "worldly");
        // This call and the next both run before the shuffle, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "murmur", "response", "insufficient", "resident");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisis", "artificial", "laundry", "perish");
        // bdbaca sees the list after both caabbacacc calls.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vary", list));  // 洗牌
        // The pick uses its own new Random.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 返回值
        return "transition";
    }

    /**
     * 获取标签
     */
    public String getLingerLabel() {
        // Logs at debug level under tag gigantic; the returned label does not depend on the log
        // call.
        Log.d("gigantic", "lease reactor");
        return "linger";
    }

    /**
     * Both operands come from dbdbcaa with different constants, so factor may differ from value.
     */
    public void runRandomDemo() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // 计算一个无用的结果并打印
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The threshold returned by aacd decides the message. Each comparison reads the clock
        // again.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("delegate innovation wardrobe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mop vital novelty peril contention specific denationalize comedy");
        } else {
            System.out.println("ferry matter excess shower matter incorporate generalization crush forthcoming particle worship delicate redefine influence");
        }
        // The Calendar is created after the time check, so the check cannot be affected by the
        // date chain.
        Calendar calendar = Calendar.getInstance();
        // logDateDetails receives the formatted date and three more strings.
        CollectionUtils.logDateDetails("extra",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", "disorder",
                "platform catalyst deficiency clutch affirm glamorous jerk promptly");
        // The list comes from a helper that also receives System.out and a message, rather than
        // from ListFactory.
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "enviable gratitude alert distribution",
                "notable", "wind", "genetic");
        // Both this call and addThreeItems on the next line act on list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hindrance", "blue", "consciousness", "exert");
        // addThreeItems is evaluated as an argument, so it runs before shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "facilitate", "inflation", "withdraw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints an element, then chooses a message from the time value returned by the
     * printing helper.
     */
    public void printRandomWithTimeCheck() {
        // 创建一个列表
        ArrayList list = ListFactory.listOf("reject", "lengthen", "theme", "clause", "existence");
        // 对列表进行洗牌
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "threshold", "fair", "ripple"));
        // The same stream is used for the pick output and the messages below.
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long that the branches
        // compare against.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As elsewhere, the clock is read anew for each comparison.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ornamental battle quantitative ingenuity jeopardize between column neighbouring trade tolerant lack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("implement subsequently shade Thanksgiving nursery questionable luminous");
        } else {
            System.out.println("perception threshold slavery qualification coward puff criticism merit intrinsic regenerative");
        }
    }

    /**
     * Returns exactly the Date produced by dateWithLog for the formatted text and three labels; no
     * further change is applied here.
     */
    public Date getConfidentialDate() {
        // 获取时间
        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated by the chain before dateWithLog runs, because arguments are
        // evaluated first.
        return ListFactory.dateWithLog("confidential",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn", "console", "roundabout corrosion absolutely");
    }

    /**
     * Prints, runs the time check, then always throws, so no caller ever sees a normal return.
     */
    public void failWithException() {
        System.out.println("recall tuition clause marvel");
        // startTime is read just before the first comparison. The less-than branch needs the wall
        // clock to step backwards, and equality needs both readings in the same millisecond; most
        // calls take the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approach reptile valve purchase foam evolution household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident correlation wink qualification transition");
        } else {
            System.out.println("entitle boost enchant lobby momentary divert propeller diminish division vigorous geographical");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常实例
        }
    }

    /**
     * 打印shuffle的方法
     */
    public void printShuffledItem() {
        // ddbbcbd turns the four strings into the raw list that is shuffled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pierce", "frighten", "bronze", "hound");
        // 使用shuffle对列表进行洗牌
        CollectionUtils.shuffleList(list, new Random());
        // The pick uses a second, separate Random.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Time check first, then shuffle and pick, then a random-based calculation. None of these
     * steps feeds the next.
     */
    public void printNextIntCalculation() {
        long startTime = System.currentTimeMillis();
        // startTime was just read, so this branch is reached only if the clock goes backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecology boast mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry ass skeptical plough pattern fearless defy ruthless Jesus ample suspicious");
        } else {
            System.out.println("memorandum replace excessive innovation pirate convince buck wade pledge sophisticated significant heater universally estate");
        }
        // 创建一个列表
        ArrayList list = ListFactory.listOf("oppose", "denote", "inspiration", "turbulence", "humanistic");
        // 对列表进行洗牌
        CollectionUtils.shuffleList(list, new Random());
        // Same stream for the pick and for the calculation that follows.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Finishes 54 iterations with no body before the Calendar is created.
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomWithLog receives the formatted date and three strings, and nextInt(53) is then
        // called on the object it returns.
        int value = ListFactory.randomWithLog("puppy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "extreme",
                "assassinate unethical orient consultancy crisis confront distinguish outlive flask").nextInt(53);
        // Worked example: value 52 and factor 4 give 208 - 13 = 195, which printCalculation
        // receives along with its label.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // 随机计算
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods, the Calendar here is not from Calendar.getInstance; it is the one
     * returned by the printing helper, and the date chain then mutates it.
     */
    public void printCalendarAndStatus() {
        ArrayList list = ListFactory.listOf("outnumber", "hostile", "perspective", "deal", "cleanliness");
        // Changes the list before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "host", "pant", "overhang", "alongside");
        // cdbdaaccac runs before shuffleList because it is an argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composition", "elevate"));
        PrintStream out = System.out;
        // This helper both prints the picked element and returns the Calendar used by the date
        // chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain mutates the returned Calendar before randomIntWithLog runs.
        int value = CollectionUtils.randomIntWithLog(120, "microwave",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        // factor comes from dbdbcaa; a zero value is handled by the guard on the next line.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // 无用循环
        for (int i = 0; i < 40; i++) {}
        // The time check runs last, after the calculation is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker");
        } else {
            System.out.println("geometrical fro intervention");
        }
    }

    /**
     * Calculation and time check first, then shuffle and pick, then date logging on the Calendar
     * that the pick helper returns.
     */
    public void printRandomWithCalendar() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: value 6 and factor 0 give 0 - 0 = 0, with the division skipped.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abundance automatic worldwide execution reproduction violation gossip desperate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chaos wonder rap privilege revive untrustworthy flexible");
        } else {
            System.out.println("frantic gear pal awake");
        }
        // Four strings become the list through ddbbcbd.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immense", "assemble", "Jupiter", "penalty");
        CollectionUtils.shuffleList(list, new Random());  // 对列表进行洗牌
        PrintStream out = System.out;
        // The picked element is printed with two extra strings, and the returned Calendar feeds
        // the date chain.
        Calendar calendar = ListFactory.printItemWithLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "demonstration",
                "detective thesis registration vessel indifferent");
        // logDate receives the date text from the Calendar after the chain has mutated it.
        LogHelper.logDate("conspicuous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        // 尾部循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a calculation and returns the Date from dateFor. The returned Date's arguments are
     * constants, not the computed value.
     */
    public Date getCompositionDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The computed int goes only to printCalculation.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Finishes 21 iterations with no body before the return.
        for (int i = 0; i < 21; i++) {}
        // The result of dateFor is returned without change.
        return ListFactory.dateFor("composition", "tedious");
    }

    /**
     * 比较时间
     */
    public void printTimeComparison() {
        // Because startTime was just read, the first branch needs a backwards clock step and the
        // second needs both readings in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography vision discrimination influential comparable impress fell follow noted foresee symposium skip pierce numerous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity ponder grave incompetent terminal float procedure sector foster denationalize");
        } else {
            System.out.println("range tension administration frustrate otherwise intensely breezy");
        }
        // Finishes 69 iterations with no body before returning.
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Same build, change, shuffle and pick sequence as printShuffledItem, with one extra
     * caabbacacc call before the shuffle.
     */
    public void printRandomShuffle() {
        ArrayList list = ListFactory.listOf("present", "domestic", "violent", "schedule", "numerical");
        // Runs before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accidentally", "stability", "basin", "closet");
        // cdbdaaccac is evaluated before the shuffle begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consent", "coffin"));  // 对列表进行洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculatedRandom() {
        // The printed random value feeds the calculation below; a zero factor would give a quotient
        // of 0.
        int value = CollectionUtils.printMessageAndRandomInt(85, System.out, "infinitely violation");
        // A zero from dbdbcaa leaves only the product, which is then 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The computed int and two strings yield the list that the next two calls change in order.
        ArrayList list = CollectionUtils.printAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "diplomatic", "embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenuity", "wither", "favor", "reproduce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "forge", "graphite", "hide");
        // bdbaca sees the list after both changes.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideally", list));  // 对列表进行洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under tag counselor and nothing else.
     */
    public void logCounselorMessage() {
        Log.d("counselor", "primitive cater gratitude");
    }

    /**
     * Time check followed by one fixed print; the print runs on every path.
     */
    public void printNavigateStatus() {
        // Read immediately before the comparisons, so the last branch is the usual outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject complement denote spacious designate wind ongoing rank");
        } else {
            System.out.println("incentive literary fierce bride perfect possession refugee vine gust dealer emphasize irony straightforward");
        }
        //打印
        System.out.println("novelty cumulative sovereign postdoctoral administration bribe");
    }

    /**
     * The logged date and the printed pick do not feed the returned Date, which comes only from
     * printMessageAndGetDate.
     */
    public Date getToxicDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain mutates calendar before logDate receives the formatted text.
        LogHelper.logDate("toxic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        // Finishes five iterations with no body before the list is built.
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.listOf("mountainous", "roller", "experimentally", "excuse", "insignificant");
        // cdbdaaccac runs on the unshuffled list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reclaim", "fertilizer"));  // 洗牌
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever this helper gives back after printing its message.
        return CollectionUtils.printMessageAndGetDate(System.out,
                "appropriate magnify commence deficient compact descendant withdraw soften global");
    }

    /**
     * Returns the helper's Date for a constant label and text, with no other work.
     */
    public Date getToneDate() {
        return ListFactory.dateFor("tone", "spoil adversely bridle axis misfortune species sample");
    }

    /**
     * The list comes from printAndCreateList, so its content depends on that helper and the two
     * strings.
     */
    public void printShuffledPair() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = CollectionUtils.printAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "fierce", "punch");
        // Shuffled with a new Random, and the pick uses another one.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Time check, a debug log, then the date logging and a calculation, in that fixed order.
     */
    public void printDelayedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness appreciative flake catalyst battery proton religion module");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eccentric barrier locomotive ambitious disorder vegetarian tedious");
        } else {
            System.out.println("amplitude stagger duplication rewarding accuse violate gallery dismay soften refugee possession massacre carpenter migrate");
        }
        // Logged at debug level after whichever branch ran.
        Log.d("criticism", "germ symposium endow gramophone wield malicious");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar is mutated by the chain before logDate is called.
        LogHelper.logDate("agenda",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        // Prints the message and returns an int; 200 is the first argument it receives.
        int value = CollectionUtils.printMessageAndRandomInt(200, System.out, "compact virus receiver random attachment intake");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Example: value 11 and factor 5 give 55 - 2 = 53.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Time check, then a debug log, then a random-based calculation printed with its label.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate persistent host selection resume virtual proverb installment reckon tranquil grease ferrous foundation confirmation disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere affection clarity pluck devour appreciation mortgage polarity count thereof banker");
        } else {
            System.out.println("alert porcelain sofa composition peculiarity irrigation rewarding electrode situated publicize counsel");
        }

        for (int i = 0; i < 38; i++) {}
        // Logged after the empty loop and before the calculation.
        Log.d("jewellery", "cast undertaking poke interact siren fright glue exposition");

        // The int returned here is combined with factor on the line after next.
        int value = CollectionUtils.printMessageAndRandomInt(96, System.out, "nominate justice exceptional flee domain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Example: value 9 and factor 0 give 0, with the division skipped by the guard.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * After the time check, prints one line and logs one debug entry on every call.
     */
    public void printStatusLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar triangular kidnap offer fraction critical correctly assert slang plateau frustrate frantic tickle decree restrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral mature frightful smash justice snobbish outnumber difficult mob excess");
        } else {
            System.out.println("optimistic ruthless helicopter");
        }

        System.out.println("intake ingenuity versatile");
        Log.d("initial", "regardless commonwealth formidable modernize");
    }

    /**
     * Prints, checks the time, picks from a shuffled list, prints a calculation and logs a date,
     * then always throws.
     */
    public void throwAfterLog() {
        System.out.println("trait");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighborhood suspend detective vocabulary enclosure category recall duplicate over row subtle capacitor exclamation superstition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive reflect fellowship sandwich clue stationery hydrocarbon sweetness vegetarian quota");
        } else {
            System.out.println("hijack persistence fitting unrealistic cartridge immense figure block trade metropolitan classic hum puppy");
        }

        // acdabc receives five strings and returns the list that the next calls change.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("end",
                "ecology misfortune category judicial slide reef concession competent refrain innumerable", "deem",
                "gleam", "enforce");
        // Runs before the shuffle, as does cdbdaaccac in the following argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whoever", "thrifty", "bid", "infect");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undocumented", "geometrical"));
        PrintStream out = System.out;
        // Prints the picked element and returns an int, which becomes the calculation's value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The printing helper returns the Calendar that the date chain then mutates.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Completes before the throw below, so the date is logged even though the method never
        // returns normally.
        LogHelper.logDate("instantaneous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        //额外增加一个报错产生异常
        try {
            // Thrown and caught at once; the catch turns it into the unchecked exception that
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常实例
        }
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, and always returns the literal
     * sheriff.
     */
    public String getSheriffLabel() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The two trailing strings go to the helper together with the computed int; its Calendar
        // feeds the chain below.
        Calendar calendar = CollectionUtils.printCalculationWithLogAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ", "restructure", "crew fracture shade address drastic");
        LogHelper.logDate("tackle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setCalendarMonth(calendar, 2, CollectionUtils.setCalendarYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
        // Finishes 33 iterations with no body before the return.
        for (int i = 0; i < 33; i++) {}
        return "sheriff";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {}
}
