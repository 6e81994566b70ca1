/*
 * Holds methods that string together calls into CollectionUtils, ListFactory, LogHelper and two
 * dbdbcaa_2 classes to build a formatted date from a Calendar, shuffle a short string list and
 * print one entry, print an integer expression, or compare the clock with a long, writing to
 * System.out and Android's Log. The class has no fields, so its methods share no state and can be
 * called in any order, and the static ones need no instance. Date building repeats one nesting:
 * setRandomYear's result feeds setMonth, setMonth's result feeds setDayAndGetFormat, and the
 * object returned formats calendar.getTime(). The integer expressions take the form a * b - a / b,
 * with the quotient replaced by 0 when b is 0. pickRandomThenThrow and pickRandomAndRethrow end by
 * throwing a RuntimeException whenever they reach their last step.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the no-argument constructor exists and no field is declared, so a new instance carries
 * nothing from one call to the next.
 */
public class DateRandomDemo {

    // 1. 生成随机日期并记录日志
    public static void printGenerateDate(String[] args) {
        // The three helpers below all receive this same Calendar object, so whatever they set on
        // it is what calendar.getTime() reads afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setRandomYear runs, its return goes into
        // setMonth, setMonth's return goes into setDayAndGetFormat, and only then is
        // calendar.getTime() read and formatted, so the string reflects all three calls on the
        // shared calendar.
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives the string only after it is fully built; an exception from any helper
        // above skips both this log and the print that follows.
        LogHelper.logDate("generate", generatedDate, "fabrication");
        System.out.println("peripheral shed entertainment dimension contribute bacteria transition architect persist");
    }

    // 2. 记录随机日期并随机选取列表项
    public void logPhilosophyDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printGenerateDate, with 38 as the first setRandomYear
        // argument, and the string goes straight into logDate instead of a local variable.
        LogHelper.logDate("philosophy", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        System.out.println("episode wholesome");
        // startDate is read once, but each branch test below calls currentTimeMillis again, so the
        // two tests can see different readings.
        long startDate = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("survival shipbuilding estate mention spot extreme follower qualification vulgar inflation extreme decree discriminate");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("forum obstacle duke kit discount severity contestant pumpkin");
        } else {
            System.out.println("wildfire telex ass");
        }

        // The shuffle and the pick below both work on this one ArrayList object.
        ArrayList<String> stringList = ListFactory.listOf("flaw", "lodging", "interpret", "frequency", "deputy");
        // addItemsAndCreateRandom gets the same list and runs before shuffleList starts, so any
        // change it makes to the list is in place for the shuffle; its return is the second
        // shuffleList argument.
        CollectionUtils.shuffleList(stringList,
                CollectionUtils.addItemsAndCreateRandom(stringList, "survival", "specific", "dealer"));
        // pickRandom gets its own new Random, separate from the one used for the shuffle; the cast
        // means a non-String return would throw ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);

        for (int i = 0; i < 37; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Integer division truncates toward zero and gives 0 when second is 0.
        // The product wraps silently on int overflow. Printing happens only after the whole
        // expression is evaluated.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 3. 无用计算后随机选取列表项
    public void printRandomItem() {
        // base is the int that printAndRandomInt returns. Example for the expression below: base 9
        // and divisor 4 give 36 - 2 = 34.
        int base = CollectionUtils.printAndRandomInt(133, System.out,
                "administration symmetrical stammer utensil track transmit suicide");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // divisor is used as a divisor, so a 0 result from dbdbcaa makes this line take the
        // quotient as 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        // 随机选择一个字符串
        ArrayList<String> stringList = ListFactory.listOf("shorten", "alleviate", "tensile", "craft", "prejudice");
        // caabbacacc gets the list before the shuffle, so any entries it adds or changes are part
        // of what is shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "raise", "perfection", "majesty", "overtake");
        // cdbdaaccac is evaluated after caabbacacc and before the shuffle begins, and it receives
        // the same list.
        CollectionUtils.shuffleList(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "designate", "periodical"));

        // 打印随机选中的字符串
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
    }

