/*
 * An Android Activity whose onCreate only inflates a layout, and none of whose other methods is
 * called from within the class. Each remaining method is a self-contained routine assembled from a
 * few repeated steps. It may derive a date string by threading one Calendar through a chain of
 * CollectionUtils calls and formatting its time, or combine two ints as value * divisor minus a
 * zero-guarded value / divisor. Other steps fill and shuffle a raw ArrayList and print one random
 * element, print fixed lines to System.out, and log through android.util.Log or LogHelper. Several
 * methods end by rethrowing a checked exception as a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method builds its own Calendar, Random and lists, and a call leaves
 * nothing behind for the next one on the same instance. The static methods need no Activity
 * instance at all.
 */
public class Ellyng6Activity extends Activity{

    /**
     * Prints a fixed line and derives a date string from the current Calendar. It feeds that
     * string with 105 into computeValue, combines the result with dbdbcaa(113) and prints the
     * combination under the given prefix.
     */
    public void printCalculationResult() {
        System.out.println("retail furious dweller vital abundance sequence fitting descriptive");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, its
        // result becomes the third argument of setMonthAndPickDay, and that result becomes the
        // third argument of setDayAndGetFormat. All three receive the same calendar reference, so
        // any change they make to it is visible afterwards. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after the whole chain has run.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // x is whatever computeValue returns for the date string framed by two fixed words. Its
        // range is not limited here, so the product below can wrap.
        int x = CollectionUtils.computeValue(105, "whilst", date, "undocumented");
        // Only y == 0 skips the division below, so any nonzero y, negative values included, is
        // used as a divisor.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Java int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If y is 0, this takes the quotient as 0. For example, x = 10 and y = 3
        // gives 30 - 3 = 27.
        int z = x * y - (y == 0 ? 0 : x / y);
        // z is passed by value, so printCalculation cannot alter anything in this method, and
        // nothing follows the call.
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string with 23 as the first year argument, logs it between two fixed
     * strings, and then fails, so a call that gets past the log never returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in the other methods. Across the class only the first argument of
        // setYearAndPickMonth varies (here 23), while 1970, 1, 12, 2, 28, 1, 5 and the pattern
        // stay the same.
        String date = CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is LogHelper's middle argument. This call runs before the throw below, so the
        // log is emitted even though the method then fails.
        LogHelper.logValues("commission",
                date,
                "segregation");
        // The checked Exception is created and caught inside the same block, so the method needs
        // no throws clause. Callers only ever see the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a caller can still reach the
            // "Failed" message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a computed value with a tag and message, and returns a fresh
     * Date. The result does not depend on the calendar or on the calculation.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("footpath",
                date,
                "fabrication");
        // printAndGetNumber receives 78, System.out and a fixed phrase. The int it returns becomes
        // the dividend of the formula below.
        int value = CollectionUtils.printAndGetNumber(78, System.out, "shorthand occurrence craft");
        // The divisor comes from dbdbcaa(34). Only zero skips the division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Same wrap-and-truncate int rule as elsewhere. A divisor of 0 gives a quotient of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // tag and message exist only to be handed to printCalculationAndLog. Nothing else in the
        // method reads them.
        String tag = "decisive";
        String message = "polarity interpret inherit motel significant";
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", tag, message);
        int a = 0;
        int b = 66;
        for (int i = a; i < b; i++) {

        }
        // The Date is created here, after all logging and printing, so it reflects the clock at
        // return time.
        return new Date();
    }

