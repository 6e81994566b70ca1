/*
 * Routines that draw on a small set of steps. They build or fill a raw ArrayList of strings,
 * shuffle it and print one randomly picked item to System.out. They compute an int as a product
 * minus a zero-guarded quotient and pass it to a printing helper. They run a Calendar through
 * three nested setter calls before formatting it with a yyyy-MM-dd pattern for a logging helper.
 * They compare a saved millisecond value with a fresh System.currentTimeMillis reading to choose
 * one of three println calls. The class has no fields, so no routine depends on another having
 * run, and data moves between steps only through helper return values passed into the next call.
 * Some routines return a fixed string or a helper's Date, and three always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough for the
 * instance methods below. The first five methods are static and the rest need an instance, but
 * none reads or writes instance state, so they can be called in any order and from any number of
 * threads without affecting each other through this class.
 */
public class DiagnosticRoutines {

    /**
     * 无用方法 1：日期记录 + 无用计算
     */
    public static void printDateSummary(String[] args) {

        // Unused loop
        for (int idx = 0; idx < 26; idx++) {
            // do nothing
        }

        // 无用日期处理
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and a nested call completes before its enclosing
        // call starts, so setYearAndPickMonth runs first, then setMonthAndPickDay, then
        // setDayAndGetFormat, all on the same Calendar c. Only after that does c.getTime() read
        // the calendar, so the formatted string reflects every change those three calls made to c.
        LogHelper.logDate("discrimination",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "curriculum");
        // first is whatever int printLinesAndNextInt returns after it writes its strings to
        // System.out; nothing below limits its range, which is why the formula has to cope with
        // any sign or size.
        int first = CollectionUtils.printLinesAndNextInt(74, System.out, "inertia outlaw applicable seasick", "allied",
                "receptionist novel regulate move prioritize breakthrough civilian");
        // second can be zero, and the guard in the next statement is what keeps the division from
        // throwing ArithmeticException in that case.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Integer arithmetic: for first = 10 and second = 3 this gives 30 - 3 = 27. Large products
        // wrap around silently, and a zero second gives a quotient of 0.
        int simValue = first * second - (second == 0 ? 0 : first / second);
        // The value is printed after the text prefix; with the earlier example of 27 the helper
        // receives exactly 27, not the product alone.
        CollectionUtils.printCalculation(simValue, System.out, "Useless calculation: ");
        System.out.println("circulation finance backup prospective straightforward preindustrial inspector");
    }

    /**
     * 无用方法 2：列表随机 + 日期记录 + 无用条件判断
     */
    public static void runListAndTimeChecks(String[] args) {

        // Random operations
        ArrayList rand = androidx.constraintlayout.core.dbdbcaa_2.acdabc("timely",
                "solid epidemic resent position wharf mustard attachment raisin questionable confrontational", "pest",
                "predecessor", "manipulate");
        // The same list object is later given to shuffle and pickRandom, so any element this call
        // adds is a candidate for the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rand, "bug", "merchandise", "dweller", "flexible");
        // addThreeAndGetRandom is an argument, so it finishes before shuffle starts; whatever it
        // adds to rand is already there when the list is shuffled, and its return value fills the
        // slot other methods fill with new Random().
        CollectionUtils.shuffle(rand, CollectionUtils.addThreeAndGetRandom(rand, "void", "navigate", "render"));
        PrintStream out = System.out;
        // pickRandom is cast to String, so if the list ever held a non-String element this line
        // would throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rand, new Random()), out);

        System.out.println("atmosphere jug trace obscure numerous limestone justifiable mismanagement acquaint");
        // 无用日期处理
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("sweetness",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "welfare");

        // Unused loop
        for (int idx = 0; idx < 83; idx++) {
            // do nothing
        }

        // 无用条件判断
        long now = System.currentTimeMillis();
        // now and the two later readings are separate calls, so the first branch runs only if the
        // wall clock was set back between reads, the second only if the reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist yeast prudent violate superficial perish module deem reef hatch pursue tiresome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banker dim extracurricular romantic initiative significant stubborn particular craft network workshop forge");
        } else {
            System.out.println("prestige genuine symptom");
        }

