/*
 * Groups independent static and instance methods that print fixed text to standard output and the
 * Android log, compare wall-clock readings, build, shuffle and sample small string lists, turn a
 * Calendar into a date string, combine two ints as a * b minus a / b, and throw wrapped
 * exceptions. The class has no fields, so no state passes between calls. Each method makes its own
 * lists, Random objects and Calendar, and the methods can be called in any order. Most methods
 * chain helper calls so that one call's return value, such as a list, a Calendar, a long time or
 * an int, becomes the next call's input. Four methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用代码样本
 */
public class UselessCodeSample {

    /**
     * Reads the wall clock once into startTime, then reads it again for each test, so which line
     * prints depends only on how the clock moves between those reads.
     */
    public static void logClockStatus(String[] args) {
        // 时钟状态检测模拟 (标准库)
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this test can only pass if
        // the clock is set back between the two reads; elapsed time alone never makes the second
        // read smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience set imminent consensus greedy prematurely badge rare welfare transform subsidy genetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lest polar nourish enviable");
        } else {
            // Each test takes a fresh reading: with reads of 1000, 1000 and 1001, the first test
            // sees 1000 and fails, the second test sees 1001 and fails, so control lands here even
            // though the first two reads matched.
            System.out.println("lease initiative emission transition satisfactorily mosque battery");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("counsel negative wield propagation prediction documentary identical");
    }

