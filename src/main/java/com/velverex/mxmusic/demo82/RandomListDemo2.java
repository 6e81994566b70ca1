/*
 * Each method builds small word lists, shuffles them and prints one randomly picked entry,
 * multiplies and divides pairs of ints, compares clock readings, and formats a date from a
 * Calendar to pass to a logger or return. No fields exist, so methods share no state between
 * calls. Inside a method, one Calendar instance is passed through nested apply calls that run
 * innermost first, and the formatter they return is applied to that same calendar afterwards. The
 * static and instance methods do not call one another.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors, so any instance behaves identically and each method starts from
 * nothing but its own locals.
 */
public class RandomListDemo2 {
    /**
     * <p>创建字符串列表并打乱，</p>
     * <p>打印其中一个随机项以及一次计算结果。</p>
     */
    public static void showRandomListItem(String[] args) {
        // 创建字符串列表并添加示例元素
        ArrayList list = ListFactory.newList("deepen", "bend", "perimeter", "youngster", "combustion");
        // Runs on the list before the shuffle below, so whatever it does to the list is in place
        // before shuffling and picking.
        dbdbcaa_2.caabbacacc(list, "domain", "recipe", "affection", "answer");

        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pledge", list));

        // 取出并打印随机项
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned int, not the printed item, is the value carried into the arithmetic below;
        // 159 is passed through unchanged.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 159);

        // The zero check below matters because int division by zero throws ArithmeticException;
        // the guard substitutes 0 for the quotient instead.
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // This is int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of
        // 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("reconcile hatch initial portable empirical complement earthenware");
    }


    /**
     * <p>打乱字符串列表并打印一个随机项，</p>
     * <p>将返回的时间与当前时间比较，最后记录一个随机日期。</p>
     */
    public static void reportRandomItemAndDate(String[] args) {
        // 创建字符串列表并添加示例数据
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complaint", "simultaneous",
                "inclination", "literally");
        // An unseeded Random is created on each call, so the order after shuffling differs from
        // run to run.
        CollectionUtils.shuffle(list, new java.util.Random());