        System.out.println("fabricate blue sensible recurrence misinterpret printer nose thesis reliable peripheral");
    }

    /**
     * 无用方法 3：无用循环 + 打印计算结果
     */
    public static void printRandomCalculation(String[] args) {

        // Unused loop
        for (int idx = 0; idx < 99; idx++) {
            // do nothing
        }

        // 无用计算
        int reading = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Both operands come from dbdbcaa with different arguments; either may be zero or
        // negative, and only accumulated is guarded because it is the divisor.
        int accumulated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Same formula as elsewhere: for reading = 7 and accumulated = 2 this gives 14 - 3 = 11,
        // because integer division truncates. A zero divisor gives a quotient of 0.
        int simValue = reading * accumulated - (accumulated == 0 ? 0 : reading / accumulated);
        // Unlike printCalculation, this helper also takes two extra strings, which are written to
        // the same stream alongside the result.
        CollectionUtils.printCalculationWithLines(simValue, System.out, "Useless calculation: ", "violent",
                "conclusive owl obscurity incompatibility composer aerospace bed periodical prophecy combination");

        System.out.println("displace manuscript liberation inquire sew foreign");
    }

    /**
     * 无用方法 4：列表随机 + 无用计算 + 日期记录
     */
    public static void pickRandomDateLog(String[] args) {

        // Random operations
        ArrayList rand = ListFactory.listOfFive("hearty", "excess", "infant", "milestone", "utterly");
        // rand is passed by reference, so the shuffle and pick that follow see whatever this call
        // leaves in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rand, "induction", "denounce", "specialize", "amend");
        // bdbaca receives rand as well and runs before shuffle, so its effect on the list is in
        // place before the reorder; its return value is the shuffle's random source.
        CollectionUtils.shuffle(rand, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", rand));
        PrintStream out = System.out;
        // pickRandom runs as an argument before printItemAndGetRandom, and nextInt(55) is then
        // called on the object that helper returns, so the chosen item is printed before first is
        // drawn.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rand, new Random()), out, "deviate", "quench enrich liable even puff apt")
                .nextInt(55);

        // 无用计算
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // first comes from nextInt(55), so it lies in 0..54. With first = 0 the result is 0
        // whatever second is.
        int simValue = first * second - (second == 0 ? 0 : first / second);
        // c is the Calendar returned by printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the nested setters below change that calendar.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(simValue, System.out, "Useless calculation: ");

        // 无用日期处理
        LogHelper.logDate("bother",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "precede");

        // Unused loop
        for (int idx = 0; idx < 63; idx++) {
            // do nothing
        }

        // These two lines print in order after the date log, so the output always ends with them.
        System.out.println("backup residual triumphant govern massive");
        System.out.println("unique");
    }

    /**
     * 无用方法 5：列表随机 + 无用计算 + 日期记录的时间判断
     */
    public static void compareTimeAfterRandomPick(String[] args) {

        // Unused loop
        for (int idx = 0; idx < 97; idx++) {
            // do nothing
        }

        // Random operations
        ArrayList arr = ListFactory.listOfFive(
                "petition",
                "vocabulary",
                "endure",
                "elegant",
                "scan"
        );

        // A fresh unseeded Random gives a different order on each call, so the printed item is not
        // repeatable between runs.
        CollectionUtils.shuffle(arr, new Random());

        PrintStream out = System.out;
        // The 77 is passed as the bound for the int that printItemAndNextInt returns, and the
        // picked item is printed before that value comes back.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out, 77);

        // 无用计算
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // first is drawn from a bound of 77 before this point. The product can overflow int without
        // an error, and a zero second gives a quotient of 0.
        int simValue = first * second - (second == 0 ? 0 : first / second);
        // The calculation result goes into this helper, and the Calendar it returns is the one the
        // date setters below modify.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(simValue, System.out, "Useless calculation: ");
        // now is the value logDateAndGetMillis returns after logging the formatted date; the
        // branch below compares it with the current clock, so which line prints depends entirely
        // on that value.
        long now = CollectionUtils.logDateAndGetMillis("courtesy",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "flatter");

        // 无用条件判断
        if (System.currentTimeMillis() < now) {
            // Reached only when the returned now is later than the current clock reading.
            System.out.println("skyscraper dividend chill infectious appreciation perspective workshop smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible");
        } else {
            System.out.println("cavity plastic specification critical heighten shade documentary Jesus perfection motel criminal nun");
        }

        // Log.d writes a debug-priority message to the Android log under the tag given as the
        // first argument; it does not go to System.out.
        Log.d("harmonious", "greedy slim boom nose quota salmon");

        System.out.println("producer helicopter enrollment");
    }

    /**
     * 无用方法 6：无用条件判断 + 列表随机 + 日期记录
     */
    public String runSampleListReport() {

        // Unused loop
        for (int idx = 0; idx < 59; idx++) {
            // do nothing
        }

        // The saved now is compared with two later readings rather than one, so the else-if can
        // still be false after the first test fails if the millisecond changed between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legend immersive kit tranquil mismanagement intrinsic stride wholesome contention elevate ideologically smuggle honorary satellite alphabetical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute activate lawsuit sandwich linger tuberculosis diligence dependant notable inexhaustible limb tempt initial");
        } else {
            System.out.println("flaw legislator extinct strap");
        }
        // 无用计算
        int capacity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Both factors come from dbdbcaa calls, and coil is the divisor, so only its zero case is
        // guarded.
        int coil = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Division truncates toward zero, so for capacity = -7 and coil = 2 this gives -14 - (-3)
        // = -11, not -10.
        int simValue = capacity * coil - (coil == 0 ? 0 : capacity / coil);
        // Despite its name, startOfDay holds the ArrayList returned by
        // printCalculationAndCreateList, built from the two strings passed after the result.
        ArrayList startOfDay = CollectionUtils.printCalculationAndCreateList(simValue, System.out, "Useless calculation: ",
                "exemplify", "likeness");

        // Random operations
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(startOfDay, "conceit", "concession", "correlation", "interaction");
        // addFourAndGetRandom is evaluated before shuffle, so the four strings it receives are
        // already in startOfDay when it is reordered.
        CollectionUtils.shuffle(
                startOfDay,
                CollectionUtils.addFourAndGetRandom(
                        startOfDay,
                        "hardship",
                        "winding",
                        "dividend",
                        "loosely"
                )
        );
        PrintStream out = System.out;
        // The item is picked from the list after both the addition and the shuffle, so any of the
        // strings now in it can be printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(startOfDay, new Random()), out);
        System.out.println("therapy manuscript watchful");
        // 无用日期处理
        Calendar cal = Calendar.getInstance();
        // The date chain here starts from Calendar.getInstance, so it works on a calendar that no
        // earlier step of this method touched.
        LogHelper.logDate("pasture",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ventilate");

        // The returned string is fixed and does not depend on any value computed above.
        return "permeate";

    }

    /**
     * 无用方法 7：无用计算 + 列表随机 + 抛出包装异常
     */
    public void throwWrappedFailure() {

        // 无用计算
        int pattern = CollectionUtils.printLineAndNextInt(67, System.out, "suspend idleness bridegroom");
        // pattern was produced by printLineAndNextInt above, which also printed its string before
        // returning.
        int twenty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Overflow never throws here: for pattern = Integer.MIN_VALUE and twenty = -1 the product
        // wraps to MIN_VALUE, the quotient is also MIN_VALUE, and the result is 0.
        int simValue = pattern * twenty - (twenty == 0 ? 0 : pattern / twenty);
        // aacd prints the result and returns the long that the branch below compares with the
        // clock.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(simValue, System.out, "Useless calculation: ");

        // 无用条件判断
        if (System.currentTimeMillis() < now) {
            // Printed only when the value returned by aacd is later than the current time.
            System.out.println("uniformly moss warfare portable insurer impartial shell immerse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economically intellect qualification pedestrian gracious flight inheritance philosophy suspend elbow virus devotion deposition");
        } else {
            System.out.println("unfold fixture opposition reconcile diligence diversion shortage stuff suicide thorough recommendation");
        }
        // Unused loop
        for (int idx = 0; idx < 30; idx++) {
            // do nothing
        }

        // The list comes from acdabc built from the five given strings, and the next two calls
        // work on this same object.
        ArrayList date = androidx.constraintlayout.core.dbdbcaa_2.acdabc("throne",
                "invoice box stability subordinate reactor furnish henceforth linear", "modulate", "jam", "exaggerate");
        // Any strings this call adds land in date before the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(date, "willow", "enlighten", "dolphin", "yield");
        // The addFourAndGetRandom call runs first, so its four strings are shuffled along with the
        // rest.
        CollectionUtils.shuffle(
                date,
                CollectionUtils.addFourAndGetRandom(
                        date,
                        "nest",
                        "endorsement",
                        "oxidize",
                        "overwhelming"
                )
        );
        PrintStream out = System.out;
        // The item is printed before the exception is thrown, so its output always appears even
        // though the method fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(date, new Random()), out);
        // useless exception
        try {
            // Reached on every call, after all printing and logging above has completed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave the method
            // without a throws clause; the method never returns normally, and callers get an
            // unchecked exception whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用方法 8：日期处理 + 无用计算
     */
    public void printCalendarCalculation() {

        // 无用日期处理
        Calendar c = Calendar.getInstance();
        // The whole date chain is evaluated first because it is an argument, so the calendar is
        // set and formatted before logDateAndNextInt logs it and returns the int held in simValue.
        int simValue = CollectionUtils.logDateAndNextInt(
                174,
                "authority",
                CollectionUtils.setDayAndGetFormat(
                        c,
                        5,
                        CollectionUtils.setMonthAndPickDay(
                                c,
                                2,
                                CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(c.getTime()),
                "pitch"
        );
        // tacoma is the divisor in the next statement; a zero value takes the guarded branch.
        int tacoma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The original simValue is overwritten with the product minus the quotient. A zero tacoma
        // gives a quotient of 0.
        simValue = simValue * tacoma - (tacoma == 0 ? 0 : simValue / tacoma);
        // The printed value is the overwritten simValue, so the int from logDateAndNextInt never
        // appears directly in this output.
        CollectionUtils.printCalculation(simValue, System.out, "Useless calculation: ");

        // Printed last, after the calculation line.
        System.out.println("luncheon pierce overtake buck cancel simulate bizarre");

    }

    /**
     * 无用方法 9：列表随机 + 日期记录 + 抛出包装异常
     */
    public void shuffleAndThrow() {

        // Unused loop
        for (int idx = 0; idx < 58; idx++) {
            // do nothing
        }

        // Random operations
        ArrayList pages = androidx.constraintlayout.core.dbdbcaa_2.acdabc("supersonic",
                "makeup dare milky comply evolution exaggerate embroidery contamination coach stroll", "misery", "glue",
                "interaction");
        // bdbaca receives pages, runs before the shuffle, and its return value is used as the
        // shuffle's random source.
        CollectionUtils.shuffle(pages, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("continental", pages));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; a non-String would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pages, new Random()), out);
        System.out.println("main luminous treasurer unlimited overhear resemblance");
        // 日期处理
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the exception below, so the log entry is written on every
        // call.
        LogHelper.logDate("bearing",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hazard");
        // useless exception
        try {
            // Always thrown, so no line after the try block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException carrying the original Exception as its cause; the
            // method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用方法 10：日志 + 时间戳判断（无用业务逻辑）
     */
    public void logTimeCheck() {

        // Logged before the time check, so it appears regardless of which branch runs.
        Log.d("propeller", "subordinate goddess incalculable liability storage intervention abnormally");
        // 无用条件判断
        long now = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between reads, and the second needs
        // both reads inside one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("eject paralyse superb criteria fantastic waggon makeup deafen entitle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outcome contrary flavour array ultrasonic stationery compatible frightful Heaven sneak distract clutch neighborhood composition contamination");
        } else {
            System.out.println("insulator composition duplicate detector wag kidnap confer unemployment transition disservice optimism");
        }
        // Unused loop
        for (int idx = 0; idx < 13; idx++) {
            // do nothing
        }

    }

    /**
     * 无用方法 11：列表随机 + 日期记录
     */
    public String shuffleAndFormatDate() {

        // Random operations
        ArrayList chi = CollectionUtils.listOfThree(
                "infinity",
                "terrace",
                "tack"
        );
        // chi is reordered with an unseeded Random, and a second unseeded Random then picks from
        // it, so the printed item varies between calls.
        CollectionUtils.shuffle(chi, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String and printed with the prefix held in the StringBuilder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chi, new Random()), out);

        // Unused loop
        for (int idx = 0; idx < 17; idx++) {
            // do nothing
        }

        // 无用日期处理
        Calendar c = Calendar.getInstance();
        // The formatted date is computed from c after all three setter calls have run on it.
        LogHelper.logDate("symmetrical",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "quicken");

        System.out.println("outcome howl vigour herd tribute footnote decimal");

        // This message goes to the Android log, not to System.out, so it will not appear with the
        // printed lines.
        Log.d("satisfactorily", "generous eligible campaign severe torpedo litter foreign raise");

        // The returned string is constant and unrelated to the work above.
        return "mysteriously";

    }

    /**
     * 无用方法 12：无用循环 + 返回固定字符串
     */
    public String getFormulationText() {

        // Unused loop
        for (int idx = 0; idx < 47; idx++) {
            // do nothing
        }

        // Always returns the same string, whatever the loop above did.
        return "formulation";
    }

    /**
     * 无用方法 13：时间判断 + 列表随机 + 无用计算返回日期
     */
    public Date pickRandomDate() {

        // now is read once and compared with two later readings, so the branch chosen depends on
        // how the clock moved between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter postdoctoral flaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable assessment piston blacksmith nutritious attachment subordinate deduction hop");
        } else {
            System.out.println("interracial dissipate inflation manual supersonic merit");
        }
        // Unused loop
        for (int idx = 0; idx < 23; idx++) {
            // do nothing
        }
        // 无用日期处理
        Calendar c = Calendar.getInstance();

        // Random operations
        ArrayList chuck = CollectionUtils.createDateList(
                "optical",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "ginger",
                "foster",
                "immigration"
        );
        CollectionUtils.shuffle(chuck, new Random());
        PrintStream out = System.out;
        // The random pick is printed first, and md is the result of nextInt(172) on the object
        // printItemAndGetRandom returns.
        int md = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chuck, new Random()), out, "coverage",
                "reserve scholarship rigorous rap extent proficiency ecological petition").nextInt(172);

        // 无用计算
        int essence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For md = 9 and essence = 4 this gives 36 - 2 = 34; for essence = 0 it gives 0, since the
        // product is 0 and the quotient is skipped.
        int simValue = md * essence - (essence == 0 ? 0 : md / essence);
        // The Date returned is whatever printCalculationAndGetDate produces after printing the
        // result; it is not built from c above.
        return ListFactory.printCalculationAndGetDate(simValue, System.out, "Useless calculation: ");

    }

    /**
     * 无用方法 14：当前时间判断 + new Date()（无功能）
     */
    public Date currentDateOrNow() {

        // The three branches only print, so the returned Date does not depend on which one runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent veto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hydraulic harsh narration head thorough proposition quicken doom battle");
        } else {
            System.out.println("gender fury everlasting eligible readjust denote largely claim lease cavity drama glossary blueprint cluster global");
        }

        // new Date() captures the time at construction, which is after the branches have printed.
        return new Date();
    }

    /**
     * 无用方法 15：无用计算 + 随机列表 + 日期对象返回
     */
    public Date computeDateAfterList() {

        // Unused loop
        for (int idx = 0; idx < 31; idx++) {
            // do nothing
        }

        // 无用计算
        int rainfall = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "specimen",
                "perception retail intolerant applicable dropout");
        // The first operand comes from bacbbdcb with its own strings, and months is the guarded
        // divisor.
        int months = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For rainfall = 5 and months = -2 this gives -10 - (-2) = -8, because 5 / -2 truncates to
        // -2.
        int simValue = rainfall * months - (months == 0 ? 0 : rainfall / months);
        // aacd prints the result and returns the long compared with the clock below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(simValue, System.out, "Useless calculation: ");

        // 无用条件判断
        if (System.currentTimeMillis() < now) {
            System.out.println("accord hush minimize traverse preserve subsidy charm halve snob overlap crank symmetrical wedge shift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shameful rattle widespread initially surpass intercourse degrade observation correlation cornerstone ferry generous mechanics siren");
        } else {
            System.out.println("exertion grocery correspondence dismiss ingredient regulation expedition custom coordination correctly nest overhear adhere microprocessor tile");
        }

        // Random operations
        ArrayList planned = ListFactory.listOfFive(
                "periodic",
                "bug",
                "vigour",
                "cornerstone",
                "expenditure"
        );
        // "expenditure" is already in planned; an ArrayList keeps duplicates, so if this call
        // appends its strings the value is held twice and is more likely to be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(planned, "detective", "expenditure", "snore", "watchful");
        // bdbaca runs before the shuffle with the same list, and its return value drives the
        // reordering.
        CollectionUtils.shuffle(planned, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clash", planned));
        PrintStream out = System.out;
        // Picks from planned after both the additions and the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(planned, new Random()), out);

        // The returned Date is produced by printLineAndGetDate after it prints its string, not by
        // anything computed earlier here.
        return CollectionUtils.printLineAndGetDate(System.out, "migration simultaneous");
    }

    /**
     * 无用方法 16：无用计算 + 列表随机 + 时间判断 + 日期记录
     */
    public void printShuffledDateLog() {

        // 无用计算
        int shop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // iron is the divisor below; shop may be any int.
        int iron = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For shop = 3 and iron = 5 the quotient truncates to 0, so the result is just the product
        // 15.
        int simValue = shop * iron - (iron == 0 ? 0 : shop / iron);
        // The list returned here is built by printCalculationAndCreateList from the two strings
        // after the result.
        ArrayList chars = CollectionUtils.printCalculationAndCreateList(simValue, System.out, "Useless calculation: ",
                "competent", "enrich");

        // Random operations
        CollectionUtils.shuffle(chars, CollectionUtils.addFourAndGetRandom(chars, "flame", "jeopardize", "tease", "skyrocket"));
        PrintStream out = System.out;
        // The picked item is printed with the two extra strings, after the list has been filled
        // and shuffled.
        CollectionUtils.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chars, new Random()), out, "reveal", "dispensable");

        // Unused loop
        for (int idx = 0; idx < 54; idx++) {
            // do nothing
        }

        // Separate reads of the clock mean the equality branch only runs when both reads fall in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow veil faculty mighty claim auxiliary malicious relieved underline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate drummer decline decent conserve inferior fowl revive");
        } else {
            System.out.println("stone shrug grease yoke glider intuitive elite subtle boost welfare");
        }

        // 无用日期
        Calendar c = Calendar.getInstance();
        // Uses a fresh calendar from Calendar.getInstance, so none of the values computed earlier
        // affect the logged date.
        LogHelper.logDate("orientation",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(43, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "house");
    }

    /**
     * 无用方法 17：无用计算 + 日期处理 + 返回日期
     */
    public Date formatCalendarDate() {

        // Written to the Android log under the tag shrink before any other work in this method.
        Log.d("shrink", "house");
        // Unused loop
        for (int idx = 0; idx < 86; idx++) {
            // do nothing
        }
        // 无用计算
        int geography = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // fishing is the divisor in the next statement and is the only operand checked for zero.
        int fishing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For geography = 12 and fishing = 12 this gives 144 - 1 = 143.
        int simValue = geography * fishing - (fishing == 0 ? 0 : geography / fishing);
        // The Calendar returned here is the one the date setters in the return statement change,
        // and cbccdadacb receives its formatted string; the Date it returns is the method's
        // result.
        Calendar startOfDay = CollectionUtils.printCalculationAndGetCalendar(simValue, System.out, "Useless calculation: ");

        // 无用日期处理
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incompatibility",
                CollectionUtils.setDayAndGetFormat(startOfDay, 5,
                        CollectionUtils.setMonthAndPickDay(startOfDay, 2, CollectionUtils.setYearAndPickMonth(22, 1970, startOfDay, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(startOfDay.getTime()),
                "moist");
    }

    /**
     * 无用方法 18：无用计算
     */
    public void printCalculationThenLoop() {

        // 无用计算
        int depart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Both values come from dbdbcaa with different arguments; fresh is the guarded divisor.
        int fresh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For depart = 100 and fresh = 7 this gives 700 - 14 = 686.
        int simValue = depart * fresh - (fresh == 0 ? 0 : depart / fresh);
        // The result is printed before the loop, so the output does not wait for the loop to
        // finish.
        CollectionUtils.printCalculation(simValue, System.out, "Useless calculation: ");

        // Unused loop
        for (int idx = 0; idx < 41; idx++) {
            // do nothing
        }


    }

    /**
     * 无用方法 19：列表随机 + 时间判断 + 无用计算
     */
    public void shuffleAndCalculate() {

        // Random operations
        ArrayList co = CollectionUtils.listOfThree(
                "cherish",
                "render",
                "dissolve"
        );
        // An unseeded Random shuffles co, so the order differs between calls.
        CollectionUtils.shuffle(co, new Random());
        PrintStream out = System.out;
        // The item is picked with another unseeded Random and printed after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(co, new Random()), out);

        // Printed after the random item and before the time check.
        System.out.println("parade propagation forthcoming engage combination");

        // Unused loop
        for (int idx = 0; idx < 94; idx++) {
            // do nothing
        }

        // The branch chosen depends on how the clock moved between this reading and the next ones,
        // not on the list above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse sensation quicken inexhaustible acknowledge microscopic disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generous southwards junior fracture extinguish veto hop vegetarian interact superiority stray publicize crab");
        } else {
            System.out.println("affirm");
        }


        // 无用计算
        int logbook = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // screw is the divisor in the following formula.
        int screw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // For logbook = 1 and screw = 42 the quotient truncates to 0, so the result is 42.
        int simValue = logbook * screw - (screw == 0 ? 0 : logbook / screw);
        // The printed value is the only output of this calculation; nothing keeps it afterwards.
        CollectionUtils.printCalculation(simValue, System.out, "Useless calculation: ");


    }

    /**
     * 无用方法 20：日志 + 时间判断 + 无用计算
     */
    public void logTimeAndCalculate() {

        // Logged before the clock reading, so it appears whichever branch runs.
        Log.d("compel", "potentially equation");
        // The following comparisons read the clock again, so normally the else branch runs once
        // time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt genetic number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count");
        } else {
            System.out.println("handle objective longing");
        }
        // 无用计算
        int confession = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // scattered is the divisor below, and only its zero case is guarded.
        int scattered = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For confession = 20 and scattered = -4 this gives -80 - (-5) = -75.
        int simValue = confession * scattered - (scattered == 0 ? 0 : confession / scattered);
        // Printed once with the prefix; the method returns nothing.
        CollectionUtils.printCalculation(simValue, System.out, "Useless calculation: ");
    }

    /**
     * 无用方法 21：无用计算 + 返回日期
     */
    public Date calculateAndPickDate() {

        // 无用计算
        int genetic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // expenditure is the divisor in the next statement.
        int expenditure = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // When genetic is 0 the result is 0 whatever expenditure is, because both the product and
        // the quotient are 0.
        int simValue = genetic * expenditure - (expenditure == 0 ? 0 : genetic / expenditure);
        // The returned Date is whatever printCalculationAndGetDate gives back after printing the
        // result.
        return ListFactory.printCalculationAndGetDate(simValue, System.out, "Useless calculation: ");

    }

    /**
     * 无用方法 22：时间判断 + 列表随机 + throw new Exception
     */
    public void checkTimeThenThrow() {

        // Unused loop
        for (int idx = 0; idx < 96; idx++) {
            // do nothing
        }


        // Read once, then compared with two later readings, so the branch reflects clock movement
        // between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy desolate gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceed");
        } else {
            System.out.println("esteem conventional trade-off engage version resign spectacle prematurely stress revolutionize trade-off");
        }
        // Random operations
        ArrayList keep = ListFactory.listOfFive(
                "linger",
                "printer",
                "contribute",
                "implement",
                "retard"
        );
        // keep is shuffled with an unseeded Random, so the next pick is not repeatable.
        CollectionUtils.shuffle(keep, new Random());
        PrintStream out = System.out;
        // The picked item must be a String, since it is cast before printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keep, new Random()), out);

        System.out.println("tangled dimension episode notable");

        // Logged to the Android log just before the exception, so the entry is written on every
        // call.
        Log.d("activate", "available greedy dispatch annually glossary virtually genuine inspire");
        // useless exception
        try {
            // Every call reaches this throw after all the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so it can leave without a throws clause; callers
            // receive a RuntimeException whose cause has message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 无用方法 23：时间判断 + 无用计算 + 日期返回
     */
    public Date formatDateWithTimeCheck() {

        // The branch chosen depends only on the clock readings, not on the values computed below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimize receiver defy simultaneously coffin encounter");
        } else {
            System.out.println("fill ecological harp malicious incense");
        }

        // 无用计算
        int memorandum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // proposal is the divisor and the only operand checked for zero.
        int proposal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For memorandum = 50 and proposal = 8 this gives 400 - 6 = 394.
        int simValue = memorandum * proposal - (proposal == 0 ? 0 : memorandum / proposal);
        // The returned Calendar is the one the date setters in the return statement modify and
        // then format.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(simValue, System.out, "Useless calculation: ");

        // 无用日期处理
        return ListFactory.logDateAndGetDate(
                "designate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "amplitude",
                "embody",
                "diet rattle incense accuse distort formidable"
        );
    }

    /**
     * 无用方法 24：打印 list + 随机 + 日期
     */
    public void printCalendarFromList() {

        // Random operations
        ArrayList surf = ListFactory.printLineAndCreateList(
                System.out,
                "gap contradict proceeding acknowledge target awful botanical clip",
                "accumulate",
                "deputy certification panic empirical author trim indoor commerce",
                "conform"
        );
        // cdbdaaccac receives surf and runs before shuffle, so its effect on the list is in place
        // before reordering; its return value is the shuffle's random source.
        CollectionUtils.shuffle(surf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(surf, "architect", "longing"));

        // 无用日期处理
        PrintStream out = System.out;
        // The random item is printed first, and c is the Calendar that printItemAndGetCalendar
        // returns, which the setters below then modify.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(surf, new Random()), out);
        // The date string comes from c after all three setter calls have run on it.
        LogHelper.logDate("shepherd",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "bitterness");
        // Unused loop
        for (int idx = 0; idx < 48; idx++) {
            // do nothing
        }
    }

    /**
     * 无用方法 25：日期处理 + 随机 items 打印 + 返回字符串
     */
    public String printRandomDateItem() {

        // 无用日期处理
        Calendar c = Calendar.getInstance();

        // Random operations
        ArrayList special = CollectionUtils.createDateList(
                "legislation",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "counselor",
                "view",
                "novel"
        );
        // special is passed by reference, so the shuffle and pick below see anything this call
        // adds.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(special, "catalyst", "quicken", "nickname", "standardize");
        // addFourAndGetRandom finishes before shuffle starts, so its four strings are part of the
        // reorder.
        CollectionUtils.shuffle(special, CollectionUtils.addFourAndGetRandom(special, "exertion", "seaside", "momentum", "strategy"));
        PrintStream out = System.out;
        // The item is printed together with the two extra strings.
        CollectionUtils.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(special, new Random()), out, "shrill", "stuff largely roller oval chill");

        // The returned string is fixed and does not reflect the picked item.
        return "question";
    }

    /**
     * 无用方法 26：日志 + 返回字符串
     */
    public String logMessage() {
        // The message goes to the Android log under the embarrass tag.
        Log.d("embarrass", "sew alongside worldly stairway priceless aggressive tutor");
        // Always returns the same string.
        return "memorize";
    }

    /**
     * 无用方法 27：日期 + 列表随机 + 返回字符串但无用
     */
    public String printListDateItem() {
        // Printed first, before the loop and the date work.
        System.out.println("garage entrepreneur unpaid desolate private");
        // Unused loop
        for (int idx = 0; idx < 84; idx++) {
            // do nothing
        }
        // 无功能日期
        Calendar c = Calendar.getInstance();
        // Random operations
        ArrayList lubricate = CollectionUtils.collectDateList(
                "lubricate",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "collective",
                "gap",
                "footnote stray solo spoil"
        );
        // "gap" is already in lubricate; an ArrayList keeps duplicates, so if this call appends it
        // the value appears twice and is likelier to be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lubricate, "interference", "adjoin", "gap", "ambient");
        // addFourAndGetRandom is evaluated before shuffle, so its strings are included in the
        // reorder.
        CollectionUtils.shuffle(lubricate, CollectionUtils.addFourAndGetRandom(lubricate, "count", "symphony", "infectious", "replacement"));
        PrintStream out = System.out;
        // The pick is cast to String and printed with the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lubricate, new Random()), out);

        // The returned string is fixed and independent of the list.
        return "fulfill";
    }

    /**
     * 无用方法 28：Calendar 日期处理 + 无用计算 + 返回日期
     */
    public Date pickDateWithCalendar() {

        // Unused loop
        for (int idx = 0; idx < 63; idx++) {
            // do nothing
        }

        // 无功能日期
        Calendar c = Calendar.getInstance();

        // 无用计算
        int target = CollectionUtils.logDateAndNextInt(134, "target",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "turtle");
        // midpoint is the guarded divisor in the formula below.
        int midpoint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // For target = 10 and midpoint = 0 the guard yields 0 - 0 = 0, since the product is also
        // 0.
        int simValue = target * midpoint - (midpoint == 0 ? 0 : target / midpoint);

        // The returned Date comes from this helper after it prints the result and the two extra
        // strings.
        return ListFactory.printCalculationWithLinesAndGetDate(simValue, System.out, "Useless calculation: ", "banker",
                "agenda");

    }

    /**
     * 无用方法 29：打印无用计算
     */
    public void printProductCalculation() {

        // 无用计算
        int harmony = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // capability is the divisor; only its zero case is guarded.
        int capability = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For harmony = 9 and capability = 3 this gives 27 - 3 = 24.
        int simValue = harmony * capability - (capability == 0 ? 0 : harmony / capability);
        // The result is printed before the loop runs.
        CollectionUtils.printCalculation(simValue, System.out, "Useless calculation: ");

        // Unused loop
        for (int idx = 0; idx < 61; idx++) {
            // do nothing
        }

    }

    /**
     * 无用方法 30：无用计算 + 随机 + 日期记录
     */
    public void printDateOfRandomItem() {

        // 无用计算
        int engineer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // greater is the divisor below.
        int greater = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For engineer = 38 and greater = 19 this gives 722 - 2 = 720.
        int simValue = engineer * greater - (greater == 0 ? 0 : engineer / greater);
        CollectionUtils.printCalculation(simValue, System.out, "Useless calculation: ");

        // Random operations
        ArrayList words = CollectionUtils.printLineAndCreateList(System.out, "toss obligation overexcited prospective",
                "quarterly", "coordination", "dioxide");

        // words was returned by printLineAndCreateList; any strings this call adds are in place
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "arrogant", "spiral", "modesty", "convert");
        // bdbaca runs with the same list before the shuffle, and its return value drives the
        // reordering.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lengthen", words));
        // 无功能日期
        PrintStream out = System.out;
        // The random item and the two extra strings are printed first, and the Calendar returned
        // here is the one the date setters then change.
        Calendar c = ListFactory.printItemWithLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "reject", "commodity");
        // The logged string reflects c after all three setter calls, read by c.getTime() once they
        // have finished.
        LogHelper.logDate("chill",
                CollectionUtils.setDayAndGetFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "generosity");
    }
}