    // 4. 生成随机字符串并记录日志
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built completely before logDateAndCreateList is called; the list
        // it returns is the one shuffled and picked from below.
        ArrayList<String> strings = CollectionUtils.logDateAndCreateList("brightness", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30,
                        1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast", "slave", "infinity");
        // cdbdaaccac sees the list as logDateAndCreateList returned it, before any shuffling.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "magnetism", "shark"));
        // printItemAndLog gets the prefix, the picked item, the stream and two further strings in
        // that order; the item is chosen from the shuffled list.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out,
                "analytical", "irritate automate intrinsic rhythm dilute herd induction");
        for (int i = 0; i < 5; i++) ;
        System.out.println("wade consequent mechanism Christ dome narration charter offensive validity");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
     * the random pick happens first and the date chain then works on whatever calendar that helper
     * returns.
     */
    public void pickRandomAndLogDate() {
        // 随机选取一个字符串
        ArrayList<String> strings = ListFactory.listOf("detect", "puff", "hurrah", "unlimited", "underline");
        // The list is shuffled before it is passed, as an argument, into the call that returns the
        // calendar.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "esteem", "brilliant"));

        // 打印随机选中的字符串
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        // 记录日志
        LogHelper.logDate("sovereign", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");

        // 模拟一些无用的计算
        int base = CollectionUtils.printAndRandomInt(54, System.out,
                "conspicuous disorder innumerable manifest feasibility principally");
        // Example for the next expression: base 10 and divisor 3 give 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A 0 divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    // 5. 随机选取字符串并检查截止日期
    public void pickRandomThenCheckDeadline() {
        ArrayList<String> strings = ListFactory.listOf("lounge", "coherent", "incense", "hydrocarbon", "wildlife");
        // addItemsAndCreateRandom runs on the list before shuffleList, in the same order as in
        // logPhilosophyDateAndPickItem.
        CollectionUtils.shuffleList(strings, CollectionUtils.addItemsAndCreateRandom(strings, "urban", "wring", "permanent"));
        // The pick is made while the arguments are evaluated, before printItemAndRandomInt runs;
        // its int return becomes base.
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out, 156);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Division truncates toward zero, so negative values round up: base -7 and divisor 2 give
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        // deadline is whatever long printLogAndGetTime returns; the branches below compare it with
        // fresh clock reads.
        long deadline = CollectionUtils.printLogAndGetTime(System.out, "pluck unfold essential hitherto audience interracial courtesy",
                "contradict", "cater blouse tutor schedule shed mall implore");
        // Which message prints depends only on how deadline relates to the two clock reads; if
        // deadline is far from now, the middle branch cannot be reached.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jealousy brilliant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manipulate infinitely overexcited ancient");
        } else {
            System.out.println("colonial jail handgun maple hack recyclable conclusive quantifiable");
        }
    }

    // 6. 记录日志然后抛出异常
    public void pickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // startDate is the long that logDateAndGetTime returns, so the comparison below depends on
        // that helper, not on a fresh clock read.
        long startDate = CollectionUtils.logDateAndGetTime("ultraviolet", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        // Each test re-reads the clock, so a reading equal to startDate in the first test may
        // already be larger by the second.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("eloquent equivalent similarity subtle optical apathy ignorance kilowatt treasurer even ignite residual layout yearn affiliate");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("untrustworthy destructive generalization constrain alleviate renewable oblige symptom presentation restrain virtual");
        } else {
            System.out.println("orchard unrealistic misled bore regulation platform pipe documentary comprehensive");
        }

        int i = 0;
        while (i < 88) {
            i++;
        }

        // The list from createList is shuffled with a plain new Random rather than one built by a
        // helper.
        ArrayList<String> strings = CollectionUtils.createList("sovereign", "disappearance", "enforce");
        CollectionUtils.shuffleList(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        try {
            // The exception is thrown and caught immediately, so this line always transfers
            // control to the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, with message "Failed"; since
            // RuntimeException is unchecked, the method declares no throws clause, and callers
            // must still expect every call that gets this far to end in this exception.
            throw new RuntimeException(e);
        }
    }

