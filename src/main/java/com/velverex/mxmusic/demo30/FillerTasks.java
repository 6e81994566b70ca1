/*
 * Prints to standard output and logcat from independent routines that mix four recurring steps:
 * build a short string list, shuffle it and print one element after the prefix "Random item from
 * list: "; combine two integers as x * y minus x / y and print the result; push a Calendar through
 * a nested three-call chain ending in pattern "yyyy-MM-dd" and log the text; and compare a
 * captured millisecond value with fresh clock reads to pick one of three fixed messages. The class
 * declares no fields, so no state passes between methods and they can be called in any order.
 * Helper classes outside this class build the lists, do the picking and write the output.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 无意义的填充方法：随机选择、日期格式化、无用计算和时间比较
public class FillerTasks {
    /**
     * Prints one element of a five-string list, then one of three messages chosen by a clock
     * comparison, and finally a closing line, always in that order.
     */
    public static void runRandomPick(String[] args) {
        // 1. 准备列表
        ArrayList items = dbdbcaa_2.acdabc("notoriously", "peacock surgical slim bugle purify entrepreneur critical distinct", 
                              "tank", "conspicuous", "capacitor");

        // 2. 随机选择
        CollectionUtils.shuffle(items, new Random());
        // The list is a raw ArrayList, so the String cast is only checked at runtime and a
        // non-String element would throw ClassCastException here. The pick uses its own new
        // Random, separate from the one given to shuffle.
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        // 3. 添加毫无意义的循环
        for (int i = 0; i < 75 / 3; i++) {
            // 什么都不做
        }

        // 4. 时间比较
        long currentTime = System.currentTimeMillis();
        // The clock is read three times: once into currentTime, once here and once in the else-if.
        // With currentTime = 1000, a read of 1000 here and 1001 in the else-if, neither test holds
        // and the final else runs.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows system time changes.
            System.out.println("accord faultless excuse regulation immensely romance excel excuse prolonged flexible paradox blush range");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read still equals the captured value, which on a steady clock
            // means all three reads fell within one millisecond.
            System.out.println("foundation pension sociology vocational");
        } else {
            // Taken whenever the third read differs from the captured value. That covers a later
            // clock, and also a clock set back after the first test had already failed.
            System.out.println("perception drawback chronic evolution symmetrical chronic harp ambiguous alongside confrontational turbulent");
        }

        // 5. 结束语句
        System.out.println("inflation submit");
    }

    /**
     * Prints a calculation, then compares the value aacd returns with the clock. After that it
     * prints one element of a three-string list and a closing line.
     */
    public static void runCalculationAndPick(String[] args) {
        // 1. 计算无意义的数字
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50 * 3);
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // androidx.constraintlayout.core class, and the two are distinct classes. The argument 50
        // * 3 is folded to the constant 150 at compile time.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The quotient is integer division. With x = 10 and y = 3 the result is 30 - 3 = 27. If y
        // is 0 the quotient term becomes 0 instead of throwing ArithmeticException. The product is
        // not checked and wraps silently if it passes the int range.
        int result = x * y - (y == 0 ? 0 : x / y);
        // currentTimestamp is whatever aacd returns for result, so the branches below compare that
        // value, not an instant captured in this method, against fresh clock reads.
        long currentTimestamp = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // 2. 条件判断
        if (System.currentTimeMillis() < currentTimestamp) {
            // Printed only when aacd returned a value later than the current clock reading.
            System.out.println("prominent enhance propeller striking tangled context hush resident bridge cast offense alien stroll");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Needs the second fresh clock read to equal the returned long exactly to the
            // millisecond.
            System.out.println("incompatibility basement controversy");
        } else {
            // Covers every other case, including a returned value far in the past.
            System.out.println("distract ferry ultraviolet lipstick personality start track cavity coefficient extreme");
        }

        // 3. 创建列表
        ArrayList items = ListFactory.printFirstAndList(System.out, "indicative wholesome faculty enterprise ally acquaint", 
                             "cleanliness", "needle");

        // 4. 随机选择元素
        CollectionUtils.shuffle(items, new Random());
        // Same runtime String cast as in runRandomPick. The list returned by printFirstAndList
        // must hold only Strings.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // Printed last whichever clock branch ran and whichever item was picked.
        System.out.println("recruit amplitude glossary crew");
    }

    /**
     * Runs an empty loop, formats a date from a freshly obtained Calendar into a string, and mixes
     * that string into a list of picks. It then prints a pick and a calculation, followed by a
     * closing line.
     */
    public static void runDateListDemo(String[] args) {
        // 1. 冗余的循环
        for (int i = 0; i < 13 * 2; i++) {
            // 空循环
        }
        
        // 2. 初始化日期
        Calendar base = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth(29, 1970, base, 1, 12),
        // then setMonthAndRandomDay with that result, then setDayAndCreateFormat. base.getTime()
        // is evaluated only after all three return, so the Date being formatted reflects any
        // changes those calls made to base.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(base, Calendar.DAY_OF_MONTH, 
                                                 CollectionUtils.setMonthAndRandomDay(base, Calendar.MONTH, 
                                                                 CollectionUtils.setYearAndRandomMonth(29, 1970, base, 1, 12), 
                                                                 28, 
                                                                 1), 
                                                 "yyyy-MM-dd").format(base.getTime());

        // 3. 随机选择
        ArrayList ops = CollectionUtils.listOfFive("skip", formattedDate, "thrifty", "ignore", "grocery");
        // Runs before shuffle, so anything this call adds to ops is in place before the shuffle
        // and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ops, "access", "innovation", "miracle", "accommodate");
        // addThreeAndCreateRandom is an argument, so it finishes, with ops and three more strings,
        // before shuffle starts. The object it returns fills the slot where other calls pass a new
        // Random.
        CollectionUtils.shuffle(ops, CollectionUtils.addThreeAndCreateRandom(ops, "reap", "deputy", "awesome"));
        
        // 4. 输出选择结果
        String pick = (String) CollectionUtils.pickRandom(ops, new Random());
        // Besides the prefix, item and stream, two more strings are passed. The pick therefore
        // reaches both the printed line and whatever printItemAndLog does with the extra pair.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "subtle", "appendix reverse interference mend deteriorate deprive formulate shrill fighter");
        
        // 5. 添加毫无意义的计算
        int x = CollectionUtils.printAndRandomInt(76 * 2, System.out, "choice tape likeness emigrate petty prioritize agenda dignity overthrow lunar");
        // The argument 175 is the only input here. x comes from printAndRandomInt with 152, the
        // folded value of 76 * 2.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The whole expression is evaluated before printCalculation runs, with the same
        // zero-divisor guard as in runCalculationAndPick.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), 
                                                               System.out, 
                                                               "Useless calculation: ");
        
        // 6. 结束提示
        System.out.println("mysteriously sociology wedge endure");
    }

    /**
     * Runs an empty loop and the three-way clock comparison, then prints one element of a list
     * built by printAndBuildList and a closing line.
     */
    public static void runTimeCheckAndPick(String[] args) {
        // Twelve iterations with an empty body. No state changes, so the JIT is free to drop the
        // loop.
        for (int i = 0; i < 12; i++) {
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // Same three-read comparison as in runRandomPick: only a clock moved backwards reaches
        // this first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corrosion unique intonation discrimination Saturn certification fly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remainder gather analogy promptly circulation merit strap platform geology personality surpass suburban submerge");
        } else {
            System.out.println("hijack evaporate lest waitress administration strain report commonplace ideally puff disgrace denote scope doubtless plea");
        }

        // 随机选择器
        ArrayList options = CollectionUtils.printAndBuildList(System.out, "cite literally pessimist", "impress", "validity", "overlook");
        CollectionUtils.shuffle(options, new Random());
        String selectedOption = (String) CollectionUtils.pickRandom(options, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedOption, System.out);

        // 输出结束语
        System.out.println("illustrate dreadful whereas contention fuss microwave");
    }

    /**
     * Prints a calculation and compares its aacd value with the clock. It then picks from a
     * two-item list and logs a formatted date built on the Calendar returned by the print step.
     */
    public static void runCalculationAndDateLog(String[] args) {
        // 无效计算
        int x = CollectionUtils.printAndRandomInt(16, System.out, "chronically exile foster species");
        // y is obtained from the other dbdbcaa_2 class, while x comes from printAndRandomInt with
        // bound argument 16.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The integer expression widens to long only for the call. target takes aacd's return
        // value, which is what the branches below compare.
        long target = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // All three branches depend on the value of target against the clock. If target is far in
        // the past, only the final else runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("faction pronoun owl hop");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mechanism tightly executive realistic microscopic shrink assimilate symphony underfunded refreshing");
        } else {
            System.out.println("unfold transform platform emerge preserve elevate moist oval");
        }

        // 随机选择
        ArrayList items = CollectionUtils.listOfTwo("maple", "destine");
        // A two-element list shuffled then picked: the cast on the next line still needs both
        // entries to be Strings.
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndCalendar both prints the pick and supplies the Calendar that the date chain
        // on the next line reads and updates.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The same inner-to-outer chain with year argument 17 runs on cal. The formatted text is
        // passed to LogHelper.logMessage between "generate" and "deficient".
        LogHelper.logMessage("generate", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficient");
        // Ninety-eight empty iterations. Nothing after the loop depends on it.
        for (int i = 0; i < 98; i++) {
        }
        // Closing line, printed after the date has been logged.
        System.out.println("indifferent colonist yeast box further approve irrational");
    }

    /**
     * Prints an opening line, runs an empty 42-iteration loop (6 * 7) and the clock comparison,
     * then returns the fixed string "spokesman" whichever branch printed. Callers always get the
     * same value.
     */
    public String announceCapture() {
        // 随机日志
        System.out.println("capture wharf stem vehicle");

        // 无意义的循环
        for (int i = 0; i < 6 * 7; i++) {
            // 执行一些无意义的操作
        }

        // 时间判断
        long startTime = System.currentTimeMillis();
        // startTime is captured after the loop, so the loop's duration has no bearing on which
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amateur deprive maple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation");
        } else {
            System.out.println("organic reed endanger treasurer hospitality hail gap");
        }

        return "spokesman";
    }

    /**
     * Picks one of the strings from acdabc plus the three handed to addThreeAndCreateRandom,
     * prints it, and logs a formatted date built on the Calendar that the print step returns.
     */
    public void printRandomDate() {
        // 准备数据
        ArrayList dates = dbdbcaa_2.acdabc("spectacle", "monopolize sting cereal metallurgy", "flexible", "chronically", "ballet");
        
        // 随机选择
        CollectionUtils.shuffle(dates, CollectionUtils.addThreeAndCreateRandom(dates, "wardrobe", "rectangle", "opposition"));
        // randomDate holds one list entry as a String. The fresh Random used here is separate from
        // the one driving the shuffle.
        String randomDate = (String) CollectionUtils.pickRandom(dates, new Random());
        
        // 格式化日期
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomDate, System.out);
        // The chain uses year argument 40 and runs on cal as returned above. Its "yyyy-MM-dd" text
        // is logged between "fearlessly" and "publicize".
        LogHelper.logMessage("fearlessly", 
                                                   CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, 
                                                                             CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, 
                                                                                             CollectionUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 
                                                                                             1), 
                                                                             "yyyy-MM-dd").format(cal.getTime()), 
                                                   "publicize");
    }

    /**
     * Prints a pick from a three-hint list, draws a day offset from the Random returned by the
     * print step, prints a calculation from it, and returns the current instant.
     */
    public Date pickRandomNumberDate() {
        // 1. 准备随机提示
        ArrayList hints = ListFactory.printFirstAndList(System.out, "pumpkin intonation applicable", "target", "greed");
        CollectionUtils.shuffle(hints, new Random());
        String hint = (String) CollectionUtils.pickRandom(hints, new Random());

        // 2. 选择随机天数
        Random random = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), hint, System.out, "accomplish", "subscribe prevention ultraviolet graze jug overseas producer");
        // nextInt(183) gives a value from 0 to 182 inclusive. A bound of zero or less would throw
        // IllegalArgumentException.
        int dayOffset = random.nextInt(183);

        // 3. 计算无意义的中间值
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With dayOffset = 10 and factor = 4 this is 40 - 2 = 38. With factor = 0 it is dayOffset
        // * 0 - 0 = 0.
        int pointlessVal = dayOffset * factor - (factor == 0 ? 0 : dayOffset / factor);
        CollectionUtils.printCalculation(pointlessVal, System.out, "Useless calculation: ");

        // 4. 定时器
        for(int i=0; i<24; i++) { }

        // The Date is created at return time, so its value is the current instant and does not
        // depend on dayOffset or pointlessVal.
        return new Date();
    }

    /**
     * Writes a debug line to logcat first, then prints a pick from a three-string list. A
     * formatted date built on the Calendar returned by the print step is logged last.
     */
    public void logAndPrintDate() {
        // 开场日志语句
        Log.d("integrity", "density reciprocal");

        // 随机选择
        ArrayList dateOptions = ListFactory.printFirstAndList(System.out, "justified watt liability theatre capacitance ambassador fabric lack surgical offspring", 
                                    "legislator", "interior");
        // Shuffle and pick use two separate Random instances, each seeded independently.
        CollectionUtils.shuffle(dateOptions, new Random());
        String randomDate = (String) CollectionUtils.pickRandom(dateOptions, new Random());

        // 无意义的日期格式化
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomDate, 
                                                           System.out);
        // Year argument 18. The formatted text goes to LogHelper.logMessage between "disturbance"
        // and "strain".
        LogHelper.logMessage("disturbance", 
                                          CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, 
                                                                  CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, 
                                                                                       CollectionUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 
                                                                                       1), 
                                                                  "yyyy-MM-dd").format(cal.getTime()), 
                                                             "strain");
    }

    /**
     * Prints a calculation that also yields a Calendar, logs that Calendar formatted, runs an
     * empty loop and prints a pick from five topics.
     */
    public void runPickWithCalendar() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculationLogAndCalendar returns the Calendar used by the chain on the next line.
        // The two trailing strings are passed alongside the printed result.
        Calendar specificDate = CollectionUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "recruit", "trader simultaneously formulation");
        // Year argument 36. specificDate goes through all three setters before getTime() is read
        // for formatting.
        LogHelper.logMessage("reimbursement", CollectionUtils.setDayAndCreateFormat(specificDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(specificDate, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(36, 1970, specificDate, 1, 12), 28, 1), "yyyy-MM-dd").format(specificDate.getTime()), "net");

        // 循环，但没有什么实际作用
        for (int i = 0; i < 13 * 3; i++) {
        	
        }

        // 随机选择器
        ArrayList topics = ListFactory.listOfFive("appreciation", "tropic", "ankle", "rear", "exotic");
        // addFourAndCreateRandom runs with topics and four more strings before shuffle starts, and
        // its return value stands in for the Random.
        CollectionUtils.shuffle(topics, CollectionUtils.addFourAndCreateRandom(topics, "subscription", "penalty", "rhetorical", "slim"));
        String selectedTopic = (String) CollectionUtils.pickRandom(topics, new Random());
        // Prints the chosen topic. This is the method's last output, after the logged date.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedTopic, System.out);
    }

    /**
     * Prints a calculation and a fixed line, runs the clock comparison and an empty loop, then
     * logs a formatted date taken from a fresh Calendar.
     */
    public void runCalculationAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Same guarded expression as elsewhere: a zero y contributes 0 for the quotient instead of
        // throwing.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("flaw guesstimate chronicle");
        // Captured after the calculation and the fixed line are printed, so their time does not
        // count against this comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lighter sanitation sponsor revive skyrocket symphony prominent spot scan ready therapy arise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantifiable geology bacon symmetry");
        } else {
            System.out.println("reckless prolong carpentry prevalence diet jealousy scratch Mars exertion further inanimate hazard furious commentator");
        }
        // Ninety-one empty iterations placed between the comparison and the date step. Removing
        // them changes no output.
        for (int i = 0; i < 91; i++) {
            // 这是一个空循环
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // changes the chain makes apply to this fresh instance only.
        Calendar date = Calendar.getInstance();
        // Year argument 18. The text is logged between "flavour" and "colonist".
        LogHelper.logMessage("flavour", CollectionUtils.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(date, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "colonist");
    }

    /**
     * Formats a date from a fresh Calendar, hands it to logAndCurrentTime, and prints one of three
     * messages by comparing the returned long with the clock.
     */
    public void checkDeadlineMessage() {
        // 获取当前日期
        Calendar base = Calendar.getInstance();
        // Year argument 26. The formatted string is kept in formattedDate so it can be passed to
        // logAndCurrentTime.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(base, Calendar.DAY_OF_MONTH, 
                                                 CollectionUtils.setMonthAndRandomDay(base, Calendar.MONTH, 
                                                                 CollectionUtils.setYearAndRandomMonth(26, 1970, base, 1, 12), 
                                                                 28, 
                                                                 1), 
                                                 "yyyy-MM-dd").format(base.getTime());
        // threshold is whatever logAndCurrentTime returns. The branches below compare it against
        // two more clock reads.
        long threshold = CollectionUtils.logAndCurrentTime("badge", formattedDate, "sculpture");

        // 时间比较
        if (System.currentTimeMillis() < threshold) {
            // Printed only when threshold is later than the clock at this read.
            System.out.println("shove owl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("turtle");
        } else {
            System.out.println("upgrade questionable veto tile handbook urgent");
        }
    }

    /**
     * Same pattern as checkDeadlineMessage with year argument 45. Afterwards it returns the Date
     * produced by ListFactory.logAndNow with "vocational" and "parade".
     */
    public Date computeVocationalDate() {
        // 复杂的日期计算
        Calendar base = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(base, Calendar.DAY_OF_MONTH, 
                                                 CollectionUtils.setMonthAndRandomDay(base, Calendar.MONTH, 
                                                                 CollectionUtils.setYearAndRandomMonth(45, 1970, base, 1, 12), 
                                                                 28, 
                                                                 1), 
                                                 "yyyy-MM-dd").format(base.getTime());
        // deadline feeds only the three-way comparison. It has no part in the returned Date.
        long deadline = CollectionUtils.logAndCurrentTime("inherent", formattedDate, "wring");

        // 条件判断
        if (System.currentTimeMillis() < deadline) {
            // Printed when deadline is ahead of the clock.
            System.out.println("snore specialize unfold territory procedure");
        } else if (System.currentTimeMillis() == deadline) {
            // Needs the second clock read to equal deadline exactly.
            System.out.println("sew chronicle ginger execution construction rap");
        } else {
            // The fallback for every remaining case.
            System.out.println("division overlap ecological twist rattle");
        }

        // 返回目标日期
        return ListFactory.logAndNow("vocational", "parade");
    }

    /**
     * Prints a random-based calculation and logs a formatted date from the Calendar that the print
     * step returns. After an empty loop it prints a pick from five strings plus three added ones.
     */
    public void runCalculationDateAndPick() {
        // 无效计算
        int x = CollectionUtils.printAndRandomInt(198, System.out, "soy shady abuse editorial unfold dimension confer deficit");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // printCalculationAndCalendar returns the Calendar the next line formats, so that date
        // work depends on the print step having run.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Year argument 47. The formatted text is logged between "mount" and "portable".
        LogHelper.logMessage("mount", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "portable");
        for (int i = 0; i < 39; i++) {
        }

        // 随机选择器
        ArrayList items = ListFactory.listOfFive("virtual", "torment", "majesty", "expect", "correlate");
        // The three extra strings go in through addThreeAndCreateRandom before the shuffle, as in
        // runDateListDemo.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "notify", "accelerate", "branch"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndLog also receives "accrue" and a longer phrase after the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "accrue", "entrepreneurship format platform");
    }

    /**
     * Builds a four-string list with ddbbcbd, shuffles it and prints one element with the usual
     * prefix.
     */
    public void printRandomItem() {
        // 随机字符串列表
        ArrayList items = dbdbcaa_2.ddbbcbd("controversy", "thereof", "box", "fill");

        // 随机选择
        CollectionUtils.shuffle(items, new Random());
        // A non-String element would fail this cast at runtime, because the list is raw.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a debug line, then compares the clock with a value derived from a formatted date. It
     * prints a pick from four strings, a closing line and runs an empty loop.
     */
    public void logTimeCheckAndPick() {
        Log.d("exploit", "slavery govern ignorance excel persistence guilt worship");

        // 时间比较
        Calendar base = Calendar.getInstance();
        // The whole chain, year argument 11, runs inside the argument list, so base is fully
        // updated before logAndCurrentTime receives the text.
        long threshold = CollectionUtils.logAndCurrentTime("catalyst", CollectionUtils.setDayAndCreateFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(base, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "positive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("split undocumented tease dishonest spite adoption justifiable survival");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stuff embody");
        } else {
            System.out.println("interpretation specification breakfast stabilize moderately justice slim complicated arc vow neglect validity frightful strip detached");
        }

        // 随机选择
        ArrayList items = dbdbcaa_2.ddbbcbd("homogeneous", "nightmare", "distinguish", "insurer");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // Printed after the pick, before the trailing loop.
        System.out.println("expect option experimentally lobby");
        // Twenty-four empty iterations at the end, after all output.
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a fixed line, runs the three-read clock
     * comparison and finishes with an empty loop.
     */
    public void printDateAndTimeCheck() {
        // 获取当前日期
        Calendar base = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(base, Calendar.DAY_OF_MONTH, 
                                                 CollectionUtils.setMonthAndRandomDay(base, Calendar.MONTH, 
                                                                 CollectionUtils.setYearAndRandomMonth(40, 1970, base, 1, 12), 
                                                                 28, 
                                                                 1), 
                                                 "yyyy-MM-dd").format(base.getTime());

        // Year argument 40. The formatted text is logged between "imitation" and "virtually".
        LogHelper.logMessage("imitation", formattedDate, "virtually");
        
        // 输出固定话语
        System.out.println("endow chronically recruiter hamper brood substance possession cleanliness accelerate economically");
        
        // 获取当前时间戳并比较
        long currentTime = System.currentTimeMillis();
        // currentTime is captured after the logging and the fixed line, so the comparison measures
        // only the gap between its own reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker loosely displace tough assemble drastically terrace sensible void branch cover cutter magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("possibility counselor hide pave jog provoke platform foresee alignment horn conception tension");
        } else {
            System.out.println("ascend corruption superb margin");
        }
        
        // 69 iterations (23 * 3) with an empty body.
        for (int i = 0; i < 23 * 3; i++) {
            // 空循环
        }
    }

    /**
     * Prints a line, logs a formatted date from a fresh Calendar with year argument 48, and always
     * returns "scaffolding".
     */
    public String announceScaffolding() {
        System.out.println("allegedly massive scholarship garlic motorway");
        Calendar base = Calendar.getInstance();
        // The chain runs on base before getTime() is read, so the logged text reflects all three
        // setters.
        LogHelper.logMessage("malice", CollectionUtils.setDayAndCreateFormat(base, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(base, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(48, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "tease");
        return "scaffolding";
    }

    /**
     * Runs the clock comparison, then prints a pick from three strings through printItemAndLog.
     */
    public void runTimeCheckAndPrint() {
        // 模拟时间比较
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row stability temptation check fixture annually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("option impulse blame assessment commodity otherwise client customary generate merchandise outside continental stimulus flee");
        } else {
            System.out.println("competent publicity extreme subject declaration decline Islam collective unique");
        }

        // 处理选择
        ArrayList options = CollectionUtils.listOfThree("ideally", "scrap", "meditate");
        // The list comes from listOfThree; shuffle and pick each get their own Random.
        CollectionUtils.shuffle(options, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(options, new Random());
        // Two extra strings follow the stream, as in the other printItemAndLog calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "fresh", "melt notoriously paragraph diet prevalent misled perimeter generalization");
    }

    /**
     * Prints a pick from five strings, then formats the Calendar returned by the print step and
     * hands the text to logAndPrint, followed by a closing line.
     */
    public void runRandomDateMessage() {
        // 随机选择备选项
        ArrayList options = ListFactory.listOfFive("cover", "nourishment", "volunteer", "geographical", "philosophy");
        CollectionUtils.shuffle(options, new Random());
        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        // jobs is the Calendar returned after printing the pick. Its value is what the chain on
        // the next line changes and formats.
        Calendar jobs = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Year argument 18. logAndPrint receives the formatted text between "stitch" and three
        // more strings.
        CollectionUtils.logAndPrint("stitch", CollectionUtils.setDayAndCreateFormat(jobs, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(jobs, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(18, 1970, jobs, 1, 12), 28, 1), "yyyy-MM-dd").format(jobs.getTime()), "similarity", "lest", "can alien reserved harbour vigour enchant");
        System.out.println("enhance vitamin meditate");
    }

    /**
     * Prints a calculation, runs an empty 77-iteration loop, writes a debug line and a fixed line,
     * then runs the clock comparison.
     */
    public void runCalculationAndLog() {
        // 无效计算
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With x = 7 and y = 2 the printed value is 14 - 3 = 11.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Log.d writes at DEBUG level under the tag "intervention".
        Log.d("intervention", "outlaw regain bacon propel index");
        System.out.println("excuse bewilder reinforce gorgeous prestige substantial mint deficient stationery hesitate");
        long currentTime = System.currentTimeMillis();
        // Same three-read comparison. The first message needs the clock to have moved backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior slim video mint woodpecker descriptive compliment promotion reserved cruise coin rear couch clip utterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror cater excess prose deposit southwards needy");
        } else {
            System.out.println("simultaneously destructive frontier burglar clause lease");
        }
    }

    /**
     * Formats a date from a fresh Calendar, turns it into an int through logAndRandomInt, prints a
     * calculation and compares the value aacd returns with the clock. It returns the Date from
     * printAndNow.
     */
    public Date computeDateAfterDelay() {
        for (int i = 0; i < 3; i++) {
            // 空循环
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, 
                    CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH, 
                    CollectionUtils.setYearAndRandomMonth(13, 1970, now, 1, 12), 28, 
                    1), 
                    "yyyy-MM-dd").format(now.getTime());
        // logAndRandomInt receives the bound 165 and the formatted date between two other strings.
        // days is its result.
        int days = CollectionUtils.logAndRandomInt(165, "private", formattedDate, "smart");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With days = 9 and factor = 3 this is 27 - 3 = 24. A zero factor drops the quotient term.
        int offset = days * factor - (factor == 0 ? 0 : days / factor);
        // referenceTime comes from aacd applied to offset and is used only by the comparison
        // below.
        long referenceTime = dbdbcaa_2.aacd(offset, System.out, "Useless calculation: ");

        // 无意义的条件判断
        if (System.currentTimeMillis() < referenceTime) {
            // Printed when referenceTime is ahead of the clock.
            System.out.println("outperform dismay dissolve modulate alert rally rhetorical rattle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hollow metropolitan adversely forum telex brood enforce contribution");
        } else {
            System.out.println("reunion portable maintenance taper pants cluster remove vivid virus applaud foster clause poke extend");
        }

        // 日志记录
        Log.d("incredible", "puzzle buck commonwealth harp prudent");

        // The returned Date is whatever printAndNow returns. None of the values computed above are
        // passed to it.
        return CollectionUtils.printAndNow(System.out, "subscript fell ventilate unprecedented enthusiastic minority leaflet conqueror bribe standardize");
    }

    /**
     * Runs the clock comparison, prints a pick from two strings that also yields an int, prints a
     * calculation built on it, and logs a formatted date from the Calendar that step returns.
     */
    public void runPickCalendarAction() {
        // 时间比较
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("siren");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("opponent ornament cozy conservative");
        } else {
            System.out.println("marine flask royalty degradation deprive specification vein energize glossary pledge replacement electronics thresh");
        }

        // 随机选择
        ArrayList dateChoices = CollectionUtils.listOfTwo("debris", "footnote");
        CollectionUtils.shuffle(dateChoices, new Random());
        String randomDate = (String) CollectionUtils.pickRandom(dateChoices, new Random());
        // printItemAndRandomInt prints the pick and returns the int used below, with 185 as its
        // last argument.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomDate, System.out, 185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The expression value * factor minus the guarded quotient is evaluated first. The
        // returned Calendar is what the next line formats.
        Calendar offset = CollectionUtils.printCalculationLogAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "leaflet", "whereas maintenance amplitude worship pessimistic slack blush bacterium");
        // Year argument 48. The formatted text is logged between "coordinate" and "stability".
        LogHelper.logMessage("coordinate", CollectionUtils.setDayAndCreateFormat(offset, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(offset, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(48, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd").format(offset.getTime()), "stability");
    }

    /**
     * Returns the Date given by printAndNow after it prints the fixed line.
     */
    public Date computeDateOnly() {
        return CollectionUtils.printAndNow(System.out, "plea govern explicit crab industrious seaside");
    }

    /**
     * Writes a debug line, runs the clock comparison, prints a pick from four strings, runs an
     * empty loop and prints a calculation.
     */
    public void runLogAndPick() {
        // 无意义日志
        Log.d("soar", "influential singular slap verse estate stew absolutely");

        // 条件判断
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover delegate disturbance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owl slightly scent fair sideways genuine excel");
        } else {
            System.out.println("executive glory nucleus inflation muse vicinity");
        }

        // 随机选择器
        ArrayList events = CollectionUtils.printAndBuildList(System.out, "generalization courteous consumption hostage", "granite", "contribute", "paradise");
        CollectionUtils.shuffle(events, new Random());
        String selectedEvent = (String) CollectionUtils.pickRandom(events, new Random());
        // The pick is printed before the loop and the calculation, so it appears ahead of the
        // calculated value in the output.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedEvent, System.out);
        for (int i = 0; i < 91; i++) {
        }

        // 输出无意义数字
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With a = 12 and b = 5 the result is 60 - 2 = 58. The b == 0 test keeps the division from
        // throwing.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, runs the clock comparison, logs a formatted date from a fresh Calendar,
     * then picks from three strings and returns the Date that ccacabcb produces for that pick.
     */
    public Date pickRandomAfterDate() {
        // 无意义日志记录
        Log.d("spherical", "nice mortality applicant bearing validity dioxide principle gamble innumerable deficient");

        // 条件判断
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manuscript worship breed cite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vein fearlessly imminent");
        } else {
            System.out.println("majority territory");
        }

        // 日期格式化
        Calendar now = Calendar.getInstance();
        // Year argument 50. The date logging runs before the list is built, so it shows up first.
        LogHelper.logMessage("mustard", CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(now, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "spot");
        for (int i = 0; i < 35; i++) {
        }

        // 随机选择器
        ArrayList items = ListFactory.printFirstAndList(System.out, "utilization grunt tradesman indulge confer narrow mobilize catalogue", "decimal", "unpaid");
        CollectionUtils.shuffle(items, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        
        // Only the prefix builder, selectedItem and the stream reach ccacabcb. Nothing else
        // computed in this method affects the returned Date.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a calculation that yields a Calendar, logs it formatted, runs an empty loop and
     * finishes with the clock comparison.
     */
    public void runCalendarCalculationExit() {
        int baseTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With baseTime = 20 and multiplier = 6 this is 120 - 3 = 117.
        int offset = baseTime * multiplier - (multiplier == 0 ? 0 : baseTime / multiplier);

        // The two strings after the prefix are passed along with the printed value. The returned
        // Calendar feeds the next line.
        Calendar baseDate = CollectionUtils.printCalculationLogAndCalendar(offset, System.out, "Useless calculation: ", "unstable", "nought hull resist strain dedicate correlate");
        // Year argument 41. The text is logged between "correspondence" and "unlimited".
        LogHelper.logMessage("correspondence", CollectionUtils.setDayAndCreateFormat(baseDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(baseDate, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(41, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "unlimited");
        // 76 empty iterations (38 * 2) before the clock is captured. They do not change which
        // branch runs.
        for (int i = 0; i < 38 * 2; i++) {
        	
        }
        // Captured after the loop, so only the gap between this read and the two later ones
        // matters.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigour lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact anybody obedient embody mop exert industrious abuse lobby loosely");
        } else {
            System.out.println("propagate comply pronoun");
        }
    }

    /**
     * Combines two values from dbdbcaa with the guarded formula and prints the result, with no
     * other output.
     */
    public void runCalculationOnly() {
        // 初始化变量
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        // With baseValue = 9 and multiplier = 4 this is 36 - 2 = 34. A zero multiplier gives 0 for
        // the quotient part, and the sum can wrap on overflow.
        int result = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-read clock comparison and then always prints "nominate".
     */
    public void reportNominate() {
        // 状态检查（浪费时间）
        long timestamp = System.currentTimeMillis();
        // Printed only if the wall clock moved backwards after timestamp was read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compatible narrow reckon mercury deviate fearlessly essential representation sneak blame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradise mountainous polarity garage commitment divine hymn membership");
        } else {
            System.out.println("elegant cartridge porcelain triangular justifiable capture end awake index crucial approach outlive salute minimal insufficient");
        }

        // 最终输出
        System.out.println("nominate");
    }

    /**
     * Compares the clock with a value logAndCurrentTime derives from a formatted date, runs an
     * empty loop, then prints a calculation whose first operand comes from bacbbdcb.
     */
    public void runCompareAndCalculate() {
        // 复杂的时间比较
        Calendar currentDate = Calendar.getInstance();
        // Year argument 38. The whole chain finishes before logAndCurrentTime is called, and its
        // return value drives the branches below.
        long currentDateMillis = CollectionUtils.logAndCurrentTime("confirmation", CollectionUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(currentDate, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "barely");
        // The first message needs currentDateMillis to be ahead of this clock read.
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("dismiss ultimate novel underestimate overcharge boom extravagant incorporate chronic twist reveal pierce solution outweigh disillusion");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("baby provision memo orchestra solid pest ventilate peculiar drift");
        } else {
            System.out.println("indulge extracurricular hug monstrous receipt transition magician spoil");
        }

        // 无效循环
        for (int i = 0; i < 37 * 2; i++) {
            // 无意义动作
        }

        // 无效计算
        int value = dbdbcaa_2.bacbbdcb(58, "primitive", "reckon civilian productivity");
        // factor is the divisor here, so the zero test on the next line guards against it.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Same guarded expression. With value = 8 and factor = 3 the printed result is 24 - 2 =
        // 22.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}
