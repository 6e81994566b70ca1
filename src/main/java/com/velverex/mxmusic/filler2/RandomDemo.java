/*
 * Runs a set of independent routines that each chain Util and helper calls to build a date from a
 * Calendar and log it, build a list of strings, shuffle it, pick one element and print it, print
 * the result of an int expression, and branch on clock readings. The class has no fields, and
 * every method creates its own Calendar, list and Random, so nothing carries over between calls
 * and they can run in any order. Some methods return a Date or a fixed String. Five of them always
 * end by throwing a RuntimeException wrapping an Exception with the message "Failed".
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.Util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the static methods and the instance methods behave the same on any instance
 * and on repeated calls.
 */
public class RandomDemo {

    // 随机动作1：设置随机年月日，格式化后记录日志
    public static void showDateLog(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone. The same
        // object is passed by reference into each helper below, so any change those helpers make
        // is what cal.getTime() reads later.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayAndFormat. Only after all three return is cal.getTime() evaluated as the argument
        // to format. The formatted string therefore reflects every change the chain made to cal.
        LogHelper.logDate("locomotive",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrench");
        // This line runs only after logDate returns, so an exception anywhere in the date chain
        // skips it.
        System.out.println("innumerable tiresome assessment abbreviation unemployment theory fixture vine adventurer");
    }

    // 随机动作2：洗牌取随机项 + 无用计算
    public static void pickRandomItemAndCalculate(String[] args) {
        for (int i = 0; i < 2; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mount", "handout", "extreme", "terminal");
        // A fresh Random with no seed is used, so the order differs from run to run. Passing a
        // fixed seed here would make the shuffle repeatable.
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        // Picking uses a second, independent Random. The cast throws ClassCastException if the
        // chosen element is not a String. The int returned by printItemAndRandomInt, given 60,
        // becomes the left operand of the expression below.
        int value = Util.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out, 60);
        // The divisor can be any int, including zero or a negative number, because the expression
        // below guards the zero case.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // This uses int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, value 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0
        // gives a quotient of 0.
        Util.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("viewpoint echo yield");
    }

    // 随机动作3：日期日志 + 时间比较 + 取随机项
    public static void logDateAndCompareTime(String[] args) {
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        // The chain is the same as in showDateLog but with 37 as the first setRandomYear argument,
        // and the result is logged under different tag strings.
        LogHelper.logDate("deformation",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "budget");
        System.out.println("oxide clarity Christian implement dine satellite random");
        // System.currentTimeMillis reads the wall clock, which can be moved backward by a system
        // time change. The "less than" branch is taken only in that case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impact");
        } else {
            System.out.println("forge constraint persistence accountable hostile");
        }
        // This is a two-element list, so the pick below returns one of two strings.
        ArrayList list = Util.listOfTwo("waitress", "wonder");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked string and System.out are handed to cddcd together. Its
        // result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        System.out.println("cripple Jupiter dimension slack judicial");
    }