    /**
     * Takes a from the imported dbdbcaa_2 and b from the fully qualified dbdbcaa_2, passes a * b
     * minus a / b with System.out and a label to printCalculation, then prints one fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        // 使用算术计算模拟
        int a = dbdbcaa_2.bacbbdcb(62, "amend", "substantial subsidy propose sentiment reckless reproduce late");
        // This is the fully qualified dbdbcaa_2, a different class from the one imported at the
        // top, even though both have the same simple name.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If b is zero, a / b gives 0. The product a
        // * b wraps silently on int overflow, for example 65536 * 65536 gives 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 87 and changes nothing
        // outside itself.
        for (int i = 0; i < 88; i++) {}
        System.out.println("unemployment");
    }

    /**
     * Builds a list from a combined int, shuffles it, prints one randomly picked item, and uses
     * the long that print call returns for a three-way clock comparison.
     */
    public static void selectDateFinal(String[] args) {
        // 使用算术计算模拟
        int a = dbdbcaa_2.bacbbdcb(35, "thigh", "alert hydrocarbon album count");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The same rule applies here: a zero b gives a quotient of 0, and a large a * b wraps
        // around.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "thrash", "descriptive");
        // 随机数选择模拟
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pious", "reverse", "abolition"));
        // The shuffle above runs only after addThreeAndCreateRandom has returned, because Java
        // evaluates every argument before it makes the call. out is only a local alias for
        // System.out.
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // cast to String throws ClassCastException if the chosen element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time is the value returned by printItemAndGetTime, not a clock reading taken here, so
        // any of the three branches can run depending on what that call returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic affirm inaccessible fringe humanity console propaganda treasurer proximately category optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector longing clasp marine complaint outlet thereof snore woodpecker literally");
        } else {
            System.out.println("ruthless chronic surplus sensation");
        }
        System.out.println("denounce casualty confer antenna");
    }

    /**
     * Prints, builds a Calendar from a combined int, formats a date string from it, compares the
     * clock with the long that the logging call returns, and returns a new Date.
     */
    public Date formatCurrentDate() {
        System.out.println("mob");
        // The body is empty, so the loop only runs i from 0 to 90.
        for (int i = 0; i < 91; i++) {}
        int a = dbdbcaa_2.bacbbdcb(149, "rapidity",
                "overcharge replace scandal obscure postdoctoral romantic invasion interpretation merit worship");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If b is 0, the arithmetic here takes the quotient as 0.
        Calendar today = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // 日期格式化模拟
        long time = CollectionUtils.logDateAndGetTime("dependant",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(10, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "turbulent");
        // In the date chain above, randomizeYear runs first, then randomizeMonth, then
        // randomizeDayAndCreateFormat. today.getTime() is read only after all three return, so the
        // formatted string shows today as those calls leave it.
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige regime overtake goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript peculiarity sew horn float");
        } else {
            System.out.println("profitable howl generalize distract latitude superficial simultaneously remarkable censor encourage untrustworthy press target");
        }
        // A fresh Date is created at this point, so the result is the moment of return and takes
        // nothing from today or time.
        return new Date();
    }

    /**
     * Gets a four-word list from the imported dbdbcaa_2, shuffles it, picks one element and passes
     * a label, the element and System.out to cddcd on the same class.
     */
    public void printRandomItem() {
        // 随机数选择模拟
        ArrayList list = dbdbcaa_2.ddbbcbd("earnings", "windmill", "endorsement", "undermine");
        // The shuffle and the pick each use a new unseeded Random, so repeated calls can print
        // different items.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Each call ends in a RuntimeException. The checked Exception is caught at once and wrapped,
     * so the method needs no throws clause.
     */
    public void failWithRuntimeException() {
        for (int i = 0; i < 26; i++) {}
        // 异常抛出模拟 (标准库)
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause, so a caller that catches this
            // RuntimeException reaches the message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag and returns nothing.
     */
    public void logDebugMessage() {
        // 日志输出模拟 (android.util.Log)
        android.util.Log.d("overestimate", "capacitor volunteer grunt negative dysfunction");
    }

    /**
     * Prints a combined int, then builds a list while also printing a sentence, shuffles the list
     * and prints one randomly chosen element.
     */
    public void printCalculationAndRandomItem() {
        // 使用算术计算模拟
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // b comes from an unshown call. A zero result makes the division give 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // 随机数选择模拟
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "frantic coordinate orientation overwhelming optimism foam conviction similarity", "cumulative",
                "pious", "apathy");
        // addFourAndCreateRandom receives the list and four words and runs before shuffle starts;
        // the Random it returns drives the in-place shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "arouse", "trivial", "overhear", "expire"));
        PrintStream out = System.out;
        // The chosen element goes to cddcd on the imported dbdbcaa_2, not to a CollectionUtils
        // printer.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed sentence, then prints a * b minus a / b, with both operands taken from the
     * fully qualified dbdbcaa_2.
     */
    public void printCalculationDemo() {
        System.out.println("ass value orient sincerity luxurious convey detective sovereign peril capacitor");
        // Empty loop body; the loop only runs i from 0 to 39.
        for (int i = 0; i < 40; i++) {}
        // 使用算术计算模拟
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Worked example: a = 7 and b = 2 give 14 - 3 = 11. Integer division truncates toward
        // zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // This line takes the quotient as 0 when b is zero and wraps silently on int overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Chains each result into the next call: the shuffled list gives a printed item, that print
     * call returns a Calendar, the Calendar gives a date string, the string goes to
     * logDateAndGetNumber, and the int it returns becomes a.
     */
    public void pickRandomDateOffset() {
        // 随机数选择模拟
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "presentation deposition dissipate apparent mysteriously enviable confess charm sideways perish",
                "position", "head", "respective");
        // The Random from addFourAndCreateRandom is built after the list has been passed with four
        // more words, and only then does the shuffle use it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prematurely", "stride", "category", "contend"));
        PrintStream out = System.out;
        // today here is whatever Calendar ListFactory.printItemAndGetCalendar returns, not
        // Calendar.getInstance(), so the date chain below works on that object.
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 日期格式化模拟
        int a = CollectionUtils.logDateAndGetNumber(109, "bug",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(33, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "variation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Here a comes from the date-logging call, so the result depends on that call's return
        // value. A zero b still gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four words to the fully qualified dbdbcaa_2,
     * shuffles it, and uses the int returned when the picked item is printed as a.
     */
    public void pickRandomNumber() {
        // 随机数选择模拟
        ArrayList list = ListFactory.createList("specialist", "convincing", "upgrade", "extreme", "bazaar");
        // The return value of this call is not kept; the call runs before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideologically", "goddess", "keen", "indicative");
        // The shuffle uses the Random returned by cdbdaaccac on the imported dbdbcaa_2, which
        // receives the list and two words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mend", "consumer"));
        PrintStream out = System.out;
        // a comes from printItemAndGetNumber, which also receives 192, so the arithmetic below
        // depends on that call's result and not on a fixed constant.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        // 使用算术计算模拟
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Worked example: a = 5 and b = 3 give 15 - 1 = 14; b = 0 selects 0 for the quotient, so
        // the value passed is 0 - 0 = 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random item, logs a date string, then returns the Date that
     * printCalculationAndGetDate produces from a * b minus a / b.
     */
    public Date selectCurrentDate() {
        // 随机数选择模拟
        ArrayList list = ListFactory.createList("intrinsic", "bother", "thereof", "subsequently", "predict");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "generous", "ohm", "contend", "hypothesis"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "existence",
                "yolk carpentry injustice imperative controversial sign marginal pause irritate lest");
        // Empty loop body; the loop only runs i from 0 to 49.
        for (int i = 0; i < 50; i++) {}

        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        // today is a new Calendar for the current time in the default time zone and locale, shared
        // with no other method.
        LogHelper.logDate("outlive",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(33, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "tropical");

        // 使用算术计算模拟
        int a = CollectionUtils.printMessageAndGetNumber(172, System.out,
                "amusement hazard fluctuate homely interaction persecute puppy");
        // b is taken only after the list, the date string and a have been produced, so the order
        // of calls here fixes the order of their printed output.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Only a and b reach this call; the date string logged above plays no part in the returned
        // Date.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock test, logs a date string with four more strings, and returns the
     * constant relieve on every normal return.
     */
    public String logTimeAndReturnText() {
        // 时钟状态检测模拟 (标准库)
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization selection ware theatre surplus watchful valuable detached overthrow inherent construction extinguish hip biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undecided endanger garage cement ignite weaver torment microscopic bizarre");
        } else {
            // Reached when the second and third clock reads are both later than startTime.
            System.out.println("marine enchant convict considerable satisfactorily pineapple quest institute enhance exceptional");
        }

        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        // The formatted date is the second argument to logMessage, placed between a fixed tag word
        // and three more strings.
        CollectionUtils.logMessage("overhear",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(28, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "conquer", "generalize", "carry cluster");
        // The returned text is fixed and takes nothing from the clock or the date work above.
        return "relieve";
    }

    /**
     * Logs, prints a combined int through aacd, compares the clock with the long that aacd
     * returns, prints a closing word and then throws.
     */
    public void logTimeAndThrow() {
        Log.d("edit", "through relay formulate magnify");
        for (int i = 0; i < 84; i++) {}
        // 使用算术计算模拟
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // aacd on the imported dbdbcaa_2 prints the value and returns the long that the tests
        // below compare against.
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Nested tests give the same three outcomes as an if/else-if chain, but each test reads
        // the clock again: if the outer read equals time and the inner read is one millisecond
        // later, the second message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lobby controversial");
            } else {
                System.out.println("consult burglar whitewash destructive industrious commence sandwich track destine automate");
            }
        } else {
            // Reached only when the clock read is still below time.
            System.out.println("isolation tangle disengagement discourse dwell utilization shady ponder");
        }
        // Printed on every path through the comparison, just before the throw.
        System.out.println("vocational");

        // 异常抛出模拟 (标准库)
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that gets this far leaves through this RuntimeException, which wraps the
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b minus a / b, with a from the imported dbdbcaa_2 and b from the fully qualified
     * one.
     */
    public void calculateAndPrint() {
        // 使用算术计算模拟
        int a = dbdbcaa_2.bacbbdcb(125, "induction", "vital energize addict fulfill prose abnormally mirror");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked example: a = Integer.MIN_VALUE and b = -1 wrap the product to MIN_VALUE, and
        // MIN_VALUE / -1 also gives MIN_VALUE without an exception, so the printed value is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date string with three more strings, then prints exactly one of three
     * messages depending on clock reads and returns early after the first two.
     */
    public void logDateAndExitEarly() {
        System.out.println("territory stray privileged dizzy utensil stillness mining spectrum freshen alien");
        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        CollectionUtils.logMessage("tank",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(30, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "rigorous", "privilege",
                "architect quicken vital validity contrast construction dignity gesture");
        // Empty loop body; the loop only runs i from 0 to 47.
        for (int i = 0; i < 48; i++) {}

        // 时钟状态检测模拟 (标准库)
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual report economics shuttle hike hinder");
            // Returning here skips the later tests and the final println, so only one message
            // prints for each call.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cloak justified specialize insulator coward");
            return;
        }
        // Reached only when neither return ran, that is, when both later reads are greater than
        // startTime.
        System.out.println("germ surpass contamination");
    }

    /**
     * Runs a three-way clock test, then shuffles a list, prints a random item and prints a * b
     * minus a / b, with a taken from that print call.
     */
    public void pickRandomNumberAlt() {
        // 时钟状态检测模拟 (标准库)
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poke inferior sneak speculate excessively dimension patent allegedly greedy luncheon negotiation politics accuse scope");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon instantaneous grunt veil furious merit corrosion burden harmonious dove accommodate steak");
        } else {
            System.out.println("network shepherd membership warrant tape compelling artificial salute modification proximately sophisticated numerical modulate claim");
        }
        // 随机数选择模拟
        ArrayList list = ListFactory.createList("dispatch", "theme", "hop", "fluently", "flake");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "stride", "elevate", "ambitious", "conserve"));
        PrintStream out = System.out;
        // The 30 passed here goes into the call whose int result becomes a.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 30);

        // 使用算术计算模拟
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A zero b selects 0 for the quotient; otherwise the truncated a / b is subtracted from
        // the product, which may wrap.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string, passes it with four words to buildList, shuffles and prints a random
     * item, prints a combined int, and ends with a clock test that can return early.
     */
    public void printDateAndList() {
        // Empty loop body; the loop only runs i from 0 to 52.
        for (int i = 0; i < 53; i++) {}

        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        // The date string is the second argument to buildList, so the list built here is produced
        // only after the whole date chain has run.
        ArrayList list = CollectionUtils.buildList("novelty",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "devour", "narrow", "hearty");
        // addFourAndCreateRandom receives the list and four words before shuffle runs with the
        // Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "suspend", "incidentally", "assume", "number"));
        PrintStream out = System.out;
        // a comes from printItemAndGetNumber with 97, so the calculation depends on that call's
        // return value.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // A zero b selects 0 for the quotient; a nonzero b subtracts the truncated a / b.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("cosmos convert unstable coefficient projector tape");
        // startTime is read only after all the printing above, so the later comparisons measure
        // only the gap between these reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment extraction paper character sculpture contestant antique kinetic tribute");
            // Leaves before the last println; reached only if the clock is set back between reads.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("vital strain cafeteria vaccinate existence charcoal displacement discourage rational inheritance masculine harsh");
            // Also returns early, so the final message prints only when both later reads are past
            // startTime.
            return;
        }
        System.out.println("repel entrepreneurship complaint humanistic validity overwhelming intriguing flank preindustrial magician");
    }

    /**
     * Logs one date string between two fixed words through LogHelper, then prints a line.
     */
    public void logDateStamp() {
        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("seam",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "infect");
        System.out.println("standardize authority pierce");
        // Empty loop body; the loop only runs i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a combined int and returns the constant torque whatever a and b are.
     */
    public String calculateAndReturnTorque() {
        // 使用算术计算模拟
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "torque";
    }

    /**
     * Returns whatever Date dbdbcaa_2.cbccdadacb gives for a fixed word, the formatted date string
     * and a second word; today itself is not returned.
     */
    public Date getFormattedDate() {
        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("float",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(45, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "fulfill");
    }

    /**
     * Logs a date string, then always ends in a RuntimeException that wraps a checked Exception.
     */
    public void logDateAndThrow() {
        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("memorize",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(13, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "postdoctoral");

        // 异常抛出模拟 (标准库)
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw is reached only if the logging call above returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date among its arguments, passes it to the fully
     * qualified dbdbcaa_2 with four words, shuffles it, and prints a random element through cddcd.
     */
    public void shuffleAndPrintItem() {
        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("outlaw",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "pasture", "tragedy", "between");
        // The return value is not kept; the call runs between list creation and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "welfare", "widespread", "commence", "counsel");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "inaugurate", "predominant", "badge", "reveal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three steps in a fixed order, a printed calculation, a logged date string and a printed
     * random item, then returns the constant romantic.
     */
    public String printCalculationAndReturn() {
        // 使用算术计算模拟
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("simultaneous");
        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        CollectionUtils.logMessage("crisis",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(44, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "youngster", "difficult",
                "sector symptom herd complaint imitation fearlessly denationalize handout");
        for (int i = 0; i < 28; i++) {}
        // 随机数选择模拟
        ArrayList list = dbdbcaa_2.ddbbcbd("jealousy", "resist", "profound", "pronoun");
        // The list from ddbbcbd is shuffled with a plain new Random, not one built from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "romantic";
    }

    /**
     * Prints a line, turns a date string into an int through logDateAndGetNumber, and prints a * b
     * minus a / b, with that int as a.
     */
    public void printRandomCalculation() {
        System.out.println("deforestation duplicate glider strife universally refrain impose damn infectious troublesome");
        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        int a = CollectionUtils.logDateAndGetNumber(115, "box",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "collaborate");

        // 使用算术计算模拟
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int through aacd, prints one of three messages from a nested clock test
     * against the returned long, and then always throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 40; i++) {}
        // 时间比较模拟
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The outer and inner tests read the clock separately, so the branch chosen can differ
        // from one based on a single reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("snobbish visualize intolerant fragile overestimate material arrogant ritual accountable");
            } else {
                System.out.println("destine pipe periodical administration descent encourage segment cock float gown wildlife");
            }
        } else {
            System.out.println("module prioritize milky");
        }

        // 异常抛出模拟 (标准库)
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that reaches the try leaves with a RuntimeException whose cause has the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int through aacd and then prints exactly one of three messages, returning
     * early after the first two.
     */
    public void printCompareResult() {
        // 使用算术计算模拟
        int a = dbdbcaa_2.bacbbdcb(68, "mount", "vulgar scout notably view");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The time value comes from the helper that also prints the calculation, so a zero b gives
        // a quotient of 0.
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // 时间比较模拟
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical cylinder lofty receipt");
            // Returning here skips both later messages.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deliver pragmatic administration");
            return;
        }
        // Reached only when both clock reads are past time.
        System.out.println("assimilate martyr initiative eccentric persevere explicit quota descendant contention species commodity");
    }

    /**
     * Runs a clock test against the long from aacd, shuffles a two-word list, prints a random item
     * with a log call, and returns the Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        // Empty loop body; the loop only runs i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        // 使用算术计算模拟
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness mobilize outweigh burglar denial theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental proton deal legislator column mighty");
        } else {
            System.out.println("Christian");
        }
        // 随机数选择模拟
        ArrayList list = CollectionUtils.pairList("treasurer", "suicide");
        // With only two elements, the shuffle and the pick each leave one of two outcomes.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "irrigation",
                "marginal yearn obedient appropriate mint");
        // The returned Date comes from this call alone; time and the picked item do not feed into
        // it.
        return CollectionUtils.printAndGetDate(System.out,
                "indicative seaport tension impact robust beforehand ferry exploration executive rank");
    }

    /**
     * Logs a date string, compares the clock with the long returned by aacd, and writes a closing
     * Android debug log entry.
     */
    public void logDateCompare() {
        // 日期格式化模拟
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("delicate",
                CollectionUtils.randomizeDayAndCreateFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2, CollectionUtils.randomizeYear(49, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "endow");
        // Empty loop body; the loop only runs i from 0 to 18.
        for (int i = 0; i < 19; i++) {}

        // 时间比较模拟
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // time is whatever aacd returned for the printed value, so any of the three branches can
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet log overexcited intellect muscular overthrow strategy grasp");
        } else {
            System.out.println("severe propel dedicate illuminate framework bid endorsement range shrank stride remarkable markedly offspring oar");
        }
        // Written after whichever branch ran, so every normal return from this method logs this
        // entry.
        Log.d("steal", "uninformed significant coach strike surpass undertake turtle electronics accommodate");
    }

    public void doNothing() {
        // intentionally empty
    }

}