        // 获取并打印随机项
        String randomItem = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The returned long is treated as a millisecond timestamp and checked against the wall
        // clock below.
        long previousTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < previousTime) {
            // Reached only when a clock reading taken after the call is smaller than the returned
            // value, such as a timestamp ahead of the clock or a clock set backwards.
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == previousTime) {
            // Each condition reads the clock again, so if the millisecond ticks between the two
            // reads, neither the less-than nor the equality test holds and the else branch prints.
            System.out.println("economically triumphant architect diverge fabric vein affiliate shameful diplomatic tape diplomatic grasp inland sheer revenue");
        } else {
            System.out.println("balcony apparent fro snobbish feasible lounge");
        }

        // 计算并打印结果
        int first = dbdbcaa_2.dbdbcaa(151);
        // Both operands come from separate dbdbcaa calls; only the second one is guarded against
        // zero below because only it divides.
        int second = dbdbcaa_2.dbdbcaa(121);
        // Division truncates toward zero, so negatives round up: first -7 and second 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The Calendar returned here is the one the apply calls below mutate in place, so the
        // logged date derives from this instance rather than a fresh one.
        java.util.Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "automate commerce vine melody orient impact induce fantastic",
                "counterpart", "cafeteria ham radial residual orientation kidnap subsidy mob entrepreneur refrain");

        // 设置随机日期并记录
        helper.LogHelper.logMessage("leakage",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        // Prints only after the logging call has returned, so a failure while formatting the date
        // skips this line.
        System.out.println("shell electrode activate decline apartment jack approve disappearance controversy");
    }


    /**
     * <p>比较两次读取的当前时间并打印结果，</p>
     * <p>然后打乱字符串列表，打印其中一个随机项和一次计算结果。</p>
     */
    public static void runTimeComparisonDemo(String[] args) {
        // Printed before the clock is first read, so the output time is not part of the comparison
        // below.
        System.out.println("tempting ordinarily alleviate regenerative hound theme");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 打印时间比较结果
        if (System.currentTimeMillis() < currentTime) {
            // System.currentTimeMillis is wall-clock time, so a later read can be smaller only if
            // the system clock was moved back between the reads.
            System.out.println("spectrum division ingenuity rape aviation wrinkle dizzy overflow veil executive");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality means both reads landed in the same millisecond or the same coarser clock
            // tick.
            System.out.println("start underscore ample documentary singular surgical");
        } else {
            System.out.println("spacious landmark resign orchard provoke offer mess proficient");
        }

        // 创建随机字符串列表并添加示例数据
        ArrayList list = ListFactory.newList("harbour", "denial", "cheat", "outnumber", "regulate");
        // The Random argument is built by cdbdaaccac before shuffle starts, and that call also
        // receives the list, so its effect on the list precedes the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "client", "negotiate"));

        // 打印随机项并取得一个随机数
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // nextInt(198) is called on the object that printItemLogAndRandom returns, not on a Random
        // created in this method; its result is the left operand below.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "modify", "suppress decay abstract").nextInt(198);

        // A zero result here is caught by the guard below and leaves only the product, which is
        // then zero too.
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // The product is int and wraps on overflow: 100000 times 100000 prints 1410065408, not
        // 10000000000.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        // 输出结果信息
        System.out.println("relevant orbit seam attendant apparent lengthen miser widely collide entitle");
    }

    /**
     * Uses a fresh Calendar for each call, so repeated calls never see one another's date changes.
     */
    public void logRandomDate() {
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (applyYear, then applyMonth, then
        // applyDayAndFormat) and only then evaluates calendar.getTime(), since a receiver is
        // evaluated before its arguments; so the formatted string reflects all three mutations.
        helper.LogHelper.logMessage("interface",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        for (int i = 0; i < 18; i++) {
        }
    }


    /// 根据随机日期计算一个值并打印计算结果
    public void computeDateBasedValue() {
        // 设置随机日期并取得一个值
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndNextInt, so all date work is finished before
        // that call runs; its int result becomes output.
        int output = CollectionUtils.logAndNextInt(104, "questionable",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");

        // 打印输出
        int times = dbdbcaa_2.dbdbcaa(81);
        // Same guarded formula; with output 10 and times 3 it gives 30 - 3 = 27.
        CollectionUtils.printCalculation(output * times - (times == 0 ? 0 : output / times), System.out, "Useless calculation: ");
    }

    /// 打印列表中的随机项
    public void printRandomChoice() {
        // 创建字符串列表并添加示例数据
        ArrayList list = CollectionUtils.listOfTwo("bureaucracy", "displace");
        // With only two elements, the shuffle leaves one of two possible orders.
        CollectionUtils.shuffle(list, new Random());

        // 获取并打印随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("peer shorten generate lathe quote");
    }


    /// 打乱列表并打印随机项
    public void shuffleAndPrintList() {
        // 创建字符串列表并添加示例数据
        ArrayList list = ListFactory.newList("genetic", "fighter", "comedy", "whitewash", "glue");
        // Runs before the bdbaca call in the shuffle argument, which also receives this list, so
        // both see the list in that order.
        dbdbcaa_2.caabbacacc(list, "romance", "relay", "quest", "atom");

        // 随机化列表并打印随机项
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assert", list));
        // The prefix builder, the picked item and the output stream are handed over together;
        // nothing is returned for later use.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("commission resident curly wrench descriptive");

        for (int i = 0; i < 61; i++) {
        }
    }


    /// 打乱列表并打印随机项，再将计算后返回的时间与当前时间比较
    public void printItemAndCompareCalc() {
        // 创建字符串列表并添加示例数据
        ArrayList list = CollectionUtils.listOfThree("overhang", "orchard", "hasten");
        // Unseeded, so each call may give a different order of the three words.
        CollectionUtils.shuffle(list, new Random());

        // 获取并打印随机项
        String out1 = (String) CollectionUtils.pickRandom(list, new Random());
        // The two trailing strings are passed alongside the item; the method keeps no result from
        // this call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), out1, System.out, "walnut",
                "footnote ignorance intervene luxurious ice");

        for (int i = 0; i < 74; i++) {
        }

        // 计算并打印结果，取得返回的时间
        int x = dbdbcaa_2.dbdbcaa(53);
        int y = dbdbcaa_2.dbdbcaa(195);
        // Computed into a local first so aacd receives the finished int; x 9 and y 4 give 36 - 2 =
        // 34.
        int result = x * y - (y == 0 ? 0 : x / y);
        // aacd returns a long that is used as a timestamp in the clock comparison that follows.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");
        // Each branch condition takes a new clock reading, so the three outcomes depend on when
        // each read happens, not on a single snapshot.
        if (System.currentTimeMillis() < printedTime)
            System.out.println("deny composition frantic");
        else if (System.currentTimeMillis() == printedTime)
            System.out.println("electronics recruit provision windmill massive reflective embroidery embarrass lessen thermal");
        else
            System.out.println("ambitious momentum magnet charge mustard ventilate intake gathering rare conspicuous");
        System.out.println("mistress adventure astonishment favor inaugurate nutritious hazard resort");
    }


    /// 打印计算结果后记录一个随机日期
    public void calcAndLogDate() {
        // The two values are fetched in this order, and the second is the divisor guarded against
        // zero.
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The calculated int and four further arguments go in one call; nothing it returns is
        // used.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "duplicate",
                "suicide hymn fascinate expedition decorative compartment pumpkin blouse controversy");

        for (int i = 0; i < 82; i++) {
        }

        // Prints before the date is built, so this line precedes the log entry in the output.
        System.out.println("moss evolution dimension terrorist negotiate");

        // A fresh calendar whose date is changed in place by the nested apply calls before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // The tag and trailing string frame the formatted date; same innermost-first evaluation as
        // in logRandomDate.
        helper.LogHelper.logMessage("emphasize",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
    }


    /// 记录一个随机日期并返回固定字符串
    public String logDateAndReturnText() {
        // Calendar state exists only for the log message; it is not returned.
        Calendar calendar = Calendar.getInstance();
        // Logging happens before the return, so if formatting throws, no value is returned.
        helper.LogHelper.logMessage("facility",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deal");
        // Always the same constant, regardless of the logged date.
        return "peer";
    }


    /// 打乱列表并打印随机项，然后由随机日期生成 Date 对象并返回
    public Date buildDateLabel() {
        // Captures one reading; the branches below compare later reads against it.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("viscous cautious interconnect prejudice practicable counterpart counsel complexity treasurer certainty pasture harsh stubborn immersive appreciable");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("mismanagement renewable eligible lipstick press");
        else
            System.out.println("installment furnish observe indicative ham memo");

        // 创建字符串列表并添加示例数据
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("responsibility",
                "exclamation contaminate sheer prejudice fault nucleus domestic uranium", "reckless", "handgun",
                "precede");
        // Applied to the list built just above, before the shuffle and the further additions made
        // by its Random argument.
        dbdbcaa_2.caabbacacc(list, "household", "recognition", "winding", "nominate");

        // 随机化列表并获取随机项
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "nightmare", "applause", "qualify"));
        // Uses a second unseeded Random, separate from the one used for shuffling.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The chosen item is printed only; the method's Date result does not depend on it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Printed after the random item and before the calendar is created.
        System.out.println("widely extract prominent abolish persecute");

        // A new calendar, unrelated to the one-time clock reading at the top of the method.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb yields; the formatted date string is its second
        // argument, so the date is fixed before that call runs.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grin",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frighten");
    }


    /// 打乱列表并打印随机项，比较时间后打印计算结果
    public void printShuffledList() {
        // 创建字符串列表并添加示例数据
        ArrayList list = ListFactory.newList("perfect", "compulsory", "session", "executive", "privileged");

        // 随机化列表并获取随机项
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndNewRandom(list, "hindrance", "violation", "kidnap", "underrepresented"));
        // Picks from the list after the shuffle, whose Random argument was produced by a call that
        // also received the list.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Output goes to System.out via the passed stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Printed before the clock reading below, so its output time falls outside the comparison.
        System.out.println("attribute trench underfunded obstinate smash agitation inference watt");
        // Only one reading is kept; each branch test reads the clock again.
        long currentTime = System.currentTimeMillis();

        // A later read below the saved one means the wall clock moved backwards.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("polymer missionary abuse adventure imitation confer");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("accessory incompetence dominate flush reconcile contention miser jail assault triumphant disconnect");
        else
            System.out.println("unfold flank strap inaccessible treasurer doubtless bushel modesty pressure relieve rational agreeable eccentric");

        // 计算并打印结果
        int first = dbdbcaa_2.dbdbcaa(185);
        // Second operand; the guard below substitutes 0 for the quotient only when this value is
        // zero.
        int second = dbdbcaa_2.dbdbcaa(57);
        // With first 5 and second 7 the quotient truncates to 0, leaving just 35.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /// 输出日志并打印时间比较结果
    public void logSampleMessages() {
        // Android debug log with a fixed tag; it goes to logcat, not System.out.
        Log.d("bitter", "consistent species irreversible romantic press texture");
        // Standard output, so this and the Log.d line above go to separate streams.
        System.out.println("definite refrain");

        // Saved reading for the comparison below.
        long currentTime = System.currentTimeMillis();

        // Clock read again here and once more in the else-if, so a millisecond tick between them
        // selects the else branch.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("confess negotiation insignificant dessert distract tangle mismanagement spoil oyster extinction ruby fore motel genius dedicate");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("fighter romantic emerge fitting perception confidence oblige surgical");
        else
            System.out.println("lunar cancel ingenious alternate disorder ultimate apt couch");

        for (int i = 0; i < 84; i++) {
        }
    }


    /// 记录随机日期并比较返回的时间，再打印计算结果
    public String compareDateTimeAndCalc() {
        // A fresh calendar, mutated by the apply calls before the long below is produced.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so it is built before logAndGetTime runs; its long
        // result is compared to the clock.
        long currentTime = CollectionUtils.logAndGetTime("invasion",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        // Reached only if the returned time is later than this clock read.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("elegant prejudice eradicate erupt pneumatic encounter wildlife tasteless windmill spot");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("momentary accessory upgrade controversy");
        else
            System.out.println("nun cancel bump widely commitment vital parade nickname");

        // 计算并打印结果
        int out00 = 81;
        // out00 is always 81 here; the int result is the left operand of the formula.
        int amount = CollectionUtils.printAndNextInt(out00, System.out, "derivation allied notion productive");
        // Only this value is checked for zero, since only it is used as a divisor.
        int empty44 = dbdbcaa_2.dbdbcaa(44);
        // amount 20 and empty44 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(amount * empty44 - (empty44 == 0 ? 0 : amount / empty44), System.out, "Useless calculation: ");

        // Constant return, independent of every value computed above.
        return "box";
    }


    /// 打印计算结果，打乱含随机日期的列表并打印随机项，再比较返回的时间
    public void printListAndCompareTime() {
        // First operand; the second, fetched next, is the guarded divisor.
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(62);
        // The Calendar returned here is the one whose date is changed and formatted into the
        // list's second element below.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "margin", "mystery corrosion adjacent uproar tropical suppress executive");

        // 创建字符串列表并添加示例数据
        ArrayList list = CollectionUtils.listOfFive("disarm",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commentator", "transmission", "satisfactorily");
        // addFourAndNewRandom receives the list and runs before shuffle, so its effect on the list
        // precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "discern", "yearn", "bribe", "paradise"));

        // The picked item is printed inside this call; the returned long drives the clock
        // comparison.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // New clock read compared with the returned time; a tick between reads sends control to
        // the else branch.
        if (System.currentTimeMillis() < printedTime)
            System.out.println("romantic foundation tackle dominant console specialize excessive transmission");
        else if (System.currentTimeMillis() == printedTime)
            System.out.println("soften fitness mobility authority coordinate twilight charcoal gust prematurely authorities monk experimentation thresh");
        else
            System.out.println("nucleus deafen address");
    }


    /// 空循环后打乱列表并打印随机项
    public String printRandomFromLoop() {
        for (int i = 0; i < 99; i++) {
        }

        // 创建字符串列表并添加示例数据
        ArrayList list = CollectionUtils.listOfThree("subdue", "therapy", "steady");
        // Three elements, unseeded Random.
        CollectionUtils.shuffle(list, new Random());

        // 获取并打印随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Constant, returned after the item is printed.
        return "cropland";
    }


    /// 仅记录日志并打印一行文本
    public void logAndPrintMessage() {
        // Goes to the Android log under its tag, separate from the System.out line after it.
        Log.d("whale", "turbulent Saturn shipwreck mount grove");
        System.out.println("anniversary definite vitamin");
    }


    /// 打印随机项后抛出异常
    public void failAfterRandomPrint() {
        // 创建字符串列表并添加示例数据
        ArrayList list = ListFactory.newList("homely", "mint", "sideways", "interference", "prioritize");
        // The Random passed to shuffle comes from a call that also receives the list, and that
        // call runs first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "wield", "initial", "furious"));

        // 获取并打印随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Control always leaves through this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception in an unchecked RuntimeException, so no throws clause is
            // needed; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }


    /// 打印时间比较结果并返回一个 Date 对象
    public Date printTimeAndReturnDate() {
        // Single saved reading; each condition below reads the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("disorder dependant puff decisive specification backup branch");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("coward extinguish knight circular property cluster strip");
        else
            System.out.println("impair diverse principle detail arch descendant version contrary nought conserve chop periodical");

        // The Date comes from printAndGetDate and is returned as is.
        Date date = CollectionUtils.printAndGetDate(System.out, "edit gown softness bother imperative");
        return date;
    }


    /// 打印时间比较结果后输出日志
    public void logTimeComparison() {
        // Saved reading; a backward clock step between reads selects the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("charm merit normalization inspiration hydraulic foster ballet recruit");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("blueprint motivation extreme contrary resident hostess");
        else
            System.out.println("tempt mingle glamorous illiterate electronics stability deprivation motive bruise lag recyclable comparable");

        // Logged after the comparison output, under its own tag.
        Log.d("expenditure", "blouse longitude elemental excess conservation qualification insufficient ideologically");
    }


    /// 打印随机项和计算结果，再将返回的时间与当前时间比较
    public String runTimedRandomCalc() {
        // Android log first, then standard output.
        Log.d("tremendous", "fowl deficit");
        System.out.println("perpetual quartz undertake accessory boiler radiator patrol humanity strip blueprint");

        for (int i = 0; i < 34; i++) {
        }

        // 创建字符串列表并添加示例数据
        ArrayList list = ListFactory.newList("slumber", "toss", "hostility", "deepen", "brand");
        // Unseeded shuffle of the five words.
        CollectionUtils.shuffle(list, new Random());

        // 打印随机项并计算
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 20);
        // Divisor for the formula below; a zero result would make the subtracted quotient 0.
        int num185 = dbdbcaa_2.dbdbcaa(185);
        // aacd receives the finished int and returns a long used as a timestamp.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * num185 - (num185 == 0 ? 0 : value / num185),
                System.out, "Useless calculation: ");

        // 比较返回的时间
        if (System.currentTimeMillis() < printedTime)
            System.out.println("circulation ballet boom deal massive extinction proton dramatically detective corruption entertainment");
        else if (System.currentTimeMillis() == printedTime)
            System.out.println("tangle jack");
        else
            System.out.println("hollow incredible privilege preside torment even network innumerable execution abandonment");
        // Constant return after the comparison branches.
        return "action";
    }


    /// 打印计算结果后返回固定字符串
    public String calcAndReturnEvaluation() {
        // The int returned here is the left operand; 96 and the two strings are only passed on.
        int arithmetic = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "squalor",
                "significant reproduce commodity rigorous");
        // Guarded against zero in the expression that follows.
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // arithmetic 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(arithmetic * divisor - (divisor == 0 ? 0 : arithmetic / divisor), System.out,
                "Useless calculation: ");

        // Constant return.
        return "evaluation";
    }


    /// 打印一行文本后记录一个随机日期
    public void printAndLogDate() {
        // Printed before the calendar is created.
        System.out.println("validity ultraviolet margin grateful incredible frame");

        // 设置随机日期并记录
        Calendar calendar = Calendar.getInstance();
        // Formatted date of the calendar mutated by the nested apply calls, which run innermost
        // first.
        helper.LogHelper.logMessage("quartz",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impact");
    }


    /// 打印随机项并比较返回的时间，再记录一个随机日期
    public void printRandomWithComparison() {
        // Standard output before any list work.
        System.out.println("Automatically destructive requisite monstrous compelling criminal integrity");

        for (int i = 0; i < 53; i++) {
        }

        // 创建字符串列表并添加示例数据
        ArrayList list = ListFactory.newList("pamphlet", "Christian", "ongoing", "procedure", "species");
        // Unseeded shuffle.
        CollectionUtils.shuffle(list, new Random());

        // 打印随机项并比较返回的时间
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Compares a new clock read with the time printItemAndGetTime returned.
        if (System.currentTimeMillis() < printedTime)
            System.out.println("check perpendicular astronomy spite merge dioxide frequency feminine parachute notorious");
        else if (System.currentTimeMillis() == printedTime)
            System.out.println("slight glory injustice random pamphlet spread innovation hesitate similarity remarkable gossip affirm censor");
        else
            System.out.println("severity geology champion anxiety perish equilibrium justified uncertain scandal violation significant decent bizarre");

        // Two operands fetched in order; only the second is checked for zero.
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Returns the Calendar that the apply calls below mutate and then format.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Date string is built from the calendar returned above, not from a fresh instance.
        helper.LogHelper.logMessage("randomly",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
    }


    /// 打乱列表并打印随机项，比较返回的时间后返回当前日期
    public Date shuffleAndReturnNow() {
        // 创建字符串列表并添加示例数据
        ArrayList list = ListFactory.newList("jail", "compression", "furious", "windmill", "distort");
        // Applied before the shuffle, whose Random comes from cdbdaaccac, a call that also
        // receives this list.
        dbdbcaa_2.caabbacacc(list, "cloak", "goddess", "confidential", "whisker");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metallic", "assumption"));

        // 获取并打印随机项
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Clock read after the item is printed, compared with the returned time.
        if (System.currentTimeMillis() < printedTime)
            System.out.println("blueprint shepherd module disengagement straightforward awkward tribute soften avail notion sift superb cubic trade-off interpret");
        else if (System.currentTimeMillis() == printedTime)
            System.out.println("grind program immense affiliate immerse ornamental");
        else
            System.out.println("surplus memo oath obedience graze");

        // Captures the time at construction, after all printing has finished.
        Date date = new Date();
        return date;
    }


    /// 打印计算结果并比较返回的时间，再打乱列表并打印随机项
    public void printComparisonAndList() {
        // First operand; the next value is the guarded divisor.
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(135);
        // aacd returns the long compared against the clock below.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Reached only if the returned time is ahead of this clock read.
        if (System.currentTimeMillis() < printedTime)
            System.out.println("whoever frighten ashore microprocessor fearlessly manual");
        else if (System.currentTimeMillis() == printedTime)
            System.out.println("puff proficiency fell formulation humanistic mask amateur subsidiary abuse notion rape intensely");
        else
            System.out.println("forward evaluate refrain");

        // 创建字符串列表并添加示例数据
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("courageous",
                "oblige instantaneous editorial imprison", "context", "stress", "utterly");
        // The Random argument is produced by a call that gets the list first, then shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "quartz", "basement", "disadvantage"));

        // 获取并打印随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /// 打印计算结果，记录随机日期并输出日志
    public String logCalendarAndReturn() {
        // Left operand; the next value is the divisor.
        int num10 = dbdbcaa_2.dbdbcaa(10);
        int num131 = dbdbcaa_2.dbdbcaa(131);
        // The returned Calendar is mutated below by the apply calls.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(num10 * num131 - (num131 == 0 ? 0 : num10 / num131), System.out,
                "Useless calculation: ");

        // The formatted date reflects all apply calls, since getTime is read after them.
        helper.LogHelper.logMessage("beetle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        System.out.println("displacement ignite consequence shady entitle abolition");
        Log.d("pious", "possibility equilibrium deficient legislator regain");
        // Constant return, after both log lines.
        return "contamination";
    }


    /// 打乱含随机日期的列表并打印随机项，再抛出异常
    public void throwAfterShuffle() {
        // 创建字符串列表并添加示例数据
        Calendar calendar = Calendar.getInstance();
        // The date string is the list's second element, so the date is fixed before the list
        // exists.
        ArrayList list = CollectionUtils.listOfFive("comprehensive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "awful", "seaport", "mournful");
        // Runs on the list before bdbaca receives it in the shuffle argument.
        dbdbcaa_2.caabbacacc(list, "prematurely", "gap", "vegetarian", "decisive");

        // 随机化列表并获取随机项
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incentive", list));
        // Printed before the unconditional throw below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Every call ends here with a RuntimeException whose cause is the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /// 记录随机日期并比较返回的时间，再打印计算结果
    public void compareDateWithCalc() {
        // Fresh calendar, mutated then formatted inside the call below.
        Calendar calendar = Calendar.getInstance();
        // The long result is compared against new clock reads below.
        long currentTime = CollectionUtils.logAndGetTime("vehicle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        // True only when the returned time is later than this clock read.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("utilization terrace embroidery bridge lawsuit murmur phenomenon reciprocal skip bitter geometrical deficiency");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("execution infectious deliberate ornamental intense scorch luminous");
        else
            System.out.println("craft");

        // 计算并打印结果
        int num29 = dbdbcaa_2.dbdbcaa(29);
        // Second operand, checked for zero before dividing.
        int num103 = dbdbcaa_2.dbdbcaa(103);
        // num29 8 and num103 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(num29 * num103 - (num103 == 0 ? 0 : num29 / num103), System.out, "Useless calculation: ");
    }


    /// 只含一个空循环的方法
    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }


}
