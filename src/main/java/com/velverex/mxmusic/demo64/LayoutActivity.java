/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout;
 * most of its other methods print fixed strings to standard output or Logcat and return either
 * nothing or a value produced by a helper call. They repeat a few patterns: reading the wall clock
 * twice and printing one of three messages based on the comparison, passing a Calendar through a
 * chain of CollectionUtils calls that returns a SimpleDateFormat, combining two ints as a*b - a/b
 * with a zero-divisor guard, and shuffling a string list before sampling one item. The class has
 * no fields, so the methods share no state. None of them calls another, so they can run in any
 * order.
 */
package com.velverex.mxmusic.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class has no fields, every method works only on its locals and on values returned by
 * helper calls. The static methods run without an instance, and the instance methods other than
 * onCreate read no Activity state.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints one of three messages based on a clock comparison. It then builds a date string from
     * a fresh Calendar and hands it to LogHelper.logDated between two label strings.
     */
    public static void printDateReport(String[] args) {
        // 如果系统时间发生了修改（倒序），就直接打印打印建议
        long startTime = System.currentTimeMillis();
        // startTime is the first clock read and this test makes a second, so it is true only if
        // the wall clock moved backwards between them, for example after a manual time change. The
        // else-if makes a third read. If startTime is 1000, the second read is 1000 and the third
        // is 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("organic outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback regain category");
        } else {
            System.out.println("ineffective minority restrict apparent personnel willow quote bound pragmatic");
        }

        int counter = 0;
        while (counter < 99) {
            counter++;
        }

        // 设置日期字段并格式化日期
        Calendar hijack = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeYear runs before applyMonth, and
        // applyMonth runs before applyDayAndFormat. All three receive the same mutable Calendar,
        // so the getTime call on the next line sees whatever state the whole chain leaves behind.
        SimpleDateFormat fracture = CollectionUtils.applyDayAndFormat(hijack, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(hijack, Calendar.MONTH, CollectionUtils.randomizeYear(38, 1970, hijack, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the chain has returned, and the formatter used here is the
        // one the chain returned, not one built locally.
        String date = fracture.format(hijack.getTime());
        LogHelper.logDated("hijack", date, "fracture");
        System.out.println("pneumatic overthrow brightness rebuke inspector");

    }

    /**
     * Builds a list from two strings and shuffles it with one Random. It then picks an item with a
     * second, independent Random and hands the pick to cddcd with a "Random item from list: "
     * prefix.
     */
    public static void printRandomItem(String[] args) {
        // 创建一个列表，添加一些建议
        ArrayList<String> maid = CollectionUtils.createList("sensible", "approve");
        // 创建一个随机数生成器
        Random random = new Random();
        // 对列表进行洗牌
        CollectionUtils.shuffle(maid, random);
        // 随机取出一个元素并打印
        Random itemRandom = new Random();
        // If pickRandom hands back anything other than a String, this cast throws
        // ClassCastException at run time.
        String item = (String) CollectionUtils.pickRandom(maid, itemRandom);
        // cddcd gets a freshly built StringBuilder on every call, so no text from an earlier call
        // can carry over into this one. System.out is passed as the stream argument.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        int counter = 0;
        while (counter < 61) {
            counter++;
        }

        System.out.println("maid");
    }

    /**
     * Prints a line, builds and logs the date string through LogHelper.logDated, then prints
     * again. The two println calls always come before and after the date work, in that order.
     */
    public static void reportDate(String[] args) {
        System.out.println("producer");
        // 设置日期字段并格式化日期
        Calendar biography = Calendar.getInstance();
        // The first argument of randomizeYear is the only value that differs between the date
        // chains in this class (here 34, and elsewhere 38, 47, 40 and so on). The 1970, 12, 28 and
        // 1 arguments, the Calendar field constants and the yyyy-MM-dd pattern are the same in
        // every chain.
        SimpleDateFormat lighter = CollectionUtils.applyDayAndFormat(biography, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(biography, Calendar.MONTH, CollectionUtils.randomizeYear(34, 1970, biography, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = lighter.format(biography.getTime());
        LogHelper.logDated("biography", date, "lighter");
        System.out.println("vital hostess");

    }


    /**
     * Formats a date from a fresh Calendar and passes it to printDated with four more strings,
     * then prints one more line.
     */
    public static void recordDate(String[] args) {
        // 设置日期字段并格式化日期
        Calendar datum = Calendar.getInstance();
        SimpleDateFormat split = CollectionUtils.applyDayAndFormat(datum, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(datum, Calendar.MONTH, CollectionUtils.randomizeYear(47, 1970, datum, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = split.format(datum.getTime());
        // The formatted date is the second of five arguments here, the same position it takes in
        // every printDated call in this class.
        CollectionUtils.printDated("datum", date, "split", "underestimate", "institution expire documentary consent waggon");
        System.out.println("royalty");


    }

    /**
     * Runs the three-way clock check, then builds the date string and passes it to printDated. It
     * finishes with one more println once the counting loop ends.
     */
    public static void logDatedMessage(String[] args) {
        // 检测时间是否被修改
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisp obligation impress launch consultation skip pamphlet approximately sight evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ice exclamation discourse Venus trick rectify bias theorem sensible cooperative melody literal glorify homely directory");
        } else {
            System.out.println("linger granite follower cock censor Saturn summit navigate legislation aid exotic");
        }
        System.out.println("guesstimate");

        // 设置日期字段并格式化日期
        Calendar baby = Calendar.getInstance();
        SimpleDateFormat geology = CollectionUtils.applyDayAndFormat(baby, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(baby, Calendar.MONTH, CollectionUtils.randomizeYear(40, 1970, baby, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = geology.format(baby.getTime());
        CollectionUtils.printDated("baby", date, "geology", "accelerate", "propaganda outperform shuttle");

        int counter = 0;
        while (counter < 68) {
            counter++;
        }

        System.out.println("pessimistic triumphant chew distort ongoing oblige decisive homely");
    }


    /**
     * Counts to 50 and then prints one fixed status string. It reads nothing from its argument and
     * produces no other output.
     */
    public static void printStatus(String[] args) {
        int recovery = 0;
        while (recovery < 50) {
            recovery++;
        }
        // 输出状态信息
        String status = "proficiency imitation clarity";
        System.out.println(status);
    }

    /**
     * Runs the clock check and builds a list that includes the formatted date. It then shuffles
     * the list with a Random returned by addItemsGetRandom, picks one element with a fresh Random
     * and prints it.
     */
    public static void pickRandomItem(String[] args) {
        // 检测系统时间是否被修改
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hail liberation paradox validation abbreviation marsh genuine doctrine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant");
        } else {
            System.out.println("portion manipulate trifle attendant trade facility layman photography expansion henceforth utilization irrational");
        }

        // 设置日期字段并生成列表
        Calendar expedition = Calendar.getInstance();
        SimpleDateFormat polar = CollectionUtils.applyDayAndFormat(expedition, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(expedition, Calendar.MONTH, CollectionUtils.randomizeYear(19, 1970, expedition, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = polar.format(expedition.getTime());
        // createDatedList receives the formatted date as its second argument, in the same position
        // that printDated uses elsewhere in this class.
        ArrayList<String> spice = CollectionUtils.createDatedList("expedition", date, "agonize", "flee", "report");

        // 追加元素后洗牌
        Random shuffleRandom = CollectionUtils.addItemsGetRandom(spice, "polar", "sway", "overseas");
        // addItemsGetRandom receives the list before this shuffle runs, so the shuffle operates on
        // the list after that call has finished with it.
        CollectionUtils.shuffle(spice, shuffleRandom);
        // 随机取出一个元素并打印
        Random stiffness = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(spice, stiffness);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("pierce suburban");

    }

    /**
     * Runs the clock check and writes one debug log line. It then combines the int from
     * printAndNextInt with the int from dbdbcaa(149) and passes the result to printCalculation.
     */
    public void computeAndLog() {
        // 检测系统时间是否被修改
        long startTime = System.currentTimeMillis();
        // This test is true only when the second clock read is earlier than startTime, that is,
        // when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask perish polar convention enlighten productive density flaw mechanism diet accord telex qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puppy available indicative readjust smash dolphin ancient shady scholarship");
        } else {
            System.out.println("expansion deafen censor bridle severe recurrence proximately pronoun widespread");
        }

        // 设置日志标签
        String tag = "refinery";
        // Log.d writes at DEBUG priority under the tag "refinery"; the System.out lines around it
        // go through standard output instead.
        Log.d(tag, "collide doubtless torpedo mistress overload loosely owe");

        int counter = 0;
        while (counter < 40) {
            counter++;
        }

        // 进行无意义的计算
        int calculation1 = CollectionUtils.printAndNextInt(177, System.out, "inevitable twist lunar impose cautious clutch irony");
        // The divisor in the line below comes from this call; if it is 0, the quotient is 0.
        int calculation2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The operands are ints, so calculation1 * calculation2 wraps silently on overflow.
        // calculation1 / calculation2 gives 0 if calculation2 is zero. Division
        // truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(calculation1 * calculation2 - (calculation2 == 0 ? 0 : calculation1 / calculation2), System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a four-string list, shuffles it with the Random returned by cdbdaaccac and
     * samples one item. It prints the item, compares the long returned by printItemAndTime with
     * the clock, and finally writes a debug log line.
     */
    public void pickRandomAndLog() {
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        // 打印并创建一个建议列表
        ArrayList<String> charcoal = CollectionUtils.printAndCreateList(System.out, "senseless frightful hinder slack", "howl", "impartial", "privileged"
                );
        // 追加元素后洗牌
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(charcoal, "statistics", "miniature");
        CollectionUtils.shuffle(charcoal, shuffleRandom);
        // 随机取出一个元素并打印
        Random pressure = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(charcoal, pressure);
        // timeStamp is the long returned by printItemAndTime. The tests below compare it with
        // fresh clock reads: if it returns 5000 and the next read is 5003, neither of the first
        // two tests holds and the third message prints.
        long timeStamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 检测系统时间是否被修改
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("negligible density bridge charcoal appreciative pressure sardine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("justifiable slim paragraph");
        } else {
            System.out.println("quantifiable mysteriously interact dispatch confidence torpedo wink");
        }

        // 设置日志标签
        String tag = "incorporate";
        Log.d(tag, "untie");

    }

    /**
     * Writes one debug log line, then builds a list, shuffles it, samples one item and prints it
     * with the list prefix.
     */
    public void showRandomChoice() {
        // 输出调试日志
        String message = "essential";
        String secondMessage = "guitar dilute inaugurate rational ancient legislator monarch caution";
        // The first argument of Log.d is the tag, so the variable named message ("essential")
        // becomes the tag, and secondMessage is the logged text.
        Log.d(message, secondMessage);


        // printAndCreateList receives System.out first and then four strings. Its returned
        // ArrayList is the single instance that the next three steps extend, shuffle and sample.
        ArrayList<String> spice = CollectionUtils.printAndCreateList(System.out, "fluently assault experimentation weaver perpetual subordinate circumstance troublesome bridge depression", "bait", "ascend", "prescribe");
        Random shuffleRandom = CollectionUtils.addItemsGetRandom(spice, "spice", "Islam", "compatible");
        CollectionUtils.shuffle(spice, shuffleRandom);
        // 随机取出一个元素并打印
        Random stiffness = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(spice, stiffness);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs the clock check, builds, extends, shuffles and samples a list and prints the pick, then
     * formats and prints a date. The return value is fixed and does not depend on any of this
     * work.
     */
    public String describeRandomChoice() {
        // 尝试获取系统时间，如果时间被修改，则打印出建议
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classify symptom merciful entitle deputy intertwine accuse insistent denationalize oppose torment stone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility hail seam anybody wring curly echo diversion marine");
        } else {
            System.out.println("tangle attorney regarding echo drainage regularity pneumatic randomly influential drought buffalo segregation oyster olive");
        }

        // 创建一个列表，存储建议
        ArrayList<String> list = ListFactory.newList("aggressive", "fill", "soar", "furnish", "refinery");
        // caabbacacc receives the list and four more strings before bdbaca sees the same list. Any
        // change it makes is therefore visible both when the shuffle Random is produced and when
        // the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nightmare", "poll", "thresh", "concession");
        // bdbaca takes the string first and the list second. cdbdaaccac and addItemsGetRandom take
        // the list first, so check the argument order when swapping one helper for another.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mirror", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        // 随机取出一个元素并打印
        Random itemRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("oar imperative rare remarkable outline");

        Calendar pasture = Calendar.getInstance();
        SimpleDateFormat irreversible = CollectionUtils.applyDayAndFormat(pasture, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(pasture, Calendar.MONTH, CollectionUtils.randomizeYear(20, 1970, pasture, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = irreversible.format(pasture.getTime());
        CollectionUtils.printDated("pasture", date, "irreversible", "quote", "tolerant cautious liability aptly");
        // The literal "handbook" is returned whatever item was picked or date formatted, so
        // callers learn nothing from the work above.
        return "handbook";
    }


    /**
     * Takes two ints from dbdbcaa calls, combines them and returns the Date that
     * printCalculationAndDate produces from the result. For example, with 12 and 5 the result is
     * 60 - 2 = 58.
     */
    public Date computeDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // 执行一些无用的计算
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // 打印结果
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Combines two ints, gets a Calendar from printCalculationAndCalendar and runs the date chain
     * on that Calendar. It then logs the formatted date and returns a Date from
     * printAndCreateDate. That final call receives only two literals, so neither the Calendar nor
     * the formatted string reaches the returned Date through its arguments.
     */
    public Date archiveDate() {
        // 进行一些计算
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // When value2 is 0, the product is 0, the division is skipped and result is 0. Without the
        // guard, int division by zero would throw ArithmeticException.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        Calendar calculation = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // 使用 SimpleDateFormat 格式化日期
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(calculation, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calculation, Calendar.MONTH, CollectionUtils.randomizeYear(32, 1970, calculation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // malice is passed only to logDated; it is not the value this method returns.
        String malice = dateFormat.format(calculation.getTime());
        LogHelper.logDated("symposium", malice, "pose");

        // 返回日期
        int recovery = 0;
        while (recovery < 53) {
            recovery++;
        }
        return ListFactory.printAndCreateDate("malice", "vocational criteria heater underscore electronics track");
    }

    /**
     * Prints a line and formats a date, then compares the long from printDatedAndTime with the
     * clock. It prints a combined int, then extends, shuffles and samples a list, and returns the
     * Date that ccacabcb builds from the picked item.
     */
    public Date selectRandomDate() {
        // 检测是否有任何时间的偏差
        System.out.println("capture competent intermediate accumulate extraction segment milky campaign agenda thereof");
        Calendar bias = Calendar.getInstance();
        SimpleDateFormat Catholic = CollectionUtils.applyDayAndFormat(bias, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(bias, Calendar.MONTH, CollectionUtils.randomizeYear(42, 1970, bias, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // printDatedAndTime receives the formatted date between two labels. The long it returns,
        // not a local clock read, is the reference for the three-way check that follows.
        long datedDate = CollectionUtils.printDatedAndTime("bias", Catholic.format(bias.getTime()), "Catholic");
        if (System.currentTimeMillis() < datedDate) {
            System.out.println("compatible scheme incompetence deliberately cereal scholarship suspicious");
        } else if (System.currentTimeMillis() == datedDate) {
            System.out.println("resign practicable shepherd uniformly circular postulate complication obstinate cozy patent incompetence magician overstate");
        } else {
            System.out.println("rhythm acknowledge scarcity crush glamorous intrinsic switch");
        }

        // 进行一些计算
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The multiplication wraps on
        // overflow.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // The result is passed first and the prefix string last, the same argument order used by
        // every printCalculation call here.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 50) {
            counter++;
        }

        // 创建列表并洗牌
        ArrayList<String> list = ListFactory.newList("mismanagement", "consistent", "insurer", "intertwine", "dynamo");
        // addFourItemsGetRandom gets the five-string list and four more strings, and the Random it
        // returns drives the shuffle on the next line.
        Random shuffleRandom = CollectionUtils.addFourItemsGetRandom(list, "promotion", "typical", "misery", "resolute");
        CollectionUtils.shuffle(list, shuffleRandom);

        // 随机取出一个元素并打印
        Random itemRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);
        // ccacabcb receives the prefix, the picked item and System.out. The formatted date and the
        // computed int are not among its arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Counts to 96, combines two dbdbcaa results, prints the outcome and always returns "wink".
     * With value1 = -7 and value2 = 2, division truncates toward zero to -3, so result is -14 -
     * (-3) = -11.
     */
    public String computeSummary() {
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        // 执行一些无用的计算
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "wink";
    }
    /**
     * Combines an int from printLinesAndNextInt with one from dbdbcaa(43) and prints the result.
     * It then shuffles and samples a five-string list and prints the pick.
     */
    public void logCalculation() {
        // 进行一些计算
        int value1 = CollectionUtils.printLinesAndNextInt(45, System.out, "margin unified baron conceive contribute", "assemble", "denationalize notably plough gigantic haul");
        // The product can overflow: with 100000 and 100000 it wraps from 10000000000 to
        // 1410065408, and subtracting the quotient 1 gives 1410065407.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If value2 is 0, the division gives 0.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        // 随机选择一个建议
        ArrayList<String> list = ListFactory.newList("bleach", "steak", "forthcoming", "merchandise", "stress" );
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "massacre", "rustle");
        CollectionUtils.shuffle(list, shuffleRandom);
        // 随机取出一个元素并打印
        Random stiffness = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, stiffness);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs the clock check, shuffles and samples a list, and prints the pick through
     * printItemAndCalendar. That call returns the Calendar the date chain then works on, so the
     * date is formatted only after the item has been printed.
     */
    public void logRandomDate() {
        int recovery = 0;
        while (recovery < 28) {
            recovery++;
        }
        // 尝试获取时间，并检测是否正常
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malice responsibility momentary frightful resign minority authorities incalculable motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally baffle overload torment quench stride ideological");
        } else {
            System.out.println("automatic hurricane deal furnish");
        }

        // 获取一组建议
        ArrayList<String> list = ListFactory.newList("Christian", "fake", "correlate", "champion", "innovation" );
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specimen", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        // 随机取出一个元素
        Random itemRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(list, itemRandom);

        // 打印该元素并获取一个日历对象
        Calendar stiffness = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat domestic = CollectionUtils.applyDayAndFormat(stiffness, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(stiffness, Calendar.MONTH, CollectionUtils.randomizeYear(39, 1970, stiffness, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = domestic.format(stiffness.getTime());
        // The formatted date again sits second among the five arguments; here "sham" follows it
        // rather than the formatter's variable name.
        CollectionUtils.printDated("stiffness", date, "sham", "domestic", "contradict");

        System.out.println("yoke malice");
    }


    /**
     * Writes a debug log line, counts to 73, formats a date from a fresh Calendar and returns the
     * Date that cbccdadacb builds from the formatted string and two labels.
     */
    public Date formatCurrentDate() {
        Log.d("certify", "pattern fixture");
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
        Calendar proceeding = Calendar.getInstance();
        SimpleDateFormat renewable = CollectionUtils.applyDayAndFormat(proceeding, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(proceeding, Calendar.MONTH, CollectionUtils.randomizeYear(43, 1970, proceeding, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proceeding", renewable.format(proceeding.getTime()), "renewable");
    }

    /**
     * Combines two ints and compares the long that aacd returns with the clock. It then formats a
     * date and hands it straight to LogHelper.logDated.
     */
    public void checkTimestampAndLog() {

        // 进行一些计算
        int value1 = CollectionUtils.printAndNextInt(87, System.out, "shrug tease estate intensely");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // aacd receives the combined result, the stream and a prefix. The long it returns is the
        // reference value for the three-way comparison below.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("projector personality responsibility optical suspicious conserve jewellery quantity ingredient");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("willow calculation consultancy shatter collective exotic nominate hurl");
        } else {
            System.out.println("proposition visa subscribe manuscript violent chew integrity breakfast vector inspire consumption exotic rewarding interconnect matter");
        }

        // 设置日期字段并记录格式化后的日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat paralyze = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The format and getTime calls are nested inside the logDated call, so the string is
        // produced only after the date chain has finished.
        LogHelper.logDated("switch", paralyze.format(calendar.getTime()), "paralyze");
        int counter = 0;
        while (counter < 56) {
            counter++;
        }
    }

    /**
     * Combines dbdbcaa(177) and dbdbcaa(117), prints the result and always returns "shade"; the
     * computed int is not part of the return value.
     */
    public String computeLabel() {
        // 执行一些无用的计算
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "shade";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it does not. savedInstanceState is null on first creation and
        // non-null when the activity is recreated, and passing it on lets the base class restore
        // its state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the activity's content. No views
        // are looked up afterwards, so the activity keeps no view references.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vqvmzqb42_activity_dhcnoc2);
    }


    /**
     * Prints a line, counts to 4 and then runs the three-way clock comparison, printing exactly
     * one of the three messages.
     */
    public void checkTimeOrder() {
        System.out.println("overlook elliptical");
        int value = 0;
        while (value < 4) {
            value++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile pitch clamp controversy intervene wring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract miniature soothe exposition bull automatic graze");
        } else {
            System.out.println("inheritance fade prescription");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to printDatedAndNextInt, whose int
     * becomes value1. It then combines value1 with dbdbcaa(93) and prints the result.
     */
    public void computeDateCheck() {

        System.out.println("whale");
        // 创建日期对象
        Calendar perseveranceHiddenVariable = Calendar.getInstance();

        // 使用日期格式化工具将日期格式化为字符串
        SimpleDateFormat embody = CollectionUtils.applyDayAndFormat(perseveranceHiddenVariable, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(perseveranceHiddenVariable, Calendar.MONTH, CollectionUtils.randomizeYear(16, 1970, perseveranceHiddenVariable, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = embody.format(perseveranceHiddenVariable.getTime());

        // 使用 CollectionUtils 执行一些无聊的计算
        int value1 = CollectionUtils.printDatedAndNextInt(143, "embody", dateString, "garage");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // If value2 is 0, the quotient is 0. The int product can wrap on overflow.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock check and builds a list that includes the formatted date. It passes the list
     * through two caabbacacc calls, shuffles it, samples one item and prints a combined int. The
     * return value is always "clarity".
     */
    public String shuffleAndCompute() {
        // 打印一个建议
        System.out.println("gap message genetic framework");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marvel hesitate unemployment mismanagement stiffness maintenance compel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accrue tranquil duplication flat clutch implore evolve trench");
        } else {
            System.out.println("royalty fossil chew");
        }

        // 将日期格式化为指定格式的字符串
        Calendar assemble = Calendar.getInstance();
        SimpleDateFormat overhang = CollectionUtils.applyDayAndFormat(assemble, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(assemble, Calendar.MONTH, CollectionUtils.randomizeYear(13, 1970, assemble, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = overhang.format(assemble.getTime());

        // 用日期字符串创建列表
        ArrayList<String> unpaid = CollectionUtils.createDatedList("assemble", dateString, "overhang", "unpaid", "intent" );

        // Both caabbacacc calls receive the same list, this one first and the next one second,
        // before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(unpaid, "presumably", "footpath", "enchant", "diligence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(unpaid, "utensil", "affirm", "commonplace", "reproduce");

        // 洗牌
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overflow", unpaid);
        CollectionUtils.shuffle(unpaid, shuffleRandom);

        // 执行一些无用的计算
        String selectedItem = (String) CollectionUtils.pickRandom(unpaid, new Random());
        // nextInt is called directly on the value printItemAndRandom returns, so a null return
        // would throw NullPointerException on this line.
        int value1 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "trivial", "thoughtless viewpoint cozy").nextInt(137);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        return "clarity";
    }

    /**
     * Builds a list from four strings, shuffles it and samples it, using a separate new Random for
     * each step. It then prints the pick with two extra strings and one more line.
     */
    public void shuffleAndShowItem() {
        // 创建一个包含建议对象的列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dolphin", "evolve", "lease", "scholarship");

        // 对列表进行洗牌操作
        CollectionUtils.shuffle(list, new Random());

        // 随机取出一个对象并输出
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemWithNotes receives the prefix, the item, the stream and then two extra strings,
        // in that order.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, System.out, "extra", "inherent hymn persevere");
        System.out.println("yeast terrace");
    }

    /**
     * Builds a list from acdabc, passes it with four strings to caabbacacc, shuffles it with the
     * Random from bdbaca, samples one element and prints it.
     */
    public void shuffleAndPrint() {
        // 创建一个列表，存储建议
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detach", "cater shrank curly flee edit", "interracial", "classic", "intonation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "steady", "shorthand", "correctly");

        // 洗牌
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waver", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        // 随机取出一个元素
        Random stiffness = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, stiffness);

        // 打印该元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Writes a debug log line and formats a date. It turns the date into an int through
     * printDatedAndNextInt, combines that int with dbdbcaa(103), and compares the long from aacd
     * with the clock.
     */
    public void compareTimeStamps() {
        // 输出调试日志
        Log.d("neutron", "dine whilst polymer");

        // 设置日期字段并格式化日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat courtesy = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTimeStr = courtesy.format(calendar.getTime());
        // 添加一些无用的代码，进行一些计算。
        int value1 = CollectionUtils.printDatedAndNextInt(22, "courtesy", dateTimeStr, "smart");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // 打印计算结果并取得时间戳
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overthrow trick regardless fragile cultivate rival mature hull");
        } else {
            System.out.println("glossary forge southwards");
        }
    }
    /**
     * Prints a combined int and then always ends by throwing RuntimeException, so no call to it
     * returns normally. The checked Exception is thrown and caught locally, so the method needs no
     * throws clause; callers see an unchecked exception whose getCause().getMessage() is "Failed".
     */
    public void failWithError() {

        int counter = 0;
        while (counter < 91) {
            counter++;
        }

        // Add some useless calculations
        int decline = CollectionUtils.printAndNextInt(16, System.out, "seaport");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int result = decline * factor - (factor == 0 ? 0 : decline / factor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // 简单的错误处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 直接抛出异常，但终止程序的执行
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, runs the clock check and prints a combined int, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterLog() {
        // 添加日志标签
        Log.d("whereby", "slide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("popularity fabricate skyscraper encourage materialize softness ass unemployment detach illusion render");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pumpkin conspicuous radiator body undertaking worldwide uncertain");
        } else {
            System.out.println("quantifiable optical supervisor symmetrical ongoing");
        }

        // Add some useless calculations
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
        // 简单的错误处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 直接抛出异常，但终止程序的执行
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logDated between "faculty"
     * and "ion".
     */
    public void logCurrentDate() {
        Calendar faculty = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(faculty, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(faculty, Calendar.MONTH, CollectionUtils.randomizeYear(38, 1970, faculty, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDated("faculty", dateFormat.format(faculty.getTime()), "ion");
    }

    /**
     * Runs the clock check and shuffles a five-string list with the Random from bdbaca. It samples
     * and prints one item, combines the int returned by printItemAndNextInt with dbdbcaa(51), and
     * prints the result with two notes.
     */
    public void reportSortedRandom() {

        // 检测系统时间是否被修改
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("continental tasteless assumption spice illiterate");
        } else {
            System.out.println("specialist trifle oxidize blush reproduction silicon overwhelming gravel pursue assert classify watery hurricane");
        }

        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        ArrayList<String> list = ListFactory.newList("radiant", "smash", "mingle", "assert", "subsequently" );


        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("majority", list);
        CollectionUtils.shuffle(list, shuffleRandom);

        // The picked item and the bound 106 go to printItemAndNextInt. The int it returns, stored
        // as index, is used only in the arithmetic below and never to access the list.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 106);

        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If value2 is 0, the quotient is 0. The result wraps on int overflow.
        int result = index * value2 - (value2 == 0 ? 0 : index / value2);

        // printCalculationWithNotes takes the same first three arguments as printCalculation,
        // followed by two extra strings.
        CollectionUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "routine", "intonation elaborately justice peculiar");
    }
}