    /**
     * Static, so it touches no Activity state. It turns a date string into a long through
     * toTimeMillis and prints one of three lines depending on how that value compares with the
     * current clock.
     */
    public static void checkExpiryDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // toTimeMillis receives the date between two fixed words. The long it returns is the only
        // input to the comparison below.
        long time = CollectionUtils.toTimeMillis("mysteriously",
                date,
                "intent");

        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // clock values. With time = 1000, a first read of 999 takes the first branch. A first read
        // of 1000 followed by a second read of 1000 takes the second branch, but a second read of
        // 1001 falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("finance startle symphony romantic whoever puppy conquer needle forum dominant flock ambassador accidentally hardy tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe vigorous multitude scarcity obscurity");
        } else {
            System.out.println("stiffness demonstration chain undocumented mortality extreme pious");
        }

        // Log.d writes to logcat at debug level under the tag "regulate", separately from the
        // System.out lines around it.
        Log.d("regulate", "virtually sensitivity pursuit cautious Saturn");
        System.out.println("inspiration sympathetic representative outside lobby confidence consult equation expedition");
    }

    /**
     * Prints one word and returns a constant, so every call yields "practical" whatever state the
     * Activity is in.
     */
    public String getStatusText() {
        System.out.println("monopolize");
        return "practical";

    }

    /**
     * Both operands come from dbdbcaa. If b is 0, the division gives 0.
     */
    public void runSimpleCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked example: a = 7, b = 2 gives 14 - 3 = 11. a = -7, b = 2 gives -14 - (-3) = -11,
        // because int division truncates toward zero.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c,
                System.out, "Useless calculation: ");
    }

    /**
     * Static. It fills a five-word list, lets addThreeAndGetRandom see the list before shuffling,
     * prints a random element, then derives and prints a value from a date string built on the
     * calendar that printing returns.
     */
    public static void runRandomItemCalculation(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time. A
        // non-String element would surface only at the String cast below, as a ClassCastException.
        ArrayList list = ListFactory.createList(
                "priceless",
                "authorities",
                "salmon",
                "persecute",
                "minority");

        // addThreeAndGetRandom is an argument, so it runs before shuffle and receives the same
        // list. The shuffle therefore sees the list as it stands after that call.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list,
                        "excess",
                        "senseless",
                        "network"));

        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetCalendar, and its result is cast to String before
        // the call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
        // The chain starts from the calendar returned by printItemAndGetCalendar rather than a
        // fresh Calendar.getInstance(). Whatever that calendar holds is the starting point.
        String date = CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        // computeValue takes 98 and the date string between two fixed words. Its int result is the
        // dividend below.
        int value = CollectionUtils.computeValue(98,
                "illuminate",
                date,
                "reveal");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        // int overflow wraps without error, and a divisor of 0 gives a quotient of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("standardize filter particular wink uranium regularity optical profound");

        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is adjusted. That is the only way a later read can be smaller than startTime.
        long startTime = System.currentTimeMillis();

        // First branch: the clock stepped back. Second branch: the second read lands in the same
        // millisecond as startTime. Else branch: the clock has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative snob linger junior subsequently wrinkle watt requisite brutal troop foreign primitive disproportionately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment smart exceptional peel habitual unexpected");
        } else {
            System.out.println("detective tensile elaborately resident romantic gap optical wag stereotype mighty pineapple adventure");
        }

        System.out.println("mourn enclosure");
    }

    /**
     * Runs two independent halves. One computes and prints a value from bacbbdcb(97, ...) and
     * dbdbcaa(175). The other builds and logs a date string. The halves share no variables.
     */
    public void calculateAndFormatDate() {
        // bacbbdcb receives 97 and two fixed strings. Its result is the dividend below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97,
                "slavery",
                "certification fellowship fitting kidney nun microprocessor emerge");

        // 计算无意义的结果
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Worked example: value = 10, divisor = -3 gives -30 - (-3) = -27. Large operands wrap
        // silently, such as value = 65536 and divisor = 65536, whose product overflows to 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // 打印无意义的结果
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("puff practice paradise suspect paradise plump between incompatibility");
        // The calendar is fetched after the calculation, so the date reflects the clock at this
        // point rather than at method entry.
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("shrink", date, "ongoing");


    }

    /**
     * Prints a clock-dependent line, then computes a value and builds a list from it. The list is
     * extended, shuffled, and one random element is printed through cddcd.
     */
    public void printShuffledItems() {
        // startTime is read once. Each branch test below reads the clock again, so the chosen line
        // depends on whether the clock moved between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive bourgeois muse notably trap catalogue assault eradicate overestimate aviation undertaking publicize rectangle misfortune");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter confidential injustice symmetry");
        } else {
            System.out.println("supervisor calorie initial expectation");
        }

        // printAndGetValue receives 154, System.out and three fixed strings. The int it returns is
        // the dividend of the formula.
        int value = CollectionUtils.printAndGetValue(154,
                System.out,
                "outline monster glory perspective deterioration propaganda groundless sensation aggressive sting",
                "coincide",
                "submerge jean integral stain bias objective pipe vicious ancient host");

        // 计算无意义的结果
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // A divisor of 0 gives a quotient of 0 here.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // 打印无意义的计算结果
        ArrayList list = CollectionUtils.printCalculationAndBuildList(result,
                System.out,
                "Useless calculation: ",
                "dessert",
                "capability");

        // caabbacacc runs after the list is returned and before the shuffle, so the shuffle covers
        // the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "mighty",
                "disappearance",
                "distract",
                "variation");

        // 打乱list元素
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidnap", list));

        // 选择打印list中一个随机元素
        PrintStream out = System.out;
        // The element is picked and cast before cddcd runs. cddcd gets the prefix builder, that
        // element and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and extends a list from a computed value, shuffles it,
     * prints one random element, and returns the constant "lunar" regardless of those steps.
     */
    public String printListStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital incentive accustom contribute compatible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue subtle");
        } else {
            System.out.println("authorization incalculable orbit metropolitan resist desperate evolve raise convey misfortune optimism");
        }

        // Operands are fetched in source order, dbdbcaa(125) before dbdbcaa(39).
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The arithmetic is written inline, so a zero b gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ", "insulator", "frantic");

        // 添加元素并打乱list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "compatible",
                "adversity",
                "grant",
                "integral");

        // addFourAndGetRandom runs first as an argument and receives the list along with four
        // words. Its return value is shuffle's second argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list,
                        "exclusive",
                        "momentary",
                        "revenue",
                        "threshold"));

        // 输出随机元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("howl turtle commission gradient fury softness diverse interpret generous intellect");

        // The return value never depends on the list, the calculation or the clock.
        return "lunar";

    }

    /**
     * Shuffles a five-word list, prints a random element, and compares the long returned by that
     * print step with the clock. It then logs a date string built on a fresh Calendar.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.createList(
                "specimen",
                "consequence",
                "willow",
                "firmness",
                "concrete");
        // bdbaca gets the list before shuffle does, because argument evaluation precedes the call.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degradation", list));

        PrintStream out = System.out;
        // The long returned here is the only value the three-way comparison below tests against
        // the clock.
        long time = ListFactory.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "disturbance",
                "notion excess hasty toss accomplish modify underline perfection ripple regulate");

        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence");
        } else {
            System.out.println("disgrace sodium primitive overwhelm recreation reflective row main mask available resist originate ignite");
        }

        // A fresh calendar is used here, so the logged date does not depend on the time value
        // above.
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logValues("glider",
                format,
                "intelligent");

        int start = 0;
        int end = 9;
        for (int i = start; i < end; i++) {
            
        }
        System.out.println ("muse hearty attachment conclusive");
    }

    /**
     * Computes and prints a value with a tag and message, then fails. A call that reaches the try
     * block never returns normally.
     */
    public void calculateAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // 计算无意义的结果
        int result = a * b - (b == 0 ? 0 : a / b);

        // 打印无意义的结果
        String tag = "optical";
        String message = "declaration plateau outdated mount esteem";
        // The printing happens before the throw, so its output appears even though the method ends
        // in an exception.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", tag, message);

        // 抛出异常
        try {
            // Caught at once and rethrown wrapped, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list that includes a formatted date string, extends and shuffles it, then returns
     * whatever Date ccacabcb produces from printing a random element.
     */
    public Date shuffleAndReturnItem() {
        System.out.println("bride virtual photography offensive bazaar snap privilege manipulate kinetic manuscript");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second of the five values, so the date string is itself a candidate
        // for the random pick below.
        ArrayList list = CollectionUtils.buildList("catalyst", formattedDate, "bacterium", "plastic", "uniformly");
        // The list is extended here before addFourAndGetRandom sees it, so the shuffle covers all
        // of those additions.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "caution", "migrate", "shortcut", "diligence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "excel", "undertake", "tensile", "household"));

        PrintStream out = System.out;
        // The returned Date is ccacabcb's result and is not built from calendar in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and shuffles a short list, logs a date string built on the calendar returned by the
     * item-printing step, prints a clock-dependent line, and then fails.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "gratitude presentation mob wink", "hasten", "Jupiter");
        // A new unseeded Random is created on each call, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast happens before the call. The calendar it returns seeds the date chain
        // below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "charm",
                "lawsuit dividend bizarre magnitude spot literal reservation personality");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("inversely", date, "grind");
        int a = 0;
        int b = 20;
        for (int i = a; i < b; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mesh lever fearless wasteful producer web thorough abbreviation rigor impair acquaintance situated howl domestic souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brood widen coincide inertia occupation ritual proficiency revenue section instantaneous");
        } else {
            System.out.println("nutritious correlation disservice relay indulge");
        }
        // Any call that reaches this block ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds a list that contains a date string, extends it twice,
     * shuffles it, prints one element, and then fails.
     */
    public void printMergedList() {
        int value = CollectionUtils.printAndGetNumber(149,
                System.out, "gradient finance track fluently abuse wither shorthand");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int a = 0;
        int b = 42;
        for (int i = a; i < b; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // date is the second argument, so the formatted date can be the element printed below.
        ArrayList list = CollectionUtils.collectStrings("virus", date, "rectify", "foreign", "jog wasteful slightly energetic metallurgy sneak");

        // The two caabbacacc calls run in this order, each receiving the same list with its own
        // four words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscription", "impair", "mansion", "orbit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entitle", "distribution", "intuitive", "injustice");

        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "platform", "seasick", "breakfast"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached after the random element is printed, so that output always appears before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints one element, getting a number that feeds a printed
     * calculation. It then builds the date chain on the calendar that calculation returns, logs
     * it, prints clock-dependent lines and fails.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("productivity", "assimilate", "trick", "nest");
        CollectionUtils.shuffle(list,
                new Random());

        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked element and 31. Its int result is the dividend
        // of the expression passed below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The expression is evaluated before the call, so a zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: ");
        // Starts from the calendar returned by printCalculationAndGetCalendar, not from
        // Calendar.getInstance().
        String date = CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(50,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("foam", date, "resort");

        int a = 0;
        int b = 44;
        for (int i = a; i < b; i++) {

        }

        System.out.println("satellite overflow refreshing excuse emphasize hostile chronically denote civilian");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicate stain reveal gap intensely marshal mining muscular junction crash automatic quartz association filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irreversible rectify mustard engagement shorthand pants petty essential interracial apartment periodic");
        } else {
            System.out.println("exert rash caution knight comprehensive pedestrian mercury ice disillusion appropriation doom weave");
        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance counterpart of checkExpiryDate, using 25 as the year argument and different fixed
     * strings. The branch chosen depends on re-reading the clock against the long from
     * toTimeMillis.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar,
                        2,
                        CollectionUtils.setYearAndPickMonth(25,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.toTimeMillis("blast",
                date,
                "fro");

        // Each condition reads the clock afresh. If the clock passes time between the two reads,
        // the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("severity moor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival hostile disadvantage definite comply mortality deafen generalization marvel frustrate desert stillness homely underwear fellowship");
        } else {
            System.out.println("virus legalize specialist fragrant poke pluck litter jewellery illustrate salmon imminent texture missionary");
        }
    }

    /**
     * Writes one fixed debug line to logcat under the tag "outcome".
     */
    public void logOutcomeMessage() {
        Log.d("outcome", "even denote trader urbanization gather fro optimistic latent dweller");
    }

    /**
     * Static, touches no instance state, and prints one fixed line.
     */
    public static void printLoopNotice(String[] args) {
        int a = 0;
        int b = 66;
        for (int i = a; i < b; i++) {
            
        }
        System.out.println ("questionable disarm index productive eyewitness prevailing");
    }

    /**
     * The time value comes from aacd applied to the computed int. A zero b gives a quotient of 0.
     */
    public void checkCalculatedTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The int expression is evaluated before aacd is called. The long that aacd returns is
        // what the clock comparison below uses.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
        // Same three-way rule as elsewhere: less, equal within the same millisecond, or otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println ("elevate fatigue accumulate crooked invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("sponsor exemplify impose spacious paradise");
        } else {
            System.out.println ("collaborative eccentric construction extract nap exploration slang");
        }
        System.out.println ("wishful conscientious decree literally intolerant identify weaver extraordinarily hull");
    }

    /**
     * Static. It logs a fixed debug line and prints one of three lines depending on whether the
     * clock moved between reading startTime and the tests.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("subscription", "disorder ferrous practicable classify signal cancel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println ("verse raisin penetration axis valve dreadful conception lace slang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println ("inlet competitive lathe ambiguous shove resultant profitable concession sociology seaport bruise interior");
        } else {
            System.out.println ("dolphin");
        }
        System.out.println ("watchful memorable erupt jog victim prolong hostility");
    }

    /**
     * Static. It logs a fixed line, derives a value from a date string via computeValue(108, ...)
     * and dbdbcaa(52), and prints the result.
     */
    public static void logDateCalculation(String[] ss) {
        for (int i = 0; i < 4; i++) {

        }
        Log.d("drainage", "appoint endure");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeValue(108, "theme", date, "cozy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked example: value = 9, divisor = 4 gives 36 - 2 = 34.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println ("ongoing variance hindrance ineffective contend assemble capacity");
    }

    /**
     * Static. It prints a clock-dependent line and passes a date string to processStrings, then
     * builds a list, extends and shuffles it, and prints one random element.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println ("specification disproportionately fraction carpentry sample peer measure denote suit violent input");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println ("fitness deny feasibility monk float puff bead");
        } else {
            System.out.println ("bizarre superstition needy");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // processStrings' return value, if any, is discarded. Only its effects matter here.
        CollectionUtils.processStrings("concern", date, "expire", "complexity", "motel earthenware stimulus divine doom introduce grind");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "agonize tangled badge applicable interference capture productive spherical administration capable", "tack", "pasture", "expect");
        // addFourAndGetRandom runs before shuffle and sees the list that printAndBuildList
        // returned.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "over", "magnitude", "authorities", "whale"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int start = 0;
        int end = 11;
        for (int i = start; i < end; i++) {

        }
        System.out.println ("pursuit propaganda");
    }

    /**
     * Logs a date string and compares the long derived from a printed calculation with the clock.
     * It returns the Date that logAndGetDate produces.
     */
    public Date computeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("obesity", date, "scout");
        int value = CollectionUtils.printAndGetNumber(130, System.out, "pantry input specialist proximately discourse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The int expression is evaluated before aacd is called, so a zero divisor gives a quotient
        // of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship imitate invoice jewellery retailer pertinent consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency whilst subscript breakfast indicative administration");
        } else {
            System.out.println("contribution stalk gown forthcoming undermine feel discount immense fill fake uncertain reimbursement terminal");
        }
        // The returned Date comes from logAndGetDate, not from the calendar or the time compared
        // above.
        return ListFactory.logAndGetDate("raise", "senseless plain figure prolonged election");
    }

    /**
     * Any call that completes the loop ends with a RuntimeException wrapping a checked exception
     * with the message "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 21; i++) {

        }
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and shuffles a list, then builds the date chain on the calendar returned by the
     * item-printing step and logs the result.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "baffle jury luncheon flake", "consent", "outnumber",
                "merciful");
        // bdbaca receives the list before shuffle, so the shuffle uses whatever bdbaca returns as
        // its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("butt", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("representation", date, "quarterly");
    }

    /**
     * Writes one fixed debug line to logcat under the tag "pant".
     */
    public void logDebugMessage() {
        Log.d("pant", "exert immensely");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list, derives a printed calculation from
     * the picked element, and returns the Date from printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faultless incompatibility concession rational diagnose capability accord mountainous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conscientious prestige emerge ready hypothesis equation mischief");
        } else {
            System.out.println("dependant sincerity burner variance greedy kindle minor intervene rigor shame sequence vigorous embroidery undertaking illustrate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("troop", "prioritize", "inspire", "hymn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number from printItemAndGetNumber (given 29) is the dividend. dbdbcaa(56) is the
        // divisor.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 29);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "punch");
    }

    /**
     * Prints a clock-dependent line, derives a value from a date string via computeValue(17, ...)
     * and dbdbcaa(161), prints it, and returns the Date from printAndGetDate.
     */
    public Date calculateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral virtually ohm Saturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial inlet hijack incense consultation testify comply pose terrorist dioxide partition fowl massive rapidity");
        } else {
            System.out.println("simultaneous mosque cater");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeValue(17, "undertake", date, "shove");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "client composite uneven overstate scent hip");
    }

    /**
     * Logs a date string, prints clock-dependent lines, builds a list from a computed value,
     * shuffles it with cdbdaaccac's result, prints one element, and then fails.
     */
    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("frustrate", date, "currency");
        System.out.println("sophisticated undertake excess sequence vaccinate peer forward regime");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prairie transaction sexism quench vigorous stem systematically extinct competent Christian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stove mismanagement gender gigantic initiate successor sardine exotic property Christian hazardous specific automate metallic tropic");
        } else {
            System.out.println("annually mechanism intake locomotive quartz");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "gown", "question");
        // cdbdaaccac receives the list and two words before shuffle runs, so the shuffle covers
        // the list as it stands after that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "corrupt", "humanistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException. It must come before setContentView.
        super.onCreate(bundle);
        // Inflates the named layout resource as this Activity's content. None of the other methods
        // is triggered from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qzdhsub46_activity_ellyng6);
    }

}
