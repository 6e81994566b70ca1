package com.velverex.mxmusic.demo20;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void dummyLoop(String[] args) {
        for (int i = 0; i < 86; i++) {

        }
        System.out.println("unstable expertise turbulent hip finite");
    }

    public static void tooManyArgs(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The pattern is "yyyy-MM-dd", so only the date part of cal reaches the formatted string.
        // Any hour, minute or second set on cal is dropped, and two calendars on the same day
        // format identically.
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        LogHelper.log("outline", deadline, "coverage");
        System.out.println("tack mobilize conclusive frightful storage");
        // The deadline is read from the clock just before the comparisons, so the clock is read
        // again after it in each branch test.
        long deadlineMillis = System.currentTimeMillis();
        // This branch can only run if the wall clock steps backwards between the two reads,
        // because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("detail invasion barren perimeter forsake vegetarian profitable donor");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("permanent reservation pedal leakage jail unpaid oval gradient stiffness maintenance mechanism eyewitness bamboo irrigation");
        } else {
            System.out.println("clarify scarcity");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // This is int arithmetic. The division truncates toward zero, and a zero num2 throws
        // ArithmeticException. The product wraps on overflow instead of failing. For example, num1
        // = 7 and num2 = 2 give 14 - 3 = 11.
        int uselessCalc = num1 * num2 - num1 / num2;
        CollectionUtils.printResultWith(uselessCalc,
                System.out, "Useless calculation: ", "distort", "phenomenon watt supersonic reckless anybody availability accelerate moss elevation relieve");
        // The loop body is empty, so the loop has no effect beyond evaluating its counter.
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("inject charter");
    }

    public static void mixedArgs(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A num2 of zero throws ArithmeticException here, before anything is printed. The result
        // is truncated int math, so 5 and 3 give 15 - 1 = 14.
        int uselessCalc = num1 * num2 - num1 / num2;
        CollectionUtils.printResult(uselessCalc,
                System.out, "Useless calculation: ");
        System.out.println("freshen legalize currency pregnant reign decidedly");
    }

    public static void mixedArgsWithTime(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // myCal is built from the computed value and then used both as the source of the date and
        // as the target of the field adjustments below. Reordering these calls changes which date
        // gets formatted.
        var myCal = CollectionUtils.printCalendar(
                num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The formatted date string goes through parseTime, and its result is compared as epoch
        // milliseconds against the current time.
        var now = CollectionUtils.parseTime("pasture", CollectionUtils.shiftedFormat(myCal, 5,
                        CollectionUtils.adjustField(myCal, 2, CollectionUtils.calendarOf(34, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCal.getTime()), "way");
        // now is read once, but the clock is read separately in each condition. The equality test
        // therefore compares against a later reading than the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("lack executive gleam dynamics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare settlement snore erect");
        } else {
            System.out.println("imprison jog oath badge obedience");
        }
        System.out.println("handy index");
    }

    public static void dummyCalculation(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The expression is evaluated inline. A zero second operand throws before printResult is
        // reached, and an overflowing product wraps silently.
        CollectionUtils.printResult(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        System.out.println("addict formidable infectious tack nominate shed visit persistence evaluate rewarding");
    }

    public void arrayFromFactory() {
        for (int i = 0; i < 96; i++) {

        }
        // num2 is the divisor in the next expression, so a zero value ends this method with
        // ArithmeticException.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calendar cal = CollectionUtils.printCalendar(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        LogHelper.log("intuitive", CollectionUtils.shiftedFormat(cal, 5,
                        CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "deficit");
        // Elements passed to the factory come first. The caabbacacc call below then adds further
        // entries to this same list object, so the shuffle sees both groups.
        var arrayList = ListFactory.createLoggedList(System.out, "flight gap incidence perish outline immerse", "tease",
                "endure", "microwave");
        // 添加一些数据
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "thoughtless", "majority", "pronoun", "cloak");
        // 随机打乱列表
        var seededRandom = CollectionUtils.newRandom(arrayList,
                "hostess", "anonymous", "bridge");
        // The shuffle reorders the list in place. No copy is made here, so the later pick reads
        // the shuffled list.
        CollectionUtils.shuffle(arrayList, seededRandom);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public void arrayFromImmutables() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("repel", CollectionUtils.shiftedFormat(cal, 5,
                        CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "tape");
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("doom",
                "signal flux terrace audience elbow", "sanitation", "prairie", "monk");
        // The Random passed to shuffle is built from the list itself, so it must be created before
        // the shuffle changes the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "regenerative", "obedient"));
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // This block throws unconditionally. Every call to this method ends with a
        // RuntimeException wrapping an Exception with message "Failed", and callers must expect
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void literalArray() {
        // 创建列表
        ArrayList<String> list = ListFactory.createList("waggon", "decisive",
                "scrap", "supervisor", "modulate");
        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "badge",
                "discipline", "burner"));
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // Control never returns normally from this method. The checked Exception is wrapped so
        // that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void heavyComputation() {
        // The three-way comparison below depends on two separate clock reads. Only the else branch
        // is reachable once time has advanced by at least one millisecond.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("systematically penalty assault precede promotion injustice heighten sensor classify collide hijack inferior");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("pickle residual antique");
        } else {
            System.out.println("incorporate reactor accord rash ornament hip ascend");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The result wraps on int overflow, and the method throws if num2 is zero.
        int uselessCalc = num1 * num2 - num1 / num2;
        CollectionUtils.printResult(uselessCalc,
                System.out, "Useless calculation: ");
    }

    public String mixedLogic() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The computed value feeds printCalendar, which returns the calendar used for the date
        // below. An ArithmeticException from a zero num2 stops the method before any output.
        var myCal = CollectionUtils.printCalendar(
                num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        var now = CollectionUtils.parseTime("whilst", CollectionUtils.shiftedFormat(myCal, 5,
                        CollectionUtils.adjustField(myCal, 2, CollectionUtils.calendarOf(33, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(myCal.getTime()), "withdraw");
        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure litter geology successor scandal entitle skeptical regiment serpent rectify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exaggerate shameful commentator compliment disproportionately cumulative absorption nucleus athletic magnet prominent opponent strip brace");
        } else {
            System.out.println("experimentally minimize contaminate evolution assimilate fulfill obstinate resort shove litter youngster fitting hull");
        }
        ArrayList<String> fruits = CollectionUtils.listOf(System.out,
                "imperial regularity reflect", "striking", "satisfactorily",
                "conduct");
        // 随机打乱列表
        CollectionUtils.shuffle(fruits, new Random());
        // 输出打乱后的列表（仅一项）
        final String item = (String) CollectionUtils.pick(fruits,
                new Random()); // 使用随机策略选择一项
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "),
                item, System.out, "subject", "embarrass");
        // The returned string is a constant that does not depend on the list or on the time
        // comparisons above.
        return "reside";
    }

    public void withThrow() {
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("modification humanistic malicious overtake genius undocumented disorder productivity inherit contribute firmness");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("construction anxiety hop ambassador stress overwhelming define attribute stone drought softness watt");
        } else {
            System.out.println("occur offense hip frightful recurrence indulge diverse hardship morality whale");
        }
        // cal starts at the current time and is then changed by adjustField and shiftedFormat
        // before it is formatted.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        LogHelper.log("pause", deadline, "reflective");
        // This throw is reached only after the date has been logged, so the log line is always
        // written before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateComputation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // A zero num2 throws here. If it does not, the method always returns the current time,
        // independent of this calculation.
        int uselessCalc = num1 * num2 - num1 / num2;
        CollectionUtils.printResult(uselessCalc,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
        // A new Date holds the time at the moment of return, not the time of the calculation
        // above.
        return new Date();
    }

    public void externalCollections() {
        // 创建列表并初始化元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shortcut",
                "arrogant narration intolerant gravel shortage hiss fright aptly gratitude sculpture", "cloudy",
                "considerable", "butt");
        // 添加一些数据
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eligible", "construction", "integrate", "resolute");
        // 随机打乱列表
        var seededRandom = CollectionUtils.seededRandom(list,
                "prediction", "abbreviation", "courtesy", "implement");
        // The seeded Random comes from the list after both groups of elements were added. Adding
        // elements earlier or later changes the shuffle order.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // num1 comes from parseCount rather than dbdbcaa. Only num2 needs to be non-zero for the
        // expression below.
        int num1 = CollectionUtils.parseCount(43, System.out, "hinge");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The computed value is passed to aacd, and the returned long is used as a millisecond
        // deadline for the comparisons.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deviate gutter conflict synthesis province visit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fabric residual dry dynamo poll");
        } else {
            System.out.println("herald index monetary mobilize realm extent presumably finite mortgage");
        }
    }

    public void complexComputation() {
        for (int i = 0; i < 70; i++) {

        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The product and quotient are computed before the call, so an ArithmeticException happens
        // before any printing.
        CollectionUtils.printResultWith(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "contend",
                "marshal rooster usage nutritious wharf affection frighten alert bribe cloudy");
    }

    public void arrayFromAddAll() {
        Log.d("superficial", "heater capture evenly immigrant fertility superficial strait analytical");
        for (int i = 0; i < 88; i++) {

        }
        // 创建列表并初始化元素
        ArrayList<String> list = ListFactory.createList("cite",
                "momentum", "orchestra", "illiterate", "correlate");
        // 添加一些数据
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartoon", "toss", "withdraw", "regain");
        // 随机打乱列表
        var randomInstance = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list);
        CollectionUtils.shuffle(list, randomInstance);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        System.out.println("collide convert permanent");
    }

    public void globalUtilities() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        var myCal = CollectionUtils.printCalendar(
                num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The same myCal that printCalendar returned is adjusted in place by these calls. It is
        // then formatted with the date-only pattern.
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(myCal, 5,
                CollectionUtils.adjustField(myCal, 2, CollectionUtils.calendarOf(12, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(myCal.getTime());
        CollectionUtils.printBlock("traverse", deadline, "cloudy",
                "sweep", "comply grateful promotion descendant grasshopper clinic criteria assemble");
        ArrayList<String> list = CollectionUtils.listOf(System.out,
                "press prevalence notify cloak", "regain", "flavor", "automate");
        // The additions extend the list created by listOf. newRandom below must run after this
        // call so that it sees the full list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awful", "block", "counsel", "outlive");
        var randomInstance = CollectionUtils.newRandom(
                list, "magician", "erroneous", "blacksmith");
        CollectionUtils.shuffle(list, randomInstance);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public String immutables() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date becomes one of the list elements. The list contents, and so the seed
        // input, change from day to day.
        String deadline = sdf.format(cal.getTime());
        // 创建列表并初始化元素
        ArrayList<String> list = CollectionUtils.newList("earthenware", deadline,
                "stationery", "irrigation", "scrap");
        // 随机打乱列表
        var random = CollectionUtils.seededRandom(list, "skyscraper", "puff",
                "clip", "violent");
        CollectionUtils.shuffle(list, random);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        // The picked item is printed, and the returned int becomes num1 for the expression below.
        int num1 = CollectionUtils.appendIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 111);
        // A zero num2 throws before the result is printed, after the random item has already been
        // written.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        return "wholesome";
    }

    public void complexLogic() {
        System.out.println("generalization stem arrogant impose contribute undertaking");
        long deadlineMillis = System.currentTimeMillis();
        // The deadline was captured on the line above, so this test holds only if the clock moves
        // backwards.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("bewilder tuition commonplace consequence doctrine jail amend permeate hatch drama deficient");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("missionary sponsor enrollment randomly energetic simultaneous relay flexible integral spice windmill delegate sincerity registration inherit");
        } else {
            System.out.println("jerk worship mitten drawback senseless prominent");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        LogHelper.log("cooperative", deadline, "interface");
        for (int i = 0; i < 68; i++) {

        }
        // This list has three entries. pick therefore chooses among exactly three words here.
        ArrayList<String> list = CollectionUtils.listOfWords("private", "sift",
                "kidnap");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public void anotherStrategyList() {
        // 创建列表并初始化元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regiment", "plateau",
                "competent", "subtle");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "), randomItem, System.out, "retail",
                "filament stew solid permanent considerable thereof deal clinic");
        for (int i = 0; i < 73; i++) {

        }
    }

    public String arrayComputation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // countOf receives the formatted date as one of its arguments, so num1 may vary with the
        // current date.
        int num1 = CollectionUtils.countOf(126, "corruption",
                deadline, "watery");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        System.out.println("deprive magnify monk abide dispensable gamble sniff solution slumber fossil");
        return "phenomenon";
    }

    public void mixedComponents() {
        long deadlineMillis = System.currentTimeMillis();
        // This strict less-than can only hold if system time is set back between the two reads.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("principally extent descent inhale ankle eligible hardship");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("halve jeopardize pantry fright violation trim dilute conqueror ecosystem proper puzzle motel clutch disservice undermine");
        } else {
            System.out.println("sociology strike retail shrewd interaction jug qualitative entitle restrain drummer trend modulate violation optimum modification");
        }
    }

    public void finalHelpers() {
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("predict mirror diagnose resort ultimate calculus handicap drift illustrate seasick propeller trade likelihood");
        } else {
            System.out.println("radial sideways grand");
        }
        // 创建列表并初始化元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counsel",
                "ruthless retard spread reluctance", "manifest", "migrate", "rival");
        // 随机打乱列表
        var seededRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", list);
        CollectionUtils.shuffle(list, seededRandom);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public void entropyController() {
        // 创建列表
        ArrayList<String> list = ListFactory.createList("instinctively", "rally",
                "personality", "unethical", "cautious");
        // 随机打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "address",
                "violation", "tough"));
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // size comes from parseCount, and its value is used directly as num1.
        int size = CollectionUtils.parseCount(117, System.out, "finite abbreviation duplicate vocabulary economically harsh maturity texture initiative");
        int num1 = size;
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // num2 is the divisor, so a zero value throws before printCalendar returns a calendar.
        var myCal = CollectionUtils.printCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(myCal, 5,
                CollectionUtils.adjustField(myCal, 2, CollectionUtils.calendarOf(11, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(myCal.getTime());
        CollectionUtils.printBlock("greedy", deadline
                , "mansion", "crush",
                "inaccessible brood");
        for (int i = 0; i < 3; i++) {

        }
    }

    public void faultyLogic() {
        System.out.println("rectify wardrobe burglar solution contaminate incentive");
    }

    public void randomsEffect() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        ArrayList<String> list = CollectionUtils.newList("turbulent",
                deadline, "yolk", "maid", "drown");
        // 添加一些数据
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bankrupt", "subsequent", "drawback",
                "initiative");
        // 随机打乱列表
        var seededRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cement", "contrast");
        CollectionUtils.shuffle(list, seededRandom);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    public String mixedComputation() {
        // size is the multiplicand and the dividend. Only num2 must be non-zero.
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "lobbyist", "shell symmetrical");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printResult(size * num2 - size / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("jerk", CollectionUtils.shiftedFormat(cal, 5,
                        CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "tension");
        return "reproduction";
    }

    public Date finalFlow() {
        // 创建列表并初始化元素
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("breed", "stabilize",
                "duplicate", "widen");
        // 随机打乱列表
        CollectionUtils.shuffle(list, new Random());
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        // printTime prints the picked item, and its return value is used as the deadline in
        // milliseconds.
        long deadline = CollectionUtils.printTime(
                new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jail composite encounter offspring orientation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contend persecute soar accurate incidence jug brightness");
        } else {
            System.out.println("accountable yolk groundless fair");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        var num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printResult(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        System.out.println("bridle extinct dynamics quota shipbuilding epidemic wholesome");
        for (int i = 0; i < 25; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The returned Date is produced from the formatted string, so it carries only day
        // precision from the "yyyy-MM-dd" pattern.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("numerical", sdf.format(cal.getTime()),
                "minority");
    }

    public void fixedPoint() {
        Calendar cal = Calendar.getInstance();
        // num1 depends on the date string formatted inside this call.
        int num1 = CollectionUtils.countOf(83, "widen", CollectionUtils.shiftedFormat(cal, 5,
                        CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "proper");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The value returned by aacd is compared to the clock as epoch milliseconds.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution neutrality meditate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soy expect simultaneously virgin indoor embroidery materialize");
        } else {
            System.out.println("dimension representative champion peer maple");
        }
        System.out.println("complement receiver");
    }

    public String mixedHelpers() {
        Log.d("whilst", "consolidate");
        for (int i = 0; i < 81; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.shiftedFormat(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.calendarOf(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Because the parsed string holds only a date, the deadline has day precision. The
        // comparisons then test the current time against that value.
        long deadline = CollectionUtils.parseTime("pedestrian", sdf.format(cal.getTime()), "diverse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("allied blouse maintenance opposition stain uproar pessimist ice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("woodpecker motivation exclamation");
        } else {
            System.out.println("fury pasture appropriation foundation dedicate competitor");
        }
        ArrayList<String> list = ListFactory.createList("clap",
                "desert", "controversy", "inject", "flee");
        // 随机打乱列表
        var seededRandom = CollectionUtils.seededRandom(list, "shell", "mingle",
                "main", "misled");
        // The shuffle uses a Random derived from the five created entries. The pick then uses an
        // unrelated unseeded Random.
        CollectionUtils.shuffle(list, seededRandom);
        // 输出打乱后的列表（仅一项）
        String randomItem = (String) CollectionUtils.pick(list, new Random()); // 使用随机策略选择一项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        System.out.println("vault dome hull anonymous");
        return "elbow";
    }

    public void emptyBlock() {
        // The loop body is empty, so this method performs no observable work.
        for (int i = 0; i < 77; i++) {

        }
    }
}
