/*
 * Runs independent routines that each chain a few calls: building a date string from a Calendar,
 * shuffling a small word list and printing one random entry, combining two ints as product minus
 * guarded quotient, or comparing a timestamp with the clock. Each routine then prints to
 * System.out, logs with android.util.Log, hands strings to LogHelper, or returns a Date or a
 * constant String. The class declares no fields, so calls share no state and can run in any order;
 * every method makes its own Calendar, lists and Random objects. Three methods always end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must catch it or stop
 * there.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import com.bytedance.msdk.core.helper.NumberSource;
import androidx.constraintlayout.core.ArrayHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 这个类（DummyRoutines）包含大量无用的方法。
public class DummyRoutines {

    // 这个方法根据日期字符串得到时间戳，并与当前时间比较
    public static void compareDateStamp(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so changes made to it here are seen by no other method.
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates this chain from the inside out: pickYear first, then pickMonth with its
        // result, then pickDayFormat. Only after that is calendar1.getTime() read for format, so
        // anything the three calls do to calendar1 shows in the text. The pattern handed over is
        // "yyyy-MM-dd".
        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // The long returned here is compared with System.currentTimeMillis() below without any
        // conversion.
        long timestamp1 = CollectionUtils.stampFrom("fowl", dateString1, "analytical");

        // The clock is read again for each test, so the if and the else-if can see different
        // instants. A timestamp1 later than now takes the first branch, the exact same millisecond
        // takes the second, and an earlier one takes the third.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("dentist precision troop torment uniformly coin stimulate foundation engage monopoly romantic");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("overhang noted tolerant dioxide plea bewilder commend encounter tackle leaflet interface flame resort automate species");
        } else {
            System.out.println("grove reservation censor suitcase");
        }

        // The body is empty and i is local to the loop, so the loop leaves no state behind. The
        // JIT compiler may drop it entirely.
        for (int i = 0; i < 43; i++) {
            // 空循环
        }

        System.out.println("optimism grip pest humorous");
    }

    // 这个方法演示了 Android 的日志记录功能
    public static void logAndPrint(String[] args) {
        // 打印日志，标签为 "capacitor"
        Log.d("capacitor", "way telex portray retailer");
        // 打印一条消息到控制台
        System.out.println("trade redundant diagnose claim lighter finely");
    }

    // 这个方法生成日期字符串并交给 LogHelper
    public static void reportDateStamp(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The date string is built in the same order as in compareDateStamp; only the first
        // pickYear argument differs (27 instead of 32). LogHelper.record receives it as the middle
        // of three strings.
        LogHelper.record("surplus", dateString1, "monstrous");

        System.out.println("trader");
    }

    // 这个方法展示了列表操作，包括洗牌和随机访问列表元素
    public void shuffleAndPickRandom() {
        // The list is a raw ArrayList, so element types are not checked at compile time. A
        // non-String element would first surface as a ClassCastException at the cast on the
        // pickRandom result.
        ArrayList list = ListFactory.listOf("sheer", "idleness", "fatal", "scandal", "coherent");
        // The list is passed by reference, so any change appendItems makes is what the shuffle and
        // the pick below work on.
        NumberSource.appendItems(list, "subordinate", "cradle", "unbiased", "beetle");
        // addGetRandom("barrier", list) is evaluated before shuffle is entered, so the shuffle
        // sees the list as that call left it and uses the Random it returns.
        CollectionUtils.shuffle(list, ArrayHelper.addGetRandom("barrier", list));
        // A fresh unseeded Random is used for the pick, separate from the shuffle's, so the chosen
        // item differs from run to run.
        String randomItem1 = (String) CollectionUtils.pickRandom(list, new Random());

        // The int that printItemNextInt returns becomes the first operand of the calculation
        // below; 122 is passed along with the label and the chosen item.
        int calculationResult1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                randomItem1, System.out, 122);
        // If this returns 0, the guard below replaces the quotient with 0 and the product is also
        // 0, so the printed value is 0.
        int calculationResult2 = NumberSource.number(152);
        // Integer division truncates toward zero. With 7 and 3 this gives 21 - 2 = 19. A zero
        // divisor gives a quotient of 0, and a large product wraps silently in int.
        int uselessCalculation1 = (calculationResult1 * calculationResult2) - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        CollectionUtils.printValue(uselessCalculation1, System.out, "Useless calculation: ");

        System.out.println("flux subtle");

        for (int i = 0; i < 75; i++) {
            // 空循环
        }

        // The second date comes from a new Calendar instance, not from the list work above.
        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        LogHelper.record("emerge", dateString1, "multiplication");
    }

    // 这个方法展示了日期和列表的操作
    public Date pickRandomAndBuildDate() {
        ArrayList list = ListFactory.listOf("readjust", "distinctly", "mount", "fascinate", "kidney");
        // addFourGetRandom gets the list and four more words and runs before the shuffle; the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "filth", "motive", "dealer", "chew"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("noted retailer echo");

        // Empty loop with a local counter; it affects nothing that follows.
        for (int i = 0; i < 35; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as above, with 22 as the first pickYear argument.
        String formattedDate = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes entirely from ListFactory.dateFrom, which gets the formatted
        // string as the second of five arguments. Whatever it returns, null included, reaches the
        // caller unchanged.
        return ListFactory.dateFrom("extracurricular", formattedDate, "prediction", "malicious", "institution");
    }

    // 这个方法抛出异常并包装
    public void throwWrappedFailure() {
        for (int i = 0; i < 3; i++) {
            // 空的 for 循环
        }

        // The checked Exception is created and caught in the same method, then rethrown as the
        // cause of an unchecked RuntimeException. So the method needs no throws clause, and every
        // call ends with a RuntimeException whose getCause() has message "Failed". Its own message
        // is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 这个方法展示了列表洗牌和时间比较
    public void shuffleAndCompareTime() {
        // This list comes from ArrayHelper.listOf with four words and gets no extra items before
        // the shuffle.
        ArrayList list = ArrayHelper.listOf("slack", "prey", "migration", "domain");

        // The shuffle gets a plain new Random, so no other call touches the list between creation
        // and shuffle.
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 7; i++) {}

        Log.d("lathe", "systematically retail illuminate survival row gossip thresh spectacle ecosystem");

        // timestamp1 is taken before either comparison, so the first branch runs only if the
        // system clock steps backward between reads. The second runs within the same millisecond,
        // and the third otherwise.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("inhale framework motive deposit sweeten scheme circulation literal gamble matter maintenance merit knight regardless");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("tulip evaluate nightmare consequence scout makeup subscribe premium flaw boiler vector");
        } else {
            System.out.println("manifest disastrous worldly halve tickle sincerity cornerstone attendance prism gather intermediate registration periodical amplitude");
        }

        // printAndNextInt's int result is the first operand of the calculation below; 185 and the
        // text are its inputs.
        int uselessCalculation = CollectionUtils.printAndNextInt(185, System.out, "intertwine innumerable biodiversity sensor gratitude provoke flatter bald profound");
        // Example: with uselessCalculation 40 and result 6, the printed value is 240 - 6 = 234.
        int result = NumberSource.number(56);
        // The same truncating formula applies; a zero from NumberSource.number(56) would give a
        // quotient of 0 here.
        CollectionUtils.printValue((uselessCalculation * result) - (result == 0 ? 0 : uselessCalculation / result), System.out, "Useless calculation: ");
    }

    // 这个方法计算并返回一个日期
    public Date calculateDate() {
        int calculationResult1 = NumberSource.number(134);
        int calculationResult2 = NumberSource.number(61);
        // With inputs -7 and 2 the product is -14 and the quotient truncates to -3, not -4, so the
        // result is -14 - (-3) = -11.
        int uselessCalculation1 = (calculationResult1 * calculationResult2) - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        // The Date returned comes from printValueGetDate, which also receives the computed value,
        // System.out and the label.
        return ListFactory.printValueGetDate(uselessCalculation1, System.out, "Useless calculation: ");
    }

    // 这个方法展示了随机访问列表中的元素
    public void shuffleAndPrintRandom() {
        int result1 = NumberSource.number(56);
        int result2 = NumberSource.number(38);
        int uselessCalculation1 = (result1 * result2) - (result2 == 0 ? 0 : result1 / result2);
        // The computed value, the label and two words go into one call, and the ArrayList it
        // returns is the list shuffled next.
        ArrayList list = CollectionUtils.printValueNewList(uselessCalculation1, System.out, "Useless calculation: ", "fertility", "perception");
        // addFourGetRandom is evaluated before the shuffle, so its four words and returned Random
        // both take part in it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "endurance", "resolute", "aspirational", "virus"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 这个方法展示了生成日期字符串
    public void recordRandomDate() {
        Calendar calendar1 = Calendar.getInstance();
        // Same date-building order as the other routines, here with 27, the same first pickYear
        // argument as reportDateStamp.
        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        LogHelper.record("campaign", dateString1, "infect");

        // The loop runs after the record call and has no effect on it.
        for (int i = 0; i < 97; i++) {}
    }

    // 这个方法展示了时间比较操作，并抛出异常
    public void compareTimeAndFail() {
        // Taken before the comparisons, so only a backward clock step can select the first branch.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("fade initially proposition adversity author flee orient");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("odds hurricane nought sentiment solo recipe scandal endanger");
        } else {
            System.out.println("gracious dizzy velvet turbulence prompt designate nun watery intrinsic specialize");
        }

        for (int i = 0; i < 88; i++) {}

        Log.d("wonder", "paralyze collaborate motel elemental uranium previous amusement snail Christian consolidate");
        System.out.println("yearn identify longing adopt counsel");
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after the prints and the log line above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 这个方法打印一些无用计算
    public void printCalculation() {
        int result1 = NumberSource.number(17);
        int result2 = NumberSource.number(61);
        // Example: inputs 10 and 3 give 30 - 3 = 27; inputs 3 and 10 give 30 - 0 = 30, since 3 /
        // 10 truncates to 0.
        int result = (result1 * result2) - (result2 == 0 ? 0 : result1 / result2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("waitress contrary wither inexhaustible attachment personnel summit respectable hydrocarbon");
    }

    // 这个方法展示了如何操作日历日期
    public void reportCalendarDate() {
        int result1 = NumberSource.number(129);
        int result2 = NumberSource.number(180);
        int uselessCalculation1 = (result1 * result2) - (result2 == 0 ? 0 : result1 / result2);
        // The calendar here comes from printValueGetCalendar, not Calendar.getInstance, so the
        // date string below depends on whatever that calendar holds.
        Calendar calendar = CollectionUtils.printValueGetCalendar(uselessCalculation1, System.out, "Useless calculation: ");

        // Same inside-out chain with 30 as the first pickYear argument, working on the calendar
        // obtained just above.
        String dateString1 = CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five strings passed to consumeStrings.
        CollectionUtils.consumeStrings("proficient", dateString1, "extinguish", "row", "mesh frail category reap distort displacement rally aggressive perpetual confess");
        System.out.println("deficit couch");
    }

    // 这个方法展示了洗牌和计算操作的组合
    public void shuffleAndCalculate() {
        // printLineNewList receives System.out and four strings; its returned list is what gets
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printLineNewList(System.out, "dignity quota complaint superficial signal laundry permeate mobility likelihood virus", "transform", "plump", "organic");
        Random random = new Random();
        // Shuffle and pick use two different unseeded Random objects.
        CollectionUtils.shuffle(list, random);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // 71 is passed with the label and the item; the returned int feeds the calculation below.
        int calculationResult1 = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                randomItem, System.out, 71);

        int calculationResult2 = NumberSource.number(107);
        // The zero guard does not cover one overflow pair. With -2147483648 and -1, both the
        // product and the quotient wrap to -2147483648 without an exception, so the result is 0.
        int uselessCalculation1 = (calculationResult1 * calculationResult2) - (calculationResult2 == 0 ? 0 : calculationResult1 / calculationResult2);
        CollectionUtils.printValue(uselessCalculation1, System.out, "Useless calculation: ");
    }

    // 这个方法展示了一些无用的计算
    public void randomCalculation() {
        for (int i = 0; i < 52; i++) { }

        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // The Random used below comes from randomFrom, which receives the formatted date as its
        // second argument.
        Random random = ListFactory.randomFrom("yield", dateString1, "trolley", "presumably", "phenomenon extinguish scholarship depression");
        // nextInt(140) yields 0 to 139 inclusive and is never negative.
        int randomValue = random.nextInt(140);
        int result = NumberSource.number(182);
        // Example: randomValue 139 and result 5 give 695 - 27 = 668.
        int uselessCalculation = (randomValue * result) - (result == 0 ? 0 : randomValue / result);

        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("scare bead notable convert denial coverage whilst prevail");
    }

    // 这个方法打印一段无用计算和文本，并返回一个字符串
    public String calculateAndReturnText() {
        int result1 = NumberSource.number(138);
        int result2 = NumberSource.number(34);
        int uselessCalculation1 = (result1 * result2) - (result2 == 0 ? 0 : result1 / result2);
        CollectionUtils.printValue(uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("house blue adopt");

        for (int i = 0; i < 16; i++) { }
        // The returned text is the constant "notable", whatever was computed above.
        return "notable";
    }

    // 这个方法生成一个日期字符串，比较时间并洗牌列表
    public void reportDateAndShuffle() {
        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(19, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // The date string goes to LogHelper.record before any of the output that follows.
        LogHelper.record("modesty", dateString1, "assumption");

        for (int i = 0; i < 91; i++) { }

        Log.d("reproduction", "rigorous dessert municipal dysfunction bribe");
        // Read just before the comparisons, so the first branch needs the clock to step backward.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("manuscript hostile sham underrepresented conserve tropical underlying commonsense prick composite hospitality confidential dependant harsh");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("disconnect locust economics gorgeous theme suspicious regiment remarkable desert eject inversely standardize kidney slap");
        } else {
            System.out.println("questionable designate woodpecker initiate bruise basement howl scarlet statistics luncheon trick formula");
        }

        ArrayList list = ListFactory.listOf("identical", "courteous", "grease", "slack", "esteem");
        Random random = new Random();
        // The shuffle's Random and the pick's Random are separate instances.
        CollectionUtils.shuffle(list, random);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 这个方法比较并输出时间戳，并抛出异常
    public void compareTimeAndReport() {
        // As elsewhere, the first branch can only run if the clock moves backward between reads.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("thicken mountainous petty opponent studio evenly monstrous halve classify hull pasture clap crank");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("expedition interfere inasmuch roundabout butt flight incidentally chew");
        } else {
            System.out.println("mesh elbow");
        }

        System.out.println("moss Mars tangled");

        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // record is called before the throw, so its effect happens even though the method never
        // returns normally.
        LogHelper.record("prophecy", dateString1, "fertilizer");

        // Always throws a RuntimeException wrapping an Exception with message "Failed"; no call
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 这个方法随机选择列表元素并进行时间戳操作
    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.listOf("earnings", "gust", "wedge", "unethical", "endanger");
        NumberSource.appendItems(list, "enthusiastic", "plague", "ruthless", "grand");
        // addGetRandom("association", list) runs before the shuffle and supplies its Random.
        CollectionUtils.shuffle(list, ArrayHelper.addGetRandom("association", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // timestamp1 comes from printItemGetTime, not from the clock here, so any of the three
        // branches below can be taken depending on that value.
        long timestamp1 = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("format consistent elaborately imminent pursuit deputy disastrous reserved delicate coach marine scorch appreciative identify");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("overlook outlet kidnap dominate deem resort ware");
        } else {
            System.out.println("interface ascend presume overall objective ruin rectify pessimistic support reclaim notoriously");
        }
    }

    // 这个方法随机洗牌并比较时间戳
    public void shuffleAndCompareItem() {
        ArrayList list = CollectionUtils.printLineNewList(System.out, "impart console", "module", "immigration", "presumably");
        // addThreeGetRandom adds its three words' worth of input before the shuffle and returns
        // the Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "scout", "unrealistic", "dilute"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The compared value comes from printItemGetTime, so the branch taken depends on what that
        // call returns.
        long timestamp1 = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("memo identify microwave torpedo satisfaction flask trait lofty statistics stern reveal romantic trend");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("meditate");
        } else {
            System.out.println("graze sheer garment attachment gigantic undocumented enterprise");
        }

        for (int i = 0; i < 94; i++) { }
    }

    // 这个方法展示了日期和列表的结合操作。
    public void buildDateListAndCompare() {
        // 设置日期
        Calendar calendar1 = Calendar.getInstance();
        // The date string, built with 31 as the first pickYear argument, becomes the second list
        // element, so it can itself be the item picked and printed.
        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // 创建列表
        ArrayList list = CollectionUtils.listOf("slit", dateString1, "adhere", "mobilize", "province");

        // 修改列表
        NumberSource.appendItems(list, "Catholic", "vow", "dust", "analogy");
        // addGetRandom("perish", list) is evaluated before the shuffle begins.
        CollectionUtils.shuffle(list, ArrayHelper.addGetRandom("perish", list));

        // 访问列表中的元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long from printItemGetTime is compared with fresh clock reads below.
        long timestamp1 = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 执行一些时间比较
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("drastically successively float rash competent");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("vocabulary orchestra wink diversion soy");
        } else {
            System.out.println("visualize sculpture gnaw");
        }

        for (int i = 0; i < 42; i++) { }
    }

    // 这个方法执行一些无用计算并操作列表。
    public String compareCalculateAndShuffle() {
        // 执行时间比较
        long timestamp1 = System.currentTimeMillis();

        // timestamp1 was read just before, so normally only the equal or later branch runs.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("distinguish");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("dizzy petition penalty ingenuity transverse barren");
        } else {
            System.out.println("track haunt competitive fury cheat jelly glue successively combination incline");
        }

        // 创建列表并操作列表
        int result1 = NumberSource.number(111);
        int result2 = NumberSource.number(161);
        // With inputs 20 and 7: 140 - 2 = 138.
        int result = (result1 * result2) - (result2 == 0 ? 0 : result1 / result2);
        // The computed value and two words go into printValueNewList; the returned list is
        // extended, shuffled and picked from.
        ArrayList list = CollectionUtils.printValueNewList(result, System.out, "Useless calculation: ", "gravel", "blouse");
        NumberSource.appendItems(list, "garment", "tightly", "exceptional", "negotiation");

        // 洗牌列表
        CollectionUtils.shuffle(list, ArrayHelper.addTwoGetRandom(list, "induce", "scarlet"));

        // 访问列表中的元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Returns the constant "ethnic" regardless of the list or the calculation.
        return "ethnic";
    }

    // 这个方法生成一个日期并返回
    public Date pickRandomDate() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("jean grand feminine steak divert propagation ineffective orient milestone confine ingredient vital inanimate gown minor");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("scratch echo genetic vary paragraph jam initiative interface witty over deprive");
        } else {
            System.out.println("urban index magnify questionnaire derivation clatter");
        }

        System.out.println("framework yoke greedy torpedo incorporate defy");

        for (int i = 0; i < 71; i++) { }

        // This list starts from ArrayHelper.newList with five strings, one of them a multi-word
        // phrase that can be the item picked.
        ArrayList list = ArrayHelper.newList("sheriff", "identical aspect scorch wishful complement incredible", "ambitious", "barrier", "bribe");
        NumberSource.appendItems(list, "decorative", "collide", "degeneration", "sniff");
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "incalculable", "harp", "impress", "adventurer"));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes from printItemGetCalendar, and the date chain below works on that
        // calendar rather than a fresh getInstance.
        Calendar calendar1 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // ArrayHelper.dateFrom takes three strings, unlike the five-argument ListFactory.dateFrom
        // used in pickRandomAndBuildDate.
        return ArrayHelper.dateFrom("outperform", dateString1, "provision");
    }

    // 这个方法生成当前日期
    public Date currentDate() {
        for (int i = 0; i < 47; i++) { }

        // new Date() captures the millisecond at which it is constructed, after the loop finishes.
        return new Date(); // 返回当前日期
    }

    // 这个方法根据计算结果生成一个日期并返回
    public Date randomDateFromCalculation() {
        for (int i = 0; i < 24; i++) { }

        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("magnify rapture confidence preindustrial presume urbanization manuscript steady extract capacitor perish masculine");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("comprehend promotion successively indifferent shadowy dividend fort contradict scope legislation");
        } else {
            System.out.println("disproportionately signify magnitude subsidy wrinkle cornerstone indefinite initial subscript late dentist discipline incorporate");
        }

        ArrayList list = ListFactory.listOf("stray", "confrontational", "brood", "abstract", "bald");
        CollectionUtils.shuffle(list, ArrayHelper.addGetRandom("resist", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // nextInt(14) gives 0 to 13. When it gives 0, the product and the quotient are both 0, so
        // the calculation below is 0 whatever NumberSource.number(165) returns.
        int result = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "sway", "second barrier nominate float commonwealth complaint applaud forsake disappearance realm").nextInt(14);
        int result2 = NumberSource.number(165);
        // Same guarded product-minus-quotient formula; its value selects the calendar whose
        // formatted date is returned through ArrayHelper.dateFrom.
        int uselessCalculation1 = (result * result2) - (result2 == 0 ? 0 : result / result2);

        // Calculate the calendar from the result
        Calendar calendar1 = CollectionUtils.printValueGetCalendar(uselessCalculation1, System.out, "Useless calculation: ");

        // Format and return the date
        return ArrayHelper.dateFrom("pertinent", CollectionUtils.pickDayFormat(calendar1, 5, CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "facility");
    }

    // 这个方法执行无用计算并生成日期字符串
    public void calculateAndReportDate() {
        int result1 = NumberSource.number(79);
        int result2 = NumberSource.number(107);
        int uselessCalculation1 = (result1 * result2) - (result2 == 0 ? 0 : result1 / result2);
        CollectionUtils.printValue(uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("subsidiary literacy thesis forward lattice instantaneous uphold");
        Calendar calendar1 = Calendar.getInstance();
        // Same inside-out chain with 42 as the first pickYear argument.
        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        LogHelper.record("succession", dateString1, "vulgar");
    }

    // 这个方法比较时间戳，并创建和洗牌列表
    public void compareAndShuffleList() {
        int result1 = NumberSource.number(194);
        int result2 = NumberSource.number(29);
        int uselessCalculation1 = (result1 * result2) - (result2 == 0 ? 0 : result1 / result2);

        // 执行一些无用的计算
        long timestamp1 = ArrayHelper.printValueGetTime(uselessCalculation1, System.out, "Useless calculation: ");
        // timestamp1 comes from printValueGetTime, so which branch runs depends on that returned
        // long, not on elapsed time.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("limestone discourage spectacle end coin pipe specialist flexible seasick hitherto memorable");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("reunion shoulder");
        } else {
            System.out.println("strategy resident mobility volunteer quantify peripheral flame");
        }

        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = CollectionUtils.pickDayFormat(calendar1, 5,
                CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The formatted date is the second of five initial elements and can be the item printed
        // later.
        ArrayList list = CollectionUtils.newList("pitch", dateString1, "feasible", "peacock", "drainage ion revenue skip");
        NumberSource.appendItems(list, "executive", "mischief", "sector", "outside");

        // 修改列表
        CollectionUtils.shuffle(list, ArrayHelper.addTwoGetRandom(list, "split", "courageous"));

        // 访问列表中的元素
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 28; i++) { }
    }

    // 这个方法执行不必要计算，并返回当前日期
    public Date compareAndReturnDate() {
        System.out.println("directory superstition");
        // 生成日期字符串
        Calendar calendar1 = Calendar.getInstance();
        // The whole date chain runs inside the argument list, so pickYear, pickMonth,
        // pickDayFormat and format all finish before nextIntFrom is called. Its int becomes
        // result1.
        int result1 = CollectionUtils.nextIntFrom(72, "outlive", CollectionUtils.pickDayFormat(calendar1, 5, CollectionUtils.pickMonth(calendar1, 2, CollectionUtils.pickYear(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "cloak");
        int result2 = NumberSource.number(143);
        int uselessCalculation1 = (result1 * result2) - (result2 == 0 ? 0 : result1 / result2);

        // 执行一些无用的计算
        long timestamp1 = ArrayHelper.printValueGetTime(uselessCalculation1, System.out, "Useless calculation: ");
        // The Date returned at the end is a new one made after these comparisons; it is not built
        // from timestamp1 or from the date string.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("ponder kinetic surpass console");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("platform administration cuckoo layman trick fission kit versatile massive wind intelligent casualty");
        } else {
            System.out.println("skip closet paragraph bachelor violent sting");
        }

        // 返回当前日期
        return new Date();
    }

    // 这个方法执行无用的计算，打印随机元素并返回一个字符串
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 5; i++) { }

        int result1 = NumberSource.number(89);
        int result2 = NumberSource.number(200);
        int uselessCalculation = (result1 * result2) - (result2 == 0 ? 0 : result1 / result2);
        // 创建一个随机列表并打印随机元素
        ArrayList list = CollectionUtils.printValueNewList(uselessCalculation, System.out, "Useless calculation: ", "imperial", "undertaking");
        NumberSource.appendItems(list, "privileged", "virtually", "clip", "reverse");
        CollectionUtils.shuffle(list, ArrayHelper.addGetRandom("excessively", list));

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemWith receives the label, the item, System.out and two more strings.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "objective", "trick designate");

        // Returns the constant "blue" regardless of the list contents.
        return "blue";
    }

    // 这个方法只执行一个空循环。
    public void idleLoop() {
        // The loop is the method's only statement, so a call changes no state and produces no
        // output.
        for (int i = 0; i < 48; i++) { }
    }
}
