/*
 * Demo routines that build small lists of words, reorder each one by passing it and a Random to
 * CollectionUtils.shuffle, and print one element chosen by CollectionUtils.pickRandom after the
 * label "Random item from list: ". Many methods also pass a Calendar through a nested
 * CollectionUtils chain that yields a "yyyy-MM-dd" string for logging. Others print the product of
 * two integers minus their quotient, compare two readings of the system clock, or end by throwing
 * a RuntimeException. Every list, Random and Calendar is local to the method that creates it, and
 * the class declares no fields, so calls share no state and may come in any order. Output goes to
 * System.out, android.util.Log and LogHelper.
 */
package com.velverex.mxmusic.filler;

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
 * Has no fields and no declared constructor, so the static and instance methods below can be
 * called on any instance, or on none, without setup.
 */
public class RandomListDemo2 {

    // 分条打印介绍信息
    public static void printIntroMessages(String[] args) {
        System.out.println("environmental applicable philosopher reed hijack cape");
        System.out.println("imperative");
    }

    public static void printLoopMessages(String[] args) {
        System.out.println("conform urge abbreviation rewarding");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("hatch scheme visa strange");
    }

    public static void printSortedRandomItem(String[] args) {
        ArrayList dataList = ListFactory.createList("log", "catalogue", "probe", "stove", "displace");
        // The Random that shuffle uses comes from dbdbcaa_2.cdbdaaccac, which gets the same list
        // plus two more words; Java evaluates arguments before the call, so cdbdaaccac finishes
        // before shuffle starts on the list.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "solar", "bizarre"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Its
        // result is cast to String, so a non-String element would throw ClassCastException here
        // before cddcd receives the label builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);

        System.out.println("baffle initial");
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("theorem baffle regulation hostility burial comprehensive torque jeopardize discern editorial");
    }

    public static void demoRandomItemWithTimeCheck(String[] args) {
        ArrayList dataList = ListFactory.createList("memorable", "grease", "visit", "relay", "bandit");

        // addItemsAndCreateRandom receives the list and four extra words and returns the Random
        // for the shuffle. It runs before shuffle is entered, so whatever it does to the list is
        // in place before the reordering.
        CollectionUtils.shuffle(dataList, CollectionUtils.addItemsAndCreateRandom(dataList, "purify", "popularity", "hatch", "commerce"));

        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the long that the three-way check
        // below compares with the clock.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);

        // Each condition reads System.currentTimeMillis again, so the two comparisons can see
        // different values, yet exactly one message prints. The first branch runs only when the
        // clock is below the returned value, for example if that value lies ahead of the wall
        // clock or the system clock was set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception fracture incur neighbouring underwear convert jeopardize nut postdoctoral adopt superficial aviation herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy bound plateau avail notable infect loosely unprecedented municipal");
        } else {
            System.out.println("shorthand stationery bump intellect doubtless mesh shipbuilding");
        }

        // Log.d writes at debug level to the Android log under the tag "penalty", separate from
        // the System.out lines.
        Log.d("penalty", "geometrical productivity luxurious stabilize enterprise");