    // 7. 记录随机日期并返回日期
    public Date logAndReturnDate() {
        // 随机生成一个日期
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before any of the integer work below.
        LogHelper.logDate("salute", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");

        // base is the int returned by printLogAndRandomInt, which also receives the stream and
        // three strings.
        int base = CollectionUtils.printLogAndRandomInt(113, System.out, "generate", "testify",
                "linear feasibility successively violation ashore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        // The returned Date comes from the helper that prints the calculation. As in the other
        // methods, a 0 divisor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    // 8. 检查当前时间与截止时间的比较
    public void checkDeadline() {
        // 获取截止时间
        long deadlineDate = CollectionUtils.printLogAndGetTime(System.out, "diversity fiscal monster assemble potential maintenance",
                "presumably", "wither");

        // deadlineDate comes from printLogAndGetTime; each comparison makes its own
        // currentTimeMillis call.
        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println("romantic mint");
        } else if (System.currentTimeMillis() == deadlineDate) {
            System.out.println("membership oblige peculiar stray cock");
        } else {
            System.out.println("luminous glue deprive offensive luxurious craft positive house initiate ornament alert purchase initial destine");
        }
    }

    // 9. 检查时间并记录随机日期
    public String checkTimeAndLogDate() {
        // The clock check here happens before the date chain, the reverse of the order used in
        // pickRandomThenThrow.
        long deadlineDate = CollectionUtils.printLogAndGetTime(System.out, "presumably marshal volunteer equation leakage ambassador offset conduct deem consultancy",
                "habitual", "cable emerge garage finite confidence faultless regime sight");

        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println("adversely interpret electronics mobility recyclable furious shortage transition");
        } else if (System.currentTimeMillis() == deadlineDate) {
            System.out.println("crew contrary automate humidity lounge");
        } else {
            System.out.println("obedient crush plague");
        }

        // A new Calendar is taken only after the branch prints, so its starting time is later than
        // the reads above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("astonishment", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "through");

        // The same literal is returned whichever branch ran and whatever date was logged.
        return "marvel";
    }

    // 10. 随机选中一个字符串并记录日志
    public void logRandomFromList() {
        // Log.d writes to Android's debug log under tag "marginal" before any calendar work
        // begins.
        Log.d("marginal", "pasture");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pessimistic", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");

        int i = 0;
        while (i < 14) {
            i++;
        }

        // The list to shuffle is the one printLogAndCreateList returns.
        ArrayList<String> strings = CollectionUtils.printLogAndCreateList(System.out, "permeate harp shipbuilding anode eject astronomy further migrate nun",
                "illiterate", "realistic", "material");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order; its return is the shuffle's random source.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", strings));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    // 11. 打乱列表并打印随机项
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is an argument of logDateAndCreateList, so the date is fully built
        // before the list exists.
        ArrayList<String> strings = CollectionUtils.logDateAndCreateList("contradict", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk", "suspend", "strike");
        // caabbacacc works on the list before cdbdaaccac is evaluated and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "arc", "trifle", "cavity", "dismay");
        // cdbdaaccac sees the list after caabbacacc has had it.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "strike", "fixture"));
        // The picked item comes from the list as it stands after all three calls above.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out,
                "finite", "custom prose collide quarterly introduce");
    }

    // 12. 打印指定消息
    public void logLessenMessage() {
        // A single Android debug log entry under tag "ruthless"; nothing is printed to System.out.
        Log.d("ruthless", "lessen temptation overlap doom applaud seaport polar");
    }

    // 13. 计算无用的内容
    public void computeUselessCalculation() {
        // 模拟一些无用的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Example with overflow: 70000 times 70000 is 4,900,000,000, which wraps to 605,032,704,
        // and subtracting 70000 / 70000 = 1 gives 605,032,703.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 14. 计算无用的计算并检查截止日期
    public void calculateAndCheckDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The quotient in the next call is computed only when second is non-zero, so no
        // ArithmeticException can come from this expression.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // As elsewhere, a 0 second gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nickname",
                "ass defy generate transition unlock");
        // This print runs after printCalculationAndLog returns and before the calendar is taken.
        System.out.println("henceforth emerge watt outperform experimentally equation spokesman pasture affirm junior");

        // 获取当前日历
        Calendar calendar = Calendar.getInstance();

