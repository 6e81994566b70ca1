/*
 * Groups unrelated diagnostic routines. They write fixed text to standard output and the Android
 * debug log, pass small string lists through shuffle and random-pick helpers, build yyyy-MM-dd
 * strings from a Calendar, and run throwaway integer arithmetic. The class has no fields, so no
 * state is shared between calls and the methods can run in any order. Each method works only on
 * its own locals and on whatever the helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes do. Several methods end by throwing a RuntimeException, and the static methods
 * never read their args parameter.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class DiagnosticsReporter {
    /**
     * Prints one of three lines based on a clock check, then combines two dbdbcaa values into an
     * int. It hands that int to printCalculationAndList to obtain a list, passes the list through
     * addThreeItems, shuffle and pickRandom, and prints the picked item. args is never read, so it
     * may be null.
     */
    public static void printCalculatedListItem(String[] args) {
        // The clock is read once here and again inside each condition below, so the branch depends
        // on how the clock moved between reads. Example: saved 1000, first re-read 1000 fails the
        // less-than test, second re-read 1001 fails the equality test, and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the wall clock goes backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon locomotive philosopher head layout prescription coward estate confidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third read still falls in the same millisecond as the saved value.
            System.out.println("harness rank equation");
        } else {
            System.out.println("resent uncertain lipstick agonize noted memorize immigration stove fixture what");
        }

        // 模拟无用计算
        int uselessValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The dbdbcaa results are used only as operands below, so their range decides whether the
        // multiplication stays inside int range.
        int uselessValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If the second value is zero, the integer division gives 0. The
        // product wraps silently on int overflow, and the subtraction keeps the wrapped value.
        int uselessResult = uselessValue1 * uselessValue2 - (uselessValue2 == 0 ? 0 : uselessValue1 / uselessValue2);
        // The returned ArrayList is the one that the following addThreeItems, shuffle and pick
        // calls operate on; no other list is created here.
        ArrayList<String> uselessList = CollectionUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "gramophone", "category");

        // 打乱列表
        CollectionUtils.shuffle(uselessList, CollectionUtils.addThreeItems(uselessList, "dignity", "chill", "embroidery"));

        // 随机选择一个元素
        String randomChoice = (String) CollectionUtils.pickRandom(uselessList, new Random());
        // A new StringBuilder is built for each call, so no text carries over from earlier calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, System.out);

        // Reached only if every helper call above returned without throwing.
        System.out.println("enchant formal favor");
    }

    /**
     * Prints a fixed line and one clock-dependent line, sends a debug log line, and returns the
     * constant "proficient". The return value never depends on which branch ran.
     */
    public String logAndReturnLabel() {
        System.out.println("sight stairway cloak threaten twist assemble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance plough scandal dorm extra compression adhere define forecast monopoly fragrant spacious gallery suspend recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode humanity duke endure fluently cement distortion");
        } else {
            System.out.println("pious assert insurer frantic appendix strike coordinate");
        }
        // Log.d writes at DEBUG priority under the given tag; its int result is discarded.
        Log.d("aggravate", "consciousness surpass pants qualify untrustworthy exclusive hail unlock");
        // The body is empty, so the loop only counts i up to 91 and produces no output or value.
        for (int i = 0; i < 91; i++) {
        }
        return "proficient";
    }

    /**
     * Prints one clock-dependent line followed by two fixed lines, always in that order; args is
     * not read.
     */
    public static void printMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice cultivate hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness dominant suspect Buddhism overflow bipartisan shrill waver");
        } else {
            System.out.println("frustrate");
        }
        System.out.println("deposit capacitor character marginal instantaneous electronics");
        System.out.println("manifest overwhelming deficient representative");
    }

    /**
     * Builds a date string from a fresh Calendar and logs it, prints a clock-dependent line, then
     * shuffles a five-word list and prints a randomly picked entry. The date and the list use
     * separate objects, so neither affects the other.
     */
    public void printDateAndShuffle() {
        // 使用 Calendar 生成日期，并转换为字符串
        Calendar calendar = Calendar.getInstance();
        // The Calendar field numbers are library constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. setRandomYear runs first because it is an argument, so its result exists
        // before setFieldAndRandomDay starts. The int returned here is passed with field 5 on the
        // next line.
        int timeLimit = CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndFormatter finishes before
        // calendar.getTime() is read, and the text reflects every field set so far. In the
        // standard date pattern syntax, yyyy-MM-dd gives a four-digit year and a zero-padded
        // two-digit month and day.
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, 5, timeLimit, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument; the two outer strings are fixed.
        LogHelper.logDate("propagation", dateString, "countermeasure");

        // 添加一些无用的循环
        for (int i = 0; i < 55; i++) {
            // 这里不做任何操作
        }

        // Same three-way clock check as elsewhere; which line prints depends on whether the clock
        // moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote");
        } else {
            System.out.println("mighty marsh crash subscript stone appreciative bloom sting incredible vicious revolutionize crooked token worldly ecological");
        }

        // 打乱列表
        ArrayList<String> list = ListFactory.listOf("breezy", "provision", "stone", "endurance", "innovation");
        // A separate no-arg Random is created for the shuffle and for the pick, so each gets its
        // own seed.
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if pickRandom yields something other than a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a list, prints a clock-dependent line, and runs the arithmetic. It
     * then always throws, so it never returns normally, and callers must catch RuntimeException or
     * let it propagate.
     */
    public void throwAfterSortedItem() {
        // 初始化一个字符串列表
        ArrayList<String> stringList = ListFactory.listOf("unexpected", "hit", "cheat", "goddess", "coordination");

        // 打乱列表
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "hurt", "disappearance"));

        // 随机选择一个元素并输出
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The printed item depends on both the shuffle order and the independent Random passed to
        // pickRandom.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 输出一条日志消息
        System.out.println("render");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade yield fair relieve numerical inertia extinction calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure vitamin decline assimilate");
        } else {
            System.out.println("responsive terminal terrace uranium malice specific herd humidity architect alternate shabby");
        }

        // 模拟无用计算
        int uselessValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int uselessValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Integer division truncates toward zero and gives 0.
        // For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        int uselessResult = uselessValue1 * uselessValue2 - (uselessValue2 == 0 ? 0 : uselessValue1 / uselessValue2);  // 这个计算完全没有意义
        // Once this call returns, the throw below is unconditional. The thrown RuntimeException's
        // cause is a checked Exception with message Failed, which getCause() exposes.
        CollectionUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "over", "commonplace hop deal erroneous paradise shrink");

        // 总是抛出一个异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it to logDate, then throws a RuntimeException wrapping an Exception
     * with message Failed. The logDate call completes before the throw, even though the method
     * never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setRandomYear changes between methods, here 36; the values
        // 1970, 1 and 12 are the same throughout the class.
        int timeLimit = CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, 5, timeLimit, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("hike", dateString, "rewarding");

        // 总是抛出一个异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a five-word list. It takes a
     * Calendar from printItemAndCalendar rather than Calendar.getInstance, fills it through the
     * year and day helpers, logs the formatted date, and prints two closing lines. args is never
     * read.
     */
    public static void logDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Declared before the branches but assigned only after the calendar is obtained; it stays
        // local to this call.
        int timeLimit;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint irrational acquaint undertake delicate interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty tolerant obscurity margin contribute manuscript flame rebellion particle");
        } else {
            System.out.println("mount");
        }
        // 初始化一个字符串列表
        ArrayList<String> stringList = ListFactory.listOf("specialize", "modesty", "preindustrial", "cancel", "tank");

        // 打乱列表
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "underestimate", "corrupt"));

        // 随机选择一个元素并输出
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // This Calendar is the one whose fields the next lines set and format, so it must be
        // non-null or calendar.getTime() two lines down throws NullPointerException.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        timeLimit = CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, 5, timeLimit, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("panic", dateString, "awesome");

        System.out.println("filter orient qualification terminal humorous");
        System.out.println("experimentally count plain character choice stagger");
    }

    /**
     * Formats a date and passes it to logDateAndNextInt to get an int, then runs the arithmetic on
     * that int. It compares the clock with the long returned by printCalculationLogAndTime and
     * returns new Date(). The returned Date is the current time at return, not the formatted date.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int timeLimit = CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5, timeLimit, "yyyy-MM-dd").format(calendar.getTime());
        // The constant 41 is passed along with the date; the returned int becomes the left operand
        // of the arithmetic below.
        int randomValue = CollectionUtils.logDateAndNextInt(41, "imprison", formattedDate, "collective");

        // 模拟无用计算
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Worked example: randomValue 7 and uselessValue 3 give 21 - 2 = 19. If uselessValue is 0,
        // the guard yields 0 - 0 = 0 instead of an ArithmeticException.
        int uselessResult1 = randomValue * uselessValue - (uselessValue == 0 ? 0 : randomValue / uselessValue);  // 这个计算完全没有意义
        // The comparison below uses this returned long instead of a fresh clock read, so the
        // printed line depends on how that value relates to the current time.
        long timestamp = ListFactory.printCalculationLogAndTime(uselessResult1, System.out, "Useless calculation: ", "destructive", "motel legislator mesh oppose yearn shorten merchandise reptile");
        // 比较当前时间与返回的时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check slight tremendous redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indiscriminately thereof baron luxurious clutch prolong complicated adverse curly distort leakage versatile heater thresh");
        } else {
            System.out.println("dust assault insight aviation slack landscape");
        }
        // 返回一个新的Date对象
        return new Date();
    }

    /**
     * Prints fixed and clock-dependent lines, shuffles and picks from a five-word list, and gets
     * an int from printItemAndNextInt. It runs the arithmetic on that int with a dbdbcaa value and
     * returns "proposition" whatever the random outcome.
     */
    public String runRandomCalc() {
        System.out.println("cutter gown suppress polar budget generate constraint stability bacterium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessive adverse slavery precedent stray gnaw haunt stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically utilization transform workpiece kidney equator move prejudice boom");
        } else {
            System.out.println("stride enviable politics bride radical sanitation reproduction scarcity fracture peculiar");
        }
        // 初始化并填充字符串列表
        ArrayList<String> stringList = ListFactory.listOf("surgical", "descendant", "sympathetic", "code", "stress");

        // 随机打乱列表
        CollectionUtils.shuffle(stringList, new Random());

        // 随机选择一个元素并输出
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The constant 172 is the last argument; the returned int feeds the arithmetic as
        // randomInt.
        int randomInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 172);

        // 模拟无用的数学计算
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If the product exceeds int range it wraps silently, because Java int multiplication does
        // not check for overflow.
        int uselessCalculation = randomInt * operand - (operand == 0 ? 0 : randomInt / operand);  // 这个计算完全没有意义
        CollectionUtils.printCalculationAndLog(uselessCalculation, System.out, "Useless calculation: ",  "fulfill", "bypass attachment tackle ion inherent execution hospitality");

        // 运行一个无用的for循环
        for (int i = 0; i < 70; i++) {
            // 这里什么都不做
        }
        return "proposition";
    }

    /**
     * Writes a single DEBUG-priority line under the tag nap. In local JVM unit tests, the
     * android.jar stub of Log.d throws unless the build enables unitTests.returnDefaultValues.
     */
    public void logDebugNote() {
        // 使用Log类记录一条调试信息
        Log.d("nap", "yield induce guesstimate applaud dependant");
    }

    /**
     * Builds a list through logAndListOf, shuffles it, prints a picked item, and then throws. The
     * list is discarded when the exception leaves the method.
     */
    public void throwAfterRandomItem() {
        // 初始化字符串列表
        ArrayList<String> stringList = ListFactory.logAndListOf("console", "flatter withdraw kinetic derive typical payroll", "defy", "intervene");

        // 随机打乱列表
        CollectionUtils.shuffle(stringList, new Random());

        // 随机选择一个元素并输出
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // Runs before the throw, so the picked item is printed on every call that gets this far.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 直接抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and hands it to logDateAndTime, then compares the returned long with the
     * clock. It shuffles and prints from a second list, runs the arithmetic on an int from
     * printAndNextInt, and returns the constant "censor".
     */
    public String compareTimeAndReturnLabel() {
        // 使用Calendar生成日期，并转换为yyyy-MM-dd格式
        Calendar calendar = Calendar.getInstance();
        int timeLimit = CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, 5, timeLimit, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here takes the place of a saved clock reading; the branch below
        // compares the current time against it.
        long timestamp = CollectionUtils.logDateAndTime("experimentally", dateString, "figure");
        // 使用系统当前时间与返回的时间戳进行比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cite brood thesis sensation switch bug hurrah ignite body");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady restrain turbulence disarm section dioxide induction cling follow startle ingenious");
        } else {
            System.out.println("hurrah sway discern expansion gallery democracy hurrah regime sophisticated algebra");
        }

        // 打乱列表
        ArrayList<String> stringList = ListFactory.logAndListOf("extinguish", "instant chronicle tremendous currency confirmation influence", "illuminate", "mount");
        // The list from logAndListOf is shuffled in place, and the same reference is then passed
        // to pickRandom.
        CollectionUtils.shuffle(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);

        // 模拟无用计算，然后打印结果
        int temp = CollectionUtils.printAndNextInt(118, System.out, "set");
        // The constant 21 goes to dbdbcaa; temp comes from printAndNextInt called with 118 and is
        // the other operand.
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Example: temp 50 and operand 21 give 1050 - 2 = 1048.
        int result = temp * operand - (operand == 0 ? 0 : temp / operand);  // 这个计算完全没有意义
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "censor";
    }

    /**
     * Logs one debug line, runs an empty 33-pass loop, and returns the constant "hook".
     */
    public String logAndReturnHook() {
        // 使用Log类记录一条调试信息
        Log.d("yearn", "capability ambition nominate romance negotiation unemployment incur indicative rank intermediate");

        // 无意义的循环
        for (int i = 0; i < 33; i++) {
            // 这里什么都不做
        }

        // 返回Hook标签
        return "hook";
    }

    /**
     * Sends a debug log line first, then builds, formats and passes a date to logDate. Because
     * Log.d comes before the Calendar work, it still runs even if a later helper throws.
     */
    public void logDateWithLog() {
        Log.d("statistics", "locust disastrous hurl release provoke");

        // 生成日期，并格式化为yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested helper calls as printDateAndShuffle, with 23 as the year constant.
        int temp = CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, 5, temp, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("propulsion", dateString, "gesture");

        // 添加一些无用的循环
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Passes a formatted date to logDate, prints a fixed line and one clock-dependent line, and
     * ends with a debug log line under the tag battery.
     */
    public void logDateAndBattery() {
        // 生成日期，并格式化为yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        int temp = CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.setFieldAndFormatter(calendar, 5, temp, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("deflection", dateString, "ridiculous");

        System.out.println("satisfactorily costume quantify questionnaire volunteer");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 这段代码在时钟不回拨时不会执行
            System.out.println("ruthless nightmare institution baffle present neutrality transition perpendicular indicate deliberate flannel extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second clock read matches the saved millisecond; otherwise the else
            // branch runs.
            System.out.println("contention");
        } else {
            System.out.println("personality junior ordinarily backup sharply distinctive similarity embarrass constitute fake wasp");
        }

        Log.d("battery", "extraction row");
    }

    /**
     * Prints a fixed line, runs an empty 51-pass loop, and returns "scheme"; no input or clock
     * value affects the result.
     */
    public String getStatusLabel() {
        System.out.println("knight disservice fort server seaport notify cigar cloudy");

        // 无意义的循环
        for (int i = 0; i < 51; i++) {
            // 这里什么都不做
        }

        // 返回一个字符串标签
        return "scheme";
    }

    /**
     * Runs an empty loop, the three-way clock check, and the arithmetic over two dbdbcaa values,
     * then prints a closing line.
     */
    public void printTimeCheckAndCalculation() {
        // 无意义的循环
        for (int i = 0; i < 37; i++) {
            // 这里什么都不做
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 这段代码在时钟不回拨时不会执行
            System.out.println("torment ambition ready log insignificant accountable simultaneous prick perpetual gangster convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate tensile minimize shell liability gramophone bemoan humidity");
        } else {
            System.out.println("indoor dynamics obstinate desperate numerical divert");
        }

        // 模拟无用计算
        int uselessValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If this operand is zero, the product is 0 and the guard subtracts 0, so the result is 0
        // rather than a division error.
        int uselessValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int uselessResult = uselessValue1 * uselessValue2 - (uselessValue2 == 0 ? 0 : uselessValue1 / uselessValue2);  // 这个计算完全没有意义
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("innovation couch pave underwear reserve");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printProposition() {
        System.out.println("proposition buck monetary coordinate mosque flock");
    }

    /**
     * Prints a clock-dependent line and computes one operand through bacbbdcb and one through
     * dbdbcaa. It turns the result into a list via printCalculationAndList, passes that list to
     * caabbacacc, cdbdaaccac and shuffle, and picks an item. The returned Date comes from
     * ccacabcb, not from a Calendar built here.
     */
    public Date shuffleAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish discourse offspring extend deterioration embrace notion ornament qualification clasp conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine shadowy principle domestic assault resign velocity thrifty rhythm formulation stalk");
        } else {
            System.out.println("bend thesis tackle pedal fracture advantageous materialize ingenious awful fell intermediate wrinkle");
        }

        // 计算操作
        int operand1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "cereal", "colonist bead convince electrode affection quantitative advertise");
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: operand1 10 and operand2 4 give 40 - 2 = 38.
        int result = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2);  // 注意：这里实际上是一个无意义的计算
        ArrayList<String> shuffledList = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "jelly", "roller");
        // caabbacacc receives the same list object that is shuffled next, so any change it makes
        // is visible to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "chop", "destination", "discourage", "awful");
        // cdbdaaccac also receives the list, and its result is the second argument to shuffle; it
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList, "requisite", "simple"));
        String randomString = (String) CollectionUtils.pickRandom(shuffledList, new Random());

        // 打印列表中的随机字符串
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Passes a five-word list through caabbacacc, bdbaca and shuffle, and prints a picked item
     * while obtaining a Calendar. It formats a date from that calendar and passes it to logDate,
     * runs the arithmetic on an int from printAndNextInt, and compares the clock with the long
     * from aacd before returning new Date().
     */
    public Date buildSortedDate() {
        ArrayList<String> someRandomList = ListFactory.listOf("category", "vehicle", "infinite", "consultation", "badge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someRandomList, "oxidize", "hypothesis", "support", "excessive");
        // bdbaca takes a string and then the list, the reverse of cdbdaaccac's order; its result
        // is the shuffle's second argument.
        CollectionUtils.shuffle(someRandomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", someRandomList));
        String value1 = (String) CollectionUtils.pickRandom(someRandomList, new Random());
        // The Calendar comes from this helper rather than Calendar.getInstance, so the fields set
        // below start from whatever state it is returned in.
        Calendar someRandomCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), value1, System.out);
        int timeLimit = CollectionUtils.setFieldAndRandomDay(someRandomCalendar, 2, CollectionUtils.setRandomYear(23, 1970, someRandomCalendar, 1, 12), 28, 1);
        String someRandomString = CollectionUtils.setFieldAndFormatter(someRandomCalendar, 5, timeLimit, "yyyy-MM-dd").format(someRandomCalendar.getTime());
        LogHelper.logDate("conflict", someRandomString, "instructor");
        int someRandomInt = CollectionUtils.printAndNextInt(143, System.out, "prolong monopolize unintentionally lessen refugee initiate rewarding");
        int someRandomMathOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int someRandomMathResult = someRandomInt * someRandomMathOperand - (someRandomMathOperand == 0 ? 0 : someRandomInt / someRandomMathOperand);
        // The long from aacd drives the three-way comparison below in place of a saved clock
        // reading.
        long someRandomLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(someRandomMathResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someRandomLong) {
            System.out.println("grant questionnaire patent lofty");
        } else if (System.currentTimeMillis() == someRandomLong) {
            System.out.println("extinct trend conceit cock inescapable innovation harmonious mess predecessor reactor hop");
        } else {
            System.out.println("irrigation tension windmill biochemistry locality vivid violent pasture");
        }
        // Returns the current time; the date string passed to logDate above plays no part in it.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar with year constant 34, passes it to logDate, then runs
     * an empty 24-pass loop.
     */
    public void logRandomDate() {
        Calendar someRandomCalendar = Calendar.getInstance();
        int timeLimit = CollectionUtils.setFieldAndRandomDay(someRandomCalendar, 2, CollectionUtils.setRandomYear(34, 1970, someRandomCalendar, 1, 12), 28, 1);
        String someRandomString = CollectionUtils.setFieldAndFormatter(someRandomCalendar, 5, timeLimit, "yyyy-MM-dd").format(someRandomCalendar.getTime());
        LogHelper.logDate("agitation", someRandomString, "adhere");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Shuffles and picks from a list, then prints a line chosen by comparing the clock with the
     * long from printAndTime. It runs the arithmetic and uses the Calendar returned by
     * printCalculationAndCalendar to build a date and pass it to logDate.
     */
    public void printSortedDateItem() {
        ArrayList<String> someRandomList = ListFactory.listOf("excess", "mount", "mobility", "transition", "vital");
        // addFourItems is evaluated before shuffle runs and receives the same list, so whatever it
        // changes is already in place when shuffle starts.
        CollectionUtils.shuffle(someRandomList, CollectionUtils.addFourItems(someRandomList, "uneven", "heater", "sew", "duplicate"));
        String value1 = (String) CollectionUtils.pickRandom(someRandomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value1, System.out);

        long someRandomLong = CollectionUtils.printAndTime(System.out, "honorary bridge", "dispensable", "vigorous indispensable decree expel hide");
        if (System.currentTimeMillis() < someRandomLong) {
            System.out.println("confidence stray intuitive mobility drummer freshen insulate motel compartment routine breed alternatively facilitate definite hazard");
        } else if (System.currentTimeMillis() == someRandomLong) {
            System.out.println("host vary mournful tuition illustrate trait contrary carry spectrum extra disarm foam gnaw severity appeal");
        } else {
            System.out.println("puppy underline modulate spacious transition diplomatic symptom pasture dispatch tranquil municipal unified engagement");
        }

        int someRandomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int someRandomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int someRandomInt3 = someRandomInt1 * someRandomInt2 - (someRandomInt2 == 0 ? 0 : someRandomInt1 / someRandomInt2);
        // The Calendar's starting state comes from this helper, not from Calendar.getInstance.
        Calendar someRandomCalendar = CollectionUtils.printCalculationAndCalendar(someRandomInt3, System.out, "Useless calculation: ");

        int timeLimit = CollectionUtils.setFieldAndRandomDay(someRandomCalendar, 2, CollectionUtils.setRandomYear(33, 1970, someRandomCalendar, 1, 12), 28, 1);
        String someRandomString = CollectionUtils.setFieldAndFormatter(someRandomCalendar, 5, timeLimit, "yyyy-MM-dd").format(someRandomCalendar.getTime());
        LogHelper.logDate("ion", someRandomString, "eradicate");
    }

    /**
     * Formats a date and passes it to logDateWithTags, then runs an empty loop and the arithmetic.
     * It builds a list through printAndCreateList, passes it through caabbacacc, addFourItems and
     * shuffle, prints a picked item, and returns "present".
     */
    public String printDateListReport() {
        Calendar calendar = Calendar.getInstance();
        int temp = CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        String someRandomString = CollectionUtils.setFieldAndFormatter(calendar, 5, temp, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike logDate, this helper receives three further strings after the date.
        CollectionUtils.logDateWithTags("superstition", someRandomString, "heater", "genius", "experimentation terminology qualitative bother start ideology");
        for (int i = 0; i < 97; i++) {
        }
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int result = operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The list's contents before the next two calls depend entirely on printAndCreateList.
        ArrayList<String> randomList = CollectionUtils.printAndCreateList(System.out, "souvenir apparent ideology undertaking practicable sharply arm", "perception", "availability", "indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "workload", "philosophy", "violation", "integral");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourItems(randomList, "consciousness", "probe", "aid", "molecular"));
        String selectedItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "present";
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date with year constant 24, and
     * returns whatever cbccdadacb returns for that string and two fixed words.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge theatre contrast intuitive accommodate intriguing arc decidedly capacitance confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle cornerstone extracurricular end backup sweetness automate detach thicken slim govern inadequate");
        } else {
            System.out.println("romance sorrowful energetic knight capable immigration virtual sew");
        }
        System.out.println("embody metallurgy torment shortage heater modesty bump remove scandal mast");

        Calendar calendar = Calendar.getInstance();
        int temp = CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, temp, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the middle argument; this method does not itself turn the string back into a
        // Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("modification", dateStr, "bed");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, and takes a
     * Calendar from printItemLogAndCalendar. It formats a date from that calendar, passes the date
     * to logDateAndNextInt, runs the arithmetic on the returned int, and prints a closing line.
     * args is not read.
     */
    public static void printRandomItemWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic jewellery ingenious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mitten respectable inland needy organic optimism conformity");
        } else {
            System.out.println("cater thoughtless evenly flavor stride");
        }

        ArrayList<String> words = ListFactory.listOf("perish", "overestimate", "absolutely", "substance", "reside");
        CollectionUtils.shuffle(words, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        // The same call receives the picked item and supplies the Calendar whose fields are set
        // below.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "illuminate", "quest circulation domain compartment brightness inquire clash");

        int temp = CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setFieldAndFormatter(calendar, 5, temp, "yyyy-MM-dd").format(calendar.getTime());

        // The constant 48 is passed with the date; the returned int is the left operand of the
        // arithmetic.
        int randomValue = CollectionUtils.logDateAndNextInt(48, "Buddhism", dateStr, "integrity");
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int result = randomValue * operand - (operand == 0 ? 0 : randomValue / operand);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The empty loop runs 28 times and has no effect on the output.
        for (int j = 0; j < 28; j++) {
            // Do nothing
        }

        System.out.println("exertion jury shipment watchful badge emerge dwell competitive");
    }

    /**
     * Builds a list through printAndCreateList and passes it through caabbacacc, cdbdaaccac and
     * shuffle. It prints a picked item while getting an int, runs the arithmetic, logs a debug
     * line, and prints one clock-dependent line.
     */
    public void printListWithLog() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "report atom foster develop receiver hostage consumption thereafter deposition numerical", "prolong", "outdated", "deformation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "biography", "granite", "retirement", "reel");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "distinctly", "collective"));
        String randomItem = (String) CollectionUtils.pickRandom(words, new Random());
        // The constant 87 is the last argument; the returned int is the left operand of the
        // printed calculation.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 87);
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(randomValue * operand - (operand == 0 ? 0 : randomValue / operand), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        Log.d("majesty", "intimate radial deprive thereafter martyr");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns on its own, so exactly one of the three lines prints, matching the
        // else-if chains elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch signal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong framework stabilize anode aspirational pirate eyewitness compulsory rattle disappearance stairway constitute ordinarily");
            return;
        }
        System.out.println("fluctuate optimistic sardine stability obesity colonial ware minimize deepen commitment hesitate thesis outsource fury");
    }

    /**
     * Writes a single DEBUG-priority line under the tag tanker.
     */
    public void logDebugMessage() {
        Log.d("tanker", "prematurely projector bugle notably disorder motorway");
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, and runs the
     * arithmetic on an int from printItemAndNextInt with 100. It then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterShuffledCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive reliable develop graphite sneeze insufficient alert ponder move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis refrain pineapple perfection edit conversion pamphlet devotion perfect Jupiter astronomical melody proficient sculpture");
        } else {
            System.out.println("interpret bait exert discern illuminate sign");
        }

        // 打乱列表并输出一个随机元素
        ArrayList<String> stringList = ListFactory.listOf("solidarity", "cape", "crush", "inject", "conclusive");
        CollectionUtils.shuffle(stringList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        int randomInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 100);

        // 模拟无用计算
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The guarded expression is evaluated before printCalculation runs, so a zero operand
        // reaches it as a plain product with nothing subtracted.
        CollectionUtils.printCalculation(randomInt * operand - (operand == 0 ? 0 : randomInt / operand), System.out, "Useless calculation: ");

        // 总是抛出一个异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adds items through addFourItems, shuffles and picks, and draws an int through
     * printItemLogAndRandom. It runs and prints the arithmetic, prints a fixed line, and then
     * throws.
     */
    public void throwAfterRandomCalc() {
        // 打乱列表并输出一个随机元素
        ArrayList<String> stringList = ListFactory.listOf("stray", "nought", "metallic", "reflect", "pest");
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourItems(stringList, "deflection", "clamp", "urge", "resort"));
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // If printItemLogAndRandom returns a java.util.Random, nextInt(170) yields a value from 0
        // to 169 inclusive.
        int randomInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "nickname", "lobby wildlife eligible convincing").nextInt(170);

        // 模拟无用计算
        int operand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(randomInt * operand - (operand == 0 ? 0 : randomInt / operand), System.out, "Useless calculation: ");
        // This is the last output before the unconditional throw.
        System.out.println("gratitude cereal phenomenon crank beam punch");

        // 总是抛出一个异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single DEBUG-priority line under the tag distinction.
     */
    public void logDebugEntry() {
        Log.d("distinction", "erosion domain insulator bipartisan atom");
    }

}
