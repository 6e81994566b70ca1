/*
 * Groups independent filler routines that print fixed console messages, build small string lists,
 * shuffle them and print one randomly picked element, run guarded int arithmetic, and compare
 * clock readings or a computed timestamp with the system clock. The class declares no fields, so
 * no method shares state with another and they can be called in any order. Many methods build a
 * "yyyy-MM-dd" formatted string by chaining CollectionUtils.applyYear, applyMonth and
 * applyDayFormat over one Calendar, then pass that string to a logging, parsing or date helper.
 * Four methods always end by throwing a RuntimeException, so nothing after their last statement
 * runs.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充用的方法：打印消息、打乱列表、随机取值、比较时间，没有实际业务作用
public class TimeRandomDemo {
    /**
     * The args parameter is never read, so callers may pass null or an empty array. The method
     * prints a fixed opening word, compares a parsed timestamp with the clock, logs one debug line
     * and prints a closing word.
     */
    public static void printDateStatusMain(String[] args) {
        // The loop body is empty and the counter is not used afterwards, so the 32 iterations have
        // no observable effect on output or state.
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("perimeter");
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: applyYear, then applyMonth, then
        // applyDayFormat, each given the same instance. instance.getTime() is evaluated only after
        // that receiver is built, so the formatted date reflects anything those three calls did to
        // instance. parseTime gets that string between two fixed tags, and its long result is
        // compared with System.currentTimeMillis() as milliseconds.
        long timestamp = CollectionUtils.parseTime("arouse", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinite");
        // Each condition reads the clock again, so the two tests may see different times. A
        // timestamp one millisecond ahead can fail this test, and if the clock has moved past it
        // by the second read it also misses the equality test and lands in the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy donor instantaneous density impress expedition conflict awareness sample fantastic incredible muscular facilitate position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("over vault dissolve tack seaside pest cradle intrinsic prestige mystery trivial drawback justice fluctuate threat");
        } else {
            System.out.println("conversion anxiety murmur prolong dizzy length lofty commitment ascend replacement feasibility glory");
        }
        // Log.d is the Android framework logger, so running this static method on a plain JVM
        // needs the Android runtime or a stubbed android.util.Log.
        Log.d("humorous", "strife lawsuit buck skyrocket hurrah ignorance emphasize rhythm");
        System.out.println("similarity");
    }

    /**
     * The args parameter is unused. The method builds a list seeded with a formatted date string,
     * passes it through two helpers, shuffles it, prints one random element, and then compares two
     * clock readings.
     */
    public static void showRandomItemAndTime(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one argument to dateList alongside four fixed words. The
        // raw ArrayList it returns is not type-checked, so the later String cast assumes every
        // element is a String.
        ArrayList list = CollectionUtils.dateList("indispensable", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endanger", "notoriously", "sculpture");
        // The result of caabbacacc is discarded. Because it receives the list before the shuffle,
        // anything it does to the list is already in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exemplify", "contribution", "inanimate", "spread");
        // Java evaluates shuffle's second argument before the call, so addThreeAndRandom sees the
        // unshuffled list, and its return value is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "desolate", "productivity", "pasture"));
        PrintStream printStream = System.out;
        // randomItem gets a fresh, unseeded Random, separate from whatever the shuffle used. The
        // list is a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String element would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("overwhelming landscape hover homogeneous tulip geology");
        // The value is captured once and the clock is read again in each test. The later reading
        // is normally equal or larger, so the first branch runs only if the wall clock steps
        // backwards between reads. The second runs only if both reads fall in the same
        // millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer response manual prejudice compel jewellery dimension inherit prolonged slumber sandwich subsidiary sensor sweep robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor flatter soothe entail unlock carpentry projector dioxide enterprise motorway dynamics tranquil dwell momentum genetic");
        } else {
            System.out.println("telex meditate expel granite minority gust mortgage demonstration bacteria scare presentation float");
        }
        System.out.println("studio entertainment recyclable habitual footpath forum gorgeous poll");
    }

    /**
     * Ties the arithmetic to the list flow: the computed int goes to printCalculationCalendar, and
     * the Calendar it returns drives the date string that seeds the list.
     */
    public static void buildAndPickRandom(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "shareholder", "headquarters peculiarity equilibrium markedly overhang alien industrious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // base / factor is integer division. For example, base 7 and factor 3 give 7*3 - 7/3 = 21
        // - 2 = 19. A factor of 0 gives a quotient of 0, and a large product silently wraps around
        // in int.
        Calendar calendar = CollectionUtils.printCalculationCalendar((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // This chain formats the Calendar returned by printCalculationCalendar, not a fresh
        // Calendar.getInstance(), so the string depends on that call rather than only on the
        // current date.
        ArrayList list = CollectionUtils.dateList("overcharge", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug", "antique", "ice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promote", "cement", "endorsement", "unique");
        // This second call acts on the same list after the first one, so both sets of four words
        // are applied, in this order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opposition", "lighter", "trader", "embody");
        // Here the shuffle's second argument comes from bdbaca, which receives the list as its
        // second parameter and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("induction", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("complexity rape injustice incorporate");
    }


    //是一个名为 calculateDate 的方法定义，返回类型为 Date。
    //Calendar.getInstance() 是 Java 中用于获取当前日历实例的方法。
    public Date calculateDate() {
        // The Calendar built here only feeds the logged date string. The returned Date comes
        // entirely from ListFactory.printCalculationDate and does not depend on instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("extraction", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bend");
        //空循环
        for (int i = 0; i < 25; i++) {
        }
        //打印一条消息到控制台
        System.out.println("grunt jug author commonplace aerial");
        //根据当前系统时间与 currentTimeMillis 的大小关系打印相应的消息。
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other comparisons, this first branch needs the wall clock to move backwards
        // between the capture and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme ambient cavity oxide twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly periodic stain petty diverge perspective peer mansion violation weave manipulate reproduce firmness jug");
        } else {
            System.out.println("lawsuit duplicate facilitate restrict indulge worldwide flee availability originate instructor overlap assassinate mournful");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "lobbyist", "notwithstanding dispatch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Integer arithmetic: a factor of 0 gives a quotient of 0.
        return ListFactory.printCalculationDate((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        //计算并打印一条消息，其中包括两个整数相乘和相除的结果。
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // first * second is computed in 32-bit int before the subtraction, so a large product
        // wraps around. For example, 65536 * 65536 gives 0, and subtracting 65536 / 65536 leaves
        // -1.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With first 10 and second 4, the value passed is 40 - 2 = 38. A second of 0 makes first /
        // second give 0.
        CollectionUtils.printUselessCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndCreateList, which is given System.out and four strings. The int
     * drawn by printItemAndNextInt, not the picked element, later feeds the arithmetic.
     */
    public void pickRandomItemCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inanimate hardship charter pave forthcoming lofty curb calibration conservation", "support", "postdoctoral", "numerous");
        // addFourAndRandom runs on the list before shuffle does, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "inlet", "outermost", "accessory", "obscurity"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // Only the returned int is carried into the calculation. The item string is used once, as
        // an argument to this call, and the literal 171 is passed last.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, printStream, 171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        //计算并打印了一条无用的消息，其中包括两个整数相乘和相除的结果。
        CollectionUtils.printUselessCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        //空循环，执行 21 次，没有实际效果。
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The date is logged first, then a checked Exception with message "Failed" is thrown and
     * wrapped at once, so every call ends with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("impact", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wildfire");
        try {
            // Wrapping in RuntimeException means the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndStatus() {
        // The list starts from five fixed words, and addFourAndRandom receives it before the
        // shuffle.
        ArrayList list = ListFactory.listOfFive("carpentry", "endure", "miniature", "eccentric", "initiative");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "predecessor", "dedicate", "simplicity", "subordinate"));
        PrintStream printStream = System.out;
        ////从列表中随机选择一个字符串。
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // The item string is used only in this call. The int it returns, given 159 as its last
        // argument, is the left operand of the calculation.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), str, printStream, 159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ////用于计算并打印一条无用的消息，其中包括两个整数相乘和相除的结果。
        CollectionUtils.printUselessCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Console output from this method appears in call order: the helpers' lines, then this
        // line, then exactly one of the three status lines.
        System.out.println("kilowatt champion inflation offensive row rally moor");
        ////空循环。
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            //根据当前系统时间与 currentTimeMillis 的大小关系打印一条消息。
            System.out.println("consequent pneumatic float groundless resign magistrate check occurrence puff nickname void numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause essential fastener proposition");
        } else {
            System.out.println("definite subconscious originate warning nightmare organic dine beetle");
        }
    }

    /**
     * Every statement before the try runs, including its printing, and then a RuntimeException
     * wrapping "Failed" is always thrown to the caller.
     */
    public void printRandomIndexAndFail() {
        ArrayList list = CollectionUtils.listOfThree("integrity", "obligation", "underrepresented");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandom runs to completion before nextInt(184) is called on the object it
        // returns, and that int feeds the arithmetic.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "succession", "symptom").nextInt(184);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // nextInt can be 0, which makes the expression 0 - 0 = 0. Only a factor of 0 makes the
        // division give 0.
        CollectionUtils.printUselessCalculation((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("noted evil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines and returns nothing. Which line prints depends only
     * on how the two clock reads relate.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception hypothesis epidemic assault trap towards platform plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion endurance number whereas restructure sway specialize watery inspector coin goodness corrupt tease firmness");
        } else {
            System.out.println("bribe enterprise speculate scarcity paralyze coincide margin buffalo hazard");
        }
    }

    public void printRandomAndDate() {
        ArrayList list = CollectionUtils.listOfThree("float", "viscous", "moss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "standardize", "curly integral option ambitious treasurer initial").nextInt(159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The Calendar returned here, not a fresh one, is what the date chain below formats.
        Calendar calendar = CollectionUtils.printCalculationCalendar((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.parseTime("rival", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        // timestamp is fixed before the tests, but the clock is reread in each, so the equality
        // branch needs the second read to land exactly on timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl stereo inaugurate courtesy trace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy expedition gangster wrinkle oxidize void decimal");
        } else {
            System.out.println("fracture");
        }
        System.out.println("velocity nun yield industrious thereafter");
    }

    /**
     * The clock comparison and its output happen before any list work, so the status line always
     * precedes the random item on the console.
     */
    public void logAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun insurer extravagant kinetic irreversible sting elaborately flaw critical sculpture subsequently overestimate emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash spokesman subtle vault deny fade optical junior memo hop insulate beetle nominate quicken");
        } else {
            System.out.println("subordinate inheritance shed degrade conceive sophisticated");
        }
        Log.d("vine", "undermine executive rare overestimate");
        System.out.println("religion peril diversity jewellery distinctive realm");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.dateList("regardless", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assimilate", "oyster", "moor");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "ruthless", "shepherd", "howl"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // This loop runs after all output and has no effect, so the method's visible work ends
        // once the random element is printed.
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The returned "migrate" is the same whichever branch runs, so the return value tells callers
     * nothing about the comparison.
     */
    public String printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy ambiguous destiny displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep lessen position authority significant resume productive erupt");
        } else {
            System.out.println("lessen deem nutritious precedent cape radical pilgrim peripheral manual mosque resort romantic");
        }
        System.out.println("dependant foresee vocational minor classic regime");
        return "migrate";
    }

    public void pickRandomCalendar() {
        ArrayList list = CollectionUtils.listOfThree("trader", "specialize", "emerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar that the following chain formats, so the
        // logged date depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("motorway", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
        // The int from printAndNextInt, called with 142 and a fixed text, is the left operand of
        // the calculation and is unrelated to the picked element.
        int value = CollectionUtils.printAndNextInt(142, System.out, "mysteriously");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printUselessCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns the constant "collaborate". The shuffled list and the chosen element are used only
     * for output and are discarded when the method returns.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.listOfFive("humanity", "settlement", "dysfunction", "slack", "clash");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "atmosphere", "initiate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        return "collaborate";
    }

    /**
     * Delegates entirely to ListFactory.dateFrom with two fixed strings, so the returned Date,
     * including whether it can be null, is whatever that helper yields.
     */
    public Date getDateFromStrings() {
        return ListFactory.dateFrom("hail", "flannel soothe scan");
    }

    public void printCalcStatusAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // A second of 0 gives a quotient of 0 here.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // aacd's long result is compared with System.currentTimeMillis() as if it were epoch
        // milliseconds, and the clock is reread for the equality test.
        if (System.currentTimeMillis() < result) {
            System.out.println("resign jug provoke historic illustrate induction collide deprivation domestic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("commonwealth silicon");
        } else {
            System.out.println("lessen clip rare distract oblige microprocessor promote");
        }
        Calendar instance = Calendar.getInstance();
        // useDate gets the formatted date string in second position among four fixed strings, and
        // its result, if any, is not used.
        CollectionUtils.useDate("decline", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therapy", "incompatibility", "hymn orchard dispatch dishonest thermal handout");
    }

    /**
     * Same steps as printCalcStatusAndSchedule without the arithmetic: one status line, then a
     * date string from a fresh Calendar passed to useDate.
     */
    public void printStatusAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation competent controversy conquer inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun expire intertwine slightly amplitude intake handle mature relieved dissipate torque density shoulder");
        } else {
            System.out.println("accelerate");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.useDate("hasty", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensible", "interface", "scare diminish neglect insulator trade");
    }

    /**
     * The calculated int goes only into printCalculationCalendar, and the Calendar it returns is
     * what the logged date string is formatted from.
     */
    public void scheduleCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("apt", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
    }

    /**
     * Same steps as scheduleCalculatedDate, followed by an unconditional throw, so the date is
     * always logged before the caller receives the RuntimeException.
     */
    public void scheduleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("beforehand", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three status branches rejoin before the throw, so exactly one status line prints and
     * then a RuntimeException wrapping "Failed" always propagates.
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive fellowship interpret overexcited productivity desolate bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady criteria consul forecast exceptional infinity puzzling");
        } else {
            System.out.println("coherent panic");
        }
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the calculated Calendar's formatted string. The
     * chosen list item affects only output and the int drawn alongside it.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bachelor", "orientation destine brightness striking", "finite", "roam", "mitten");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "seam", "recreation", "pattern", "signal"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 181);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With value 20 and factor 6, the result is 120 - 3 = 117. A factor of 0 gives a quotient
        // of 0.
        Calendar calendar = CollectionUtils.printCalculationCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The formatted string sits between two fixed tags, and the resulting Date is returned to
        // the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("orchestra", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");
    }

    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity contamination anxiety ample robbery sovereign accessory overwhelm tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hum indulge whereas rhythm");
        } else {
            System.out.println("answer surpass fragile dorm evil sensitivity cafeteria roam random fastener sandwich stimulus clutch apt bore");
        }
        for (int i = 0; i < 78; i++) {
        }
        // base and factor come from separate calls, so either may be 0. Only factor is guarded,
        // because it is the only divisor.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "softness", "persist retail drift merit finely magnify defy overcharge whereby");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printUselessCalculation((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list passes through printAndCreateList, caabbacacc and cdbdaaccac in that order before
     * the shuffle. One element is printed and nothing is returned.
     */
    public void shuffleListItems() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "Thanksgiving fuss lipstick deal drought peculiar plot overwhelming harbour", "locust", "lawn", "adversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arouse", "refugee", "drummer", "character");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drought", "tension"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The calculation prints before the "extent" line and before the date log, which uses a fresh
     * Calendar.
     */
    public void printCalcAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printUselessCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extent");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Because this Calendar is fresh, the arithmetic result has no influence on the logged
        // date, unlike in scheduleCalculatedDate.
        LogHelper.logDate("induction", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
    }

    public void printAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern suicide workload lengthen prevention immigrant complexity moist payroll shell cafeteria fort option resort visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic intriguing prevalence fantastic ruthless abstract essential instantaneous ponder association fearless");
        } else {
            System.out.println("mechanism largely regulation wrench budget bleak code liable bound collide slap");
        }
        ArrayList list = ListFactory.listOfFive("symptom", "prolong", "dismiss", "capable", "coordination");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "hover", "moist", "consultancy", "shareholder"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The int for the calculation comes from printAndNextInt, not from the picked element, so
        // the pick and the arithmetic are independent.
        int value = CollectionUtils.printAndNextInt(121, System.out, "solidarity shove terrorist");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printUselessCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("manual", CollectionUtils.applyDayFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vessel");
    }

    public String printCalcMessage() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // A second of 0 gives a quotient of 0.
        CollectionUtils.printUselessCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ancient", "hazardous evaluate identification inescapable vicinity jungle originate");
        System.out.println("hover conversion relay coherent notify snob conclusive quantitative conserve");
        // The fixed return value is unrelated to the calculation's result, which is only printed
        // and logged.
        return "pessimistic";
    }

    public void printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle tact presentation underlying reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic wither mock testimony extinguish mercury breakfast");
        } else {
            System.out.println("prematurely compromise deprivation wrestle plot");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The second argument is one long string, so it counts as a single element among the four
        // passed to listOfFour.
        ArrayList list = ListFactory.listOfFour("toss", "thigh stagger lawsuit symmetry senseless pirate specialize fixture promotion suspect", "deserve", "amateur");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("withdraw", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
        System.out.println("dweller");
    }

    /**
     * The arithmetic runs before the list exists.
     */
    public void shuffleAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The two extra strings go only to printUselessCalculationAndLog and have no link to the
        // list built afterwards.
        CollectionUtils.printUselessCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vaccinate", "outlet identical handle religion ethnic proposition counsel");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "whale purify indicative inferior jeopardize", "motivation", "infinity", "association");
        // As in shuffleListItems, caabbacacc and then cdbdaaccac receive the list before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disastrous", "inevitable", "ingenious", "tension");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waggon", "dispatch"));
        PrintStream printStream = System.out;
        // printItemAndCalendar supplies the Calendar that the logged date string is formatted
        // from.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("slit", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
    }

    public void pickRandomAndSchedule() {
        // Only two words are candidates for the pick, and the shuffle and the pick each get their
        // own new Random.
        ArrayList list = CollectionUtils.listOfTwo("conserve", "hazard");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("lathe", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
    }
}
