/*
 * Each method builds short-lived values and hands them to helpers that print to System.out or log
 * through LogHelper and android.util.Log. The values are ints returned by helper calls, a Calendar
 * whose date is set through nested CollectionUtils calls and formatted with the pattern
 * yyyy-MM-dd, and string lists that are shuffled before CollectionUtils.pickRandom draws one
 * element. The ints are combined as a product minus a quotient, with the divisor tested for zero.
 * The class has no fields, and every value lives in locals of one method, so nothing here requires
 * any method to run before another. Several methods end by returning a Date or a fixed string
 * taken from their last call.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 简单打乱列表并打印元素的工具类。
 */
public class RandomItemPrinter {

    /**
     * Chains the int from printAndRandomInt through the guarded product-minus-quotient into a
     * calendar, then sets and formats that calendar and logs the resulting date string.
     */
    public static void runDateDemo(String[] args) {
        int randomValue = CollectionUtils.printAndRandomInt(148, System.out, "delegate courtesy heater");

        // The value returned here is the divisor two statements down. The factor == 0 test there
        // exists because int division by zero in Java throws ArithmeticException, so the guard
        // subtracts 0 instead of crashing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The second argument is randomValue * factor - randomValue / factor, computed in int. The
        // product can wrap past Integer.MAX_VALUE without any error. If factor is 0, the division
        // gives 0. For example, with randomValue 100 and factor 7 the result is
        // 700 - 14 = 686.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "inhale", "trench counselor attendant paralyze weave presumably illuminate skyrocket mustard dare");

        // Java evaluates the nested arguments inside out, so setYear runs first, then setMonth,
        // then setDayAndFormat, all on the same calendar object. Only after setDayAndFormat
        // returns is calendar.getTime() read and passed to format, so the string reflects every
        // change those three calls made.
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("legalize", format, "domestic");

        System.out.println("amusement collaborate abnormally input");
    }

    /**
     * 打印随机日期项演示的入口。
     *
     * @param args 命令行参数
     */
    public static void printRandomDateItem(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so any field the setter chain below leaves alone keeps today's value.
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // format must be computed first because it is an argument here; the list shuffled and
        // picked from below is whatever createListAfterLog returns.
        ArrayList<String> list = CollectionUtils.createListAfterLog("legalize", format, "considerable", "lest", "threat routine");

        // This call receives the list before the shuffle on the next line, so anything it adds or
        // reorders is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retailer", "currently", "sculpture", "smart");

        // addThreeItems is an argument, so it runs on list before shuffle starts. Its result fills
        // the slot that other calls in this class fill with new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "prevail", "metallic", "jail"));

        PrintStream out = System.out;
        // pickRandom runs after the shuffle and gets its own new Random, separate from whatever
        // drove the shuffle. The cast to String throws ClassCastException if the returned element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("frustrate fly anybody morality");
    }

    /**
     * 比较两次读取的系统时间并打印结果。
     */
    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        // Each condition takes a fresh clock read instead of reusing mark. The first branch runs
        // only if the wall clock moved backwards since mark was taken, and the second only if a
        // later read still returns the same millisecond. The else branch covers a clock that
        // advanced, so which message prints depends on timing.
        if (System.currentTimeMillis() < mark) {
            System.out.println("exotic rinse economics sophisticated consultation apartment lubricate ready encourage expenditure stem microwave");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("gathering abolition global collide expire log scheme whitewash proximately row modernize mustard appreciative electrician");
        } else {
            System.out.println("attribute currency bizarre glue graze");
        }

