/*
 * Each method runs a fixed sequence of console prints, Android debug logs, clock comparisons,
 * random list picks and date formatting, built on helpers from CollectionUtils, ListFactory,
 * LogHelper and two dbdbcaa_2 classes. There are no fields, and no method here calls another, so
 * they may run in any order and share nothing but System.out and whatever state the helpers keep.
 * Most methods repeat a few patterns: a long compared with two fresh clock reads to pick one of
 * three messages; an int value first*second minus first/second that skips the division when the
 * divisor is 0; a date string made by passing one Calendar through applyYear, applyMonth and
 * applyDayFormat; and a list that is built, shuffled and has one element printed at random. Five
 * instance methods always end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.velverex.mxmusic.demo67;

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
 * Declares no constructor, so the instance methods use the default one; the six static methods
 * need no instance at all.
 */
public class DateTimeDemo {

    // ===============================
    // 方法 1：时间比较
    // ===============================
    public static void logTimeOrdering(String[] args) {
        Log.d("ally", "merchandise");
        long startTime = System.currentTimeMillis(); // 程序开始时间

        // Each test below reads the clock again, so the two tests can see different instants. For
        // example, with startTime 1000, a first read of 1000 fails the < test and a second read of
        // 1001 fails the == test, so the else message prints. currentTimeMillis follows the system
        // clock rather than a monotonic counter, so the first branch runs only if that clock is
        // set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("artificial overlook eradicate degrade mechanics");
        } else {
            System.out.println("launch windmill guard intimate basin symptom integrate thrash preference snap awkward miser innumerable poll datum");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("nest clinic marginal bribe elevate worldly endure");
    }

    // ===============================
    // 方法 2：时间比较 + for循环
    // ===============================
    public static void printTimeStatusLoop(String[] args) {
        long startTime = System.currentTimeMillis();

        // Same three-way clock test as logTimeOrdering; startTime comes straight from
        // currentTimeMillis, so the branch depends only on how the clock moves between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef warrant specialize neglect preside gratitude honorary commission uninformed penetration episode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strategy discern jog dine assert intolerant sensor periodic deafen appropriation regain phenomenon network");
        } else {
            System.out.println("extreme furious duke publicity uproar circular virtually shipbuilding trade needy worship decent tempt muscular uniformly");
        }

