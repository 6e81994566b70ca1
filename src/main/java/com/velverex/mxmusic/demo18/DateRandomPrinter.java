/*
 * Builds short console and logcat traces from random picks, clock readings and fixed-pattern date
 * strings, with one self-contained routine per method. A typical routine makes an int from two
 * helper values as a*b minus a/b and passes it, with System.out and a label, to a CollectionUtils
 * or ListFactory helper. That helper returns a Calendar, list, Date or time for the next step.
 * List routines fill a raw ArrayList, hand it to more helpers, shuffle it, then print one element
 * picked with a fresh Random. The class has no fields, so methods share only System.out, the
 * Android log and the system clock, and need no call order; six of them always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo18;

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
 * Holds no fields, so the three static methods and the instance methods read no shared object
 * state; each call starts from scratch apart from the clock and whatever the called helpers keep.
 */
public class DateRandomPrinter {

    // 比较当前时间与日期时间
    public static void checkDateAgainstToday(String[] args) {
        // The product minus the quotient used below is int arithmetic. The product wraps silently
        // on overflow, the quotient truncates toward zero, and a zero divisor gives a quotient of
        // 0. For example, 7 and 3 give 21 - 2 = 19.
        int randomValue = CollectionUtils.printAndRandomInt(96, System.out, "coward unexpected commission");
        // This int is the divisor in the expression below, and the ternary checks it for zero
        // first because an int division by zero would throw ArithmeticException instead of
        // yielding a value.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The combined int is computed before the helper runs. For example, randomValue 10 and
        // number 4 give 40 - 2 = 38, and number -4 gives -40 - (-2) = -38.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out,
                "Useless calculation: ", "ready",
                "program necessity drought instrumental pant manufacture bureaucracy further jam mysteriously");
        // Java evaluates the innermost call first, so setYearField, then setMonthField, then
        // setDayAndCreateFormat all receive the same calendar before format reads
        // calendar.getTime(). The formatted string therefore reflects whatever those three calls
        // did to it, and logDateAndGetTime returns the long compared with the clock below.
        long time = CollectionUtils.logDateAndGetTime("systematically",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        // Each test re-reads System.currentTimeMillis(), so the less-than test and the equality
        // test can see different instants. If the first read equals time and the clock ticks
        // before the second read, neither test matches and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("crab beetle reign expel fair dismiss variation needle couch detached catalyst inherent proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective dine perpetual");
        } else {
            System.out.println("receiver bypass shorthand incorporate inevitable disproportionately transition spot achieve");
        }
        System.out.println("ethnic radial hinge approximately robust awful govern shipwreck neighbouring");
    }

    // 打印时间关系
    public static void printClockRelation(String[] args) {
        // The clock is captured once, and the branches compare fresh readings against it. Because
        // currentTimeMillis follows the wall clock, the less-than branch runs only if the system
        // clock is set back between reads. The equality branch runs when both reads land in the
        // same millisecond, and any later reading takes the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable validity bitter multiplication litter bitter fitness tackle fright domain offence robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon personality standardize arm vehicle challenge ultimate module");
        } else {
            System.out.println("outermost hearty portable consumer ballet sharply ecological repel parachute quicken elevate rigid");
        }
        System.out.println("incidence prolonged hypothesis wishful exotic prevention basin evil perfect");
    }

    // 打印状态
    public static void printClockStatus(String[] args) {
        // Works the same two-read clock comparison as printClockRelation: the printed line depends
        // only on whether the millisecond changed, or the clock stepped back, between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor excessive sophisticated subscription cubic thrifty imbalance authorization bleak pattern shortcut chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence owe framework incur unique heighten confrontational recipe microwave ruling fair available");
        } else {
            System.out.println("bitterness adjoin recruit certify confidence ferrous luncheon romance monstrous nightmare colonist prior illusion irrational");
        }
        System.out.println("awake inaccessible fresh");
    }

    // 打印和返回
    public String logAndGetLabel() {
        // Writes a debug-level logcat entry through android.util.Log, with the tag first and the
        // message second, before the clock test runs.
        Log.d("miser", "workshop hinder biography incompetent deserve coincide peculiar indefinite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute unbiased snail tank consistent fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant embroidery mingle agitation projector rape reimbursement debris");
        } else {
            System.out.println("precision fulfill compact offset petty anonymous antique generate even specimen mosque validity strive");
        }
        // Both operands are fetched before the expression is built; if second is 0 the result is
        // first * 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned label is a constant and does not depend on the clock branch or the
        // calculation above.
        return "propagation";
    }

    // 随机列表元素并打印
    public void printRandomListItem() {
        Log.d("hypothesis", "inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict regulate fearless crash negotiate deflection hurl feasible negotiate competitor exceed preference crash administration reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten recreation viscous orient smash fantastic stiffness pipe coincide blunder density modernize automatic");
        } else {
            System.out.println("grin proceeding granite recruit decisive thorough radial question subconscious deliberate");
        }
        System.out.println("martyr profound faculty grand plastic prototype respectable discriminate");
        for (int i = 0; i < 2; i++) {
        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, and the nested calls below all receive this one object.
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string is fully formatted before createItemList runs, so the date is
        // passed in as one of its five string arguments.
        ArrayList list = CollectionUtils.createItemList("courteous",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arise", "late", "prairie");
        // addFourItemsAndGetRandom is evaluated as shuffleList's argument, so whatever it does to
        // list with its four strings happens before the shuffle. Its return value takes the place
        // that other calls fill with new Random().
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndGetRandom(list, "commerce", "successor", "vein", "biochemistry"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the chosen element varies between runs.
        // Because list is a raw ArrayList, the (String) cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 随机列表元素并打印(包含日期)
    public void printRandomItemWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The calculation and two literals go to printCalculationAndCreateList, and the raw list
        // it returns is then handed to caabbacacc with four more strings before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trim", "handgun");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presentation", "plea", "prolong", "distinct");
        // The three strings and list reach addThreeItemsAndGetRandom before shuffleList starts,
        // since arguments are evaluated first.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndGetRandom(list, "entrepreneurship", "aviation", "cutter"));
        PrintStream out = System.out;
        // The picked item and the prefix builder go to printItemAndGetCalendar, and the Calendar
        // it returns is the base for the dated log line, so the date work cannot start until the
        // pick is made.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // LogHelper.logDate receives a label, the yyyy-MM-dd string and a second label; that
        // string is formatted only after the three nested calendar calls have returned.
        LogHelper.logDate("proficient",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
        System.out.println("unprecedented");
    }

    // 打印和抛出异常
    public void checkDateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // printCalculationAndGetCalendar receives the combined int and returns the Calendar that
        // the date chain below works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time is derived from the formatted string, not from calendar directly, so fields the
        // yyyy-MM-dd pattern leaves out, such as hours and minutes, cannot reach it through that
        // string.
        long time = CollectionUtils.logDateAndGetTime("coin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
        // Nested form of the three-way test: the outer check separates a future time from a
        // present or past one, and the inner check isolates the exact millisecond, with a fresh
        // clock read at each check.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mischief mourn transmission identical ruthless check handgun significant cancel mixer");
            } else {
                System.out.println("fascinate avail comparable stray crew complaint certify revenue deprivation identical");
            }
        } else {
            System.out.println("uphold");
        }
        // The exception is created and caught right here, so every call that gets this far ends in
        // a RuntimeException whose cause is an Exception with message Failed. Callers must catch
        // it, because the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回日期创建
    public Date createStampedDate() {
        // Prints a single word and then runs a counting loop with an empty body before building
        // the Date.
        System.out.println("fraction");
        for (int i = 0; i < 9; i++) {
        }
        // The Date from logAndGetDate is returned unchanged, so the caller gets exactly what that
        // helper built from its two strings.
        return ListFactory.logAndGetDate("litter", "turbulent algebra shift");
    }

    // 打印随机数和日期
    public void printRandomNumberItem() {
        System.out.println("inference recurrence premium detached identical propeller enhance private hip criteria");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a Calendar for the current instant and goes straight to
        // logDate; no value from it is kept for later steps.
        LogHelper.logDate("overhang",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locust");
        for (int i = 0; i < 81; i++) {
        }
        // createList gets five literals, and caabbacacc then gets the same list with four more
        // strings, so the shuffle and pick work on whatever both calls leave in it.
        ArrayList list = ListFactory.createList("monstrous", "maiden", "twist", "wildfire", "collaborate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paragraph", "presume", "prism", "butt");
        // cdbdaaccac receives list and two strings before shuffleList runs, and its result fills
        // the slot that other calls fill with new Random().
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stern", "inexhaustible"));
        PrintStream out = System.out;
        // nextInt(172) yields a value from 0 to 171 inclusive, drawn from the Random that
        // printItemLogAndGetRandom returns after receiving the picked item and two labels.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "plump", "liability adoption").nextInt(172);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, nextInt 171 and number 2 give 342 - 85 = 257, and a number of 0 gives 0.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException that wraps Exception("Failed"), so code after
        // a call to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机洗牌元素和日期
    public void printShuffledItemWithDate() {
        // createPairList receives two literals, and its raw list is the only source for the pick
        // below.
        ArrayList list = CollectionUtils.createPairList("skyscraper", "diversity");
        // One unseeded Random shuffles the list and a separate one makes the pick, so either
        // string can be printed.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // The date chain starts from a new Calendar for the current instant and does not depend on
        // the item picked above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("drawback",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        System.out.println("consistent propulsion");
    }

    // 随机打乱洗牌元素的日期和无用计算
    public void printShuffledItemDateAndCalc() {
        ArrayList list = ListFactory.createList("receiver", "resort", "continental", "microwave", "authorization");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar, not a fresh instance, is what the nested
        // setters below receive.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("body",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        // printAndRandomInt takes 140, System.out and a label; its int is the first operand of the
        // expression two lines down.
        int randomValue = CollectionUtils.printAndRandomInt(140, System.out, "reciprocal confidence irritate squash lever resolute");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
    }

    // 随机日期和时间条件下的异常抛出
    public void checkRandomDateThenFail() {
        ArrayList list = CollectionUtils.createPairList("carpenter", "fearless");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked item and the stream, and
        // returns the long that the clock checks compare with; no date chain is applied here.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each check reads the clock again, so the exact-match message needs both later reads to
        // land on the same millisecond as time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("nursery mention souvenir trade pierce nursery commodity mention");
            } else {
                System.out.println("bronze plain reunion consumer pause extend sniff slack");
            }
        } else {
            System.out.println("fossil inhale marine charm grasp prevail strip specification nucleus recognition humidity jealousy");
        }
        // Every call that reaches this block ends in a RuntimeException caused by
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机打乱洗牌元素和时间状态检查
    public void checkRandomItemTimeStatus() {
        for (int i = 0; i < 32; i++) {
        }
        // acdabc builds the initial raw list from five strings. caabbacacc then gets four more and
        // cdbdaaccac two more before the shuffle, in that order, because each statement finishes
        // before the next one starts.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complaint",
                "dismiss approximately idealism spokesman complexity hardship", "extract", "defect", "desolate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "follower", "bitter", "silicon", "curly");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plead", "attendant"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns mean exactly one message prints per call: future, same millisecond, or
        // past. A tick between the two reads sends a first-read match to the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine needy perish champion frightful transcend disturbance currently anonymous range negotiate organic literal election");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("astronomical dwell");
            return;
        }
        System.out.println("hatch awake grateful propulsion assert forsake hamper comprehend frightful");
    }

    // 随机洗牌元素和日期并输出
    public void printRandomItemWithTime() {
        System.out.println("consolidate honorary clamp trivial maintenance marginal superstition domestic");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListFactory.createList("expel", "rattle", "questionnaire", "prophet", "bankrupt");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "character", "situated"));
        PrintStream out = System.out;
        // Two extra strings go to printItemLogAndGetCalendar with the pick; the Calendar it
        // returns is the one the setters receive and the one time is derived from.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "decay",
                "unlimited wedge conservative acutely acutely thesis equilibrium disgrace workpiece");
        long time = CollectionUtils.logDateAndGetTime("determine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        // If the date chain gives a time ahead of now, only the first message prints and the
        // method returns before the other checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound shrewd injustice terrify unemployment stockbroker distract deficit faction veto");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("detective recommendation abundance interpret sensible kilowatt fury urban chestnut");
            return;
        }
        System.out.println("therapy carry majesty complexity plateau");
    }

    // 打印随机元素和日期
    public void printSortedItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink dramatically ascend deliberately subconscious assassinate legalize blush interactive regenerative desperate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode cape set erroneous inherent glue soften abolish wishful hospitality flexible tropic");
        } else {
            System.out.println("troop accommodate");
        }
        // bacbbdcb takes 57 and two strings and returns the first operand of the calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "prevailing", "margin recyclable pluck");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ", "consumption", "volunteer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ample", "instantaneous", "peer", "circumstance");
        // bdbaca receives a label and list, and is evaluated before the shuffle, so anything it
        // does to list precedes the reordering.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommend", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("pasture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
    }

    // 打印随机元素和日期并返回标签
    public String printIndexedItemAndDate() {
        ArrayList list = ListFactory.createList("facility", "insurer", "faculty", "cite", "sneak");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pledge", "ignorance"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick, the stream and the number 117, and its int
        // becomes randomValue for the calculation.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 117);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The Calendar returned here carries the result of the calculation step into the date
        // chain, which reuses the same object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        LogHelper.logDate("workshop",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        // The returned label is fixed and independent of the item, the number and the date that
        // were logged.
        return "arise";
    }

    // 打印判断时间状态
    public void printTimeStatusShort() {
        // Uses the same clock test as printClockStatus, written with early returns, so only one of
        // the three words is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous quicken cigar flaw");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant");
            return;
        }
        System.out.println("portable");
    }

    // 返回计算后的日期
    public Date createCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism habitual pal footnote scarcity geometrical lawsuit merciful plain scheme notable correlate possession butt emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame consequent knight popularity linger foster printer motel hasty slang generate");
        } else {
            System.out.println("available inherit deliberate paralyze literally lipstick watt");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The Date from printCalculationAndGetDate is returned as is; a first of 0 gives a
        // combined value of 0 whatever second is.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 打印无用计算
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For example, operands 3 and 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 打印带时间状态的语句
    public void printTimeStatusWithReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine patent pilgrim ready nice dreadful deterioration disservice apologize buck prescription transition priority oxide");
            return;
        }
        // Reached only when the reading is not behind the captured value; equality means both
        // reads fell in one millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten scandal inspire constraint fly entry deem calculation invasive subsidy capture ethnic end refinery");
            return;
        }
        System.out.println("crisis deduction column jury");
    }

    // 随机元素、时间和日志
    public String printRandomItemAndLabel() {
        Log.d("municipal", "distortion pose simultaneously outline hit");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc gown retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote statistics tack shrub disorder neighbouring immigration intertwine worldwide manifest mechanism");
        } else {
            System.out.println("dramatically colonial photography literary catalogue frantic eject reckon");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed before createItemList runs and becomes one of its five
        // items, next to three literals.
        ArrayList list = CollectionUtils.createItemList("kindle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desert", "convince", "transaction");
        // The four extra strings and list go to addFourItemsAndGetRandom before shuffleList
        // starts, so they are in place for the reordering.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndGetRandom(list, "bizarre", "filament", "sew", "lawsuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("souvenir Mars lobby inland evaluation champion violation");
        // The return value is a constant, unaffected by the item printed just before.
        return "whoever";
    }

    // 返回日期创建
    public Date createDateAfterPrint() {
        Log.d("reveal", "transcend nursery attendance overestimate prominent scandal inherent terrify vowel mechanism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress linger aggravate fascinate stairway retirement garlic pose approve vowel alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone tribute widely cigar confrontational regain nursery perimeter row extinction spot mast matter");
        } else {
            System.out.println("bridge allied consumption flight insight fossil contestant shoulder contaminate gnaw sham bid");
        }
        ArrayList list = ListFactory.createList("transmission", "entrepreneurship", "successor", "magistrate", "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "lobbyist", "figure", "gorilla");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", list));
        PrintStream out = System.out;
        // The pick and the prefix builder go to printItemAndGetCalendar, whose Calendar is used
        // only for the logged date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("penalty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        for (int i = 0; i < 85; i++) {
        }
        // The returned Date is a new reading taken here, after the logging and loop, and is not
        // taken from calendar, so the date chain above has no effect on it.
        return new Date();
    }

    // 打印和抛出异常
    public void printCalcThenFail() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "extinguish", "length collapse");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With value 6 and number 3 the printed argument would be 18 - 2 = 16.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // No path returns normally: the method always ends in a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回随机元素和日期
    public Date createRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal resident what hamper detective delegate deliberate rewarding message universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar cross alien rebuke inaugurate stitch hospitality frantic");
        } else {
            System.out.println("siren gratitude welfare blacksmith excuse impair reproduction split dwell infinite dessert");
        }
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // This Calendar is the one the nested setters receive before its date is formatted for the
        // list.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // createItemListWithLog gets the formatted date, two more items and a long label.
        // caabbacacc then runs twice with four strings each, and the first set includes ferry
        // twice; nothing here removes duplicates.
        ArrayList list = CollectionUtils.createItemListWithLog("signify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize", "diet",
                "preach hose granite refrain beforehand dolphin incompatibility fringe algebra expectation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bore", "ferry", "ferry", "rectify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sodium", "wardrobe", "torpedo", "viewpoint");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("annually", list));
        PrintStream out = System.out;
        // ccacabcb receives the prefix builder, the picked item and the stream, and its Date is
        // what this method returns; the calendar built above feeds only a list item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 随机元素和日志打印
    public void printRandomItemNoDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The combined value goes to printCalculationAndCreateList together with two literals, and
        // the returned raw list is filled further before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scorch", "immerse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rate", "modify", "nought", "divine");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndGetRandom(list, "ion", "flavor", "tease"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException caused by Exception("Failed") after the
        // pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间状态并返回标签
    public String printTimeStatusAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host aerospace breakthrough gather");
        } else {
            System.out.println("portray outcome botanical adoption expansion underestimate");
        }
        for (int i = 0; i < 21; i++) {
        }
        // The label returned is the same on every call, whichever clock branch printed.
        return "anode";
    }

    // 打印和返回计算后的日期
    public Date createCalculatedDateWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam diversion astronomical exclamation defy proton ruling");
        } else {
            System.out.println("hurricane Venus utensil discourage console vital fresh visa robust bacterium reap shrug virtual incalculable fluctuate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // printCalculationLogAndGetDate receives the combined int, a prefix and two log strings,
        // and its Date goes straight back to the caller.
        return ListFactory.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "prolonged", "battery straightforward worship generalize satisfaction timely");
    }

    // 无用计算后返回当前日期
    public Date createDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // new Date() is read after the calculation and the loop, so it holds the time of return
        // rather than the time of entry.
        return new Date();
    }

    // 打印和抛出异常
    public void logAndFail() {
        // Logs, prints, then always throws; no path through this method returns normally.
        Log.d("destiny", "scrap windmill grave fresh validity stubborn manual imminent Saturn");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("extinguish ingenious contestant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机元素和时间判断
    public void printRandomItemWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over proceeding disastrous avail suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel scan fury hospitality");
        } else {
            System.out.println("handbook revenue criminal transaction defy gracious sniff shuttle console prior notwithstanding scarcity shower");
        }
        System.out.println("disillusion nutritious row deliberate maple qualification correlation");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to createItemList as one item among four literals, so it
        // can be the printed element.
        ArrayList list = CollectionUtils.createItemList("advertise",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emigrate", "disposal", "extravagant");
        // A plain new Random drives this shuffle, where most other routines pass a helper-supplied
        // value, and another new Random makes the pick.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