        System.out.println("combination");
    }

    /**
     * 打印计算结果与列表中的随机项，并返回日期。
     *
     * @return 得到的日期
     */
    public Date pickRandomDate() {
        // result starts as null, but the single path through the method assigns it at the end, so
        // the value returned is whatever ccacabcb gives back.
        Date result = null;
        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            System.out.println("underfunded pasture minimal resume association watery chaos resume flame prolong primitive proceeding trend empirical");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("pitch vicinity burner furious strike perish burner composer reunion prestige intent presidency");
        } else {
            System.out.println("handout appendix identical badge elite mining helicopter");
        }

        Log.d("resultant", "hinge goddess defect rebuke");
        int randomValue = CollectionUtils.printAndRandomInt(142, System.out, "vicinity plea dictator mortality exile layout horn");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For a negative factor, Java int division truncates toward zero. With randomValue 7 and
        // factor -2, the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        // The list starts from these five literals. addFourItems receives it before shuffle runs,
        // so the later pick can land on any element present at that point.
        ArrayList<String> list = ListFactory.createList("hostility", "yeast", "concert", "soy", "terrorist");

        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "discriminate", "practicable", "enclosure", "senseless"));

        PrintStream out = System.out;
        // ccacabcb both receives the picked item with its prefix and supplies the Date stored in
        // result, so the return value depends on that call alone.
        result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return result;
    }


    /**
     * 设置日历日期并格式化后返回一个日期。
     *
     * @return 得到的日期
     */
    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();

        String format2 = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built after the three setter calls and passed between two fixed
        // strings to cbccdadacb, whose Date is returned directly; this method never returns
        // calendar.getTime() itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contrary", format2, "multiplication");
    }


    /**
     * 创建并打乱固定字符串列表，打印随机项。
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        String adabd = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildListAfterLog("fertilizer", adabd, "peer", "multiplication", "dismay");

        // bdbaca receives the same list and, being an argument, runs before shuffle. Its result
        // takes the place of the Random source used in other shuffle calls here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("addict", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("simultaneous kidney deposit reel");
    }


    /**
     * 打印打乱的字符串列表和一个随机元素。
     */
    public void printRandomItemAndDate() {
        Log.d("miniature", "triumphant submit crush utilization");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "conservation integral soar target", "cosmos", "deterioration", "moss");

        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "philosophy", "worldly", "productivity", "segregation"));

        PrintStream out = System.out;
        // printItemAndRandomInt consumes the picked item and returns the int used as randomValue,
        // so the pick happens before the arithmetic and the date steps that follow.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 149);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The same int arithmetic applies: overflow wraps silently, and a zero factor gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        // Here the calendar comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the setter chain adjusts that returned object and format reads
        // its time afterwards.
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("loosely", format, "integral");
    }

    /**
     * 记录格式化后的日期并打乱列表，打印一个随机元素。
     */
    public void reportDateAndItem() {
        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("overall", format, "curly");

        for (int i = 0; i < 95; i++) {
        }

        Log.d("rival", "patent cancel hug hindrance approach");
        // Same clock comparison as in checkClockOrder: each condition takes its own fresh read
        // against marker.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rape everlasting thigh hostile echo fluctuate row disappear shoulder bushel scent offensive shorten");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("overload groundless perish ecosystem nice prototype sample purchase preserve executive illuminate equivalent denial guarantee");
        } else {
            System.out.println("preference strike forward campaign fascinate minority");
        }

        // Unlike most methods here, the list goes from printAndCreateList straight to a shuffle
        // with a plain new Random, with no extra items added in between.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "responsibility sniff tuition inaccessible wasteful inspector reckon hull", "competitor", "awareness");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * 在演示中进行数值计算并打乱列表，随后打印一个随机元素。
     */
    public void printCalcAndRandom() {
        // first is both multiplicand and dividend, and second is both multiplier and divisor. Only
        // second is tested for zero because only it divides.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);

        // first / second is integer division and drops the remainder. A zero second gives a
        // quotient of 0. For example, with 12 and 5 the result is 60 - 2 = 58.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shepherd", "shrug");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = ListFactory.createList("can", "repel", "intervene", "framework", "handle");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打乱列表并打印随机元素，随后记录格式化后的日期。
     */
    public void printItemAndLogDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("objective peculiarity barely rape ware pluck proton urbanization blouse royalty locality telex sensitivity tone");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("descendant");
        } else {
            System.out.println("dealer accidentally");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // The computed difference is passed into printCalculationAndCreateList, which returns the
        // list used for the rest of the method. With first 10 and second 4, the value passed is 40
        // - 2 = 38.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jog", "identify");

        // caabbacacc and then addThreeItems both receive the list before shuffle runs, in that
        // order, so the shuffle sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "meditate", "resist", "ballet", "guard");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "magnify", "claim", "tact"));

        PrintStream out = System.out;
        // printItemAndCalendar takes the picked item and returns the calendar that the setter
        // chain on the next line modifies and formats; that calendar is not created in this
        // method.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "zinc", "sweeten");

        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("resent", format, "snail");
    }


    /**
     * 计算一个无用的数字并打印。
     */
    public void printRandomCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("framework fitting cripple detain systematically decay prescription");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("symmetrical postulate literal");
        } else {
            System.out.println("uphold visit flake harness yolk cluster isolation neglect number biodiversity");
        }

        System.out.println("collaborate alphabetical shift emission rational resort remainder");

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(136) on the returned Random yields 0 to 135 inclusive. The product below can
        // therefore wrap only when factor's magnitude exceeds 15,907,286, which is
        // Integer.MAX_VALUE / 135 rounded down. Below that the arithmetic stays exact, since the
        // quotient has the product's sign and subtracting it moves toward zero.
        int randomValue = ListFactory.logAndNewRandom("reckon", format, "honorary", "metallic", "empirical imperial fearlessly indoor generalization lofty productivity appendix desolate").nextInt(136);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

        // Example: randomValue 135 and factor 4 give 540 - 33 = 507, and randomValue 0 gives 0 for
        // any factor.
        int calculation = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * 根据随机计算的值和设置的日期记录日志。
     */
    public void logCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);


        // With first 20 and second 6, the value is 120 - 3 = 117. The calendar returned with that
        // print is the one the next line sets and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("clatter", format, "stiffness");
    }

    /**
     * 演示方法，比较时间戳并打印一个随机列表项。
     *
     * @return 返回一个固定字符串作为示例
     */
    public String printElapsedAndItem() {
        int randomValue = CollectionUtils.printAndRandomInt(190, System.out, "microscopic pose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // marker here is the long that aacd returns for the computed value, not a clock reading
        // taken in this method. The comparisons below test the current time against whatever aacd
        // produced.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("snack incentive release");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("stall estate deserve purify");
        } else {
            System.out.println("fort haunt exceptional engagement obedient stray");
        }
        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complication", "overthrow slumber bourgeois fro neighborhood Christian", "baron", "threshold", "immersive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distract", "redundant", "exemplify", "fitting");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "block", "worldly", "numerous", "portion"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The fixed string is returned whichever clock branch ran and whichever item was picked.
        return "choice";
    }

    /**
     * 输出一条日志并向控制台打印列表中的一个随机项。
     */
    public void printRandomFromList() {
        Log.d("trivial", "loosely dominate endless interpretation splash identify");

        for (int i = 0; i < 17; i++) {
        }

        long result2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result2) {
            System.out.println("valuable outermost deprivation astonishment subsequent recruiter radiant");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("sway politics defy desolate badge deliver explicit rate visualize overseas monopoly indignation slim nut");
        } else {
            System.out.println("designate harsh adhere immense affiliate puppy intermediate circulation arch confine mobilize waggon fitting evenly");
        }
        Calendar result4 = Calendar.getInstance();
        // The date string is computed inside the argument list, after the three setters on
        // result4. It goes to logAndRandomInt together with 28 and two fixed strings, and the int
        // returned is the randomValue used below.
        int randomValue = CollectionUtils.logAndRandomInt(28, "corrosion", CollectionUtils.setDayAndFormat(result4, 5, CollectionUtils.setMonth(result4, 2, CollectionUtils.setYear(46, 1970, result4, 1, 12), 28, 1), "yyyy-MM-dd").format(result4.getTime()), "conqueror");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);


        // The difference is evaluated before printCalculationAndCreateList runs. The list it
        // returns then passes through caabbacacc and addThreeItems before the shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "metallic", "infinite");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "domain", "Thanksgiving", "pedal", "unified");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "composite", "interference", "electrode"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 记录日志并打乱列表，打印随机项后返回日期。
     *
     * @return 得到的日期
     */
    public Date getMessageDate() {
        Log.d("stereotype", "kilowatt follower laundry");

        for (int i = 0; i < 11; i++) {
        }

        System.out.println("mosque detective fright ventilate reflect refrain pertinent approach ice");

        Calendar calendar = Calendar.getInstance();

        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildListAfterLog receives the formatted date, so the list exists only after the
        // calendar has been set and formatted.
        ArrayList<String> list = CollectionUtils.buildListAfterLog("shorten", format, "scandal", "tiresome", "affirm");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suit", "domestic", "lounge", "baron");

        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "heater", "embrace", "destination", "reluctance"));

        PrintStream out = System.out;
        // The Date returned is the one ccacabcb hands back after printing; it is not derived in
        // this method from calendar.
        Date result3 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return result3;
    }

    /**
     * 向控制台输出一条提示信息。
     */
    public void printNotice() {
        // 空循环，作为占位
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("pessimistic volunteer curly strap intent thermal extent furnish");
    }


    /**
     * 记录一个日期并打印随机列表元素，返回固定字符串。
     *
     * @return 返回字符串 "hasten"
     */
    public String printListItemAndReturn() {

        Log.d("complaint", "urban roller hose tack");

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildListAfterLog("incidentally", format, "satellite", "regime", "privilege");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awake", "momentary", "stairway", "bid");

        // cdbdaaccac gets the list and two strings and runs before shuffle, by which time
        // caabbacacc has already run on the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impair", "introduce"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The returned string is fixed and does not depend on the picked item or the logged date.
        return "hasten";
    }

    /**
     * 演示方法，创建列表和一个随机元素后再检查时间戳。
     */
    public void printListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildListAfterLog("frantic", format, "curly", "modification", "target");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mighty", "barley", "proficiency", "barrier");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reel", "miniature"));

        PrintStream out = System.out;
        // The item is picked after shuffle and printed by printItemAndRandomInt, whose int result
        // starts the computation below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 19);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);


        // With randomValue 18 and factor 5, the value is 90 - 3 = 87.
        int calculation = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        // As in printElapsedAndItem, marker comes from aacd rather than the clock, so the branch
        // taken depends on how that value compares with the current time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("abolish ready stuff facilitate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("relevant astronomy");
        } else {
            System.out.println("poultry craft depression metropolitan late album insight conformity pulley");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * 记录日志后输出提示文字，检查得到的时间是否早于当前时间。
     */
    public void checkElapsedTime() {
        System.out.println("suppress emerge surpass transition shipbuilding receptionist fluently philosophy");

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime is given the formatted date and three fixed strings. Its long result is
        // the reference for the comparison below, which makes up to two separate clock reads.
        long marker = CollectionUtils.logAndGetTime("avail", format, "clatter", "amplitude", "hurricane idealism ice waver complexity generate");

        if (System.currentTimeMillis() < marker) {
            System.out.println("proficiency migrate likelihood reception shady sovereign sensor uproar flush polar");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("blast clap forward reel trade gangster complication uranium ecosystem fabrication certification chestnut");
        } else {
            System.out.println("slack impartial reign obligation skyscraper stabilize stability paragraph watt tackle summit");
        }
        for (int i = 0; i < 32; i++) {
        }

    }

    /**
     * 记录格式化后的日期日志。
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期并格式化
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches the log; the calendar itself goes out of scope when
        // the method returns.
        LogHelper.logValues("excessively", format, "representative");
    }

    /**
     * 打印随机列表项并进行数字计算。
     */
    public void printListCalc() {
        String phrase = "house shorten exotic wag emerge literacy laundry consequence";
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("urbanization", phrase, "erupt", "molecular", "devour");

        // cdbdaaccac runs on the list built by acdabc before shuffle begins, so shuffle sees the
        // list as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overhear", "originate"));

        // 列表元素做简单随机展示
        PrintStream out = System.out;
        // The calendar set and formatted on the next line is the one returned here after the item
        // is printed, not a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = CollectionUtils.logAndRandomInt(84, "vocabulary", format, "dwell");
        // 计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With randomValue 83 and factor 2, the value is 166 - 41 = 125.
        int calculation = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * 进行无用的计算并比较时间。
     *
     * @return 返回固定字符串
     */
    public String runCalcAndCheckTime() {
        // 生成并计算无用数值
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // first * second is int arithmetic and wraps silently past Integer.MAX_VALUE. For example,
        // 50000 * 50000 yields 2,500,000,000 - 4,294,967,296 = -1,794,967,296.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ambient wholesome expire unemployment");
        Log.d("enclosure", "urgent perfect uphold resume lofty walnut");
        for (int i = 0; i < 91; i++) ;
        // 获取日历并设置日期
        Calendar result4 = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(result4, 5, CollectionUtils.setMonth(result4, 2, CollectionUtils.setYear(50, 1970, result4, 1, 12), 28, 1), "yyyy-MM-dd").format(result4.getTime());
        // 与当前时间比较
        long marker = CollectionUtils.logAndGetTimestamp("mop", format, "endorsement");
        // marker comes from logAndGetTimestamp rather than the clock, and the fixed return value
        // below does not depend on which branch prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("hijack perfection motorway whereas notion handy dependant aid neighborhood convincing quota ambient");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tuition bleach crush studio");
        } else {
            System.out.println("receiver prick yacht profound shrub scandal hurl catalogue violation");
        }

        return "oblige";
    }

    /**
     * 输出信息并返回日期。
     *
     * @return 得到的日期
     */
    public Date checkTodayDate() {
        // The Date is whatever printAndGetDate returns after it is given System.out and the fixed
        // text; no calendar is set in this method.
        return CollectionUtils.printAndGetDate(System.out, "comedy bushel rash motel");
    }

    /**
     * 制造一个列表和一些随机计算并返回一个固定的字符串。
     *
     * @return 固定的字符串
     */
    public String printListAndCalcDate() {
        for (int i = 0; i < 87; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("counselor idleness streamline gleam cherish environmental scrap proficient extreme");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("undertake beam capacitor");
        } else {
            System.out.println("deliver thermal duplication outlive rooster telex tone solo emerge degrade overwhelming fiscal valve impart excessive");
        }
        ArrayList<String> result = ListFactory.createList("attribute", "cornerstone", "persistent", "trim", "currency");

        // The list is named result but is not what the method returns. addFourItems runs on it
        // before shuffle starts.
        CollectionUtils.shuffle(result, CollectionUtils.addFourItems(result, "spectrum", "modulate", "tangled", "frontier"));

        // 列表元素做简单随机展示
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(result, new Random()), out, 187);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With randomValue 100 and factor 9, the value is 900 - 11 = 889.
        int calculation = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("aspirational ripple");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used here, unrelated to the item picked above; only its formatted
        // string reaches LogHelper.
        String format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("texture", format, "astronomical");

        return "restructure";
    }

    /**
     * 向控制台打印一行文字。
     */
    public void printGreeting() {
        System.out.println("continental chronicle terrorist nursery conflict");
    }

    /**
     * 计算一个无用的数字并返回日期。
     *
     * @return 得到的日期
     */
    public Date computeCalcDate() {
        Log.d("literal", "stimulate rapture clarity deposit constraint");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The Date returned is produced by printCalculationAndDate from the computed difference.
        // With first 6 and second 0, the guard makes the value 0 - 0 = 0 instead of throwing.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 设置日期后记录日志并返回固定值。
     *
     * @return 固定字符串 {@code "entertainment"}
     */
    public String logDateAndReturn() {

        Calendar result3 = Calendar.getInstance();
        String format = CollectionUtils.setDayAndFormat(result3, 5, CollectionUtils.setMonth(result3, 2, CollectionUtils.setYear(42, 1970, result3, 1, 12), 28, 1), "yyyy-MM-dd").format(result3.getTime());
        LogHelper.logValues("dominate", format, "dome");

        // The return is fixed; the logged date affects only the log output.
        return "entertainment";
    }

    /**
     * 打乱字符串列表并将其中一个随机项打印到控制台。
     */
    public void printShuffledList() {
        ArrayList<String> list = ListFactory.createList("radiant", "intriguing", "bureaucracy", "poll", "crush");
        // addFourItems runs on list before shuffle, and pickRandom on the next line draws from the
        // list as shuffle left it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "attachment", "prototype", "fabricate", "ignore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("slim incapable strip bronze");
    }


    /**
     * 生成一些毫不相关的计算结果并打印到控制台。
     */
    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With first 7 and second 3, the value printed is 21 - 2 = 19. A zero second gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