        for (int step = 0; step < 46; step++) {
        }
        System.out.println("burial target lattice patent clatter numerous");
    }

    // ===============================
    // 方法 3：随机选择列表项
    // ===============================
    public static void printRandomDatedItem(String[] args) {
        Log.d("lathe", "ion");
        // The Calendar goes to applyYear, then applyMonth, then applyDayFormat, innermost first.
        // calendar.getTime() is read only after all three return, so any change they make to the
        // Calendar shows in the string formatted with the yyyy-MM-dd pattern. That string becomes
        // the second element passed to createList.
        Calendar calendarInstance = Calendar.getInstance();          // 获取当前日历实例
        // 设置年、月、日后格式化为日期字符串
        ArrayList list = CollectionUtils.createList("dorm",
                CollectionUtils.applyDayFormat(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "versatile", "skip", "impose");
        // caabbacacc gets the list right after createList, so whatever it does to the list comes
        // before the appendThree and shuffle steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whereby", "present", "target", "handout");
        // Java evaluates appendThree as an argument before shuffle is entered, so anything it does
        // to list has already happened when shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "alongside", "mechanics", "ashore"));
        PrintStream printStream = System.out;                     // 获取输出流
        // The (String) cast needs the picked element to be a String, or it throws
        // ClassCastException. A new unseeded Random is made on each call, so the pick differs
        // between runs. The int that printItemAndRandom returns, given 119, is the itemResult used
        // in the expression below.
        int itemResult = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 119);
        // The divisor comes from dbdbcaa with 38; a result of 0 takes the zero branch of the guard
        // below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The int product wraps silently on overflow. The division truncates toward zero, for
        // example 7 / 2 is 3 and -7 / 2 is -3. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(itemResult * divisor - (divisor == 0 ? 0 : itemResult / divisor), System.out, "Useless calculation: ");
        System.out.println("available charm intuitive");
    }


    // ===============================
    // 方法 4：无用计算 + 时间比较 + 随机列表项
    // ===============================
    public static void runDatedListReport(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For example, first 7 and second 2 give 14 - 3 = 11. A second of 0 gives 0 - 0 = 0 and no
        // ArithmeticException. Integer.MIN_VALUE / -1 quietly stays Integer.MIN_VALUE. The clock
        // is compared with the long that printCalculationTime returns, so the branch depends on
        // that value and not on a time read here.
        long startTime = ListFactory.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "distortion", "imitation limp");
        if (System.currentTimeMillis() < startTime) {      // 时间比较
            System.out.println("habitual ripple isolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("network theory representative");
        } else {
            System.out.println("line ivory chop");
        }
        ArrayList cleanList = ListFactory.create("shatter", "deterioration", "periodic", "cater", "compulsory");
        // appendFour runs as an argument first, so its work on cleanList comes before shuffle.
        CollectionUtils.shuffle(cleanList, CollectionUtils.appendFour(cleanList, "end", "puzzling", "outnumber", "question"));
        PrintStream printStream = System.out;
        // The Calendar that printItemCalendar returns is the one the date chain below changes and
        // formats. So the logged date depends on that object, not on a fresh getInstance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cleanList, new Random()), printStream);
        // The formatted date string is passed between the "thereof" and "assault" arguments. It
        // reflects the Calendar only after applyYear, applyMonth and applyDayFormat have run on
        // it.
        LogHelper.logDated("thereof",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        for (int j = 0; j < 80; j++) {
        }
        System.out.println("cite fly disadvantage compliment essential hydraulic duke hostage metallic consul");                         // 打印结果
    }

    // ===============================
    // 方法 5：日期判断后打印
    // ===============================
    public static void checkDatedTimeStatus(String[] args) {
        for (int b = 0; b < 28; b++) {
        }
        Calendar calendar = Calendar.getInstance();                  // 获取日历实例
        // toTimestamp turns the formatted date and two strings into the long used as startTime.
        // Which of the three messages prints depends on how that long compares with the current
        // clock, not on elapsed time.
        long startTime = CollectionUtils.toTimestamp("blacksmith",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        if (System.currentTimeMillis() < startTime) { // 时间比较
            System.out.println("obesity skyrocket");         // 打印结果
        } else if (System.currentTimeMillis() == startTime) {                                  // 条件判断
            System.out.println("preserve vice forecast sturdy cancel");        // 打印结果
        } else {
            System.out.println("urban nucleus indicate slack obscure absorption reluctance biodiversity plateau foreign uncertain");   // 打印结果
        }
        System.out.println("fracture furious untie");                         // 打印结果
        // Android debug log under the given tag; it is written after the branch message and before
        // the last print.
        Log.d("stockbroker", "representation overwhelming justice linger critical");      // 打印日志
        System.out.println("outnumber");                         // 打印结果
    }

    // ===============================
    // 方法 6：日志 + 条件打印
    // ===============================
    public static void logAndCheckDateTime(String[] args) {
        for (int smallVersion = 0; smallVersion < 37; smallVersion++) {
        }
        Log.d("terminal", "tease nought specialize deposit inferior jungle hiss");      // 打印日志
        Calendar calendar = Calendar.getInstance();                  // 获取日历实例
        // Same flow as checkDatedTimeStatus, but applyYear gets 26 instead of 28 and different
        // strings, so the timestamp compared below can differ.
        long startTime = CollectionUtils.toTimestamp("alert",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("custom formidable motel elemental exaggerate observation");        // 打印结果
        } else if (System.currentTimeMillis() == startTime) {                          // 条件判断
            System.out.println("navigate offer handicap clap frail dedicate tackle outlaw botanical");       // 打印结果
        } else {
            System.out.println("ballet disadvantage neighbouring bother recommendation prevailing grin");        // 打印结果
        }
        System.out.println("undertaking");                           // 打印结果
    }

    /**
     * Logs a formatted date first, then compares the clock with the long from aacd. The date and
     * the comparison use separate values, so changing one does not affect the other.
     */
    public void submitFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDated("dealer",
                CollectionUtils.applyDayFormat(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "dessert");
        for (int k = 0; k < 30; k++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // aacd receives the computed int, System.out and a label, and returns the long that the
        // clock is tested against. For example, first 5 and second 3 give 15 - 1 = 14.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit complication hum aviation resume simple questionable paralyse");
        } else {
            System.out.println("encourage enrich correlate segment definite tiresome subdue specialize integral exaggerate pattern fluctuate reptile response");
        }
        // Logged on every path after the three-way branch.
        Log.d("mobility", "availability slave competitive resign maiden infinite province morality indulge");
        System.out.println("net ware assessment proximately empirical magnet ideology acknowledge");
    }

    public void printRandomListEntry() {
        long startTime = System.currentTimeMillis();
        // startTime is read from the clock just above, so the branch depends only on the clock
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troop uproar deny ecology convincing regulation ordinarily reckon generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate unpaid toxic contribution studio exertion fierce graze echo terminal constrain outperform polymer literacy");
        } else {
            System.out.println("further deny siren alphabetical citation martyr pirate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // printAndGetCalendar returns the Calendar that the date chain at the next statement
        // changes and formats. Its first argument uses the same zero-guarded product and quotient.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "aggravate", "dictator snob fault administration dimension modernize strip");
        ArrayList nullableList = CollectionUtils.createList("bronze",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "bureaucracy", "visa");
        // caabbacacc works on nullableList before appendThree and shuffle, so it acts on the
        // unshuffled five-element list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nullableList, "fixture", "coffin", "grunt", "blast");
        CollectionUtils.shuffle(nullableList, CollectionUtils.appendThree(nullableList, "pasture", "desert", "vector"));
        PrintStream printStream = System.out;
        // cddcd gets the prefix builder, the picked String and the stream. Its return value, if
        // any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nullableList, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printCalcAndThrowFalse() {

        // Printed before any clock read, so it always appears even when a branch below returns
        // early.
        System.out.println("shower desert needle way humorous reflect olive identical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement enrich shrug attribute siren stain stuff extra counselor hull confer pantry");
            // Returning here skips the final print; the same holds for the == branch below.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation rigorous validity overload operation exile ordinarily");
            return;
        }
        // Reached only when the clock has moved past startTime between reads, for example
        // startTime 1000 and reads of 1001 and 1001.
        System.out.println("discourse hike refrain");
    }

    public void printCalcAndSubmitDate() {
        Log.d("longitude", "void attribute microscopic locomotive normalization reimbursement memorize exert preach");
        for (int d = 0; d < 85; d++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // printCalculationCalendar returns the Calendar used by the date chain. The logged date
        // therefore comes from that object, not from getInstance.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDated("frequency",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        System.out.println("distract awesome slash fabric");
    }

    public void submitDateAndThrow() {
        // base comes from bacbbdcb. The expression that follows wraps on int overflow and takes the
        // quotient as 0 if divisor is 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "requisite",
                "support outcome geology cubic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The Calendar returned here feeds the date chain below, as in printCalcAndSubmitDate.
        Calendar calendar = CollectionUtils.printCalculationCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDated("disadvantage",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: >=
        // then == covers equal and later, and the outer else covers a clock set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("responsibility promptly pursuit dismiss conserve assessment");
            } else {
                System.out.println("contamination thereafter");
            }
        } else {
            System.out.println("mop liability");
        }
        // The Exception thrown here is always caught by the catch below and rethrown as an
        // unchecked RuntimeException, so this method never returns normally. Callers get a
        // RuntimeException whose getCause() is the Exception with the message "Failed". All the
        // logging and printing above happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printListPickAndTimeStatus() {
        ArrayList list = ListFactory.create("maturity", "finely", "tack", "convert", "shrug");
        // cdbdaaccac gets the list and two strings before shuffle is entered. Its result is the
        // second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kidney", "fitting"));
        PrintStream printStream = System.out;
        // The (String) cast needs the picked element to be a String. A new Random is made for this
        // pick alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
        // This clock test runs after the random pick has printed, so its message always follows
        // the list output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently outnumber cautious frontier degrade longitude oxide duke reactor administration dentist consumer subtle rapidity");
        } else {
            System.out.println("glory integrity vitamin costume misinterpret banker freshen ingenious petition unpaid irritate reptile masculine geology");
        }
        System.out.println("deficient denial standardize gratitude");
    }

    public void checkTimeAndSubmitDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity splash dolphin slim ample analogue steady smash consistent team liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genetic principle adopt justified scare maturity ingredient");
        } else {
            System.out.println("misery haul offset");
        }
        Log.d("essential", "worldly house urgent shipbuilding anybody garlic kilowatt stove");
        // A fresh Calendar is taken after the clock test, so the logged date does not depend on
        // which branch ran.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("consent",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensor");
    }

    /**
     * Always returns the constant "impress", whatever was picked or which branch printed.
     */
    public String printDatedListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // buildList gets the prefix "even", the formatted date, two words and one longer phrase.
        // The resulting list then goes through caabbacacc, appendThree and shuffle, in that order.
        ArrayList list = CollectionUtils.buildList("even",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memo", "polymer",
                "album cock photoelectric skeptical indifferent shameful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "potentially", "ramble", "erroneous", "stability");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "burial", "nut", "memorize"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The long from aacd becomes startTime. For example, first 3 and second 4 give 12 - 0 =
        // 12, since integer division truncates 3 / 4 to 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exemplify gap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeleton workpiece polarity martyr predominant hasty blue barometer materialize flatter quantitative wrench team");
        } else {
            System.out.println("entrepreneurship box cripple ignite filter wag withdraw dolphin orientation arc conservative peel");
        }
        return "impress";
    }

    public Date createShuffledTimestamp() {
        // The clock test runs before the list work, so its message always comes before the random
        // item.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion urban wardrobe association jail mountainous approach flexible superb vessel tempting liberation breezy elemental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deepen stern melody anniversary corrupt surpass");
        } else {
            System.out.println("gratitude session poetry grunt analytical lessen dispensable makeup extend hum executive ally attendant mess");
        }
        ArrayList prog = ListFactory.create("magnify", "variance", "stove", "appendix", "cape");
        CollectionUtils.shuffle(prog, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(prog, "kit", "observation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(prog, new Random()), printStream);
        for (int d = 0; d < 97; d++) {
        }
        // The Date is made at return time, after every print. It is not derived from startTime, so
        // it is never earlier than startTime unless the clock was set back.
        return new Date();
    }

    public void printCalculationAndListPick() {
        // bacbbdcb gets 36 and two strings, and its int is the base of the expression. A divisor
        // of 0 makes the whole expression 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "rare",
                "controversy disconnect check cereal astonishment allegedly electronics herd evolve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival siren category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rip steak extract automate resolute lubricate shipment memorize conquer");
        } else {
            System.out.println("hide geographical tiresome private comedy exemplify immerse amplitude");
        }
        // ListFactory.create builds the five-word list that cdbdaaccac and shuffle then work on
        // before one element is picked.
        ArrayList v = ListFactory.create("gleam", "deem", "corrosion", "layout", "commend");
        CollectionUtils.shuffle(v,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(v, "experimentally", "confidential"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(v, new Random()), printStream);
    }

    public void printShuffledSelection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raisin mournful exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sofa particle column sweetness wharf resident primitive disgrace consequent");
        } else {
            System.out.println("reside virtual lessen fluctuate insight revolutionize");
        }
        // printAndCreateList gets the output stream and four strings. Its list is shuffled
        // directly with a fresh Random, not with a helper's result.
        ArrayList filteredArrayList = CollectionUtils.printAndCreateList(System.out, "salute analogy olive desert", "proficient", "mess",
                "fluctuate");
        CollectionUtils.shuffle(filteredArrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog also gets a log tag and a message after the stream. The cast needs the
        // picked element to be a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(filteredArrayList, new Random()),
                printStream, "counsel", "jean soften shift inversely vault thicken denial introduce bend forthcoming");
    }

    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For example, first 9 and second 4 give 36 - 2 = 34. The guard makes a divisor of 0 give
        // 0 and no ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int p = 0; p < 95; p++) {
        }
        // Always caught and rethrown as a RuntimeException wrapping the "Failed" Exception, so the
        // printed calculation is the method's only output before it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printDatedListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intercourse expect prey deem lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar");
        } else {
            System.out.println("reflect emerge admiration vigorous petition diverge formula derive proceeding stammer worship furious adhere aggressive");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Same date chain as printRandomDatedItem, with 35 as the first applyYear argument. The
        // formatted string is the second element of the list.
        ArrayList tempUserLoop = CollectionUtils.createList("deem",
                CollectionUtils.applyDayFormat(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "contradict", "choice", "ferrous");
        CollectionUtils.shuffle(tempUserLoop, CollectionUtils.appendFour(tempUserLoop, "suburban", "clarity", "geology", "subsidy"));
        PrintStream printStream = System.out;
        // printItemAndRandom gets 143 here, and its int result feeds the expression at the next
        // call. For example, itemResult 10 and divisor 3 give 30 - 3 = 27.
        int itemResult = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempUserLoop, new Random()), printStream, 143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // printCalculationAndLog adds a log tag and message to the printed value. The product
        // wraps silently if itemResult * divisor overflows int.
        CollectionUtils.printCalculationAndLog(itemResult * divisor - (divisor == 0 ? 0 : itemResult / divisor), System.out, "Useless calculation: ", "lease",
                "immerse inflation infinite ruby confidential spark comedy fabricate diminish refreshing");
    }

    public String printCalcAndReturnOption() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade-off hindrance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty sturdy nut devour payroll lessen isolate preserve correctly ultrasonic");
        } else {
            System.out.println("hydrocarbon clasp buck resign ordinarily");
        }
        Calendar instance = Calendar.getInstance();
        // logDatedEntry gets the tag, the formatted date and three more strings. The date is
        // formatted after the Calendar has gone through all three apply calls.
        CollectionUtils.logDatedEntry("flux",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reconcile", "consul",
                "proposition memorandum metallurgy strange hide religion spatial forthcoming grasshopper");
        // Always returns "option"; nothing computed above changes it.
        return "option";
    }

    public void throwFailure() {
        for (int i = 0; i < 32; i++) {
        }
        // The throw is always caught by the catch below and rethrown wrapped, so every call ends
        // with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public String logAndReturnEvil() {
        System.out.println("insufficient");
        Log.d("piston", "eloquent overwhelm extreme arm uphold threshold coach");

        // Always returns "evil", after the print and the debug log.
        return "evil";
    }

    public void logTimeAndCalc() {
        Log.d("radial", "mature urbanization delicate");

        for (int key = 0; key < 13; key++) {
        }
        System.out.println("acutely summon injustice entrepreneurship deposit twist southwards evolve silicon requisite");

        // lexical holds the clock reading that the next two fresh reads are compared with, as
        // startTime does elsewhere.
        long lexical = System.currentTimeMillis();
        if (System.currentTimeMillis() < lexical) {
            System.out.println("crooked can chop number optimism circumstance bushel sophisticated");
        } else if (System.currentTimeMillis() == lexical) {
            System.out.println("pantry");
        } else {
            System.out.println("visa vicinity exploit individual literacy concession sting ornamental breakthrough dominate aptly desert walnut visualize replacement");
        }
        Calendar instance = Calendar.getInstance();
        // randomFromEntry gets 31, two tags and the formatted date, and returns the int base. With
        // a divisor of 0 the expression gives 0.
        int base = CollectionUtils.randomFromEntry(31, "purify",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabrication");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For example, first 20 and second 6 give 120 - 3 = 117; a second of 0 gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int year = 0; year < 40; year++) {
        }
    }

    public void checkTimeAndThrow() {
        long key = System.currentTimeMillis();
        // The nested tests give the usual three outcomes: equal, later, or earlier when the clock
        // is set back.
        if (System.currentTimeMillis() >= key) {
            if (System.currentTimeMillis() == key) {
                System.out.println("impartial");
            } else {
                System.out.println("content tape paper hasty vehicle reveal");
            }
        } else {
            System.out.println("motorway equilibrium deliberate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("fuss",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composition");
        // Reached only after the date has been logged. The caught Exception is always rethrown as
        // a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printShuffledListLog() {
        ArrayList rem = ListFactory.create("frontier", "reckon", "denationalize", "nutritious", "gutter");
        // appendFour runs as an argument before shuffle, so shuffle starts after whatever it does
        // to rem.
        CollectionUtils.shuffle(rem, CollectionUtils.appendFour(rem, "banker", "priority", "momentary", "skeleton"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rem, new Random()), printStream);
        for (int step = 0; step < 31; step++) {
        }
        // Logged after the random item has printed, on every call.
        Log.d("disconnect", "stimulate bazaar insulator segregation species hypothesis");
    }

    public void logAndThrowFailure() {
        Log.d("accelerate", "indispensable cartoon alongside");
        for (int o = 0; o < 54; o++) {
        }
        // Always ends in a RuntimeException wrapping the "Failed" Exception, after the debug log.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logDateAndListCalc() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, before the clock test and the list work, so it appears ahead
        // of their output.
        LogHelper.logDated("probe",
                CollectionUtils.applyDayFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Mars");
        System.out.println("coastal bronze irrational subsidiary cavity dispensable domestic deafen");
        long triangle = System.currentTimeMillis();
        if (System.currentTimeMillis() < triangle) {
            System.out.println("notwithstanding limp observe ready contrary incapable");
        } else if (System.currentTimeMillis() == triangle) {
            System.out.println("harsh garage snob solution successively therapy ruling massive");
        } else {
            System.out.println("paradox recommend");
        }
        // bacbbdcb gets 119 and two strings. Its int is multiplied by the dbdbcaa value and
        // reduced by the zero-guarded quotient.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "warfare", "freight intent preindustrial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // printCalculationAndList prints the value and returns the list that caabbacacc,
        // appendFour and shuffle then work on.
        ArrayList list1 = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "location", "capacity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "ham", "cruise", "render", "notorious");
        CollectionUtils.shuffle(list1, CollectionUtils.appendFour(list1, "genetic", "plough", "datum", "overtake"));
        PrintStream printStream = System.out;
        // The (String) cast needs the chosen element of list1 to be a String, or it throws
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), printStream);
    }

    public void idleLoop() {
        for (int month = 0; month < 91; month++) {
        }
    }


    public void printAnalysisList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The long from aacd decides the branch. For example, first 8 and second 8 give 64 - 1 =
        // 63.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogy intriguing vessel stability ambitious overthrow fighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glory pertinent split wonder bitter overlap receipt vigorous visa");
        } else {
            System.out.println("diminish range proficient completion combustion profitable extend trade ingenuity stimulus pamphlet govern controversy deteriorate tough");
        }

        Calendar calendarInstance = Calendar.getInstance();
        ArrayList listItems = CollectionUtils.createList("latent",
                CollectionUtils.applyDayFormat(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "rank", "democracy", "predominant");
        // caabbacacc is called twice on the same list with different strings, and the second call
        // sees the list as the first call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "obligation", "mysteriously", "agenda", "tangled");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "barren", "periodic", "harsh", "barely");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac. Its result
        // is the second argument to shuffle.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radical", listItems));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random, so the printed item can be any element of the shuffled
        // list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listItems, new Random()), printStream);
    }
}