        System.out.println("incorporate");
    }

    // 按 yyyy-MM-dd 格式化日历时间并记录日志
    public void logRandomDateThenLoop() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyRandomYear gets the calendar and its result feeds
        // applyRandomMonth, whose result feeds applyDayAndCreateFormat. Only then is
        // calendar.getTime() evaluated as the argument to format, so the string reflects every
        // change those calls made to this same Calendar. logMessage receives it between "classic"
        // and "grind".
        LogHelper.logMessage("classic",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
        for (int i = 0; i < 44; i++) {

        }
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as logRandomDateThenLoop, but applyRandomYear gets 42 as its
        // first argument. The result is logged under "leakage".
        LogHelper.logMessage("leakage",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
    }

    public void printRandomChoiceWithSorting() {
        ArrayList list = ListFactory.createList("team", "virtual", "noted", "solid", "agitation");

        // caabbacacc gets the list and four more words before bdbaca and shuffle see it. If it
        // changes the list, moving this line after the shuffle would change what can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chronicle", "margin", "garlic", "wrestle");
        // bdbaca takes a word and the list and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sector", list));
        PrintStream out = System.out;
        // printAndLog receives the label builder, the picked item, the stream and two more
        // strings, and returns nothing, so the choice is not kept past this line.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "superiority", "domestic trade-off prolong ignorance equation duplicate view outside");

        for (int i = 0; i < 82; i++) {

        }

    }
    // 抛出异常前打印
    public void printThenThrowFailure() {
        System.out.println("crucial embody renewable tiresome aviation suppress barometer inexhaustible");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call prints the line above and then throws, with
        // the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 随机项处理并打印
    public void logDateAndCalculation() {
        ArrayList baList = ListFactory.createList("inlet", "edit", "membership", "relieved", "backup");

        // The extra four words and the list go to addItemsAndCreateRandom, which runs first and
        // returns the Random for shuffle.
        CollectionUtils.shuffle(baList, CollectionUtils.addItemsAndCreateRandom(baList, "incidence", "legislator", "spokesman", "snail"));
        PrintStream out = System.out;
        // printAndGetInt receives 197 as its last argument and returns the int used as the left
        // operand below.
        int timeValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baList, new Random()), out, 197);

        // The divisor is used in an integer division below. A zero result gives a quotient of 0,
        // and the multiplication wraps silently on int overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Worked example: timeValue 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        CollectionUtils.printLabeledValue(timeValue * divisor - (divisor == 0 ? 0 : timeValue / divisor), System.out, "Useless calculation: ");
        System.out.println("consumption complaint crush blacksmith grunt dynamo");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar unrelated to the list, with 31 passed to
        // applyRandomYear; the string is logged under "lessen".
        LogHelper.logMessage("lessen",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assume");
        for (int i = 0; i < 25; i++) {

        }
        // Debug-level Android log entry under the tag "sharply", written after the date has been
        // logged.
        Log.d("sharply", "humanistic virtual infect report administration extinction tickle shrill");
    }

    public void checkTimeOrderWithLog() {
        Log.d("overstate", "bugle");
        // The first clock reading is taken after the Log.d call, so the comparisons cover only the
        // gap between consecutive currentTimeMillis reads.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this holds only if the system clock stepped
        // back between the two reads; the return stops the later checks.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception intrinsic propeller");
            return;
        }

        // Equality holds when both reads fall in the same millisecond, which is likely since
        // nothing runs between them. Only when the clock moved forward does the last line print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite");
            return;
        }

        System.out.println("utilization legislation release mystery ambitious relevant deem disillusion justifiable capture dare offset clarify immersive");
    }

    // 加减乘除计算并打印结果
    public void computeRandomProductCalculation() {
        // createTwoItemList builds a list from these two words; it is shuffled with a plain new
        // Random instead of one returned by a helper.
        ArrayList dataList = CollectionUtils.createTwoItemList("incidence", "arch");

        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        int timeValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, 122);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer division truncates toward zero, so timeValue -7 and divisor 2 give -14 - (-3) =
        // -11. A zero divisor takes the 0 branch and yields just the product.
        CollectionUtils.printLabeledValue(timeValue * divisor - (divisor == 0 ? 0 : timeValue / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }



    }

    // 时间戳比较日志输出
    public void compareTimeStamps() {
        // Both later comparisons re-read the clock; the "endorsement" line prints after whichever
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy dismiss head viscous mortality justice precision herald flask nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch tropic wharf butt legislator regime erect");
        } else {
            System.out.println("aerial systematic regime");
        }
        System.out.println("endorsement");
    }

    public void printLoopThenThrow() {
        for (int i = 0; i < 91; i++) {

        }
        // The message prints first; the try block below then always throws, so no statement can
        // follow it in this method.
        System.out.println("winding adventurer theory rate petition propeller assessment deprivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogThenThrow() {
        System.out.println("assassinate scandal whitewash charter mortality foam widely conversion");
        // The debug log entry under "contrary" is written before the exception, so it appears even
        // though the call never returns normally.
        Log.d("contrary", "ally consensus cater stiffness apparent receptionist municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期值计算打印
    public void computeDateValueCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives 135, a word, the formatted date and another word, and returns the
        // int used as timeValue. Its date argument comes from the nested chain with 17 passed to
        // applyRandomYear, evaluated before logAndGetInt is called.
        int timeValue = CollectionUtils.logAndGetInt(135, "thresh",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        // dbdbcaa gets 82 and returns the divisor. For example, timeValue 9 and divisor 4 give 36
        // - 2 = 34 on the next line.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        // This line truncates the division toward zero and wraps on int overflow. A zero divisor
        // gives a quotient of 0.
        CollectionUtils.printLabeledValue(timeValue * divisor - (divisor == 0 ? 0 : timeValue / divisor), System.out, "Useless calculation: ");
    }

    public void computeListProductCalculation() {
        // printAndCreateList receives the stream and four strings and returns the list used below,
        // so its contents come from that method and not from a literal here.
        ArrayList extraItems = CollectionUtils.printAndCreateList(System.out, "intervention forum tact harsh limb decisive regime reciprocal conspicuous", "convey", "malicious", "hospitality");
        // caabbacacc gets the list and four more words before the shuffle, so anything it does is
        // in place when bdbaca and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(extraItems, "windmill", "shade", "rapture", "void");

        CollectionUtils.shuffle(extraItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruit", extraItems));

        PrintStream out = System.out;
        int timeValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(extraItems, new Random()), out, 89);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printLabeledValue(timeValue * divisor - (divisor == 0 ? 0 : timeValue / divisor), System.out, "Useless calculation: ");
    }

    public void logDateMessageWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively deterioration literal veto tiresome overestimate proceeding haul deal valve define vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate ancient philosophy manipulate specification redefine waitress");
        } else {
            System.out.println("resolute valve ashore");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateMessages as its second argument, after "smuggle" and
        // before three more words. It is produced by the same chain with 15 for the year helper.
        CollectionUtils.logDateMessages("smuggle",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize", "pedestrian", "Heaven");
        System.out.println("notion conformity infect appreciable regenerative discern tribute conviction visit");
    }

    public void computeCalendarAndPrintChoice() {
        for (int i = 0; i < 24; i++) {

        }
        int firstPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // dbdbcaa is called with 93 and then 62, and both results go into the expression below;
        // for example 10 and 4 give 40 - 2 = 38.
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // A zero secondPart gives a quotient of 0 here.
        CollectionUtils.printLabeledValue(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart), System.out, "Useless calculation: ");
        // printMessagesAndGetCalendar prints three strings and returns the Calendar that the date
        // chain on the next line then modifies.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "elevate attorney symptom stray garlic board clamp interaction merciful wishful", "assemble", "notwithstanding marine evolution pirate silicon");
        ArrayList wordList = CollectionUtils.createFiveItemList("sway",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "initiative", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "scope", "humanity", "distinguish", "cropland");
        // cdbdaaccac sees the list after caabbacacc has had it, and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "comply", "triangular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    public void printShuffledChoice() {

        ArrayList basList = CollectionUtils.createTwoItemList("questionable", "correlation");
        CollectionUtils.shuffle(basList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(basList, new Random()), out);
        for (int i = 0; i < 43; i++) {

        }
    }

    public void logCalendarChoice() {

        ArrayList listA = ListFactory.createList("loosely", "documentary", "association", "rustle", "row");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "degradation", "vice", "establish", "hurl");
        CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", listA));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out, "Christian",
                "plateau barrier blueprint indifferent");
        LogHelper.logMessage("presentation",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");

    }

    public Date demoWithSmallLimit() {

        // createShortList gets four strings, and the second contains spaces, so a multi-word item
        // can be printed.
        ArrayList listB = ListFactory.createShortList("appropriate", "diligence heater Christian ventilate stern", "civilian", "hardship");
        CollectionUtils.shuffle(listB, new Random());
        PrintStream out = System.out;
        // printAndGetInt receives 193 and returns the left operand below.
        int timeValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listB, new Random()), out, 193);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // aacd receives the computed int, the stream and the label, and returns the long that the
        // three-way check compares with the clock. With timeValue 5 and divisor 2 the int is 10 -
        // 2 = 8.
        long elapsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(timeValue * divisor - (divisor == 0 ? 0 : timeValue / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("oyster hug thigh");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("answer strike entitle colonist thereof metropolitan prevention mend shuttle hazard frequency regardless rectangle");
        } else {
            System.out.println("specification versatile subdue decorative theatre vault vector apartment terrorist");
        }
        for (int i = 0; i < 52; i++) {

        }

        // The returned Date is created here, after all printing, and does not depend on
        // elapsedTime or the list.
        return new Date();
    }

    public Date computeRandomDateWithCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan wind uproar bed destination constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator sequence towards");
        } else {
            System.out.println("magnitude moist watt interference");
        }
        ArrayList dataList = ListFactory.createList("monstrous", "inherent", "excess", "porcelain", "thrifty");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar used by the date
        // chain, with 11 passed to the year helper.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        LogHelper.logMessage("scrap",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        for (int i = 0; i < 17; i++) {

        }
        Log.d("equilibrium", "historic herald petty infectious prospect dominate jelly fellowship");
        // The caller gets the Date returned by printAndGetDate after its message prints, not the
        // Calendar that was formatted above.
        return CollectionUtils.printAndGetDate(System.out, "therapy dissolve coastal distort romantic disappearance");

    }

    public void printIrreversibleMessage() {
        System.out.println("irreversible what metallic lobby perfection avail spacious program");
    }

    public void printTimeAndRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();

        // 输出时间差异信息
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct needy deem replace ivory house rascal demonstration generate motorway sneak yolk delegate strategy biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash shot expansion urgent maiden pasture");
        } else {
            System.out.println("awful feel garage lodging intercourse");
        }
        // ddbbcbd builds the list from four words; the shuffle below is driven by a plain new
        // Random.
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deforestation", "publicize", "deem", "mask");

        // 洗牌
        CollectionUtils.shuffle(dataList, new Random());

        PrintStream out = System.out;
        // The chosen item is passed to printAndLog with the stream and two more strings; nothing
        // is returned or stored.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()),
                out, "retailer", "sophisticated relieved ruby beam generosity");
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("scent attribute rate typical petty block shorthand detach nucleus");
    }
    // 随机列表日期
    public Date randomListDate() {
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrine", "algebra", "ventilate", "entrepreneur");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // Returns whatever Date ccacabcb produces from the label, the picked item and the stream,
        // so the result comes from that call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    public void logDateThenThrowFailure() {
        ArrayList dataList = ListFactory.createList("glossary", "reservation", "regiment", "utilization", "branch");

        // bdbaca receives "souvenir" and the list and returns the Random for the shuffle.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("souvenir", dataList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);

        // The Calendar from printAndGetCalendar goes through the date chain with 48 for the year
        // helper, and the result is logged under "offset" before the calculation.
        LogHelper.logMessage("offset",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        for (int i = 0; i < 98; i++) {

        }
        // The product and quotient below use these two values. A zero temp gives a quotient of 0.
        int firstCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        // For example, firstCalc 6 and temp 5 give 30 - 1 = 29.
        CollectionUtils.printLabeledValue(firstCalc * temp - (temp == 0 ? 0 : firstCalc / temp), System.out, "Useless calculation: ");
        // After the calculation, this point always throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintFramework() {
        // Writes one debug-level Android log entry, then one console line, with no other effect.
        Log.d("duplicate", "ridiculous concern pitch");
        System.out.println("framework cosmos thrash ruby idleness fellowship sofa");
    }

    // 比较时间戳并返回描述
    public String describeTimeComparison() {

        long currentTimeMillis = System.currentTimeMillis();

        // Three-way comparison of a second clock read with the first; only one of the messages
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain interpret facility over bend feasible kit");
        } else {
            System.out.println("anniversary summary shrub endorsement consciousness odds thrash");
        }

        // The return value is the same constant on all three paths, so callers cannot learn from
        // it which message was printed.
        return "distinctly";
    }

    public void logDateWithCalculation() {
        ArrayList weakList = ListFactory.createList("sensible", "what", "sardine", "nourishment", "intermediate");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle.
        CollectionUtils.shuffle(weakList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(weakList, "unstable", "ultrasonic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(weakList, new Random()), out);

        // logAndGetTime logs the formatted date between "intervene" and "float" and returns the
        // long compared below; the date uses 43 for the year helper.
        long timestamp = CollectionUtils.logAndGetTime("intervene",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");

        // The early returns mean at most one message prints, and the last line runs only when the
        // clock is above the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure subscript conserve occurrence physically chill lease pension action capability boiler");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("missionary synthesis fade bronze affiliation intolerant hostile immerse wharf confirmation handgun maple");
            return;
        }
        System.out.println("inaction receptionist dissipate shipment wrinkle rascal valuable sham bureaucracy ideological irreversible");
    }

    public void printCalendarListAndCalculation() {
        Calendar baseCal = Calendar.getInstance();
        ArrayList calendarList = CollectionUtils.createFiveItemList("divine",
                CollectionUtils.applyDayAndCreateFormat(baseCal, 5,
                CollectionUtils.applyRandomMonth(baseCal, 2, CollectionUtils.applyRandomYear(10, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "rustle", "shrine", "outcome");
        // appendAndCreateRandom receives the list and three more words and returns the Random; it
        // runs before shuffle is entered.
        CollectionUtils.shuffle(calendarList, CollectionUtils.appendAndCreateRandom(calendarList, "deficit", "weaver", "conformity"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(calendarList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat eject possession cultivate peril");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternatively outperform track outdated block competitor tanker prolong urban hurrah");
        } else {
            System.out.println("whereas hardship geometrical");
        }
        // printAndGetValue receives 158, the stream and a message, and returns the left operand of
        // the last calculation.
        int intermediateCalc = CollectionUtils.printAndGetValue(158, System.out, "second fulfill reunion brilliant abnormally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // For example, intermediateCalc 8 and divisor 3 give 24 - 2 = 22; a zero divisor makes the
        // subtracted quotient 0.
        CollectionUtils.printLabeledValue(intermediateCalc * divisor - (divisor == 0 ? 0 : intermediateCalc / divisor), System.out, "Useless calculation: ");
    }
}
