/*
 * Prints words, clock comparisons, formatted dates and integer results to standard output and to
 * Android's debug log, and each method runs its own steps without calling another method of this
 * class. Most methods follow one of a few shapes. One builds a word list, shuffles it with one
 * Random, then picks an element with a fresh Random and prints it after the prefix "Random item
 * from list: ". Another reads System.currentTimeMillis() and compares later reads against it to
 * choose one of three lines. A third combines two ints as a * b minus a / b, with a zero divisor
 * giving a quotient of 0, and passes the result to a printing helper. A fourth builds a formatter
 * through nested CollectionUtils calls and formats a Calendar's time. Several methods chain these
 * shapes, feeding an int or long returned by one helper into the next step.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so neither the static methods nor the instance methods share
 * state, and callers may invoke them in any order.
 */
public class RandomPickDemo {

    /**
     * 从固定列表中随机选取一个元素并打印。
     *
     * <p>
     * 该方法会创建一个包含单词的列表，使用随机数生成器打乱顺序，
     * 再随机挑选一个元素输出，同时执行一个无实际意义的计算。
     * </p>
     *
     * @param args 命令行参数（未使用）
     */
    public static void printRandomFromFixedList(String[] args) {
        // 创建一个包含单词的列表
        ArrayList list = dbdbcaa_2.ddbbcbd("layman","interconnect","nursery","rewarding");
        // 使用随机数生成器打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        // 随机挑选一个元素并打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 无实际意义的循环
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 55 ; i < count; i++) {
        }
        // 获取两个整数
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The result below uses Java int arithmetic. a * b wraps silently on overflow, and a / b
        // truncates toward zero. If b is 0, the division gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // 执行一个无实际意义的计算并打印
        CollectionUtils.printCalcWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "distribution", "deliberately start paralyze");
        // 无实际意义的打印
        System.out.println("prejudice module");
    }

    /**
     * 打印包含多个单词的一行字符串。
     *
     * <p>
     * 该方法包含一个无实际意义的循环，重复86次，然后打印一行包含多个单词的字符串。
     * </p>
     *
     * @param args 命令行参数（未使用）
     */
    public static void printSampleLine(String[] args) {
        // 无实际意义的循环，重复86次
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 86 ; i < count; i++) {
        }
        // 打印一行包含多个单词的字符串
        System.out.println("trader treasurer overestimate pursuit rooster scheme oyster royalty");
    }

    /**
     * 打印包含两行单词的字符串。
     *
     * <p>
     * 该方法分别打印两行包含多个单词的字符串。
     * </p>
     *
     * @param args 命令行参数（未使用）
     */
    public static void printTwoLines(String[] args) {
        // 打印第一行包含多个单词的字符串
        System.out.println("vehicle yearn devotion replacement homely hit memorandum nun glorify introduce");
        // 打印第二行包含多个单词的字符串
        System.out.println("collaborate jam sorrowful");
    }

    /**
     * 检查当前时间，执行一个无实际意义的计算，并输出格式化后的日期。
     *
     * <p>
     * 该方法的主要功能如下：
     * 1. 比较两次获取的系统时间，根据比较结果打印提示信息。
     * 2. 调用 `dbdbcaa_2.bacbbdcb` 生成一个整数。
     * 3. 调用 `CollectionUtils.calcToCalendar` 执行无实际意义的计算并返回日历。
     * 4. 根据日历生成 yyyy-MM-dd 格式的日期字符串，交给 `LogHelper.log` 输出。
     * 5. 打印一行字符串。
     * </p>
     *
     * @param args 命令行参数（未使用）
     */
    public static void reportTimeAndFormattedDate(String[] args) {
        // 获取当前时间戳
        long now = System.currentTimeMillis();
        // 比较当前时间戳与先前获取的时间戳，根据比较结果打印提示信息。
        if (System.currentTimeMillis() < now) {
            // Each condition reads the clock again rather than reusing one reading, so this branch
            // runs only if the system wall clock is set back between the first read and this one.
            System.out.println("analogue olive implore sharply outlet expansion");
        } else if (System.currentTimeMillis() == now) {
            // This is the third clock read. With now = 1000, if the second read gives 1000 and
            // this one gives 1001, neither test holds and the else branch prints.
            System.out.println("experimentation switch fly halve float foundation Jesus lubricate alternatively");
        } else {
            // This is the usual outcome once at least one millisecond has passed between the
            // stored reading and the later reads.
            System.out.println("fell embrace");
        }
        // 调用 `dbdbcaa_2.bacbbdcb` 生成一个整数。
        int first = dbdbcaa_2.bacbbdcb(96, "profound", "fracture smuggle oar instrumental visa mosque mechanism theme main");
        // 获取一个整数。
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // 调用 `CollectionUtils.calcToCalendar` 执行无实际意义的计算并返回日历。
        int result = first * second - (second == 0 ? 0 : first / second);
        // The product and quotient follow int rules. With first = 7 and second = 2, the result is
        // 14 - 3 = 11. A second of 0 gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.calcToCalendar(result, System.out, "Useless calculation: ");
        // 使用指定的格式输出日期。
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.clampedValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after formatterFor and its nested helpers have run with
        // this same Calendar, so the logged string shows whatever state those calls left the
        // calendar in.
        LogHelper.log("magician", format.format(calendar.getTime()), "diverse");
        // 打印一行字符串。
        System.out.println("spokesman hip tuition colonist Heaven invasion");
    }

    /**
     * 计算日期并打印结果。
     *
     * 该方法首先获取当前日期，然后以预定义的日期格式格式化日期，
     * 接着对格式化后的日期字符串进行计数操作，根据计数结果进行一个
     * 无实际意义的计算，最后打印计算结果。
     *
     * @param args 命令行参数（未使用）
     */
    public static void calcDateAndPrint(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义日期格式
        SimpleDateFormat format = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.clampedValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String date = format.format(calendar.getTime());
        // 对格式化后的日期字符串进行计数操作
        int count = CollectionUtils.countMatches(14, "softness", date, "assassinate");
        // 获取一个整数
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // 根据计数结果进行一个无实际意义的计算
        int result = count * random - (random == 0 ? 0 : count / random);
        // 打印计算结果
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 打印固定的输出字符串
        System.out.println("skeleton");
    }

    /**
     * 对包含多个单词的列表进行随机打乱，并随机挑选一个单词打印，同时执行一些无实际意义的计算。
     *
     * <p>
     * 该方法的主要步骤如下：
     * 1. 进行一个无实际意义的循环。
     * 2. 创建一个包含多个单词的字符串列表。
     * 3. 向列表中添加多个单词。
     * 4. 使用随机数生成器对列表进行打乱顺序。
     * 5. 从打乱后的列表中随机选择一个单词并打印。
     * 6. 进行一个简单的乘法和除法运算，打印运算结果。
     * </p>
     */
    public void shuffleAndPickFromFiveWords() {
        // 进行一个无实际意义的循环
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 67 ; i < count; i++) {
            // 空循环体，无实际意义
        }
        // 创建一个包含五个单词的列表
        ArrayList list = ListFactory.newList("strip","donor","kindle","respective","dissolve");
        // 向列表中添加多个单词
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pasture","fringe","pessimist","wildfire");

        // 使用随机数生成器对列表进行打乱顺序
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("senseless", list));

        // 从打乱后的列表中随机选择一个单词并打印
        int value = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out, 142);

        // 获取一个整数
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

        // 进行一个简单的乘法和除法运算，并打印运算结果
        CollectionUtils.printCalculation(value * value1 - (value1 == 0 ? 0 : value / value1), System.out, "Useless calculation: ");
    }

    /**
     * 打印一行字符串，比较两次获取的系统时间并打印提示信息，最后返回当前日期。
     *
     * @return 当前日期
     */
    public Date getCurrentDateLogged() {
        // This line prints before the clock is read, so the time spent printing does not count
        // toward the comparison below.
        System.out.println("collaborate theorem haunt mobility explicit adaptation");
        // The stored reading serves only the three-way comparison and is not returned.
        long now = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the chosen line depends on
        // up to two fresh reads compared against now.
        if (System.currentTimeMillis() < now) {
            System.out.println("notorious coherent exclusive virus mobilize inversely grasp gear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater awake rapidity fright brood flaw troublesome kinetic champion");
        } else {
            System.out.println("input stuff literally hip immigration adjustable main bead periodical wildlife practical appreciation confer");
        }

        // The returned Date is created after the comparison and printing, so it can be later than
        // now.
        Date date;
        // new Date() takes the current time at this point, not the stored now value.
        date = new Date();
        // Each call returns a newly created Date object.
        return date;
    }

    /**
     * 对一个包含三个单词的列表进行打乱，并随机选择一个单词打印。
     * <p>
     * 该方法的主要步骤如下：
     * 1. 检查当前时间与存储的时间大小关系，并打印相应提示。
     * 2. 进行一个无实际意义的循环。
     * 3. 创建一个包含三个单词的列表。
     * 4. 对该列表进行打乱。
     * 5. 从打乱后的列表中随机选择一个单词并打印。
     * 6. 打印一行字符串。
     */
    public void logAndPickRandom() {
        // 记录当前时间
        long current;
        // This reading is the fixed reference that both clock checks below compare against.
        current = System.currentTimeMillis();

        // 判断当前时间与存储的时间大小。
        if (System.currentTimeMillis() < current) {
            // This branch runs only if the wall clock moves backwards between the two reads, for
            // example after a system time change.
            System.out.println("genius overlook snail destination eccentric");
        } else if (System.currentTimeMillis() == current) {
            // This branch is reached when the first re-read was not earlier and the second re-read
            // falls in the same millisecond as current.
            System.out.println("hesitate negotiate persecute jewellery negligible extinct entitle humanity signal optical lack ruthless");
        } else {
            // This branch runs when the second re-read is later than current, which becomes likely
            // as soon as a millisecond passes.
            System.out.println("cavity enterprise devotion cafeteria mount footnote release float philosophy questionnaire comparable");
        }

        // 进行一个无实际意义的循环
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 26 ; i < count; i++) {
            // 此循环无实际功能，仅做演示
        }

        // 创建一个包含三个单词的列表
        ArrayList list = CollectionUtils.newList("regulate","persuasion","sodium");

        // 对该列表进行打乱
        CollectionUtils.shuffle(list, new Random());

        // 从打乱后的列表中随机选择一个单词并打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 打印一行字符串
        System.out.println("resist jam unrealistic junior extent aviation propel migrate");
    }

    /**
     * 比较当前时间与存储的时间大小，并进行一个无实际意义的计算，最后将结果打印到控制台。
     */
    public void compareTimeAndCalculate() {
        // 定义一个长整型变量 current 用于存储当前时间的毫秒数
        long current;
        // This stored value is compared with two separate later reads of the clock, not with a
        // single one.
        current = System.currentTimeMillis();
        // 比较当前时间与存储的时间大小
        // 检查当前系统时间变量是否小于存储的时间变量
        if (System.currentTimeMillis() < current) {
            // This branch is only possible if the system clock is adjusted backwards between the
            // reads.
            System.out.println("promotion steady puzzle philosopher owe");
        } else if (System.currentTimeMillis() == current) { // 检查当前系统时间变量是否等于存储的时间变量
            // Equality is tested against a fresh read, so one millisecond tick between the reads
            // is enough to skip this line.
            System.out.println("irrigation intellect receipt hoist coherent overturn diagnose registration modification untiring pants bride rational");
        } else { // 当系统时间变量大于存储的时间变量时执行
            // This is the usual path whenever the reads fall in different milliseconds.
            System.out.println("practical hostess consent faculty lobby pantry");
        }

        // 进行一个无实际意义的计算
        // 获取第一个整数
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        // 获取第二个整数
        int second;
        // If this returns 0, the division on the next line gives 0.
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        // 进行一个无实际意义的计算，将两个整数进行运算
        int x;
        // Both operations use int rules. first = 7 and second = 3 give 21 - 2 = 19, while first =
        // 7 and second = -2 give -14 - (-3) = -11, because division truncates toward zero.
        x = first * second - (second == 0 ? 0 : first / second);

        // 将计算结果打印到控制台
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * 将格式化后的当前日期与其他单词放入列表，打乱列表后随机挑选一个元素打印，并据此进行一个无实际意义的计算。
     */
    public void pickRandomWithDate() {
        // 获取当前日期
        Calendar calendar1 = Calendar.getInstance();

        // 定义日期格式
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar1, 5, CollectionUtils.adjustField(calendar1, 2, CollectionUtils.clampedValue(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");

        // 将日期格式化为字符串
        String formattedDate = sdf.format(calendar1.getTime());
        // The formatted date string becomes one of the five elements, so the element picked and
        // printed below may be the date rather than a word.
        ArrayList list = CollectionUtils.newListOfFive("ignore",
                formattedDate, // 将格式化后的日期字符串添加到列表中
                "gangster",
                "constituent",
                "toxic");
        // The Random returned here is used only for the shuffle. The pick below uses a separately
        // created Random.
        Random shuffleRandom = CollectionUtils.randomFor(list, "shadowy", "torpedo", "quote");
        // The shuffle runs before the pick, and the pick draws from the list in its shuffled
        // state.
        CollectionUtils.shuffle(list, shuffleRandom);

        // 从打乱后的列表中随机选择一个元素并输出
        int appendResult = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 52);

        // 获取一个整数用于后续计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // 进行一个无实际意义的计算
        int result = appendResult * factor - (factor == 0 ? 0 : appendResult / factor);

        // 输出计算结果
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 处理日期和列表的相关操作。
     *      1. 获取当前日期并格式化，将结果与其他字符串一起打印。
     *      2. 进行无实际意义的计算并得到列表，打乱列表后从中随机取一个元素打印。
     */
    public void reportDateAndShuffleList() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 定义日期格式
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.clampedValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is passed as the second argument, between the tag-like first string
        // and the remaining words.
        CollectionUtils.printNotes("ecological",
                // 将日历对象转换为字符串
                sdf.format(calendar.getTime()), "twist", "cosmic",
                "availability glorify gather pickle bid jug battery authorization finite");
        // This line prints after printNotes returns, so the two outputs appear in this order.
        System.out.println("marvel upgrade contradict fixture garage forsake reserved profitable prick");

        // 进行无实际意义的处理
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 42 ; i < count; i++) {
            // 空循环，无实际功能
        }

        // 获取两个整数
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // If this is 0, first / second gives 0. No list is built and nothing is shuffled.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        // 进行计算并打印结果，同时得到一个列表
        ArrayList list = CollectionUtils.calcNewList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "completion",
                "album");
        // 批量向列表中添加字符串
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "variation", "rival", "gallery", "view");

        // 创建用于打乱的 Random 对象
        Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "colonist", "graphite");

        // 对列表进行打乱操作
        CollectionUtils.shuffle(list, shuffleRandom);

        // 从打乱后的列表中随机取一个元素打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 比较当前时间和存储的时间大小，进行一个无实际意义的操作，最后执行一个计算。
     * 首先获取当前时间和存储的时间，根据两者的大小关系输出不同的信息。然后执行一个无实际意义的循环和操作。
     * 最后对两个整数进行乘法和除法的组合计算，并将结果打印到控制台。
     */
    public void checkTimeAndCalcSecond() {
        // 定义一个长整型变量current用于存储当前时间
        long current;
        // This single reading is the reference for both branch tests below.
        current = System.currentTimeMillis();

        // 判断current和当前系统时间的大小关系
        if (System.currentTimeMillis() < current) {
            // This branch runs only if a later clock read is smaller, which needs the wall clock
            // to move backwards.
            System.out.println("heater significant denial");
        } else if (System.currentTimeMillis() == current) {
            // This branch needs the second fresh read to land in the same millisecond as current.
            System.out.println("uphold monopolize widely combat");
        } else {
            // This is the default outcome when time has moved forward by the second re-read.
            System.out.println("elemental interface");
        }

        // 进行一个无实际意义的循环
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 11 ; i < count; i++) {
        }

        // 进行一个无实际意义的操作
        // 调用printAndCount方法，传入127和"aggressive"等参数
        int calculatedValue = CollectionUtils.printAndCount(127, System.out, "aggressive");
        // first only copies the value returned by printAndCount, so the calculation below works on
        // that returned int.
        int first = calculatedValue;

        // 执行一个计算
        // 获取一个整数
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // 计算表达式的值
        int result = first * second - (second == 0 ? 0 : first / second);

        // 打印计算结果
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 执行一系列无实际意义的操作，包括日志记录、打印信息、时间比较和计算，并返回一个固定字符串。
     * @return 固定字符串 "constitute"。
     */
    public String logAndReturnString() {
        // 日志记录，记录一条信息
        android.util.Log.d("virus", "skyscraper brightness elevate nickname complement expel dessert subsidiary");
        // 在控制台输出一条信息
        System.out.println("hush stall ponder humanistic ritual ultrasonic couch");
        // 定义一个长整数current用于存储当前时间的毫秒数
        long current;
        // The reading is taken after the log call and the print, and it serves only as the
        // reference for the checks below.
        current = System.currentTimeMillis();

        // 比较当前时间与已存储的时间大小
        // 判断当前系统时间是否小于上一次记录的时间
        if (System.currentTimeMillis() < current) {
            // This is reachable only when the system clock is set back between the reads.
            System.out.println("geology number");
        } else if (System.currentTimeMillis() == current) { // 判断当前系统时间是否等于上一次记录的时间
            // This requires the re-read in the else-if to fall in the same millisecond as current.
            System.out.println("dissolve terminology fixture couch detain baby hostage administration edit rally definite athletics cosmos");
        } else { // 如果当前系统时间大于上一次记录的时间
            // This runs whenever the second re-read is later than current.
            System.out.println("inhale dessert nursery stain feminine loosely identical haunt harmonious");
        }

        // 获取第一个整数
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // 获取第二个整数
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        // The multiplication can wrap. For example, 50000 * 50000 exceeds Integer.MAX_VALUE and
        // yields -1794967296 instead of 2500000000.
        int product = random * random1;
        // Truncating division: 95 / 141 style operands, with the left one smaller, give 0. A zero
        // divisor gives a quotient of 0.
        int quotient = random1 == 0 ? 0 : random / random1;
        // 计算两个整数的乘积与商的差值，并打印结果
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        // 返回一个固定字符串
        return "constitute";
    }

    /**
     * 比较当前时间与存储的时间大小，进行一个无实际意义的处理，并记录调试日志。
     */
    public void checkTimeAndLog() {
        // 定义一个长整型变量current用于存储当前时间
        long current;
        // Both checks below compare their own fresh clock reads with this one stored value.
        current = System.currentTimeMillis();

        // 比较当前时间与存储的时间大小
        // 判断当前时间是否小于current
        if (System.currentTimeMillis() < current) {
            // 若是，输出特定字符串
            System.out.println("kidnap luminous monk subtle immigration troublesome arouse tremendous allegedly commission embody hip");
        } else if (System.currentTimeMillis() == current) { // 若current等于当前时间
            // 输出特定字符串
            System.out.println("flame start systematically symptom milestone mosque");
        } else { // 若当前时间大于current
            // 输出特定字符串
            System.out.println("dine debris soften momentary senseless specific quota obedience bait fade");
        }

        // 进行一个无实际意义的操作
        // 记录调试日志，日志级别为DEBUG，返回值无实际意义
        android.util.Log.d("flaw", "hospitality citation shrill decisive persistent shade indulge define inflation energetic");
    }

    /**
     * 打印时间相关信息并返回当前日期
     *
     * @return 当前日期
     */
    public Date printTimeCheckAndGetDate() {
        // 打印一行字符串
        System.out.println("vehicle bruise variance rapture hurricane deposit");
        // 记录当前时间
        long nowTime;
        // This reading is compared with two later reads. The Date returned at the end is created
        // separately and can be later than it.
        nowTime = System.currentTimeMillis();
        // 比较当前时间
        if (System.currentTimeMillis() < nowTime) {
            // 当前系统时间小于存储的时间
            System.out.println("hazardous storage pave courageous pluck speculate consumer atmosphere");
        } else if (System.currentTimeMillis() == nowTime) {
            // 当前系统时间与存储的时间相等
            System.out.println("mansion thrifty distract location message offer declaration");
        } else {
            // 当前系统时间大于存储的时间
            System.out.println("numerous tension feasibility chestnut irrelevant walnut antique overlap");
        }
        // 进行一个无实际意义的循环
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 20 ; i < count; i++) {
        }
        // 返回当前日期
        return new Date();
    }

    /**
     * 打乱一组词语，随机选择一个打印，并返回由此得到的日期。
     *
     * @return 打印随机元素后得到的日期
     */
    public Date pickRandomFromFiveWords() {
        // 创建一个包含词语的列表
        ArrayList list = ListFactory.newList("brilliant","consolidate","literal","bacon","pirate");

        // 随机打乱列表中的元素
        Random random2 = CollectionUtils.randomFor(list, "recreation", "circulation", "decimal");
        // randomFor receives the list and three words, and only its returned Random drives this
        // shuffle.
        CollectionUtils.shuffle(list, random2);

        // 从打乱后的列表中随机选择一个元素并打印，返回得到的日期
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 从列表中随机选择一个元素，并根据该元素计算一个结果，然后将日期转换为特定格式并比较当前时间，最后打印相应的消息。
     */
    public void pickRandomThenCompareDate() {
        // 创建一个包含单词的列表
        ArrayList list = ListFactory.newListOfFour("photoelectric","Thanksgiving rectify hurt","mirror","blueprint");
        // 使用随机数生成器打乱列表中的元素顺序
        CollectionUtils.shuffle(list, new Random());

        // 从列表中随机选择一个元素并输出
        int appendResult = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 172);
        // 获取一个整数
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With appendResult = 9 and factor = 4, this gives 36 - 2 = 34. A zero factor gives a
        // quotient of 0.
        int calculation = appendResult * factor - (factor == 0 ? 0 : appendResult / factor);

        // 打印计算结果
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // 进行一个无实际意义的循环
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 51 ; i < count; i++) {
        }

        // This Calendar is created after the printing and the loop, so it holds the time at this
        // step.
        Calendar calendar = Calendar.getInstance();

        // The helpers nested inside the call run first and all receive this same calendar, and
        // sdf.format then reads that calendar's time.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.clampedValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // 格式化日历对象为字符串
        String formattedDate = sdf.format(calendar.getTime());

        // 根据格式化后的日期得到一个时间值
        long date = CollectionUtils.parseTime("deny", formattedDate,"fission");

        // 判断当前时间与给定日期的大小
        if (System.currentTimeMillis() < date) {
            // The branch depends on a long derived from the formatted date by parseTime. This
            // branch runs when that value is later than the current clock.
            System.out.println("personality proper conceit shabby detector");
        } else if (System.currentTimeMillis() == date) {
            // Equality requires the current clock reading to match the parsed long value exactly
            // to the millisecond.
            System.out.println("constraint overhear arch");
        } else {
            // This branch runs when the parsed value is at or before the clock reads made here and
            // is not an exact match.
            System.out.println("desperate assault reverse adversity peel position tightly smuggle bend");
        }
    }

    /**
     * 打印列表中的随机元素，并返回一个日期。
     * <p>
     * 该方法创建一个包含多个元素的列表，通过随机打乱列表并随机选择一个元素进行展示。
     * 同时比较当前时间与得到的时间值的先后，最后返回一个日期。
     *
     * @return 返回由 ListFactory.dateFor 得到的日期。
     */
    public Date pickRandomReturnsDate() {
        // 使用给定的元素创建一个列表
        ArrayList list = ListFactory.newList("sweeten","tap","distortion","embody","lounge");
        // 使用随机数生成器打乱列表中的元素顺序
        Random random4 = CollectionUtils.randomFor(list, "conservation", "recommend", "ruin");
        // The shuffle uses the Random built from the list, while pickRandom below gets its own new
        // Random.
        CollectionUtils.shuffle(list, random4);
        // 从列表中随机选择一个元素并打印，得到一个时间值
        long b = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // 比较当前时间与得到的时间值，输出相应的结果
        if (System.currentTimeMillis() < b) {
            // b comes from appendAndTime. This line prints only when b is later than this clock
            // read.
            System.out.println("confess stone plead disengagement formulation peripheral clause scratch thesis dramatically rally softness");
        } else if (System.currentTimeMillis() == b) {
            // This requires the fresh clock read to equal b exactly.
            System.out.println("ridiculous hasten guilt postulate undecided jam");
        } else {
            // This is the fallback whenever b is not later than the first read and not equal to
            // the second.
            System.out.println("weaver outsource flee inescapable prescribe earnings consumption");
        }

        // The returned Date comes from dateFor with two fixed strings, not from b or from the
        // picked element.
        return ListFactory.dateFor("vector", "nursery");
    }

    /**
     * 对列表进行随机打乱并随机选择一个元素打印，进行一个无实际意义的计算，比较当前时间与得到的时间值的先后。
     */
    public void shuffleAndCompareTime() {
        // 创建列表
        ArrayList list5 = CollectionUtils.newListOfTwo("scaffolding", "cropland");
        // 打乱列表中的元素顺序
        CollectionUtils.shuffle(list5, new Random());

        // 从列表中随机选择一个元素并输出
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()), System.out);

        // 进行一个无实际意义的循环
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 63 ; i < count; i++) {
        }

        // 获取两个整数，用于后续计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If this returns 0, the next line takes the quotient as 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With first = 10 and second = 3, this gives 30 - 3 = 27. With second = -4, it gives -40 -
        // (-2) = -38.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        // 打印计算结果，得到一个时间值
        long time2 = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        // 比较当前时间与得到的时间值
        if (System.currentTimeMillis() < time2) {
            // time2 is the long returned by aacd after it receives the calculation. This branch
            // needs time2 to be ahead of this clock read.
            System.out.println("embassy rap counsel elimination interpretation neighbouring render stagger seam undertaking systematically genuine bound principle");
        } else if (System.currentTimeMillis() == time2) {
            // This requires a fresh clock read exactly equal to time2.
            System.out.println("bald explicit abstract collaborative underlying coastal adverse succession biochemistry pressure");
        } else {
            // This runs when time2 is neither ahead of the first read nor equal to the second.
            System.out.println("spherical govern thicken turtle scrap elaborately torque limb ferry");
        }

    }

    /**
     * 随机选择并处理列表中的一个元素。
     * 该方法首先创建一个包含多个字符串的列表，然后随机打乱列表顺序，
     * 之后随机选择一个元素并打印。
     *
     * @return 固定字符串 "consumer"。
     */
    public String pickRandomWithDevelop() {
        // 创建一个包含五个字符串的列表
        ArrayList list = ListFactory.newList("reimbursement","hop","adjoin","bushel","descriptive");

        // 随机打乱列表中的元素顺序
        Random random2 = dbdbcaa_2.cdbdaaccac(list, "develop", "whilst");
        // The shuffling Random comes from cdbdaaccac, called with the list and two words, and is
        // separate from the Random used to pick.
        CollectionUtils.shuffle(list, random2);

        // 从列表中随机选择一个元素并输出
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 直接返回字符串 "consumer" 到调用者
        return "consumer";
    }

    /**
     * 打印一行固定字符串。
     */
    public void printSingleLine() {
        // 调用打印功能
        System.out.println("difficult interference optimism magnify shepherd interact materialize earnings");
    }

    /**
     * 记录日志并打印一行字符串，然后随机选择并打印一个字符串列表中的元素。
     */
    public void logAndPickRandomWord() {
        // The log entry is written before anything is printed, so it precedes the console output
        // of this call.
        Log.d("conqueror", "whisper check wind aspirational overwhelm strange");
        // 调用打印功能
        System.out.println("Jesus obesity tackle supervisor inflation category nice");
        // 无实际意义的循环
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 71 ; i < count; i++) {
        }
        // 新建字符串列表并添加元素
        ArrayList list = ListFactory.newList("notwithstanding","migration","discourse","pirate","promotion");
        // The list and four more words are passed here, and the list then goes on to cdbdaaccac
        // and to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinction","carry","gesture","brilliant");
        // 打乱列表中的元素顺序
        Random random2 = dbdbcaa_2.cdbdaaccac(list, "plague", "hindrance");
        // The shuffle completes before the pick, which reads the list afterwards.
        CollectionUtils.shuffle(list, random2);

        // 打印随机元素
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 随机打乱一个字符串列表并打印其中一个随机元素，最后返回一个字符串。
     * <p>
     * 该方法首先创建一个包含多个字符串的列表，然后向列表中添加更多字符串，
     * 接着使用随机数生成器打乱列表的顺序，之后打印列表中的一个随机元素，
     * 最后返回一个固定的字符串。
     * </p>
     *
     * @return 返回一个固定的字符串 "solar"。
     */
    public String shuffleAndReturnSolar() {
        // 创建一个列表
        ArrayList list = CollectionUtils.printAndNewList(System.out, "martyr nun shareholder lever continental","raise","fitting","appendix");
        // 向列表中添加元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unfold", "bemoan", "intensely", "appropriation");
        // 随机打乱列表中的元素顺序
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("uproar", list));

        // 从列表中随机选择一个元素并打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The returned string is fixed and does not depend on which element was picked.
        return "solar";
    }

    /**
     * 从列表中随机选取一个元素并执行相应的计算，同时比较当前时间和得到的时间值的先后，最后记录日志。
     */
    public void pickRandomCalcAndLog() {
        // 创建列表并随机打乱列表中的元素
        ArrayList list = CollectionUtils.newList("advantageous", "illiterate", "practicable");
        // A new Random is created for each call, both here and for the pick below.
        CollectionUtils.shuffle(list, new Random());
        // 从列表中随机选择一个元素并输出
        int appendResult = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out, 50);
        // 获取一个整数，用于后续计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // 计算一个无实际意义的值并打印，得到一个时间值
        long b = dbdbcaa_2.aacd(appendResult * factor - (factor == 0 ? 0 : appendResult / factor), System.out, "Useless calculation: ");
        // 比较当前时间与得到的时间值，并根据比较结果执行相应的逻辑
        if (System.currentTimeMillis() < b) {
            // b is the long returned by aacd. This branch needs it to be later than the clock.
            System.out.println("inland wring infinity innovation potential spokesman hesitate distract photography boost");
        } else if (System.currentTimeMillis() == b) {
            // This branch needs an exact millisecond match between b and the fresh read.
            System.out.println("notify elevate impart whereas analogue apathy rascal");
        } else {
            // This is the default path, and the log call below runs after whichever line prints.
            System.out.println("question obscurity innumerable commonsense retailer novelty prey destiny");
        }

        // 记录日志
        android.util.Log.d("successively", "convincing welfare coke sophisticated propulsion opponent normalization temptation producer");
    }

    /**
     * 记录一条调试日志，标签为"inescapable"。
     */
    public void logInescapableLine() {
        // 记录调试日志，使用"inescapable"作为日志标签，内容为特定字符串
        android.util.Log.d("inescapable", "expectation forward vary amplitude brilliant version pumpkin typical");
    }

    /**
     * 执行一个无实际意义的计算，然后抛出一个异常。
     * <p>
     * 该方法首先获取两个整数，用这两个整数进行一个无实际意义的计算，将计算结果打印出来。
     * 接着创建一个异常对象，并将其包装在另一个运行时异常中抛出。
     * </p>
     *
     * @throws RuntimeException 由于异常对象被包装在另一个运行时异常中，因此会抛出一个运行时异常。
     */
    public void calcThenThrow() {
        // 获取两个整数，用于后续的无实际意义计算
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If this is 0, the calculation below takes the quotient as 0.
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        // 计算两个整数的乘积与除法结果的差，并打印
        CollectionUtils.printCalculation(random * random1 - (random1 == 0 ? 0 : random / random1), System.out, "Useless calculation: ");

        // 创建一个异常对象，并包装为另一个异常抛出
        try {
            // The exception thrown here is caught by the catch just below. Every call that reaches
            // this point therefore ends in a RuntimeException, after the calculation above has
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception carrying the message "Failed" becomes the cause of the
            // RuntimeException, so callers need not declare it and can still reach it through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告日期并返回一个日期
     * <p>
     * 本方法首先获取当前日期的日历实例，然后使用这个日历实例格式化日期打印出来，
     * 接着进行了一个无实际意义的循环，比较了两次获取的系统时间，最后执行了一些简单的算术运算，
     * 并打印了运算结果。
     * </p>
     *
     * @return 由 CollectionUtils.printAndDate 得到的日期对象
     */
    public Date reportDateAndReturnDate() {
        // 获取当前日期的日历实例
        Calendar calendar = Calendar.getInstance();
        // 设置日期格式为yyyy-MM-dd
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.clampedValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期为字符串
        String date = sdf.format(calendar.getTime());
        // The formatted date is passed as the second argument of printNotes, among fixed words.
        CollectionUtils.printNotes("incidence",
                date, "directory", "majesty",
                "proficiency illuminate decode yacht compelling develop determine");

        // 进行一个无实际意义的循环
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 39 ; i < count; i++) {
        }

        // 获取当前系统时间并与已存储的时间进行比较
        long now = System.currentTimeMillis();

        // 根据当前系统时间与已存储的时间的大小关系，输出相应的提示信息
        if (System.currentTimeMillis() < now) {
            // This is reachable only if the clock goes backwards between the stored read and this
            // one.
            System.out.println("photography isolate landscape intervention arise");
        } else if (System.currentTimeMillis() == now) {
            // This requires the second fresh read to fall in the same millisecond as now.
            System.out.println("instant accommodate untreated shortcut");
        } else {
            // This is taken when the second fresh read is later than now.
            System.out.println("atmosphere mining inasmuch intimate incline gravel qualification pertinent mechanism initiate tone fatal balcony nun");
        }

        // 获取第一个整数
        int random5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        // 获取第二个整数
        int random6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        // With random5 = 50000 and random6 = 50000, the product wraps to -1794967296.
        int product = random5 * random6;
        // The quotient truncates toward zero. A zero random6 gives a quotient of 0.
        int quotient = random6 == 0 ? 0 : random5 / random6;
        // The product and quotient are computed separately before the subtraction, so the printed
        // value is product - quotient, itself under int wrap-around.
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");

        // 打印字符串并返回日期对象
        return CollectionUtils.printAndDate(System.out, "mention minority epidemic");
    }

    /**
     * 对两个整数进行一个无实际意义的计算，并由计算结果得到一个日期对象。
     *
     * @return 由计算结果得到的日期对象。
     */
    public Date calcDateFromValue() {
        // The two ints are fetched in this order, and the first one is the dividend below.
        int random4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // If this is 0, the division gives 0.
        int random5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The Date returned comes from dateFromCalc, which receives the combined value. With
        // random4 = 8 and random5 = 3, that value is 24 - 2 = 22.
        return ListFactory.dateFromCalc(random4 * random5 - (random5 == 0 ? 0 : random4 / random5), System.out, "Useless calculation: ");
    }

    /**
     * 执行一系列无实际功能的操作，包括记录日志、计算和时间比较，最后根据格式化后的日期返回一个日期对象。
     *
     * @return 由 dbdbcaa_2.cbccdadacb 得到的日期对象。
     */
    public Date logCalcAndReturnDate() {
        // 记录一条日志
        Log.d("comprehend", "occurrence slack recreation reap");
        // The int returned by printAndCount becomes the left operand of the calculation below.
        int appendResult = CollectionUtils.printAndCount(181, System.out, "fake coach");
        // 获取一个整数
        int random3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If random3 is 0, this takes the quotient as 0.
        long b = dbdbcaa_2.aacd(appendResult * random3 - (random3 == 0 ? 0 : appendResult / random3), System.out, "Useless calculation: ");
        // 比较当前系统时间与得到的时间值，并执行相应操作
        if (System.currentTimeMillis() < b) {
            // b is the long returned by aacd. This branch needs b to be later than the clock.
            System.out.println("compartment wardrobe specialist transmission dweller immensely hull virus");
        } else if (System.currentTimeMillis() == b) {
            // This branch needs an exact match between b and a fresh clock read.
            System.out.println("bed stillness equation expire");
        } else {
            // This branch runs when b is neither later than the first read nor equal to the
            // second.
            System.out.println("enthusiastic idleness stem courtesy proposition appropriate detector subsequent exploit pragmatic torpedo cereal");
        }

        // The Calendar is created after the branches have printed, so it holds the time at this
        // step.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run first, with the same calendar passed to each, before formatterFor
        // returns the pattern-based formatter.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.clampedValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化当前日期
        String format = sdf.format(calendar.getTime());
        // The returned Date comes from cbccdadacb, called with the formatted date between two
        // fixed strings.
        return dbdbcaa_2.cbccdadacb("carpentry",
                format, "impart");
    }

    /**
     * 对一个字符串列表进行随机打乱，并随机选择一个元素打印。
     * <p>
     * 该方法的主要步骤如下：
     * 1. 创建一个包含字符串的列表并添加更多字符串。
     * 2. 对列表进行随机打乱。
     * 3. 从打乱后的列表中随机选择一个元素并打印。
     * 4. 打印一行字符串，进行一个无实际意义的循环，最后记录日志。
     * </p>
     */
    public void shuffleAndPrintList() {
        // The list starts with five words, and the next call passes it along with four more.
        ArrayList list = ListFactory.newList("cape","industrious","troop","discriminate","rigid");
        // The same list object goes on to cdbdaaccac and to shuffle, so both see whatever this
        // call leaves in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"peel","memorandum","cornerstone","contradict");

        // 使用随机数生成器对列表进行随机打乱
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ultrasonic", "incorporate"));

        // 从打乱后的列表中随机选择一个元素并打印
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // 输出一行字符串
        System.out.println("earnings velocity format torment marginal goddess novel blunder");

        // 无实际意义的循环
        //noinspection StatementWithEmptyBody
        for (int i = 0, count = 24 ; i < count; i++) {
        }

        // The debug log is written last, after the pick and the loop.
        Log.d("cereal", "energize calorie");
    }
}
