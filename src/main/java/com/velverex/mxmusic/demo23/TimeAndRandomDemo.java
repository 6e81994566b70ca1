/*
 * Runs a set of independent routines that variously write fixed text to standard output or the
 * Android debug log, read the wall clock, compute an integer from values returned by
 * dbdbcaa_2.dbdbcaa, shuffle lists of strings and print one picked element, and format a Calendar
 * through a chain of helper calls. The class holds no fields, so no state passes between methods.
 * None of the methods calls another, so they may be invoked in any order. Data flows only within a
 * method: each value a helper returns (a number, a list, a Calendar or a long) becomes the input
 * of the next step. Several methods end by throwing a RuntimeException on every call, so callers
 * must be ready to catch it.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves alike.
 */
public class TimeAndRandomDemo {
    /**
     * Writes one debug log entry and passes a date string built from the current time to
     * LogHelper.logDate. It then always throws, so it never returns normally.
     */
    public void logDateAndThrowRuntime() {
        Log.d("reckless", "torpedo bridle");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the starting point differs from call to call.
        Calendar instance = Calendar.getInstance();
        // The same Calendar object is handed to all three helpers in this chain. Java evaluates
        // the receiver of format before its argument, so instance.getTime() runs only after
        // setDayAndCreateFormat returns, and any fields the helpers set on this calendar show up
        // in the formatted text.
        LogHelper.logDate("reckon",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "author");
        for (int i = 0; i < 27; i++) {
        }
        // The checked Exception is caught by the catch right below and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings and passes a computed integer to a helper, then returns the
     * same constant string on every call. The return value depends on nothing computed in the
     * body.
     */
    public String logCalculationAndReturn() {
        System.out.println("imprison clip incline versatile coastal mortgage transform fighter govern");

        long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒值
        // Each comparison reads the clock again, so the reads are separate instants. The first
        // branch can run only if the wall clock moves backward between reads, for example after a
        // system time change, because currentTimeMillis is not monotonic. With currentTime 1000, a
        // first test reading 1000 and an equality test reading 1001, the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruling furious otherwise impose windy quartz");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("province lessen mighty jelly observation documentary expel");
        } else {
            System.out.println("definite curb");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, called with 90 and 33, and the calculation
        // below uses whatever int it returns.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(33);
        // Integer math: the division truncates toward zero, and the product wraps silently past
        // Integer.MAX_VALUE. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0,
        // this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Only this local result is passed on; nothing computed here is stored or returned.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ","impose","maintenance backup commentator extinguish grant vehicle incidence indicate filament lobby");
        return "haunt";
    }

    /**
     * Computes and prints one integer, shuffles a five-word list and prints one picked word. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndPickRandomThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(148);
        // The guard on second avoids the ArithmeticException that integer division by zero throws.
        // With first -7 and second 2, -7 / 2 truncates to -3, so result is -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // 随机选择
        ArrayList randomList = ListFactory.createOfFive("criticism", "ingenuity", "predominant", "violent", "smart");
        // Java evaluates both arguments before shuffle runs, so bdbaca receives the list and
        // finishes whatever it does with it before the order changes. This bdbaca belongs to a
        // different class that is also named dbdbcaa_2, which is why it is written with its full
        // package name while the imported one is used by its simple name.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", randomList));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The list
        // is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "hijack",
                "supersonic controversial esteem drawback perpetual tuna tug compartment hull");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after printing a picked list element. Its number comes from the date chain
     * rather than from dbdbcaa_2.dbdbcaa.
     */
    public void logCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and the value 24 go to logDateAndGetNumber, whose int return becomes
        // the dividend below. The date chains in this class differ only in the first argument of
        // setYearAndPickMonth, here 50. The other values (1970, 1, 12, 2, 28, 1, 5 and the pattern
        // yyyy-MM-dd) are the same in every chain.
        int number = CollectionUtils.logDateAndGetNumber(24, "descent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "solution");
        int divisor = dbdbcaa_2.dbdbcaa(101);
        // The same truncating, wrapping arithmetic as above. A zero divisor gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // aacd, from the fully named dbdbcaa_2, takes the result and the output stream and returns
        // a long that the branches below compare with fresh clock reads. If it returns 5000, a
        // read of 4999 prints the first line. Reads of 5000 and then 5000 print the middle line,
        // and reads of 5001 and then 5001 print the last.
        long targetStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("overhang integrity confidential");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("watery strategy literacy divert verse incalculable deepen promptly prudent collaborate barren wag endow hindrance");
        } else {
            System.out.println("mop reluctance purify magnet persuasion resist capability");
        }

        // printAndCreateList receives the output stream and four strings and returns the list used
        // below, so this list does not come from ListFactory.
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out,"windmill restructure misinterpret deviate outermost tack specimen appeal waggon","shortage","crucial","bed");
        // addItemsAndCreateRandom runs before shuffle starts and receives the same list and three
        // more strings, so any items it adds are in place before shuffling and can be picked.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "character","revolutionize","contrary"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "worship","ecological");
    }

    /**
     * Prints a calculation, formats and logs a date and writes another debug entry. It then always
     * throws the wrapped Failed exception.
     */
    public void logDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(52);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date chain below works on the Calendar this helper returns instead of calling
        // Calendar.getInstance. The logged date therefore starts from whatever state that calendar
        // has when it comes back, and setYearAndPickMonth gets 35 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // 输出日志
        LogHelper.logDate("manufacture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        System.out.println("reap tradesman");
        for (int i = 0; i < 65; i++) {
        }
        // This is logged just before the throw, so it is the last entry this method writes.
        Log.d("haunt", "reel forsake liability conservative dreadful orchard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from the values for 127 and 183, then hands a date string and three
     * more strings to logDateWithDetails. It returns normally.
     */
    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(183);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar returned with the printed result feeds the date chain, with 15 as the first
        // setYearAndPickMonth argument.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // 输出日志
        CollectionUtils.logDateWithDetails("biodiversity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ally", "instantaneous",
                "optimum fluctuate softness ware terminal prosperity");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Checks the clock, prints a computed integer and logs a date built from the returned
     * calendar. It then returns the constant bronze regardless of what happened before.
     */
    public String logCalculationAndDate2() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒值
        // currentTime is taken before the first test, and each test reads the clock again. An
        // equal reading goes to the middle branch and a later one to the last, while the first
        // branch needs a backward clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jelly endanger console ignorance evolution coordination tension optimism track row");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cropland conflict editorial practice confine prick hitherto judicial intent donor body contrast barley subscribe vary");
        } else {
            System.out.println("enormous lack snobbish clarity potentially boom incentive endow extreme complaint testify awareness");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(11);
        // If dbdbcaa_2.dbdbcaa returned 10 and 11, the result would be 110 - 0 = 110, since 10 /
        // 11 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // 输出日志
        LogHelper.logDate("pious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "relay");
        return "bronze";
    }

    /**
     * Only reads the clock and prints one of three fixed lines; it changes nothing and returns
     * nothing.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrank sample lessen paralyze martyr feasible shatter degeneration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doubtless spread");
        } else {
            System.out.println("validation combination disproportionately oval predict spokesman shepherd clutch trolley pattern");
        }
    }

    /**
     * Writes a single debug-level entry through android.util.Log with integrity as the tag.
     */
    public void logIntegrityNote() {
        // 输出日志
        Log.d("integrity", "cruise magician compact end perfection");
    }

    /**
     * Shuffles a four-word list and picks from it, turns the pick into a number with
     * printItemAndGetNumber, computes with that number and returns the constant clutch.
     */
    public String pickRandomLength() {
        // 随机选择
        ArrayList randomList = ListFactory.createOfFour("tease", "subconscious bald gather motive tropical offense accustom simultaneous influential wharf","admiration","evolution");
        // shuffle gets a plain new Random here, so no helper touches the list before it is
        // reordered.
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The picked string and 45 go to printItemAndGetNumber, whose int result is the dividend
        // of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 45);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("assert recognition mysteriously");
        return "clutch";
    }

    /**
     * Prints one word and then always throws, so a caller that catches the RuntimeException sees
     * only that line printed.
     */
    public void logConservativeAndThrow() {
        System.out.println("conservative");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with the fully named dbdbcaa_2.acdabc, shuffles it and prints one
     * picked word through cddcd. It then computes and prints an integer and returns normally.
     */
    public void pickRandomAndCalculate() {
        // 随机选择
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("identical", "echo interpret incorporate whisker evolve jack emigrate crash","subsidy","troop","opium");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle, so its
        // effect on the list comes before the reorder.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "perish","respectable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(33);
        // Both calls run before the subtraction. With 6 and 4 the result would be 24 - 1 = 23,
        // since 6 / 4 truncates to 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a picked item and compares the returned stamp with the clock. It
     * then always throws the wrapped Failed exception.
     */
    public void pickRandomAndThrow() {
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out,"ventilate capacity release tasteless spite sham personality instantaneous quarterly plague","cancel","exemplify","mistress");

        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long targetStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The outer test uses >= and the inner one reads the clock again for ==. With a stamp of
        // 5000, an outer read of 5000 followed by an inner read of 5001 prints the inner else line
        // rather than the equality line. The final else needs a read below the stamp.
        if (System.currentTimeMillis() >= targetStamp) {
            if (System.currentTimeMillis() == targetStamp) {
                System.out.println("coverage stall foam paper gather subscription displace");
            } else {
                System.out.println("prolonged");
            }
        } else {
            System.out.println("diligence postdoctoral tuberculosis wither torpedo character");
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and compares clock reads, then passes a five-word list and four more strings to
     * caabbacacc and shuffles it. It prints one pick and logs a date from the returned calendar.
     */
    public void logRustleAndCompare() {
        Log.d("rustle", "genius authority magnify obesity convince");

        long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inexhaustible soothe estate physically testify province compatible gamble geometrical consumer superiority pose concern coin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idealism mining tuberculosis kidnap exile spherical cement legislation whilst monopolize");
        } else {
            System.out.println("garage extravagant assimilate prompt treasurer determine deem readjust decree frequency incorporate religion");
        }
        // 随机选择
        ArrayList randomList = ListFactory.createOfFive("radial", "exclusive", "prey", "battle", "pulley");
        // caabbacacc from the imported dbdbcaa_2 gets the list before the shuffle. The order of
        // these two calls decides whether anything it does to the list is shuffled too.
        dbdbcaa_2.caabbacacc(randomList, "bait", "ashore", "unemployment", "Buddhism");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "instrumental", "shatter"));
        PrintStream out = System.out;
        // printItemAndGetCalendar, here taken from ListFactory rather than CollectionUtils,
        // returns the Calendar that the date chain below formats, with 37 as the first
        // setYearAndPickMonth argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        // 输出日志
        LogHelper.logDate("fixture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plague");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Formats a date, gets a stamp back from logDateAndGetTime and prints a line chosen by
     * comparing that stamp with the clock. It then always throws.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The stamp comes from a helper rather than the clock, so any of the three branches may
        // run. A stamp later than the current time sends control to the first branch.
        long targetStamp = CollectionUtils.logDateAndGetTime("gender",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "disillusion");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("designate perpendicular");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("tensile forum ambient designate deliberately");
        } else {
            System.out.println("species idleness consul hover evaporate adversely flake impose concrete paragraph");
        }
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from a number returned by bacbbdcb and compares a stamp from aacd with the clock.
     * It then builds a list from a formatted date, prints a pick and returns normally.
     */
    public void logCalculationAndRandomTape() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "generous","subject move representative");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // A zero divisor from dbdbcaa_2.dbdbcaa(13) makes result number * 0 - 0 = 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        long targetStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("suspend rebellion head hurrah coffin");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("extra experimentally aid malicious stress substance monster outside regain optical temptation edit inhale descendant");
        } else {
            System.out.println("annually");
        }
        System.out.println("can obstinate");
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList takes the tag, the formatted date and three strings, and returns
        // the list that goes to caabbacacc and is then shuffled.
        ArrayList randomList = CollectionUtils.logDateAndCreateList("tape",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "feminine", "threat", "column");
        dbdbcaa_2.caabbacacc(randomList, "quartz", "elevate", "counterpart", "mob");
        // addItemsAndCreateRandom is taken from CollectionUtils here, and it still runs fully
        // before the shuffle.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "baron", "nucleus", "equation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Chains a calculation into a list, shuffles it and turns the printed pick into a Calendar.
     * That calendar is formatted into a stamp, the stamp is compared with the clock, and the
     * method finally always throws.
     */
    public void pickRandomDateAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(143);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result and two strings go to printCalculationAndCreateList, so the list starts from
        // that helper's return value rather than from ListFactory.
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "sight", "proverb");
        dbdbcaa_2.caabbacacc(randomList, "conduct","abstract","global","documentary");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "sanitation", "offensive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The date chain here formats the calendar from printItemAndGetCalendar, and its text goes
        // to logDateAndGetTime for the stamp compared below.
        long targetStamp = CollectionUtils.logDateAndGetTime("assumption",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reel");
        // The outer and inner tests read the clock separately, so a read equal to the stamp
        // followed by a later one takes the inner else.
        if (System.currentTimeMillis() >= targetStamp) {
            if (System.currentTimeMillis() == targetStamp) {
                System.out.println("capture plough formulate misery complication presentation validation inclination flexible hazard handicap");
            } else {
                System.out.println("dry timely illusion tuna");
            }
        } else {
            System.out.println("locality trap poll purify bump testimony cartridge pickle baron silicon irony");
        }
        System.out.println("harness democracy concern whisper");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the picked item and the output stream. It is
     * the only method here whose return value comes from the work done in its body.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(128, "awkward",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "regulation");
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // If logDateAndGetNumber returned 100 and the divisor were 16, result would be 1600 - 6 =
        // 1594.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out,
                "Useless calculation: ", "dust", "replacement");
        dbdbcaa_2.caabbacacc(list, "earnings", "cavity", "infant", "neutron");
        // addMoreItemsAndCreateRandom takes four strings where addItemsAndCreateRandom takes
        // three, and it is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "yearn", "paragraph", "trap", "immense"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and prints one of three lines by clock comparison. It then prints a
     * computed integer and a closing line, and returns normally.
     */
    public void logTimeAndCalculation() {
        Log.d("glue", "rascal ingredient manipulate cluster vine streamline forge");
        long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blunder forward specialize monster count locomotive outlive smuggle indicative drought applicable activate undertaking rip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latitude degrade windy jewellery");
        } else {
            System.out.println("legislation consultation widespread");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(98);
        // A product beyond Integer.MAX_VALUE wraps. For example, 65536 * 65536 is 0 as an int, so
        // result would be 0 - 1 = -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("net genius beforehand handgun float");
    }

    /**
     * Compares a helper-provided stamp with the clock, then shuffles a five-word list and prints
     * one pick. It computes from a number returned by bacbbdcb and does not throw.
     */
    public void compareDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long targetStamp = CollectionUtils.logDateAndGetTime("console",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ivory");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("irony organic documentary magnet complexity unstable");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("fitting ideally guard consequence ambitious indifferent");
        } else {
            System.out.println("classify overexcited reed estate resent outsource plead fresh undermine");
        }

        // 随机选择
        ArrayList randomList = ListFactory.createOfFive("unintentionally", "chop", "municipal", "combustion", "Jesus");
        dbdbcaa_2.caabbacacc(randomList, "chain", "incalculable","destine","hurl");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "corrosion", "address"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // bacbbdcb gets 82 and two strings, and its int is the dividend. The divisor from
        // dbdbcaa_2.dbdbcaa(145) is checked for zero before dividing.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "chain", "conscientious distract compel");
        int divisor = dbdbcaa_2.dbdbcaa(145);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock, then prints and logs a calculation. It shuffles a list, prints a pick and
     * returns normally.
     */
    public void logCalculationWithRandomList() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bug siren dishonest vault mournful sway luncheon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("board cancel perish fell prolonged switch utterly aviation");
        } else {
            System.out.println("frankly preserve interact plague abandonment adventure adjacent integral ideally sew contribution construction embassy");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(145);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "obligation","forward unintentionally renewable subordinate isolate");
        for (int i = 0; i < 44; i++) {
        }
        // 随机选择
        ArrayList randomList = ListFactory.createOfFive("defy", "equivalent", "whereby", "slide", "fossil");
        dbdbcaa_2.caabbacacc(randomList, "stitch", "preach", "bamboo", "propagation");
        // bdbaca receives a tag and the list after caabbacacc has run on it, so both calls finish
        // before the shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a pick first and the calculation afterwards. The number for the calculation comes
     * from logDateAndGetNumber with 174 and a date that has 21 as the first setYearAndPickMonth
     * argument.
     */
    public void logRandomItemAndCalculation() {
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out,"handle sophisticated submit further deposition evolve promptly jug","institute","bruise","answer");
        CollectionUtils.shuffle(randomList, CollectionUtils.addMoreItemsAndCreateRandom(randomList, "unintentionally","incompetence","furnish","squash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(174, "enviable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "punch");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // A divisor of 0 would give result 0. A number of 27 with a divisor of 27 would give 729 -
        // 1 = 728.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one pick through cddcd, prints a fixed line and returns
     * normally.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 77; i++) {
        }
        // 随机选择
        ArrayList randomList = ListFactory.createOfFive("appeal", "pursuit", "predominantly", "demonstration", "oath");
        CollectionUtils.shuffle(randomList, CollectionUtils.addItemsAndCreateRandom(randomList, "dome", "urge", "portable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("ample notify assemble emphasize aid gown whoever moist");
    }

    /**
     * Logs, compares clock reads and prints a fixed line. It logs a date with 13 as the
     * setYearAndPickMonth argument and returns the constant compelling.
     */
    public String logCurrentDate() {
        Log.d("viscous", "intervene consolidate");
        for (int i = 0; i < 75; i++) {
        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒值

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anniversary dedicate fro immerse resolute stereo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portable uninformed dweller hostile baby cater guard ohm dissolve");
        } else {
            System.out.println("start");
        }
        System.out.println("cutter claim sympathetic bridge fluently initiative composite coordination monopoly");
        // 输出日志
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("preside",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fuss");
        return "compelling";
    }

    /**
     * Returns attendance on every call, after printing one of three lines chosen by clock reads.
     */
    public String reportTimeState() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignorance hazard inspector proverb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy imminent");
        } else {
            System.out.println("campaign thrash misinterpret excessively radiant systematic");
        }
        return "attendance";
    }

    /**
     * Prints a line chosen by the clock, then sends a date string from the current time plus three
     * strings to logDateWithDetails.
     */
    public void reportTimeAndLogDate() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("author scholarship disadvantage toxic romantic clinic ideologically reveal bitterness tile illuminate baron banquet illuminate dweller");
        } else {
            System.out.println("hose fade signal laundry discern hush rooster lounge conclusive approach coach fragile mend");
        }
        // 输出日志
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("magnify",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "applicant", "fair",
                "tutor response obedient evaporate excuse persistence inferior");
    }

    /**
     * Only formats a date from the current time, with 33 as the first setYearAndPickMonth
     * argument, and passes it to LogHelper.logDate together with framework and radiant.
     */
    public void logFormattedDate() {
        // 输出日志
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("framework",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "radiant");
    }

    /**
     * Logs, shuffles a list and prints a pick, then compares the returned stamp with the clock in
     * nested tests. It always throws at the end.
     */
    public void failAfterRandomPick() {
        Log.d("discern", "deliberate correlate sensible adaptation mast address lofty purchase");
        for (int i = 0; i < 87; i++) {
        }
        // 随机选择
        ArrayList randomList = CollectionUtils.printAndCreateList(System.out,"momentum consequence gossip tug residual","closet","traverse","subsequent");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conflict", randomList));
        PrintStream out = System.out;
        // printItemAndGetTime returns the stamp compared below. Nothing here relates that stamp to
        // the current time, so any branch can run.
        long targetStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() >= targetStamp) {
            if (System.currentTimeMillis() == targetStamp) {
                System.out.println("petty grove fright moss permanent scent");
            } else {
                System.out.println("genuine suspend spark sophisticated dysfunction presumably deprive regiment satisfaction circus objective pal occurrence gear");
            }
        } else {
            System.out.println("nourish underestimate alignment");
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. Builds a two-word list with createList,
     * shuffles it and prints a pick. It then logs a date from the returned calendar, with 17 as
     * the first setYearAndPickMonth argument.
     */
    public static void pickRandomAndLogTime(String[] args) {
        // 随机选择
        ArrayList randomList = CollectionUtils.createList("navigate", "veto");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // 输出日志
        LogHelper.logDate("descent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        System.out.println("apartment stillness foundation jungle numerous lodging blueprint");
    }

    /**
     * Static, so it can be called without an instance. Reads the clock, computes from
     * dbdbcaa_2.dbdbcaa(137) and (49), logs a date from the calendar returned with the printed
     * result, and prints two closing lines.
     */
    public static void reportTimeAndCalculate(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间的毫秒值
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boiler calorie cling thrash prevail stove corrosion presentation harness automatic snack dimension irrelevant orient exertion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guilt sensor rapidity residual consultation burden extra moist evil chronically bound environmental");
        } else {
            System.out.println("magnetism pierce");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(49);
        // As in the other calculations: a zero second operand gives a quotient of 0, and a product
        // too large for int wraps.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date chain below formats this returned Calendar, not one from Calendar.getInstance,
        // with 28 as the first setYearAndPickMonth argument.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        CollectionUtils.logDateWithDetails("net",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simultaneously", "deposit",
                "clarity apologize ruling curb rigorous stove");
        System.out.println("diminish rectangle inertia fowl dynamo option particle diminish prolong");
        System.out.println("linger ecological cutter visualize deficiency twist");
    }

}
