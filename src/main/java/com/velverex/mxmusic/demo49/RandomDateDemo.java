/*
 * Builds short console and log reports from three ingredients: a word picked from a shuffled list,
 * a calendar date turned into text with the "yyyy-MM-dd" pattern, and an int computed as a product
 * minus a guarded quotient. The class has no fields, so no state is shared and no call order is
 * needed. Each method makes its own list, Random and Calendar and writes to System.out, to the
 * Android log through Log.d, or through LogHelper. Several methods read the clock more than once
 * and print one of three lines depending on how the readings compare. Two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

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
 * RandomDateDemo - 随机演示：列表、日期与随机排序
 *
 * 演示目的：
 * - 从列表中随机选择一个元素
 * - 使用 CollectionUtils 对列表进行随机排序
 * - 获取当前时间、设置日期字段和条件判断相关的示例代码
 */
public class RandomDateDemo {

    /**
     * 随机选一项并显示
     * - 展示如何用 CollectionUtils 打乱列表、随机选择其中一个元素并打印。
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = CollectionUtils.createList("stainless", "enormous");
        // A second new Random is created for the pick below, so the shuffle and the pick each use
        // their own generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element would
        // throw ClassCastException here. The long this helper returns is the value the clock is
        // compared with next.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each condition, so the message depends on how the current
        // time compares with the value returned above at each read. The last branch also covers a
        // reading that passed the returned value between the two checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure standardize radiant yield trifle overlook commonwealth desperate detect vocational sign violent reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation abstract chronically severe baron dynamics skyrocket");
        } else {
            System.out.println("junior insignificant regiment currently aerospace goodness windmill exert deterioration sexism");
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("judicial meditate correspondence");
        System.out.println("province");
    }

    /**
     * 格式化并输出随机日期
     * - 设置日历字段后按 "yyyy-MM-dd" 格式化，并通过 LogHelper 记录。
     */
    public static void logFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value and the read in this condition are two separate clock calls. The first
        // branch runs only if the system clock stepped backward between them, and the second only
        // if both land in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance assumption geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry compel competence dilute flank");
        } else {
            System.out.println("presume deprive");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. The three helpers below all receive this same object and may change it before it
        // is formatted.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomField gets 15, 1970, the calendar, 1 and 12. Its
        // result becomes the third argument of setFieldAndNextRandom, together with 2, 28 and 1,
        // and that result goes to setFieldAndCreateFormat with 5 and the pattern. The ints 1, 2
        // and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. Java evaluates the receiver of format
        // before instance.getTime(), so the formatted Date includes every change the helpers made
        // to the calendar.
        LogHelper.log("aid",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bed");
        System.out.println("bureaucracy numerous qualify");
    }

    /**
     * 展示无意义的数学计算
     * - 取两个数值，计算 a * b - a / b 并打印结果。
     */
    public static void printCalculation(String[] args) {
        // Both operands come from a helper called with 95 and 36. Nothing here bounds them, so the
        // expression below must accept any int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // first * second wraps silently on int overflow, and first / second truncates toward zero.
        // A second of 0 gives a quotient of 0. For example, 7 and 3
        // give 21 - 2 = 19.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("mall specialist vocation preset interpretation worldly landmark");
    }

    /**
     * Sends a fixed debug message to the Android log, then prints one of three lines chosen by two
     * clock comparisons. The first two outcomes return at once, so the final println is reached
     * only when the clock has moved past the stored reading.
     */
    public void logAndCompareTime() {
        Log.d("available", "ferrous attachment introduce utilization bazaar decisive yearn boost thresh imperative");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim prophet prudent watery metallurgy breezy motel renewable halve regulation intensely disorder cherish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader crisis");
            return;
        }
        System.out.println("flee server couch vault transcend");
    }

    /**
     * Prints one labelled result built from the helper's values for 122 and 124. Nothing is
     * returned or kept.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The same int rules apply here: overflow wraps, the quotient truncates, and a zero second
        // operand gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("fault spectacle cubic");
    }

    /**
     * Prints an arithmetic result, then builds a list from a formatted date and three words. The
     * list is extended, shuffled and sampled, and a line is printed that depends on the clock. The
     * two early returns at the end skip only the last message.
     */
    public void runMixedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With a negative operand, truncation rounds up: first -7 and second 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gesture summit continental hardy lease");
        Calendar instance = Calendar.getInstance();
        // Only the formatted date string goes into logAndCreateList, not the calendar. The first
        // argument of setRandomField is 31 here rather than 15.
        ArrayList list = CollectionUtils.logAndCreateList("meditate",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "questionable", "prophecy", "inhale");
        // This call gets the same list object before the shuffle, so anything it does to the list
        // happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profitable", "rectangle", "skyscraper", "legislation");
        // addFourAndCreateRandom is evaluated as an argument, so it runs on the list before
        // shuffle starts, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "lattice", "irrational", "limb", "timely"));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded. The pick still uses its own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate vitamin gorgeous basement contradict flank keen widespread successor wholesome");
            return;
        }
        // Both returns skip the last println, so "pedestrian inference" prints only when neither
        // earlier condition held.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent threat circulation radial household contrary descent longitude shrine");
            return;
        }
        System.out.println("pedestrian inference");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled five-word list, formats and logs a date
     * taken from the pick helper's calendar, then prints a labelled arithmetic result.
     */
    public void showPickAndDate() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug defy engage prolong what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar prevail hostile destructive moderately network perception prestige");
        } else {
            System.out.println("exert anonymous competitor regiment fierce formidable");
        }
        ArrayList list = ListFactory.createList("homely", "declaration", "harp", "pulley", "blueprint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This path gets a Calendar back from the pick helper. That calendar, not a fresh
        // Calendar.getInstance, is what the date helpers below change and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("versatile",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        // printAndNextInt is given 25 and the label, and its int return becomes the left operand
        // of the calculation.
        int randomValue = CollectionUtils.printAndNextInt(25, System.out, "analytical therapy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Worked example: randomValue 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 makes the
        // whole result 0, because the product is also 0.
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "brand", whichever word was picked and whichever clock branch
     * printed.
     */
    public String showPickAndReturnTag() {
        ArrayList list = CollectionUtils.createList("outcome", "adore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize capital sham normalization moderately warrant inhale earnings mortality isolate legalize moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup");
        } else {
            System.out.println("punch pattern hatch resemblance weave violate adaptation hesitate antenna practicable mercury impact compact proverb");
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("trifle restructure miniature mobilize dispensable");
        return "brand";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and "provision", then always throws.
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("attorney",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plateau");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate sturdy toxic disastrous locust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope grind inasmuch initiative");
        } else {
            System.out.println("grim overwhelm magnify existence knight battery");
        }
        System.out.println("provision");
        for (int i = 0; i < 68; i++) {}
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines first, so that output always comes before the
     * arithmetic result.
     */
    public void printCalculationAfterTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section sofa mountainous specification merit symptom deprive monetary magnify calculus enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation bait quest shell diversity capital recommendation slavery scorch");
        } else {
            System.out.println("pilgrim biodiversity indulge regime precedent accommodate mortgage");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Example: first 5 and second 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void showShuffledDate() {
        for (int i = 0; i < 7; i++) {}
        // The output stream comes first here, followed by one long phrase and three single words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "presumably liability symptom prevail fellowship whereby stew",
                "tutor", "assessment", "feasible");
        // The Random for the shuffle comes from bdbaca, given a word and the same list. It is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", list));
        PrintStream out = System.out;
        // The date logged below is formatted from the calendar returned by this pick helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("resort",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
    }

    /**
     * Picks and prints a word, logs a formatted date and prints a clock-dependent line. It returns
     * a new Date made at return time, so the result is the moment of return, not the date that was
     * formatted and logged.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.createList("therein", "martyr", "shrill", "board", "fitness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unified", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bridge ambition bull inaction");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives two tag words around the formatted date, and its long return is
        // the value compared with the clock.
        long time = CollectionUtils.logAndGetTime("chronicle",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect");
        if (System.currentTimeMillis() < time) {
            System.out.println("historian cruise victim zinc infinitely filament corrosion designate wrench genius slide obligation forge willow petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grove follower");
        } else {
            System.out.println("slide windmill pant severe deserve worldwide");
        }
        return new Date();
    }

    /**
     * Combines a random pick, a labelled calculation and a logged date, then prints a
     * clock-dependent line and a fixed closing line.
     */
    public void printIndexedCalculation() {
        ArrayList list = ListFactory.createList("consumption", "grasshopper", "undertake", "shade", "unrealistic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("available", list));
        PrintStream out = System.out;
        // printItemAndNextInt takes 189 as its last argument, and its int result is the left
        // operand of the calculation below.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: randomValue 30 and divisor 7 give 210 - 4 = 206, since 30 / 7 truncates to 4.
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is used here, not one from the pick helper above, and setRandomField
        // gets 19 first.
        long time = CollectionUtils.logAndGetTime("novel",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curb");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal remove inexhaustible specification liable slightly reckon prioritize");
        } else {
            System.out.println("overwhelm");
        }
        System.out.println("integral romantic ideology uproar resign");
    }

    /**
     * Picks a word, draws an int through the object the pick helper returns, prints the
     * calculation through aacd, and compares that call's long result with the clock.
     */
    public void printRandomNumberCalc() {
        ArrayList list = ListFactory.createList("donor", "nightmare", "needy", "capacitor", "diverge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boost", list));
        PrintStream out = System.out;
        // nextInt(98) is called on whatever printItemAndCreateRandom returns, and its value is the
        // left operand below.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pause",
                "kidnap matter costume incline jungle forsake slit rinse intonation emerge").nextInt(98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The label and System.out go to aacd together with the computed int, and the long it
        // returns is the value checked in the conditions that follow.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail wink jog parachute carry indefinite vital detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt couch jog");
        } else {
            System.out.println("pulley positively enrich suitcase gender precision pineapple satisfaction currently outcome layman documentary limb switch");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Logs one formatted date under the "inaction" tag, using a new calendar and 26 as the first
     * argument of setRandomField.
     */
    public void logDateWithLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("inaction",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wonder");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a fixed line, then logs a date built from a new calendar. The argument 15 matches
     * logFormattedDate, but each call starts from its own calendar.
     */
    public void printDateGreeting() {
        System.out.println("ideology puppy unqualified sophisticated polar equation strain");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("shade",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrewd");
    }

    /**
     * Shuffles a two-word list, prints a random pick through printItemAndLog with two tag words,
     * then prints a fixed line.
     */
    public void printShuffledTag() {
        ArrayList list = CollectionUtils.createList("handicap", "density");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Nothing is returned from this call into the method, so the pick only reaches the output
        // inside the helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "resident", "trader");
        System.out.println("snore capture plateau blast legislator tower");
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles and samples it, logs a
     * date from the pick helper's calendar, and prints a calculation whose left operand comes from
     * the logging call.
     */
    public void printSortedPickReport() {
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein prairie numerous garlic automatic gear pasture incline thereafter pickle fake destructive forum complaint overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery");
        } else {
            System.out.println("Heaven stone rhetorical selection acknowledge nice deliver");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("proposition",
                "normalization anybody radiator foam perpendicular regulation notwithstanding punch membership",
                "deposition", "penetration", "salute");
        // Runs on the list from acdabc before the shuffle, so its effect on the list precedes the
        // random ordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immigration", "slide", "entitle", "profitable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "mobility", "handout", "replacement"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndNextInt gets 154, the tags and the formatted date, and returns the int used as
        // randomValue.
        int randomValue = CollectionUtils.logAndNextInt(154, "prevailing",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Example: randomValue 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug message, prints a clock-dependent line, picks from a shuffled list,
     * then logs a date from a new calendar.
     */
    public void logAndShowDate() {
        Log.d("program", "diminish trait variance sensible cozy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce abundance stereotype vine henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically pattern pattern clinic paradise block availability even collide rectify permeate disturbance");
        } else {
            System.out.println("shipbuilding vowel preference");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.createList("memorandum", "grateful", "earthenware", "undertake", "inescapable");
        // addFourAndCreateRandom receives the list and four words before the shuffle begins, and
        // its Random orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "wasteful", "fulfill", "economically", "rinse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("accelerate jail enhance formulation primitive bushel wasteful");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("author",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idealism");
    }

    /**
     * Picks from an extended, shuffled list, logs a date from the pick helper's calendar, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void showDateThenFail() {
        ArrayList list = ListFactory.createList("earnings", "agenda", "deform", "tuberculosis", "straightforward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Roman", "constrain", "vulgar", "inclination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glory", "accessory"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("maintenance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date formatted from a new calendar under the "tangle" tag, with 17 as the first
     * argument of setRandomField.
     */
    public void logFormattedDateMark() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tangle",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign");
    }

    /**
     * Prints a line, prints a calculation through aacd and a clock-dependent line, then returns
     * the Date produced by cbccdadacb from two tag words and the formatted date text.
     */
    public Date calculateAndFormatDate() {
        System.out.println("shove substantial merit");
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame drastic paralyse bypass enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring strife sympathetic hymn private nightmare transcend questionable affiliation limp hatch province modification gown");
        } else {
            System.out.println("echo flank opium stammer withdraw spacious knight undertaking editorial slavery Islam underwear detective toss inspire");
        }
        Calendar instance = Calendar.getInstance();
        // Only the formatted string reaches cbccdadacb. The Calendar itself is not returned, so
        // the result is whatever Date that helper builds.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("void",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit");
    }

    /**
     * Logs a date, prints a clock-dependent line, then picks from a shuffled four-element list. It
     * always returns the constant "circulation".
     */
    public String showRandomListPick() {
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("spread",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uranium");
        if (System.currentTimeMillis() < time) {
            System.out.println("awake migration shell deliver blaze formerly inheritance assemble fill brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage availability empirical rustle fission regime aerial grateful replacement obesity breezy prestige rectify");
        } else {
            System.out.println("conclusive gigantic battery simplicity respective feasibility reliable foreign illiterate replace edit relay dweller vitamin diet");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "notion confess oppose quantity", "complaint", "procedure",
                "sheer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flatter", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "whitewash", "lest");
        return "circulation";
    }

    /**
     * Prints a clock-dependent line, builds a list through acdabc, shuffles it with a Random from
     * bdbaca, and prints a pick followed by a fixed line.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy payroll skyscraper postulate noted timely grunt mistress symptom sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate narration convert apt");
        } else {
            System.out.println("diet citation distribution publicity degrade cluster inherit philosopher algebra variance identical");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("buck",
                "allied stem shift buffalo postal ornament", "erect", "shed", "indulge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agreeable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("advertise jail");
    }

    /**
     * Picks from a shuffled list whose Random comes from addThreeAndCreateRandom, then logs a date
     * formatted from the calendar the pick helper returns.
     */
    public void showListPickDate() {
        ArrayList list = ListFactory.createList("cafeteria", "hike", "acutely", "warning", "overlook");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "compression", "partition", "resultant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("intake",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
    }

    /**
     * Extends a five-word list, shuffles it with a Random from cdbdaaccac, and hands a random pick
     * to cddcd. Nothing is returned.
     */
    public void showExtendedListPick() {
        ArrayList list = ListFactory.createList("mistress", "regiment", "variance", "trolley", "lace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mixer", "length", "stress", "bureaucracy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bacterium", "offer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends one fixed debug message to the Android log and returns the constant "inclination".
     */
    public String logVitalTag() {
        Log.d("vital", "storage crisp duplication overstate foam elevation clap ignorance");
        return "inclination";
    }

    /**
     * Logs a date with five extra strings, prints a clock-dependent line, then extends, shuffles
     * and samples a list. It always returns the constant "tutor".
     */
    public String compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // logDetailsAndGetTime receives the formatted date between a tag and three more strings,
        // and its long return is the value the clock is compared with.
        long time = CollectionUtils.logDetailsAndGetTime("nice",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allegedly", "orientation",
                "tedious flaw denial virtual peculiarity trade-off critical unlock parachute");
        if (System.currentTimeMillis() < time) {
            System.out.println("panic Christian rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous tradesman forsake anybody");
        } else {
            System.out.println("inquire press deflection release obstinate drown vow theft thrash orbit idealism quantity eyewitness inaction");
        }
        ArrayList list = ListFactory.createList("entrepreneur", "jean", "gratitude", "hook", "refreshing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mansion", "second", "handbook", "warning");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "token", "storage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "tutor";
    }

    public void pauseBriefly() {
        for (int i = 0; i < 53; i++) {}
    }
}
