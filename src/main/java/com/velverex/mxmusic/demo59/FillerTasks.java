/*
 * Runs a collection of independent routines: each prints fixed text to System.out or writes
 * Android debug log lines, builds a randomised yyyy-MM-dd date string on a Calendar, shuffles a
 * small string list and prints one element picked at random, or compares the wall clock with a
 * timestamp. The class has no fields and none of its methods calls another, so no state is shared
 * and the routines may run in any order. Each creates its own Calendar, lists and Random objects.
 * Integers from the dbdbcaa helpers feed a guarded product-minus-quotient expression whose result
 * is printed or handed to a helper. Three routines end by throwing RuntimeException, and four
 * return a Date.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, with no fields and no explicit constructor, so an instance carries no state
 * of its own and any instance gives the same behaviour for the instance methods.
 */
public class FillerTasks {

    /**
     * Prints the product-minus-quotient of two helper integers and then a fixed line. It then sets
     * a random year, month and day on a fresh Calendar and hands the yyyy-MM-dd string to
     * LogHelper.logDate between two tag strings.
     */
    public static void logRandomDate(String[] args) {
        // 计算无意义的值
        int m = dbdbcaa_2.bacbbdcb(36, "minimize", "deduction liability sew charm persevere cooperative mesh flame tack conservation");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer division truncates toward zero and gives 0 when n is 0.
        int uselessCalculation = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("clarity infant domestic introduce snack inevitable lawsuit entrepreneurship");

        // 随机设置年、月、日后格式化日期
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndNextRandom runs first, its return value is passed into
        // setMonthAndNextRandom, and that result is passed into setDayAndCreateFormat. All three
        // receive the same calendar object. calendar.getTime() is only evaluated as the argument
        // to format after all three have returned, so the string reflects every change they made
        // to the calendar.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, with a fixed string on each side.
        LogHelper.logDate("proton", dateString, "environmental");
        System.out.println("detached symphony carpenter");
    }

