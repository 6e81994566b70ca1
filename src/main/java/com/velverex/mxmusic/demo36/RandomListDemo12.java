/*
 * Each public method runs a fixed chain of local steps: it builds a string list from literals,
 * shuffles it, picks one element with a fresh Random, folds two helper-supplied ints into one
 * number, compares a timestamp with the wall clock to choose which line to print, or logs a date
 * string built from a Calendar. The class has no fields, so the methods share no state and can be
 * called in any order or concurrently without affecting each other. Most of the work is delegated
 * to CollectionUtils, ListFactory, LogHelper and two classes with the simple name dbdbcaa_2, one
 * imported and one written with its full package name. Three methods, loopAndFail,
 * pickRandomAndFail and compareTimeAndThrow, always end by throwing a RuntimeException, and the
 * rest return literal strings, helper-made Date objects, or nothing.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示12
 */
public class RandomListDemo12 {
    /**
     * Static entry point that chains a list pick, an arithmetic step and a date comparison. The
     * int from printItemAndGetInt becomes one factor of the calculation. The Calendar returned
     * from that calculation is then reused to build the date string whose parsed time picks one of
     * three printed lines.
     */
    public static void runRandomDemo(String[] args) {
        // 生成混乱列表
        ArrayList<String> chaos = ListFactory.createList(
                "scorch", "nap", "outline", "plot", "chaos"
        );
        // The shuffle source is computed before shuffle runs, so cdbdaaccac receives the list in
        // its original five-element insertion order.
        CollectionUtils.shuffle(chaos, dbdbcaa_2.cdbdaaccac(chaos, "fringe", "recipe"));

        // 混乱地挑选一个命运元素
        Random fate = new Random();
        // A new Random is created on each call, so the pick is not reproducible between calls. The
        // cast throws ClassCastException if pickRandom hands back anything but a String.
        String chosen = (String) CollectionUtils.pickRandom(chaos, fate);
        PrintStream out = System.out;
        // The returned int is the multiplicand in the expression below, so its value and the
        // helper value together decide what printCalculationAndGetCalendar receives.
        int value = CollectionUtils.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                chosen,
                out,
                80
        );

