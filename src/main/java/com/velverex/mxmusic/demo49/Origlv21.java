/*
 * Gathers routines that each run a short, fixed series of side effects on System.out and the
 * Android log. The recurring steps are: build a raw string list, shuffle it and print a randomly
 * picked element; pass a Calendar through setRandomYear, setMonth and setDayAndFormat and log the
 * string formatted from its time; print a multiply-minus-divide result; and compare a stored
 * millisecond value with fresh clock reads to choose one of three printed lines. No method here
 * calls another, and the class has no fields, so calls need no order and share only global output
 * and whatever the helper classes keep. Four methods always end by throwing a RuntimeException.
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
 * Declares no fields, so static and instance methods alike keep no state between calls, and an
 * instance carries no data.
 */
public class Origlv21 {
    /**
     * 输出随机列表项并记录格式化的日期
     */
    public static void printRandomListAndDate(String[] args) {
        // The same list object goes to shuffle and then to pickRandom, so any reordering that
        // shuffle does is seen by the pick, which uses its own separate Random.
        ArrayList list = CollectionUtils.listOfTwo("coefficient", "indiscriminately");
        // 随机打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException before the helper runs. The Calendar this helper returns
        // is the one the date chain below receives.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 依次设置年、月、日，再按 yyyy-MM-dd 格式化
        LogHelper.log("periodic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        // Runs only after the log call returns, so an exception inside the date chain skips this
        // print.
        System.out.println("rash deposit southwards");
    }

    /**
     * 记录格式化的日期并输出无用计算结果
     */
    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 15; i++) {}
        // The Calendar returned here is the only date source for the chain below, so whatever time
        // it holds is what the year, month and day helpers start from.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "hijack circus grove scrap sheriff carpentry", "consumption",
                "slave");
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds setMonth,
        // that result feeds setDayAndFormat, and only then is calendar.getTime() read for format.
        // All three helpers get the same calendar object, so the formatted string reflects every
        // change they made to it. That string, with 42 and two literals, goes to logAndGetNumber,
        // whose int return becomes number.
        int number = CollectionUtils.logAndGetNumber(42, "regiment",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        // If divisor is 0, the integer division below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Worked case: number 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19; divisor 0 gives 0 - 0
        // = 0. Integer division truncates toward zero, so -7/3 is -2, and the product wraps
        // silently on int overflow, e.g. 65536*65536 yields 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("refugee likelihood");
    }

    /**
     * 记录格式化的日期并输出语句
     */
    public static void printFormattedToday(String[] args) {
        for (int i = 0; i < 22; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so here the chain adjusts "now" rather than a helper-supplied time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hesitate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        // Both prints follow the log call, so they appear only if the date chain and LogHelper.log
        // finish without throwing.
        System.out.println("casualty automate reclaim format");
        System.out.println("pluck govern biography industrious inflation");
    }

    /**
     * 输出日志消息和日期
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole date string, including the getTime read, is built before logValues is entered;
        // it is the second argument, followed by three literals.
        CollectionUtils.logValues("implore",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve", "accuse",
                "reconcile reel liability smuggle exceed compartment currently strike");
        for (int i = 0; i < 5; i++) {}
        // These prints come after the date has been logged, so output order is log first, then the
        // two lines.
        System.out.println("illiterate pacific gallery biography stray column breed");
        System.out.println("snack experimentation");
    }

    /**
     * 记录日期，比较时间戳并输出对应分支的语句
     */
    public static void printTimeComparison(String[] args) {
        // Printed before any date work, so this line appears even if the chain below throws.
        System.out.println("mob mystery diet sham circumstance courageous hull stiffness panic contend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("magistrate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        for (int i = 0; i < 98; i++) {}
        // Keeps one wall-clock reading. Each test below makes its own fresh currentTimeMillis
        // call. The less-than test passes only if the system clock is set back between reads,
        // since this clock is not monotonic; equality holds when the fresh read lands in the same
        // millisecond, e.g. stored 1000 and read 1000, while a read of 1001 falls through to the
        // last branch.
        long timestamp = System.currentTimeMillis();
        // 判断时间戳的大小并输出相应语句
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap coefficient conviction formidable soothe uncertain confrontational veto calibration precede grin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify murmur indispensable indifferent response govern physically exclamation tasteless coincide commodity genetic second");
        } else {
            System.out.println("underestimate diverge romantic tolerant ritual subdue exaggerate vital complicated interracial petty");
        }
        // Logs at debug level after whichever branch printed; it runs on every path through the if
        // chain.
        Log.d("trader", "otherwise execution");
        System.out.println("dwell occur implore frankly diligence");
    }

    /**
     * 比较时间戳，输出随机列表项和无用计算结果
     */
    public static void printRandomListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the value compared below is whatever logAndGetTime returns after receiving the
        // formatted date, so which branch prints depends on that return and not only on elapsed
        // time.
        long timestamp = CollectionUtils.logAndGetTime("knight",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge sniff affiliate thrash bemoan stem grasshopper hospitality fraction desolate claim volunteer goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger");
        } else {
            System.out.println("brightness handout subsidiary diminish jewellery buck eligible instant code porcelain subject visa offset hasten");
        }
        ArrayList list = ListFactory.listOfFive("postal", "serpent", "sneeze", "economically", "insufficient");
        // Only the list reference is shared with caabbacacc; the shuffle below gets its Random
        // from cdbdaaccac, which also receives the list and is evaluated before shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "challenge", "receiver", "hike", "hover");
        // 打乱列表中的元素
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compact", "glider"));
        PrintStream out = System.out;
        // The prefix builder, the String-cast pick, System.out and 89 go to printItemAndGetNumber;
        // its int return is the dividend and multiplicand in the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Example: number 10 and divisor 4 give 40 - 10/4 = 40 - 2 = 38. printResultAndLog
        // receives the result, the stream, the prefix and two extra literals.
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "resignation",
                "mourn");
        System.out.println("oar dictator modify");
    }

    /**
     * 日志输出消息
     */
    public void logMessage() {
        // The only work is a single debug log under the tag abstract; nothing is returned or
        // stored.
        Log.d("abstract", "blouse response discourage claim divert revenue");
    }

    /**
     * 比较时间戳，记录日期并返回计算后得到的日期
     */
    public Date timeComparisonDate() {
        // Same stored-read pattern as in the static methods: the two tests below each read the
        // clock again and compare with this value.
        long timestamp = System.currentTimeMillis();
        // 判断时间戳的大小并输出相应语句
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literacy plot baby paradox move appoint diagnose intrinsic footpath graze barely elemental suburban appendix");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimum action scent defy intonation");
        } else {
            System.out.println("neighbouring gramophone");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh getInstance, so the chain starts from the current time, and the
        // resulting date string is the second argument to logValues.
        CollectionUtils.logValues("yolk",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration", "whilst", "cornerstone irrigation tragedy profound");
        for (int i = 0; i < 39; i++) {}
        // first is only ever the dividend and second only the divisor, so the zero check below
        // guards second alone.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The Date returned comes straight from printResultAndGetDate; for example first 9 and
        // second 2 pass 18 - 4 = 14 to it. The calendar logged above has no part in the returned
        // value.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 输出随机列表项，比较时间戳并返回日期
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList both receives the formatted date and supplies the list, so the list
        // exists only after the full date chain has run.
        ArrayList list = CollectionUtils.logAndCreateList("integrate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain", "confidential",
                "distinction outdated choice propeller erroneous traverse veil disadvantage surgical assassinate");
        // addFourAndGetRandom is evaluated before shuffle is entered, so anything it does to the
        // list happens before reordering, and its return is the Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "induce", "squalor", "energetic", "jungle"));
        PrintStream out = System.out;
        // The comparison value is printItemAndGetTime's return, read once; each test below reads
        // the clock anew against it.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spread desolate experimentation continental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deviate straightforward vocation reservation publicize orchestra notably sandwich stove subordinate");
        } else {
            System.out.println("overestimate hostess");
        }
        // The returned Date comes from printAndGetDate, not from the calendar or the timestamp
        // used above.
        return CollectionUtils.printAndGetDate(System.out, "qualify infinitely");
    }

    /**
     * 输出无用计算结果和随机列表项，然后抛出异常
     */
    public void printRandomWithDate() {
        // If second is 0, the division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Example with a negative divisor: first 5 and second -2 give -10 - (5 / -2) = -10 - (-2)
        // = -8, since 5 / -2 truncates to -2.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes from printAndCreateList, which also receives System.out and four
        // literals, so that print happens before any shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "overall prohibition discern fierce historian diet commerce visa", "stabilize", "crank", "boom");
        // addThreeAndGetRandom is given the list and three literals and runs before the shuffle,
        // which then uses its returned Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "perfection", "microscopic", "pasture"));
        PrintStream out = System.out;
        // cddcd receives the prefix, the String-cast pick and the stream; this method ignores any
        // value it returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // 抛出异常
        try {
            // Throwing and catching in the same block means the method never returns normally.
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause; callers find the original, with message Failed, through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出随机列表项和无用计算结果
     */
    public String printRandomListStatus() {
        ArrayList list = ListFactory.listOfFive("specific", "expenditure", "thrive", "counsel", "resort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "dissipate", "fright", "option");
        // bdbaca receives a literal and the list and returns the Random that shuffle uses;
        // caabbacacc above has already been handed the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diagnose", list));
        PrintStream out = System.out;
        // The pick is printed through the helper before the timestamp tests, and that helper's
        // long return is the value they compare against.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("campaign magnitude industrious hydrocarbon pedestrian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fitness presumably inexhaustible interpret chill nun integral strange blue antenna");
        } else {
            System.out.println("proper");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar feeds the date chain; the formatted string, 87 and two literals go to
        // logAndGetNumber, whose int becomes the dividend below.
        int number = CollectionUtils.logAndGetNumber(87, "thresh",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Example: number 87 with divisor 5 would give 435 - 17 = 418; any divisor of 0 makes the
        // whole result 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("propagate vicious preside bid incense responsive resist deteriorate distract nominate");
        // Every path that completes returns this same literal; nothing computed above affects it.
        return "thoughtless";
    }

    /**
     * 输出随机列表项、无用计算结果并比较时间戳
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = CollectionUtils.listOfThree("generate", "contaminate", "debris");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As before, the String cast happens before the call, and the helper's int return, given
        // 128 as an extra argument, feeds the expression.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Example: number 6 and divisor -3 give -18 - (-2) = -16. The result and two literals go
        // to printResultAndLog.
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "inhale",
                "denote impact irreversible incompatibility modesty");
        for (int i = 0; i < 96; i++) {}
        System.out.println("simultaneous activate overhang prestige novel apparent allegedly alongside");
        // Early returns take the place of else-if here: the first matching test prints and
        // returns, so exactly one of the three lines below is printed.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("junction manuscript adjustable discriminate feminine dry mirror");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("exert");
            return;
        }
        // Reached only when neither fresh read was below or equal to checkpoint, the usual case
        // once a millisecond has passed.
        System.out.println("ignite junior hoist");
    }

    /**
     * 输出无用计算结果、时间比较语句和随机列表项
     */
    public void printRandomTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // first is the dividend and second the divisor; e.g. first 12 and second 5 give 60 - 2 =
        // 58.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deem extravagant notorious fell badge particle thigh thigh");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("eternal expedition completion keen exclusive indiscriminately instinctively decline balcony periodic govern assert conspicuous brilliant cleanliness");
        } else {
            System.out.println("deliberate statistics optimistic ignore synthesis");
        }
        Calendar calendar = Calendar.getInstance();
        // createList receives the formatted date among its arguments and returns the list that the
        // next two calls and the shuffle act on.
        ArrayList randomList = CollectionUtils.createList("promotion",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt", "proximately", "vigour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "unexpected", "exceptional", "reluctance", "mature");
        // Two caabbacacc calls run in order on the same list object, each with four different
        // literals, before bdbaca supplies the Random for shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "recyclable", "reap", "combat", "support");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receiver", randomList));
        PrintStream printStream = System.out;
        // The pick is taken after both caabbacacc calls and the shuffle, so it draws from the list
        // in its final state.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), printStream);
    }

    /**
     * 输出随机列表项并抛出异常
     */
    public void throwAfterPrintingRandom() {
        for (int i = 0; i < 6; i++) {}
        // The Calendar that printAndGetCalendar returns feeds the date chain below; its print
        // happens first.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "harsh imitation slight standardize resume pronoun inaugurate equivalent", "suicide",
                "frantic array propulsion testify scarcity mighty");
        // createList is evaluated only after the whole date chain and getTime read, since the
        // formatted string is one of its arguments.
        ArrayList randomList = CollectionUtils.createList("banquet",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "establish", "species");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // Printing the pick comes before the throw below, so the item is printed on every call
        // even though the method never returns normally.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block holds only the throw, so the catch always runs and always rethrows;
            // the resulting RuntimeException carries the Exception with message Failed as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出无用计算结果，记录日期并返回当前日期
     */
    public Date currentDateAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // printResultAndGetCalendar receives the expression result and supplies the Calendar the
        // date chain below adjusts; e.g. first 4 and second 8 pass 32 - 0 = 32.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logValues("vision",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "capture", "adventurer clarity breakfast persistence");
        for (int i = 0; i < 97; i++) {}
        // Returns a fresh Date for the current time, independent of the calendar that was adjusted
        // and logged above.
        return new Date();
    }

    /**
     * 比较时间戳，输出日志和无用计算结果
     */
    public void logCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("membership battle incompetent conversion substantial offer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinction detective barely between plump hug specific receipt kidnap colonial circus dry rhetorical");
        } else {
            System.out.println("plateau winding reconcile cape contradict intervention landscape catalogue consistent conformity episode private");
        }
        // The debug log runs after whichever timestamp branch printed, and before the date chain.
        Log.d("manuscript", "colonist vowel flame stuff");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, 198 and a literal go to logAndGetNumber; its int return becomes the
        // dividend below.
        int number = CollectionUtils.logAndGetNumber(198, "murmur",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        // A divisor of 0 would make the division give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: number 198 with divisor 4 would give 792 - 49 = 743, as 198 / 4 truncates to
        // 49.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * 比较时间戳，输出无用计算结果和随机列表项
     */
    public void printRandomListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stone identify prevalence impair attendant butt coach bed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notably generalization quartz treasurer telex pose overall offer trench");
        } else {
            System.out.println("rigid inlet valuable criminal dry resent undertaking wring distortion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // first and second come from separate dbdbcaa calls; e.g. 20 and 6 give 120 - 3 = 117,
        // which printResultAndLog receives with two literals.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dentist",
                "preserve");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.listOfFive("material", "bacteria", "tradesman", "handgun", "dealer");
        // addThreeAndGetRandom runs before shuffle and provides its Random; the list it receives
        // is the five-item list from listOfFive.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hazardous", "baffle", "jungle"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * 比较时间戳并输出随机列表项
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The value the branches compare against is whatever logAndGetTime returns after the date
        // is formatted and passed in, not a direct clock read.
        long timeBeforePrinting = CollectionUtils.logAndGetTime("bitter",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        if (System.currentTimeMillis() < timeBeforePrinting) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == timeBeforePrinting) {
            System.out.println("deform consciousness ventilate solidarity snobbish aggravate expedition");
        } else {
            System.out.println("simple nickel patrol define consequence fierce domain");
        }
        ArrayList list = ListFactory.listOfFive("puppy", "recommend", "rigorous", "intensely", "hardship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charge", "available", "facility", "sight");
        // cdbdaaccac receives the list and two literals and returns the Random for shuffle; it
        // runs after caabbacacc has been given the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astronomical", "hurricane"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * 记录日期，输出随机列表项并比较时间戳
     */
    public String printRandomStatus() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used, so the chain starts from now; the log happens before any list
        // work below.
        LogHelper.log("gangster",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        // 随机列表选取并输出
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "orient baffle offer affiliate accountant", "designate",
                "consul", "subconscious");
        // caabbacacc and then addFourAndGetRandom each get the list before the shuffle, in that
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extreme", "array", "hesitate", "whisker");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "utilization", "cautious", "howl", "enrich"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long threshold that the tests below
        // compare with fresh clock reads.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contrast observe switch wharf abnormally ascend feminine alternate bridle fabric wholesome antenna");
        } else {
            System.out.println("charm stiff conclusive pessimist severe expel outlaw superiority fearless individual plea solo");
        }
        // The returned literal is the same on every completed call.
        return "curriculum";
    }

    /**
     * 输出一段计算结果
     */
    public void printCalculation() {
        // printAndGetNumber receives 59, the stream and three literals and returns the dividend
        // for the expression below.
        int number = CollectionUtils.printAndGetNumber(59, System.out, "distortion pilgrim", "anxiety",
                "ambiguous phenomenon breezy net determine derail");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Example: number 59 and divisor 7 give 413 - 8 = 405; divisor 0 gives 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 输出日志并记录日期
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 67; i++) {}
        // The debug log comes first, so it is written even if the date chain below throws.
        Log.d("successor", "filter landmark regarding compensate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hitherto",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        System.out.println("notoriously biography succession maiden furious inquire reckon");
    }

    /**
     * 输出随机列表项并抛出异常
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("violent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        // The list is built by printAndCreateList after the date has been logged, so the date log
        // always precedes the list output.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "affiliation longitude rapidity whilst chill recruit qualification luminous", "ambiguous",
                "Automatically", "mining");
        // cdbdaaccac receives the list and two literals and supplies the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stabilize", "integral"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The pick is printed before this point; from here the method always ends with a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出无用计算结果并比较时间戳
     */
    public void printTimeCalc() {
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // aacd receives the expression result and returns the long threshold; e.g. first 21 and
        // second 3 give 63 - 7 = 56. With early returns below, only one of the three lines prints.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("taper flaw missionary editorial lofty lest predecessor biochemistry reproduction");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("engage navigate overload inspire bearing meditate splash patrol pertinent");
            return;
        }
        // Printed only when both fresh clock reads came out above threshold.
        System.out.println("comparable mature reign chew calculus");
    }

    /**
     * 输出随机列表项、记录日期并返回一个特定值
     */
    public String printRandomDateAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident promotion adhere whilst diversity cavity monopoly chronically singular stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate fore reckon capability contradict mirror adore compel gleam");
        } else {
            System.out.println("bankrupt defensive layman vault residual indiscriminately thrive rate enlighten contend welfare");
        }
        // A divisor of 0 from the next call would make the division give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "electrode",
                "documentary irrigation mountainous cornerstone champion lunar striking heater");
        // number comes from bacbbdcb given 112 and two literals; the divisor is checked for zero
        // in the expression below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // printResultAndCreateList receives the expression result and supplies the list, so the
        // list depends on that call having run first; e.g. number 9 and divisor 2 give 18 - 4 =
        // 14.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "ultimate", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jury", "ferry", "gallery", "consensus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detach", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below adjusts and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("shorthand",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        // The returned literal does not depend on any of the printed or logged values above.
        return "hymn";
    }

    /**
     * 比较时间戳并输出对应分支的语句
     */
    public void printTimeBranch() {
        System.out.println("stereotype anybody panic burden exceptional anonymous migrate pious disconnect");
        // Same pattern with early returns: one stored read, then each test reads the clock again;
        // only the first matching test prints before returning.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plain detective pattern suppress suit");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous identical expedition abbreviation fracture ecological rapture robbery");
            return;
        }
        System.out.println("dominate dramatically monetary release scout prospect gutter Jesus");
    }

    /**
     * 记录日期并输出日志
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hearty",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        for (int i = 0; i < 38; i++) {}
        // The debug log runs after the date has been logged, so the formatted date always appears
        // first.
        Log.d("bruise", "registration innovation vocation tension");
    }

    /**
     * 输出一段语句并返回一个字符串
     */
    public String printChampion() {
        System.out.println("utilization propel symphony grand");
        // Always returns this literal after one print.
        return "champion";
    }

    /**
     * 输出随机列表项并返回一个字符串
     */
    public String printRandomReceipt() {
        ArrayList receiptList = ListFactory.listOfFive("impose", "insignificant", "barely", "sentiment", "neglect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(receiptList, "luncheon", "simultaneously", "accelerate",
                "representative");
        // bdbaca receives a literal and receiptList and returns the Random for shuffle; caabbacacc
        // has already been handed the same list.
        CollectionUtils.shuffle(receiptList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twilight", receiptList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(receiptList, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // Every call returns this literal, regardless of which item was picked and printed.
        return "receipt";
    }

    /**
     * 输出无用计算结果和随机列表项，然后抛出异常
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // aacd receives the expression result and supplies the threshold; e.g. first 72 and second
        // 8 give 576 - 9 = 567.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scarlet rival thereafter compulsory even locomotive responsibility proficient dust seaport citation lack blueprint champion occur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nought trade sting symptom qualify misery lace manifest cling quantifiable refine indoor automate association");
        } else {
            System.out.println("postal denounce");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList randomList = CollectionUtils.listOfTwo("fertilizer", "alternative");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The pick is printed before the throw, so it appears on every call even though the method
        // then fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, because the try block holds only the throw; callers receive a
            // RuntimeException whose cause has message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出随机列表项，记录日期并比较时间戳
     */
    public void printRandomTimeStatusList() {
        ArrayList list = ListFactory.listOfFive("luxurious", "ramble", "aerial", "filament", "genius");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deforestation", "ruby"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below adjusts before its time is
        // formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logValuesAndGetTime both receives the formatted date and supplies the value the tests
        // below compare with fresh clock reads.
        long timestamp = CollectionUtils.logValuesAndGetTime("opium",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary", "cartridge", "noted unbiased charm counselor halve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative basin recipe instantaneous illuminate grateful gangster magnet troop disarm interconnect stiffness notwithstanding spectrum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comedy negotiation");
        } else {
            System.out.println("expel proficient outperform");
        }
        // Printed after whichever timestamp branch ran, on every call.
        System.out.println("preindustrial redundant terminal");
        for (int i = 0; i < 40; i++) {}
    }
}