    // 随机动作4：日期日志 + 无用计算 + 取随机项 + 时间比较 + Log
    public static void pickRandomItemAndLog(String[] args) {
        System.out.println("mute facilitate disappear achieve radial wag");
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 24 and the formatted date, and its int result feeds the
        // expression two lines down.
        int value = Util.logAndRandomInt(24, "pierce",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hamper");
        // Passing divisor == 0 through the ternary avoids the ArithmeticException that int
        // division by zero would throw.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // A divisor of 0 gives a quotient of 0. With value 5 and
        // divisor 2 the argument is 5*2 - 5/2 = 10 - 2 = 8.
        ArrayList list = Util.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "violent", "offset");
        // addThreeAndRandom is evaluated as an argument before shuffle runs. Anything it adds to
        // list is therefore already present when the list is shuffled, and its return value is the
        // source of randomness the shuffle uses.
        Util.shuffle(list, Util.addThreeAndRandom(list, "divert", "attorney", "owe"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is compared against fresh clock readings in the
        // branches below.
        long time = Util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        // Which message prints depends on how the returned value relates to the current time at
        // each of the two separate reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook bugle limestone necessity array ruin commission ventilate harsh dry productive paradise physically category");
        } else {
            System.out.println("offence deputy breed slave script adversely monk");
        }
        // Writes a debug-level entry that appears in logcat under this tag.
        Log.d("butt", "generate roller");
        System.out.println("muscular whereas propulsion twist fracture influence");
    }

    // 随机动作5：时间比较 + 打印
    public static void compareTimeAndPrint(String[] args) {
        // Two readings of the clock are compared. The same reading usually repeats within one
        // millisecond, so the "mention lever" branch is the common outcome on a fast path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wring thereafter certainty monarch conclusive notable Catholic confidence synthesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mention lever");
        } else {
            System.out.println("stereo reveal symmetry erosion therein bother edit commitment significant lengthen sweeten confess suit chew convict");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("pertinent propagate hesitate seam regime decisive mixer");
    }

    // 随机动作6：打印 + 日期日志
    public static void printDateBanner(String[] args) {
        // The printed lines come before and after the date log, so the log entry falls between
        // them on the console.
        System.out.println("filter virtually property thoughtless alien deform indoor preach analytical");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("flavour",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mall");
        System.out.println("destination bias length delicate reef");
    }

    // 实例 1: Log + 日期 + 取随机项，最后抛出异常
    public void logPickAndFail() {
        // The debug log runs first, so it is emitted even though the method always ends by
        // throwing.
        Log.d("flock", "amateur");
        System.out.println("worship clash prevention transcend avail terrace theft affiliation");
        Calendar cal = Calendar.getInstance();
        int value = Util.logAndRandomInt(92, "poll",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction");
        // Negative operands truncate toward zero. For example, value -7 and divisor 2 give -14 -
        // (-3) = -11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // printCalculationAndList prints the result and then returns the list that is shuffled
        // next, built with the two given literals.
        ArrayList list = Util.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "offense", "retirement");
        // addFourAndRandom receives the same list before shuffle starts, so any entries it adds
        // take part in the shuffle.
        Util.shuffle(list, Util.addFourAndRandom(list, "undocumented", "scholarship", "shabby", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends with that unchecked exception, whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例 2: Log 后抛出异常
    public void logAndThrow() {
        // Only the debug line runs before the unconditional wrapped exception.
        Log.d("bother", "nest presentation formula formal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例 3: 洗牌+取随机+Log+时间比较
    public void pickRandomAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If second is 0, the call takes the quotient as 0.
        ArrayList list = Util.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prolong", "acquaintance");
        // bdbaca receives the list and a string, and its return value drives the shuffle. It runs
        // before shuffle, so the list is in whatever state it leaves.
        Util.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        System.out.println("hostile cautious liable dimension");
        for (int i = 0; i < 3; i++) {}
        Log.d("windy", "hurrah restructure decorative subsequently incompetence carry eject pineapple Automatically");
        // Early returns replace else-if here, but the outcome is the same: only one of the three
        // messages prints, and the last one prints only when both clock reads differ from start in
        // the forward direction.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew accustom refrain ultimate ideology");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("irritate discern worship cite intervene rooster neglect overthrow victim denationalize");
            return;
        }
        System.out.println("malicious particular laundry commission bid fixture degradation widespread alert reveal frighten global currency");
    }

    // 实例 4: 随机取值+计算+时间比较，返回当前日期
    public Date randomCalculationDate() {
        Calendar cal = Calendar.getInstance();
        // logAndNewRandom takes the formatted date and four strings and returns an object whose
        // nextInt(146) gives value. For java.util.Random, that bound yields 0 to 145 inclusive.
        int value = ListFactory.logAndNewRandom("witty",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposit", "Christian",
                "garlic regulation irritate fitness alternatively productivity").nextInt(146);
        // For example, value 145 and divisor 10 give 1450 - 14 = 1436 as the argument below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // aacd prints the expression and returns a long that the branches compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar lofty certification exclamation isolate discourse analogue criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination bribe junior denial boast grind wade successively drainage uncertain pitch ambiguous adopt watt");
        } else {
            System.out.println("reject glorify");
        }
        // The returned Date is the current time at return. It is a separate object from cal and is
        // not affected by any year, month or day changes made to it.
        return new Date();
    }

    // 实例 5: 时间比较+取随机项+返回
    public String pickAndReturnToken() {
        // Each comparison takes its own clock reading, so the three branches are mutually
        // exclusive but depend on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois inescapable radical jeopardize abide indispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feminine violate directory mismanagement slumber enhance squash caution approximately sector indignation colonial");
        } else {
            System.out.println("dominant untiring goodness commend hearty mast");
        }
        System.out.println("generate");
        Calendar cal = Calendar.getInstance();
        // logAndBuildList logs the formatted date and returns the list that is shuffled next,
        // seeded with the given words.
        ArrayList list = Util.logAndBuildList("cropland",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cruise", "acutely", "position");
        Util.shuffle(list, Util.addThreeAndRandom(list, "abuse", "sensible", "deficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // The returned string is the same constant on every call, whatever was shuffled or picked.
        return "token";
    }

    // 实例 6: 时间比较+打印+返回
    public String printStatusAndReturnLabel() {
        // The output of the time check varies, but the method always returns "hesitate".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descriptive anticipate widespread execution inanimate prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisker notable appeal code unpaid fowl spark violation affection impose inversely theorem foresee");
        } else {
            System.out.println("executive insurer orientation peculiar dominate");
        }
        System.out.println("sham productive profound ordinarily distinct");
        return "hesitate";
    }

    // 实例 7: 洗牌+取随机+计算+日期日志
    public void shuffleAndLogDate() {
        for (int i = 0; i < 58; i++) {}
        // This list starts with five elements. caabbacacc below receives four more strings
        // together with the list.
        ArrayList list = ListFactory.listOfFive("corruption", "availability", "bother", "lobby", "gown");
        // caabbacacc's return value is ignored, so any effect it has reaches the rest of the
        // method only through the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stubborn", "administration", "exotic", "penalty");
        // The shuffle source comes from bdbaca with a different string than in
        // pickRandomAndCompareTime.
        Util.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biography", list));
        PrintStream out = System.out;
        // printItemAndRandomInt is given 109 here, compared with 60 in pickRandomItemAndCalculate,
        // and its result becomes value.
        int value = Util.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out, 109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Unlike the other date chains, the Calendar here comes from printCalculationAndCalendar
        // rather than Calendar.getInstance, so the chain starts from whatever that call returns.
        Calendar calendar = Util.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Both setRandomYear and setMonth receive the same calendar object that is later read by
        // getTime.
        LogHelper.logDate("fro",
                Util.setDayAndFormat(calendar, 5,
                Util.setMonth(calendar, 2, Util.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
    }

    // 实例 8: Log+日期日志+时间比较+计算
    public void logDateCompareAndCalculate() {
        Log.d("elegant", "capable cartoon end tough");
        System.out.println("vaccinate imminent electrode individual skip entrepreneur reckless combustion endless sign");
        Calendar cal = Calendar.getInstance();
        // logDateAndTime logs the formatted date and returns a long. That long, not a fresh clock
        // reading, is the baseline for the comparison below.
        long time = Util.logDateAndTime("hostile",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boast");
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve makeup vulnerable deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate kinetic indifferent axis");
        } else {
            System.out.println("domestic composition garlic gorgeous lathe wildfire line warfare");
        }
        // Both operands come from separate dbdbcaa calls with different arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // For example, first 9 and second 4 give 36 - 2 = 34. A second value of 0 gives a quotient
        // of 0.
        Util.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    // 设置随机日期并记录日志
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        // This method only logs. The calendar is local and discarded when the method returns.
        LogHelper.logDate("expenditure",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruiter");
    }

    /**
     * Returns whatever Date ccacabcb produces from the final picked item, not the calendar built
     * in the middle of the method.
     */
    public Date pickRandomDateAfterPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The ints are multiplied and divided before the call, so a zero second value gives a
        // quotient of 0.
        Util.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hike",
                "remainder instinctively sodium conviction jealousy pirate unfold");
        // The loop body is empty, so it has no effect on the values used afterward.
        for (int i = 0; i < 41; i++) {}
        System.out.println("shepherd identify grip appendix fence");
        Calendar cal = Calendar.getInstance();
        // The date chain here uses 12 as the first setRandomYear argument, and logAndBuildList
        // returns the list with three starting words.
        ArrayList list = Util.logAndBuildList("crew",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee", "fowl", "algebra");
        // addThreeAndRandom runs before shuffle and receives the list, so its additions are
        // shuffled too.
        Util.shuffle(list, Util.addThreeAndRandom(list, "mysteriously", "rhythm", "pal"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
    }

    /**
     * For example, first 10 and second 3 give 30 - 3 = 27 as the printed argument.
     */
    public Date calculateAndPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Util.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate and is independent of the calculation printed
        // above.
        return Util.printAndDate(System.out,
                "available answer infinitely literally wade pierce readjust badge indicate transmission");
    }

    public void shuffleAndCompareItemTime() {
        ArrayList list = ListFactory.listOfFive("sandwich", "straightforward", "recruit", "plot", "capture");
        // Four extra strings go to caabbacacc with the five-element list before the shuffle source
        // is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reveal", "qualification", "charter", "slumber");
        // cdbdaaccac receives the list and two strings and returns the randomness source for the
        // shuffle.
        Util.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erupt", "poke"));
        PrintStream out = System.out;
        long time = Util.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        // The baseline is the long returned by printItemAndTime. Each branch test reads the clock
        // again.
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup accidentally breed");
        } else {
            System.out.println("prejudice dissolve electronics");
        }
        Log.d("perspective", "typical woodpecker intermediate deficient");
    }

    public String logDateAndReturnModule() {
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain uses 39 as the first setRandomYear argument and logs under the given tags
        // before the console and debug output.
        LogHelper.logDate("regime",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace");
        System.out.println("stabilize inhale matter finance");
        Log.d("composer", "fertility coverage virtual ferry quartz pragmatic");
        // The method always returns the constant "module".
        return "module";
    }

    public void pickRandomWithCurly() {
        // A three-element list, so each of the three words can be picked.
        ArrayList list = Util.listOfThree("scholarship", "oath", "persuasion");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked string, System.out and two more strings used for its
        // logging.
        Util.printItemAndLog(new StringBuilder("Random item from list: "), (String) Util.pickRandom(list, new Random()),
                out, "curly", "derivation largely needle worldwide revive pant experimentation dweller");
        for (int i = 0; i < 93; i++) {}
    }

    public void shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The expression is printed before the list exists. Its result does not influence the list
        // contents.
        ArrayList list = Util.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "battery", "cartridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "float", "misery", "validity", "spectrum");
        Util.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appendix", "snap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        long start = System.currentTimeMillis();
        // The nested form tests >= first and == inside, giving the same three outcomes as an if /
        // else-if chain. Each test reads the clock separately.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("entertainment tiresome confirmation inspire lubricate overwhelm curb poll skyrocket follow pedal sew divert");
            } else {
                System.out.println("miniature alien inherent Heaven ponder discipline consistent propagate deliver");
            }
        } else {
            System.out.println("hospitality puppy fixture construction figure torque bureaucracy");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndMessage takes the formatted date and three more strings. It runs just before
        // the method's final throw, so its output appears even though the method fails.
        Util.logDateAndMessage("thermal",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sincerity", "poke",
                "jungle adjoin peel otherwise utterly hit cultivate stairway photography commodity");
        // Control always leaves through the RuntimeException thrown in the catch, so callers must
        // expect an unchecked exception from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        for (int i = 0; i < 60; i++) {}
        // A four-element list built by ddbbcbd, shuffled with an unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agreeable", "through", "undertaking",
                "integrity");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        System.out.println("deliver");
        // The debug entry is written after the picked item is printed.
        Log.d("margin", "salute wharf nose recognition subsequently value slim rate");
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The date chain uses 16 as the first setRandomYear argument. The console and debug lines
        // follow only if the chain and the log call return normally.
        LogHelper.logDate("cock",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alien");
        System.out.println("censor dropout repel raise contestant limb liberation trick shorthand");
        Log.d("sensible", "delegate nickname appreciation transmit construction offer ideology obesity");
    }

    public void shuffleAndLogUnlock() {
        ArrayList list = ListFactory.listOfFive("landscape", "ultrasonic", "dine", "cock", "violent");
        // The four extra strings go to addFourAndRandom along with the five-element list before
        // shuffling.
        Util.shuffle(list, Util.addFourAndRandom(list, "ancient", "filter", "exemplify", "outdated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        System.out.println("overestimate herd partition territory response acknowledge metropolitan legislation");
        Calendar cal = Calendar.getInstance();
        // The date is logged after the pick, and the method still ends with the unconditional
        // wrapped exception below.
        LogHelper.logDate("unlock",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "southwards");
        for (int i = 0; i < 35; i++) {}
        // Every call throws, so the printed pick and the date log are the only lasting effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintHost() {
        for (int i = 0; i < 35; i++) {}
        // For example, first 12 and second 5 give 60 - 2 = 58 as the printed argument.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        ArrayList list = Util.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "odds", "console");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compact", "barley", "identical", "appoint");
        Util.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dynamics", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        System.out.println("prevalence institution scarcity flee suppress agenda");
        Calendar cal = Calendar.getInstance();
        // logDateAndMessage receives the formatted date, two tag strings and one message string.
        Util.logDateAndMessage("wring",
                Util.setDayAndFormat(cal, 5,
                Util.setMonth(cal, 2, Util.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "host", "spokesman", "hazard cumulative commodity");
    }

    public void shuffleLogAndDate() {
        Log.d("interview", "patrol");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biography hull notion trade sight transform organic utilization retailer cheat vocabulary nickname");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bemoan domain arise longing maple orbit");
        } else {
            System.out.println("marine chaos valve splash cock romantic cloudy");
        }
        // printAndBuildList prints the given text and returns the list of three words that is
        // extended and shuffled next.
        ArrayList list = Util.printAndBuildList(System.out,
                "poll adversity collaborate dessert revenue expect equivalent applause prudent", "neglect", "taper",
                "nursery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrich", "orbit", "peripheral", "clue");
        Util.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cherish", "trait"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        // The calendar reference from the previous call is reused throughout the chain, so getTime
        // reads it after all three helpers have run.
        LogHelper.logDate("competitive",
                Util.setDayAndFormat(calendar, 5,
                Util.setMonth(calendar, 2, Util.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
    }

    public void shuffleAndPrintItem() {
        // Two elements, shuffled and then picked with independent Random instances.
        ArrayList list = Util.listOfTwo("addict", "economically");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndThrow() {
        Log.d("indignation", "defensive notable");
        long start = System.currentTimeMillis();
        // Same three-way timing split as elsewhere, written as nested ifs. It prints exactly one
        // message before the list work.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dispatch fright landscape emphasize variation property tack measure deprive suppress assassinate cite hesitate revolutionize comply");
            } else {
                System.out.println("manipulate bed shuttle forthcoming thereof extraction dominate merit induce ideology incense view");
            }
        } else {
            System.out.println("gradient wither jug complexity mirror overlook validation fresh platform colonial");
        }
        // The list starts with five words, four more are passed to caabbacacc, and cdbdaaccac
        // supplies the shuffle source.
        ArrayList list = ListFactory.listOfFive("conventional", "polarity", "historian", "courtesy", "nickel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "receptionist", "smash", "through");
        Util.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gramophone", "decline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Util.pickRandom(list, new Random()), out);
        // Always exits with a RuntimeException wrapping an Exception whose message is "Failed",
        // after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and touches no state.
     */
    public void countTo55() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The loop has an empty body and returns nothing.
     */
    public void countTo53() {
        for (int i = 0; i < 53; i++) {}
    }
}