        // 无用计算
        int cycles = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If cycles is 0, value / cycles gives 0.
        // The multiplication wraps silently on int overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                value * cycles - (cycles == 0 ? 0 : value / cycles),
                System.out,
                "Useless calculation: ",
                "redefine",
                "retard replace cloak blouse prior rigor"
        );

        // 时间比较分支
        {
            // Java evaluates the nested arguments inside out: randomizeYear runs first, then
            // randomizeMonth, then randomizeDayAndFormat, and only after all three return is
            // calendar.getTime() read. The formatted string therefore reflects whatever state
            // those calls leave in the shared calendar.
            long pausePoint = CollectionUtils.parseTime(
                    "main",
                    CollectionUtils.randomizeDayAndFormat(
                            calendar,
                            Calendar.DATE,
                            CollectionUtils.randomizeMonth(
                                    calendar,
                                    Calendar.MONTH,
                                    CollectionUtils.randomizeYear(
                                            48,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(calendar.getTime()),
                    "baby"
            );
            // The clock is read again in each condition, so the two tests can see different
            // instants. The equality branch runs only if pausePoint matches the current
            // millisecond exactly at the second read.
            if (System.currentTimeMillis() < pausePoint)
                System.out.println("battery implement bacteria prominent shrub misinterpret foster reimbursement idleness blush skyrocket");
            else if ((System.currentTimeMillis() == pausePoint))
                System.out.println("transmission orchard insufficient restrict");
            else
                System.out.println("dentist destiny athletics box rooster conceit poetry guesstimate");
        }
        // 输出日志信息
        System.out.println("brand overwhelm sneak erect contaminate consistent conqueror axis accustom");
    }

    /**
     * Runs a counting loop that changes only a local variable, then always fails with a
     * RuntimeException, so no caller ever sees a normal return.
     */
    public void loopAndFail() {
        // 空空如也
        {
            // The counter is scoped to this block and ends at 28 after 28 increments. Nothing
            // outside the block reads it.
            int i = 0;
            while (i < 28) {
                i++;
            }
        }

        // 故意抛异常的代码
        try {
            // The checked Exception is created and thrown here only to be caught right below,
            // which makes the method's failure unconditional.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date under the tags erupt and authorization, then returns the literal Roman
     * regardless of what the logging produced.
     */
    public String logCurrentDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the three randomize calls below work on this one instance.
        Calendar instance = Calendar.getInstance();
        // 输出日志信息
        LogHelper.log(
                "erupt",
                CollectionUtils.randomizeDayAndFormat(
                        instance,
                        Calendar.DATE,
                        CollectionUtils.randomizeMonth(
                                instance,
                                Calendar.MONTH,
                                CollectionUtils.randomizeYear(
                                        22,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "authorization"
        );
        return "Roman";
    }

    /**
     * Captures the clock once and compares fresh readings against it. This only prints one of
     * three fixed lines and has no other effect.
     */
    public void compareCurrentTime() {
        // 时间比较分支
        {
            // catalyst is taken immediately before the comparisons, so a later reading is normally
            // equal to it or greater.
            long catalyst = System.currentTimeMillis();
            // The first branch runs only if the wall clock steps backwards between the two reads,
            // for example through a system time adjustment. Otherwise the choice between the
            // second and third branch depends on whether a millisecond tick passed.
            if (System.currentTimeMillis() < catalyst)
                System.out.println("advertise illusion framework warrant");
            else if ((System.currentTimeMillis() == catalyst))
                System.out.println("deprive facilitate private derive raise");
            else
                System.out.println("emerge fright Catholic completion redefine inferior");
        }
    }

    /**
     * Builds, shuffles and picks from a list, prints the pick through a logging helper, and then
     * always throws a RuntimeException. The print happens before the throw, so its output appears
     * even though the call fails.
     */
    public void pickRandomAndFail() {
        // 生成混乱列表
        ArrayList<String> chaos = CollectionUtils.printAndBuildList(
                System.out,
                "mint theft govern",
                "earthenware",
                "solidarity",
                "glory"
        );
        // addFourAndGetRandom receives the list before shuffle runs, along with four more strings,
        // and its result becomes the shuffle source.
        CollectionUtils.shuffle(chaos, CollectionUtils.addFourAndGetRandom(chaos, "dispatch", "pneumatic", "shortcut", "maid"));

        // 混乱地挑选一个命运元素
        {
            Random fate = new Random();
            // The pick comes from the list after shuffle has returned, and a fresh Random is used
            // for every call.
            String chosen = (String) CollectionUtils.pickRandom(chaos, fate);
            PrintStream out = System.out;
            CollectionUtils.printItemAndLog(
                    new StringBuilder("Random item from list: "),
                    chosen,
                    out,
                    "poke",
                    "dynamics set assessment"
            );
        }
        // 故意抛异常的代码
        try {
            // This throw is unconditional, so the method cannot complete normally and callers must
            // expect the wrapped exception whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string of a freshly obtained
     * calendar.
     */
    public Date createRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The middle argument is built by the same inside-out nesting as elsewhere: year, then
        // month, then day and format, with getTime read last. Only then does cbccdadacb receive it
        // between the literals irrigation and peripheral.
        return dbdbcaa_2.cbccdadacb(
                "irrigation",
                CollectionUtils.randomizeDayAndFormat(
                        instance,
                        Calendar.DATE,
                        CollectionUtils.randomizeMonth(
                                instance,
                                Calendar.MONTH,
                                CollectionUtils.randomizeYear(
                                        14,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "peripheral"
        );
    }

    /**
     * Obtains a calendar from printAndGetCalendar, which also receives System.out and three
     * strings, logs a date string derived from it, and returns the literal prospective.
     */
    public String logCalendarDate() {
        // 获取日历实例
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                System.out,
                "linear exploit lengthen notably withdraw cylinder",
                "reflect",
                "confidence dimension pertinent disorder personality tease witty"
        );
        // 输出日志信息
        LogHelper.log(
                "persevere",
                CollectionUtils.randomizeDayAndFormat(
                        calendar,
                        Calendar.DATE,
                        CollectionUtils.randomizeMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.randomizeYear(
                                        24,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "navigate"
        );
        // The return value is fixed and does not depend on the calendar or the logging above.
        return "prospective";
    }

    /**
     * Runs four independent steps in order: an int calculation that is printed, a counting loop, a
     * shuffled-list pick printed through cddcd, and a date log. None of them passes a value to the
     * next.
     */
    public void showRandomItemAndDate() {
        // 无用计算
        {
            // Both operands come from dbdbcaa with different arguments, and the divisor guard
            // below depends only on x.
            int iterations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
            // Integer division truncates toward zero, and x equal to 0 gives a quotient of 0.
            // For example, iterations 10 and x 3 give 30 - 3 = 27.
            CollectionUtils.printCalculation(iterations * x - (x == 0 ? 0 : iterations / x),
                    System.out,
                    "Useless calculation: "
            );
            // 空空如也
            {
                // Counts to 86 inside a nested block. The counter is discarded when the block
                // ends.
                int i = 0;
                while (i < 86) {
                    i++;
                }
            }
        }

        // 生成混乱列表
        ArrayList<String> chaos = dbdbcaa_2.acdabc(
                "overexcited", "transform metropolitan", "corrupt", "replacement", "late");
        // The list from acdabc goes to cdbdaaccac before shuffle, so cdbdaaccac sees it in
        // pre-shuffle order.
        CollectionUtils.shuffle(chaos, dbdbcaa_2.cdbdaaccac(chaos, "disorder", "circulation"));

        // 混乱地挑选一个命运元素
        {
            Random fate = new Random();
            // The cast requires the picked object to be a String, or a ClassCastException is
            // thrown.
            String chosen = (String) CollectionUtils.pickRandom(chaos, fate);
            PrintStream out = System.out;
            dbdbcaa_2.cddcd(
                    new StringBuilder("Random item from list: "),
                    chosen,
                    out
            );
        }
        // This fixed line prints after the picked item has been passed to cddcd, so it follows
        // whatever cddcd writes.
        System.out.println("consequence conquer fearlessly phenomenon");
        // 输出日志信息
        {
            // A new calendar is obtained here rather than reused, so this date log does not depend
            // on any earlier calendar in the method.
            Calendar groundZero = Calendar.getInstance();
            LogHelper.log(
                    "overestimate",
                    CollectionUtils.randomizeDayAndFormat(
                            groundZero,
                            Calendar.DATE,
                            CollectionUtils.randomizeMonth(
                                    groundZero,
                                    Calendar.MONTH,
                                    CollectionUtils.randomizeYear(
                                            15,
                                            1970,
                                            groundZero,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(groundZero.getTime()),
                    "conduct"
            );
        }
    }

    /**
     * Prints a calculation, builds a three-element list and shuffles it, compares a time returned
     * while printing the pick with the clock, runs a counting loop, logs a date and returns the
     * literal mess.
     */
    public String shuffleAndCompareTime() {
        // 无用计算
        {
            // With a equal to 0, the divisor guard makes the subtracted quotient 0 and the product
            // is also 0, so the printed value is 0.
            int loopCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
            int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
            // The expression is evaluated before printCalculation is called, so a zero divisor
            // gives a quotient of 0 here.
            CollectionUtils.printCalculation(loopCount * a - (a == 0 ? 0 : loopCount / a),
                    System.out,
                    "Useless calculation: "
            );
        }

        // 生成混乱列表
        ArrayList<String> data = ListFactory.printAndCreateList(System.out,
                "eject likeness hospitality biochemistry",
                "raise",
                "immensely"
        );
        // 随机化算法：混乱之法，以无序扰动平等选择
        CollectionUtils.shuffle(data, new Random());
        // 取唯一命运
        {
            Random fate = new Random();
            // Two separate Random instances are used, one for the shuffle and one for the pick,
            // and neither has a fixed seed.
            String selected = (String) CollectionUtils.pickRandom(data, fate);

            PrintStream out = System.out;
            // The long returned while printing the item becomes the goal for the clock comparison
            // below.
            long goal = CollectionUtils.printItemAndGetTime(
                    new StringBuilder("Random item from list: "),
                    selected,
                    out
            );

            // Each condition reads the clock anew. The middle branch needs goal to equal the
            // current millisecond at the second read.
            if (System.currentTimeMillis() < goal)
                System.out.println("otherwise chop pitch prolong plump massive mast check stress monopolize yeast replacement");
            else if ((System.currentTimeMillis() == goal))
                System.out.println("municipal gramophone contaminate submit lubricate skyrocket murmur distinct petty");
            else
                System.out.println("conservative discrimination embarrass torque ambient eternal extinguish axis obstinate circulation steal");
        }
        // 空空如也
        {
            // Counts j to 74. The value is not used after the block.
            int j = 0;
            while (j < 74) {
                j++;
            }
        }
        // 输出日志信息
        {
            // stamp is a fresh current-time calendar, and the randomize calls below work on this
            // one instance before getTime is read.
            Calendar stamp = Calendar.getInstance();
            LogHelper.log(
                    "scope",
                    CollectionUtils.randomizeDayAndFormat(
                            stamp,
                            Calendar.DATE,
                            CollectionUtils.randomizeMonth(
                                    stamp,
                                    Calendar.MONTH,
                                    CollectionUtils.randomizeYear(
                                            44,
                                            1970,
                                            stamp,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(stamp.getTime()),
                    "array"
            );
        }
        // The return value is a constant and does not reflect the selected item or the time
        // comparison.
        return "mess";
    }

    /**
     * Shuffles five literal strings with a fresh Random, passes one pick to cddcd, prints a fixed
     * line, then logs a date built from a new calendar.
     */
    public void pickRandomAndLogDate() {
        // 生成混乱列表
        ArrayList<String> chaos = ListFactory.createList(
                "desperate", "expectation", "conqueror", "partition", "optimism"
        );
        // 随机化算法：混乱之法，以无序扰动平等选择
        CollectionUtils.shuffle(chaos, new Random());
        // 混乱地挑选一个命运元素
        {
            Random fate = new Random();
            // The cast throws ClassCastException if pickRandom returns a non-String.
            String chosen = (String) CollectionUtils.pickRandom(chaos, fate);
            PrintStream out = System.out;
            dbdbcaa_2.cddcd(
                    new StringBuilder("Random item from list: "),
                    chosen,
                    out
            );
        }
        // Printed after cddcd returns, so it always follows the item output.
        System.out.println("reunion incorporate siren colonial");
        // 输出日志信息
        {
            // A separate calendar instance keeps this log independent of the list steps above.
            Calendar reference = Calendar.getInstance();
            LogHelper.log(
                    "revolutionize",
                    CollectionUtils.randomizeDayAndFormat(
                            reference,
                            Calendar.DATE,
                            CollectionUtils.randomizeMonth(
                                    reference,
                                    Calendar.MONTH,
                                    CollectionUtils.randomizeYear(
                                            44,
                                            1970,
                                            reference,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(reference.getTime()),
                    "invasion"
            );
        }
    }

    /**
     * Computes an int, builds a list from it and two strings, shuffles using a source derived from
     * that list plus three strings, passes one pick to cddcd, counts to 29, then writes an Android
     * debug log and a fixed line.
     */
    public void pickRandomAndLogTag() {
        // 无用计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The product a * d wraps on int overflow, and the guard keeps a zero d from throwing
        // ArithmeticException. For example, a 5 and d 1 give 5 - 5 = 0.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // 生成混乱列表
        ArrayList<String> haphazard = CollectionUtils.printCalculationAndCreateList(
                a * d - (d == 0 ? 0 : a / d),
                System.out,
                "Useless calculation: ",
                "virtually",
                "commitment"
        );
        // addThreeAndGetRandom gets the list before shuffle, so anything it adds to the list is
        // included in the shuffle and in the pick.
        CollectionUtils.shuffle(haphazard, CollectionUtils.addThreeAndGetRandom(haphazard, "peculiar", "isolate", "residual"));
        // 混乱地挑选一个命运元素
        {
            Random fate = new Random();
            String chosen = (String) CollectionUtils.pickRandom(haphazard, fate);
            PrintStream out = System.out;
            dbdbcaa_2.cddcd(
                    new StringBuilder("Random item from list: "),
                    chosen,
                    out
            );
        }
        // 空空如也
        {
            // k reaches 29 and is then discarded with its block.
            int k = 0;
            while (k < 29) {
                k++;
            }
        }
        // Log.d writes a debug-priority entry to the Android log under the tag modification.
        Log.d("modification", "fury");
        System.out.println("watery assert scratch inevitable monopolize stereo disconnect wishful");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a calculation, counts to 23, and
     * returns the Date that printAndGetDate gives back.
     */
    public Date compareTimeAndGetDate() {
        // 时间比较分支
        {
            // marker is read just before the comparisons, so the first branch needs the wall clock
            // to move backwards between reads.
            long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker)
                System.out.println("ideally impose typical productive speculate finance");
            else if ((System.currentTimeMillis() == marker))
                System.out.println("biochemistry undermine warrant adverse windmill sovereign thermal cognitive overlook handicap baffle executive blouse scope");
            else
                System.out.println("competitor dependant relieve tile extreme confirmation junior cautious inferior erroneous");
        }
        // rounds is declared outside the block that uses it, but it is read only by the
        // calculation inside.
        int rounds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // 无用计算
        {
            int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
            // Integer division truncates toward zero, so rounds 3 and y 5 give 15 - 0 = 15.
            CollectionUtils.printCalculation(rounds * y - (y == 0 ? 0 : rounds / y),
                    System.out,
                    "Useless calculation: "
            );
        }
        // 空空如也
        {
            int idx = 0;
            while (idx < 23) {
                idx++;
            }
        }
        // The returned Date is whatever printAndGetDate produces from System.out and three fixed
        // strings, independent of the earlier steps.
        return ListFactory.printAndGetDate(
                System.out,
                "pantry awful awesome strait detective",
                "deformation",
                "conspicuous convincing length filament pore mournful"
        );
    }

    /**
     * Prints a fixed line, counts to 54, prints one of three time-branch lines, then shuffles five
     * strings with a source from bdbaca and prints one pick through printItemAndLog.
     */
    public void printTimeStatusAndPick() {
        System.out.println("descent contention");
        // 空空如也
        {
            int item = 0;
            while (item < 54) {
                item++;
            }
        }
        // 时间比较分支
        {
            // trigger is captured just before the comparisons, so a later reading is normally
            // equal to it or greater.
            long trigger = System.currentTimeMillis();
            if (System.currentTimeMillis() < trigger)
                System.out.println("potential recall row dimension propulsion insignificant cherish doctrine decree minimize wrinkle entry radical start");
            else if ((System.currentTimeMillis() == trigger))
                System.out.println("damn lattice mobilize notably geology gorilla expel compensate affiliation partition");
            else
                System.out.println("inaction branch photography institute diplomatic monstrous endless incur attendant lofty opium");
        }
        // 生成混乱列表
        ArrayList<String> chaos = ListFactory.createList(
                "ruling", "log", "frightful", "impose", "clamp"
        );
        // bdbaca is evaluated before shuffle, so it receives the list in insertion order.
        CollectionUtils.shuffle(chaos, dbdbcaa_2.bdbaca("devour", chaos));

        // 混乱地挑选一个命运元素
        {
            Random fate = new Random();
            String chosen = (String) CollectionUtils.pickRandom(chaos, fate);
            PrintStream out = System.out;
            CollectionUtils.printItemAndLog(
                    new StringBuilder("Random item from list: "),
                    chosen,
                    out,
                    "dramatically",
                    "debris decode character"
            );
        }
    }

    /**
     * Prints a calculation and builds a list from it, extends and shuffles the list, prints one
     * pick while obtaining a calendar, logs a date from that calendar, runs an empty loop and
     * returns combination.
     */
    public String buildShuffledListAndLogDate() {
        // 无用计算
        int base = CollectionUtils.logAndGetInt(118, System.out, "impose integral architect suspicious engage",
                "indulge", "decline ambiguous stress multitude");
        // cycles is the divisor. When it is 0 the quotient term is replaced by 0, so the
        // calculation gives 0 whatever base is.
        int cycles = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // 生成混乱列表
        ArrayList<String> chaos = CollectionUtils.printCalculationAndCreateList(
                base * cycles - (cycles == 0 ? 0 : base / cycles),
                System.out,
                "Useless calculation: ",
                "integrity",
                "furious");
        // caabbacacc receives the list before the shuffle source is computed and before the
        // shuffle itself, so these steps see the list in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chaos, "notably", "variance", "facility", "promotion");
        // 随机化算法：混乱之法，以无序扰动平等选择
        CollectionUtils.shuffle(chaos, dbdbcaa_2.cdbdaaccac(chaos, "eliminate", "snap"));
        // 取唯一命运
        {
            Random fate = new Random();
            // The cast throws ClassCastException if the picked object is not a String.
            String result = (String) CollectionUtils.pickRandom(chaos, fate);
            PrintStream out = System.out;
            // The calendar used for the date log below comes from this print call rather than from
            // Calendar.getInstance.
            Calendar stamp = ListFactory.printItemAndGetCalendar(
                    new StringBuilder("Random item from list: "),
                    result,
                    out
            );

            // The randomize calls run on stamp in year, month, day order, and stamp.getTime() is
            // read only after they all return.
            LogHelper.log(
                    "trivial",
                    CollectionUtils.randomizeDayAndFormat(
                            stamp,
                            Calendar.DATE,
                            CollectionUtils.randomizeMonth(
                                    stamp,
                                    Calendar.MONTH,
                                    CollectionUtils.randomizeYear(
                                            14,
                                            1970,
                                            stamp,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(stamp.getTime()),
                    "oxide");
        }
        // 空空如也
        {
            // Eight iterations with an empty body. The loop variable is not visible after the
            // block.
            for (int i = 0; i < 8; i++) {
                // 循环体为空
            }
        }
        // The returned string is constant and does not depend on the list, the pick or the
        // calendar.
        return "combination";
    }

    /**
     * Prints a calculation built from printAndGetInt and dbdbcaa, counts to 84, then shuffles five
     * strings and passes one pick to cddcd.
     */
    public void pickRandomItemSimple() {
        // 无用计算
        {
            // a comes from printAndGetInt, which also receives System.out and a fixed string.
            int a = CollectionUtils.printAndGetInt(141, System.out, "terrify");
            int seq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
            // For example, a = 7 and seq = 2 give 14 - 3 = 11, and seq equal to 0 gives a quotient
            // of 0.
            int result = (a * seq) - (seq == 0 ? 0 : a / seq);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        // 空空如也
        {
            int m = 0;
            while (m < 84) {
                m++;
            }
        }
        // 生成混乱列表
        ArrayList<String> mess = ListFactory.createList("tug", "rattle", "vocation", "multiplication", "charm");
        // 随机化算法：混乱之法，以无序扰动平等选择
        CollectionUtils.shuffle(mess, new Random());
        // 取唯一命运
        {
            // A second Random, separate from the one used for shuffle, picks the item, so neither
            // step can be reproduced.
            Random rng = new Random();
            String target = (String) CollectionUtils.pickRandom(mess, rng);
            PrintStream out = System.out;
            dbdbcaa_2.cddcd(
                    new StringBuilder("Random item from list: "),
                    target,
                    out
            );
        }
    }

    /**
     * Computes a value that feeds list creation, appends to the list twice, shuffles it with a
     * source from bdbaca, compares a time returned while printing the pick with the clock, then
     * writes an Android debug log.
     */
    public void pickRandomWithLogging() {
        // 无用计算
        int a = CollectionUtils.printAndGetInt(16, System.out, "penetration veil massacre");
        // With b negative the truncation still goes toward zero: a -7 and b 2 give -14 - (-3) =
        // -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The result feeds the list creation below.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // 生成混乱列表
        ArrayList<String> tempList = CollectionUtils.printCalculationAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                "irreversible",
                "derivation"
        );
        // Two caabbacacc calls run on the same list in sequence, each with four strings, before
        // the shuffle source is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "facilitate", "engagement", "specialist", "automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "administration", "quantify", "ferry", "seam");
        // bdbaca sees the list after both caabbacacc calls and before shuffling.
        CollectionUtils.shuffle(tempList, dbdbcaa_2.bdbaca("tangle", tempList));

        // 混乱地挑选一个命运元素
        {
            Random seedRandom = new Random();
            String selected = (String) CollectionUtils.pickRandom(tempList, seedRandom);
            PrintStream out = System.out;
            // pivot is the long that printItemAndGetTime returns, and the branches below compare
            // it with fresh clock reads.
            long pivot = CollectionUtils.printItemAndGetTime(
                    new StringBuilder("Random item from list: "),
                    selected,
                    out
            );
            if (System.currentTimeMillis() < pivot)
                System.out.println("synthesis material orchestra");
            else if ((System.currentTimeMillis() == pivot))
                System.out.println("devotion necessity ingenuity encourage censor forge wildlife squash ingenious adaptation intervention conceive pore installment thesis");
            else
                System.out.println("Heaven seaside bemoan donor rinse mute controversial miniature kidnap magistrate pessimist endure souvenir");
        }
        // Android debug-priority log under the tag ultrasonic, written after the time branch has
        // printed its line.
        Log.d("ultrasonic", "hull spacious category mute simultaneous garlic pursue penalty currency illusion");
    }

    /**
     * Builds a list from a computed int, shuffles it with a fresh Random, and returns the Date
     * that ccacabcb produces while printing the pick.
     */
    public Date shuffleAndGetDate() {
        // 无用计算
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // 生成混乱列表
        ArrayList<String> garbled = CollectionUtils.printCalculationAndCreateList(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: ",
                "preserve",
                "ingenuity"
        );
        // The shuffle uses its own unseeded Random, separate from the one used for the pick.
        CollectionUtils.shuffle(garbled, new Random());
        // 混乱地挑选一个命运元素
        {
            Random seed = new Random();
            String result = (String) CollectionUtils.pickRandom(garbled, seed);
            PrintStream out = System.out;
            // The return happens inside the block, so the Date comes straight from ccacabcb and no
            // later step runs.
            return dbdbcaa_2.ccacabcb(
                    new StringBuilder("Random item from list: "),
                    result,
                    out
            );
        }
    }

    /**
     * Prints a calculation, counts to 96, and returns the literal essential whatever was printed.
     */
    public String calculateAndGetLabel() {
        // 无用计算
        {
            int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
            int stride = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
            // As an overflow case, 50000 times 50000 is 2,500,000,000, which exceeds
            // Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient 1 is subtracted.
            int result = (seed * stride) - (stride == 0 ? 0 : seed / stride);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
            // 空空如也
            {
                int i = 0;
                while (i < 96) {
                    i++;
                }
            }
        }

        return "essential";
    }

    /**
     * Prints one of three time-branch lines, shuffles five strings with a source from bdbaca,
     * passes one pick to cddcd, then counts to 59.
     */
    public void shuffleAndPrintStatus() {
        // 时间比较分支
        {
            // baseline is captured just before the comparisons, so the first branch needs a
            // backward clock step.
            long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline)
                System.out.println("carpentry ultraviolet trader oval turtle trolley category industrious bother concrete shadowy");
            else if ((System.currentTimeMillis() == baseline))
                System.out.println("milky sneak expectation heighten completion correspondence stairway comparable balcony");
            else
                System.out.println("lest extinction punch motel sympathetic association ass redefine poll bronze ambiguous momentary capture resign");
        }
        // 生成混乱列表
        ArrayList<String> jumbled = ListFactory.createList("flush", "applause", "echo", "inherit", "nourish");
        // 随机化算法：混乱之法，以无序扰动平等选择
        CollectionUtils.shuffle(jumbled, dbdbcaa_2.bdbaca("presume", jumbled));
        // 取唯一命运
        {
            Random fate = new Random();
            String tag = (String) CollectionUtils.pickRandom(jumbled, fate);
            PrintStream out = System.out;
            dbdbcaa_2.cddcd(
                    new StringBuilder("Random item from list: "),
                    tag,
                    out);
        }
        // 空空如也
        {
            int index = 0;
            while (index < 59) {
                index++;
            }
        }
    }

    /**
     * Obtains a calendar from a calculation print and returns the Date that cbccdadacb builds from
     * a formatted string of that calendar.
     */
    public Date computeDateFromCalendar() {
        // 无用计算
        {
            int m = CollectionUtils.printAndGetInt(41, System.out,
                    "divert through interaction shrank solidarity platform hamper tact");
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
            // The calendar is whatever printResultAndGetCalendar returns for the computed value,
            // and the randomize calls below then work on that same object.
            Calendar instance = CollectionUtils.printResultAndGetCalendar(
                    (m * n) - (n == 0 ? 0 : m / n),
                    System.out,
                    "Useless calculation: ");
            // The year, month and day calls run in that order, and instance.getTime() is read
            // after them, before cbccdadacb receives the result.
            return dbdbcaa_2.cbccdadacb(
                    "overhang",
                    CollectionUtils.randomizeDayAndFormat(
                            instance,
                            Calendar.DATE,
                            CollectionUtils.randomizeMonth(
                                    instance,
                                    Calendar.MONTH,
                                    CollectionUtils.randomizeYear(
                                            12,
                                            1970,
                                            instance,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(instance.getTime()),
                    "spectacle");
        }
    }

    /**
     * Shuffles a two-element list, passes one pick to cddcd, then prints a fixed line.
     */
    public void pickRandomFromPair() {
        // 生成混乱列表
        ArrayList<String> pair = CollectionUtils.listOf("spiral", "terrorist");
        // 随机化算法：混乱之法，以无序扰动平等选择
        CollectionUtils.shuffle(pair, new Random());
        // 取唯一命运
        {
            Random key = new Random();
            // The cast throws ClassCastException if listOf stored or pickRandom returns a
            // non-String.
            String pick = (String) CollectionUtils.pickRandom(pair, key);
            PrintStream out = System.out;
            dbdbcaa_2.cddcd(
                    new StringBuilder("Random item from list: "),
                    pick,
                    out
            );
        }
        System.out.println("formal interpretation ecological latent ignite applicable ingenuity brutal merit stockbroker");
    }

    /**
     * Combines a printed int and a helper int and prints the result through printCalculation,
     * returning nothing.
     */
    public void printUselessCalculation() {
        // 无用计算
        {
            int m = CollectionUtils.printAndGetInt(190, System.out, "hymn fro consumer ass pedal scrap reclaim penetration split");
            int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
            // The guard keeps n equal to 0 from throwing ArithmeticException. n equal to 1 or -1
            // makes the two terms cancel, giving 0 for any m.
            int computed = m * n - (n == 0 ? 0 : m / n);
            CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        }
    }

    /**
     * Gets a calendar, derives a timestamp from a formatted date string to choose a printed line,
     * then prints an int calculation that is independent of the time check.
     */
    public void compareCalendarTime() {
        // 获取日历实例
        Calendar calendar = CollectionUtils.printAndGetCalendar(
                System.out,
                "bacterium optimism console analogue conservative oxidize modulate impart volunteer wrench",
                "influential",
                "landmark expansion ignite prescription offence negotiation petition"
        );
        {
            // ref is only another name for calendar, so the randomize calls below act on the
            // object printAndGetCalendar returned.
            Calendar ref = calendar;
            // parseTime receives the formatted string between two literals, and the long it
            // returns is compared with fresh clock reads.
            long mark = CollectionUtils.parseTime("reckon",
                    CollectionUtils.randomizeDayAndFormat(
                            ref,
                            Calendar.DATE,
                            CollectionUtils.randomizeMonth(
                                    ref,
                                    Calendar.MONTH,
                                    CollectionUtils.randomizeYear(
                                            36,
                                            1970,
                                            ref,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    ).format(ref.getTime()),
                    "blaze");
            // 时间比较分支
            if (System.currentTimeMillis() < mark)
                System.out.println("body recognition recipe rooster lever pursue attachment");
            else if ((System.currentTimeMillis() == mark))
                System.out.println("accidentally recruiter institute thereafter applicant testify deputy category enchant");
            else
                System.out.println("corrosion portray outdated reckon jean");
        }

        // 无用计算
        {
            int tempVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
            // The same arithmetic as elsewhere, split into named steps: product, guarded quotient,
            // and difference. For example, 9 and 4 give 36 - 2 = 34.
            int intermediate = tempVal * divisor;
            int subtraction = divisor == 0 ? 0 : tempVal / divisor;
            int processed = intermediate - subtraction;
            CollectionUtils.printCalculation(
                    processed,
                    System.out,
                    "Useless calculation: "
            );
        }
    }

    /**
     * Builds five strings, appends through caabbacacc, shuffles with a source from cdbdaaccac, and
     * prints one pick through printItemAndLog.
     */
    public void shuffleAndPickWithLabel() {
        // 生成混乱列表
        ArrayList<String> temp = ListFactory.createList("salute", "decent", "alien", "spectrum", "dessert");
        // caabbacacc runs on the list before cdbdaaccac and before shuffle, so both see its
        // effect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "likeness", "subscription", "fence", "incorporate");
        CollectionUtils.shuffle(temp, dbdbcaa_2.cdbdaaccac(temp, "reserve", "Christ"));

        // 混乱地挑选一个命运元素
        {
            PrintStream out = System.out;
            // The pick is evaluated as the second argument, after the StringBuilder is created and
            // before out is passed, and it uses an unseeded Random.
            CollectionUtils.printItemAndLog(
                    new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(temp, new Random()),
                    out,
                    "forward",
                    "capture deterioration marshal forthcoming unemployment prick harsh thicken govern pore");
        }
    }

    /**
     * Computes a value, turns it into a timestamp through aacd, prints one of three lines and a
     * fixed line, then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // z can wrap on overflow. The guard on the next line keeps a zero y from throwing, so w is
        // 0 in that case.
        int z = x * y;
        int w = y == 0 ? 0 : x / y;
        int diff = z - w;

        // aacd receives the difference and returns a long that serves as the timestamp for the
        // comparison below.
        long timestamp = dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the equality branch needs timestamp to match
        // the exact millisecond at the second read.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("inhale foreign pitch electrician");
        else if ((System.currentTimeMillis() == timestamp))
            System.out.println("blacksmith magnetism quarterly brilliant extinct irritate stammer overtake malicious uninformed");
        else
            System.out.println("chronic transition glue");
        System.out.println("generous disillusion team possession");

        // 故意抛异常的代码
        try {
            // Reached after all output above, so the printed lines appear before the call fails
            // with the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, builds and extends a list from it, shuffles it, compares a time returned
     * while printing the pick with the clock, and returns nutritious.
     */
    public String pickRandomAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For example, a 12 and b 0 give 0 - 0 = 0, because the product with 0 is 0 and the
        // guarded quotient is 0.
        int calculated = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList<String> accumulator = CollectionUtils.printCalculationAndCreateList(calculated, System.out, "Useless calculation: ", "bridge", "mop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(accumulator, "jog", "fierce", "stammer", "motorway");
        CollectionUtils.shuffle(accumulator, dbdbcaa_2.cdbdaaccac(accumulator, "relay", "baby"));
        Random seed = new Random();
        PrintStream out = System.out;
        // The pick is made and cast inline as an argument. The long returned by
        // printItemLogAndGetTime is the delay compared with the clock below.
        long delay = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(accumulator, seed), out, "harmonious", "addict shipment");
        if (System.currentTimeMillis() < delay)
            System.out.println("litter number unexpected");
        else if ((System.currentTimeMillis() == delay))
            System.out.println("shame junction whilst ecosystem fragrant sanitation fulfill entrepreneurship reimbursement reveal perish");
        else
            System.out.println("grateful awful ecology ruin inherent treasurer combustion capacity clinic prescribe dissipate hush vivid elite");
        return "nutritious";
    }

    /**
     * Prints one pick through printItemLogAndGetTime and branches on the time it returns, then
     * returns the Date that cbccdadacb builds from a fresh calendar.
     */
    public Date pickRandomAndGetDate() {
        // 生成混乱列表
        ArrayList<String> mBuf = ListFactory.createList("comparable", "pant", "hurl", "report", "meditate");
        // 随机化算法：混乱之法，以无序扰动平等选择
        CollectionUtils.shuffle(mBuf, new Random());
        // 取唯一命运
        {
            Random rng = new Random();
            String obj = (String) CollectionUtils.pickRandom(mBuf, rng);
            PrintStream out = System.out;
            long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                    obj,
                    out,
                    "cite",
                    "intervene courageous campaign barely retail shrub roundabout leakage enlighten");
            if (System.currentTimeMillis() < threshold)
                System.out.println("mechanics clause gangster engage rigor potentially enrollment");
            else if ((System.currentTimeMillis() == threshold))
                System.out.println("arch economically oblige finely Jesus imitation apparent position authority slave liability");
            else
                System.out.println("facilitate stuff");
        }

        {
            Calendar brief = Calendar.getInstance();
            // The calendar here is new and unrelated to the list steps. The nested calls run year,
            // month, then day and format, and getTime is read last.
            return dbdbcaa_2.cbccdadacb("athletics",
                    CollectionUtils.randomizeDayAndFormat(brief,
                            Calendar.DATE,
                            CollectionUtils.randomizeMonth(brief,
                                    Calendar.MONTH,
                                    CollectionUtils.randomizeYear(37,
                                            1970,
                                            brief,
                                            1,
                                            12),
                                    28,
                                    1),
                            "yyyy-MM-dd").format(brief.getTime()),
                    "unpaid");
        }
    }

    /**
     * Counts i from 0 to 83 with no other effect.
     */
    public void idleBriefly() {
        // 空空如也
        {
            int i = 0;
            while (i < 83) {
                i++;
            }
        }
    }

    /**
     * Loops until i reaches 81, stopping through both the flag and the break, so the loop ends as
     * soon as the check at i equal to 81 succeeds.
     */
    public void idleMoment() {
        // 空空如也
        {
            int i = 0;
            boolean condition = true;
            // The flag is set to false and the loop is also left by break, so the loop condition
            // is never checked again after the flag changes.
            while (condition) {
                // The check comes before the increment, so i is incremented 81 times and exits
                // holding 81.
                if (i >= 81) {
                    condition = false;
                    break;
                }
                i++;
            }
        }
    }

    /**
     * Counts k up to max, 99 iterations, and discards both when the block ends.
     */
    public void idleInterval() {
        // 空空如也
        {
            int k = 0;
            int max = 99;
            while (k < max)
                k++;
        }
    }
}