        // The long returned by logDateAndGetTime becomes startDate for the comparison that
        // follows.
        long startDate = CollectionUtils.logDateAndGetTime("choice", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        // The three branches are tested in order, each with a new clock read.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("curriculum pant promptly Christ electronics subsequently eligible appreciation derivation sheer soy offspring diversion");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("hardy");
        } else {
            System.out.println("convention answer commence deal appropriate romance desperate extinguish democracy ware intervention hoist");
        }
    }

    // 15. 记录随机日期并返回当前日期
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        // The date is logged before deadlineDate is taken, so the logged string and the comparison
        // below do not depend on each other.
        LogHelper.logDate("clash", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        for (int i = 0; i < 56; i++) ;
        // 获取当前日期作为截止日期
        Date deadlineDate = new Date();

        // deadlineDate is a snapshot taken just above; a later read can only be smaller if the
        // clock is set back.
        if (System.currentTimeMillis() < deadlineDate.getTime()) {
            System.out.println("framework humidity superficial citation roundabout");
        } else if (System.currentTimeMillis() == deadlineDate.getTime()) {
            System.out.println("principally specification criteria diligence therein");
        } else {
            System.out.println("representation stall luxurious gap aviation vein scheme domestic harmonious");
        }

        // A second Date is created after the prints, so the value returned is not the deadlineDate
        // object used in the comparison.
        return new Date(); // 返回 Date 对象
    }

    // 17. 随机选取列表项并返回日期
    public Date pickRandomAndReturnDate() {
        ArrayList<String> stringList = CollectionUtils.createList("offense", "persecute", "filter");
        // The shuffle uses its own Random, and the pick below uses another new one.
        CollectionUtils.shuffleList(stringList, new Random());

        // 打印随机选中的字符串
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out, "trade-off", "vault");

        // The returned Date is whatever printAndGetDate gives back after it gets the stream and
        // message.
        return CollectionUtils.printAndGetDate(System.out, "filament offset miracle lathe virgin prospect scaffolding malice");
    }

    // 18. 打印固定消息
    public void logCarpenter() {
        System.out.println("carpenter");
    }

    // 19. 生成随机日期并记录日志
    public void pickRandomFromFormattedList() {
        Calendar calendar = Calendar.getInstance();

        // base is the int logDateAndRandomInt returns; the formatted date is built before that
        // call as one of its arguments.
        int base = CollectionUtils.logDateAndRandomInt(177, "ally", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The list is created by the call that prints the calculation, so a 0 divisor gives a
        // quotient of 0.
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "leaflet", "attorney");
        // cdbdaaccac receives the list that printCalculationAndCreateList returned, before it is
        // shuffled.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "outlet", "lest"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 49; i++) ;
        // The clock check here is independent of the date logged above; startDate is a fresh read.
        long startDate = System.currentTimeMillis();
        // As in the other clock checks, each test makes its own currentTimeMillis call.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("viscous immigrant support calculus indifferent attorney");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("sincerity generate agitation empirical desert dilute blouse");
        } else {
            System.out.println("authority burner deterioration modulate prejudice publicize tradesman panic suitcase dessert amend arch shatter bound");
        }
        System.out.println("invasive workpiece excel handle prejudice luminous subscription texture");
    }

    // 20. 重新抛出异常
    public void pickRandomAndRethrow() {
        // The Calendar is used only to build the date string passed to logDateAndRandomInt.
        Calendar calendar = Calendar.getInstance();
        // 随机生成一个日期
        int base = CollectionUtils.logDateAndRandomInt(148, "descent", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        // divisor comes from dbdbcaa(26) and is tested for 0 before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A 0 divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        System.out.println("response inherit fertilizer elemental capacity reap derail penetration");

        int i = 0;
        while (i < 85) {
            i++;
        }
        // ddbbcbd returns the list that is shuffled and picked from.
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aviation", "warning", "collaborate", "conceive");
        // The shuffle uses a plain new Random, not one returned by a helper.
        CollectionUtils.shuffleList(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        // 抛出异常
        try {
            // Thrown and caught at once; the catch block turns it into the RuntimeException that
            // ends every call that reaches this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 21. 报告时间状态并返回当前日期
    public Date reportTimeStatusAndNow() {
        // 获取当前日期作为截止日期
        long deadlineDate = System.currentTimeMillis();

        // deadlineDate is the read just above, so this branch needs the clock to move backward
        // between reads.
        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println("producer barren mast dissolve wharf instrumental athletics content profitable flank vigorous");
        } else if (System.currentTimeMillis() == deadlineDate) {
            System.out.println("pious fragrant mechanism decree responsive maple program sham");
        } else {
            System.out.println("tedious entail immigrant answer");
        }
        // The returned Date is created after the comparisons, independent of deadlineDate.
        return new Date(); // 返回 Date 对象
    }

    // 22. 报告时间状态
    public void reportTimeAndPublicity() {
        // 获取当前日期作为截止日期
        long datenow = System.currentTimeMillis();

        // Same pattern as reportTimeStatusAndNow; datenow is read once and compared with later
        // reads.
        if (System.currentTimeMillis() < datenow) {
            System.out.println("troublesome available lawsuit overwhelming grease blush degrade adventure marshal move smart");
        } else if (System.currentTimeMillis() == datenow) {
            System.out.println("propagate board irritate question flavor dishonest flask");
        } else {
            System.out.println("blame hearty liability rectify mob");
        }
        // This line runs after whichever branch printed, with no value returned.
        System.out.println("publicity knight");
    }

    // 23. 将随机选中的字符串打印到控制台
    public void pickRandomThenCheckCalcDeadline() {
        ArrayList<String> strings = ListFactory.listOf("immigration", "vice", "aviation", "donor", "successor");
        // cdbdaaccac gets the five-element list from listOf before the shuffle runs.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "ignorance", "choice"));
        // base is the int printItemAndRandomInt returns; the item is picked before that call runs.
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out, 45);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The calendar used for the date chain is the one returned by
        // printCalculationAndGetCalendar. Example for its argument: base 6 and divisor 6 give 36 -
        // 1 = 35.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The date chain sets fields on the calendar returned above, then logDateAndGetTime
        // returns the long compared below.
        long startDate = CollectionUtils.logDateAndGetTime("gutter", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");

        // The outcome depends on that returned long and two separate clock reads.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("plain schedule grateful cigar");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("authorization expel raise");
        } else {
            System.out.println("qualify certification prudent fowl evaluate deficient valuable diplomatic usage conservative overload drown rate");
        }
    }

    // 26. 构造
    public DateRandomDemo() {

    }

    // 27. 记录随机日期
    public void logSubstantialDate() {
        Calendar calendar = Calendar.getInstance();

        // The string is kept in a local variable and logged afterwards, so a failure in the chain
        // skips the log.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDate gets the tag "flame", the date and "substantial" in that order.
        LogHelper.logDate("flame", formattedDate, "substantial");
    }

    // 28. 无用计算后记录随机日期
    public void logMemorandumDate() {
        // 计算一些无用的信息
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // first and second feed only the expression on the next call.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The calendar handed on to the date formatting is returned by the calculation printer. A 0
        // second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // setRandomYear, setMonth and setDayAndGetFormat all act on the calendar that
        // printCalculationAndGetCalendar returned.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndMessage receives the date as its second argument followed by three more
        // strings.
        CollectionUtils.logDateAndMessage("memorandum", formattedDate, "set", "crab", "certainty");
    }

    // 29. 生成随机日期并记录日志
    public static void logRigorousDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Static like printGenerateDate, so it can be called without an instance; the date string
        // is built before logDate runs.
        LogHelper.logDate("rigorous", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        System.out.println("narration permeate essential controversy needle emigrate");
    }

    // 30. 记录随机日期并打印消息
    public void logWhaleDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 24 as the first setRandomYear argument; logging comes before the print.
        LogHelper.logDate("whale", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        System.out.println("troop mystery facilitate blush");
        for (int i = 0; i < 34; i++) ;
    }

    // 31. 打印消息并输出日志
    public void logReleaseMessage() {
        System.out.println("roller workpiece statistics availability question retard sweetness hit");
        // The debug log entry is written after the System.out line.
        Log.d("release", "hose unfold hitherto microscopic sniff subtle unprecedented gown subsidy stagger");
        for (int i = 0; i < 13; i++) ;
    }

    // 32. 记录随机日期并检查截止时间
    public void checkHazardDeadline() {
        Calendar calendar = Calendar.getInstance();
        // startDate is the long that logDateAndGetTime returns after the date string is built.
        long startDate = CollectionUtils.logDateAndGetTime("hazard", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
        // The comparisons use that returned long and fresh clock reads, as in pickRandomThenThrow.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("arm cartridge priceless crab collaborate goodness");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("exclusive transmission architect homely extraordinarily malicious responsive dividend nice generate reconcile gorgeous nightmare sophisticated jug");
        } else {
            System.out.println("ascend plea discourage preserve dropout territory memo mitten");
        }
        // The debug log entry is written after whichever branch printed.
        Log.d("therein",
                "significant administration willow crucial muscular irreversible theory sequence allergic athletics");
        System.out.println("glamorous humanity closet");
        for (int i = 0; i < 52; i++) ;
    }

    // 33. 报告时间状态、记录随机日期并返回当前日期
    public Date logSiftDateAndReturnNow() {
        // startDate is a fresh clock read, so the first branch needs the clock to go backward.
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("move storage indiscriminately compulsory script dictator geographical inlet graze prey corrosion ignore");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("luminous handgun forum applicant regardless prioritize prosperity privileged tackle cosmic emigrate");
        } else {
            System.out.println("beetle");
        }
        // base is whatever int bacbbdcb returns for 99 and the two strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "suppress", "destructive commentator hack");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // A 0 divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // The date chain acts on the calendar printCalculationAndGetCalendar returned, and logDate
        // gets the result with tag "sift".
        LogHelper.logDate("sift", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        System.out.println("Christian bridge breezy unfold recurrence cable prophecy hoist");
        for (int i = 0; i < 17; i++) ;
        // A new Date is created at return time, unrelated to the calendar logged above.
        return new Date();
    }
}
