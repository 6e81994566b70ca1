package com.velverex.mxmusic.demo24;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * FillerRoutines
 * 该类包含随机列表、日期操作、时间比较等操作，均无具体目标。
 */
public class FillerRoutines4 {
    /**
     * 功能描述：
     * 该方法获取两个整数，计算它们的乘积减去它们的商，并输出结果。
     *
     * @param args 命令行参数（该方法不使用命令行参数）
     */
    public static void runArithmeticDemo(String[] args) {
        // 获取两个整数
        int number = dbdbcaa_2.dbdbcaa(120);
        // Both factors come from the same call with different arguments. The next line divides by
        // this value, so a result of 0 would give a quotient of 0.
        int forbiddenInt = dbdbcaa_2.dbdbcaa(76);

        // 调用 CollectionUtils 中的方法来打印乘积减去商的计算结果
        CollectionUtils.printCalculation(number * forbiddenInt - (forbiddenInt == 0 ? 0 : number / forbiddenInt), System.out, "Useless calculation: ");

        // 输出标志性消息
        System.out.println("flame watchful significant bemoan Catholic filter barrier");
    }


    /**
     * 功能描述：
     * 该方法进行计算输出、日期格式化与记录、列表操作等一系列操作。
     * 它计算并输出结果，格式化日期并记录，打乱列表并输出随机选择的元素，最后输出一条消息。
     *
     * @param args 命令行参数（该方法不使用命令行参数）
     */
    public static void runDateAndListDemo(String[] args) {
        // 获取两个整数
        int number = dbdbcaa_2.dbdbcaa(141);
        // This is the divisor in the next expression, so a result of 0 gives a quotient of 0.
        // The product is int arithmetic and wraps silently on overflow rather than failing.
        int forbiddenInt = dbdbcaa_2.dbdbcaa(75);

        // 使用 CollectionUtils 中的方法来打印乘积减去商的计算结果，并格式化日期
        Calendar decoratedCalendar = CollectionUtils.printLabeledCalendar(number * forbiddenInt - (forbiddenInt == 0 ? 0 : number / forbiddenInt), System.out, "Useless calculation: ", "chronicle", "winding incidentally fade reproduction fore revive cartridge");
        // The calls run innermost first: pickBoundedField, then adjustField on MONTH, then
        // createFormatter. The formatted text reflects whatever those steps leave in
        // decoratedCalendar, because getTime() is read only after they finish.
        LogHelper.logLabeledDate("ambassador", CollectionUtils.createFormatter(decoratedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(decoratedCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(14, 1970, decoratedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(decoratedCalendar.getTime()), "ramble");

        // 使用 CollectionUtils 中的方法来处理列表
        ArrayList itemList = CollectionUtils.createListPrinted(System.out, "compartment tanker wring marshal", "stairway", "bamboo", "sham");
        // The shuffle must happen before the pick on the next line, so both steps act on the same
        // reordered list.
        CollectionUtils.shuffleList(itemList, new Random());
        // The cast to String assumes every element of the list is a String. Any other element type
        // fails here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);

        // 输出标志性消息
        System.out.println("cartoon graphite derivation peculiar milestone net composition acquaint");
    }


    /**
     * 功能描述：
     * 该方法记录当前时间并与当前时间进行比较，同时打印一些提示消息，并抛出异常。
     * 它会记录当前毫秒时间戳，与当前时间进行比较，打印提示消息，最后抛出一个异常。
     */
    public void raiseFailureAfterLogging() {
        // 记录当前时间戳
        long recordedTimeMillis = System.currentTimeMillis();

        // 根据不同时间比较结果进行操作
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This branch runs only if the system clock steps backwards between the two reads, for
            // example after a wall-clock adjustment. currentTimeMillis is not monotonic.
            System.out.println("speculate blame inquire residual apt eligible phenomenon sheer heater capacitance");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // Each condition reads the clock again. So the equality test can fail even when the
            // earlier "<" test saw the same millisecond.
            System.out.println("cosmos applause laundry commitment theft unified testify consolidate");
        } else {
            // This is the usual path once at least one millisecond has passed between the reads.
            System.out.println("grip concert periodical overlook");
        }

        // 记录日志
        Log.d("evolve", "yield over applicant utensil");

        // 打印额外的提示消息
        System.out.println("affiliation sham projector furious abandonment");

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The method therefore always ends by throwing, and no caller ever gets a normal
        // return.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获并重新抛出异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能描述：
     * 该方法获取当前日期并进行格式化记录，同时执行一个空循环。
     */
    public void reportCurrentDate() {
        // 获取当前时间
        Calendar currentCalendar = Calendar.getInstance();

        // 格式化当前时间为 "yyyy-MM-dd" 格式的字符串并记录
        LogHelper.logLabeledDate("outlaw", CollectionUtils.createFormatter(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(currentCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "shortage");

        // 输出标志性消息
        System.out.println("geology precision slight mechanics");

        // 空循环
        int outerIndex = 0;
        // The loop has no side effects. It only leaves outerIndex at 46 when it finishes.
        while (outerIndex < 46) {
            outerIndex++;
        }
    }


    /**
     * 功能描述：
     * 该方法记录当前时间戳，并与当前时间进行比较，返回当前日期。
     * 它输出相应的时间比较结果，并返回当前日期。
     *
     * @return 当前日期
     */
    public Date compareTimeAndReturnNow() {
        // 记录当前时间戳
        long recordedTimeMillis = System.currentTimeMillis();

        // 根据不同时间比较结果进行操作
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This is reached only if the clock moves backwards between reads. Whichever branch
            // runs, the method still returns a fresh Date.
            System.out.println("switch bleak cherish");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // The clock is sampled separately for each test, so only one of these messages prints
            // even when the reads straddle a millisecond tick.
            System.out.println("circumstance prominent basin alongside assumption owe reckless applicant");
        } else {
            System.out.println("hurricane prose merit pedal script incompetence patrol battery likeness obstinate indispensable excess pamphlet prejudice");
        }

        // 返回当前日期
        return new Date();
    }


    /**
     * 功能描述：
     * 该方法记录日志信息并执行一个空循环。
     */
    public void logIdleTick() {
        // 记录日志信息
        Log.d("electronics", "wrench interact miracle mint pose dentist election complaint instinctively fatigue");

        // 空循环
        int innerIndex = 0;
        // The loop ends with innerIndex at 96 and affects nothing outside the method.
        while (innerIndex < 96) {
            innerIndex++;
        }
    }

    /**
     * 功能描述：
     * 该方法用于处理日期格式化和计算操作。
     * 它首先输出提示信息，并获取日期进行格式化计算。随后进行一些简单的计算，
     * 接着记录当前时间戳并进行时间比较，最后输出相应的比较结果。
     */
    public void reportTimeOrdering() {
        // decoratedCalendar is returned by the helper. Every later read of its time depends on
        // what that helper put in it.
        Calendar decoratedCalendar = CollectionUtils.printAndCreateCalendar(System.out, "extend terrace harmonious transcend solar agitation hail integrate shove", "physically", "cherish eject irrational");
        // The formatter and the field adjustments work on decoratedCalendar in place, so the date
        // string reflects those changes. forbiddenInt is whatever computeWithLabels returns for
        // that string.
        int forbiddenInt = CollectionUtils.computeWithLabels(165, "proceeding", CollectionUtils.createFormatter(decoratedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(decoratedCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(11, 1970, decoratedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(decoratedCalendar.getTime()), "observation");
        // The argument evaluates to 49. This value is the divisor below, so a result of 0 would
        // give a quotient of 0.
        int number = dbdbcaa_2.dbdbcaa(47 + 2);
        // The expression is int arithmetic and wraps on overflow. For example, 100 * 49 - 100 / 49
        // = 4900 - 2 = 4898.
        CollectionUtils.printCalculation(forbiddenInt * number - (number == 0 ? 0 : forbiddenInt / number), System.out, "Useless calculation: ");
        int outerIndex = 0;
        while (outerIndex < 31) {
            outerIndex++;
        }

        // The timestamp is taken after the loop, so the loop's duration does not affect the
        // comparisons below.
        long recordedTimeMillis = System.currentTimeMillis();

        // An early return replaces else-if here. At most one of the three messages prints.
        if (System.currentTimeMillis() < recordedTimeMillis) {
            System.out.println("romantic gown accurate distinct warfare conqueror perfect " +
                    "beetle projector constant mitten");
            // This return skips the equality check and the final message.
            return;
        }
        // The clock is read again here, so this test is independent of the read on the earlier "<"
        // test.
        if (System.currentTimeMillis() == recordedTimeMillis) {
            System.out.println("murmur institute fellowship calculus fragile pessimistic");
            // This return keeps the last message from printing when the times are equal.
            return;
        }
        // This line is reached only when both earlier tests failed.
        System.out.println("endow outlive urge irrigation misled");
    }

    /**
     * 功能描述：
     * 该方法用于处理日期计算和比较，并在最后抛出异常。
     * 它首先进行计算并获取日期，接着将当前时间与计算得到的时间戳进行比较并输出结果。
     * 最终它会抛出一个异常。
     */
    public void throwAfterDateCheck() {
        // 进行一些计算
        int number = dbdbcaa_2.dbdbcaa(98 - 42);
        // The argument evaluates to 173, and the result is the divisor in the next line. A result
        // of 0 would give a quotient of 0.
        int forbiddenInt = dbdbcaa_2.dbdbcaa(87 + 86);
        // This is integer division, so the quotient truncates toward zero. For example, 50 / 173
        // is 0, and the expression then reduces to the product alone.
        Calendar decoratedCalendar = CollectionUtils.printCalculationCalendar(number * forbiddenInt - (forbiddenInt == 0 ? 0 : number / forbiddenInt), System.out, "Useless calculation: ");

        // 格式化时间并记录为时间戳
        long recordedTimeMillis = CollectionUtils.createTimestamp("rectify", CollectionUtils.createFormatter(decoratedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(decoratedCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(11 + 12, 1970, decoratedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(decoratedCalendar.getTime()), "resignation");

        // 进行日期比较并输出结果
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // recordedTimeMillis comes from createTimestamp rather than the clock. This branch
            // runs whenever that value lies in the future.
            System.out.println("bushel stitch elevate demonstration mob shortage elevation sting flask suburban hasty expedition lease");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // Exact millisecond equality with a derived timestamp is rare, but it is possible.
            System.out.println("gear hesitate suffice mall");
        } else {
            // This branch covers any timestamp earlier than the current clock reading.
            System.out.println("moist recyclable dioxide appreciation collaborate stray composition harsh overlap overestimate");
        }

        // 空循环
        int outerIndex = 0;
        // The loop ends with outerIndex at 17 and has no effect.
        while (outerIndex < 17) {
            outerIndex++;
        }

        // 抛出异常
        try {
            // This always throws. The RuntimeException wrapper lets the method skip a throws
            // clause, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the "Failed" message for anyone catching the RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * 功能描述：
     * 该方法输出提示信息并进行时间比较，记录日志，最后返回固定字符串。
     *
     * @return 返回固定字符串"mock"
     */
    public String logAndReturnMock() {
        // 输出提示信息
        System.out.println("microprocessor overwhelm towards conformity ass incense");

        // 记录当前时间戳
        long recordedTimeMillis = System.currentTimeMillis();

        // 比较当前时间与记录的时间戳
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This path requires the clock to go backwards between the two reads.
            System.out.println("inference circulation blue ferrous vision summit bias");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // The equality test reads the clock a second time.
            System.out.println("intervention weave Christian");
        } else {
            // This runs once a millisecond has elapsed. The return value is "mock" no matter which
            // branch runs.
            System.out.println("adhere extra mountainous philosophy alien");
        }

        // 记录日志
        Log.d("capture", "perception gratitude corrosion refrain");

        // 返回固定字符串
        return "mock";
    }


    /**
     * 功能描述：
     * 该方法用于打乱列表，选择一个元素输出，进行时间比较和日期计算。
     * 它会打乱列表的顺序，选择一个元素输出，比较时间戳，最后进行计算并返回日期。
     *
     * @return 计算输出后得到的日期
     */
    public Date shuffleAndCompareDate() {
        // 空循环
        int outerIndex = 0;
        // The loop leaves outerIndex at 9 and changes nothing else.
        while (outerIndex < 9) {
            outerIndex++;
        }

        // 创建并填充列表，随机化其顺序
        ArrayList itemList = ListFactory.createList("barrier", "negotiate", "simultaneous", "suspend", "trait");
        // This adds four more items to the five-item list before the shuffle, if the call appends
        // as its arguments suggest.
        dbdbcaa_2.caabbacacc(itemList, "finite", "purchase", "appreciable", "household");
        // The Random for the shuffle comes from a helper that is also given the list. It must be
        // created before the shuffle because it is an argument to it.
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "foster", "ion"));

        // 从随机化后的列表中选择一个元素输出，并获取时间戳
        long recordedTimeMillis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);

        // 比较时间戳
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // recordedTimeMillis comes from printItemMillis. This branch runs only if that value
            // is later than the current clock.
            System.out.println("largely equation motel resignation grave psychology correlation commitment economically royalty integrity verse implore velocity");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // The clock is read again for this test.
            System.out.println("outside romance turtle practical optimum denote fringe sneeze reckless humanity");
        } else {
            // This is the fallback when the helper's timestamp is already in the past.
            System.out.println("ecological terrify memorandum elemental assemble buck whisper finite hasty margin haunt");
        }

        // 输出消息并进行日期计算
        System.out.println("deepen indulge");
        // A fresh Calendar for now is used, not the timestamp from the print above.
        Calendar currentCalendar = Calendar.getInstance();
        // The argument 6 + 126 evaluates to 132. The date string is built after pickBoundedField
        // and adjustField have changed currentCalendar.
        int forbiddenInt = CollectionUtils.computeWithLabels(6 + 126, "wade", CollectionUtils.createFormatter(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(currentCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(1 + 10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "charge");
        // The argument evaluates to 39, and the result is the divisor below. A result of 0 would
        // give a quotient of 0.
        int forbiddenInt1 = dbdbcaa_2.dbdbcaa(51 - 12);

        // 输出计算结果并返回日期
        return ListFactory.printCalculationDate(forbiddenInt * forbiddenInt1 - (forbiddenInt1 == 0 ? 0 : forbiddenInt / forbiddenInt1), System.out, "Useless calculation: ");
    }


    /**
     * 功能描述：
     * 该方法进行计算并输出，接着进行时间比较并输出比较结果，最终返回一个固定字符串。
     *
     * @return 返回一个固定的字符串"axial"
     */
    public String compareCalculationTime() {
        // 获取两个整数
        int number = dbdbcaa_2.dbdbcaa(192 - 71);
        // The argument evaluates to 89. This is the divisor in the next expression.
        int forbiddenInt = dbdbcaa_2.dbdbcaa(229 - 140);

        // 计算并输出结果，并获取时间戳
        long recordedTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * forbiddenInt - (forbiddenInt == 0 ? 0 : number / forbiddenInt), System.out, "Useless calculation: ");

        // 比较当前时间戳与得到的时间戳
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This runs only if the value returned by aacd is later than the current clock.
            System.out.println("opposition transverse sway shameful notoriously");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // Each branch test samples the clock again.
            System.out.println("cock bankrupt hamper testify capable");
        } else {
            // The returned string is "axial" regardless of the branch.
            System.out.println("subject encourage undermine crisis degrade nightmare multitude transcend");
        }

        // 返回固定字符串
        return "axial";
    }


    /**
     * 功能描述：
     * 该方法输出提示信息并进行时间比较，执行一个空循环，随后进行计算，最后返回日期。
     *
     * @return 计算输出后得到的日期
     */
    public Date calculateAndReturnDate() {
        // 输出固定消息
        System.out.println("criticism");

        // 记录当前时间戳
        long recordedTimeMillis = System.currentTimeMillis();

        // 比较当前时间戳与记录的时间戳
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This is reachable only when the clock steps backwards between reads.
            System.out.println("illuminate instantaneous delicate eliminate testify bleach enroll");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // The clock is read separately from the "<" test above.
            System.out.println("gutter artificial drainage alert potential aviation crisis liable frustrate citation net");
        } else {
            // This is the normal case after at least one millisecond has passed.
            System.out.println("spiral flux tightly worship municipal rewarding dove wag gossip noted minimize hasten shade rascal ideology");
        }

        // 空循环
        int outerIndex = 0;
        // The loop leaves outerIndex at 47 with no other effect.
        while (outerIndex < 47) {
            outerIndex++;
        }

        // 获取两个整数
        int number = dbdbcaa_2.dbdbcaa(245 - 62);
        // The argument evaluates to 22. For example, if number were 183, then 183 * 22 - 183 / 22
        // = 4026 - 8 = 4018.
        int forbiddenInt = dbdbcaa_2.dbdbcaa(66 - 44);

        // 计算并返回结果
        return ListFactory.printCalculationDate(number * forbiddenInt - (forbiddenInt == 0 ? 0 : number / forbiddenInt), System.out, "Useless calculation: ");
    }


    /**
     * 功能描述：
     * 该方法用于输出日志并进行日期格式化操作。
     * 它首先输出一条日志消息，接着获取当前日期并进行日期格式化，最后记录格式化后的日期。
     */
    public void logFormattedDate() {
        // 输出日志消息
        Log.d("generalize", "respectable inclination rank relevant prudent feasibility radiant troop");

        // 获取当前日期并进行格式化
        Calendar currentCalendar = Calendar.getInstance();
        // pickBoundedField and adjustField run before createFormatter and can change
        // currentCalendar, so the logged date may differ from the current date.
        LogHelper.logLabeledDate("intellect", CollectionUtils.createFormatter(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(currentCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "closet");
    }


    /**
     * 功能描述：
     * 该方法用于将列表随机化并从中选择一个元素，然后输出该元素的提示信息。
     * 它首先创建一个包含多个元素的列表，随后将列表中的元素顺序打乱并选择一个元素，最后输出该元素的提示消息。
     */
    public void shuffleAndPickItem() {
        // 创建一个包含多个元素的列表
        ArrayList itemList = ListFactory.createList("geology", "straightforward", "formidable", "presentation", "genius");

        // 打乱列表中的元素顺序
        CollectionUtils.shuffleList(itemList, CollectionUtils.createRandomFrom(itemList, "overturn", "squalor", "controversial", "regenerative"));

        // 输出随机选中的列表元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);
    }


    /**
     * 功能描述：
     * 该方法比较当前时间与记录的时间戳，并执行一些计算，同时输出计算结果和一条消息。
     */
    public void reportTimeAndArithmetic() {
        // 记录当前时间戳
        long recordedTimeMillis = System.currentTimeMillis();

        // 比较当前时间戳与记录的时间戳
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This runs only if the clock moves backwards between the two reads.
            System.out.println("inasmuch persistence passport drift eliminate commence shortcut mention " +
                    "unified crank sofa lest instant");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // This is a fresh clock read, not the one used in the "<" test.
            System.out.println("stall widely incompetent rigor accommodate cubic");
        } else {
            // This prints once time has advanced. The calculation below runs after any of the
            // three branches.
            System.out.println("shuttle withdraw gracious jelly tile occupation distract shrewd charter");
        }

        // 进行一个计算并输出结果
        int number = dbdbcaa_2.dbdbcaa(146);
        // This is the divisor. A result of 0 would give a quotient of 0.
        int forbiddenInt = dbdbcaa_2.dbdbcaa(115);
        // The product wraps silently if it exceeds the int range.
        CollectionUtils.printCalculation(number * forbiddenInt - (forbiddenInt == 0 ? 0 : number / forbiddenInt), System.out, "Useless calculation: ");

        // 输出消息
        System.out.println("disastrous deafen clutch section");
    }


    /**
     * 功能描述：
     * 该方法进行日期计算，并根据当前时间戳和计算得到的时间戳的比较结果输出相应信息，并记录日志。最后返回一个固定字符串。
     *
     * @return 返回固定字符串"agonize"
     */
    public String calculateDelayAndLog() {
        // 获取当前日期并格式化
        Calendar currentCalendar = Calendar.getInstance();
        // The argument 7 + 129 evaluates to 136. The date string reflects currentCalendar after
        // the month adjustment, not the untouched current date.
        int forbiddenInt = CollectionUtils.computeWithLabels(7 + 129, "endless", CollectionUtils.createFormatter(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(currentCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "puff");

        // 获取一个整数
        int number = dbdbcaa_2.dbdbcaa(216 - 57);

        // 计算并输出结果到控制台
        long recordedTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(forbiddenInt * number - (number == 0 ? 0 : forbiddenInt / number), System.out, "Useless calculation: ");

        // 比较当前时间戳与计算出的时间戳
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // recordedTimeMillis comes from aacd, so this tests that helper's result against the
            // live clock.
            System.out.println("peacock consensus desolate worldwide underestimate merit cooperative courtesy profound");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // The clock is read again for the equality test.
            System.out.println("untie detective flexible unpaid missionary over zinc unlimited burner perpetual delegate shift commodity spiral");
        } else {
            // This is the fallback when the helper's value is already past.
            System.out.println("negotiate superstition custom proficient publicity plea harp stern frame badge analytical");
        }

        // 记录日志
        Log.d("tap", "analytical grave oval question");

        // 返回固定字符串
        return "agonize";
    }


    /**
     * 功能描述：
     * 该方法进行计算并比较时间戳，然后从列表中随机选择元素并输出，最后抛出异常。
     */
    public void runListAndThrow() {
        // 打印并获取一个整数值
        int forbiddenInt = CollectionUtils.printAndReturnInt(173, System.out, "resist peculiar overcharge");

        // 计算并输出结果到控制台
        int number = dbdbcaa_2.dbdbcaa(63 + 20);
        // number is the divisor, so a result of 0 from line 472 would give a quotient of 0 here.
        long recordedTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(forbiddenInt * number - (number == 0 ? 0 : forbiddenInt / number), System.out, "Useless calculation: ");

        // 进行时间戳比较
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This prints only if the helper's timestamp is later than the current clock.
            System.out.println("further enroll abnormally oxidize erect dominate defect lofty faction rate chestnut");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // Each comparison reads the clock separately.
            System.out.println("lodging decline dependant");
        } else {
            // This runs when the timestamp is already in the past.
            System.out.println("workshop harbour coke amateur slave situated ballet sensor cloak lunar hostility");
        }

        // 创建一个列表并打乱
        ArrayList itemList = ListFactory.createList("grip", "develop", "exotic", "largely", "seaport");
        // This extends the five-item list before it is shuffled.
        dbdbcaa_2.caabbacacc(itemList, "absorption", "relieve", "guard", "apartment");
        // The shuffle source is built from the list itself and must exist before the shuffle runs.
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resist", itemList));

        // 打印随机选中的元素
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out, "amusement", "homogeneous intervene");

        // 空循环
        int outerIndex = 0;
        // The loop leaves outerIndex at 38 and has no other effect.
        while (outerIndex < 38) {
            outerIndex++;
        }

        // 抛出异常
        try {
            // This always throws, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * 功能描述：
     * 该方法用于打乱列表顺序、选择一个随机元素并进行日期计算，最后返回一个固定字符串。
     * 它首先创建并打乱列表顺序，选择一个元素并输出，随后进行计算并记录日期，最后返回固定字符串。
     *
     * @return 返回固定字符串"observe"
     */
    public String shuffleCalculateAndLog() {
        // 创建一个列表并将元素打乱
        ArrayList itemList = ListFactory.createList("historian", "undertake", "bankrupt", "proton", "blaze");
        // The list is shuffled before the pick, so the picked item comes from the reordered list.
        CollectionUtils.shuffleList(itemList, CollectionUtils.createRandomFrom(itemList, "ferrous", "desert", "float", "exceptional"));

        // 随机选择一个元素
        int forbiddenInt1 = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out, 31 + 133);

        // 进行日期计算
        int number = dbdbcaa_2.dbdbcaa(157 - 86);
        // number is the divisor, so 0 would give a quotient of 0. The argument 157 - 86 evaluates
        // to 71.
        Calendar decoratedCalendar = CollectionUtils.printCalculationCalendar(forbiddenInt1 * number - (number == 0 ? 0 : forbiddenInt1 / number), System.out, "Useless calculation: ");

        // 记录日期
        LogHelper.logLabeledDate("capacitance", CollectionUtils.createFormatter(decoratedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(decoratedCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(10, 1970, decoratedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(decoratedCalendar.getTime()), "unethical");

        // 记录消息
        System.out.println("olive visa stem");
        // This logs at debug level under the tag "concrete".
        Log.d("concrete", "inspiration studio frantic testify keen");

        // 返回固定字符串
        return "observe";
    }


    /**
     * 功能描述：
     * 该方法进行日期计算、时间戳比较以及数值计算，并在最后输出相关信息。
     * 它会先进行日期计算并得到时间戳，然后进行时间比较并输出结果，最后进行计算并输出。
     */
    public void runTimedCalculation() {
        // 获取当前日期并格式化
        Calendar currentCalendar = Calendar.getInstance();
        // The date string depends on currentCalendar after the month adjustment. The resulting
        // timestamp is then compared with the live clock.
        long recordedTimeMillis = CollectionUtils.computeTimeMillis("gossip", CollectionUtils.createFormatter(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(currentCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "infinite", "badge", "untie possession reactor banquet peer");

        // 比较当前时间戳与得到的时间戳
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This runs only when the computed timestamp is in the future.
            System.out.println("currently orchard infectious collapse compatible merciful engagement scarlet drawback cereal confirmation obstacle cornerstone overwhelm vicinity");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // The clock is read again here.
            System.out.println("revenue contradict hack");
        } else {
            // This runs when the computed timestamp is already past.
            System.out.println("spokesman expedition fiscal violent moss inaugurate convert responsibility pasture generalization miracle simultaneously gown preference impose");
        }

        // 进行计算并输出结果
        int number = dbdbcaa_2.dbdbcaa(71 + 113);
        // The argument evaluates to 116. This is the divisor on the next line.
        int forbiddenInt = dbdbcaa_2.dbdbcaa(234 - 118);
        // This is int arithmetic and wraps on overflow. For example, 10 * 116 - 10 / 116 = 1160 -
        // 0 = 1160.
        CollectionUtils.printCalculation(number * forbiddenInt - (forbiddenInt == 0 ? 0 : number / forbiddenInt), System.out, "Useless calculation: ");

        // 记录消息
        System.out.println("consumption propel entrepreneur persist prohibition periodic mention");

        // 空循环
        int outerIndex = 0;
        // The loop leaves outerIndex at 70.
        while (outerIndex < 70) {
            outerIndex++;
        }
    }


    /**
     * 功能描述：
     * 该方法用于进行时间戳比较，并根据比较结果输出相应的消息。
     * 它首先执行一个空循环，然后记录当前时间戳，并与当前时间进行比较，最后根据比较结果输出不同的消息。
     */
    public void reportTimeSilently() {
        // 空循环，执行48次
        int outerIndex = 0;
        // The loop runs before the timestamp is taken, so its time does not affect the comparison.
        while (outerIndex < 48) {
            outerIndex++;
        }

        // 记录当前时间戳
        long recordedTimeMillis = System.currentTimeMillis();

        // 比较当前时间戳与记录的时间戳
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This requires the clock to step backwards between the two reads.
            System.out.println("graze institution bait handle revenue miser alien vicinity");
            // The early return ensures only one message prints.
            return;
        }
        // 如果当前时间戳与记录的时间戳相等
        if (System.currentTimeMillis() == recordedTimeMillis) {
            // This is a separate clock read from the "<" test.
            System.out.println("dominate unexpected anxiety desperate snob elevate malice kidnap forthcoming attachment orientation formerly contradict scarcity");
            // This return skips the final message.
            return;
        }
        // 如果当前时间戳大于记录的时间戳
        System.out.println("conservative vegetarian publicity satisfaction judicial sift modulate flannel minimal tensile peel");
    }


    /**
     * 功能描述：
     * 该方法输出一条消息。
     */
    public void printFillerPhrase() {
        // 输出消息
        System.out.println("hasty tension wag specialize exaggerate intuitive embody");
    }


    /**
     * 功能描述：
     * 该方法用于从列表中随机选择一个元素，并进行日期计算，随后记录相关信息。
     * 它首先记录日志，随机选择列表中的一个元素并输出，接着进行计算并输出结果，最后记录日期。
     */
    public void pickListAndFormatDate() {
        // 记录日志消息
        Log.d("utilization", "accessory consultancy figure");

        // 空循环
        int outerIndex = 0;
        // The loop leaves outerIndex at 56 with no side effects.
        while (outerIndex < 56) {
            outerIndex++;
        }

        // 创建一个包含两个字符串元素的列表
        ArrayList itemList = CollectionUtils.createListOf("neutrality", "fulfill");

        // 打乱列表元素，以随机顺序排列
        CollectionUtils.shuffleList(itemList, new Random());

        // 从打乱顺序后的列表中随机选择一个元素
        int forbiddenInt = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out, 34 + 17);

        // 进行计算并得到日期
        int number = dbdbcaa_2.dbdbcaa(37 + 130);
        // number is the divisor. The argument 37 + 130 evaluates to 167, and a result of 0 would
        // give a quotient of 0.
        Calendar decoratedCalendar = CollectionUtils.printCalculationCalendar(forbiddenInt * number - (number == 0 ? 0 : forbiddenInt / number), System.out, "Useless calculation: ");

        // 记录日期事件
        LogHelper.logLabeledDate("transaction", CollectionUtils.createFormatter(decoratedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(decoratedCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(48, 1970, decoratedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(decoratedCalendar.getTime()), "signify");
    }


    /**
     * 功能描述：
     * 该方法用于将列表打乱并随机选择一个元素输出，并进行时间戳比较，同时输出相关信息。
     * 它首先执行一个空循环，然后创建并打乱列表，选择一个随机元素并输出，并进行时间戳比较，最后输出比较结果。
     */
    public void shuffleAndCompareRandom() {
        // 空循环
        int outerIndex = 0;
        // The loop leaves outerIndex at 48.
        while (outerIndex < 48) {
            outerIndex++;
        }

        // 创建列表
        ArrayList itemList = ListFactory.createList("witty", "substance", "goodness", "fake", "zinc");

        // 创建一个随机数并打乱列表
        CollectionUtils.shuffleList(itemList, CollectionUtils.createRandomFrom(itemList, "provoke", "detail", "badge", "petty"));

        // The timestamp comes from the print helper, not from System.currentTimeMillis directly.
        long recordedTimeMillis = ListFactory.printItemMillisWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out, "displacement", "precedent municipal foundation cozy burner implore bruise conserve complaint receiver");

        // 比较当前时间与得到的时间戳
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This runs only if the helper's timestamp is later than the clock.
            System.out.println("establish index installment");
            // The early return makes the three messages mutually exclusive.
            return;
        }
        // 如果当前时间戳与得到的时间戳相等
        if (System.currentTimeMillis() == recordedTimeMillis) {
            // The clock is read again for this equality test.
            System.out.println("conflict rapidity cuckoo prompt domestic finance trifle purchase acknowledge");
            // This return skips the final message.
            return;
        }
        // 如果当前时间戳大于得到的时间戳
        System.out.println("essential sculpture metallic specialist bazaar province");
    }


    /**
     * 功能描述：
     * 该方法用于执行打乱顺序、随机选择和计算操作，并输出结果。
     * 方法打乱一个字符串列表，随机选取一个项目并打印，然后进行日期计算，
     * 进行简单的计算并输出计算结果，最后执行一个空循环。
     */
    public void runListCalculation() {
        // 创建一个ArrayList并添加字符串
        ArrayList itemList = ListFactory.createList("scout", "lighter", "coin", "propaganda", "comply");

        // 创建一个随机数并打乱列表
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", itemList));

        // 随机选取列表中的一个项目，打印该项目，并获取日历对象
        Calendar decoratedCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);


        // 进行日期计算并输出计算结果
        int forbiddenInt = CollectionUtils.computeWithLabels(23 + 22, "diverse", CollectionUtils.createFormatter(decoratedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(decoratedCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(12 + 3, 1970, decoratedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(decoratedCalendar.getTime()), "infect");
        // The argument evaluates to 161. This is the divisor on the next line.
        int forbiddenInt1 = dbdbcaa_2.dbdbcaa(77 + 84);
        // This is int arithmetic, so it truncates on division and wraps on overflow.
        CollectionUtils.printCalculation(forbiddenInt * forbiddenInt1 - (forbiddenInt1 == 0 ? 0 : forbiddenInt / forbiddenInt1), System.out, "Useless calculation: ");

        // 空循环
        int outerIndex = 0;
        // The loop leaves outerIndex at 23.
        while (outerIndex < 23) {
            outerIndex++;
        }
    }


    /**
     * 功能描述：
     * 该方法获取当前日期，将其格式化为 yyyy-MM-dd 格式并连同几个标签一起记录，然后抛出异常。
     * 最后，方法通过抛出异常来终止运行，并包含原始的异常信息。
     */
    public void logDateAndThrow() {
        // 获取当前日期
        Calendar currentCalendar = Calendar.getInstance();

        // 记录当前日期
        CollectionUtils.logDateWithLabels("dismay", CollectionUtils.createFormatter(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(currentCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(5 + 22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "conduct", "cornerstone", "adjacent ruthless largely refrain optimum");

        // 抛出异常
        try {
            // This always throws after the date is logged, so the logging happens on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * 功能描述：
     * 该方法打乱一个列表并输出一个随机元素，根据得到的时间戳的比较结果输出消息，
     * 随后进行日期计算和数值计算，并返回计算输出后得到的日期。
     */
    public Date pickRandomDate() {
        // 创建一个ArrayList存储String类型的元素
        ArrayList itemList = ListFactory.createList("exaggerate", "answer", "resolute", "moor", "hurricane");

        // 创建一个随机数并打乱列表
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confront", itemList));

        // 输出随机元素并获取时间戳
        long recordedTimeMillis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);

        // 比较时间戳
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // This runs only when the helper's timestamp is ahead of the clock.
            System.out.println("probe mesh assessment fantastic web");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // The clock is sampled again for the equality test.
            System.out.println("frantic perpetual option insignificant colonist conqueror anonymous satellite redefine cluster hearty seaside duplicate");
        } else {
            // This is the fallback for a timestamp that is already past.
            System.out.println("manuscript commend indignation fright greedy panic");
        }

        // 进行日期计算和数值计算
        Calendar currentCalendar = Calendar.getInstance();
        // The argument 35 + 83 evaluates to 118. The date string reflects the adjusted
        // currentCalendar.
        int forbiddenInt = CollectionUtils.computeWithLabels(35 + 83, "moss", CollectionUtils.createFormatter(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(currentCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(11 + 20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "magnify");
        // The argument evaluates to 165. This is the divisor, so 0 would give a quotient of 0.
        int forbiddenInt1 = dbdbcaa_2.dbdbcaa(91 + 74);
        // The returned Date is whatever printCalculationDate gives back.
        return ListFactory.printCalculationDate(forbiddenInt * forbiddenInt1 - (forbiddenInt1 == 0 ? 0 : forbiddenInt / forbiddenInt1), System.out, "Useless calculation: ");
    }


    /**
     * 功能描述：
     * 该方法输出一条信息，然后执行一个空循环。
     */
    public void printLazyPhrase() {
        // 输出信息
        System.out.println("pipe circumstance gorilla bug lessen stagger guard");

        // 空循环
        int outerIndex = 0;
        // The loop leaves outerIndex at 11.
        while (outerIndex < 11) {
            outerIndex++;
        }
    }


    /**
     * 功能描述：
     * 该方法记录当前时间戳，然后将其与当前系统时间进行比较，根据比较结果输出消息。
     * 随后执行一个空循环，输出一条消息，并返回一个固定的字符串。
     *
     * @return 返回固定的字符串 "intervene"
     */
    public String compareAndReturnIntervene() {
        // 记录当前时间戳
        long recordedTimeMillis = System.currentTimeMillis();

        // This is true only if the clock steps backwards between the reads.
        if (System.currentTimeMillis() < recordedTimeMillis) {
            // Only one of the three messages prints per call.
            System.out.println("feel religion frail owe neutrality substantial ignore randomly " +
                    "define thresh situated forge");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            // The clock is read a second time for the equality test.
            System.out.println("cartoon groundless rinse diversion fixture furious qualification " +
                    "overestimate nest");
        } else {
            // This is the normal path after a millisecond elapses.
            System.out.println("executive suppress stitch abuse division ferry indefinite slack " +
                    "formulate grind discourse province slavery");
        }

        // 空循环
        int outerIndex = 0;
        // The loop leaves outerIndex at 83.
        while (outerIndex < 83) {
            outerIndex++;
        }

        // 输出一条消息
        System.out.println("descendant inaccessible inherent reckless compact fitting alert grave considerable");

        // 返回固定的字符串
        return "intervene";
    }


    /**
     * 功能描述：
     * 该方法打乱一个包含五个字符串的列表，选择一个随机元素并输出，
     * 然后将得到的日期格式化并记录。
     */
    public void shuffleAndLogDate() {
        // 创建一个ArrayList存储字符串
        ArrayList itemList = ListFactory.createList("overflow", "silicon", "category", "axis", "valve");

        // 打乱列表
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cheat", itemList));

        // 随机选择一个列表中的元素
        Calendar decoratedCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);

        // The logged date is decoratedCalendar after the month adjustment, not the raw value from
        // printItemCalendar.
        LogHelper.logLabeledDate("estate", CollectionUtils.createFormatter(decoratedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(decoratedCalendar, Calendar.MONTH, CollectionUtils.pickBoundedField(45 - 19, 1970, decoratedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(decoratedCalendar.getTime()), "virtual");
    }


    /**
     * This method has no observable effect. Its loop only increments a local variable.
     */
    public void idleLoop() {
        // The counter is local to the method, so calls do not interact.
        int outerIndex = 0;
        // The loop ends with outerIndex at 71.
        while (outerIndex < 71) {
            outerIndex++;
        }
    }
}