    /**
     * Builds a random date string and turns it into a millisecond value through timestampOf. It
     * prints one of three lines depending on whether that instant is ahead of the clock, equal to
     * it, or behind it. Afterwards it prints the product-minus-quotient value and a closing line.
     */
    public static void compareRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 比较日期
        long dateMillis = CollectionUtils.timestampOf("corruption", dateString, "inspiration");
        // Each condition reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. Time passing between the two reads can move the outcome
        // to the last branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("flavour incorporate crooked uniformly violent agitation slumber deficiency melody primitive curb");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("subordinate induce number promotion theme response indispensable");
        } else {
            System.out.println("crew crucial box previous indiscriminately destine brood flavor steady hollow inescapable");
        }

        int m = dbdbcaa_2.bacbbdcb(101, "headquarters", "bewilder subdue grasshopper achieve twist grand multitude worldwide");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Same arithmetic as elsewhere in this class. A zero n gives a quotient of 0 here.
        int uselessCalculation = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("sardine panic migrate");
    }

    /**
     * Shuffles a two-element list and prints a randomly picked element. It then writes a debug log
     * line, runs a clock self-comparison, and prints the product-minus-quotient value.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast
        // wherever one is picked.
        ArrayList list = CollectionUtils.listOfTwo("caution", "oppose");

        // A new unseeded Random is created for the call, so the shuffled order normally differs
        // from one run to the next.
        CollectionUtils.shuffle(list, new Random());

        // 随机选择一个列表项
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("initiative");

        // Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d("fertilizer", "velvet fro album motel overstate ruling pessimist deliberate evil regarding");

        for (int i = 0; i < 79; i++) {
            // 空循环
        }

        // 时间检查
        long startMillis = System.currentTimeMillis();
        // startMillis and both comparisons come from the wall clock. The less-than branch can only
        // be taken if the clock is set back between the reads. The equality branch runs when both
        // reads fall in the same millisecond, and the else branch runs when a millisecond boundary
        // has passed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("integrity mournful trick block prudent present otherwise requisite visit certainty novel flatter herd tank");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intercourse lofty questionable documentary bamboo ordinarily peacock capacity");
        } else {
            System.out.println("ruling rebellion indicate terminology flight thoughtless incompetence specialist");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // An int product that exceeds the int range wraps silently. For example, m = n = 50000
        // gives 2500000000, which wraps to -1794967296; subtracting m / n = 1 then leaves
        // -1794967297.
        int uselessCalculation = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("footnote gnaw collide adventurer gramophone");
    }

    /**
     * Works like compareRandomDate, except that the timestamp comes from timestampOfTags with
     * extra tag strings. The product-minus-quotient value is then passed to printValueAndList,
     * which supplies a list that is extended, shuffled and sampled.
     */
    public void compareTaggedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five arguments. The returned long is treated as epoch
        // milliseconds in the three-way clock comparison that follows.
        long dateMillis = CollectionUtils.timestampOfTags("controversy", dateString, "profitable", "blaze", "theory disengagement sheer twist erect hiss extract intervene thrive");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("jam deviate oblige coordination appropriate shipment");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("log critical shrine whitewash integrate foreign stabilize");
        } else {
            System.out.println("shrug worship ultrasonic barely extinct predict battery");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The calculated value is passed in before the list exists, so a zero n gives a quotient of
        // 0 here.
        ArrayList list = CollectionUtils.printValueAndList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "salute", "consultancy");
        // The same list object is passed to this call, to cdbdaaccac and to the shuffle, so any
        // change an earlier call makes to it is seen by the later ones and by the final pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulate", "embroidery", "magician", "ethnic");
        // cdbdaaccac is evaluated as an argument, so it runs on the list before shuffle starts,
        // and its result is the Random that shuffle draws from.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "literally", "selection"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Creates a list from collectList with the random date string among its arguments, extends it,
     * and shuffles it with a Random from addItemsAndRandom. The picked item feeds
     * printItemAndRandom, whose int becomes m. The resulting product-minus-quotient value is
     * handed to aacd, and aacd's long is compared with the clock.
     */
    public void collectDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.collectList("privileged", dateString, "gather", "permanent", "radical compact rate ethnic spacious equilibrium whitewash prestige infinity dishonest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conqueror", "negligible", "literally", "romantic");
        // addItemsAndRandom runs before shuffle because it is an argument, so its work on the list
        // is complete before the elements are reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "squalor", "jungle", "wonder"));
        // m is only known after printItemAndRandom has received the picked item and 199, so the
        // calculation below depends on that call's result.
        int m = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 199);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        // 时间检查
        long dateMillis = dbdbcaa_2.aacd(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("subsidiary closet locust expenditure");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("confidence overestimate video promotion whale unethical");
        } else {
            System.out.println("personality pause discourage grim skeptical plateau");
        }
        System.out.println("uneven adversity abstract coordination assert denial ivory");
    }

    public void printLine() {
        System.out.println("overthrow stain house deliver entry tug shady minimal");
    }

    /**
     * Shuffles a five-element list after caabbacacc has been applied to it, and prints a random
     * pick. The Calendar it then fills with a random date comes from printValueAndCalendarTagged,
     * not from Calendar.getInstance. The formatted result is logged through LogHelper.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOf("contribute", "stiffness", "maiden", "applause", "mistress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melody", "probe", "gangster", "profound");

        // bdbaca receives the list before the shuffle, and its return value is the Random source
        // for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("restrict", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 16; i++) {
            // 空循环，不执行任何操作
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The date setters below modify whatever Calendar this helper returns, so its starting
        // state decides any calendar field they leave untouched.
        Calendar calendar = CollectionUtils.printValueAndCalendarTagged(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "urbanization", "utensil authorization");
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perplex", dateString, "proximately");
    }

    /**
     * Prints the product-minus-quotient value through aacd and compares the long it returns with
     * the clock. It then builds a list with acdabc, applies caabbacacc, shuffles and prints a
     * random pick, and ends with a fixed line.
     */
    public void compareCalculationTime() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The calculation runs before any time check.
        long dateMillis = dbdbcaa_2.aacd(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        // 时间检查
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("currently correlation virgin grind recreation hamper remove hiss resist");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("underestimate reckless harsh recruit prejudice bribe deprive hypothesis faction ecological crisis vocabulary optimum diversion welfare");
        } else {
            System.out.println("margin inescapable countermeasure cartoon interracial subsidiary hypothesis magnify confine vigorous excess");
        }

        // Of the strings passed to acdabc, the second is a long phrase and the rest are single
        // words.
        ArrayList list = dbdbcaa_2.acdabc("block", "anonymous diversity generate electrician propagate prophecy phenomenon unethical startle vocational", "expectation", "enrollment", "inclination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disproportionately", "prey", "entrepreneur", "raise");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prick", "cosmos"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("Catholic ambitious pattern fraction missionary detain emphasize justifiable biochemistry tension");

        for (int i = 0; i < 80; i++) {
            // 空循环，不执行任何操作
        }
    }

    /**
     * Runs the clock self-comparison, then shuffles a five-element list and prints a random pick.
     * printItemAndCalendar returns the Calendar on which the random date is set, and that date is
     * then logged.
     */
    public void checkTimeAndLogDate() {
        // 时间检查
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fragrant seaside bearing end oblige firmness witty veto uniformly imperative");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("strait erroneous predecessor litter ordinarily through adoption bump thorough combination monetary destructive");
        } else {
            System.out.println("idealism therapy minimal");
        }

        ArrayList list = ListFactory.listOf("feasible", "network", "indifferent", "fiscal", "flannel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipbuilding", "melt", "fabricate", "ineffective");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "microwave", "gap"));
        // The pick is evaluated and printed before the date is built, so the Calendar used below
        // is the object returned from this call.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("corrosion", dateString, "compensate");
    }

    /**
     * Prints a line and computes the product-minus-quotient value, which printValueAndCollect
     * turns into a list. The list is extended, shuffled and sampled. The sampled item yields a
     * Calendar through printItemAndCalendar, whose random date is logged.
     */
    public void calculateAndLogDate() {
        System.out.println("cross outline proposition expect support reinforce atom inanimate correspondence");

        // 空循环，不执行任何操作
        for (int i = 0; i < 50; i++) {
            // 无操作
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The calculated int is the first argument, so it is fully computed, including the
        // zero-divisor guard, before printValueAndCollect builds the list.
        ArrayList list = CollectionUtils.printValueAndCollect(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "determine", "margin contribute closet shift selection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscribe", "contention", "earthenware", "transform");
        // addItemsAndRandom runs on the list before the shuffle, and its return value is the
        // shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "buffalo", "spherical", "clause"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("revolutionize", dateString, "regulate");
    }

    /**
     * Prints a line and the product-minus-quotient value, then fails unconditionally. A caller
     * always sees a RuntimeException after the output has already been written.
     */
    public void calculateAndFail() {
        System.out.println("installment sideways wholesome handle over exaggerate earthenware");

        for (int i = 0; i < 98; i++) {
            // 空循环,不做任何事
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        int uselessCalculation = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        // The checked Exception is created and caught immediately, then rethrown wrapped. The
        // method therefore always completes abruptly with a RuntimeException whose getCause()
        // carries the message Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison and builds a random date string, which buildList places among
     * four other strings. The list is shuffled and sampled. After the product-minus-quotient value
     * is printed, the method throws the same wrapped exception as calculateAndFail.
     */
    public void shuffleAndFail() {
        // 时间检查
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exclusive petition portray cross thigh start exclamation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("polar ramble sew");
        } else {
            System.out.println("pierce lobby counsel courteous storage");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element argument, so the later random pick may print
        // the date itself.
        ArrayList list = CollectionUtils.buildList("nickname", dateString, "humidity", "microprocessor", "salute");

        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // m is the int that printAndRandomInt returns for 125 and three text arguments, and it is
        // used as the multiplicand below.
        int m = CollectionUtils.printAndRandomInt(125, System.out, "satisfaction integral studio flock brilliant predominant deem unexpected consumption quantity", "suburban",
                "confrontational motel mitten suitcase");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int uselessCalculation = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a random year, month and day on a fresh Calendar, formats them, and passes the string
     * to logEntries between four tag strings.
     */
    public void logEntriesForDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments, with a fixed string before it and three
        // after it.
        CollectionUtils.logEntries("dimension", dateString, "materialize", "manuscript", "lace isolation");

        for (int i = 0; i < 46; i++) {
            // 无操作
        }
    }

    /**
     * Only runs the clock self-comparison, which prints exactly one of three fixed lines, and then
     * an empty loop.
     */
    public void checkTime() {
        // 时间检查
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("periodic certify novel competitor mountainous jug knight sardine challenge illuminate tropic elevation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("transition jam prosperity range sheer snail misery ohm disastrous acutely prioritize mount radial alert");
        } else {
            System.out.println("Saturn");
        }

        for (int i = 0; i < 76; i++) {
            // 无操作
        }
    }

    /**
     * Prints a line, writes a debug log line under the tag roam, and prints the
     * product-minus-quotient value of two helper integers.
     */
    public void logAndCalculate() {
        System.out.println("optimistic optical undecided cognitive");

        Log.d("roam", "ignore sorrowful persist suspend continental");

        for (int i = 0; i < 48; i++) {
            // 空循环
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int uselessCalculation = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, then logs a random yyyy-MM-dd date. m comes from
     * printAndRandomInt, and the resulting product-minus-quotient value is passed to
     * printValueAndList. The list that call returns is shuffled and sampled.
     */
    public void checkTimeAndPickItem() {
        // 时间检查
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("crush ruthless");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("surpass pessimistic personnel convey cognitive oxide repel decorative distinguish constrain legislation whale certify frustrate resign");
        } else {
            System.out.println("doctrine slide obscurity discourage uninformed inherent positive agreeable literacy deal inherit shrill radical echo way");
        }

        // 生成一个日期并记录
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mirror", dateString, "excuse");

        int m = CollectionUtils.printAndRandomInt(39, System.out, "counterpart principle mysteriously hook initiate linger freight engage essential profound", "subtle", "embody largely can revolutionize locomotive aspirational refrain");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The calculated value is computed before the list exists. The list therefore starts from
        // whatever printValueAndList returns for the two trailing strings.
        ArrayList anotherList = CollectionUtils.printValueAndList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "ultimate", "doubtless");
        CollectionUtils.shuffle(anotherList, dbdbcaa_2.cdbdaaccac(anotherList, "propel", "expenditure"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(anotherList, new Random()), System.out);
    }

    /**
     * Shuffles a five-element list and prints a random pick. printItemAndTime returns a long that
     * is compared with the clock. The returned Date is whatever printValueAndDate yields for the
     * product-minus-quotient value.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("censor", "waitress", "stairway", "inland", "tough");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("distinguish", list));
        // itemMillis is produced only after the pick is printed, and it serves as the timestamp in
        // the three-way comparison below.
        long itemMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("brutal echo incentive ecological limb skyscraper");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("overflow purify challenge");
        } else {
            System.out.println("abuse through unlimited notoriously unbiased");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The returned Date comes from printValueAndDate. A zero n gives a quotient of 0.
        return ListFactory.printValueAndDate(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-element list with a new unseeded Random and prints one element chosen by a
     * second, independent Random.
     */
    public void shuffleThreeItems() {
        for (int i = 0; i < 74; i++) {
            // 空操作
        }

        ArrayList list = CollectionUtils.listOfThree("rash", "zinc", "battle");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock self-comparison and returns a fresh Date. That Date is read after both
     * comparisons, so it is never earlier than startMillis unless the wall clock is set back.
     */
    public Date checkTimeAndGetDate() {
        // 时间检查
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deserve unique thorough lawsuit barometer shed thrifty pilgrim chaos graphite reel assault govern");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("infect coefficient oyster persuasion dare administration ferrous fly vital agenda quartz");
        } else {
            System.out.println("cater pronoun indicate suspend ideologically");
        }

        return new Date();
    }

    /**
     * Prints a line and turns a random date into milliseconds for the three-way clock comparison.
     * It then shuffles a two-element list, prints a random pick, and prints the
     * product-minus-quotient value.
     */
    public void compareDateAndShuffle() {
        System.out.println("alternate compulsory observation superficial deform kit politics burglar glider territory");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestampOf receives the date string between two fixed strings, and its long is compared
        // with the clock immediately afterwards.
        long dateMillis = CollectionUtils.timestampOf("declaration", dateString, "plump");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("predict diplomatic overestimate constitute conservative excessively stern vice indiscriminately proton pronoun");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("distort barely memorize constraint grocery relevant duplicate perplex interpretation barley specific accuse");
        } else {
            System.out.println("manual immersive outermost competence expedition bourgeois volunteer vigour signify litter decline extravagant imbalance erupt");
        }

        ArrayList anotherList = CollectionUtils.listOfTwo("disposal", "corruption");
        CollectionUtils.shuffle(anotherList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(anotherList, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
            // 这只是一个空循环
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int uselessCalculation = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list, prints a random pick, and uses the Calendar returned by
     * printItemAndCalendar to build and log a random date. It then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void pickItemLogDateAndFail() {
        for (int i = 0; i < 21; i++) {
            // do nothing
        }

        ArrayList list = ListFactory.listOf("assert", "Christ", "stride", "lofty", "entitle");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "modification", "extracurricular"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sardine", dateString, "imperial");
        // The throw happens only after logDate has returned, so the date line is already logged by
        // the time the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-element list, and compares the long from printItemAndTime with
     * the clock. It prints the product-minus-quotient value and a line, then logs a random
     * yyyy-MM-dd date built on a fresh Calendar.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 6; i++) {
            // 空操作
        }

        ArrayList list = ListFactory.listOf("token", "regenerative", "basin", "emigrate", "domain");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("spacious", list));
        long itemMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("access ashore moist photography environmental kidney regulation handbook hollow heighten check house handle rear whoever");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("enrich bushel reflective notion unfold flask dine");
        } else {
            System.out.println("composition");
        }

        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int uselessCalculation = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("rebellion endorsement rigor productivity terminology interpretation automatic furious infant");

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rigor", dateString, "rash");
    }

    /**
     * Extends and shuffles a five-element list through addItemsAndRandom and prints a random pick
     * through printItemAndCalendarTagged, which returns the Calendar used for a random date. That
     * date's timestamp is compared with the clock.
     */
    public Date compareItemDate() {
        for (int i = 0; i < 56; i++) {
            // 空操作
        }

        ArrayList list = ListFactory.listOf("ambassador", "immersive", "slash", "diversion", "operation");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "expectation", "vary", "mystery"));
        // The two extra strings after System.out are passed through to the helper, and the
        // Calendar it returns is then changed by the date setters below.
        Calendar calendar = ListFactory.printItemAndCalendarTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "whitewash",
                "undertake mixer likelihood bore");

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = CollectionUtils.timestampOf("criminal", dateString, "fitting");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("diversion conventional triangular tack oval overhear usage simple deny imitate impart sweep");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("twist carpentry workload prevalence mingle haunt random warfare adjacent");
        } else {
            System.out.println("availability incidence sweeten lace snobbish wring cover widespread convince embarrass petty sequence controversy");
        }
        // The returned Date is the current time at return, independent of dateMillis and of the
        // branch that was taken.
        return new Date();
    }

    /**
     * Prints a line, runs the clock self-comparison, then shuffles a five-element list and hands a
     * random pick to printItemAndLog with two tag strings.
     */
    public void checkTimeAndPrintItem() {
        for (int i = 0; i < 58; i++) {
            // 空操作
        }

        System.out.println("orient flatter inherent adopt shadowy stiffness gangster");

        // 时间检查
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tribute composite accessory skip inferior compact marginal allergic lengthen miser nice consul abstract");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thesis");
        } else {
            System.out.println("badge turtle initiate royalty integrate multitude elimination album");
        }

        ArrayList list = ListFactory.listOf("evaluate", "amplitude", "immigrant", "rap", "deficiency");
        // cdbdaaccac sees the unshuffled list because it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vitamin", "chew"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "roller", "proton herald tempt");
    }

    public void logMessage() {
        Log.d("glider", "spread essential concert");
    }

    /**
     * Gets a Calendar from printValueAndCalendar for the product-minus-quotient value, sets a
     * random date on it, and compares that date's timestamp with the clock. It then shuffles a
     * list from ddbbcbd and prints a random pick.
     */
    public void compareCalendarDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // A zero n gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = CollectionUtils.timestampOf("domestic", dateString, "abolition");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("boast hoist mistress interactive misfortune flexible simulate breakfast influential pantry velocity");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("notwithstanding prescription subject transaction");
        } else {
            System.out.println("integral hinge reign crisis exceed alien minority mournful compelling uproar");
        }
        ArrayList anotherList = dbdbcaa_2.ddbbcbd("whereas", "instrumental", "log", "desert");
        CollectionUtils.shuffle(anotherList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(anotherList, new Random()), System.out);
    }

    /**
     * Extends and shuffles a five-element list, then prints a random pick. The int returned by
     * printItemAndRandom is used as m for the printed product-minus-quotient value, and the method
     * finishes with the clock self-comparison.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListFactory.listOf("confidential", "radial", "prominent", "extraordinarily", "imprison");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stairway", "pamphlet", "replacement", "receptionist");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dweller", list));
        int m = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 118);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int uselessCalculation = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // 空操作
        }

        // 时间检查
        long startMillis = System.currentTimeMillis();

        // Returning from the first two branches makes the three outcomes exclusive, as the else-if
        // chains elsewhere do, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("specialize main elevation coefficient makeup uproar sensible household pal hinge");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("plain entrepreneurship ingenious predecessor junction");
            return;
        }
        System.out.println("generous gigantic");
    }

    /**
     * Writes a debug log line and builds a random date string, which becomes one element of a list
     * from buildList. The list is extended, shuffled and sampled, and the method returns the Date
     * that printAndNow yields.
     */
    public Date pickItemAndGetDate() {
        Log.d("distort", "spectacle conquer weaver");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("mechanics", dateString, "void", "consequent", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "cautious", "submit", "relay");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "adoption", "propagation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 83; i++) {
            // 空操作
        }

        // The returned Date comes from printAndNow after it receives System.out and a fixed
        // string, not from the calendar built above.
        return CollectionUtils.printAndNow(System.out, "classic shower drift");
    }

    /**
     * Passes the product-minus-quotient value to printValueAndList, shuffles and samples the list
     * it returns, writes a debug log line, and finishes with the clock self-comparison using early
     * returns.
     */
    public void calculatePickAndCheckTime() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList uselessList = CollectionUtils.printValueAndList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "appropriation", "optical");
        // The Random comes from cdbdaaccac, which is called with the same list before the shuffle
        // reorders it.
        CollectionUtils.shuffle(uselessList, dbdbcaa_2.cdbdaaccac(uselessList, "indifferent", "uninformed"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(uselessList, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
            // 空操作
        }

        Log.d("representation", "divine ion scan");

        // 时间检查
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("homogeneous thereof amend thrilling intelligent shameful dismiss reap applicant evolution puppy prestige qualify offset dividend");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("fragrant restructure elegant interface merciful senseless variation essential deal mortality sardine abstract disarm prophet prescription");
            return;
        }

        System.out.println("gangster compromise poll endorsement systematically net publicity fierce alien execution indefinite deteriorate keen");
    }

    /**
     * Shuffles a two-element list and prints a random pick, whose helper result is used as m. The
     * product-minus-quotient value yields a Calendar through printValueAndCalendar. A random date
     * set on that Calendar is converted to milliseconds and compared with the clock, using early
     * returns so that exactly one line prints.
     */
    public void pickPairAndCompareDate() {
        ArrayList list = CollectionUtils.listOfTwo("analogy", "haul");
        CollectionUtils.shuffle(list, new Random());
        int m = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 83);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        // If the helper for n returns 0, the guard makes the quotient 0, so the value passed on is
        // m * 0 - 0 = 0 rather than an ArithmeticException.
        Calendar calendar = CollectionUtils.printValueAndCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextRandom(calendar, 2,
                        CollectionUtils.setYearAndNextRandom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from timestampOf is read once into dateMillis, while each of the two checks
        // below reads the clock separately.
        long dateMillis = CollectionUtils.timestampOf("inspiration", dateString, "indefinite");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("skeptical attribute compulsory mourn randomly diversion tanker conquer shrank innumerable cluster rewarding");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("idleness intelligent urban badge contrast overload hindrance ruthless genetic botanical sofa embassy notable aggravate");
            return;
        }
        System.out.println("outdated adversity regulate cable");
    }

}
